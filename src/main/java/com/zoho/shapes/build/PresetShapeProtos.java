/*
 * Describes preset shapes as wire-format messages and reads and writes them. A PresetShape holds a
 * name, float modifiers, shadow ints, HandleValue groups and PathList entries. Each HandleValue
 * holds Handle entries, each made of a Modifier with optional max and min Limit bounds, and each
 * PathList holds fill and stroke PathFill settings with an optional ColorTweaks. Callers get a
 * message either from a Builder, whose build enforces the required fields, or from a static
 * PARSER, whose private stream constructor reads tag by tag into the fields. Output goes through
 * writeTo, which relies on getSerializedSize and its cached total. All types share the descriptors
 * and field accessor tables that the static block at the end of PresetShapeProtos builds when the
 * class is initialised.
 */
package com.zoho.shapes.build;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.ColorTweaksProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Internal;
import com.show.protobuf.Message;
import com.show.protobuf.ProtocolMessageEnum;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.AbstractMessageLite;

/**
 * Holder type only: the private constructor below keeps it from being instantiated, and it groups
 * the message types with the static descriptor state their reflection methods read.
 */
public final class PresetShapeProtos {

  /**
   * Read view shared by PresetShape and PresetShape.Builder, so code that only reads fields can
   * take either a finished message or one still being filled. On the message the list getters
   * return the stored lists themselves, while the builder's versions hand out unmodifiable views.
   */
  public interface PresetShapeOrBuilder extends MessageOrBuilder {

    /**
     * True once a name was set on a builder or read from input; getName still returns the empty
     * string when this is false, so use this rather than an empty check to tell absent from empty.
     */
    boolean hasName();

    /**
     * Text form of the name; when the stored form is bytes it is decoded as UTF-8 on demand.
     */
    String getName();

    /**
     * UTF-8 bytes of the name, which are what getSerializedSize measures and writeTo puts on the
     * wire under field 1.
     */
    ByteString getNameBytes();

    /**
     * Float values in the order they were added or parsed; the parser accepts both the packed and
     * the one-tag-per-value encoding and both end up in this single list.
     */
    List<Float> getModifiersList();

    int getModifiersCount();

    /**
     * Unboxes the element at index; an index outside 0 to count minus one throws
     * IndexOutOfBoundsException from the underlying list.
     */
    float getModifiers(int index);

    /**
     * HandleValue groups in input or insertion order; each group carries its own list of Handle
     * entries.
     */
    List<PresetShape.HandleValue> getHandlesList();

    PresetShape.HandleValue getHandles(int index);

    int getHandlesCount();

    /**
     * Same elements as getHandlesList, typed as read views so the builder can return builders in
     * place of finished messages.
     */
    List<? extends PresetShape.HandleValueOrBuilder> getHandlesOrBuilderList();

    PresetShape.HandleValueOrBuilder getHandlesOrBuilder(int index);

    /**
     * PathList entries in order, each carrying optional fill and stroke settings.
     */
    List<PresetShape.PathList> getPathListList();

    PresetShape.PathList getPathList(int index);

    int getPathListCount();

    List<? extends PresetShape.PathListOrBuilder> getPathListOrBuilderList();

    PresetShape.PathListOrBuilder getPathListOrBuilder(int index);

    /**
     * Int32 values in input order; negative values are allowed because they are read and written
     * as plain int32.
     */
    List<Integer> getShadowList();

    int getShadowCount();

    int getShadow(int index);
  }

  /**
   * Private so this holder is never instantiated; everything callers use on it is static.
   */
  private PresetShapeProtos() {}

  /**
   * Has an empty body, so passing a registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Immutable preset shape message: a required name plus repeated modifiers, handles, path lists
   * and shadow values.
   */
  public static final class PresetShape extends GeneratedMessage implements PresetShapeOrBuilder {

    /**
     * Read view over a HandleValue or its builder, exposing only its repeated list of Handle
     * entries in the usual list, count, index and or-builder forms.
     */
    public interface HandleValueOrBuilder extends MessageOrBuilder {

      List<HandleValue.Handle> getValuesList();

      HandleValue.Handle getValues(int index);

      int getValuesCount();

      List<? extends HandleValue.HandleOrBuilder> getValuesOrBuilderList();

      HandleValue.HandleOrBuilder getValuesOrBuilder(int index);
    }

    /**
     * Shared empty PresetShape, created in the static block at the end of this class;
     * getDefaultInstance and getDefaultInstanceForType return this one object, and
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final PresetShape defaultInstance;
    /**
     * Tags this type does not recognise, kept from the input so writeTo emits them again; a
     * parse-then-write round trip therefore keeps data from fields unknown here.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used only by Builder.buildPartial, which assigns the field values right after this returns;
     * only the unknown fields are taken from the builder here.
     */
    private PresetShape(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to make the default instance; the boolean is ignored and fields stay at Java
     * defaults until the static block calls initFields.
     */
    private PresetShape(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the same object on every call, so identity comparison against it is a valid test for
     * the default.
     */
    public static PresetShape getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PresetShape getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised fields from parsing, or those carried over by a builder; the default instance
     * returns the library's empty set.
     */
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Parses one PresetShape body, looping until readTag returns 0 (end of input or the current
     * push limit) or parseUnknownField refuses a tag. Each tag is the field number shifted left by
     * three OR the wire type, so 10 is field 1 length-delimited, 21 is field 2 as a 4-byte value
     * and 40 is field 5 as a varint.
     */
    private PresetShape(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives every field its empty value first, so fields missing from the input read as the
      // empty string or empty lists rather than null.
      initFields();
      // Local flags, one per repeated field, set once that field was swapped from the shared empty
      // list to a private ArrayList; the finally block uses them to know which lists to wrap. They
      // are separate from bitField0_, which only records name presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Java matches case labels by value regardless of where they are written, so the default
          // branch placed first still only receives tags with no case of their own.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores an unrecognised field in unknownFields; a false result means an end-group
              // tag was reached, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Name, field 1, kept as raw bytes; decoding to String waits until the first getName
            // call. A repeated name tag simply overwrites the earlier value.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // Packed modifiers: tag 18 is field 2 with wire type 2, followed by a byte length and
            // back-to-back 4-byte floats. For example a length of 8 holds two floats. pushLimit
            // makes getBytesUntilLimit count down to the end of this block so the inner loop stops
            // there.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is only allocated for a non-empty block, so a zero-length packed field
              // leaves the shared empty list in place and sets no flag.
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002) && input.getBytesUntilLimit() > 0) {
                modifiers_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Reads floats until the pushed limit is exhausted; a length that is not a multiple
              // of 4 makes the last readFloat run past the limit and fail with an exception.
              while (input.getBytesUntilLimit() > 0) {
                modifiers_.add(Float.valueOf(input.readFloat()));
              }
              // Restores the outer limit saved by pushLimit; without it the remaining fields of
              // this message would be cut off at the end of the packed block.
              input.popLimit(limit);
              break;
            }
            // Unpacked modifiers: field 2 with wire type 5, one float per tag. Packed and unpacked
            // blocks may interleave; all values are appended to the same list in the order they
            // appear.
            case 21: {
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                modifiers_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              modifiers_.add(Float.valueOf(input.readFloat()));
              break;
            }
            // Each occurrence of field 3 is one length-delimited HandleValue read by its own
            // PARSER with the same extension registry; occurrences append in order.
            case 26: {
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                handles_ = new ArrayList<HandleValue>();
                mutable_bitField0_ |= 0x00000004;
              }
              handles_.add(input.readMessage(HandleValue.PARSER, extensionRegistry));
              break;
            }
            // Field 4, one PathList per occurrence, appended in input order with the same registry
            // passed down.
            case 34: {
              if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                pathList_ = new ArrayList<PathList>();
                mutable_bitField0_ |= 0x00000008;
              }
              pathList_.add(input.readMessage(PathList.PARSER, extensionRegistry));
              break;
            }
            // Unpacked shadow value, field 5 as a varint int32; a negative value spans ten bytes
            // on the wire but reads back as the same int.
            case 40: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                shadow_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              shadow_.add(Integer.valueOf(input.readInt32()));
              break;
            }
            // Packed shadow values: a length, then varints read until the limit is used up. For
            // example length 3 followed by the single-byte varints 1, 2 and 3 appends 1, 2 and 3.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // As for modifiers, a zero-length packed block allocates nothing and leaves the list
              // shared and empty.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                shadow_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                shadow_.add(Integer.valueOf(input.readInt32()));
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, the only checked
        // exception this constructor declares, again carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: each list swapped to a private ArrayList is wrapped
        // unmodifiable here, so neither the returned message nor a partial one attached to an
        // exception exposes a writable list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = Collections.unmodifiableList(modifiers_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          handles_ = Collections.unmodifiableList(handles_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          pathList_ = Collections.unmodifiableList(pathList_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          shadow_ = Collections.unmodifiableList(shadow_);
        }
        // Freezes the locally collected unknown fields into the final field; this is the only
        // assignment of unknownFields on the parsing path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type 0 of the file descriptor, looked up once in the static block at the end of
     * PresetShapeProtos.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_zoho_shapes_build_PresetShape_descriptor;
    }

    /**
     * Reflection table for this type; ensureFieldAccessorsInitialized binds the names listed in
     * the static block (Name, Modifiers and so on) to this class's and its Builder's accessor
     * methods, so renaming an accessor breaks reflective access to that field.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_zoho_shapes_build_PresetShape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PresetShape.class, PresetShape.Builder.class);
    }

    /**
     * Stateless parser shared by all parseFrom overloads; parsePartialFrom returns the message
     * without checking the required name, while the library's parseFrom variants run that check on
     * the result.
     */
    public static Parser<PresetShape> PARSER =
        new AbstractParser<PresetShape>() {
      public PresetShape parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PresetShape(input, extensionRegistry);
      }
    };

    /**
     * In the message only bit 0x1 is used, meaning name is present; repeated fields have no
     * presence bit since an empty list already means absent.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert between the two and
     * store the converted form back here.
     */
    private Object name_;
    public static final int MODIFIERS_FIELD_NUMBER = 2;
    private List<Float> modifiers_;
    public static final int HANDLES_FIELD_NUMBER = 3;
    private List<HandleValue> handles_;
    public static final int PATHLIST_FIELD_NUMBER = 4;
    private List<PathList> pathList_;
    public static final int SHADOW_FIELD_NUMBER = 5;
    /**
     * Boxed Integer values; never null after construction, either the shared empty list or an
     * unmodifiable list.
     */
    private List<Integer> shadow_;

    @Override
    public Parser<PresetShape> getParserForType() {
      return PARSER;
    }

    /**
     * Groups Handle entries under repeated field 1; PresetShape keeps a list of these as its
     * handles. Its own fields are declared further down, after the nested Modifier and Handle
     * types.
     */
    public static final class HandleValue extends GeneratedMessage
        implements HandleValueOrBuilder {
    /**
     * Shared empty HandleValue, made in the static block at the end of this class; merges compare
     * against it by identity.
     */
    private static final HandleValue defaultInstance;
    private final UnknownFieldSet unknownFields;

    /**
     * Used by HandleValue.Builder.buildPartial, which then assigns values_ directly.
     */
    private HandleValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the static block calls initFields afterwards so values_ is
     * the empty list rather than null.
     */
    private HandleValue(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HandleValue getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public HandleValue getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads Handle entries from tag 10 (field 1, length-delimited), one per occurrence, appending
     * them in order; every other tag goes to the unknown fields.
     */
    private HandleValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 records that values_ was swapped for a private ArrayList and has to be wrapped
      // unmodifiable in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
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
              if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                values_ = new ArrayList<Handle>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each Handle is parsed with Handle.PARSER, which does not check its required
              // fields; a Handle without num can therefore sit in the list until isInitialized is
              // asked.
              values_.add(input.readMessage(Handle.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list only if one was created; otherwise values_ stays the shared empty list
        // set by initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          values_ = Collections.unmodifiableList(values_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Nested type 0 of PresetShape's descriptor, assigned in the static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HandleValue.class, HandleValue.Builder.class);
    }

    /**
     * Shared parser for HandleValue; parsePartialFrom delegates straight to the stream
     * constructor.
     */
    public static Parser<HandleValue> PARSER =
        new AbstractParser<HandleValue>() {
      public HandleValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HandleValue(input, extensionRegistry);
      }
    };

    /**
     * Field number used on the wire and in writeTo for the list of Handle entries.
     */
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Never null after construction: either the shared empty list or an unmodifiable list from
     * parsing or a builder.
     */
    private List<Handle> values_;
    public Parser<HandleValue> getParserForType() {
      return PARSER;
    }

	/**
	 * Read view shared by Modifier and its Builder: a required type, plus optional origin and
	 * multiplier.
	 */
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
		/**
		 * Unknown tags kept from parsing, including enum numbers with no matching constant, so
		 * writeTo can re-emit them.
		 */
		private final com.show.protobuf.UnknownFieldSet unknownFields;


		/**
		 * Called by Modifier.Builder.buildPartial, which fills the fields and presence bits right
		 * afterwards.
		 */
		private Modifier(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Only for the default instance; fields stay at Java defaults until the static block runs
		 * initFields.
		 */
		private Modifier(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared empty Modifier, built in the static block at the end of this class.
		 */
		private static final Modifier defaultInstance;
		public static Modifier getDefaultInstance() {
			return defaultInstance;
		}

		public Modifier getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the set frozen at construction; never null.
		 */
		public final com.show.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads type from tag 8 (field 1, varint), origin from tag 16 (field 2, varint) and
		 * multiplier from tag 29 (field 3, 4-byte float); anything else goes to the unknown
		 * fields.
		 */
		private Modifier(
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
						case 8: {
							// readEnum returns the raw number; valueOf maps it to a constant or
							// returns null.
							int rawValue = input.readEnum();
							ModifierType value = ModifierType.valueOf(rawValue);
							// A number with no constant, for example 7 for type, is not dropped:
							// it is stored as a varint under field 1 in the unknown fields and the
							// type presence bit is left as it was, so a later writeTo still emits
							// the 7.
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
							// Origin only maps 0 to END, so any other number, for example 1, lands
							// in the unknown fields under field 2 instead of setting origin.
							Origin value = Origin.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(2, rawValue);
							} else {
								bitField0_ |= 0x00000002;
								origin_ = value;
							}
							break;
						}
						// Tag 29 is field 3 with wire type 5; a later occurrence overwrites an
						// earlier one.
						case 29: {
							bitField0_ |= 0x00000004;
							multiplier_ = input.readFloat();
							break;
						}
						default: {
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
				throw new com.show.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Freezes the collected unknown fields on every exit path, including a failed
				// parse whose partial message travels on the exception.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Nested type 0 of HandleValue's descriptor, assigned in the static block.
		 */
		public static final com.show.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor;
		}

		/**
		 * Reflection table whose names Type, Origin and Multiplier, set in the static block, map
		 * to this class's accessors.
		 */
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Modifier.class, Modifier.Builder.class);
		}

		/**
		 * Shared parser that creates a Modifier through the stream constructor without checking
		 * that type was present.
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
			 * The wire number written by writeTo and computed by getSerializedSize; for END it is
			 * 0.
			 */
			public final int getNumber() { return value; }

			/**
			 * Maps a wire number to a constant and returns null for any number other than 0; the
			 * stream parsers rely on that null to send the value to unknown fields.
			 */
			public static Origin valueOf(int value) {
				switch (value) {
					case 0: return END;
					default: return null;
				}
			}

			/**
			 * Lookup object for library code that resolves numbers to constants; it delegates to
			 * valueOf(int), so unknown numbers also give null here.
			 */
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

			/**
			 * Picks the value descriptor by declaration index, not by wire number; both are 0 for
			 * END, but the two are kept in separate fields.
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
			 * Enum type 0 inside Modifier's descriptor; this position must match where Origin sits
			 * in the file descriptor.
			 */
			public static final com.show.protobuf.Descriptors.EnumDescriptor
			getDescriptor() {
				return Modifier.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached copy of values(), which would otherwise build a fresh array on every call.
			 */
			private static final Origin[] VALUES = values();

			/**
			 * Rejects descriptors that belong to another enum, then indexes VALUES by declaration
			 * index.
			 */
			public static Origin valueOf(
					com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			/**
			 * Position among the constants, used for descriptor lookups.
			 */
			private final int index;
			/**
			 * Number written to the wire.
			 */
			private final int value;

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
			 * Wire number of the constant; here the number and the declaration index coincide, X
			 * is 0, Y 1, ANGLE 2 and RADIUS 3.
			 */
			public final int getNumber() { return value; }

			/**
			 * Returns null for any number outside 0 to 3, such as 4 or -1, which the Modifier
			 * parser then keeps as an unknown field.
			 */
			public static ModifierType valueOf(int value) {
				switch (value) {
					case 0: return X;
					case 1: return Y;
					case 2: return ANGLE;
					case 3: return RADIUS;
					default: return null;
				}
			}

			/**
			 * Resolver object for library code; delegates to valueOf(int) and so shares its
			 * null-on-unknown rule.
			 */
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

			/**
			 * Index-based lookup into this enum's value descriptors.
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
			 * Enum type 1 of Modifier, the second enum there after Origin; the index must track
			 * the file descriptor's order.
			 */
			public static final com.show.protobuf.Descriptors.EnumDescriptor
			getDescriptor() {
				return Modifier.getDescriptor().getEnumTypes().get(1);
			}

			/**
			 * Cached constants array so descriptor lookups avoid copying values() each time.
			 */
			private static final ModifierType[] VALUES = values();

			/**
			 * Throws IllegalArgumentException for a descriptor from any other enum type before
			 * indexing VALUES.
			 */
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
		 * Presence bits: 0x1 type, 0x2 origin, 0x4 multiplier. An unset field still returns its
		 * default from the getter, so hasX is the only way to tell unset from default.
		 */
		private int bitField0_;
		// required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier.ModifierType type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		/**
		 * Defaults to X from initFields, so an unset type and an explicit X give the same getType
		 * but differ in hasType.
		 */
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
		/**
		 * Defaults to END, the only Origin constant.
		 */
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
		/**
		 * Defaults to 0; any float, NaN included, may be stored.
		 */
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

		/**
		 * Defaults applied before parsing and to the default instance: X, END and 0.
		 */
		private void initFields() {
			type_ = ModifierType.X;
			origin_ = Origin.END;
			multiplier_ = 0F;
		}
		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; the fields it
		 * depends on do not change after construction, so the first answer stays correct.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Only type is required; origin and multiplier may be absent.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only the fields whose presence bit is set, in field-number order, then the
		 * unknown fields. A Modifier holding only type X writes two bytes: tag 8, then 0.
		 */
		public void writeTo(com.show.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called for its side effect of filling the size cache before any bytes are written;
			// the returned value is unused here.
			getSerializedSize();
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

		/**
		 * -1 means not computed; the first getSerializedSize call stores the total here and later
		 * calls return it directly.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Example: type RADIUS plus a multiplier gives 2 bytes for the enum (tag 8 and value 3)
		 * and 5 for the float (tag 29 and four data bytes), 7 in total before unknown fields.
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
		 * Java serialization goes through the superclass's writeReplace, so what is written is
		 * whatever that returns rather than these fields.
		 */
		@java.lang.Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload delegates to PARSER; the library's parseFrom rejects a result
		 * with no type, unlike parsePartialFrom.
		 */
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
		/**
		 * Expects a varint length prefix before the message bytes, the layout writeDelimitedTo
		 * produces.
		 */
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

		/**
		 * Fresh builder with every field unset.
		 */
		public static Modifier.Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts a builder that copies each field set in prototype, together with its unknown
		 * fields, through mergeFrom.
		 */
		public static Modifier.Builder newBuilder(Modifier prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * Editable copy of this message; the message itself is unchanged.
		 */
		public Modifier.Builder toBuilder() { return newBuilder(this); }

		/**
		 * Builder attached to a parent builder, so edits made through it are reported to the
		 * enclosing builder.
		 */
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
			/**
			 * Same descriptor as Modifier.getDescriptor, reached from the builder side.
			 */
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
			 * Only reached through create(), which newBuilder uses.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.show.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * Modifier has no message-typed fields, so even with alwaysUseFieldBuilders set there
			 * is nothing to create here.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and drops its presence bit; build then fails until
			 * setType is called again.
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
			 * Copies by building a partial message and merging it into a fresh builder, so the
			 * clone shares no editable state with this one.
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
			 * Throws UninitializedMessageException when type is missing; buildPartial skips that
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
			 * Copies values and presence bits one by one into the new message; values of unset
			 * fields go across too, but their getters already return those defaults.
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
			 * Takes the typed path for Modifier instances and leaves any other message type to the
			 * library's reflective merge.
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
			 * Copies only fields set in other, so an unset origin there keeps this builder's
			 * origin. Merging the shared default instance returns at once; unknown fields are
			 * combined afterwards.
			 */
			public Modifier.Builder mergeFrom(Modifier other) {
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

			/**
			 * Not cached, because a builder can still change; it is recomputed on every call.
			 */
			public final boolean isInitialized() {
				if (!hasType()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses partially, then merges in a finally block: on a parse error the fields read
			 * before the failure are merged into this builder and the exception is still rethrown.
			 */
			public Modifier.Builder mergeFrom(
					com.show.protobuf.CodedInputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Modifier parsedMessage = null;
				try {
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
			/**
			 * Presence bits with the same layout as the message: 0x1 type, 0x2 origin, 0x4
			 * multiplier.
			 */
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
				// Null is rejected, so type_ is never null in the builder.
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
				// Clears the bit and restores X; build then fails until type is set again.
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
				// Null is rejected so writeTo can always call getNumber on origin_.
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
				// Clears the bit and restores END.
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
				// Any float is accepted, negative values and NaN included; no range is checked.
				bitField0_ |= 0x00000004;
				multiplier_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional float multiplier = 3;</code>
			 */
			public Builder clearMultiplier() {
				// Clears the bit and restores 0.
				bitField0_ = (bitField0_ & ~0x00000004);
				multiplier_ = 0F;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the default Modifier with the constructor that skips setup, then fills the
			// defaults, since that constructor leaves the fields at Java zero values.
			defaultInstance = new Modifier(true);
			defaultInstance.initFields();
		}
	}
      /**
       * These two caches belong to HandleValue, declared here between its nested types;
       * HandleValue's isInitialized and getSerializedSize below use them.
       */
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      /**
       * Read view of a Handle: required num and modifier, optional ssDependent flag and optional
       * max and min limits.
       */
      public interface HandleOrBuilder extends MessageOrBuilder {

        boolean hasNum();
        int getNum();

        boolean hasModifier();
        Modifier getModifier();
        ModifierOrBuilder getModifierOrBuilder();

        boolean hasSsDependent();
        boolean getSsDependent();

        boolean hasMax();
        Handle.Limit getMax();
        Handle.LimitOrBuilder getMaxOrBuilder();

        boolean hasMin();
        Handle.Limit getMin();
        Handle.LimitOrBuilder getMinOrBuilder();

      }
      /**
       * One handle entry: a required int32 num, a required Modifier, an optional boolean and
       * optional max and min Limit messages. Its constructors and static methods are spread
       * through the class body.
       */
      public static final class Handle extends GeneratedMessage
          implements HandleOrBuilder {

        private static final Handle defaultInstance;
        /**
         * Shared parser producing a Handle through the stream constructor; required num and
         * modifier are not checked at this stage.
         */
        public static Parser<Handle> PARSER = new AbstractParser<Handle>() {
          public Handle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Handle(input, extensionRegistry);
          }
        };
        /**
         * Presence bits: 0x1 num, 0x2 modifier, 0x4 ssDependent, 0x8 max, 0x10 min.
         */
        private int bitField0_;

        private int num_;

        /**
         * Never null after construction; initFields sets it to Modifier's default instance.
         */
        private Modifier modifier_;

        private boolean ssDependent_;

        /**
         * Points at Limit's default instance when absent, so getMax never returns null.
         */
        private Limit max_;

        private Limit min_;

        /**
         * Read view of a Limit: a required float val and an optional boolean compute.
         */
        public interface LimitOrBuilder extends MessageOrBuilder {

          boolean hasVal();   
          float getVal();

          boolean hasCompute();   
          boolean getCompute();

        }

        /**
         * On the message this is the stored Modifier itself, as the message is never in builder
         * mode.
         */
        public ModifierOrBuilder getModifierOrBuilder() {
          return modifier_;
        }

         
        /**
         * Presence of the optional flag; getSsDependent returns false when absent.
         */
        public boolean hasSsDependent() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getSsDependent() {
          return ssDependent_;
        }

         
        public boolean hasMax() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public Limit getMax() {
          return max_;
        }

        public LimitOrBuilder getMaxOrBuilder() {
          return max_;
        }

         
        public boolean hasMin() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Limit getMin() {
          return min_;
        }

        public LimitOrBuilder getMinOrBuilder() {
          return min_;
        }

        /**
         * Defaults applied before parsing and to the default instance; the message fields get the
         * default instances of their types rather than null.
         */
        private void initFields() {
          num_ = 0;
          modifier_ = Modifier.getDefaultInstance();
          ssDependent_ = false;
          max_ = Limit.getDefaultInstance();
          min_ = Limit.getDefaultInstance();
        }
        /**
         * Cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks in order: num present, modifier present and itself initialized, then any present
         * max or min initialized. A Handle with num and an empty Modifier fails because that
         * Modifier lacks type.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (!hasNum()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasModifier()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!getModifier().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (hasMax()) {
            if (!getMax().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasMin()) {
            if (!getMin().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Fields go out in number order; modifier, max and min are written as nested
         * length-delimited messages under fields 2, 4 and 5.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Fills the size cache before writing; the result is not otherwise used.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, num_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, modifier_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, ssDependent_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, max_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, min_);
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 until the first getSerializedSize call stores the total.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;
        static {
          // Builds the default Handle with the constructor that skips setup, then applies
          // initFields so its message fields are default instances instead of null.
          defaultInstance = new Handle(true);
          defaultInstance.initFields();
        }
 
        /**
         * Example: num 2 and a Modifier holding only type X: 2 bytes for num (tag 8 and value 2)
         * plus the Modifier's 2-byte body with a tag byte and a length byte, 6 in total.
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
              .computeMessageSize(2, modifier_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
              .computeBoolSize(3, ssDependent_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
              .computeMessageSize(4, max_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
              .computeMessageSize(5, min_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Java serialization is handed to the superclass's writeReplace.
         */
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }

        /**
         * Parsing overloads all delegate to PARSER; the library's parseFrom checks required fields
         * on the result.
         */
        public static Handle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Handle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Handle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Handle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Handle parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static Handle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first, then exactly that many bytes as one Handle.
         */
        public static Handle parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static Handle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Handle parseFrom(CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static Handle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder; build fails until num and an initialized modifier are set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder seeded with every set field of prototype through mergeFrom.
         */
        public static Builder newBuilder(Handle prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder bound to a parent so nested edits mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }

        // Use Handle.newBuilder() to construct.
        private Handle(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only for the default instance; the static block supplies the field defaults afterwards.
         */
        private Handle(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
        public static Handle getDefaultInstance() {
          return defaultInstance;
        }
        public Handle getDefaultInstanceForType() {
          return defaultInstance;
        }
        /**
         * Unknown tags kept from input, re-emitted by writeTo.
         */
        private final com.show.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.show.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Reads num (tag 8), modifier (tag 18), ssDependent (tag 24, field 3 as a varint), max
         * (tag 34) and min (tag 42); any other tag goes to the unknown fields.
         */
        private Handle(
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
                // num is a plain int32; a later occurrence overwrites an earlier one.
                case 8: {
                  bitField0_ |= 0x00000001;
                  num_ = input.readInt32();
                  break;
                }
                // A singular message field may appear more than once; the second occurrence is
                // merged into the first rather than replacing it. For example a Modifier with type
                // Y followed by one holding only multiplier 2 gives type Y with multiplier 2.
                case 18: {
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.Builder subBuilder = null;
                  // The check reads this message's own presence bit, which is set only after the
                  // first occurrence, so a first read goes straight to the parsed value with no
                  // builder.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = modifier_.toBuilder();
                  }
                  modifier_ = input.readMessage(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(modifier_);
                    // buildPartial is used so a merged Modifier without type does not throw during
                    // parsing; isInitialized reports it later.
                    modifier_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  ssDependent_ = input.readBool();
                  break;
                }
                // max follows the same merge-on-repeat rule: a first Limit with val 1 and a second
                // with only compute true yield val 1 with compute true.
                case 34: {
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = max_.toBuilder();
                  }
                  max_ = input.readMessage(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(max_);
                    max_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // min uses the same rule under field 5.
                case 42: {
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = min_.toBuilder();
                  }
                  min_ = input.readMessage(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(min_);
                    min_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Hands the partly read Handle to the caller through the exception.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Freezes unknown fields on every exit path so a partial message is complete enough to
            // merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        /**
         * Nested type 1 of HandleValue's descriptor, after Modifier at index 0.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor;
        }
        /**
         * Reflection table for Num, Modifier, SsDependent, Max and Min, as listed in the static
         * block.
         */
        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.class, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder.class);
        }
        @java.lang.Override
        public com.show.protobuf.Parser<Handle> getParserForType() {
          return PARSER;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit}
         */
        public static final class Limit extends
            com.show.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit)
            LimitOrBuilder {
          // Use Limit.newBuilder() to construct.
          private Limit(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Limit.Builder.buildPartial, which fills val_, compute_ and the presence bits
            // next.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
          }
          /**
           * Only for the default instance; field values come from initFields in the static block.
           */
          private Limit(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

          /**
           * Shared empty Limit; mergeMax and mergeMin treat this instance as unset when deciding
           * whether to merge or replace.
           */
          private static final Limit defaultInstance;
          public static Limit getDefaultInstance() {
            return defaultInstance;
          }

          public Limit getDefaultInstanceForType() {
            return defaultInstance;
          }

          private final com.show.protobuf.UnknownFieldSet unknownFields;
          @java.lang.Override
          public final com.show.protobuf.UnknownFieldSet
              getUnknownFields() {
            return this.unknownFields;
          }
          /**
           * Reads val from tag 13 (field 1 as a 4-byte float) and compute from tag 16 (field 2 as
           * a varint bool); all other tags go to the unknown fields.
           */
          private Limit(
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
                  // Tag 13 is field 1 with wire type 5; a later val overwrites an earlier one.
                  case 13: {
                    bitField0_ |= 0x00000001;
                    val_ = input.readFloat();
                    break;
                  }
                  // A varint bool; any non-zero value reads as true.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    compute_ = input.readBool();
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
          /**
           * Nested type 0 of Handle's descriptor.
           */
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_descriptor;
          }

          protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.class, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder.class);
          }

          /**
           * Shared parser; required val is not checked at parse time.
           */
          public static com.show.protobuf.Parser<Limit> PARSER =
              new com.show.protobuf.AbstractParser<Limit>() {
            public Limit parsePartialFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
              return new Limit(input, extensionRegistry);
            }
          };

          @java.lang.Override
          public com.show.protobuf.Parser<Limit> getParserForType() {
            return PARSER;
          }

          /**
           * Presence bits: 0x1 val, 0x2 compute.
           */
          private int bitField0_;
          public static final int VAL_FIELD_NUMBER = 1;
          private float val_;
          /**
           * <code>required float val = 1;</code>
           */
          public boolean hasVal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>required float val = 1;</code>
           */
          public float getVal() {
            return val_;
          }

          public static final int COMPUTE_FIELD_NUMBER = 2;
          private boolean compute_;
          /**
           * <code>optional bool compute = 2;</code>
           */
          public boolean hasCompute() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional bool compute = 2;</code>
           */
          public boolean getCompute() {
            return compute_;
          }

          /**
           * Defaults 0 and false, used for the default instance and as the starting point for
           * parsing.
           */
          private void initFields() {
            val_ = 0F;
            compute_ = false;
          }
          /**
           * Cache for isInitialized: -1 unknown, 0 false, 1 true.
           */
          private byte memoizedIsInitialized = -1;
          /**
           * val is the only required field; compute may be absent and then reads false.
           */
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasVal()) {
              memoizedIsInitialized = 0;
              return false;
            }
            memoizedIsInitialized = 1;
            return true;
          }

          /**
           * A Limit with val and compute writes 7 bytes: tag 13 with four float bytes, then tag 16
           * with one bool byte.
           */
          public void writeTo(com.show.protobuf.CodedOutputStream output)
                              throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeFloat(1, val_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeBool(2, compute_);
            }
            getUnknownFields().writeTo(output);
          }

          /**
           * -1 until the first size computation is stored.
           */
          private int memoizedSerializedSize = -1;
          /**
           * Sums the sizes of set fields and unknown fields; a Limit with only val comes to 5
           * bytes.
           */
          public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += com.show.protobuf.CodedOutputStream
                .computeFloatSize(1, val_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              size += com.show.protobuf.CodedOutputStream
                .computeBoolSize(2, compute_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
          }

          /**
           * Serial form goes through the superclass's writeReplace.
           */
          private static final long serialVersionUID = 0L;
          @java.lang.Override
          protected java.lang.Object writeReplace()
              throws java.io.ObjectStreamException {
            return super.writeReplace();
          }

          /**
           * All parse overloads delegate to PARSER and fail through the library check when val is
           * missing.
           */
          public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parseFrom(
              com.show.protobuf.ByteString data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parseFrom(
              com.show.protobuf.ByteString data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parseFrom(byte[] data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parseFrom(
              byte[] data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return PARSER.parseFrom(input);
          }
          public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parseFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }
          public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
          }
          public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parseDelimitedFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
          }
          public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parseFrom(
              com.show.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return PARSER.parseFrom(input);
          }
          public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parseFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }

          /**
           * Empty builder; build fails until setVal is called.
           */
          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          /**
           * Builder pre-filled from prototype's set fields.
           */
          public static Builder newBuilder(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          /**
           * Editable copy of this Limit.
           */
          public Builder toBuilder() { return newBuilder(this); }

          @java.lang.Override
          protected Builder newBuilderForType(
              com.show.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
          }
          /**
           * Protobuf type {@code com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit}
           */
          public static final class Builder extends
              com.show.protobuf.GeneratedMessage.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit)
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.LimitOrBuilder {
            /**
             * Same descriptor as the message type.
             */
            public static final com.show.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_descriptor;
            }

            protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.class, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder.class);
            }

            // Construct using com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.newBuilder()
            private Builder() {
              maybeForceBuilderInitialization();
            }

            private Builder(
                com.show.protobuf.GeneratedMessage.BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }
            /**
             * Limit holds no message fields, so the flag has nothing to force here.
             */
            private void maybeForceBuilderInitialization() {
              if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              }
            }
            private static Builder create() {
              return new Builder();
            }

            /**
             * Resets val and compute to defaults and drops both presence bits.
             */
            public Builder clear() {
              super.clear();
              val_ = 0F;
              bitField0_ = (bitField0_ & ~0x00000001);
              compute_ = false;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
            }

            /**
             * Independent copy built from a partial snapshot of this builder.
             */
            public Builder clone() {
              return create().mergeFrom(buildPartial());
            }

            public com.show.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
              return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_descriptor;
            }

            public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit getDefaultInstanceForType() {
              return com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when val is missing.
             */
            public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit build() {
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Copies values and presence bits into a new Limit without checking val.
             */
            public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit buildPartial() {
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit result = new com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
              }
              result.val_ = val_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
              }
              result.compute_ = compute_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            /**
             * Typed merge for Limit instances, reflective merge for anything else.
             */
            public Builder mergeFrom(com.show.protobuf.Message other) {
              if (other instanceof com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit) {
                return mergeFrom((com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            /**
             * Copies val and compute only when set in other, so an unset compute there keeps this
             * builder's value.
             */
            public Builder mergeFrom(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit other) {
              if (other == com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.getDefaultInstance()) return this;
              if (other.hasVal()) {
                setVal(other.getVal());
              }
              if (other.hasCompute()) {
                setCompute(other.getCompute());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
            }

            /**
             * Recomputed on every call since the builder can change.
             */
            public final boolean isInitialized() {
              if (!hasVal()) {
                
                return false;
              }
              return true;
            }

            /**
             * Merges whatever was parsed, even when parsing throws part-way.
             */
            public Builder mergeFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit) e.getUnfinishedMessage();
                throw e;
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            /**
             * Presence bits: 0x1 val, 0x2 compute.
             */
            private int bitField0_;

            private float val_ ;
            /**
             * <code>required float val = 1;</code>
             */
            public boolean hasVal() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required float val = 1;</code>
             */
            public float getVal() {
              return val_;
            }
            /**
             * <code>required float val = 1;</code>
             */
            public Builder setVal(float value) {
              // Any float is accepted; nothing compares max against min.
              bitField0_ |= 0x00000001;
              val_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>required float val = 1;</code>
             */
            public Builder clearVal() {
              // Drops the bit and restores 0, making build fail again.
              bitField0_ = (bitField0_ & ~0x00000001);
              val_ = 0F;
              onChanged();
              return this;
            }

            private boolean compute_ ;
            /**
             * <code>optional bool compute = 2;</code>
             */
            public boolean hasCompute() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional bool compute = 2;</code>
             */
            public boolean getCompute() {
              return compute_;
            }
            /**
             * <code>optional bool compute = 2;</code>
             */
            public Builder setCompute(boolean value) {
              // Marks compute present even when the value is false, so it is written out.
              bitField0_ |= 0x00000002;
              compute_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional bool compute = 2;</code>
             */
            public Builder clearCompute() {
              // Drops the bit and restores false; the flag is then omitted from writeTo.
              bitField0_ = (bitField0_ & ~0x00000002);
              compute_ = false;
              onChanged();
              return this;
            }

            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit)
          }

          static {
            // Default Limit built with the constructor that skips setup, then given its defaults.
            defaultInstance = new Limit(true);
            defaultInstance.initFields();
          }

          // @@protoc_insertion_point(class_scope:com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit)
        }
        /**
         * Wire number of num; the same value appears in the accessor table order in the static
         * block.
         */
        public static final int NUM_FIELD_NUMBER = 1;
        /**
         * <code>required int32 num = 1;</code>
         */
        public boolean hasNum() {
          // Set only by parsing tag 8 or by the builder's buildPartial.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 num = 1;</code>
         */
        public int getNum() {
          return num_;
        }
        /**
         * Wire number of the nested Modifier field.
         */
        public static final int MODIFIER_FIELD_NUMBER = 2;
        /**
         * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
         */
        public boolean hasModifier() {
          // Required; isInitialized fails without it.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier getModifier() {
          // Default Modifier instance when absent, never null.
          return modifier_;
        }
        /**
         * Wire numbers of the optional fields, matching tags 24, 34 and 42 in the stream
         * constructor.
         */
        public static final int SSDEPENDENT_FIELD_NUMBER = 3;
        public static final int MAX_FIELD_NUMBER = 4;
        public static final int MIN_FIELD_NUMBER = 5;
        /**
         * Protobuf type {@code com.zoho.shapes.build.PresetShape.HandleValue.Handle}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.build.PresetShape.HandleValue.Handle)
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.HandleOrBuilder {
          /**
           * Builder-side descriptor, identical to Handle's.
           */
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor;
          }

          protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.class, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder.class);
          }

          // Construct using com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * With alwaysUseFieldBuilders set, all three nested builders are created up front, which
           * moves modifier_, max_ and min_ into them and nulls the plain fields.
           */
          private void maybeForceBuilderInitialization() {
            if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              getModifierFieldBuilder();
              getMaxFieldBuilder();
              getMinFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * For each message field resets whichever holder is live: the plain field when no nested
           * builder exists, otherwise the nested builder, so references obtained earlier through
           * getModifierBuilder stay attached.
           */
          public Builder clear() {
            super.clear();
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (modifierBuilder_ == null) {
              modifier_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.getDefaultInstance();
            } else {
              modifierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            ssDependent_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (maxBuilder_ == null) {
              max_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.getDefaultInstance();
            } else {
              maxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (minBuilder_ == null) {
              min_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.getDefaultInstance();
            } else {
              minBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
          }

          /**
           * Copy built from a partial snapshot and merged into a new builder.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor;
          }

          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle getDefaultInstanceForType() {
            return com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.getDefaultInstance();
          }

          /**
           * Throws when num or modifier is missing, or when the modifier, max or min present lacks
           * its own required field.
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle build() {
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies num and ssDependent directly; for modifier, max and min it takes the nested
           * builder's build() result when that builder exists and the stored message otherwise.
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle buildPartial() {
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle result = new com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.num_ = num_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            if (modifierBuilder_ == null) {
              result.modifier_ = modifier_;
            } else {
              result.modifier_ = modifierBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.ssDependent_ = ssDependent_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            if (maxBuilder_ == null) {
              result.max_ = max_;
            } else {
              result.max_ = maxBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000010;
            }
            if (minBuilder_ == null) {
              result.min_ = min_;
            } else {
              result.min_ = minBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          /**
           * Typed merge for Handle instances, reflective merge for other types.
           */
          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle) {
              return mergeFrom((com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Scalar fields are overwritten, while modifier, max and min are merged field by field,
           * matching the parser's rule for a repeated singular message.
           */
          public Builder mergeFrom(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle other) {
            if (other == com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.getDefaultInstance()) return this;
            if (other.hasNum()) {
              setNum(other.getNum());
            }
            if (other.hasModifier()) {
              mergeModifier(other.getModifier());
            }
            if (other.hasSsDependent()) {
              setSsDependent(other.getSsDependent());
            }
            if (other.hasMax()) {
              mergeMax(other.getMax());
            }
            if (other.hasMin()) {
              mergeMin(other.getMin());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * Same checks as the message's isInitialized but without caching, since the builder can
           * still change.
           */
          public final boolean isInitialized() {
            if (!hasNum()) {
              
              return false;
            }
            if (!hasModifier()) {
              
              return false;
            }
            if (!getModifier().isInitialized()) {
              
              return false;
            }
            if (hasMax()) {
              if (!getMax().isInitialized()) {
                
                return false;
              }
            }
            if (hasMin()) {
              if (!getMin().isInitialized()) {
                
                return false;
              }
            }
            return true;
          }

          /**
           * Partial results are merged before any parse exception is rethrown.
           */
          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Presence bits: 0x1 num, 0x2 modifier, 0x4 ssDependent, 0x8 max, 0x10 min.
           */
          private int bitField0_;

          private int num_ ;
          /**
           * <code>required int32 num = 1;</code>
           */
          public boolean hasNum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>required int32 num = 1;</code>
           */
          public int getNum() {
            return num_;
          }
          /**
           * <code>required int32 num = 1;</code>
           */
          public Builder setNum(int value) {
            // Any int32 is accepted, zero and negatives included.
            bitField0_ |= 0x00000001;
            num_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>required int32 num = 1;</code>
           */
          public Builder clearNum() {
            // Drops the bit and restores 0; build fails until num is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            num_ = 0;
            onChanged();
            return this;
          }

          /**
           * Holds the modifier only while no nested builder exists; once getModifierFieldBuilder
           * runs it is null and modifierBuilder_ owns the value.
           */
          private com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier modifier_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.ModifierOrBuilder> modifierBuilder_;
          /**
           * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
           */
          public boolean hasModifier() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier getModifier() {
            // Reads from whichever holder is live, returning the nested builder's current message
            // when one exists.
            if (modifierBuilder_ == null) {
              return modifier_;
            } else {
              return modifierBuilder_.getMessage();
            }
          }
          /**
           * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
           */
          public Builder setModifier(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier value) {
            // On the plain-field path a null value throws NullPointerException; with a nested
            // builder the value goes to setMessage instead.
            if (modifierBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              modifier_ = value;
              onChanged();
            } else {
              modifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
           */
          public Builder setModifier(
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.Builder builderForValue) {
            // Builds the given builder at once, so later edits to builderForValue do not reach
            // this Handle, and that build throws if the Modifier lacks type.
            if (modifierBuilder_ == null) {
              modifier_ = builderForValue.build();
              onChanged();
            } else {
              modifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
           */
          public Builder mergeModifier(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier value) {
            // When a non-default modifier is already set, the two are combined through a temporary
            // builder with buildPartial, so the result can still lack type; otherwise value simply
            // becomes the field.
            if (modifierBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  modifier_ != com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.getDefaultInstance()) {
                modifier_ =
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.newBuilder(modifier_).mergeFrom(value).buildPartial();
              } else {
                modifier_ = value;
              }
              onChanged();
            } else {
              modifierBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
           */
          public Builder clearModifier() {
            // Restores the default Modifier, or clears the nested builder in place, and drops the
            // presence bit.
            if (modifierBuilder_ == null) {
              modifier_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.getDefaultInstance();
              onChanged();
            } else {
              modifierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.Builder getModifierBuilder() {
            // Marks modifier present before returning the nested builder, so hasModifier is true
            // even if the caller never edits it; build then still needs a type.
            bitField0_ |= 0x00000002;
            onChanged();
            return getModifierFieldBuilder().getBuilder();
          }
          /**
           * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.ModifierOrBuilder getModifierOrBuilder() {
            // Returns the nested builder's view when it exists so reads see edits not yet built.
            if (modifierBuilder_ != null) {
              return modifierBuilder_.getMessageOrBuilder();
            } else {
              return modifier_;
            }
          }
          /**
           * <code>required .com.zoho.shapes.build.PresetShape.HandleValue.Modifier modifier = 2;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.ModifierOrBuilder> 
              getModifierFieldBuilder() {
            // Created lazily from the current modifier; from then on modifier_ is null and every
            // accessor reaches the value through this builder, while getParentForChildren lets its
            // edits mark this builder as changed.
            if (modifierBuilder_ == null) {
              modifierBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Modifier.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.ModifierOrBuilder>(
                      getModifier(),
                      getParentForChildren(),
                      isClean());
              modifier_ = null;
            }
            return modifierBuilder_;
          }

          /**
           * Optional flag; stored false when unset.
           */
          private boolean ssDependent_ ;
          /**
           * <code>optional bool ssDependent = 3;</code>
           */
          public boolean hasSsDependent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional bool ssDependent = 3;</code>
           */
          public boolean getSsDependent() {
            return ssDependent_;
          }
          /**
           * <code>optional bool ssDependent = 3;</code>
           */
          public Builder setSsDependent(boolean value) {
            // Marks the flag present even for false, so it is written on output.
            bitField0_ |= 0x00000004;
            ssDependent_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional bool ssDependent = 3;</code>
           */
          public Builder clearSsDependent() {
            // Drops the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000004);
            ssDependent_ = false;
            onChanged();
            return this;
          }

          /**
           * Holds max while no nested builder exists; null once maxBuilder_ takes over.
           */
          private com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit max_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.LimitOrBuilder> maxBuilder_;
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit max = 4;</code>
           */
          public boolean hasMax() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit max = 4;</code>
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit getMax() {
            // Default Limit when unset, never null.
            if (maxBuilder_ == null) {
              return max_;
            } else {
              return maxBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit max = 4;</code>
           */
          public Builder setMax(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit value) {
            // Null is rejected on the plain-field path.
            if (maxBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              max_ = value;
              onChanged();
            } else {
              maxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit max = 4;</code>
           */
          public Builder setMax(
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder builderForValue) {
            // The builder is built at once, which throws if it has no val.
            if (maxBuilder_ == null) {
              max_ = builderForValue.build();
              onChanged();
            } else {
              maxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit max = 4;</code>
           */
          public Builder mergeMax(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit value) {
            // Example: with max holding val 1 and value carrying only compute true, the merge
            // keeps val 1 and adds compute true. If max is unset or the default instance, value
            // replaces it unchanged.
            if (maxBuilder_ == null) {
              if (((bitField0_ & 0x00000008) == 0x00000008) &&
                  max_ != com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.getDefaultInstance()) {
                max_ =
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.newBuilder(max_).mergeFrom(value).buildPartial();
              } else {
                max_ = value;
              }
              onChanged();
            } else {
              maxBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit max = 4;</code>
           */
          public Builder clearMax() {
            // Restores the default Limit or clears the nested builder, then drops the presence
            // bit.
            if (maxBuilder_ == null) {
              max_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.getDefaultInstance();
              onChanged();
            } else {
              maxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit max = 4;</code>
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder getMaxBuilder() {
            // Marks max present before returning its builder; an untouched max then fails build
            // because its val is unset.
            bitField0_ |= 0x00000008;
            onChanged();
            return getMaxFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit max = 4;</code>
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.LimitOrBuilder getMaxOrBuilder() {
            // Prefers the nested builder's live view when one exists.
            if (maxBuilder_ != null) {
              return maxBuilder_.getMessageOrBuilder();
            } else {
              return max_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit max = 4;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.LimitOrBuilder> 
              getMaxFieldBuilder() {
            // Creates the nested builder from the current max and nulls max_, after which max is
            // reached only through the builder.
            if (maxBuilder_ == null) {
              maxBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.LimitOrBuilder>(
                      getMax(),
                      getParentForChildren(),
                      isClean());
              max_ = null;
            }
            return maxBuilder_;
          }

          /**
           * Holds min while no nested builder exists; null once minBuilder_ takes over.
           */
          private com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit min_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.LimitOrBuilder> minBuilder_;
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit min = 5;</code>
           */
          public boolean hasMin() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit min = 5;</code>
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit getMin() {
            // Default Limit when unset, never null.
            if (minBuilder_ == null) {
              return min_;
            } else {
              return minBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit min = 5;</code>
           */
          public Builder setMin(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit value) {
            // Null is rejected on the plain-field path.
            if (minBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              min_ = value;
              onChanged();
            } else {
              minBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit min = 5;</code>
           */
          public Builder setMin(
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder builderForValue) {
            // Builds the supplied builder immediately, so its later changes are not seen here.
            if (minBuilder_ == null) {
              min_ = builderForValue.build();
              onChanged();
            } else {
              minBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit min = 5;</code>
           */
          public Builder mergeMin(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit value) {
            // Same merge rule as mergeMax: fields set in value overwrite, others are kept from the
            // existing non-default min.
            if (minBuilder_ == null) {
              if (((bitField0_ & 0x00000010) == 0x00000010) &&
                  min_ != com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.getDefaultInstance()) {
                min_ =
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.newBuilder(min_).mergeFrom(value).buildPartial();
              } else {
                min_ = value;
              }
              onChanged();
            } else {
              minBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit min = 5;</code>
           */
          public Builder clearMin() {
            // Restores the default Limit or clears the nested builder, and drops bit 0x10.
            if (minBuilder_ == null) {
              min_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.getDefaultInstance();
              onChanged();
            } else {
              minBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit min = 5;</code>
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder getMinBuilder() {
            // Sets presence before returning the builder, so min counts as present even if left
            // empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return getMinFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit min = 5;</code>
           */
          public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.LimitOrBuilder getMinOrBuilder() {
            // Live view from the nested builder when present, stored message otherwise.
            if (minBuilder_ != null) {
              return minBuilder_.getMessageOrBuilder();
            } else {
              return min_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.build.PresetShape.HandleValue.Handle.Limit min = 5;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.LimitOrBuilder> 
              getMinFieldBuilder() {
            // Lazily wraps the current min in a nested builder and nulls min_.
            if (minBuilder_ == null) {
              minBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Limit.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.LimitOrBuilder>(
                      getMin(),
                      getParentForChildren(),
                      isClean());
              min_ = null;
            }
            return minBuilder_;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.build.PresetShape.HandleValue.Handle)
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
       */
      public java.util.List<com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle> getValuesList() {
        // Returns the stored list without copying; it is either the shared empty list or one
        // wrapped unmodifiable by parsing or by the builder.
        return values_;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
       */
      public java.util.List<? extends com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.HandleOrBuilder> 
          getValuesOrBuilderList() {
        return values_;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
       */
      public int getValuesCount() {
        // Number of Handle entries; 0 for the default instance.
        return values_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
       */
      public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle getValues(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return values_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
       */
      public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.HandleOrBuilder getValuesOrBuilder(
          int index) {
        return values_.get(index);
      }
      /**
       * Starts with the shared empty list so a HandleValue with no values never holds null.
       */
      private void initFields() {
        values_ = java.util.Collections.emptyList();
      }
      /**
       * Valid only when every Handle in values is itself initialized; an empty list passes, and
       * the first failing Handle ends the scan.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getValuesCount(); i++) {
          if (!getValues(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      /**
       * Each Handle is written as its own field-1 entry, length-prefixed; repeated message fields
       * are never packed.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before writing; the result is not used here.
        getSerializedSize();
        for (int i = 0; i < values_.size(); i++) {
          output.writeMessage(1, values_.get(i));
        }
        getUnknownFields().writeTo(output);
      }
      /**
       * Example: two Handles whose bodies are 6 bytes each contribute 8 bytes apiece (tag, length
       * byte, body), 16 in total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < values_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, values_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass's writeReplace.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      /**
       * Parse overloads for HandleValue, all via PARSER; the library's required check covers each
       * nested Handle.
       */
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Empty builder; an empty HandleValue already builds since its only field is a list.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder that starts with prototype's values list adopted through mergeFrom.
       */
      public static Builder newBuilder(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Builder attached to a parent, used when a PresetShape builder edits a HandleValue in
       * place.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.build.PresetShape.HandleValue}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.build.PresetShape.HandleValue)
          com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValueOrBuilder {
        /**
         * Builder-side descriptor, identical to HandleValue's.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.class, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Builder.class);
        }

        // Construct using com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders set the list is moved into a RepeatedFieldBuilder
         * immediately.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getValuesFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Only the plain-list path clears bit 0x1; a RepeatedFieldBuilder tracks its own state and
         * is cleared in place.
         */
        public Builder clear() {
          super.clear();
          if (valuesBuilder_ == null) {
            values_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            valuesBuilder_.clear();
          }
          return this;
        }

        /**
         * Copy made by merging a partial build into a new builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor;
        }

        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue getDefaultInstanceForType() {
          return com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.getDefaultInstance();
        }

        /**
         * Throws if any Handle in the list is incomplete.
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue build() {
          com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Wraps the builder's private list unmodifiable and clears bit 0x1, so the message and
         * builder share one frozen list and the next edit on the builder copies it first.
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue buildPartial() {
          com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue result = new com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue(this);
          int from_bitField0_ = bitField0_;
          if (valuesBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              values_ = java.util.Collections.unmodifiableList(values_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.values_ = values_;
          } else {
            result.values_ = valuesBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge for HandleValue instances, reflective otherwise.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue) {
            return mergeFrom((com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * If this builder's list is empty it adopts other's list directly, clearing the mutability
         * bit so a later add copies it; otherwise other's Handles are appended after the existing
         * ones. Example: [a] merged with [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue other) {
          if (other == com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.getDefaultInstance()) return this;
          if (valuesBuilder_ == null) {
            if (!other.values_.isEmpty()) {
              if (values_.isEmpty()) {
                values_ = other.values_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureValuesIsMutable();
                values_.addAll(other.values_);
              }
              onChanged();
            }
          } else {
            if (!other.values_.isEmpty()) {
              // An empty field builder is disposed and other's list adopted as on the plain path;
              // a new field builder is only made again when alwaysUseFieldBuilders is set.
              if (valuesBuilder_.isEmpty()) {
                valuesBuilder_.dispose();
                valuesBuilder_ = null;
                values_ = other.values_;
                bitField0_ = (bitField0_ & ~0x00000001);
                valuesBuilder_ = 
                  com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getValuesFieldBuilder() : null;
              } else {
                valuesBuilder_.addAllMessages(other.values_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Checks every Handle each call; nothing is cached in the builder.
         */
        public final boolean isInitialized() {
          for (int i = 0; i < getValuesCount(); i++) {
            if (!getValues(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Merges the partly parsed HandleValue even when parsing fails, then rethrows.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x1 means values_ is a private ArrayList this builder may change in place; when
         * clear the list may be shared with a message and has to be copied before editing.
         */
        private int bitField0_;

        /**
         * Holds the list only while valuesBuilder_ is null; set to null once the field builder
         * takes over.
         */
        private java.util.List<com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle> values_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write step: the first edit after a build or merge copies the list into a new
         * ArrayList, leaving any message that shares the old list unchanged.
         */
        private void ensureValuesIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            values_ = new java.util.ArrayList<com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle>(values_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Created on demand by getValuesFieldBuilder; when non-null every accessor routes through
         * it instead of values_.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.HandleOrBuilder> valuesBuilder_;

        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public java.util.List<com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle> getValuesList() {
          // Read-only view of the plain list, or the field builder's message list when one exists.
          if (valuesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(values_);
          } else {
            return valuesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public int getValuesCount() {
          if (valuesBuilder_ == null) {
            return values_.size();
          } else {
            return valuesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle getValues(int index) {
          if (valuesBuilder_ == null) {
            return values_.get(index);
          } else {
            return valuesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public Builder setValues(
            int index, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle value) {
          // The index must be inside the current list; List.set throws IndexOutOfBoundsException
          // otherwise. Null is rejected first on the plain path.
          if (valuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.set(index, value);
            onChanged();
          } else {
            valuesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public Builder setValues(
            int index, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder builderForValue) {
          // The supplied builder is built on the spot, so it must already have num and a complete
          // modifier.
          if (valuesBuilder_ == null) {
            ensureValuesIsMutable();
            values_.set(index, builderForValue.build());
            onChanged();
          } else {
            valuesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public Builder addValues(com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle value) {
          // Appends at the end after making the list private; null is rejected.
          if (valuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.add(value);
            onChanged();
          } else {
            valuesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public Builder addValues(
            int index, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle value) {
          // index may equal the current size to append; larger values throw
          // IndexOutOfBoundsException.
          if (valuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.add(index, value);
            onChanged();
          } else {
            valuesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public Builder addValues(
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder builderForValue) {
          // The builder is built on the spot, so an incomplete Handle throws here rather than at
          // the HandleValue's build.
          if (valuesBuilder_ == null) {
            ensureValuesIsMutable();
            values_.add(builderForValue.build());
            onChanged();
          } else {
            valuesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public Builder addValues(
            int index, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder builderForValue) {
          // Inserts the built Handle at index, shifting later entries right.
          if (valuesBuilder_ == null) {
            ensureValuesIsMutable();
            values_.add(index, builderForValue.build());
            onChanged();
          } else {
            valuesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public Builder addAllValues(
            java.lang.Iterable<? extends com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle> values) {
          // Appends every element of values in iteration order through the library's addAll
          // helper, after the list has been made private.
          if (valuesBuilder_ == null) {
            ensureValuesIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, values_);
            onChanged();
          } else {
            valuesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public Builder clearValues() {
          // Replaces the list with the shared empty list and clears the mutability bit, or clears
          // the field builder.
          if (valuesBuilder_ == null) {
            values_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            valuesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public Builder removeValues(int index) {
          // Removes the entry at index, shifting later ones left; out-of-range indexes throw.
          if (valuesBuilder_ == null) {
            ensureValuesIsMutable();
            values_.remove(index);
            onChanged();
          } else {
            valuesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder getValuesBuilder(
            int index) {
          // Switches this builder to field-builder mode for good before returning the element's
          // builder.
          return getValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.HandleOrBuilder getValuesOrBuilder(
            int index) {
          // Stored message on the plain path, live or-builder view in field-builder mode.
          if (valuesBuilder_ == null) {
            return values_.get(index);  } else {
            return valuesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public java.util.List<? extends com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.HandleOrBuilder> 
             getValuesOrBuilderList() {
          // Read-only list view in either mode.
          if (valuesBuilder_ != null) {
            return valuesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(values_);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder addValuesBuilder() {
          // Appends a default Handle and returns its builder; until num and modifier are filled in
          // the HandleValue will not pass build.
          return getValuesFieldBuilder().addBuilder(
              com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder addValuesBuilder(
            int index) {
          // Inserts a default Handle at index and returns its builder.
          return getValuesFieldBuilder().addBuilder(
              index, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values = 1;</code>
         */
        public java.util.List<com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder> 
             getValuesBuilderList() {
          // Builders for every entry, which forces field-builder mode.
          return getValuesFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its mutability flag to the new RepeatedFieldBuilder, then
         * nulls values_; from then on every accessor above takes the field-builder branch.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.HandleOrBuilder> 
            getValuesFieldBuilder() {
          if (valuesBuilder_ == null) {
            valuesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.Handle.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue.HandleOrBuilder>(
                    values_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            values_ = null;
          }
          return valuesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.build.PresetShape.HandleValue)
      }
      static {
        // Default HandleValue built with the setup-skipping constructor, then given its empty
        // list.
        defaultInstance = new HandleValue(true);
        defaultInstance.initFields();
      }
  }
    /**
     * Caches for PresetShape's isInitialized and getSerializedSize, declared among its nested
     * types: -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Read view of a PathList: optional fill and stroke, both PathFill messages.
     */
    public interface PathListOrBuilder extends MessageOrBuilder {
      
      // optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;
      boolean hasFill();
      PathList.PathFill getFill();
      PathList.PathFillOrBuilder getFillOrBuilder();

      
      // optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;
      boolean hasStroke();
      PathList.PathFill getStroke();
      PathList.PathFillOrBuilder getStrokeOrBuilder();

    }
    /**
     * A path's paint settings: optional fill and stroke, each a PathFill message. PresetShape
     * keeps a list of these under field 4.
     */
    public static final class PathList extends
        GeneratedMessage
        implements PathListOrBuilder {
      /**
       * Unknown tags kept from parsing and written back by writeTo.
       */
      private final UnknownFieldSet unknownFields;

      /**
       * Shared parser for PathList; no required fields exist at this level, only inside nested
       * ColorTweaks.
       */
      public static Parser<PathList> PARSER =
          new AbstractParser<PathList>() {
        public PathList parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PathList(input, extensionRegistry);
        }
      };

      /**
       * Presence bits: 0x1 fill, 0x2 stroke.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;
      private PathFill fill_;
      // optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;
      private PathFill stroke_;
      
      /**
       * Read view of a PathFill: an optional fill mode and optional ColorTweaks.
       */
      public interface PathFillOrBuilder extends MessageOrBuilder {
        
        // optional .com.zoho.shapes.build.PresetShape.PathList.FillXMLType fill = 1;
        boolean hasFill();
        FillXMLType getFill();

        
        // optional .com.zoho.shapes.ColorTweaks tweaks = 2;
        boolean hasTweaks();
        ColorTweaksProtos.ColorTweaks getTweaks();
        ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder();

      }
      /**
       * Fill mode enum plus optional ColorTweaks; used for both the fill and the stroke of a
       * PathList.
       */
      public static final class PathFill extends
          GeneratedMessage
          implements PathFillOrBuilder {
        // Use PathFill.newBuilder() to construct.
        private PathFill(GeneratedMessage.Builder<?> builder) {
          // Used by PathFill.Builder.buildPartial, which assigns fill_, tweaks_ and the presence
          // bits afterwards.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only for the default instance; the static block applies initFields right after.
         */
        private PathFill(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        /**
         * Shared empty PathFill, used as the default for both fill and stroke in PathList.
         */
        private static final PathFill defaultInstance;
        public static PathFill getDefaultInstance() {
          return defaultInstance;
        }
        
        public PathFill getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        /**
         * Unknown fields, including fill numbers with no FillXMLType constant.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Reads fill from tag 8 (field 1, varint enum) and tweaks from tag 18 (field 2,
         * length-delimited); a fill number other than 0 or 1 goes to the unknown fields under
         * field 1.
         */
        private PathFill(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          initFields();
          int mutable_bitField0_ = 0;
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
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
                  FillXMLType value = FillXMLType.valueOf(rawValue);
                  // An unmapped number is kept in unknown fields and fill's presence bit is left
                  // unchanged.
                  if (value == null) {
                    unknownFields.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    fill_ = value;
                  }
                  break;
                }
                // Repeated tweaks occurrences are merged, the later over the earlier, through
                // ColorTweaks' own builder with buildPartial.
                case 18: {
                  ColorTweaksProtos.ColorTweaks.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = tweaks_.toBuilder();
                  }
                  tweaks_ = input.readMessage(ColorTweaksProtos.ColorTweaks.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tweaks_);
                    tweaks_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Partial PathFill travels with the exception so a builder can merge it.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Unknown fields are frozen whether or not parsing succeeded.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        /**
         * Nested type 0 of PathList's descriptor.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor;
        }
        
        /**
         * Reflection table for Fill and Tweaks, as named in the static block.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PathFill.class, PathFill.Builder.class);
        }
        
        /**
         * Shared parser creating PathFill through the stream constructor.
         */
        public static Parser<PathFill> PARSER =
            new AbstractParser<PathFill>() {
          public PathFill parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new PathFill(input, extensionRegistry);
          }
        };
        
        @Override
        public Parser<PathFill> getParserForType() {
          return PARSER;
        }
        
        /**
         * Presence bits: 0x1 fill, 0x2 tweaks.
         */
        private int bitField0_;
        // optional .com.zoho.shapes.build.PresetShape.PathList.FillXMLType fill = 1;
        public static final int FILL_FIELD_NUMBER = 1;
        /**
         * Defaults to NONE, the number-0 constant, so hasFill is needed to tell unset from an
         * explicit NONE.
         */
        private FillXMLType fill_;
        public boolean hasFill() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public FillXMLType getFill() {
          return fill_;
        }
        
        // optional .com.zoho.shapes.ColorTweaks tweaks = 2;
        public static final int TWEAKS_FIELD_NUMBER = 2;
        /**
         * Defaults to ColorTweaks' default instance, never null.
         */
        private ColorTweaksProtos.ColorTweaks tweaks_;
        public boolean hasTweaks() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ColorTweaksProtos.ColorTweaks getTweaks() {
          return tweaks_;
        }
        public ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder() {
          return tweaks_;
        }
        
        /**
         * Defaults NONE and the empty ColorTweaks.
         */
        private void initFields() {
          fill_ = FillXMLType.NONE;
          tweaks_ = ColorTweaksProtos.ColorTweaks.getDefaultInstance();
        }
        /**
         * Cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * fill has nothing to check; only a present tweaks message must pass its own
         * isInitialized, by whatever rules ColorTweaks defines.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          
          if (hasTweaks()) {
            if (!getTweaks().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }
        
        /**
         * Writes fill as its number and tweaks as a nested message, each only when set.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, fill_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, tweaks_);
          }
          getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 until getSerializedSize stores the total.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
          // Default PathFill built with the setup-skipping constructor, then given NONE and empty
          // tweaks.
          defaultInstance = new PathFill(true);
          defaultInstance.initFields();
        }

        /**
         * Example: fill NORMAL alone is 2 bytes (tag 8 and value 1); an empty tweaks adds 2 more
         * for its tag and zero length.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeEnumSize(1, fill_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeMessageSize(2, tweaks_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
        
        /**
         * Java serialization is delegated to the superclass's writeReplace.
         */
        @Override
        protected java.lang.Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }
        
        /**
         * Parse overloads for PathFill, all delegating to PARSER.
         */
        public static PathFill parseFrom(
            com.show.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static PathFill parseFrom(
            com.show.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PathFill parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static PathFill parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PathFill parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static PathFill parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed read: a varint size first, then one PathFill body.
         */
        public static PathFill parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static PathFill parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PathFill parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static PathFill parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * Empty builder; PathFill builds with no fields set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder seeded from prototype's set fields.
         */
        public static Builder newBuilder(PathFill prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Builder attached to a parent, used when a PathList builder edits fill or stroke in
         * place.
         */
        @Override
        protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        
        /**
         * Editable PathFill; tweaks can be held either as a message or through a nested builder.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PathFillOrBuilder {
          /**
           * Same descriptor as PathFill's.
           */
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor;
          }
          
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PathFill.class, PathFill.Builder.class);
          }
          
          // Construct using com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }
          
          private Builder(
              GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * With alwaysUseFieldBuilders set, tweaks moves into its nested builder at construction.
           */
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
              getTweaksFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }
          
          /**
           * Restores NONE and empty tweaks, clearing the nested builder in place when it exists.
           */
          public Builder clear() {
            super.clear();
            fill_ = FillXMLType.NONE;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (tweaksBuilder_ == null) {
              tweaks_ = ColorTweaksProtos.ColorTweaks.getDefaultInstance();
            } else {
              tweaksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          
          /**
           * Copy made from a partial build merged into a new builder.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }
          
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor;
          }
          
          @Override
          public PathFill getDefaultInstanceForType() {
            return PathFill.getDefaultInstance();
          }
          
          /**
           * Throws only when a present tweaks message is not initialized.
           */
          public PathFill build() {
            PathFill result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }
          
          /**
           * Copies fill and its bit, then tweaks from the nested builder when it exists or from
           * the stored message.
           */
          public PathFill buildPartial() {
            PathFill result = new PathFill(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.fill_ = fill_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            if (tweaksBuilder_ == null) {
              result.tweaks_ = tweaks_;
            } else {
              result.tweaks_ = tweaksBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }
          
          /**
           * Typed merge for PathFill, reflective for other message types.
           */
          public Builder mergeFrom(Message other) {
            if (other instanceof PathFill) {
              return mergeFrom((PathFill)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * fill is overwritten when set in other; tweaks are merged field by field through
           * mergeTweaks.
           */
          public Builder mergeFrom(PathFill other) {
            if (other == PathFill.getDefaultInstance()) return this;
            if (other.hasFill()) {
              setFill(other.getFill());
            }
            if (other.hasTweaks()) {
              mergeTweaks(other.getTweaks());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          /**
           * Uncached version of the message's check, since the builder may still change.
           */
          public final boolean isInitialized() {
            if (hasTweaks()) {
              if (!getTweaks().isInitialized()) {
                
                return false;
              }
            }
            return true;
          }
          
          /**
           * Merges what was parsed before a failure, then rethrows.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            PathFill parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (PathFill) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Presence bits: 0x1 fill, 0x2 tweaks.
           */
          private int bitField0_;
          
          // optional .com.zoho.shapes.build.PresetShape.PathList.FillXMLType fill = 1;
          private FillXMLType fill_ = FillXMLType.NONE;
          public boolean hasFill() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public FillXMLType getFill() {
            return fill_;
          }
          /**
           * Null is rejected so writeTo can always call getNumber.
           */
          public Builder setFill(FillXMLType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            fill_ = value;
            onChanged();
            return this;
          }
          /**
           * Drops the bit and restores NONE.
           */
          public Builder clearFill() {
            bitField0_ = (bitField0_ & ~0x00000001);
            fill_ = FillXMLType.NONE;
            onChanged();
            return this;
          }
          
          // optional .com.zoho.shapes.ColorTweaks tweaks = 2;
          private ColorTweaksProtos.ColorTweaks tweaks_ = ColorTweaksProtos.ColorTweaks.getDefaultInstance();
          /**
           * Created on demand; when present it owns tweaks and tweaks_ is null.
           */
          private SingleFieldBuilder<
              ColorTweaksProtos.ColorTweaks, ColorTweaksProtos.ColorTweaks.Builder, ColorTweaksProtos.ColorTweaksOrBuilder> tweaksBuilder_;
          public boolean hasTweaks() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * Reads from the nested builder when it exists.
           */
          public ColorTweaksProtos.ColorTweaks getTweaks() {
            if (tweaksBuilder_ == null) {
              return tweaks_;
            } else {
              return tweaksBuilder_.getMessage();
            }
          }
          /**
           * Null is rejected on the plain-field path only; with a nested builder the value goes to
           * setMessage.
           */
          public Builder setTweaks(ColorTweaksProtos.ColorTweaks value) {
            if (tweaksBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              tweaks_ = value;
              onChanged();
            } else {
              tweaksBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * Builds the supplied ColorTweaks builder immediately; later edits to it are not seen
           * here.
           */
          public Builder setTweaks(
              ColorTweaksProtos.ColorTweaks.Builder builderForValue) {
            if (tweaksBuilder_ == null) {
              tweaks_ = builderForValue.build();
              onChanged();
            } else {
              tweaksBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * Merges into an existing non-default tweaks through a temporary builder with
           * buildPartial; otherwise value replaces it as is.
           */
          public Builder mergeTweaks(ColorTweaksProtos.ColorTweaks value) {
            if (tweaksBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  tweaks_ != ColorTweaksProtos.ColorTweaks.getDefaultInstance()) {
                tweaks_ =
                  ColorTweaksProtos.ColorTweaks.newBuilder(tweaks_).mergeFrom(value).buildPartial();
              } else {
                tweaks_ = value;
              }
              onChanged();
            } else {
              tweaksBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * Restores the empty ColorTweaks or clears the nested builder, then drops bit 0x2.
           */
          public Builder clearTweaks() {
            if (tweaksBuilder_ == null) {
              tweaks_ = ColorTweaksProtos.ColorTweaks.getDefaultInstance();
              onChanged();
            } else {
              tweaksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * Marks tweaks present before returning the builder, so an untouched tweaks is still
           * written.
           */
          public ColorTweaksProtos.ColorTweaks.Builder getTweaksBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTweaksFieldBuilder().getBuilder();
          }
          /**
           * Live view from the nested builder when it exists.
           */
          public ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder() {
            if (tweaksBuilder_ != null) {
              return tweaksBuilder_.getMessageOrBuilder();
            } else {
              return tweaks_;
            }
          }
          private SingleFieldBuilder<
              ColorTweaksProtos.ColorTweaks, ColorTweaksProtos.ColorTweaks.Builder, ColorTweaksProtos.ColorTweaksOrBuilder>
              getTweaksFieldBuilder() {
            // Wraps the current tweaks in a nested builder and nulls tweaks_; all later access
            // goes through it.
            if (tweaksBuilder_ == null) {
              tweaksBuilder_ = new SingleFieldBuilder<
                  ColorTweaksProtos.ColorTweaks, ColorTweaksProtos.ColorTweaks.Builder, ColorTweaksProtos.ColorTweaksOrBuilder>(
                      getTweaks(),
                      getParentForChildren(),
                      isClean());
              tweaks_ = null;
            }
            return tweaksBuilder_;
          }
        }
      }
      
      /**
       * Set by parsing tag 10 or by the builder's buildPartial.
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the default PathFill, never null, when fill is absent.
       */
      public PathFill getFill() {
        return fill_;
      }
      public PathFillOrBuilder getFillOrBuilder() {
        return fill_;
      }
      
      /**
       * Independent of hasFill; a PathList may carry stroke alone.
       */
      public boolean hasStroke() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public PathFill getStroke() {
        return stroke_;
      }
      public PathFillOrBuilder getStrokeOrBuilder() {
        return stroke_;
      }
      
      /**
       * Both fields start as the shared default PathFill.
       */
      private void initFields() {
        fill_ = PathFill.getDefaultInstance();
        stroke_ = PathFill.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks only the PathFill messages that are present; an empty PathList passes.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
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
        memoizedIsInitialized = 1;
        return true;
      }
      // Use PathList.newBuilder() to construct.
      private PathList(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by PathList.Builder.buildPartial, which assigns fill_, stroke_ and bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only for the default instance; initFields runs in the static block.
       */
      private PathList(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
      /**
       * Shared empty PathList; builder merges skip it by identity.
       */
      private static final PathList defaultInstance;
      public static PathList getDefaultInstance() {
        return defaultInstance;
      }
      public PathList getDefaultInstanceForType() {
        return defaultInstance;
      }
      @java.lang.Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads fill under tag 10 and stroke under tag 18; both are PathFill bodies read with the
       * same parser, differing only in field number.
       */
      private PathList(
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
              // A repeated fill is merged into the earlier one, so a later fill without tweaks
              // keeps the earlier tweaks.
              case 10: {
                com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = fill_.toBuilder();
                }
                fill_ = input.readMessage(com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fill_);
                  fill_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // stroke follows the same merge-on-repeat rule as fill.
              case 18: {
                com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = stroke_.toBuilder();
                }
                stroke_ = input.readMessage(com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stroke_);
                  stroke_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial PathList is attached to the exception for builder merges.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Nested type 1 of PresetShape, after HandleValue at index 0.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor;
      }
      /**
       * Reflection table for Fill and Stroke.
       */
      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.class, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.Builder.class);
      }
      @java.lang.Override
      public com.show.protobuf.Parser<PathList> getParserForType() {
        return PARSER;
      }
      /**
       * Protobuf enum {@code com.zoho.shapes.build.PresetShape.PathList.FillXMLType}
       */
      public enum FillXMLType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0, 0),
        /**
         * <code>NORMAL = 1;</code>
         */
        NORMAL(1, 1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>NORMAL = 1;</code>
         */
        public static final int NORMAL_VALUE = 1;


        /**
         * Wire number of the constant; NONE is 0 and NORMAL 1.
         */
        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0 or 1; PathFill's parser then keeps the raw
         * value in unknown fields.
         */
        public static FillXMLType valueOf(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return NORMAL;
            default: return null;
          }
        }

        /**
         * Resolver for library code, delegating to valueOf(int).
         */
        public static com.show.protobuf.Internal.EnumLiteMap<FillXMLType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.show.protobuf.Internal.EnumLiteMap<FillXMLType>
            internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<FillXMLType>() {
                public FillXMLType findValueByNumber(int number) {
                  return FillXMLType.valueOf(number);
                }
              };

        /**
         * Picks the value descriptor by declaration index.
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
         * Enum type 0 of PathList's descriptor; the index must follow the file descriptor's order.
         */
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached constants array avoiding a values() copy on each lookup.
         */
        private static final FillXMLType[] VALUES = values();

        /**
         * Throws for a descriptor from another enum, then indexes VALUES by declaration position.
         */
        public static FillXMLType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * Index and number are equal for both constants here, but are kept apart.
         */
        private FillXMLType(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.build.PresetShape.PathList.FillXMLType)
      }
      /**
       * Wire numbers matching tags 10 and 18 in the stream constructor.
       */
      public static final int FILL_FIELD_NUMBER = 1;
      public static final int STROKE_FIELD_NUMBER = 2;
      /**
       * fill then stroke, each as a nested message; a present but empty PathFill still writes two
       * bytes, its tag and a zero length.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, fill_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, stroke_);
        }
        getUnknownFields().writeTo(output);
      }
      /**
       * -1 until the first size computation.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds a nested-message size for each present field plus unknown fields; a PathList with one
       * empty fill comes to 2 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, fill_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, stroke_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is delegated to the superclass's writeReplace.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      /**
       * Parse overloads for PathList, each through PARSER.
       */
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Empty builder; a PathList with no fields builds.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder pre-filled from prototype through mergeFrom.
       */
      public static Builder newBuilder(com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Builder attached to a parent, used when a PresetShape builder edits a PathList in place.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.build.PresetShape.PathList}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.build.PresetShape.PathList)
          com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathListOrBuilder {
        /**
         * Same descriptor as PathList.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.class, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.Builder.class);
        }

        // Construct using com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders set, both fill and stroke move into nested builders at once.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getFillFieldBuilder();
            getStrokeFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores default fill and stroke, clearing nested builders in place when present, and
         * drops both bits.
         */
        public Builder clear() {
          super.clear();
          if (fillBuilder_ == null) {
            fill_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.getDefaultInstance();
          } else {
            fillBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (strokeBuilder_ == null) {
            stroke_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.getDefaultInstance();
          } else {
            strokeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copy made from a partial build merged into a new builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor;
        }

        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList getDefaultInstanceForType() {
          return com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.getDefaultInstance();
        }

        /**
         * Throws only when a present fill or stroke is not initialized.
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList build() {
          com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Takes each PathFill from its nested builder when one exists, otherwise from the stored
         * message, and copies the presence bits.
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList buildPartial() {
          com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList result = new com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (fillBuilder_ == null) {
            result.fill_ = fill_;
          } else {
            result.fill_ = fillBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (strokeBuilder_ == null) {
            result.stroke_ = stroke_;
          } else {
            result.stroke_ = strokeBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for PathList, reflective otherwise.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList) {
            return mergeFrom((com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * fill and stroke are merged field by field rather than replaced.
         */
        public Builder mergeFrom(com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList other) {
          if (other == com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.getDefaultInstance()) return this;
          if (other.hasFill()) {
            mergeFill(other.getFill());
          }
          if (other.hasStroke()) {
            mergeStroke(other.getStroke());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Uncached check over present fill and stroke.
         */
        public final boolean isInitialized() {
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
          return true;
        }

        /**
         * Merges partial parse results before rethrowing any parse error.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits: 0x1 fill, 0x2 stroke.
         */
        private int bitField0_;

        /**
         * Holds fill while fillBuilder_ is null; nulled once it takes over.
         */
        private com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill fill_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFillOrBuilder> fillBuilder_;
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;</code>
         */
        public boolean hasFill() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill getFill() {
          // Current fill from whichever holder is live.
          if (fillBuilder_ == null) {
            return fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;</code>
         */
        public Builder setFill(com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill value) {
          // Null is rejected on the plain-field path.
          if (fillBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fill_ = value;
            onChanged();
          } else {
            fillBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;</code>
         */
        public Builder setFill(
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder builderForValue) {
          // The builder is built immediately; later edits to it are not seen here.
          if (fillBuilder_ == null) {
            fill_ = builderForValue.build();
            onChanged();
          } else {
            fillBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;</code>
         */
        public Builder mergeFill(com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill value) {
          // Merges into an existing non-default fill via buildPartial; otherwise value replaces it
          // as is.
          if (fillBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                fill_ != com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.getDefaultInstance()) {
              fill_ =
                com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.newBuilder(fill_).mergeFrom(value).buildPartial();
            } else {
              fill_ = value;
            }
            onChanged();
          } else {
            fillBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;</code>
         */
        public Builder clearFill() {
          // Restores the default PathFill or clears the nested builder, then drops bit 0x1.
          if (fillBuilder_ == null) {
            fill_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.getDefaultInstance();
            onChanged();
          } else {
            fillBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder getFillBuilder() {
          // Marks fill present before returning its builder.
          bitField0_ |= 0x00000001;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFillOrBuilder getFillOrBuilder() {
          // Live view from the nested builder when present.
          if (fillBuilder_ != null) {
            return fillBuilder_.getMessageOrBuilder();
          } else {
            return fill_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFillOrBuilder> 
            getFillFieldBuilder() {
          // Lazily wraps fill in a nested builder and nulls fill_.
          if (fillBuilder_ == null) {
            fillBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFillOrBuilder>(
                    getFill(),
                    getParentForChildren(),
                    isClean());
            fill_ = null;
          }
          return fillBuilder_;
        }

        /**
         * Holds stroke while strokeBuilder_ is null.
         */
        private com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill stroke_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFillOrBuilder> strokeBuilder_;
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;</code>
         */
        public boolean hasStroke() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill getStroke() {
          // Current stroke from whichever holder is live.
          if (strokeBuilder_ == null) {
            return stroke_;
          } else {
            return strokeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;</code>
         */
        public Builder setStroke(com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill value) {
          // Null is rejected on the plain-field path.
          if (strokeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            stroke_ = value;
            onChanged();
          } else {
            strokeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;</code>
         */
        public Builder setStroke(
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder builderForValue) {
          // Immediate build of the supplied builder.
          if (strokeBuilder_ == null) {
            stroke_ = builderForValue.build();
            onChanged();
          } else {
            strokeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;</code>
         */
        public Builder mergeStroke(com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill value) {
          // Same merge-or-replace rule as mergeFill, for stroke.
          if (strokeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                stroke_ != com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.getDefaultInstance()) {
              stroke_ =
                com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.newBuilder(stroke_).mergeFrom(value).buildPartial();
            } else {
              stroke_ = value;
            }
            onChanged();
          } else {
            strokeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;</code>
         */
        public Builder clearStroke() {
          // Restores default stroke and drops bit 0x2.
          if (strokeBuilder_ == null) {
            stroke_ = com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.getDefaultInstance();
            onChanged();
          } else {
            strokeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder getStrokeBuilder() {
          // Marks stroke present before returning its builder.
          bitField0_ |= 0x00000002;
          onChanged();
          return getStrokeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;</code>
         */
        public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFillOrBuilder getStrokeOrBuilder() {
          // Live view of stroke when a nested builder exists.
          if (strokeBuilder_ != null) {
            return strokeBuilder_.getMessageOrBuilder();
          } else {
            return stroke_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFillOrBuilder> 
            getStrokeFieldBuilder() {
          // Lazily wraps stroke in a nested builder and nulls stroke_.
          if (strokeBuilder_ == null) {
            strokeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.Builder, com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFillOrBuilder>(
                    getStroke(),
                    getParentForChildren(),
                    isClean());
            stroke_ = null;
          }
          return strokeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.build.PresetShape.PathList)
      }
      static {
        // Default PathList built with the setup-skipping constructor, then given default
        // PathFills.
        defaultInstance = new PathList(true);
        defaultInstance.initFields();
      }
    }
    /**
     * Example: a 3-character ASCII name, two modifiers and one shadow value 5: the name is 1 + 1 +
     * 3 = 5 bytes, the modifiers 2 × 4 data plus 2 tag bytes = 10, the shadow 1 data byte plus 1
     * tag = 2, so 17 before handles, paths and unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Measures the UTF-8 bytes, which also stores the encoded ByteString in name_.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      {
        int dataSize = 0;
        // Every float takes exactly 4 bytes, so the data size is 4 per element with no per-value
        // work.
        dataSize = 4 * getModifiersList().size();
        size += dataSize;
        // Plus one tag byte per element, since writeTo gives each modifier its own field-2 tag and
        // that tag fits in one byte.
        size += 1 * getModifiersList().size();
      }
      for (int i = 0; i < handles_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, handles_.get(i));
      }
      for (int i = 0; i < pathList_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, pathList_.get(i));
      }
      {
        // Varint sizes differ per value, 1 byte for 0 to 127 and 10 for any negative, so each one
        // is measured; the added 1 per element is the field-5 tag byte.
        int dataSize = 0;
        for (int i = 0; i < shadow_.size(); i++) {
          dataSize += com.show.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(shadow_.get(i));
        }
        size += dataSize;
        size += 1 * getShadowList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Java serialization goes through the superclass's writeReplace.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * Parse overloads for PresetShape, all via PARSER; the library's parseFrom rejects a result
     * without a name.
     */
    public static PresetShape parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetShape parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetShape parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetShape parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetShape parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PresetShape parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one PresetShape body of that size.
     */
    public static PresetShape parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PresetShape parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PresetShape parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PresetShape parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Empty builder; build fails until a name is set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder seeded with prototype's name and lists through mergeFrom.
     */
    public static Builder newBuilder(PresetShape prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builder attached to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.build.PresetShape}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PresetShapeOrBuilder {
     
      /**
       * Plain list for pathList while pathListBuilder_ is null; nulled once the field builder
       * takes over.
       */
      private java.util.List<PathList> pathList_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilder<
          PathList, PathList.Builder, PathListOrBuilder> pathListBuilder_;
    
      // repeated int32 shadow;
      private List<Integer> shadow_ = Collections.emptyList();
      
      /**
       * In the builder 0x1 is name presence, while 0x2, 0x4, 0x8 and 0x10 say the modifiers,
       * handles, pathList and shadow lists are private ArrayLists this builder may change in
       * place; only 0x1 is carried into the built message.
       */
      private int bitField0_;
    
      /**
       * Same descriptor as PresetShape.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PresetShape.class, Builder.class);
      }

      // Construct using PresetShapeProtos.PresetShape.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only handles and pathList hold messages, so only they get field builders; modifiers and
       * shadow stay plain lists.
       */
      private void maybeForceBuilderInitialization() {
        // The flag is read through PresetShape, which inherits the static field from
        // GeneratedMessage.
        if (PresetShape.alwaysUseFieldBuilders) {
          getHandlesFieldBuilder();
          getPathListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the name to the empty string and every list to the shared empty list, clearing the
       * presence bit and the mutability bits; handles and pathList are cleared through their field
       * builders when those exist.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        modifiers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        if (handlesBuilder_ == null) {
          handles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          handlesBuilder_.clear();
        }
        if (pathListBuilder_ == null) {
          pathList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          pathListBuilder_.clear();
        }
        shadow_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copy made by merging a partial build into a new builder.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_descriptor;
      }

      @Override
      public PresetShape getDefaultInstanceForType() {
        return PresetShape.getDefaultInstance();
      }

      /**
       * Throws when the name is missing or any HandleValue or PathList fails its own
       * isInitialized.
       */
      @Override
      public PresetShape build() {
        PresetShape result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The name goes across in whatever form name_ holds, String or ByteString; each plain list
       * is frozen and its bit cleared so the message and builder can share it until the builder
       * next edits it.
       */
      @Override
      public PresetShape buildPartial() {
        PresetShape result = new PresetShape(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        // Once this flag is cleared, the next addModifiers copies the frozen list instead of
        // changing the one now held by the message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = Collections.unmodifiableList(modifiers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.modifiers_ = modifiers_;
        if (handlesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            handles_ = Collections.unmodifiableList(handles_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.handles_ = handles_;
        } else {
          result.handles_ = handlesBuilder_.build();
        }
        if (pathListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            pathList_ = Collections.unmodifiableList(pathList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.pathList_ = pathList_;
        } else {
          result.pathList_ = pathListBuilder_.build();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          shadow_ = Collections.unmodifiableList(shadow_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.shadow_ = shadow_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for PresetShape instances, reflective for other types.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PresetShape) {
          return mergeFrom((PresetShape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The name is overwritten when set in other, copying the raw String or ByteString without
       * conversion; each list is appended to this builder's list, or adopted whole when this one
       * is empty. Example: modifiers [1] merged with [2, 3] give [1, 2, 3].
       */
      public Builder mergeFrom(PresetShape other) {
        if (other == PresetShape.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (!other.modifiers_.isEmpty()) {
          // Adopting other's list avoids a copy; clearing bit 0x2 makes the next edit copy it, so
          // other is never changed.
          if (modifiers_.isEmpty()) {
            modifiers_ = other.modifiers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureModifiersIsMutable();
            modifiers_.addAll(other.modifiers_);
          }
          onChanged();
        }
        if (handlesBuilder_ == null) {
          if (!other.handles_.isEmpty()) {
            if (handles_.isEmpty()) {
              handles_ = other.handles_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureHandlesIsMutable();
              handles_.addAll(other.handles_);
            }
            onChanged();
          }
        } else {
          if (!other.handles_.isEmpty()) {
            // An empty field builder is disposed and the other list adopted; a new field builder
            // is only made again under alwaysUseFieldBuilders.
            if (handlesBuilder_.isEmpty()) {
              handlesBuilder_.dispose();
              handlesBuilder_ = null;
              handles_ = other.handles_;
              bitField0_ = (bitField0_ & ~0x00000004);
              handlesBuilder_ = 
                PresetShape.alwaysUseFieldBuilders ?
                   getHandlesFieldBuilder() : null;
            } else {
              handlesBuilder_.addAllMessages(other.handles_);
            }
          }
        }
        if (pathListBuilder_ == null) {
          if (!other.pathList_.isEmpty()) {
            if (pathList_.isEmpty()) {
              pathList_ = other.pathList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensurePathListIsMutable();
              pathList_.addAll(other.pathList_);
            }
            onChanged();
          }
        } else {
          if (!other.pathList_.isEmpty()) {
            if (pathListBuilder_.isEmpty()) {
              pathListBuilder_.dispose();
              pathListBuilder_ = null;
              pathList_ = other.pathList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              pathListBuilder_ = 
                PresetShape.alwaysUseFieldBuilders ?
                   getPathListFieldBuilder() : null;
            } else {
              pathListBuilder_.addAllMessages(other.pathList_);
            }
          }
        }
        // Shadow values merge like modifiers: adopt when empty, append otherwise.
        if (!other.shadow_.isEmpty()) {
          if (shadow_.isEmpty()) {
            shadow_ = other.shadow_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureShadowIsMutable();
            shadow_.addAll(other.shadow_);
          }
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call: name, then each HandleValue and each PathList.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        for (int i = 0; i < getHandlesCount(); i++) {
          if (!getHandles(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPathListCount(); i++) {
          if (!getPathList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges the partly parsed PresetShape even when parsing throws, then rethrows.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PresetShape parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PresetShape) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // required string name = 1;
      private Object name_ = "";
      /**
       * required string name = 1;
       */
      @Override
      public boolean hasName() {
        // Set by setName, setNameBytes or merging a message whose name is present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required string name = 1;
       */
      @Override
      public String getName() {
        // Decodes a ByteString name and stores the String only when the bytes are valid UTF-8, so
        // an invalid name is decoded again on every call.
        Object ref = name_;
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
      /**
       * required string name = 1;
       */
      @Override
      public ByteString
          getNameBytes() {
        // Encodes a String name once and stores the ByteString, so later serializations reuse the
        // bytes.
        Object ref = name_;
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
       * required string name = 1;
       */
      public Builder setName(
          String value) {
        // Null is rejected so name_ never holds null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * required string name = 1;
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the empty default from the default instance and drops the presence bit, so build
        // fails until a name is set again.
        name_ = PresetShape.getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * required string name = 1;
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes as given, without checking that they are valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      // repeated float modifiers;
      private List<Float> modifiers_ = Collections.emptyList();
      /**
       * Copy-on-write: copies the list into a new ArrayList before the first in-place edit and
       * sets bit 0x2.
       */
      private void ensureModifiersIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = new ArrayList<Float>(modifiers_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * repeated float modifiers;
       */
      @Override
      public List<Float>
          getModifiersList() {
        // Read-only view of the current list, not a copy.
        return Collections.unmodifiableList(modifiers_);
      }
      /**
       * repeated float modifiers;
       */
      @Override
      public int getModifiersCount() {
        // Size of the live list.
        return modifiers_.size();
      }
      /**
       * repeated float modifiers;
       */
      @Override
      public float getModifiers(int index) {
        // Unboxes the stored Float; an index out of range throws IndexOutOfBoundsException.
        return modifiers_.get(index);
      }
      /**
       * repeated float modifiers;
       */
      public Builder setModifiers(
          int index, float value) {
        // Replaces the value at index after making the list private; the index must already exist.
        ensureModifiersIsMutable();
        modifiers_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated float modifiers;
       */
      public Builder addModifiers(float value) {
        // Appends one float, autoboxed, after making the list private.
        ensureModifiersIsMutable();
        modifiers_.add(value);
        onChanged();
        return this;
      }
      /**
       * repeated float modifiers;
       */
      public Builder addAllModifiers(
          Iterable<? extends Float> values) {
        ensureModifiersIsMutable();
        // Appends every element of values in order through the library's static addAll helper,
        // reached through the superclass, after the list has been made private.
        super.addAll(values, modifiers_);
        onChanged();
        return this;
      }
      /**
       * repeated float modifiers;
       */
      public Builder clearModifiers() {
        // Back to the shared empty list with bit 0x2 cleared, so the next add allocates a new
        // list.
        modifiers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
      private List<HandleValue> handles_ =
        Collections.emptyList();
      /**
       * Copy-on-write for handles: copies into a private ArrayList and sets bit 0x4.
       */
      private void ensureHandlesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          handles_ = new ArrayList<HandleValue>(handles_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created on demand; once set, handles_ is null and every handles accessor routes through
       * it.
       */
      private RepeatedFieldBuilder<
          HandleValue, HandleValue.Builder, HandleValueOrBuilder> handlesBuilder_;

      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      @Override
      public List<HandleValue> getHandlesList() {
        // Read-only view on the plain path, the field builder's message list otherwise.
        if (handlesBuilder_ == null) {
          return Collections.unmodifiableList(handles_);
        } else {
          return handlesBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      @Override
      public int getHandlesCount() {
        // Count from whichever holder is live.
        if (handlesBuilder_ == null) {
          return handles_.size();
        } else {
          return handlesBuilder_.getCount();
        }
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      @Override
      public HandleValue getHandles(int index) {
        // Element from whichever holder is live; an out-of-range index throws.
        if (handlesBuilder_ == null) {
          return handles_.get(index);
        } else {
          return handlesBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder setHandles(
          int index, HandleValue value) {
        // Null is rejected on the plain path before the list is made private and updated.
        if (handlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHandlesIsMutable();
          handles_.set(index, value);
          onChanged();
        } else {
          handlesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder setHandles(
          int index, HandleValue.Builder builderForValue) {
        // Builds the supplied builder immediately; an incomplete HandleValue makes it throw here.
        if (handlesBuilder_ == null) {
          ensureHandlesIsMutable();
          handles_.set(index, builderForValue.build());
          onChanged();
        } else {
          handlesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder addHandles(HandleValue value) {
        // Appends after making the list private; null is rejected.
        if (handlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHandlesIsMutable();
          handles_.add(value);
          onChanged();
        } else {
          handlesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder addHandles(
          int index, HandleValue value) {
        // Inserts at index; index may equal the current size.
        if (handlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHandlesIsMutable();
          handles_.add(index, value);
          onChanged();
        } else {
          handlesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder addHandles(
          HandleValue.Builder builderForValue) {
        // Builds the HandleValue on the spot, so any incomplete Handle inside it throws now.
        if (handlesBuilder_ == null) {
          ensureHandlesIsMutable();
          handles_.add(builderForValue.build());
          onChanged();
        } else {
          handlesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder addHandles(
          int index, HandleValue.Builder builderForValue) {
        // Inserts the built HandleValue at index, shifting later ones right.
        if (handlesBuilder_ == null) {
          ensureHandlesIsMutable();
          handles_.add(index, builderForValue.build());
          onChanged();
        } else {
          handlesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder addAllHandles(
          Iterable<? extends HandleValue> values) {
        // Appends all values in iteration order through the library helper.
        if (handlesBuilder_ == null) {
          ensureHandlesIsMutable();
          super.addAll(values, handles_);
          onChanged();
        } else {
          handlesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder clearHandles() {
        // Shared empty list and bit 0x4 cleared, or the field builder cleared in place.
        if (handlesBuilder_ == null) {
          handles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          handlesBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder removeHandles(int index) {
        // Removes one entry and shifts the rest left; out-of-range indexes throw.
        if (handlesBuilder_ == null) {
          ensureHandlesIsMutable();
          handles_.remove(index);
          onChanged();
        } else {
          handlesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public HandleValue.Builder getHandlesBuilder(
          int index) {
        // Forces field-builder mode before returning the element builder.
        return getHandlesFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      @Override
      public HandleValueOrBuilder getHandlesOrBuilder(
          int index) {
        // Stored message on the plain path, live view in field-builder mode.
        if (handlesBuilder_ == null) {
          return handles_.get(index);  } else {
          return handlesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      @Override
      public List<? extends HandleValueOrBuilder> 
           getHandlesOrBuilderList() {
        // Read-only list in either mode.
        if (handlesBuilder_ != null) {
          return handlesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(handles_);
        }
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public HandleValue.Builder addHandlesBuilder() {
        // Appends an empty HandleValue, which already builds since its only field is a list.
        return getHandlesFieldBuilder().addBuilder(
            HandleValue.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public HandleValue.Builder addHandlesBuilder(
          int index) {
        // Inserts an empty HandleValue at index and returns its builder.
        return getHandlesFieldBuilder().addBuilder(
            index, HandleValue.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public List<HandleValue.Builder> 
           getHandlesBuilderList() {
        // Builders for every HandleValue; forces field-builder mode.
        return getHandlesFieldBuilder().getBuilderList();
      }
      
            /**
             * Passes the current list and its mutability flag into the new RepeatedFieldBuilder,
             * then nulls handles_ so only the builder holds the entries.
             */
            private RepeatedFieldBuilder<HandleValue, HandleValue.Builder, HandleValueOrBuilder> getHandlesFieldBuilder() {
                if (handlesBuilder_ == null) {
                    handlesBuilder_ = new RepeatedFieldBuilder<HandleValue, HandleValue.Builder, HandleValueOrBuilder>(
                            handles_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    handles_ = null;
                }
                return handlesBuilder_;
            }
            /**
             * Copy-on-write for pathList: copies into a private ArrayList and sets bit 0x8.
             */
            private void ensurePathListIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    pathList_ = new ArrayList<PathList>(pathList_);
                    bitField0_ |= 0x00000008;
                }
            }
            /**
             * Read-only view or field-builder list, depending on mode.
             */
            public List<PathList> getPathListList() {
                if (pathListBuilder_ == null) {
                    return Collections.unmodifiableList(pathList_);
                } else {
                    return pathListBuilder_.getMessageList();
                }
            }
            /**
             * Count from whichever holder is live.
             */
            public int getPathListCount() {
                if (pathListBuilder_ == null) {
                    return pathList_.size();
                } else {
                    return pathListBuilder_.getCount();
                }
            }
            /**
             * Element at index from whichever holder is live.
             */
            public PathList getPathList(int index) {
                if (pathListBuilder_ == null) {
                    return pathList_.get(index);
                } else {
                    return pathListBuilder_.getMessage(index);
                }
            }
            /**
             * Null is rejected on the plain path; the index must already exist.
             */
            public PresetShape.Builder setPathList(
                    int index, PathList value) {
                if (pathListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePathListIsMutable();
                    pathList_.set(index, value);
                    onChanged();
                } else {
                    pathListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The supplied builder is built immediately, so later edits to it are not seen.
             */
            public PresetShape.Builder setPathList(
                    int index, PathList.Builder builderForValue) {
                if (pathListBuilder_ == null) {
                    ensurePathListIsMutable();
                    pathList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pathListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends after making the list private; null is rejected.
             */
            public PresetShape.Builder addPathList(PathList value) {
                if (pathListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePathListIsMutable();
                    pathList_.add(value);
                    onChanged();
                } else {
                    pathListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index; equal to the size appends.
             */
            public PresetShape.Builder addPathList(
                    int index, PathList value) {
                if (pathListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePathListIsMutable();
                    pathList_.add(index, value);
                    onChanged();
                } else {
                    pathListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Builds then appends; PathList has no required fields of its own, only inside
             * ColorTweaks.
             */
            public PresetShape.Builder addPathList(
                    PathList.Builder builderForValue) {
                if (pathListBuilder_ == null) {
                    ensurePathListIsMutable();
                    pathList_.add(builderForValue.build());
                    onChanged();
                } else {
                    pathListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Builds then inserts at index.
             */
            public PresetShape.Builder addPathList(
                    int index, PathList.Builder builderForValue) {
                if (pathListBuilder_ == null) {
                    ensurePathListIsMutable();
                    pathList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pathListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element of values in order through the library helper.
             */
            public PresetShape.Builder addAllPathList(
                    Iterable<? extends PathList> values) {
                if (pathListBuilder_ == null) {
                    ensurePathListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, pathList_);
                    onChanged();
                } else {
                    pathListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Back to the shared empty list with bit 0x8 cleared, or the field builder cleared.
             */
            public PresetShape.Builder clearPathList() {
                if (pathListBuilder_ == null) {
                    pathList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    pathListBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index, shifting later ones left.
             */
            public PresetShape.Builder removePathList(int index) {
                if (pathListBuilder_ == null) {
                    ensurePathListIsMutable();
                    pathList_.remove(index);
                    onChanged();
                } else {
                    pathListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches to field-builder mode for good and returns the element builder.
             */
            public PathList.Builder getPathListBuilder(
                    int index) {
                return getPathListFieldBuilder().getBuilder(index);
            }
            /**
             * Stored element or live view, depending on mode.
             */
            public PathListOrBuilder getPathListOrBuilder(
                    int index) {
                if (pathListBuilder_ == null) {
                    return pathList_.get(index);
                } else {
                    return pathListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Read-only list in either mode.
             */
            public List<? extends PathListOrBuilder>
            getPathListOrBuilderList() {
                if (pathListBuilder_ != null) {
                    return pathListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(pathList_);
                }
            }
            /**
             * Appends an empty PathList, valid as is since fill and stroke are optional.
             */
            public PathList.Builder addPathListBuilder() {
                return getPathListFieldBuilder().addBuilder(
                        PathList.getDefaultInstance());
            }
            /**
             * Inserts an empty PathList at index and returns its builder.
             */
            public PathList.Builder addPathListBuilder(
                    int index) {
                return getPathListFieldBuilder().addBuilder(
                        index, PathList.getDefaultInstance());
            }
            /**
             * Builders for every PathList; forces field-builder mode.
             */
            public List<PathList.Builder>
            getPathListBuilderList() {
                return getPathListFieldBuilder().getBuilderList();
            }
            /**
             * Moves the current list and its mutability flag into a RepeatedFieldBuilder and nulls
             * pathList_.
             */
            private RepeatedFieldBuilder<PathList, PathList.Builder, PathListOrBuilder>
            getPathListFieldBuilder() {
                if (pathListBuilder_ == null) {
                    pathListBuilder_ = new RepeatedFieldBuilder<PathList, PathList.Builder, PathListOrBuilder>(
                            pathList_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    pathList_ = null;
                }
                return pathListBuilder_;
            }
            /**
             * Copy-on-write for shadow: copies into a private ArrayList and sets bit 0x10.
             */
            private void ensureShadowIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    shadow_ = new ArrayList<Integer>(shadow_);
                    bitField0_ |= 0x00000010;
                }
            }
            /**
             * Read-only view of the current shadow list.
             */
            public List<Integer> getShadowList() {
                return Collections.unmodifiableList(shadow_);
            }
            public int getShadowCount() {
                return shadow_.size();
            }
            /**
             * Unboxes the stored Integer; an index out of range throws.
             */
            public int getShadow(int index) {
                return shadow_.get(index);
            }
            /**
             * Replaces the value at an existing index after making the list private.
             */
            public PresetShape.Builder setShadow(
                    int index, int value) {
                ensureShadowIsMutable();
                shadow_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * Appends any int, negatives included, autoboxed.
             */
            public PresetShape.Builder addShadow(int value) {
                ensureShadowIsMutable();
                shadow_.add(value);
                onChanged();
                return this;
            }
            /**
             * Appends all values in iteration order after making the list private.
             */
            public PresetShape.Builder addAllShadow(
                    Iterable<? extends Integer> values) {
                ensureShadowIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, shadow_);
                onChanged();
                return this;
            }
            /**
             * Back to the shared empty list with bit 0x10 cleared.
             */
            public PresetShape.Builder clearShadow() {
                shadow_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
    }
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
      // Bit 0x1 of the message's bitField0_, set by parsing tag 10 or by buildPartial.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public java.lang.String getName() {
      // Same lazy decode as in the builder: valid UTF-8 bytes are replaced by the decoded String
      // on first call, the one write to name_ on an otherwise read-only message.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 1;</code>
     */
    public com.show.protobuf.ByteString
        getNameBytes() {
      // Encodes a String name once and stores the bytes; getSerializedSize and writeTo both read
      // the name through here.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>repeated float modifiers = 2;</code>
     */
    public java.util.List<java.lang.Float>
        getModifiersList() {
      // Returns the stored list without copying; it is either the shared empty list or a list
      // wrapped unmodifiable by parsing or by a builder.
      return modifiers_;
    }
    /**
     * <code>repeated float modifiers = 2;</code>
     */
    public int getModifiersCount() {
      return modifiers_.size();
    }
    /**
     * <code>repeated float modifiers = 2;</code>
     */
    public float getModifiers(int index) {
      return modifiers_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;</code>
     */
    public java.util.List<com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue> getHandlesList() {
      // Stored HandleValue list, returned without copying.
      return handles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;</code>
     */
    public java.util.List<? extends com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValueOrBuilder> 
        getHandlesOrBuilderList() {
      return handles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;</code>
     */
    public int getHandlesCount() {
      // Number of HandleValue groups; 0 for the default instance.
      return handles_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;</code>
     */
    public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue getHandles(int index) {
      return handles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;</code>
     */
    public com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValueOrBuilder getHandlesOrBuilder(
        int index) {
      return handles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;</code>
     */
    public java.util.List<com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList> getPathListList() {
      // Stored PathList list, returned without copying.
      return pathList_;
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;</code>
     */
    public java.util.List<? extends com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathListOrBuilder> 
        getPathListOrBuilderList() {
      return pathList_;
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;</code>
     */
    public int getPathListCount() {
      return pathList_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;</code>
     */
    public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList getPathList(int index) {
      return pathList_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;</code>
     */
    public com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathListOrBuilder getPathListOrBuilder(
        int index) {
      return pathList_.get(index);
    }
    /**
     * <code>repeated int32 shadow = 5;</code>
     */
    public java.util.List<java.lang.Integer>
        getShadowList() {
      // Stored shadow list, returned without copying.
      return shadow_;
    }
    /**
     * <code>repeated int32 shadow = 5;</code>
     */
    public int getShadowCount() {
      return shadow_.size();
    }
    /**
     * <code>repeated int32 shadow = 5;</code>
     */
    public int getShadow(int index) {
      return shadow_.get(index);
    }
    /**
     * Empty name and shared empty lists, used before parsing and for the default instance.
     */
    private void initFields() {
      name_ = "";
      modifiers_ = java.util.Collections.emptyList();
      handles_ = java.util.Collections.emptyList();
      pathList_ = java.util.Collections.emptyList();
      shadow_ = java.util.Collections.emptyList();
    }
    /**
     * Requires a name, then checks every HandleValue and every PathList; modifiers and shadow have
     * nothing to check. The answer is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getHandlesCount(); i++) {
        if (!getHandles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPathListCount(); i++) {
        if (!getPathList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes the name as bytes, then each modifier and shadow value under its own tag; packed
     * input read by the constructor is therefore written back in the one-tag-per-value form.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first, which also encodes the name once.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      for (int i = 0; i < modifiers_.size(); i++) {
        output.writeFloat(2, modifiers_.get(i));
      }
      for (int i = 0; i < handles_.size(); i++) {
        output.writeMessage(3, handles_.get(i));
      }
      for (int i = 0; i < pathList_.size(); i++) {
        output.writeMessage(4, pathList_.get(i));
      }
      for (int i = 0; i < shadow_.size(); i++) {
        output.writeInt32(5, shadow_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    private static final long serialVersionUID = 0L;
    static {
      // Default PresetShape built with the setup-skipping constructor, then given the empty name
      // and lists.
      defaultInstance = new PresetShape(true);
      defaultInstance.initFields();
    }
  }

  /**
   * One descriptor and one accessor table per message type, filled by the static block below; the
   * types read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_PathList_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_fieldAccessorTable;

  /**
   * Root file descriptor, stored by the assigner callback while the static block runs.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The schema's serialized file descriptor, split into string pieces and passed unchanged to
    // the library; any change must remain a valid serialized descriptor matching the classes
    // above.
    java.lang.String[] descriptorData = {
      "\n\021presetshape.proto\022\025com.zoho.shapes.buil" +
      "d\032\021colortweaks.proto\"\222\t\n\013PresetShape\022\014\n\004" +
      "name\030\001 \002(\t\022\021\n\tmodifiers\030\002 \003(\002\022?\n\007handles" +
      "\030\003 \003(\0132..com.zoho.shapes.build.PresetShap" +
      "e.HandleValue\022=\n\010pathList\030\004 \003(\0132+.com.zo" +
      "ho.shapes.build.PresetShape.PathList\022\016\n\006" +
      "shadow\030\005 \003(\005\032\224\005\n\013HandleValue\022E\n\006values\030\001" +
      " \003(\01325.com.zoho.shapes.build.PresetShape." +
      "HandleValue.Handle\032\212\002\n\010Modifier\022R\n\004type\030\001" +
      " \002(\0162D.com.zoho.shapes.build.PresetShape" +
      ".HandleValue.Modifier.ModifierType\022N\n\006ori" +
      "gin\030\002 \001(\0162>.com.zoho.shapes.build.PresetS",
      "hape.HandleValue.Modifier.Origin\022\022\n\nmulti" +
      "plier\030\003 \001(\002\"\021\n\006Origin\022\007\n\003END\020\0\"3\n\014Modifier" +
      "Type\022\005\n\001X\020\0\022\005\n\001Y\020\001\022\t\n\005ANGLE\020\002\022\n\n\006RADIUS\020\003" +
      "\032\260\002\n\006Handle\022\013\n\003num\030\001 \002(\005\022I\n\010modifier\030\002 \002(" +
      "\01327.com.zoho.shapes.build.PresetShape.Han" +
      "dleValue.Modifier\022\023\n\013ssDependent\030\003 \001(\010\022H" +
      "\n\003max\030\004 \001(\0132;.com.zoho.shapes.build.Pres" +
      "etShape.HandleValue.Handle.Limit\022H\n\003min\030\005" +
      " \001(\0132;.com.zoho.shapes.build.PresetShape." +
      "HandleValue.Handle.Limit\032%\n\005Limit\022\013\n\003val\030" +
      "\001 \002(\002\022\017\n\007compute\030\002 \001(\010\032\272\002\n\010PathList\022B\n\004f",
      "ill\030\001 \001(\01324.com.zoho.shapes.build.PresetS" +
      "hape.PathList.PathFill\022D\n\006stroke\030\002 \001(\01324" +
      ".com.zoho.shapes.build.PresetShape.PathLi" +
      "st.PathFill\032\177\n\010PathFill\022E\n\004fill\030\001 \001(\01627.c" +
      "om.zoho.shapes.build.PresetShape.PathList" +
      ".FillXMLType\022,\n\006tweaks\030\002 \001(\0132\034.com.zoho." +
      "shapes.ColorTweaks\"#\n\013FillXMLType\022\010\n\004NON" +
      "E\020\000\022\n\n\006NORMAL\020\001B*\n\025com.zoho.shapes.buildB" +
      "\021PresetShapeProtos"
    };
    // Callback the library invokes with the built FileDescriptor; it stores it in descriptor and
    // returns null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the string, resolving its one dependency on
    // ColorTweaksProtos' descriptor; every lookup below reads descriptor through getDescriptor, so
    // this call must come first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.shapes.ColorTweaksProtos.getDescriptor(),
        }, assigner);
    // Message descriptors are found by position: PresetShape is top-level type 0 of the file.
    internal_static_com_zoho_shapes_build_PresetShape_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field-number order; the accessor table turns each into getter and setter
    // lookups, for example Name into getName and setName.
    internal_static_com_zoho_shapes_build_PresetShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_descriptor,
        new java.lang.String[] { "Name", "Modifiers", "Handles", "PathList", "Shadow", });
    // HandleValue is nested type 0 of PresetShape; PathList, assigned further down, is nested type
    // 1.
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor,
        new java.lang.String[] { "Values", });
    // Modifier is nested type 0 of HandleValue, matching the index Origin and ModifierType use
    // through Modifier.getDescriptor.
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor,
        new java.lang.String[] { "Type", "Origin", "Multiplier", });
    // Handle is nested type 1 of HandleValue, after Modifier.
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor,
        new java.lang.String[] { "Num", "Modifier", "SsDependent", "Max", "Min", });
    // Limit is nested type 0 inside Handle.
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_descriptor,
        new java.lang.String[] { "Val", "Compute", });
    // PathList, nested type 1 of PresetShape; FillXMLType's getDescriptor reads enum 0 from it.
    internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_build_PresetShape_PathList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor,
        new java.lang.String[] { "Fill", "Stroke", });
    // PathFill is nested type 0 inside PathList.
    internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor,
        new java.lang.String[] { "Fill", "Tweaks", });
    // The returned value is discarded; the call only runs ColorTweaksProtos' class initialisation
    // if it has not already happened.
    com.zoho.shapes.ColorTweaksProtos.getDescriptor();
  }
    /**
     * The file descriptor assigned in the static block; the per-type descriptor lookups above all
     * start from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
