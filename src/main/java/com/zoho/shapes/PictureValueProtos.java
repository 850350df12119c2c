/*
 * Defines protobuf message classes for a picture value: PictureValue, its nested LicenseDetails,
 * and that type's nested OwnerInfo, together with the enums PictureType, CreativeCommonsLicense
 * and SearchedFrom. Reading goes through each class's PARSER, whose private stream constructor
 * walks wire tags, fills fields and sets has-bits. Writing goes through writeTo, which first runs
 * getSerializedSize so the lengths are cached. Built messages have no setters; changes go through
 * each Builder, which keeps its own has-bits and holds a nested message either directly or in a
 * lazily created SingleFieldBuilder. Reflective access depends on the descriptor and accessor
 * tables that the static block at the end builds and links to the URLProtos descriptor, and the
 * descriptor getters all read those fields.
 */
package com.zoho.shapes;

import com.show.protobuf.ByteString;

/**
 * Outer holder with a private constructor. It carries only the nested message types and the static
 * descriptor state that their getDescriptor and internalGetFieldAccessorTable methods read.
 */
public final class PictureValueProtos {
	private PictureValueProtos() {}
	/**
	 * The body is empty, so registering this file adds nothing to the given registry.
	 */
	public static void registerAllExtensions(
			com.show.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Read-side contract shared by the built PictureValue and its Builder, so code can inspect
	 * either one. Each has method reports a has-bit that the matching get method never consults,
	 * so a getter on an unset field returns the default value rather than failing.
	 */
	public interface PictureValueOrBuilder
			extends com.show.protobuf.MessageOrBuilder {
		boolean hasId();
		String getId();
		ByteString
		getIdBytes();
		boolean hasType();
		PictureValue.PictureType getType();
		boolean hasUrl();
		String getUrl();
		ByteString
		getUrlBytes();
		boolean hasPictureName();
		String getPictureName();
		ByteString
		getPictureNameBytes();
		boolean hasRelId();
		String getRelId();
		ByteString
		getRelIdBytes();
		boolean hasLicense();
		PictureValue.LicenseDetails getLicense();
		/**
		 * On the built message this returns the same object as getLicense. On the Builder it
		 * returns the nested field builder's view once that builder exists, so edits made through
		 * it show up here.
		 */
		PictureValue.LicenseDetailsOrBuilder getLicenseOrBuilder();
		boolean hasPictureUrl();
		com.zoho.common.URLProtos.URL getPictureUrl();
		com.zoho.common.URLProtos.URLOrBuilder getPictureUrlOrBuilder();
		boolean hasStaticUrl();
		com.zoho.common.URLProtos.URL getStaticUrl();
		com.zoho.common.URLProtos.URLOrBuilder getStaticUrlOrBuilder();
	}
	/**
	 * Message with no setters. Instances come from the parser, from Builder.buildPartial, or as
	 * the shared default instance. isInitialized treats id and type as required, while license,
	 * pictureUrl and staticUrl are checked only when present.
	 */
	public static final class PictureValue extends
			com.show.protobuf.GeneratedMessage
			implements PictureValueOrBuilder {
		/**
		 * Used only by Builder.buildPartial, which then copies the field values and has-bits into
		 * the new object. The unknown fields are taken from the builder at this point.
		 */
		private PictureValue(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only to make the default instance in the static block, which then calls initFields.
		 * The boolean is ignored and serves only to tell this overload apart.
		 */
		private PictureValue(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
		private static final PictureValue defaultInstance;
		public static PictureValue getDefaultInstance() {
			return defaultInstance;
		}
		public PictureValue getDefaultInstanceForType() {
			return defaultInstance;
		}
		/**
		 * Holds fields read from the wire that this class does not map to a member, including enum
		 * numbers outside PictureType. writeTo and getSerializedSize append them, so they survive
		 * a parse and write round trip.
		 */
		private final com.show.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.show.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor behind PARSER. initFields sets defaults first, so absent fields read
		 * as defaults. Each tag is the field number times eight plus the wire type: tag 26 is
		 * field 3 with wire type 2 (length-delimited), and tag 16 is field 2 with wire type 0
		 * (varint). Tag 0 means the input has ended.
		 */
		private PictureValue(
				com.show.protobuf.CodedInputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			com.show.protobuf.UnknownFieldSet.Builder unknownFields =
					com.show.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Every tag not listed is handed to parseUnknownField, including a known
						// field number sent with another wire type, such as 13 (field 1, wire type
						// 5). A false return from that call stops the loop.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// The raw bytes are stored without a UTF-8 check. Decoding waits until
							// getId, which then caches the String if the bytes are valid.
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000001;
							id_ = bs;
							break;
						}
						case 16: {
							int rawValue = input.readEnum();
							PictureValue.PictureType value = PictureValue.PictureType.valueOf(rawValue);
							// PictureType.valueOf returns null for an unrecognised number such as
							// 9, which is then kept as an unknown field with the has-bit clear.
							if (value == null) {
								unknownFields.mergeVarintField(2, rawValue);
							} else {
								bitField0_ |= 0x00000002;
								type_ = value;
							}
							break;
						}
						case 26: {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000004;
							url_ = bs;
							break;
						}
						case 34: {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000008;
							pictureName_ = bs;
							break;
						}
						case 42: {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000010;
							relId_ = bs;
							break;
						}
						case 50: {
							// If field 6 appears twice, the earlier LicenseDetails is turned into
							// a builder and the new one is merged into it. Fields set in the later
							// occurrence win, and the rest of the earlier one survives.
							// buildPartial keeps the result even if required LicenseDetails fields
							// are missing.
							PictureValue.LicenseDetails.Builder subBuilder = null;
							if (((bitField0_ & 0x00000020) == 0x00000020)) {
								subBuilder = license_.toBuilder();
							}
							license_ = input.readMessage(PictureValue.LicenseDetails.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(license_);
								license_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000020;
							break;
						}
						case 58: {
							// Tag 58 is field 7 with wire type 2. A repeated pictureUrl is merged
							// into the earlier value in the same way as field 6.
							com.zoho.common.URLProtos.URL.Builder subBuilder = null;
							if (((bitField0_ & 0x00000040) == 0x00000040)) {
								subBuilder = pictureUrl_.toBuilder();
							}
							pictureUrl_ = input.readMessage(com.zoho.common.URLProtos.URL.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(pictureUrl_);
								pictureUrl_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000040;
							break;
						}
						case 66: {
							// Tag 66 is field 8 with wire type 2, and a repeated staticUrl follows
							// the same merge-on-repeat rule.
							com.zoho.common.URLProtos.URL.Builder subBuilder = null;
							if (((bitField0_ & 0x00000080) == 0x00000080)) {
								subBuilder = staticUrl_.toBuilder();
							}
							staticUrl_ = input.readMessage(com.zoho.common.URLProtos.URL.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(staticUrl_);
								staticUrl_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000080;
							break;
						}
					}
				}
			} catch (com.show.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message travels on the exception, so Builder.mergeFrom can
				// still merge what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped in the protobuf exception type with the same
				// unfinished message attached, so callers see a single exception type.
				throw new com.show.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the unknown fields gathered so far are
				// frozen into the message even when parsing throws.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Reads the descriptor that the outer static block assigns. It is message type 0 of the
		 * file.
		 */
		public static final com.show.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_descriptor;
		}
		/**
		 * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
		 * use. Reflective get and set through the descriptor rely on that binding.
		 */
		protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PictureValue.class, PictureValue.Builder.class);
		}
		/**
		 * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom
		 * builds through the stream constructor; the library's non-partial parse methods then
		 * reject a result whose required id or type is missing.
		 */
		public static com.show.protobuf.Parser<PictureValue> PARSER =
				new com.show.protobuf.AbstractParser<PictureValue>() {
					public PictureValue parsePartialFrom(
							com.show.protobuf.CodedInputStream input,
							com.show.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.show.protobuf.InvalidProtocolBufferException {
						return new PictureValue(input, extensionRegistry);
					}
				};
		@Override
		public com.show.protobuf.Parser<PictureValue> getParserForType() {
			return PARSER;
		}
		/**
		 * Each constant's descriptor index equals its wire number, 0 through 5. USERDEFINED,
		 * numbered 0, is the value initFields gives type_.
		 */
		public enum PictureType
				implements com.show.protobuf.ProtocolMessageEnum {
			USERDEFINED(0, 0),
			THEMEBG(1, 1),
			CLIPART(2, 2),
			TEXTURE(3, 3),
			EXTERNAL(4, 4),
			PLACEHOLDER(5, 5),
			;
			public static final int USERDEFINED_VALUE = 0;
			public static final int THEMEBG_VALUE = 1;
			public static final int CLIPART_VALUE = 2;
			public static final int TEXTURE_VALUE = 3;
			public static final int EXTERNAL_VALUE = 4;
			public static final int PLACEHOLDER_VALUE = 5;
			/**
			 * Returns the wire number that writeTo and getSerializedSize encode, as opposed to the
			 * descriptor index kept in index.
			 */
			public final int getNumber() { return value; }
			// Unknown numbers return null
			public static PictureType valueOf(int value) {
				switch (value) {
					case 0: return USERDEFINED;
					case 1: return THEMEBG;
					case 2: return CLIPART;
					case 3: return TEXTURE;
					case 4: return EXTERNAL;
					case 5: return PLACEHOLDER;
					default: return null;
				}
			}
			public static com.show.protobuf.Internal.EnumLiteMap<PictureType>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static com.show.protobuf.Internal.EnumLiteMap<PictureType>
					internalValueMap =
					new com.show.protobuf.Internal.EnumLiteMap<PictureType>() {
						// Goes through valueOf, so reflective and wire lookups receive null
						// for an unmatched number.
						public PictureType findValueByNumber(int number) {
							return PictureType.valueOf(number);
						}
					};
			/**
			 * Looks up by descriptor index, not by wire number. For PictureType the two match; for
			 * the two enums inside LicenseDetails they differ by one.
			 */
			public final com.show.protobuf.Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}
			public final com.show.protobuf.Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			/**
			 * The enum is found at position 0 among PictureValue's nested enum types, so this
			 * position must follow the order in the file descriptor.
			 */
			public static final com.show.protobuf.Descriptors.EnumDescriptor
			getDescriptor() {
				return PictureValue.getDescriptor().getEnumTypes().get(0);
			}
			/**
			 * Copy of values() in declaration order, indexed by descriptor index in
			 * valueOf(EnumValueDescriptor). This works only while declaration order matches
			 * descriptor order.
			 */
			private static final PictureType[] VALUES = values();
			public static PictureType valueOf(
					com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
				// Rejects a descriptor from another enum type, since its index would otherwise
				// pick an unrelated constant here.
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}
			private final int index;
			private final int value;
			private PictureType(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}
		/**
		 * Read-side contract for LicenseDetails and its Builder. getDate returns a raw 64-bit
		 * value whose unit is not interpreted anywhere in this code.
		 */
		public interface LicenseDetailsOrBuilder
				extends com.show.protobuf.MessageOrBuilder {
			boolean hasFrom();
			PictureValue.LicenseDetails.SearchedFrom getFrom();
			boolean hasType();
			PictureValue.LicenseDetails.CreativeCommonsLicense getType();
			boolean hasDate();
			long getDate();
			boolean hasUrl();
			com.zoho.common.URLProtos.URL getUrl();
			com.zoho.common.URLProtos.URLOrBuilder getUrlOrBuilder();
			boolean hasOwner();
			PictureValue.LicenseDetails.OwnerInfo getOwner();
			PictureValue.LicenseDetails.OwnerInfoOrBuilder getOwnerOrBuilder();
		}
		/**
		 * Message reached from PictureValue through field 6. isInitialized treats all five fields
		 * as required, and url and owner must also pass their own checks, so a LicenseDetails
		 * returned by build always has every field set.
		 */
		public static final class LicenseDetails extends
				com.show.protobuf.GeneratedMessage
				implements LicenseDetailsOrBuilder {
			private LicenseDetails(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}
			private LicenseDetails(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
			private static final LicenseDetails defaultInstance;
			public static LicenseDetails getDefaultInstance() {
				return defaultInstance;
			}
			public LicenseDetails getDefaultInstanceForType() {
				return defaultInstance;
			}
			private final com.show.protobuf.UnknownFieldSet unknownFields;
			@Override
			public final com.show.protobuf.UnknownFieldSet
			getUnknownFields() {
				return this.unknownFields;
			}
			/**
			 * Same tag loop as PictureValue's stream constructor. Tags 8, 16 and 24 are varints
			 * for fields 1 to 3, and tags 34 and 42 are length-delimited messages for fields 4 and
			 * 5.
			 */
			private LicenseDetails(
					com.show.protobuf.CodedInputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				initFields();
				int mutable_bitField0_ = 0;
				com.show.protobuf.UnknownFieldSet.Builder unknownFields =
						com.show.protobuf.UnknownFieldSet.newBuilder();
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
								PictureValue.LicenseDetails.SearchedFrom value = PictureValue.LicenseDetails.SearchedFrom.valueOf(rawValue);
								// SearchedFrom.valueOf returns null for an unrecognised number,
								// which is kept here as an unknown field.
								if (value == null) {
									unknownFields.mergeVarintField(1, rawValue);
								} else {
									bitField0_ |= 0x00000001;
									from_ = value;
								}
								break;
							}
							case 16: {
								int rawValue = input.readEnum();
								PictureValue.LicenseDetails.CreativeCommonsLicense value = PictureValue.LicenseDetails.CreativeCommonsLicense.valueOf(rawValue);
								// CreativeCommonsLicense.valueOf returns null for an unrecognised
								// number, including 0, which is kept here as an unknown field.
								if (value == null) {
									unknownFields.mergeVarintField(2, rawValue);
								} else {
									bitField0_ |= 0x00000002;
									type_ = value;
								}
								break;
							}
							case 24: {
								bitField0_ |= 0x00000004;
								// readInt64 reads a plain varint, not a zigzag one, so a negative
								// date such as -1 takes ten bytes on the wire, while 300 takes
								// two.
								date_ = input.readInt64();
								break;
							}
							case 34: {
								com.zoho.common.URLProtos.URL.Builder subBuilder = null;
								if (((bitField0_ & 0x00000008) == 0x00000008)) {
									subBuilder = url_.toBuilder();
								}
								url_ = input.readMessage(com.zoho.common.URLProtos.URL.PARSER,
										extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(url_);
									url_ = subBuilder.buildPartial();
								}
								bitField0_ |= 0x00000008;
								break;
							}
							case 42: {
								// A repeated field 5 merges the new OwnerInfo into the earlier
								// one, as url does under tag 34. A name from the later occurrence
								// therefore replaces the earlier name.
								PictureValue.LicenseDetails.OwnerInfo.Builder subBuilder = null;
								if (((bitField0_ & 0x00000010) == 0x00000010)) {
									subBuilder = owner_.toBuilder();
								}
								owner_ = input.readMessage(PictureValue.LicenseDetails.OwnerInfo.PARSER,
										extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(owner_);
									owner_ = subBuilder.buildPartial();
								}
								bitField0_ |= 0x00000010;
								break;
							}
						}
					}
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new com.show.protobuf.InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final com.show.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor;
			}
			protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PictureValue.LicenseDetails.class, PictureValue.LicenseDetails.Builder.class);
			}
			/**
			 * Called by the outer stream constructor through readMessage for tag 50, and by the
			 * parseFrom overloads of this class.
			 */
			public static com.show.protobuf.Parser<LicenseDetails> PARSER =
					new com.show.protobuf.AbstractParser<LicenseDetails>() {
						public LicenseDetails parsePartialFrom(
								com.show.protobuf.CodedInputStream input,
								com.show.protobuf.ExtensionRegistryLite extensionRegistry)
								throws com.show.protobuf.InvalidProtocolBufferException {
							return new LicenseDetails(input, extensionRegistry);
						}
					};
			@Override
			public com.show.protobuf.Parser<LicenseDetails> getParserForType() {
				return PARSER;
			}
			/**
			 * Wire numbers start at 1, so each constant's descriptor index is its number minus
			 * one: ANN has index 2 and number 3. A wire value of 0 has no constant here.
			 */
			public enum CreativeCommonsLicense
					implements com.show.protobuf.ProtocolMessageEnum {
				ANCS(0, 1),
				ANC(1, 2),
				ANN(2, 3),
				A(3, 4),
				AS(4, 5),
				AN(5, 6),
				NO_ATT(6, 7),
				;
				public static final int ANCS_VALUE = 1;
				public static final int ANC_VALUE = 2;
				public static final int ANN_VALUE = 3;
				public static final int A_VALUE = 4;
				public static final int AS_VALUE = 5;
				public static final int AN_VALUE = 6;
				public static final int NO_ATT_VALUE = 7;
				public final int getNumber() { return value; }
				// Unknown numbers return null
				public static CreativeCommonsLicense valueOf(int value) {
					switch (value) {
						case 1: return ANCS;
						case 2: return ANC;
						case 3: return ANN;
						case 4: return A;
						case 5: return AS;
						case 6: return AN;
						case 7: return NO_ATT;
						default: return null;
					}
				}
				public static com.show.protobuf.Internal.EnumLiteMap<CreativeCommonsLicense>
				internalGetValueMap() {
					return internalValueMap;
				}
				private static com.show.protobuf.Internal.EnumLiteMap<CreativeCommonsLicense>
						internalValueMap =
						new com.show.protobuf.Internal.EnumLiteMap<CreativeCommonsLicense>() {
							public CreativeCommonsLicense findValueByNumber(int number) {
								return CreativeCommonsLicense.valueOf(number);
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
					// Found at position 1 among the enum types of LicenseDetails, even though it
					// is declared first in this class; SearchedFrom sits at position 0.
					return PictureValue.LicenseDetails.getDescriptor().getEnumTypes().get(1);
				}
				private static final CreativeCommonsLicense[] VALUES = values();
				public static CreativeCommonsLicense valueOf(
						com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
					}
					// Indexes by descriptor index, so the descriptor for wire number 7 gives
					// VALUES[6], which is NO_ATT.
					return VALUES[desc.getIndex()];
				}
				private final int index;
				private final int value;
				private CreativeCommonsLicense(int index, int value) {
					this.index = index;
					this.value = value;
				}
			}
			/**
			 * Numbered 1 to 4 with descriptor indexes 0 to 3. initFields and the Builder use the
			 * constant numbered 1 as the default for from_.
			 */
			public enum SearchedFrom
					implements com.show.protobuf.ProtocolMessageEnum {
				FLICKR(0, 1),
				GOOGLE(1, 2),
				PICASA(2, 3),
				UNSPLASH(3, 4),
				;
				public static final int FLICKR_VALUE = 1;
				public static final int GOOGLE_VALUE = 2;
				public static final int PICASA_VALUE = 3;
				public static final int UNSPLASH_VALUE = 4;
				public final int getNumber() { return value; }
				// Unknown numbers return null
				public static SearchedFrom valueOf(int value) {
					switch (value) {
						case 1: return FLICKR;
						case 2: return GOOGLE;
						case 3: return PICASA;
						case 4: return UNSPLASH;
						default: return null;
					}
				}
				public static com.show.protobuf.Internal.EnumLiteMap<SearchedFrom>
				internalGetValueMap() {
					return internalValueMap;
				}
				private static com.show.protobuf.Internal.EnumLiteMap<SearchedFrom>
						internalValueMap =
						new com.show.protobuf.Internal.EnumLiteMap<SearchedFrom>() {
							public SearchedFrom findValueByNumber(int number) {
								return SearchedFrom.valueOf(number);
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
					return PictureValue.LicenseDetails.getDescriptor().getEnumTypes().get(0);
				}
				private static final SearchedFrom[] VALUES = values();
				public static SearchedFrom valueOf(
						com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
					}
					// Descriptor index 3 selects the constant with wire number 4, following the
					// offset of one between index and number.
					return VALUES[desc.getIndex()];
				}
				private final int index;
				private final int value;
				private SearchedFrom(int index, int value) {
					this.index = index;
					this.value = value;
				}
			}
			/**
			 * Read-side contract for OwnerInfo and its Builder. The URL getters return the URL
			 * default instance when the field is unset.
			 */
			public interface OwnerInfoOrBuilder
					extends com.show.protobuf.MessageOrBuilder {
				boolean hasName();
				String getName();
				ByteString
				getNameBytes();
				boolean hasProfileUrl();
				com.zoho.common.URLProtos.URL getProfileUrl();
				com.zoho.common.URLProtos.URLOrBuilder getProfileUrlOrBuilder();
				boolean hasAlbumUrl();
				com.zoho.common.URLProtos.URL getAlbumUrl();
				com.zoho.common.URLProtos.URLOrBuilder getAlbumUrlOrBuilder();
			}
			/**
			 * Innermost message, reached through LicenseDetails field 5. Only name is required;
			 * profileUrl and albumUrl are checked only when present.
			 */
			public static final class OwnerInfo extends
					com.show.protobuf.GeneratedMessage
					implements OwnerInfoOrBuilder {
				private OwnerInfo(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
					super(builder);
					this.unknownFields = builder.getUnknownFields();
				}
				private OwnerInfo(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
				private static final OwnerInfo defaultInstance;
				public static OwnerInfo getDefaultInstance() {
					return defaultInstance;
				}
				public OwnerInfo getDefaultInstanceForType() {
					return defaultInstance;
				}
				private final com.show.protobuf.UnknownFieldSet unknownFields;
				@Override
				public final com.show.protobuf.UnknownFieldSet
				getUnknownFields() {
					return this.unknownFields;
				}
				/**
				 * Reads tags 10, 18 and 26, which are fields 1 to 3, all length-delimited. A
				 * repeated URL field is merged into its earlier value, and a repeated name simply
				 * replaces it.
				 */
				private OwnerInfo(
						com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					initFields();
					int mutable_bitField0_ = 0;
					com.show.protobuf.UnknownFieldSet.Builder unknownFields =
							com.show.protobuf.UnknownFieldSet.newBuilder();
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
								case 10: {
									ByteString bs = input.readBytes();
									bitField0_ |= 0x00000001;
									name_ = bs;
									break;
								}
								case 18: {
									com.zoho.common.URLProtos.URL.Builder subBuilder = null;
									if (((bitField0_ & 0x00000002) == 0x00000002)) {
										subBuilder = profileUrl_.toBuilder();
									}
									profileUrl_ = input.readMessage(com.zoho.common.URLProtos.URL.PARSER,
											extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(profileUrl_);
										profileUrl_ = subBuilder.buildPartial();
									}
									bitField0_ |= 0x00000002;
									break;
								}
								case 26: {
									com.zoho.common.URLProtos.URL.Builder subBuilder = null;
									if (((bitField0_ & 0x00000004) == 0x00000004)) {
										subBuilder = albumUrl_.toBuilder();
									}
									albumUrl_ = input.readMessage(com.zoho.common.URLProtos.URL.PARSER,
											extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(albumUrl_);
										albumUrl_ = subBuilder.buildPartial();
									}
									bitField0_ |= 0x00000004;
									break;
								}
							}
						}
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (java.io.IOException e) {
						throw new com.show.protobuf.InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this);
					} finally {
						this.unknownFields = unknownFields.build();
						makeExtensionsImmutable();
					}
				}
				public static final com.show.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor;
				}
				protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
					return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									PictureValue.LicenseDetails.OwnerInfo.class, PictureValue.LicenseDetails.OwnerInfo.Builder.class);
				}
				public static com.show.protobuf.Parser<OwnerInfo> PARSER =
						new com.show.protobuf.AbstractParser<OwnerInfo>() {
							public OwnerInfo parsePartialFrom(
									com.show.protobuf.CodedInputStream input,
									com.show.protobuf.ExtensionRegistryLite extensionRegistry)
									throws com.show.protobuf.InvalidProtocolBufferException {
								return new OwnerInfo(input, extensionRegistry);
							}
						};
				@Override
				public com.show.protobuf.Parser<OwnerInfo> getParserForType() {
					return PARSER;
				}
				/**
				 * Has-bits: 0x1 for name, 0x2 for profileUrl and 0x4 for albumUrl. They are set
				 * while parsing or copied over by Builder.buildPartial.
				 */
				private int bitField0_;
				public static final int NAME_FIELD_NUMBER = 1;
				/**
				 * Holds either a String or a ByteString. getName and getNameBytes each convert to
				 * the form they return and cache it back here.
				 */
				private java.lang.Object name_;
				public boolean hasName() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				/**
				 * When the stored form is bytes, they are decoded as UTF-8, and the String is
				 * cached only if the bytes were valid. Invalid bytes are therefore decoded again
				 * on each call and stay unchanged for getNameBytes and serialization.
				 */
				public String getName() {
					java.lang.Object ref = name_;
					if (ref instanceof String) {
						return (String) ref;
					} else {
						ByteString bs = 
								(ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							name_ = s;
						}
						return s;
					}
				}
				/**
				 * Encodes a stored String once and caches the ByteString. writeTo and
				 * getSerializedSize both call this, so the second call reuses the cached bytes.
				 */
				public ByteString
				getNameBytes() {
					java.lang.Object ref = name_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						name_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				public static final int PROFILEURL_FIELD_NUMBER = 2;
				private com.zoho.common.URLProtos.URL profileUrl_;
				public boolean hasProfileUrl() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				public com.zoho.common.URLProtos.URL getProfileUrl() {
					return profileUrl_;
				}
				public com.zoho.common.URLProtos.URLOrBuilder getProfileUrlOrBuilder() {
					return profileUrl_;
				}
				public static final int ALBUMURL_FIELD_NUMBER = 3;
				private com.zoho.common.URLProtos.URL albumUrl_;
				public boolean hasAlbumUrl() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}
				public com.zoho.common.URLProtos.URL getAlbumUrl() {
					return albumUrl_;
				}
				public com.zoho.common.URLProtos.URLOrBuilder getAlbumUrlOrBuilder() {
					return albumUrl_;
				}
				/**
				 * Sets defaults without touching has-bits, so the getters on unset fields return
				 * these values while hasName and the others stay false.
				 */
				private void initFields() {
					name_ = "";
					profileUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
					albumUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
				}
				/**
				 * -1 means not yet checked, 0 means false and 1 means true. The cache is sound
				 * because nothing in the message changes its has-bits after it is built.
				 */
				private byte memoizedIsInitialized = -1;
				public final boolean isInitialized() {
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1) return true;
					if (isInitialized == 0) return false;
					// Missing the required name fails at once, before either URL is looked at.
					if (!hasName()) {
						memoizedIsInitialized = 0;
						return false;
					}
					if (hasProfileUrl()) {
						if (!getProfileUrl().isInitialized()) {
							memoizedIsInitialized = 0;
							return false;
						}
					}
					if (hasAlbumUrl()) {
						if (!getAlbumUrl().isInitialized()) {
							memoizedIsInitialized = 0;
							return false;
						}
					}
					memoizedIsInitialized = 1;
					return true;
				}
				/**
				 * getSerializedSize runs first, so this message's size and the nested URL sizes
				 * are cached before writeMessage writes their length prefixes. Fields go out in
				 * field-number order, followed by the unknown fields.
				 */
				public void writeTo(com.show.protobuf.CodedOutputStream output)
						throws java.io.IOException {
					getSerializedSize();
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						output.writeBytes(1, getNameBytes());
					}
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						output.writeMessage(2, profileUrl_);
					}
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						output.writeMessage(3, albumUrl_);
					}
					getUnknownFields().writeTo(output);
				}
				/**
				 * Stays -1 until the first getSerializedSize call; later calls return the cached
				 * sum.
				 */
				private int memoizedSerializedSize = -1;
				/**
				 * Each term counts tag, length prefix and payload for a set field. For example, a
				 * name of 5 ASCII bytes adds 1 tag byte, 1 length byte and 5 payload bytes, 7 in
				 * all.
				 */
				public int getSerializedSize() {
					int size = memoizedSerializedSize;
					if (size != -1) return size;
					size = 0;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						size += com.show.protobuf.CodedOutputStream
								.computeBytesSize(1, getNameBytes());
					}
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						size += com.show.protobuf.CodedOutputStream
								.computeMessageSize(2, profileUrl_);
					}
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						size += com.show.protobuf.CodedOutputStream
								.computeMessageSize(3, albumUrl_);
					}
					size += getUnknownFields().getSerializedSize();
					memoizedSerializedSize = size;
					return size;
				}
				private static final long serialVersionUID = 0L;
				/**
				 * Hands Java serialization to the base class's replacement object, so the message
				 * is serialized through its protobuf bytes rather than its fields.
				 */
				@java.lang.Override
				protected java.lang.Object writeReplace()
						throws java.io.ObjectStreamException {
					return super.writeReplace();
				}
				/**
				 * These overloads all go through PARSER. Unlike Builder.mergeFrom, they fail when
				 * the parsed message lacks name.
				 */
				public static PictureValue.LicenseDetails.OwnerInfo parseFrom(
						ByteString data)
						throws com.show.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}
				public static PictureValue.LicenseDetails.OwnerInfo parseFrom(
						ByteString data,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}
				public static PictureValue.LicenseDetails.OwnerInfo parseFrom(byte[] data)
						throws com.show.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}
				public static PictureValue.LicenseDetails.OwnerInfo parseFrom(
						byte[] data,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}
				public static PictureValue.LicenseDetails.OwnerInfo parseFrom(java.io.InputStream input)
						throws java.io.IOException {
					return PARSER.parseFrom(input);
				}
				public static PictureValue.LicenseDetails.OwnerInfo parseFrom(
						java.io.InputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					return PARSER.parseFrom(input, extensionRegistry);
				}
				/**
				 * Reads a varint length before the message, so several messages can share one
				 * stream. It returns null when the stream is already at its end.
				 */
				public static PictureValue.LicenseDetails.OwnerInfo parseDelimitedFrom(java.io.InputStream input)
						throws java.io.IOException {
					return PARSER.parseDelimitedFrom(input);
				}
				public static PictureValue.LicenseDetails.OwnerInfo parseDelimitedFrom(
						java.io.InputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					return PARSER.parseDelimitedFrom(input, extensionRegistry);
				}
				public static PictureValue.LicenseDetails.OwnerInfo parseFrom(
						com.show.protobuf.CodedInputStream input)
						throws java.io.IOException {
					return PARSER.parseFrom(input);
				}
				public static PictureValue.LicenseDetails.OwnerInfo parseFrom(
						com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					return PARSER.parseFrom(input, extensionRegistry);
				}
				/**
				 * newBuilder(prototype) and toBuilder start from an empty builder and merge the
				 * prototype, so only its set fields and unknown fields are copied.
				 */
				public static Builder newBuilder() { return Builder.create(); }
				public Builder newBuilderForType() { return newBuilder(); }
				public static Builder newBuilder(PictureValue.LicenseDetails.OwnerInfo prototype) {
					return newBuilder().mergeFrom(prototype);
				}
				public Builder toBuilder() { return newBuilder(this); }
				/**
				 * Used by the library when this message is edited inside a parent builder, so that
				 * changes made here can notify that parent.
				 */
				@java.lang.Override
				protected Builder newBuilderForType(
						com.show.protobuf.GeneratedMessage.BuilderParent parent) {
					Builder builder = new Builder(parent);
					return builder;
				}
				/**
				 * Mutable counterpart that holds its own has-bits and values. build returns a
				 * message only when isInitialized passes, while buildPartial returns one in any
				 * case.
				 */
				public static final class Builder extends
						com.show.protobuf.GeneratedMessage.Builder<Builder>
						implements PictureValue.LicenseDetails.OwnerInfoOrBuilder {
					public static final com.show.protobuf.Descriptors.Descriptor
					getDescriptor() {
						return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor;
					}
					protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
						return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_fieldAccessorTable
								.ensureFieldAccessorsInitialized(
										PictureValue.LicenseDetails.OwnerInfo.class, PictureValue.LicenseDetails.OwnerInfo.Builder.class);
					}
					private Builder() {
						maybeForceBuilderInitialization();
					}
					private Builder(
							com.show.protobuf.GeneratedMessage.BuilderParent parent) {
						super(parent);
						maybeForceBuilderInitialization();
					}
					/**
					 * When the library flag alwaysUseFieldBuilders is on, both URL field builders
					 * are created at once instead of on the first getProfileUrlBuilder or
					 * getAlbumUrlBuilder call.
					 */
					private void maybeForceBuilderInitialization() {
						if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
							getProfileUrlFieldBuilder();
							getAlbumUrlFieldBuilder();
						}
					}
					private static Builder create() {
						return new Builder();
					}
					/**
					 * Resets each field to its default and clears its has-bit. A URL already moved
					 * into a SingleFieldBuilder is cleared through that builder, since the plain
					 * field is null at that point.
					 */
					public Builder clear() {
						super.clear();
						name_ = "";
						bitField0_ = (bitField0_ & ~0x00000001);
						if (profileUrlBuilder_ == null) {
							profileUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
						} else {
							profileUrlBuilder_.clear();
						}
						bitField0_ = (bitField0_ & ~0x00000002);
						if (albumUrlBuilder_ == null) {
							albumUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
						} else {
							albumUrlBuilder_.clear();
						}
						bitField0_ = (bitField0_ & ~0x00000004);
						return this;
					}
					/**
					 * Copies through buildPartial, so cloning works even while the required name
					 * is unset.
					 */
					public Builder clone() {
						return create().mergeFrom(buildPartial());
					}
					public com.show.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
						return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor;
					}
					public PictureValue.LicenseDetails.OwnerInfo getDefaultInstanceForType() {
						return PictureValue.LicenseDetails.OwnerInfo.getDefaultInstance();
					}
					public PictureValue.LicenseDetails.OwnerInfo build() {
						PictureValue.LicenseDetails.OwnerInfo result = buildPartial();
						if (!result.isInitialized()) {
							throw newUninitializedMessageException(result);
						}
						return result;
					}
					/**
					 * Copies each set has-bit into a fresh int and assigns every value whether set
					 * or not, so unset fields carry their defaults. A URL is taken from its field
					 * builder when one exists, and otherwise from the plain field.
					 */
					public PictureValue.LicenseDetails.OwnerInfo buildPartial() {
						PictureValue.LicenseDetails.OwnerInfo result = new PictureValue.LicenseDetails.OwnerInfo(this);
						int from_bitField0_ = bitField0_;
						int to_bitField0_ = 0;
						if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
							to_bitField0_ |= 0x00000001;
						}
						result.name_ = name_;
						if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
							to_bitField0_ |= 0x00000002;
						}
						if (profileUrlBuilder_ == null) {
							result.profileUrl_ = profileUrl_;
						} else {
							result.profileUrl_ = profileUrlBuilder_.build();
						}
						if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
							to_bitField0_ |= 0x00000004;
						}
						if (albumUrlBuilder_ == null) {
							result.albumUrl_ = albumUrl_;
						} else {
							result.albumUrl_ = albumUrlBuilder_.build();
						}
						result.bitField0_ = to_bitField0_;
						onBuilt();
						return result;
					}
					/**
					 * Takes the typed path when other is an OwnerInfo, and otherwise falls back to
					 * the library's descriptor-based merge.
					 */
					public Builder mergeFrom(com.show.protobuf.Message other) {
						if (other instanceof PictureValue.LicenseDetails.OwnerInfo) {
							return mergeFrom((PictureValue.LicenseDetails.OwnerInfo)other);
						} else {
							super.mergeFrom(other);
							return this;
						}
					}
					/**
					 * Returns at once for the shared default instance, which has no set fields.
					 * Otherwise it copies name in its stored String or bytes form, merges each
					 * present URL, and appends the unknown fields.
					 */
					public Builder mergeFrom(PictureValue.LicenseDetails.OwnerInfo other) {
						if (other == PictureValue.LicenseDetails.OwnerInfo.getDefaultInstance()) return this;
						if (other.hasName()) {
							bitField0_ |= 0x00000001;
							name_ = other.name_;
							onChanged();
						}
						if (other.hasProfileUrl()) {
							mergeProfileUrl(other.getProfileUrl());
						}
						if (other.hasAlbumUrl()) {
							mergeAlbumUrl(other.getAlbumUrl());
						}
						this.mergeUnknownFields(other.getUnknownFields());
						return this;
					}
					/**
					 * Same rules as the message's isInitialized but not cached, since the builder
					 * can change between calls.
					 */
					public final boolean isInitialized() {
						if (!hasName()) {
							return false;
						}
						if (hasProfileUrl()) {
							if (!getProfileUrl().isInitialized()) {
								return false;
							}
						}
						if (hasAlbumUrl()) {
							if (!getAlbumUrl().isInitialized()) {
								return false;
							}
						}
						return true;
					}
					/**
					 * Merges whatever was parsed even when parsing fails: the finally block merges
					 * the unfinished message carried by the exception before the exception leaves.
					 * The builder therefore keeps the fields read before the bad bytes.
					 */
					public Builder mergeFrom(
							com.show.protobuf.CodedInputStream input,
							com.show.protobuf.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
						PictureValue.LicenseDetails.OwnerInfo parsedMessage = null;
						try {
							parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
						} catch (com.show.protobuf.InvalidProtocolBufferException e) {
							parsedMessage = (PictureValue.LicenseDetails.OwnerInfo) e.getUnfinishedMessage();
							throw e;
						} finally {
							if (parsedMessage != null) {
								mergeFrom(parsedMessage);
							}
						}
						return this;
					}
					private int bitField0_;
					private java.lang.Object name_ = "";
					public boolean hasName() {
						return ((bitField0_ & 0x00000001) == 0x00000001);
					}
					public String getName() {
						java.lang.Object ref = name_;
						if (!(ref instanceof String)) {
							ByteString bs = (ByteString) ref;
							String s = bs.toStringUtf8();
							if (bs.isValidUtf8()) {
								name_ = s;
							}
							return s;
						} else {
							return (String) ref;
						}
					}
					public ByteString
					getNameBytes() {
						java.lang.Object ref = name_;
						if (ref instanceof String) {
							ByteString b = 
									ByteString.copyFromUtf8(
											(String) ref);
							name_ = b;
							return b;
						} else {
							return (ByteString) ref;
						}
					}
					/**
					 * Null is refused with NullPointerException. The String is stored as given and
					 * converted to bytes only when getNameBytes or serialization needs it.
					 */
					public Builder setName(
							String value) {
						if (value == null) {
							throw new NullPointerException();
						}
						bitField0_ |= 0x00000001;
						name_ = value;
						onChanged();
						return this;
					}
					/**
					 * Restores the default instance's name and clears the has-bit, so hasName
					 * turns false while getName returns that default.
					 */
					public Builder clearName() {
						bitField0_ = (bitField0_ & ~0x00000001);
						name_ = getDefaultInstance().getName();
						onChanged();
						return this;
					}
					/**
					 * Stores the bytes without a UTF-8 check. getName decodes them later and
					 * caches the result only when they are valid.
					 */
					public Builder setNameBytes(
							ByteString value) {
						if (value == null) {
							throw new NullPointerException();
						}
						bitField0_ |= 0x00000001;
						name_ = value;
						onChanged();
						return this;
					}
					/**
					 * Plain holder used until getProfileUrlFieldBuilder runs. From then on
					 * profileUrlBuilder_ owns the value and this field is null, which is why each
					 * accessor checks which of the two is live.
					 */
					private com.zoho.common.URLProtos.URL profileUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
					private com.show.protobuf.SingleFieldBuilder<
							com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder> profileUrlBuilder_;
					public boolean hasProfileUrl() {
						return ((bitField0_ & 0x00000002) == 0x00000002);
					}
					public com.zoho.common.URLProtos.URL getProfileUrl() {
						if (profileUrlBuilder_ == null) {
							return profileUrl_;
						} else {
							return profileUrlBuilder_.getMessage();
						}
					}
					public Builder setProfileUrl(com.zoho.common.URLProtos.URL value) {
						if (profileUrlBuilder_ == null) {
							if (value == null) {
								throw new NullPointerException();
							}
							profileUrl_ = value;
							onChanged();
						} else {
							profileUrlBuilder_.setMessage(value);
						}
						bitField0_ |= 0x00000002;
						return this;
					}
					/**
					 * Builds the given builder right away, so later edits to that builder do not
					 * reach this one.
					 */
					public Builder setProfileUrl(
							com.zoho.common.URLProtos.URL.Builder builderForValue) {
						if (profileUrlBuilder_ == null) {
							profileUrl_ = builderForValue.build();
							onChanged();
						} else {
							profileUrlBuilder_.setMessage(builderForValue.build());
						}
						bitField0_ |= 0x00000002;
						return this;
					}
					/**
					 * Merges field by field only when a non-default value is already set;
					 * otherwise the argument replaces the current one. With nothing set, the
					 * argument is stored as is. After an earlier setProfileUrl, the two are
					 * combined, and fields set in the argument win.
					 */
					public Builder mergeProfileUrl(com.zoho.common.URLProtos.URL value) {
						if (profileUrlBuilder_ == null) {
							if (((bitField0_ & 0x00000002) == 0x00000002) &&
									profileUrl_ != com.zoho.common.URLProtos.URL.getDefaultInstance()) {
								profileUrl_ =
										com.zoho.common.URLProtos.URL.newBuilder(profileUrl_).mergeFrom(value).buildPartial();
							} else {
								profileUrl_ = value;
							}
							onChanged();
						} else {
							profileUrlBuilder_.mergeFrom(value);
						}
						bitField0_ |= 0x00000002;
						return this;
					}
					public Builder clearProfileUrl() {
						if (profileUrlBuilder_ == null) {
							profileUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
							onChanged();
						} else {
							profileUrlBuilder_.clear();
						}
						bitField0_ = (bitField0_ & ~0x00000002);
						return this;
					}
					/**
					 * Sets the has-bit at once, even if the caller never edits the returned
					 * builder, and moves storage into the field builder.
					 */
					public com.zoho.common.URLProtos.URL.Builder getProfileUrlBuilder() {
						bitField0_ |= 0x00000002;
						onChanged();
						return getProfileUrlFieldBuilder().getBuilder();
					}
					public com.zoho.common.URLProtos.URLOrBuilder getProfileUrlOrBuilder() {
						if (profileUrlBuilder_ != null) {
							return profileUrlBuilder_.getMessageOrBuilder();
						} else {
							return profileUrl_;
						}
					}
					/**
					 * Creates the field builder from the current value on first call and passes
					 * this builder as its parent so nested edits flow back. Then it nulls
					 * profileUrl_, leaving the field builder as the single owner.
					 */
					private com.show.protobuf.SingleFieldBuilder<
							com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder>
					getProfileUrlFieldBuilder() {
						if (profileUrlBuilder_ == null) {
							profileUrlBuilder_ = new com.show.protobuf.SingleFieldBuilder<
									com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder>(
									getProfileUrl(),
									getParentForChildren(),
									isClean());
							profileUrl_ = null;
						}
						return profileUrlBuilder_;
					}
					/**
					 * albumUrl_ uses the same split between the plain field and the field builder
					 * as profileUrl_, with has-bit 0x4.
					 */
					private com.zoho.common.URLProtos.URL albumUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
					private com.show.protobuf.SingleFieldBuilder<
							com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder> albumUrlBuilder_;
					public boolean hasAlbumUrl() {
						return ((bitField0_ & 0x00000004) == 0x00000004);
					}
					public com.zoho.common.URLProtos.URL getAlbumUrl() {
						if (albumUrlBuilder_ == null) {
							return albumUrl_;
						} else {
							return albumUrlBuilder_.getMessage();
						}
					}
					public Builder setAlbumUrl(com.zoho.common.URLProtos.URL value) {
						if (albumUrlBuilder_ == null) {
							if (value == null) {
								throw new NullPointerException();
							}
							albumUrl_ = value;
							onChanged();
						} else {
							albumUrlBuilder_.setMessage(value);
						}
						bitField0_ |= 0x00000004;
						return this;
					}
					public Builder setAlbumUrl(
							com.zoho.common.URLProtos.URL.Builder builderForValue) {
						if (albumUrlBuilder_ == null) {
							albumUrl_ = builderForValue.build();
							onChanged();
						} else {
							albumUrlBuilder_.setMessage(builderForValue.build());
						}
						bitField0_ |= 0x00000004;
						return this;
					}
					/**
					 * Same replace-or-merge rule as mergeProfileUrl, keyed on has-bit 0x4 and the
					 * URL default instance.
					 */
					public Builder mergeAlbumUrl(com.zoho.common.URLProtos.URL value) {
						if (albumUrlBuilder_ == null) {
							if (((bitField0_ & 0x00000004) == 0x00000004) &&
									albumUrl_ != com.zoho.common.URLProtos.URL.getDefaultInstance()) {
								albumUrl_ =
										com.zoho.common.URLProtos.URL.newBuilder(albumUrl_).mergeFrom(value).buildPartial();
							} else {
								albumUrl_ = value;
							}
							onChanged();
						} else {
							albumUrlBuilder_.mergeFrom(value);
						}
						bitField0_ |= 0x00000004;
						return this;
					}
					public Builder clearAlbumUrl() {
						if (albumUrlBuilder_ == null) {
							albumUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
							onChanged();
						} else {
							albumUrlBuilder_.clear();
						}
						bitField0_ = (bitField0_ & ~0x00000004);
						return this;
					}
					/**
					 * Marks albumUrl present before any edit and moves its storage into
					 * albumUrlBuilder_.
					 */
					public com.zoho.common.URLProtos.URL.Builder getAlbumUrlBuilder() {
						bitField0_ |= 0x00000004;
						onChanged();
						return getAlbumUrlFieldBuilder().getBuilder();
					}
					public com.zoho.common.URLProtos.URLOrBuilder getAlbumUrlOrBuilder() {
						if (albumUrlBuilder_ != null) {
							return albumUrlBuilder_.getMessageOrBuilder();
						} else {
							return albumUrl_;
						}
					}
					private com.show.protobuf.SingleFieldBuilder<
							com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder>
					getAlbumUrlFieldBuilder() {
						if (albumUrlBuilder_ == null) {
							albumUrlBuilder_ = new com.show.protobuf.SingleFieldBuilder<
									com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder>(
									getAlbumUrl(),
									getParentForChildren(),
									isClean());
							albumUrl_ = null;
						}
						return albumUrlBuilder_;
					}
				}
				static {
					// Built with the noInit constructor and then given defaults. Its has-bits stay
					// zero, so every has method on the default instance returns false.
					defaultInstance = new OwnerInfo(true);
					defaultInstance.initFields();
				}
			}
			/**
			 * Has-bits: 0x1 from, 0x2 type, 0x4 date, 0x8 url, 0x10 owner.
			 */
			private int bitField0_;
			public static final int FROM_FIELD_NUMBER = 1;
			private PictureValue.LicenseDetails.SearchedFrom from_;
			public boolean hasFrom() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public PictureValue.LicenseDetails.SearchedFrom getFrom() {
				return from_;
			}
			public static final int TYPE_FIELD_NUMBER = 2;
			private PictureValue.LicenseDetails.CreativeCommonsLicense type_;
			public boolean hasType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public PictureValue.LicenseDetails.CreativeCommonsLicense getType() {
				return type_;
			}
			public static final int DATE_FIELD_NUMBER = 3;
			private long date_;
			public boolean hasDate() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public long getDate() {
				return date_;
			}
			public static final int URL_FIELD_NUMBER = 4;
			private com.zoho.common.URLProtos.URL url_;
			public boolean hasUrl() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public com.zoho.common.URLProtos.URL getUrl() {
				return url_;
			}
			public com.zoho.common.URLProtos.URLOrBuilder getUrlOrBuilder() {
				return url_;
			}
			public static final int OWNER_FIELD_NUMBER = 5;
			private PictureValue.LicenseDetails.OwnerInfo owner_;
			public boolean hasOwner() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public PictureValue.LicenseDetails.OwnerInfo getOwner() {
				return owner_;
			}
			public PictureValue.LicenseDetails.OwnerInfoOrBuilder getOwnerOrBuilder() {
				return owner_;
			}
			/**
			 * Neither enum has a constant numbered 0, so the defaults are the constants numbered
			 * 1. date_ defaults to 0, and url and owner default to their default instances.
			 */
			private void initFields() {
				from_ = PictureValue.LicenseDetails.SearchedFrom.FLICKR;
				type_ = PictureValue.LicenseDetails.CreativeCommonsLicense.ANCS;
				date_ = 0L;
				url_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
				owner_ = PictureValue.LicenseDetails.OwnerInfo.getDefaultInstance();
			}
			private byte memoizedIsInitialized = -1;
			/**
			 * Requires all five has-bits, then the url and owner checks. For example, a license
			 * whose owner lacks a name fails even though hasOwner is true.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;
				if (!hasFrom()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasType()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasDate()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasUrl()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasOwner()) {
					memoizedIsInitialized = 0;
					return false;
				}
				// The nested checks run without a has-bit guard because the checks above have
				// already proved url and owner are set.
				if (!getUrl().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!getOwner().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}
			/**
			 * Enums are written by wire number, so a from_ numbered 2 becomes tag byte 8 followed
			 * by varint 2.
			 */
			public void writeTo(com.show.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeEnum(1, from_.getNumber());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeEnum(2, type_.getNumber());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeInt64(3, date_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					output.writeMessage(4, url_);
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					output.writeMessage(5, owner_);
				}
				getUnknownFields().writeTo(output);
			}
			private int memoizedSerializedSize = -1;
			/**
			 * For example, a date of 300 adds 1 tag byte plus a 2-byte varint, 3 in all. Each enum
			 * adds 2 bytes, since every number here fits in one varint byte.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;
				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.show.protobuf.CodedOutputStream
							.computeEnumSize(1, from_.getNumber());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.show.protobuf.CodedOutputStream
							.computeEnumSize(2, type_.getNumber());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += com.show.protobuf.CodedOutputStream
							.computeInt64Size(3, date_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += com.show.protobuf.CodedOutputStream
							.computeMessageSize(4, url_);
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += com.show.protobuf.CodedOutputStream
							.computeMessageSize(5, owner_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}
			private static final long serialVersionUID = 0L;
			@java.lang.Override
			protected java.lang.Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}
			/**
			 * Parsing through these overloads fails unless all five fields are present, as
			 * isInitialized requires.
			 */
			public static PictureValue.LicenseDetails parseFrom(
					ByteString data)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static PictureValue.LicenseDetails parseFrom(
					ByteString data,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static PictureValue.LicenseDetails parseFrom(byte[] data)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static PictureValue.LicenseDetails parseFrom(
					byte[] data,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static PictureValue.LicenseDetails parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static PictureValue.LicenseDetails parseFrom(
					java.io.InputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static PictureValue.LicenseDetails parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static PictureValue.LicenseDetails parseDelimitedFrom(
					java.io.InputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static PictureValue.LicenseDetails parseFrom(
					com.show.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static PictureValue.LicenseDetails parseFrom(
					com.show.protobuf.CodedInputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Builder newBuilder() { return Builder.create(); }
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder(PictureValue.LicenseDetails prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() { return newBuilder(this); }
			@java.lang.Override
			protected Builder newBuilderForType(
					com.show.protobuf.GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Builder for LicenseDetails. url and owner use the same split between a plain field
			 * and a SingleFieldBuilder as the URLs in OwnerInfo.Builder.
			 */
			public static final class Builder extends
					com.show.protobuf.GeneratedMessage.Builder<Builder>
					implements PictureValue.LicenseDetailsOrBuilder {
				public static final com.show.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor;
				}
				protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
					return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									PictureValue.LicenseDetails.class, PictureValue.LicenseDetails.Builder.class);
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
						getUrlFieldBuilder();
						getOwnerFieldBuilder();
					}
				}
				private static Builder create() {
					return new Builder();
				}
				/**
				 * The enum fields go back to the constants numbered 1, the same defaults
				 * initFields uses, and date goes back to 0.
				 */
				public Builder clear() {
					super.clear();
					from_ = PictureValue.LicenseDetails.SearchedFrom.FLICKR;
					bitField0_ = (bitField0_ & ~0x00000001);
					type_ = PictureValue.LicenseDetails.CreativeCommonsLicense.ANCS;
					bitField0_ = (bitField0_ & ~0x00000002);
					date_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000004);
					if (urlBuilder_ == null) {
						url_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
					} else {
						urlBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000008);
					if (ownerBuilder_ == null) {
						owner_ = PictureValue.LicenseDetails.OwnerInfo.getDefaultInstance();
					} else {
						ownerBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000010);
					return this;
				}
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}
				public com.show.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
					return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor;
				}
				public PictureValue.LicenseDetails getDefaultInstanceForType() {
					return PictureValue.LicenseDetails.getDefaultInstance();
				}
				public PictureValue.LicenseDetails build() {
					PictureValue.LicenseDetails result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				/**
				 * Scalar and enum values are copied directly. url and owner take the field
				 * builder's build when one exists, and otherwise the plain field.
				 */
				public PictureValue.LicenseDetails buildPartial() {
					PictureValue.LicenseDetails result = new PictureValue.LicenseDetails(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.from_ = from_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.type_ = type_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.date_ = date_;
					if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
						to_bitField0_ |= 0x00000008;
					}
					if (urlBuilder_ == null) {
						result.url_ = url_;
					} else {
						result.url_ = urlBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						to_bitField0_ |= 0x00000010;
					}
					if (ownerBuilder_ == null) {
						result.owner_ = owner_;
					} else {
						result.owner_ = ownerBuilder_.build();
					}
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}
				public Builder mergeFrom(com.show.protobuf.Message other) {
					if (other instanceof PictureValue.LicenseDetails) {
						return mergeFrom((PictureValue.LicenseDetails)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				/**
				 * from, type and date from other replace this builder's values through the
				 * setters, while url and owner are merged field by field.
				 */
				public Builder mergeFrom(PictureValue.LicenseDetails other) {
					if (other == PictureValue.LicenseDetails.getDefaultInstance()) return this;
					if (other.hasFrom()) {
						setFrom(other.getFrom());
					}
					if (other.hasType()) {
						setType(other.getType());
					}
					if (other.hasDate()) {
						setDate(other.getDate());
					}
					if (other.hasUrl()) {
						mergeUrl(other.getUrl());
					}
					if (other.hasOwner()) {
						mergeOwner(other.getOwner());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
				public final boolean isInitialized() {
					if (!hasFrom()) {
						return false;
					}
					if (!hasType()) {
						return false;
					}
					if (!hasDate()) {
						return false;
					}
					if (!hasUrl()) {
						return false;
					}
					if (!hasOwner()) {
						return false;
					}
					if (!getUrl().isInitialized()) {
						return false;
					}
					if (!getOwner().isInitialized()) {
						return false;
					}
					return true;
				}
				/**
				 * Same merge-before-rethrow handling as OwnerInfo.Builder.mergeFrom, so the fields
				 * read before a failure stay in the builder.
				 */
				public Builder mergeFrom(
						com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					PictureValue.LicenseDetails parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
						parsedMessage = (PictureValue.LicenseDetails) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				private int bitField0_;
				private PictureValue.LicenseDetails.SearchedFrom from_ = PictureValue.LicenseDetails.SearchedFrom.FLICKR;
				public boolean hasFrom() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				public PictureValue.LicenseDetails.SearchedFrom getFrom() {
					return from_;
				}
				/**
				 * Null is refused. Setting the constant numbered 1, which equals the default,
				 * still sets hasFrom and puts the field on the wire.
				 */
				public Builder setFrom(PictureValue.LicenseDetails.SearchedFrom value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					from_ = value;
					onChanged();
					return this;
				}
				public Builder clearFrom() {
					bitField0_ = (bitField0_ & ~0x00000001);
					from_ = PictureValue.LicenseDetails.SearchedFrom.FLICKR;
					onChanged();
					return this;
				}
				private PictureValue.LicenseDetails.CreativeCommonsLicense type_ = PictureValue.LicenseDetails.CreativeCommonsLicense.ANCS;
				public boolean hasType() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				public PictureValue.LicenseDetails.CreativeCommonsLicense getType() {
					return type_;
				}
				public Builder setType(PictureValue.LicenseDetails.CreativeCommonsLicense value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					type_ = value;
					onChanged();
					return this;
				}
				public Builder clearType() {
					bitField0_ = (bitField0_ & ~0x00000002);
					type_ = PictureValue.LicenseDetails.CreativeCommonsLicense.ANCS;
					onChanged();
					return this;
				}
				private long date_;
				public boolean hasDate() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}
				public long getDate() {
					return date_;
				}
				/**
				 * Any long is accepted, including negatives and 0. Setting 0 still sets the
				 * has-bit, so hasDate becomes true and the date is written.
				 */
				public Builder setDate(long value) {
					bitField0_ |= 0x00000004;
					date_ = value;
					onChanged();
					return this;
				}
				public Builder clearDate() {
					bitField0_ = (bitField0_ & ~0x00000004);
					date_ = 0L;
					onChanged();
					return this;
				}
				private com.zoho.common.URLProtos.URL url_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
				private com.show.protobuf.SingleFieldBuilder<
						com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder> urlBuilder_;
				public boolean hasUrl() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}
				public com.zoho.common.URLProtos.URL getUrl() {
					if (urlBuilder_ == null) {
						return url_;
					} else {
						return urlBuilder_.getMessage();
					}
				}
				public Builder setUrl(com.zoho.common.URLProtos.URL value) {
					if (urlBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						url_ = value;
						onChanged();
					} else {
						urlBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000008;
					return this;
				}
				public Builder setUrl(
						com.zoho.common.URLProtos.URL.Builder builderForValue) {
					if (urlBuilder_ == null) {
						url_ = builderForValue.build();
						onChanged();
					} else {
						urlBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000008;
					return this;
				}
				/**
				 * Same replace-or-merge rule as mergeProfileUrl, keyed on has-bit 0x8.
				 */
				public Builder mergeUrl(com.zoho.common.URLProtos.URL value) {
					if (urlBuilder_ == null) {
						if (((bitField0_ & 0x00000008) == 0x00000008) &&
								url_ != com.zoho.common.URLProtos.URL.getDefaultInstance()) {
							url_ =
									com.zoho.common.URLProtos.URL.newBuilder(url_).mergeFrom(value).buildPartial();
						} else {
							url_ = value;
						}
						onChanged();
					} else {
						urlBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000008;
					return this;
				}
				public Builder clearUrl() {
					if (urlBuilder_ == null) {
						url_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
						onChanged();
					} else {
						urlBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000008);
					return this;
				}
				public com.zoho.common.URLProtos.URL.Builder getUrlBuilder() {
					bitField0_ |= 0x00000008;
					onChanged();
					return getUrlFieldBuilder().getBuilder();
				}
				public com.zoho.common.URLProtos.URLOrBuilder getUrlOrBuilder() {
					if (urlBuilder_ != null) {
						return urlBuilder_.getMessageOrBuilder();
					} else {
						return url_;
					}
				}
				private com.show.protobuf.SingleFieldBuilder<
						com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder>
				getUrlFieldBuilder() {
					if (urlBuilder_ == null) {
						urlBuilder_ = new com.show.protobuf.SingleFieldBuilder<
								com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder>(
								getUrl(),
								getParentForChildren(),
								isClean());
						url_ = null;
					}
					return urlBuilder_;
				}
				private PictureValue.LicenseDetails.OwnerInfo owner_ = PictureValue.LicenseDetails.OwnerInfo.getDefaultInstance();
				private com.show.protobuf.SingleFieldBuilder<
						PictureValue.LicenseDetails.OwnerInfo, PictureValue.LicenseDetails.OwnerInfo.Builder, PictureValue.LicenseDetails.OwnerInfoOrBuilder> ownerBuilder_;
				public boolean hasOwner() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}
				public PictureValue.LicenseDetails.OwnerInfo getOwner() {
					if (ownerBuilder_ == null) {
						return owner_;
					} else {
						return ownerBuilder_.getMessage();
					}
				}
				public Builder setOwner(PictureValue.LicenseDetails.OwnerInfo value) {
					if (ownerBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						owner_ = value;
						onChanged();
					} else {
						ownerBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000010;
					return this;
				}
				public Builder setOwner(
						PictureValue.LicenseDetails.OwnerInfo.Builder builderForValue) {
					if (ownerBuilder_ == null) {
						owner_ = builderForValue.build();
						onChanged();
					} else {
						ownerBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000010;
					return this;
				}
				/**
				 * Merging into an owner that is already set combines the two OwnerInfo messages
				 * through buildPartial, so the result may still lack a name until build checks it.
				 */
				public Builder mergeOwner(PictureValue.LicenseDetails.OwnerInfo value) {
					if (ownerBuilder_ == null) {
						if (((bitField0_ & 0x00000010) == 0x00000010) &&
								owner_ != PictureValue.LicenseDetails.OwnerInfo.getDefaultInstance()) {
							owner_ =
									PictureValue.LicenseDetails.OwnerInfo.newBuilder(owner_).mergeFrom(value).buildPartial();
						} else {
							owner_ = value;
						}
						onChanged();
					} else {
						ownerBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000010;
					return this;
				}
				public Builder clearOwner() {
					if (ownerBuilder_ == null) {
						owner_ = PictureValue.LicenseDetails.OwnerInfo.getDefaultInstance();
						onChanged();
					} else {
						ownerBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000010);
					return this;
				}
				/**
				 * Marks owner as present before any edit, so build fails on isInitialized if the
				 * returned builder is left without a name.
				 */
				public PictureValue.LicenseDetails.OwnerInfo.Builder getOwnerBuilder() {
					bitField0_ |= 0x00000010;
					onChanged();
					return getOwnerFieldBuilder().getBuilder();
				}
				public PictureValue.LicenseDetails.OwnerInfoOrBuilder getOwnerOrBuilder() {
					if (ownerBuilder_ != null) {
						return ownerBuilder_.getMessageOrBuilder();
					} else {
						return owner_;
					}
				}
				private com.show.protobuf.SingleFieldBuilder<
						PictureValue.LicenseDetails.OwnerInfo, PictureValue.LicenseDetails.OwnerInfo.Builder, PictureValue.LicenseDetails.OwnerInfoOrBuilder>
				getOwnerFieldBuilder() {
					if (ownerBuilder_ == null) {
						ownerBuilder_ = new com.show.protobuf.SingleFieldBuilder<
								PictureValue.LicenseDetails.OwnerInfo, PictureValue.LicenseDetails.OwnerInfo.Builder, PictureValue.LicenseDetails.OwnerInfoOrBuilder>(
								getOwner(),
								getParentForChildren(),
								isClean());
						owner_ = null;
					}
					return ownerBuilder_;
				}
			}
			static {
				// Default LicenseDetails with every has-bit clear. It is the value mergeLicense
				// compares against before choosing to replace rather than merge.
				defaultInstance = new LicenseDetails(true);
				defaultInstance.initFields();
			}
		}
		/**
		 * Has-bits in field order: 0x1 id, 0x2 type, 0x4 url, 0x8 pictureName, 0x10 relId, 0x20
		 * license, 0x40 pictureUrl, 0x80 staticUrl.
		 */
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Holds a String or a ByteString and is switched lazily by getId and getIdBytes. url_,
		 * pictureName_ and relId_ below work the same way.
		 */
		private java.lang.Object id_;
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Bytes that are not valid UTF-8 are decoded with replacement characters on each call and
		 * never cached. The original bytes are kept for serialization.
		 */
		public String getId() {
			java.lang.Object ref = id_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					id_ = s;
				}
				return s;
			}
		}
		public ByteString
		getIdBytes() {
			java.lang.Object ref = id_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				id_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public static final int TYPE_FIELD_NUMBER = 2;
		private PictureValue.PictureType type_;
		public boolean hasType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public PictureValue.PictureType getType() {
			return type_;
		}
		public static final int URL_FIELD_NUMBER = 3;
		/**
		 * A plain string field, separate from the URL messages held in pictureUrl and staticUrl.
		 */
		private java.lang.Object url_;
		public boolean hasUrl() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getUrl() {
			java.lang.Object ref = url_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					url_ = s;
				}
				return s;
			}
		}
		public ByteString
		getUrlBytes() {
			java.lang.Object ref = url_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				url_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public static final int PICTURENAME_FIELD_NUMBER = 4;
		private java.lang.Object pictureName_;
		public boolean hasPictureName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getPictureName() {
			java.lang.Object ref = pictureName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					pictureName_ = s;
				}
				return s;
			}
		}
		public ByteString
		getPictureNameBytes() {
			java.lang.Object ref = pictureName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				pictureName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public static final int RELID_FIELD_NUMBER = 5;
		private java.lang.Object relId_;
		public boolean hasRelId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getRelId() {
			java.lang.Object ref = relId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					relId_ = s;
				}
				return s;
			}
		}
		public ByteString
		getRelIdBytes() {
			java.lang.Object ref = relId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				relId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public static final int LICENSE_FIELD_NUMBER = 6;
		private PictureValue.LicenseDetails license_;
		public boolean hasLicense() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * Returns the default LicenseDetails when unset, whose required fields are all missing, so
		 * check hasLicense before relying on them.
		 */
		public PictureValue.LicenseDetails getLicense() {
			return license_;
		}
		public PictureValue.LicenseDetailsOrBuilder getLicenseOrBuilder() {
			return license_;
		}
		public static final int PICTUREURL_FIELD_NUMBER = 7;
		private com.zoho.common.URLProtos.URL pictureUrl_;
		public boolean hasPictureUrl() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public com.zoho.common.URLProtos.URL getPictureUrl() {
			return pictureUrl_;
		}
		public com.zoho.common.URLProtos.URLOrBuilder getPictureUrlOrBuilder() {
			return pictureUrl_;
		}
		public static final int STATICURL_FIELD_NUMBER = 8;
		private com.zoho.common.URLProtos.URL staticUrl_;
		public boolean hasStaticUrl() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public com.zoho.common.URLProtos.URL getStaticUrl() {
			return staticUrl_;
		}
		public com.zoho.common.URLProtos.URLOrBuilder getStaticUrlOrBuilder() {
			return staticUrl_;
		}
		/**
		 * Fills defaults before parsing or when the default instance is made; the has-bits stay
		 * clear.
		 */
		private void initFields() {
			id_ = "";
			type_ = PictureValue.PictureType.USERDEFINED;
			url_ = "";
			pictureName_ = "";
			relId_ = "";
			license_ = PictureValue.LicenseDetails.getDefaultInstance();
			pictureUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
			staticUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Only id and type are required. license, pictureUrl and staticUrl are checked only when
		 * their has-bit is set, so an absent license never fails the check, while a present one
		 * missing date does.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			if (!hasId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasLicense()) {
				if (!getLicense().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPictureUrl()) {
				if (!getPictureUrl().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasStaticUrl()) {
				if (!getStaticUrl().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}
		/**
		 * Fields are written in number order 1 to 8. The string fields go through their byte
		 * getters, which caches their byte form on the message.
		 */
		public void writeTo(com.show.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, type_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getUrlBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getPictureNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getRelIdBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(6, license_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeMessage(7, pictureUrl_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeMessage(8, staticUrl_);
			}
			getUnknownFields().writeTo(output);
		}
		private int memoizedSerializedSize = -1;
		/**
		 * For example, an id of 3 ASCII bytes and type THEMEBG give 1+1+3 plus 1+1, so 7 bytes
		 * before any optional and unknown fields are added.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.show.protobuf.CodedOutputStream
						.computeBytesSize(1, getIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.show.protobuf.CodedOutputStream
						.computeEnumSize(2, type_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.show.protobuf.CodedOutputStream
						.computeBytesSize(3, getUrlBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.show.protobuf.CodedOutputStream
						.computeBytesSize(4, getPictureNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.show.protobuf.CodedOutputStream
						.computeBytesSize(5, getRelIdBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.show.protobuf.CodedOutputStream
						.computeMessageSize(6, license_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.show.protobuf.CodedOutputStream
						.computeMessageSize(7, pictureUrl_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.show.protobuf.CodedOutputStream
						.computeMessageSize(8, staticUrl_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		private static final long serialVersionUID = 0L;
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		/**
		 * These overloads fail when id or type is absent. Builder.mergeFrom and buildPartial are
		 * the paths that accept partial data.
		 */
		public static PictureValue parseFrom(
				ByteString data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PictureValue parseFrom(
				ByteString data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PictureValue parseFrom(byte[] data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PictureValue parseFrom(
				byte[] data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PictureValue parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static PictureValue parseFrom(
				java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Length-prefixed variant. It returns null when the stream is already at its end, and
		 * otherwise reads exactly one message.
		 */
		public static PictureValue parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static PictureValue parseDelimitedFrom(
				java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static PictureValue parseFrom(
				com.show.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static PictureValue parseFrom(
				com.show.protobuf.CodedInputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies only the prototype's set fields, then its unknown fields, through mergeFrom.
		 */
		public static Builder newBuilder(PictureValue prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }
		@java.lang.Override
		protected Builder newBuilderForType(
				com.show.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Builder for the top-level message. Each of its three nested message fields lives either
		 * in a plain field or in a lazily created SingleFieldBuilder, never both.
		 */
		public static final class Builder extends
				com.show.protobuf.GeneratedMessage.Builder<Builder>
				implements PictureValueOrBuilder {
			public static final com.show.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_descriptor;
			}
			protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PictureValue.class, PictureValue.Builder.class);
			}
			private Builder() {
				maybeForceBuilderInitialization();
			}
			private Builder(
					com.show.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * Creates all three field builders eagerly when the library flag asks for it.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getLicenseFieldBuilder();
					getPictureUrlFieldBuilder();
					getStaticUrlFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}
			/**
			 * After clear, hasId and hasType are false, so build throws until both are set again.
			 */
			public Builder clear() {
				super.clear();
				id_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = PictureValue.PictureType.USERDEFINED;
				bitField0_ = (bitField0_ & ~0x00000002);
				url_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				pictureName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				relId_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				if (licenseBuilder_ == null) {
					license_ = PictureValue.LicenseDetails.getDefaultInstance();
				} else {
					licenseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				if (pictureUrlBuilder_ == null) {
					pictureUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
				} else {
					pictureUrlBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				if (staticUrlBuilder_ == null) {
					staticUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
				} else {
					staticUrlBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			public com.show.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_descriptor;
			}
			public PictureValue getDefaultInstanceForType() {
				return PictureValue.getDefaultInstance();
			}
			/**
			 * Throws the library's uninitialized-message exception when id or type is missing, or
			 * when a present nested message fails its own check.
			 */
			public PictureValue build() {
				PictureValue result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			/**
			 * String fields are copied in their current String or ByteString form, and the
			 * has-bits are copied bit by bit into the result.
			 */
			public PictureValue buildPartial() {
				PictureValue result = new PictureValue(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.url_ = url_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.pictureName_ = pictureName_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.relId_ = relId_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				if (licenseBuilder_ == null) {
					result.license_ = license_;
				} else {
					result.license_ = licenseBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				if (pictureUrlBuilder_ == null) {
					result.pictureUrl_ = pictureUrl_;
				} else {
					result.pictureUrl_ = pictureUrlBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				if (staticUrlBuilder_ == null) {
					result.staticUrl_ = staticUrl_;
				} else {
					result.staticUrl_ = staticUrlBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			public Builder mergeFrom(com.show.protobuf.Message other) {
				if (other instanceof PictureValue) {
					return mergeFrom((PictureValue)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			/**
			 * String fields copy other's raw stored form, which avoids a decode. type goes through
			 * setType, and nested messages are merged rather than replaced.
			 */
			public Builder mergeFrom(PictureValue other) {
				if (other == PictureValue.getDefaultInstance()) return this;
				if (other.hasId()) {
					bitField0_ |= 0x00000001;
					id_ = other.id_;
					onChanged();
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasUrl()) {
					bitField0_ |= 0x00000004;
					url_ = other.url_;
					onChanged();
				}
				if (other.hasPictureName()) {
					bitField0_ |= 0x00000008;
					pictureName_ = other.pictureName_;
					onChanged();
				}
				if (other.hasRelId()) {
					bitField0_ |= 0x00000010;
					relId_ = other.relId_;
					onChanged();
				}
				if (other.hasLicense()) {
					mergeLicense(other.getLicense());
				}
				if (other.hasPictureUrl()) {
					mergePictureUrl(other.getPictureUrl());
				}
				if (other.hasStaticUrl()) {
					mergeStaticUrl(other.getStaticUrl());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			public final boolean isInitialized() {
				if (!hasId()) {
					return false;
				}
				if (!hasType()) {
					return false;
				}
				if (hasLicense()) {
					if (!getLicense().isInitialized()) {
						return false;
					}
				}
				if (hasPictureUrl()) {
					if (!getPictureUrl().isInitialized()) {
						return false;
					}
				}
				if (hasStaticUrl()) {
					if (!getStaticUrl().isInitialized()) {
						return false;
					}
				}
				return true;
			}
			/**
			 * A failed parse still merges the fields read before the failure, then rethrows the
			 * exception.
			 */
			public Builder mergeFrom(
					com.show.protobuf.CodedInputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				PictureValue parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (PictureValue) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;
			private java.lang.Object id_ = "";
			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getId() {
				java.lang.Object ref = id_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						id_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
			getIdBytes() {
				java.lang.Object ref = id_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					id_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null is refused. clearId below restores the default instance's id and drops the
			 * has-bit.
			 */
			public Builder setId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}
			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = getDefaultInstance().getId();
				onChanged();
				return this;
			}
			/**
			 * Bytes are stored unchecked; invalid UTF-8 is only noticed when getId decodes them.
			 */
			public Builder setIdBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}
			private PictureValue.PictureType type_ = PictureValue.PictureType.USERDEFINED;
			public boolean hasType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public PictureValue.PictureType getType() {
				return type_;
			}
			/**
			 * Null is refused. Setting USERDEFINED, numbered 0, still sets hasType, so type is
			 * written on the wire and isInitialized accepts it.
			 */
			public Builder setType(PictureValue.PictureType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				type_ = value;
				onChanged();
				return this;
			}
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				type_ = PictureValue.PictureType.USERDEFINED;
				onChanged();
				return this;
			}
			/**
			 * url_, pictureName_ and relId_ follow the same String-or-bytes storage and the same
			 * setter, clear and bytes-setter trio as id_, with has-bits 0x4, 0x8 and 0x10.
			 */
			private java.lang.Object url_ = "";
			public boolean hasUrl() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getUrl() {
				java.lang.Object ref = url_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						url_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
			getUrlBytes() {
				java.lang.Object ref = url_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					url_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUrl(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				url_ = value;
				onChanged();
				return this;
			}
			public Builder clearUrl() {
				bitField0_ = (bitField0_ & ~0x00000004);
				url_ = getDefaultInstance().getUrl();
				onChanged();
				return this;
			}
			public Builder setUrlBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				url_ = value;
				onChanged();
				return this;
			}
			private java.lang.Object pictureName_ = "";
			public boolean hasPictureName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getPictureName() {
				java.lang.Object ref = pictureName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						pictureName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
			getPictureNameBytes() {
				java.lang.Object ref = pictureName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					pictureName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPictureName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				pictureName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPictureName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				pictureName_ = getDefaultInstance().getPictureName();
				onChanged();
				return this;
			}
			public Builder setPictureNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				pictureName_ = value;
				onChanged();
				return this;
			}
			private java.lang.Object relId_ = "";
			public boolean hasRelId() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getRelId() {
				java.lang.Object ref = relId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						relId_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
			getRelIdBytes() {
				java.lang.Object ref = relId_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					relId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRelId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				relId_ = value;
				onChanged();
				return this;
			}
			public Builder clearRelId() {
				bitField0_ = (bitField0_ & ~0x00000010);
				relId_ = getDefaultInstance().getRelId();
				onChanged();
				return this;
			}
			public Builder setRelIdBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				relId_ = value;
				onChanged();
				return this;
			}
			/**
			 * Plain holder until getLicenseFieldBuilder moves the value into licenseBuilder_ and
			 * sets this field to null.
			 */
			private PictureValue.LicenseDetails license_ = PictureValue.LicenseDetails.getDefaultInstance();
			private com.show.protobuf.SingleFieldBuilder<
					PictureValue.LicenseDetails, PictureValue.LicenseDetails.Builder, PictureValue.LicenseDetailsOrBuilder> licenseBuilder_;
			public boolean hasLicense() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public PictureValue.LicenseDetails getLicense() {
				if (licenseBuilder_ == null) {
					return license_;
				} else {
					return licenseBuilder_.getMessage();
				}
			}
			public Builder setLicense(PictureValue.LicenseDetails value) {
				if (licenseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					license_ = value;
					onChanged();
				} else {
					licenseBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			public Builder setLicense(
					PictureValue.LicenseDetails.Builder builderForValue) {
				if (licenseBuilder_ == null) {
					license_ = builderForValue.build();
					onChanged();
				} else {
					licenseBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			/**
			 * For example, after setLicense with date 5, merging a LicenseDetails whose date is 9
			 * gives date 9 with the other fields kept. With no license set, the argument is stored
			 * as is.
			 */
			public Builder mergeLicense(PictureValue.LicenseDetails value) {
				if (licenseBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020) &&
							license_ != PictureValue.LicenseDetails.getDefaultInstance()) {
						license_ =
								PictureValue.LicenseDetails.newBuilder(license_).mergeFrom(value).buildPartial();
					} else {
						license_ = value;
					}
					onChanged();
				} else {
					licenseBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			public Builder clearLicense() {
				if (licenseBuilder_ == null) {
					license_ = PictureValue.LicenseDetails.getDefaultInstance();
					onChanged();
				} else {
					licenseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}
			/**
			 * Sets hasLicense at once, so build then requires every LicenseDetails field, even if
			 * the returned builder is never filled.
			 */
			public PictureValue.LicenseDetails.Builder getLicenseBuilder() {
				bitField0_ |= 0x00000020;
				onChanged();
				return getLicenseFieldBuilder().getBuilder();
			}
			public PictureValue.LicenseDetailsOrBuilder getLicenseOrBuilder() {
				if (licenseBuilder_ != null) {
					return licenseBuilder_.getMessageOrBuilder();
				} else {
					return license_;
				}
			}
			/**
			 * Seeds the field builder with the current license and the parent link, then nulls
			 * license_ so the field builder is the single owner.
			 */
			private com.show.protobuf.SingleFieldBuilder<
					PictureValue.LicenseDetails, PictureValue.LicenseDetails.Builder, PictureValue.LicenseDetailsOrBuilder>
			getLicenseFieldBuilder() {
				if (licenseBuilder_ == null) {
					licenseBuilder_ = new com.show.protobuf.SingleFieldBuilder<
							PictureValue.LicenseDetails, PictureValue.LicenseDetails.Builder, PictureValue.LicenseDetailsOrBuilder>(
							getLicense(),
							getParentForChildren(),
							isClean());
					license_ = null;
				}
				return licenseBuilder_;
			}
			private com.zoho.common.URLProtos.URL pictureUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
			private com.show.protobuf.SingleFieldBuilder<
					com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder> pictureUrlBuilder_;
			public boolean hasPictureUrl() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public com.zoho.common.URLProtos.URL getPictureUrl() {
				if (pictureUrlBuilder_ == null) {
					return pictureUrl_;
				} else {
					return pictureUrlBuilder_.getMessage();
				}
			}
			public Builder setPictureUrl(com.zoho.common.URLProtos.URL value) {
				if (pictureUrlBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					pictureUrl_ = value;
					onChanged();
				} else {
					pictureUrlBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			public Builder setPictureUrl(
					com.zoho.common.URLProtos.URL.Builder builderForValue) {
				if (pictureUrlBuilder_ == null) {
					pictureUrl_ = builderForValue.build();
					onChanged();
				} else {
					pictureUrlBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			/**
			 * Same replace-or-merge rule as mergeLicense, keyed on has-bit 0x40 and the URL
			 * default instance.
			 */
			public Builder mergePictureUrl(com.zoho.common.URLProtos.URL value) {
				if (pictureUrlBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040) &&
							pictureUrl_ != com.zoho.common.URLProtos.URL.getDefaultInstance()) {
						pictureUrl_ =
								com.zoho.common.URLProtos.URL.newBuilder(pictureUrl_).mergeFrom(value).buildPartial();
					} else {
						pictureUrl_ = value;
					}
					onChanged();
				} else {
					pictureUrlBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			public Builder clearPictureUrl() {
				if (pictureUrlBuilder_ == null) {
					pictureUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
					onChanged();
				} else {
					pictureUrlBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}
			/**
			 * Marks pictureUrl present before any edit and moves its storage into
			 * pictureUrlBuilder_.
			 */
			public com.zoho.common.URLProtos.URL.Builder getPictureUrlBuilder() {
				bitField0_ |= 0x00000040;
				onChanged();
				return getPictureUrlFieldBuilder().getBuilder();
			}
			public com.zoho.common.URLProtos.URLOrBuilder getPictureUrlOrBuilder() {
				if (pictureUrlBuilder_ != null) {
					return pictureUrlBuilder_.getMessageOrBuilder();
				} else {
					return pictureUrl_;
				}
			}
			private com.show.protobuf.SingleFieldBuilder<
					com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder>
			getPictureUrlFieldBuilder() {
				if (pictureUrlBuilder_ == null) {
					pictureUrlBuilder_ = new com.show.protobuf.SingleFieldBuilder<
							com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder>(
							getPictureUrl(),
							getParentForChildren(),
							isClean());
					pictureUrl_ = null;
				}
				return pictureUrlBuilder_;
			}
			private com.zoho.common.URLProtos.URL staticUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
			private com.show.protobuf.SingleFieldBuilder<
					com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder> staticUrlBuilder_;
			public boolean hasStaticUrl() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public com.zoho.common.URLProtos.URL getStaticUrl() {
				if (staticUrlBuilder_ == null) {
					return staticUrl_;
				} else {
					return staticUrlBuilder_.getMessage();
				}
			}
			public Builder setStaticUrl(com.zoho.common.URLProtos.URL value) {
				if (staticUrlBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					staticUrl_ = value;
					onChanged();
				} else {
					staticUrlBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			public Builder setStaticUrl(
					com.zoho.common.URLProtos.URL.Builder builderForValue) {
				if (staticUrlBuilder_ == null) {
					staticUrl_ = builderForValue.build();
					onChanged();
				} else {
					staticUrlBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			/**
			 * Same replace-or-merge rule, keyed on has-bit 0x80.
			 */
			public Builder mergeStaticUrl(com.zoho.common.URLProtos.URL value) {
				if (staticUrlBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080) &&
							staticUrl_ != com.zoho.common.URLProtos.URL.getDefaultInstance()) {
						staticUrl_ =
								com.zoho.common.URLProtos.URL.newBuilder(staticUrl_).mergeFrom(value).buildPartial();
					} else {
						staticUrl_ = value;
					}
					onChanged();
				} else {
					staticUrlBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			public Builder clearStaticUrl() {
				if (staticUrlBuilder_ == null) {
					staticUrl_ = com.zoho.common.URLProtos.URL.getDefaultInstance();
					onChanged();
				} else {
					staticUrlBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}
			/**
			 * Marks staticUrl present and hands back the nested builder, whose edits flow back
			 * through the parent link.
			 */
			public com.zoho.common.URLProtos.URL.Builder getStaticUrlBuilder() {
				bitField0_ |= 0x00000080;
				onChanged();
				return getStaticUrlFieldBuilder().getBuilder();
			}
			public com.zoho.common.URLProtos.URLOrBuilder getStaticUrlOrBuilder() {
				if (staticUrlBuilder_ != null) {
					return staticUrlBuilder_.getMessageOrBuilder();
				} else {
					return staticUrl_;
				}
			}
			private com.show.protobuf.SingleFieldBuilder<
					com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder>
			getStaticUrlFieldBuilder() {
				if (staticUrlBuilder_ == null) {
					staticUrlBuilder_ = new com.show.protobuf.SingleFieldBuilder<
							com.zoho.common.URLProtos.URL, com.zoho.common.URLProtos.URL.Builder, com.zoho.common.URLProtos.URLOrBuilder>(
							getStaticUrl(),
							getParentForChildren(),
							isClean());
					staticUrl_ = null;
				}
				return staticUrlBuilder_;
			}
		}
		static {
			// Default PictureValue, with no has-bits set. It is returned by getDefaultInstance and
			// short-circuits Builder.mergeFrom.
			defaultInstance = new PictureValue(true);
			defaultInstance.initFields();
		}
	}
	/**
	 * One descriptor and one accessor table per message, all assigned in the static block below.
	 * Nested classes reading them trigger that block first.
	 */
	private static final com.show.protobuf.Descriptors.Descriptor
			internal_static_com_zoho_shapes_PictureValue_descriptor;
	private static
	com.show.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_com_zoho_shapes_PictureValue_fieldAccessorTable;
	private static final com.show.protobuf.Descriptors.Descriptor
			internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor;
	private static
	com.show.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_com_zoho_shapes_PictureValue_LicenseDetails_fieldAccessorTable;
	private static final com.show.protobuf.Descriptors.Descriptor
			internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor;
	private static
	com.show.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_fieldAccessorTable;
	/**
	 * Returns the file descriptor that the assigner stored during static initialization.
	 */
	public static com.show.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.show.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized descriptor of the whole file, split into string pieces that
		// internalBuildGeneratedFileFrom joins and parses.
		String[] descriptorData = {
				"\n\022picturevalue.proto\022\017com.zoho.shapes\032\tu" +
						"rl.proto\"\253\007\n\014PictureValue\022\n\n\002id\030\001 \002(\t\0227\n" +
						"\004type\030\002 \002(\0162).com.zoho.shapes.PictureVal" +
						"ue.PictureType\022\013\n\003url\030\003 \001(\t\022\023\n\013pictureN" +
						"ame\030\004 \001(\t\022\r\n\005relId\030\005 \001(\t\022=\n\007license\030\006 \001" +
						"(\0132,.com.zoho.shapes.PictureValue.Licens" +
						"eDetails\022(\n\npictureUrl\030\007 \001(\0132\024.com.zoho." +
						"common.URL\022\'\n\tstaticUrl\030\010 \001(\0132\024.com.zoh" +
						"o.common.URL\032\254\004\n\016LicenseDetails\022G\n\004from" +
						"\030\001 \002(\01629.com.zoho.shapes.PictureValue.Li" +
						"censeDetails.SearchedFrom\022Q\n\004type\030\002 \002(\0162" +
						"C.com.zoho.shapes.PictureValue.LicenseDe" +
						"tails.CreativeCommonsLicense\022\014\n\004date\030\003 \002" +
						"(\003\022!\n\003url\030\004 \002(\0132\024.com.zoho.common.URL\022E\n" +
						"\005owner\030\005 \002(\01326.com.zoho.shapes.PictureVa" +
						"lue.LicenseDetails.OwnerInfo\032k\n\tOwnerInf" +
						"o\022\014\n\004name\030\001 \002(\t\022(\n\nprofileUrl\030\002 \001(\0132\024.co" +
						"m.zoho.common.URL\022&\n\010albumUrl\030\003 \001(\0132\024" +
						".com.zoho.common.URL\"@\n\014SearchedFrom\022\n\n" +
						"\006FLICKR\020\001\022\n\n\006GOOGLE\020\002\022\n\n\006PICASA\020\003\022\014\n\010UN" +
						"SPLASH\020\004\"W\n\026CreativeCommonsLicense\022\010\n\004A" +
						"NCS\020\001\022\007\n\003ANC\020\002\022\007\n\003ANN\020\003\022\005\n\001A\020\004\022\006\n\002AS\020\005\022\006\n" +
						"\002AN\020\006\022\n\n\006NO_ATT\020\007\"d\n\013PictureType\022\017\n\013USE" +
						"RDEFINED\020\000\022\013\n\007THEMEBG\020\001\022\013\n\007CLIPART\020\002\022\013\n" +
						"\007TEXTURE\020\003\022\014\n\010EXTERNAL\020\004\022\017\n\013PLACEHOLDER" +
						"\020\005B%\n\017com.zoho.shapesB\022PictureValueProtos"
		};
		// The callback receives the built root descriptor and stores it in descriptor. Returning
		// null supplies no extension registry back.
		com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.show.protobuf.ExtensionRegistry assignDescriptors(
							com.show.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor with the URLProtos descriptor as its single dependency, which
		// must exist first because fields here refer to the URL type.
		com.show.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.show.protobuf.Descriptors.FileDescriptor[] {
								com.zoho.common.URLProtos.getDescriptor(),
						}, assigner);
		// PictureValue is at position 0 among the file's top-level messages.
		internal_static_com_zoho_shapes_PictureValue_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are accessor stems in field order. Each stem maps to methods such as getId,
		// setId and hasId on the message and Builder, so a stem without matching methods breaks
		// reflective access.
		internal_static_com_zoho_shapes_PictureValue_fieldAccessorTable = new
				com.show.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_zoho_shapes_PictureValue_descriptor,
				new String[] { "Id", "Type", "Url", "PictureName", "RelId", "License", "PictureUrl", "StaticUrl", });
		// LicenseDetails is PictureValue's first nested type, just as OwnerInfo below is the first
		// nested type of LicenseDetails.
		internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor =
				internal_static_com_zoho_shapes_PictureValue_descriptor.getNestedTypes().get(0);
		internal_static_com_zoho_shapes_PictureValue_LicenseDetails_fieldAccessorTable = new
				com.show.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor,
				new String[] { "From", "Type", "Date", "Url", "Owner", });
		internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor =
				internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor.getNestedTypes().get(0);
		// OwnerInfo's table lists its three field stems in number order: name, then the two URLs.
		internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_fieldAccessorTable = new
				com.show.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor,
				new String[] { "Name", "ProfileUrl", "AlbumUrl", });
		com.zoho.common.URLProtos.getDescriptor();
	}
}
