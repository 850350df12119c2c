/*
 * Holds a two-level protocol-buffer schema for a shape transform: a Transform message and its
 * nested TransformOrigin. Each has a builder, a binary parser and reflection descriptors. Bytes
 * enter through a PARSER, whose private stream constructor reads tagged fields into an immutable
 * message. Builders collect values, and buildPartial copies them together with their presence bits
 * into a new message. writeTo emits only the fields whose presence bit is set. Both messages keep
 * an int of presence bits, and their reflection support reads descriptor tables built once in the
 * outer class's static block.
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

public final class TransformProtos {
	/**
	 * Only static members are meant to be used, so the private constructor blocks instances.
	 */
	private TransformProtos() {
	}

	/**
	 * The schema declares no extensions, so there is nothing to add to the registry and the body
	 * stays empty.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry extensionRegistry) {
	}

	/**
	 * Read-only view shared by Transform and Transform.Builder, so callers can inspect either one
	 * the same way. Each has-method reports a presence bit. Each get-method returns the stored
	 * value, or the field's default when the bit is clear.
	 */
	public interface TransformOrBuilder extends
			MessageOrBuilder {

		boolean hasRotate();

		int getRotate();

		boolean hasFliph();

		boolean getFliph();

		boolean hasFlipv();

		boolean getFlipv();

		boolean hasDim();

		DimensionProtos.Dimension getDim();

		DimensionProtos.DimensionOrBuilder getDimOrBuilder();

		boolean hasPos();

		PositionProtos.Position getPos();

		PositionProtos.PositionOrBuilder getPosOrBuilder();

		boolean hasChDim();

		DimensionProtos.Dimension getChDim();

		DimensionProtos.DimensionOrBuilder getChDimOrBuilder();

		boolean hasChPos();

		PositionProtos.Position getChPos();

		PositionProtos.PositionOrBuilder getChPosOrBuilder();

		boolean hasOrigin();

		/**
		 * Returns the default TransformOrigin, not null, when hasOrigin is false.
		 */
		Transform.TransformOrigin getOrigin();

		/**
		 * On a message this is the origin message itself; on a builder it may be a live nested
		 * builder view.
		 */
		Transform.TransformOriginOrBuilder getOriginOrBuilder();

		boolean hasRotAngle();

		float getRotAngle();
	}

	/**
	 * Immutable message with nine optional fields: an int rotation, two flip flags, size and
	 * position, child size and position, an origin and a float angle. Presence is tracked in
	 * bitField0_, with bit values 1, 2, 4 … 256 assigned in field-number order 1 to 9.
	 */
	public static final class Transform extends GeneratedMessage
	implements TransformOrBuilder {
		/**
		 * Called by Builder.buildPartial, which then copies field values and the presence bits
		 * into the new object directly. Only the unknown fields are taken here.
		 */
		private Transform(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance; the flag is ignored. The static block calls
		 * initFields afterwards so sub-message fields are not left null.
		 */
		private Transform(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message; builders compare against it by identity to skip no-op merges and
		 * to detect an unset sub-message.
		 */
		private static final Transform defaultInstance;

		public static Transform getDefaultInstance() {
			return defaultInstance;
		}

		public Transform getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire with unrecognized tags (or unknown enum numbers in the nested
		 * type) end up here so writeTo can emit them again.
		 */
		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Runs the whole decode for PARSER. Fields are read in whatever order the tags arrive. A
		 * repeated scalar tag overwrites the earlier value, while a repeated sub-message tag is
		 * merged into the earlier one.
		 */
		private Transform(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Fills every field with its default first, so absent fields read as 0, false or an
			// empty default message rather than null.
			initFields();
			int mutableBitField0 = 0;
			// Collects fields this type does not recognise; it is built into unknownFields in the
			// finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input or of the current length limit,
					// which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// A tag is the field number shifted left by three, ORed with the wire type.
					// Field 1 as a varint gives 1*8+0 = 8.
					case 8: {
						this.bitField0_ |= 1;
						this.rotate_ = input.readInt32();
						break;
					}
					case 16: {
						this.bitField0_ |= 2;
						this.fliph_ = input.readBool();
						break;
					}
					case 24: {
						this.bitField0_ |= 4;
						this.flipv_ = input.readBool();
						break;
					}
					// Tag 34 is field 4 with wire type 2 (length-delimited): 4*8+2 = 34. Fields 5
					// to 8 follow the same pattern as 42, 50, 58 and 66.
					case 34: {
						DimensionProtos.Dimension.Builder subBuilder = null;
						// If dim was already seen earlier in the same input, its old value is
						// captured so the new occurrence is merged into it rather than replacing
						// it.
						if ((this.bitField0_ & 8) == 8) {
							subBuilder = this.dim_.toBuilder();
						}

						// The nested bytes are parsed as a fresh Dimension using the same
						// extension registry.
						this.dim_ = input
								.readMessage(DimensionProtos.Dimension.PARSER,
										extensionRegistry);
						// With an earlier value present, the new message's set fields are layered
						// over it. buildPartial is used because this path is a partial parse.
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.dim_);
							this.dim_ = subBuilder.buildPartial();
						}
						// The presence bit is set only after a successful read, so a failure
						// inside readMessage leaves hasDim false if it was false before.
						this.bitField0_ |= 8;
						break;
					}
					case 42: {
						PositionProtos.Position.Builder subBuilder = null;
						if ((this.bitField0_ & 16) == 16) {
							subBuilder = this.pos_.toBuilder();
						}

						this.pos_ = input
								.readMessage(PositionProtos.Position.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.pos_);
							this.pos_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 16;
						break;
					}
					case 50: {
						DimensionProtos.Dimension.Builder subBuilder = null;
						if ((this.bitField0_ & 32) == 32) {
							subBuilder = this.chDim_.toBuilder();
						}

						this.chDim_ = input
								.readMessage(DimensionProtos.Dimension.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.chDim_);
							this.chDim_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 32;
						break;
					}
					case 58: {
						PositionProtos.Position.Builder subBuilder = null;
						if ((this.bitField0_ & 64) == 64) {
							subBuilder = this.chPos_.toBuilder();
						}

						this.chPos_ = input
								.readMessage(PositionProtos.Position.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.chPos_);
							this.chPos_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 64;
						break;
					}
					case 66: {
						TransformOrigin.Builder subBuilder = null;
						if ((this.bitField0_ & 128) == 128) {
							subBuilder = this.origin_.toBuilder();
						}

						this.origin_ = input.readMessage(
								TransformOrigin.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.origin_);
							this.origin_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 128;
						break;
					}
					// Tag 77 is field 9 with wire type 5 (fixed 32-bit): 9*8+5 = 77. That is the
					// float encoding.
					case 77: {
						this.bitField0_ |= 256;
						this.rotAngle_ = input.readFloat();
						break;
					}
					// parseUnknownField stores any other field in unknownFields. It returns false
					// on an end-group tag, which also stops the loop.
					default:
						if (!(parseUnknownField(input, unknownFields,
								extensionRegistry, tag))) {
							done = true;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partially filled message travels with the exception, so Builder.mergeFrom
				// can still merge what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is rewrapped into the protocol exception type, again
				// carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs even on failure, so the unfinished message attached to the exception still
				// has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Descriptor for reflection. It is filled in by the outer class's static block from
		 * position 0 of the file's message types.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return TransformProtos.transformDescriptor;
		}

		/**
		 * Lazily links the descriptor's field names to this class's and the builder's accessor
		 * methods on first reflective use.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return TransformProtos.transformFieldAccessorTable
					.ensureFieldAccessorsInitialized(Transform.class,
							Transform.Builder.class);
		}

		/**
		 * Entry point for every static parseFrom overload. parsePartialFrom skips the
		 * initialization check, which the inherited parseFrom variants add on top.
		 */
		public static Parser<Transform> PARSER = new AbstractParser<Transform>() {
			public Transform parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Transform(input, extensionRegistry);
			}
		};
		/**
		 * Presence bits for the nine optional fields. Bit 1 is rotate, 2 fliph, 4 flipv, 8 dim, 16
		 * pos, 32 chDim, 64 chPos, 128 origin and 256 rotAngle.
		 */
		private int bitField0_;
		/**
		 * Field numbers as used in the wire tags and descriptor. Changing one breaks compatibility
		 * with bytes already written.
		 */
		public static final int ROTATE_FIELD_NUMBER = 1;
		private int rotate_;
		public static final int FLIPH_FIELD_NUMBER = 2;
		private boolean fliph_;
		public static final int FLIPV_FIELD_NUMBER = 3;
		private boolean flipv_;
		public static final int DIM_FIELD_NUMBER = 4;
		private DimensionProtos.Dimension dim_;
		public static final int POS_FIELD_NUMBER = 5;
		private PositionProtos.Position pos_;
		public static final int CHDIM_FIELD_NUMBER = 6;
		private DimensionProtos.Dimension chDim_;
		public static final int CHPOS_FIELD_NUMBER = 7;
		private PositionProtos.Position chPos_;
		public static final int ORIGIN_FIELD_NUMBER = 8;
		private Transform.TransformOrigin origin_;
		public static final int ROTANGLE_FIELD_NUMBER = 9;
		private float rotAngle_;

		public Parser<Transform> getParserForType() {
			return PARSER;
		}

		/**
		 * Masks out one bit. For example, bitField0_ = 5 (rotate and flipv set) gives 5 & 1 = 1,
		 * so this is true, while hasFliph sees 5 & 2 = 0.
		 */
		public boolean hasRotate() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getRotate() {
			return this.rotate_;
		}

		public boolean hasFliph() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public boolean getFliph() {
			return this.fliph_;
		}

		public boolean hasFlipv() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public boolean getFlipv() {
			return this.flipv_;
		}

		public boolean hasDim() {
			return (this.bitField0_ & 0x8) == 8;
		}

		/**
		 * When hasDim is false this returns the Dimension default instance set by initFields, not
		 * null.
		 */
		public DimensionProtos.Dimension getDim() {
			return this.dim_;
		}

		public DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
			return this.dim_;
		}

		public boolean hasPos() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public PositionProtos.Position getPos() {
			return this.pos_;
		}

		public PositionProtos.PositionOrBuilder getPosOrBuilder() {
			return this.pos_;
		}

		public boolean hasChDim() {
			return (this.bitField0_ & 0x20) == 32;
		}

		public DimensionProtos.Dimension getChDim() {
			return this.chDim_;
		}

		public DimensionProtos.DimensionOrBuilder getChDimOrBuilder() {
			return this.chDim_;
		}

		public boolean hasChPos() {
			return (this.bitField0_ & 0x40) == 64;
		}

		public PositionProtos.Position getChPos() {
			return this.chPos_;
		}

		public PositionProtos.PositionOrBuilder getChPosOrBuilder() {
			return this.chPos_;
		}

		public boolean hasOrigin() {
			return (this.bitField0_ & 0x80) == 128;
		}

		public Transform.TransformOrigin getOrigin() {
			return this.origin_;
		}

		public Transform.TransformOriginOrBuilder getOriginOrBuilder() {
			return this.origin_;
		}

		public boolean hasRotAngle() {
			return (this.bitField0_ & 0x100) == 256;
		}

		public float getRotAngle() {
			return this.rotAngle_;
		}

		/**
		 * Shared by the stream constructor and the default instance, so both start from the same
		 * defaults.
		 */
		private void initFields() {
			this.rotate_ = 0;
			this.fliph_ = false;
			this.flipv_ = false;
			this.dim_ = DimensionProtos.Dimension.getDefaultInstance();
			this.pos_ = PositionProtos.Position.getDefaultInstance();
			this.chDim_ = DimensionProtos.Dimension.getDefaultInstance();
			this.chPos_ = PositionProtos.Position.getDefaultInstance();
			this.origin_ = Transform.TransformOrigin.getDefaultInstance();
			this.rotAngle_ = 0;
		}

		/**
		 * Caches the initialization check: -1 means not yet computed, 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * No field of this type is required, so the first call stores 1 and returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes set fields in ascending field-number order, followed by the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first fills the memoized sizes of nested messages, which
			// writeMessage uses for their length prefixes.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.rotate_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBool(2, this.fliph_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBool(3, this.flipv_);
			}
			// A sub-message is written as a tag, a varint length and its own bytes. Its bytes are
			// empty when it is the default instance but hasDim is set.
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeMessage(4, this.dim_);
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeMessage(5, this.pos_);
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeMessage(6, this.chDim_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.writeMessage(7, this.chPos_);
			}
			if ((this.bitField0_ & 0x80) == 128) {
				output.writeMessage(8, this.origin_);
			}
			if ((this.bitField0_ & 0x100) == 256) {
				output.writeFloat(9, this.rotAngle_);
			}
			// Unknown fields go last, so bytes this version cannot interpret survive a read-write
			// round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed. Because the message is immutable, the first
		 * computed value stays valid.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new Transform(true);
			defaultInstance.initFields();
		}

		/**
		 * Sums a tag-plus-value size for each set field. Example: rotate = 90 takes 1 tag byte
		 * plus 1 varint byte, since 90 < 128, giving 2. fliph = true adds another 2. The total is
		 * 4, plus the unknown fields' size.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.rotate_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBoolSize(2, this.fliph_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBoolSize(3, this.flipv_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeMessageSize(4, this.dim_);
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeMessageSize(5, this.pos_);
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeMessageSize(6, this.chDim_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				size += CodedOutputStream.computeMessageSize(7, this.chPos_);
			}
			if ((this.bitField0_ & 0x80) == 128) {
				size += CodedOutputStream.computeMessageSize(8, this.origin_);
			}
			// A float is a tag byte plus 4 fixed bytes, so 5 bytes whatever the angle.
			if ((this.bitField0_ & 0x100) == 256) {
				size += CodedOutputStream
						.computeFloatSize(9, this.rotAngle_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization is handed to the superclass's replacement object, which stores the
		 * message as its encoded bytes.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each overload delegates to PARSER. It parses the whole input, then runs isInitialized,
		 * which holds for this type because it has no required fields.
		 */
		public static Transform parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Transform parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Transform parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Transform parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Transform parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Transform parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can share one
		 * stream. It returns null if the stream ends before any byte.
		 */
		public static Transform parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Transform parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static Transform parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Transform parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Builders start empty: every presence bit is clear and every field holds its default.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype, so only the prototype's set
		 * fields and unknown fields are copied.
		 */
		public static Builder newBuilder(Transform prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Edits on the returned builder never affect this immutable message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is nested inside another builder. The parent is notified when
		 * this builder changes.
		 */
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}



		/**
		 * Mutable counterpart of Transform. Each sub-message is held either as a plain message
		 * field or, once requested, as a nested field builder; exactly one of the pair is in use
		 * at a time. Presence bits mirror the message's bit layout.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				TransformOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return TransformProtos.transformDescriptor;
			}

			/**
			 * Same lazy reflection table as the message's, registered for both classes.
			 */
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return TransformProtos.transformFieldAccessorTable
						.ensureFieldAccessorsInitialized(Transform.class,
								Transform.Builder.class);
			}

			private Builder() {
				// Field builders are created eagerly only when the library's
				// alwaysUseFieldBuilders flag is on; otherwise they are created on first request.
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				// The parent, if any, is told of changes so its cached built message is discarded.
				maybeForceBuilderInitialization();
			}

			/**
			 * Forces creation of all five nested field builders. Afterwards each plain message
			 * field is null and the field builders own the values.
			 */
			private void maybeForceBuilderInitialization() {
				if (Transform.alwaysUseFieldBuilders) {
					getDimFieldBuilder();
					getPosFieldBuilder();
					getChDimFieldBuilder();
					getChPosFieldBuilder();
					getOriginFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its bit. The masks are complements: -2
			 * is ~1, -9 is ~8 and -257 is ~256, so each one clears just that field's bit.
			 */
			public Builder clear() {
				super.clear();
				this.rotate_ = 0;
				this.bitField0_ &= -2;
				this.fliph_ = false;
				this.bitField0_ &= -3;
				this.flipv_ = false;
				this.bitField0_ &= -5;
				// Resets whichever holder currently owns the value. Clearing the field builder
				// keeps it attached, so nested builders handed out earlier stay connected.
				if (this.dimBuilder_ == null) {
					this.dim_ = DimensionProtos.Dimension.getDefaultInstance();
				} else {
					this.dimBuilder_.clear();
				}
				this.bitField0_ &= -9;
				if (this.posBuilder_ == null) {
					this.pos_ = PositionProtos.Position.getDefaultInstance();
				} else {
					this.posBuilder_.clear();
				}
				this.bitField0_ &= -17;
				if (this.chDimBuilder_ == null) {
					this.chDim_ = DimensionProtos.Dimension.getDefaultInstance();
				} else {
					this.chDimBuilder_.clear();
				}
				this.bitField0_ &= -33;
				if (this.chPosBuilder_ == null) {
					this.chPos_ = PositionProtos.Position.getDefaultInstance();
				} else {
					this.chPosBuilder_.clear();
				}
				this.bitField0_ &= -65;
				if (this.originBuilder_ == null) {
					this.origin_ = Transform.TransformOrigin.getDefaultInstance();
				} else {
					this.originBuilder_.clear();
				}
				this.bitField0_ &= -129;
				this.rotAngle_ = 0;
				this.bitField0_ &= -257;
				return this;
			}

			/**
			 * Copies through a built snapshot, so the clone shares no nested builders with this
			 * one.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return TransformProtos.transformDescriptor;
			}

			public Transform getDefaultInstanceForType() {
				return Transform.getDefaultInstance();
			}

			/**
			 * Same as buildPartial plus the initialization check, which always passes here because
			 * no field is required.
			 */
			public Transform build() {
				Transform result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Creates the message, then copies the values and translates the presence bits one by
			 * one into toBitField0.
			 */
			public Transform buildPartial() {
				Transform result = new Transform(this);
				int fromBitField0 = this.bitField0_;
				int toBitField0 = 0;

				if ((fromBitField0 & 0x1) == 1) {
					toBitField0 |= 1;
				}
				// Values are copied even when the bit is clear. Such a value is the default that
				// clear or the field initialiser left, and the result's has-method still reports
				// false.
				result.rotate_ = this.rotate_;
				if ((fromBitField0 & 0x2) == 2) {
					toBitField0 |= 2;
				}
				result.fliph_ = this.fliph_;
				if ((fromBitField0 & 0x4) == 4) {
					toBitField0 |= 4;
				}
				result.flipv_ = this.flipv_;
				if ((fromBitField0 & 0x8) == 8) {
					toBitField0 |= 8;
				}
				// A field builder, if present, owns the current value, and its build() returns its
				// current message.
				if (this.dimBuilder_ == null) {
					result.dim_ = this.dim_;
				} else {
					result.dim_ = this.dimBuilder_
							.build();
				}
				if ((fromBitField0 & 0x10) == 16) {
					toBitField0 |= 16;
				}
				if (this.posBuilder_ == null)
					result.pos_ = this.pos_;
				else {
					result.pos_ = this.posBuilder_
							.build();
				}
				if ((fromBitField0 & 0x20) == 32) {
					toBitField0 |= 32;
				}
				if (this.chDimBuilder_ == null) {
					result.chDim_ = this.chDim_;
				} else {
					result.chDim_ = this.chDimBuilder_
							.build();
				}
				if ((fromBitField0 & 0x40) == 64) {
					toBitField0 |= 64;
				}
				if (this.chPosBuilder_ == null)
					result.chPos_ = this.chPos_;
				else {
					result.chPos_ = this.chPosBuilder_
							.build();
				}
				if ((fromBitField0 & 0x80) == 128) {
					toBitField0 |= 128;
				}
				if (this.originBuilder_ == null) {
					result.origin_ = this.origin_;
				} else {
					result.origin_ = this.originBuilder_
							.build();
				}
				if ((fromBitField0 & 0x100) == 256) {
					toBitField0 |= 256;
				}
				result.rotAngle_ = this.rotAngle_;
				// The result's bits are assigned only after all fields are copied. For example,
				// builder bits 8|256 give a message where only hasDim and hasRotAngle are true.
				result.bitField0_ = toBitField0;
				// Tells the base builder a message was built, so the next change notifies the
				// parent again.
				onBuilt();
				return result;
			}

			/**
			 * A message of another class goes to the library's descriptor-based merge, which
			 * requires the same message type.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Transform) {
					return mergeFrom((Transform) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Scalar fields that are set in other overwrite this builder's values. Set
			 * sub-messages are merged field by field, so dim width from this builder and dim
			 * height from other can both survive. Unset fields in other leave this builder
			 * untouched.
			 */
			public Builder mergeFrom(Transform other) {
				// Merging the shared default instance changes nothing, so it returns early by
				// identity.
				if (other == Transform.getDefaultInstance())
					return this;
				if (other.hasRotate()) {
					setRotate(other.getRotate());
				}
				if (other.hasFliph()) {
					setFliph(other.getFliph());
				}
				if (other.hasFlipv()) {
					setFlipv(other.getFlipv());
				}
				if (other.hasDim()) {
					mergeDim(other.getDim());
				}
				if (other.hasPos()) {
					mergePos(other.getPos());
				}
				if (other.hasChDim()) {
					mergeChDim(other.getChDim());
				}
				if (other.hasChPos()) {
					mergeChPos(other.getChPos());
				}
				if (other.hasOrigin()) {
					mergeOrigin(other.getOrigin());
				}
				if (other.hasRotAngle()) {
					setRotAngle(other.getRotAngle());
				}
				// Unknown fields are combined with those already held rather than replaced.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a complete message from the stream, then merges it into this builder.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Transform parsedMessage = null;
				try {
					parsedMessage = Transform.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the partly read message is still merged by the finally
					// block before the exception is rethrown. The builder therefore keeps the
					// fields read before the failure.
					parsedMessage = (Transform) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
			 */
			private int bitField0_;
			private int rotate_;

			public boolean hasRotate() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getRotate() {
				return this.rotate_;
			}

			/**
			 * Setting any value, including 0, marks the field present, so it will be written out.
			 */
			public Builder setRotate(int value) {
				this.bitField0_ |= 1;
				this.rotate_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing restores 0 and drops the bit, so writeTo omits the field.
			 */
			public Builder clearRotate() {
				this.bitField0_ &= -2;
				this.rotate_ = 0;
				onChanged();
				return this;
			}

			private boolean fliph_;

			public boolean hasFliph() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public boolean getFliph() {
				return this.fliph_;
			}

			public Builder setFliph(boolean value) {
				this.bitField0_ |= 2;
				this.fliph_ = value;
				onChanged();
				return this;
			}

			public Builder clearFliph() {
				this.bitField0_ &= -3;
				this.fliph_ = false;
				onChanged();
				return this;
			}

			private boolean flipv_;

			public boolean hasFlipv() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public boolean getFlipv() {
				return this.flipv_;
			}

			public Builder setFlipv(boolean value) {
				this.bitField0_ |= 4;
				this.flipv_ = value;
				onChanged();
				return this;
			}

			public Builder clearFlipv() {
				this.bitField0_ &= -5;
				this.flipv_ = false;
				onChanged();
				return this;
			}

			/**
			 * Holds the dimension only while no field builder exists. getDimFieldBuilder sets it
			 * to null once it hands ownership to dimBuilder_.
			 */
			private DimensionProtos.Dimension dim_ = DimensionProtos.Dimension.getDefaultInstance();
			/**
			 * Created on the first getDimBuilder call or when field builders are forced. After
			 * that, all dim reads and writes go through it.
			 */
			private SingleFieldBuilder<DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> dimBuilder_;

			public boolean hasDim() {
				return (this.bitField0_ & 0x8) == 8;
			}

			/**
			 * Reads from whichever holder owns the value. It returns the default Dimension when
			 * nothing was set.
			 */
			public DimensionProtos.Dimension getDim() {
				if (this.dimBuilder_ == null) {
					return this.dim_;
				}
				return this.dimBuilder_.getMessage();
			}

			/**
			 * Null is rejected either way: here when no field builder exists, otherwise by the
			 * field builder's setMessage.
			 */
			public Builder setDim(DimensionProtos.Dimension value) {
				if (this.dimBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.dim_ = value;
					onChanged();
				} else {
					this.dimBuilder_.setMessage(value);
				}
				this.bitField0_ |= 8;
				return this;
			}

			/**
			 * The given builder is built immediately, so later changes to it are not seen here.
			 */
			public Builder setDim(DimensionProtos.Dimension.Builder builderForValue) {
				if (this.dimBuilder_ == null) {
					this.dim_ = builderForValue.build();
					onChanged();
				} else {
					this.dimBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 8;
				return this;
			}

			/**
			 * If dim is already set to a non-default message, the two are merged field by field.
			 * Otherwise value replaces it, so merging into an unset field simply stores value.
			 * Either way the bit ends up set.
			 */
			public Builder mergeDim(DimensionProtos.Dimension value) {
				if (this.dimBuilder_ == null) {
					// The identity check against the default instance avoids building a merged
					// copy when there is nothing to merge into.
					if (((this.bitField0_ & 0x8) == 8)
							&& (this.dim_ != DimensionProtos.Dimension.getDefaultInstance())) {
						this.dim_ = DimensionProtos.Dimension
								.newBuilder(this.dim_).mergeFrom(value)
								.buildPartial();
					} else {
						this.dim_ = value;
					}
					onChanged();
				} else {
					this.dimBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 8;
				return this;
			}

			/**
			 * Restores the default Dimension and drops bit 8. An attached field builder is cleared
			 * rather than discarded.
			 */
			public Builder clearDim() {
				if (this.dimBuilder_ == null) {
					this.dim_ = DimensionProtos.Dimension.getDefaultInstance();
					onChanged();
				} else {
					this.dimBuilder_.clear();
				}
				this.bitField0_ &= -9;
				return this;
			}

			/**
			 * Sets the bit before returning the nested builder, so dim counts as present even if
			 * the caller never changes it.
			 */
			public DimensionProtos.Dimension.Builder getDimBuilder() {
				this.bitField0_ |= 8;
				onChanged();
				return getDimFieldBuilder().getBuilder();
			}

			/**
			 * Returns a live view when a field builder exists, or else the stored message. The
			 * caller should not keep it across later setDim calls.
			 */
			public DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
				if (this.dimBuilder_ != null) {
					return this.dimBuilder_
							.getMessageOrBuilder();
				}
				return this.dim_;
			}

			/**
			 * The first call moves ownership from dim_ to a new field builder that starts from the
			 * current value. isClean tells it whether this builder has unsent changes, and
			 * getParentForChildren links its change notices back here.
			 */
			private SingleFieldBuilder<DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> getDimFieldBuilder() {
				if (this.dimBuilder_ == null) {
					this.dimBuilder_ =

					new SingleFieldBuilder(getDim(), getParentForChildren(),
							isClean());

					this.dim_ = null;
				}
				return this.dimBuilder_;
			}

			/**
			 * Same ownership scheme as dim_: non-null only until posBuilder_ is created.
			 */
			private PositionProtos.Position pos_ = PositionProtos.Position.getDefaultInstance();
			private SingleFieldBuilder<PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder> posBuilder_;

			public boolean hasPos() {
				return (this.bitField0_ & 0x10) == 16;
			}

			/**
			 * Returns the stored or builder-held Position, or the default instance when unset.
			 */
			public PositionProtos.Position getPos() {
				if (this.posBuilder_ == null) {
					return this.pos_;
				}
				return this.posBuilder_.getMessage();
			}

			/**
			 * Same null handling as setDim: rejected here, or by the field builder when one
			 * exists.
			 */
			public Builder setPos(PositionProtos.Position value) {
				if (this.posBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.pos_ = value;
					onChanged();
				} else {
					this.posBuilder_.setMessage(value);
				}
				this.bitField0_ |= 16;
				return this;
			}

			/**
			 * The given builder is built right away; later edits to it are not reflected.
			 */
			public Builder setPos(PositionProtos.Position.Builder builderForValue) {
				if (this.posBuilder_ == null) {
					this.pos_ = builderForValue.build();
					onChanged();
				} else {
					this.posBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 16;
				return this;
			}

			/**
			 * Merges into an existing non-default position, otherwise stores value as is; bit 16
			 * ends up set.
			 */
			public Builder mergePos(PositionProtos.Position value) {
				if (this.posBuilder_ == null) {
					if (((this.bitField0_ & 0x10) == 16)
							&& (this.pos_ != PositionProtos.Position.getDefaultInstance())) {
						this.pos_ = PositionProtos.Position
								.newBuilder(this.pos_).mergeFrom(value)
								.buildPartial();
					} else {
						this.pos_ = value;
					}
					onChanged();
				} else {
					this.posBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 16;
				return this;
			}

			/**
			 * Restores the default Position and clears bit 16 (-17 is ~16).
			 */
			public Builder clearPos() {
				if (this.posBuilder_ == null) {
					this.pos_ = PositionProtos.Position.getDefaultInstance();
					onChanged();
				} else {
					this.posBuilder_.clear();
				}
				this.bitField0_ &= -17;
				return this;
			}

			/**
			 * Marks pos present and switches it to a field builder, whose changes propagate to
			 * this builder.
			 */
			public   PositionProtos.Position.Builder getPosBuilder() {
				this.bitField0_ |= 16;
				onChanged();
				return getPosFieldBuilder().getBuilder();
			}

			/**
			 * Live view when a field builder exists, else the stored Position.
			 */
			public PositionProtos.PositionOrBuilder getPosOrBuilder() {
				if (this.posBuilder_ != null) {
					return this.posBuilder_
							.getMessageOrBuilder();
				}
				return this.pos_;
			}

			/**
			 * Transfers pos to a new field builder on first call and nulls pos_ so there is a
			 * single owner.
			 */
			private SingleFieldBuilder<PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder> getPosFieldBuilder() {
				if (this.posBuilder_ == null) {
					this.posBuilder_ =

					new SingleFieldBuilder(getPos(), getParentForChildren(),
							isClean());

					this.pos_ = null;
				}
				return this.posBuilder_;
			}

			/**
			 * Child dimension, with the same dual holder as dim_; its presence bit is 32.
			 */
			private DimensionProtos.Dimension chDim_ = DimensionProtos.Dimension.getDefaultInstance();
			private SingleFieldBuilder<DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> chDimBuilder_;

			public boolean hasChDim() {
				return (this.bitField0_ & 0x20) == 32;
			}

			/**
			 * Reads from whichever holder currently owns chDim, or returns the default when unset.
			 */
			public DimensionProtos.Dimension getChDim() {
				if (this.chDimBuilder_ == null) {
					return this.chDim_;
				}
				return this.chDimBuilder_.getMessage();
			}

			/**
			 * A null value is rejected before the bit is set, so a failed call leaves hasChDim
			 * unchanged.
			 */
			public Builder setChDim(DimensionProtos.Dimension value) {
				if (this.chDimBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.chDim_ = value;
					onChanged();
				} else {
					this.chDimBuilder_.setMessage(value);
				}
				this.bitField0_ |= 32;
				return this;
			}

			/**
			 * Builds builderForValue immediately and stores the result, setting bit 32.
			 */
			public Builder setChDim(
					DimensionProtos.Dimension.Builder builderForValue) {
				if (this.chDimBuilder_ == null) {
					this.chDim_ = builderForValue.build();
					onChanged();
				} else {
					this.chDimBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 32;
				return this;
			}

			/**
			 * Merges into an already set, non-default chDim; otherwise replaces it with value.
			 */
			public Builder mergeChDim(DimensionProtos.Dimension value) {
				if (this.chDimBuilder_ == null) {
					if (((this.bitField0_ & 0x20) == 32)
							&& (this.chDim_ != DimensionProtos.Dimension
									.getDefaultInstance())) {
						this.chDim_ = DimensionProtos.Dimension
								.newBuilder(this.chDim_).mergeFrom(value)
								.buildPartial();
					} else {
						this.chDim_ = value;
					}
					onChanged();
				} else {
					this.chDimBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 32;
				return this;
			}

			/**
			 * Clears bit 32 with mask -33 and restores the default Dimension.
			 */
			public Builder clearChDim() {
				if (this.chDimBuilder_ == null) {
					this.chDim_ = DimensionProtos.Dimension
							.getDefaultInstance();
					onChanged();
				} else {
					this.chDimBuilder_.clear();
				}
				this.bitField0_ &= -33;
				return this;
			}

			/**
			 * Sets bit 32 and returns a nested builder whose edits feed back into this builder.
			 */
			public   DimensionProtos.Dimension.Builder getChDimBuilder() {
				this.bitField0_ |= 32;
				onChanged();
				return getChDimFieldBuilder()
						.getBuilder();
			}

			/**
			 * Live view once a field builder exists; otherwise the stored message.
			 */
			public DimensionProtos.DimensionOrBuilder getChDimOrBuilder() {
				if (this.chDimBuilder_ != null) {
					return this.chDimBuilder_
							.getMessageOrBuilder();
				}
				return this.chDim_;
			}

			/**
			 * First call hands chDim to a field builder and nulls chDim_.
			 */
			private SingleFieldBuilder<DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> getChDimFieldBuilder() {
				if (this.chDimBuilder_ == null) {
					this.chDimBuilder_ =

					new SingleFieldBuilder(getChDim(),
							getParentForChildren(), isClean());

					this.chDim_ = null;
				}
				return this.chDimBuilder_;
			}

			/**
			 * Child position with the same dual holder scheme; its presence bit is 64.
			 */
			private PositionProtos.Position chPos_ = PositionProtos.Position.getDefaultInstance();
			private SingleFieldBuilder<PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder> chPosBuilder_;

			public boolean hasChPos() {
				return (this.bitField0_ & 0x40) == 64;
			}

			/**
			 * Returns the owning holder's value, or the default Position when unset.
			 */
			public PositionProtos.Position getChPos() {
				if (this.chPosBuilder_ == null) {
					return this.chPos_;
				}
				return this.chPosBuilder_.getMessage();
			}

			/**
			 * Rejects null in the plain-field path; the field builder handles the other path.
			 */
			public Builder setChPos(PositionProtos.Position value) {
				if (this.chPosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.chPos_ = value;
					onChanged();
				} else {
					this.chPosBuilder_.setMessage(value);
				}
				this.bitField0_ |= 64;
				return this;
			}

			/**
			 * Stores a snapshot built from builderForValue and marks chPos present.
			 */
			public Builder setChPos(
					PositionProtos.Position.Builder builderForValue) {
				if (this.chPosBuilder_ == null) {
					this.chPos_ = builderForValue.build();
					onChanged();
				} else {
					this.chPosBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 64;
				return this;
			}

			/**
			 * Field-by-field merge only when chPos is already set to a non-default message;
			 * otherwise a plain replace.
			 */
			public Builder mergeChPos(PositionProtos.Position value) {
				if (this.chPosBuilder_ == null) {
					if (((this.bitField0_ & 0x40) == 64)
							&& (this.chPos_ != PositionProtos.Position
									.getDefaultInstance())) {
						this.chPos_ = PositionProtos.Position
								.newBuilder(this.chPos_).mergeFrom(value)
								.buildPartial();
					} else {
						this.chPos_ = value;
					}
					onChanged();
				} else {
					this.chPosBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 64;
				return this;
			}

			/**
			 * Clears bit 64 with mask -65 and resets chPos to its default.
			 */
			public Builder clearChPos() {
				if (this.chPosBuilder_ == null) {
					this.chPos_ = PositionProtos.Position
							.getDefaultInstance();
					onChanged();
				} else {
					this.chPosBuilder_.clear();
				}
				this.bitField0_ &= -65;
				return this;
			}

			/**
			 * Marks chPos present and exposes a nested builder tied to this one.
			 */
			public   PositionProtos.Position.Builder getChPosBuilder() {
				this.bitField0_ |= 64;
				onChanged();
				return getChPosFieldBuilder()
						.getBuilder();
			}

			/**
			 * Live view when a field builder exists, else the stored Position.
			 */
			public PositionProtos.PositionOrBuilder getChPosOrBuilder() {
				if (this.chPosBuilder_ != null) {
					return this.chPosBuilder_
							.getMessageOrBuilder();
				}
				return this.chPos_;
			}

			/**
			 * Transfers chPos to a field builder on first call and nulls chPos_.
			 */
			private SingleFieldBuilder<PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder> getChPosFieldBuilder() {
				if (this.chPosBuilder_ == null) {
					this.chPosBuilder_ =

					new SingleFieldBuilder(getChPos(),
							getParentForChildren(), isClean());

					this.chPos_ = null;
				}
				return this.chPosBuilder_;
			}

			/**
			 * Origin holder, following the same ownership rule as the other sub-messages; its
			 * presence bit is 128.
			 */
			private Transform.TransformOrigin origin_ = Transform.TransformOrigin
					.getDefaultInstance();
			private SingleFieldBuilder<Transform.TransformOrigin, com.zoho.shapes.TransformProtos.Transform.TransformOrigin.Builder, com.zoho.shapes.TransformProtos.Transform.TransformOriginOrBuilder> originBuilder_;

			public boolean hasOrigin() {
				return (this.bitField0_ & 0x80) == 128;
			}

			/**
			 * Returns the default TransformOrigin (LEFT, TOP, no custom values) when unset.
			 */
			public Transform.TransformOrigin getOrigin() {
				if (this.originBuilder_ == null) {
					return this.origin_;
				}
				return this.originBuilder_.getMessage();
			}

			/**
			 * Null is rejected either directly or by the field builder's setMessage.
			 */
			public Builder setOrigin(Transform.TransformOrigin value) {
				if (this.originBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.origin_ = value;
					onChanged();
				} else {
					this.originBuilder_.setMessage(value);
				}
				this.bitField0_ |= 128;
				return this;
			}

			/**
			 * The built origin is a snapshot; later edits to builderForValue are not seen.
			 */
			public Builder setOrigin(
					Transform.TransformOrigin.Builder builderForValue) {
				if (this.originBuilder_ == null) {
					this.origin_ = builderForValue.build();
					onChanged();
				} else {
					this.originBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 128;
				return this;
			}

			/**
			 * Merging a partial origin keeps the existing axes it does not set. For example,
			 * merging an origin with only yPos = MIDDLE into one with xPos = RIGHT gives RIGHT and
			 * MIDDLE.
			 */
			public Builder mergeOrigin(Transform.TransformOrigin value) {
				if (this.originBuilder_ == null) {
					if (((this.bitField0_ & 0x80) == 128)
							&& (this.origin_ != Transform.TransformOrigin
									.getDefaultInstance())) {
						this.origin_ = Transform.TransformOrigin
								.newBuilder(this.origin_).mergeFrom(value)
								.buildPartial();
					} else {
						this.origin_ = value;
					}
					onChanged();
				} else {
					this.originBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 128;
				return this;
			}

			/**
			 * Clears bit 128 with mask -129 and restores the default origin.
			 */
			public Builder clearOrigin() {
				if (this.originBuilder_ == null) {
					this.origin_ = Transform.TransformOrigin
							.getDefaultInstance();
					onChanged();
				} else {
					this.originBuilder_.clear();
				}
				this.bitField0_ &= -129;
				return this;
			}

			/**
			 * Marks origin present and hands out a nested builder whose changes reach this
			 * builder.
			 */
			public   Transform.TransformOrigin.Builder getOriginBuilder() {
				this.bitField0_ |= 128;
				onChanged();
				return getOriginFieldBuilder()
						.getBuilder();
			}

			/**
			 * Live view when originBuilder_ exists, else the stored message.
			 */
			public Transform.TransformOriginOrBuilder getOriginOrBuilder() {
				if (this.originBuilder_ != null) {
					return this.originBuilder_
							.getMessageOrBuilder();
				}
				return this.origin_;
			}

			/**
			 * First call moves origin into a field builder and nulls origin_.
			 */
			private SingleFieldBuilder<Transform.TransformOrigin, com.zoho.shapes.TransformProtos.Transform.TransformOrigin.Builder, com.zoho.shapes.TransformProtos.Transform.TransformOriginOrBuilder> getOriginFieldBuilder() {
				if (this.originBuilder_ == null) {
					this.originBuilder_ =

					new SingleFieldBuilder(getOrigin(),
							getParentForChildren(), isClean());

					this.origin_ = null;
				}
				return this.originBuilder_;
			}

			/**
			 * Float angle, field 9 and bit 256; it is separate from the int rotate field, and the
			 * two are stored and written independently.
			 */
			private float rotAngle_;

			public boolean hasRotAngle() {
				return (this.bitField0_ & 0x100) == 256;
			}

			public float getRotAngle() {
				return this.rotAngle_;
			}

			/**
			 * Any float, including 0 or NaN, marks the field present.
			 */
			public Builder setRotAngle(float value) {
				this.bitField0_ |= 256;
				this.rotAngle_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 256 with mask -257 and resets the angle to 0.
			 */
			public Builder clearRotAngle() {
				this.bitField0_ &= -257;
				this.rotAngle_ = 0;
				onChanged();
				return this;
			}
		}

		/**
		 * Immutable origin made of two axes. Each axis holds an enum position plus a float custom
		 * value, tracked by presence bits 1 (xPos), 2 (customX), 4 (yPos) and 8 (customY). The two
		 * values on an axis are stored independently; nothing here ties a custom value to a
		 * CUSTOM_X or CUSTOM_Y setting.
		 */
		public static final class TransformOrigin extends GeneratedMessage
		implements Transform.TransformOriginOrBuilder {
			/**
			 * Called by Builder.buildPartial, which then copies the four fields and the presence
			 * bits directly.
			 */
			private TransformOrigin(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			/**
			 * Only for the shared default instance; the static block runs initFields on it.
			 */
			private TransformOrigin(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			private static final TransformOrigin defaultInstance;

			public static TransformOrigin getDefaultInstance() {
				return defaultInstance;
			}

			public TransformOrigin getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * Reads tags until end of input, with the same error and unknown-field handling as
			 * Transform's stream constructor.
			 */
			private TransformOrigin(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				initFields();
				int mutableBitField0 = 0;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						int rawValue;
						Transform.TransformOrigin.XPosition value;
						switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 8 is field 1 as a varint (1*8+0), holding an enum number.
						case 8:
							rawValue = input.readEnum();
							value = Transform.TransformOrigin.XPosition
									.valueOf(rawValue);
							// A number outside 0 to 3 is kept as unknown varint field 1 instead of
							// being dropped. xPos then stays LEFT with its bit clear, and writeTo
							// emits the raw number again.
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							} else {
								this.bitField0_ |= 1;
								this.xPos_ = value;
							}
							break;
						// Tag 21 is field 2 with the fixed 32-bit wire type: 2*8+5.
						case 21:
							this.bitField0_ |= 2;
							this.customX_ = input.readFloat();
							break;
						// Tag 24 is field 3 as a varint (3*8+0). Unknown numbers are kept as
						// unknown field 3, the same way as for xPos.
						case 24:
							rawValue = input.readEnum();
							Transform.TransformOrigin.YPosition yPosValue = Transform.TransformOrigin.YPosition
									.valueOf(rawValue);
							if (yPosValue == null) {
								unknownFields.mergeVarintField(3, rawValue);
							} else {
								this.bitField0_ |= 4;
								this.yPos_ = yPosValue;
							}
							break;
						// Tag 37 is field 4 with the fixed 32-bit wire type: 4*8+5.
						case 37:
							this.bitField0_ |= 8;
							this.customY_ = input.readFloat();
							break;
						// Any other tag is stored in unknownFields. An end-group tag makes
						// parseUnknownField return false and ends the loop.
						default:
							if (!(parseUnknownField(input, unknownFields,
									extensionRegistry, tag))) {
								done = true;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partially read origin so a builder merge can keep what was
					// decoded.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this);
				} finally {
					// Builds the unknown fields even when parsing fails, so the attached partial
					// message is complete as far as it went.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return TransformProtos.transformOriginDescriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return TransformProtos.transformOriginFieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Transform.TransformOrigin.class,
								Transform.TransformOrigin.Builder.class);
			}


			/**
			 * Entry point used by every static parseFrom overload and by Transform's constructor
			 * for field 8.
			 */
			public static Parser<TransformOrigin> PARSER = new AbstractParser<TransformOrigin>() {
				public Transform.TransformOrigin parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Transform.TransformOrigin(input, extensionRegistry);
				}
			};
			private int bitField0_;
			/**
			 * Wire field numbers; they must match the tags handled in the stream constructor.
			 */
			public static final int XPOS_FIELD_NUMBER = 1;
			private Transform.TransformOrigin.XPosition xPos_;
			public static final int CUSTOMX_FIELD_NUMBER = 2;
			private float customX_;
			public static final int YPOS_FIELD_NUMBER = 3;
			private Transform.TransformOrigin.YPosition yPos_;
			public static final int CUSTOMY_FIELD_NUMBER = 4;
			private float customY_;

			public Parser<TransformOrigin> getParserForType() {
				return PARSER;
			}

			public boolean hasXPos() {
				return (this.bitField0_ & 0x1) == 1;
			}

			/**
			 * Returns LEFT when unset; hasXPos tells an explicit LEFT apart from an absent one.
			 */
			public Transform.TransformOrigin.XPosition getXPos() {
				return this.xPos_;
			}

			public boolean hasCustomX() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public float getCustomX() {
				return this.customX_;
			}

			public boolean hasYPos() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public Transform.TransformOrigin.YPosition getYPos() {
				return this.yPos_;
			}

			public boolean hasCustomY() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public float getCustomY() {
				return this.customY_;
			}

			/**
			 * Defaults are LEFT and TOP, the constants numbered 0, with custom values of 0.
			 */
			private void initFields() {
				this.xPos_ = Transform.TransformOrigin.XPosition.LEFT;
				this.customX_ = 0;
				this.yPos_ = Transform.TransformOrigin.YPosition.TOP;
				this.customY_ = 0;
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * No required fields, so the first call caches 1 and every call returns true.
			 */
			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				this.memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Enums are written by their wire number, not their ordinal, through getNumber.
			 */
			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if ((this.bitField0_ & 0x1) == 1) {
					output.writeEnum(1, this.xPos_.getNumber());
				}
				if ((this.bitField0_ & 0x2) == 2) {
					output.writeFloat(2, this.customX_);
				}
				if ((this.bitField0_ & 0x4) == 4) {
					output.writeEnum(3, this.yPos_.getNumber());
				}
				if ((this.bitField0_ & 0x8) == 8) {
					output.writeFloat(4, this.customY_);
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;

			static {
				defaultInstance = new TransformOrigin(true);
				defaultInstance.initFields();
			}

			/**
			 * Example: xPos = CENTER takes 1 tag byte plus 1 byte for the number 2, giving 2.
			 * customX set adds 1 tag byte plus 4 float bytes, giving 5. The total is 7 before
			 * unknown fields.
			 */
			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream.computeEnumSize(1, this.xPos_
							.getNumber());
				}
				if ((this.bitField0_ & 0x2) == 2) {
					size += CodedOutputStream.computeFloatSize(2,
							this.customX_);
				}
				if ((this.bitField0_ & 0x4) == 4) {
					size += CodedOutputStream.computeEnumSize(3, this.yPos_
							.getNumber());
				}
				if ((this.bitField0_ & 0x8) == 8) {
					size += CodedOutputStream.computeFloatSize(4,
							this.customY_);
				}
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Delegates Java serialization to the superclass's replacement object.
			 */
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * The overloads only forward to PARSER with or without an extension registry.
			 */
			public static Transform.TransformOrigin parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Transform.TransformOrigin parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data,
						extensionRegistry);
			}

			public static Transform.TransformOrigin parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Transform.TransformOrigin parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data,
						extensionRegistry);
			}

			public static Transform.TransformOrigin parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static Transform.TransformOrigin parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input,
						extensionRegistry);
			}

			/**
			 * Reads a length-prefixed origin; returns null when the stream is already at its end.
			 */
			public static Transform.TransformOrigin parseDelimitedFrom(
					InputStream input) throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static Transform.TransformOrigin parseDelimitedFrom(
					InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input,
						extensionRegistry);
			}

			public static Transform.TransformOrigin parseFrom(CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static Transform.TransformOrigin parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input,
						extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * Copies only the prototype's set fields and unknown fields into an empty builder.
			 */
			public static Builder newBuilder(
					Transform.TransformOrigin prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Builder variant that reports its changes to an enclosing builder.
			 */
			protected Builder newBuilderForType(
					GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

		

			/**
			 * Mutable counterpart of TransformOrigin. All four fields are plain values, so it
			 * needs no nested field builders.
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					Transform.TransformOriginOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return TransformProtos.transformOriginDescriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return TransformProtos.transformOriginFieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Transform.TransformOrigin.class,
									Transform.TransformOrigin.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				/**
				 * The type has no message-typed fields, so there are no field builders to create
				 * and the flag check has nothing to do.
				 */
				private void maybeForceBuilderInitialization() {
					if (Transform.TransformOrigin.alwaysUseFieldBuilders);
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Restores LEFT, 0, TOP and 0 and clears bits 1, 2, 4 and 8 with their complement
				 * masks.
				 */
				public Builder clear() {
					super.clear();
					this.xPos_ = Transform.TransformOrigin.XPosition.LEFT;
					this.bitField0_ &= -2;
					this.customX_ = 0;
					this.bitField0_ &= -3;
					this.yPos_ = Transform.TransformOrigin.YPosition.TOP;
					this.bitField0_ &= -5;
					this.customY_ = 0;
					this.bitField0_ &= -9;
					return this;
				}

				/**
				 * Copies via a built snapshot, so the clone and the original evolve independently.
				 */
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return TransformProtos.transformOriginDescriptor;
				}

				public Transform.TransformOrigin getDefaultInstanceForType() {
					return Transform.TransformOrigin.getDefaultInstance();
				}

				/**
				 * The check always passes, since no field is required.
				 */
				public Transform.TransformOrigin build() {
					Transform.TransformOrigin result = buildPartial();
					if (!(result.isInitialized())) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Values are copied unconditionally; presence bits are copied only where set.
				 */
				public Transform.TransformOrigin buildPartial() {
					Transform.TransformOrigin result = new Transform.TransformOrigin(
							this);
					int fromBitField0 = this.bitField0_;
					int toBitField0 = 0;

					if ((fromBitField0 & 0x1) == 1) {
						toBitField0 |= 1;
					}
					result.xPos_ = this.xPos_;
					if ((fromBitField0 & 0x2) == 2) {
						toBitField0 |= 2;
					}
					result.customX_ = this.customX_;
					if ((fromBitField0 & 0x4) == 4) {
						toBitField0 |= 4;
					}
					result.yPos_ = this.yPos_;
					if ((fromBitField0 & 0x8) == 8) {
						toBitField0 |= 8;
					}
					result.customY_ = this.customY_;
					result.bitField0_ = toBitField0;
					onBuilt();
					return result;
				}

				/**
				 * Another message class falls back to the library's descriptor-based merge.
				 */
				public Builder mergeFrom(Message other) {
					if (other instanceof Transform.TransformOrigin) {
						return mergeFrom((Transform.TransformOrigin) other);
					}
					super.mergeFrom(other);
					return this;
				}

				/**
				 * Each field set in other overwrites this builder's value. For example, other with
				 * customX = 1.5 replaces any customX here and leaves xPos, yPos and customY as
				 * they were.
				 */
				public Builder mergeFrom(Transform.TransformOrigin other) {
					if (other == Transform.TransformOrigin.getDefaultInstance())
						return this;
					if (other.hasXPos()) {
						setXPos(other.getXPos());
					}
					if (other.hasCustomX()) {
						setCustomX(other.getCustomX());
					}
					if (other.hasYPos()) {
						setYPos(other.getYPos());
					}
					if (other.hasCustomY()) {
						setCustomY(other.getCustomY());
					}
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Parses a whole origin from the stream and merges it. On failure the partial
				 * message is merged before rethrowing.
				 */
				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					Transform.TransformOrigin parsedMessage = null;
					try {
						parsedMessage = Transform.TransformOrigin.PARSER
								.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Transform.TransformOrigin) e
								.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private int bitField0_;
				private Transform.TransformOrigin.XPosition xPos_ = Transform.TransformOrigin.XPosition.LEFT;

				public boolean hasXPos() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public Transform.TransformOrigin.XPosition getXPos() {
					return this.xPos_;
				}

				/**
				 * Null is rejected before any state changes, so the bit and value stay as they
				 * were.
				 */
				public Builder setXPos(Transform.TransformOrigin.XPosition value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1;
					this.xPos_ = value;
					onChanged();
					return this;
				}

				/**
				 * Resets to LEFT and clears bit 1 (-2 is ~1).
				 */
				public Builder clearXPos() {
					this.bitField0_ &= -2;
					this.xPos_ = Transform.TransformOrigin.XPosition.LEFT;
					onChanged();
					return this;
				}

				private float customX_;

				public boolean hasCustomX() {
					return (this.bitField0_ & 0x2) == 2;
				}

				public float getCustomX() {
					return this.customX_;
				}

				/**
				 * Marks customX present even for 0, so it is written out.
				 */
				public Builder setCustomX(float value) {
					this.bitField0_ |= 2;
					this.customX_ = value;
					onChanged();
					return this;
				}

				public Builder clearCustomX() {
					this.bitField0_ &= -3;
					this.customX_ = 0;
					onChanged();
					return this;
				}

				private Transform.TransformOrigin.YPosition yPos_ = Transform.TransformOrigin.YPosition.TOP;

				public boolean hasYPos() {
					return (this.bitField0_ & 0x4) == 4;
				}

				public Transform.TransformOrigin.YPosition getYPos() {
					return this.yPos_;
				}

				/**
				 * Rejects null before setting bit 4.
				 */
				public Builder setYPos(Transform.TransformOrigin.YPosition value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4;
					this.yPos_ = value;
					onChanged();
					return this;
				}

				/**
				 * Resets to TOP and clears bit 4 (-5 is ~4).
				 */
				public Builder clearYPos() {
					this.bitField0_ &= -5;
					this.yPos_ = Transform.TransformOrigin.YPosition.TOP;
					onChanged();
					return this;
				}

				private float customY_;

				public boolean hasCustomY() {
					return (this.bitField0_ & 0x8) == 8;
				}

				public float getCustomY() {
					return this.customY_;
				}

				/**
				 * Marks customY present and stores the value.
				 */
				public Builder setCustomY(float value) {
					this.bitField0_ |= 8;
					this.customY_ = value;
					onChanged();
					return this;
				}

				/**
				 * Clears bit 8 (-9 is ~8) and restores 0.
				 */
				public Builder clearCustomY() {
					this.bitField0_ &= -9;
					this.customY_ = 0;
					onChanged();
					return this;
				}
			}

			/**
			 * Named horizontal anchor positions. Each constant carries index, its position in the
			 * descriptor's value list, and value, its number on the wire. The two coincide here (0
			 * to 3), but they are used for different lookups.
			 */
			public static enum XPosition implements
					ProtocolMessageEnum {
				LEFT(0, 0), RIGHT(1, 1), CENTER(2, 2), CUSTOM_X(3, 3);

				private final int index;

				/**
				 * The number written to and read from the wire; this is what valueOf(int) maps
				 * back from.
				 */
				public final int getNumber() {
					return this.value;
				}

				/**
				 * Numbers 0 to 3 map to their constants, and any other number yields null.
				 */
				public static XPosition valueOf(int value) {
					switch (value) {
					case 0:
						return LEFT;
					case 1:
						return RIGHT;
					case 2:
						return CENTER;
					case 3:
						return CUSTOM_X;
					}
					return null;
				}

				public static Internal.EnumLiteMap<XPosition> internalGetValueMap() {
					return internalValueMap;
				}

				/**
				 * Number-to-constant lookup handed to the library, which uses it when parsing. It
				 * reuses valueOf, so unknown numbers give null.
				 */
				private static Internal.EnumLiteMap<XPosition> internalValueMap = new Internal.EnumLiteMap<XPosition>() {
					public Transform.TransformOrigin.XPosition findValueByNumber(int number) {
						return Transform.TransformOrigin.XPosition.valueOf(number);
					}
				};

				/**
				 * Looks up by index, so the constants' index values must follow the descriptor's
				 * value order.
				 */
				public final Descriptors.EnumValueDescriptor getValueDescriptor() {
					return getDescriptor()
							.getValues().get(this.index);
				}

				public final Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				/**
				 * XPosition is expected at position 0 of TransformOrigin's nested enum types,
				 * which is why YPosition uses 1.
				 */
				public static final Descriptors.EnumDescriptor getDescriptor() {
					return Transform.TransformOrigin.getDescriptor()
							.getEnumTypes().get(0);
				}

				/**
				 * Cached once, so valueOf(desc) does not copy the array on every call.
				 */
				private static final XPosition[] VALUES = values();

				/**
				 * Rejects a descriptor from another enum. desc.getIndex then selects by position,
				 * so constant declaration order must match the descriptor order.
				 */
				public static XPosition valueOf(
						Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
					}
					return VALUES[desc.getIndex()];
				}

				/**
				 * Wire number, read by getNumber and written by writeTo.
				 */
				private final int value;
				public static final int LEFT_VALUE = 0;
				public static final int RIGHT_VALUE = 1;
				public static final int CENTER_VALUE = 2;
				public static final int CUSTOM_X_VALUE = 3;

				/**
				 * The first argument is the descriptor position and the second the wire number.
				 */
				private XPosition(int index, int value) {
					this.index = index;
					this.value = value;
				}
			}

			/**
			 * Named vertical anchor positions, following the same index and value scheme as
			 * XPosition, with TOP as the default.
			 */
			public static enum YPosition implements
					ProtocolMessageEnum {
				TOP(0, 0), BOTTOM(1, 1), MIDDLE(2, 2), CUSTOM_Y(3, 3);

				private final int index;

				/**
				 * Wire number used when encoding yPos.
				 */
				public final int getNumber() {
					return this.value;
				}

				/**
				 * Numbers 0 to 3 map to their constants, and any other number yields null.
				 */
				public static YPosition valueOf(int value) {
					switch (value) {
					case 0:
						return TOP;
					case 1:
						return BOTTOM;
					case 2:
						return MIDDLE;
					case 3:
						return CUSTOM_Y;
					}
					return null;
				}

				public static Internal.EnumLiteMap<YPosition> internalGetValueMap() {
					return internalValueMap;
				}

				/**
				 * Library-facing lookup that delegates to valueOf and yields null for numbers
				 * outside 0 to 3.
				 */
				private static Internal.EnumLiteMap<YPosition> internalValueMap = new Internal.EnumLiteMap<YPosition>() {
					public Transform.TransformOrigin.YPosition findValueByNumber(int number) {
						return Transform.TransformOrigin.YPosition.valueOf(number);
					}
				};

				/**
				 * Resolves this constant's descriptor by its index position.
				 */
				public final Descriptors.EnumValueDescriptor getValueDescriptor() {
					return getDescriptor()
							.getValues().get(this.index);
				}

				public final Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				/**
				 * Position 1 of the nested enum list, following XPosition at 0.
				 */
				public static final Descriptors.EnumDescriptor getDescriptor() {
					return Transform.TransformOrigin.getDescriptor()
							.getEnumTypes().get(1);
				}

				private static final YPosition[] VALUES = values();

				/**
				 * Same type check and positional lookup as XPosition.valueOf(desc).
				 */
				public static YPosition valueOf(
						Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
					}
					return VALUES[desc.getIndex()];
				}

				private final int value;
				public static final int TOP_VALUE = 0;
				public static final int BOTTOM_VALUE = 1;
				public static final int MIDDLE_VALUE = 2;
				public static final int CUSTOM_Y_VALUE = 3;

				/**
				 * Index and wire number are stored separately even though they are equal for every
				 * constant.
				 */
				private YPosition(int index, int value) {
					this.index = index;
					this.value = value;
				}
			}
		}

		/**
		 * Read-only view of the four origin fields shared by TransformOrigin and its builder.
		 */
		public interface TransformOriginOrBuilder extends
				MessageOrBuilder {

			boolean hasXPos();

			/**
			 * Returns LEFT when unset.
			 */
			TransformOrigin.XPosition getXPos();

			boolean hasCustomX();

			float getCustomX();

			boolean hasYPos();

			/**
			 * Returns TOP when unset.
			 */
			TransformOrigin.YPosition getYPos();

			boolean hasCustomY();

			float getCustomY();
		}
	}

	/**
	 * Set once by the static block below and read by every getDescriptor of the two message types.
	 */
	private static final Descriptors.Descriptor transformDescriptor;
	/**
	 * Maps reflective field access to accessor methods. The FieldAccessorTable links it lazily on
	 * first use, through ensureFieldAccessorsInitialized.
	 */
	private static GeneratedMessage.FieldAccessorTable transformFieldAccessorTable;
	private static final Descriptors.Descriptor transformOriginDescriptor;
	private static GeneratedMessage.FieldAccessorTable transformOriginFieldAccessorTable;

	/**
	 * File-level descriptor; it is non-null only after the static block has run.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized schema for this file, split into string pieces that are concatenated and then
		// parsed by the library; it is not meant to be read as text.
		String[] descriptorData = { "\n\017transform.proto\022\017com.zoho.shapes\032\017dimension.proto\032\016position.proto\"\343\004\n\tTransform\022\016\n\006rotate\030\001 \001(\005\022\r\n\005fliph\030\002 \001(\b\022\r\n\005flipv\030\003 \001(\b\022'\n\003dim\030\004 \001(\013"
				+ "2\032.com.zoho.shapes.Dimension\022&\n\003pos\030\005 \001(\013"
				+ "2\031.com.zoho.shapes.Position\022)\n\005chDim\030\006 \001(\013"
				+ "2\032.com.zoho.shapes.Dimension\022(\n\005chPos\030\007 \001"
				+ "(\0132\031.com.zoho.shapes.Position\022:\n\006origin\030\b"
				+ " \001(\0132*.com.zoho.shapes.Transform.Transfor"
				+ "mOrigin\022\020\n\brotAngle\030\t \001(\002\032\263\002\n\017TransformO"
				+ "rigin\022B\n\004xPos\030\001 \001(\01624.com.zoho.shapes.Tra"
				+ "nsform.TransformOrigin.XPosition\022\017\n\007cust"
				+ "omX\030\002 \001(\002\022B\n\004yPos\030\003 \001(\01624.com.zoho.shapes"
				+ ".Transform.TransformOrigin.YPosition\022\017\n\007"
				+ "customY\030\004 \001(\002\":\n\tXPosition\022\010\n\004LEFT\020\000\022\t\n\005"
				+ "RIGHT\020\001\022\n\n\006CENTER\020\002\022\014\n\010CUSTOM_X\020\003\":\n\tYPo"
				+ "sition\022\007\n\003TOP\020\000\022\n\n\006BOTTOM\020\001\022\n\n\006MIDDLE\020\002\022"
				+ "\014\n\010CUSTOM_Y\020\003B\"\n\017com.zoho.shapesB\017TransformProtos" };

		// Receives the built file descriptor and stores it. Returning null tells the library there
		// are no extensions to register.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				TransformProtos.descriptor = root;
				return null;
			}
		};
		// The dimension and position file descriptors are passed as dependencies because several
		// Transform fields refer to those message types.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {
						DimensionProtos.getDescriptor(),
						PositionProtos.getDescriptor() }, assigner);

		// Transform is the file's first message type, at position 0.
		transformDescriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names are camel-case field names the accessor table uses to find methods such as
		// getRotate, hasRotate and setRotate, listed in field order. Renaming an accessor without
		// updating this list breaks reflection.
		transformFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				transformDescriptor, new String[] { "Rotate", "Fliph", "Flipv",
						"Dim", "Pos", "ChDim", "ChPos", "Origin", "RotAngle" });

		// TransformOrigin is the first nested type of Transform.
		transformOriginDescriptor = transformDescriptor
				.getNestedTypes().get(0);
		// Accessor names for the four origin fields, in field-number order.
		transformOriginFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				transformOriginDescriptor, new String[] { "XPos", "CustomX",
						"YPos", "CustomY" });
		// Reads the dependency file descriptors once more after the tables are built; the results
		// are not used.
		DimensionProtos.getDescriptor();
		PositionProtos.getDescriptor();
	}
}
