/*
 * Defines the Portion message, its nested CharacterBox message and PortionType enum, and the
 * binary parsing, serialization and builder code for them on the com.show.protobuf runtime. The
 * PortionProtos static initializer builds a file descriptor from the embedded descriptor data and
 * four dependency descriptors. It then derives the per-message descriptors and reflection accessor
 * tables, which the message and builder classes look up. Parsing runs from the static parseFrom
 * helpers through PARSER into a private stream constructor. Building runs from Builder setters
 * into buildPartial, which copies values and presence bits into an immutable message. Each class
 * tracks which optional fields are present with bits in an int named bitField0_.
 */
package com.zoho.shapes;

import com.show.protobuf.Descriptors;

import java.util.List;

public final class PortionProtos {
  /**
   * Descriptor for Portion. The static block fills it with the first top-level message type of the
   * file descriptor. Portion.getDescriptor and Portion.Builder.getDescriptor both return it, so it
   * must be assigned before any reflection on Portion is used.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Portion_descriptor;
  /**
   * Reflection accessor table for Portion. It is created in the static block from the descriptor
   * and the field-name suffixes. ensureFieldAccessorsInitialized binds it lazily to the Portion
   * and Builder classes the first time internalGetFieldAccessorTable is called.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Portion_fieldAccessorTable;
  /**
   * Descriptor for CharacterBox. It is taken as nested type 0 of the Portion descriptor, so it can
   * only be assigned after the Portion descriptor exists.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Portion_CharacterBox_fieldAccessorTable;

  /**
   * Written only by the assigner callback while internalBuildGeneratedFileFrom runs. The rest of
   * the static block reads it through getDescriptor, so the descriptor build must come before
   * every derived lookup below.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Passed unchanged to internalBuildGeneratedFileFrom, which parses it into the FileDescriptor.
    // The field names and numbers it carries must agree with the FIELD_NUMBER constants and the
    // tag cases in the stream constructors. Reflection works from this descriptor, while binary
    // parsing works from the hand-written switch statements.
    String[] descriptorData = {
      "\n\rportion.proto\022\017com.zoho.shapes\032\022portion" +
      "props.proto\032\017textfield.proto\032\016position.p" +
      "roto\032\017dimension.proto\"\227\003\n\007Portion\022\t\n\001t\030\001" +
      " \001(\t\0222\n\004type\030\002 \001(\0162$.com.zoho.shapes.Por" +
      "tion.PortionType\022)\n\005field\030\003 \001(\0132\032.com.zo" +
      "ho.shapes.TextField\022,\n\005props\030\004 \001(\0132\035.com" +
      ".zoho.shapes.PortionProps\0226\n\007chBoxes\030\005 \003" +
      "(\0132%.com.zoho.shapes.Portion.CharacterBo" +
      "x\022\n\n\002id\030\006 \001(\t\032\206\001\n\014CharacterBox\022\022\n\nglyphI" +
      "ndex\030\001 \001(\005\022&\n\003pos\030\002 \001(\0132\031.com.zoho.shape" +
      "s.Position\022\'\n\003dim\030\003 \001(\0132\032.com.zoho.shape" +
      "s.Dimension\022\021\n\tcharacter\030\004 \001(\t\"\'\n\013Portio" +
      "nType\022\t\n\005FIELD\020\000\022\r\n\tLINEBREAK\020\001B \n\017com.zo" +
      "ho.shapesB\rPortionProtos"
    };
    // Callback handed to the descriptor builder. It receives the finished root descriptor, stores
    // it in the descriptor field and returns null, meaning no extension registry is supplied for
    // these types.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.show.protobuf.ExtensionRegistry assignDescriptors(
          com.show.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency FileDescriptors must already be built, because Portion's message-typed fields
    // refer to types declared in them. Calling each class's getDescriptor here forces that class
    // to initialize before this file's descriptor is linked.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          PortionPropsProtos.getDescriptor(),
          TextFieldProtos.getDescriptor(),
          PositionProtos.getDescriptor(),
          DimensionProtos.getDescriptor(),
        }, assigner);
    // Index 0 selects the first top-level message type. The accessor table below assumes it is
    // Portion, so the field-name array lines up with its fields.
    internal_static_com_zoho_shapes_Portion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor suffixes are listed in field-number order: t, type, field, props, chBoxes, id. The
    // runtime finds getT, hasT, setT and the rest by these names on Portion and Builder. Renaming
    // an accessor without updating this array breaks reflective access to that field.
    internal_static_com_zoho_shapes_Portion_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Portion_descriptor,
        new String[] { "T", "Type", "Field", "Props", "ChBoxes", "Id", });
    // CharacterBox is the first nested type of Portion. Its four accessor suffixes follow field
    // order 1 to 4, matching getGlyphIndex, getPos, getDim and getCharacter.
    internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor =
      internal_static_com_zoho_shapes_Portion_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Portion_CharacterBox_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor,
        new String[] { "GlyphIndex", "Pos", "Dim", "Character", });
    // The results of these calls are discarded. They only touch the dependency classes so their
    // static initialization is complete before this class finishes initializing.
    PortionPropsProtos.getDescriptor();
    TextFieldProtos.getDescriptor();
    PositionProtos.getDescriptor();
    DimensionProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private PortionProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }


  /**
   * Protobuf type {@code com.zoho.shapes.Portion}
   */
  public static final class Portion extends
      com.show.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Portion)
      PortionOrBuilder {
    // Use Portion.newBuilder() to construct.
    private Portion(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only unknown fields are taken from the builder here. The known field values and the
      // presence bits are assigned afterward by Builder.buildPartial, which creates the message
      // through this constructor.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block. The fields stay null until
     * initFields is called on that instance right after construction.
     */
    private Portion(boolean noInit) {
      this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared default instance: every field holds its default, no presence bit is set and chBoxes
     * is empty. Builder.mergeFrom compares against it by reference and returns immediately when
     * given it.
     */
    private static final Portion defaultInstance;
    public static Portion getDefaultInstance() {
      return defaultInstance;
    }

    public Portion getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Portion(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // initFields runs first so fields missing from the input read as defaults rather than null.
      // mutable_bitField0_ records whether chBoxes_ has been replaced by a private ArrayList
      // during this parse. It is separate from bitField0_ because bit 0x10 there means id is
      // present.
      initFields();
      int mutable_bitField0_ = 0;
      // Tags the switch does not recognise collect here. The finally block turns them into this
      // message's unknownFields, so writeTo emits them again and they round-trip.
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, combined with the wire type. For
          // example, 10 is field 1 length-delimited, 16 is field 2 varint, and 26, 34, 42 and 50
          // are fields 3 to 6 length-delimited. readTag returns 0 at end of input, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A switch matches exact case labels regardless of where default is written, so only
            // unmatched tags get here. parseUnknownField returns false on an end-group tag, which
            // also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The string is kept as a raw ByteString. Decoding to String and the UTF-8 check are
              // put off until getT is first called.
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              t_ = bs;
              break;
            }
            case 16: {
              // Enum numbers other than 0 and 1 are not dropped. For a raw value of 7, valueOf
              // returns null, so 7 is saved as unknown varint field 2 and the type bit stays
              // clear. hasType is then false and getType returns FIELD, while writeTo still
              // re-emits 7 through the unknown fields.
              int rawValue = input.readEnum();
              PortionType value = PortionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            case 26: {
              // If field 3 appears more than once, later occurrences merge into the earlier value
              // instead of replacing it. The current value is turned into a builder, the new one
              // is merged on top, and buildPartial rebuilds it without enforcing initialization
              // mid-parse.
              TextFieldProtos.TextField.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = field_.toBuilder();
              }
              field_ = input.readMessage(TextFieldProtos.TextField.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field_);
                field_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // Same merge rule as field 3. A repeated props entry is merged into the props
              // already read rather than overwriting it.
              PortionPropsProtos.PortionProps.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(PortionPropsProtos.PortionProps.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              // The first element replaces the shared immutable empty list from initFields with a
              // fresh ArrayList. Later elements are appended in the order they appear on the wire.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                chBoxes_ = new java.util.ArrayList<CharacterBox>();
                mutable_bitField0_ |= 0x00000010;
              }
              chBoxes_.add(input.readMessage(CharacterBox.PARSER, extensionRegistry));
              break;
            }
            case 50: {
              com.show.protobuf.ByteString bs = input.readBytes();
              // id takes presence bit 0x10 in the message. The builder keeps id at 0x20, and
              // buildPartial maps it back to 0x10.
              bitField0_ |= 0x00000010;
              id_ = bs;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly filled message is attached to the exception.
        // Builder.mergeFrom uses it to keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException is rewrapped, so callers of this constructor only see
        // InvalidProtocolBufferException, and it also carries the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // finally runs on success and on failure alike. The list is frozen and the unknown fields
        // are built either way, so even a partial message handed out with an exception has no
        // mutable list.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          chBoxes_ = java.util.Collections.unmodifiableList(chBoxes_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PortionProtos.internal_static_com_zoho_shapes_Portion_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PortionProtos.internal_static_com_zoho_shapes_Portion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Portion.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom helper goes through this parser. parsePartialFrom
     * returns the message without checking isInitialized; AbstractParser's parseFrom methods add
     * that check and throw when it fails.
     */
    public static com.show.protobuf.Parser<Portion> PARSER =
        new com.show.protobuf.AbstractParser<Portion>() {
      public Portion parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new Portion(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<Portion> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant carries an index, its position in the enum descriptor, and a value, its wire
     * number. Here the two are equal for both constants.
     */
    public enum PortionType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>FIELD = 0;</code>
       */
      FIELD(0, 0),
      /**
       * <code>LINEBREAK = 1;</code>
       */
      LINEBREAK(1, 1),
      ;

      /**
       * <code>FIELD = 0;</code>
       */
      public static final int FIELD_VALUE = 0;
      /**
       * <code>LINEBREAK = 1;</code>
       */
      public static final int LINEBREAK_VALUE = 1;


      /**
       * Wire number written by writeEnum and counted by computeEnumSize when the type field is
       * serialized.
       */
      public final int getNumber() { return value; }

      // Unknown numbers return null.
      public static PortionType valueOf(int value) {
        // Returns null for any number other than 0 or 1. The stream constructor depends on that
        // null to send unrecognised values to the unknown fields.
        switch (value) {
          case 0: return FIELD;
          case 1: return LINEBREAK;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<PortionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant map handed to the runtime. It delegates to valueOf, so unknown numbers
       * also map to null here.
       */
      private static com.show.protobuf.Internal.EnumLiteMap<PortionType>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<PortionType>() {
              public PortionType findValueByNumber(int number) {
                return PortionType.valueOf(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index, not by wire number, in the descriptor's value list.
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Enum type 0 of the Portion descriptor. It is only usable after the PortionProtos static
        // block has assigned that descriptor.
        return Portion.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on each call, so it is cached once for
       * valueOf(EnumValueDescriptor).
       */
      private static final PortionType[] VALUES = values();

      public static PortionType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum by identity check. Otherwise its index
        // could pick the wrong constant or fall outside VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private PortionType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Portion.PortionType)
    }

    /**
     * Read-only view shared by CharacterBox and CharacterBox.Builder, so code can read a box
     * without caring which of the two it holds.
     */
    public interface CharacterBoxOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Portion.CharacterBox)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 glyphIndex = 1;</code>
       */
      boolean hasGlyphIndex();
      /**
       * <code>optional int32 glyphIndex = 1;</code>
       */
      int getGlyphIndex();

      /**
       * <code>optional .com.zoho.shapes.Position pos = 2;</code>
       */
      boolean hasPos();
      /**
       * <code>optional .com.zoho.shapes.Position pos = 2;</code>
       */
      PositionProtos.Position getPos();
      /**
       * <code>optional .com.zoho.shapes.Position pos = 2;</code>
       */
      PositionProtos.PositionOrBuilder getPosOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
       */
      boolean hasDim();
      /**
       * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
       */
      DimensionProtos.Dimension getDim();
      /**
       * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
       */
      DimensionProtos.DimensionOrBuilder getDimOrBuilder();

      /**
       * <code>optional string character = 4;</code>
       */
      boolean hasCharacter();
      /**
       * <code>optional string character = 4;</code>
       */
      String getCharacter();
      /**
       * <code>optional string character = 4;</code>
       */
      com.show.protobuf.ByteString
          getCharacterBytes();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Portion.CharacterBox}
     */
    public static final class CharacterBox extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Portion.CharacterBox)
        CharacterBoxOrBuilder {
      // Use CharacterBox.newBuilder() to construct.
      private CharacterBox(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // As in Portion, only unknown fields come from the builder here. buildPartial assigns the
        // four field values and the presence bits after construction.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance. Its fields are filled by initFields in the static
       * block.
       */
      private CharacterBox(boolean noInit) {
        this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      private static final CharacterBox defaultInstance;
      public static CharacterBox getDefaultInstance() {
        return defaultInstance;
      }

      public CharacterBox getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private CharacterBox(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Reads until tag 0. Tag 8 is the glyphIndex varint; tags 18, 26 and 34 are pos, dim and
        // character, all length-delimited. Unknown tags are kept in the unknown-field set.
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
              // A scalar that appears more than once keeps the last value read.
              case 8: {
                bitField0_ |= 0x00000001;
                glyphIndex_ = input.readInt32();
                break;
              }
              // A repeated pos merges into the pos already read: the existing value becomes a
              // builder and the new one is merged on top.
              case 18: {
                PositionProtos.Position.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = pos_.toBuilder();
                }
                pos_ = input.readMessage(PositionProtos.Position.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pos_);
                  pos_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Same merge-on-repeat rule applies to dim.
              case 26: {
                DimensionProtos.Dimension.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = dim_.toBuilder();
                }
                dim_ = input.readMessage(DimensionProtos.Dimension.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dim_);
                  dim_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                // The bytes stay raw until getCharacter first decodes them.
                com.show.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000008;
                character_ = bs;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial box travels with the exception, so Builder.mergeFrom can still merge what
          // was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs whether parsing succeeded or not, so the unknown fields are always built into an
          // immutable set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PortionProtos.internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PortionProtos.internal_static_com_zoho_shapes_Portion_CharacterBox_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CharacterBox.class, Builder.class);
      }

      /**
       * Entry point for every CharacterBox parse helper. It is also what the Portion constructor
       * uses for each chBoxes element.
       */
      public static com.show.protobuf.Parser<CharacterBox> PARSER =
          new com.show.protobuf.AbstractParser<CharacterBox>() {
        public CharacterBox parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new CharacterBox(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<CharacterBox> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 glyphIndex, 0x2 pos, 0x4 dim, 0x8 character. Presence is separate from
       * the value. A glyphIndex explicitly set to 0 reports hasGlyphIndex true and is written,
       * while an unset one holds 0 and is skipped.
       */
      private int bitField0_;
      public static final int GLYPHINDEX_FIELD_NUMBER = 1;
      private int glyphIndex_;
      /**
       * <code>optional int32 glyphIndex = 1;</code>
       */
      public boolean hasGlyphIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 glyphIndex = 1;</code>
       */
      public int getGlyphIndex() {
        return glyphIndex_;
      }

      public static final int POS_FIELD_NUMBER = 2;
      private PositionProtos.Position pos_;
      /**
       * <code>optional .com.zoho.shapes.Position pos = 2;</code>
       */
      public boolean hasPos() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Position pos = 2;</code>
       */
      public PositionProtos.Position getPos() {
        // When pos is unset this returns Position's default instance, never null, because
        // initFields and buildPartial always assign a value.
        return pos_;
      }
      /**
       * <code>optional .com.zoho.shapes.Position pos = 2;</code>
       */
      public PositionProtos.PositionOrBuilder getPosOrBuilder() {
        return pos_;
      }

      public static final int DIM_FIELD_NUMBER = 3;
      private DimensionProtos.Dimension dim_;
      /**
       * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
       */
      public boolean hasDim() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
       */
      public DimensionProtos.Dimension getDim() {
        return dim_;
      }
      /**
       * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
       */
      public DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
        return dim_;
      }

      public static final int CHARACTER_FIELD_NUMBER = 4;
      /**
       * Holds either a String or a ByteString. The getters below switch the cached form on demand.
       */
      private Object character_;
      /**
       * <code>optional string character = 4;</code>
       */
      public boolean hasCharacter() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string character = 4;</code>
       */
      public String getCharacter() {
        // If the field holds bytes, they are decoded on every call until a decode yields valid
        // UTF-8; only then is the String cached. Invalid bytes therefore stay stored raw, and
        // getCharacterBytes still returns them unchanged.
        Object ref = character_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            character_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string character = 4;</code>
       */
      public com.show.protobuf.ByteString
          getCharacterBytes() {
        // A cached String is encoded once and the ByteString replaces it. The stored form can
        // change back and forth between the two getters, but both represent the same text.
        Object ref = character_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          character_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Defaults: 0, the two default instances and an empty string. Getters on an unset field
       * therefore return these values and never null.
       */
      private void initFields() {
        glyphIndex_ = 0;
        pos_ = PositionProtos.Position.getDefaultInstance();
        dim_ = DimensionProtos.Dimension.getDefaultInstance();
        character_ = "";
      }
      /**
       * Three states: -1 not yet computed, 0 false, 1 true. CharacterBox checks nothing, so the
       * first call stores 1 and every call returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called first so the sizes of this box and of pos and dim are memoized. writeMessage
        // needs those sizes for the length prefixes. Only fields whose presence bit is set are
        // written, in field-number order, followed by the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, glyphIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, pos_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, dim_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getCharacterBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Computed once and cached in memoizedSerializedSize. Switching character between String and
       * ByteString does not change the encoded length. For example, glyphIndex 5 alone costs 2
       * bytes (tag and one varint byte), while glyphIndex -1 costs 11, because a negative int32 is
       * sign-extended to a 10-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeInt32Size(1, glyphIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, pos_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, dim_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(4, getCharacterBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER, which fails if the parsed box is not
       * initialized; for CharacterBox that check always passes.
       */
      public static CharacterBox parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CharacterBox parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CharacterBox parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CharacterBox parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CharacterBox parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static CharacterBox parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, and returns null if the stream is
       * already at its end.
       */
      public static CharacterBox parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static CharacterBox parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static CharacterBox parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static CharacterBox parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields present in the prototype, through Builder.mergeFrom.
       */
      public static Builder newBuilder(CharacterBox prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Portion.CharacterBox}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Portion.CharacterBox)
          CharacterBoxOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return PortionProtos.internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PortionProtos.internal_static_com_zoho_shapes_Portion_CharacterBox_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CharacterBox.class, Builder.class);
        }

        // Construct using com.zoho.shapes.PortionProtos.Portion.CharacterBox.newBuilder()
        private Builder() {
          // When alwaysUseFieldBuilders is set, the nested builders for pos and dim are created up
          // front. Otherwise they appear only when getPosBuilder, getDimBuilder or a caller of the
          // field-builder accessors first needs them.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getPosFieldBuilder();
            getDimFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          // Resets every value and clears every presence bit. For pos and dim an existing nested
          // builder is cleared in place rather than dropped, so it stays attached as the
          // authoritative source for that field.
          super.clear();
          glyphIndex_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (posBuilder_ == null) {
            pos_ = PositionProtos.Position.getDefaultInstance();
          } else {
            posBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (dimBuilder_ == null) {
            dim_ = DimensionProtos.Dimension.getDefaultInstance();
          } else {
            dimBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          character_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          // buildPartial turns any nested builder state into messages, so the clone is a separate
          // builder that shares no builder objects with this one.
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PortionProtos.internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor;
        }

        public CharacterBox getDefaultInstanceForType() {
          return CharacterBox.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized is false. For CharacterBox that never happens, so build and
         * buildPartial return the same kind of result.
         */
        public CharacterBox build() {
          CharacterBox result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public CharacterBox buildPartial() {
          // Presence bits are copied one at a time, but values are copied whether or not the bit
          // is set. An unset pos still gives the message Position's default instance. When a
          // nested builder exists, its build result is used instead of pos_ or dim_.
          CharacterBox result = new CharacterBox(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.glyphIndex_ = glyphIndex_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (posBuilder_ == null) {
            result.pos_ = pos_;
          } else {
            result.pos_ = posBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (dimBuilder_ == null) {
            result.dim_ = dim_;
          } else {
            result.dim_ = dimBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.character_ = character_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof CharacterBox) {
            return mergeFrom((CharacterBox)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns at once for the default instance, compared by reference. Present scalars
         * overwrite, pos and dim merge recursively, and character copies the other box's stored
         * form, String or ByteString, without converting it.
         */
        public Builder mergeFrom(CharacterBox other) {
          if (other == CharacterBox.getDefaultInstance()) return this;
          if (other.hasGlyphIndex()) {
            setGlyphIndex(other.getGlyphIndex());
          }
          if (other.hasPos()) {
            mergePos(other.getPos());
          }
          if (other.hasDim()) {
            mergeDim(other.getDim());
          }
          if (other.hasCharacter()) {
            bitField0_ |= 0x00000008;
            character_ = other.character_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * If parsing throws, the finally block still merges the fields read before the failure, so
         * the builder can be left partly updated when the exception reaches the caller.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          CharacterBox parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (CharacterBox) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 glyphIndex, 0x2 pos, 0x4 dim, 0x8 character.
         */
        private int bitField0_;

        private int glyphIndex_ ;
        /**
         * <code>optional int32 glyphIndex = 1;</code>
         */
        public boolean hasGlyphIndex() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 glyphIndex = 1;</code>
         */
        public int getGlyphIndex() {
          return glyphIndex_;
        }
        /**
         * <code>optional int32 glyphIndex = 1;</code>
         */
        public Builder setGlyphIndex(int value) {
          bitField0_ |= 0x00000001;
          glyphIndex_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 glyphIndex = 1;</code>
         */
        public Builder clearGlyphIndex() {
          bitField0_ = (bitField0_ & ~0x00000001);
          glyphIndex_ = 0;
          onChanged();
          return this;
        }

        /**
         * Exactly one of pos_ and posBuilder_ is authoritative. Once getPosFieldBuilder creates
         * posBuilder_, pos_ is set to null and every later read and write goes through
         * posBuilder_.
         */
        private PositionProtos.Position pos_ = PositionProtos.Position.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder> posBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Position pos = 2;</code>
         */
        public boolean hasPos() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Position pos = 2;</code>
         */
        public PositionProtos.Position getPos() {
          if (posBuilder_ == null) {
            return pos_;
          } else {
            return posBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Position pos = 2;</code>
         */
        public Builder setPos(PositionProtos.Position value) {
          // Without a nested builder, null is rejected here; otherwise the value goes to
          // posBuilder_. Either way the presence bit is set only after the value has been stored.
          if (posBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            pos_ = value;
            onChanged();
          } else {
            posBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Position pos = 2;</code>
         */
        public Builder setPos(
            PositionProtos.Position.Builder builderForValue) {
          // The given builder is built immediately, so later edits to it do not reach this box.
          if (posBuilder_ == null) {
            pos_ = builderForValue.build();
            onChanged();
          } else {
            posBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Position pos = 2;</code>
         */
        public Builder mergePos(PositionProtos.Position value) {
          // When pos is already present and not the default instance, the two are merged field by
          // field. Otherwise the value simply replaces pos_. For example, merging v into an unset
          // pos stores v itself, by reference.
          if (posBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                pos_ != PositionProtos.Position.getDefaultInstance()) {
              pos_ =
                PositionProtos.Position.newBuilder(pos_).mergeFrom(value).buildPartial();
            } else {
              pos_ = value;
            }
            onChanged();
          } else {
            posBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Position pos = 2;</code>
         */
        public Builder clearPos() {
          // Resets pos to the default and clears bit 0x2. An existing nested builder is cleared
          // rather than discarded.
          if (posBuilder_ == null) {
            pos_ = PositionProtos.Position.getDefaultInstance();
            onChanged();
          } else {
            posBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Position pos = 2;</code>
         */
        public PositionProtos.Position.Builder getPosBuilder() {
          // Marks pos present even if the caller never edits the returned builder. Such a box
          // still writes pos as an empty message.
          bitField0_ |= 0x00000002;
          onChanged();
          return getPosFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Position pos = 2;</code>
         */
        public PositionProtos.PositionOrBuilder getPosOrBuilder() {
          if (posBuilder_ != null) {
            return posBuilder_.getMessageOrBuilder();
          } else {
            return pos_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Position pos = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder>
            getPosFieldBuilder() {
          // Seeds the nested builder with the current pos, the parent used for change notification
          // and the current clean state. pos_ is then set to null so only the builder holds the
          // value.
          if (posBuilder_ == null) {
            posBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder>(
                    getPos(),
                    getParentForChildren(),
                    isClean());
            pos_ = null;
          }
          return posBuilder_;
        }

        /**
         * Same single-authority rule as pos: dim_ is used until dimBuilder_ exists, after which
         * dim_ is null.
         */
        private DimensionProtos.Dimension dim_ = DimensionProtos.Dimension.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> dimBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
         */
        public boolean hasDim() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
         */
        public DimensionProtos.Dimension getDim() {
          if (dimBuilder_ == null) {
            return dim_;
          } else {
            return dimBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
         */
        public Builder setDim(DimensionProtos.Dimension value) {
          if (dimBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dim_ = value;
            onChanged();
          } else {
            dimBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
         */
        public Builder setDim(
            DimensionProtos.Dimension.Builder builderForValue) {
          if (dimBuilder_ == null) {
            dim_ = builderForValue.build();
            onChanged();
          } else {
            dimBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
         */
        public Builder mergeDim(DimensionProtos.Dimension value) {
          // Merges into a present, non-default dim; otherwise the value replaces dim_ directly.
          if (dimBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                dim_ != DimensionProtos.Dimension.getDefaultInstance()) {
              dim_ =
                DimensionProtos.Dimension.newBuilder(dim_).mergeFrom(value).buildPartial();
            } else {
              dim_ = value;
            }
            onChanged();
          } else {
            dimBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
         */
        public Builder clearDim() {
          if (dimBuilder_ == null) {
            dim_ = DimensionProtos.Dimension.getDefaultInstance();
            onChanged();
          } else {
            dimBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
         */
        public DimensionProtos.Dimension.Builder getDimBuilder() {
          // Sets bit 0x4 before returning the builder, so the dim field is written even if it
          // stays empty.
          bitField0_ |= 0x00000004;
          onChanged();
          return getDimFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
         */
        public DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
          if (dimBuilder_ != null) {
            return dimBuilder_.getMessageOrBuilder();
          } else {
            return dim_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Dimension dim = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder>
            getDimFieldBuilder() {
          // Hands the current dim to the new builder and sets dim_ to null, moving ownership to
          // dimBuilder_.
          if (dimBuilder_ == null) {
            dimBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder>(
                    getDim(),
                    getParentForChildren(),
                    isClean());
            dim_ = null;
          }
          return dimBuilder_;
        }

        /**
         * Starts as an empty String and may later hold a ByteString after setCharacterBytes or
         * mergeFrom.
         */
        private Object character_ = "";
        /**
         * <code>optional string character = 4;</code>
         */
        public boolean hasCharacter() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string character = 4;</code>
         */
        public String getCharacter() {
          Object ref = character_;
          // Same decode-and-cache rule as the message getter: the String is cached only when the
          // bytes are valid UTF-8.
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              character_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string character = 4;</code>
         */
        public com.show.protobuf.ByteString
            getCharacterBytes() {
          Object ref = character_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            character_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string character = 4;</code>
         */
        public Builder setCharacter(
            String value) {
          // Null is rejected, but an empty string is accepted and sets bit 0x8, so it is written
          // as a zero-length field 4.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          character_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string character = 4;</code>
         */
        public Builder clearCharacter() {
          bitField0_ = (bitField0_ & ~0x00000008);
          // Resets to the default instance's value, which initFields sets to the empty string.
          character_ = getDefaultInstance().getCharacter();
          onChanged();
          return this;
        }
        /**
         * <code>optional string character = 4;</code>
         */
        public Builder setCharacterBytes(
            com.show.protobuf.ByteString value) {
          // Stores the bytes without checking them. An invalid UTF-8 value is kept as-is and
          // written unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          character_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Portion.CharacterBox)
      }

      static {
        // The noInit constructor leaves the fields null; initFields then gives the shared instance
        // its defaults.
        defaultInstance = new CharacterBox(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Portion.CharacterBox)
    }

    /**
     * Presence bits in the message: 0x1 t, 0x2 type, 0x4 field, 0x8 props, 0x10 id. chBoxes has no
     * bit; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int T_FIELD_NUMBER = 1;
    private Object t_;
    /**
     * <code>optional string t = 1;</code>
     */
    public boolean hasT() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string t = 1;</code>
     */
    public String getT() {
      // If t holds bytes, each call decodes them and caches the String only when the bytes are
      // valid UTF-8.
      Object ref = t_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          t_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string t = 1;</code>
     */
    public com.show.protobuf.ByteString
        getTBytes() {
      // Encodes a cached String once and keeps the ByteString. writeTo and getSerializedSize call
      // this, so after serialization t_ holds bytes.
      Object ref = t_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        t_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private PortionType type_;
    /**
     * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
     */
    public PortionType getType() {
      // Returns FIELD both when type is unset and when the wire held an unrecognised number; use
      // hasType to tell these apart from an explicit FIELD.
      return type_;
    }

    public static final int FIELD_FIELD_NUMBER = 3;
    private TextFieldProtos.TextField field_;
    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     */
    public boolean hasField() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     */
    public TextFieldProtos.TextField getField() {
      return field_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     */
    public TextFieldProtos.TextFieldOrBuilder getFieldOrBuilder() {
      return field_;
    }

    public static final int PROPS_FIELD_NUMBER = 4;
    private PortionPropsProtos.PortionProps props_;
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     */
    public boolean hasProps() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     */
    public PortionPropsProtos.PortionProps getProps() {
      return props_;
    }
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     */
    public PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder() {
      return props_;
    }

    public static final int CHBOXES_FIELD_NUMBER = 5;
    /**
     * In any message from parsing or buildPartial this is an unmodifiable or immutable empty list,
     * possibly shared with a builder through mergeFrom. The getters below return it directly
     * without copying.
     */
    private List<CharacterBox> chBoxes_;
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    public List<CharacterBox> getChBoxesList() {
      return chBoxes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    public List<? extends CharacterBoxOrBuilder>
        getChBoxesOrBuilderList() {
      return chBoxes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    public int getChBoxesCount() {
      return chBoxes_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    public CharacterBox getChBoxes(int index) {
      // Throws IndexOutOfBoundsException from the list when index is outside 0 to
      // getChBoxesCount() - 1.
      return chBoxes_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    public CharacterBoxOrBuilder getChBoxesOrBuilder(
        int index) {
      return chBoxes_.get(index);
    }

    public static final int ID_FIELD_NUMBER = 6;
    private Object id_;
    /**
     * <code>optional string id = 6;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string id = 6;</code>
     */
    public String getId() {
      // Same lazy decode as getT: the String is cached only for valid UTF-8.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 6;</code>
     */
    public com.show.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults: empty strings for t and id, FIELD for type, the default TextField and
     * PortionProps, and an immutable empty list for chBoxes.
     */
    private void initFields() {
      t_ = "";
      type_ = PortionType.FIELD;
      field_ = TextFieldProtos.TextField.getDefaultInstance();
      props_ = PortionPropsProtos.PortionProps.getDefaultInstance();
      chBoxes_ = java.util.Collections.emptyList();
      id_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks field and props only when they are present. The chBoxes elements are not checked. The
     * answer is cached in memoizedIsInitialized, with 0 meaning false and 1 meaning true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasField()) {
        if (!getField().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are memoized first so the nested length prefixes are known. Fields go out in number
      // order; each chBoxes element is its own field-5 entry, so an empty list writes nothing.
      // Unknown fields, including unrecognised type values, come last.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, field_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, props_);
      }
      for (int i = 0; i < chBoxes_.size(); i++) {
        output.writeMessage(5, chBoxes_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call. For example, t = "ab" costs 4 bytes (tag, length 2, two bytes
     * of data). An explicitly set type costs 2 bytes even for FIELD, since presence rather than
     * value decides whether it is counted.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(1, getTBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, field_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, props_);
      }
      // Each element adds its own tag and length prefix plus its memoized size, so n boxes cost n
      // separately sized entries.
      for (int i = 0; i < chBoxes_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, chBoxes_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(6, getIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every helper delegates to PARSER. The parseFrom variants throw if field or props is present
     * but not initialized.
     */
    public static Portion parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Portion parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Portion parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Portion parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Portion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Portion parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length then the message, and returns null when the stream is already at its
     * end.
     */
    public static Portion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Portion parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Portion parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Portion parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields present in the
     * prototype are carried over.
     */
    public static Builder newBuilder(Portion prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      // The new builder reports its edits to the given parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Portion}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Portion)
        PortionOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PortionProtos.internal_static_com_zoho_shapes_Portion_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PortionProtos.internal_static_com_zoho_shapes_Portion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Portion.class, Builder.class);
      }

      // Construct using com.zoho.shapes.PortionProtos.Portion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, builders for field, props and chBoxes are created
       * eagerly. Otherwise each stays null until first needed, and the plain fields hold the
       * values.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFieldFieldBuilder();
          getPropsFieldBuilder();
          getChBoxesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field. chBoxes is reset to the shared empty list and loses bit 0x10 only when
       * there is no repeated builder; otherwise the builder is cleared in place. id's bit here is
       * 0x20.
       */
      public Builder clear() {
        super.clear();
        t_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = PortionType.FIELD;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (fieldBuilder_ == null) {
          field_ = TextFieldProtos.TextField.getDefaultInstance();
        } else {
          fieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (propsBuilder_ == null) {
          props_ = PortionPropsProtos.PortionProps.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (chBoxesBuilder_ == null) {
          chBoxes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          chBoxesBuilder_.clear();
        }
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial, so the clone holds no nested builders in
       * common with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PortionProtos.internal_static_com_zoho_shapes_Portion_descriptor;
      }

      public Portion getDefaultInstanceForType() {
        return Portion.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception when field or props is present but fails its own
       * isInitialized check.
       */
      public Portion build() {
        Portion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder bit 0x10 means chBoxes_ is a private ArrayList, and builder bit 0x20 means id is
       * set, mapped here to message bit 0x10. For example, after addChBoxes(a) and buildPartial,
       * the message holds an unmodifiable [a]. A following addChBoxes(b) copies the list first, so
       * that message still holds only [a].
       */
      public Portion buildPartial() {
        Portion result = new Portion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // t_ is copied even when unset, giving the message an empty string; presence comes only
        // from to_bitField0_.
        result.t_ = t_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (fieldBuilder_ == null) {
          result.field_ = field_;
        } else {
          result.field_ = fieldBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (propsBuilder_ == null) {
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        if (chBoxesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Wrapping and clearing the ownership bit hands the list to the message. The next edit
            // in this builder then goes through ensureChBoxesIsMutable and copies the list instead
            // of changing the one the message now holds.
            chBoxes_ = java.util.Collections.unmodifiableList(chBoxes_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.chBoxes_ = chBoxes_;
        } else {
          result.chBoxes_ = chBoxesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof Portion) {
          return mergeFrom((Portion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. t and id copy the other message's stored form,
       * type overwrites, and field and props merge recursively. Unknown fields are merged last.
       */
      public Builder mergeFrom(Portion other) {
        if (other == Portion.getDefaultInstance()) return this;
        if (other.hasT()) {
          bitField0_ |= 0x00000001;
          t_ = other.t_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasField()) {
          mergeField(other.getField());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        // Incoming boxes are appended after existing ones. When this builder's list is empty it
        // shares the other's immutable list and clears the ownership bit, so a later edit copies
        // instead of modifying that shared list.
        if (chBoxesBuilder_ == null) {
          if (!other.chBoxes_.isEmpty()) {
            if (chBoxes_.isEmpty()) {
              chBoxes_ = other.chBoxes_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureChBoxesIsMutable();
              chBoxes_.addAll(other.chBoxes_);
            }
            onChanged();
          }
        } else {
          // With a repeated builder present: if it is empty, it is disposed and replaced by the
          // other's list, and recreated only when alwaysUseFieldBuilders is set. If it is not
          // empty, the other's messages are appended through it.
          if (!other.chBoxes_.isEmpty()) {
            if (chBoxesBuilder_.isEmpty()) {
              chBoxesBuilder_.dispose();
              chBoxesBuilder_ = null;
              chBoxes_ = other.chBoxes_;
              bitField0_ = (bitField0_ & ~0x00000010);
              chBoxesBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getChBoxesFieldBuilder() : null;
            } else {
              chBoxesBuilder_.addAllMessages(other.chBoxes_);
            }
          }
        }
        if (other.hasId()) {
          bitField0_ |= 0x00000020;
          id_ = other.id_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder does not cache this result, because its fields can still
       * change. Only field and props are checked, and only when present.
       */
      public final boolean isInitialized() {
        if (hasField()) {
          if (!getField().isInitialized()) {
            
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * If the parse fails, the partial message is still merged in finally before the exception
       * propagates, leaving this builder partly updated.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Portion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Portion) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits: 0x1 t, 0x2 type, 0x4 field, 0x8 props, 0x10 chBoxes_ is a private mutable list, 0x20
       * id. The layout differs from the message's, and buildPartial translates between them.
       */
      private int bitField0_;

      private Object t_ = "";
      /**
       * <code>optional string t = 1;</code>
       */
      public boolean hasT() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string t = 1;</code>
       */
      public String getT() {
        Object ref = t_;
        // The same lazy decode as the message getter, applied to the builder's own copy of t.
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            t_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string t = 1;</code>
       */
      public com.show.protobuf.ByteString
          getTBytes() {
        Object ref = t_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          t_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string t = 1;</code>
       */
      public Builder setT(
          String value) {
        // Null is rejected; an empty string is accepted and marks t present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        t_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string t = 1;</code>
       */
      public Builder clearT() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's t, which is the empty string, and clears bit 0x1.
        t_ = getDefaultInstance().getT();
        onChanged();
        return this;
      }
      /**
       * <code>optional string t = 1;</code>
       */
      public Builder setTBytes(
          com.show.protobuf.ByteString value) {
        // Stores the bytes without checking them; getT decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        t_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to FIELD, the constant whose wire number is 0.
       */
      private PortionType type_ = PortionType.FIELD;
      /**
       * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
       */
      public PortionType getType() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
       */
      public Builder setType(PortionType value) {
        // Null is rejected. Only FIELD or LINEBREAK can be set, so this path never stores an
        // unrecognised number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
       */
      public Builder clearType() {
        // Clears presence and restores FIELD, so getType returns FIELD again but hasType is false.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = PortionType.FIELD;
        onChanged();
        return this;
      }

      /**
       * Same single-authority rule as CharacterBox.pos: field_ is used until fieldBuilder_ exists,
       * after which field_ is null.
       */
      private TextFieldProtos.TextField field_ = TextFieldProtos.TextField.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          TextFieldProtos.TextField, TextFieldProtos.TextField.Builder, TextFieldProtos.TextFieldOrBuilder> fieldBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public boolean hasField() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public TextFieldProtos.TextField getField() {
        if (fieldBuilder_ == null) {
          return field_;
        } else {
          return fieldBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public Builder setField(TextFieldProtos.TextField value) {
        // Null is checked here only on the direct path; with a nested builder the value is handed
        // to setMessage. Bit 0x4 is set in both cases.
        if (fieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          onChanged();
        } else {
          fieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public Builder setField(
          TextFieldProtos.TextField.Builder builderForValue) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        if (fieldBuilder_ == null) {
          field_ = builderForValue.build();
          onChanged();
        } else {
          fieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public Builder mergeField(TextFieldProtos.TextField value) {
        // Merges field by field into a present, non-default field_; otherwise the value replaces
        // field_ by reference.
        if (fieldBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              field_ != TextFieldProtos.TextField.getDefaultInstance()) {
            field_ =
              TextFieldProtos.TextField.newBuilder(field_).mergeFrom(value).buildPartial();
          } else {
            field_ = value;
          }
          onChanged();
        } else {
          fieldBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public Builder clearField() {
        // Restores the default TextField and clears bit 0x4; an existing nested builder is cleared
        // in place.
        if (fieldBuilder_ == null) {
          field_ = TextFieldProtos.TextField.getDefaultInstance();
          onChanged();
        } else {
          fieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public TextFieldProtos.TextField.Builder getFieldBuilder() {
        // Marks field present even if the returned builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFieldFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public TextFieldProtos.TextFieldOrBuilder getFieldOrBuilder() {
        if (fieldBuilder_ != null) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          return field_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          TextFieldProtos.TextField, TextFieldProtos.TextField.Builder, TextFieldProtos.TextFieldOrBuilder>
          getFieldFieldBuilder() {
        if (fieldBuilder_ == null) {
          // The current value moves into the new builder, and field_ becomes null so reads go
          // through fieldBuilder_.
          fieldBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              TextFieldProtos.TextField, TextFieldProtos.TextField.Builder, TextFieldProtos.TextFieldOrBuilder>(
                  getField(),
                  getParentForChildren(),
                  isClean());
          field_ = null;
        }
        return fieldBuilder_;
      }

      /**
       * Same pairing as field_: props_ is used until propsBuilder_ exists.
       */
      private PortionPropsProtos.PortionProps props_ = PortionPropsProtos.PortionProps.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> propsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public PortionPropsProtos.PortionProps getProps() {
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public Builder setProps(PortionPropsProtos.PortionProps value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public Builder setProps(
          PortionPropsProtos.PortionProps.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public Builder mergeProps(PortionPropsProtos.PortionProps value) {
        if (propsBuilder_ == null) {
          // Merges into a present, non-default props; otherwise the value replaces props_
          // directly.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              props_ != PortionPropsProtos.PortionProps.getDefaultInstance()) {
            props_ =
              PortionPropsProtos.PortionProps.newBuilder(props_).mergeFrom(value).buildPartial();
          } else {
            props_ = value;
          }
          onChanged();
        } else {
          propsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public Builder clearProps() {
        // Restores the default PortionProps and clears bit 0x8.
        if (propsBuilder_ == null) {
          props_ = PortionPropsProtos.PortionProps.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public PortionPropsProtos.PortionProps.Builder getPropsBuilder() {
        // Sets bit 0x8 before handing out the builder, so props is written even if left empty.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>
          getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          // Moves the current props into the new builder and sets props_ to null.
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Every in-place edit calls
       * ensureChBoxesIsMutable first.
       */
      private List<CharacterBox> chBoxes_ =
        java.util.Collections.emptyList();
      private void ensureChBoxesIsMutable() {
        // On the first write after construction, buildPartial or a sharing merge, the list is
        // copied into a new ArrayList and bit 0x10 is set, so lists owned by messages or other
        // builders are never modified.
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          chBoxes_ = new java.util.ArrayList<CharacterBox>(chBoxes_);
          bitField0_ |= 0x00000010;
        }
      }

      private com.show.protobuf.RepeatedFieldBuilder<
          CharacterBox, CharacterBox.Builder, CharacterBoxOrBuilder> chBoxesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public List<CharacterBox> getChBoxesList() {
        if (chBoxesBuilder_ == null) {
          // Returns an unmodifiable view. It reflects later in-place edits, but not a later copy
          // made by ensureChBoxesIsMutable.
          return java.util.Collections.unmodifiableList(chBoxes_);
        } else {
          return chBoxesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public int getChBoxesCount() {
        if (chBoxesBuilder_ == null) {
          return chBoxes_.size();
        } else {
          return chBoxesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public CharacterBox getChBoxes(int index) {
        if (chBoxesBuilder_ == null) {
          return chBoxes_.get(index);
        } else {
          return chBoxesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder setChBoxes(
          int index, CharacterBox value) {
        // Null is rejected on the list path. An index outside the current size throws
        // IndexOutOfBoundsException from the list.
        if (chBoxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChBoxesIsMutable();
          chBoxes_.set(index, value);
          onChanged();
        } else {
          chBoxesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder setChBoxes(
          int index, CharacterBox.Builder builderForValue) {
        if (chBoxesBuilder_ == null) {
          ensureChBoxesIsMutable();
          chBoxes_.set(index, builderForValue.build());
          onChanged();
        } else {
          chBoxesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder addChBoxes(CharacterBox value) {
        // Appends after making the list private. Null elements are rejected on the list path.
        if (chBoxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChBoxesIsMutable();
          chBoxes_.add(value);
          onChanged();
        } else {
          chBoxesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder addChBoxes(
          int index, CharacterBox value) {
        // Inserts at index and shifts later elements right; index may equal the current size to
        // append.
        if (chBoxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChBoxesIsMutable();
          chBoxes_.add(index, value);
          onChanged();
        } else {
          chBoxesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder addChBoxes(
          CharacterBox.Builder builderForValue) {
        // The element builder is built immediately, so later edits to it are not seen here.
        if (chBoxesBuilder_ == null) {
          ensureChBoxesIsMutable();
          chBoxes_.add(builderForValue.build());
          onChanged();
        } else {
          chBoxesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder addChBoxes(
          int index, CharacterBox.Builder builderForValue) {
        if (chBoxesBuilder_ == null) {
          ensureChBoxesIsMutable();
          chBoxes_.add(index, builderForValue.build());
          onChanged();
        } else {
          chBoxesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder addAllChBoxes(
          Iterable<? extends CharacterBox> values) {
        // Makes the list private, then appends all values in iteration order.
        if (chBoxesBuilder_ == null) {
          ensureChBoxesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, chBoxes_);
          onChanged();
        } else {
          chBoxesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder clearChBoxes() {
        // Returns to the shared empty list and drops ownership, or clears the repeated builder in
        // place if one exists.
        if (chBoxesBuilder_ == null) {
          chBoxes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          chBoxesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder removeChBoxes(int index) {
        // Makes the list private before removing, so a list shared with a built message is left
        // untouched.
        if (chBoxesBuilder_ == null) {
          ensureChBoxesIsMutable();
          chBoxes_.remove(index);
          onChanged();
        } else {
          chBoxesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public CharacterBox.Builder getChBoxesBuilder(
          int index) {
        // From this call on, the repeated builder owns the elements and chBoxes_ is null.
        return getChBoxesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public CharacterBoxOrBuilder getChBoxesOrBuilder(
          int index) {
        if (chBoxesBuilder_ == null) {
          return chBoxes_.get(index);
        } else {
          return chBoxesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public List<? extends CharacterBoxOrBuilder>
           getChBoxesOrBuilderList() {
        if (chBoxesBuilder_ != null) {
          return chBoxesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(chBoxes_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public CharacterBox.Builder addChBoxesBuilder() {
        // Appends a new element starting from the default CharacterBox and returns its builder for
        // editing in place.
        return getChBoxesFieldBuilder().addBuilder(
            CharacterBox.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public CharacterBox.Builder addChBoxesBuilder(
          int index) {
        return getChBoxesFieldBuilder().addBuilder(
            index, CharacterBox.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public List<CharacterBox.Builder>
           getChBoxesBuilderList() {
        // Switches to builder mode and returns the per-element builders in list order.
        return getChBoxesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          CharacterBox, CharacterBox.Builder, CharacterBoxOrBuilder>
          getChBoxesFieldBuilder() {
        // Passes the current list with bit 0x10, which tells RepeatedFieldBuilder whether this
        // builder already owns the list. It also passes the parent for notifications and the clean
        // state, then sets chBoxes_ to null.
        if (chBoxesBuilder_ == null) {
          chBoxesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              CharacterBox, CharacterBox.Builder, CharacterBoxOrBuilder>(
                  chBoxes_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          chBoxes_ = null;
        }
        return chBoxesBuilder_;
      }

      /**
       * Holds a String or a ByteString, like t_. Its presence bit in this builder is 0x20.
       */
      private Object id_ = "";
      /**
       * <code>optional string id = 6;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string id = 6;</code>
       */
      public String getId() {
        // Decodes raw bytes and caches the String only when they are valid UTF-8.
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string id = 6;</code>
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 6;</code>
       */
      public Builder setId(
          String value) {
        // Null is rejected; an empty string is accepted and marks id present, so it is written as
        // a zero-length field 6.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 6;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's id, the empty string, and clears bit 0x20.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 6;</code>
       */
      public Builder setIdBytes(
          com.show.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8 validity.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        id_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Portion)
    }

    static {
      // Built with the noInit constructor and then filled by initFields; getDefaultInstance
      // returns it from then on.
      defaultInstance = new Portion(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Portion)
  }

  /**
   * Read-only view shared by Portion and Portion.Builder, so callers can read either without
   * building first.
   */
  public interface PortionOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string t = 1;</code>
     */
    boolean hasT();
    /**
     * <code>optional string t = 1;</code>
     */
    String getT();
    /**
     * <code>optional string t = 1;</code>
     */
    com.show.protobuf.ByteString
        getTBytes();

    /**
     * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
     */
    Portion.PortionType getType();

    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     */
    boolean hasField();
    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     */
    TextFieldProtos.TextField getField();
    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     */
    TextFieldProtos.TextFieldOrBuilder getFieldOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     */
    boolean hasProps();
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     */
    PortionPropsProtos.PortionProps getProps();
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     */
    PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    List<Portion.CharacterBox>
        getChBoxesList();
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    Portion.CharacterBox getChBoxes(int index);
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    int getChBoxesCount();
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    List<? extends Portion.CharacterBoxOrBuilder>
        getChBoxesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    Portion.CharacterBoxOrBuilder getChBoxesOrBuilder(
        int index);

    /**
     * <code>optional string id = 6;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 6;</code>
     */
    String getId();
    /**
     * <code>optional string id = 6;</code>
     */
    com.show.protobuf.ByteString
        getIdBytes();
  }

  /**
   * Returns the file descriptor assigned during the PortionProtos static initializer. Before that
   * initializer finishes it would be null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
