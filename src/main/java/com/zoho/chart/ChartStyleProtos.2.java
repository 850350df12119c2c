package com.zoho.chart;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartStyleProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_ChartStyle_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable;

  
  /**
   * Protobuf type {@code com.zoho.chart.ChartStyle}
   */
  public static final class ChartStyle extends
      GeneratedMessage
      implements ChartStyleOrBuilder {
    /**
     * A single shared ChartStyle default instance.
     */
    private static final ChartStyle defaultInstance;

    private final UnknownFieldSet unknownFields;
    private ChartStyle(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before any tag is read, so whatever it assigns is overwritten by fields present in
      // the input.
      initFields();
      // These bits are local to one parse and are separate from bitField0_. They track list
      // allocation, not field presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Every case below
          // uses wire type 2 (length-delimited), so field 1 reads as tag 10, field 16 as 130 and
          // field 26 as 210.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // Any tag not listed goes to the unknown-field set, so fields from a newer schema
            // survive a round trip. The position of default in the switch does not affect
            // matching. A false return (an end-group tag) stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A singular message field may appear more than once in the input. A later copy is
              // merged into the earlier one instead of replacing it. The old value must be turned
              // into a builder before readMessage overwrites axis_, or the earlier data would be
              // lost. The same pattern repeats for every StyleData field through walls_ and for
              // defPrProps_.
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = axis_.toBuilder();
              }
              axis_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(axis_);
                axis_ = subBuilder.buildPartial();
              }
              // Sets the has-bit for axis. This bit is also what tells a later occurrence of tag
              // 10 to merge.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = axisTitle_.toBuilder();
              }
              axisTitle_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(axisTitle_);
                axisTitle_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = chartArea_.toBuilder();
              }
              chartArea_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(chartArea_);
                chartArea_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = chartTitle_.toBuilder();
              }
              chartTitle_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(chartTitle_);
                chartTitle_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = dataLabels_.toBuilder();
              }
              dataLabels_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataLabels_);
                dataLabels_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = dataTable_.toBuilder();
              }
              dataTable_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataTable_);
                dataTable_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = downBars_.toBuilder();
              }
              downBars_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(downBars_);
                downBars_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = floor_.toBuilder();
              }
              floor_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(floor_);
                floor_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = legend_.toBuilder();
              }
              legend_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(legend_);
                legend_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = majorGridlines_.toBuilder();
              }
              majorGridlines_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(majorGridlines_);
                majorGridlines_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = minorGridlines_.toBuilder();
              }
              minorGridlines_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(minorGridlines_);
                minorGridlines_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = otherLines_.toBuilder();
              }
              otherLines_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(otherLines_);
                otherLines_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = plotArea_.toBuilder();
              }
              plotArea_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(plotArea_);
                plotArea_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 114: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = upBars_.toBuilder();
              }
              upBars_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upBars_);
                upBars_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 122: {
              StyleData.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = walls_.toBuilder();
              }
              walls_ = input.readMessage(StyleData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(walls_);
                walls_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            case 130: {
              // mutable_bitField0_ records which lists this parse allocated. The first element of
              // a repeated field creates a fresh ArrayList, and later elements append to it in
              // input order. Duplicates are kept.
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                dataPoint_ = new ArrayList<StyleData>();
                mutable_bitField0_ |= 0x00008000;
              }
              dataPoint_.add(input.readMessage(StyleData.PARSER, extensionRegistry));
              break;
            }
            case 138: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                dataPointLine_ = new ArrayList<StyleData>();
                mutable_bitField0_ |= 0x00010000;
              }
              dataPointLine_.add(input.readMessage(StyleData.PARSER, extensionRegistry));
              break;
            }
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                dataPointMarker_ = new ArrayList<StyleData>();
                mutable_bitField0_ |= 0x00020000;
              }
              dataPointMarker_.add(input.readMessage(StyleData.PARSER, extensionRegistry));
              break;
            }
            case 154: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                categoryAxis_ = new ArrayList<StyleData>();
                mutable_bitField0_ |= 0x00040000;
              }
              categoryAxis_.add(input.readMessage(StyleData.PARSER, extensionRegistry));
              break;
            }
            case 162: {
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                valueAxis_ = new ArrayList<StyleData>();
                mutable_bitField0_ |= 0x00080000;
              }
              valueAxis_.add(input.readMessage(StyleData.PARSER, extensionRegistry));
              break;
            }
            case 170: {
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                seriesAxis_ = new ArrayList<StyleData>();
                mutable_bitField0_ |= 0x00100000;
              }
              seriesAxis_.add(input.readMessage(StyleData.PARSER, extensionRegistry));
              break;
            }
            case 178: {
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                dateAxis_ = new ArrayList<StyleData>();
                mutable_bitField0_ |= 0x00200000;
              }
              dateAxis_.add(input.readMessage(StyleData.PARSER, extensionRegistry));
              break;
            }
            case 186: {
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                dropLines_ = new ArrayList<StyleData>();
                mutable_bitField0_ |= 0x00400000;
              }
              dropLines_.add(input.readMessage(StyleData.PARSER, extensionRegistry));
              break;
            }
            case 194: {
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                hiLowLine_ = new ArrayList<StyleData>();
                mutable_bitField0_ |= 0x00800000;
              }
              hiLowLine_.add(input.readMessage(StyleData.PARSER, extensionRegistry));
              break;
            }
            case 202: {
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                leaderLine_ = new ArrayList<StyleData>();
                mutable_bitField0_ |= 0x01000000;
              }
              leaderLine_.add(input.readMessage(StyleData.PARSER, extensionRegistry));
              break;
            }
            case 210: {
              com.zoho.shapes.PortionPropsProtos.PortionProps.Builder subBuilder = null;
              // This has-bit 0x00008000 lives in bitField0_. The dataPoint list uses the same
              // value in mutable_bitField0_, which is a separate int, so the two never clash. Any
              // new field must keep its bit distinct within whichever of the two words it uses.
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = defPrProps_.toBuilder();
              }
              defPrProps_ = input.readMessage(com.zoho.shapes.PortionPropsProtos.PortionProps.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defPrProps_);
                defPrProps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so that callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers only have
        // to handle one exception type. The partial message is attached the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only lists allocated during this parse are wrapped as unmodifiable. A repeated field
        // that never appeared in the input is left untouched.
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          dataPoint_ = Collections.unmodifiableList(dataPoint_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          dataPointLine_ = Collections.unmodifiableList(dataPointLine_);
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          dataPointMarker_ = Collections.unmodifiableList(dataPointMarker_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          categoryAxis_ = Collections.unmodifiableList(categoryAxis_);
        }
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
          valueAxis_ = Collections.unmodifiableList(valueAxis_);
        }
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          seriesAxis_ = Collections.unmodifiableList(seriesAxis_);
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          dateAxis_ = Collections.unmodifiableList(dateAxis_);
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          dropLines_ = Collections.unmodifiableList(dropLines_);
        }
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          hiLowLine_ = Collections.unmodifiableList(hiLowLine_);
        }
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          leaderLine_ = Collections.unmodifiableList(leaderLine_);
        }
        // unknownFields is final, so it must be assigned exactly once, here, on every path out of
        // the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_descriptor;
    }

    /**
     * The accessor table is bound to this message class and its Builder on first use, which lets
     * reflection-based access reach the fields.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChartStyle.class, Builder.class);
    }

    /**
     * Each parse builds a new ChartStyle through the private stream constructor. The
     * parsePartialFrom path itself performs no extra validation after reading.
     */
    public static Parser<ChartStyle> PARSER =
        new AbstractParser<ChartStyle>() {
      public ChartStyle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChartStyle(input, extensionRegistry);
      }
    };

    private int bitField0_;
    /**
     * Field numbers must match the tags in the parsing switch, where tag = number * 8 + 2. For
     * example, AXIS is 1 and reads as tag 10, while DEFPRPROPS is 26 and reads as tag 210.
     * Renumbering one side without the other would send data to the unknown-field set.
     */
    public static final int AXIS_FIELD_NUMBER = 1;
    private StyleData axis_;
    public static final int AXISTITLE_FIELD_NUMBER = 2;
    private StyleData axisTitle_;
    public static final int CHARTAREA_FIELD_NUMBER = 3;
    private StyleData chartArea_;
    public static final int CHARTTITLE_FIELD_NUMBER = 4;
    private StyleData chartTitle_;
    public static final int DATALABELS_FIELD_NUMBER = 5;
    private StyleData dataLabels_;
    public static final int DATATABLE_FIELD_NUMBER = 6;
    private StyleData dataTable_;
    public static final int DOWNBARS_FIELD_NUMBER = 7;
    private StyleData downBars_;
    public static final int FLOOR_FIELD_NUMBER = 8;
    private StyleData floor_;
    public static final int LEGEND_FIELD_NUMBER = 9;
    private StyleData legend_;
    public static final int MAJORGRIDLINES_FIELD_NUMBER = 10;
    private StyleData majorGridlines_;
    public static final int MINORGRIDLINES_FIELD_NUMBER = 11;
    private StyleData minorGridlines_;
    public static final int OTHERLINES_FIELD_NUMBER = 12;
    private StyleData otherLines_;
    public static final int PLOTAREA_FIELD_NUMBER = 13;
    private StyleData plotArea_;
    public static final int UPBARS_FIELD_NUMBER = 14;
    private StyleData upBars_;
    public static final int WALLS_FIELD_NUMBER = 15;
    private StyleData walls_;
    /**
     * Fields 16 to 25 are repeated and are held as lists. After parsing, any list created during
     * the parse is unmodifiable.
     */
    public static final int DATAPOINT_FIELD_NUMBER = 16;
    private List<StyleData> dataPoint_;
    public static final int DATAPOINTLINE_FIELD_NUMBER = 17;
    private List<StyleData> dataPointLine_;
    public static final int DATAPOINTMARKER_FIELD_NUMBER = 18;
    private List<StyleData> dataPointMarker_;
    public static final int CATEGORYAXIS_FIELD_NUMBER = 19;
    private List<StyleData> categoryAxis_;
    public static final int VALUEAXIS_FIELD_NUMBER = 20;
    private List<StyleData> valueAxis_;
    public static final int SERIESAXIS_FIELD_NUMBER = 21;
    private List<StyleData> seriesAxis_;
    public static final int DATEAXIS_FIELD_NUMBER = 22;
    private List<StyleData> dateAxis_;
    public static final int DROPLINES_FIELD_NUMBER = 23;
    private List<StyleData> dropLines_;
    public static final int HILOWLINE_FIELD_NUMBER = 24;
    private List<StyleData> hiLowLine_;
    public static final int LEADERLINE_FIELD_NUMBER = 25;
    private List<StyleData> leaderLine_;
    /**
     * DEFPRPROPS is numbered 26 but uses has-bit 0x00008000, the sixteenth bit. Has-bits are
     * assigned only to singular fields, so bit positions do not follow field numbers once the
     * repeated fields begin.
     */
    public static final int DEFPRPROPS_FIELD_NUMBER = 26;
    private PortionPropsProtos.PortionProps defPrProps_;

    @Override
    public Parser<ChartStyle> getParserForType() {
      return PARSER;
    }

    /**
     * Each has method reports whether the field was present in the input. The matching get method
     * is meaningful alongside it, so callers should check has before relying on a value.
     */
    public interface StyleDataOrBuilder extends MessageOrBuilder{
      
      boolean hasThemeRef(); 
      
      ThemeReferenceProtos.ThemeReference getThemeRef(); 
      
      ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder(); 

      
      boolean hasFill(); 
      
      FillProtos.Fill getFill(); 
      
      FillProtos.FillOrBuilder getFillOrBuilder(); 

      
      boolean hasStroke(); 
      
      StrokeProtos.Stroke getStroke(); 
      
      StrokeProtos.StrokeOrBuilder getStrokeOrBuilder(); 

      
      boolean hasFillPattern(); 
      
      StyleData.PatternType getFillPattern(); 

      
      /**
       * The misspelling in StrokePatern is part of the accessor names and has to be used as it
       * stands.
       */
      boolean hasStrokePatern(); 
      
      StyleData.PatternType getStrokePatern(); 

      
      boolean hasDefPrProps(); 
      
      com.zoho.shapes.PortionPropsProtos.PortionProps getDefPrProps(); 
      
      com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder(); 
    }
    /**
     * Protobuf type {@code com.zoho.chart.ChartStyle.StyleData}
     */
    public static final class StyleData extends
        GeneratedMessage
        implements StyleDataOrBuilder {
      /**
       * Used by the builder. The unknown fields come from the builder, so data the builder carried
       * but did not recognise is preserved.
       */
      private StyleData(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * This constructor skips normal initialisation and starts with an empty unknown-field set.
       * It suits the shared default instance.
       */
      private StyleData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * A single shared instance is returned by both getDefaultInstance and
       * getDefaultInstanceForType.
       */
      private static final StyleData defaultInstance;
      public static StyleData getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public StyleData getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Final and assigned in every constructor, so it is never null after construction.
       */
      private final UnknownFieldSet unknownFields;
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
    }

  }
}
