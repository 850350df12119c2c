/*
 * Defines the PathObject protobuf message and its two nested message types, Point and
 * EllipticalArc, plus the PathType enum that fills PathObject's required type field; PathObject
 * otherwise holds optional points m and l, four repeated point lists (cc, qc, scc, sqc), an
 * optional arc ea and two optional flags. Each message is immutable once made: it comes either
 * from its private stream-reading constructor, reached through its PARSER, or from its Builder,
 * whose buildPartial copies values and presence bits into a new instance. Presence is kept as bits
 * in a bitField0_ int, and PathObject's builder numbers those bits differently from the built
 * message. The static block at the end builds the file descriptor and the reflection accessor
 * tables, which every getDescriptor and internalGetFieldAccessorTable method reads.
 */
package com.zoho.shapes;

/**
 * Holder class that is never instantiated; it owns the static descriptor fields that the nested
 * types' getDescriptor methods read, so touching any of those methods first runs this class's
 * static initializer.
 */
public final class PathObjectProtos {
  private PathObjectProtos() {}
  /**
   * Leaves the registry untouched, since the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the built PathObject and its Builder implement, so code can read
   * either one; the indexed getters throw IndexOutOfBoundsException for an index outside 0 to
   * count-1, as the underlying list does.
   */
  public interface PathObjectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PathObject)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.zoho.shapes.PathObject.PathType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>required .com.zoho.shapes.PathObject.PathType type = 1;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.PathType getType();

    /**
     * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
     */
    boolean hasM();
    /**
     * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.Point getM();
    /**
     * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getMOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
     */
    boolean hasL();
    /**
     * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.Point getL();
    /**
     * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getLOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
     */
    java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> 
        getCcList();
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.Point getCc(int index);
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
     */
    int getCcCount();
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
     */
    java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
        getCcOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getCcOrBuilder(
        int index);

    /**
     * <pre>
     *  Quadratic points
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
     */
    java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> 
        getQcList();
    /**
     * <pre>
     *  Quadratic points
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.Point getQc(int index);
    /**
     * <pre>
     *  Quadratic points
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
     */
    int getQcCount();
    /**
     * <pre>
     *  Quadratic points
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
     */
    java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
        getQcOrBuilderList();
    /**
     * <pre>
     *  Quadratic points
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getQcOrBuilder(
        int index);

    /**
     * <code>optional bool c = 6;</code>
     */
    boolean hasC();
    /**
     * <code>optional bool c = 6;</code>
     */
    boolean getC();

    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    boolean hasEa();
    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc getEa();
    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArcOrBuilder getEaOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
     */
    java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> 
        getSccList();
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.Point getScc(int index);
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
     */
    int getSccCount();
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
     */
    java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
        getSccOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getSccOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
     */
    java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> 
        getSqcList();
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.Point getSqc(int index);
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
     */
    int getSqcCount();
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
     */
    java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
        getSqcOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getSqcOrBuilder(
        int index);

    /**
     * <code>optional bool editControlPoint = 10;</code>
     */
    boolean hasEditControlPoint();
    /**
     * <code>optional bool editControlPoint = 10;</code>
     */
    boolean getEditControlPoint();
  }
  /**
   * <pre>
   *  Bezier Points
   * </pre>
   *
   * Protobuf type {@code com.zoho.shapes.PathObject}
   */
  public  static final class PathObject extends
      com.show.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.PathObject)
      PathObjectOrBuilder {
    // Use PathObject.newBuilder() to construct.
    private PathObject(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which fills every field of the new object after
      // this call returns; the builder's unknown fields are taken over as they are.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance in the static block; the fields keep Java's zero
     * values until initFields runs there.
     */
    private PathObject(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set: type reads as M, m, l and ea read as default
     * instances, lists are empty and both flags are false, so every has method returns false.
     */
    private static final PathObject defaultInstance;
    public static PathObject getDefaultInstance() {
      return defaultInstance;
    }

    public PathObject getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tag matches none of the cases below, and out-of-range type
     * numbers; writeTo appends them after the known fields, so they survive a parse and write
     * round trip.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PathObject(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults are set before any reading, so a field missing from the input reads as its
      // default, never as null.
      initFields();
      // Local marks for the repeated lists that this parse has already swapped to a fresh
      // ArrayList; the bit values follow the builder's layout (cc 0x08, qc 0x10, scc 0x80, sqc
      // 0x100), not this message's bitField0_.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 at the end of the input or at the current length limit of an enclosing
          // message.
          int tag = input.readTag();
          // The default arm is placed first, but Java matches case labels by value, so it still
          // receives only tags not listed below.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the unrecognised field in unknownFields; a false result means the tag
              // closes a group, which ends the loop just as tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (type) with wire type 0, a varint: 1 << 3 | 0.
            case 8: {
              int rawValue = input.readEnum();
              com.zoho.shapes.PathObjectProtos.PathObject.PathType value = com.zoho.shapes.PathObjectProtos.PathObject.PathType.valueOf(rawValue);
              // PathType.valueOf returns null for an unknown number, which therefore goes to
              // unknownFields and leaves hasType clear.
              if (value == null) {
                // The raw number is kept under field 1 so writeTo emits it again; since hasType
                // stays false, parseFrom then rejects the input as missing a required field unless
                // a later type entry carries a known number.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 is field 2 (m), length-delimited: 2 << 3 | 2. If m was already read from this
            // input, the new Point is merged into the old one rather than replacing it, so x=1,y=2
            // followed by y=5 gives x=1,y=5.
            case 18: {
              com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder subBuilder = null;
              // m_ holds the default Point from initFields until m is read, so bit 0x02 rather
              // than m_ itself tells whether there is an earlier value to merge into.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = m_.toBuilder();
              }
              m_ = input.readMessage(com.zoho.shapes.PathObjectProtos.PathObject.Point.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(m_);
                m_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 (l), 3 << 3 | 2; a repeated l entry merges into the earlier one
            // exactly as m does above.
            case 26: {
              com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = l_.toBuilder();
              }
              l_ = input.readMessage(com.zoho.shapes.PathObjectProtos.PathObject.Point.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(l_);
                l_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 (cc), 4 << 3 | 2. Each entry appends one Point, so the list keeps
            // wire order, and the shared empty list from initFields is swapped for an ArrayList
            // only on the first element.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cc_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject.Point>();
                mutable_bitField0_ |= 0x00000008;
              }
              cc_.add(
                  input.readMessage(com.zoho.shapes.PathObjectProtos.PathObject.Point.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is field 5 (qc), 5 << 3 | 2, appended one entry at a time like cc.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                qc_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject.Point>();
                mutable_bitField0_ |= 0x00000010;
              }
              qc_.add(
                  input.readMessage(com.zoho.shapes.PathObjectProtos.PathObject.Point.PARSER, extensionRegistry));
              break;
            }
            // Tag 48 is field 6 (c), a varint: 6 << 3 | 0. The message keeps its presence in bit
            // 0x08, while the builder uses 0x20 for the same field.
            case 48: {
              bitField0_ |= 0x00000008;
              c_ = input.readBool();
              break;
            }
            // Tag 58 is field 7 (ea), 7 << 3 | 2 = 56 + 2; a second ea entry merges into the
            // first, and presence lands in bit 0x10 of the message.
            case 58: {
              com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = ea_.toBuilder();
              }
              ea_ = input.readMessage(com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ea_);
                ea_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 66 is field 8 (scc), 8 << 3 | 2 = 64 + 2, appended per entry.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                scc_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject.Point>();
                mutable_bitField0_ |= 0x00000080;
              }
              scc_.add(
                  input.readMessage(com.zoho.shapes.PathObjectProtos.PathObject.Point.PARSER, extensionRegistry));
              break;
            }
            // Tag 74 is field 9 (sqc), 9 << 3 | 2 = 72 + 2, appended per entry.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                sqc_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject.Point>();
                mutable_bitField0_ |= 0x00000100;
              }
              sqc_.add(
                  input.readMessage(com.zoho.shapes.PathObjectProtos.PathObject.Point.PARSER, extensionRegistry));
              break;
            }
            // Tag 80 is field 10 (editControlPoint), a varint: 10 << 3 | 0; being below 128 it
            // fits in a single tag byte.
            case 80: {
              bitField0_ |= 0x00000020;
              editControlPoint_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object so a caller such as Builder.mergeFrom can still keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure of the stream becomes the protobuf exception type with the same
        // message, again carrying the partial object.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through an
        // exception exposes only read-only lists and a finished unknown-field set.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          cc_ = java.util.Collections.unmodifiableList(cc_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          qc_ = java.util.Collections.unmodifiableList(qc_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          scc_ = java.util.Collections.unmodifiableList(scc_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          sqc_ = java.util.Collections.unmodifiableList(sqc_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static block; reading that static field
     * runs the block first if it has not yet run.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use; reflective get, set and
     * has calls by field descriptor go through it.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.PathObjectProtos.PathObject.class, com.zoho.shapes.PathObjectProtos.PathObject.Builder.class);
    }

    /**
     * Used by every static parseFrom overload. parsePartialFrom builds the message without
     * checking required fields; the parser's parseFrom methods add that check and throw when type,
     * or a required field of a present nested message, is missing.
     */
    public static com.show.protobuf.Parser<PathObject> PARSER =
        new com.show.protobuf.AbstractParser<PathObject>() {
      public PathObject parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new PathObject(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<PathObject> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.PathObject.PathType}
     */
    public enum PathType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>M = 0;</code>
       */
      M(0, 0),
      /**
       * <code>L = 1;</code>
       */
      L(1, 1),
      /**
       * <code>CC = 2;</code>
       */
      CC(2, 2),
      /**
       * <code>QC = 3;</code>
       */
      QC(3, 3),
      /**
       * <code>C = 4;</code>
       */
      C(4, 4),
      /**
       * <code>EA = 5;</code>
       */
      EA(5, 5),
      /**
       * <code>SCC = 6;</code>
       */
      SCC(6, 6),
      /**
       * <code>SQC = 7;</code>
       */
      SQC(7, 7),
      /**
       * Each constant's index, its position among the descriptor's values, equals its wire number,
       * 0 through 7, so getNumber and getValueDescriptor describe the same constant.
       */
      ;

      /**
       * <code>M = 0;</code>
       */
      public static final int M_VALUE = 0;
      /**
       * <code>L = 1;</code>
       */
      public static final int L_VALUE = 1;
      /**
       * <code>CC = 2;</code>
       */
      public static final int CC_VALUE = 2;
      /**
       * <code>QC = 3;</code>
       */
      public static final int QC_VALUE = 3;
      /**
       * <code>C = 4;</code>
       */
      public static final int C_VALUE = 4;
      /**
       * <code>EA = 5;</code>
       */
      public static final int EA_VALUE = 5;
      /**
       * <code>SCC = 6;</code>
       */
      public static final int SCC_VALUE = 6;
      /**
       * <code>SQC = 7;</code>
       */
      public static final int SQC_VALUE = 7;


      /**
       * Gives the wire number written by writeEnum; QC, for example, gives 3.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for a number with no constant, such as 9 or a negative number.
       */
      public static PathType valueOf(int value) {
        // Numbers outside 0 to 7, negatives included, fall to default with no array bounds
        // involved.
        switch (value) {
          case 0: return M;
          case 1: return L;
          case 2: return CC;
          case 3: return QC;
          case 4: return C;
          case 5: return EA;
          case 6: return SCC;
          case 7: return SQC;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup that the runtime uses when it resolves this enum by
       * number.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<PathType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Reflection-based parsing looks numbers up through this map, so it gets the same null for
       * an unknown number.
       */
      private static com.show.protobuf.Internal.EnumLiteMap<PathType>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<PathType>() {
              public PathType findValueByNumber(int number) {
                return PathType.valueOf(number);
              }
            };

      /**
       * Looks up by index, the constant's position in the descriptor, not by wire number; the two
       * agree for every constant here.
       */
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
        // Positional lookup: it depends on PathType being the first enum declared inside
        // PathObject's descriptor.
        return com.zoho.shapes.PathObjectProtos.PathObject.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because each values() call returns a new array; valueOf below indexes it by
       * descriptor index.
       */
      private static final PathType[] VALUES = values();

      public static PathType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum, whose index would otherwise pick an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Holds because the constants are declared in descriptor order, so descriptor index 2
        // gives CC.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private PathType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.PathObject.PathType)
    }

    /**
     * Read view shared by Point and Point.Builder: x and y are required, so an instance missing
     * either fails isInitialized, while radius is optional.
     */
    public interface PointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PathObject.Point)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>required float x = 1;</code>
       */
      boolean hasX();
      /**
       * <code>required float x = 1;</code>
       */
      float getX();

      /**
       * <code>required float y = 2;</code>
       */
      boolean hasY();
      /**
       * <code>required float y = 2;</code>
       */
      float getY();

      /**
       * <code>optional float radius = 3;</code>
       */
      boolean hasRadius();
      /**
       * <code>optional float radius = 3;</code>
       */
      float getRadius();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PathObject.Point}
     */
    public  static final class Point extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.PathObject.Point)
        PointOrBuilder {
      // Use Point.newBuilder() to construct.
      private Point(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which then copies x, y, radius and their
        // presence bits.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Point(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Point with x, y and radius at 0 and no presence bits; by the required-field rule it is not
       * initialized, since x and y are absent.
       */
      private static final Point defaultInstance;
      public static Point getDefaultInstance() {
        return defaultInstance;
      }

      public Point getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Wire fields with tags other than 13, 21 and 29, written back after the known ones by
       * writeTo.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private Point(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Zeroes the floats first so absent fields read as 0.
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Returns 0 at the end of this point's bytes, including the length limit set when a
            // Point is read as a nested field.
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
              // Tag 13 is field 1 (x) with wire type 5, a fixed 32-bit value: 1 << 3 | 5. A float
              // sent under any other wire type has another tag and lands in unknownFields.
              case 13: {
                bitField0_ |= 0x00000001;
                x_ = input.readFloat();
                break;
              }
              // Tag 21 is field 2 (y): 2 << 3 | 5.
              case 21: {
                bitField0_ |= 0x00000002;
                y_ = input.readFloat();
                break;
              }
              // Tag 29 is field 3 (radius): 3 << 3 | 5. As with x and y, a repeated entry
              // overwrites the earlier value.
              case 29: {
                bitField0_ |= 0x00000004;
                radius_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Carries the partial Point so a builder can merge what was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Builds the unknown-field set on every exit path, so the partial object attached to an
          // exception is complete enough to read.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for Point, taken from the outer class as its first nested type.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_Point_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_Point_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PathObjectProtos.PathObject.Point.class, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder.class);
      }

      /**
       * Entry for all Point parseFrom overloads; the same parser also reads m, l, the point lists
       * and an arc's end inside their parents.
       */
      public static com.show.protobuf.Parser<Point> PARSER =
          new com.show.protobuf.AbstractParser<Point>() {
        public Point parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new Point(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<Point> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits 0x1 x, 0x2 y, 0x4 radius; the builder uses the same layout, so buildPartial
       * copies them bit for bit.
       */
      private int bitField0_;
      public static final int X_FIELD_NUMBER = 1;
      private float x_;
      /**
       * <code>required float x = 1;</code>
       */
      public boolean hasX() {
        // Tells an explicit 0 from an absent x; getX returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required float x = 1;</code>
       */
      public float getX() {
        return x_;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private float y_;
      /**
       * <code>required float y = 2;</code>
       */
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float y = 2;</code>
       */
      public float getY() {
        return y_;
      }

      public static final int RADIUS_FIELD_NUMBER = 3;
      private float radius_;
      /**
       * <code>optional float radius = 3;</code>
       */
      public boolean hasRadius() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float radius = 3;</code>
       */
      public float getRadius() {
        return radius_;
      }

      /**
       * Only reached for the default instance and at the start of parsing; built points get their
       * values from the builder instead.
       */
      private void initFields() {
        x_ = 0F;
        y_ = 0F;
        radius_ = 0F;
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. A built Point never
       * changes, so the first answer stays correct.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // x and y are required, so missing either makes this point, and any PathObject or arc
        // holding it, uninitialized.
        if (!hasX()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasY()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size before writing; the return value is not needed here.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set; x=1 and y=2
        // produce two 5-byte entries, a tag byte followed by four little-endian bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, x_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, y_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeFloat(3, radius_);
        }
        // Unrecognised fields from an earlier parse are appended after the known ones.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; the cache stays valid because the message is immutable.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present float costs one tag byte plus four value bytes, so x and y give 10 bytes
        // and adding radius gives 15, plus whatever the unknown fields add.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, x_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, y_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(3, radius_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization uses the replacement object from the superclass rather than writing
        // these fields directly.
        return super.writeReplace();
      }

      /**
       * Like each parseFrom overload below, delegates to PARSER and throws
       * InvalidProtocolBufferException when x or y is absent, whereas Builder.mergeFrom also
       * accepts partial input.
       */
      public static com.zoho.shapes.PathObjectProtos.PathObject.Point parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.Point parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.Point parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.Point parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as a single Point.
       */
      public static com.zoho.shapes.PathObjectProtos.PathObject.Point parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.Point parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then exactly that many bytes, so several points can be
       * read one after another from one stream; returns null if the stream is already at its end.
       */
      public static com.zoho.shapes.PathObjectProtos.PathObject.Point parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.Point parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.Point parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.Point parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with nothing set; build on it fails until x and y are given.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Merges the prototype into an empty builder, so only the prototype's present fields become
       * set.
       */
      public static Builder newBuilder(com.zoho.shapes.PathObjectProtos.PathObject.Point prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Makes a builder tied to a parent builder, which hears of this point's edits through
       * onChanged when the point is edited as a nested field.
       */
      @Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PathObject.Point}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PathObject.Point)
          com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_Point_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_Point_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PathObjectProtos.PathObject.Point.class, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder.class);
        }

        // Construct using com.zoho.shapes.PathObjectProtos.PathObject.Point.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Point has no message fields, so there is no field builder to create even when
          // alwaysUseFieldBuilders is set.
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets each value together with its presence bit, so has methods and getters both report
         * defaults afterwards.
         */
        public Builder clear() {
          super.clear();
          x_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          y_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          radius_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Copies through buildPartial, so a builder still missing x or y can be cloned without an
         * exception.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_Point_descriptor;
        }

        public com.zoho.shapes.PathObjectProtos.PathObject.Point getDefaultInstanceForType() {
          return com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when x or y was never set; buildPartial returns the
         * incomplete Point instead.
         */
        public com.zoho.shapes.PathObjectProtos.PathObject.Point build() {
          com.zoho.shapes.PathObjectProtos.PathObject.Point result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied unconditionally but presence bits only when set, so an unset field
         * reads as 0 with has false in the result.
         */
        public com.zoho.shapes.PathObjectProtos.PathObject.Point buildPartial() {
          com.zoho.shapes.PathObjectProtos.PathObject.Point result = new com.zoho.shapes.PathObjectProtos.PathObject.Point(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.x_ = x_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.y_ = y_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.radius_ = radius_;
          result.bitField0_ = to_bitField0_;
          // Marks the builder clean, so later changes again notify a parent builder.
          onBuilt();
          return result;
        }

        /**
         * A Point goes to the typed merge below; any other message is merged by the base class
         * through descriptors, which accepts only a message of the same type.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.PathObjectProtos.PathObject.Point) {
            return mergeFrom((com.zoho.shapes.PathObjectProtos.PathObject.Point)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only fields present in other, overwriting this builder's values; absent fields
         * keep their values, so x=1,y=2 merged with {y=5} gives x=1,y=5. The shared default
         * instance is skipped outright, as it has nothing set.
         */
        public Builder mergeFrom(com.zoho.shapes.PathObjectProtos.PathObject.Point other) {
          if (other == com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance()) return this;
          if (other.hasX()) {
            setX(other.getX());
          }
          if (other.hasY()) {
            setY(other.getY());
          }
          if (other.hasRadius()) {
            setRadius(other.getRadius());
          }
          // Unknown fields from other are added to this builder's own set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not cached, unlike the message's version, because the builder can still change.
         */
        public final boolean isInitialized() {
          if (!hasX()) {
            
            return false;
          }
          if (!hasY()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses a whole Point and merges it in; on a parse error the partial result is still
         * merged before the exception propagates, so the builder keeps whatever was read.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.PathObjectProtos.PathObject.Point parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.PathObjectProtos.PathObject.Point) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 x, 0x2 y, 0x4 radius.
         */
        private int bitField0_;

        private float x_ ;
        /**
         * <code>required float x = 1;</code>
         */
        public boolean hasX() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required float x = 1;</code>
         */
        public float getX() {
          return x_;
        }
        /**
         * <code>required float x = 1;</code>
         */
        public Builder setX(float value) {
          // Sets presence along with the value, so hasX is true even for 0; onChanged then informs
          // a parent builder, if any.
          bitField0_ |= 0x00000001;
          x_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float x = 1;</code>
         */
        public Builder clearX() {
          // Clears presence and resets the value, so build fails again until x is set.
          bitField0_ = (bitField0_ & ~0x00000001);
          x_ = 0F;
          onChanged();
          return this;
        }

        private float y_ ;
        /**
         * <code>required float y = 2;</code>
         */
        public boolean hasY() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required float y = 2;</code>
         */
        public float getY() {
          return y_;
        }
        /**
         * <code>required float y = 2;</code>
         */
        public Builder setY(float value) {
          bitField0_ |= 0x00000002;
          y_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float y = 2;</code>
         */
        public Builder clearY() {
          bitField0_ = (bitField0_ & ~0x00000002);
          y_ = 0F;
          onChanged();
          return this;
        }

        private float radius_ ;
        /**
         * <code>optional float radius = 3;</code>
         */
        public boolean hasRadius() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional float radius = 3;</code>
         */
        public float getRadius() {
          return radius_;
        }
        /**
         * <code>optional float radius = 3;</code>
         */
        public Builder setRadius(float value) {
          // Presence bit 0x4 is set even for 0, so the written point then includes radius and
          // grows from 10 to 15 bytes.
          bitField0_ |= 0x00000004;
          radius_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float radius = 3;</code>
         */
        public Builder clearRadius() {
          // Removes radius from the output; the point stays valid, since radius is optional.
          bitField0_ = (bitField0_ & ~0x00000004);
          radius_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PathObject.Point)
      }

      static {
        // Built once at class load through the noInit constructor; initFields supplies the zero
        // values its getters return.
        defaultInstance = new Point(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PathObject.Point)
    }

    /**
     * Read view shared by EllipticalArc and its Builder: xRadius, yRadius, stAngle and swAngle are
     * required floats, end is an optional Point.
     */
    public interface EllipticalArcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PathObject.EllipticalArc)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>required float xRadius = 1;</code>
       */
      boolean hasXRadius();
      /**
       * <code>required float xRadius = 1;</code>
       */
      float getXRadius();

      /**
       * <code>required float yRadius = 2;</code>
       */
      boolean hasYRadius();
      /**
       * <code>required float yRadius = 2;</code>
       */
      float getYRadius();

      /**
       * <code>required float stAngle = 3;</code>
       */
      boolean hasStAngle();
      /**
       * <code>required float stAngle = 3;</code>
       */
      float getStAngle();

      /**
       * <code>required float swAngle = 4;</code>
       */
      boolean hasSwAngle();
      /**
       * <code>required float swAngle = 4;</code>
       */
      float getSwAngle();

      /**
       * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
       */
      boolean hasEnd();
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
       */
      com.zoho.shapes.PathObjectProtos.PathObject.Point getEnd();
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
       */
      com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getEndOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PathObject.EllipticalArc}
     */
    public  static final class EllipticalArc extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.PathObject.EllipticalArc)
        EllipticalArcOrBuilder {
      // Use EllipticalArc.newBuilder() to construct.
      private EllipticalArc(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which then copies the four floats, end and the
        // presence bits.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private EllipticalArc(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * All floats 0 and end set to Point's default instance, never null, so getEnd can be chained
       * even when hasEnd is false.
       */
      private static final EllipticalArc defaultInstance;
      public static EllipticalArc getDefaultInstance() {
        return defaultInstance;
      }

      public EllipticalArc getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private EllipticalArc(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Sets end to Point's default instance, so a nested end entry has a non-null value to
        // start from.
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
              // Fields 1 to 4 are floats with wire type 5, giving tags 13, 21, 29 and 37, each
              // field << 3 | 5.
              case 13: {
                bitField0_ |= 0x00000001;
                xRadius_ = input.readFloat();
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                yRadius_ = input.readFloat();
                break;
              }
              case 29: {
                bitField0_ |= 0x00000004;
                stAngle_ = input.readFloat();
                break;
              }
              // Tag 37 is field 4 (swAngle): 4 << 3 | 5 = 32 + 5.
              case 37: {
                bitField0_ |= 0x00000008;
                swAngle_ = input.readFloat();
                break;
              }
              // Tag 42 is field 5 (end), length-delimited: 5 << 3 | 2. The same number means qc
              // inside PathObject; a tag has meaning only within its own message. A second end
              // entry merges into the first.
              case 42: {
                com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = end_.toBuilder();
                }
                end_ = input.readMessage(com.zoho.shapes.PathObjectProtos.PathObject.Point.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(end_);
                  end_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Carries the partial arc so a builder can keep what was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // As in Point, the unknown-field set is finished on every exit path.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_EllipticalArc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.class, com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.Builder.class);
      }

      public static com.show.protobuf.Parser<EllipticalArc> PARSER =
          new com.show.protobuf.AbstractParser<EllipticalArc>() {
        public EllipticalArc parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new EllipticalArc(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<EllipticalArc> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits 0x01 xRadius, 0x02 yRadius, 0x04 stAngle, 0x08 swAngle, 0x10 end; the
       * builder uses the same positions.
       */
      private int bitField0_;
      public static final int XRADIUS_FIELD_NUMBER = 1;
      private float xRadius_;
      /**
       * <code>required float xRadius = 1;</code>
       */
      public boolean hasXRadius() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required float xRadius = 1;</code>
       */
      public float getXRadius() {
        return xRadius_;
      }

      public static final int YRADIUS_FIELD_NUMBER = 2;
      private float yRadius_;
      /**
       * <code>required float yRadius = 2;</code>
       */
      public boolean hasYRadius() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float yRadius = 2;</code>
       */
      public float getYRadius() {
        return yRadius_;
      }

      public static final int STANGLE_FIELD_NUMBER = 3;
      private float stAngle_;
      /**
       * <code>required float stAngle = 3;</code>
       */
      public boolean hasStAngle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required float stAngle = 3;</code>
       */
      public float getStAngle() {
        return stAngle_;
      }

      public static final int SWANGLE_FIELD_NUMBER = 4;
      private float swAngle_;
      /**
       * <code>required float swAngle = 4;</code>
       */
      public boolean hasSwAngle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required float swAngle = 4;</code>
       */
      public float getSwAngle() {
        return swAngle_;
      }

      public static final int END_FIELD_NUMBER = 5;
      /**
       * Never null in a built arc: it holds Point's default instance until end is read or set.
       */
      private com.zoho.shapes.PathObjectProtos.PathObject.Point end_;
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
       */
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point getEnd() {
        return end_;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getEndOrBuilder() {
        // A built arc has no nested builder, so the Point itself serves as the read view.
        return end_;
      }

      private void initFields() {
        xRadius_ = 0F;
        yRadius_ = 0F;
        stAngle_ = 0F;
        swAngle_ = 0F;
        end_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
      }
      /**
       * Same -1, 0, 1 cache as Point's, valid because a built arc never changes.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All four floats must be present; any one missing makes the arc uninitialized whatever
        // end holds.
        if (!hasXRadius()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasYRadius()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasStAngle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSwAngle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // end is checked only when present, so an absent end leaves the arc valid even though its
        // default Point lacks x and y.
        if (hasEnd()) {
          if (!getEnd().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Caches this arc's size and, through computeMessageSize, end's size, which writeMessage
        // below needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, xRadius_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, yRadius_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeFloat(3, stAngle_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeFloat(4, swAngle_);
        }
        // end goes out as tag 42, its byte length, then its own fields; the length is read from
        // end's cached size.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(5, end_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, xRadius_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, yRadius_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(3, stAngle_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(4, swAngle_);
        }
        // A nested message costs its tag byte, a varint length and its body: an end point with x
        // and y is 1 + 1 + 10 = 12 bytes. With all four floats (20 bytes) the whole arc is 32
        // bytes.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(5, end_);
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
       * Like every parseFrom overload here, fails unless all four floats are present and a present
       * end has x and y.
       */
      public static com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then one arc, returning null at end of stream.
       */
      public static com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder merged with the prototype: floats present in the prototype are set, and its
       * end is adopted as it is.
       */
      public static Builder newBuilder(com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent, used when an arc is edited as PathObject's ea through a field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PathObject.EllipticalArc}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PathObject.EllipticalArc)
          com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArcOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_EllipticalArc_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.class, com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.Builder.class);
        }

        // Construct using com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the end field builder is created
         * at once instead of on first getEndBuilder.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getEndFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * end is reset through endBuilder_ when one exists, because end_ is null once the field
         * builder has taken over; the presence bit is cleared either way.
         */
        public Builder clear() {
          super.clear();
          xRadius_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          yRadius_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          stAngle_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000004);
          swAngle_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000008);
          if (endBuilder_ == null) {
            end_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
          } else {
            endBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        public Builder clone() {
          // Copies through buildPartial, so an incomplete arc can be cloned without an exception.
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor;
        }

        public com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc getDefaultInstanceForType() {
          return com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.getDefaultInstance();
        }

        /**
         * Throws when any of the four floats is unset or a present end lacks x or y.
         */
        public com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc build() {
          com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the four floats and end; presence bits keep their positions here, unlike
         * PathObject's builder, which renumbers some.
         */
        public com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc buildPartial() {
          com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc result = new com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.xRadius_ = xRadius_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.yRadius_ = yRadius_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.stAngle_ = stAngle_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.swAngle_ = swAngle_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          // end comes from endBuilder_.build() when a field builder holds it, otherwise from end_.
          if (endBuilder_ == null) {
            result.end_ = end_;
          } else {
            result.end_ = endBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * An arc goes to the typed merge; any other message type goes to the base class's
         * descriptor-based merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc) {
            return mergeFrom((com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Floats present in other overwrite, while end is merged field by field through mergeEnd;
         * an arc whose end is x=1,y=2 merged with end y=7 ends with x=1,y=7.
         */
        public Builder mergeFrom(com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc other) {
          if (other == com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.getDefaultInstance()) return this;
          if (other.hasXRadius()) {
            setXRadius(other.getXRadius());
          }
          if (other.hasYRadius()) {
            setYRadius(other.getYRadius());
          }
          if (other.hasStAngle()) {
            setStAngle(other.getStAngle());
          }
          if (other.hasSwAngle()) {
            setSwAngle(other.getSwAngle());
          }
          if (other.hasEnd()) {
            mergeEnd(other.getEnd());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Checked afresh on each call, since builder values can still change.
         */
        public final boolean isInitialized() {
          if (!hasXRadius()) {
            
            return false;
          }
          if (!hasYRadius()) {
            
            return false;
          }
          if (!hasStAngle()) {
            
            return false;
          }
          if (!hasSwAngle()) {
            
            return false;
          }
          // getEnd reads from the field builder if there is one, so this checks the current end
          // either way.
          if (hasEnd()) {
            if (!getEnd().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses a whole arc and merges it in; on a parse error the partial arc is merged first,
         * then the exception propagates.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same layout as the message bits: 0x01 to 0x08 for the floats, 0x10 for end.
         */
        private int bitField0_;

        private float xRadius_ ;
        /**
         * <code>required float xRadius = 1;</code>
         */
        public boolean hasXRadius() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required float xRadius = 1;</code>
         */
        public float getXRadius() {
          return xRadius_;
        }
        /**
         * <code>required float xRadius = 1;</code>
         */
        public Builder setXRadius(float value) {
          // Presence is set with the value, so an explicit 0 still counts as given for the
          // required check.
          bitField0_ |= 0x00000001;
          xRadius_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float xRadius = 1;</code>
         */
        public Builder clearXRadius() {
          // Clears presence too, so build fails until xRadius is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          xRadius_ = 0F;
          onChanged();
          return this;
        }

        private float yRadius_ ;
        /**
         * <code>required float yRadius = 2;</code>
         */
        public boolean hasYRadius() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required float yRadius = 2;</code>
         */
        public float getYRadius() {
          return yRadius_;
        }
        /**
         * <code>required float yRadius = 2;</code>
         */
        public Builder setYRadius(float value) {
          bitField0_ |= 0x00000002;
          yRadius_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float yRadius = 2;</code>
         */
        public Builder clearYRadius() {
          bitField0_ = (bitField0_ & ~0x00000002);
          yRadius_ = 0F;
          onChanged();
          return this;
        }

        private float stAngle_ ;
        /**
         * <code>required float stAngle = 3;</code>
         */
        public boolean hasStAngle() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required float stAngle = 3;</code>
         */
        public float getStAngle() {
          return stAngle_;
        }
        /**
         * <code>required float stAngle = 3;</code>
         */
        public Builder setStAngle(float value) {
          bitField0_ |= 0x00000004;
          stAngle_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float stAngle = 3;</code>
         */
        public Builder clearStAngle() {
          bitField0_ = (bitField0_ & ~0x00000004);
          stAngle_ = 0F;
          onChanged();
          return this;
        }

        private float swAngle_ ;
        /**
         * <code>required float swAngle = 4;</code>
         */
        public boolean hasSwAngle() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required float swAngle = 4;</code>
         */
        public float getSwAngle() {
          return swAngle_;
        }
        /**
         * <code>required float swAngle = 4;</code>
         */
        public Builder setSwAngle(float value) {
          bitField0_ |= 0x00000008;
          swAngle_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float swAngle = 4;</code>
         */
        public Builder clearSwAngle() {
          bitField0_ = (bitField0_ & ~0x00000008);
          swAngle_ = 0F;
          onChanged();
          return this;
        }

        /**
         * Holds end while there is no field builder; getEndFieldBuilder later sets it to null,
         * after which every end method goes through endBuilder_.
         */
        private com.zoho.shapes.PathObjectProtos.PathObject.Point end_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> endBuilder_;
        /**
         * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
         */
        public boolean hasEnd() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
         */
        public com.zoho.shapes.PathObjectProtos.PathObject.Point getEnd() {
          // Reads from whichever of end_ or endBuilder_ currently owns the value.
          if (endBuilder_ == null) {
            return end_;
          } else {
            return endBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
         */
        public Builder setEnd(com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
          // With no field builder, a null value is rejected before end_ is touched; on both paths
          // the presence bit is set afterwards.
          if (endBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            end_ = value;
            onChanged();
          } else {
            endBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
         */
        public Builder setEnd(
            com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
          // Calls build() on the given builder now, so a point missing x or y throws here, and
          // later edits to that builder do not reach this arc.
          if (endBuilder_ == null) {
            end_ = builderForValue.build();
            onChanged();
          } else {
            endBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
         */
        public Builder mergeEnd(com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
          // If end is present and not the shared default, its fields are combined with value's
          // into a new Point; otherwise value simply replaces it, since there is nothing to
          // combine.
          if (endBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                end_ != com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance()) {
              end_ =
                com.zoho.shapes.PathObjectProtos.PathObject.Point.newBuilder(end_).mergeFrom(value).buildPartial();
            } else {
              end_ = value;
            }
            onChanged();
          } else {
            endBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
         */
        public Builder clearEnd() {
          // Resets end to the default Point, or clears the field builder's content, and clears
          // presence.
          if (endBuilder_ == null) {
            end_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
            onChanged();
          } else {
            endBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
         */
        public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder getEndBuilder() {
          // Marks end present before returning the nested builder, so merely asking for it makes
          // hasEnd true and build then needs that point's x and y.
          bitField0_ |= 0x00000010;
          onChanged();
          return getEndFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
         */
        public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getEndOrBuilder() {
          // Returns the live nested builder's view when one exists, so reads see edits not yet
          // built.
          if (endBuilder_ != null) {
            return endBuilder_.getMessageOrBuilder();
          } else {
            return end_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PathObject.Point end = 5;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
            getEndFieldBuilder() {
          // Lazily moves the current end into a SingleFieldBuilder linked to this builder as
          // parent; end_ then stays null and the other end methods take their endBuilder_ branch.
          if (endBuilder_ == null) {
            endBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder>(
                    getEnd(),
                    getParentForChildren(),
                    isClean());
            end_ = null;
          }
          return endBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PathObject.EllipticalArc)
      }

      static {
        // Built once at class load; initFields gives the default end its non-null Point.
        defaultInstance = new EllipticalArc(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PathObject.EllipticalArc)
    }

    /**
     * Presence bits of a built PathObject: 0x01 type, 0x02 m, 0x04 l, 0x08 c, 0x10 ea, 0x20
     * editControlPoint. Repeated fields have no bit; an empty list means none were given.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Reads as M when absent; only hasType tells an explicit M from a missing type.
     */
    private com.zoho.shapes.PathObjectProtos.PathObject.PathType type_;
    /**
     * <code>required .com.zoho.shapes.PathObject.PathType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.shapes.PathObject.PathType type = 1;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.PathType getType() {
      return type_;
    }

    public static final int M_FIELD_NUMBER = 2;
    /**
     * Default Point when absent, never null; hasM tells the two apart.
     */
    private com.zoho.shapes.PathObjectProtos.PathObject.Point m_;
    /**
     * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
     */
    public boolean hasM() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.Point getM() {
      return m_;
    }
    /**
     * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getMOrBuilder() {
      return m_;
    }

    public static final int L_FIELD_NUMBER = 3;
    private com.zoho.shapes.PathObjectProtos.PathObject.Point l_;
    /**
     * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
     */
    public boolean hasL() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.Point getL() {
      return l_;
    }
    /**
     * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getLOrBuilder() {
      return l_;
    }

    public static final int CC_FIELD_NUMBER = 4;
    /**
     * Points of field 4 in wire or insertion order; getCcList returns this list itself, not a
     * copy.
     */
    private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> cc_;
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
     */
    public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> getCcList() {
      return cc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
     */
    public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
        getCcOrBuilderList() {
      return cc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
     */
    public int getCcCount() {
      // Zero for a PathObject with no cc entries, since the list is then the shared empty list.
      return cc_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.Point getCc(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getCcCount()-1.
      return cc_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getCcOrBuilder(
        int index) {
      return cc_.get(index);
    }

    public static final int QC_FIELD_NUMBER = 5;
    /**
     * Points of field 5 in wire or insertion order, handed out directly like cc_.
     */
    private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> qc_;
    /**
     * <pre>
     *  Quadratic points
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
     */
    public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> getQcList() {
      return qc_;
    }
    /**
     * <pre>
     *  Quadratic points
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
     */
    public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
        getQcOrBuilderList() {
      return qc_;
    }
    /**
     * <pre>
     *  Quadratic points
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
     */
    public int getQcCount() {
      return qc_.size();
    }
    /**
     * <pre>
     *  Quadratic points
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.Point getQc(int index) {
      return qc_.get(index);
    }
    /**
     * <pre>
     *  Quadratic points
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getQcOrBuilder(
        int index) {
      return qc_.get(index);
    }

    public static final int C_FIELD_NUMBER = 6;
    /**
     * false when absent; hasC tells an explicit false from a missing flag.
     */
    private boolean c_;
    /**
     * <code>optional bool c = 6;</code>
     */
    public boolean hasC() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool c = 6;</code>
     */
    public boolean getC() {
      return c_;
    }

    public static final int EA_FIELD_NUMBER = 7;
    /**
     * Default EllipticalArc when absent, never null; its floats then all read as 0.
     */
    private com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc ea_;
    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    public boolean hasEa() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc getEa() {
      return ea_;
    }
    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArcOrBuilder getEaOrBuilder() {
      return ea_;
    }

    public static final int SCC_FIELD_NUMBER = 8;
    /**
     * Points of field 8, kept in order like cc_.
     */
    private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> scc_;
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
     */
    public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> getSccList() {
      return scc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
     */
    public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
        getSccOrBuilderList() {
      return scc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
     */
    public int getSccCount() {
      return scc_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.Point getScc(int index) {
      return scc_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getSccOrBuilder(
        int index) {
      return scc_.get(index);
    }

    public static final int SQC_FIELD_NUMBER = 9;
    /**
     * Points of field 9, kept in order like cc_.
     */
    private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> sqc_;
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
     */
    public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> getSqcList() {
      return sqc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
     */
    public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
        getSqcOrBuilderList() {
      return sqc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
     */
    public int getSqcCount() {
      return sqc_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.Point getSqc(int index) {
      return sqc_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getSqcOrBuilder(
        int index) {
      return sqc_.get(index);
    }

    public static final int EDITCONTROLPOINT_FIELD_NUMBER = 10;
    /**
     * false when absent; presence is bit 0x20 in the message.
     */
    private boolean editControlPoint_;
    /**
     * <code>optional bool editControlPoint = 10;</code>
     */
    public boolean hasEditControlPoint() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool editControlPoint = 10;</code>
     */
    public boolean getEditControlPoint() {
      return editControlPoint_;
    }

    /**
     * These are what getters return for absent fields: default instances for point and arc fields
     * and the shared empty list for each repeated field, so no getter returns null.
     */
    private void initFields() {
      type_ = com.zoho.shapes.PathObjectProtos.PathObject.PathType.M;
      m_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
      l_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
      cc_ = java.util.Collections.emptyList();
      qc_ = java.util.Collections.emptyList();
      c_ = false;
      ea_ = com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.getDefaultInstance();
      scc_ = java.util.Collections.emptyList();
      sqc_ = java.util.Collections.emptyList();
      editControlPoint_ = false;
    }
    /**
     * Same -1, 0, 1 cache as the nested types, valid because a built PathObject never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the only required field at this level; without it the message fails however
      // complete the rest is.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are checked only when present, but every element of every point
      // list must have x and y, so one bad element anywhere, such as sqc[3] without y, makes the
      // whole PathObject uninitialized.
      if (hasM()) {
        if (!getM().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasL()) {
        if (!getL().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCcCount(); i++) {
        if (!getCc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getQcCount(); i++) {
        if (!getQc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // A present ea must carry all four of its floats and, if it has one, a valid end.
      if (hasEa()) {
        if (!getEa().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSccCount(); i++) {
        if (!getScc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSqcCount(); i++) {
        if (!getSqc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches sizes for this message and each nested one before any length-prefixed write below
      // reads them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the constant's number, 0 to 7, as a one-byte varint after tag 8.
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, m_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, l_);
      }
      // Each element becomes its own tag, length and body entry under the same field number, in
      // list order, which is the form the parser's append loop reads back.
      for (int i = 0; i < cc_.size(); i++) {
        output.writeMessage(4, cc_.get(i));
      }
      for (int i = 0; i < qc_.size(); i++) {
        output.writeMessage(5, qc_.get(i));
      }
      // Flags are written only when set in bitField0_, so an explicit false is written while an
      // absent one is not.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(6, c_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(7, ea_);
      }
      for (int i = 0; i < scc_.size(); i++) {
        output.writeMessage(8, scc_.get(i));
      }
      for (int i = 0; i < sqc_.size(); i++) {
        output.writeMessage(9, sqc_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(10, editControlPoint_);
      }
      // An unrecognised type number kept in unknownFields comes out here, after field 10, still
      // under field number 1.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For type L with m = {x, y} and c = true the total is 2 + 12 + 2 = 16 bytes: enum tag plus
      // one varint byte, message tag plus length byte plus 10, bool tag plus one byte.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, m_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, l_);
      }
      // Each list element adds its own tag, length prefix and body, so three points with x and y
      // in cc add 3 × 12 = 36 bytes.
      for (int i = 0; i < cc_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, cc_.get(i));
      }
      for (int i = 0; i < qc_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, qc_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(6, c_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, ea_);
      }
      for (int i = 0; i < scc_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, scc_.get(i));
      }
      for (int i = 0; i < sqc_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(9, sqc_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(10, editControlPoint_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Fails when type is missing or any present nested message lacks its required fields; use the
     * builder's mergeFrom to accept such input.
     */
    public static com.zoho.shapes.PathObjectProtos.PathObject parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PathObjectProtos.PathObject parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PathObjectProtos.PathObject parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PathObjectProtos.PathObject parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PathObjectProtos.PathObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.PathObjectProtos.PathObject parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one PathObject, returning null at end of stream, so
     * messages written back-to-back can be read in turn.
     */
    public static com.zoho.shapes.PathObjectProtos.PathObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.PathObjectProtos.PathObject parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.PathObjectProtos.PathObject parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.PathObjectProtos.PathObject parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into an empty builder: its present fields are set and its lists adopted
     * without copying.
     */
    public static Builder newBuilder(com.zoho.shapes.PathObjectProtos.PathObject prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder shares this message's lists until it first changes one, when the
     * ensure…IsMutable method for that list copies it.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent builder, which is notified through onChanged when this PathObject
      // is edited in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *  Bezier Points
     * </pre>
     *
     * Protobuf type {@code com.zoho.shapes.PathObject}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PathObject)
        com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PathObjectProtos.PathObject.class, com.zoho.shapes.PathObjectProtos.PathObject.Builder.class);
      }

      // Construct using com.zoho.shapes.PathObjectProtos.PathObject.newBuilder()
      private Builder() {
        // A plain builder has no parent, so onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, every message and list field gets its field builder at
       * once, so m_, l_, cc_ and the rest are null from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMFieldBuilder();
          getLFieldBuilder();
          getCcFieldBuilder();
          getQcFieldBuilder();
          getEaFieldBuilder();
          getSccFieldBuilder();
          getSqcFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder bits are 0x01 type, 0x02 m, 0x04 l, 0x08 cc, 0x10 qc, 0x20 c, 0x40 ea, 0x80 scc,
       * 0x100 sqc, 0x200 editControlPoint; for a list the bit means the builder owns a private
       * ArrayList, not that the field is present.
       */
      public Builder clear() {
        super.clear();
        type_ = com.zoho.shapes.PathObjectProtos.PathObject.PathType.M;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (mBuilder_ == null) {
          m_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
        } else {
          mBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (lBuilder_ == null) {
          l_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
        } else {
          lBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // With a field builder present the list lives there, so it is cleared in place and cc_
        // stays null.
        if (ccBuilder_ == null) {
          cc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ccBuilder_.clear();
        }
        if (qcBuilder_ == null) {
          qc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          qcBuilder_.clear();
        }
        c_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (eaBuilder_ == null) {
          ea_ = com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.getDefaultInstance();
        } else {
          eaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (sccBuilder_ == null) {
          scc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          sccBuilder_.clear();
        }
        if (sqcBuilder_ == null) {
          sqc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          sqcBuilder_.clear();
        }
        editControlPoint_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so a builder without a type can be cloned without an
        // exception.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.PathObjectProtos.internal_static_com_zoho_shapes_PathObject_descriptor;
      }

      public com.zoho.shapes.PathObjectProtos.PathObject getDefaultInstanceForType() {
        return com.zoho.shapes.PathObjectProtos.PathObject.getDefaultInstance();
      }

      /**
       * Fails when type is unset or any present nested point or arc lacks its required fields;
       * buildPartial gives the incomplete result instead.
       */
      public com.zoho.shapes.PathObjectProtos.PathObject build() {
        com.zoho.shapes.PathObjectProtos.PathObject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates builder bits to the message layout: c moves from 0x20 to 0x08, ea from 0x40 to
       * 0x10, editControlPoint from 0x200 to 0x20, while type, m and l keep 0x01, 0x02 and 0x04. A
       * builder holding type and ea (0x41) yields a message with 0x11.
       */
      public com.zoho.shapes.PathObjectProtos.PathObject buildPartial() {
        com.zoho.shapes.PathObjectProtos.PathObject result = new com.zoho.shapes.PathObjectProtos.PathObject(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // m comes from the field builder if one took it over, otherwise from m_.
        if (mBuilder_ == null) {
          result.m_ = m_;
        } else {
          result.m_ = mBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (lBuilder_ == null) {
          result.l_ = l_;
        } else {
          result.l_ = lBuilder_.build();
        }
        // The builder's own ArrayList is wrapped read-only and given to the result, and its
        // ownership bit is cleared, so a later addCc copies first and the built message's list
        // never changes.
        if (ccBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            cc_ = java.util.Collections.unmodifiableList(cc_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.cc_ = cc_;
        } else {
          result.cc_ = ccBuilder_.build();
        }
        // qc is handed over the same way as cc: wrapped, ownership bit cleared, so the next edit
        // copies.
        if (qcBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            qc_ = java.util.Collections.unmodifiableList(qc_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.qc_ = qc_;
        } else {
          result.qc_ = qcBuilder_.build();
        }
        // c's builder bit 0x20 becomes message bit 0x08.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        result.c_ = c_;
        // ea's builder bit 0x40 becomes message bit 0x10.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        if (eaBuilder_ == null) {
          result.ea_ = ea_;
        } else {
          result.ea_ = eaBuilder_.build();
        }
        // scc is handed over like cc, with ownership bit 0x80 cleared.
        if (sccBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            scc_ = java.util.Collections.unmodifiableList(scc_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.scc_ = scc_;
        } else {
          result.scc_ = sccBuilder_.build();
        }
        // sqc is handed over like cc, with ownership bit 0x100 cleared.
        if (sqcBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            sqc_ = java.util.Collections.unmodifiableList(sqc_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.sqc_ = sqc_;
        } else {
          result.sqc_ = sqcBuilder_.build();
        }
        // editControlPoint's builder bit 0x200 becomes message bit 0x20.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000020;
        }
        result.editControlPoint_ = editControlPoint_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so later edits notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * A PathObject goes to the typed merge; any other message type goes to the base class's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.PathObjectProtos.PathObject) {
          return mergeFrom((com.zoho.shapes.PathObjectProtos.PathObject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * type and the flags are overwritten when present in other, while m, l and ea merge field by
       * field and the four lists are appended: a builder holding 2 cc points merged with a message
       * holding 3 ends with 5, the builder's own first.
       */
      public Builder mergeFrom(com.zoho.shapes.PathObjectProtos.PathObject other) {
        if (other == com.zoho.shapes.PathObjectProtos.PathObject.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasM()) {
          mergeM(other.getM());
        }
        if (other.hasL()) {
          mergeL(other.getL());
        }
        // Without a field builder: an empty list simply adopts other's read-only list and clears
        // the ownership bit, deferring any copy; a non-empty one is copied if needed and appended
        // to.
        if (ccBuilder_ == null) {
          if (!other.cc_.isEmpty()) {
            if (cc_.isEmpty()) {
              cc_ = other.cc_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCcIsMutable();
              cc_.addAll(other.cc_);
            }
            onChanged();
          }
        } else {
          // With an empty field builder, it is discarded and other's list adopted directly, the
          // field builder being re-created only when alwaysUseFieldBuilders requires it; a
          // non-empty field builder appends other's points.
          if (!other.cc_.isEmpty()) {
            if (ccBuilder_.isEmpty()) {
              ccBuilder_.dispose();
              ccBuilder_ = null;
              cc_ = other.cc_;
              bitField0_ = (bitField0_ & ~0x00000008);
              ccBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCcFieldBuilder() : null;
            } else {
              ccBuilder_.addAllMessages(other.cc_);
            }
          }
        }
        // qc follows the same adopt-or-append steps as cc.
        if (qcBuilder_ == null) {
          if (!other.qc_.isEmpty()) {
            if (qc_.isEmpty()) {
              qc_ = other.qc_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureQcIsMutable();
              qc_.addAll(other.qc_);
            }
            onChanged();
          }
        } else {
          if (!other.qc_.isEmpty()) {
            if (qcBuilder_.isEmpty()) {
              qcBuilder_.dispose();
              qcBuilder_ = null;
              qc_ = other.qc_;
              bitField0_ = (bitField0_ & ~0x00000010);
              qcBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getQcFieldBuilder() : null;
            } else {
              qcBuilder_.addAllMessages(other.qc_);
            }
          }
        }
        // Flags overwrite only when other has them set, so an absent c in other leaves this
        // builder's c alone.
        if (other.hasC()) {
          setC(other.getC());
        }
        // ea is merged, not replaced: floats present in other's arc overwrite, and their ends
        // merge.
        if (other.hasEa()) {
          mergeEa(other.getEa());
        }
        // scc follows the same adopt-or-append steps as cc.
        if (sccBuilder_ == null) {
          if (!other.scc_.isEmpty()) {
            if (scc_.isEmpty()) {
              scc_ = other.scc_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureSccIsMutable();
              scc_.addAll(other.scc_);
            }
            onChanged();
          }
        } else {
          if (!other.scc_.isEmpty()) {
            if (sccBuilder_.isEmpty()) {
              sccBuilder_.dispose();
              sccBuilder_ = null;
              scc_ = other.scc_;
              bitField0_ = (bitField0_ & ~0x00000080);
              sccBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSccFieldBuilder() : null;
            } else {
              sccBuilder_.addAllMessages(other.scc_);
            }
          }
        }
        // sqc follows the same adopt-or-append steps as cc.
        if (sqcBuilder_ == null) {
          if (!other.sqc_.isEmpty()) {
            if (sqc_.isEmpty()) {
              sqc_ = other.sqc_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureSqcIsMutable();
              sqc_.addAll(other.sqc_);
            }
            onChanged();
          }
        } else {
          if (!other.sqc_.isEmpty()) {
            if (sqcBuilder_.isEmpty()) {
              sqcBuilder_.dispose();
              sqcBuilder_ = null;
              sqc_ = other.sqc_;
              bitField0_ = (bitField0_ & ~0x00000100);
              sqcBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSqcFieldBuilder() : null;
            } else {
              sqcBuilder_.addAllMessages(other.sqc_);
            }
          }
        }
        if (other.hasEditControlPoint()) {
          setEditControlPoint(other.getEditControlPoint());
        }
        // Unknown fields from other, such as an unrecognised type number, are added to this
        // builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, evaluated afresh each call through getters
       * that read field builders where they exist.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        if (hasM()) {
          if (!getM().isInitialized()) {
            
            return false;
          }
        }
        if (hasL()) {
          if (!getL().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getCcCount(); i++) {
          if (!getCc(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getQcCount(); i++) {
          if (!getQc(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasEa()) {
          if (!getEa().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSccCount(); i++) {
          if (!getScc(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSqcCount(); i++) {
          if (!getSqc(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole PathObject and merges it in; on a parse error the partial message is merged
       * first, so the builder keeps the fields read before the exception propagates.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.PathObjectProtos.PathObject parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.PathObjectProtos.PathObject) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts at M with its bit clear, so getType reads M while hasType is false.
       */
      private com.zoho.shapes.PathObjectProtos.PathObject.PathType type_ = com.zoho.shapes.PathObjectProtos.PathObject.PathType.M;
      /**
       * <code>required .com.zoho.shapes.PathObject.PathType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.PathObject.PathType type = 1;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.PathType getType() {
        return type_;
      }
      /**
       * <code>required .com.zoho.shapes.PathObject.PathType type = 1;</code>
       */
      public Builder setType(com.zoho.shapes.PathObjectProtos.PathObject.PathType value) {
        // Null is rejected; clearType is the way to unset the type.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.PathObject.PathType type = 1;</code>
       */
      public Builder clearType() {
        // Returns type to M and clears its bit, so build fails until a type is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = com.zoho.shapes.PathObjectProtos.PathObject.PathType.M;
        onChanged();
        return this;
      }

      /**
       * Holds m while there is no field builder; getMFieldBuilder later sets it to null.
       */
      private com.zoho.shapes.PathObjectProtos.PathObject.Point m_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> mBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
       */
      public boolean hasM() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point getM() {
        // Reads from whichever of m_ or mBuilder_ currently owns the value.
        if (mBuilder_ == null) {
          return m_;
        } else {
          return mBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
       */
      public Builder setM(com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // With no field builder, a null value is rejected before m_ changes; the presence bit is
        // set on both paths.
        if (mBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          m_ = value;
          onChanged();
        } else {
          mBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
       */
      public Builder setM(
          com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        // Calls build() on the given builder, so a Point builder lacking x or y throws
        // UninitializedMessageException here.
        if (mBuilder_ == null) {
          m_ = builderForValue.build();
          onChanged();
        } else {
          mBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
       */
      public Builder mergeM(com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // If m is present and not the shared default, its fields are combined with value's;
        // otherwise value replaces it. A current m of x=1,y=2 merged with {y=5, radius=3} gives
        // x=1,y=5,radius=3.
        if (mBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              m_ != com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance()) {
            m_ =
              com.zoho.shapes.PathObjectProtos.PathObject.Point.newBuilder(m_).mergeFrom(value).buildPartial();
          } else {
            m_ = value;
          }
          onChanged();
        } else {
          mBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
       */
      public Builder clearM() {
        // Resets m and clears its bit, so m is no longer written and no longer checked by
        // isInitialized.
        if (mBuilder_ == null) {
          m_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
          onChanged();
        } else {
          mBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder getMBuilder() {
        // Marks m present before returning the nested builder, so asking for it alone makes hasM
        // true and build then needs that point's x and y.
        bitField0_ |= 0x00000002;
        onChanged();
        return getMFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getMOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads see unbuilt edits.
        if (mBuilder_ != null) {
          return mBuilder_.getMessageOrBuilder();
        } else {
          return m_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point m = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
          getMFieldBuilder() {
        // Lazily moves m into a SingleFieldBuilder with this builder as parent; m_ then stays null
        // and every m method takes its mBuilder_ branch.
        if (mBuilder_ == null) {
          mBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder>(
                  getM(),
                  getParentForChildren(),
                  isClean());
          m_ = null;
        }
        return mBuilder_;
      }

      /**
       * Holds l while there is no field builder, handled exactly like m_.
       */
      private com.zoho.shapes.PathObjectProtos.PathObject.Point l_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> lBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
       */
      public boolean hasL() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point getL() {
        if (lBuilder_ == null) {
          return l_;
        } else {
          return lBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
       */
      public Builder setL(com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Null is rejected when there is no field builder; presence is set either way.
        if (lBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          l_ = value;
          onChanged();
        } else {
          lBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
       */
      public Builder setL(
          com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        if (lBuilder_ == null) {
          l_ = builderForValue.build();
          onChanged();
        } else {
          lBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
       */
      public Builder mergeL(com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Combines with an existing non-default l field by field, otherwise replaces it, as mergeM
        // does.
        if (lBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              l_ != com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance()) {
            l_ =
              com.zoho.shapes.PathObjectProtos.PathObject.Point.newBuilder(l_).mergeFrom(value).buildPartial();
          } else {
            l_ = value;
          }
          onChanged();
        } else {
          lBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
       */
      public Builder clearL() {
        if (lBuilder_ == null) {
          l_ = com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance();
          onChanged();
        } else {
          lBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder getLBuilder() {
        // Marks l present before returning its builder, so build then needs x and y on it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getLOrBuilder() {
        if (lBuilder_ != null) {
          return lBuilder_.getMessageOrBuilder();
        } else {
          return l_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.Point l = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
          getLFieldBuilder() {
        // Moves l into its field builder and nulls l_; afterwards only lBuilder_ holds the value.
        if (lBuilder_ == null) {
          lBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder>(
                  getL(),
                  getParentForChildren(),
                  isClean());
          l_ = null;
        }
        return lBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x08 says whether cc_ is instead a private
       * ArrayList this builder may change in place.
       */
      private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> cc_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: after construction, after adopting another message's list or after
       * buildPartial, the first change copies cc_ into a new ArrayList and sets 0x08; later
       * changes reuse that copy.
       */
      private void ensureCcIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          cc_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject.Point>(cc_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, owns the cc elements and their builders; cc_ is null from then on.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> ccBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> getCcList() {
        // A read-only view of the current list, so callers cannot change the builder's points
        // through it.
        if (ccBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cc_);
        } else {
          return ccBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public int getCcCount() {
        // Counts from whichever of cc_ or ccBuilder_ holds the list.
        if (ccBuilder_ == null) {
          return cc_.size();
        } else {
          return ccBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point getCc(int index) {
        if (ccBuilder_ == null) {
          return cc_.get(index);
        } else {
          return ccBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public Builder setCc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Replaces the element at index after any needed copy; an index outside the current list
        // makes ArrayList.set throw IndexOutOfBoundsException.
        if (ccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCcIsMutable();
          cc_.set(index, value);
          onChanged();
        } else {
          ccBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public Builder setCc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        // Builds the given builder now, so a point missing x or y throws before the list changes.
        if (ccBuilder_ == null) {
          ensureCcIsMutable();
          cc_.set(index, builderForValue.build());
          onChanged();
        } else {
          ccBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public Builder addCc(com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Appends at the end; null is rejected before the list is copied or changed.
        if (ccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCcIsMutable();
          cc_.add(value);
          onChanged();
        } else {
          ccBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public Builder addCc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Inserts at index and shifts later points right; index may equal the count to append.
        if (ccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCcIsMutable();
          cc_.add(index, value);
          onChanged();
        } else {
          ccBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public Builder addCc(
          com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        // Builds the given builder first, so a point missing x or y throws here.
        if (ccBuilder_ == null) {
          ensureCcIsMutable();
          cc_.add(builderForValue.build());
          onChanged();
        } else {
          ccBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public Builder addCc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        if (ccBuilder_ == null) {
          ensureCcIsMutable();
          cc_.add(index, builderForValue.build());
          onChanged();
        } else {
          ccBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public Builder addAllCc(
          java.lang.Iterable<? extends com.zoho.shapes.PathObjectProtos.PathObject.Point> values) {
        // Appends every element of values, in order, into the builder's own list.
        if (ccBuilder_ == null) {
          ensureCcIsMutable();
          super.addAll(values, cc_);
          onChanged();
        } else {
          ccBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public Builder clearCc() {
        // Drops back to the shared empty list and clears the ownership bit, so no copy is made
        // until the next change.
        if (ccBuilder_ == null) {
          cc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          ccBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public Builder removeCc(int index) {
        // Removes the point at index and shifts later ones left; the list is copied first if still
        // shared.
        if (ccBuilder_ == null) {
          ensureCcIsMutable();
          cc_.remove(index);
          onChanged();
        } else {
          ccBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder getCcBuilder(
          int index) {
        // Switches cc permanently to the field builder and returns the editable builder for one
        // element; its edits appear in the next buildPartial.
        return getCcFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getCcOrBuilder(
          int index) {
        // Returns a live element builder's view when the field builder exists, otherwise the
        // stored Point.
        if (ccBuilder_ == null) {
          return cc_.get(index);  } else {
          return ccBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
           getCcOrBuilderList() {
        // Read-only list view from whichever side holds the points.
        if (ccBuilder_ != null) {
          return ccBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cc_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder addCcBuilder() {
        // Appends a default Point and returns its builder; the new element has no x or y, so build
        // fails until both are set on it.
        return getCcFieldBuilder().addBuilder(
            com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder addCcBuilder(
          int index) {
        return getCcFieldBuilder().addBuilder(
            index, com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point cc = 4;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder> 
           getCcBuilderList() {
        return getCcFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
          getCcFieldBuilder() {
        // Hands cc_ and its ownership flag to a RepeatedFieldBuilder, telling it whether it may
        // change the list in place, then nulls cc_; from here on every cc method takes its
        // ccBuilder_ branch.
        if (ccBuilder_ == null) {
          ccBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder>(
                  cc_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          cc_ = null;
        }
        return ccBuilder_;
      }

      /**
       * Shared empty list at first; bit 0x10 marks a private ArrayList owned by this builder.
       */
      private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> qc_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write step as for cc, keyed on bit 0x10.
       */
      private void ensureQcIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          qc_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject.Point>(qc_);
          bitField0_ |= 0x00000010;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> qcBuilder_;

      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> getQcList() {
        // Read-only view of the current qc points.
        if (qcBuilder_ == null) {
          return java.util.Collections.unmodifiableList(qc_);
        } else {
          return qcBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public int getQcCount() {
        if (qcBuilder_ == null) {
          return qc_.size();
        } else {
          return qcBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point getQc(int index) {
        if (qcBuilder_ == null) {
          return qc_.get(index);
        } else {
          return qcBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public Builder setQc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Replaces element index after any needed copy; an out-of-range index throws
        // IndexOutOfBoundsException.
        if (qcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQcIsMutable();
          qc_.set(index, value);
          onChanged();
        } else {
          qcBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public Builder setQc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        if (qcBuilder_ == null) {
          ensureQcIsMutable();
          qc_.set(index, builderForValue.build());
          onChanged();
        } else {
          qcBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public Builder addQc(com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Appends one point; null is rejected before the list is touched.
        if (qcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQcIsMutable();
          qc_.add(value);
          onChanged();
        } else {
          qcBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public Builder addQc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        if (qcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQcIsMutable();
          qc_.add(index, value);
          onChanged();
        } else {
          qcBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public Builder addQc(
          com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        if (qcBuilder_ == null) {
          ensureQcIsMutable();
          qc_.add(builderForValue.build());
          onChanged();
        } else {
          qcBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public Builder addQc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        if (qcBuilder_ == null) {
          ensureQcIsMutable();
          qc_.add(index, builderForValue.build());
          onChanged();
        } else {
          qcBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public Builder addAllQc(
          java.lang.Iterable<? extends com.zoho.shapes.PathObjectProtos.PathObject.Point> values) {
        // Appends every element of values in order into the builder's own copy.
        if (qcBuilder_ == null) {
          ensureQcIsMutable();
          super.addAll(values, qc_);
          onChanged();
        } else {
          qcBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public Builder clearQc() {
        // Returns qc to the shared empty list and clears 0x10.
        if (qcBuilder_ == null) {
          qc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          qcBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public Builder removeQc(int index) {
        // Removes the point at index after any needed copy; later points shift left.
        if (qcBuilder_ == null) {
          ensureQcIsMutable();
          qc_.remove(index);
          onChanged();
        } else {
          qcBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder getQcBuilder(
          int index) {
        // Switches qc permanently to its field builder and returns one element's builder.
        return getQcFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getQcOrBuilder(
          int index) {
        if (qcBuilder_ == null) {
          return qc_.get(index);  } else {
          return qcBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
           getQcOrBuilderList() {
        if (qcBuilder_ != null) {
          return qcBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(qc_);
        }
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder addQcBuilder() {
        // Appends a default Point whose builder is returned; build fails until its x and y are
        // set.
        return getQcFieldBuilder().addBuilder(
            com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance());
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder addQcBuilder(
          int index) {
        return getQcFieldBuilder().addBuilder(
            index, com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance());
      }
      /**
       * <pre>
       *  Quadratic points
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.PathObject.Point qc = 5;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder> 
           getQcBuilderList() {
        return getQcFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
          getQcFieldBuilder() {
        // Hands qc_ and its ownership flag to the field builder and nulls qc_.
        if (qcBuilder_ == null) {
          qcBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder>(
                  qc_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          qc_ = null;
        }
        return qcBuilder_;
      }

      /**
       * Its presence bit in the builder is 0x20, which buildPartial moves to 0x08.
       */
      private boolean c_ ;
      /**
       * <code>optional bool c = 6;</code>
       */
      public boolean hasC() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool c = 6;</code>
       */
      public boolean getC() {
        return c_;
      }
      /**
       * <code>optional bool c = 6;</code>
       */
      public Builder setC(boolean value) {
        // Sets presence with the value, so an explicit false is still written.
        bitField0_ |= 0x00000020;
        c_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool c = 6;</code>
       */
      public Builder clearC() {
        // Clears presence, so c is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000020);
        c_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds ea while there is no field builder; getEaFieldBuilder later sets it to null.
       */
      private com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc ea_ = com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc, com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.Builder, com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArcOrBuilder> eaBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public boolean hasEa() {
        // ea's builder bit is 0x40, not the message's 0x10.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc getEa() {
        if (eaBuilder_ == null) {
          return ea_;
        } else {
          return eaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public Builder setEa(com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc value) {
        // With no field builder, null is rejected before ea_ changes; presence bit 0x40 is set on
        // both paths.
        if (eaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ea_ = value;
          onChanged();
        } else {
          eaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public Builder setEa(
          com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.Builder builderForValue) {
        // Builds the given builder now, so an arc missing any of its four floats throws here.
        if (eaBuilder_ == null) {
          ea_ = builderForValue.build();
          onChanged();
        } else {
          eaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public Builder mergeEa(com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc value) {
        if (eaBuilder_ == null) {
          // If ea is present and not the shared default, the two arcs are combined: floats present
          // in value overwrite and their ends merge. Otherwise value replaces ea outright.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              ea_ != com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.getDefaultInstance()) {
            ea_ =
              com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.newBuilder(ea_).mergeFrom(value).buildPartial();
          } else {
            ea_ = value;
          }
          onChanged();
        } else {
          eaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public Builder clearEa() {
        // Resets ea and clears 0x40, so ea is neither written nor checked.
        if (eaBuilder_ == null) {
          ea_ = com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.getDefaultInstance();
          onChanged();
        } else {
          eaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.Builder getEaBuilder() {
        // Marks ea present before returning the nested builder, so build then needs all four
        // floats on it.
        bitField0_ |= 0x00000040;
        onChanged();
        return getEaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArcOrBuilder getEaOrBuilder() {
        // Returns the live nested builder's view when one exists, so unbuilt edits are visible.
        if (eaBuilder_ != null) {
          return eaBuilder_.getMessageOrBuilder();
        } else {
          return ea_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc, com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.Builder, com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArcOrBuilder> 
          getEaFieldBuilder() {
        // Moves ea into its field builder with this builder as parent and nulls ea_.
        if (eaBuilder_ == null) {
          eaBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc, com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.Builder, com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArcOrBuilder>(
                  getEa(),
                  getParentForChildren(),
                  isClean());
          ea_ = null;
        }
        return eaBuilder_;
      }

      /**
       * Shared empty list at first; bit 0x80 marks a private ArrayList owned by this builder.
       */
      private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> scc_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write step as for cc, keyed on bit 0x80.
       */
      private void ensureSccIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          scc_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject.Point>(scc_);
          bitField0_ |= 0x00000080;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> sccBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> getSccList() {
        // Read-only view of the current scc points.
        if (sccBuilder_ == null) {
          return java.util.Collections.unmodifiableList(scc_);
        } else {
          return sccBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public int getSccCount() {
        if (sccBuilder_ == null) {
          return scc_.size();
        } else {
          return sccBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point getScc(int index) {
        if (sccBuilder_ == null) {
          return scc_.get(index);
        } else {
          return sccBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public Builder setScc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Replaces element index after any needed copy; an out-of-range index throws
        // IndexOutOfBoundsException.
        if (sccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSccIsMutable();
          scc_.set(index, value);
          onChanged();
        } else {
          sccBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public Builder setScc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        // Builds the given builder before touching the list, so an incomplete point throws first.
        if (sccBuilder_ == null) {
          ensureSccIsMutable();
          scc_.set(index, builderForValue.build());
          onChanged();
        } else {
          sccBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public Builder addScc(com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Appends one point; null is rejected before any copy.
        if (sccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSccIsMutable();
          scc_.add(value);
          onChanged();
        } else {
          sccBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public Builder addScc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        if (sccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSccIsMutable();
          scc_.add(index, value);
          onChanged();
        } else {
          sccBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public Builder addScc(
          com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        if (sccBuilder_ == null) {
          ensureSccIsMutable();
          scc_.add(builderForValue.build());
          onChanged();
        } else {
          sccBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public Builder addScc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        if (sccBuilder_ == null) {
          ensureSccIsMutable();
          scc_.add(index, builderForValue.build());
          onChanged();
        } else {
          sccBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public Builder addAllScc(
          java.lang.Iterable<? extends com.zoho.shapes.PathObjectProtos.PathObject.Point> values) {
        // Appends every element of values in order into the builder's own copy.
        if (sccBuilder_ == null) {
          ensureSccIsMutable();
          super.addAll(values, scc_);
          onChanged();
        } else {
          sccBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public Builder clearScc() {
        // Returns scc to the shared empty list and clears 0x80.
        if (sccBuilder_ == null) {
          scc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          sccBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public Builder removeScc(int index) {
        // Removes the point at index after any needed copy.
        if (sccBuilder_ == null) {
          ensureSccIsMutable();
          scc_.remove(index);
          onChanged();
        } else {
          sccBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder getSccBuilder(
          int index) {
        // Switches scc permanently to its field builder and returns one element's builder.
        return getSccFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getSccOrBuilder(
          int index) {
        if (sccBuilder_ == null) {
          return scc_.get(index);  } else {
          return sccBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
           getSccOrBuilderList() {
        if (sccBuilder_ != null) {
          return sccBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scc_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder addSccBuilder() {
        // Appends a default Point and returns its builder; build fails until x and y are set on
        // it.
        return getSccFieldBuilder().addBuilder(
            com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder addSccBuilder(
          int index) {
        return getSccFieldBuilder().addBuilder(
            index, com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point scc = 8;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder> 
           getSccBuilderList() {
        return getSccFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
          getSccFieldBuilder() {
        // Hands scc_ and its ownership flag to the field builder and nulls scc_.
        if (sccBuilder_ == null) {
          sccBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder>(
                  scc_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          scc_ = null;
        }
        return sccBuilder_;
      }

      /**
       * Shared empty list at first; bit 0x100 marks a private ArrayList owned by this builder.
       */
      private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> sqc_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write step as for cc, keyed on bit 0x100.
       */
      private void ensureSqcIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          sqc_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject.Point>(sqc_);
          bitField0_ |= 0x00000100;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> sqcBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point> getSqcList() {
        // Read-only view of the current sqc points.
        if (sqcBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sqc_);
        } else {
          return sqcBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public int getSqcCount() {
        if (sqcBuilder_ == null) {
          return sqc_.size();
        } else {
          return sqcBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point getSqc(int index) {
        if (sqcBuilder_ == null) {
          return sqc_.get(index);
        } else {
          return sqcBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public Builder setSqc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Replaces element index after any needed copy; an out-of-range index throws
        // IndexOutOfBoundsException.
        if (sqcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSqcIsMutable();
          sqc_.set(index, value);
          onChanged();
        } else {
          sqcBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public Builder setSqc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        // Builds the given builder first, so a point missing x or y throws before the list
        // changes.
        if (sqcBuilder_ == null) {
          ensureSqcIsMutable();
          sqc_.set(index, builderForValue.build());
          onChanged();
        } else {
          sqcBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public Builder addSqc(com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Appends one point; null is rejected before any copy.
        if (sqcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSqcIsMutable();
          sqc_.add(value);
          onChanged();
        } else {
          sqcBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public Builder addSqc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point value) {
        // Inserts at index, shifting later points right; index may equal the count.
        if (sqcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSqcIsMutable();
          sqc_.add(index, value);
          onChanged();
        } else {
          sqcBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public Builder addSqc(
          com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        if (sqcBuilder_ == null) {
          ensureSqcIsMutable();
          sqc_.add(builderForValue.build());
          onChanged();
        } else {
          sqcBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public Builder addSqc(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder builderForValue) {
        if (sqcBuilder_ == null) {
          ensureSqcIsMutable();
          sqc_.add(index, builderForValue.build());
          onChanged();
        } else {
          sqcBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public Builder addAllSqc(
          java.lang.Iterable<? extends com.zoho.shapes.PathObjectProtos.PathObject.Point> values) {
        // Appends every element of values in order into the builder's own copy.
        if (sqcBuilder_ == null) {
          ensureSqcIsMutable();
          super.addAll(values, sqc_);
          onChanged();
        } else {
          sqcBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public Builder clearSqc() {
        // Returns sqc to the shared empty list and clears 0x100.
        if (sqcBuilder_ == null) {
          sqc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          sqcBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public Builder removeSqc(int index) {
        // Removes the point at index after any needed copy.
        if (sqcBuilder_ == null) {
          ensureSqcIsMutable();
          sqc_.remove(index);
          onChanged();
        } else {
          sqcBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder getSqcBuilder(
          int index) {
        // Switches sqc permanently to its field builder and returns one element's builder.
        return getSqcFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder getSqcOrBuilder(
          int index) {
        if (sqcBuilder_ == null) {
          return sqc_.get(index);  } else {
          return sqcBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
           getSqcOrBuilderList() {
        if (sqcBuilder_ != null) {
          return sqcBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sqc_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder addSqcBuilder() {
        return getSqcFieldBuilder().addBuilder(
            com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder addSqcBuilder(
          int index) {
        // Inserts a default Point at index and returns its builder; build fails until its x and y
        // are set.
        return getSqcFieldBuilder().addBuilder(
            index, com.zoho.shapes.PathObjectProtos.PathObject.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject.Point sqc = 9;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder> 
           getSqcBuilderList() {
        return getSqcFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder> 
          getSqcFieldBuilder() {
        // Hands sqc_ and its ownership flag to the field builder and nulls sqc_.
        if (sqcBuilder_ == null) {
          sqcBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.PathObjectProtos.PathObject.Point, com.zoho.shapes.PathObjectProtos.PathObject.Point.Builder, com.zoho.shapes.PathObjectProtos.PathObject.PointOrBuilder>(
                  sqc_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          sqc_ = null;
        }
        return sqcBuilder_;
      }

      /**
       * Presence is builder bit 0x200, which buildPartial moves to 0x20.
       */
      private boolean editControlPoint_ ;
      /**
       * <code>optional bool editControlPoint = 10;</code>
       */
      public boolean hasEditControlPoint() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool editControlPoint = 10;</code>
       */
      public boolean getEditControlPoint() {
        return editControlPoint_;
      }
      /**
       * <code>optional bool editControlPoint = 10;</code>
       */
      public Builder setEditControlPoint(boolean value) {
        // Sets presence with the value, so an explicit false is still written as field 10.
        bitField0_ |= 0x00000200;
        editControlPoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool editControlPoint = 10;</code>
       */
      public Builder clearEditControlPoint() {
        // Clears presence, so editControlPoint is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000200);
        editControlPoint_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PathObject)
    }

    static {
      // Built once at class load; initFields gives it non-null defaults for every field.
      defaultInstance = new PathObject(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.PathObject)
  }

  /**
   * Filled by the static block below; PathObject.getDescriptor returns it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PathObject_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PathObject_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PathObject_Point_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PathObject_Point_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PathObject_EllipticalArc_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner inside the static block below.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole schema, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses; its content must agree with the tags, bit
    // layouts and accessor names used above.
    java.lang.String[] descriptorData = {
      "\n\020pathobject.proto\022\017com.zoho.shapes\"\266\005\n\n" +
      "PathObject\0222\n\004type\030\001 \002(\0162$.com.zoho.shape" +
      "s.PathObject.PathType\022,\n\001m\030\002 \001(\0132!.com.z" +
      "oho.shapes.PathObject.Point\022,\n\001l\030\003 \001(\0132!" +
      ".com.zoho.shapes.PathObject.Point\022-\n\002cc\030" +
      "\004 \003(\0132!.com.zoho.shapes.PathObject.Point\022" +
      "-\n\002qc\030\005 \003(\0132!.com.zoho.shapes.PathObject." +
      "Point\022\t\n\001c\030\006 \001(\b\0225\n\002ea\030\007 \001(\0132).com.zoho.s" +
      "hapes.PathObject.EllipticalArc\022.\n\003scc\030\010 \003" +
      "(\0132!.com.zoho.shapes.PathObject.Point\022.\n\003" +
      "sqc\030\t \003(\0132!.com.zoho.shapes.PathObject.Po",
      "int\022\030\n\020editControlPoint\030\n \001(\b\032-\n\005Point\022\t" +
      "\n\001x\030\001 \002(\002\022\t\n\001y\030\002 \002(\002\022\016\n\006radius\030\003 \001(\002\032\203\001\n" +
      "\rEllipticalArc\022\017\n\007xRadius\030\001 \002(\002\022\017\n\007yRadiu" +
      "s\030\002 \002(\002\022\017\n\007stAngle\030\003 \002(\002\022\017\n\007swAngle\030\004 \002(\002" +
      "\022.\n\003end\030\005 \001(\0132!.com.zoho.shapes.PathObjec" +
      "t.Point\"I\n\010PathType\022\005\n\001M\020\000\022\005\n\001L\020\001\022\006\n\002CC\020\002" +
      "\022\006\n\002QC\020\003\022\005\n\001C\020\004\022\006\n\002EA\020\005\022\007\n\003SCC\020\006\022\007\n\003SQC\020\007B#" +
      "\n\017com.zoho.shapesB\020PathObjectProtos"
    };
    // Receives the built file descriptor and stores it in descriptor; returning null means no
    // extension registry is needed.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means the schema depends on no other descriptor files.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message descriptors are taken by position: PathObject is message type 0, and Point and
    // EllipticalArc are its nested types 0 and 1.
    internal_static_com_zoho_shapes_PathObject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names, in field-number order, are joined with get, set, has and similar prefixes to
    // find accessor methods reflectively, so renaming a method such as getEditControlPoint needs a
    // matching change here.
    internal_static_com_zoho_shapes_PathObject_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PathObject_descriptor,
        new java.lang.String[] { "Type", "M", "L", "Cc", "Qc", "C", "Ea", "Scc", "Sqc", "EditControlPoint", });
    internal_static_com_zoho_shapes_PathObject_Point_descriptor =
      internal_static_com_zoho_shapes_PathObject_descriptor.getNestedTypes().get(0);
    // Accessor names for Point's x, y and radius, matched to getX, hasX and the like.
    internal_static_com_zoho_shapes_PathObject_Point_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PathObject_Point_descriptor,
        new java.lang.String[] { "X", "Y", "Radius", });
    internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor =
      internal_static_com_zoho_shapes_PathObject_descriptor.getNestedTypes().get(1);
    // Accessor names for the arc's four floats and end, in field-number order.
    internal_static_com_zoho_shapes_PathObject_EllipticalArc_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor,
        new java.lang.String[] { "XRadius", "YRadius", "StAngle", "SwAngle", "End", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
