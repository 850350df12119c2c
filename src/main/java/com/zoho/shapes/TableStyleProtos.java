/*
 * Defines a table style as nested protocol buffer messages. TableStyle holds a required id, a
 * name, thirteen TablePartStyle slots and a TableBackground. TablePartStyle holds a cell style, a
 * cell text style and two enums, and TableCellTextStyle holds font, color and text settings.
 * Private constructors parse wire tags, record which fields arrived in a bitField0_ presence mask,
 * and keep unmatched tags so they can be written out again. Each Builder keeps its own mask plus
 * either plain values or lazily made SingleFieldBuilder children, and buildPartial copies both
 * into a new message. The outer static initializer builds the descriptors and reflection tables
 * that every getDescriptor call returns.
 */
package com.zoho.shapes;

import Show.Fields;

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

import java.io.IOException;
import com.show.protobuf.Message;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.CodedOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message classes, the TableStyleOrBuilder view and the descriptor state they
 * share. Its static fields are assigned once, in the static block near the end, and every nested
 * type reads its descriptor and accessor table from them. The private constructor keeps the holder
 * itself from being instantiated, so everything here is reached through static members.
 */
public final class TableStyleProtos {
  private TableStyleProtos() {}
  /**
   * Leaves the registry untouched, because no extension is registered here. Calling it is
   * harmless, and parsing these messages never depends on it having been called.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
 * Protobuf type {@code com.zoho.shapes.TableStyle}
 */
  public static final class TableStyle extends
      GeneratedMessage
      implements TableStyleOrBuilder {

    /**
     * Read-only view of a cell text style, implemented by both TableCellTextStyle and its Builder,
     * so code that only reads can accept either. The three message-valued fields and paraStyle
     * each come as a has, get and OrBuilder trio, while the scalars come as a has and get pair.
     */
    public interface TableCellTextStyleOrBuilder extends
        MessageOrBuilder {

      /**
       * hasFontRef reports presence bit 0x1. getFontRef returns the stored value, or the default
       * FontReference when the field is absent. getFontRefOrBuilder lets a Builder expose a live
       * child view without building a snapshot first.
       */
      boolean hasFontRef();

      FontReferenceProtos.FontReference getFontRef();

      FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder();

      /**
       * Font uses presence bit 0x2, and its trio behaves the same way as fontRef's.
       */
      boolean hasFont();

      FontProtos.Font getFont();

      FontProtos.FontOrBuilder getFontOrBuilder();

      /**
       * Color uses presence bit 0x4. An absent color reads as the default Color instance, not
       * null, because initFields and the Builder field initializers seed it.
       */
      boolean hasColor();

      ColorProtos.Color getColor();

      ColorProtos.ColorOrBuilder getColorOrBuilder();

      /**
       * The bold, italic and size scalars have only has and get accessors, with bits 0x8, 0x10 and
       * 0x20. When a field is unset, its getter returns false, false or 0 respectively, as
       * initFields and Builder.clear reset them.
       */
      boolean hasBold();

      boolean getBold();

      boolean hasItalic();

      boolean getItalic();

      /**
       * Size is a float read and written as a four-byte fixed value. Nothing in this code
       * restricts its range, so negative or NaN values pass through parsing and building
       * unchanged.
       */
      boolean hasSize();

      float getSize();

      /**
       * ParaStyle uses presence bit 0x40 and is the last of the seven fields of this type.
       */
      boolean hasParaStyle();

      ParaStyleProtos.ParaStyle getParaStyle();

      ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder();
    }

    // Use TableStyle.newBuilder() to construct.
    private TableStyle(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then assigns every field and the presence
      // mask directly on the new instance. The base constructor receives the builder so that the
      // base class can link the message to it.
      super(builder);
      // Takes over the builder's unknown fields, so tags the builder collected while merging
      // parsed input survive into the built message and are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. It starts with an empty
     * unknown-field set and leaves the field values to the initFields call that follows it.
     */
    private TableStyle(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bit set. Builder.mergeFrom
     * returns early when handed this exact object, and the per-field merge methods compare against
     * the nested types' default instances by identity.
     */
    private static final TableStyle defaultInstance;
    /**
     * Returns the shared default rather than a new object, so identity comparisons against it
     * elsewhere in this file hold.
     */
    public static TableStyle getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TableStyle getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned once, in whichever constructor runs. The parsing constructor assigns it in its
     * finally block, so a message carried by a parse exception still has the unknown fields read
     * before the failure.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one TableStyle from the stream. initFields first gives every field its default. The
     * loop then reads a tag, dispatches on it and repeats until readTag returns 0, which happens
     * at the end of input or at the end of an enclosing length limit, or until parseUnknownField
     * signals an end-group tag. Nested message fields that occur more than once are merged into
     * the earlier value rather than replaced.
     */
    private TableStyle(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop. It ensures that absent fields read as defaults and that a
      // repeated nested field's toBuilder call starts from a non-null value.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every tag that no case handles. Those fields are kept, not dropped, and writeTo
      // and getSerializedSize include them, so a round trip through this class preserves data it
      // does not understand.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (field << 3) | type. For example,
          // tag 10 is field 1 with type 2 (length-delimited), and tag 26 is field 3 with type 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 never names a real field, so it marks the end of the input for this message.
            case 0:
              done = true;
              break;
            default: {
              // The default label sits before the numbered cases, but a Java switch matches by
              // value, so its position changes nothing. parseUnknownField stores the field and
              // returns false only for an end-group tag, which stops the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Field 1, id, is kept as the raw bytes read from the wire. getId decodes them to
              // UTF-8 on demand and caches the String only when the bytes are valid UTF-8.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // Field 2, name, uses tag (2 << 3) | 2 = 18 and gets the same lazy bytes-to-String
            // handling as id, with presence bit 0x2.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            // Field 3, table, uses tag (3 << 3) | 2 = 26. If table was already seen in this
            // stream, the earlier value is turned into a builder so the new occurrence can be
            // merged into it. For example, a first occurrence setting valign and a second setting
            // textDir end up with both set, rather than the second replacing the first.
            case 26: {
              TablePartStyle.Builder subBuilder = null;
              // The presence bit, not a null check, decides whether a merge is needed, because
              // table_ always holds at least the default instance after initFields.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = table_.toBuilder();
              }
              // readMessage reads the varint length prefix, limits the stream to that many bytes
              // and parses a whole TablePartStyle with its own constructor through
              // TablePartStyle.PARSER.
              table_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              // On a second occurrence, the freshly parsed part is merged over the earlier one.
              // buildPartial is used so that this step skips initialization checks, which run
              // later if at all.
              if (subBuilder != null) {
                subBuilder.mergeFrom(table_);
                table_ = subBuilder.buildPartial();
              }
              // Set only after a successful read, so a failure inside readMessage leaves hasTable
              // reporting the state from before this occurrence.
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 4, band1H, uses tag (4 << 3) | 2 = 34 and presence bit 0x8, with the same
            // merge-on-repeat handling as table.
            case 34: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = band1H_.toBuilder();
              }
              band1H_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(band1H_);
                band1H_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 5, band1V, uses tag 42 and bit 0x10, handled like table.
            case 42: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = band1V_.toBuilder();
              }
              band1V_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(band1V_);
                band1V_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 6, band2H, uses tag 50 and bit 0x20, handled like table.
            case 50: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = band2H_.toBuilder();
              }
              band2H_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(band2H_);
                band2H_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Field 7, band2V, uses tag 58 and bit 0x40, handled like table.
            case 58: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = band2V_.toBuilder();
              }
              band2V_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(band2V_);
                band2V_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Field 8, lastCol, uses tag (8 << 3) | 2 = 66 and bit 0x80.
            case 66: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = lastCol_.toBuilder();
              }
              lastCol_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastCol_);
                lastCol_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Field 9, firstCol, uses tag 74 and bit 0x100. The bit for field n is 1 << (n - 1):
            // here 1 << 8 = 256 = 0x100.
            case 74: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = firstCol_.toBuilder();
              }
              firstCol_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(firstCol_);
                firstCol_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Field 10, lastRow, uses tag 82 and bit 0x200.
            case 82: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = lastRow_.toBuilder();
              }
              lastRow_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastRow_);
                lastRow_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Field 11, firstRow, uses tag 90 and bit 0x400.
            case 90: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = firstRow_.toBuilder();
              }
              firstRow_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(firstRow_);
                firstRow_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Field 12, seCell, uses tag (12 << 3) | 2 = 98 and bit 0x800.
            case 98: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = seCell_.toBuilder();
              }
              seCell_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(seCell_);
                seCell_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            // Field 13, swCell, uses tag 106 and bit 0x1000.
            case 106: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = swCell_.toBuilder();
              }
              swCell_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(swCell_);
                swCell_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            // Field 14, neCell, uses tag 114 and bit 0x2000.
            case 114: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = neCell_.toBuilder();
              }
              neCell_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(neCell_);
                neCell_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            // Field 15, nwCell, uses tag 122 and bit 0x4000. It is the last TablePartStyle field,
            // and 122 is the largest tag here that still fits in one byte on the wire.
            case 122: {
              TablePartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = nwCell_.toBuilder();
              }
              nwCell_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nwCell_);
                nwCell_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            // Field 16, bg, uses tag (16 << 3) | 2 = 130, which takes two varint bytes on the
            // wire, although readTag still returns the plain int 130. It parses a TableBackground
            // and sets bit 0x8000, and a repeated bg is merged like the other nested fields.
            case 130: {
              TableBackground.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = bg_.toBuilder();
              }
              bg_ = input.readMessage(TableBackground.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bg_);
                bg_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so that Builder.mergeFrom can
        // recover the fields read before the failure and merge them before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are converted to InvalidProtocolBufferException, so callers of the
        // parser only see the one checked protobuf exception type, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far are always
        // frozen into the message, including the unfinished one carried by the exception.
        this.unknownFields = unknownFields.build();
        // Finishes the extension bookkeeping of the base class. It runs in finally so that partial
        // messages end up in the same state as complete ones.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the TableStyle descriptor that the outer static initializer took from the file
     * descriptor as its first message type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the accessor names listed in the outer
     * static block to this class and its Builder. This lets reflective code get and set fields by
     * descriptor through the has and get methods defined here.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableStyle.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload of TableStyle delegates to this
     * parser. parsePartialFrom only runs the stream constructor; the parseFrom variants of
     * AbstractParser then reject a result whose isInitialized is false, which for TableStyle means
     * a missing id.
     */
    public static Parser<TableStyle> PARSER =
        new AbstractParser<TableStyle>() {
      @Override
      public TableStyle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new message is created for each parse, so parsing never modifies a shared instance.
        return new TableStyle(input, extensionRegistry);
      }
    };

    /**
     * Returns the same static PARSER, so reflective and typed parsing go through one code path.
     */
    @Override
    public Parser<TableStyle> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask with one bit per field in field-number order: 0x1 is id, 0x2 is name, 0x4 is
     * table and so on up to 0x8000 for bg. For example, a message holding only id and bg has
     * 0x8001.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getId and getIdBytes convert between the two on
     * demand and write the converted form back here, so later calls skip the conversion.
     */
    private Object id_;

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString representation as id_, managed by getName and getNameBytes.
     */
    private Object name_;

    /**
     * The thirteen TablePartStyle fields use field numbers 3 through 15, and each pairs with
     * presence bit 1 << (number - 1). For example, lastRow is field 10 and uses bit 1 << 9 =
     * 0x200.
     */
    public static final int TABLE_FIELD_NUMBER = 3;
    private TablePartStyle table_;

    public static final int BAND1H_FIELD_NUMBER = 4;
    private TablePartStyle band1H_;

    public static final int BAND1V_FIELD_NUMBER = 5;
    private TablePartStyle band1V_;

    public static final int BAND2H_FIELD_NUMBER = 6;
    private TablePartStyle band2H_;

    public static final int BAND2V_FIELD_NUMBER = 7;
    private TablePartStyle band2V_;

    public static final int LASTCOL_FIELD_NUMBER = 8;
    private TablePartStyle lastCol_;

    public static final int FIRSTCOL_FIELD_NUMBER = 9;
    private TablePartStyle firstCol_;

    public static final int LASTROW_FIELD_NUMBER = 10;
    private TablePartStyle lastRow_;

    public static final int FIRSTROW_FIELD_NUMBER = 11;
    private TablePartStyle firstRow_;

    public static final int SECELL_FIELD_NUMBER = 12;
    private TablePartStyle seCell_;

    public static final int SWCELL_FIELD_NUMBER = 13;
    private TablePartStyle swCell_;

    public static final int NECELL_FIELD_NUMBER = 14;
    private TablePartStyle neCell_;

    public static final int NWCELL_FIELD_NUMBER = 15;
    private TablePartStyle nwCell_;

    /**
     * The last field number, 16. Its presence bit is 0x8000, and its tag needs two bytes when
     * written.
     */
    public static final int BG_FIELD_NUMBER = 16;
    /**
     * Holds a TableBackground, which is never null after construction because initFields and
     * buildPartial always assign an instance.
     */
    private TableBackground bg_;


    /**
     * Immutable text settings used inside TablePartStyle: three nested messages (fontRef, font,
     * color), three scalars (bold, italic, size) and a nested paraStyle, each optional with its
     * own presence bit. Instances come from the parsing constructor, from Builder.buildPartial or
     * from the static default.
     */
    public static final class TableCellTextStyle extends
        GeneratedMessage
        implements TableCellTextStyleOrBuilder {
      // Use TableCellTextStyle.newBuilder() to construct.
      private TableCellTextStyle(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which fills all fields afterwards. The base
        // constructor receives the builder so that the base class can link the message to it.
        super(builder);
        // Copies the builder's unknown fields, so tags it collected are kept in the message and
        // written again later.
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Default TableCellTextStyle with no presence bit set. Merges compare against it by identity
       * to skip work.
       */
      private static final TableCellTextStyle defaultInstance;

      /**
       * Assigned once by whichever constructor runs. The parsing constructor sets it in a finally
       * block, so partly parsed messages also carry their unknown fields.
       */
      private final UnknownFieldSet unknownFields;
            /**
             * Shared by all static parse methods of this type and by TablePartStyle's parser when
             * it reads field 2. Each call builds a new message through the stream constructor.
             */
            public static Parser<TableCellTextStyle> PARSER = new AbstractParser<TableCellTextStyle>() {
                @Override
                public TableCellTextStyle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TableCellTextStyle(input, extensionRegistry);
                }
            };
            /**
             * Presence mask: 0x1 fontRef, 0x2 font, 0x4 color, 0x8 bold, 0x10 italic, 0x20 size
             * and 0x40 paraStyle. For example, a style with only bold and size set holds 0x28.
             */
            private int bitField0_;
            /**
             * The nested message fields are never null on a finished message: initFields seeds
             * defaults and buildPartial copies non-null values.
             */
            private FontReferenceProtos.FontReference fontRef_;
            private FontProtos.Font font_;
            private ColorProtos.Color color_;
            private boolean bold_;
            private boolean italic_;
            /**
             * Holds the parsed or built float. It reads 0 when unset, but only hasSize tells an
             * explicit 0 apart from absence.
             */
            private float size_;
            private ParaStyleProtos.ParaStyle paraStyle_;
            /**
             * Mutable counterpart used to assemble a TableCellTextStyle. Each nested field lives
             * either in its plain field or, once a child builder has been requested, inside a
             * SingleFieldBuilder, and the plain field is nulled at that moment so that only one of
             * the two holds the value.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder>
                    implements TableCellTextStyleOrBuilder {

                /**
                 * Gives the Builder class the same TableCellTextStyle descriptor that the message
                 * class uses.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                    return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
                }

                /**
                 * Binds reflective accessors to TableCellTextStyle and this Builder on first use,
                 * so descriptor-based setters reach the setX methods below.
                 */
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable.ensureFieldAccessorsInitialized(TableStyleProtos.TableStyle.TableCellTextStyle.class, TableStyleProtos.TableStyle.TableCellTextStyle.Builder.class);
                }

                /**
                 * Used through create, and so through newBuilder. It may build the nested field
                 * builders straight away, depending on the runtime flag checked in
                 * maybeForceBuilderInitialization.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * A builder owned by a parent builder. When its contents change, onChanged
                 * notifies the parent, so a parent holding this as a child field sees the change.
                 */
                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the runtime flag alwaysUseFieldBuilders is set, all four nested field
                 * builders are created up front instead of on first use. With the flag off, which
                 * is the usual case, they appear only when a getXBuilder method asks for them.
                 */
                private void maybeForceBuilderInitialization() {
                    if (TableStyleProtos.TableStyle.TableCellTextStyle.alwaysUseFieldBuilders) {
                        getFontRefFieldBuilder();
                        getFontFieldBuilder();
                        getColorFieldBuilder();
                        getParaStyleFieldBuilder();
                    }
                }

                /**
                 * The only factory for a root builder; newBuilder and clone both go through it.
                 */
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets every field to its default and clears every presence bit. A nested field
                 * that already has a SingleFieldBuilder is cleared in place rather than replaced,
                 * so any child builder handed out earlier stays attached to this builder.
                 */
                public Builder clear() {
                    super.clear();
                    if (fontRefBuilder_ == null) {
                        fontRef_ = FontReferenceProtos.FontReference.getDefaultInstance();
                    } else {
                        fontRefBuilder_.clear();
                    }
                    // Each presence bit is cleared right after its field, so the mask ends at 0
                    // once all seven fields are reset.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (fontBuilder_ == null) {
                        font_ = FontProtos.Font.getDefaultInstance();
                    } else {
                        fontBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (colorBuilder_ == null) {
                        color_ = ColorProtos.Color.getDefaultInstance();
                    } else {
                        colorBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    // Scalars are reset to the same values initFields uses: false, false and 0F.
                    bold_ = false;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    italic_ = false;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    size_ = 0F;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    if (paraStyleBuilder_ == null) {
                        paraStyle_ = ParaStyleProtos.ParaStyle.getDefaultInstance();
                    } else {
                        paraStyleBuilder_.clear();
                    }
                    // The final mask clear for paraStyle leaves bitField0_ with no field bits set,
                    // matching a fresh builder.
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                /**
                 * Builds a partial snapshot and merges it into a fresh builder, so the clone
                 * shares no SingleFieldBuilder with this one and later edits do not leak between
                 * them.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                /**
                 * Gives the descriptor of the type being built, which reflective callers use to
                 * look up fields.
                 */
                public Descriptors.Descriptor getDescriptorForType() {
                    return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
                }

                /**
                 * Returns the shared default message, not one built from this builder's contents.
                 */
                public TableStyleProtos.TableStyle.TableCellTextStyle getDefaultInstanceForType() {
                    return TableStyleProtos.TableStyle.TableCellTextStyle.getDefaultInstance();
                }

                /**
                 * Like buildPartial, but it throws when the result fails isInitialized. For this
                 * type that can only happen when a nested message that is present is itself
                 * uninitialized, since no field of TableCellTextStyle is required.
                 */
                public TableStyleProtos.TableStyle.TableCellTextStyle build() {
                    TableStyleProtos.TableStyle.TableCellTextStyle result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies each field and translates the presence bits one at a time. Nested values
                 * come from the SingleFieldBuilder when one exists and from the plain field
                 * otherwise. Values are copied even when their bit is clear, so unset fields carry
                 * their defaults into the message.
                 */
                public TableStyleProtos.TableStyle.TableCellTextStyle buildPartial() {
                    TableStyleProtos.TableStyle.TableCellTextStyle result = new TableStyleProtos.TableStyle.TableCellTextStyle(this);
                    // The builder's mask is read once and rebuilt into to_bitField0_, so the
                    // message mask contains exactly the bits set here. For example, a builder mask
                    // of 0x41 becomes a message mask of 0x41.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // Calling build on the child builder here also checks that nested message.
                    // SingleFieldBuilder.build returns the child's built message and marks it
                    // clean.
                    if (fontRefBuilder_ == null) {
                        result.fontRef_ = fontRef_;
                    } else {
                        result.fontRef_ = fontRefBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    if (fontBuilder_ == null) {
                        result.font_ = font_;
                    } else {
                        result.font_ = fontBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    if (colorBuilder_ == null) {
                        result.color_ = color_;
                    } else {
                        result.color_ = colorBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    // Scalars copy straight across; there is no builder indirection for them.
                    result.bold_ = bold_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.italic_ = italic_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.size_ = size_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    if (paraStyleBuilder_ == null) {
                        result.paraStyle_ = paraStyle_;
                    } else {
                        result.paraStyle_ = paraStyleBuilder_.build();
                    }
                    // Assigned last, after every field has been copied, so the mask on the result
                    // always describes the values now stored in it.
                    result.bitField0_ = to_bitField0_;
                    // Tells the base builder that a message was built, so later changes through
                    // child builders notify this builder again.
                    onBuilt();
                    return result;
                }

                /**
                 * Typed fast path when other is a TableCellTextStyle. Any other Message goes
                 * through the reflective merge of the base class, which matches fields by
                 * descriptor.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof TableStyleProtos.TableStyle.TableCellTextStyle) {
                        return mergeFrom((TableStyleProtos.TableStyle.TableCellTextStyle) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges field by field, touching only fields present in other. Nested messages
                 * merge recursively, while scalars overwrite. For example, merging {bold: true}
                 * into a builder holding {italic: true, size: 12} yields all three set.
                 */
                public Builder mergeFrom(TableStyleProtos.TableStyle.TableCellTextStyle other) {
                    // Returns early for the shared default, since it has no present fields and no
                    // unknown fields and would add nothing.
                    if (other == TableStyleProtos.TableStyle.TableCellTextStyle.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasFontRef()) {
                        mergeFontRef(other.getFontRef());
                    }
                    if (other.hasFont()) {
                        mergeFont(other.getFont());
                    }
                    if (other.hasColor()) {
                        mergeColor(other.getColor());
                    }
                    if (other.hasBold()) {
                        setBold(other.getBold());
                    }
                    if (other.hasItalic()) {
                        setItalic(other.getItalic());
                    }
                    if (other.hasSize()) {
                        setSize(other.getSize());
                    }
                    if (other.hasParaStyle()) {
                        mergeParaStyle(other.getParaStyle());
                    }
                    // Unknown fields from other are appended to this builder's unknown set rather
                    // than replacing it.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * There are no required fields here, so the result depends only on the nested
                 * messages that are present. Absent nested fields are skipped even though their
                 * defaults exist.
                 */
                public final boolean isInitialized() {
                    if (hasFontRef()) {
                        if (!getFontRef().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasFont()) {
                        if (!getFont().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasColor()) {
                        if (!getColor().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasParaStyle()) {
                        if (!getParaStyle().isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Parses one whole TableCellTextStyle and merges it into this builder, which is
                 * different from replacing its contents.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    TableStyleProtos.TableStyle.TableCellTextStyle parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error, the message read so far is pulled from the exception,
                        // and the finally block still merges it before the exception propagates,
                        // so the builder keeps every field that was read.
                        parsedMessage = (TableStyleProtos.TableStyle.TableCellTextStyle) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            // The null check covers exceptions that carry no unfinished message,
                            // in which case nothing is merged.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder-side presence mask with the same bit layout as the message's bitField0_;
                 * buildPartial copies it bit by bit.
                 */
                private int bitField0_;

                /**
                 * Starts at the default instance and becomes null once getFontRefFieldBuilder
                 * takes ownership of the value. Every accessor checks fontRefBuilder_ first for
                 * this reason.
                 */
                private FontReferenceProtos.FontReference fontRef_ = FontReferenceProtos.FontReference.getDefaultInstance();
                private SingleFieldBuilder<
                	FontReferenceProtos.FontReference, 
                	FontReferenceProtos.FontReference.Builder, 
                	FontReferenceProtos.FontReferenceOrBuilder> fontRefBuilder_;
                /**
                 * Depends only on the bit, so a builder whose fontRef equals the default
                 * FontReference still reports it present if a setter or getFontRefBuilder ran.
                 */
                public boolean hasFontRef() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * Returns the child builder's current message when a child exists, building it on
                 * demand, and the plain field otherwise.
                 */
                public FontReferenceProtos.FontReference getFontRef() {
                    if (fontRefBuilder_ == null) {
                        return fontRef_;
                    } else {
                        return fontRefBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the field rather than merging into it. On the plain-field path a null
                 * value throws NullPointerException before anything changes, so the mask stays as
                 * it was.
                 */
                public Builder setFontRef(FontReferenceProtos.FontReference value) {
                    if (fontRefBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fontRef_ = value;
                        onChanged();
                    } else {
                        fontRefBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                /**
                 * Builds the given builder immediately, so later edits to builderForValue do not
                 * reach this field.
                 */
                public Builder setFontRef(FontReferenceProtos.FontReference.Builder builderForValue) {
                    if (fontRefBuilder_ == null) {
                        fontRef_ = builderForValue.build();
                        onChanged();
                    } else {
                        fontRefBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                /**
                 * Merges only when the field is already present and not the shared default
                 * instance. Otherwise the value is adopted as it is, which avoids copying into an
                 * empty message. Bit 0x1 is set either way.
                 */
                public Builder mergeFontRef(FontReferenceProtos.FontReference value) {
                    if (fontRefBuilder_ == null) {
                        // Identity comparison with the default instance: a present but
                        // default-valued fontRef is replaced by value instead of being merged,
                        // which gives the same fields because merging into an empty message copies
                        // value's set fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001) && fontRef_ != FontReferenceProtos.FontReference.getDefaultInstance()) {
                            fontRef_ = FontReferenceProtos.FontReference.newBuilder(fontRef_).mergeFrom(value).buildPartial();
                        } else {
                            fontRef_ = value;
                        }
                        onChanged();
                    } else {
                        fontRefBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                /**
                 * Restores the default instance, or clears the child builder in place when one
                 * exists, so a previously obtained child builder stays valid but empty.
                 */
                public Builder clearFontRef() {
                    if (fontRefBuilder_ == null) {
                        fontRef_ = FontReferenceProtos.FontReference.getDefaultInstance();
                        onChanged();
                    } else {
                        fontRefBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                /**
                 * Marks the field present before returning the child builder, so a caller that
                 * only reads from it still makes fontRef appear set in the built message.
                 */
                public FontReferenceProtos.FontReference.Builder getFontRefBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getFontRefFieldBuilder().getBuilder();
                }

                /**
                 * Returns a view that tracks later edits when a child builder exists, and the
                 * stored message otherwise.
                 */
                public FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder() {
                    if (fontRefBuilder_ != null) {
                        return fontRefBuilder_.getMessageOrBuilder();
                    } else {
                        return fontRef_;
                    }
                }

                /**
                 * Creates the SingleFieldBuilder lazily from the current value, with this builder
                 * as parent, and passes isClean so the child knows whether it must notify the
                 * parent of changes.
                 */
                private SingleFieldBuilder<
                	FontReferenceProtos.FontReference, 
                	FontReferenceProtos.FontReference.Builder, 
                	FontReferenceProtos.FontReferenceOrBuilder> 
		                getFontRefFieldBuilder() {
                    if (fontRefBuilder_ == null) {
                        fontRefBuilder_ = new SingleFieldBuilder<
                        		FontReferenceProtos.FontReference, 
                        		FontReferenceProtos.FontReference.Builder, 
                        		FontReferenceProtos.FontReferenceOrBuilder>(
                                getFontRef(),
                                getParentForChildren(),
                                isClean());
                        // From here on the child builder owns the value, and every accessor of
                        // fontRef goes through it.
                        fontRef_ = null;
                    }
                    return fontRefBuilder_;
                }

                /**
                 * Font field storage. It follows the same plain-or-child-builder scheme as
                 * fontRef, with presence bit 0x2.
                 */
                private FontProtos.Font font_ = FontProtos.Font.getDefaultInstance();
                private SingleFieldBuilder<
                    FontProtos.Font, 
                    FontProtos.Font.Builder, 
                    FontProtos.FontOrBuilder> fontBuilder_;
                /**
                 * Reports bit 0x2, set by setFont, mergeFont or getFontBuilder and cleared by
                 * clearFont and clear.
                 */
                public boolean hasFont() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public FontProtos.Font getFont() {
                    if (fontBuilder_ == null) {
                        return font_;
                    } else {
                        return fontBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the font. A null value throws on the plain path before the mask
                 * changes.
                 */
                public Builder setFont(FontProtos.Font value) {
                    if (fontBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        font_ = value;
                        onChanged();
                    } else {
                        fontBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Snapshots builderForValue with build, so the stored font is fixed at this
                 * moment.
                 */
                public Builder setFont(FontProtos.Font.Builder builderForValue) {
                    if (fontBuilder_ == null) {
                        font_ = builderForValue.build();
                        onChanged();
                    } else {
                        fontBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Merges into an existing non-default font, or else adopts value as it is; bit 0x2
                 * is set in both cases.
                 */
                public Builder mergeFont(FontProtos.Font value) {
                    if (fontBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) == 0x00000002) && font_ != FontProtos.Font.getDefaultInstance()) {
                            font_ = FontProtos.Font.newBuilder(font_).mergeFrom(value).buildPartial();
                        } else {
                            font_ = value;
                        }
                        onChanged();
                    } else {
                        fontBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Clears font back to the default, keeping any existing child builder attached but
                 * emptied.
                 */
                public Builder clearFont() {
                    if (fontBuilder_ == null) {
                        font_ = FontProtos.Font.getDefaultInstance();
                        onChanged();
                    } else {
                        fontBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Sets bit 0x2 and hands out the nested builder; edits made through it show up in
                 * the next buildPartial.
                 */
                public FontProtos.Font.Builder getFontBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getFontFieldBuilder().getBuilder();
                }

                public FontProtos.FontOrBuilder getFontOrBuilder() {
                    if (fontBuilder_ != null) {
                        return fontBuilder_.getMessageOrBuilder();
                    } else {
                        return font_;
                    }
                }

                /**
                 * Moves ownership of font to a new SingleFieldBuilder on first call and nulls
                 * font_, so the plain field is not read again.
                 */
                private SingleFieldBuilder<FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>
                        getFontFieldBuilder() {
                    if (fontBuilder_ == null) {
                        fontBuilder_ = new SingleFieldBuilder<FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>(
                                getFont(),
                                getParentForChildren(),
                                isClean());
                        font_ = null;
                    }
                    return fontBuilder_;
                }

                /**
                 * Color field storage. It follows the same plain-or-child-builder scheme, with
                 * presence bit 0x4.
                 */
                private ColorProtos.Color color_ = ColorProtos.Color.getDefaultInstance();
                private SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> colorBuilder_;
                /**
                 * Reports bit 0x4, independent of whether the stored color equals the default.
                 */
                public boolean hasColor() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public ColorProtos.Color getColor() {
                    if (colorBuilder_ == null) {
                        return color_;
                    } else {
                        return colorBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the color and sets bit 0x4; a null value throws on the plain path.
                 */
                public Builder setColor(ColorProtos.Color value) {
                    if (colorBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        color_ = value;
                        onChanged();
                    } else {
                        colorBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                public Builder setColor(ColorProtos.Color.Builder builderForValue) {
                    if (colorBuilder_ == null) {
                        color_ = builderForValue.build();
                        onChanged();
                    } else {
                        colorBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * Merges into an existing non-default color, or adopts value; for example, a
                 * builder with no color set simply stores the given color.
                 */
                public Builder mergeColor(ColorProtos.Color value) {
                    if (colorBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) == 0x00000004) && color_ != ColorProtos.Color.getDefaultInstance()) {
                            color_ = ColorProtos.Color.newBuilder(color_).mergeFrom(value).buildPartial();
                        } else {
                            color_ = value;
                        }
                        onChanged();
                    } else {
                        colorBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                public Builder clearColor() {
                    if (colorBuilder_ == null) {
                        color_ = ColorProtos.Color.getDefaultInstance();
                        onChanged();
                    } else {
                        colorBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                /**
                 * Sets bit 0x4 before returning the child builder, so color counts as present even
                 * if the caller never changes it.
                 */
                public ColorProtos.Color.Builder getColorBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getColorFieldBuilder().getBuilder();
                }

                public ColorProtos.ColorOrBuilder getColorOrBuilder() {
                    if (colorBuilder_ != null) {
                        return colorBuilder_.getMessageOrBuilder();
                    } else {
                        return color_;
                    }
                }

                /**
                 * Creates the child builder once and nulls color_ so the child is the single owner
                 * of the value.
                 */
                private SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> getColorFieldBuilder() {
                    if (colorBuilder_ == null) {
                        colorBuilder_ = new SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(getColor(),
                                getParentForChildren(),
                                isClean());
                        color_ = null;
                    }
                    return colorBuilder_;
                }

                /**
                 * Plain boolean with no child builder. It reads false until setBold runs.
                 */
                private boolean bold_;
                public boolean hasBold() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public boolean getBold() {
                    return bold_;
                }

                /**
                 * Sets the bit and the value together. Setting false still marks bold present, so
                 * hasBold becomes true and writeTo emits field 4 with value false.
                 */
                public Builder setBold(boolean value) {
                    bitField0_ |= 0x00000008;
                    bold_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x8 and resets to false, so the built message omits field 4 entirely.
                 */
                public Builder clearBold() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    bold_ = false;
                    onChanged();
                    return this;
                }

                /**
                 * Stores italic. It is independent of bold and has its own bit, 0x10.
                 */
                private boolean italic_;
                public boolean hasItalic() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public boolean getItalic() {
                    return italic_;
                }

                /**
                 * Any call marks italic present, including with false, as for bold.
                 */
                public Builder setItalic(boolean value) {
                    bitField0_ |= 0x00000010;
                    italic_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x10 and resets italic to false.
                 */
                public Builder clearItalic() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    italic_ = false;
                    onChanged();
                    return this;
                }

                /**
                 * Stores size. Any float is accepted, including 0, negative values and NaN.
                 */
                private float size_;
                public boolean hasSize() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                public float getSize() {
                    return size_;
                }

                /**
                 * Marks size present with bit 0x20, so an explicit 0 is written even though it
                 * equals the default.
                 */
                public Builder setSize(float value) {
                    bitField0_ |= 0x00000020;
                    size_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x20 and resets size to 0F, making it indistinguishable from never
                 * having been set.
                 */
                public Builder clearSize() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    size_ = 0F;
                    onChanged();
                    return this;
                }


                /**
                 * ParaStyle field storage. It follows the plain-or-child-builder scheme, with
                 * presence bit 0x40.
                 */
                private ParaStyleProtos.ParaStyle paraStyle_ = ParaStyleProtos.ParaStyle.getDefaultInstance();
                private SingleFieldBuilder<ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> paraStyleBuilder_;
                /**
                 * Reports bit 0x40, the highest bit used by this type.
                 */
                public boolean hasParaStyle() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                public ParaStyleProtos.ParaStyle getParaStyle() {
                    if (paraStyleBuilder_ == null) {
                        return paraStyle_;
                    } else {
                        return paraStyleBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces paraStyle; a null value throws on the plain path before anything
                 * changes.
                 */
                public Builder setParaStyle(ParaStyleProtos.ParaStyle value) {
                    if (paraStyleBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        paraStyle_ = value;
                        onChanged();
                    } else {
                        paraStyleBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder setParaStyle(ParaStyleProtos.ParaStyle.Builder builderForValue) {
                    if (paraStyleBuilder_ == null) {
                        paraStyle_ = builderForValue.build();
                        onChanged();
                    } else {
                        paraStyleBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                /**
                 * Merges into an existing non-default paraStyle, or adopts value when the field is
                 * absent or still the default instance.
                 */
                public Builder mergeParaStyle(ParaStyleProtos.ParaStyle value) {
                    if (paraStyleBuilder_ == null) {
                        if (((bitField0_ & 0x00000040) == 0x00000040) && paraStyle_ != ParaStyleProtos.ParaStyle.getDefaultInstance()) {
                            paraStyle_ = ParaStyleProtos.ParaStyle.newBuilder(paraStyle_).mergeFrom(value).buildPartial();
                        } else {
                            paraStyle_ = value;
                        }
                        onChanged();
                    } else {
                        paraStyleBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                /**
                 * Resets paraStyle and clears bit 0x40; any child builder is cleared in place.
                 */
                public Builder clearParaStyle() {
                    if (paraStyleBuilder_ == null) {
                        paraStyle_ = ParaStyleProtos.ParaStyle.getDefaultInstance();
                        onChanged();
                    } else {
                        paraStyleBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                /**
                 * Marks paraStyle present and returns the nested builder for in-place editing.
                 */
                public ParaStyleProtos.ParaStyle.Builder getParaStyleBuilder() {
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return getParaStyleFieldBuilder().getBuilder();
                }

                public ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder() {
                    if (paraStyleBuilder_ != null) {
                        return paraStyleBuilder_.getMessageOrBuilder();
                    } else {
                        return paraStyle_;
                    }
                }

                /**
                 * Creates the child builder on first call; after that paraStyle_ stays null until
                 * the builder is discarded.
                 */
                private SingleFieldBuilder<ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> getParaStyleFieldBuilder() {
                    if (paraStyleBuilder_ == null) {
                        paraStyleBuilder_ = new SingleFieldBuilder<ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder>(getParaStyle(),
                                getParentForChildren(),
                                isClean());
                        paraStyle_ = null;
                    }
                    return paraStyleBuilder_;
                }
            }
      /**
       * Used only for the default instance, with an empty unknown-field set; the static block
       * calls initFields on it afterwards.
       */
      private TableCellTextStyle(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
      public static TableCellTextStyle getDefaultInstance() {
        return defaultInstance;
      }
      public TableCellTextStyle getDefaultInstanceForType() {
        return defaultInstance;
      }
      @java.lang.Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses a TableCellTextStyle. Tags 10, 18, 26 and 58 are nested messages, tags 32 and 40
       * are varint booleans, and tag 53 is a four-byte float. A repeated nested field merges with
       * the earlier one, and a repeated scalar overwrites it.
       */
      private TableCellTextStyle(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Seeds defaults so absent fields read as defaults and repeated nested fields can call
        // toBuilder on a non-null value.
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // The loop ends on tag 0, or when parseUnknownField hits an end-group tag.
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
              // Field 1, fontRef: (1 << 3) | 2 = 10. A second fontRef in the same stream is merged
              // into the first.
              case 10: {
                com.zoho.shapes.FontReferenceProtos.FontReference.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = fontRef_.toBuilder();
                }
                fontRef_ = input.readMessage(com.zoho.shapes.FontReferenceProtos.FontReference.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fontRef_);
                  fontRef_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Field 2, font, uses tag 18 with the same merge-on-repeat handling.
              case 18: {
                com.zoho.shapes.FontProtos.Font.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = font_.toBuilder();
                }
                font_ = input.readMessage(com.zoho.shapes.FontProtos.Font.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(font_);
                  font_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Field 3, color, uses tag 26, merged on repeat.
              case 26: {
                com.zoho.shapes.ColorProtos.Color.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = color_.toBuilder();
                }
                color_ = input.readMessage(com.zoho.shapes.ColorProtos.Color.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(color_);
                  color_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Field 4, bold, is a varint: (4 << 3) | 0 = 32. A second occurrence simply
              // overwrites bold_, so the last value wins.
              case 32: {
                bitField0_ |= 0x00000008;
                bold_ = input.readBool();
                break;
              }
              // Field 5, italic, is a varint with tag 40; the last occurrence wins.
              case 40: {
                bitField0_ |= 0x00000010;
                italic_ = input.readBool();
                break;
              }
              // Field 6, size, is a fixed32 float: (6 << 3) | 5 = 53. readFloat consumes exactly
              // four bytes.
              case 53: {
                bitField0_ |= 0x00000020;
                size_ = input.readFloat();
                break;
              }
              // Field 7, paraStyle, uses tag (7 << 3) | 2 = 58 and is merged on repeat.
              case 58: {
                com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = paraStyle_.toBuilder();
                }
                paraStyle_ = input.readMessage(com.zoho.shapes.ParaStyleProtos.ParaStyle.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paraStyle_);
                  paraStyle_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Carries this partly filled message out with the exception, so the Builder can keep
          // what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Always runs, so both finished and unfinished messages end up with their unknown fields
          // frozen.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the descriptor that the outer static block took as nested type 0 of TableStyle.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
      }
      /**
       * Binds the reflective accessors for FontRef, Font, Color, Bold, Italic, Size and ParaStyle
       * to this class and its Builder on first use.
       */
      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle.class, com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle.Builder.class);
      }
      /**
       * Returns the shared parser, so reflective parsing builds instances the same way as the
       * static methods.
       */
      @java.lang.Override
      public com.show.protobuf.Parser<TableCellTextStyle> getParserForType() {
        return PARSER;
      }
      /**
       * Field numbers are public so callers can match wire tags or descriptor fields without
       * hard-coding literals.
       */
      public static final int FONTREF_FIELD_NUMBER = 1;
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 1;</code>
       */
      public boolean hasFontRef() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 1;</code>
       */
      public com.zoho.shapes.FontReferenceProtos.FontReference getFontRef() {
        // When the field is absent, this returns the default FontReference seeded by initFields,
        // not null.
        return fontRef_;
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 1;</code>
       */
      public com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder() {
        // A finished message is its own OrBuilder view, so the stored message is returned
        // unchanged.
        return fontRef_;
      }
      public static final int FONT_FIELD_NUMBER = 2;
      /**
       * <code>optional .com.zoho.shapes.Font font = 2;</code>
       */
      public boolean hasFont() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 2;</code>
       */
      public com.zoho.shapes.FontProtos.Font getFont() {
        return font_;
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 2;</code>
       */
      public com.zoho.shapes.FontProtos.FontOrBuilder getFontOrBuilder() {
        return font_;
      }
      public static final int COLOR_FIELD_NUMBER = 3;
      /**
       * <code>optional .com.zoho.shapes.Color color = 3;</code>
       */
      public boolean hasColor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 3;</code>
       */
      public com.zoho.shapes.ColorProtos.Color getColor() {
        return color_;
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 3;</code>
       */
      public com.zoho.shapes.ColorProtos.ColorOrBuilder getColorOrBuilder() {
        return color_;
      }
      public static final int BOLD_FIELD_NUMBER = 4;
      /**
       * <code>optional bool bold = 4;</code>
       */
      public boolean hasBold() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool bold = 4;</code>
       */
      public boolean getBold() {
        // The value is false when bold is absent; use hasBold to tell that case apart from an
        // explicit false.
        return bold_;
      }
      public static final int ITALIC_FIELD_NUMBER = 5;
      /**
       * <code>optional bool italic = 5;</code>
       */
      public boolean hasItalic() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool italic = 5;</code>
       */
      public boolean getItalic() {
        return italic_;
      }
      public static final int SIZE_FIELD_NUMBER = 6;
      /**
       * <code>optional float size = 6;</code>
       */
      public boolean hasSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional float size = 6;</code>
       */
      public float getSize() {
        // The value is 0 when size is absent; use hasSize to tell that case apart from an explicit
        // 0.
        return size_;
      }
      public static final int PARASTYLE_FIELD_NUMBER = 7;
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 7;</code>
       */
      public boolean hasParaStyle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 7;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle getParaStyle() {
        return paraStyle_;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 7;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder() {
        return paraStyle_;
      }
      /**
       * Shared by the parsing constructor and the default-instance setup; it gives every field its
       * default value.
       */
      private void initFields() {
        fontRef_ = com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance();
        font_ = com.zoho.shapes.FontProtos.Font.getDefaultInstance();
        color_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
        bold_ = false;
        italic_ = false;
        size_ = 0F;
        paraStyle_ = com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance();
      }
      /**
       * The cache uses -1 for not yet computed, 0 for false and 1 for true. It stays correct
       * because the checked fields do not change after construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks only nested messages that are present, and stops at the first failure, caching 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A nested message counts only when its bit is set. An absent fontRef is skipped even
        // though a default FontReference is stored.
        if (hasFontRef()) {
          if (!getFontRef().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasFont()) {
          if (!getFont().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasColor()) {
          if (!getColor().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasParaStyle()) {
          if (!getParaStyle().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when every present nested message passed its check, so true is cached for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
      }
      /**
       * Writes present fields in field-number order, then the unknown fields.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called first so that this message's size and the sizes of its nested messages are cached
        // before writeMessage writes their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, fontRef_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, font_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, color_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(4, bold_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, italic_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeFloat(6, size_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeMessage(7, paraStyle_);
        }
        // Unknown fields are written after the known ones, so parsed fields this class does not
        // recognize survive a round trip.
        getUnknownFields().writeTo(output);
      }
      /**
       * -1 means the size has not been computed yet; after the first getSerializedSize call it
       * holds the byte count.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums the encoded size of each present field plus the unknown fields and caches the total.
       * For example, bold set alone costs 1 tag byte plus 1 value byte, so the size is 2.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Fields with a clear bit add nothing, so a message with no fields and no unknowns has
        // size 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, fontRef_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, font_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, color_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(4, bold_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(5, italic_);
        }
        // Size costs 1 tag byte plus 4 bytes of float: 5 bytes whenever it is present, whatever
        // its value.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(6, size_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(7, paraStyle_);
        }
        // Unknown fields are counted too, so the cached size matches what writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      /**
       * Java serialization of messages goes through the replacement object from writeReplace, so
       * this value only has to stay fixed.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Delegates to the base class, which supplies the object that Java serialization writes in
       * place of this message.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      /**
       * All static parse methods delegate to PARSER. The non-delimited forms treat the whole input
       * as one message, and unlike parsePartialFrom they throw if the result fails isInitialized.
       */
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first and parses exactly that many bytes, so several messages can be
       * read one after another from one stream.
       */
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Each call returns a fresh, empty root builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a builder preloaded with prototype's present fields and unknown fields by merging
       * them in.
       */
      public static Builder newBuilder(com.zoho.shapes.TableStyleProtos.TableStyle.TableCellTextStyle prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Copies this message into a new builder; the message itself is not affected.
       */
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Used by the base class when a parent builder needs a child builder for this type; the
       * parent receives change notifications.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      static {
        // Builds the default instance with the constructor that skips field setup.
        defaultInstance = new TableCellTextStyle(true);
        // Fills the defaults that the no-init constructor left unset, so getters on the default
        // instance return defaults rather than null.
        defaultInstance.initFields();
      }
    }
        /**
         * Caches for TableStyle.isInitialized and TableStyle.getSerializedSize; -1 marks each as
         * not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Read-only view shared by TablePartStyle and its Builder. It has two nested messages with
         * OrBuilder accessors and two enums with plain getters.
         */
        public interface TablePartStyleOrBuilder
                extends MessageOrBuilder {
            /**
             * hasCellStyle reports bit 0x1; getCellStyle returns the default TableCellStyle when
             * the field is absent.
             */
            boolean hasCellStyle();

            TableCellStyleProtos.TableCellStyle getCellStyle();

            TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder();

            boolean hasCellTextStyle();

            TableCellTextStyle getCellTextStyle();

            TableCellTextStyleOrBuilder getCellTextStyleOrBuilder();

            /**
             * The enum fields have no OrBuilder form. When unset, getValign returns TOP and
             * getTextDir returns HORIZONTAL, the defaults set by initFields.
             */
            boolean hasValign();

            VerticalAlignTypeProtos.VerticalAlignType getValign();

            /**
             * textDir uses bit 0x8. Its type comes from the Fields descriptor file, which is a
             * dependency of this one.
             */
            boolean hasTextDir();

            Fields.TableField.TextDirection getTextDir();
        }
        /**
         * Style for one part of a table. A TableStyle holds thirteen of these in separate fields,
         * each parsed, merged and serialized by the same code.
         */
        public static final class TablePartStyle extends GeneratedMessage
                implements TablePartStyleOrBuilder {
            // Use TablePartStyle.newBuilder() to construct.
            private TablePartStyle(GeneratedMessage.Builder<?> builder) {
                // Called from Builder.buildPartial, which then assigns the four fields and the
                // mask on the new instance.
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only for the default instance; initFields runs on it right after.
             */
            private TablePartStyle(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Default TablePartStyle with no field present. TableStyle uses it as the starting
             * value of every part field.
             */
            private static final TablePartStyle defaultInstance;

            public static TablePartStyle getDefaultInstance() {
                return defaultInstance;
            }

            public TablePartStyle getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Set once, in the constructor; the parsing constructor sets it in finally so partial
             * messages keep their unknown fields.
             */
            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Parses a TablePartStyle. Tags 10 and 18 are nested messages merged on repeat, and
             * tags 24 and 32 are varint enums. Unlike the other parsers here, the default case
             * comes last, which does not affect dispatch.
             */
            private TablePartStyle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Seeds defaults, including TOP and HORIZONTAL for the enums, before any tag is
                // read.
                initFields();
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
                            // Field 1, cellStyle: (1 << 3) | 2 = 10. A repeated occurrence is
                            // merged into the earlier value through toBuilder.
                            case 10: {
                                TableCellStyleProtos.TableCellStyle.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = cellStyle_.toBuilder();
                                }
                                cellStyle_ = input.readMessage(TableCellStyleProtos.TableCellStyle.PARSER,
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cellStyle_);
                                    cellStyle_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Field 2, cellTextStyle, uses tag 18 and is parsed by
                            // TableCellTextStyle.PARSER, merged on repeat.
                            case 18: {
                                TableCellTextStyle.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = cellTextStyle_.toBuilder();
                                }
                                cellTextStyle_ = input.readMessage(TableCellTextStyle.PARSER,
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cellTextStyle_);
                                    cellTextStyle_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Field 3, valign, is a varint enum: (3 << 3) | 0 = 24. A number with
                            // no matching VerticalAlignType constant is kept rather than dropped.
                            case 24: {
                                int rawValue = input.readEnum();
                                VerticalAlignTypeProtos.VerticalAlignType value =
                                        VerticalAlignTypeProtos.VerticalAlignType.valueOf(rawValue);
                                // For an unrecognized number the raw value goes into unknownFields
                                // under field 3, the presence bit stays clear and valign_ keeps
                                // its previous value. writeTo then re-emits the number through the
                                // unknown set, so re-serializing keeps it.
                                if (value == null) {
                                    unknownFields.mergeVarintField(3, rawValue);
                                } else {
                                    bitField0_ |= 0x00000004;
                                    valign_ = value;
                                }
                                break;
                            }
                            // Field 4, textDir, uses tag (4 << 3) | 0 = 32 and is handled the same
                            // way as valign.
                            case 32: {
                                int rawValue = input.readEnum();
                                Fields.TableField.TextDirection value =
                                        Fields.TableField.TextDirection.valueOf(rawValue);
                                // An unrecognized direction number goes to unknownFields under
                                // field 4, and hasTextDir stays false.
                                if (value == null) {
                                    unknownFields.mergeVarintField(4, rawValue);
                                } else {
                                    bitField0_ |= 0x00000008;
                                    textDir_ = value;
                                }
                                break;
                            }
                            // Any other tag is stored as an unknown field; an end-group tag stops
                            // the loop.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                                       extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }

                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message so the Builder's mergeFrom can keep the fields
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Always freezes the unknown fields, including enum numbers diverted there
                    // above.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            /**
             * Returns nested type 1 of TableStyle, as assigned in the outer static block.
             */
            public static final Descriptors.Descriptor
                getDescriptor() {
                return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
            }

            /**
             * Binds the CellStyle, CellTextStyle, Valign and TextDir accessors on first use.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TablePartStyle.class, Builder.class);
            }

            /**
             * Used by the static parse methods here and by TableStyle's parser for fields 3 to 15.
             */
            public static Parser<TablePartStyle> PARSER =
                    new AbstractParser<TablePartStyle>() {
                        public TablePartStyle parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new TablePartStyle(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<TablePartStyle> getParserForType() {
                return PARSER;
            }

            /**
             * Presence mask: 0x1 cellStyle, 0x2 cellTextStyle, 0x4 valign, 0x8 textDir. A part
             * with only both enums set holds 0xC.
             */
            private int bitField0_;
            /**
             * Field number 1 pairs with bit 0x1 and tag 10.
             */
            public static final int CELLSTYLE_FIELD_NUMBER = 1;
            private TableCellStyleProtos.TableCellStyle cellStyle_;
            public boolean hasCellStyle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public TableCellStyleProtos.TableCellStyle getCellStyle() {
                return cellStyle_;
            }
            public TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder() {
                return cellStyle_;
            }

            public static final int CELLTEXTSTYLE_FIELD_NUMBER = 2;
            private TableCellTextStyle cellTextStyle_;
            public boolean hasCellTextStyle() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public TableCellTextStyle getCellTextStyle() {
                return cellTextStyle_;
            }
            public TableCellTextStyleOrBuilder getCellTextStyleOrBuilder() {
                return cellTextStyle_;
            }

            /**
             * Field number 3, a varint enum with tag 24.
             */
            public static final int VALIGN_FIELD_NUMBER = 3;
            /**
             * Holds a known enum constant; unrecognized wire numbers never reach this field.
             */
            private VerticalAlignTypeProtos.VerticalAlignType valign_;
            public boolean hasValign() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public VerticalAlignTypeProtos.VerticalAlignType getValign() {
                return valign_;
            }

            /**
             * Field number 4, a varint enum with tag 32.
             */
            public static final int TEXTDIR_FIELD_NUMBER = 4;
            private Fields.TableField.TextDirection textDir_;
            public boolean hasTextDir() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public Fields.TableField.TextDirection getTextDir() {
                return textDir_;
            }

            /**
             * Sets the message defaults: default nested instances, TOP and HORIZONTAL.
             */
            private void initFields() {
                cellStyle_ = TableCellStyleProtos.TableCellStyle.getDefaultInstance();
                cellTextStyle_ = TableCellTextStyle.getDefaultInstance();
                // TOP is what getValign returns for an absent field; only hasValign shows whether
                // it was actually set.
                valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;
                textDir_ = Fields.TableField.TextDirection.HORIZONTAL;
            }

            /**
             * The cache uses -1 for unknown, 0 for false and 1 for true.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Only the two nested messages can fail; the enum fields hold known constants and need
             * no check.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (hasCellStyle()) {
                    if (!getCellStyle().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasCellTextStyle()) {
                    if (!getCellTextStyle().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Present fields are written in field-number order, then the unknown fields, which
             * include unrecognized enum numbers.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeMessage(1, cellStyle_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeMessage(2, cellTextStyle_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // Enums are written as their numeric value. For example, a known constant with
                    // number 1 costs tag byte 24 plus one value byte.
                    output.writeEnum(3, valign_.getNumber());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeEnum(4, textDir_.getNumber());
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Sums the sizes of the present fields and the unknown fields and caches the total in
             * memoizedSerializedSize.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeMessageSize(1, cellStyle_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, cellTextStyle_);
                }
                // An enum's size depends on its number's varint length; numbers below 128 take one
                // byte after the tag.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeEnumSize(3, valign_.getNumber());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeEnumSize(4, textDir_.getNumber());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Kept fixed because Java serialization uses the base class's replacement object.
             */
            private static final long serialVersionUID = 0L;

            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * The parse overloads all delegate to PARSER. The non-partial forms reject
             * uninitialized results, which here means an uninitialized nested message.
             */
            public static TablePartStyle parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TablePartStyle parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TablePartStyle parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TablePartStyle parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TablePartStyle parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static TablePartStyle parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a length prefix first, so consecutive TablePartStyle messages in one stream
             * can be separated.
             */
            public static TablePartStyle parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static TablePartStyle parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static TablePartStyle parseFrom(CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static TablePartStyle parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Returns a fresh builder with all fields at their defaults.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Preloads the builder by merging prototype, so only prototype's present fields become
             * present.
             */
            public static Builder newBuilder(
                    TablePartStyle prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * Starts a builder from this message's contents.
             */
            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Creates a child builder whose changes propagate to the given parent, which
             * TableStyle's Builder uses for its part fields.
             */
            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            static {
                // Creates the default instance; initFields then gives it its defaults.
                defaultInstance = new TablePartStyle(true);
                defaultInstance.initFields();
            }
                /**
                 * Mutable counterpart of TablePartStyle. It has the same four fields, with nested
                 * values held plainly or in lazily created SingleFieldBuilders.
                 */
                public static final class Builder extends
                        GeneratedMessage.Builder<TablePartStyle.Builder>
                        implements TablePartStyleOrBuilder {
                    /**
                     * Builder presence mask with the same layout as the message: 0x1, 0x2, 0x4 and
                     * 0x8.
                     */
                    private int bitField0_;
                    public static final Descriptors.Descriptor
                            getDescriptor() {
                        return
                                TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
                    }

                    protected FieldAccessorTable
                            internalGetFieldAccessorTable() {
                        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        TablePartStyle.class,
                                        TablePartStyle.Builder.class);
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
                     * With the runtime flag on, both nested field builders are created at
                     * construction instead of on demand.
                     */
                    private void maybeForceBuilderInitialization() {
                        if (TablePartStyle.alwaysUseFieldBuilders) {
                            getCellStyleFieldBuilder();
                            getCellTextStyleFieldBuilder();
                        }
                    }

                    /**
                     * Root builder factory used by newBuilder and clone.
                     */
                    private static TablePartStyle.Builder create() {
                        return new TablePartStyle.Builder();
                    }

                    /**
                     * Resets all four fields and clears all four bits. Existing child builders are
                     * cleared in place so that references handed out earlier stay attached.
                     */
                    public TablePartStyle.Builder clear() {
                        super.clear();
                        if (cellStyleBuilder_ == null) {
                            cellStyle_ = TableCellStyleProtos.TableCellStyle.getDefaultInstance();
                        } else {
                            cellStyleBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000001);
                        if (cellTextStyleBuilder_ == null) {
                            cellTextStyle_ = TableCellTextStyle.getDefaultInstance();
                        } else {
                            cellTextStyleBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The enums go back to TOP and HORIZONTAL, the same defaults initFields
                        // uses.
                        valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        textDir_ = Fields.TableField.TextDirection.HORIZONTAL;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        return this;
                    }

                    /**
                     * Snapshots with buildPartial and merges into a new builder, so the copy
                     * shares no child builders.
                     */
                    public TablePartStyle.Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return
                                TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
                    }

                    public TablePartStyle getDefaultInstanceForType() {
                        return TablePartStyle.getDefaultInstance();
                    }

                    /**
                     * Throws if a present nested message is uninitialized; otherwise it returns
                     * the same result as buildPartial.
                     */
                    public TablePartStyle build() {
                        TablePartStyle result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Copies the four fields and their bits into a new message, taking nested
                     * values from child builders where they exist.
                     */
                    public TablePartStyle buildPartial() {
                        TablePartStyle result = new TablePartStyle(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        if (cellStyleBuilder_ == null) {
                            result.cellStyle_ = cellStyle_;
                        } else {
                            result.cellStyle_ = cellStyleBuilder_.build();
                        }
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        if (cellTextStyleBuilder_ == null) {
                            result.cellTextStyle_ = cellTextStyle_;
                        } else {
                            result.cellTextStyle_ = cellTextStyleBuilder_.build();
                        }
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                            to_bitField0_ |= 0x00000004;
                        }
                        // The enum is copied even when its bit is clear, so an unset valign
                        // reaches the message as TOP.
                        result.valign_ = valign_;
                        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                            to_bitField0_ |= 0x00000008;
                        }
                        result.textDir_ = textDir_;
                        result.bitField0_ = to_bitField0_;
                        onBuilt();
                        return result;
                    }

                    /**
                     * Uses the typed merge for TablePartStyle and falls back to the reflective
                     * merge for other message types.
                     */
                    public TablePartStyle.Builder mergeFrom(Message other) {
                        if (other instanceof TablePartStyle) {
                            return mergeFrom((TablePartStyle) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Merges present fields only: nested styles merge recursively and the enums
                     * overwrite. For example, merging {valign set} into {textDir set} ends with
                     * both set.
                     */
                    public TablePartStyle.Builder mergeFrom(TablePartStyle other) {
                        if (other == TablePartStyle.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasCellStyle()) {
                            mergeCellStyle(other.getCellStyle());
                        }
                        if (other.hasCellTextStyle()) {
                            mergeCellTextStyle(other.getCellTextStyle());
                        }
                        // Only a present valign in other overwrites this builder's value; an
                        // absent one leaves it unchanged.
                        if (other.hasValign()) {
                            setValign(other.getValign());
                        }
                        if (other.hasTextDir()) {
                            setTextDir(other.getTextDir());
                        }
                        // Appends other's unknown fields, including any unrecognized enum numbers
                        // it parsed.
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    /**
                     * Only present nested messages are checked; with none present the result is
                     * always true.
                     */
                    public final boolean isInitialized() {
                        if (hasCellStyle()) {
                            if (!getCellStyle().isInitialized()) {
                                return false;
                            }
                        }
                        if (hasCellTextStyle()) {
                            if (!getCellTextStyle().isInitialized()) {
                                return false;
                            }
                        }
                        return true;
                    }

                    /**
                     * Parses and merges a whole TablePartStyle; on failure, the fields read before
                     * the error are still merged.
                     */
                    public TablePartStyle.Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        TablePartStyle parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Recovers the partial message from the exception; the finally block
                            // merges it before the exception continues upward.
                            parsedMessage = (TablePartStyle) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    /**
                     * Starts as the default TableCellStyle and becomes null once
                     * getCellStyleFieldBuilder takes over.
                     */
                    private TableCellStyleProtos.TableCellStyle cellStyle_ = TableCellStyleProtos.TableCellStyle.getDefaultInstance();
                    private SingleFieldBuilder<
                        TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder> cellStyleBuilder_;

                    /**
                     * Reports bit 0x1, whatever the stored value is.
                     */
                    public boolean hasCellStyle() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }

                    public TableCellStyleProtos.TableCellStyle getCellStyle() {
                        if (cellStyleBuilder_ == null) {
                            return cellStyle_;
                        } else {
                            return cellStyleBuilder_.getMessage();
                        }
                    }

                    /**
                     * Replaces cellStyle; a null value throws on the plain path before the mask
                     * changes.
                     */
                    public TablePartStyle.Builder setCellStyle(TableCellStyleProtos.TableCellStyle value) {
                        if (cellStyleBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            cellStyle_ = value;
                            onChanged();
                        } else {
                            cellStyleBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }

                    /**
                     * Builds builderForValue right away, so later edits to it do not affect this
                     * field.
                     */
                    public TablePartStyle.Builder setCellStyle(
                            TableCellStyleProtos.TableCellStyle.Builder builderForValue) {
                        if (cellStyleBuilder_ == null) {
                            cellStyle_ = builderForValue.build();
                            onChanged();
                        } else {
                            cellStyleBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }

                    /**
                     * Merges into an existing non-default cellStyle, or else adopts value
                     * unchanged; bit 0x1 is set either way.
                     */
                    public TablePartStyle.Builder mergeCellStyle(TableCellStyleProtos.TableCellStyle value) {
                        if (cellStyleBuilder_ == null) {
                            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                    cellStyle_ != TableCellStyleProtos.TableCellStyle.getDefaultInstance()) {
                                cellStyle_ =
                                        TableCellStyleProtos.TableCellStyle.newBuilder(cellStyle_).mergeFrom(value).buildPartial();
                            } else {
                                cellStyle_ = value;
                            }
                            onChanged();
                        } else {
                            cellStyleBuilder_.mergeFrom(value);
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }

                    /**
                     * Resets cellStyle to its default and clears bit 0x1; a child builder is
                     * cleared in place.
                     */
                    public TablePartStyle.Builder clearCellStyle() {
                        if (cellStyleBuilder_ == null) {
                            cellStyle_ = TableCellStyleProtos.TableCellStyle.getDefaultInstance();
                            onChanged();
                        } else {
                            cellStyleBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }

                    /**
                     * Marks cellStyle present and returns a nested builder whose edits appear in
                     * the next buildPartial.
                     */
                    public TableCellStyleProtos.TableCellStyle.Builder getCellStyleBuilder() {
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return getCellStyleFieldBuilder().getBuilder();
                    }

                    /**
                     * Returns the live child view when a child builder exists, otherwise the
                     * stored message.
                     */
                    public TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder() {
                        if (cellStyleBuilder_ != null) {
                            return cellStyleBuilder_.getMessageOrBuilder();
                        } else {
                            return cellStyle_;
                        }
                    }

                    /**
                     * Creates the child builder on first call, seeded with the current value and
                     * this builder as parent.
                     */
                    private SingleFieldBuilder<
                        TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder>
                    getCellStyleFieldBuilder() {
                        if (cellStyleBuilder_ == null) {
                            cellStyleBuilder_ =
                                    new SingleFieldBuilder<TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder>(
                                            getCellStyle(),
                                            getParentForChildren(),
                                            isClean());
                            // Nulled so the child builder is the only holder of the value from now
                            // on.
                            cellStyle_ = null;
                        }
                        return cellStyleBuilder_;
                    }

                    /**
                     * Starts as the default TableCellTextStyle and is handed to a
                     * SingleFieldBuilder on first builder request.
                     */
                    private TableCellTextStyle cellTextStyle_ = TableCellTextStyle.getDefaultInstance();
                    private SingleFieldBuilder<
                            TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder> cellTextStyleBuilder_;

                    public boolean hasCellTextStyle() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }

                    public TableCellTextStyle getCellTextStyle() {
                        if (cellTextStyleBuilder_ == null) {
                            return cellTextStyle_;
                        } else {
                            return cellTextStyleBuilder_.getMessage();
                        }
                    }

                    /**
                     * Replaces cellTextStyle; a null value throws on the plain path.
                     */
                    public TablePartStyle.Builder setCellTextStyle(TableCellTextStyle value) {
                        if (cellTextStyleBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            cellTextStyle_ = value;
                            onChanged();
                        } else {
                            cellTextStyleBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }

                    public TablePartStyle.Builder setCellTextStyle(
                            TableCellTextStyle.Builder builderForValue) {
                        if (cellTextStyleBuilder_ == null) {
                            cellTextStyle_ = builderForValue.build();
                            onChanged();
                        } else {
                            cellTextStyleBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }

                    /**
                     * Merges into an existing non-default cellTextStyle. For example, a stored
                     * {bold: true} merged with {size: 14} becomes {bold: true, size: 14}, while an
                     * absent field simply takes {size: 14}.
                     */
                    public TablePartStyle.Builder mergeCellTextStyle(TableCellTextStyle value) {
                        if (cellTextStyleBuilder_ == null) {
                            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                                    cellTextStyle_ != TableCellTextStyle.getDefaultInstance()) {
                                cellTextStyle_ =
                                        TableCellTextStyle.newBuilder(cellTextStyle_).mergeFrom(value).buildPartial();
                            } else {
                                cellTextStyle_ = value;
                            }
                            onChanged();
                        } else {
                            cellTextStyleBuilder_.mergeFrom(value);
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }

                    /**
                     * Resets cellTextStyle and clears bit 0x2.
                     */
                    public TablePartStyle.Builder clearCellTextStyle() {
                        if (cellTextStyleBuilder_ == null) {
                            cellTextStyle_ = TableCellTextStyle.getDefaultInstance();
                            onChanged();
                        } else {
                            cellTextStyleBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000002);
                        return this;
                    }

                    /**
                     * Sets bit 0x2 and hands out the nested TableCellTextStyle builder.
                     */
                    public TableCellTextStyle.Builder getCellTextStyleBuilder() {
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return getCellTextStyleFieldBuilder().getBuilder();
                    }

                    public TableCellTextStyleOrBuilder getCellTextStyleOrBuilder() {
                        if (cellTextStyleBuilder_ != null) {
                            return cellTextStyleBuilder_.getMessageOrBuilder();
                        } else {
                            return cellTextStyle_;
                        }
                    }

                    /**
                     * Creates the child builder lazily and nulls the plain field.
                     */
                    private SingleFieldBuilder<
                            TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder>
                    getCellTextStyleFieldBuilder() {
                        if (cellTextStyleBuilder_ == null) {
                            cellTextStyleBuilder_ =
                                    new SingleFieldBuilder<
                                            TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder>(
                                            getCellTextStyle(),
                                            getParentForChildren(),
                                            isClean());
                            cellTextStyle_ = null;
                        }
                        return cellTextStyleBuilder_;
                    }

                    /**
                     * Starts at TOP to match the message default, so an untouched builder builds
                     * TOP with the bit clear.
                     */
                    private VerticalAlignTypeProtos.VerticalAlignType valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;

                    public boolean hasValign() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }

                    public VerticalAlignTypeProtos.VerticalAlignType getValign() {
                        return valign_;
                    }

                    /**
                     * Rejects null unconditionally, since enums have no builder indirection, and
                     * then marks valign present.
                     */
                    public TablePartStyle.Builder setValign(VerticalAlignTypeProtos.VerticalAlignType value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000004;
                        valign_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears bit 0x4 and restores TOP, so the built message omits field 3.
                     */
                    public TablePartStyle.Builder clearValign() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;
                        onChanged();
                        return this;
                    }

                    /**
                     * Starts at HORIZONTAL to match the message default.
                     */
                    private Fields.TableField.TextDirection textDir_ = Fields.TableField.TextDirection.HORIZONTAL;

                    public boolean hasTextDir() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }

                    public Fields.TableField.TextDirection getTextDir() {
                        return textDir_;
                    }

                    /**
                     * Rejects null, then sets bit 0x8 and the value.
                     */
                    public TablePartStyle.Builder setTextDir(Fields.TableField.TextDirection value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000008;
                        textDir_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears bit 0x8 and restores HORIZONTAL.
                     */
                    public TablePartStyle.Builder clearTextDir() {
                        bitField0_ = (bitField0_ & ~0x00000008);
                        textDir_ = Fields.TableField.TextDirection.HORIZONTAL;
                        onChanged();
                        return this;
                    }
                }
        }
        /**
         * Read-only view for TableBackground and its Builder, with three nested message fields:
         * fill, fillRef and effects.
         */
        public interface TableBackgroundOrBuilder extends
                MessageOrBuilder {
            boolean hasFill();

            com.zoho.shapes.FillProtos.Fill getFill();

            FillProtos.FillOrBuilder getFillOrBuilder();

            boolean hasFillRef();

            com.zoho.shapes.ReferenceProtos.Reference getFillRef();

            ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder();

            boolean hasEffects();

            com.zoho.shapes.EffectsProtos.Effects getEffects();

            EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();
        }
            /**
             * Immutable message held in TableStyle field 16, made of three optional nested
             * messages with presence bits 0x1, 0x2 and 0x4.
             */
            public static final class TableBackground extends
                    GeneratedMessage
                    implements TableBackgroundOrBuilder {
                /**
                 * Field storage is declared here, ahead of the constructors; initFields and
                 * buildPartial always assign non-null values.
                 */
                private FillProtos.Fill fill_;
                private ReferenceProtos.Reference fillRef_;
                private EffectsProtos.Effects effects_;

                // Use TableBackground.newBuilder() to construct.
                private TableBackground(GeneratedMessage.Builder<?> builder) {
                    // Called from Builder.buildPartial, which fills the three fields and the mask
                    // afterwards.
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }

                /**
                 * Used only for the default instance, which initFields then fills.
                 */
                private TableBackground(boolean noInit) {
                    this.unknownFields = UnknownFieldSet.getDefaultInstance();
                }

                /**
                 * Default TableBackground with no field present; TableStyle uses it as the
                 * starting value of bg.
                 */
                private static final TableBackground defaultInstance;

                public static TableBackground getDefaultInstance() {
                    return defaultInstance;
                }

                public TableBackground getDefaultInstanceForType() {
                    return defaultInstance;
                }

                /**
                 * Set once; the parsing constructor sets it in finally.
                 */
                private final UnknownFieldSet unknownFields;

                public final UnknownFieldSet
                getUnknownFields() {
                    return this.unknownFields;
                }

                /**
                 * Parses a TableBackground. Tags 10, 18 and 26 are fields 1 to 3, each a nested
                 * message merged into the earlier value on repeat.
                 */
                private TableBackground(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Seeds defaults so a repeated field's toBuilder has a value to start from.
                    initFields();
                    int mutable_bitField0_ = 0;
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Dispatch depends only on the tag value, not on where the cases
                            // appear in the switch.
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
                                // Field 1, fill: (1 << 3) | 2 = 10, merged on repeat.
                                case 10: {
                                    FillProtos.Fill.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = fill_.toBuilder();
                                    }
                                    fill_ = input.readMessage(FillProtos.Fill.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fill_);
                                        fill_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Field 2, fillRef, uses tag 18 and is parsed with
                                // Reference.PARSER.
                                case 18: {
                                    ReferenceProtos.Reference.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = fillRef_.toBuilder();
                                    }
                                    fillRef_ = input.readMessage(
                                            ReferenceProtos.Reference.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fillRef_);
                                        fillRef_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Field 3, effects, uses tag (3 << 3) | 2 = 26 and bit 0x4, merged
                                // on repeat like the others.
                                case 26:
                                    EffectsProtos.Effects.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = effects_.toBuilder();
                                    }
                                    effects_ = input.readMessage(EffectsProtos.Effects.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(effects_);
                                        effects_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partial message out with the exception for recovery by the
                        // Builder.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Always freezes the unknown fields collected so far.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                /**
                 * Returns nested type 2 of TableStyle, as assigned in the outer static block.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return
                            TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
                }

                /**
                 * Binds the Fill, FillRef and Effects accessors on first use.
                 */
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TableBackground.class,
                                    TableBackground.Builder.class);
                }

                /**
                 * Used by the static parse methods and by TableStyle's parser for field 16.
                 */
                public static Parser<TableBackground> PARSER =
                        new AbstractParser<TableBackground>() {
                            public TableBackground parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                return new TableBackground(input, extensionRegistry);
                            }
                        };

                /**
                 * Presence mask: 0x1 fill, 0x2 fillRef, 0x4 effects.
                 */
                private int bitField0_;

      // optional .com.zoho.shapes.Fill fill = 1;
      public static final int FILL_FIELD_NUMBER = 1;
      // optional .com.zoho.shapes.Reference fillRef = 2;
      public static final int FILLREF_FIELD_NUMBER = 2;
      // optional .com.zoho.shapes.Effects effects = 3;
      public static final int EFFECTS_FIELD_NUMBER = 3;
      /**
       * Returns the shared parser for reflective parsing.
       */
      public Parser<TableBackground> getParserForType() {
        return PARSER;
      }
      /**
       * Reports bit 0x1. When it is false, getFill returns the default Fill instance.
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.zoho.shapes.FillProtos.Fill getFill() {
        return fill_;
      }
      public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
        return fill_;
      }
      public boolean hasFillRef() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.zoho.shapes.ReferenceProtos.Reference getFillRef() {
        return fillRef_;
      }
      public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
        return fillRef_;
      }
      public boolean hasEffects() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.zoho.shapes.EffectsProtos.Effects getEffects() {
        return effects_;
      }
      public com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
        return effects_;
      }
      /**
       * Gives each field its default instance, so getters never return null on parsed or default
       * messages.
       */
      private void initFields() {
        fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
        fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
        effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
      }
      /**
       * The cache uses -1 for unknown, 0 for false and 1 for true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks each present nested message, stopping at the first failure and caching the result.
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
        if (hasFillRef()) {
          if (!getFillRef().isInitialized()) {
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
       * Writes fill, fillRef and effects in field order when present, then the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches before nested length prefixes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, fill_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, fillRef_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, effects_);
        }
        getUnknownFields().writeTo(output);
      }
      /**
       * -1 until getSerializedSize first runs.
       */
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;
      static {
        defaultInstance = new TableBackground(true);
        defaultInstance.initFields();
      }
      /**
       * Adds each present field's tagged, length-prefixed size plus the unknown fields. For
       * example, an empty but present fill costs 2 bytes: tag 10 and a zero length.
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
            .computeMessageSize(2, fillRef_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(3, effects_);
        }
        // Unknown fields are counted so the size matches writeTo's output.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      /**
       * Java serialization goes through the replacement object of the base class.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      /**
       * All parse overloads delegate to PARSER; the non-partial forms throw on uninitialized
       * nested messages.
       */
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then exactly one TableBackground of that length.
       */
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Each call returns a fresh empty builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Starts a builder from this message by merging its present fields.
       */
      public Builder toBuilder() { return newBuilder(this); }
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of TableBackground, holding its three nested fields plainly or in
       * lazily created SingleFieldBuilders.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.TableStyleProtos.TableStyle.TableBackgroundOrBuilder {
        /**
         * Gives the Builder the same descriptor that the message class uses.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.class, com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.Builder.class);
        }
        
        // Construct using com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        /**
         * A child builder that reports its changes to the given parent.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Reads the alwaysUseFieldBuilders flag from GeneratedMessage itself; when it is on, all
         * three child builders are created up front.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getFillFieldBuilder();
            getFillRefFieldBuilder();
            getEffectsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets all three fields and bits, clearing existing child builders in place.
         */
        public Builder clear() {
          super.clear();
          if (fillBuilder_ == null) {
            fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
          } else {
            fillBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (fillRefBuilder_ == null) {
            fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
          } else {
            fillRefBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (effectsBuilder_ == null) {
            effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
          } else {
            effectsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        /**
         * Builds a snapshot and merges it into a fresh builder, so the copy is independent.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
        }
        
        public com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground getDefaultInstanceForType() {
          return com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.getDefaultInstance();
        }
        
        /**
         * Throws if a present nested message is uninitialized; otherwise it returns the same
         * result as buildPartial.
         */
        public com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground build() {
          com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the three fields and bits into a new message, taking values from child builders
         * where they exist.
         */
        public com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground buildPartial() {
          com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground result = new com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground(this);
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
          if (fillRefBuilder_ == null) {
            result.fillRef_ = fillRef_;
          } else {
            result.fillRef_ = fillRefBuilder_.build();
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
         * Typed path for TableBackground, reflective merge otherwise.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground) {
            return mergeFrom((com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges only the fields present in other, recursively for each nested message; other's
         * default instance is skipped outright.
         */
        public Builder mergeFrom(com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground other) {
          if (other == com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.getDefaultInstance()) return this;
          if (other.hasFill()) {
            mergeFill(other.getFill());
          }
          if (other.hasFillRef()) {
            mergeFillRef(other.getFillRef());
          }
          if (other.hasEffects()) {
            mergeEffects(other.getEffects());
          }
          // Adds other's unknown fields to this builder's.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * True unless a present nested message reports itself uninitialized.
         */
        public final boolean isInitialized() {
          if (hasFill()) {
            if (!getFill().isInitialized()) {
              return false;
            }
          }
          if (hasFillRef()) {
            if (!getFillRef().isInitialized()) {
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
         * Parses one TableBackground and merges it in, keeping partial data on failure through the
         * finally block.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence mask with the message's layout: 0x1, 0x2 and 0x4.
         */
        private int bitField0_;
        
        // optional .com.zoho.shapes.Fill fill = 1;
        private com.zoho.shapes.FillProtos.Fill fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
        /**
         * Child builder for fill, created on first builder request; while it exists, fill_ is
         * null.
         */
        private SingleFieldBuilder<
            com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> fillBuilder_;
        /**
         * Reports bit 0x1.
         */
        public boolean hasFill() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.zoho.shapes.FillProtos.Fill getFill() {
          if (fillBuilder_ == null) {
            return fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        /**
         * Replaces fill; a null value throws on the plain path.
         */
        public Builder setFill(com.zoho.shapes.FillProtos.Fill value) {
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
         * Builds builderForValue now, so its later edits are not seen here.
         */
        public Builder setFill(
            com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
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
         * Merges into an existing non-default fill, or adopts value when none is set.
         */
        public Builder mergeFill(com.zoho.shapes.FillProtos.Fill value) {
          if (fillBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                fill_ != com.zoho.shapes.FillProtos.Fill.getDefaultInstance()) {
              fill_ =
                com.zoho.shapes.FillProtos.Fill.newBuilder(fill_).mergeFrom(value).buildPartial();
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
         * Restores the default fill and clears bit 0x1.
         */
        public Builder clearFill() {
          if (fillBuilder_ == null) {
            fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
            onChanged();
          } else {
            fillBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks fill present and returns its nested builder.
         */
        public com.zoho.shapes.FillProtos.Fill.Builder getFillBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        /**
         * Returns the live child view or the stored fill.
         */
        public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
          if (fillBuilder_ != null) {
            return fillBuilder_.getMessageOrBuilder();
          } else {
            return fill_;
          }
        }
        /**
         * Creates the fill child builder once, seeded with the current value.
         */
        private SingleFieldBuilder<
            com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> 
            getFillFieldBuilder() {
          if (fillBuilder_ == null) {
            fillBuilder_ = new SingleFieldBuilder<
                com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>(
                    getFill(),
                    getParentForChildren(),
                    isClean());
            // Nulled so only the child builder holds the fill from now on.
            fill_ = null;
          }
          return fillBuilder_;
        }
        
        // optional .com.zoho.shapes.Reference fillRef = 2;
        private com.zoho.shapes.ReferenceProtos.Reference fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
        /**
         * Child builder for fillRef, created lazily; bit 0x2.
         */
        private SingleFieldBuilder<
            com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> fillRefBuilder_;
        public boolean hasFillRef() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.zoho.shapes.ReferenceProtos.Reference getFillRef() {
          if (fillRefBuilder_ == null) {
            return fillRef_;
          } else {
            return fillRefBuilder_.getMessage();
          }
        }
        /**
         * Replaces fillRef; a null value throws on the plain path.
         */
        public Builder setFillRef(com.zoho.shapes.ReferenceProtos.Reference value) {
          if (fillRefBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fillRef_ = value;
            onChanged();
          } else {
            fillRefBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setFillRef(
            com.zoho.shapes.ReferenceProtos.Reference.Builder builderForValue) {
          if (fillRefBuilder_ == null) {
            fillRef_ = builderForValue.build();
            onChanged();
          } else {
            fillRefBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merges into an existing non-default fillRef, or adopts value.
         */
        public Builder mergeFillRef(com.zoho.shapes.ReferenceProtos.Reference value) {
          if (fillRefBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                fillRef_ != com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance()) {
              fillRef_ =
                com.zoho.shapes.ReferenceProtos.Reference.newBuilder(fillRef_).mergeFrom(value).buildPartial();
            } else {
              fillRef_ = value;
            }
            onChanged();
          } else {
            fillRefBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Restores the default Reference and clears bit 0x2.
         */
        public Builder clearFillRef() {
          if (fillRefBuilder_ == null) {
            fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
            onChanged();
          } else {
            fillRefBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks fillRef present and returns its nested builder.
         */
        public com.zoho.shapes.ReferenceProtos.Reference.Builder getFillRefBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getFillRefFieldBuilder().getBuilder();
        }
        public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
          if (fillRefBuilder_ != null) {
            return fillRefBuilder_.getMessageOrBuilder();
          } else {
            return fillRef_;
          }
        }
        /**
         * Creates the fillRef child builder once and then nulls the plain field.
         */
        private SingleFieldBuilder<
            com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> 
            getFillRefFieldBuilder() {
          if (fillRefBuilder_ == null) {
            fillRefBuilder_ = new SingleFieldBuilder<
                com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder>(
                    getFillRef(),
                    getParentForChildren(),
                    isClean());
            fillRef_ = null;
          }
          return fillRefBuilder_;
        }
        
        // optional .com.zoho.shapes.Effects effects = 3;
        private com.zoho.shapes.EffectsProtos.Effects effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
        /**
         * Child builder for effects, created lazily; bit 0x4.
         */
        private SingleFieldBuilder<
            com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder> effectsBuilder_;
        public boolean hasEffects() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public com.zoho.shapes.EffectsProtos.Effects getEffects() {
          if (effectsBuilder_ == null) {
            return effects_;
          } else {
            return effectsBuilder_.getMessage();
          }
        }
        /**
         * Replaces effects; a null value throws on the plain path.
         */
        public Builder setEffects(com.zoho.shapes.EffectsProtos.Effects value) {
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
            com.zoho.shapes.EffectsProtos.Effects.Builder builderForValue) {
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
         * Merges into existing non-default effects, or adopts value.
         */
        public Builder mergeEffects(com.zoho.shapes.EffectsProtos.Effects value) {
          if (effectsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                effects_ != com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance()) {
              effects_ =
                com.zoho.shapes.EffectsProtos.Effects.newBuilder(effects_).mergeFrom(value).buildPartial();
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
            effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
            onChanged();
          } else {
            effectsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * Marks effects present and returns its nested builder.
         */
        public com.zoho.shapes.EffectsProtos.Effects.Builder getEffectsBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getEffectsFieldBuilder().getBuilder();
        }
        public com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
          if (effectsBuilder_ != null) {
            return effectsBuilder_.getMessageOrBuilder();
          } else {
            return effects_;
          }
        }
        /**
         * Creates the effects child builder once and then nulls the plain field.
         */
        private SingleFieldBuilder<
            com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder> 
            getEffectsFieldBuilder() {
          if (effectsBuilder_ == null) {
            effectsBuilder_ = new SingleFieldBuilder<
                com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder>(
                    getEffects(),
                    getParentForChildren(),
                    isClean());
            effects_ = null;
          }
          return effectsBuilder_;
        }
      }
            }
    /**
     * Each call returns a fresh empty TableStyle builder, which has no id until setId or
     * setIdBytes runs.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Preloads a builder by merging prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(TableStyle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Creates a child builder that notifies the given parent of changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TableStyle}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements TableStyleOrBuilder {
      /**
       * Builder presence mask with the same layout as TableStyle's: 0x1 id through 0x8000 bg.
       */
      private int bitField0_;

      /**
       * Gives the Builder the TableStyle descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
      }
      
      /**
       * Binds the sixteen named accessors to TableStyle and this Builder on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TableStyle.class, Builder.class);
      }
      
      // Construct using com.zoho.shapes.TableStyleProtos.TableStyle.newBuilder()
      private Builder() {
        // A root builder may still create its child builders at once, depending on the runtime
        // flag.
        maybeForceBuilderInitialization();
      }
      
      /**
       * A child builder that reports its changes to its parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the flag on, all fourteen nested field builders (thirteen parts and bg) are created
       * at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (TableStyle.alwaysUseFieldBuilders) {
          getTableFieldBuilder();
          getBand1HFieldBuilder();
          getBand1VFieldBuilder();
          getBand2HFieldBuilder();
          getBand2VFieldBuilder();
          getLastColFieldBuilder();
          getFirstColFieldBuilder();
          getLastRowFieldBuilder();
          getFirstRowFieldBuilder();
          getSeCellFieldBuilder();
          getSwCellFieldBuilder();
          getNeCellFieldBuilder();
          getNwCellFieldBuilder();
          getBgFieldBuilder();
        }
      }
      /**
       * Root builder factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      /**
       * Storage for the nested fields from band1V through bg. Each starts at a default instance
       * and is nulled once its SingleFieldBuilder is created; table and band1H keep their storage
       * next to their accessors further down.
       */
      private TablePartStyle band1V_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1VBuilder_;
      private TablePartStyle band2H_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2HBuilder_;
      private TablePartStyle band2V_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2VBuilder_;
      private TablePartStyle lastCol_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastColBuilder_;
      private TablePartStyle firstCol_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstColBuilder_;
      private TablePartStyle lastRow_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastRowBuilder_;
      private TablePartStyle firstRow_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstRowBuilder_;
      private TablePartStyle seCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> seCellBuilder_;
      private TablePartStyle swCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> swCellBuilder_;
      private TablePartStyle neCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> neCellBuilder_;
      private TablePartStyle nwCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> nwCellBuilder_;
      /**
       * The bg field pairs a TableBackground value with its own SingleFieldBuilder, in the same
       * scheme as the parts.
       */
      private TableBackground bg_ = TableBackground.getDefaultInstance();
      private SingleFieldBuilder<
          TableBackground, TableBackground.Builder, TableBackgroundOrBuilder> bgBuilder_;
      /**
       * Resets all sixteen fields to their defaults and clears every presence bit. Existing child
       * builders are cleared in place so that outstanding references stay attached.
       */
      @Override
      public Builder clear() {
        super.clear();
        // id and name go back to the empty string as a String, so getId needs no decoding
        // afterwards.
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // Each part field is reset the same way: a default instance, or a cleared child builder,
        // followed by its bit.
        if (tableBuilder_ == null) {
          table_ = TablePartStyle.getDefaultInstance();
        } else {
          tableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (band1HBuilder_ == null) {
          band1H_ = TablePartStyle.getDefaultInstance();
        } else {
          band1HBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (band1VBuilder_ == null) {
          band1V_ = TablePartStyle.getDefaultInstance();
        } else {
          band1VBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (band2HBuilder_ == null) {
          band2H_ = TablePartStyle.getDefaultInstance();
        } else {
          band2HBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (band2VBuilder_ == null) {
          band2V_ = TablePartStyle.getDefaultInstance();
        } else {
          band2VBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (lastColBuilder_ == null) {
          lastCol_ = TablePartStyle.getDefaultInstance();
        } else {
          lastColBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (firstColBuilder_ == null) {
          firstCol_ = TablePartStyle.getDefaultInstance();
        } else {
          firstColBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (lastRowBuilder_ == null) {
          lastRow_ = TablePartStyle.getDefaultInstance();
        } else {
          lastRowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (firstRowBuilder_ == null) {
          firstRow_ = TablePartStyle.getDefaultInstance();
        } else {
          firstRowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (seCellBuilder_ == null) {
          seCell_ = TablePartStyle.getDefaultInstance();
        } else {
          seCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (swCellBuilder_ == null) {
          swCell_ = TablePartStyle.getDefaultInstance();
        } else {
          swCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (neCellBuilder_ == null) {
          neCell_ = TablePartStyle.getDefaultInstance();
        } else {
          neCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (nwCellBuilder_ == null) {
          nwCell_ = TablePartStyle.getDefaultInstance();
        } else {
          nwCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (bgBuilder_ == null) {
          bg_ = TableBackground.getDefaultInstance();
        } else {
          bgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * Copies through buildPartial into a fresh builder, so no child builder is shared with the
       * clone.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
      }
      @Override
      public TableStyle getDefaultInstanceForType() {
        return TableStyle.getDefaultInstance();
      }
      /**
       * Throws when id is missing, since isInitialized requires it, or when a present part is
       * uninitialized.
       */
      @Override
      public TableStyle build() {
        TableStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Copies each field and presence bit into a new TableStyle. For example, a builder with id
       * set that had getBand1HBuilder called has mask 0x9, and the result gets 0x9 with band1H
       * built from the child builder.
       */
      @Override
      public TableStyle buildPartial() {
        TableStyle result = new TableStyle(this);
        // The builder mask is read once and rebuilt bit by bit, so the result's mask matches
        // exactly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Passes the String or ByteString through as it is; the message converts lazily in getId
        // and getIdBytes.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Building the child builder here also builds any nested builders beneath it.
        if (tableBuilder_ == null) {
          result.table_ = table_;
        } else {
          result.table_ = tableBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (band1HBuilder_ == null) {
          result.band1H_ = band1H_;
        } else {
          result.band1H_ = band1HBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (band1VBuilder_ == null) {
          result.band1V_ = band1V_;
        } else {
          result.band1V_ = band1VBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (band2HBuilder_ == null) {
          result.band2H_ = band2H_;
        } else {
          result.band2H_ = band2HBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (band2VBuilder_ == null) {
          result.band2V_ = band2V_;
        } else {
          result.band2V_ = band2VBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (lastColBuilder_ == null) {
          result.lastCol_ = lastCol_;
        } else {
          result.lastCol_ = lastColBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (firstColBuilder_ == null) {
          result.firstCol_ = firstCol_;
        } else {
          result.firstCol_ = firstColBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (lastRowBuilder_ == null) {
          result.lastRow_ = lastRow_;
        } else {
          result.lastRow_ = lastRowBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (firstRowBuilder_ == null) {
          result.firstRow_ = firstRow_;
        } else {
          result.firstRow_ = firstRowBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (seCellBuilder_ == null) {
          result.seCell_ = seCell_;
        } else {
          result.seCell_ = seCellBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (swCellBuilder_ == null) {
          result.swCell_ = swCell_;
        } else {
          result.swCell_ = swCellBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (neCellBuilder_ == null) {
          result.neCell_ = neCell_;
        } else {
          result.neCell_ = neCellBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (nwCellBuilder_ == null) {
          result.nwCell_ = nwCell_;
        } else {
          result.nwCell_ = nwCellBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (bgBuilder_ == null) {
          result.bg_ = bg_;
        } else {
          result.bg_ = bgBuilder_.build();
        }
        // The mask is assigned after all fields are copied, so the presence bits and values agree.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      /**
       * Typed path for TableStyle, reflective merge otherwise.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TableStyle) {
          return mergeFrom((TableStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Merges only present fields. id and name overwrite, while the thirteen parts and bg merge
       * recursively, so repeated merges layer part styles on top of each other.
       */
      public Builder mergeFrom(TableStyle other) {
        // Returns early for the shared default, which has nothing to contribute.
        if (other == TableStyle.getDefaultInstance()) return this;
        // Copies other.id_ directly rather than calling getId, so no UTF-8 decoding happens during
        // the merge.
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        // Each present part is merged through mergeX, which merges into an existing non-default
        // value or adopts other's.
        if (other.hasTable()) {
          mergeTable(other.getTable());
        }
        if (other.hasBand1H()) {
          mergeBand1H(other.getBand1H());
        }
        if (other.hasBand1V()) {
          mergeBand1V(other.getBand1V());
        }
        if (other.hasBand2H()) {
          mergeBand2H(other.getBand2H());
        }
        if (other.hasBand2V()) {
          mergeBand2V(other.getBand2V());
        }
        if (other.hasLastCol()) {
          mergeLastCol(other.getLastCol());
        }
        if (other.hasFirstCol()) {
          mergeFirstCol(other.getFirstCol());
        }
        if (other.hasLastRow()) {
          mergeLastRow(other.getLastRow());
        }
        if (other.hasFirstRow()) {
          mergeFirstRow(other.getFirstRow());
        }
        if (other.hasSeCell()) {
          mergeSeCell(other.getSeCell());
        }
        if (other.hasSwCell()) {
          mergeSwCell(other.getSwCell());
        }
        if (other.hasNeCell()) {
          mergeNeCell(other.getNeCell());
        }
        if (other.hasNwCell()) {
          mergeNwCell(other.getNwCell());
        }
        if (other.hasBg()) {
          mergeBg(other.getBg());
        }
        // Unknown fields from other are appended to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * id is the only required field: a builder without it fails even when every nested part is
       * valid.
       */
      public final boolean isInitialized() {
        // Checked first, so a missing id fails before any nested part is examined.
        if (!hasId()) {
          
          return false;
        }
        // Each present part is checked in field order, and the first failing one ends the check.
        if (hasTable()) {
          if (!getTable().isInitialized()) {
            
            return false;
          }
        }
        if (hasBand1H()) {
          if (!getBand1H().isInitialized()) {
            
            return false;
          }
        }
        if (hasBand1V()) {
          if (!getBand1V().isInitialized()) {
            
            return false;
          }
        }
        if (hasBand2H()) {
          if (!getBand2H().isInitialized()) {
            
            return false;
          }
        }
        if (hasBand2V()) {
          if (!getBand2V().isInitialized()) {
            
            return false;
          }
        }
        if (hasLastCol()) {
          if (!getLastCol().isInitialized()) {
            
            return false;
          }
        }
        if (hasFirstCol()) {
          if (!getFirstCol().isInitialized()) {
            
            return false;
          }
        }
        if (hasLastRow()) {
          if (!getLastRow().isInitialized()) {
            
            return false;
          }
        }
        if (hasFirstRow()) {
          if (!getFirstRow().isInitialized()) {
            
            return false;
          }
        }
        if (hasSeCell()) {
          if (!getSeCell().isInitialized()) {
            
            return false;
          }
        }
        if (hasSwCell()) {
          if (!getSwCell().isInitialized()) {
            
            return false;
          }
        }
        if (hasNeCell()) {
          if (!getNeCell().isInitialized()) {
            
            return false;
          }
        }
        if (hasNwCell()) {
          if (!getNwCell().isInitialized()) {
            
            return false;
          }
        }
        if (hasBg()) {
          if (!getBg().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      /**
       * Parses one TableStyle and merges it in. If the input lacks id, the partial message still
       * merges, because parsePartialFrom skips the required check.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TableStyle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message from the exception; the finally block merges it before
          // the exception continues upward.
          parsedMessage = (TableStyle) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Starts as the empty string and holds either a String or a ByteString, depending on the
       * setter last used.
       */
      private Object id_ = "";
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes to UTF-8 and caches the String only when the bytes are valid. Invalid
       * bytes are decoded again on each call, and id_ keeps the original bytes for getIdBytes.
       */
      @Override
      public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caching only valid text keeps getIdBytes returning the exact original bytes when
          // decoding would have altered them.
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a stored String to UTF-8 and caches the bytes in id_, so later serialization
       * reuses them.
       */
      @Override
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // After this assignment getId has to decode again, but it caches the String once more if
          // the bytes are valid.
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then sets bit 0x1 and stores the String.
       */
      public Builder setId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and takes the empty-string default from the default instance, whose
       * initFields set it.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = TableStyle.getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; the only UTF-8 check happens later, when getId decodes them.
       */
      public Builder setIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * name_ follows the same dual String or ByteString scheme as id_, with bit 0x2.
       */
      private Object name_ = "";
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches the name in the same way as getId.
       */
      @Override
      public String getName() {
        Object ref = name_;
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
       * Encodes and caches the name bytes in the same way as getIdBytes.
       */
      @Override
      public ByteString
          getNameBytes() {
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
       * Rejects null, then sets bit 0x2 and stores the name.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores the empty-string default.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = TableStyle.getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores raw name bytes, which are decoded only when getName is called.
       */
      public Builder setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * table's storage and child builder. The plain value becomes null once the child builder
       * exists.
       */
      private TablePartStyle table_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> tableBuilder_;
      /**
       * Reports bit 0x4.
       */
      @Override
      public boolean hasTable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public TablePartStyle getTable() {
        if (tableBuilder_ == null) {
          return table_;
        } else {
          return tableBuilder_.getMessage();
        }
      }
      /**
       * Replaces table; a null value throws on the plain path before the mask changes.
       */
      public Builder setTable(TablePartStyle value) {
        if (tableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          table_ = value;
          onChanged();
        } else {
          tableBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds builderForValue now, so later edits to it are not reflected.
       */
      public Builder setTable(
          TablePartStyle.Builder builderForValue) {
        if (tableBuilder_ == null) {
          table_ = builderForValue.build();
          onChanged();
        } else {
          tableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default table, or adopts value. For example, an absent table
       * simply becomes value, with no copy.
       */
      public Builder mergeTable(TablePartStyle value) {
        if (tableBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              table_ != TablePartStyle.getDefaultInstance()) {
            table_ =
              TablePartStyle.newBuilder(table_).mergeFrom(value).buildPartial();
          } else {
            table_ = value;
          }
          onChanged();
        } else {
          tableBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the default TablePartStyle and clears bit 0x4.
       */
      public Builder clearTable() {
        if (tableBuilder_ == null) {
          table_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          tableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks table present and returns its nested builder, which is a child of this builder.
       */
      public TablePartStyle.Builder getTableBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTableFieldBuilder().getBuilder();
      }
      /**
       * Returns the live child view or the stored table.
       */
      @Override
      public TablePartStyleOrBuilder getTableOrBuilder() {
        if (tableBuilder_ != null) {
          return tableBuilder_.getMessageOrBuilder();
        } else {
          return table_;
        }
      }
      /**
       * Creates the table child builder once, seeded with the current value, with this builder as
       * parent.
       */
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getTableFieldBuilder() {
        if (tableBuilder_ == null) {
          tableBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getTable(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the child builder is the only holder of the table from now on.
          table_ = null;
        }
        return tableBuilder_;
      }
      /**
       * band1H's storage and child builder, with bit 0x8.
       */
      private TablePartStyle band1H_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1HBuilder_;
      @Override
      public boolean hasBand1H() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public TablePartStyle getBand1H() {
        if (band1HBuilder_ == null) {
          return band1H_;
        } else {
          return band1HBuilder_.getMessage();
        }
      }
      /**
       * Replaces band1H; a null value throws on the plain path.
       */
      public Builder setBand1H(TablePartStyle value) {
        if (band1HBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band1H_ = value;
          onChanged();
        } else {
          band1HBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setBand1H(
          TablePartStyle.Builder builderForValue) {
        if (band1HBuilder_ == null) {
          band1H_ = builderForValue.build();
          onChanged();
        } else {
          band1HBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into an existing non-default band1H, or adopts value; bit 0x8 is set either way.
       */
      public Builder mergeBand1H(TablePartStyle value) {
        if (band1HBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              band1H_ != TablePartStyle.getDefaultInstance()) {
            band1H_ =
              TablePartStyle.newBuilder(band1H_).mergeFrom(value).buildPartial();
          } else {
            band1H_ = value;
          }
          onChanged();
        } else {
          band1HBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearBand1H() {
        if (band1HBuilder_ == null) {
          band1H_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          band1HBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks band1H present and returns its nested builder.
       */
      public TablePartStyle.Builder getBand1HBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getBand1HFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand1HOrBuilder() {
        if (band1HBuilder_ != null) {
          return band1HBuilder_.getMessageOrBuilder();
        } else {
          return band1H_;
        }
      }
      /**
       * Creates the band1H child builder once and then nulls the plain field.
       */
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand1HFieldBuilder() {
        if (band1HBuilder_ == null) {
          band1HBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand1H(),
                  getParentForChildren(),
                  isClean());
          band1H_ = null;
        }
        return band1HBuilder_;
      }
      /**
       * band1V reports bit 0x10; its accessors mirror band1H's.
       */
      public boolean hasBand1V() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public TablePartStyle getBand1V() {
        if (band1VBuilder_ == null) {
          return band1V_;
        } else {
          return band1VBuilder_.getMessage();
        }
      }
      /**
       * Replaces band1V; a null value throws on the plain path.
       */
      public Builder setBand1V(TablePartStyle value) {
        if (band1VBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band1V_ = value;
          onChanged();
        } else {
          band1VBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setBand1V(
          TablePartStyle.Builder builderForValue) {
        if (band1VBuilder_ == null) {
          band1V_ = builderForValue.build();
          onChanged();
        } else {
          band1VBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges into an existing non-default band1V, or adopts value.
       */
      public Builder mergeBand1V(TablePartStyle value) {
        if (band1VBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              band1V_ != TablePartStyle.getDefaultInstance()) {
            band1V_ =
              TablePartStyle.newBuilder(band1V_).mergeFrom(value).buildPartial();
          } else {
            band1V_ = value;
          }
          onChanged();
        } else {
          band1VBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearBand1V() {
        if (band1VBuilder_ == null) {
          band1V_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          band1VBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks band1V present and returns its nested builder.
       */
      public TablePartStyle.Builder getBand1VBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getBand1VFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand1VOrBuilder() {
        if (band1VBuilder_ != null) {
          return band1VBuilder_.getMessageOrBuilder();
        } else {
          return band1V_;
        }
      }
      /**
       * Creates the band1V child builder on first use.
       */
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand1VFieldBuilder() {
        if (band1VBuilder_ == null) {
          band1VBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand1V(),
                  getParentForChildren(),
                  isClean());
          band1V_ = null;
        }
        return band1VBuilder_;
      }
      /**
       * band2H reports bit 0x20.
       */
      public boolean hasBand2H() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public TablePartStyle getBand2H() {
        if (band2HBuilder_ == null) {
          return band2H_;
        } else {
          return band2HBuilder_.getMessage();
        }
      }
      public Builder setBand2H(TablePartStyle value) {
        if (band2HBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band2H_ = value;
          onChanged();
        } else {
          band2HBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setBand2H(
          TablePartStyle.Builder builderForValue) {
        if (band2HBuilder_ == null) {
          band2H_ = builderForValue.build();
          onChanged();
        } else {
          band2HBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into an existing non-default band2H, or adopts value.
       */
      public Builder mergeBand2H(TablePartStyle value) {
        if (band2HBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              band2H_ != TablePartStyle.getDefaultInstance()) {
            band2H_ =
              TablePartStyle.newBuilder(band2H_).mergeFrom(value).buildPartial();
          } else {
            band2H_ = value;
          }
          onChanged();
        } else {
          band2HBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearBand2H() {
        if (band2HBuilder_ == null) {
          band2H_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          band2HBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks band2H present and returns its nested builder.
       */
      public TablePartStyle.Builder getBand2HBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getBand2HFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand2HOrBuilder() {
        if (band2HBuilder_ != null) {
          return band2HBuilder_.getMessageOrBuilder();
        } else {
          return band2H_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand2HFieldBuilder() {
        if (band2HBuilder_ == null) {
          band2HBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand2H(),
                  getParentForChildren(),
                  isClean());
          band2H_ = null;
        }
        return band2HBuilder_;
      }
      /**
       * band2V reports bit 0x40.
       */
      public boolean hasBand2V() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public TablePartStyle getBand2V() {
        if (band2VBuilder_ == null) {
          return band2V_;
        } else {
          return band2VBuilder_.getMessage();
        }
      }
      public Builder setBand2V(TablePartStyle value) {
        if (band2VBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band2V_ = value;
          onChanged();
        } else {
          band2VBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setBand2V(
          TablePartStyle.Builder builderForValue) {
        if (band2VBuilder_ == null) {
          band2V_ = builderForValue.build();
          onChanged();
        } else {
          band2VBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges into an existing non-default band2V, or adopts value.
       */
      public Builder mergeBand2V(TablePartStyle value) {
        if (band2VBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              band2V_ != TablePartStyle.getDefaultInstance()) {
            band2V_ =
              TablePartStyle.newBuilder(band2V_).mergeFrom(value).buildPartial();
          } else {
            band2V_ = value;
          }
          onChanged();
        } else {
          band2VBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearBand2V() {
        if (band2VBuilder_ == null) {
          band2V_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          band2VBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      public TablePartStyle.Builder getBand2VBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getBand2VFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand2VOrBuilder() {
        if (band2VBuilder_ != null) {
          return band2VBuilder_.getMessageOrBuilder();
        } else {
          return band2V_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand2VFieldBuilder() {
        if (band2VBuilder_ == null) {
          band2VBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand2V(),
                  getParentForChildren(),
                  isClean());
          band2V_ = null;
        }
        return band2VBuilder_;
      }
      /**
       * lastCol reports bit 0x80.
       */
      public boolean hasLastCol() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public TablePartStyle getLastCol() {
        if (lastColBuilder_ == null) {
          return lastCol_;
        } else {
          return lastColBuilder_.getMessage();
        }
      }
      public Builder setLastCol(TablePartStyle value) {
        if (lastColBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastCol_ = value;
          onChanged();
        } else {
          lastColBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setLastCol(
          TablePartStyle.Builder builderForValue) {
        if (lastColBuilder_ == null) {
          lastCol_ = builderForValue.build();
          onChanged();
        } else {
          lastColBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges into an existing non-default lastCol, or adopts value.
       */
      public Builder mergeLastCol(TablePartStyle value) {
        if (lastColBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              lastCol_ != TablePartStyle.getDefaultInstance()) {
            lastCol_ =
              TablePartStyle.newBuilder(lastCol_).mergeFrom(value).buildPartial();
          } else {
            lastCol_ = value;
          }
          onChanged();
        } else {
          lastColBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearLastCol() {
        if (lastColBuilder_ == null) {
          lastCol_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          lastColBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public TablePartStyle.Builder getLastColBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getLastColFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getLastColOrBuilder() {
        if (lastColBuilder_ != null) {
          return lastColBuilder_.getMessageOrBuilder();
        } else {
          return lastCol_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getLastColFieldBuilder() {
        if (lastColBuilder_ == null) {
          lastColBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getLastCol(),
                  getParentForChildren(),
                  isClean());
          lastCol_ = null;
        }
        return lastColBuilder_;
      }
      /**
       * firstCol reports bit 0x100.
       */
      public boolean hasFirstCol() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public TablePartStyle getFirstCol() {
        if (firstColBuilder_ == null) {
          return firstCol_;
        } else {
          return firstColBuilder_.getMessage();
        }
      }
      public Builder setFirstCol(TablePartStyle value) {
        if (firstColBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstCol_ = value;
          onChanged();
        } else {
          firstColBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setFirstCol(
          TablePartStyle.Builder builderForValue) {
        if (firstColBuilder_ == null) {
          firstCol_ = builderForValue.build();
          onChanged();
        } else {
          firstColBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merges into an existing non-default firstCol, or adopts value.
       */
      public Builder mergeFirstCol(TablePartStyle value) {
        if (firstColBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              firstCol_ != TablePartStyle.getDefaultInstance()) {
            firstCol_ =
              TablePartStyle.newBuilder(firstCol_).mergeFrom(value).buildPartial();
          } else {
            firstCol_ = value;
          }
          onChanged();
        } else {
          firstColBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearFirstCol() {
        if (firstColBuilder_ == null) {
          firstCol_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          firstColBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      public TablePartStyle.Builder getFirstColBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getFirstColFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getFirstColOrBuilder() {
        if (firstColBuilder_ != null) {
          return firstColBuilder_.getMessageOrBuilder();
        } else {
          return firstCol_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getFirstColFieldBuilder() {
        if (firstColBuilder_ == null) {
          firstColBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getFirstCol(),
                  getParentForChildren(),
                  isClean());
          firstCol_ = null;
        }
        return firstColBuilder_;
      }
      /**
       * lastRow reports bit 0x200.
       */
      public boolean hasLastRow() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public TablePartStyle getLastRow() {
        if (lastRowBuilder_ == null) {
          return lastRow_;
        } else {
          return lastRowBuilder_.getMessage();
        }
      }
      public Builder setLastRow(TablePartStyle value) {
        if (lastRowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastRow_ = value;
          onChanged();
        } else {
          lastRowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setLastRow(
          TablePartStyle.Builder builderForValue) {
        if (lastRowBuilder_ == null) {
          lastRow_ = builderForValue.build();
          onChanged();
        } else {
          lastRowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Merges into an existing non-default lastRow, or adopts value.
       */
      public Builder mergeLastRow(TablePartStyle value) {
        if (lastRowBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              lastRow_ != TablePartStyle.getDefaultInstance()) {
            lastRow_ =
              TablePartStyle.newBuilder(lastRow_).mergeFrom(value).buildPartial();
          } else {
            lastRow_ = value;
          }
          onChanged();
        } else {
          lastRowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearLastRow() {
        if (lastRowBuilder_ == null) {
          lastRow_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          lastRowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      public TablePartStyle.Builder getLastRowBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getLastRowFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getLastRowOrBuilder() {
        if (lastRowBuilder_ != null) {
          return lastRowBuilder_.getMessageOrBuilder();
        } else {
          return lastRow_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getLastRowFieldBuilder() {
        if (lastRowBuilder_ == null) {
          lastRowBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getLastRow(),
                  getParentForChildren(),
                  isClean());
          lastRow_ = null;
        }
        return lastRowBuilder_;
      }
      /**
       * firstRow reports bit 0x400.
       */
      public boolean hasFirstRow() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public TablePartStyle getFirstRow() {
        if (firstRowBuilder_ == null) {
          return firstRow_;
        } else {
          return firstRowBuilder_.getMessage();
        }
      }
      public Builder setFirstRow(TablePartStyle value) {
        if (firstRowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstRow_ = value;
          onChanged();
        } else {
          firstRowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setFirstRow(
          TablePartStyle.Builder builderForValue) {
        if (firstRowBuilder_ == null) {
          firstRow_ = builderForValue.build();
          onChanged();
        } else {
          firstRowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Merges into an existing non-default firstRow, or adopts value.
       */
      public Builder mergeFirstRow(TablePartStyle value) {
        if (firstRowBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              firstRow_ != TablePartStyle.getDefaultInstance()) {
            firstRow_ =
              TablePartStyle.newBuilder(firstRow_).mergeFrom(value).buildPartial();
          } else {
            firstRow_ = value;
          }
          onChanged();
        } else {
          firstRowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearFirstRow() {
        if (firstRowBuilder_ == null) {
          firstRow_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          firstRowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      public TablePartStyle.Builder getFirstRowBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getFirstRowFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getFirstRowOrBuilder() {
        if (firstRowBuilder_ != null) {
          return firstRowBuilder_.getMessageOrBuilder();
        } else {
          return firstRow_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getFirstRowFieldBuilder() {
        if (firstRowBuilder_ == null) {
          firstRowBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getFirstRow(),
                  getParentForChildren(),
                  isClean());
          firstRow_ = null;
        }
        return firstRowBuilder_;
      }
      /**
       * seCell reports bit 0x800, which is 1 << 11 for field 12.
       */
      @Override
      public boolean hasSeCell() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public TablePartStyle getSeCell() {
        if (seCellBuilder_ == null) {
          return seCell_;
        } else {
          return seCellBuilder_.getMessage();
        }
      }
      public Builder setSeCell(TablePartStyle value) {
        if (seCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          seCell_ = value;
          onChanged();
        } else {
          seCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder setSeCell(
          TablePartStyle.Builder builderForValue) {
        if (seCellBuilder_ == null) {
          seCell_ = builderForValue.build();
          onChanged();
        } else {
          seCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Merges into an existing non-default seCell, or adopts value.
       */
      public Builder mergeSeCell(TablePartStyle value) {
        if (seCellBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              seCell_ != TablePartStyle.getDefaultInstance()) {
            seCell_ =
              TablePartStyle.newBuilder(seCell_).mergeFrom(value).buildPartial();
          } else {
            seCell_ = value;
          }
          onChanged();
        } else {
          seCellBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearSeCell() {
        if (seCellBuilder_ == null) {
          seCell_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          seCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * Marks seCell present and returns its nested builder.
       */
      public TablePartStyle.Builder getSeCellBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getSeCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getSeCellOrBuilder() {
        if (seCellBuilder_ != null) {
          return seCellBuilder_.getMessageOrBuilder();
        } else {
          return seCell_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getSeCellFieldBuilder() {
        if (seCellBuilder_ == null) {
          seCellBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getSeCell(),
                  getParentForChildren(),
                  isClean());
          seCell_ = null;
        }
        return seCellBuilder_;
      }
      /**
       * swCell reports bit 0x1000 for field 13.
       */
      @Override
      public boolean hasSwCell() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public TablePartStyle getSwCell() {
        if (swCellBuilder_ == null) {
          return swCell_;
        } else {
          return swCellBuilder_.getMessage();
        }
      }
      public Builder setSwCell(TablePartStyle value) {
        if (swCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          swCell_ = value;
          onChanged();
        } else {
          swCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder setSwCell(
          TablePartStyle.Builder builderForValue) {
        if (swCellBuilder_ == null) {
          swCell_ = builderForValue.build();
          onChanged();
        } else {
          swCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Merges into an existing non-default swCell, or adopts value.
       */
      public Builder mergeSwCell(TablePartStyle value) {
        if (swCellBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              swCell_ != TablePartStyle.getDefaultInstance()) {
            swCell_ =
              TablePartStyle.newBuilder(swCell_).mergeFrom(value).buildPartial();
          } else {
            swCell_ = value;
          }
          onChanged();
        } else {
          swCellBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder clearSwCell() {
        if (swCellBuilder_ == null) {
          swCell_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          swCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      public TablePartStyle.Builder getSwCellBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getSwCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getSwCellOrBuilder() {
        if (swCellBuilder_ != null) {
          return swCellBuilder_.getMessageOrBuilder();
        } else {
          return swCell_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getSwCellFieldBuilder() {
        if (swCellBuilder_ == null) {
          swCellBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getSwCell(),
                  getParentForChildren(),
                  isClean());
          swCell_ = null;
        }
        return swCellBuilder_;
      }
      /**
       * neCell reports bit 0x2000 for field 14.
       */
      @Override
      public boolean hasNeCell() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public TablePartStyle getNeCell() {
        if (neCellBuilder_ == null) {
          return neCell_;
        } else {
          return neCellBuilder_.getMessage();
        }
      }
      public Builder setNeCell(TablePartStyle value) {
        if (neCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          neCell_ = value;
          onChanged();
        } else {
          neCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder setNeCell(
          TablePartStyle.Builder builderForValue) {
        if (neCellBuilder_ == null) {
          neCell_ = builderForValue.build();
          onChanged();
        } else {
          neCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Merges into an existing non-default neCell, or adopts value.
       */
      public Builder mergeNeCell(TablePartStyle value) {
        if (neCellBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              neCell_ != TablePartStyle.getDefaultInstance()) {
            neCell_ =
              TablePartStyle.newBuilder(neCell_).mergeFrom(value).buildPartial();
          } else {
            neCell_ = value;
          }
          onChanged();
        } else {
          neCellBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder clearNeCell() {
        if (neCellBuilder_ == null) {
          neCell_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          neCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      public TablePartStyle.Builder getNeCellBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getNeCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getNeCellOrBuilder() {
        if (neCellBuilder_ != null) {
          return neCellBuilder_.getMessageOrBuilder();
        } else {
          return neCell_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getNeCellFieldBuilder() {
        if (neCellBuilder_ == null) {
          neCellBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getNeCell(),
                  getParentForChildren(),
                  isClean());
          neCell_ = null;
        }
        return neCellBuilder_;
      }
      /**
       * nwCell reports bit 0x4000 for field 15, the last TablePartStyle field.
       */
      @Override
      public boolean hasNwCell() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public TablePartStyle getNwCell() {
        if (nwCellBuilder_ == null) {
          return nwCell_;
        } else {
          return nwCellBuilder_.getMessage();
        }
      }
      public Builder setNwCell(TablePartStyle value) {
        if (nwCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nwCell_ = value;
          onChanged();
        } else {
          nwCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setNwCell(
          TablePartStyle.Builder builderForValue) {
        if (nwCellBuilder_ == null) {
          nwCell_ = builderForValue.build();
          onChanged();
        } else {
          nwCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Merges into an existing non-default nwCell, or adopts value.
       */
      public Builder mergeNwCell(TablePartStyle value) {
        if (nwCellBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              nwCell_ != TablePartStyle.getDefaultInstance()) {
            nwCell_ =
              TablePartStyle.newBuilder(nwCell_).mergeFrom(value).buildPartial();
          } else {
            nwCell_ = value;
          }
          onChanged();
        } else {
          nwCellBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearNwCell() {
        if (nwCellBuilder_ == null) {
          nwCell_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          nwCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      public TablePartStyle.Builder getNwCellBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getNwCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getNwCellOrBuilder() {
        if (nwCellBuilder_ != null) {
          return nwCellBuilder_.getMessageOrBuilder();
        } else {
          return nwCell_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getNwCellFieldBuilder() {
        if (nwCellBuilder_ == null) {
          nwCellBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getNwCell(),
                  getParentForChildren(),
                  isClean());
          nwCell_ = null;
        }
        return nwCellBuilder_;
      }
      /**
       * bg reports bit 0x8000, the highest bit used by TableStyle.
       */
      @Override
      public boolean hasBg() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public TableBackground getBg() {
        if (bgBuilder_ == null) {
          return bg_;
        } else {
          return bgBuilder_.getMessage();
        }
      }
      /**
       * Replaces bg with the given TableBackground; a null value throws on the plain path.
       */
      public Builder setBg(TableBackground value) {
        if (bgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bg_ = value;
          onChanged();
        } else {
          bgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder setBg(
          TableBackground.Builder builderForValue) {
        if (bgBuilder_ == null) {
          bg_ = builderForValue.build();
          onChanged();
        } else {
          bgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Merges into an existing non-default bg, field by field through TableBackground's own
       * merge, or adopts value.
       */
      public Builder mergeBg(TableBackground value) {
        if (bgBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              bg_ != TableBackground.getDefaultInstance()) {
            bg_ =
              TableBackground.newBuilder(bg_).mergeFrom(value).buildPartial();
          } else {
            bg_ = value;
          }
          onChanged();
        } else {
          bgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder clearBg() {
        if (bgBuilder_ == null) {
          bg_ = TableBackground.getDefaultInstance();
          onChanged();
        } else {
          bgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * Marks bg present and returns its nested TableBackground builder.
       */
      public TableBackground.Builder getBgBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getBgFieldBuilder().getBuilder();
      }
      @Override
      public TableBackgroundOrBuilder getBgOrBuilder() {
        if (bgBuilder_ != null) {
          return bgBuilder_.getMessageOrBuilder();
        } else {
          return bg_;
        }
      }
      /**
       * Creates the bg child builder once and then nulls the plain field.
       */
      private SingleFieldBuilder<
          TableBackground, TableBackground.Builder, TableBackgroundOrBuilder>
          getBgFieldBuilder() {
        if (bgBuilder_ == null) {
          bgBuilder_ = new SingleFieldBuilder<
              TableBackground, TableBackground.Builder, TableBackgroundOrBuilder>(
                  getBg(),
                  getParentForChildren(),
                  isClean());
          bg_ = null;
        }
        return bgBuilder_;
      }
    }
    static {
      // Builds the TableStyle default instance with the constructor that skips field setup, then
      // fills its defaults through initFields.
      defaultInstance = new TableStyle(true);
      defaultInstance.initFields();
    }
    /**
     * The decimal mask 1 is the same bit as 0x00000001 used elsewhere.
     */
    public boolean hasId() {
      return ((bitField0_ & 1) == 1);
    }
    /**
     * Decodes bytes from parsing on the first call and caches the String only if the bytes are
     * valid UTF-8, so getIdBytes can still return invalid input unchanged.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching replaces id_ with the String; later getIdBytes calls then re-encode it and cache
        // the bytes again.
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the id bytes. writeTo and getSerializedSize both call this, so
     * serializing a message whose id came from a String encodes it only once.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }
    /**
     * The decimal mask 2 is bit 0x2, which marks name as present.
     */
    public boolean hasName() {
      return ((bitField0_ & 2) == 2);
    }
    /**
     * Lazy UTF-8 decoding with the same caching rule as getId.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the name bytes for serialization.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }
    /**
     * The decimal mask 4 is bit 0x4, which marks table as present.
     */
    public boolean hasTable() {
      return ((bitField0_ & 4) == 4);
    }
    /**
     * Returns the default TablePartStyle when table is absent; check hasTable to tell an absent
     * table from an empty one.
     */
    public TablePartStyle getTable() {
      return table_;
    }
    /**
     * A message acts as its own OrBuilder view, so the stored part is returned.
     */
    public TablePartStyleOrBuilder getTableOrBuilder() {
      return table_;
    }
    /**
     * The decimal mask 8 is bit 0x8, which marks band1H as present.
     */
    public boolean hasBand1H() {
      return ((bitField0_ & 8) == 8);
    }
    public TablePartStyle getBand1H() {
      return band1H_;
    }
    public TablePartStyleOrBuilder getBand1HOrBuilder() {
      return band1H_;
    }
    /**
     * From band1V on, the masks are written in hex, 0x10 through 0x8000.
     */
    public boolean hasBand1V() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public TablePartStyle getBand1V() {
      return band1V_;
    }
    public TablePartStyleOrBuilder getBand1VOrBuilder() {
      return band1V_;
    }
    public boolean hasBand2H() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public TablePartStyle getBand2H() {
      return band2H_;
    }
    public TablePartStyleOrBuilder getBand2HOrBuilder() {
      return band2H_;
    }
    public boolean hasBand2V() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public TablePartStyle getBand2V() {
      return band2V_;
    }
    public TablePartStyleOrBuilder getBand2VOrBuilder() {
      return band2V_;
    }
    /**
     * lastCol's accessors follow the same pattern with bit 0x80.
     */
    public boolean hasLastCol() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public TablePartStyle getLastCol() {
      return lastCol_;
    }
    public TablePartStyleOrBuilder getLastColOrBuilder() {
      return lastCol_;
    }
    public boolean hasFirstCol() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public TablePartStyle getFirstCol() {
      return firstCol_;
    }
    public TablePartStyleOrBuilder getFirstColOrBuilder() {
      return firstCol_;
    }
    public boolean hasLastRow() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public TablePartStyle getLastRow() {
      return lastRow_;
    }
    public TablePartStyleOrBuilder getLastRowOrBuilder() {
      return lastRow_;
    }
    public boolean hasFirstRow() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public TablePartStyle getFirstRow() {
      return firstRow_;
    }
    public TablePartStyleOrBuilder getFirstRowOrBuilder() {
      return firstRow_;
    }
    /**
     * seCell's accessors follow the same pattern with bit 0x800.
     */
    public boolean hasSeCell() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public TablePartStyle getSeCell() {
      return seCell_;
    }
    public TablePartStyleOrBuilder getSeCellOrBuilder() {
      return seCell_;
    }
    public boolean hasSwCell() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public TablePartStyle getSwCell() {
      return swCell_;
    }
    public TablePartStyleOrBuilder getSwCellOrBuilder() {
      return swCell_;
    }
    public boolean hasNeCell() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public TablePartStyle getNeCell() {
      return neCell_;
    }
    public TablePartStyleOrBuilder getNeCellOrBuilder() {
      return neCell_;
    }
    public boolean hasNwCell() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public TablePartStyle getNwCell() {
      return nwCell_;
    }
    public TablePartStyleOrBuilder getNwCellOrBuilder() {
      return nwCell_;
    }
    /**
     * bg reads bit 0x8000 and returns the stored TableBackground.
     */
    public boolean hasBg() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public TableBackground getBg() {
      return bg_;
    }
    public TableBackgroundOrBuilder getBgOrBuilder() {
      return bg_;
    }
    /**
     * Sets the defaults: empty strings for id and name, and default instances for every nested
     * field.
     */
    private void initFields() {
      id_ = "";
      name_ = "";
      table_ = TablePartStyle.getDefaultInstance();
      band1H_ = TablePartStyle.getDefaultInstance();
      band1V_ = TablePartStyle.getDefaultInstance();
      band2H_ = TablePartStyle.getDefaultInstance();
      band2V_ = TablePartStyle.getDefaultInstance();
      lastCol_ = TablePartStyle.getDefaultInstance();
      firstCol_ = TablePartStyle.getDefaultInstance();
      lastRow_ = TablePartStyle.getDefaultInstance();
      firstRow_ = TablePartStyle.getDefaultInstance();
      seCell_ = TablePartStyle.getDefaultInstance();
      swCell_ = TablePartStyle.getDefaultInstance();
      neCell_ = TablePartStyle.getDefaultInstance();
      nwCell_ = TablePartStyle.getDefaultInstance();
      bg_ = TableBackground.getDefaultInstance();
    }
    /**
     * Caches its result in memoizedIsInitialized. It requires id and then checks each present
     * nested part in field order.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // A missing id fails and caches 0, so every later call returns false at once.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Parts that are absent are skipped even though a default instance is stored in them.
      if (hasTable()) {
        if (!getTable().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand1H()) {
        if (!getBand1H().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand1V()) {
        if (!getBand1V().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand2H()) {
        if (!getBand2H().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand2V()) {
        if (!getBand2V().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastCol()) {
        if (!getLastCol().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFirstCol()) {
        if (!getFirstCol().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastRow()) {
        if (!getLastRow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFirstRow()) {
        if (!getFirstRow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSeCell()) {
        if (!getSeCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSwCell()) {
        if (!getSwCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNeCell()) {
        if (!getNeCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNwCell()) {
        if (!getNwCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBg()) {
        if (!getBg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when id is present and every present part passed, so true is cached.
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes the present fields in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size caches before nested length prefixes are needed.
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        // Writes id as length-prefixed UTF-8 bytes through getIdBytes, which may cache the encoded
        // form as a side effect.
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeBytes(2, getNameBytes());
      }
      // Parts are written as length-prefixed nested messages under field numbers 3 to 15.
      if (((bitField0_ & 4) == 4)) {
        output.writeMessage(3, table_);
      }
      if (((bitField0_ & 8) == 8)) {
        output.writeMessage(4, band1H_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, band1V_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, band2H_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, band2V_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, lastCol_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, firstCol_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, lastRow_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, firstRow_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, seCell_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, swCell_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, neCell_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, nwCell_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // bg goes last among the known fields, with the two-byte tag 130.
        output.writeMessage(16, bg_);
      }
      // Unknown fields from parsing are appended, so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    /**
     * Sums the size of each present field and of the unknown fields, and caches the total. For
     * example, a message with only id "ab" is 1 tag byte, 1 length byte and 2 data bytes, which is
     * 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 1) == 1)) {
        // Uses the encoded bytes, so multi-byte UTF-8 characters count by their byte length, not
        // their character count.
        size += CodedOutputStream.computeBytesSize(
            1, getIdBytes());
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream.computeBytesSize(
            2, getNameBytes());
      }
      // A present but empty part still costs 2 bytes: its tag and a zero length.
      if (((bitField0_ & 4) == 4)) {
        size += CodedOutputStream.computeMessageSize(3, table_);
      }
      if (((bitField0_ & 8) == 8)) {
        size += CodedOutputStream.computeMessageSize(4, band1H_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, band1V_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(6, band2H_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, band2V_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(8, lastCol_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeMessageSize(9, firstCol_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeMessageSize(10, lastRow_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeMessageSize(11, firstRow_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeMessageSize(12, seCell_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeMessageSize(13, swCell_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeMessageSize(14, neCell_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeMessageSize(15, nwCell_);
      }
      // An empty present bg costs 3 bytes: two for tag 130 and one for the zero length.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeMessageSize(16, bg_);
      }
      // Unknown fields are counted so that the cached size matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Kept fixed; Java serialization uses the replacement object from writeReplace.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which supplies the object that Java serialization writes in
     * place of this message.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * All parse overloads delegate to PARSER and throw InvalidProtocolBufferException when the
     * parsed message lacks id, because the check runs after parsePartialFrom.
     */
    public static TableStyle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableStyle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableStyle parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TableStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly one TableStyle of that length, so several can
     * share one stream.
     */
    public static TableStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TableStyle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TableStyle parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Takes an extension registry for nested parsing; since this file registers no extensions, an
     * empty registry behaves the same as none.
     */
    public static TableStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
  }

  /**
   * Descriptor for TableStyle, assigned in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableStyle_descriptor;
  /**
   * Reflection table for TableStyle, built from the descriptor and the sixteen camel-case names
   * listed in the static block.
   */
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable;
  /**
   * Descriptor and reflection table for TableCellTextStyle, taken from TableStyle's nested types.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable;

  /**
   * File descriptor set by the assigner callback while the static block builds it; getDescriptor
   * returns this.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces. internalBuildGeneratedFileFrom
    // joins the pieces before parsing them, and its contents must match the classes above field
    // for field.
    String[] descriptorData = {
      "\n\020tablestyle.proto\022\017com.zoho.shapes\032\nfon" +
      "t.proto\032\ffields.proto\032\023fontreference.prot" +
      "o\032\024tablecellstyle.proto\032\nfill.proto\032\017ref" +
      "erence.proto\032\reffects.proto\032\013color.proto" +
      "\032\017parastyle.proto\032\027verticalaligntype.pro" +
      "to\"\364\013\n\nTableStyle\022\n\n\002id\030\001 \002(\t\022\014\n\004name\030\002 " +
      "\001(\t\0229\n\005table\030\003 \001(\0132*.com.zoho.shapes.Tab" +
      "leStyle.TablePartStyle\022:\n\006band1H\030\004 \001(\0132*" +
      ".com.zoho.shapes.TableStyle.TablePartSty" +
      "le\022:\n\006band1V\030\005 \001(\0132*.com.zoho.shapes.Ta" +
      "bleStyle.TablePartStyle\022:\n\006band2H\030\006 \001(\013" +
      "2*.com.zoho.shapes.TableStyle.TablePartS" +
      "tyle\022:\n\006band2V\030\007 \001(\0132*.com.zoho.shapes.T" +
      "ableStyle.TablePartStyle\022;\n\007lastCol\030\010 \001(" +
      "\0132*.com.zoho.shapes.TableStyle.TablePart" +
      "Style\022<\n\010firstCol\030\t \001(\0132*.com.zoho.shape" +
      "s.TableStyle.TablePartStyle\022;\n\007lastRow\030\n",
      " \001(\0132*.com.zoho.shapes.TableStyle.TablePa" +
      "rtStyle\022<\n\010firstRow\030\013 \001(\0132*.com.zoho.sha" +
      "pes.TableStyle.TablePartStyle\022:\n\006seCell\030" +
      "\014 \001(\0132*.com.zoho.shapes.TableStyle.Table" +
      "PartStyle\022:\n\006swCell\030\r \001(\0132*.com.zoho.sha" +
      "pes.TableStyle.TablePartStyle\022:\n\006neCell\030" +
      "\016 \001(\0132*.com.zoho.shapes.TableStyle.Table" +
      "PartStyle\022:\n\006nwCell\030\017 \001(\0132*.com.zoho.sha" +
      "pes.TableStyle.TablePartStyle\0227\n\002bg\030\020 \001(" +
      "\0132+.com.zoho.shapes.TableStyle.TableBack" +
      "ground\032\354\001\n\022TableCellTextStyle\022/\n\007fontRef" +
      "\030\001 \001(\0132\036.com.zoho.shapes.FontReference\022#" +
      "\n\004font\030\002 \001(\0132\025.com.zoho.shapes.Font\022%\n\005" +
      "color\030\003 \001(\0132\026.com.zoho.shapes.Color\022\014\n\004b" +
      "old\030\004 \001(\010\022\016\n\006italic\030\005 \001(\010\022\014\n\004size\030\006 \001(\002\022" +
      "-\n\tparaStyle\030\007 \001(\0132\032.com.zoho.shapes.Par" +
      "aStyle\032\201\002\n\016TablePartStyle\0222\n\tcellStyle\030\001" +
      " \001(\0132\037.com.zoho.shapes.TableCellStyle\022E\n" +
      "\rcellTextStyle\030\002 \001(\0132..com.zoho.shapes.T" +
      "ableStyle.TableCellTextStyle\0227\n\006valign\030\003" +
      " \001(\0162\".com.zoho.shapes.VerticalAlignTyp" +
      "e:\003TOP\022;\n\007textDir\030\004 \001(\0162\036.Show.TableFie",
      "ld.TextDirection:\nHORIZONTAL\032\216\001\n\017TableBa" +
      "ckground\022#\n\004fill\030\001 \001(\0132\025.com.zoho.shapes" +
      ".Fill\022+\n\007fillRef\030\002 \001(\0132\032.com.zoho.shapes" +
      ".Reference\022)\n\007effects\030\003 \001(\0132\030.com.zoho.s" +
      "hapes.EffectsB#\n\017com.zoho.shapesB\020TableS" +
      "tyleProtos"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor. Returning null
    // means no extension registry has to be filled for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored before the assignments below, which read it through getDescriptor.
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving type references against the dependency descriptors
    // passed in the array. Calling each getDescriptor here also initializes those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FontProtos.getDescriptor(),
          Fields.getDescriptor(),
          FontReferenceProtos.getDescriptor(),
          TableCellStyleProtos.getDescriptor(),
          FillProtos.getDescriptor(),
          ReferenceProtos.getDescriptor(),
          EffectsProtos.getDescriptor(),
          ColorProtos.getDescriptor(),
          ParaStyleProtos.getDescriptor(),
          VerticalAlignTypeProtos.getDescriptor()
        }, assigner);
    // Message type 0 of the file is taken as TableStyle's descriptor; the nested lookups below use
    // index 0, 1 and 2 of its nested types.
    internal_static_com_zoho_shapes_TableStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched by position to the descriptor's fields, so their order must
    // follow the field numbers 1 to 16.
    internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableStyle_descriptor,
        new String[] { "Id", "Name", "Table", "Band1H", "Band1V", "Band2H", "Band2V", "LastCol", "FirstCol", "LastRow", "FirstRow", "SeCell", "SwCell", "NeCell", "NwCell", "Bg", });
    // Nested type 0 is taken as TableCellTextStyle, with seven accessor names in field order.
    internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor =
      internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor,
        new String[] { "FontRef", "Font", "Color", "Bold", "Italic", "Size", "ParaStyle", });
    // Nested type 1 is taken as TablePartStyle, with four accessor names.
    internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor =
      internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor,
        new String[] { "CellStyle", "CellTextStyle", "Valign", "TextDir", });
    // Nested type 2 is taken as TableBackground, with three accessor names.
    internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor =
      internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor,
        new String[] { "Fill", "FillRef", "Effects", });
    // Calls each dependency's getDescriptor again without using the results; the only effect is to
    // make sure those classes are initialized.
    FontProtos.getDescriptor();
    Fields.getDescriptor();
    FontReferenceProtos.getDescriptor();
    TableCellStyleProtos.getDescriptor();
    FillProtos.getDescriptor();
    ReferenceProtos.getDescriptor();
    EffectsProtos.getDescriptor();
    ColorProtos.getDescriptor();
    ParaStyleProtos.getDescriptor();
    VerticalAlignTypeProtos.getDescriptor();
  }
  /**
   * Read-only view implemented by TableStyle and TableStyle.Builder, so code that only reads
   * fields can accept either.
   */
  public interface TableStyleOrBuilder
      extends MessageOrBuilder {

    /**
     * id is required: hasId must be true for isInitialized, build and the checking parse methods
     * to succeed.
     */
    boolean hasId();
    String getId();
    /**
     * Returns the UTF-8 bytes of id; implementations cache the encoded form.
     */
    ByteString
        getIdBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    /**
     * Each part field has the same trio: a presence test, a getter that never returns null, and an
     * OrBuilder view.
     */
    boolean hasTable();
    TableStyleProtos.TableStyle.TablePartStyle getTable();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getTableOrBuilder();

    boolean hasBand1H();
    TableStyleProtos.TableStyle.TablePartStyle getBand1H();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getBand1HOrBuilder();

    boolean hasBand1V();
    TableStyleProtos.TableStyle.TablePartStyle getBand1V();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getBand1VOrBuilder();

    boolean hasBand2H();
    TableStyleProtos.TableStyle.TablePartStyle getBand2H();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getBand2HOrBuilder();

    boolean hasBand2V();
    TableStyleProtos.TableStyle.TablePartStyle getBand2V();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getBand2VOrBuilder();

    boolean hasLastCol();
    TableStyleProtos.TableStyle.TablePartStyle getLastCol();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getLastColOrBuilder();

    boolean hasFirstCol();
    TableStyleProtos.TableStyle.TablePartStyle getFirstCol();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getFirstColOrBuilder();

    boolean hasLastRow();
    TableStyleProtos.TableStyle.TablePartStyle getLastRow();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getLastRowOrBuilder();

    boolean hasFirstRow();
    TableStyleProtos.TableStyle.TablePartStyle getFirstRow();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getFirstRowOrBuilder();

    boolean hasSeCell();
    TableStyleProtos.TableStyle.TablePartStyle getSeCell();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getSeCellOrBuilder();

    boolean hasSwCell();
    TableStyleProtos.TableStyle.TablePartStyle getSwCell();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getSwCellOrBuilder();

    boolean hasNeCell();
    TableStyleProtos.TableStyle.TablePartStyle getNeCell();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getNeCellOrBuilder();

    boolean hasNwCell();
    TableStyleProtos.TableStyle.TablePartStyle getNwCell();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getNwCellOrBuilder();

    /**
     * bg is the only field of type TableBackground.
     */
    boolean hasBg();
    TableStyleProtos.TableStyle.TableBackground getBg();
    TableStyleProtos.TableStyle.TableBackgroundOrBuilder getBgOrBuilder();
  }
  /**
   * Returns the file descriptor stored by the assigner while the static block ran.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
