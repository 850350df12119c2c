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

/**
 * Holder for the TableStyle message types and their descriptors. It is never instantiated.
 */
public final class TableStyleProtos {
  private TableStyleProtos() {}
  /**
   * Empty because this file declares no extensions to register.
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
     * Read view shared by the message and its builder. Each has-method reports whether the field
     * was set. Each plain getter returns the field's default when it was not set.
     */
    public interface TableCellTextStyleOrBuilder extends
        MessageOrBuilder {

      boolean hasFontRef();

      FontReferenceProtos.FontReference getFontRef();

      FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder();

      boolean hasFont();

      FontProtos.Font getFont();

      FontProtos.FontOrBuilder getFontOrBuilder();

      boolean hasColor();

      ColorProtos.Color getColor();

      ColorProtos.ColorOrBuilder getColorOrBuilder();

      boolean hasBold();

      boolean getBold();

      boolean hasItalic();

      boolean getItalic();

      boolean hasSize();

      float getSize();

      boolean hasParaStyle();

      ParaStyleProtos.ParaStyle getParaStyle();

      ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder();
    }

    // Use TableStyle.newBuilder() to construct.
    private TableStyle(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The message takes the builder's unknown fields as they are, so they are preserved across
      // build().
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to build the default instance, which has no builder to copy unknown fields from,
     * so it gets the empty set.
     */
    private TableStyle(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final TableStyle defaultInstance;
    public static TableStyle getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TableStyle getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields this schema does not define, kept so they round-trip on serialisation.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tag/value pairs until the end of input or an end-group tag, in
     * any field order.
     */
    private TableStyle(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields are set to their defaults before reading. Any field absent from the input then
      // reads as its default rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Case 10 is
          // field 1 with wire type 2 (length-delimited), 18 is field 2, and 130 is field 16 (16 <<
          // 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly with no more fields.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields so they survive a re-serialise. A
              // false return means an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ByteString bs = input.readBytes();
              // Presence bits follow field order: field 1 uses 0x1, field 2 uses 0x2, and field 16
              // uses 0x8000. Changing a field number means changing its mask in the parser and in
              // every has-method together.
              bitField0_ |= 0x00000001;
              // The string is kept as raw bytes at parse time. That is why id_ and name_ are typed
              // Object rather than String.
              id_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            case 26: {
              TablePartStyle.Builder subBuilder = null;
              // The presence bit shows whether table_ already holds a value from an earlier
              // occurrence. That bit, not a null check, decides whether merging is needed.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = table_.toBuilder();
              }
              // A message field that appears more than once on the wire is merged into the earlier
              // value, not replaced. The old value is turned into a builder first, then the new
              // one is merged over it.
              table_ = input.readMessage(TablePartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(table_);
                table_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read. If readMessage throws, the field
              // keeps its previous presence state.
              bitField0_ |= 0x00000004;
              break;
            }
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
            // Field 16 is the only field here of type TableBackground. It follows the same
            // merge-on-repeat rule as the TablePartStyle fields.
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
        // The exception carries this partly filled message, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol error, so parsing only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so the unfinished message attached to an exception
        // still carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
    }

    /**
     * Accessors are resolved lazily on first reflective use and then reused.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableStyle.class, Builder.class);
    }

    /**
     * Entry point for all parsing of TableStyle. parsePartialFrom does not check for required
     * fields; AbstractParser's parseFrom methods do that check afterwards.
     */
    public static Parser<TableStyle> PARSER =
        new AbstractParser<TableStyle>() {
      @Override
      public TableStyle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TableStyle(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TableStyle> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per optional field, set during parsing. The has-methods read this value.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private Object id_;

    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;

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

    public static final int BG_FIELD_NUMBER = 16;
    private TableBackground bg_;


    public static final class TableCellTextStyle extends
        GeneratedMessage
        implements TableCellTextStyleOrBuilder {
      // Use TableCellTextStyle.newBuilder() to construct.
      private TableCellTextStyle(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private static final TableCellTextStyle defaultInstance;

      private final UnknownFieldSet unknownFields;
    }
  }

  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableStyle_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable;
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

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised descriptor for this file, split into chunks to keep each string constant short.
    // It must match the fields and field numbers used by the parser above.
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
    // Receives the finished file descriptor during the build so the static descriptor field can be
    // filled in before the lookups below run.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // No extension registry is returned because this file declares no extensions.
          return null;
        }
      };
    // The dependency array must list exactly the files this descriptor imports, in the same order.
    // If it does not, building the descriptor fails during class initialisation.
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
    // Message types are looked up by position. Index 0 is TableStyle, the file's only top-level
    // message.
    internal_static_com_zoho_shapes_TableStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and are used to find the get/has/set accessors by
    // reflection. Each name must match an accessor name exactly.
    internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableStyle_descriptor,
        new String[] { "Id", "Name", "Table", "Band1H", "Band1V", "Band2H", "Band2V", "LastCol", "FirstCol", "LastRow", "FirstRow", "SeCell", "SwCell", "NeCell", "NwCell", "Bg", });
    // Nested types are indexed in declaration order: 0 is TableCellTextStyle, 1 is TablePartStyle
    // and 2 is TableBackground. Reordering the nested messages changes these indices.
    internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor =
      internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor,
        new String[] { "FontRef", "Font", "Color", "Bold", "Italic", "Size", "ParaStyle", });
    internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor =
      internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor,
        new String[] { "CellStyle", "CellTextStyle", "Valign", "TextDir", });
    internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor =
      internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor,
        new String[] { "Fill", "FillRef", "Effects", });
    // These calls force each dependency's class to initialise after this file's descriptor has
    // been built.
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
}
