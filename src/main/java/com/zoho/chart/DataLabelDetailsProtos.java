/*
 * Defines a chart data-label settings message, DataLabelDetails, and its nested Separator message,
 * and converts them to and from the protocol buffer wire format. DataLabelDetails holds a position
 * enum, seven boolean flags, and three optional nested messages: a Separator, a TextBody and a
 * Properties. Each message and builder keeps a bitField0_ with one presence bit per field. The
 * hasX methods read that bit, writeTo and getSerializedSize emit only fields whose bit is set, and
 * buildPartial copies the bits from builder to message. Values arrive either through PARSER, whose
 * private constructor reads tagged fields from a CodedInputStream, or through a Builder whose
 * setters, merges and nested field builders end in build() or buildPartial(). The static block at
 * the end builds the file descriptor and the field accessor tables that getDescriptor and
 * internalGetFieldAccessorTable hand out.
 */
package com.zoho.chart;

import Show.Fields;

import com.show.protobuf.ExtensionRegistry;

/**
 * Outer holder for the message classes and their shared descriptor state. The private constructor
 * below means it is never instantiated, and everything useful is reached through its static
 * members and nested types.
 */
public final class DataLabelDetailsProtos {
  private DataLabelDetailsProtos() {}
  /**
   * Leaves the given registry unchanged, because the body adds nothing to it. Calling it is
   * harmless and matches the usual pattern for message holder classes.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable DataLabelDetails and its Builder, so code can inspect
   * either without building first. Every getter is paired with a hasX method, because a getter
   * returns a default value when the field is absent, and only hasX tells absent apart from
   * explicitly set to that default.
   */
  public interface DataLabelDetailsOrBuilder extends com.show.protobuf.MessageOrBuilder {

    /**
     * Reports whether pos was present. getPos alone cannot tell, because an unset pos reads back
     * as the default BESTFIT.
     */
    boolean hasPos();
    Fields.ChartField.DataLabelPosition getPos();
    boolean hasBubbleSize();
    boolean getBubbleSize();
    boolean hasCategoryName();
    boolean getCategoryName();
    boolean hasLegendKey();
    boolean getLegendKey();
    boolean hasValue();
    boolean getValue();
    boolean hasPercent();
    boolean getPercent();
    boolean hasSeriesName();
    boolean getSeriesName();
    boolean hasLeaderLine();
    boolean getLeaderLine();
    boolean hasSep();
    /**
     * On a built message this returns the shared default Separator when sep is unset, so call
     * hasSep first to tell absence apart from an empty separator.
     */
    com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator getSep();
    /**
     * Typed as the OrBuilder view so that a Builder can return its live nested builder while the
     * message returns the plain value.
     */
    com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.SeparatorOrBuilder getSepOrBuilder();
    boolean hasTextBody();
    com.zoho.shapes.TextBodyProtos.TextBody getTextBody();
    com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();
    boolean hasProps();
    com.zoho.shapes.PropertiesProtos.Properties getProps();
    com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
  }
  /**
   * Immutable message holding one data label's settings. Instances come from PARSER, from
   * Builder.build/buildPartial, or are the static defaultInstance. Once built, its fields are not
   * changed, apart from the lazily filled memo caches.
   */
  public static final class DataLabelDetails extends
      com.show.protobuf.GeneratedMessage
      implements DataLabelDetailsOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns every field and bitField0_ directly. Only
     * the builder's unknown fields are taken here.
     */
    private DataLabelDetails(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates a bare instance for the default instance only. The static block at the end of the
     * class then calls initFields, because this constructor sets no field values itself.
     */
    private DataLabelDetails(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Reference equality with it is used as a shortcut, for example in
     * Builder.mergeFrom, which returns at once when handed this object.
     */
    private static final DataLabelDetails defaultInstance;
    public static DataLabelDetails getDefaultInstance() {
      return defaultInstance;
    }

    public DataLabelDetails getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tag this class does not recognise, plus enum numbers it
     * cannot map. They are kept so that writeTo can emit them again after the known fields.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tag after tag until end of input or an end-group
     * tag and stores each recognised field while setting its presence bit. Required fields inside
     * nested messages are not checked here, so the result may be partial.
     */
    private DataLabelDetails(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default before reading, so fields absent from the input read as
      // BESTFIT, false or the nested default instances instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Fields may appear in any order and repeatedly. Each case simply overwrites a scalar or
        // merges a message, so the last scalar occurrence wins.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. For example, 8 is
          // field 1 with type 0 (varint), and 74 is field 9 with type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is what readTag yields at the end of the input, so the loop stops cleanly
            // here.
            case 0:
              done = true;
              break;
            // Any tag not listed is kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which ends this message when it sits inside a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 read as a varint. A number that DataLabelPosition.valueOf cannot map leaves
            // pos_ at BESTFIT with its bit clear, and the raw number is re-emitted from
            // unknownFields on write.
            case 8: {
              int rawValue = input.readEnum();
              Fields.ChartField.DataLabelPosition value = Fields.ChartField.DataLabelPosition.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                pos_ = value;
              }
              break;
            }
            // Tag 16 is (2 << 3) | 0, the varint bool for field 2. Every bool case below follows
            // the same pattern, with tags 24 through 64 for fields 3 through 8.
            case 16: {
              bitField0_ |= 0x00000002;
              bubbleSize_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              categoryName_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              legendKey_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              value_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              percent_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              seriesName_ = input.readBool();
              break;
            }
            // Tag 64 is (8 << 3) | 0, the last scalar field. Its presence bit 0x80 is bit 7, one
            // below its field number, and every field in this message follows that offset.
            case 64: {
              bitField0_ |= 0x00000080;
              leaderLine_ = input.readBool();
              break;
            }
            // Tag 74 is field 9, length-delimited. If sep was already seen earlier in the same
            // input, the new value is merged into the old one instead of replacing it, so a later
            // occurrence carrying only t keeps the earlier type.
            case 74: {
              com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = sep_.toBuilder();
              }
              sep_ = input.readMessage(com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sep_);
                sep_ = subBuilder.buildPartial();
              }
              // The bit is set after a successful read. If readMessage throws, sep's bit stays as
              // it was before this occurrence.
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 82 is (10 << 3) | 2, the TextBody message. A repeat occurrence merges into the
            // earlier one in the same way as sep.
            case 82: {
              com.zoho.shapes.TextBodyProtos.TextBody.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = textBody_.toBuilder();
              }
              textBody_ = input.readMessage(com.zoho.shapes.TextBodyProtos.TextBody.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(textBody_);
                textBody_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 90 is (11 << 3) | 2, the Properties message, merged on repeat like the two cases
            // above.
            case 90: {
              com.zoho.shapes.PropertiesProtos.Properties.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(com.zoho.shapes.PropertiesProtos.Properties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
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
     * Descriptor for DataLabelDetails, taken from the outer class's static field. That field is
     * filled by the outer static block, so using it first triggers that block.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.chart.DataLabelDetailsProtos.internal_static_com_zoho_chart_DataLabelDetails_descriptor;
    }

    /**
     * Reflection table that maps field names to accessor methods. ensureFieldAccessorsInitialized
     * binds the message and Builder classes to it the first time it is used.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.chart.DataLabelDetailsProtos.internal_static_com_zoho_chart_DataLabelDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.class, com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below. The library's
     * AbstractParser wraps parsePartialFrom and adds the required-field check for the non-partial
     * variants.
     */
    public static com.show.protobuf.Parser<DataLabelDetails> PARSER =
        new com.show.protobuf.AbstractParser<DataLabelDetails>() {
      // Returns whatever was read, with no isInitialized check, so a message whose nested
      // Separator lacks its type still comes back from here.
      public DataLabelDetails parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new DataLabelDetails(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.show.protobuf.Parser<DataLabelDetails> getParserForType() {
      return PARSER;
    }

    /**
     * Read view shared by Separator and Separator.Builder. The text field t is available both as a
     * decoded String and as raw bytes.
     */
    public interface SeparatorOrBuilder extends com.show.protobuf.MessageOrBuilder {

      boolean hasType();
      com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType getType();
      boolean hasT();
      java.lang.String getT();
      com.show.protobuf.ByteString getTBytes();
    }

    /**
     * Nested message for the separator between label parts: a required SeparatorType and an
     * optional text t. Presence is kept in its own bitField0_, with bit 0x1 for type and 0x2 for
     * t.
     */
    public static final class Separator extends
        com.show.protobuf.GeneratedMessage
        implements SeparatorOrBuilder {
      private Separator(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Bare instance used only for Separator's default instance. Its field values come from
       * initFields in the static block.
       */
      private Separator(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final Separator defaultInstance;
      public static Separator getDefaultInstance() {
        return defaultInstance;
      }

      public Separator getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for Separator. It uses the same tag loop as DataLabelDetails but has
       * only two known fields, and it does not enforce that type is present.
       */
      private Separator(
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
              // SeparatorType.valueOf returns null for unknown numbers, so an unrecognised number
              // leaves type unset and is kept as varint field 1 in unknownFields.
              case 8: {
                int rawValue = input.readEnum();
                com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType value = com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              // Tag 18 is (2 << 3) | 2, the text field. The bytes are stored as a ByteString
              // without UTF-8 checking, and getT decodes them only when first asked.
              case 18: {
                com.show.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                t_ = bs;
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
        return com.zoho.chart.DataLabelDetailsProtos.internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.DataLabelDetailsProtos.internal_static_com_zoho_chart_DataLabelDetails_Separator_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.class, com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.Builder.class);
      }

      public static com.show.protobuf.Parser<Separator> PARSER =
          new com.show.protobuf.AbstractParser<Separator>() {
        public Separator parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new Separator(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<Separator> getParserForType() {
        return PARSER;
      }

      /**
       * Separator kinds. Each constant carries an index (its position in the descriptor's value
       * list) and a wire number. The two are equal here but are used separately: getNumber for the
       * wire, index for descriptors.
       */
      public enum SeparatorType
          implements com.show.protobuf.ProtocolMessageEnum {
        COMMA(0, 0),
        SEMICOLON(1, 1),
        PERIOD(2, 2),
        NEWLINE(3, 3),
        SPACE(4, 4),
        ANY(5, 5),
        ;
        public static final int COMMA_VALUE = 0;
        public static final int SEMICOLON_VALUE = 1;
        public static final int PERIOD_VALUE = 2;
        public static final int NEWLINE_VALUE = 3;
        public static final int SPACE_VALUE = 4;
        public static final int ANY_VALUE = 5;
        public final int getNumber() { return value; }
        /**
         * Maps a wire number to a constant. The parser relies on a null result to divert unknown
         * numbers, so the switch must list every constant's number.
         */
        public static SeparatorType valueOf(int value) {
          switch (value) {
            case 0: return COMMA;
            case 1: return SEMICOLON;
            case 2: return PERIOD;
            case 3: return NEWLINE;
            case 4: return SPACE;
            case 5: return ANY;
            // unknown numbers map to null
            default: return null;
          }
        }
        /**
         * Exposes number lookup through the library's EnumLiteMap interface, so code that only
         * holds the interface can resolve numbers the same way valueOf(int) does.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<SeparatorType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.show.protobuf.Internal.EnumLiteMap<SeparatorType>
            internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<SeparatorType>() {
                // Same as valueOf(int): null for a number SeparatorType does not list.
                public SeparatorType findValueByNumber(int number) {
                  return SeparatorType.valueOf(number);
                }
              };
        /**
         * Looks up this constant's descriptor by index, not by number, which stays correct even
         * when wire numbers are sparse.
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
          // The first enum type declared inside Separator's descriptor. This depends on
          // SeparatorType being the only enum declared there, or at least the first one.
          return com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.getDescriptor().getEnumTypes().get(0);
        }
        /**
         * Cached copy of values(), since values() allocates a new array on each call.
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final SeparatorType[] VALUES = values();
        /**
         * Reflective lookup. A descriptor from any other enum type is rejected before the index is
         * used, so a mismatched index can never pick a wrong constant.
         */
        public static SeparatorType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        private final int index;
        private final int value;
        private SeparatorType(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }
      /**
       * Presence bits for Separator: 0x1 is type and 0x2 is t. A bit is set only by parsing or by
       * the builder, never by initFields.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns COMMA when type is unset, which reads the same as an explicit COMMA. Only hasType
       * tells the two apart.
       */
      public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType getType() {
        return type_;
      }
      public static final int T_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString, whichever form was last needed. getT and getTBytes
       * swap it to the form they return.
       */
      private java.lang.Object t_;
      public boolean hasT() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes bytes to a String on demand and caches the String only when the bytes are valid
       * UTF-8. For invalid bytes it returns a decoded string with replacement characters on every
       * call and keeps the raw bytes, so that re-serialising writes them back unchanged.
       */
      public java.lang.String getT() {
        java.lang.Object ref = t_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            t_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a String once and caches the ByteString, so repeated writes and size computations
       * reuse the same bytes. After this call, getT has to decode again.
       */
      public com.show.protobuf.ByteString getTBytes() {
        java.lang.Object ref = t_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          t_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Default field values for a fresh parse target and for the default instance. The presence
       * bits are left alone, so these values read as absent.
       */
      private void initFields() {
        type_ = com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType.COMMA;
        t_ = "";
      }
      /**
       * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known
       * complete. It is never reset, which holds because a built message does not change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type is the one field Separator requires. For example, a Separator with only t set fails
        // this check, so Builder.build throws, and so does build on a DataLabelDetails that has
        // this sep set.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose presence bit is set, in ascending field number, followed by any
       * unknown fields.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect of filling the memoized sizes. Nested messages written with
        // writeMessage need their length known before their bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getTBytes());
        }
        // Unknown fields go last. This includes enum numbers that valueOf could not map, so a
        // round trip keeps them.
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached byte count, -1 until first computed. Like the isInitialized cache, it relies on the
       * message being immutable after construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term counts the tag, any length prefix and the value. For example, a set type of
        // SEMICOLON adds one tag byte plus one varint byte.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(2, getTBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization goes through super.writeReplace, which substitutes the library's
       * replacement object, so the fields of this class are not written by the default Java
       * mechanism.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every static parse method delegates to PARSER. The non-partial parseFrom forms reject a
       * result whose required type is missing.
       */
      public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited forms first read a varint length and then exactly that many bytes, so
       * several messages can follow one another on one stream.
       */
      public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder holding default values and no presence bits.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from a copy of the prototype's set fields, through mergeFrom. For the default
       * instance this is a no-op because of the shortcut in mergeFrom.
       */
      public static Builder newBuilder(com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder pre-filled from this message. The parsing constructor uses it to merge a repeated
       * sep into its first occurrence.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder tied to a parent, so that edits notify the parent through onChanged. Field
       * builders in DataLabelDetails.Builder use this when editing a nested Separator in place.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Separator. It mirrors the message's fields and presence bits and
       * produces messages through build or buildPartial.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.SeparatorOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.chart.DataLabelDetailsProtos.internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.chart.DataLabelDetailsProtos.internal_static_com_zoho_chart_DataLabelDetails_Separator_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.class, com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.Builder.class);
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
         * Separator has no nested message fields, so there is nothing to create here even when
         * alwaysUseFieldBuilders is on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores each field to its default and clears its presence bit, then returns this
         * builder for chaining.
         */
        public Builder clear() {
          super.clear();
          type_ = com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType.COMMA;
          bitField0_ = (bitField0_ & ~0x00000001);
          t_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so only fields
         * whose bit is set carry over.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.chart.DataLabelDetailsProtos.internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor;
        }

        public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator getDefaultInstanceForType() {
          return com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.getDefaultInstance();
        }

        /**
         * Like buildPartial but throws when type is missing. The check runs on the produced
         * message, which also caches its isInitialized result.
         */
        public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator build() {
          com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value, set or not, but only the presence bits that are set. For example,
         * with bitField0_ = 0x2 the result has t set and type unset, even though type_ holds
         * COMMA.
         */
        public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator buildPartial() {
          com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator result = new com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.t_ = t_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Fast path for a Separator, typed merge. Any other message type falls back to the
         * library's reflective merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator) {
            return mergeFrom((com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites only the fields set in other. t_ is copied as the raw String or ByteString
         * object, with no conversion. Unknown fields are appended through mergeUnknownFields.
         */
        public Builder mergeFrom(com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator other) {
          if (other == com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasT()) {
            bitField0_ |= 0x00000002;
            t_ = other.t_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as Separator.isInitialized, that type must be set, but not memoized, because a
         * builder can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasType()) {
            
            return false;
          }
          return true;
        }

        /**
         * Merges whatever was parsed even when parsing fails partway, then rethrows. After an
         * exception the builder may hold some of the input.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits, using the same layout as the message: 0x1 is type and 0x2 is t.
         */
        private int bitField0_;

        private com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType type_ = com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType.COMMA;
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType getType() {
          return type_;
        }
        /**
         * Null is rejected because a null type_ would break getNumber during writeTo and
         * getSerializedSize.
         */
        public Builder setType(com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit and restores COMMA, so getType still returns a usable constant.
         */
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.SeparatorType.COMMA;
          onChanged();
          return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, and starts as a String.
         */
        private java.lang.Object t_ = "";
        public boolean hasT() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy decode as Separator.getT: it caches the String only when the bytes are valid
         * UTF-8.
         */
        public java.lang.String getT() {
          java.lang.Object ref = t_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              t_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * Encodes and caches the bytes, so buildPartial may pass a ByteString to the message.
         */
        public com.show.protobuf.ByteString getTBytes() {
          java.lang.Object ref = t_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            t_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * Stores the String as given and marks t present. Null is rejected so that later encoding
         * cannot fail.
         */
        public Builder setT(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          t_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets to whatever the default instance holds for t, rather than restating the value
         * here, and clears the presence bit.
         */
        public Builder clearT() {
          bitField0_ = (bitField0_ & ~0x00000002);
          t_ = getDefaultInstance().getT();
          onChanged();
          return this;
        }
        /**
         * Accepts the raw bytes without a UTF-8 check. Invalid bytes are written out unchanged,
         * and getT decodes them with replacement each time.
         */
        public Builder setTBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          t_ = value;
          onChanged();
          return this;
        }
      }

      static {
        // Default instance for Separator, built without a builder and then filled by initFields.
        // This must run before getDefaultInstance returns anything other than null.
        defaultInstance = new Separator(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence bits for the message. Field n uses bit n - 1, so pos is 0x1, leaderLine is 0x80 and
     * props (field 11) is 0x400.
     */
    private int bitField0_;
    public static final int POS_FIELD_NUMBER = 1;
    /**
     * Position enum, BESTFIT when unset. The DataLabelPosition type comes from the imported Fields
     * class.
     */
    private Fields.ChartField.DataLabelPosition pos_;
    public boolean hasPos() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Fields.ChartField.DataLabelPosition getPos() {
      return pos_;
    }
    public static final int BUBBLESIZE_FIELD_NUMBER = 2;
    private boolean bubbleSize_;
    public boolean hasBubbleSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getBubbleSize() {
      return bubbleSize_;
    }
    public static final int CATEGORYNAME_FIELD_NUMBER = 3;
    private boolean categoryName_;
    public boolean hasCategoryName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getCategoryName() {
      return categoryName_;
    }
    public static final int LEGENDKEY_FIELD_NUMBER = 4;
    private boolean legendKey_;
    public boolean hasLegendKey() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getLegendKey() {
      return legendKey_;
    }
    public static final int VALUE_FIELD_NUMBER = 5;
    private boolean value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getValue() {
      return value_;
    }
    public static final int PERCENT_FIELD_NUMBER = 6;
    private boolean percent_;
    public boolean hasPercent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getPercent() {
      return percent_;
    }
    public static final int SERIESNAME_FIELD_NUMBER = 7;
    private boolean seriesName_;
    public boolean hasSeriesName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getSeriesName() {
      return seriesName_;
    }
    public static final int LEADERLINE_FIELD_NUMBER = 8;
    private boolean leaderLine_;
    public boolean hasLeaderLine() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getLeaderLine() {
      return leaderLine_;
    }
    public static final int SEP_FIELD_NUMBER = 9;
    /**
     * Nested Separator. It holds the shared default instance when unset, so getSep returns an
     * object rather than null.
     */
    private com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator sep_;
    public boolean hasSep() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator getSep() {
      return sep_;
    }
    /**
     * Returns the same object as getSep. Only Builder's version can hand back a live nested
     * builder.
     */
    public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.SeparatorOrBuilder getSepOrBuilder() {
      return sep_;
    }
    public static final int TEXTBODY_FIELD_NUMBER = 10;
    private com.zoho.shapes.TextBodyProtos.TextBody textBody_;
    public boolean hasTextBody() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
      return textBody_;
    }
    public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
      return textBody_;
    }
    public static final int PROPS_FIELD_NUMBER = 11;
    private com.zoho.shapes.PropertiesProtos.Properties props_;
    public boolean hasProps() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public com.zoho.shapes.PropertiesProtos.Properties getProps() {
      return props_;
    }
    public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
      return props_;
    }
    /**
     * Defaults for every field. Nested fields point at each type's shared default instance instead
     * of new empty objects.
     */
    private void initFields() {
      pos_ = Fields.ChartField.DataLabelPosition.BESTFIT;
      bubbleSize_ = false;
      categoryName_ = false;
      legendKey_ = false;
      value_ = false;
      percent_ = false;
      seriesName_ = false;
      leaderLine_ = false;
      sep_ = com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.getDefaultInstance();
      textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
      props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
    }
    /**
     * Memoized like Separator's. Here the result depends only on the three nested messages, since
     * none of DataLabelDetails' own fields is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only nested messages that are present are checked. An unset sep is not checked, so a
      // message with no sep passes even though a default Separator lacks its type.
      if (hasSep()) {
        if (!getSep().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTextBody()) {
        if (!getTextBody().isInitialized()) {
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

    /**
     * Emits set fields in order 1 to 11, each nested message as a length-delimited block, then the
     * unknown fields. A bool set to false is still written because its bit is set.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, pos_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, bubbleSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, categoryName_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, legendKey_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, value_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, percent_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, seriesName_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, leaderLine_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, sep_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, textBody_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, props_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total byte size, computed once from the presence bits and field values.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, pos_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(2, bubbleSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(3, categoryName_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(4, legendKey_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(5, value_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(6, percent_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(7, seriesName_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(8, leaderLine_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // getSerializedSize, which fills that message's size cache as well.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(9, sep_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(10, textBody_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(11, props_);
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
     * Static parse helpers. All of them delegate to PARSER, and the non-partial forms fail when a
     * present nested message is incomplete.
     */
    public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder, with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that prototype has set, through the typed mergeFrom.
     */
    public static Builder newBuilder(com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails prototype) {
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
     * Mutable counterpart of DataLabelDetails. Each of the three nested fields is held either as a
     * plain message value or, after first use of its field builder, inside a SingleFieldBuilder.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.chart.DataLabelDetailsProtos.DataLabelDetailsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.DataLabelDetailsProtos.internal_static_com_zoho_chart_DataLabelDetails_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.DataLabelDetailsProtos.internal_static_com_zoho_chart_DataLabelDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.class, com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Builder.class);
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
       * When alwaysUseFieldBuilders is on, creates all three nested field builders at once. From
       * then on, the plain sep_, textBody_ and props_ fields are null and every access goes
       * through the builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSepFieldBuilder();
          getTextBodyFieldBuilder();
          getPropsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * For each nested field, resets the existing field builder if there is one, instead of
       * replacing it. Nested builders handed out earlier therefore stay attached but are emptied.
       */
      public Builder clear() {
        super.clear();
        pos_ = Fields.ChartField.DataLabelPosition.BESTFIT;
        bitField0_ = (bitField0_ & ~0x00000001);
        bubbleSize_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        categoryName_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        legendKey_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        value_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        percent_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        seriesName_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        leaderLine_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (sepBuilder_ == null) {
          sep_ = com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.getDefaultInstance();
        } else {
          sepBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (textBodyBuilder_ == null) {
          textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
        } else {
          textBodyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (propsBuilder_ == null) {
          props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Copy made through buildPartial, so nested field builders are not shared with the clone,
       * only their built values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.DataLabelDetailsProtos.internal_static_com_zoho_chart_DataLabelDetails_descriptor;
      }

      public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails getDefaultInstanceForType() {
        return com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.getDefaultInstance();
      }

      /**
       * Throws when any present nested message is incomplete, for example a sep without a type.
       * buildPartial does not check this.
       */
      public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails build() {
        com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * If a nested field builder exists, it is the source of truth and is built here.
       */
      public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails buildPartial() {
        // Presence bits are copied one at a time only when set. Scalar values are copied
        // regardless. For example, with bitField0_ = 0x102, the result has bubbleSize and sep
        // present, and all other fields absent.
        com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails result = new com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pos_ = pos_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bubbleSize_ = bubbleSize_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.categoryName_ = categoryName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.legendKey_ = legendKey_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.percent_ = percent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.seriesName_ = seriesName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.leaderLine_ = leaderLine_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        // Prefers the field builder when one exists, because getSepFieldBuilder has set sep_ to
        // null by then. Reading sep_ directly would give null.
        if (sepBuilder_ == null) {
          result.sep_ = sep_;
        } else {
          result.sep_ = sepBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (textBodyBuilder_ == null) {
          result.textBody_ = textBody_;
        } else {
          result.textBody_ = textBodyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (propsBuilder_ == null) {
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails) {
          return mergeFrom((com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars set in other overwrite this builder's values. Nested messages are merged field by
       * field. For example, if this holds a sep with type SEMICOLON and other's sep has only t,
       * the result keeps SEMICOLON and takes other's t.
       */
      public Builder mergeFrom(com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails other) {
        if (other == com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.getDefaultInstance()) return this;
        if (other.hasPos()) {
          setPos(other.getPos());
        }
        if (other.hasBubbleSize()) {
          setBubbleSize(other.getBubbleSize());
        }
        if (other.hasCategoryName()) {
          setCategoryName(other.getCategoryName());
        }
        if (other.hasLegendKey()) {
          setLegendKey(other.getLegendKey());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasPercent()) {
          setPercent(other.getPercent());
        }
        if (other.hasSeriesName()) {
          setSeriesName(other.getSeriesName());
        }
        if (other.hasLeaderLine()) {
          setLeaderLine(other.getLeaderLine());
        }
        if (other.hasSep()) {
          mergeSep(other.getSep());
        }
        if (other.hasTextBody()) {
          mergeTextBody(other.getTextBody());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Builder-side completeness check, not memoized. It reads nested values through getSep and
       * the other getters, so it sees live field-builder state.
       */
      public final boolean isInitialized() {
        if (hasSep()) {
          if (!getSep().isInitialized()) {
            
            return false;
          }
        }
        if (hasTextBody()) {
          if (!getTextBody().isInitialized()) {
            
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
       * Reads a message from the stream and merges it, including the partial message on failure,
       * before rethrowing.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, using the same field n to bit n - 1 layout as the message.
       */
      private int bitField0_;

      /**
       * Starts at BESTFIT, matching initFields. The presence bit still decides whether pos is
       * written.
       */
      private Fields.ChartField.DataLabelPosition pos_ = Fields.ChartField.DataLabelPosition.BESTFIT;
      public boolean hasPos() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Fields.ChartField.DataLabelPosition getPos() {
        return pos_;
      }
      /**
       * Null is rejected because writeTo calls pos_.getNumber() whenever the bit is set.
       */
      public Builder setPos(Fields.ChartField.DataLabelPosition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        pos_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores BESTFIT, so getPos never returns null after a clear.
       */
      public Builder clearPos() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pos_ = Fields.ChartField.DataLabelPosition.BESTFIT;
        onChanged();
        return this;
      }

      private boolean bubbleSize_ ;
      public boolean hasBubbleSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getBubbleSize() {
        return bubbleSize_;
      }
      /**
       * Setting false still marks the field present, so it is written as an explicit false. Use
       * clearBubbleSize to omit it instead. The other boolean setters behave the same way.
       */
      public Builder setBubbleSize(boolean value) {
        bitField0_ |= 0x00000002;
        bubbleSize_ = value;
        onChanged();
        return this;
      }
      /**
       * Removes presence and resets to false, so the field is omitted from output.
       */
      public Builder clearBubbleSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bubbleSize_ = false;
        onChanged();
        return this;
      }

      private boolean categoryName_ ;
      public boolean hasCategoryName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getCategoryName() {
        return categoryName_;
      }
      public Builder setCategoryName(boolean value) {
        bitField0_ |= 0x00000004;
        categoryName_ = value;
        onChanged();
        return this;
      }
      public Builder clearCategoryName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        categoryName_ = false;
        onChanged();
        return this;
      }

      private boolean legendKey_ ;
      public boolean hasLegendKey() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getLegendKey() {
        return legendKey_;
      }
      public Builder setLegendKey(boolean value) {
        bitField0_ |= 0x00000008;
        legendKey_ = value;
        onChanged();
        return this;
      }
      public Builder clearLegendKey() {
        bitField0_ = (bitField0_ & ~0x00000008);
        legendKey_ = false;
        onChanged();
        return this;
      }

      private boolean value_ ;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getValue() {
        return value_;
      }
      public Builder setValue(boolean value) {
        bitField0_ |= 0x00000010;
        value_ = value;
        onChanged();
        return this;
      }
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        value_ = false;
        onChanged();
        return this;
      }

      private boolean percent_ ;
      public boolean hasPercent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getPercent() {
        return percent_;
      }
      public Builder setPercent(boolean value) {
        bitField0_ |= 0x00000020;
        percent_ = value;
        onChanged();
        return this;
      }
      public Builder clearPercent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        percent_ = false;
        onChanged();
        return this;
      }

      private boolean seriesName_ ;
      public boolean hasSeriesName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getSeriesName() {
        return seriesName_;
      }
      public Builder setSeriesName(boolean value) {
        bitField0_ |= 0x00000040;
        seriesName_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeriesName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        seriesName_ = false;
        onChanged();
        return this;
      }

      private boolean leaderLine_ ;
      public boolean hasLeaderLine() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getLeaderLine() {
        return leaderLine_;
      }
      public Builder setLeaderLine(boolean value) {
        bitField0_ |= 0x00000080;
        leaderLine_ = value;
        onChanged();
        return this;
      }
      public Builder clearLeaderLine() {
        bitField0_ = (bitField0_ & ~0x00000080);
        leaderLine_ = false;
        onChanged();
        return this;
      }

      /**
       * Exactly one of sep_ and sepBuilder_ is in use. sep_ holds the value until
       * getSepFieldBuilder moves it into sepBuilder_ and sets sep_ to null.
       */
      private com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator sep_ = com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator, com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.Builder, com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.SeparatorOrBuilder> sepBuilder_;
      public boolean hasSep() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Reads from whichever holder is active. With a field builder, getMessage returns the
       * builder's current state as a message.
       */
      public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator getSep() {
        if (sepBuilder_ == null) {
          return sep_;
        } else {
          return sepBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole Separator and marks it present. Null is rejected only on the plain
       * path. With a field builder, the builder's setMessage handles the value.
       */
      public Builder setSep(com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator value) {
        if (sepBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sep_ = value;
          onChanged();
        } else {
          sepBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Builds builderForValue immediately. Later edits to that builder do not reach this one, and
       * build throws at once if the given builder lacks a type.
       */
      public Builder setSep(
          com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.Builder builderForValue) {
        if (sepBuilder_ == null) {
          sep_ = builderForValue.build();
          onChanged();
        } else {
          sepBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merges into an existing non-default sep. Otherwise the value is taken as is, which avoids
       * copying when nothing is there to merge into.
       */
      public Builder mergeSep(com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator value) {
        if (sepBuilder_ == null) {
          // Checks identity with the default instance, not equality, so a separately built empty
          // Separator still goes through the merge path. The result is the same.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              sep_ != com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.getDefaultInstance()) {
            sep_ =
              com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.newBuilder(sep_).mergeFrom(value).buildPartial();
          } else {
            sep_ = value;
          }
          onChanged();
        } else {
          sepBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Empties sep and clears its bit. An existing field builder is reset rather than dropped.
       */
      public Builder clearSep() {
        if (sepBuilder_ == null) {
          sep_ = com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.getDefaultInstance();
          onChanged();
        } else {
          sepBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Marks sep present before returning the nested builder, so sep is written even if the
       * caller never edits it.
       */
      public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.Builder getSepBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getSepFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, letting callers read uncommitted edits
       * without building.
       */
      public com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.SeparatorOrBuilder getSepOrBuilder() {
        if (sepBuilder_ != null) {
          return sepBuilder_.getMessageOrBuilder();
        } else {
          return sep_;
        }
      }
      /**
       * Creates the field builder from the current sep value on first call and links it to this
       * builder's parent, so nested edits report back.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator, com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.Builder, com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.SeparatorOrBuilder> 
          getSepFieldBuilder() {
        if (sepBuilder_ == null) {
          sepBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator, com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.Separator.Builder, com.zoho.chart.DataLabelDetailsProtos.DataLabelDetails.SeparatorOrBuilder>(
                  getSep(),
                  getParentForChildren(),
                  isClean());
          // Clearing sep_ leaves the field builder as the only holder. Every sep accessor checks
          // sepBuilder_ first for this reason.
          sep_ = null;
        }
        return sepBuilder_;
      }

      private com.zoho.shapes.TextBodyProtos.TextBody textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;
      public boolean hasTextBody() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
        if (textBodyBuilder_ == null) {
          return textBody_;
        } else {
          return textBodyBuilder_.getMessage();
        }
      }
      /**
       * Same contract as setSep: a null value is rejected on the plain path, the bit is set, and
       * the whole TextBody is replaced.
       */
      public Builder setTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
        if (textBodyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textBody_ = value;
          onChanged();
        } else {
          textBodyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setTextBody(
          com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
        if (textBodyBuilder_ == null) {
          textBody_ = builderForValue.build();
          onChanged();
        } else {
          textBodyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Merges into a present, non-default TextBody through a temporary builder. Otherwise the
       * given value is stored as is. Either way, the bit ends up set.
       */
      public Builder mergeTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
        if (textBodyBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              textBody_ != com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance()) {
            textBody_ =
              com.zoho.shapes.TextBodyProtos.TextBody.newBuilder(textBody_).mergeFrom(value).buildPartial();
          } else {
            textBody_ = value;
          }
          onChanged();
        } else {
          textBodyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearTextBody() {
        if (textBodyBuilder_ == null) {
          textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
          onChanged();
        } else {
          textBodyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Sets the presence bit first, then returns a nested builder, so an untouched TextBody is
       * still emitted as an empty message.
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getTextBodyFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
        if (textBodyBuilder_ != null) {
          return textBodyBuilder_.getMessageOrBuilder();
        } else {
          return textBody_;
        }
      }
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> 
          getTextBodyFieldBuilder() {
        if (textBodyBuilder_ == null) {
          textBodyBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
                  getTextBody(),
                  getParentForChildren(),
                  isClean());
          // From here on textBody_ is null, and reads must go through textBodyBuilder_, which
          // every accessor does.
          textBody_ = null;
        }
        return textBodyBuilder_;
      }

      private com.zoho.shapes.PropertiesProtos.Properties props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
      public boolean hasProps() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public com.zoho.shapes.PropertiesProtos.Properties getProps() {
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * Replaces props and sets bit 0x400. With a field builder active, the value goes into it
       * instead.
       */
      public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setProps(
          com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Same merge rule as mergeSep and mergeTextBody, applied to the Properties field.
       */
      public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              props_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
            props_ =
              com.zoho.shapes.PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
          } else {
            props_ = value;
          }
          onChanged();
        } else {
          propsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearProps() {
        if (propsBuilder_ == null) {
          props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Marks props present and hands out the nested builder, creating the field builder if
       * needed.
       */
      public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> 
          getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          // Hands the Properties value over to the field builder. After this line, props_ stays
          // null for the rest of this builder's life.
          props_ = null;
        }
        return propsBuilder_;
      }
    }

    static {
      defaultInstance = new DataLabelDetails(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor and accessor-table slots for both messages. The static block below fills them, and
   * the nested classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_DataLabelDetails_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_DataLabelDetails_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_DataLabelDetails_Separator_fieldAccessorTable;

  /**
   * File-level descriptor. It is non-null only after the static block has run, which happens the
   * first time this class is used.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message and enum types, split across string literals.
    // The library parses it back into descriptors and does not interpret it here.
    java.lang.String[] descriptorData = {
      "\n\026datalabeldetails.proto\022\016com.zoho.chart\032" +
      "\016textbody.proto\032\020properties.proto\032\014field" +
      "s.proto\"\232\004\n\020DataLabelDetails\022/\n\003pos\030\001 \001(" +
      "\0162\".Show.ChartField.DataLabelPosition\022\022\n" +
      "\nbubbleSize\030\002 \001(\b\022\024\n\014categoryName\030\003 \001(\b" +
      "\022\021\n\tlegendKey\030\004 \001(\b\022\r\n\005value\030\005 \001(\b\022\017\n\007p" +
      "ercent\030\006 \001(\b\022\022\n\nseriesName\030\007 \001(\b\022\022\n\nlea" +
      "derLine\030\b \001(\b\0227\n\003sep\030\t \001(\0132*.com.zoho.c" +
      "hart.DataLabelDetails.Separator\022+\n\010textB" +
      "ody\030\n \001(\0132\031.com.zoho.shapes.TextBody\022*\n\005" +
      "props\030\013 \001(\0132\033.com.zoho.shapes.Propertie" +
      "s\032\275\001\n\tSeparator\022M\n\004type\030\001 \002(\01628.com.zoho" +
      ".chart.DataLabelDetails.Separator.Separat" +
      "orType:\005COMMA\022\t\n\001t\030\002 \001(\t\"V\n\rSeparatorTyp" +
      "e\022\t\n\005COMMA\020\000\022\r\n\tSEMICOLON\020\001\022\n\n\006PERIOD\020\002\022" +
      "\013\n\007NEWLINE\020\003\022\t\n\005SPACE\020\004\022\007\n\003ANY\020\005B(\n\016com.z" +
      "oho.chartB\026DataLabelDetailsProtos"
    };
    // Callback that receives the built file descriptor and stores it. Returning null means no
    // extension registry is supplied for this file.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.show.protobuf.ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor from descriptorData. The array lists the descriptors of the
    // files it depends on, whose types it refers to: TextBody, Properties and Fields.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.TextBodyProtos.getDescriptor(),
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
          Fields.getDescriptor(),
        }, assigner);
    // DataLabelDetails is taken as message type 0 of this file, so this index must match the order
    // of types in descriptorData.
    internal_static_com_zoho_chart_DataLabelDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given in field-number order, from pos to props. The accessor table matches each
    // name to getX, setX and hasX methods by that name, so renaming a method here would break
    // reflection.
    internal_static_com_zoho_chart_DataLabelDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_DataLabelDetails_descriptor,
        new java.lang.String[] { "Pos", "BubbleSize", "CategoryName", "LegendKey", "Value", "Percent", "SeriesName", "LeaderLine", "Sep", "TextBody", "Props", });
    // Separator is nested type 0 of DataLabelDetails, again an index tied to the order in
    // descriptorData.
    internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor =
      internal_static_com_zoho_chart_DataLabelDetails_descriptor.getNestedTypes().get(0);
    // The two accessor names Type and T map to getType/setType and getT/setT on Separator and its
    // Builder.
    internal_static_com_zoho_chart_DataLabelDetails_Separator_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor,
        new java.lang.String[] { "Type", "T", });
    // Touches each dependency's descriptor again after assignment, which makes sure those classes'
    // own static setup has completed.
    com.zoho.shapes.TextBodyProtos.getDescriptor();
    com.zoho.shapes.PropertiesProtos.getDescriptor();
    Fields.getDescriptor();
  }
}
