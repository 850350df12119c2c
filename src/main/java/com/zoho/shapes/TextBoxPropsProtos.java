/*
 * Defines protobuf messages for text box properties: TextBoxProps with eleven optional fields, the
 * nested ColumnLayout, ParaSpacingProps and TextStyleProps (which nests TextProperties), and four
 * enums. Each message's static PARSER runs a private constructor that reads tags, stores known
 * fields, sets one presence bit per field in bitField0_ and keeps anything unrecognised as unknown
 * fields. Builders hold their own fields and bits; buildPartial copies them into a new immutable
 * message, and build also rejects one that fails isInitialized. writeTo emits only fields whose
 * bit is set, in field-number order, then unknown fields. The closing static block sets the
 * descriptors that getDescriptor reads.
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
 * Holder class for the message types and the file-level descriptor state. Every static descriptor
 * and accessor-table field declared near the bottom is assigned once in the static block at the
 * end, and the nested getDescriptor and internalGetFieldAccessorTable methods read those fields,
 * so they depend on that block having run first.
 */
public final class TextBoxPropsProtos {
  /**
   * The private constructor keeps the holder from being instantiated; all of its members are
   * static or nested types.
   */
  private TextBoxPropsProtos() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged; no extension is registered
   * for these types.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message with eleven optional fields numbered 1 to 11. Field n keeps its presence
   * flag in bit n-1 of bitField0_, from 0x1 for valign up to 0x400 for direction. The has methods
   * read those bits, and the get methods return the stored value, which is the initFields default
   * while the bit is clear.
   */
  public static final class TextBoxProps extends
      GeneratedMessage implements
      TextBoxPropsOrBuilder {
    /**
     * Used by Builder.buildPartial, which writes the field values and bitField0_ into the new
     * object right after this call. Only the unknown fields are taken from the builder here.
     */
    private TextBoxProps(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the shared default instance in the static block at the end of this class. The
     * fields stay null or zero until initFields runs there, and the unknown-field set starts
     * empty.
     */
    private TextBoxProps(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear. Builder.mergeFrom compares against it by
     * identity and returns at once, because merging it would change nothing.
     */
    private static final TextBoxProps defaultInstance;
    public static TextBoxProps getDefaultInstance() {
      return defaultInstance;
    }

    public TextBoxProps getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this parser did not recognise, and enum numbers that have no constant, so that
     * writeTo can emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag is the field number shifted left by three, or-ed
     * with the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited. The loop ends
     * on tag 0 or when parseUnknownField reports that it cannot continue.
     */
    private TextBoxProps(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that any field missing from the input already holds its default, for example
      // wrap_ = RECT and rotate_ = 0, before a tag may overwrite it.
      initFields();
      int mutable_bitField0_ = 0;
      // This local builder shadows the final unknownFields field; it collects unrecognised data
      // during the loop and is frozen into the field in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 is the end-of-input signal handled by case 0 below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed, such as a field number 12, is stored by parseUnknownField in the
            // local builder. A false result ends the loop without an error.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a varint (1 << 3 | 0 = 8). When VerticalAlignType.valueOf gives null for
            // the number read, the number is kept as unknown field 1 and hasValign stays false.
            case 8: {
              int rawValue = input.readEnum();
              VerticalAlignTypeProtos.VerticalAlignType value = VerticalAlignTypeProtos.VerticalAlignType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                valign_ = value;
              }
              break;
            }
            // Field 2, length-delimited (2 << 3 | 2 = 18). If inset already appeared earlier in
            // the same stream, the new copy is merged into the earlier one through Margin's
            // builder instead of replacing it.
            case 18: {
              MarginProtos.Margin.Builder subBuilder =
                  null;
              // The bit is set only by an earlier occurrence of this field, so the first
              // occurrence takes the plain assignment path with no sub-builder.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = inset_.toBuilder();
              }
              inset_ = input.readMessage(MarginProtos.Margin.PARSER,                     extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inset_);
                inset_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 3, length-delimited (3 << 3 | 2 = 26). Two column entries in one stream merge:
            // a first entry with num=2, gap=5 followed by one with num=3 yields num=3, gap=5,
            // through ColumnLayout.Builder.mergeFrom.
            case 26: {
              ColumnLayout.Builder subBuilder =
                  null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = column_.toBuilder();
              }
              column_ = input.readMessage(ColumnLayout.PARSER,                     extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(column_);
                column_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 4, length-delimited (4 << 3 | 2 = 34). A repeated autoFit entry merges into
            // the earlier one in the same way as inset and column.
            case 34: {
              AutoFitProtos.AutoFit.Builder subBuilder =
                  null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = autoFit_.toBuilder();
              }
              autoFit_ = input.readMessage(AutoFitProtos.AutoFit.PARSER,                     extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(autoFit_);
                autoFit_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 5, length-delimited (5 << 3 | 2 = 42). A first entry with spcBefFirst=true and
            // a second with spcAftLast=true combine into one ParaSpacingProps with both flags set.
            case 42: {
              ParaSpacingProps.Builder subBuilder =
                  null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = spcProps_.toBuilder();
              }
              spcProps_ = input.readMessage(ParaSpacingProps.PARSER,                     extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(spcProps_);
                spcProps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 6 as a varint (6 << 3 | 0 = 48). Unlike the message fields above, a repeated
            // wrap entry is not merged; the last recognised number wins.
            case 48: {
              int rawValue = input.readEnum();
              // TextWrap.valueOf maps every unrecognised number to null. So a field 6 holding 5
              // leaves the presence bit clear, and the number 5 is kept among the unknown fields.
              TextWrap value = TextWrap.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                wrap_ = value;
              }
              break;
            }
            // Field 7 as a varint (7 << 3 | 0 = 56). The presence bit is set before the value is
            // read, and a later occurrence overwrites an earlier one.
            case 56: {
              bitField0_ |= 0x00000040;
              breakWord_ = input.readBool();
              break;
            }
            // Field 8, length-delimited (8 << 3 | 2 = 66). Repeated occurrences merge through
            // TextStyleProps.Builder, so props from both entries are combined and applyStyle takes
            // the later value.
            case 66: {
              TextStyleProps.Builder subBuilder =
                  null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = textStyle_.toBuilder();
              }
              textStyle_ = input.readMessage(TextStyleProps.PARSER,                     extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(textStyle_);
                textStyle_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Field 9 with wire type 5, a fixed 32-bit value (9 << 3 | 5 = 77). readFloat consumes
            // exactly four bytes, and the last occurrence wins.
            case 77: {
              bitField0_ |= 0x00000100;
              rotate_ = input.readFloat();
              break;
            }
            // Field 10 as a varint (10 << 3 | 0 = 80); the handling of an unknown number is
            // described just below.
            case 80: {
              int rawValue = input.readEnum();
              // TextWritingMode.valueOf maps unrecognised numbers to null. A field 10 holding 7 is
              // therefore kept as an unknown field, and hasWritingMode() stays false.
              TextWritingMode value = TextWritingMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                writingMode_ = value;
              }
              break;
            }
            // Field 11 as a varint (11 << 3 | 0 = 88). Its tag still fits in one byte because 88
            // is below 128.
            case 88: {
              int rawValue = input.readEnum();
              // TextDirection.valueOf maps unrecognised numbers to null. A field 11 holding 3 is
              // kept as an unknown field with its presence bit clear.
              TextDirection value = TextDirection.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                direction_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer static block; calling it first triggers
     * initialisation of TextBoxPropsProtos.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_descriptor;
    }

    /**
     * Reflection support: ensureFieldAccessorsInitialized binds the field names listed in the
     * outer static block, such as "Valign", to the matching methods of TextBoxProps and its
     * Builder before the table is returned.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextBoxProps.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload of TextBoxProps goes through this parser.
     * parsePartialFrom itself does no required-field check; the parseFrom wrappers of
     * AbstractParser reject a result whose isInitialized is false.
     */
    public static Parser<TextBoxProps> PARSER =
        new AbstractParser<TextBoxProps>() {
      public TextBoxProps parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TextBoxProps(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TextBoxProps> getParserForType() {
      return PARSER;
    }

    /**
     * Enum for field 6. Each constant carries two numbers: index, its position in the descriptor's
     * value list, and value, the number written on the wire. For both constants here the two are
     * equal.
     */
    public enum TextWrap
        implements ProtocolMessageEnum {
      NONE(0, 0),
      RECT(1, 1),
      ;

      /**
       * Position of the constant in the enum descriptor's values; getValueDescriptor uses it as a
       * list index.
       */
      private final int index;
      private final int value;
      public final int getNumber() { return value; }
      public static final int NONE_VALUE = 0;
      public static final int RECT_VALUE = 1;

      /**
       * Maps a wire number to a constant. It is called by the parsing constructor for field 6 and
       * by the value map below; for example valueOf(1) returns RECT.
       */
      public static TextWrap valueOf(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return RECT;
          // Any number other than 0 or 1, such as 7, comes back as null.
          default: return null;
        }
      }

      /**
       * Lets the runtime map wire numbers to constants. Like valueOf, it gives null for unknown
       * numbers.
       */
      public static Internal.EnumLiteMap<TextWrap> internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<TextWrap> internalValueMap =
          new Internal.EnumLiteMap<TextWrap>() {
        public TextWrap findValueByNumber(int number) {
          return TextWrap.valueOf(number);
        }
      };

      /**
       * Looks up this constant's descriptor by its index, so RECT yields entry 1 of the TextWrap
       * value list.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // TextWrap is taken as enum type 0 of the TextBoxProps descriptor; TextWritingMode and
        // TextDirection below use 1 and 2, so the three positions must match the order in the
        // descriptor.
        return TextBoxProps.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
       */
      private static final TextWrap[] VALUES = values();

      public static TextWrap valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Compares enum descriptors by identity, so a value descriptor from any other enum, even
        // one with the same number, raises IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index picks the constant; a descriptor with index 0 yields NONE.
        return VALUES[desc.getIndex()];
      }

      private TextWrap(int index, int value) {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Enum for field 10, with four constants whose index and wire number are both 0 to 3.
     */
    public enum TextWritingMode
        implements ProtocolMessageEnum {
      DEFAULT_WRITING_MODE(0, 0),
      HORIZONTAL(1, 1),
      VERTICAL(2, 2),
      STACK(3, 3),
      ;

      private final int index;
      private final int value;
      public final int getNumber() { return value; }
      public static final int DEFAULT_WRITING_MODE_VALUE = 0;
      public static final int HORIZONTAL_VALUE = 1;
      public static final int VERTICAL_VALUE = 2;
      public static final int STACK_VALUE = 3;

      /**
       * Maps by wire number, not by position: valueOf(2) returns VERTICAL. The parsing constructor
       * for field 10 relies on the null result for unknown numbers.
       */
      public static TextWritingMode valueOf(int value) {
        switch (value) {
          case 0: return DEFAULT_WRITING_MODE;
          case 1: return HORIZONTAL;
          case 2: return VERTICAL;
          case 3: return STACK;
          // Numbers outside 0..3, such as 9 and -1, come back as null.
          default: return null;
        }
      }

      /**
       * Gives the runtime a number-to-constant map; the anonymous map below defers to
       * valueOf(int), so unknown numbers map to null here too.
       */
      public static Internal.EnumLiteMap<TextWritingMode> internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<TextWritingMode> internalValueMap =
          new Internal.EnumLiteMap<TextWritingMode>() {
        public TextWritingMode findValueByNumber(int number) {
          return TextWritingMode.valueOf(number);
        }
      };

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Second enum type of the TextBoxProps descriptor.
        return TextBoxProps.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Constants in declaration order, so VALUES[3] is STACK.
       */
      private static final TextWritingMode[] VALUES = values();

      public static TextWritingMode valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor of another enum type is refused before it can index VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private TextWritingMode(int index, int value) {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Enum for field 11, with three constants whose index and wire number are both 0 to 2.
     */
    public enum TextDirection
        implements ProtocolMessageEnum {
      DEFAULT_DIRECTION(0, 0),
      LEFT_TO_RIGHT(1, 1),
      RIGHT_TO_LEFT(2, 2),
      ;

      private final int index;
      private final int value;
      public final int getNumber() { return value; }
      public static final int DEFAULT_DIRECTION_VALUE = 0;
      public static final int LEFT_TO_RIGHT_VALUE = 1;
      public static final int RIGHT_TO_LEFT_VALUE = 2;

      /**
       * Called by the parsing constructor for field 11 and by the value map; valueOf(2) returns
       * RIGHT_TO_LEFT.
       */
      public static TextDirection valueOf(int value) {
        switch (value) {
          case 0: return DEFAULT_DIRECTION;
          case 1: return LEFT_TO_RIGHT;
          case 2: return RIGHT_TO_LEFT;
          // Numbers outside 0..2 come back as null. For example, valueOf(3) returns null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TextDirection> internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<TextDirection> internalValueMap =
          new Internal.EnumLiteMap<TextDirection>() {
        public TextDirection findValueByNumber(int number) {
          return TextDirection.valueOf(number);
        }
      };

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Third enum type of the TextBoxProps descriptor.
        return TextBoxProps.getDescriptor().getEnumTypes().get(2);
      }

      private static final TextDirection[] VALUES = values();

      public static TextDirection valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Identity check on the enum descriptor, as in the other enums of this message.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private TextDirection(int index, int value) {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Read-only view shared by ColumnLayout and its Builder, so callers can read num and gap from
     * either one.
     */
    public interface ColumnLayoutOrBuilder
        extends MessageOrBuilder {

      boolean hasNum();
      int getNum();

      boolean hasGap();
      int getGap();
    }
    /**
     * Message with two int32 fields: num (field 1, presence bit 0x1) and gap (field 2, bit 0x2).
     * isInitialized fails without num, so a ColumnLayout lacking num makes build() throw, and
     * makes a parent TextBoxProps that sets column fail as well.
     */
    public static final class ColumnLayout extends
        GeneratedMessage implements
        ColumnLayoutOrBuilder {
      private ColumnLayout(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Constructor for the default instance only; initFields in the static block below then sets
       * num and gap to 0.
       */
      private ColumnLayout(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final ColumnLayout defaultInstance;
      public static ColumnLayout getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public ColumnLayout getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses the two varint fields. Values are read as int32, so a negative num such as -1 is
       * accepted as is; other tags go to the unknown fields.
       */
      private ColumnLayout(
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
              // Field 1 as a varint (1 << 3 | 0 = 8). A repeated num overwrites the earlier one.
              case 8: {
                bitField0_ |= 0x00000001;
                num_ = input.readInt32();
                break;
              }
              // Field 2 as a varint (2 << 3 | 0 = 16). A repeated gap overwrites the earlier one.
              case 16: {
                bitField0_ |= 0x00000002;
                gap_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_ColumnLayout_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_ColumnLayout_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ColumnLayout.class, Builder.class);
      }

      public static Parser<ColumnLayout> PARSER =
          new AbstractParser<ColumnLayout>() {
        public ColumnLayout parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ColumnLayout(input, extensionRegistry);
        }
      };

      @Override
      public Parser<ColumnLayout> getParserForType() {
        return PARSER;
      }

      /**
       * Presence flags: 0x1 for num, 0x2 for gap. Set by the parser and copied by buildPartial;
       * nothing else changes them on a built message.
       */
      private int bitField0_;
      public static final int NUM_FIELD_NUMBER = 1;
      private int num_;
      /**
       * True only when num came from the input or from a builder setter, even if the value is 0;
       * getNum alone cannot tell an absent num from an explicit 0.
       */
      public boolean hasNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getNum() {
        return num_;
      }

      public static final int GAP_FIELD_NUMBER = 2;
      private int gap_;
      public boolean hasGap() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getGap() {
        return gap_;
      }

      /**
       * Defaults used when a field is absent; both are 0, matching the int default.
       */
      private void initFields() {
        num_ = 0;
        gap_ = 0;
      }
      /**
       * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. The message
       * cannot change after construction, so the first answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // num is the one check here; a ColumnLayout with gap=4 and no num caches 0 and returns
        // false.
        if (!hasNum()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Calls getSerializedSize first so the size is computed and cached before writing. Only
       * fields whose presence bit is set are written, so an explicit num of 0 is written and an
       * unset gap is not.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, num_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, gap_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks the size as not yet computed; later calls return the stored number.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds one tag byte plus the varint per set field. With num=2 and gap=10 each field costs
        // 2 bytes, 4 in all, plus the unknown fields; a negative num such as -1 takes a 10-byte
        // varint, 11 bytes with its tag.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt32Size(1, num_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, gap_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization goes through writeReplace, which defers to GeneratedMessage so the
       * object is written in its byte form instead of field by field.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom overload of ColumnLayout delegates to PARSER, so a missing num surfaces as
       * an InvalidProtocolBufferException from these entry points.
       */
      public static ColumnLayout parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ColumnLayout parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ColumnLayout parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ColumnLayout parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ColumnLayout parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ColumnLayout parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, which lets several messages
       * share one stream; at a clean end of the stream it returns null instead of throwing.
       */
      public static ColumnLayout parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ColumnLayout parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ColumnLayout parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ColumnLayout parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * New builders start with both fields unset and 0.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields through mergeFrom; fields unset in the prototype stay
       * unset in the new builder.
       */
      public static Builder newBuilder(ColumnLayout prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * A builder seeded from this message; changing it leaves this message untouched.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a parent builder needs a nested builder for this type; the parent reference lets
       * onChanged inform the parent of edits.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of ColumnLayout. It keeps its own bitField0_, num_ and gap_, separate
       * from any message it was seeded from.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements ColumnLayoutOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_ColumnLayout_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_ColumnLayout_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ColumnLayout.class, Builder.class);
        }


        /**
         * ColumnLayout has no message fields, so maybeForceBuilderInitialization has nothing to
         * create.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (ColumnLayout.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both values to 0 and clears both presence bits, so a later build() fails until
         * setNum is called again.
         */
        public Builder clear() {
          super.clear();
          num_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          gap_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Snapshots through buildPartial, which does not check for num, so a builder without num
         * can still be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_ColumnLayout_descriptor;
        }

        public ColumnLayout getDefaultInstanceForType() {
          return ColumnLayout.getDefaultInstance();
        }

        /**
         * Rejects a result missing num: newBuilder().setGap(4).build() throws, while
         * buildPartial() on the same builder returns a message whose hasNum() is false.
         */
        public ColumnLayout build() {
          ColumnLayout result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied whether or not they are set, but presence bits only for fields that
         * are set. An unset field therefore carries its default with its bit clear.
         */
        public ColumnLayout buildPartial() {
          ColumnLayout result = new ColumnLayout(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.num_ = num_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.gap_ = gap_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Another ColumnLayout takes the typed path below; any other message goes to the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof ColumnLayout) {
            return mergeFrom((ColumnLayout)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Fields set in other overwrite this builder's values; unset ones leave it alone. With
         * this builder at num=3, gap=1 and other holding only gap=8, the result is num=3, gap=8.
         */
        public Builder mergeFrom(ColumnLayout other) {
          if (other == ColumnLayout.getDefaultInstance()) return this;
          if (other.hasNum()) {
            setNum(other.getNum());
          }
          if (other.hasGap()) {
            setGap(other.getGap());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not cached, since the builder can change between calls; it applies the same num rule as
         * the message.
         */
        public final boolean isInitialized() {
          if (!hasNum()) {
            return false;
          }
          return true;
        }

        /**
         * Fields parsed before a failure are merged in the finally block before the exception
         * propagates, so the builder can hold part of a broken input.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ColumnLayout parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ColumnLayout) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence flags, with the same layout as the message: 0x1 num, 0x2 gap.
         */
        private int bitField0_;

        private int num_ ;
        public boolean hasNum() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getNum() {
          return num_;
        }
        /**
         * Setting any value, 0 included, marks num as present; onChanged tells a parent builder,
         * if there is one, that this builder changed.
         */
        public Builder setNum(int value) {
          bitField0_ |= 0x00000001;
          num_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit and restores 0, so num is neither written nor counted as present.
         */
        public Builder clearNum() {
          bitField0_ = (bitField0_ & ~0x00000001);
          num_ = 0;
          onChanged();
          return this;
        }

        private int gap_ ;
        public boolean hasGap() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getGap() {
          return gap_;
        }
        /**
         * Like setNum, this marks gap present even for 0, so it will be written.
         */
        public Builder setGap(int value) {
          bitField0_ |= 0x00000002;
          gap_ = value;
          onChanged();
          return this;
        }
        public Builder clearGap() {
          bitField0_ = (bitField0_ & ~0x00000002);
          gap_ = 0;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new ColumnLayout(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read-only view shared by ParaSpacingProps and its Builder.
     */
    public interface ParaSpacingPropsOrBuilder
        extends MessageOrBuilder {
      boolean hasSpcBefFirst();
      boolean getSpcBefFirst();

      boolean hasSpcAftLast();
      boolean getSpcAftLast();
    }
    /**
     * Message with two optional booleans: spcBefFirst (field 1, bit 0x1) and spcAftLast (field 2,
     * bit 0x2). No field is required, so isInitialized is always true.
     */
    public static final class ParaSpacingProps extends
        GeneratedMessage implements
        ParaSpacingPropsOrBuilder {
      private ParaSpacingProps(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private ParaSpacingProps(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final ParaSpacingProps defaultInstance;
      public static ParaSpacingProps getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public ParaSpacingProps getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses the two boolean varints; a repeated field overwrites the earlier value, and
       * unrecognised tags go to the unknown fields.
       */
      private ParaSpacingProps(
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
              // Field 1 as a varint (1 << 3 | 0 = 8).
              case 8: {
                bitField0_ |= 0x00000001;
                spcBefFirst_ = input.readBool();
                break;
              }
              // Field 2 as a varint (2 << 3 | 0 = 16).
              case 16: {
                bitField0_ |= 0x00000002;
                spcAftLast_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_ParaSpacingProps_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_ParaSpacingProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ParaSpacingProps.class, Builder.class);
      }

      public static Parser<ParaSpacingProps> PARSER =
          new AbstractParser<ParaSpacingProps>() {
        public ParaSpacingProps parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ParaSpacingProps(input, extensionRegistry);
        }
      };

      @Override
      public Parser<ParaSpacingProps> getParserForType() {
        return PARSER;
      }

      /**
       * Presence flags: 0x1 for spcBefFirst, 0x2 for spcAftLast.
       */
      private int bitField0_;
      public static final int SPCBEFFIRST_FIELD_NUMBER = 1;
      private boolean spcBefFirst_;
      public boolean hasSpcBefFirst() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getSpcBefFirst() {
        return spcBefFirst_;
      }

      public static final int SPCAFTLAST_FIELD_NUMBER = 2;
      private boolean spcAftLast_;
      public boolean hasSpcAftLast() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getSpcAftLast() {
        return spcAftLast_;
      }

      /**
       * Both flags default to false while their bits are clear.
       */
      private void initFields() {
        spcBefFirst_ = false;
        spcAftLast_ = false;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * No field is required, so the first call caches 1 and every later call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * An explicit false is still written when its bit is set, so a field set to false and an
       * unset field give different bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, spcBefFirst_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, spcAftLast_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Each set boolean costs 2 bytes, one tag and one value, so both set gives 4 bytes plus the
       * unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBoolSize(1, spcBefFirst_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBoolSize(2, spcAftLast_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static ParaSpacingProps parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ParaSpacingProps parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ParaSpacingProps parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ParaSpacingProps parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ParaSpacingProps parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ParaSpacingProps parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static ParaSpacingProps parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ParaSpacingProps parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ParaSpacingProps parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ParaSpacingProps parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * New builders start with both flags unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ParaSpacingProps prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of ParaSpacingProps with its own bitField0_ and values.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements ParaSpacingPropsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_ParaSpacingProps_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_ParaSpacingProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ParaSpacingProps.class, Builder.class);
        }


        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (ParaSpacingProps.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores false and clears both presence bits.
         */
        public Builder clear() {
          super.clear();
          spcBefFirst_ = false;
          bitField0_ = (bitField0_ & ~0x00000001);
          spcAftLast_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Snapshot through buildPartial merged into a fresh builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_ParaSpacingProps_descriptor;
        }

        public ParaSpacingProps getDefaultInstanceForType() {
          return ParaSpacingProps.getDefaultInstance();
        }

        /**
         * isInitialized on ParaSpacingProps has no failing branch, so this never throws.
         */
        public ParaSpacingProps build() {
          ParaSpacingProps result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies values unconditionally and bits only for set fields.
         */
        public ParaSpacingProps buildPartial() {
          ParaSpacingProps result = new ParaSpacingProps(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.spcBefFirst_ = spcBefFirst_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.spcAftLast_ = spcAftLast_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ParaSpacingProps) {
            return mergeFrom((ParaSpacingProps)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A set flag in other overwrites this builder's flag: this builder with spcBefFirst=true
         * merged with other holding spcAftLast=false ends with both set, the second as false.
         */
        public Builder mergeFrom(ParaSpacingProps other) {
          if (other == ParaSpacingProps.getDefaultInstance()) return this;
          if (other.hasSpcBefFirst()) {
            setSpcBefFirst(other.getSpcBefFirst());
          }
          if (other.hasSpcAftLast()) {
            setSpcAftLast(other.getSpcAftLast());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true; there are no required fields to check.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed before a failure and then rethrows.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ParaSpacingProps parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ParaSpacingProps) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private boolean spcBefFirst_ ;
        public boolean hasSpcBefFirst() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public boolean getSpcBefFirst() {
          return spcBefFirst_;
        }
        /**
         * Setting false still marks the field present; only clearSpcBefFirst removes it.
         */
        public Builder setSpcBefFirst(boolean value) {
          bitField0_ |= 0x00000001;
          spcBefFirst_ = value;
          onChanged();
          return this;
        }
        public Builder clearSpcBefFirst() {
          bitField0_ = (bitField0_ & ~0x00000001);
          spcBefFirst_ = false;
          onChanged();
          return this;
        }

        private boolean spcAftLast_ ;
        public boolean hasSpcAftLast() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getSpcAftLast() {
          return spcAftLast_;
        }
        /**
         * Setting false still marks spcAftLast present; clearSpcAftLast removes it.
         */
        public Builder setSpcAftLast(boolean value) {
          bitField0_ |= 0x00000002;
          spcAftLast_ = value;
          onChanged();
          return this;
        }
        public Builder clearSpcAftLast() {
          bitField0_ = (bitField0_ & ~0x00000002);
          spcAftLast_ = false;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new ParaSpacingProps(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read-only view shared by TextStyleProps and its Builder.
     */
    public interface TextStylePropsOrBuilder
        extends MessageOrBuilder {
      boolean hasApplyStyle();
      TextStyleProps.ApplyTextStyle getApplyStyle();
      boolean hasProps();
      TextStyleProps.TextProperties getProps();
      TextStyleProps.TextPropertiesOrBuilder getPropsOrBuilder();
    }
    /**
     * Message with an enum applyStyle (field 1, bit 0x1) and a nested TextProperties props (field
     * 2, bit 0x2). It is initialized when props is unset or its own set sub-messages are
     * initialized.
     */
    public static final class TextStyleProps extends
        GeneratedMessage implements
        TextStylePropsOrBuilder {
      private TextStyleProps(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private TextStyleProps(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final TextStyleProps defaultInstance;
      public static TextStyleProps getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public TextStyleProps getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses the enum field and the nested message; a repeated props entry merges into the
       * earlier one.
       */
      private TextStyleProps(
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
              // Field 1 as a varint (1 << 3 | 0 = 8).
              case 8: {
                int rawValue = input.readEnum();
                // ApplyTextStyle.valueOf maps unrecognised numbers to null. Such a number is then
                // kept as an unknown field, and its presence bit stays clear.
                ApplyTextStyle value = ApplyTextStyle.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  applyStyle_ = value;
                }
                break;
              }
              // Field 2, length-delimited (2 << 3 | 2 = 18). On a second occurrence the earlier
              // props is converted to a builder and the new one merged in, so fill from the first
              // entry and stroke from the second both survive.
              case 18: {
                TextProperties.Builder subBuilder =
                    null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = props_.toBuilder();
                }
                props_ = input.readMessage(TextProperties.PARSER,                     extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(props_);
                  props_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextStyleProps.class, Builder.class);
      }

      public static Parser<TextStyleProps> PARSER =
          new AbstractParser<TextStyleProps>() {
        public TextStyleProps parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new TextStyleProps(input, extensionRegistry);
        }
      };

      @Override
      public Parser<TextStyleProps> getParserForType() {
        return PARSER;
      }

      /**
       * Enum for applyStyle with two constants, index and wire number 0 and 1.
       */
      public enum ApplyTextStyle
          implements ProtocolMessageEnum {
        TEXT_RENDERED_PART(0, 0),
        WHOLE(1, 1),
        ;

        private final int index;
        private final int value;
        public final int getNumber() { return value; }
        public static final int TEXT_RENDERED_PART_VALUE = 0;
        public static final int WHOLE_VALUE = 1;

        /**
         * Called by the parsing constructor for field 1 and by the value map; valueOf(1) returns
         * WHOLE.
         */
        public static ApplyTextStyle valueOf(int value) {
          switch (value) {
            case 0: return TEXT_RENDERED_PART;
            case 1: return WHOLE;
            // Any number other than 0 or 1 comes back as null. An unknown applyStyle on the wire
            // is therefore kept as an unknown field.
            default: return null;
          }
        }

        /**
         * Number-to-constant map for the runtime, backed by valueOf(int).
         */
        public static Internal.EnumLiteMap<ApplyTextStyle> internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<ApplyTextStyle> internalValueMap =
            new Internal.EnumLiteMap<ApplyTextStyle>() {
          public ApplyTextStyle findValueByNumber(int number) {
            return ApplyTextStyle.valueOf(number);
          }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // First enum type of the TextStyleProps descriptor, not of TextBoxProps.
          return TextStyleProps.getDescriptor().getEnumTypes().get(0);
        }

        private static final ApplyTextStyle[] VALUES = values();

        public static ApplyTextStyle valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // A descriptor of another enum type is refused before it indexes VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private ApplyTextStyle(int index, int value) {
          this.index = index;
          this.value = value;
        }

      }

      /**
       * Read-only view shared by TextProperties and its Builder.
       */
      public interface TextPropertiesOrBuilder
          extends MessageOrBuilder {
        boolean hasFill();
        FillProtos.Fill getFill();
        FillProtos.FillOrBuilder getFillOrBuilder();

        boolean hasStroke();
        StrokeProtos.Stroke getStroke();
        StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

        boolean hasEffects();
        EffectsProtos.Effects getEffects();
        EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();
      }
      /**
       * Message with three nested message fields from other files: fill (1, bit 0x1), stroke (2,
       * bit 0x2) and effects (3, bit 0x4). Its initialization depends only on whichever of them
       * are set.
       */
      public static final class TextProperties extends
          GeneratedMessage implements
          TextPropertiesOrBuilder {
        private TextProperties(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private TextProperties(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final TextProperties defaultInstance;
        public static TextProperties getDefaultInstance() {
          return defaultInstance;
        }

        @Override
        public TextProperties getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Parses three length-delimited fields; each repeated occurrence merges into the earlier
         * one through the nested type's builder.
         */
        private TextProperties(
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
                // Field 1, length-delimited (1 << 3 | 2 = 10).
                case 10: {
                  FillProtos.Fill.Builder subBuilder =
                      null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = fill_.toBuilder();
                  }
                  fill_ = input.readMessage(FillProtos.Fill.PARSER,                     extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fill_);
                    fill_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Field 2, length-delimited (2 << 3 | 2 = 18).
                case 18: {
                  StrokeProtos.Stroke.Builder subBuilder =
                      null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = stroke_.toBuilder();
                  }
                  stroke_ = input.readMessage(StrokeProtos.Stroke.PARSER,                     extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stroke_);
                    stroke_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Field 3, length-delimited (3 << 3 | 2 = 26).
                case 26: {
                  EffectsProtos.Effects.Builder subBuilder =
                      null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = effects_.toBuilder();
                  }
                  effects_ = input.readMessage(EffectsProtos.Effects.PARSER,                     extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(effects_);
                    effects_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_TextProperties_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_TextProperties_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TextProperties.class, Builder.class);
        }

        public static Parser<TextProperties> PARSER =
            new AbstractParser<TextProperties>() {
          public TextProperties parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new TextProperties(input, extensionRegistry);
          }
        };

        @Override
        public Parser<TextProperties> getParserForType() {
          return PARSER;
        }

        /**
         * Presence flags: 0x1 fill, 0x2 stroke, 0x4 effects.
         */
        private int bitField0_;
        public static final int FILL_FIELD_NUMBER = 1;
        /**
         * Never null on a constructed message: initFields puts the Fill default instance here, so
         * getFill returns that default when hasFill is false.
         */
        private FillProtos.Fill fill_;
        public boolean hasFill() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public FillProtos.Fill getFill() {
          return fill_;
        }
        public FillProtos.FillOrBuilder getFillOrBuilder() {
          return fill_;
        }

        public static final int STROKE_FIELD_NUMBER = 2;
        private StrokeProtos.Stroke stroke_;
        public boolean hasStroke() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public StrokeProtos.Stroke getStroke() {
          return stroke_;
        }
        public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
          return stroke_;
        }

        public static final int EFFECTS_FIELD_NUMBER = 3;
        private EffectsProtos.Effects effects_;
        public boolean hasEffects() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public EffectsProtos.Effects getEffects() {
          return effects_;
        }
        public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
          return effects_;
        }

        /**
         * Default instances for the three nested fields; they stand in for absent values and are
         * not written.
         */
        private void initFields() {
          fill_ = FillProtos.Fill.getDefaultInstance();
          stroke_ = StrokeProtos.Stroke.getDefaultInstance();
          effects_ = EffectsProtos.Effects.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Checks a nested message only when its bit is set, so an unset fill is never inspected.
         * The answer is cached like the other messages.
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
         * writeMessage writes the tag, the nested message's length and then its bytes, for each
         * set field in order 1, 2, 3.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, fill_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, stroke_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, effects_);
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * computeMessageSize counts the tag, the length varint and the nested size; an empty but
         * present fill costs 2 bytes.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeMessageSize(1, fill_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeMessageSize(2, stroke_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
              .computeMessageSize(3, effects_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }

        public static TextProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static TextProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static TextProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextProperties parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static TextProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TextProperties parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static TextProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TextProperties parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static TextProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builders hold the default instances with all three bits clear.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TextProperties prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Mutable counterpart of TextProperties. For each nested field either the plain value
         * (fill_) or a SingleFieldBuilder (fillBuilder_) is in use: once the field builder exists,
         * the plain value is set to null and all reads and writes go through the builder.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements TextPropertiesOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_TextProperties_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_TextProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TextProperties.class, Builder.class);
          }


          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * When alwaysUseFieldBuilders is true, all three field builders are created at once
           * instead of on first use.
           */
          private void maybeForceBuilderInitialization() {
            if (TextProperties.alwaysUseFieldBuilders) {
              getFillFieldBuilder();
              getStrokeFieldBuilder();
              getEffectsFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Clears each field through whichever holder is in use, keeping an existing field
           * builder instead of dropping it, and clears all three bits.
           */
          public Builder clear() {
            super.clear();
            if (fillBuilder_ == null) {
              fill_ = FillProtos.Fill.getDefaultInstance();
            } else {
              fillBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (strokeBuilder_ == null) {
              stroke_ = StrokeProtos.Stroke.getDefaultInstance();
            } else {
              strokeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (effectsBuilder_ == null) {
              effects_ = EffectsProtos.Effects.getDefaultInstance();
            } else {
              effectsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }

          /**
           * Copies the current state into a fresh builder through buildPartial, without the
           * initialization check.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_TextProperties_descriptor;
          }

          public TextProperties getDefaultInstanceForType() {
            return TextProperties.getDefaultInstance();
          }

          /**
           * Throws when a set nested message fails its own isInitialized check.
           */
          public TextProperties build() {
            TextProperties result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Each nested value comes either from the plain field or from its field builder's
           * build(), depending on which holder is in use; the bits are copied only for set fields.
           */
          public TextProperties buildPartial() {
            TextProperties result = new TextProperties(this);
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
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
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
           * Another TextProperties takes the typed merge below; other message types go to the
           * superclass.
           */
          public Builder mergeFrom(Message other) {
            if (other instanceof TextProperties) {
              return mergeFrom((TextProperties)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Nested fields are merged, not replaced: a stroke set on both sides is combined field
           * by field through mergeStroke.
           */
          public Builder mergeFrom(TextProperties other) {
            if (other == TextProperties.getDefaultInstance()) return this;
            if (other.hasFill()) {
              mergeFill(other.getFill());
            }
            if (other.hasStroke()) {
              mergeStroke(other.getStroke());
            }
            if (other.hasEffects()) {
              mergeEffects(other.getEffects());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * Not cached; reads each set nested message through getFill, getStroke and getEffects,
           * which see field-builder content when present.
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
            if (hasEffects()) {
              if (!getEffects().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          /**
           * Merges what was read before a failure and then rethrows.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            TextProperties parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (TextProperties) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder-side presence flags with the same layout as the message.
           */
          private int bitField0_;

          private FillProtos.Fill fill_ = FillProtos.Fill.getDefaultInstance();
          private SingleFieldBuilder<
              FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
          public boolean hasFill() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * Returns the plain value or the field builder's current message, whichever holder is
           * active.
           */
          public FillProtos.Fill getFill() {
            if (fillBuilder_ == null) {
              return fill_;
            } else {
              return fillBuilder_.getMessage();
            }
          }
          /**
           * A null value is refused on the plain path; when a field builder exists the value goes
           * to its setMessage instead. Either way the fill bit is set.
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
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * Builds the given builder at call time, so later edits to that builder do not reach
           * this field.
           */
          public Builder setFill(
              FillProtos.Fill.Builder builderForValue) {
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
           * If fill is set and is not the shared default, the two are merged field by field into a
           * new Fill; otherwise the value replaces fill_ outright, which also covers a fill that
           * is set but equal to the default instance.
           */
          public Builder mergeFill(FillProtos.Fill value) {
            if (fillBuilder_ == null) {
              if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  fill_ != FillProtos.Fill.getDefaultInstance()) {
                fill_ =
                  FillProtos.Fill.newBuilder(fill_).mergeFrom(value).buildPartial();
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
           * Restores the default instance, or clears the field builder, and clears bit 0x1.
           */
          public Builder clearFill() {
            if (fillBuilder_ == null) {
              fill_ = FillProtos.Fill.getDefaultInstance();
              onChanged();
            } else {
              fillBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          /**
           * Marks fill present as soon as the builder is requested, so an untouched builder still
           * makes hasFill true and writes an empty fill.
           */
          public FillProtos.Fill.Builder getFillBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getFillFieldBuilder().getBuilder();
          }
          /**
           * Returns a live view through the field builder when one exists, otherwise the plain
           * value.
           */
          public FillProtos.FillOrBuilder getFillOrBuilder() {
            if (fillBuilder_ != null) {
              return fillBuilder_.getMessageOrBuilder();
            } else {
              return fill_;
            }
          }
          /**
           * Created lazily from the current value, with this builder as the parent for change
           * notices and the current clean state. fill_ is then set to null so the field builder is
           * the only holder.
           */
          private SingleFieldBuilder<
              FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
              getFillFieldBuilder() {
            if (fillBuilder_ == null) {
              fillBuilder_ = new SingleFieldBuilder<
                  FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                      getFill(),
                      getParentForChildren(),
                      isClean());
              fill_ = null;
            }
            return fillBuilder_;
          }

          private StrokeProtos.Stroke stroke_ = StrokeProtos.Stroke.getDefaultInstance();
          private SingleFieldBuilder<
              StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokeBuilder_;
          public boolean hasStroke() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public StrokeProtos.Stroke getStroke() {
            if (strokeBuilder_ == null) {
              return stroke_;
            } else {
              return strokeBuilder_.getMessage();
            }
          }
          /**
           * Same pattern as setFill for stroke: null is refused on the plain path and bit 0x2 is
           * set.
           */
          public Builder setStroke(StrokeProtos.Stroke value) {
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
          public Builder setStroke(
              StrokeProtos.Stroke.Builder builderForValue) {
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
           * Merges a stroke into a set, non-default one, or replaces it otherwise; bit 0x2 is set
           * either way.
           */
          public Builder mergeStroke(StrokeProtos.Stroke value) {
            if (strokeBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  stroke_ != StrokeProtos.Stroke.getDefaultInstance()) {
                stroke_ =
                  StrokeProtos.Stroke.newBuilder(stroke_).mergeFrom(value).buildPartial();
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
          public Builder clearStroke() {
            if (strokeBuilder_ == null) {
              stroke_ = StrokeProtos.Stroke.getDefaultInstance();
              onChanged();
            } else {
              strokeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * Requesting the stroke builder marks stroke present even before any edit.
           */
          public StrokeProtos.Stroke.Builder getStrokeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getStrokeFieldBuilder().getBuilder();
          }
          public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
            if (strokeBuilder_ != null) {
              return strokeBuilder_.getMessageOrBuilder();
            } else {
              return stroke_;
            }
          }
          /**
           * Lazily moves stroke into a field builder and sets stroke_ to null.
           */
          private SingleFieldBuilder<
              StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>
              getStrokeFieldBuilder() {
            if (strokeBuilder_ == null) {
              strokeBuilder_ = new SingleFieldBuilder<
                  StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                      getStroke(),
                      getParentForChildren(),
                      isClean());
              stroke_ = null;
            }
            return strokeBuilder_;
          }

          private EffectsProtos.Effects effects_ = EffectsProtos.Effects.getDefaultInstance();
          private SingleFieldBuilder<
              EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> effectsBuilder_;
          public boolean hasEffects() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          public EffectsProtos.Effects getEffects() {
            if (effectsBuilder_ == null) {
              return effects_;
            } else {
              return effectsBuilder_.getMessage();
            }
          }
          /**
           * Same pattern as setFill for effects, with bit 0x4.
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
            bitField0_ |= 0x00000004;
            return this;
          }
          public Builder setEffects(
              EffectsProtos.Effects.Builder builderForValue) {
            if (effectsBuilder_ == null) {
              effects_ = builderForValue.build();
              onChanged();
            } else {
              effectsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * Merges into a set, non-default effects value, or replaces it otherwise.
           */
          public Builder mergeEffects(EffectsProtos.Effects value) {
            if (effectsBuilder_ == null) {
              if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  effects_ != EffectsProtos.Effects.getDefaultInstance()) {
                effects_ =
                  EffectsProtos.Effects.newBuilder(effects_).mergeFrom(value).buildPartial();
              } else {
                effects_ = value;
              }
              onChanged();
            } else {
              effectsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          public Builder clearEffects() {
            if (effectsBuilder_ == null) {
              effects_ = EffectsProtos.Effects.getDefaultInstance();
              onChanged();
            } else {
              effectsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }
          /**
           * Requesting the effects builder marks effects present even before any edit.
           */
          public EffectsProtos.Effects.Builder getEffectsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getEffectsFieldBuilder().getBuilder();
          }
          public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
            if (effectsBuilder_ != null) {
              return effectsBuilder_.getMessageOrBuilder();
            } else {
              return effects_;
            }
          }
          /**
           * Lazily moves effects into a field builder and sets effects_ to null.
           */
          private SingleFieldBuilder<
              EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>
              getEffectsFieldBuilder() {
            if (effectsBuilder_ == null) {
              effectsBuilder_ = new SingleFieldBuilder<
                  EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>(
                      getEffects(),
                      getParentForChildren(),
                      isClean());
              effects_ = null;
            }
            return effectsBuilder_;
          }
        }

        static {
          // The default TextProperties has all three bits clear and holds the nested default
          // instances.
          defaultInstance = new TextProperties(true);
          defaultInstance.initFields();
        }
      }

      /**
       * Presence flags of TextStyleProps: 0x1 applyStyle, 0x2 props.
       */
      private int bitField0_;
      public static final int APPLYSTYLE_FIELD_NUMBER = 1;
      private ApplyTextStyle applyStyle_;
      public boolean hasApplyStyle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns TEXT_RENDERED_PART while the field is unset, the same as an explicit 0, so use
       * hasApplyStyle to tell them apart.
       */
      public ApplyTextStyle getApplyStyle() {
        return applyStyle_;
      }

      public static final int PROPS_FIELD_NUMBER = 2;
      private TextProperties props_;
      public boolean hasProps() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public TextProperties getProps() {
        return props_;
      }
      public TextPropertiesOrBuilder getPropsOrBuilder() {
        return props_;
      }

      /**
       * applyStyle defaults to TEXT_RENDERED_PART and props to the empty TextProperties instance.
       */
      private void initFields() {
        applyStyle_ = ApplyTextStyle.TEXT_RENDERED_PART;
        props_ = TextProperties.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Only props is checked; the enum field has no requirement.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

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
       * The enum is written by its wire number, so WHOLE is written as 1.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, applyStyle_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, props_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * applyStyle=WHOLE costs 2 bytes and a present empty props costs 2 more, 4 bytes in all plus
       * unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, applyStyle_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, props_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static TextStyleProps parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TextStyleProps parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TextStyleProps parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TextStyleProps parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TextStyleProps parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static TextStyleProps parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static TextStyleProps parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static TextStyleProps parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static TextStyleProps parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static TextStyleProps parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * New builders start with applyStyle TEXT_RENDERED_PART and empty props, both unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TextStyleProps prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of TextStyleProps; props can be held either as a plain value or
       * through a field builder, never both at once.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements TextStylePropsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TextStyleProps.class, Builder.class);
        }


        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is true, the props field builder is created up front.
         */
        private void maybeForceBuilderInitialization() {
          if (TextStyleProps.alwaysUseFieldBuilders) {
            getPropsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores both defaults and clears both bits, keeping an existing props field builder.
         */
        public Builder clear() {
          super.clear();
          applyStyle_ = ApplyTextStyle.TEXT_RENDERED_PART;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (propsBuilder_ == null) {
            props_ = TextProperties.getDefaultInstance();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_descriptor;
        }

        public TextStyleProps getDefaultInstanceForType() {
          return TextStyleProps.getDefaultInstance();
        }

        /**
         * Throws when props is set and one of its set nested messages is uninitialized.
         */
        public TextStyleProps build() {
          TextStyleProps result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * applyStyle is copied directly; props comes from the plain value or from the field
         * builder's build().
         */
        public TextStyleProps buildPartial() {
          TextStyleProps result = new TextStyleProps(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.applyStyle_ = applyStyle_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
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

        public Builder mergeFrom(Message other) {
          if (other instanceof TextStyleProps) {
            return mergeFrom((TextStyleProps)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * applyStyle is overwritten when set in other; props is merged through mergeProps, so
         * nested fill and stroke from both sides combine.
         */
        public Builder mergeFrom(TextStyleProps other) {
          if (other == TextStyleProps.getDefaultInstance()) return this;
          if (other.hasApplyStyle()) {
            setApplyStyle(other.getApplyStyle());
          }
          if (other.hasProps()) {
            mergeProps(other.getProps());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Reads props through getProps, which reflects field-builder edits.
         */
        public final boolean isInitialized() {
          if (hasProps()) {
            if (!getProps().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Merges the partly parsed message on failure and then rethrows.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          TextStyleProps parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TextStyleProps) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private ApplyTextStyle applyStyle_ = ApplyTextStyle.TEXT_RENDERED_PART;
        public boolean hasApplyStyle() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ApplyTextStyle getApplyStyle() {
          return applyStyle_;
        }
        /**
         * A null enum is refused, so a set applyStyle always holds a constant.
         */
        public Builder setApplyStyle(ApplyTextStyle value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          applyStyle_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit and restores TEXT_RENDERED_PART.
         */
        public Builder clearApplyStyle() {
          bitField0_ = (bitField0_ & ~0x00000001);
          applyStyle_ = ApplyTextStyle.TEXT_RENDERED_PART;
          onChanged();
          return this;
        }

        private TextProperties props_ = TextProperties.getDefaultInstance();
        private SingleFieldBuilder<
            TextProperties, TextProperties.Builder, TextPropertiesOrBuilder> propsBuilder_;
        public boolean hasProps() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public TextProperties getProps() {
          if (propsBuilder_ == null) {
            return props_;
          } else {
            return propsBuilder_.getMessage();
          }
        }
        /**
         * A null props is refused on the plain path; with a field builder the value goes to
         * setMessage.
         */
        public Builder setProps(TextProperties value) {
          if (propsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            props_ = value;
            onChanged();
          } else {
            propsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Builds the given TextProperties builder at call time and stores that snapshot.
         */
        public Builder setProps(
            TextProperties.Builder builderForValue) {
          if (propsBuilder_ == null) {
            props_ = builderForValue.build();
            onChanged();
          } else {
            propsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merges into a set, non-default props, or replaces it otherwise; bit 0x2 is set in both
         * cases.
         */
        public Builder mergeProps(TextProperties value) {
          if (propsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                props_ != TextProperties.getDefaultInstance()) {
              props_ =
                TextProperties.newBuilder(props_).mergeFrom(value).buildPartial();
            } else {
              props_ = value;
            }
            onChanged();
          } else {
            propsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Restores the empty instance, or clears the field builder, and clears bit 0x2.
         */
        public Builder clearProps() {
          if (propsBuilder_ == null) {
            props_ = TextProperties.getDefaultInstance();
            onChanged();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks props present as soon as its builder is requested.
         */
        public TextProperties.Builder getPropsBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getPropsFieldBuilder().getBuilder();
        }
        public TextPropertiesOrBuilder getPropsOrBuilder() {
          if (propsBuilder_ != null) {
            return propsBuilder_.getMessageOrBuilder();
          } else {
            return props_;
          }
        }
        /**
         * Lazily wraps props in a field builder and sets props_ to null.
         */
        private SingleFieldBuilder<
            TextProperties, TextProperties.Builder, TextPropertiesOrBuilder>
            getPropsFieldBuilder() {
          if (propsBuilder_ == null) {
            propsBuilder_ = new SingleFieldBuilder<
                TextProperties, TextProperties.Builder, TextPropertiesOrBuilder>(
                    getProps(),
                    getParentForChildren(),
                    isClean());
            props_ = null;
          }
          return propsBuilder_;
        }
      }

      static {
        // The default TextStyleProps has both bits clear.
        defaultInstance = new TextStyleProps(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence flags for the eleven fields: field n uses bit n-1, so rotate (field 9) is 0x100 and
     * direction (field 11) is 0x400.
     */
    private int bitField0_;
    public static final int VALIGN_FIELD_NUMBER = 1;
    private VerticalAlignTypeProtos.VerticalAlignType valign_;
    public boolean hasValign() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns TOP when unset, because initFields stores it; hasValign separates that from an
     * explicit TOP.
     */
    public VerticalAlignTypeProtos.VerticalAlignType getValign() {
      return valign_;
    }

    public static final int INSET_FIELD_NUMBER = 2;
    private MarginProtos.Margin inset_;
    public boolean hasInset() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Never null: an absent inset is the Margin default instance.
     */
    public MarginProtos.Margin getInset() {
      return inset_;
    }
    public MarginProtos.MarginOrBuilder getInsetOrBuilder() {
      return inset_;
    }

    public static final int COLUMN_FIELD_NUMBER = 3;
    private ColumnLayout column_;
    public boolean hasColumn() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ColumnLayout getColumn() {
      return column_;
    }
    public ColumnLayoutOrBuilder getColumnOrBuilder() {
      return column_;
    }

    public static final int AUTOFIT_FIELD_NUMBER = 4;
    private AutoFitProtos.AutoFit autoFit_;
    public boolean hasAutoFit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public AutoFitProtos.AutoFit getAutoFit() {
      return autoFit_;
    }
    public AutoFitProtos.AutoFitOrBuilder getAutoFitOrBuilder() {
      return autoFit_;
    }

    public static final int SPCPROPS_FIELD_NUMBER = 5;
    private ParaSpacingProps spcProps_;
    public boolean hasSpcProps() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ParaSpacingProps getSpcProps() {
      return spcProps_;
    }
    public ParaSpacingPropsOrBuilder getSpcPropsOrBuilder() {
      return spcProps_;
    }

    public static final int WRAP_FIELD_NUMBER = 6;
    private TextWrap wrap_;
    public boolean hasWrap() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns RECT when unset, even though NONE has number 0, because initFields uses RECT as the
     * default.
     */
    public TextWrap getWrap() {
      return wrap_;
    }

    public static final int BREAKWORD_FIELD_NUMBER = 7;
    private boolean breakWord_;
    public boolean hasBreakWord() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns false when unset; hasBreakWord tells an absent value from an explicit false.
     */
    public boolean getBreakWord() {
      return breakWord_;
    }

    public static final int TEXTSTYLE_FIELD_NUMBER = 8;
    private TextStyleProps textStyle_;
    public boolean hasTextStyle() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public TextStyleProps getTextStyle() {
      return textStyle_;
    }
    public TextStylePropsOrBuilder getTextStyleOrBuilder() {
      return textStyle_;
    }

    public static final int ROTATE_FIELD_NUMBER = 9;
    private float rotate_;
    public boolean hasRotate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns 0 when unset; any float read from the wire, NaN included, is stored as is.
     */
    public float getRotate() {
      return rotate_;
    }

    public static final int WRITINGMODE_FIELD_NUMBER = 10;
    private TextWritingMode writingMode_;
    public boolean hasWritingMode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public TextWritingMode getWritingMode() {
      return writingMode_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 11;
    private TextDirection direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public TextDirection getDirection() {
      return direction_;
    }

    /**
     * Field defaults used when a field is absent: TOP for valign, RECT for wrap, the default enum
     * constants for writingMode and direction, 0 for rotate, and default instances for the five
     * message fields.
     */
    private void initFields() {
      valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;
      inset_ = MarginProtos.Margin.getDefaultInstance();
      column_ = ColumnLayout.getDefaultInstance();
      autoFit_ = AutoFitProtos.AutoFit.getDefaultInstance();
      spcProps_ = ParaSpacingProps.getDefaultInstance();
      wrap_ = TextWrap.RECT;
      breakWord_ = false;
      textStyle_ = TextStyleProps.getDefaultInstance();
      rotate_ = 0F;
      writingMode_ = TextWritingMode.DEFAULT_WRITING_MODE;
      direction_ = TextDirection.DEFAULT_DIRECTION;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks column, autoFit and textStyle only when set; inset and spcProps are not consulted. A
     * set column without num makes this return false and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasColumn()) {
        if (!getColumn().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAutoFit()) {
        if (!getAutoFit().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTextStyle()) {
        if (!getTextStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in order 1 to 11 and appends the unknown fields last, so an unrecognised
     * enum number read from field 6 comes out after field 11 no matter where it first appeared.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, valign_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, inset_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, column_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, autoFit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, spcProps_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, wrap_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, breakWord_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, textStyle_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, rotate_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(10, writingMode_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, direction_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the set fields plus unknown fields: wrap=NONE costs 2 bytes (tag and a one-byte 0) and
     * rotate costs 5 (tag and four bytes), 7 in total when only those two are set.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, valign_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, inset_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, column_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, autoFit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, spcProps_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(6, wrap_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, breakWord_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, textStyle_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeFloatSize(9, rotate_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeEnumSize(10, writingMode_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeEnumSize(11, direction_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization defers to GeneratedMessage through writeReplace, so the object travels in
     * its byte form.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads go through PARSER, so a set column lacking num causes
     * InvalidProtocolBufferException here.
     */
    public static TextBoxProps parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextBoxProps parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextBoxProps parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextBoxProps parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextBoxProps parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TextBoxProps parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and that many bytes; returns null at a clean end of the stream.
     */
    public static TextBoxProps parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TextBoxProps parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TextBoxProps parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TextBoxProps parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start with every field at its initFields default and all eleven bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields; message fields are merged into the empty builder.
     */
    public static Builder newBuilder(TextBoxProps prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; edits leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TextBoxProps. Scalars and enums are stored directly, while each of
     * the five message fields is held either as a plain value or, after its get...FieldBuilder is
     * first called, only by a SingleFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TextBoxPropsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextBoxProps.class, Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is true, field builders for inset, column, autoFit, spcProps
       * and textStyle are all created at once.
       */
      private void maybeForceBuilderInitialization() {
        if (TextBoxProps.alwaysUseFieldBuilders) {
          getInsetFieldBuilder();
          getColumnFieldBuilder();
          getAutoFitFieldBuilder();
          getSpcPropsFieldBuilder();
          getTextStyleFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each of the eleven fields to its initFields default and clears bits 0x1 through
       * 0x400; existing field builders are cleared, not dropped.
       */
      public Builder clear() {
        super.clear();
        valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (insetBuilder_ == null) {
          inset_ = MarginProtos.Margin.getDefaultInstance();
        } else {
          insetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (columnBuilder_ == null) {
          column_ = ColumnLayout.getDefaultInstance();
        } else {
          columnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (autoFitBuilder_ == null) {
          autoFit_ = AutoFitProtos.AutoFit.getDefaultInstance();
        } else {
          autoFitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (spcPropsBuilder_ == null) {
          spcProps_ = ParaSpacingProps.getDefaultInstance();
        } else {
          spcPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        wrap_ = TextWrap.RECT;
        bitField0_ = (bitField0_ & ~0x00000020);
        breakWord_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (textStyleBuilder_ == null) {
          textStyle_ = TextStyleProps.getDefaultInstance();
        } else {
          textStyleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        rotate_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        writingMode_ = TextWritingMode.DEFAULT_WRITING_MODE;
        bitField0_ = (bitField0_ & ~0x00000200);
        direction_ = TextDirection.DEFAULT_DIRECTION;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Snapshot through buildPartial merged into a fresh builder; it works even when build()
       * would fail.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TextBoxPropsProtos.internal_static_com_zoho_shapes_TextBoxProps_descriptor;
      }

      public TextBoxProps getDefaultInstanceForType() {
        return TextBoxProps.getDefaultInstance();
      }

      /**
       * Throws when a set column lacks num or a set autoFit or textStyle is uninitialized;
       * buildPartial returns the same data without the check.
       */
      public TextBoxProps build() {
        TextBoxProps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value and only the set bits: a builder whose bits are 0x21 yields a message
       * where hasValign and hasWrap are true and all other has methods are false.
       */
      public TextBoxProps buildPartial() {
        TextBoxProps result = new TextBoxProps(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.valign_ = valign_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (insetBuilder_ == null) {
          result.inset_ = inset_;
        } else {
          result.inset_ = insetBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (columnBuilder_ == null) {
          result.column_ = column_;
        } else {
          result.column_ = columnBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (autoFitBuilder_ == null) {
          result.autoFit_ = autoFit_;
        } else {
          result.autoFit_ = autoFitBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (spcPropsBuilder_ == null) {
          result.spcProps_ = spcProps_;
        } else {
          result.spcProps_ = spcPropsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.wrap_ = wrap_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.breakWord_ = breakWord_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (textStyleBuilder_ == null) {
          result.textStyle_ = textStyle_;
        } else {
          result.textStyle_ = textStyleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rotate_ = rotate_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.writingMode_ = writingMode_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.direction_ = direction_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another TextBoxProps takes the typed merge below; other message types go to the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TextBoxProps) {
          return mergeFrom((TextBoxProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set enums and scalars in other overwrite this builder's values; the five message fields
       * are merged. Starting with rotate=45 and merging a message with only rotate=90 leaves
       * rotate at 90 and everything else unchanged.
       */
      public Builder mergeFrom(TextBoxProps other) {
        if (other == TextBoxProps.getDefaultInstance()) return this;
        if (other.hasValign()) {
          setValign(other.getValign());
        }
        if (other.hasInset()) {
          mergeInset(other.getInset());
        }
        if (other.hasColumn()) {
          mergeColumn(other.getColumn());
        }
        if (other.hasAutoFit()) {
          mergeAutoFit(other.getAutoFit());
        }
        if (other.hasSpcProps()) {
          mergeSpcProps(other.getSpcProps());
        }
        if (other.hasWrap()) {
          setWrap(other.getWrap());
        }
        if (other.hasBreakWord()) {
          setBreakWord(other.getBreakWord());
        }
        if (other.hasTextStyle()) {
          mergeTextStyle(other.getTextStyle());
        }
        if (other.hasRotate()) {
          setRotate(other.getRotate());
        }
        if (other.hasWritingMode()) {
          setWritingMode(other.getWritingMode());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached; reads column, autoFit and textStyle through their getters, which reflect any
       * field-builder edits.
       */
      public final boolean isInitialized() {
        if (hasColumn()) {
          if (!getColumn().isInitialized()) {
            return false;
          }
        }
        if (hasAutoFit()) {
          if (!getAutoFit().isInitialized()) {
            return false;
          }
        }
        if (hasTextStyle()) {
          if (!getTextStyle().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges what was parsed before a failure and then rethrows.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TextBoxProps parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TextBoxProps) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence flags with the same layout as the message.
       */
      private int bitField0_;

      private VerticalAlignTypeProtos.VerticalAlignType valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;
      public boolean hasValign() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public VerticalAlignTypeProtos.VerticalAlignType getValign() {
        return valign_;
      }
      /**
       * A null enum is refused, so a set valign always holds a constant.
       */
      public Builder setValign(VerticalAlignTypeProtos.VerticalAlignType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        valign_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores TOP.
       */
      public Builder clearValign() {
        bitField0_ = (bitField0_ & ~0x00000001);
        valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;
        onChanged();
        return this;
      }

      /**
       * Plain holder for inset, in use until getInsetFieldBuilder runs; after that insetBuilder_
       * holds the value and this field is null.
       */
      private MarginProtos.Margin inset_ = MarginProtos.Margin.getDefaultInstance();
      private SingleFieldBuilder<
          MarginProtos.Margin, MarginProtos.Margin.Builder, MarginProtos.MarginOrBuilder> insetBuilder_;
      public boolean hasInset() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public MarginProtos.Margin getInset() {
        if (insetBuilder_ == null) {
          return inset_;
        } else {
          return insetBuilder_.getMessage();
        }
      }
      /**
       * A null inset is refused on the plain path; with a field builder the value goes to
       * setMessage.
       */
      public Builder setInset(MarginProtos.Margin value) {
        if (insetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inset_ = value;
          onChanged();
        } else {
          insetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds the given Margin builder at call time and stores that snapshot.
       */
      public Builder setInset(
          MarginProtos.Margin.Builder builderForValue) {
        if (insetBuilder_ == null) {
          inset_ = builderForValue.build();
          onChanged();
        } else {
          insetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into a set, non-default inset through Margin's builder, or replaces it otherwise.
       */
      public Builder mergeInset(MarginProtos.Margin value) {
        if (insetBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              inset_ != MarginProtos.Margin.getDefaultInstance()) {
            inset_ =
              MarginProtos.Margin.newBuilder(inset_).mergeFrom(value).buildPartial();
          } else {
            inset_ = value;
          }
          onChanged();
        } else {
          insetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the Margin default, or clears the field builder, and clears bit 0x2.
       */
      public Builder clearInset() {
        if (insetBuilder_ == null) {
          inset_ = MarginProtos.Margin.getDefaultInstance();
          onChanged();
        } else {
          insetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks inset present as soon as its builder is requested, even if it is never edited.
       */
      public MarginProtos.Margin.Builder getInsetBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getInsetFieldBuilder().getBuilder();
      }
      public MarginProtos.MarginOrBuilder getInsetOrBuilder() {
        if (insetBuilder_ != null) {
          return insetBuilder_.getMessageOrBuilder();
        } else {
          return inset_;
        }
      }
      /**
       * Lazily wraps inset in a field builder that notifies this builder's parent, then sets
       * inset_ to null.
       */
      private SingleFieldBuilder<
          MarginProtos.Margin, MarginProtos.Margin.Builder, MarginProtos.MarginOrBuilder>
          getInsetFieldBuilder() {
        if (insetBuilder_ == null) {
          insetBuilder_ = new SingleFieldBuilder<
              MarginProtos.Margin, MarginProtos.Margin.Builder, MarginProtos.MarginOrBuilder>(
                  getInset(),
                  getParentForChildren(),
                  isClean());
          inset_ = null;
        }
        return insetBuilder_;
      }

      private ColumnLayout column_ = ColumnLayout.getDefaultInstance();
      private SingleFieldBuilder<
          ColumnLayout, ColumnLayout.Builder, ColumnLayoutOrBuilder> columnBuilder_;
      public boolean hasColumn() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ColumnLayout getColumn() {
        if (columnBuilder_ == null) {
          return column_;
        } else {
          return columnBuilder_.getMessage();
        }
      }
      /**
       * A null column is refused on the plain path; setting a column without num makes build()
       * fail later.
       */
      public Builder setColumn(ColumnLayout value) {
        if (columnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          column_ = value;
          onChanged();
        } else {
          columnBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setColumn(
          ColumnLayout.Builder builderForValue) {
        if (columnBuilder_ == null) {
          column_ = builderForValue.build();
          onChanged();
        } else {
          columnBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * With column holding num=2, gap=5, merging a ColumnLayout with only num=3 gives num=3,
       * gap=5; with no column set, the value is stored as is.
       */
      public Builder mergeColumn(ColumnLayout value) {
        if (columnBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              column_ != ColumnLayout.getDefaultInstance()) {
            column_ =
              ColumnLayout.newBuilder(column_).mergeFrom(value).buildPartial();
          } else {
            column_ = value;
          }
          onChanged();
        } else {
          columnBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the empty ColumnLayout, or clears the field builder, and clears bit 0x4, which
       * removes the num requirement from build().
       */
      public Builder clearColumn() {
        if (columnBuilder_ == null) {
          column_ = ColumnLayout.getDefaultInstance();
          onChanged();
        } else {
          columnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks column present at once, so calling this and never setting num makes build() throw.
       */
      public ColumnLayout.Builder getColumnBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getColumnFieldBuilder().getBuilder();
      }
      public ColumnLayoutOrBuilder getColumnOrBuilder() {
        if (columnBuilder_ != null) {
          return columnBuilder_.getMessageOrBuilder();
        } else {
          return column_;
        }
      }
      /**
       * Lazily wraps column in a field builder and sets column_ to null.
       */
      private SingleFieldBuilder<
          ColumnLayout, ColumnLayout.Builder, ColumnLayoutOrBuilder>
          getColumnFieldBuilder() {
        if (columnBuilder_ == null) {
          columnBuilder_ = new SingleFieldBuilder<
              ColumnLayout, ColumnLayout.Builder, ColumnLayoutOrBuilder>(
                  getColumn(),
                  getParentForChildren(),
                  isClean());
          column_ = null;
        }
        return columnBuilder_;
      }

      private AutoFitProtos.AutoFit autoFit_ = AutoFitProtos.AutoFit.getDefaultInstance();
      private SingleFieldBuilder<
          AutoFitProtos.AutoFit, AutoFitProtos.AutoFit.Builder, AutoFitProtos.AutoFitOrBuilder> autoFitBuilder_;
      public boolean hasAutoFit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public AutoFitProtos.AutoFit getAutoFit() {
        if (autoFitBuilder_ == null) {
          return autoFit_;
        } else {
          return autoFitBuilder_.getMessage();
        }
      }
      /**
       * Same pattern as setInset for autoFit, setting bit 0x8.
       */
      public Builder setAutoFit(AutoFitProtos.AutoFit value) {
        if (autoFitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          autoFit_ = value;
          onChanged();
        } else {
          autoFitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setAutoFit(
          AutoFitProtos.AutoFit.Builder builderForValue) {
        if (autoFitBuilder_ == null) {
          autoFit_ = builderForValue.build();
          onChanged();
        } else {
          autoFitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into a set, non-default autoFit, or replaces it otherwise.
       */
      public Builder mergeAutoFit(AutoFitProtos.AutoFit value) {
        if (autoFitBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              autoFit_ != AutoFitProtos.AutoFit.getDefaultInstance()) {
            autoFit_ =
              AutoFitProtos.AutoFit.newBuilder(autoFit_).mergeFrom(value).buildPartial();
          } else {
            autoFit_ = value;
          }
          onChanged();
        } else {
          autoFitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearAutoFit() {
        if (autoFitBuilder_ == null) {
          autoFit_ = AutoFitProtos.AutoFit.getDefaultInstance();
          onChanged();
        } else {
          autoFitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks autoFit present as soon as its builder is requested.
       */
      public AutoFitProtos.AutoFit.Builder getAutoFitBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getAutoFitFieldBuilder().getBuilder();
      }
      public AutoFitProtos.AutoFitOrBuilder getAutoFitOrBuilder() {
        if (autoFitBuilder_ != null) {
          return autoFitBuilder_.getMessageOrBuilder();
        } else {
          return autoFit_;
        }
      }
      /**
       * Lazily wraps autoFit in a field builder and sets autoFit_ to null.
       */
      private SingleFieldBuilder<
          AutoFitProtos.AutoFit, AutoFitProtos.AutoFit.Builder, AutoFitProtos.AutoFitOrBuilder>
          getAutoFitFieldBuilder() {
        if (autoFitBuilder_ == null) {
          autoFitBuilder_ = new SingleFieldBuilder<
              AutoFitProtos.AutoFit, AutoFitProtos.AutoFit.Builder, AutoFitProtos.AutoFitOrBuilder>(
                  getAutoFit(),
                  getParentForChildren(),
                  isClean());
          autoFit_ = null;
        }
        return autoFitBuilder_;
      }

      private ParaSpacingProps spcProps_ = ParaSpacingProps.getDefaultInstance();
      private SingleFieldBuilder<
          ParaSpacingProps, ParaSpacingProps.Builder, ParaSpacingPropsOrBuilder> spcPropsBuilder_;
      public boolean hasSpcProps() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ParaSpacingProps getSpcProps() {
        if (spcPropsBuilder_ == null) {
          return spcProps_;
        } else {
          return spcPropsBuilder_.getMessage();
        }
      }
      /**
       * Same pattern as setInset for spcProps, setting bit 0x10.
       */
      public Builder setSpcProps(ParaSpacingProps value) {
        if (spcPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          spcProps_ = value;
          onChanged();
        } else {
          spcPropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setSpcProps(
          ParaSpacingProps.Builder builderForValue) {
        if (spcPropsBuilder_ == null) {
          spcProps_ = builderForValue.build();
          onChanged();
        } else {
          spcPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * With spcBefFirst=true already set, merging a value with spcAftLast=true leaves both flags
       * set.
       */
      public Builder mergeSpcProps(ParaSpacingProps value) {
        if (spcPropsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              spcProps_ != ParaSpacingProps.getDefaultInstance()) {
            spcProps_ =
              ParaSpacingProps.newBuilder(spcProps_).mergeFrom(value).buildPartial();
          } else {
            spcProps_ = value;
          }
          onChanged();
        } else {
          spcPropsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearSpcProps() {
        if (spcPropsBuilder_ == null) {
          spcProps_ = ParaSpacingProps.getDefaultInstance();
          onChanged();
        } else {
          spcPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks spcProps present as soon as its builder is requested.
       */
      public ParaSpacingProps.Builder getSpcPropsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getSpcPropsFieldBuilder().getBuilder();
      }
      public ParaSpacingPropsOrBuilder getSpcPropsOrBuilder() {
        if (spcPropsBuilder_ != null) {
          return spcPropsBuilder_.getMessageOrBuilder();
        } else {
          return spcProps_;
        }
      }
      /**
       * Lazily wraps spcProps in a field builder and sets spcProps_ to null.
       */
      private SingleFieldBuilder<
          ParaSpacingProps, ParaSpacingProps.Builder, ParaSpacingPropsOrBuilder>
          getSpcPropsFieldBuilder() {
        if (spcPropsBuilder_ == null) {
          spcPropsBuilder_ = new SingleFieldBuilder<
              ParaSpacingProps, ParaSpacingProps.Builder, ParaSpacingPropsOrBuilder>(
                  getSpcProps(),
                  getParentForChildren(),
                  isClean());
          spcProps_ = null;
        }
        return spcPropsBuilder_;
      }

      private TextWrap wrap_ = TextWrap.RECT;
      public boolean hasWrap() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public TextWrap getWrap() {
        return wrap_;
      }
      /**
       * A null wrap is refused; setting RECT still marks the field present, so it is written even
       * though it equals the default.
       */
      public Builder setWrap(TextWrap value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        wrap_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and restores RECT, so wrap is no longer written.
       */
      public Builder clearWrap() {
        bitField0_ = (bitField0_ & ~0x00000020);
        wrap_ = TextWrap.RECT;
        onChanged();
        return this;
      }

      private boolean breakWord_ ;
      public boolean hasBreakWord() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getBreakWord() {
        return breakWord_;
      }
      /**
       * Marks breakWord present even when the value is false.
       */
      public Builder setBreakWord(boolean value) {
        bitField0_ |= 0x00000040;
        breakWord_ = value;
        onChanged();
        return this;
      }
      public Builder clearBreakWord() {
        bitField0_ = (bitField0_ & ~0x00000040);
        breakWord_ = false;
        onChanged();
        return this;
      }

      private TextStyleProps textStyle_ = TextStyleProps.getDefaultInstance();
      private SingleFieldBuilder<
          TextStyleProps, TextStyleProps.Builder, TextStylePropsOrBuilder> textStyleBuilder_;
      public boolean hasTextStyle() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public TextStyleProps getTextStyle() {
        if (textStyleBuilder_ == null) {
          return textStyle_;
        } else {
          return textStyleBuilder_.getMessage();
        }
      }
      /**
       * Same pattern as setInset for textStyle, setting bit 0x80.
       */
      public Builder setTextStyle(TextStyleProps value) {
        if (textStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textStyle_ = value;
          onChanged();
        } else {
          textStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setTextStyle(
          TextStyleProps.Builder builderForValue) {
        if (textStyleBuilder_ == null) {
          textStyle_ = builderForValue.build();
          onChanged();
        } else {
          textStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * With applyStyle=WHOLE already set, merging a value that sets only props keeps WHOLE and
       * merges the props.
       */
      public Builder mergeTextStyle(TextStyleProps value) {
        if (textStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              textStyle_ != TextStyleProps.getDefaultInstance()) {
            textStyle_ =
              TextStyleProps.newBuilder(textStyle_).mergeFrom(value).buildPartial();
          } else {
            textStyle_ = value;
          }
          onChanged();
        } else {
          textStyleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Restores the empty TextStyleProps, or clears the field builder, and clears bit 0x80.
       */
      public Builder clearTextStyle() {
        if (textStyleBuilder_ == null) {
          textStyle_ = TextStyleProps.getDefaultInstance();
          onChanged();
        } else {
          textStyleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Marks textStyle present as soon as its builder is requested.
       */
      public TextStyleProps.Builder getTextStyleBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getTextStyleFieldBuilder().getBuilder();
      }
      public TextStylePropsOrBuilder getTextStyleOrBuilder() {
        if (textStyleBuilder_ != null) {
          return textStyleBuilder_.getMessageOrBuilder();
        } else {
          return textStyle_;
        }
      }
      /**
       * Lazily wraps textStyle in a field builder and sets textStyle_ to null.
       */
      private SingleFieldBuilder<
          TextStyleProps, TextStyleProps.Builder, TextStylePropsOrBuilder>
          getTextStyleFieldBuilder() {
        if (textStyleBuilder_ == null) {
          textStyleBuilder_ = new SingleFieldBuilder<
              TextStyleProps, TextStyleProps.Builder, TextStylePropsOrBuilder>(
                  getTextStyle(),
                  getParentForChildren(),
                  isClean());
          textStyle_ = null;
        }
        return textStyleBuilder_;
      }

      private float rotate_ ;
      public boolean hasRotate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getRotate() {
        return rotate_;
      }
      /**
       * Any float is accepted, 0 included, and bit 0x100 is set; only clearRotate makes the field
       * absent again.
       */
      public Builder setRotate(float value) {
        bitField0_ |= 0x00000100;
        rotate_ = value;
        onChanged();
        return this;
      }
      public Builder clearRotate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rotate_ = 0F;
        onChanged();
        return this;
      }

      private TextWritingMode writingMode_ = TextWritingMode.DEFAULT_WRITING_MODE;
      public boolean hasWritingMode() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public TextWritingMode getWritingMode() {
        return writingMode_;
      }
      /**
       * A null mode is refused; an explicit DEFAULT_WRITING_MODE still marks the field present.
       */
      public Builder setWritingMode(TextWritingMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        writingMode_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x200 and restores DEFAULT_WRITING_MODE.
       */
      public Builder clearWritingMode() {
        bitField0_ = (bitField0_ & ~0x00000200);
        writingMode_ = TextWritingMode.DEFAULT_WRITING_MODE;
        onChanged();
        return this;
      }

      private TextDirection direction_ = TextDirection.DEFAULT_DIRECTION;
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public TextDirection getDirection() {
        return direction_;
      }
      /**
       * A null direction is refused; an explicit DEFAULT_DIRECTION still marks the field present.
       */
      public Builder setDirection(TextDirection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x400 and restores DEFAULT_DIRECTION.
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000400);
        direction_ = TextDirection.DEFAULT_DIRECTION;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default TextBoxProps through the no-init constructor, then fills its
      // fields with the initFields defaults; its presence bits stay clear.
      defaultInstance = new TextBoxProps(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by both TextBoxProps and TextBoxProps.Builder, so code can read the
   * eleven fields without knowing which one it holds.
   */
  public interface TextBoxPropsOrBuilder
      extends MessageOrBuilder {
    boolean hasValign();
    VerticalAlignTypeProtos.VerticalAlignType getValign();
    boolean hasInset();
    MarginProtos.Margin getInset();
    MarginProtos.MarginOrBuilder getInsetOrBuilder();
    boolean hasColumn();
    TextBoxProps.ColumnLayout getColumn();
    TextBoxProps.ColumnLayoutOrBuilder getColumnOrBuilder();
    boolean hasAutoFit();
    AutoFitProtos.AutoFit getAutoFit();
    AutoFitProtos.AutoFitOrBuilder getAutoFitOrBuilder();
    boolean hasSpcProps();
    TextBoxProps.ParaSpacingProps getSpcProps();
    TextBoxProps.ParaSpacingPropsOrBuilder getSpcPropsOrBuilder();
    boolean hasWrap();
    TextBoxProps.TextWrap getWrap();
    boolean hasBreakWord();
    boolean getBreakWord();
    boolean hasTextStyle();
    TextBoxProps.TextStyleProps getTextStyle();
    TextBoxProps.TextStylePropsOrBuilder getTextStyleOrBuilder();
    boolean hasRotate();
    float getRotate();
    boolean hasWritingMode();
    TextBoxProps.TextWritingMode getWritingMode();
    boolean hasDirection();
    TextBoxProps.TextDirection getDirection();
  }

  /**
   * File-level descriptor, available once the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback while the file descriptor is being built.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of TextBoxProps, read by its getDescriptor methods and by the nested type lookups
   * below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextBoxProps_descriptor;
  /**
   * Reflection table for TextBoxProps; its field accessors are bound on first use through
   * ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_TextBoxProps_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextBoxProps_ColumnLayout_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_TextBoxProps_ColumnLayout_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextBoxProps_ParaSpacingProps_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_TextBoxProps_ParaSpacingProps_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_TextProperties_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_TextProperties_fieldAccessorTable;

  static {
    // Embedded descriptor bytes, split over several string literals and passed unchanged to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\022textboxprops.proto\022\017com.zoho.shapes\032\014ma" +
      "rgin.proto\032\027verticalaligntype.proto\032\rauto" +
      "fit.proto\032\nfill.proto\032\014stroke.proto\032\reff" +
      "ects.proto\"\330\t\n\014TextBoxProps\0227\n\006valign\030\001 " +
      "\001(\0162\".com.zoho.shapes.VerticalAlignType:" +
      "\003TOP\022&\n\005inset\030\002 \001(\0132\027.com.zoho.shapes.Ma" +
      "rgin\022:\n\006column\030\003 \001(\0132*.com.zoho.shapes.Te" +
      "xtBoxProps.ColumnLayout\022)\n\007autoFit\030\004 \001(\013" +
      "2\030.com.zoho.shapes.AutoFit\022@\n\010spcProps\030\005 " +
      "\001(\0132..com.zoho.shapes.TextBoxProps.ParaSp" +
      "acingProps\022:\n\004wrap\030\006 \001(\0162&.com.zoho.shape" +
      "s.TextBoxProps.TextWrap:\004RECT\022\021\n\tbreakWo" +
      "rd\030\007 \001(\010\022?\n\ttextStyle\030\010 \001(\0132,.com.zoho.s" +
      "hapes.TextBoxProps.TextStyleProps\022\016\n\006rota",
      "te\030\t \001(\002\022B\n\013writingMode\030\n \001(\0162-.com.zoho" +
      ".shapes.TextBoxProps.TextWritingMode\022>\n\td" +
      "irection\030\013 \001(\0162+.com.zoho.shapes.TextBoxP" +
      "rops.TextDirection\032(\n\014ColumnLayout\022\013\n\003nu" +
      "m\030\001 \002(\005\022\013\n\003gap\030\002 \001(\005\032;\n\020ParaSpacingProps" +
      "\022\023\n\013spcBefFirst\030\001 \001(\010\022\022\n\nspcAftLast\030\002 \001(" +
      "\010\032\356\002\n\016TextStyleProps\022O\n\napplyStyle\030\001 \001(\016" +
      "2;.com.zoho.shapes.TextBoxProps.TextStyl" +
      "eProps.ApplyTextStyle\022J\n\005props\030\002 \001(\0132;.c" +
      "om.zoho.shapes.TextBoxProps.TextStylePro",
      "ps.TextProperties\032\211\001\n\016TextProperties\022#\n\004" +
      "fill\030\001 \001(\0132\025.com.zoho.shapes.Fill\022\'\n\006str" +
      "oke\030\002 \001(\0132\027.com.zoho.shapes.Stroke\022)\n\007ef" +
      "fects\030\003 \001(\0132\030.com.zoho.shapes.Effects\"3\n" +
      "\016ApplyTextStyle\022\026\n\022TEXT_RENDERED_PART\020\000\022" +
      "\t\n\005WHOLE\020\001\"\036\n\010TextWrap\022\010\n\004NONE\020\000\022\010\n\004RECT" +
      "\020\001\"T\n\017TextWritingMode\022\030\n\024DEFAULT_WRITING" +
      "_MODE\020\000\022\016\n\nHORIZONTAL\020\001\022\014\n\010VERTICAL\020\002\022\t\n" +
      "\005STACK\020\003\"L\n\rTextDirection\022\025\n\021DEFAULT_DIR" +
      "ECTION\020\000\022\021\n\rLEFT_TO_RIGHT\020\001\022\021\n\rRIGHT_TO" +
      "_LEFT\020\002B%\n\017com.zoho.shapesB\022TextBoxPropsP",
      "rotos"
    };
    // Receives the built file descriptor and stores it in the static field; returning null means
    // no extension registry is supplied for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the embedded data and the descriptors of the six files it
    // depends on. Those getDescriptor calls also make the dependency classes initialise first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MarginProtos.getDescriptor(),
          VerticalAlignTypeProtos.getDescriptor(),
          AutoFitProtos.getDescriptor(),
          FillProtos.getDescriptor(),
          StrokeProtos.getDescriptor(),
          EffectsProtos.getDescriptor(),
        }, assigner);
    // TextBoxProps is taken as message type 0 of this file.
    internal_static_com_zoho_shapes_TextBoxProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes in field order: "Valign" binds to hasValign,
    // getValign and setValign, and so on up to "Direction".
    internal_static_com_zoho_shapes_TextBoxProps_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextBoxProps_descriptor,
        new String[] { "Valign", "Inset", "Column", "AutoFit", "SpcProps", "Wrap", "BreakWord", "TextStyle", "Rotate", "WritingMode", "Direction", });
    // Nested type 0 of TextBoxProps is ColumnLayout; ParaSpacingProps and TextStyleProps follow at
    // positions 1 and 2.
    internal_static_com_zoho_shapes_TextBoxProps_ColumnLayout_descriptor =
      internal_static_com_zoho_shapes_TextBoxProps_descriptor.getNestedTypes().get(0);
    // Binds "Num" and "Gap" to the ColumnLayout accessors.
    internal_static_com_zoho_shapes_TextBoxProps_ColumnLayout_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextBoxProps_ColumnLayout_descriptor,
        new String[] { "Num", "Gap", });
    internal_static_com_zoho_shapes_TextBoxProps_ParaSpacingProps_descriptor =
      internal_static_com_zoho_shapes_TextBoxProps_descriptor.getNestedTypes().get(1);
    // Binds "SpcBefFirst" and "SpcAftLast" to the ParaSpacingProps accessors.
    internal_static_com_zoho_shapes_TextBoxProps_ParaSpacingProps_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextBoxProps_ParaSpacingProps_descriptor,
        new String[] { "SpcBefFirst", "SpcAftLast", });
    internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_descriptor =
      internal_static_com_zoho_shapes_TextBoxProps_descriptor.getNestedTypes().get(2);
    // Binds "ApplyStyle" and "Props" to the TextStyleProps accessors.
    internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_descriptor,
        new String[] { "ApplyStyle", "Props", });
    // TextProperties is nested type 0 of TextStyleProps, not of TextBoxProps.
    internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_TextProperties_descriptor =
      internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_descriptor.getNestedTypes().get(0);
    // Binds "Fill", "Stroke" and "Effects" to the TextProperties accessors.
    internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_TextProperties_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextBoxProps_TextStyleProps_TextProperties_descriptor,
        new String[] { "Fill", "Stroke", "Effects", });
    // The results of these dependency getDescriptor calls are not used; the calls only make sure
    // each dependency class has been initialised.
    MarginProtos.getDescriptor();
    VerticalAlignTypeProtos.getDescriptor();
    AutoFitProtos.getDescriptor();
    FillProtos.getDescriptor();
    StrokeProtos.getDescriptor();
    EffectsProtos.getDescriptor();
  }

}
