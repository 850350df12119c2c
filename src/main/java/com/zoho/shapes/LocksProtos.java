/*
 * Defines the Locks protocol-buffer message and its nested LockedBy message, together with their
 * builders, wire parsing, serialization and reflection descriptors. A Locks holds 21 optional
 * boolean flags and a repeated list of LockedBy entries. Each LockedBy pairs a required LockProp
 * enum value with a required locker string. Bytes come in through the static parseFrom methods,
 * which pass them to PARSER; its parsePartialFrom runs a private stream constructor that switches
 * on each tag and records field presence in bitField0_. Builders collect values, buildPartial
 * copies them into a new message, and writeTo and getSerializedSize read the same presence bits to
 * write the fields back out. The outer static block builds the descriptors that every
 * getDescriptor and FieldAccessorTable lookup reads.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Outer holder for both message types, their read-only OrBuilder interfaces and the static
 * descriptor state they share; it has no instances of its own.
 */
public final class LocksProtos {
  private LocksProtos() {}
  /**
   * Leaves the registry untouched, because neither message in this file declares any extension.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Locks}
   */
  public static final class Locks extends
      GeneratedMessage
      implements LocksOrBuilder {
    /**
     * Called only from Builder.buildPartial; it takes just the builder's unknown fields here, and
     * buildPartial then assigns every field value and the presence word straight into the new
     * instance.
     */
    private Locks(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Makes the shared default instance in the static block without reading any input; initFields
     * is called right after it to give each field its default value.
     */
    private Locks(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Locks: every presence bit is clear, every flag is false and lockers is the
     * empty list. Builder.mergeFrom compares against it by identity to skip a merge that would
     * change nothing.
     */
    private static final Locks defaultInstance;
    public static Locks getDefaultInstance() {
      return defaultInstance;
    }

    public Locks getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this parser does not recognise are kept here, so a parse followed by writeTo carries
     * them through; writeTo and getSerializedSize add them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Locks until tag 0, which marks the end of input, or until parseUnknownField
     * returns false on an end-group tag. Each tag is the field number times eight plus the wire
     * type: field 6 as a varint is 6*8+0 = 48, and field 13 as a length-delimited message is
     * 13*8+2 = 106. If a boolean field appears twice, the last value read wins. Each lockers
     * record adds one element.
     */
    private Locks(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults have to be in place before the loop, because any field missing from the input is
      // never assigned inside it.
      initFields();
      // Local flag word kept apart from the presence bits: 0x00200000 records that this parse
      // replaced the shared empty lockers list with its own ArrayList, which the finally block
      // must then freeze.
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
              // Java matches the explicit cases below even though default is written first, so
              // only unlisted tags reach this branch and go into unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Setting the presence bit makes hasNoHandles true and makes writeTo emit the field
              // again, even when the value read is false.
              bitField0_ |= 0x00000001;
              noHandles_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              noAspectChange_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              noArrowHeadChange_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              noRotation_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              noResize_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              noMove_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              noShapeTypeChange_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              noCrop_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              noGroup_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              noUnGroup_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              noSelect_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              noModify_ = input.readBool();
              break;
            }
            case 106: {
              // The first lockers record swaps the shared empty list from initFields for a private
              // ArrayList, and later records append to it. For example, three records with tag 106
              // give a list of three in wire order.
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                lockers_ = new java.util.ArrayList<LockedBy>();
                mutable_bitField0_ |= 0x00200000;
              }
              // readMessage reads the length prefix and parses the nested bytes with LockedBy's
              // own PARSER. Because that is a partial parse, a LockedBy missing prop or locker is
              // still accepted at this point.
              lockers_.add(input.readMessage(LockedBy.PARSER, extensionRegistry));
              break;
            }
            case 112: {
              // Presence bits follow declaration order, not field number. Fields 1 to 12 use bits
              // 0 to 11, and field 13 is the lockers list, so fields 14 to 22 use bits 12 to 20.
              // For example, noFill (field 14) takes 0x00001000 and noShapePropsModify (field 22)
              // takes 0x00100000.
              bitField0_ |= 0x00001000;
              noFill_ = input.readBool();
              break;
            }
            case 120: {
              bitField0_ |= 0x00002000;
              noStroke_ = input.readBool();
              break;
            }
            case 128: {
              bitField0_ |= 0x00004000;
              noEffects_ = input.readBool();
              break;
            }
            case 136: {
              bitField0_ |= 0x00008000;
              noStyle_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00010000;
              noTextProps_ = input.readBool();
              break;
            }
            case 152: {
              bitField0_ |= 0x00020000;
              noParaProps_ = input.readBool();
              break;
            }
            case 160: {
              bitField0_ |= 0x00040000;
              noPortionProps_ = input.readBool();
              break;
            }
            case 168: {
              bitField0_ |= 0x00080000;
              noTextBodyProps_ = input.readBool();
              break;
            }
            case 176: {
              // Field 22 is the highest known field. Its tag, 176, takes two varint bytes on the
              // wire, as does every tag from 128 (field 16) upward.
              bitField0_ |= 0x00100000;
              noShapePropsModify_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so that a caller such as
        // Builder.mergeFrom can still merge the partial result before the exception is rethrown.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, with the partial
        // message attached, so callers of the parser see one exception type.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. It freezes the list only if this parse allocated one,
        // so a partial message carried by an exception also exposes a read-only list.
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          lockers_ = java.util.Collections.unmodifiableList(lockers_);
        }
        // Built even when parsing fails, so unknown tags read before the failure stay with the
        // partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Locks descriptor stored by the outer class's static block; first use of the
     * outer class runs that block.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.LocksProtos.internal_static_com_zoho_shapes_Locks_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder the first time they are needed;
     * the table itself is created in the outer static block from the camel-case field names.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.LocksProtos.internal_static_com_zoho_shapes_Locks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.LocksProtos.Locks.class, com.zoho.shapes.LocksProtos.Locks.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload. parsePartialFrom builds the message
     * without checking required fields, and AbstractParser's parseFrom methods add that check
     * afterwards, which for Locks means checking each nested LockedBy.
     */
    public static Parser<Locks> PARSER =
        new AbstractParser<Locks>() {
      public Locks parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Locks(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Locks> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf type {@code com.zoho.shapes.Locks.LockedBy}
     */
    public static final class LockedBy extends
        GeneratedMessage
        implements LockedByOrBuilder {
      /**
       * Called only from LockedBy.Builder.buildPartial, which then copies prop_, locker_ and the
       * presence bits into the new instance.
       */
      private LockedBy(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Makes the shared default instance in the static block below without touching any stream.
       */
      private LockedBy(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Default LockedBy: prop is HANDLES, locker is empty and both presence bits are clear, so it
       * fails isInitialized and cannot be built as it stands.
       */
      private static final LockedBy defaultInstance;
      public static LockedBy getDefaultInstance() {
        return defaultInstance;
      }

      public LockedBy getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads one LockedBy. Tag 8 is field 1 as a varint (1*8+0), and tag 18 is field 2 as
       * length-delimited bytes (2*8+2). Every other tag is kept in unknownFields, and reading
       * stops at tag 0 or at an end-group tag.
       */
      private LockedBy(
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
                // The raw number is read first, so a number with no matching constant can be kept
                // rather than lost.
                int rawValue = input.readEnum();
                com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp value = com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp.valueOf(rawValue);
                // For example, the value 25 has no LockProp, so it is stored as unknown varint
                // field 1 and hasProp stays false. The message then fails isInitialized even
                // though field 1 was on the wire, and writeTo later writes the 25 back out from
                // the unknown fields.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  prop_ = value;
                }
                break;
              }
              case 18: {
                // Stored as raw bytes with no UTF-8 check here; getLocker decodes them only when
                // the string is first asked for.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                locker_ = bs;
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
          // Built in the finally block so that a partial message attached to a parse exception
          // still carries the unknown fields read before the failure.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the nested-type descriptor that the outer static block looked up inside the Locks
       * descriptor.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.LocksProtos.internal_static_com_zoho_shapes_Locks_LockedBy_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.LocksProtos.internal_static_com_zoho_shapes_Locks_LockedBy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.LocksProtos.Locks.LockedBy.class, com.zoho.shapes.LocksProtos.Locks.LockedBy.Builder.class);
      }

      /**
       * Parser used by every static parseFrom of LockedBy and by Locks when it reads each lockers
       * record.
       */
      public static Parser<LockedBy> PARSER =
          new AbstractParser<LockedBy>() {
        public LockedBy parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LockedBy(input, extensionRegistry);
        }
      };

      @Override
      public Parser<LockedBy> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.Locks.LockedBy.LockProp}
       */
      public enum LockProp
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>HANDLES = 0;</code>
         */
        HANDLES(0, 0),
        /**
         * <code>ASPECT_CHANGE = 1;</code>
         */
        ASPECT_CHANGE(1, 1),
        /**
         * <code>ARROW_HEAD_CHANGE = 2;</code>
         */
        ARROW_HEAD_CHANGE(2, 2),
        /**
         * <code>ROTATION = 3;</code>
         */
        ROTATION(3, 3),
        /**
         * <code>RESIZE = 4;</code>
         */
        RESIZE(4, 4),
        /**
         * <code>MOVE = 5;</code>
         */
        MOVE(5, 5),
        /**
         * <code>SHAPE_TYPE_CHANGE = 6;</code>
         */
        SHAPE_TYPE_CHANGE(6, 6),
        /**
         * <code>CROP = 7;</code>
         */
        CROP(7, 7),
        /**
         * <code>GROUP = 8;</code>
         */
        GROUP(8, 8),
        /**
         * <code>UNGROUP = 9;</code>
         */
        UNGROUP(9, 9),
        /**
         * <code>SELECT = 10;</code>
         */
        SELECT(10, 10),
        /**
         * <code>MODIFY = 11;</code>
         */
        MODIFY(11, 11),
        /**
         * <code>FILL = 12;</code>
         */
        FILL(12, 12),
        /**
         * <code>STROKE = 13;</code>
         */
        STROKE(13, 13),
        /**
         * <code>EFFECTS = 14;</code>
         */
        EFFECTS(14, 14),
        /**
         * <code>STYLE = 15;</code>
         */
        STYLE(15, 15),
        /**
         * <code>TEXT_PROPS = 16;</code>
         */
        TEXT_PROPS(16, 16),
        /**
         * <code>PARA_PROPS = 17;</code>
         */
        PARA_PROPS(17, 17),
        /**
         * <code>PORTION_PROPS = 18;</code>
         */
        PORTION_PROPS(18, 18),
        /**
         * <code>TEXTBODY_PROPS = 19;</code>
         */
        TEXTBODY_PROPS(19, 19),
        /**
         * <code>SHAPE_PROPS = 20;</code>
         */
        SHAPE_PROPS(20, 20),
        /**
         * Each constant passes (index, value). Index is the constant's position in the
         * descriptor's value list and value is its wire number; here both run from 0 to 20 and are
         * equal for every constant.
         */
        ;

        /**
         * <code>HANDLES = 0;</code>
         */
        public static final int HANDLES_VALUE = 0;
        /**
         * <code>ASPECT_CHANGE = 1;</code>
         */
        public static final int ASPECT_CHANGE_VALUE = 1;
        /**
         * <code>ARROW_HEAD_CHANGE = 2;</code>
         */
        public static final int ARROW_HEAD_CHANGE_VALUE = 2;
        /**
         * <code>ROTATION = 3;</code>
         */
        public static final int ROTATION_VALUE = 3;
        /**
         * <code>RESIZE = 4;</code>
         */
        public static final int RESIZE_VALUE = 4;
        /**
         * <code>MOVE = 5;</code>
         */
        public static final int MOVE_VALUE = 5;
        /**
         * <code>SHAPE_TYPE_CHANGE = 6;</code>
         */
        public static final int SHAPE_TYPE_CHANGE_VALUE = 6;
        /**
         * <code>CROP = 7;</code>
         */
        public static final int CROP_VALUE = 7;
        /**
         * <code>GROUP = 8;</code>
         */
        public static final int GROUP_VALUE = 8;
        /**
         * <code>UNGROUP = 9;</code>
         */
        public static final int UNGROUP_VALUE = 9;
        /**
         * <code>SELECT = 10;</code>
         */
        public static final int SELECT_VALUE = 10;
        /**
         * <code>MODIFY = 11;</code>
         */
        public static final int MODIFY_VALUE = 11;
        /**
         * <code>FILL = 12;</code>
         */
        public static final int FILL_VALUE = 12;
        /**
         * <code>STROKE = 13;</code>
         */
        public static final int STROKE_VALUE = 13;
        /**
         * <code>EFFECTS = 14;</code>
         */
        public static final int EFFECTS_VALUE = 14;
        /**
         * <code>STYLE = 15;</code>
         */
        public static final int STYLE_VALUE = 15;
        /**
         * <code>TEXT_PROPS = 16;</code>
         */
        public static final int TEXT_PROPS_VALUE = 16;
        /**
         * <code>PARA_PROPS = 17;</code>
         */
        public static final int PARA_PROPS_VALUE = 17;
        /**
         * <code>PORTION_PROPS = 18;</code>
         */
        public static final int PORTION_PROPS_VALUE = 18;
        /**
         * <code>TEXTBODY_PROPS = 19;</code>
         */
        public static final int TEXTBODY_PROPS_VALUE = 19;
        /**
         * <code>SHAPE_PROPS = 20;</code>
         */
        public static final int SHAPE_PROPS_VALUE = 20;


        /**
         * Returns the wire number that writeEnum writes, not the Java ordinal. The two coincide
         * here only because the numbers start at 0 and have no gaps.
         */
        public final int getNumber() { return value; }

        // Unknown numbers return null
        public static LockProp valueOf(int value) {
          // For example, 7 gives CROP and 21 gives null. The LockedBy parser relies on that null
          // to send the value to the unknown fields.
          switch (value) {
            case 0: return HANDLES;
            case 1: return ASPECT_CHANGE;
            case 2: return ARROW_HEAD_CHANGE;
            case 3: return ROTATION;
            case 4: return RESIZE;
            case 5: return MOVE;
            case 6: return SHAPE_TYPE_CHANGE;
            case 7: return CROP;
            case 8: return GROUP;
            case 9: return UNGROUP;
            case 10: return SELECT;
            case 11: return MODIFY;
            case 12: return FILL;
            case 13: return STROKE;
            case 14: return EFFECTS;
            case 15: return STYLE;
            case 16: return TEXT_PROPS;
            case 17: return PARA_PROPS;
            case 18: return PORTION_PROPS;
            case 19: return TEXTBODY_PROPS;
            case 20: return SHAPE_PROPS;
            default: return null;
          }
        }

        /**
         * Lookup the runtime uses to map wire numbers to constants. It goes through valueOf, so it
         * gives null for an unknown number.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<LockProp>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.show.protobuf.Internal.EnumLiteMap<LockProp>
            internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<LockProp>() {
                public LockProp findValueByNumber(int number) {
                  return LockProp.valueOf(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Looks the value up by index, its position in the descriptor, which is why each
          // constant keeps index separately from value.
          return getDescriptor().getValues().get(index);
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Takes the enum at position 0 among LockedBy's enum types in the descriptor; this
          // resolves through the outer static block.
          return com.zoho.shapes.LocksProtos.Locks.LockedBy.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), because values() allocates a new array on every call.
         */
        private static final LockProp[] VALUES = values();

        public static LockProp valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Rejects a value descriptor from another enum, since its index would point at an
          // unrelated constant in VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // For example, the descriptor for MOVE has index 5, so VALUES[5] returns MOVE.
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private LockProp(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }

      /**
       * Presence bits: 0x1 for prop and 0x2 for locker. The getters return defaults when a bit is
       * clear, so the has* methods are the only way to tell an unset field from one set to its
       * default.
       */
      private int bitField0_;
      // required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;
      public static final int PROP_FIELD_NUMBER = 1;
      /**
       * Defaults to HANDLES, whose number is 0, so getProp on an unset field returns HANDLES; call
       * hasProp to tell the two cases apart.
       */
      private com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp prop_;
      /**
       * <code>required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
       */
      public boolean hasProp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
       */
      public com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp getProp() {
        return prop_;
      }

      // required string locker = 2;
      public static final int LOCKER_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. The two getters convert it and store the result
       * back, so the stored type can change between calls.
       */
      private Object locker_;
      /**
       * <code>required string locker = 2;</code>
       */
      public boolean hasLocker() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string locker = 2;</code>
       */
      public String getLocker() {
        // For example, bytes for "ab" read from the wire are decoded once and the String is stored
        // for later calls. Invalid UTF-8 is decoded with replacement characters on every call and
        // is never stored, so getLockerBytes keeps returning the original bytes.
        Object ref = locker_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            locker_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string locker = 2;</code>
       */
      public ByteString
          getLockerBytes() {
        // Encodes the string as UTF-8 and stores the bytes, so getSerializedSize and writeTo,
        // which both call this, encode a given string only once.
        Object ref = locker_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          locker_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets the same defaults the builder uses, HANDLES and the empty string, without touching
       * the presence bits.
       */
      private void initFields() {
        prop_ = com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp.HANDLES;
        locker_ = "";
      }
      /**
       * -1 means not yet checked, 0 means false and 1 means true. A built message does not change,
       * so the first answer can be kept.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are required. A LockedBy missing either one makes its builder's build throw,
        // and it also makes any enclosing Locks fail isInitialized.
        if (!hasProp()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLocker()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Writes the enum's number, not its ordinal. Unknown enum numbers kept in unknownFields
          // are written again as field 1 by the last step.
          output.writeEnum(1, prop_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getLockerBytes());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * For example, prop MOVE with locker "ab" costs 2 bytes for field 1 (tag 8, value 5) plus 4
       * for field 2 (tag 18, length 2, two bytes of text), 6 bytes in all. The total is stored
       * after the first call.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, prop_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getLockerBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Java serialization writes the replacement object returned by GeneratedMessage rather
        // than this instance's own fields; serialVersionUID above is fixed for that path.
        return super.writeReplace();
      }

      /**
       * Every parseFrom overload hands its input to PARSER. The ByteString and byte[] forms
       * declare only InvalidProtocolBufferException, while the stream forms may also throw
       * IOException.
       */
      public static com.zoho.shapes.LocksProtos.Locks.LockedBy parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.LocksProtos.Locks.LockedBy parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.LocksProtos.Locks.LockedBy parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.LocksProtos.Locks.LockedBy parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.LocksProtos.Locks.LockedBy parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.LocksProtos.Locks.LockedBy parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from one stream. It returns null when the stream is already at its
       * end.
       */
      public static com.zoho.shapes.LocksProtos.Locks.LockedBy parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.LocksProtos.Locks.LockedBy parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.LocksProtos.Locks.LockedBy parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.LocksProtos.Locks.LockedBy parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder with no parent; build then needs prop and locker both set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges the prototype, so only the prototype's fields
       * whose has* bits are set are copied.
       */
      public static Builder newBuilder(com.zoho.shapes.LocksProtos.Locks.LockedBy prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder tied to a parent builder, for editing this message in place inside an
       * enclosing builder; its onChanged calls report changes to that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Locks.LockedBy}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.LocksProtos.Locks.LockedByOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.LocksProtos.internal_static_com_zoho_shapes_Locks_LockedBy_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.LocksProtos.internal_static_com_zoho_shapes_Locks_LockedBy_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.LocksProtos.Locks.LockedBy.class, com.zoho.shapes.LocksProtos.Locks.LockedBy.Builder.class);
        }

        // Construct using com.zoho.shapes.LocksProtos.Locks.LockedBy.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * LockedBy has no message-typed fields, so there is no field builder to create and the if
         * body is empty.
         */
        private void maybeForceBuilderInitialization() {
          if (com.zoho.shapes.LocksProtos.Locks.LockedBy.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both fields to the defaults initFields uses and clears their presence bits, which
         * leaves the builder in the same state as a fresh one.
         */
        public Builder clear() {
          super.clear();
          prop_ = com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp.HANDLES;
          bitField0_ = (bitField0_ & ~0x00000001);
          locker_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          // Takes a partial snapshot of this builder and merges it into a fresh builder, so an
          // incomplete builder can still be cloned.
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.LocksProtos.internal_static_com_zoho_shapes_Locks_LockedBy_descriptor;
        }

        public com.zoho.shapes.LocksProtos.Locks.LockedBy getDefaultInstanceForType() {
          return com.zoho.shapes.LocksProtos.Locks.LockedBy.getDefaultInstance();
        }

        /**
         * Throws if prop or locker was never set; buildPartial is the form that does not check.
         */
        public com.zoho.shapes.LocksProtos.Locks.LockedBy build() {
          com.zoho.shapes.LocksProtos.Locks.LockedBy result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.zoho.shapes.LocksProtos.Locks.LockedBy buildPartial() {
          // Values are copied whether or not their presence bit is set, but only the set bits
          // carry over, so an unset field reads as its default in the result.
          com.zoho.shapes.LocksProtos.Locks.LockedBy result = new com.zoho.shapes.LocksProtos.Locks.LockedBy(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.prop_ = prop_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.locker_ = locker_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          // Uses the typed merge when other is a LockedBy; any other message type falls back to
          // the base class's descriptor-driven merge.
          if (other instanceof com.zoho.shapes.LocksProtos.Locks.LockedBy) {
            return mergeFrom((com.zoho.shapes.LocksProtos.Locks.LockedBy)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.LocksProtos.Locks.LockedBy other) {
          // Identity check: merging the default instance would change nothing.
          if (other == com.zoho.shapes.LocksProtos.Locks.LockedBy.getDefaultInstance()) return this;
          if (other.hasProp()) {
            setProp(other.getProp());
          }
          if (other.hasLocker()) {
            bitField0_ |= 0x00000002;
            // Copies the stored object as it is, String or ByteString, without decoding, so bytes
            // that are not valid UTF-8 pass through unchanged.
            locker_ = other.locker_;
            onChanged();
          }
          // Unknown fields are merged into the existing ones, not replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not memoized, unlike the message's version, because the builder's fields can still
         * change between calls.
         */
        public final boolean isInitialized() {
          if (!hasProp()) {
            
            return false;
          }
          if (!hasLocker()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses one whole LockedBy from the stream and merges it in. If parsing fails, the
         * finally block still merges the fields read before the failure and the exception is then
         * rethrown, so the builder is left partly updated.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.shapes.LocksProtos.Locks.LockedBy parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.LocksProtos.Locks.LockedBy) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for prop and 0x2 for locker.
         */
        private int bitField0_;

        // required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;
        private com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp prop_ = com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp.HANDLES;
        /**
         * <code>required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
         */
        public boolean hasProp() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
         */
        public com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp getProp() {
          return prop_;
        }
        /**
         * <code>required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
         */
        public Builder setProp(com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp value) {
          // Null is rejected. An enum value read from the wire never reaches this setter as null,
          // because the parser sends unknown numbers to the unknown fields.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          prop_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
         */
        public Builder clearProp() {
          // Resets to HANDLES, the same value getProp returns when the field was never set.
          bitField0_ = (bitField0_ & ~0x00000001);
          prop_ = com.zoho.shapes.LocksProtos.Locks.LockedBy.LockProp.HANDLES;
          onChanged();
          return this;
        }

        // required string locker = 2;
        private Object locker_ = "";
        /**
         * <code>required string locker = 2;</code>
         */
        public boolean hasLocker() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string locker = 2;</code>
         */
        public String getLocker() {
          // Decodes and stores the text the same way as the message's getLocker; a value that is
          // not valid UTF-8 stays as bytes.
          Object ref = locker_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              locker_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string locker = 2;</code>
         */
        public ByteString
            getLockerBytes() {
          Object ref = locker_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            locker_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>required string locker = 2;</code>
         */
        public Builder setLocker(
            String value) {
          // Null is rejected. An empty string is allowed and still sets the presence bit, which is
          // enough to satisfy isInitialized.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          locker_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string locker = 2;</code>
         */
        public Builder clearLocker() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Takes its default from the default instance, which is the empty string set by
          // initFields.
          locker_ = getDefaultInstance().getLocker();
          onChanged();
          return this;
        }
        /**
         * <code>required string locker = 2;</code>
         */
        public Builder setLockerBytes(
            ByteString value) {
          // Stores the bytes without a UTF-8 check; getLocker decodes them with replacement
          // characters if they are invalid, while serialization writes them unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          locker_ = value;
          onChanged();
          return this;
        }
      }

      static {
        // Creates the default LockedBy the first time the LockedBy class is initialised;
        // initFields gives it HANDLES and the empty string.
        defaultInstance = new LockedBy(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence bits for the 21 boolean fields only, bits 0 to 20. The lockers list has no presence
     * bit; writeTo writes one record for each element and nothing when the list is empty.
     */
    private int bitField0_;
    // optional bool noHandles = 1;
    public static final int NOHANDLES_FIELD_NUMBER = 1;
    private boolean noHandles_;
    /**
     * <code>optional bool noHandles = 1;</code>
     */
    public boolean hasNoHandles() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool noHandles = 1;</code>
     */
    public boolean getNoHandles() {
      // Returns false both when the flag is unset and when it is set to false; hasNoHandles tells
      // the two apart, and the same pattern holds for every flag below.
      return noHandles_;
    }

    // optional bool noAspectChange = 2;
    public static final int NOASPECTCHANGE_FIELD_NUMBER = 2;
    private boolean noAspectChange_;
    /**
     * <code>optional bool noAspectChange = 2;</code>
     */
    public boolean hasNoAspectChange() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool noAspectChange = 2;</code>
     */
    public boolean getNoAspectChange() {
      return noAspectChange_;
    }

    // optional bool noArrowHeadChange = 3;
    public static final int NOARROWHEADCHANGE_FIELD_NUMBER = 3;
    private boolean noArrowHeadChange_;
    /**
     * <code>optional bool noArrowHeadChange = 3;</code>
     */
    public boolean hasNoArrowHeadChange() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool noArrowHeadChange = 3;</code>
     */
    public boolean getNoArrowHeadChange() {
      return noArrowHeadChange_;
    }

    // optional bool noRotation = 4;
    public static final int NOROTATION_FIELD_NUMBER = 4;
    private boolean noRotation_;
    /**
     * <code>optional bool noRotation = 4;</code>
     */
    public boolean hasNoRotation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool noRotation = 4;</code>
     */
    public boolean getNoRotation() {
      return noRotation_;
    }

    // optional bool noResize = 5;
    public static final int NORESIZE_FIELD_NUMBER = 5;
    private boolean noResize_;
    /**
     * <code>optional bool noResize = 5;</code>
     */
    public boolean hasNoResize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool noResize = 5;</code>
     */
    public boolean getNoResize() {
      return noResize_;
    }

    // optional bool noMove = 6;
    public static final int NOMOVE_FIELD_NUMBER = 6;
    private boolean noMove_;
    /**
     * <code>optional bool noMove = 6;</code>
     */
    public boolean hasNoMove() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool noMove = 6;</code>
     */
    public boolean getNoMove() {
      return noMove_;
    }

    // optional bool noShapeTypeChange = 7;
    public static final int NOSHAPETYPECHANGE_FIELD_NUMBER = 7;
    private boolean noShapeTypeChange_;
    /**
     * <code>optional bool noShapeTypeChange = 7;</code>
     */
    public boolean hasNoShapeTypeChange() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool noShapeTypeChange = 7;</code>
     */
    public boolean getNoShapeTypeChange() {
      return noShapeTypeChange_;
    }

    // optional bool noCrop = 8;
    public static final int NOCROP_FIELD_NUMBER = 8;
    private boolean noCrop_;
    /**
     * <code>optional bool noCrop = 8;</code>
     */
    public boolean hasNoCrop() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool noCrop = 8;</code>
     */
    public boolean getNoCrop() {
      return noCrop_;
    }

    // optional bool noGroup = 9;
    public static final int NOGROUP_FIELD_NUMBER = 9;
    private boolean noGroup_;
    /**
     * <code>optional bool noGroup = 9;</code>
     */
    public boolean hasNoGroup() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool noGroup = 9;</code>
     */
    public boolean getNoGroup() {
      return noGroup_;
    }

    // optional bool noUnGroup = 10;
    public static final int NOUNGROUP_FIELD_NUMBER = 10;
    private boolean noUnGroup_;
    /**
     * <code>optional bool noUnGroup = 10;</code>
     */
    public boolean hasNoUnGroup() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool noUnGroup = 10;</code>
     */
    public boolean getNoUnGroup() {
      return noUnGroup_;
    }

    // optional bool noSelect = 11;
    public static final int NOSELECT_FIELD_NUMBER = 11;
    private boolean noSelect_;
    /**
     * <code>optional bool noSelect = 11;</code>
     */
    public boolean hasNoSelect() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool noSelect = 11;</code>
     */
    public boolean getNoSelect() {
      return noSelect_;
    }

    // optional bool noModify = 12;
    public static final int NOMODIFY_FIELD_NUMBER = 12;
    private boolean noModify_;
    /**
     * <code>optional bool noModify = 12;</code>
     */
    public boolean hasNoModify() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool noModify = 12;</code>
     */
    public boolean getNoModify() {
      return noModify_;
    }

    // optional bool noFill = 14;
    public static final int NOFILL_FIELD_NUMBER = 14;
    /**
     * Field 14 but presence bit 12 (0x00001000), because field 13 is the lockers list and takes no
     * presence bit.
     */
    private boolean noFill_;
    /**
     * <code>optional bool noFill = 14;</code>
     */
    public boolean hasNoFill() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool noFill = 14;</code>
     */
    public boolean getNoFill() {
      return noFill_;
    }

    // optional bool noStroke = 15;
    public static final int NOSTROKE_FIELD_NUMBER = 15;
    private boolean noStroke_;
    /**
     * <code>optional bool noStroke = 15;</code>
     */
    public boolean hasNoStroke() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool noStroke = 15;</code>
     */
    public boolean getNoStroke() {
      return noStroke_;
    }

    // optional bool noEffects = 16;
    public static final int NOEFFECTS_FIELD_NUMBER = 16;
    private boolean noEffects_;
    /**
     * <code>optional bool noEffects = 16;</code>
     */
    public boolean hasNoEffects() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional bool noEffects = 16;</code>
     */
    public boolean getNoEffects() {
      return noEffects_;
    }

    // optional bool noStyle = 17;
    public static final int NOSTYLE_FIELD_NUMBER = 17;
    private boolean noStyle_;
    /**
     * <code>optional bool noStyle = 17;</code>
     */
    public boolean hasNoStyle() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional bool noStyle = 17;</code>
     */
    public boolean getNoStyle() {
      return noStyle_;
    }

    // optional bool noTextProps = 18;
    public static final int NOTEXTPROPS_FIELD_NUMBER = 18;
    private boolean noTextProps_;
    /**
     * <code>optional bool noTextProps = 18;</code>
     */
    public boolean hasNoTextProps() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bool noTextProps = 18;</code>
     */
    public boolean getNoTextProps() {
      return noTextProps_;
    }

    // optional bool noParaProps = 19;
    public static final int NOPARAPROPS_FIELD_NUMBER = 19;
    private boolean noParaProps_;
    /**
     * <code>optional bool noParaProps = 19;</code>
     */
    public boolean hasNoParaProps() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool noParaProps = 19;</code>
     */
    public boolean getNoParaProps() {
      return noParaProps_;
    }

    // optional bool noPortionProps = 20;
    public static final int NOPORTIONPROPS_FIELD_NUMBER = 20;
    private boolean noPortionProps_;
    /**
     * <code>optional bool noPortionProps = 20;</code>
     */
    public boolean hasNoPortionProps() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bool noPortionProps = 20;</code>
     */
    public boolean getNoPortionProps() {
      return noPortionProps_;
    }

    // optional bool noTextBodyProps = 21;
    public static final int NOTEXTBODYPROPS_FIELD_NUMBER = 21;
    private boolean noTextBodyProps_;
    /**
     * <code>optional bool noTextBodyProps = 21;</code>
     */
    public boolean hasNoTextBodyProps() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bool noTextBodyProps = 21;</code>
     */
    public boolean getNoTextBodyProps() {
      return noTextBodyProps_;
    }

    // optional bool noShapePropsModify = 22;
    public static final int NOSHAPEPROPSMODIFY_FIELD_NUMBER = 22;
    private boolean noShapePropsModify_;
    /**
     * <code>optional bool noShapePropsModify = 22;</code>
     */
    public boolean hasNoShapePropsModify() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bool noShapePropsModify = 22;</code>
     */
    public boolean getNoShapePropsModify() {
      return noShapePropsModify_;
    }

    // repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;
    public static final int LOCKERS_FIELD_NUMBER = 13;
    /**
     * Never null in a message: initFields sets the shared empty list, the parser replaces it only
     * with a list it allocated, and buildPartial always assigns a list.
     */
    private List<LockedBy> lockers_;
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    public List<LockedBy> getLockersList() {
      // Returns the message's own list rather than a copy.
      return lockers_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    public List<? extends com.zoho.shapes.LocksProtos.Locks.LockedByOrBuilder> 
        getLockersOrBuilderList() {
      return lockers_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    public int getLockersCount() {
      return lockers_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    public com.zoho.shapes.LocksProtos.Locks.LockedBy getLockers(int index) {
      return lockers_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    public com.zoho.shapes.LocksProtos.Locks.LockedByOrBuilder getLockersOrBuilder(
        int index) {
      return lockers_.get(index);
    }

    /**
     * Every flag starts false and lockers starts as the shared empty list. The presence bits are
     * not touched, so every has* method returns false on the default instance.
     */
    private void initFields() {
      noHandles_ = false;
      noAspectChange_ = false;
      noArrowHeadChange_ = false;
      noRotation_ = false;
      noResize_ = false;
      noMove_ = false;
      noShapeTypeChange_ = false;
      noCrop_ = false;
      noGroup_ = false;
      noUnGroup_ = false;
      noSelect_ = false;
      noModify_ = false;
      noFill_ = false;
      noStroke_ = false;
      noEffects_ = false;
      noStyle_ = false;
      noTextProps_ = false;
      noParaProps_ = false;
      noPortionProps_ = false;
      noTextBodyProps_ = false;
      noShapePropsModify_ = false;
      lockers_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true. It can be cached because a built
     * message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Every Locks field is optional, so only the nested lockers can be incomplete. For example,
      // with two lockers where the second has no locker string, this returns false and
      // Builder.build throws.
      for (int i = 0; i < getLockersCount(); i++) {
        if (!getLockers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills this message's stored size, and through computeMessageSize each locker's stored size
      // too, before writing starts.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A set flag is written even when its value is false, costing two bytes: tag 8 and value
        // 0.
        output.writeBool(1, noHandles_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, noAspectChange_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, noArrowHeadChange_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, noRotation_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, noResize_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, noMove_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, noShapeTypeChange_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, noCrop_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, noGroup_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, noUnGroup_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, noSelect_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, noModify_);
      }
      // Lockers are written between fields 12 and 14 so that the output stays in field-number
      // order. Each element is written with tag 106 followed by its length prefix and its own
      // bytes.
      for (int i = 0; i < lockers_.size(); i++) {
        output.writeMessage(13, lockers_.get(i));
      }
      // From here the presence bits lag the field numbers by two: field 14 checks bit 12.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(14, noFill_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(15, noStroke_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(16, noEffects_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(17, noStyle_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(18, noTextProps_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(19, noParaProps_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(20, noPortionProps_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(21, noTextBodyProps_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBool(22, noShapePropsModify_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, with all 21 flags set and no lockers, fields 1 to 15 cost 2 bytes each (a
      // one-byte tag and a one-byte value). Fields 16 to 22 cost 3 bytes each, because tags from
      // 128 need two bytes. The total is 15*2 + 7*3 = 51.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, noHandles_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, noAspectChange_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, noArrowHeadChange_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, noRotation_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, noResize_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(6, noMove_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, noShapeTypeChange_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, noCrop_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBoolSize(9, noGroup_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBoolSize(10, noUnGroup_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBoolSize(11, noSelect_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBoolSize(12, noModify_);
      }
      // Each locker costs one tag byte, a length varint and its own size: a 6-byte LockedBy adds 1
      // + 1 + 6 = 8.
      for (int i = 0; i < lockers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, lockers_.get(i));
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBoolSize(14, noFill_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBoolSize(15, noStroke_);
      }
      // Field 16 is the first field whose tag (16*8 = 128) no longer fits in a single varint byte.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBoolSize(16, noEffects_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBoolSize(17, noStyle_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBoolSize(18, noTextProps_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBoolSize(19, noParaProps_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBoolSize(20, noPortionProps_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBoolSize(21, noTextBodyProps_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBoolSize(22, noShapePropsModify_);
      }
      // Unknown fields are counted last, matching the order writeTo uses, and the total is stored
      // so later calls return at once.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization writes GeneratedMessage's replacement object instead of this instance's
      // fields.
      return super.writeReplace();
    }

    /**
     * Every Locks parseFrom overload goes through PARSER. Because each nested LockedBy has
     * required fields, these can reject input in which a locker lacks prop or locker.
     */
    public static com.zoho.shapes.LocksProtos.Locks parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.LocksProtos.Locks parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.LocksProtos.Locks parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.LocksProtos.Locks parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.LocksProtos.Locks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.LocksProtos.Locks parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so a stream can hold several Locks
     * one after another. It returns null at a clean end of stream.
     */
    public static com.zoho.shapes.LocksProtos.Locks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.LocksProtos.Locks parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.LocksProtos.Locks parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.LocksProtos.Locks parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype: only its set flags and its lockers
     * are copied.
     */
    public static Builder newBuilder(com.zoho.shapes.LocksProtos.Locks prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so that edits made through it are reported
     * upward by onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Locks}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zoho.shapes.LocksProtos.LocksOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.LocksProtos.internal_static_com_zoho_shapes_Locks_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.LocksProtos.internal_static_com_zoho_shapes_Locks_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.LocksProtos.Locks.class, com.zoho.shapes.LocksProtos.Locks.Builder.class);
      }

      // Construct using com.zoho.shapes.LocksProtos.Locks.newBuilder()
      private Builder() {
        // Constructor used by create, for a builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, the lockers list is moved into a RepeatedFieldBuilder
       * straight away rather than on the first call that needs one.
       */
      private void maybeForceBuilderInitialization() {
        if (com.zoho.shapes.LocksProtos.Locks.alwaysUseFieldBuilders) {
          getLockersFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each flag and its presence bit are reset.
       */
      public Builder clear() {
        super.clear();
        noHandles_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        noAspectChange_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        noArrowHeadChange_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        noRotation_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        noResize_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        noMove_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        noShapeTypeChange_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        noCrop_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        noGroup_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        noUnGroup_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        noSelect_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        noModify_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        noFill_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        noStroke_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        noEffects_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        noStyle_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        noTextProps_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        noParaProps_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        noPortionProps_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        noTextBodyProps_ = false;
        bitField0_ = (bitField0_ & ~0x00080000);
        noShapePropsModify_ = false;
        bitField0_ = (bitField0_ & ~0x00100000);
        // Lockers have two storage modes. While lockersBuilder_ is null, the plain list is reset
        // and its mutable bit cleared. Once a field builder exists, lockers_ is null, so the field
        // builder is cleared in place and kept.
        if (lockersBuilder_ == null) {
          lockers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          lockersBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Takes a partial snapshot and merges it into a fresh builder, so the clone and this
        // builder share the frozen lockers list until one of them edits it and makes a copy.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.LocksProtos.internal_static_com_zoho_shapes_Locks_descriptor;
      }

      public com.zoho.shapes.LocksProtos.Locks getDefaultInstanceForType() {
        return com.zoho.shapes.LocksProtos.Locks.getDefaultInstance();
      }

      /**
       * Throws when any locker lacks prop or locker; buildPartial returns such a message anyway.
       */
      public com.zoho.shapes.LocksProtos.Locks build() {
        com.zoho.shapes.LocksProtos.Locks result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zoho.shapes.LocksProtos.Locks buildPartial() {
        // Copies each flag, but only the presence bits that are set. Bit 0x00200000 is not carried
        // over, because it marks the builder's list state rather than a field.
        com.zoho.shapes.LocksProtos.Locks result = new com.zoho.shapes.LocksProtos.Locks(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.noHandles_ = noHandles_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.noAspectChange_ = noAspectChange_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.noArrowHeadChange_ = noArrowHeadChange_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.noRotation_ = noRotation_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.noResize_ = noResize_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.noMove_ = noMove_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.noShapeTypeChange_ = noShapeTypeChange_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.noCrop_ = noCrop_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.noGroup_ = noGroup_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.noUnGroup_ = noUnGroup_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.noSelect_ = noSelect_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.noModify_ = noModify_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.noFill_ = noFill_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.noStroke_ = noStroke_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.noEffects_ = noEffects_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.noStyle_ = noStyle_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.noTextProps_ = noTextProps_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.noParaProps_ = noParaProps_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.noPortionProps_ = noPortionProps_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.noTextBodyProps_ = noTextBodyProps_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.noShapePropsModify_ = noShapePropsModify_;
        // In list mode the builder's list is frozen and handed to the result, and its mutable bit
        // is cleared so the next edit copies it first. For example, add two lockers, call
        // buildPartial, then add a third: the result keeps two, and the builder now holds a new
        // list of three.
        if (lockersBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            lockers_ = java.util.Collections.unmodifiableList(lockers_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.lockers_ = lockers_;
        } else {
          // In field-builder mode, the result gets the list built by the RepeatedFieldBuilder.
          result.lockers_ = lockersBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.LocksProtos.Locks) {
          return mergeFrom((com.zoho.shapes.LocksProtos.Locks)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.LocksProtos.Locks other) {
        // Identity check against the shared default instance, which has no set flags, no lockers
        // and no unknown fields to merge.
        if (other == com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()) return this;
        // Flags are copied only where other has them set. A flag set to false in other overwrites
        // true here, while a flag other leaves unset keeps this builder's value.
        if (other.hasNoHandles()) {
          setNoHandles(other.getNoHandles());
        }
        if (other.hasNoAspectChange()) {
          setNoAspectChange(other.getNoAspectChange());
        }
        if (other.hasNoArrowHeadChange()) {
          setNoArrowHeadChange(other.getNoArrowHeadChange());
        }
        if (other.hasNoRotation()) {
          setNoRotation(other.getNoRotation());
        }
        if (other.hasNoResize()) {
          setNoResize(other.getNoResize());
        }
        if (other.hasNoMove()) {
          setNoMove(other.getNoMove());
        }
        if (other.hasNoShapeTypeChange()) {
          setNoShapeTypeChange(other.getNoShapeTypeChange());
        }
        if (other.hasNoCrop()) {
          setNoCrop(other.getNoCrop());
        }
        if (other.hasNoGroup()) {
          setNoGroup(other.getNoGroup());
        }
        if (other.hasNoUnGroup()) {
          setNoUnGroup(other.getNoUnGroup());
        }
        if (other.hasNoSelect()) {
          setNoSelect(other.getNoSelect());
        }
        if (other.hasNoModify()) {
          setNoModify(other.getNoModify());
        }
        if (other.hasNoFill()) {
          setNoFill(other.getNoFill());
        }
        if (other.hasNoStroke()) {
          setNoStroke(other.getNoStroke());
        }
        if (other.hasNoEffects()) {
          setNoEffects(other.getNoEffects());
        }
        if (other.hasNoStyle()) {
          setNoStyle(other.getNoStyle());
        }
        if (other.hasNoTextProps()) {
          setNoTextProps(other.getNoTextProps());
        }
        if (other.hasNoParaProps()) {
          setNoParaProps(other.getNoParaProps());
        }
        if (other.hasNoPortionProps()) {
          setNoPortionProps(other.getNoPortionProps());
        }
        if (other.hasNoTextBodyProps()) {
          setNoTextBodyProps(other.getNoTextBodyProps());
        }
        if (other.hasNoShapePropsModify()) {
          setNoShapePropsModify(other.getNoShapePropsModify());
        }
        if (lockersBuilder_ == null) {
          // An empty list in other adds nothing and does not call onChanged.
          if (!other.lockers_.isEmpty()) {
            if (lockers_.isEmpty()) {
              // When this builder holds no lockers, other's list is shared instead of copied, and
              // the mutable bit is cleared so that a later edit copies first. For example, merging
              // two lockers into an empty builder shares the list; a following addLockers copies
              // those two into a new ArrayList and appends a third.
              lockers_ = other.lockers_;
              bitField0_ = (bitField0_ & ~0x00200000);
            } else {
              // Otherwise other's lockers are appended after the existing ones, and both orders
              // are kept.
              ensureLockersIsMutable();
              lockers_.addAll(other.lockers_);
            }
            onChanged();
          }
        } else {
          if (!other.lockers_.isEmpty()) {
            if (lockersBuilder_.isEmpty()) {
              // An empty field builder is dropped and other's list is shared as in list mode; a
              // new field builder is created at once only when alwaysUseFieldBuilders is on.
              lockersBuilder_.dispose();
              lockersBuilder_ = null;
              lockers_ = other.lockers_;
              bitField0_ = (bitField0_ & ~0x00200000);
              lockersBuilder_ = 
                com.zoho.shapes.LocksProtos.Locks.alwaysUseFieldBuilders ?
                   getLockersFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's lockers after its own.
              lockersBuilder_.addAllMessages(other.lockers_);
            }
          }
        }
        // Unknown fields are merged after the known fields, so other's unknown tags are added to
        // those this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder changes. It checks each locker through getLockers, which
       * works in either storage mode.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getLockersCount(); i++) {
          if (!getLockers(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses one whole Locks and merges it in. If parsing fails, the finally block still merges
       * the fields read before the failure, including any lockers, and the exception is then
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.shapes.LocksProtos.Locks parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.LocksProtos.Locks) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0 to 20 mirror the message's presence bits. Bit 21 (0x00200000) instead marks that
       * lockers_ is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      // optional bool noHandles = 1;
      private boolean noHandles_ ;
      /**
       * <code>optional bool noHandles = 1;</code>
       */
      public boolean hasNoHandles() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bool noHandles = 1;</code>
       */
      public boolean getNoHandles() {
        return noHandles_;
      }
      /**
       * <code>optional bool noHandles = 1;</code>
       */
      public Builder setNoHandles(boolean value) {
        // Setting also sets the presence bit, so setting false differs from clearing: the first
        // writes the field and the second leaves it out. onChanged then notifies any parent
        // builder.
        bitField0_ |= 0x00000001;
        noHandles_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noHandles = 1;</code>
       */
      public Builder clearNoHandles() {
        // Clears the presence bit and restores false, so the next build leaves the field out and
        // hasNoHandles reports false.
        bitField0_ = (bitField0_ & ~0x00000001);
        noHandles_ = false;
        onChanged();
        return this;
      }

      // optional bool noAspectChange = 2;
      private boolean noAspectChange_ ;
      /**
       * <code>optional bool noAspectChange = 2;</code>
       */
      public boolean hasNoAspectChange() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool noAspectChange = 2;</code>
       */
      public boolean getNoAspectChange() {
        return noAspectChange_;
      }
      /**
       * <code>optional bool noAspectChange = 2;</code>
       */
      public Builder setNoAspectChange(boolean value) {
        bitField0_ |= 0x00000002;
        noAspectChange_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noAspectChange = 2;</code>
       */
      public Builder clearNoAspectChange() {
        bitField0_ = (bitField0_ & ~0x00000002);
        noAspectChange_ = false;
        onChanged();
        return this;
      }

      // optional bool noArrowHeadChange = 3;
      private boolean noArrowHeadChange_ ;
      /**
       * <code>optional bool noArrowHeadChange = 3;</code>
       */
      public boolean hasNoArrowHeadChange() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool noArrowHeadChange = 3;</code>
       */
      public boolean getNoArrowHeadChange() {
        return noArrowHeadChange_;
      }
      /**
       * <code>optional bool noArrowHeadChange = 3;</code>
       */
      public Builder setNoArrowHeadChange(boolean value) {
        bitField0_ |= 0x00000004;
        noArrowHeadChange_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noArrowHeadChange = 3;</code>
       */
      public Builder clearNoArrowHeadChange() {
        bitField0_ = (bitField0_ & ~0x00000004);
        noArrowHeadChange_ = false;
        onChanged();
        return this;
      }

      // optional bool noRotation = 4;
      private boolean noRotation_ ;
      /**
       * <code>optional bool noRotation = 4;</code>
       */
      public boolean hasNoRotation() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool noRotation = 4;</code>
       */
      public boolean getNoRotation() {
        return noRotation_;
      }
      /**
       * <code>optional bool noRotation = 4;</code>
       */
      public Builder setNoRotation(boolean value) {
        bitField0_ |= 0x00000008;
        noRotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noRotation = 4;</code>
       */
      public Builder clearNoRotation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        noRotation_ = false;
        onChanged();
        return this;
      }

      // optional bool noResize = 5;
      private boolean noResize_ ;
      /**
       * <code>optional bool noResize = 5;</code>
       */
      public boolean hasNoResize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool noResize = 5;</code>
       */
      public boolean getNoResize() {
        return noResize_;
      }
      /**
       * <code>optional bool noResize = 5;</code>
       */
      public Builder setNoResize(boolean value) {
        bitField0_ |= 0x00000010;
        noResize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noResize = 5;</code>
       */
      public Builder clearNoResize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        noResize_ = false;
        onChanged();
        return this;
      }

      // optional bool noMove = 6;
      private boolean noMove_ ;
      /**
       * <code>optional bool noMove = 6;</code>
       */
      public boolean hasNoMove() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool noMove = 6;</code>
       */
      public boolean getNoMove() {
        return noMove_;
      }
      /**
       * <code>optional bool noMove = 6;</code>
       */
      public Builder setNoMove(boolean value) {
        bitField0_ |= 0x00000020;
        noMove_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noMove = 6;</code>
       */
      public Builder clearNoMove() {
        bitField0_ = (bitField0_ & ~0x00000020);
        noMove_ = false;
        onChanged();
        return this;
      }

      // optional bool noShapeTypeChange = 7;
      private boolean noShapeTypeChange_ ;
      /**
       * <code>optional bool noShapeTypeChange = 7;</code>
       */
      public boolean hasNoShapeTypeChange() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool noShapeTypeChange = 7;</code>
       */
      public boolean getNoShapeTypeChange() {
        return noShapeTypeChange_;
      }
      /**
       * <code>optional bool noShapeTypeChange = 7;</code>
       */
      public Builder setNoShapeTypeChange(boolean value) {
        bitField0_ |= 0x00000040;
        noShapeTypeChange_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noShapeTypeChange = 7;</code>
       */
      public Builder clearNoShapeTypeChange() {
        bitField0_ = (bitField0_ & ~0x00000040);
        noShapeTypeChange_ = false;
        onChanged();
        return this;
      }

      // optional bool noCrop = 8;
      private boolean noCrop_ ;
      /**
       * <code>optional bool noCrop = 8;</code>
       */
      public boolean hasNoCrop() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool noCrop = 8;</code>
       */
      public boolean getNoCrop() {
        return noCrop_;
      }
      /**
       * <code>optional bool noCrop = 8;</code>
       */
      public Builder setNoCrop(boolean value) {
        // Bit 7 matches field 8, since fields 1 to 12 keep their bits in number order.
        bitField0_ |= 0x00000080;
        noCrop_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noCrop = 8;</code>
       */
      public Builder clearNoCrop() {
        bitField0_ = (bitField0_ & ~0x00000080);
        noCrop_ = false;
        onChanged();
        return this;
      }

      // optional bool noGroup = 9;
      private boolean noGroup_ ;
      /**
       * <code>optional bool noGroup = 9;</code>
       */
      public boolean hasNoGroup() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bool noGroup = 9;</code>
       */
      public boolean getNoGroup() {
        return noGroup_;
      }
      /**
       * <code>optional bool noGroup = 9;</code>
       */
      public Builder setNoGroup(boolean value) {
        bitField0_ |= 0x00000100;
        noGroup_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noGroup = 9;</code>
       */
      public Builder clearNoGroup() {
        bitField0_ = (bitField0_ & ~0x00000100);
        noGroup_ = false;
        onChanged();
        return this;
      }

      // optional bool noUnGroup = 10;
      private boolean noUnGroup_ ;
      /**
       * <code>optional bool noUnGroup = 10;</code>
       */
      public boolean hasNoUnGroup() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool noUnGroup = 10;</code>
       */
      public boolean getNoUnGroup() {
        return noUnGroup_;
      }
      /**
       * <code>optional bool noUnGroup = 10;</code>
       */
      public Builder setNoUnGroup(boolean value) {
        bitField0_ |= 0x00000200;
        noUnGroup_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noUnGroup = 10;</code>
       */
      public Builder clearNoUnGroup() {
        bitField0_ = (bitField0_ & ~0x00000200);
        noUnGroup_ = false;
        onChanged();
        return this;
      }

      // optional bool noSelect = 11;
      private boolean noSelect_ ;
      /**
       * <code>optional bool noSelect = 11;</code>
       */
      public boolean hasNoSelect() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bool noSelect = 11;</code>
       */
      public boolean getNoSelect() {
        return noSelect_;
      }
      /**
       * <code>optional bool noSelect = 11;</code>
       */
      public Builder setNoSelect(boolean value) {
        bitField0_ |= 0x00000400;
        noSelect_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noSelect = 11;</code>
       */
      public Builder clearNoSelect() {
        bitField0_ = (bitField0_ & ~0x00000400);
        noSelect_ = false;
        onChanged();
        return this;
      }

      // optional bool noModify = 12;
      private boolean noModify_ ;
      /**
       * <code>optional bool noModify = 12;</code>
       */
      public boolean hasNoModify() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional bool noModify = 12;</code>
       */
      public boolean getNoModify() {
        return noModify_;
      }
      /**
       * <code>optional bool noModify = 12;</code>
       */
      public Builder setNoModify(boolean value) {
        bitField0_ |= 0x00000800;
        noModify_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noModify = 12;</code>
       */
      public Builder clearNoModify() {
        bitField0_ = (bitField0_ & ~0x00000800);
        noModify_ = false;
        onChanged();
        return this;
      }

      // optional bool noFill = 14;
      private boolean noFill_ ;
      /**
       * <code>optional bool noFill = 14;</code>
       */
      public boolean hasNoFill() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional bool noFill = 14;</code>
       */
      public boolean getNoFill() {
        return noFill_;
      }
      /**
       * <code>optional bool noFill = 14;</code>
       */
      public Builder setNoFill(boolean value) {
        // Field 14 uses bit 12 (0x00001000), as in the message, because lockers (field 13) takes
        // no presence bit.
        bitField0_ |= 0x00001000;
        noFill_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noFill = 14;</code>
       */
      public Builder clearNoFill() {
        bitField0_ = (bitField0_ & ~0x00001000);
        noFill_ = false;
        onChanged();
        return this;
      }

      // optional bool noStroke = 15;
      private boolean noStroke_ ;
      /**
       * <code>optional bool noStroke = 15;</code>
       */
      public boolean hasNoStroke() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional bool noStroke = 15;</code>
       */
      public boolean getNoStroke() {
        return noStroke_;
      }
      /**
       * <code>optional bool noStroke = 15;</code>
       */
      public Builder setNoStroke(boolean value) {
        bitField0_ |= 0x00002000;
        noStroke_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noStroke = 15;</code>
       */
      public Builder clearNoStroke() {
        bitField0_ = (bitField0_ & ~0x00002000);
        noStroke_ = false;
        onChanged();
        return this;
      }

      // optional bool noEffects = 16;
      private boolean noEffects_ ;
      /**
       * <code>optional bool noEffects = 16;</code>
       */
      public boolean hasNoEffects() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional bool noEffects = 16;</code>
       */
      public boolean getNoEffects() {
        return noEffects_;
      }
      /**
       * <code>optional bool noEffects = 16;</code>
       */
      public Builder setNoEffects(boolean value) {
        bitField0_ |= 0x00004000;
        noEffects_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noEffects = 16;</code>
       */
      public Builder clearNoEffects() {
        bitField0_ = (bitField0_ & ~0x00004000);
        noEffects_ = false;
        onChanged();
        return this;
      }

      // optional bool noStyle = 17;
      private boolean noStyle_ ;
      /**
       * <code>optional bool noStyle = 17;</code>
       */
      public boolean hasNoStyle() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional bool noStyle = 17;</code>
       */
      public boolean getNoStyle() {
        return noStyle_;
      }
      /**
       * <code>optional bool noStyle = 17;</code>
       */
      public Builder setNoStyle(boolean value) {
        bitField0_ |= 0x00008000;
        noStyle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noStyle = 17;</code>
       */
      public Builder clearNoStyle() {
        bitField0_ = (bitField0_ & ~0x00008000);
        noStyle_ = false;
        onChanged();
        return this;
      }

      // optional bool noTextProps = 18;
      private boolean noTextProps_ ;
      /**
       * <code>optional bool noTextProps = 18;</code>
       */
      public boolean hasNoTextProps() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional bool noTextProps = 18;</code>
       */
      public boolean getNoTextProps() {
        return noTextProps_;
      }
      /**
       * <code>optional bool noTextProps = 18;</code>
       */
      public Builder setNoTextProps(boolean value) {
        bitField0_ |= 0x00010000;
        noTextProps_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noTextProps = 18;</code>
       */
      public Builder clearNoTextProps() {
        bitField0_ = (bitField0_ & ~0x00010000);
        noTextProps_ = false;
        onChanged();
        return this;
      }

      // optional bool noParaProps = 19;
      private boolean noParaProps_ ;
      /**
       * <code>optional bool noParaProps = 19;</code>
       */
      public boolean hasNoParaProps() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional bool noParaProps = 19;</code>
       */
      public boolean getNoParaProps() {
        return noParaProps_;
      }
      /**
       * <code>optional bool noParaProps = 19;</code>
       */
      public Builder setNoParaProps(boolean value) {
        bitField0_ |= 0x00020000;
        noParaProps_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noParaProps = 19;</code>
       */
      public Builder clearNoParaProps() {
        bitField0_ = (bitField0_ & ~0x00020000);
        noParaProps_ = false;
        onChanged();
        return this;
      }

      // optional bool noPortionProps = 20;
      private boolean noPortionProps_ ;
      /**
       * <code>optional bool noPortionProps = 20;</code>
       */
      public boolean hasNoPortionProps() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional bool noPortionProps = 20;</code>
       */
      public boolean getNoPortionProps() {
        return noPortionProps_;
      }
      /**
       * <code>optional bool noPortionProps = 20;</code>
       */
      public Builder setNoPortionProps(boolean value) {
        bitField0_ |= 0x00040000;
        noPortionProps_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noPortionProps = 20;</code>
       */
      public Builder clearNoPortionProps() {
        bitField0_ = (bitField0_ & ~0x00040000);
        noPortionProps_ = false;
        onChanged();
        return this;
      }

      // optional bool noTextBodyProps = 21;
      private boolean noTextBodyProps_ ;
      /**
       * <code>optional bool noTextBodyProps = 21;</code>
       */
      public boolean hasNoTextBodyProps() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional bool noTextBodyProps = 21;</code>
       */
      public boolean getNoTextBodyProps() {
        return noTextBodyProps_;
      }
      /**
       * <code>optional bool noTextBodyProps = 21;</code>
       */
      public Builder setNoTextBodyProps(boolean value) {
        bitField0_ |= 0x00080000;
        noTextBodyProps_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noTextBodyProps = 21;</code>
       */
      public Builder clearNoTextBodyProps() {
        bitField0_ = (bitField0_ & ~0x00080000);
        noTextBodyProps_ = false;
        onChanged();
        return this;
      }

      // optional bool noShapePropsModify = 22;
      private boolean noShapePropsModify_ ;
      /**
       * <code>optional bool noShapePropsModify = 22;</code>
       */
      public boolean hasNoShapePropsModify() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional bool noShapePropsModify = 22;</code>
       */
      public boolean getNoShapePropsModify() {
        return noShapePropsModify_;
      }
      /**
       * <code>optional bool noShapePropsModify = 22;</code>
       */
      public Builder setNoShapePropsModify(boolean value) {
        // The highest presence bit, bit 20 for field 22; the next bit up is reserved for the
        // lockers list state.
        bitField0_ |= 0x00100000;
        noShapePropsModify_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noShapePropsModify = 22;</code>
       */
      public Builder clearNoShapePropsModify() {
        bitField0_ = (bitField0_ & ~0x00100000);
        noShapePropsModify_ = false;
        onChanged();
        return this;
      }

      // repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;
      private List<LockedBy> lockers_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. If lockers_ may be shared (the empty list, another message's list, or a
       * list already handed to a built result), it is copied into a new ArrayList before the first
       * edit. Every list-mode mutator calls this before changing lockers_.
       */
      private void ensureLockersIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          lockers_ = new java.util.ArrayList<LockedBy>(lockers_);
          bitField0_ |= 0x00200000;
         }
      }

      /**
       * Null until a caller asks for nested builders or alwaysUseFieldBuilders forces one. Once
       * created it owns the elements and lockers_ is set to null, which is why every accessor
       * checks it first.
       */
      private RepeatedFieldBuilder<
          LockedBy, LockedBy.Builder, com.zoho.shapes.LocksProtos.Locks.LockedByOrBuilder> lockersBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public List<LockedBy> getLockersList() {
        if (lockersBuilder_ == null) {
          // Returns a read-only view over the current list. If a later edit copies lockers_
          // through ensureLockersIsMutable, this view keeps showing the old list.
          return java.util.Collections.unmodifiableList(lockers_);
        } else {
          return lockersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public int getLockersCount() {
        if (lockersBuilder_ == null) {
          return lockers_.size();
        } else {
          return lockersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public LockedBy getLockers(int index) {
        if (lockersBuilder_ == null) {
          return lockers_.get(index);
        } else {
          return lockersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder setLockers(
          int index, LockedBy value) {
        if (lockersBuilder_ == null) {
          // In list mode null is rejected here; in field-builder mode the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLockersIsMutable();
          // The index must lie within the current size, because List.set throws
          // IndexOutOfBoundsException otherwise.
          lockers_.set(index, value);
          onChanged();
        } else {
          lockersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder setLockers(
          int index, LockedBy.Builder builderForValue) {
        if (lockersBuilder_ == null) {
          ensureLockersIsMutable();
          // The nested builder is finished with build(), so a LockedBy missing prop or locker
          // throws here instead of being stored.
          lockers_.set(index, builderForValue.build());
          onChanged();
        } else {
          lockersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder addLockers(LockedBy value) {
        if (lockersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLockersIsMutable();
          // Appends at the end, so the elements are written to the wire in the order they were
          // added.
          lockers_.add(value);
          onChanged();
        } else {
          lockersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder addLockers(
          int index, LockedBy value) {
        if (lockersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLockersIsMutable();
          // Inserts before the element currently at index; an index equal to the size appends.
          lockers_.add(index, value);
          onChanged();
        } else {
          lockersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder addLockers(
          LockedBy.Builder builderForValue) {
        if (lockersBuilder_ == null) {
          ensureLockersIsMutable();
          lockers_.add(builderForValue.build());
          onChanged();
        } else {
          lockersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder addLockers(
          int index, LockedBy.Builder builderForValue) {
        if (lockersBuilder_ == null) {
          ensureLockersIsMutable();
          lockers_.add(index, builderForValue.build());
          onChanged();
        } else {
          lockersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder addAllLockers(
          Iterable<? extends LockedBy> values) {
        if (lockersBuilder_ == null) {
          ensureLockersIsMutable();
          // Appends every value in iteration order after making sure the list is private to this
          // builder.
          AbstractMessageLite.Builder.addAll(
              values, lockers_);
          onChanged();
        } else {
          lockersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder clearLockers() {
        if (lockersBuilder_ == null) {
          // Switches back to the shared empty list and clears the mutable bit, so the next add
          // allocates a new list.
          lockers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
        } else {
          lockersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder removeLockers(int index) {
        if (lockersBuilder_ == null) {
          ensureLockersIsMutable();
          // Removes by position after copying the list if needed, so a list shared with a built
          // message is left untouched.
          lockers_.remove(index);
          onChanged();
        } else {
          lockersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public LockedBy.Builder getLockersBuilder(
          int index) {
        // Moves this builder into field-builder mode for good, since getLockersFieldBuilder takes
        // over the list. Edits made through the returned builder show up in the next build.
        return getLockersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public com.zoho.shapes.LocksProtos.Locks.LockedByOrBuilder getLockersOrBuilder(
          int index) {
        if (lockersBuilder_ == null) {
          return lockers_.get(index);  } else {
          return lockersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public List<? extends com.zoho.shapes.LocksProtos.Locks.LockedByOrBuilder> 
           getLockersOrBuilderList() {
        if (lockersBuilder_ != null) {
          return lockersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(lockers_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public LockedBy.Builder addLockersBuilder() {
        // Appends an entry that starts from the default LockedBy, which has neither required
        // field, so build fails until the caller sets both prop and locker on the returned
        // builder.
        return getLockersFieldBuilder().addBuilder(
            LockedBy.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public LockedBy.Builder addLockersBuilder(
          int index) {
        // Inserts a new default entry at index in field-builder mode; the same required-field rule
        // applies before build succeeds.
        return getLockersFieldBuilder().addBuilder(
            index, LockedBy.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public List<LockedBy.Builder> 
           getLockersBuilderList() {
        // Returns builders for every element, which also moves this builder into field-builder
        // mode.
        return getLockersFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          LockedBy, LockedBy.Builder, com.zoho.shapes.LocksProtos.Locks.LockedByOrBuilder> 
          getLockersFieldBuilder() {
        if (lockersBuilder_ == null) {
          // Passes the current list, whether it is private and mutable, the parent that receives
          // change notices, and whether this builder is clean. lockers_ is then set to null so
          // that only the field builder holds the elements.
          lockersBuilder_ = new RepeatedFieldBuilder<
              LockedBy, LockedBy.Builder, com.zoho.shapes.LocksProtos.Locks.LockedByOrBuilder>(
                  lockers_,
                  ((bitField0_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          lockers_ = null;
        }
        return lockersBuilder_;
      }
    }

    /**
     * Read access shared by LockedBy and its Builder, so code can inspect prop and locker on
     * either one without building first.
     */
    public interface LockedByOrBuilder
        extends MessageOrBuilder {

      // required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;
      /**
       * <code>required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
       */
      boolean hasProp();
      /**
       * <code>required .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
       */
      LockedBy.LockProp getProp();

      // required string locker = 2;
      /**
       * <code>required string locker = 2;</code>
       */
      boolean hasLocker();
      /**
       * <code>required string locker = 2;</code>
       */
      String getLocker();
      /**
       * <code>required string locker = 2;</code>
       */
      ByteString getLockerBytes();
    }

    static {
      // Creates the default Locks when the Locks class is first initialised; initFields leaves
      // every flag false and lockers empty.
      defaultInstance = new Locks(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read access shared by Locks and its Builder, covering the 21 flag pairs and the lockers list,
   * so callers can read either one without building.
   */
  public interface LocksOrBuilder
      extends MessageOrBuilder {

    // optional bool noHandles = 1;
    /**
     * <code>optional bool noHandles = 1;</code>
     */
    boolean hasNoHandles();
    /**
     * <code>optional bool noHandles = 1;</code>
     */
    boolean getNoHandles();

    // optional bool noAspectChange = 2;
    /**
     * <code>optional bool noAspectChange = 2;</code>
     */
    boolean hasNoAspectChange();
    /**
     * <code>optional bool noAspectChange = 2;</code>
     */
    boolean getNoAspectChange();

    // optional bool noArrowHeadChange = 3;
    /**
     * <code>optional bool noArrowHeadChange = 3;</code>
     */
    boolean hasNoArrowHeadChange();
    /**
     * <code>optional bool noArrowHeadChange = 3;</code>
     */
    boolean getNoArrowHeadChange();

    // optional bool noRotation = 4;
    /**
     * <code>optional bool noRotation = 4;</code>
     */
    boolean hasNoRotation();
    /**
     * <code>optional bool noRotation = 4;</code>
     */
    boolean getNoRotation();

    // optional bool noResize = 5;
    /**
     * <code>optional bool noResize = 5;</code>
     */
    boolean hasNoResize();
    /**
     * <code>optional bool noResize = 5;</code>
     */
    boolean getNoResize();

    // optional bool noMove = 6;
    /**
     * <code>optional bool noMove = 6;</code>
     */
    boolean hasNoMove();
    /**
     * <code>optional bool noMove = 6;</code>
     */
    boolean getNoMove();

    // optional bool noShapeTypeChange = 7;
    /**
     * <code>optional bool noShapeTypeChange = 7;</code>
     */
    boolean hasNoShapeTypeChange();
    /**
     * <code>optional bool noShapeTypeChange = 7;</code>
     */
    boolean getNoShapeTypeChange();

    // optional bool noCrop = 8;
    /**
     * <code>optional bool noCrop = 8;</code>
     */
    boolean hasNoCrop();
    /**
     * <code>optional bool noCrop = 8;</code>
     */
    boolean getNoCrop();

    // optional bool noGroup = 9;
    /**
     * <code>optional bool noGroup = 9;</code>
     */
    boolean hasNoGroup();
    /**
     * <code>optional bool noGroup = 9;</code>
     */
    boolean getNoGroup();

    // optional bool noUnGroup = 10;
    /**
     * <code>optional bool noUnGroup = 10;</code>
     */
    boolean hasNoUnGroup();
    /**
     * <code>optional bool noUnGroup = 10;</code>
     */
    boolean getNoUnGroup();

    // optional bool noSelect = 11;
    /**
     * <code>optional bool noSelect = 11;</code>
     */
    boolean hasNoSelect();
    /**
     * <code>optional bool noSelect = 11;</code>
     */
    boolean getNoSelect();

    // optional bool noModify = 12;
    /**
     * <code>optional bool noModify = 12;</code>
     */
    boolean hasNoModify();
    /**
     * <code>optional bool noModify = 12;</code>
     */
    boolean getNoModify();

    // optional bool noFill = 14;
    /**
     * <code>optional bool noFill = 14;</code>
     */
    boolean hasNoFill();
    /**
     * <code>optional bool noFill = 14;</code>
     */
    boolean getNoFill();

    // optional bool noStroke = 15;
    /**
     * <code>optional bool noStroke = 15;</code>
     */
    boolean hasNoStroke();
    /**
     * <code>optional bool noStroke = 15;</code>
     */
    boolean getNoStroke();

    // optional bool noEffects = 16;
    /**
     * <code>optional bool noEffects = 16;</code>
     */
    boolean hasNoEffects();
    /**
     * <code>optional bool noEffects = 16;</code>
     */
    boolean getNoEffects();

    // optional bool noStyle = 17;
    /**
     * <code>optional bool noStyle = 17;</code>
     */
    boolean hasNoStyle();
    /**
     * <code>optional bool noStyle = 17;</code>
     */
    boolean getNoStyle();

    // optional bool noTextProps = 18;
    /**
     * <code>optional bool noTextProps = 18;</code>
     */
    boolean hasNoTextProps();
    /**
     * <code>optional bool noTextProps = 18;</code>
     */
    boolean getNoTextProps();

    // optional bool noParaProps = 19;
    /**
     * <code>optional bool noParaProps = 19;</code>
     */
    boolean hasNoParaProps();
    /**
     * <code>optional bool noParaProps = 19;</code>
     */
    boolean getNoParaProps();

    // optional bool noPortionProps = 20;
    /**
     * <code>optional bool noPortionProps = 20;</code>
     */
    boolean hasNoPortionProps();
    /**
     * <code>optional bool noPortionProps = 20;</code>
     */
    boolean getNoPortionProps();

    // optional bool noTextBodyProps = 21;
    /**
     * <code>optional bool noTextBodyProps = 21;</code>
     */
    boolean hasNoTextBodyProps();
    /**
     * <code>optional bool noTextBodyProps = 21;</code>
     */
    boolean getNoTextBodyProps();

    // optional bool noShapePropsModify = 22;
    /**
     * <code>optional bool noShapePropsModify = 22;</code>
     */
    boolean hasNoShapePropsModify();
    /**
     * <code>optional bool noShapePropsModify = 22;</code>
     */
    boolean getNoShapePropsModify();

    // repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    List<Locks.LockedBy> 
        getLockersList();
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    Locks.LockedBy getLockers(int index);
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    int getLockersCount();
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    List<? extends com.zoho.shapes.LocksProtos.Locks.LockedByOrBuilder> 
        getLockersOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    com.zoho.shapes.LocksProtos.Locks.LockedByOrBuilder getLockersOrBuilder(
        int index);
  }

  /**
   * Assigned once in the static block below. Every getDescriptor and internalGetFieldAccessorTable
   * in the nested classes reads these fields.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Locks_descriptor;
  /**
   * Not declared final, but assigned only in the static block below.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Locks_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Locks_LockedBy_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Locks_LockedBy_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during the static block.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema that declares Locks, split into string chunks that the
    // call below joins before parsing. Reflection reads field numbers and types from it, while the
    // parsing switch uses fixed tags, so the two must agree.
    String[] descriptorData = {
      "\n\013locks.proto\022\017com.zoho.shapes\"\371\006\n\005Locks" +
      "\022\021\n\tnoHandles\030\001 \001(\010\022\026\n\016noAspectChange\030\002 " +
      "\001(\010\022\031\n\021noArrowHeadChange\030\003 \001(\010\022\022\n\nnoRota" +
      "tion\030\004 \001(\010\022\020\n\010noResize\030\005 \001(\010\022\016\n\006noMove\030\006" +
      " \001(\010\022\031\n\021noShapeTypeChange\030\007 \001(\010\022\016\n\006noCro" +
      "p\030\010 \001(\010\022\017\n\007noGroup\030\t \001(\010\022\021\n\tnoUnGroup\030\n " +
      "\001(\010\022\020\n\010noSelect\030\013 \001(\010\022\020\n\010noModify\030\014 \001(\010\022\016" +
      "\n\006noFill\030\016 \001(\010\022\020\n\010noStroke\030\017 \001(\010\022\021\n\tnoEf" +
      "fects\030\020 \001(\010\022\017\n\007noStyle\030\021 \001(\010\022\023\n\013noTextPr" +
      "ops\030\022 \001(\010\022\023\n\013noParaProps\030\023 \001(\010\022\026\n\016noPor",
      "tionProps\030\024 \001(\010\022\027\n\017noTextBodyProps\030\025 \001(\010" +
      "\022\032\n\022noShapePropsModify\030\026 \001(\010\0220\n\007lockers\030" +
      "\r \003(\0132\037.com.zoho.shapes.Locks.LockedBy\032\221" +
      "\003\n\010LockedBy\0226\n\004prop\030\001 \002(\0162(.com.zoho.sha" +
      "pes.Locks.LockedBy.LockProp\022\016\n\006locker\030\002 \002" +
      "(\t\"\274\002\n\010LockProp\022\013\n\007HANDLES\020\000\022\021\n\rASPECT_C" +
      "HANGE\020\001\022\025\n\021ARROW_HEAD_CHANGE\020\002\022\014\n\010ROTATI" +
      "ON\020\003\022\n\n\006RESIZE\020\004\022\010\n\004MOVE\020\005\022\025\n\021SHAPE_TYPE" +
      "_CHANGE\020\006\022\010\n\004CROP\020\007\022\t\n\005GROUP\020\010\022\013\n\007UNGRO" +
      "UP\020\t\022\n\n\006SELECT\020\n\022\n\n\006MODIFY\020\013\022\010\n\004FILL\020\014\022\n",
      "\n\006STROKE\020\r\022\013\n\007EFFECTS\020\016\022\t\n\005STYLE\020\017\022\016\n\nTEX" +
      "T_PROPS\020\020\022\016\n\nPARA_PROPS\020\021\022\021\n\rPORTION_PRO" +
      "PS\020\022\022\022\n\016TEXTBODY_PROPS\020\023\022\017\n\013SHAPE_PROPS\020" +
      "\024B\036\n\017com.zoho.shapesB\013LocksProtos"
    };
    // Callback that receives the finished FileDescriptor and stores it in descriptor; returning
    // null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the chunks with an empty dependency array, since this schema imports no other file,
    // and then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Locks is message type 0 of the file; LockedBy, looked up below, is nested type 0 inside
    // Locks.
    internal_static_com_zoho_shapes_Locks_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection pairs each name with the descriptor field at the same position and finds methods
    // such as getNoHandles and hasNoHandles through it, so the order and spelling here must match
    // the field declarations.
    internal_static_com_zoho_shapes_Locks_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Locks_descriptor,
        new String[] { "NoHandles", "NoAspectChange", "NoArrowHeadChange", "NoRotation", "NoResize", "NoMove", "NoShapeTypeChange", "NoCrop", "NoGroup", "NoUnGroup", "NoSelect", "NoModify", "NoFill", "NoStroke", "NoEffects", "NoStyle", "NoTextProps", "NoParaProps", "NoPortionProps", "NoTextBodyProps", "NoShapePropsModify", "Lockers", });
    internal_static_com_zoho_shapes_Locks_LockedBy_descriptor =
      internal_static_com_zoho_shapes_Locks_descriptor.getNestedTypes().get(0);
    // Names for LockedBy's two fields, in the same positional pairing with its descriptor's
    // fields.
    internal_static_com_zoho_shapes_Locks_LockedBy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Locks_LockedBy_descriptor,
        new String[] { "Prop", "Locker", });
  }
}
