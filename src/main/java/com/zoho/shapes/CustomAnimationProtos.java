/*
 * Defines a message with two optional attribute sets, atStart and byEnd, plus a repeated list
 * pathToFollow, where each attribute set holds optional transform, fill, stroke, path and effects
 * sub-messages, and converts it to and from the protobuf wire format. Parsing goes through each
 * type's PARSER, which calls a private stream constructor that reads tagged fields into an
 * immutable instance. Building goes through a Builder that keeps plain values or nested field
 * builders and copies them into a new instance in buildPartial. Messages and builders record which
 * optional fields are set in a bitField0_ mask. Reflective access depends on descriptors that the
 * outer class's static initializer builds.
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
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the two message types and the file's descriptors; the private constructor keeps it from
 * being instantiated, so everything is reached through static members and nested classes.
 */
public final class CustomAnimationProtos {
	private CustomAnimationProtos() {
	}

	/**
	 * The body is empty, so passing any registry leaves it unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by CustomAnimation and its Builder, so code can inspect a finished
	 * message or one still being edited through the same getters. For atStart and byEnd, has*
	 * reports whether the field was set, while get* still returns an empty attributes instance
	 * when it was not. pathToFollow is exposed as a whole list, a count and indexed reads.
	 */
	public interface CustomAnimationOrBuilder extends MessageOrBuilder {

		// optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes
		// atStart = 1;
		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
		 */
		boolean hasAtStart();

		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
		 */
		CustomAnimation.CustomAnimationAttributes getAtStart();

		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
		 */
		CustomAnimation.CustomAnimationAttributesOrBuilder getAtStartOrBuilder();

		// optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes
		// byEnd = 2;
		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
		 */
		boolean hasByEnd();

		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
		 */
		CustomAnimation.CustomAnimationAttributes getByEnd();

		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
		 */
		CustomAnimation.CustomAnimationAttributesOrBuilder getByEndOrBuilder();

		// repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;
		/**
		 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
		 */
		List<CustomGeometryProtos.CustomGeometry> getPathToFollowList();

		/**
		 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
		 */
		CustomGeometryProtos.CustomGeometry getPathToFollow(int index);

		/**
		 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
		 */
		int getPathToFollowCount();

		/**
		 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
		 */
		List<? extends CustomGeometryProtos.CustomGeometryOrBuilder> getPathToFollowOrBuilderList();

		/**
		 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
		 */
		CustomGeometryProtos.CustomGeometryOrBuilder getPathToFollowOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code com.zoho.shapes.CustomAnimation}
	 */
	public static final class CustomAnimation extends GeneratedMessage implements CustomAnimationOrBuilder {
		// Use CustomAnimation.newBuilder() to construct.
		private CustomAnimation(GeneratedMessage.Builder<?> builder) {
			// Only the unknown fields are taken from the builder here; Builder.buildPartial
			// assigns every declared field and the has-bits right after this constructor returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block at the end of this class to make the shared default
		 * instance; field values are filled in there by initFields, not here.
		 */
		private CustomAnimation(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * One shared empty message, assigned once in the static block; merges and clear() compare
		 * against or reset to this exact instance by reference.
		 */
		private static final CustomAnimation defaultInstance;

		public static CustomAnimation getDefaultInstance() {
			return defaultInstance;
		}

		public CustomAnimation getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose numbers this type does not handle, kept so writeTo and
		 * getSerializedSize can include them again unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		@Override public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads fields until readTag returns 0 at end of input or an end-group tag stops it. Each
		 * tag is (fieldNumber << 3) | wireType, so 10, 18 and 26 are fields 1, 2 and 3 with wire
		 * type 2, the length-delimited form that nested messages use.
		 */
		private CustomAnimation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Starts every field at a default instance or the shared empty list, so a field
			// missing from the input never reads as null.
			initFields();
			// Local to this parse: bit 0x4 records that pathToFollow_ now holds a fresh ArrayList
			// instead of the shared empty list, which tells the finally block to wrap it
			// read-only.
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
							// Any tag not matched below goes into the unknown-field set;
							// parseUnknownField returns false on an end-group tag, which ends this
							// message.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// If atStart already appeared earlier in the same input, the new
						// occurrence is merged into the old value instead of replacing it. The old
						// value becomes a builder, the new bytes are read as a separate message
						// and merged on top. For example, a first occurrence carrying only fill
						// and a second carrying only stroke end up as one value with both.
						case 10: {
							CustomAnimationAttributes.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = atStart_.toBuilder();
							}
							atStart_ = input.readMessage(CustomAnimationAttributes.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(atStart_);
								atStart_ = subBuilder.buildPartial();
							}
							this.bitField0_ |= 0x00000001;
							break;
						}
						// Same merge-on-repeat handling as field 1, applied to byEnd with has-bit
						// 0x2.
						case 18: {
							CustomAnimationAttributes.Builder subBuilder = null;
							if (((bitField0_ & 0x00000002) == 0x00000002)) {
								subBuilder = byEnd_.toBuilder();
							}
							byEnd_ = input.readMessage(CustomAnimationAttributes.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(byEnd_);
								byEnd_ = subBuilder.buildPartial();
							}
							this.bitField0_ |= 0x00000002;
							break;
						}
						// Each occurrence of field 3 appends one element in input order. The list
						// is allocated lazily on the first one, so a message without the field
						// keeps the shared empty list.
						case 26: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								this.pathToFollow_ = new ArrayList<CustomGeometryProtos.CustomGeometry>();
								mutable_bitField0_ |= 0x00000004;
							}
							this.pathToFollow_.add(input.readMessage(CustomGeometryProtos.CustomGeometry.PARSER, extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches what was read so far, so Builder.mergeFrom can still merge the partial
				// result before the error propagates.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Plain I/O failures are rewrapped as a protocol-buffer exception that carries the
				// partial message, so callers handle a single exception type.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message exposes
				// pathToFollow as read-only and has its unknown fields built.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					this.pathToFollow_ = Collections.unmodifiableList(this.pathToFollow_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reading this static field of the outer class makes that class's static initializer run
		 * first, which builds the file descriptor before it is returned.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_descriptor;
		}

		/**
		 * Serves the reflective methods of GeneratedMessage; ensureFieldAccessorsInitialized binds
		 * the field names listed in the outer static block to the accessor methods of this class
		 * and its Builder on first use.
		 */
		@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomAnimation.class, CustomAnimation.Builder.class);
		}

		/**
		 * Every static parseFrom overload ends up here. parsePartialFrom skips the isInitialized
		 * check, while AbstractParser's parseFrom variants call it and then reject an incomplete
		 * result.
		 */
		public static Parser<CustomAnimation> PARSER = new AbstractParser<CustomAnimation>() {
			public CustomAnimation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CustomAnimation(input, extensionRegistry);
			}
		};

		/**
		 * Lets generic code that holds only a Message reach the same parser that the static
		 * parseFrom methods use.
		 */
		@Override public Parser<CustomAnimation> getParserForType() {
			return PARSER;
		}

		/**
		 * Read-only view shared by CustomAnimationAttributes and its Builder over five optional
		 * nested messages. Each one has a has* check, a getter that returns an empty default
		 * instance when unset, and an OrBuilder getter that on the Builder side may return a live
		 * view of a nested builder.
		 */
		public interface CustomAnimationAttributesOrBuilder extends MessageOrBuilder {

			// optional .com.zoho.shapes.Transform transform = 1;
			/**
			 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
			 */
			boolean hasTransform();

			/**
			 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
			 */
			TransformProtos.Transform getTransform();

			/**
			 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
			 */
			TransformProtos.TransformOrBuilder getTransformOrBuilder();

			// optional .com.zoho.shapes.Fill fill = 2;
			/**
			 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
			 */
			boolean hasFill();

			/**
			 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
			 */
			FillProtos.Fill getFill();

			/**
			 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
			 */
			FillProtos.FillOrBuilder getFillOrBuilder();

			// optional .com.zoho.shapes.Stroke stroke = 3;
			/**
			 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
			 */
			boolean hasStroke();

			/**
			 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
			 */
			StrokeProtos.Stroke getStroke();

			/**
			 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
			 */
			StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

			// optional .com.zoho.shapes.CustomGeometry path = 4;
			/**
			 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
			 */
			boolean hasPath();

			/**
			 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
			 */
			CustomGeometryProtos.CustomGeometry getPath();

			/**
			 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
			 */
			CustomGeometryProtos.CustomGeometryOrBuilder getPathOrBuilder();

			// optional .com.zoho.shapes.Effects effects = 5;
			/**
			 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
			 */
			boolean hasEffects();

			/**
			 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
			 */
			EffectsProtos.Effects getEffects();

			/**
			 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
			 */
			EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();
		}

		/**
		 * Protobuf type {@code com.zoho.shapes.CustomAnimation.CustomAnimationAttributes}
		 */
		public static final class CustomAnimationAttributes extends GeneratedMessage implements CustomAnimationAttributesOrBuilder {
			// Use CustomAnimationAttributes.newBuilder() to construct.
			private CustomAnimationAttributes(GeneratedMessage.Builder<?> builder) {
				// As in the outer type, Builder.buildPartial assigns the field values and has-bits
				// after this runs; only the unknown fields come from the builder here.
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			/**
			 * Used only by the static block at the end of this class to create the shared default
			 * instance, whose fields initFields fills in there.
			 */
			private CustomAnimationAttributes(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Single empty instance; the Builder's merge* methods compare against it by reference
			 * to decide between merging and replacing.
			 */
			private static final CustomAnimationAttributes defaultInstance;

			public static CustomAnimationAttributes getDefaultInstance() {
				return defaultInstance;
			}

			public CustomAnimationAttributes getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			@Override public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * Same loop as the outer parser, but for five message fields. Tags 10, 18, 26, 34 and
			 * 42 are fields 1 to 5, each (n << 3) | 2. Since every field is singular, no local
			 * mutable bits are needed, and a field seen twice is merged into its earlier value.
			 */
			private CustomAnimationAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				initFields();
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
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							// Transform: if it was already read once, the earlier value becomes a
							// builder and the new occurrence is merged on top; either way has-bit
							// 0x1 ends up set.
							case 10: {
								TransformProtos.Transform.Builder subBuilder = null;
								if (((bitField0_ & 0x00000001) == 0x00000001)) {
									subBuilder = transform_.toBuilder();
								}
								transform_ = input.readMessage(TransformProtos.Transform.PARSER, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(transform_);
									transform_ = subBuilder.buildPartial();
								}
								this.bitField0_ |= 0x00000001;
								break;
							}
							// Fill uses the same merge-on-repeat rule with has-bit 0x2.
							case 18: {
								FillProtos.Fill.Builder subBuilder = null;
								if (((bitField0_ & 0x00000002) == 0x00000002)) {
									subBuilder = fill_.toBuilder();
								}
								fill_ = input.readMessage(FillProtos.Fill.PARSER, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(fill_);
									fill_ = subBuilder.buildPartial();
								}
								this.bitField0_ |= 0x00000002;
								break;
							}
							// Stroke uses has-bit 0x4.
							case 26: {
								StrokeProtos.Stroke.Builder subBuilder = null;
								if (((bitField0_ & 0x00000004) == 0x00000004)) {
									subBuilder = stroke_.toBuilder();
								}
								stroke_ = input.readMessage(StrokeProtos.Stroke.PARSER, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(stroke_);
									stroke_ = subBuilder.buildPartial();
								}
								this.bitField0_ |= 0x00000004;
								break;
							}
							// Path uses has-bit 0x8 and is read with the CustomGeometry parser,
							// the same type as the outer list's elements.
							case 34: {
								CustomGeometryProtos.CustomGeometry.Builder subBuilder = null;
								if (((bitField0_ & 0x00000008) == 0x00000008)) {
									subBuilder = path_.toBuilder();
								}
								path_ = input.readMessage(CustomGeometryProtos.CustomGeometry.PARSER, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(path_);
									path_ = subBuilder.buildPartial();
								}
								this.bitField0_ |= 0x00000008;
								break;
							}
							// Effects uses has-bit 0x10. With five bits in use, a message carrying
							// fill and effects ends with bitField0_ == 0x12.
							case 42: {
								EffectsProtos.Effects.Builder subBuilder = null;
								if (((bitField0_ & 0x00000010) == 0x00000010)) {
									subBuilder = effects_.toBuilder();
								}
								effects_ = input.readMessage(EffectsProtos.Effects.PARSER, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(effects_);
									effects_ = subBuilder.buildPartial();
								}
								this.bitField0_ |= 0x00000010;
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Hands the partial message to the caller, as the outer parser does, so a
					// builder-side merge can keep what was read.
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				} finally {
					// Unknown fields are built even when parsing fails, so the partial message can
					// be merged like a complete one.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor;
			}

			@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomAnimationAttributes.class, CustomAnimationAttributes.Builder.class);
			}

			public static Parser<CustomAnimationAttributes> PARSER = new AbstractParser<CustomAnimationAttributes>() {
				public CustomAnimationAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new CustomAnimationAttributes(input, extensionRegistry);
				}
			};

			@Override public Parser<CustomAnimationAttributes> getParserForType() {
				return PARSER;
			}

			/**
			 * Has-bits for this message: 0x1 transform, 0x2 fill, 0x4 stroke, 0x8 path and 0x10
			 * effects. Each has* method tests one bit, while the getters return the stored value
			 * either way, which is the default instance when the bit is clear.
			 */
			private int bitField0_;
			// optional .com.zoho.shapes.Transform transform = 1;
			public static final int TRANSFORM_FIELD_NUMBER = 1;
			private TransformProtos.Transform transform_;

			/**
			 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
			 */
			public boolean hasTransform() {
				// Presence comes from the bit, not from the value, so a transform explicitly set
				// to an empty message still counts as present and is written out.
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
			 */
			public TransformProtos.Transform getTransform() {
				// Holds a default instance rather than null when unset, because both the parser
				// and buildPartial start from initFields or builder defaults.
				return transform_;
			}

			/**
			 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
			 */
			public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
				return transform_;
			}

			// optional .com.zoho.shapes.Fill fill = 2;
			public static final int FILL_FIELD_NUMBER = 2;
			private FillProtos.Fill fill_;

			/**
			 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
			 */
			public boolean hasFill() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
			 */
			public FillProtos.Fill getFill() {
				return fill_;
			}

			/**
			 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
			 */
			public FillProtos.FillOrBuilder getFillOrBuilder() {
				return fill_;
			}

			// optional .com.zoho.shapes.Stroke stroke = 3;
			public static final int STROKE_FIELD_NUMBER = 3;
			private StrokeProtos.Stroke stroke_;

			/**
			 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
			 */
			public boolean hasStroke() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
			 */
			public StrokeProtos.Stroke getStroke() {
				return stroke_;
			}

			/**
			 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
			 */
			public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
				return stroke_;
			}

			// optional .com.zoho.shapes.CustomGeometry path = 4;
			public static final int PATH_FIELD_NUMBER = 4;
			private CustomGeometryProtos.CustomGeometry path_;

			/**
			 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
			 */
			public boolean hasPath() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
			 */
			public CustomGeometryProtos.CustomGeometry getPath() {
				return path_;
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
			 */
			public CustomGeometryProtos.CustomGeometryOrBuilder getPathOrBuilder() {
				return path_;
			}

			// optional .com.zoho.shapes.Effects effects = 5;
			public static final int EFFECTS_FIELD_NUMBER = 5;
			private EffectsProtos.Effects effects_;

			/**
			 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
			 */
			public boolean hasEffects() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
			 */
			public EffectsProtos.Effects getEffects() {
				return effects_;
			}

			/**
			 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
			 */
			public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
				return effects_;
			}

			/**
			 * Places a default instance in every field so that getters on an unset field return an
			 * empty message. It runs before parsing and on the static default instance.
			 */
			private void initFields() {
				transform_ = TransformProtos.Transform.getDefaultInstance();
				fill_ = FillProtos.Fill.getDefaultInstance();
				stroke_ = StrokeProtos.Stroke.getDefaultInstance();
				path_ = CustomGeometryProtos.CustomGeometry.getDefaultInstance();
				effects_ = EffectsProtos.Effects.getDefaultInstance();
			}

			/**
			 * Tri-state cache: -1 not yet computed, 0 known incomplete, 1 known complete. Caching
			 * works because an instance does not change after construction.
			 */
			private byte memoizedIsInitialized = -1;

			/**
			 * Checks fill, stroke, path and effects, and only those that are present. It stops at
			 * the first nested message that reports itself incomplete and caches 0; if all pass it
			 * caches 1.
			 */
			@Override public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				if (hasFill()) {
					if (!getFill().isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasStroke()) {
					if (!getStroke().isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasPath()) {
					if (!getPath().isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEffects()) {
					if (!getEffects().isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Calls getSerializedSize first so that this message and every nested one has its size
			 * cached before writeMessage writes each nested size as a length prefix. Fields go out
			 * in number order 1 to 5, only where the has-bit is set, followed by the unknown
			 * fields.
			 */
			@Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeMessage(1, transform_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeMessage(2, fill_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeMessage(3, stroke_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					output.writeMessage(4, path_);
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					output.writeMessage(5, effects_);
				}
				getUnknownFields().writeTo(output);
			}

			/**
			 * -1 means not yet computed; any other value is the cached byte count of writeTo's
			 * output.
			 */
			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;

			/**
			 * For each set field it adds the tag, the length prefix and the nested size. For
			 * example, a transform whose body is 3 bytes costs 1 tag byte + 1 length byte + 3 = 5.
			 * Unknown fields are added last and the total is cached.
			 */
			@Override public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream.computeMessageSize(1, transform_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream.computeMessageSize(2, fill_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += CodedOutputStream.computeMessageSize(3, stroke_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += CodedOutputStream.computeMessageSize(4, path_);
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += CodedOutputStream.computeMessageSize(5, effects_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			@Override protected Object writeReplace() throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * Each parseFrom overload delegates to PARSER and differs only in input type and in
			 * whether an extension registry is supplied; the decoded message must pass
			 * isInitialized or an exception is thrown.
			 */
			public static CustomAnimationAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static CustomAnimationAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static CustomAnimationAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static CustomAnimationAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			/**
			 * The InputStream forms read until the stream ends, so they consume the whole stream
			 * as one message; use parseDelimitedFrom to read several in a row.
			 */
			public static CustomAnimationAttributes parseFrom(InputStream input) throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static CustomAnimationAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Delimited forms first read a varint length and then exactly that many bytes, which
			 * lets consecutive messages share one stream.
			 */
			public static CustomAnimationAttributes parseDelimitedFrom(InputStream input) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static CustomAnimationAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static CustomAnimationAttributes parseFrom(CodedInputStream input) throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static CustomAnimationAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * A fresh builder starts with every field unset; newBuilder(prototype) and toBuilder
			 * copy a message by merging it into such a builder.
			 */
			public static Builder newBuilder() {
				return Builder.create();
			}

			@Override public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(CustomAnimationAttributes prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Used when this message is edited as a child inside another builder; the parent
			 * passed in is told about changes so its own state stays current.
			 */
			@Override protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code com.zoho.shapes.CustomAnimation.CustomAnimationAttributes}
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements CustomAnimationAttributesOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor;
				}

				@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
					return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomAnimationAttributes.class, CustomAnimationAttributes.Builder.class);
				}

				/**
				 * maybeForceBuilderInitialization creates all five field builders up front only
				 * when alwaysUseFieldBuilders is set on GeneratedMessage; otherwise each is
				 * created on first request.
				 */
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (CustomAnimationAttributes.alwaysUseFieldBuilders) {
						getTransformFieldBuilder();
						getFillFieldBuilder();
						getStrokeFieldBuilder();
						getPathFieldBuilder();
						getEffectsFieldBuilder();
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Resets each field to its default instance, or clears its field builder if one
				 * exists, and drops its has-bit; a builder with bitField0_ 0x13 is back to 0 after
				 * the five masks.
				 */
				@Override public Builder clear() {
					super.clear();
					if (transformBuilder_ == null) {
						transform_ = TransformProtos.Transform.getDefaultInstance();
					} else {
						transformBuilder_.clear();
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
					if (pathBuilder_ == null) {
						path_ = CustomGeometryProtos.CustomGeometry.getDefaultInstance();
					} else {
						pathBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000008);
					if (effectsBuilder_ == null) {
						effects_ = EffectsProtos.Effects.getDefaultInstance();
					} else {
						effectsBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000010);
					return this;
				}

				/**
				 * Copies by building a partial message and merging it into a new builder, so the
				 * clone holds immutable values taken from this builder rather than its nested
				 * builders.
				 */
				@Override public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				@Override public Descriptors.Descriptor getDescriptorForType() {
					return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor;
				}

				@Override public CustomAnimationAttributes getDefaultInstanceForType() {
					return CustomAnimationAttributes.getDefaultInstance();
				}

				/**
				 * Same as buildPartial, but throws an uninitialized-message exception when a
				 * present nested field reports itself incomplete.
				 */
				@Override public CustomAnimationAttributes build() {
					CustomAnimationAttributes result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies each has-bit from the builder's mask to the message's at the same
				 * position. It takes each value either from the plain field or by building that
				 * field's builder. Values are copied even when their bit is clear, in which case
				 * they are default instances.
				 */
				@Override public CustomAnimationAttributes buildPartial() {
					CustomAnimationAttributes result = new CustomAnimationAttributes(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					if (transformBuilder_ == null) {
						result.transform_ = transform_;
					} else {
						result.transform_ = transformBuilder_.build();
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
					if (pathBuilder_ == null) {
						result.path_ = path_;
					} else {
						result.path_ = pathBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						to_bitField0_ |= 0x00000010;
					}
					if (effectsBuilder_ == null) {
						result.effects_ = effects_;
					} else {
						result.effects_ = effectsBuilder_.build();
					}
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				/**
				 * Takes the typed path for the same type; any other message goes through the base
				 * class's reflective merge, which matches fields by descriptor.
				 */
				@Override public Builder mergeFrom(Message other) {
					if (other instanceof CustomAnimationAttributes) {
						return mergeFrom((CustomAnimationAttributes) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Merging the shared default instance changes nothing. Otherwise each field
				 * present in other goes through its merge* method, so nested messages combine
				 * field by field instead of being replaced, and other's unknown fields are added
				 * to this builder's.
				 */
				public Builder mergeFrom(CustomAnimationAttributes other) {
					if (other == CustomAnimationAttributes.getDefaultInstance())
						return this;
					if (other.hasTransform()) {
						mergeTransform(other.getTransform());
					}
					if (other.hasFill()) {
						mergeFill(other.getFill());
					}
					if (other.hasStroke()) {
						mergeStroke(other.getStroke());
					}
					if (other.hasPath()) {
						mergePath(other.getPath());
					}
					if (other.hasEffects()) {
						mergeEffects(other.getEffects());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Unlike the message version this recomputes on every call, because the builder's
				 * contents can change between calls.
				 */
				@Override public final boolean isInitialized() {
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
					if (hasPath()) {
						if (!getPath().isInitialized()) {

							return false;
						}
					}
					if (hasEffects()) {
						if (!getEffects().isInitialized()) {

							return false;
						}
					}
					return true;
				}

				/**
				 * Parses one whole message from the stream and merges it in. If parsing fails, the
				 * finally block still merges whatever was read before the exception is rethrown,
				 * so the builder keeps the partial data.
				 */
				@Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
					CustomAnimationAttributes parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (CustomAnimationAttributes) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				/**
				 * Same bit layout as the message, from 0x1 transform to 0x10 effects. Each value
				 * lives in its plain field until that field's builder is created; after that the
				 * plain field is null and the field builder holds the value.
				 */
				private int bitField0_;

				// optional .com.zoho.shapes.Transform transform = 1;
				private TransformProtos.Transform transform_ = TransformProtos.Transform.getDefaultInstance();
				/**
				 * Null until getTransformBuilder, getTransformFieldBuilder or forced
				 * initialization creates it; its being non-null selects the field-builder path in
				 * every transform method.
				 */
				private SingleFieldBuilder<TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder> transformBuilder_;

				/**
				 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
				 */
				public boolean hasTransform() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				/**
				 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
				 */
				public TransformProtos.Transform getTransform() {
					// Reads from whichever store is active, so it returns the current value even
					// while a nested builder is being edited.
					if (transformBuilder_ == null) {
						return transform_;
					} else {
						return transformBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
				 */
				public Builder setTransform(TransformProtos.Transform value) {
					// Null is rejected before storing on the plain path. On both paths the has-bit
					// is set, even when the value is an empty message.
					if (transformBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						transform_ = value;
						onChanged();
					} else {
						transformBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
				 */
				public Builder setTransform(TransformProtos.Transform.Builder builderForValue) {
					// Builds the given builder immediately, so later edits to that builder do not
					// reach this field.
					if (transformBuilder_ == null) {
						transform_ = builderForValue.build();
						onChanged();
					} else {
						transformBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
				 */
				public Builder mergeTransform(TransformProtos.Transform value) {
					// Merges only when a non-default value is already present; otherwise value
					// simply replaces it. With no transform set, merging T stores T itself; with
					// T1 set, the result is T1 with T's set fields written over it.
					if (transformBuilder_ == null) {
						if (((bitField0_ & 0x00000001) == 0x00000001) && transform_ != TransformProtos.Transform.getDefaultInstance()) {
							transform_ = TransformProtos.Transform.newBuilder(transform_).mergeFrom(value).buildPartial();
						} else {
							transform_ = value;
						}
						onChanged();
					} else {
						transformBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
				 */
				public Builder clearTransform() {
					// Restores the default and drops bit 0x1, so hasTransform() becomes false and
					// a built message skips field 1 when writing.
					if (transformBuilder_ == null) {
						transform_ = TransformProtos.Transform.getDefaultInstance();
						onChanged();
					} else {
						transformBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
				 */
				public TransformProtos.Transform.Builder getTransformBuilder() {
					// Marks the field present before handing out the nested builder, since edits
					// through it set the field; even a builder that is never touched makes
					// hasTransform() true.
					bitField0_ |= 0x00000001;
					onChanged();
					return getTransformFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
				 */
				public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
					// Returns the field builder's view when one exists, so reading does not force
					// the nested message to be built.
					if (transformBuilder_ != null) {
						return transformBuilder_.getMessageOrBuilder();
					} else {
						return transform_;
					}
				}

				/**
				 * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
				 */
				private SingleFieldBuilder<TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder> getTransformFieldBuilder() {
					// Creates the field builder seeded with the current value and nulls
					// transform_, leaving the field builder as the only store; isClean tells it
					// whether this builder has unbuilt changes.
					if (transformBuilder_ == null) {
						transformBuilder_ = new SingleFieldBuilder<TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder>(getTransform(), getParentForChildren(), isClean());
						transform_ = null;
					}
					return transformBuilder_;
				}

				// optional .com.zoho.shapes.Fill fill = 2;
				private FillProtos.Fill fill_ = FillProtos.Fill.getDefaultInstance();
				private SingleFieldBuilder<FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;

				/**
				 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
				 */
				public boolean hasFill() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				/**
				 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
				 */
				public FillProtos.Fill getFill() {
					if (fillBuilder_ == null) {
						return fill_;
					} else {
						return fillBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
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
				 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
				 */
				public Builder setFill(FillProtos.Fill.Builder builderForValue) {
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
				 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
				 */
				public Builder mergeFill(FillProtos.Fill value) {
					if (fillBuilder_ == null) {
						// Same rule as mergeTransform with bit 0x2. The test against the default
						// instance is by reference, so a fill that is empty but not the shared
						// instance is merged into rather than replaced.
						if (((bitField0_ & 0x00000002) == 0x00000002) && fill_ != FillProtos.Fill.getDefaultInstance()) {
							fill_ = FillProtos.Fill.newBuilder(fill_).mergeFrom(value).buildPartial();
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
				 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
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
				 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
				 */
				public FillProtos.Fill.Builder getFillBuilder() {
					// As with transform, asking for the nested builder sets bit 0x2 at once and
					// switches fill to the field-builder store for the rest of this builder's
					// life.
					bitField0_ |= 0x00000002;
					onChanged();
					return getFillFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
				 */
				public FillProtos.FillOrBuilder getFillOrBuilder() {
					if (fillBuilder_ != null) {
						return fillBuilder_.getMessageOrBuilder();
					} else {
						return fill_;
					}
				}

				/**
				 * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
				 */
				private SingleFieldBuilder<FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> getFillFieldBuilder() {
					if (fillBuilder_ == null) {
						fillBuilder_ = new SingleFieldBuilder<FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(getFill(), getParentForChildren(), isClean());
						fill_ = null;
					}
					return fillBuilder_;
				}

				// optional .com.zoho.shapes.Stroke stroke = 3;
				private StrokeProtos.Stroke stroke_ = StrokeProtos.Stroke.getDefaultInstance();
				private SingleFieldBuilder<StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokeBuilder_;

				/**
				 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
				 */
				public boolean hasStroke() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}

				/**
				 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
				 */
				public StrokeProtos.Stroke getStroke() {
					if (strokeBuilder_ == null) {
						return stroke_;
					} else {
						return strokeBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
				 */
				public Builder setStroke(StrokeProtos.Stroke value) {
					// Replaces any earlier stroke outright, with no field-by-field merge; use
					// mergeStroke to combine values.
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
				 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
				 */
				public Builder setStroke(StrokeProtos.Stroke.Builder builderForValue) {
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
				 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
				 */
				public Builder mergeStroke(StrokeProtos.Stroke value) {
					if (strokeBuilder_ == null) {
						if (((bitField0_ & 0x00000004) == 0x00000004) && stroke_ != StrokeProtos.Stroke.getDefaultInstance()) {
							stroke_ = StrokeProtos.Stroke.newBuilder(stroke_).mergeFrom(value).buildPartial();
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
				 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
				 */
				public Builder clearStroke() {
					// Drops bit 0x4; in field-builder mode the field builder is cleared and stays
					// in place instead of returning to the plain field.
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
				 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
				 */
				public StrokeProtos.Stroke.Builder getStrokeBuilder() {
					bitField0_ |= 0x00000004;
					onChanged();
					return getStrokeFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
				 */
				public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
					if (strokeBuilder_ != null) {
						return strokeBuilder_.getMessageOrBuilder();
					} else {
						return stroke_;
					}
				}

				/**
				 * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
				 */
				private SingleFieldBuilder<StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> getStrokeFieldBuilder() {
					if (strokeBuilder_ == null) {
						strokeBuilder_ = new SingleFieldBuilder<StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(getStroke(), getParentForChildren(), isClean());
						stroke_ = null;
					}
					return strokeBuilder_;
				}

				// optional .com.zoho.shapes.CustomGeometry path = 4;
				private CustomGeometryProtos.CustomGeometry path_ = CustomGeometryProtos.CustomGeometry.getDefaultInstance();
				private SingleFieldBuilder<CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder> pathBuilder_;

				/**
				 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
				 */
				public boolean hasPath() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}

				/**
				 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
				 */
				public CustomGeometryProtos.CustomGeometry getPath() {
					if (pathBuilder_ == null) {
						return path_;
					} else {
						return pathBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
				 */
				public Builder setPath(CustomGeometryProtos.CustomGeometry value) {
					if (pathBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						path_ = value;
						onChanged();
					} else {
						pathBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000008;
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
				 */
				public Builder setPath(CustomGeometryProtos.CustomGeometry.Builder builderForValue) {
					if (pathBuilder_ == null) {
						path_ = builderForValue.build();
						onChanged();
					} else {
						pathBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000008;
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
				 */
				public Builder mergePath(CustomGeometryProtos.CustomGeometry value) {
					if (pathBuilder_ == null) {
						if (((bitField0_ & 0x00000008) == 0x00000008) && path_ != CustomGeometryProtos.CustomGeometry.getDefaultInstance()) {
							// The merged path is built with buildPartial, so no completeness check
							// happens here; build() on this builder performs it later through
							// isInitialized.
							path_ = CustomGeometryProtos.CustomGeometry.newBuilder(path_).mergeFrom(value).buildPartial();
						} else {
							path_ = value;
						}
						onChanged();
					} else {
						pathBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000008;
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
				 */
				public Builder clearPath() {
					if (pathBuilder_ == null) {
						path_ = CustomGeometryProtos.CustomGeometry.getDefaultInstance();
						onChanged();
					} else {
						pathBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000008);
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
				 */
				public CustomGeometryProtos.CustomGeometry.Builder getPathBuilder() {
					// Sets bit 0x8 before returning, so an edited or untouched nested path is
					// included in the next built message.
					bitField0_ |= 0x00000008;
					onChanged();
					return getPathFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
				 */
				public CustomGeometryProtos.CustomGeometryOrBuilder getPathOrBuilder() {
					if (pathBuilder_ != null) {
						return pathBuilder_.getMessageOrBuilder();
					} else {
						return path_;
					}
				}

				/**
				 * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
				 */
				private SingleFieldBuilder<CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder> getPathFieldBuilder() {
					if (pathBuilder_ == null) {
						pathBuilder_ = new SingleFieldBuilder<CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder>(getPath(), getParentForChildren(), isClean());
						path_ = null;
					}
					return pathBuilder_;
				}

				// optional .com.zoho.shapes.Effects effects = 5;
				private EffectsProtos.Effects effects_ = EffectsProtos.Effects.getDefaultInstance();
				private SingleFieldBuilder<EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> effectsBuilder_;

				/**
				 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
				 */
				public boolean hasEffects() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}

				/**
				 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
				 */
				public EffectsProtos.Effects getEffects() {
					if (effectsBuilder_ == null) {
						return effects_;
					} else {
						return effectsBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
				 */
				public Builder setEffects(EffectsProtos.Effects value) {
					if (effectsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						effects_ = value;
						onChanged();
					} else {
						effectsBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000010;
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
				 */
				public Builder setEffects(EffectsProtos.Effects.Builder builderForValue) {
					if (effectsBuilder_ == null) {
						effects_ = builderForValue.build();
						onChanged();
					} else {
						effectsBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000010;
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
				 */
				public Builder mergeEffects(EffectsProtos.Effects value) {
					if (effectsBuilder_ == null) {
						if (((bitField0_ & 0x00000010) == 0x00000010) && effects_ != EffectsProtos.Effects.getDefaultInstance()) {
							// A has-bit that is set but still holds the default instance takes the
							// replace branch, so value is stored directly without a copy.
							effects_ = EffectsProtos.Effects.newBuilder(effects_).mergeFrom(value).buildPartial();
						} else {
							effects_ = value;
						}
						onChanged();
					} else {
						effectsBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000010;
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
				 */
				public Builder clearEffects() {
					if (effectsBuilder_ == null) {
						effects_ = EffectsProtos.Effects.getDefaultInstance();
						onChanged();
					} else {
						effectsBuilder_.clear();
					}
					// Dropping bit 0x10 takes a builder holding only fill and effects, 0x12, down
					// to 0x02.
					bitField0_ = (bitField0_ & ~0x00000010);
					return this;
				}

				/**
				 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
				 */
				public EffectsProtos.Effects.Builder getEffectsBuilder() {
					bitField0_ |= 0x00000010;
					onChanged();
					return getEffectsFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
				 */
				public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
					if (effectsBuilder_ != null) {
						return effectsBuilder_.getMessageOrBuilder();
					} else {
						return effects_;
					}
				}

				/**
				 * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
				 */
				private SingleFieldBuilder<EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> getEffectsFieldBuilder() {
					if (effectsBuilder_ == null) {
						// Seeds the field builder from getEffects(), which at this point still
						// reads the plain field, before that field is nulled.
						effectsBuilder_ = new SingleFieldBuilder<EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>(getEffects(), getParentForChildren(), isClean());
						effects_ = null;
					}
					return effectsBuilder_;
				}
			}

			static {
				// Creates the shared empty instance without parsing, then fills its fields with
				// defaults; this happens during class initialization, before getDefaultInstance
				// can hand it out.
				defaultInstance = new CustomAnimationAttributes(true);
				defaultInstance.initFields();
			}
		}

		/**
		 * Has-bits for the message: 0x1 atStart and 0x2 byEnd. pathToFollow has no bit in the
		 * message, since presence of a repeated field is its list size.
		 */
		private int bitField0_;
		// optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes
		// atStart = 1;
		public static final int ATSTART_FIELD_NUMBER = 1;
		private CustomAnimationAttributes atStart_;

		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
		 */
		public boolean hasAtStart() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
		 */
		public CustomAnimationAttributes getAtStart() {
			return atStart_;
		}

		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
		 */
		public CustomAnimationAttributesOrBuilder getAtStartOrBuilder() {
			return atStart_;
		}

		// optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes
		// byEnd = 2;
		public static final int BYEND_FIELD_NUMBER = 2;
		private CustomAnimationAttributes byEnd_;

		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
		 */
		public boolean hasByEnd() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
		 */
		public CustomAnimationAttributes getByEnd() {
			return byEnd_;
		}

		/**
		 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
		 */
		public CustomAnimationAttributesOrBuilder getByEndOrBuilder() {
			return byEnd_;
		}

		// repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;
		public static final int PATHTOFOLLOW_FIELD_NUMBER = 3;
		/**
		 * The parser's finally block, initFields and buildPartial each leave a read-only list here
		 * when no field builder is involved, so callers cannot change a built message through
		 * getPathToFollowList.
		 */
		private List<CustomGeometryProtos.CustomGeometry> pathToFollow_;

		/**
		 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
		 */
		public List<CustomGeometryProtos.CustomGeometry> getPathToFollowList() {
			return pathToFollow_;
		}

		/**
		 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
		 */
		public List<? extends CustomGeometryProtos.CustomGeometryOrBuilder> getPathToFollowOrBuilderList() {
			return pathToFollow_;
		}

		/**
		 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
		 */
		public int getPathToFollowCount() {
			return pathToFollow_.size();
		}

		/**
		 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
		 */
		public CustomGeometryProtos.CustomGeometry getPathToFollow(int index) {
			// An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
			return pathToFollow_.get(index);
		}

		/**
		 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
		 */
		public CustomGeometryProtos.CustomGeometryOrBuilder getPathToFollowOrBuilder(int index) {
			return pathToFollow_.get(index);
		}

		/**
		 * Starts both attribute fields at the empty attributes instance and the list at the shared
		 * empty list, so getters and size checks never meet null.
		 */
		private void initFields() {
			atStart_ = CustomAnimationAttributes.getDefaultInstance();
			byEnd_ = CustomAnimationAttributes.getDefaultInstance();
			pathToFollow_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks atStart and byEnd only when present and every element of pathToFollow. The first
		 * incomplete one caches 0, and a fully checked message caches 1.
		 */
		@Override public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			if (hasAtStart()) {
				if (!getAtStart().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasByEnd()) {
				if (!getByEnd().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getPathToFollowCount(); i++) {
				if (!getPathToFollow(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes one length-delimited record per list element, all under field 3 and in list
		 * order; parsing appends them back in that same order.
		 */
		@Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, atStart_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, byEnd_);
			}
			for (int i = 0; i < pathToFollow_.size(); i++) {
				output.writeMessage(3, pathToFollow_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * Each list element costs its own tag and length prefix; two path elements of 4 bytes each
		 * add 2 × (1 + 1 + 4) = 12 bytes.
		 */
		@Override public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, atStart_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(2, byEnd_);
			}
			for (int i = 0; i < pathToFollow_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, pathToFollow_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * ByteString and byte[] inputs are already in memory, while the stream variants below read
		 * their input as they parse.
		 */
		public static CustomAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CustomAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CustomAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CustomAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CustomAnimation parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static CustomAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CustomAnimation parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CustomAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CustomAnimation parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static CustomAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges prototype in, so the new builder begins with
		 * prototype's fields and list elements.
		 */
		public static Builder newBuilder(CustomAnimation prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code com.zoho.shapes.CustomAnimation}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements CustomAnimationOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_descriptor;
			}

			@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomAnimation.class, CustomAnimation.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Creates the two attribute field builders and the list's field builder up front only
			 * when alwaysUseFieldBuilders is set; otherwise each appears on first request.
			 */
			private void maybeForceBuilderInitialization() {
				if (CustomAnimation.alwaysUseFieldBuilders) {
					getAtStartFieldBuilder();
					getByEndFieldBuilder();
					getPathToFollowFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * The list reset depends on mode. Without a field builder the list becomes the shared
			 * empty list and bit 0x4 is dropped, so the next add copies into a new ArrayList; with
			 * one, the field builder empties itself.
			 */
			@Override public Builder clear() {
				super.clear();
				if (atStartBuilder_ == null) {
					atStart_ = CustomAnimationAttributes.getDefaultInstance();
				} else {
					atStartBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (byEndBuilder_ == null) {
					byEnd_ = CustomAnimationAttributes.getDefaultInstance();
				} else {
					byEndBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				if (pathToFollowBuilder_ == null) {
					pathToFollow_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					pathToFollowBuilder_.clear();
				}
				return this;
			}

			/**
			 * Creates a new builder filled from a partial build, so fields that are still
			 * incomplete can be cloned without an exception.
			 */
			@Override public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override public Descriptors.Descriptor getDescriptorForType() {
				return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_descriptor;
			}

			@Override public CustomAnimation getDefaultInstanceForType() {
				return CustomAnimation.getDefaultInstance();
			}

			@Override public CustomAnimation build() {
				CustomAnimation result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Only bits 0x1 and 0x2 pass to the message. Without a field builder the list is
			 * wrapped read-only and the builder's bit 0x4 is cleared, so message and builder share
			 * one backing list and the builder's next change copies it first.
			 */
			@Override public CustomAnimation buildPartial() {
				CustomAnimation result = new CustomAnimation(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (atStartBuilder_ == null) {
					result.atStart_ = atStart_;
				} else {
					result.atStart_ = atStartBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (byEndBuilder_ == null) {
					result.byEnd_ = byEnd_;
				} else {
					result.byEnd_ = byEndBuilder_.build();
				}
				if (pathToFollowBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						pathToFollow_ = Collections.unmodifiableList(pathToFollow_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.pathToFollow_ = pathToFollow_;
				} else {
					result.pathToFollow_ = pathToFollowBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override public Builder mergeFrom(Message other) {
				if (other instanceof CustomAnimation) {
					return mergeFrom((CustomAnimation) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the shared default instance changes nothing. atStart and byEnd merge through
			 * their merge* methods, and other's list elements are appended after this builder's.
			 */
			public Builder mergeFrom(CustomAnimation other) {
				if (other == CustomAnimation.getDefaultInstance())
					return this;
				if (other.hasAtStart()) {
					mergeAtStart(other.getAtStart());
				}
				if (other.hasByEnd()) {
					mergeByEnd(other.getByEnd());
				}
				// When this builder's list is empty it adopts other's list by reference and clears
				// bit 0x4, so a later add copies it rather than changing other's list. Otherwise
				// the elements are appended to a mutable copy: this [A] with other [B, C] gives
				// [A, B, C].
				if (pathToFollowBuilder_ == null) {
					if (!other.pathToFollow_.isEmpty()) {
						if (pathToFollow_.isEmpty()) {
							pathToFollow_ = other.pathToFollow_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensurePathToFollowIsMutable();
							pathToFollow_.addAll(other.pathToFollow_);
						}
						onChanged();
					}
				} else {
					// A field builder holding no elements is disposed so that other's list can be
					// adopted the same way; it is recreated here only when alwaysUseFieldBuilders
					// is set.
					if (!other.pathToFollow_.isEmpty()) {
						if (pathToFollowBuilder_.isEmpty()) {
							pathToFollowBuilder_.dispose();
							pathToFollowBuilder_ = null;
							pathToFollow_ = other.pathToFollow_;
							bitField0_ = (bitField0_ & ~0x00000004);
							pathToFollowBuilder_ = CustomAnimation.alwaysUseFieldBuilders ? getPathToFollowFieldBuilder() : null;
						} else {
							pathToFollowBuilder_.addAllMessages(other.pathToFollow_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override public final boolean isInitialized() {
				if (hasAtStart()) {
					if (!getAtStart().isInitialized()) {

						return false;
					}
				}
				if (hasByEnd()) {
					if (!getByEnd().isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getPathToFollowCount(); i++) {
					if (!getPathToFollow(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * As in the attributes builder, a failed parse still merges the partial message before
			 * the exception leaves this method.
			 */
			@Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				CustomAnimation parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CustomAnimation) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bits 0x1 atStart and 0x2 byEnd mark presence, but bit 0x4 means something else:
			 * pathToFollow_ is an ArrayList this builder may change in place.
			 */
			private int bitField0_;

			// optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes
			// atStart = 1;
			private CustomAnimationAttributes atStart_ = CustomAnimationAttributes.getDefaultInstance();
			private SingleFieldBuilder<CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder> atStartBuilder_;

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
			 */
			public boolean hasAtStart() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
			 */
			public CustomAnimationAttributes getAtStart() {
				if (atStartBuilder_ == null) {
					return atStart_;
				} else {
					return atStartBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
			 */
			public Builder setAtStart(CustomAnimationAttributes value) {
				if (atStartBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					atStart_ = value;
					onChanged();
				} else {
					atStartBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
			 */
			public Builder setAtStart(CustomAnimationAttributes.Builder builderForValue) {
				if (atStartBuilder_ == null) {
					atStart_ = builderForValue.build();
					onChanged();
				} else {
					atStartBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
			 */
			public Builder mergeAtStart(CustomAnimationAttributes value) {
				// Because atStart is itself a CustomAnimationAttributes, merging goes a level
				// deeper, and each of its five nested fields combines by its own merge rule.
				if (atStartBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) && atStart_ != CustomAnimationAttributes.getDefaultInstance()) {
						atStart_ = CustomAnimationAttributes.newBuilder(atStart_).mergeFrom(value).buildPartial();
					} else {
						atStart_ = value;
					}
					onChanged();
				} else {
					atStartBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
			 */
			public Builder clearAtStart() {
				if (atStartBuilder_ == null) {
					atStart_ = CustomAnimationAttributes.getDefaultInstance();
					onChanged();
				} else {
					atStartBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
			 */
			public CustomAnimationAttributes.Builder getAtStartBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getAtStartFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
			 */
			public CustomAnimationAttributesOrBuilder getAtStartOrBuilder() {
				if (atStartBuilder_ != null) {
					return atStartBuilder_.getMessageOrBuilder();
				} else {
					return atStart_;
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
			 */
			private SingleFieldBuilder<CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder> getAtStartFieldBuilder() {
				if (atStartBuilder_ == null) {
					atStartBuilder_ = new SingleFieldBuilder<CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder>(getAtStart(), getParentForChildren(), isClean());
					atStart_ = null;
				}
				return atStartBuilder_;
			}

			// optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes
			// byEnd = 2;
			private CustomAnimationAttributes byEnd_ = CustomAnimationAttributes.getDefaultInstance();
			private SingleFieldBuilder<CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder> byEndBuilder_;

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
			 */
			public boolean hasByEnd() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
			 */
			public CustomAnimationAttributes getByEnd() {
				if (byEndBuilder_ == null) {
					return byEnd_;
				} else {
					return byEndBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
			 */
			public Builder setByEnd(CustomAnimationAttributes value) {
				if (byEndBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					byEnd_ = value;
					onChanged();
				} else {
					byEndBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
			 */
			public Builder setByEnd(CustomAnimationAttributes.Builder builderForValue) {
				if (byEndBuilder_ == null) {
					byEnd_ = builderForValue.build();
					onChanged();
				} else {
					byEndBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
			 */
			public Builder mergeByEnd(CustomAnimationAttributes value) {
				if (byEndBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002) && byEnd_ != CustomAnimationAttributes.getDefaultInstance()) {
						// Merges through a temporary attributes builder and buildPartial, so an
						// incomplete result is accepted here and only build() checks it.
						byEnd_ = CustomAnimationAttributes.newBuilder(byEnd_).mergeFrom(value).buildPartial();
					} else {
						byEnd_ = value;
					}
					onChanged();
				} else {
					byEndBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
			 */
			public Builder clearByEnd() {
				if (byEndBuilder_ == null) {
					byEnd_ = CustomAnimationAttributes.getDefaultInstance();
					onChanged();
				} else {
					byEndBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
			 */
			public CustomAnimationAttributes.Builder getByEndBuilder() {
				// As with getAtStartBuilder, asking for this builder is enough to make byEnd
				// present in the next built message.
				bitField0_ |= 0x00000002;
				onChanged();
				return getByEndFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
			 */
			public CustomAnimationAttributesOrBuilder getByEndOrBuilder() {
				if (byEndBuilder_ != null) {
					return byEndBuilder_.getMessageOrBuilder();
				} else {
					return byEnd_;
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
			 */
			private SingleFieldBuilder<CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder> getByEndFieldBuilder() {
				if (byEndBuilder_ == null) {
					byEndBuilder_ = new SingleFieldBuilder<CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder>(getByEnd(), getParentForChildren(), isClean());
					byEnd_ = null;
				}
				return byEndBuilder_;
			}

			// repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;
			private List<CustomGeometryProtos.CustomGeometry> pathToFollow_ = Collections.emptyList();

			/**
			 * Copy-on-write step. When bit 0x4 is clear the current list may be the shared empty
			 * list or one also held by a built or merged message, so it is copied into a new
			 * ArrayList before any change and the bit is set.
			 */
			private void ensurePathToFollowIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					pathToFollow_ = new ArrayList<CustomGeometryProtos.CustomGeometry>(pathToFollow_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Null until an element builder is requested or initialization is forced; from then on
			 * it holds the whole list and pathToFollow_ stays null.
			 */
			private RepeatedFieldBuilder<CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder> pathToFollowBuilder_;

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public List<CustomGeometryProtos.CustomGeometry> getPathToFollowList() {
				// Returns a read-only view in both modes, so changes must go through the set, add
				// and remove methods.
				if (pathToFollowBuilder_ == null) {
					return Collections.unmodifiableList(pathToFollow_);
				} else {
					return pathToFollowBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public int getPathToFollowCount() {
				if (pathToFollowBuilder_ == null) {
					return pathToFollow_.size();
				} else {
					return pathToFollowBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public CustomGeometryProtos.CustomGeometry getPathToFollow(int index) {
				if (pathToFollowBuilder_ == null) {
					return pathToFollow_.get(index);
				} else {
					return pathToFollowBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public Builder setPathToFollow(int index, CustomGeometryProtos.CustomGeometry value) {
				// Replaces the element at index, which must be within 0 to count-1; the list is
				// copied first if this builder does not yet own it.
				if (pathToFollowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePathToFollowIsMutable();
					pathToFollow_.set(index, value);
					onChanged();
				} else {
					pathToFollowBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public Builder setPathToFollow(int index, CustomGeometryProtos.CustomGeometry.Builder builderForValue) {
				if (pathToFollowBuilder_ == null) {
					ensurePathToFollowIsMutable();
					pathToFollow_.set(index, builderForValue.build());
					onChanged();
				} else {
					pathToFollowBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public Builder addPathToFollow(CustomGeometryProtos.CustomGeometry value) {
				// Null is rejected before anything is added, so the list never holds a null
				// element through this path.
				if (pathToFollowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePathToFollowIsMutable();
					pathToFollow_.add(value);
					onChanged();
				} else {
					pathToFollowBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public Builder addPathToFollow(int index, CustomGeometryProtos.CustomGeometry value) {
				// index may equal the current count, which appends; later elements shift up by
				// one.
				if (pathToFollowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePathToFollowIsMutable();
					pathToFollow_.add(index, value);
					onChanged();
				} else {
					pathToFollowBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public Builder addPathToFollow(CustomGeometryProtos.CustomGeometry.Builder builderForValue) {
				if (pathToFollowBuilder_ == null) {
					ensurePathToFollowIsMutable();
					pathToFollow_.add(builderForValue.build());
					onChanged();
				} else {
					pathToFollowBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public Builder addPathToFollow(int index, CustomGeometryProtos.CustomGeometry.Builder builderForValue) {
				if (pathToFollowBuilder_ == null) {
					ensurePathToFollowIsMutable();
					pathToFollow_.add(index, builderForValue.build());
					onChanged();
				} else {
					pathToFollowBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public Builder addAllPathToFollow(Iterable<? extends CustomGeometryProtos.CustomGeometry> values) {
				// Makes the list mutable, then appends every element of values in iteration order
				// through the base builder's addAll.
				if (pathToFollowBuilder_ == null) {
					ensurePathToFollowIsMutable();
					super.addAll(values, pathToFollow_);
					onChanged();
				} else {
					pathToFollowBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public Builder clearPathToFollow() {
				// Returns to the shared empty list and drops bit 0x4 rather than clearing in
				// place, because the old list may be shared with a built message.
				if (pathToFollowBuilder_ == null) {
					pathToFollow_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					pathToFollowBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public Builder removePathToFollow(int index) {
				// Later elements shift down by one; removing index 0 from [A, B, C] leaves [B, C].
				if (pathToFollowBuilder_ == null) {
					ensurePathToFollowIsMutable();
					pathToFollow_.remove(index);
					onChanged();
				} else {
					pathToFollowBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public CustomGeometryProtos.CustomGeometry.Builder getPathToFollowBuilder(int index) {
				// Switches this builder's list into field-builder mode for good, then returns a
				// live builder for the element; edits to it appear in later builds.
				return getPathToFollowFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public CustomGeometryProtos.CustomGeometryOrBuilder getPathToFollowOrBuilder(int index) {
				if (pathToFollowBuilder_ == null) {
					return pathToFollow_.get(index);
				} else {
					return pathToFollowBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public List<? extends CustomGeometryProtos.CustomGeometryOrBuilder> getPathToFollowOrBuilderList() {
				if (pathToFollowBuilder_ != null) {
					return pathToFollowBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(pathToFollow_);
				}
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public CustomGeometryProtos.CustomGeometry.Builder addPathToFollowBuilder() {
				// Appends an empty CustomGeometry and returns its builder to be filled in; the
				// element is part of the list even if the builder is never edited.
				return getPathToFollowFieldBuilder().addBuilder(CustomGeometryProtos.CustomGeometry.getDefaultInstance());
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public CustomGeometryProtos.CustomGeometry.Builder addPathToFollowBuilder(int index) {
				return getPathToFollowFieldBuilder().addBuilder(index, CustomGeometryProtos.CustomGeometry.getDefaultInstance());
			}

			/**
			 * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
			 */
			public List<CustomGeometryProtos.CustomGeometry.Builder> getPathToFollowBuilderList() {
				return getPathToFollowFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list and its owned bit to a RepeatedFieldBuilder, which copies the
			 * list before changing it when the bit is clear, then nulls pathToFollow_ so the field
			 * builder is the only store.
			 */
			private RepeatedFieldBuilder<CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder> getPathToFollowFieldBuilder() {
				if (pathToFollowBuilder_ == null) {
					pathToFollowBuilder_ = new RepeatedFieldBuilder<CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder>(pathToFollow_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
					pathToFollow_ = null;
				}
				return pathToFollowBuilder_;
			}
		}

		static {
			// Same two-step setup as the attributes type: construct without field setup, then fill
			// defaults.
			defaultInstance = new CustomAnimation(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Assigned once by the static block below and read by getDescriptor and
	 * internalGetFieldAccessorTable in both message types and their builders.
	 */
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_CustomAnimation_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_CustomAnimation_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of this file's types, split into string pieces and rebuilt by the
		// library; its field numbers and names must match the tags, has-bits and accessor names
		// used in the classes above.
		String[] descriptorData = { "\n\025customanimation.proto\022\017com.zoho.shapes" + "\032\nfill.proto\032\014stroke.proto\032\017transform.prot"
				+ "o\032\024customgeometry.proto\032\reffects.proto\"\325\003" + "\n\017CustomAnimation\022K\n\007atStart\030\001 \001(\0132:.co" + "m.zoho.shapes.CustomAnimation.CustomAnima"
				+ "tionAttributes\022I\n\005byEnd\030\002 \001(\0132:.com.zoho" + ".shapes.CustomAnimation.CustomAnimationAt"
				+ "tributes\0225\n\014pathToFollow\030\003 \003(\0132\037.com.zoh" + "o.shapes.CustomGeometry\032\362\001\n\031CustomAnimat"
				+ "ionAttributes\022-\n\ttransform\030\001 \001(\0132\032.com.z" + "oho.shapes.Transform\022#\n\004fill\030\002 \001(\0132\025.com"
				+ ".zoho.shapes.Fill\022\'\n\006stroke\030\003 \001(\0132\027.com.z"
				+ "oho.shapes.Stroke\022-\n\004path\030\004 \001(\0132\037.com.zo" + "ho.shapes.CustomGeometry\022)\n\007effects\030\005 \001"
				+ "(\0132\030.com.zoho.shapes.EffectsB(\n\017com.zoho." + "shapesB\025CustomAnimationProtos" };
		// Receives the built FileDescriptor and stores it in descriptor; returning null means no
		// extension registry is filled in for this file.
		com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor and resolves type references against the five dependency
		// descriptors passed in; fetching them also loads those classes first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { FillProtos.getDescriptor(), StrokeProtos.getDescriptor(),
						TransformProtos.getDescriptor(), CustomGeometryProtos.getDescriptor(),
						EffectsProtos.getDescriptor(), }, assigner);
		// Message type 0 is CustomAnimation and its nested type 0 is the attributes type. Each
		// name array lists the fields in field-number order, mapped to the accessor names the
		// reflective tables look up, so "AtStart" pairs with getAtStart and hasAtStart.
		internal_static_com_zoho_shapes_CustomAnimation_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_com_zoho_shapes_CustomAnimation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_zoho_shapes_CustomAnimation_descriptor,
				new String[] { "AtStart", "ByEnd", "PathToFollow", });
		internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor = internal_static_com_zoho_shapes_CustomAnimation_descriptor
				.getNestedTypes().get(0);
		internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor,
				new String[] { "Transform", "Fill", "Stroke", "Path", "Effects", });
		FillProtos.getDescriptor();
		StrokeProtos.getDescriptor();
		TransformProtos.getDescriptor();
		CustomGeometryProtos.getDescriptor();
		EffectsProtos.getDescriptor();
	}
}
