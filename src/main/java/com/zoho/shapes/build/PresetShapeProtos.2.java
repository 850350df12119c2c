package com.zoho.shapes.build;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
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
import java.util.List;

public final class PresetShapeProtos {
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_fieldAccessorTable;

  public static interface PresetShapeOrBuilder
      extends com.show.protobuf.MessageOrBuilder {
    /**
     * Read-only view shared by PresetShape and its builder, so code can read either one without
     * building.
     */
    boolean hasName(); String getName(); ByteString getNameBytes(); List<Float> getModifiersList(); int getModifiersCount(); float getModifiers(int index); List<PresetShape .HandleValue> getHandlesList(); PresetShape .HandleValue getHandles(int index); int getHandlesCount(); List<? extends PresetShape .HandleValueOrBuilder> getHandlesOrBuilderList(); PresetShape .HandleValueOrBuilder getHandlesOrBuilder(int index); List<PresetShape .PathList> getPathListList(); PresetShape .PathList getPathList(int index); int getPathListCount(); List<? extends PresetShape .PathListOrBuilder> getPathListOrBuilderList(); PresetShape .PathListOrBuilder getPathListOrBuilder(int index) ; List<Integer> getShadowList(); int getShadowCount(); int getShadow(int index); 
  }
  /**
   * Protobuf type {@code com.zoho.shapes.build.PresetShape}
   */
  public static final class PresetShape extends
      com.show.protobuf.GeneratedMessage
      implements PresetShapeOrBuilder {
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    public static com.show.protobuf.Parser<PresetShape> PARSER =
        new com.show.protobuf.AbstractParser<PresetShape>() {
            // Each call decodes one PresetShape straight from the stream through the parsing
            // constructor.
            public PresetShape parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return new PresetShape(input, extensionRegistry);
            }
        };
    private int bitField0_;

    public interface HandleValueOrBuilder
            extends com.show.protobuf.MessageOrBuilder {
        java.util.List<HandleValue.Handle>
        getValuesList();
        HandleValue.Handle getValues(int index);
        int getValuesCount();
        java.util.List<? extends HandleValue.HandleOrBuilder>
        getValuesOrBuilderList();
        HandleValue.HandleOrBuilder getValuesOrBuilder(
                int index);
    }

	/**
	 * Protobuf type {@code com.zoho.shapes.build.PresetShape.HandleValue}
	 */
	public static final class HandleValue extends
			com.show.protobuf.GeneratedMessage
			implements HandleValueOrBuilder {
		private final com.show.protobuf.UnknownFieldSet unknownFields;

		/**
		 * Parses HandleValue the same way, through its stream constructor.
		 */
		public static com.show.protobuf.Parser<HandleValue> PARSER =
				new com.show.protobuf.AbstractParser<HandleValue>() {
					public HandleValue parsePartialFrom(
							com.show.protobuf.CodedInputStream input,
							com.show.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.show.protobuf.InvalidProtocolBufferException {
						return new HandleValue(input, extensionRegistry);
					}
				};

	public interface ModifierOrBuilder
			extends com.show.protobuf.MessageOrBuilder {
		boolean hasType();
		Modifier.ModifierType getType();
		boolean hasOrigin();
		Modifier.Origin getOrigin();
		boolean hasMultiplier();
		float getMultiplier();
	}

	/**
	 * Protobuf type {@code com.zoho.shapes.build.PresetShape.HandleValue.Modifier}
	 */
	public static final class Modifier extends
			com.show.protobuf.GeneratedMessage
			implements ModifierOrBuilder {
		private final com.show.protobuf.UnknownFieldSet unknownFields;


		/**
		 * A built message takes the builder's unknown fields as they are at build time.
		 */
		private Modifier(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance. It skips field setup here; the static block runs
		 * initFields afterwards.
		 */
		private Modifier(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

		private static final Modifier defaultInstance;
		public static Modifier getDefaultInstance() {
			return defaultInstance;
		}

		public Modifier getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final com.show.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}

		private Modifier(
				com.show.protobuf.CodedInputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			// Defaults are set before reading, so absent fields read back as X, END and 0 while
			// their has-bits stay clear.
			initFields();
			int mutable_bitField0_ = 0;
			com.show.protobuf.UnknownFieldSet.Builder unknownFields =
					com.show.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of input, which ends the message normally.
						case 0:
							done = true;
							break;
						case 8: {
							int rawValue = input.readEnum();
							// Field 1 arrives as tag 8, that is (1 << 3) | 0 for a varint. The
							// enum number is read raw so it can be mapped to ModifierType before
							// the has-bit is set.
							ModifierType value = ModifierType.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							} else {
								bitField0_ |= 0x00000001;
								type_ = value;
							}
							break;
						}
						case 16: {
							int rawValue = input.readEnum();
							Origin value = Origin.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(2, rawValue);
							} else {
								bitField0_ |= 0x00000002;
								origin_ = value;
							}
							break;
						}
						// Tag 29 is (3 << 3) | 5, field 3 as a 4-byte fixed32, which is how a
						// float is encoded. A float sent under any other wire type falls to the
						// default branch and is kept as an unknown field.
						case 29: {
							bitField0_ |= 0x00000004;
							multiplier_ = input.readFloat();
							break;
						}
						default: {
							// parseUnknownField returns false on an end-group tag, so parsing
							// stops there. Every other unrecognised tag is copied into
							// unknownFields, so it survives a re-serialize.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (com.show.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Plain I/O failures are rethrown as InvalidProtocolBufferException so callers
				// handle one exception type, with the partial message attached.
				throw new com.show.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// This runs even when parsing throws, so the unfinished message attached to the
				// exception still carries the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.show.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Modifier.class, Modifier.Builder.class);
		}

		/**
		 * Entry point for every static parseFrom and parseDelimitedFrom overload below. Partial
		 * parsing here skips the required-field check, which the public parse methods apply
		 * afterwards.
		 */
		public static com.show.protobuf.Parser<Modifier> PARSER =
				new com.show.protobuf.AbstractParser<Modifier>() {
					public Modifier parsePartialFrom(
							com.show.protobuf.CodedInputStream input,
							com.show.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.show.protobuf.InvalidProtocolBufferException {
						return new Modifier(input, extensionRegistry);
					}
				};

		public com.show.protobuf.Parser<Modifier> getParserForType() {
			return PARSER;
		}

		/**
		 * Protobuf enum {@code com.zoho.shapes.build.PresetShape.HandleValue.Modifier.Origin}
		 */
		public enum Origin
				implements com.show.protobuf.ProtocolMessageEnum {
			/**
			 * <code>END = 0;</code>
			 */
			END(0, 0),
;

			/**
			 * <code>END = 0;</code>
			 */
			public static final int END_VALUE = 0;


			/**
			 * Returns the wire number, which is what writeTo and getSerializedSize encode.
			 */
			public final int getNumber() { return value; }

			// Unknown numbers fall back to the first value
			public static Origin valueOf(int value) {
				switch (value) {
					case 0: return END;
					default: return valueOf(0);
				}
			}

			public static com.show.protobuf.Internal.EnumLiteMap<Origin>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static com.show.protobuf.Internal.EnumLiteMap<Origin>
					internalValueMap =
					new com.show.protobuf.Internal.EnumLiteMap<Origin>() {
						public Origin findValueByNumber(int number) {
							return Origin.valueOf(number);
						}
					};

			public final com.show.protobuf.Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}
			public final com.show.protobuf.Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			public static final com.show.protobuf.Descriptors.EnumDescriptor
			getDescriptor() {
				// The descriptor lists this message's enums in declaration order: Origin at 0,
				// ModifierType at 1. Reordering them in the schema must keep these indexes in
				// step.
				return Modifier.getDescriptor().getEnumTypes().get(0);
			}

			private static final Origin[] VALUES = values();

			public static Origin valueOf(
					com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
				// Rejects a descriptor from another enum type, because its index would otherwise
				// select an unrelated constant from VALUES.
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				// VALUES is ordered by declaration, so the descriptor index picks the matching
				// constant.
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			/**
			 * index is the position in the descriptor and value is the wire number. They happen to
			 * be equal for every constant here.
			 */
			private Origin(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		/**
		 * Protobuf enum {@code com.zoho.shapes.build.PresetShape.HandleValue.Modifier.ModifierType}
		 */
		public enum ModifierType
				implements com.show.protobuf.ProtocolMessageEnum {
			/**
			 * <code>X = 0;</code>
			 */
			X(0, 0),
			/**
			 * <code>Y = 1;</code>
			 */
			Y(1, 1),
			/**
			 * <code>ANGLE = 2;</code>
			 */
			ANGLE(2, 2),
			/**
			 * <code>RADIUS = 3;</code>
			 */
			RADIUS(3, 3),
;

			/**
			 * <code>X = 0;</code>
			 */
			public static final int X_VALUE = 0;
			/**
			 * <code>Y = 1;</code>
			 */
			public static final int Y_VALUE = 1;
			/**
			 * <code>ANGLE = 2;</code>
			 */
			public static final int ANGLE_VALUE = 2;
			/**
			 * <code>RADIUS = 3;</code>
			 */
			public static final int RADIUS_VALUE = 3;


			/**
			 * Returns the wire number written for field 1.
			 */
			public final int getNumber() { return value; }

			// Unknown numbers fall back to the first value
			public static ModifierType valueOf(int value) {
				switch (value) {
					case 0: return X;
					case 1: return Y;
					case 2: return ANGLE;
					case 3: return RADIUS;
					default: return valueOf(0);
				}
			}

			public static com.show.protobuf.Internal.EnumLiteMap<ModifierType>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static com.show.protobuf.Internal.EnumLiteMap<ModifierType>
					internalValueMap =
					new com.show.protobuf.Internal.EnumLiteMap<ModifierType>() {
						public ModifierType findValueByNumber(int number) {
							return ModifierType.valueOf(number);
						}
					};

			public final com.show.protobuf.Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}
			public final com.show.protobuf.Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			public static final com.show.protobuf.Descriptors.EnumDescriptor
			getDescriptor() {
				// Index 1 pairs with Origin at index 0; see Origin.getDescriptor.
				return Modifier.getDescriptor().getEnumTypes().get(1);
			}

			private static final ModifierType[] VALUES = values();

			public static ModifierType valueOf(
					com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private ModifierType(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		/**
		 * Has-bits: 0x1 for type, 0x2 for origin, 0x4 for multiplier. A getter returns the default
		 * whenever its bit is clear, so only these bits tell "set to default" apart from "absent".
		 */
		private int bitField0_;
		// required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.ModifierType type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		private ModifierType type_;
		/**
		 * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.ModifierType type = 1;</code>
		 */
		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.ModifierType type = 1;</code>
		 */
		public ModifierType getType() {
			return type_;
		}

		// optional .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.Origin origin = 2;
		public static final int ORIGIN_FIELD_NUMBER = 2;
		private Origin origin_;
		/**
		 * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.Origin origin = 2;</code>
		 */
		public boolean hasOrigin() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.Origin origin = 2;</code>
		 */
		public Origin getOrigin() {
			return origin_;
		}

		// optional float multiplier = 3;
		public static final int MULTIPLIER_FIELD_NUMBER = 3;
		private float multiplier_;
		/**
		 * <code>optional float multiplier = 3;</code>
		 */
		public boolean hasMultiplier() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional float multiplier = 3;</code>
		 */
		public float getMultiplier() {
			return multiplier_;
		}

		private void initFields() {
			type_ = ModifierType.X;
			origin_ = Origin.END;
			multiplier_ = 0F;
		}
		/**
		 * -1 means not yet computed, 0 means known invalid, 1 means known valid. Caching is sound
		 * because a built Modifier never changes.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// type is the only required field, so a message without it fails isInitialized even
			// though getType still returns X.
			if (!hasType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.show.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size cache before any bytes are written, as the generated pattern expects.
			getSerializedSize();
			// Only fields whose has-bit is set are written, in field-number order, followed by
			// preserved unknown fields.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, type_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, origin_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeFloat(3, multiplier_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * The result is cached in memoizedSerializedSize, with -1 meaning not computed. Example:
		 * type ANGLE (2) costs 1 tag byte plus 1 varint byte, so 2. Multiplier costs 1 tag byte
		 * plus 4 bytes, so 5. Together that is 7 bytes plus any unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.show.protobuf.CodedOutputStream
						.computeEnumSize(1, type_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.show.protobuf.CodedOutputStream
						.computeEnumSize(2, origin_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.show.protobuf.CodedOutputStream
						.computeFloatSize(3, multiplier_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization stores the replacement form produced by the superclass, not this
		 * object's fields.
		 */
		@java.lang.Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static Modifier parseFrom(
				com.show.protobuf.ByteString data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Modifier parseFrom(
				com.show.protobuf.ByteString data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Modifier parseFrom(byte[] data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Modifier parseFrom(
				byte[] data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Modifier parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Modifier parseFrom(
				java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Modifier parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Modifier parseDelimitedFrom(
				java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Modifier parseFrom(
				com.show.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Modifier parseFrom(
				com.show.protobuf.CodedInputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Modifier.Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Modifier.Builder newBuilder(Modifier prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Modifier.Builder toBuilder() { return newBuilder(this); }

		@java.lang.Override
		protected Modifier.Builder newBuilderForType(
				com.show.protobuf.GeneratedMessage.BuilderParent parent) {
			Modifier.Builder builder = new Modifier.Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code com.zoho.shapes.build.PresetShape.HandleValue.Modifier}
		 */
		public static final class Builder extends
				com.show.protobuf.GeneratedMessage.Builder<Modifier.Builder>
				implements ModifierOrBuilder {
			public static final com.show.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Modifier.class, Modifier.Builder.class);
			}


			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.show.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each value goes back to its default and its has-bit is cleared, matching a freshly
			 * created builder.
			 */
			public Builder clear() {
				super.clear();
				type_ = ModifierType.X;
				bitField0_ = (bitField0_ & ~0x00000001);
				origin_ = Origin.END;
				bitField0_ = (bitField0_ & ~0x00000002);
				multiplier_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Goes through buildPartial so a builder still missing type can be cloned without
			 * throwing.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.show.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor;
			}

			public Modifier getDefaultInstanceForType() {
				return Modifier.getDefaultInstance();
			}

			/**
			 * Throws if type was never set. buildPartial returns the same message without that
			 * check.
			 */
			public Modifier build() {
				Modifier result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied unconditionally, but only the has-bits set in the builder carry
			 * over. A field the builder never set therefore reads as absent in the result.
			 */
			public Modifier buildPartial() {
				Modifier result = new Modifier(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.origin_ = origin_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.multiplier_ = multiplier_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Another Modifier takes the field-wise path below. Any other Message type is merged
			 * through descriptors by the superclass.
			 */
			public Modifier.Builder mergeFrom(com.show.protobuf.Message other) {
				if (other instanceof Modifier) {
					return mergeFrom((Modifier)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set in other overwrite this builder; fields absent there keep their
			 * current values. Unknown fields are combined, not replaced.
			 */
			public Modifier.Builder mergeFrom(Modifier other) {
				// Merging the default instance would change nothing, so it returns early.
				if (other == Modifier.getDefaultInstance()) return this;
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasOrigin()) {
					setOrigin(other.getOrigin());
				}
				if (other.hasMultiplier()) {
					setMultiplier(other.getMultiplier());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasType()) {

					return false;
				}
				return true;
			}

			public Modifier.Builder mergeFrom(
					com.show.protobuf.CodedInputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Modifier parsedMessage = null;
				try {
					// On a parse error the partial message is still merged in the finally block
					// before the exception propagates. This builder then holds whatever was read
					// up to the failure.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (Modifier) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			// required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.ModifierType type = 1;
			private ModifierType type_ = ModifierType.X;
			/**
			 * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.ModifierType type = 1;</code>
			 */
			public boolean hasType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.ModifierType type = 1;</code>
			 */
			public ModifierType getType() {
				return type_;
			}
			/**
			 * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.ModifierType type = 1;</code>
			 */
			public Builder setType(ModifierType value) {
				// Enum fields reject null. A field is unset only by clearType, which restores X
				// and clears the bit.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.ModifierType type = 1;</code>
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = ModifierType.X;
				onChanged();
				return this;
			}

			// optional .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.Origin origin = 2;
			private Origin origin_ = Origin.END;
			/**
			 * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.Origin origin = 2;</code>
			 */
			public boolean hasOrigin() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.Origin origin = 2;</code>
			 */
			public Origin getOrigin() {
				return origin_;
			}
			/**
			 * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.Origin origin = 2;</code>
			 */
			public Builder setOrigin(Origin value) {
				// Null is rejected here too; use clearOrigin to unset.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				origin_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.Origin origin = 2;</code>
			 */
			public Builder clearOrigin() {
				bitField0_ = (bitField0_ & ~0x00000002);
				origin_ = Origin.END;
				onChanged();
				return this;
			}

			// optional float multiplier = 3;
			private float multiplier_ ;
			/**
			 * <code>optional float multiplier = 3;</code>
			 */
			public boolean hasMultiplier() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional float multiplier = 3;</code>
			 */
			public float getMultiplier() {
				return multiplier_;
			}
			/**
			 * <code>optional float multiplier = 3;</code>
			 */
			public Builder setMultiplier(float value) {
				// Any float is accepted, including NaN and infinities, and is stored as given.
				bitField0_ |= 0x00000004;
				multiplier_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional float multiplier = 3;</code>
			 */
			public Builder clearMultiplier() {
				bitField0_ = (bitField0_ & ~0x00000004);
				multiplier_ = 0F;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance has no has-bits set and empty unknown fields. mergeFrom relies
			// on its identity to skip merging.
			defaultInstance = new Modifier(true);
			defaultInstance.initFields();
		}
	}
	}
  }
}
