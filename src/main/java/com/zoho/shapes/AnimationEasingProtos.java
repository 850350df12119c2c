/*
 * Defines the in-memory form and binary wire encoding of an animation easing setting: a top-level
 * message holding an optional base mode, an optional curve kind and three optional nested
 * parameter messages, where one shared type fills both the bounce and elastic slots and another
 * fills the power slot. Each message is immutable once made. It is made either by a Builder, whose
 * buildPartial copies values and presence bits into a new instance, or by a private constructor
 * that reads tags from a CodedInputStream; PARSER and every parseFrom overload go through that
 * constructor. Presence of each optional field is kept as one bit in a bitField0_ integer, and
 * that bit, not the stored value, decides what writeTo and getSerializedSize emit. The outer
 * class's static block builds the descriptors and reflection tables that every getDescriptor and
 * internalGetFieldAccessorTable method returns, so those lookups depend on that block having run
 * first.
 */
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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message and enum types; it has no instances, and its static members include the
 * file-level descriptor and the per-type descriptors and accessor tables filled in by the static
 * block at the end.
 */
public final class AnimationEasingProtos {
    /**
     * Private so the holder cannot be instantiated; everything is reached through static members
     * and nested types.
     */
    private AnimationEasingProtos() {}
    /**
     * The body is empty, so calling this leaves the given registry exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both AnimationEasing and its Builder, so code that only reads
     * can accept either. In both shown implementations the has methods report the presence bit,
     * while the get methods still return a value when the bit is clear: the enum default or the
     * nested default instance.
     */
    public interface AnimationEasingOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
         */
        boolean hasBase();
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
         */
        AnimationEasing.EasingBase getBase();

        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
         */
        boolean hasCurve();
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
         */
        AnimationEasing.EasingCurve getCurve();

        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
         */
        boolean hasBounce();
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
         */
        AnimationEasing.BounceOrElasticCurve getBounce();
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
         */
        AnimationEasing.BounceOrElasticCurveOrBuilder getBounceOrBuilder();

        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
         */
        boolean hasElastic();
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
         */
        AnimationEasing.BounceOrElasticCurve getElastic();
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
         */
        AnimationEasing.BounceOrElasticCurveOrBuilder getElasticOrBuilder();

        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
         */
        boolean hasPower();
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
         */
        AnimationEasing.PowerCurve getPower();
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
         */
        AnimationEasing.PowerCurveOrBuilder getPowerOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimationEasing}
     */
    public static final class AnimationEasing extends
            GeneratedMessage
            implements AnimationEasingOrBuilder {
        // Use AnimationEasing.newBuilder() to construct.
        private AnimationEasing(GeneratedMessage.Builder<?> builder) {
            // The superclass takes the builder; field values and presence bits are assigned by
            // Builder.buildPartial after this constructor returns, not here.
            super(builder);
            // Unknown fields gathered by the builder travel with the built message, so writeTo
            // emits them again.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to make the default instance in the static block, which then calls initFields;
         * it copies no builder, so unknown fields start as the library's empty set.
         */
        private AnimationEasing(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with every field at its default and no presence bits set;
         * Builder.mergeFrom compares against this exact object to skip merges that would change
         * nothing.
         */
        private static final AnimationEasing defaultInstance;
        /**
         * Returns the same object on every call; it is assigned by this class's static block when
         * the class loads.
         */
        public static AnimationEasing getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance, for library code that holds only a message
         * reference and needs an empty instance of the same type.
         */
        public AnimationEasing getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tag or enum number this type did not recognise while parsing; kept so that
         * parsing and writing the message again preserves them.
         */
        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor: reads tag after tag and assigns fields and presence bits directly
         * on this new instance, with no builder involved. initFields runs first so every field
         * missing from the input keeps its default value.
         */
        private AnimationEasing(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            // Collects unrecognised tags and enum numbers; it is built into unknownFields in the
            // finally block, even when parsing fails partway.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type: 8 is
                    // field 1 as a varint, 16 field 2 as a varint, and 26, 34 and 42 are fields 3,
                    // 4 and 5 as length-delimited data (3 << 3 | 2 = 26). readTag returns 0 once
                    // the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally rather
                        // than through an exception.
                        case 0:
                            done = true;
                            break;
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, goes to parseUnknownField, which stores it; it returns false
                        // on an end-group tag, which also stops the loop. Placing default before
                        // the numbered cases does not change which case a switch picks.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 (base). For example the bytes 08 02 give rawValue 2, which maps
                        // to EASE_OUT and sets bit 0x01; a repeated occurrence later in the input
                        // overwrites the earlier one.
                        case 8: {
                            int rawValue = input.readEnum();
                            // EasingBase.valueOf(int) maps every number outside 0..3 to null. An
                            // unrecognized number on the wire is therefore kept in the unknown
                            // fields, and the presence bit stays clear.
                            EasingBase value = EasingBase.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                base_ = value;
                            }
                            break;
                        }
                        // Field 2 (curve). A wire value of 0 is not a curve number, so it is kept
                        // as unknown; hasCurve then stays false while getCurve still returns SINE,
                        // the default set by initFields.
                        case 16: {
                            int rawValue = input.readEnum();
                            // EasingCurve.valueOf(int) maps every number outside 1..11 to null, so
                            // an unrecognized curve number is kept as an unknown field and the
                            // presence bit stays clear.
                            EasingCurve value = EasingCurve.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                curve_ = value;
                            }
                            break;
                        }
                        // Field 3 (bounce), a nested message preceded by its length. If bounce
                        // already appeared earlier in the same input, the new occurrence is merged
                        // into the earlier one rather than replacing it: num=2 read first and
                        // factor=0.5 read second give a bounce with both.
                        case 26: {
                            BounceOrElasticCurve.Builder subBuilder = null;
                            // The presence bit tells whether an earlier occurrence exists; its
                            // value is captured as a builder before the read below overwrites
                            // bounce_.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = bounce_.toBuilder();
                            }
                            bounce_ = input.readMessage(BounceOrElasticCurve.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in the newly read message override the earlier ones;
                                // fields it leaves unset keep the earlier values.
                                subBuilder.mergeFrom(bounce_);
                                bounce_ = subBuilder.buildPartial();
                            }
                            // Set only after the read returns, so a read that throws leaves both
                            // bounce_ and this bit as they were.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Field 4 (elastic), handled exactly like bounce, including the merge of
                        // repeated occurrences, but with its own presence bit 0x08 and its own
                        // storage.
                        case 34: {
                            BounceOrElasticCurve.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = elastic_.toBuilder();
                            }
                            elastic_ = input.readMessage(BounceOrElasticCurve.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(elastic_);
                                elastic_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Field 5 (power), with the same merge-on-repeat rule, presence bit 0x10
                        // and the PowerCurve parser.
                        case 42: {
                            PowerCurve.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = power_.toBuilder();
                            }
                            power_ = input.readMessage(PowerCurve.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(power_);
                                power_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled instance lets a caller such as Builder.mergeFrom
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as the protocol exception type, so callers
                // handle a single exception type that also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries the
                // unknown fields read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static field filled in by the outer class's static block; the first such call
         * triggers that block through class initialisation.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_descriptor;
        }

        /**
         * The accessor table lets reflective calls such as getField reach getBase, hasBase and the
         * others; ensureFieldAccessorsInitialized binds it to these two classes on first use and
         * reuses it afterwards.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnimationEasing.class, Builder.class);
        }

        /**
         * Entry point used by every static parseFrom overload; parsePartialFrom hands the stream
         * straight to the parsing constructor.
         */
        public static Parser<AnimationEasing> PARSER =
                new AbstractParser<AnimationEasing>() {
                    public AnimationEasing parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AnimationEasing(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic library code parse further messages of this type from an instance without
         * naming the class.
         */
        @Override
        public Parser<AnimationEasing> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.AnimationEasing.EasingBase}
         */
        public enum EasingBase
                implements ProtocolMessageEnum {
            /**
             * <code>NONE = 0;</code>
             */
            NONE(0, 0),
            /**
             * <code>EASE_IN = 1;</code>
             */
            EASE_IN(1, 1),
            /**
             * <code>EASE_OUT = 2;</code>
             */
            EASE_OUT(2, 2),
            /**
             * <code>EASE_IN_OUT = 3;</code>
             */
            EASE_IN_OUT(3, 3),
            ;

            /**
             * <code>NONE = 0;</code>
             */
            public static final int NONE_VALUE = 0;
            /**
             * <code>EASE_IN = 1;</code>
             */
            public static final int EASE_IN_VALUE = 1;
            /**
             * <code>EASE_OUT = 2;</code>
             */
            public static final int EASE_OUT_VALUE = 2;
            /**
             * <code>EASE_IN_OUT = 3;</code>
             */
            public static final int EASE_IN_OUT_VALUE = 3;


            /**
             * Returns the wire number; for this enum it equals the declaration index, which is not
             * true of EasingCurve.
             */
            public final int getNumber() { return value; }

            // Unknown numbers return null
            public static EasingBase valueOf(int value) {
                // Example: 3 gives EASE_IN_OUT, while 4 or -1 fall to the default branch; the
                // parsing constructor relies on that null to divert the number into unknown
                // fields.
                switch (value) {
                    case 0: return NONE;
                    case 1: return EASE_IN;
                    case 2: return EASE_OUT;
                    case 3: return EASE_IN_OUT;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup to library code that handles enums
             * generically.
             */
            public static Internal.EnumLiteMap<EasingBase>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumLiteMap<EasingBase>
                    internalValueMap =
                    new Internal.EnumLiteMap<EasingBase>() {
                        // Lookups through this map go through valueOf, so an unknown number
                        // yields null.
                        public EasingBase findValueByNumber(int number) {
                            return EasingBase.valueOf(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks the descriptor up by index, the position in the descriptor's value list,
                // rather than by wire number; for this enum the two coincide.
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Position 0 among the enum types declared inside AnimationEasing; EasingCurve
                // uses position 1, so these indexes depend on the order of enums in the descriptor
                // data.
                return AnimationEasing.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached result of values(), which builds a new array on every call, so
             * valueOf(descriptor) indexes this copy instead.
             */
            private static final EasingBase[] VALUES = values();

            public static EasingBase valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Identity check against this enum's own descriptor; a value descriptor from
                // another enum would otherwise index this array and return an unrelated constant
                // or fail with an index out of range.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // getIndex is the declaration position, which matches the first constructor
                // argument of each constant.
                return VALUES[desc.getIndex()];
            }

            /**
             * Position of the constant in the descriptor's value list, used by getValueDescriptor.
             */
            private final int index;
            /**
             * Number written to and read from the wire, returned by getNumber.
             */
            private final int value;

            private EasingBase(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AnimationEasing.EasingBase)
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.AnimationEasing.EasingCurve}
         */
        public enum EasingCurve
                implements ProtocolMessageEnum {
            /**
             * <code>SINE = 1;</code>
             */
            SINE(0, 1),
            /**
             * <code>CUBIC = 2;</code>
             */
            CUBIC(1, 2),
            /**
             * <code>QUINTIC = 3;</code>
             */
            QUINTIC(2, 3),
            /**
             * <code>CIRCLE = 4;</code>
             */
            CIRCLE(3, 4),
            /**
             * <code>QUADRATIC = 5;</code>
             */
            QUADRATIC(4, 5),
            /**
             * <code>QUARTIC = 6;</code>
             */
            QUARTIC(5, 6),
            /**
             * <code>EXPONENTIAL = 7;</code>
             */
            EXPONENTIAL(6, 7),
            /**
             * <code>BACK = 8;</code>
             */
            BACK(7, 8),
            /**
             * <code>BOUNCE = 9;</code>
             */
            BOUNCE(8, 9),
            /**
             * <code>ELASTIC = 10;</code>
             */
            ELASTIC(9, 10),
            /**
             * <code>POWER = 11;</code>
             */
            POWER(10, 11),
            ;

            /**
             * <code>SINE = 1;</code>
             */
            public static final int SINE_VALUE = 1;
            /**
             * <code>CUBIC = 2;</code>
             */
            public static final int CUBIC_VALUE = 2;
            /**
             * <code>QUINTIC = 3;</code>
             */
            public static final int QUINTIC_VALUE = 3;
            /**
             * <code>CIRCLE = 4;</code>
             */
            public static final int CIRCLE_VALUE = 4;
            /**
             * <code>QUADRATIC = 5;</code>
             */
            public static final int QUADRATIC_VALUE = 5;
            /**
             * <code>QUARTIC = 6;</code>
             */
            public static final int QUARTIC_VALUE = 6;
            /**
             * <code>EXPONENTIAL = 7;</code>
             */
            public static final int EXPONENTIAL_VALUE = 7;
            /**
             * <code>BACK = 8;</code>
             */
            public static final int BACK_VALUE = 8;
            /**
             * <code>BOUNCE = 9;</code>
             */
            public static final int BOUNCE_VALUE = 9;
            /**
             * <code>ELASTIC = 10;</code>
             */
            public static final int ELASTIC_VALUE = 10;
            /**
             * <code>POWER = 11;</code>
             */
            public static final int POWER_VALUE = 11;


            /**
             * Wire number, which here is one more than the index: CUBIC has index 1 and number 2.
             */
            public final int getNumber() { return value; }

            // Unknown numbers return null
            public static EasingCurve valueOf(int value) {
                // There is no case for 0 because numbering starts at SINE = 1, so 0 yields null
                // just as 12 does.
                switch (value) {
                    case 1: return SINE;
                    case 2: return CUBIC;
                    case 3: return QUINTIC;
                    case 4: return CIRCLE;
                    case 5: return QUADRATIC;
                    case 6: return QUARTIC;
                    case 7: return EXPONENTIAL;
                    case 8: return BACK;
                    case 9: return BOUNCE;
                    case 10: return ELASTIC;
                    case 11: return POWER;
                    default: return null;
                }
            }

            /**
             * Same role as in EasingBase: gives library code a number-to-constant lookup that goes
             * through valueOf.
             */
            public static Internal.EnumLiteMap<EasingCurve>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumLiteMap<EasingCurve>
                    internalValueMap =
                    new Internal.EnumLiteMap<EasingCurve>() {
                        // Goes through valueOf: an unknown number yields null.
                        public EasingCurve findValueByNumber(int number) {
                            return EasingCurve.valueOf(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up by index, so POWER, whose wire number is 11, resolves to position 10 in
                // the value list.
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Second enum type declared inside AnimationEasing, after EasingBase at position
                // 0.
                return AnimationEasing.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Indexed by declaration position in valueOf(descriptor), not by wire number.
             */
            private static final EasingCurve[] VALUES = values();

            public static EasingCurve valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors of any other enum, including EasingBase, whose indexes would
                // otherwise pick unrelated constants here.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // For example the descriptor for BACK has index 7, and VALUES[7] is BACK, whose
                // wire number is 8.
                return VALUES[desc.getIndex()];
            }

            /**
             * Declaration position, always one less than value for this enum.
             */
            private final int index;
            /**
             * Wire number from 1 to 11.
             */
            private final int value;

            private EasingCurve(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AnimationEasing.EasingCurve)
        }

        /**
         * Read-only view of the parameters used by both the bounce and elastic slots, implemented
         * by the message and by its builder.
         */
        public interface BounceOrElasticCurveOrBuilder
                extends MessageOrBuilder {

            /**
             * <code>optional int32 num = 1;</code>
             */
            boolean hasNum();
            /**
             * <code>optional int32 num = 1;</code>
             */
            int getNum();

            /**
             * <code>optional float factor = 2;</code>
             */
            boolean hasFactor();
            /**
             * <code>optional float factor = 2;</code>
             */
            float getFactor();
        }
        /**
         * Protobuf type {@code com.zoho.shapes.AnimationEasing.BounceOrElasticCurve}
         */
        public static final class BounceOrElasticCurve extends
                GeneratedMessage
                implements BounceOrElasticCurveOrBuilder {
            // Use BounceOrElasticCurve.newBuilder() to construct.
            private BounceOrElasticCurve(GeneratedMessage.Builder<?> builder) {
                // The superclass takes the builder; num_, factor_ and the presence bits are
                // assigned by Builder.buildPartial after this returns.
                super(builder);
                // Unknown fields held by the builder carry over so writeTo emits them again.
                this.unknownFields = builder.getUnknownFields();
            }
            /**
             * Makes the default instance only; its values come from the initFields call in the
             * static block.
             */
            private BounceOrElasticCurve(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

            /**
             * Instance with num 0, factor 0 and no presence bits; Builder.mergeFrom returns at
             * once when handed this exact object.
             */
            private static final BounceOrElasticCurve defaultInstance;
            /**
             * Same object on every call, created when this nested class loads.
             */
            public static BounceOrElasticCurve getDefaultInstance() {
                return defaultInstance;
            }

            public BounceOrElasticCurve getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Tags read during parsing that this type does not recognise, written back after the
             * known fields.
             */
            private final UnknownFieldSet unknownFields;
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Reads fields straight into this new instance until tag 0 or an end-group tag;
             * initFields first gives absent fields their defaults.
             */
            private BounceOrElasticCurve(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                int mutable_bitField0_ = 0;
                // Gathers unrecognised fields and is built in the finally block even when parsing
                // fails.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // 8 is field 1 as a varint ((1 << 3) | 0) and 21 is field 2 as a fixed
                        // 32-bit value ((2 << 3) | 5).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Other tags, including num or factor sent with another wire type, are
                            // stored as unknown rather than rejected.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // num is read as a signed 32-bit varint; each occurrence overwrites
                            // the previous one, so the last one in the input wins.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                num_ = input.readInt32();
                                break;
                            }
                            // factor takes exactly four bytes in little-endian IEEE 754 form; a
                            // factor sent as a varint would carry tag 16 instead and end up in the
                            // unknown fields.
                            case 21: {
                                bitField0_ |= 0x00000002;
                                factor_ = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance rides on the exception so a builder can still
                    // merge the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so callers see one exception type carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on every exit path, so partial messages keep the unknown fields read
                    // before the failure.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            /**
             * Reads the descriptor stored by the outer class's static block, which must already
             * have run.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor;
            }

            /**
             * Binds the reflection table to this class and its Builder on first use so reflective
             * getField and setField calls find getNum, getFactor and the rest.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BounceOrElasticCurve.class, Builder.class);
            }

            /**
             * Used by every static parseFrom overload of this type and by the outer parser when
             * reading the bounce and elastic fields.
             */
            public static Parser<BounceOrElasticCurve> PARSER =
                    new AbstractParser<BounceOrElasticCurve>() {
                        public BounceOrElasticCurve parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new BounceOrElasticCurve(input, extensionRegistry);
                        }
                    };

            /**
             * Gives generic library code this type's parser from an instance.
             */
            @Override
            public Parser<BounceOrElasticCurve> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits: 0x01 for num and 0x02 for factor. A field counts as set only when its
             * bit is on, even if its value equals the default.
             */
            private int bitField0_;
            /**
             * Field numbers used on the wire; they match the tags 8 and 21 read by the parsing
             * constructor.
             */
            public static final int NUM_FIELD_NUMBER = 1;
            private int num_;
            /**
             * <code>optional int32 num = 1;</code>
             */
            public boolean hasNum() {
                // True whenever num was present in the input or set on the builder, even when its
                // value is 0.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int32 num = 1;</code>
             */
            public int getNum() {
                // Returns 0 when the field is absent, so only hasNum tells an absent num from an
                // explicit 0.
                return num_;
            }

            public static final int FACTOR_FIELD_NUMBER = 2;
            private float factor_;
            /**
             * <code>optional float factor = 2;</code>
             */
            public boolean hasFactor() {
                // True whenever factor was present, including an explicit 0.0.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional float factor = 2;</code>
             */
            public float getFactor() {
                // Returns 0.0 when the field is absent; use hasFactor to tell the two apart.
                return factor_;
            }

            /**
             * Sets the values the getters return for absent fields; called before parsing and for
             * the default instance.
             */
            private void initFields() {
                num_ = 0;
                factor_ = 0F;
            }
            /**
             * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * No field is required, so the check always ends true; the cache only spares the
             * repeat.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in field-number order, each only when its presence bit is set,
             * followed by the unknown fields.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Computes and caches this message's size before any bytes are written.
                getSerializedSize();
                // Example: num = 5 writes the bytes 08 05, while num = -1 writes the tag plus a
                // ten-byte varint, because negative int32 values are sign-extended to 64 bits on
                // the wire.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt32(1, num_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeFloat(2, factor_);
                }
                // Unknown fields go last, so after a round trip they may follow known fields with
                // higher numbers; readers accept fields in any order.
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 marks the size as not yet computed; a real size is never negative, so the marker
             * cannot clash with one.
             */
            private int memoizedSerializedSize = -1;
            /**
             * Caching is valid because the message cannot change after construction. Example: num
             * = 5 and factor set give 2 bytes (tag plus one-byte varint) plus 5 bytes (tag plus
             * four float bytes), 7 in total before unknown fields.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeInt32Size(1, num_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeFloatSize(2, factor_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Fixed version number for Java serialization; writeReplace hands serialization to the
             * replacement object chosen by the superclass.
             */
            private static final long serialVersionUID = 0L;
            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Every parseFrom overload delegates to PARSER and differs only in the source type and
             * in whether an extension registry is supplied.
             */
            public static BounceOrElasticCurve parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static BounceOrElasticCurve parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static BounceOrElasticCurve parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static BounceOrElasticCurve parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static BounceOrElasticCurve parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static BounceOrElasticCurve parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * written one after another on one stream can be read back one at a time.
             */
            public static BounceOrElasticCurve parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static BounceOrElasticCurve parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static BounceOrElasticCurve parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static BounceOrElasticCurve parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Fresh builder with both fields unset.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Starts from an empty builder and merges the prototype, so only the prototype's set
             * fields are marked set in the builder.
             */
            public static Builder newBuilder(BounceOrElasticCurve prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            /**
             * Builder preloaded with this message's set fields; the message itself stays
             * unchanged.
             */
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Called by a parent's nested field builder to create a child builder that reports its
             * changes to that parent.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.zoho.shapes.AnimationEasing.BounceOrElasticCurve}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements BounceOrElasticCurveOrBuilder {
                /**
                 * Same descriptor as the message type, read from the outer class's static field.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor;
                }

                /**
                 * Shares the message's reflection table, bound to both classes on first use.
                 */
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    BounceOrElasticCurve.class, Builder.class);
                }

                // Construct using com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.newBuilder()
                private Builder() {
                    // Stand-alone builder with no parent to notify.
                    maybeForceBuilderInitialization();
                }

                /**
                 * Child form: changes made here are reported to parent so that a parent builder
                 * sees its nested field change.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * Hook for the library's alwaysUseFieldBuilders flag; this type has no nested
                 * message fields, so the body does nothing either way.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets both values to their defaults and clears both presence bits, after
                 * super.clear() has dropped the unknown fields.
                 */
                public Builder clear() {
                    super.clear();
                    num_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    factor_ = 0F;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Copies by building a partial message from the current state and merging it into
                 * a new builder, which has no parent.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor;
                }

                public BounceOrElasticCurve getDefaultInstanceForType() {
                    // Same default instance as the message class, handed out for library code that
                    // starts from a builder.
                    return BounceOrElasticCurve.getDefaultInstance();
                }

                /**
                 * isInitialized is always true for this type, so build returns exactly what
                 * buildPartial returns.
                 */
                public BounceOrElasticCurve build() {
                    BounceOrElasticCurve result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies both values unconditionally but carries over only the presence bits that
                 * are set; an unset field keeps its value in the result yet is skipped by writeTo
                 * and reported absent by the has method.
                 */
                public BounceOrElasticCurve buildPartial() {
                    BounceOrElasticCurve result = new BounceOrElasticCurve(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.num_ = num_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.factor_ = factor_;
                    result.bitField0_ = to_bitField0_;
                    // Marks the builder as clean, so the next change notifies any parent again.
                    onBuilt();
                    return result;
                }

                /**
                 * Same-type messages take the field-by-field path below; any other message type
                 * goes through the superclass's descriptor-driven merge.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof BounceOrElasticCurve) {
                        return mergeFrom((BounceOrElasticCurve)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Only fields set in other overwrite this builder; merging {factor=2.0} into
                 * {num=3} gives {num=3, factor=2.0}. Unknown fields from other are added to this
                 * builder's.
                 */
                public Builder mergeFrom(BounceOrElasticCurve other) {
                    // Identity check: the default instance has nothing set, so merging it would
                    // change nothing.
                    if (other == BounceOrElasticCurve.getDefaultInstance()) return this;
                    if (other.hasNum()) {
                        setNum(other.getNum());
                    }
                    if (other.hasFactor()) {
                        setFactor(other.getFactor());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * No required fields exist, so the builder is always ready to build.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses one message from the stream and merges it in. If parsing fails, the
                 * fields read before the failure are still merged before the exception propagates,
                 * so the builder is left partly updated.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    BounceOrElasticCurve parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BounceOrElasticCurve) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Builder-side presence bits, using the same masks as the message: 0x01 num, 0x02
                 * factor.
                 */
                private int bitField0_;

                private int num_ ;
                /**
                 * <code>optional int32 num = 1;</code>
                 */
                public boolean hasNum() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * <code>optional int32 num = 1;</code>
                 */
                public int getNum() {
                    return num_;
                }
                /**
                 * <code>optional int32 num = 1;</code>
                 */
                public Builder setNum(int value) {
                    // Setting marks the field present even for the value 0, so it will be written.
                    bitField0_ |= 0x00000001;
                    num_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 num = 1;</code>
                 */
                public Builder clearNum() {
                    // Drops the bit and restores 0, so hasNum becomes false and num is no longer
                    // written.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    num_ = 0;
                    onChanged();
                    return this;
                }

                private float factor_ ;
                /**
                 * <code>optional float factor = 2;</code>
                 */
                public boolean hasFactor() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * <code>optional float factor = 2;</code>
                 */
                public float getFactor() {
                    return factor_;
                }
                /**
                 * <code>optional float factor = 2;</code>
                 */
                public Builder setFactor(float value) {
                    // Any float is accepted here, including NaN and infinities; it is marked
                    // present and written as four bytes.
                    bitField0_ |= 0x00000002;
                    factor_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional float factor = 2;</code>
                 */
                public Builder clearFactor() {
                    // Drops the bit and restores 0.0, so factor is no longer written.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    factor_ = 0F;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimationEasing.BounceOrElasticCurve)
            }

            static {
                // Runs when this nested class loads; the default instance gets its values from
                // initFields because the noInit constructor sets none.
                defaultInstance = new BounceOrElasticCurve(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimationEasing.BounceOrElasticCurve)
        }

        /**
         * Read-only view of the single power parameter, implemented by the message and by its
         * builder.
         */
        public interface PowerCurveOrBuilder
                extends MessageOrBuilder {

            /**
             * <code>optional float value = 1;</code>
             */
            boolean hasValue();
            /**
             * <code>optional float value = 1;</code>
             */
            float getValue();
        }
        /**
         * Protobuf type {@code com.zoho.shapes.AnimationEasing.PowerCurve}
         */
        public static final class PowerCurve extends
                GeneratedMessage
                implements PowerCurveOrBuilder {
            // Use PowerCurve.newBuilder() to construct.
            private PowerCurve(GeneratedMessage.Builder<?> builder) {
                // The superclass takes the builder; value_ and its presence bit are assigned by
                // Builder.buildPartial afterwards.
                super(builder);
                // Keeps the builder's unknown fields so they are written again.
                this.unknownFields = builder.getUnknownFields();
            }
            /**
             * Makes the default instance only; value_ is set by initFields in the static block.
             */
            private PowerCurve(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

            /**
             * Instance with value 0.0 and no presence bit; merges skip it by identity.
             */
            private static final PowerCurve defaultInstance;
            public static PowerCurve getDefaultInstance() {
                return defaultInstance;
            }

            public PowerCurve getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Unrecognised tags read while parsing, written back after value.
             */
            private final UnknownFieldSet unknownFields;
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Reads tags into this new instance until tag 0 or an end-group tag; value_ starts at
             * 0.0 through initFields.
             */
            private PowerCurve(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // 13 is field 1 with wire type 5 ((1 << 3) | 5), a four-byte float; every
                        // other tag is kept as unknown.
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
                            case 13: {
                                // The last occurrence in the input wins, since each one overwrites
                                // value_.
                                bitField0_ |= 0x00000001;
                                value_ = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Carries the partly read instance so a builder can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Rewraps other I/O failures into the protocol exception type, with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on every exit, so the unknown fields read so far are kept even on
                    // failure.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Descriptor stored by the outer class's static block.
                return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflection table to this class and its Builder on first use.
                return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PowerCurve.class, Builder.class);
            }

            /**
             * Used by every static parseFrom overload here and by the outer parser when it reads
             * the power field.
             */
            public static Parser<PowerCurve> PARSER =
                    new AbstractParser<PowerCurve>() {
                        public PowerCurve parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new PowerCurve(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<PowerCurve> getParserForType() {
                return PARSER;
            }

            /**
             * Single presence bit, 0x01, for value.
             */
            private int bitField0_;
            /**
             * Field number 1, matching tag 13 read by the parsing constructor.
             */
            public static final int VALUE_FIELD_NUMBER = 1;
            private float value_;
            /**
             * <code>optional float value = 1;</code>
             */
            public boolean hasValue() {
                // True whenever value was present, including an explicit 0.0.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional float value = 1;</code>
             */
            public float getValue() {
                // Returns 0.0 when absent; hasValue distinguishes that from an explicit 0.0.
                return value_;
            }

            /**
             * Default used before parsing and for the default instance.
             */
            private void initFields() {
                value_ = 0F;
            }
            /**
             * -1 means not yet computed and 1 means initialized.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * With no required field the result is always true; the cache only saves repeating the
             * check.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Computes and caches the size before writing.
                getSerializedSize();
                // When set, value always costs five bytes: the one-byte tag 0D and four float
                // bytes.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeFloat(1, value_);
                }
                // Unknown fields follow the known one.
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 marks an uncomputed size; the message is immutable, so a computed size stays
             * valid.
             */
            private int memoizedSerializedSize = -1;
            public int getSerializedSize() {
                // Example: with value set the total is 5, plus whatever the unknown fields need;
                // with nothing set it is 0.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeFloatSize(1, value_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Fixed serial version; writeReplace passes Java serialization to the superclass's
             * replacement object.
             */
            private static final long serialVersionUID = 0L;
            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * The parseFrom overloads all delegate to PARSER, differing only in source type and
             * optional extension registry.
             */
            public static PowerCurve parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static PowerCurve parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static PowerCurve parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static PowerCurve parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static PowerCurve parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static PowerCurve parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then that many bytes, for streams carrying several
             * messages in sequence.
             */
            public static PowerCurve parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static PowerCurve parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static PowerCurve parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static PowerCurve parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Fresh builder with value unset.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Merges the prototype into an empty builder, so value is marked set only if it was
             * set in the prototype.
             */
            public static Builder newBuilder(PowerCurve prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            /**
             * Builder preloaded from this message; the message stays unchanged.
             */
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Creates a child builder that reports changes to a parent, used when this type sits
             * inside AnimationEasing's builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.zoho.shapes.AnimationEasing.PowerCurve}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements PowerCurveOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    PowerCurve.class, Builder.class);
                }

                // Construct using com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.newBuilder()
                private Builder() {
                    // Stand-alone builder with no parent.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Child form, reporting changes to parent.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * No nested message fields exist here, so the flag check does nothing either way.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Restores 0.0 and clears the bit after super.clear() drops the unknown fields.
                 */
                public Builder clear() {
                    super.clear();
                    value_ = 0F;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                /**
                 * Builds a partial copy of the current state and merges it into a new parentless
                 * builder.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor;
                }

                public PowerCurve getDefaultInstanceForType() {
                    return PowerCurve.getDefaultInstance();
                }

                /**
                 * isInitialized is always true for this type, so build never fails on missing
                 * fields.
                 */
                public PowerCurve build() {
                    PowerCurve result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies value unconditionally and the presence bit only if it is set.
                 */
                public PowerCurve buildPartial() {
                    PowerCurve result = new PowerCurve(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.value_ = value_;
                    result.bitField0_ = to_bitField0_;
                    // Marks the builder clean so the next change notifies any parent again.
                    onBuilt();
                    return result;
                }

                /**
                 * Same-type messages use the field-wise merge below; other types use the
                 * superclass's descriptor-driven merge.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof PowerCurve) {
                        return mergeFrom((PowerCurve)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Only a set value in other overwrites this one; unknown fields from other are
                 * added.
                 */
                public Builder mergeFrom(PowerCurve other) {
                    // The default instance has nothing set, so merging it is skipped by identity.
                    if (other == PowerCurve.getDefaultInstance()) return this;
                    if (other.hasValue()) {
                        setValue(other.getValue());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges whatever was parsed, even the fields read before a failure, and then
                 * rethrows any failure.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    PowerCurve parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PowerCurve) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Builder-side presence bit 0x01 for value.
                 */
                private int bitField0_;

                private float value_ ;
                /**
                 * <code>optional float value = 1;</code>
                 */
                public boolean hasValue() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * <code>optional float value = 1;</code>
                 */
                public float getValue() {
                    return value_;
                }
                /**
                 * <code>optional float value = 1;</code>
                 */
                public Builder setValue(float value) {
                    // Marks value present even for 0.0, so it will be written.
                    bitField0_ |= 0x00000001;
                    value_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional float value = 1;</code>
                 */
                public Builder clearValue() {
                    // Drops the bit and restores 0.0, so value is no longer written.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    value_ = 0F;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimationEasing.PowerCurve)
            }

            static {
                // Creates the shared default instance when this nested class loads, with the value
                // from initFields.
                defaultInstance = new PowerCurve(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimationEasing.PowerCurve)
        }

        /**
         * Presence bits for the five fields: 0x01 base, 0x02 curve, 0x04 bounce, 0x08 elastic,
         * 0x10 power.
         */
        private int bitField0_;
        /**
         * Field numbers 1 to 5, matching the tags 8, 16, 26, 34 and 42 read by the parsing
         * constructor.
         */
        public static final int BASE_FIELD_NUMBER = 1;
        /**
         * Holds NONE when absent, so getBase never returns null once initFields or the parser has
         * run.
         */
        private EasingBase base_;
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
         */
        public boolean hasBase() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
         */
        public EasingBase getBase() {
            // Returns NONE when unset; only hasBase separates that from an explicit NONE.
            return base_;
        }

        public static final int CURVE_FIELD_NUMBER = 2;
        /**
         * Defaults to SINE, the first curve constant, because the curve enum has no 0 value.
         */
        private EasingCurve curve_;
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
         */
        public boolean hasCurve() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
         */
        public EasingCurve getCurve() {
            // Returns SINE when unset; hasCurve tells whether SINE was actually chosen.
            return curve_;
        }

        public static final int BOUNCE_FIELD_NUMBER = 3;
        /**
         * Holds the default instance when absent rather than null, so calls on getBounce can be
         * chained without a null check.
         */
        private BounceOrElasticCurve bounce_;
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
         */
        public boolean hasBounce() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
         */
        public BounceOrElasticCurve getBounce() {
            // Returns the empty default when absent; use hasBounce to tell an empty but present
            // bounce from an absent one.
            return bounce_;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
         */
        public BounceOrElasticCurveOrBuilder getBounceOrBuilder() {
            // On the message this is the same object as getBounce; only the builder can return a
            // live child builder here.
            return bounce_;
        }

        public static final int ELASTIC_FIELD_NUMBER = 4;
        /**
         * Same nested type as bounce but an independent field with its own bit 0x08; setting one
         * never touches the other.
         */
        private BounceOrElasticCurve elastic_;
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
         */
        public boolean hasElastic() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
         */
        public BounceOrElasticCurve getElastic() {
            // Returns the empty default when absent; hasElastic tells the two cases apart.
            return elastic_;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
         */
        public BounceOrElasticCurveOrBuilder getElasticOrBuilder() {
            return elastic_;
        }

        public static final int POWER_FIELD_NUMBER = 5;
        /**
         * Holds the PowerCurve default instance when absent, never null.
         */
        private PowerCurve power_;
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
         */
        public boolean hasPower() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
         */
        public PowerCurve getPower() {
            // Returns the empty default when absent; hasPower distinguishes it from a present
            // power holding no value.
            return power_;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
         */
        public PowerCurveOrBuilder getPowerOrBuilder() {
            return power_;
        }

        /**
         * Defaults applied before parsing and to the default instance: NONE, SINE and the three
         * nested default instances.
         */
        private void initFields() {
            base_ = EasingBase.NONE;
            curve_ = EasingCurve.SINE;
            bounce_ = BounceOrElasticCurve.getDefaultInstance();
            elastic_ = BounceOrElasticCurve.getDefaultInstance();
            power_ = PowerCurve.getDefaultInstance();
        }
        /**
         * -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * None of the fields is required, so this always ends true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes base and curve as enum numbers, then the three nested messages each preceded by
         * its length, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first; the nested messages cache theirs too, so the
            // length prefixes written below reuse them.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: base EASE_IN becomes the two bytes 08 01.
                output.writeEnum(1, base_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, curve_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeMessage writes the tag, the nested message's size as a varint and then its
                // body.
                output.writeMessage(3, bounce_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, elastic_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, power_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks an uncomputed size; caching is valid because the message never changes after
         * construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Example: curve POWER (number 11) costs 2 bytes, and a bounce holding num=5 and a factor
         * costs 1 tag byte plus 1 length byte plus a 7-byte body, 9 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, base_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, curve_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, bounce_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, elastic_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, power_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version; writeReplace passes Java serialization to the superclass's
         * replacement object.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER and differs only in source type and
         * optional extension registry.
         */
        public static AnimationEasing parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AnimationEasing parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AnimationEasing parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AnimationEasing parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AnimationEasing parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AnimationEasing parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then that many bytes, so consecutive messages on one
         * stream can be read one by one.
         */
        public static AnimationEasing parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AnimationEasing parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AnimationEasing parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AnimationEasing parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with all five fields unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Merges the prototype into an empty builder, so nested fields are copied and only set
         * fields are marked set.
         */
        public static Builder newBuilder(AnimationEasing prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder preloaded with this message's set fields; the message stays unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a child builder that reports its changes to the given parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.AnimationEasing}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AnimationEasingOrBuilder {
            /**
             * Same descriptor as the message type, from the outer class's static field.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_descriptor;
            }

            /**
             * Shares the message's reflection table, bound to both classes on first use.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AnimationEasing.class, Builder.class);
            }

            // Construct using com.zoho.shapes.AnimationEasingProtos.AnimationEasing.newBuilder()
            private Builder() {
                // Stand-alone builder with no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child form: changes made here reach the parent builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, the three nested field
             * builders are created at once, which moves bounce, elastic and power into their
             * SingleFieldBuilder objects from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBounceFieldBuilder();
                    getElasticFieldBuilder();
                    getPowerFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears all five bits. A nested field already moved into its
             * SingleFieldBuilder is cleared in place rather than replaced, so that builder stays
             * the field's only holder.
             */
            public Builder clear() {
                super.clear();
                base_ = EasingBase.NONE;
                bitField0_ = (bitField0_ & ~0x00000001);
                curve_ = EasingCurve.SINE;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (bounceBuilder_ == null) {
                    bounce_ = BounceOrElasticCurve.getDefaultInstance();
                } else {
                    bounceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (elasticBuilder_ == null) {
                    elastic_ = BounceOrElasticCurve.getDefaultInstance();
                } else {
                    elasticBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (powerBuilder_ == null) {
                    power_ = PowerCurve.getDefaultInstance();
                } else {
                    powerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Builds a partial copy of the current state and merges it into a new parentless
             * builder, so nested fields are copied, not shared with this builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_descriptor;
            }

            public AnimationEasing getDefaultInstanceForType() {
                return AnimationEasing.getDefaultInstance();
            }

            /**
             * Every field is optional and isInitialized is always true, so build returns exactly
             * what buildPartial returns.
             */
            public AnimationEasing build() {
                AnimationEasing result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit only if it is set but always copies the value; a nested
             * field is taken from its SingleFieldBuilder when one exists, since bounce_, elastic_
             * or power_ is then null.
             */
            public AnimationEasing buildPartial() {
                AnimationEasing result = new AnimationEasing(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.base_ = base_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.curve_ = curve_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (bounceBuilder_ == null) {
                    result.bounce_ = bounce_;
                } else {
                    // The child's current state is produced by its SingleFieldBuilder, which by
                    // now holds the value in place of bounce_.
                    result.bounce_ = bounceBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (elasticBuilder_ == null) {
                    result.elastic_ = elastic_;
                } else {
                    result.elastic_ = elasticBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (powerBuilder_ == null) {
                    result.power_ = power_;
                } else {
                    result.power_ = powerBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so the next change notifies any parent again.
                onBuilt();
                return result;
            }

            /**
             * Same-type messages use the field-wise merge below; other types go through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AnimationEasing) {
                    return mergeFrom((AnimationEasing)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set enum fields overwrite; set nested fields merge through mergeBounce, mergeElastic
             * and mergePower, so an existing bounce {num=2} merged with other's bounce
             * {factor=0.5} yields {num=2, factor=0.5}.
             */
            public Builder mergeFrom(AnimationEasing other) {
                // The default instance has nothing set, so merging it is skipped by identity.
                if (other == AnimationEasing.getDefaultInstance()) return this;
                if (other.hasBase()) {
                    setBase(other.getBase());
                }
                if (other.hasCurve()) {
                    setCurve(other.getCurve());
                }
                if (other.hasBounce()) {
                    mergeBounce(other.getBounce());
                }
                if (other.hasElastic()) {
                    mergeElastic(other.getElastic());
                }
                if (other.hasPower()) {
                    mergePower(other.getPower());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so the builder can always build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, including the fields read before a failure, and then
             * rethrows the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AnimationEasing parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AnimationEasing) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, with the same masks as the message: 0x01 base through 0x10
             * power.
             */
            private int bitField0_;

            /**
             * Starts at NONE so getBase on the builder never returns null.
             */
            private EasingBase base_ = EasingBase.NONE;
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
             */
            public boolean hasBase() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
             */
            public EasingBase getBase() {
                return base_;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
             */
            public Builder setBase(EasingBase value) {
                // Null is rejected; use clearBase to return to the unset state.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                base_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
             */
            public Builder clearBase() {
                // Drops the bit and restores NONE, so base is no longer written.
                bitField0_ = (bitField0_ & ~0x00000001);
                base_ = EasingBase.NONE;
                onChanged();
                return this;
            }

            /**
             * Starts at SINE, the first constant, since the curve enum has no 0 value.
             */
            private EasingCurve curve_ = EasingCurve.SINE;
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
             */
            public boolean hasCurve() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
             */
            public EasingCurve getCurve() {
                return curve_;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
             */
            public Builder setCurve(EasingCurve value) {
                // Null is rejected; clearCurve is the way back to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                curve_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
             */
            public Builder clearCurve() {
                // Drops the bit and restores SINE, so curve is no longer written.
                bitField0_ = (bitField0_ & ~0x00000002);
                curve_ = EasingCurve.SINE;
                onChanged();
                return this;
            }

            /**
             * Holds the bounce value only until getBounceFieldBuilder runs; from then on it is
             * null and bounceBuilder_ holds the value, so every accessor checks bounceBuilder_
             * first.
             */
            private BounceOrElasticCurve bounce_ = BounceOrElasticCurve.getDefaultInstance();
            /**
             * Created lazily; once present it holds the bounce value for the rest of this
             * builder's life, and clear only empties it.
             */
            private SingleFieldBuilder<
                    BounceOrElasticCurve, BounceOrElasticCurve.Builder, BounceOrElasticCurveOrBuilder> bounceBuilder_;
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
             */
            public boolean hasBounce() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
             */
            public BounceOrElasticCurve getBounce() {
                // Reads from whichever of the two holders is in use at the moment.
                if (bounceBuilder_ == null) {
                    return bounce_;
                } else {
                    return bounceBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
             */
            public Builder setBounce(BounceOrElasticCurve value) {
                // On the plain path a null value throws here before anything changes.
                if (bounceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bounce_ = value;
                    onChanged();
                } else {
                    bounceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
             */
            public Builder setBounce(
                    BounceOrElasticCurve.Builder builderForValue) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                if (bounceBuilder_ == null) {
                    bounce_ = builderForValue.build();
                    onChanged();
                } else {
                    bounceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
             */
            public Builder mergeBounce(BounceOrElasticCurve value) {
                // Merges when a non-default value is already present; otherwise the argument
                // simply replaces the field. The identity comparison with the default instance
                // avoids building a copy of an empty message.
                if (bounceBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            bounce_ != BounceOrElasticCurve.getDefaultInstance()) {
                        bounce_ =
                                BounceOrElasticCurve.newBuilder(bounce_).mergeFrom(value).buildPartial();
                    } else {
                        bounce_ = value;
                    }
                    onChanged();
                } else {
                    bounceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
             */
            public Builder clearBounce() {
                // Restores the empty default or clears the child builder, then drops bit 0x04 so
                // bounce is no longer written.
                if (bounceBuilder_ == null) {
                    bounce_ = BounceOrElasticCurve.getDefaultInstance();
                    onChanged();
                } else {
                    bounceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
             */
            public BounceOrElasticCurve.Builder getBounceBuilder() {
                // Marks bounce present before returning a mutable child builder, so the field is
                // written even if the caller never changes it.
                bitField0_ |= 0x00000004;
                onChanged();
                return getBounceFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
             */
            public BounceOrElasticCurveOrBuilder getBounceOrBuilder() {
                // Returns the live child builder when one exists, otherwise the stored immutable
                // message.
                if (bounceBuilder_ != null) {
                    return bounceBuilder_.getMessageOrBuilder();
                } else {
                    return bounce_;
                }
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
             */
            private SingleFieldBuilder<
                    BounceOrElasticCurve, BounceOrElasticCurve.Builder, BounceOrElasticCurveOrBuilder>
            getBounceFieldBuilder() {
                // Moves the current value, default or not, into a new SingleFieldBuilder with this
                // builder as parent and passes along this builder's clean state, then nulls
                // bounce_ so the value lives in only one place.
                if (bounceBuilder_ == null) {
                    bounceBuilder_ = new SingleFieldBuilder<
                            BounceOrElasticCurve, BounceOrElasticCurve.Builder, BounceOrElasticCurveOrBuilder>(
                            getBounce(),
                            getParentForChildren(),
                            isClean());
                    bounce_ = null;
                }
                return bounceBuilder_;
            }

            /**
             * Same two-holder scheme as bounce: this field is set to null once elasticBuilder_ is
             * created.
             */
            private BounceOrElasticCurve elastic_ = BounceOrElasticCurve.getDefaultInstance();
            /**
             * Created lazily by getElasticFieldBuilder and kept from then on.
             */
            private SingleFieldBuilder<
                    BounceOrElasticCurve, BounceOrElasticCurve.Builder, BounceOrElasticCurveOrBuilder> elasticBuilder_;
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
             */
            public boolean hasElastic() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
             */
            public BounceOrElasticCurve getElastic() {
                // Reads from whichever holder is currently in use.
                if (elasticBuilder_ == null) {
                    return elastic_;
                } else {
                    return elasticBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
             */
            public Builder setElastic(BounceOrElasticCurve value) {
                // On the plain path a null value throws before anything changes.
                if (elasticBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    elastic_ = value;
                    onChanged();
                } else {
                    elasticBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
             */
            public Builder setElastic(
                    BounceOrElasticCurve.Builder builderForValue) {
                // Builds builderForValue at once, so later edits to it do not affect elastic.
                if (elasticBuilder_ == null) {
                    elastic_ = builderForValue.build();
                    onChanged();
                } else {
                    elasticBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
             */
            public Builder mergeElastic(BounceOrElasticCurve value) {
                // Merges into a present non-default value, otherwise replaces it; bounce and
                // elastic merge independently even though they share a type.
                if (elasticBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            elastic_ != BounceOrElasticCurve.getDefaultInstance()) {
                        elastic_ =
                                BounceOrElasticCurve.newBuilder(elastic_).mergeFrom(value).buildPartial();
                    } else {
                        elastic_ = value;
                    }
                    onChanged();
                } else {
                    elasticBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
             */
            public Builder clearElastic() {
                // Resets elastic to empty and drops bit 0x08 so it is no longer written.
                if (elasticBuilder_ == null) {
                    elastic_ = BounceOrElasticCurve.getDefaultInstance();
                    onChanged();
                } else {
                    elasticBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
             */
            public BounceOrElasticCurve.Builder getElasticBuilder() {
                // Marks elastic present before handing out a mutable child builder, so it is
                // written even if left unchanged.
                bitField0_ |= 0x00000008;
                onChanged();
                return getElasticFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
             */
            public BounceOrElasticCurveOrBuilder getElasticOrBuilder() {
                // Live child builder if one exists, otherwise the stored message.
                if (elasticBuilder_ != null) {
                    return elasticBuilder_.getMessageOrBuilder();
                } else {
                    return elastic_;
                }
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
             */
            private SingleFieldBuilder<
                    BounceOrElasticCurve, BounceOrElasticCurve.Builder, BounceOrElasticCurveOrBuilder>
            getElasticFieldBuilder() {
                // Moves the current elastic value into a new SingleFieldBuilder tied to this
                // builder, then nulls elastic_ so only the new holder keeps it.
                if (elasticBuilder_ == null) {
                    elasticBuilder_ = new SingleFieldBuilder<
                            BounceOrElasticCurve, BounceOrElasticCurve.Builder, BounceOrElasticCurveOrBuilder>(
                            getElastic(),
                            getParentForChildren(),
                            isClean());
                    elastic_ = null;
                }
                return elasticBuilder_;
            }

            /**
             * Same two-holder scheme: null once powerBuilder_ exists.
             */
            private PowerCurve power_ = PowerCurve.getDefaultInstance();
            /**
             * Created lazily by getPowerFieldBuilder and kept from then on.
             */
            private SingleFieldBuilder<
                    PowerCurve, PowerCurve.Builder, PowerCurveOrBuilder> powerBuilder_;
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
             */
            public boolean hasPower() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
             */
            public PowerCurve getPower() {
                // Reads from whichever holder is currently in use.
                if (powerBuilder_ == null) {
                    return power_;
                } else {
                    return powerBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
             */
            public Builder setPower(PowerCurve value) {
                // On the plain path a null value throws before anything changes.
                if (powerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    power_ = value;
                    onChanged();
                } else {
                    powerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
             */
            public Builder setPower(
                    PowerCurve.Builder builderForValue) {
                // Builds builderForValue at once, so later edits to it do not affect power.
                if (powerBuilder_ == null) {
                    power_ = builderForValue.build();
                    onChanged();
                } else {
                    powerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
             */
            public Builder mergePower(PowerCurve value) {
                // Merges into a present non-default power, otherwise replaces it; for example a
                // present {value=2.0} merged with an empty PowerCurve keeps 2.0.
                if (powerBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            power_ != PowerCurve.getDefaultInstance()) {
                        power_ =
                                PowerCurve.newBuilder(power_).mergeFrom(value).buildPartial();
                    } else {
                        power_ = value;
                    }
                    onChanged();
                } else {
                    powerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
             */
            public Builder clearPower() {
                // Resets power to empty and drops bit 0x10 so it is no longer written.
                if (powerBuilder_ == null) {
                    power_ = PowerCurve.getDefaultInstance();
                    onChanged();
                } else {
                    powerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
             */
            public PowerCurve.Builder getPowerBuilder() {
                // Marks power present before handing out a mutable child builder, so it is written
                // even if left unchanged.
                bitField0_ |= 0x00000010;
                onChanged();
                return getPowerFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
             */
            public PowerCurveOrBuilder getPowerOrBuilder() {
                // Live child builder if one exists, otherwise the stored message.
                if (powerBuilder_ != null) {
                    return powerBuilder_.getMessageOrBuilder();
                } else {
                    return power_;
                }
            }
            /**
             * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
             */
            private SingleFieldBuilder<
                    PowerCurve, PowerCurve.Builder, PowerCurveOrBuilder>
            getPowerFieldBuilder() {
                // Moves the current power value into a new SingleFieldBuilder tied to this
                // builder, then nulls power_ so only the new holder keeps it.
                if (powerBuilder_ == null) {
                    powerBuilder_ = new SingleFieldBuilder<
                            PowerCurve, PowerCurve.Builder, PowerCurveOrBuilder>(
                            getPower(),
                            getParentForChildren(),
                            isClean());
                    power_ = null;
                }
                return powerBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimationEasing)
        }

        static {
            // Creates the shared default instance when the class loads, before getDefaultInstance
            // or any merge identity check can use it.
            defaultInstance = new AnimationEasing(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimationEasing)
    }

    /**
     * Descriptor and reflection table for each of the three message types, assigned once in the
     * static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_AnimationEasing_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_AnimationEasing_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_fieldAccessorTable;

    /**
     * File-level descriptor, set by the assigner callback during the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the message and enum types; the library parses it into the
        // file descriptor, and the type and enum indexes used throughout this file follow its
        // order.
        String[] descriptorData = {
                "\n\025animationeasing.proto\022\017com.zoho.shapes\"" +
                        "\203\005\n\017AnimationEasing\0229\n\004base\030\001 \001(\0162+.com.zo" +
                        "ho.shapes.AnimationEasing.EasingBase\022;\n\005" +
                        "curve\030\002 \001(\0162,.com.zoho.shapes.AnimationE" +
                        "asing.EasingCurve\022E\n\006bounce\030\003 \001(\01325.com" +
                        ".zoho.shapes.AnimationEasing.BounceOrEla" +
                        "sticCurve\022F\n\007elastic\030\004 \001(\01325.com.zoho.sh" +
                        "apes.AnimationEasing.BounceOrElasticCurv" +
                        "e\022:\n\005power\030\005 \001(\0132+.com.zoho.shapes.Anima" +
                        "tionEasing.PowerCurve\0323\n\024BounceOrElastic" +
                        "Curve\022\013\n\003num\030\001 \001(\005\022\016\n\006factor\030\002 \001(\002\032\033\n\nPo" +
                        "werCurve\022\r\n\005value\030\001 \001(\002\"B\n\nEasingBase\022\010" +
                        "\n\004NONE\020\000\022\013\n\007EASE_IN\020\001\022\f\n\010EASE_OUT\020\002\022\017\n\013E" +
                        "ASE_IN_OUT\020\003\"\226\001\n\013EasingCurve\022\010\n\004SINE\020\001\022\t" +
                        "\n\005CUBIC\020\002\022\013\n\007QUINTIC\020\003\022\n\n\006CIRCLE\020\004\022\r\n\tQU" +
                        "ADRATIC\020\005\022\013\n\007QUARTIC\020\006\022\017\n\013EXPONENTIAL\020\007\022" +
                        "\010\n\004BACK\020\010\022\n\n\006BOUNCE\020\t\022\013\n\007ELASTIC\020\n\022\t\n\005PO" +
                        "WER\020\013B(\n\017com.zoho.shapesB\025AnimationEasin" +
                        "gProtos"
        };
        // Callback the library invokes with the built descriptor; it stores it and returns null,
        // leaving nothing to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with an empty dependency array, so these types reference no
        // definitions from other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // The message descriptors can be read only after the build; AnimationEasing is message
        // type 0.
        internal_static_com_zoho_shapes_AnimationEasing_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The property names let the library find getBase, hasBase, setBase and the rest by
        // reflection; they are listed in field-number order 1 to 5.
        internal_static_com_zoho_shapes_AnimationEasing_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_com_zoho_shapes_AnimationEasing_descriptor,
                new String[] { "Base", "Curve", "Bounce", "Elastic", "Power", });
        // BounceOrElasticCurve is nested type 0 of AnimationEasing.
        internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor =
                internal_static_com_zoho_shapes_AnimationEasing_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor,
                new String[] { "Num", "Factor", });
        // PowerCurve is nested type 1 of AnimationEasing.
        internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor =
                internal_static_com_zoho_shapes_AnimationEasing_descriptor.getNestedTypes().get(1);
        internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor,
                new String[] { "Value", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
