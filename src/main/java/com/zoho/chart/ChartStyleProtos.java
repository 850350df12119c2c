package com.zoho.chart;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Internal;
import com.show.protobuf.ProtocolMessageEnum;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.show.protobuf.Message;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.AbstractMessageLite;

public final class ChartStyleProtos {
	private static final Descriptors.Descriptor internal_static_com_zoho_chart_ChartStyle_descriptor;
	private static final Descriptors.Descriptor internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
	private static Descriptors.FileDescriptor descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable;

	static {
		String[] descriptorData = { "\n" + "\u0010chartstyle.proto\u0012\u000ecom.zoho.chart\u001a" + "\nfill.proto\u001a"
				+ "\fstroke.proto\u001a\u0014themereference.proto\u001a\u0012portionprops.proto\"\u00ca" + "\u000e\n"
				+ "\n" + "ChartStyle\u00122\n" + "\u0004axis\u0018\u0001 \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00127\n" + "\taxisTitle\u0018\u0002 \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00127\n" + "\tchartArea\u0018\u0003 \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00128\n" + "\n" + "chartTitle\u0018\u0004 \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00128\n" + "\n" + "dataLabels\u0018\u0005 \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u0012"
				+ "7\n" + "\tdataTable\u0018\u0006 \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00126\n" + "\bdownBars\u0018\u0007 \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00123\n" + "\u0005floor\u0018\b \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00124\n" + "\u0006legend\u0018\t \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u0012<\n" + "\u000emajorGridlines\u0018\n" + " \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u0012<\n" + "\u000eminorGridlines\u0018\u000b" + " \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00128\n" + "\n"
				+ "otherLines\u0018\f \u0001(\u000b2$.com.zoho.char" + "t.ChartStyle.StyleData\u00126\n" + "\bplotArea\u0018\r" + " \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00124\n" + "\u0006upBars\u0018\u000e" + " \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00123\n" + "\u0005walls\u0018\u000f" + " \u0001(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00127\n" + "\tdataPoint\u0018\u0010" + " \u0003(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u0012;\n" + "\rdataPointLine\u0018\u0011" + " \u0003(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u0012=\n" + "\u000fdataPointMarker\u0018\u0012" + " \u0003(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u0012:\n" + "\fcategoryAxis\u0018\u0013" + " \u0003(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00127\n" + "\tvalueAxis\u0018\u0014" + " \u0003(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00128\n" + "\n" + "seriesAxis\u0018\u0015" + " \u0003(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00126\n" + "\bdateAxis\u0018\u0016" + " \u0003(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00127\n" + "\tdropLines\u0018\u0017" + " \u0003(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00127\n" + "\thiLowLine\u0018\u0018" + " \u0003(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00128\n" + "\n" + "leaderLine\u0018\u0019" + " \u0003(\u000b2$.com.zoho.char"
				+ "t.ChartStyle.StyleData\u00121\n" + "\n"
				+ "defPrProps\u0018\u001a" + " \u0001(\u000b2\u001d.com.zoho.shapes.PortionProps\u001a" + "\u00f1\u0002\n"
				+ "\tStyleData\u00121\n" + "\bthemeRef\u0018\u0001" + " \u0001(\u000b2\u001f.com.zoho.shapes.ThemeReference\u0012#\n" + "\u0004fill\u0018\u0002" + " \u0001(\u000b2\u0015.com.zoho.shapes.Fill\u0012'\n" + "\u0006stroke\u0018\u0003" + " \u0001(\u000b2\u0017.com.zoho.shapes.Stroke\u0012E\n"
				+ "\u000bfillPattern\u0018\u0004" + " \u0001(\u000e20.com.zoho.chart.ChartStyle.StyleData.PatternType\u0012F\n"
				+ "\fstrokePatern\u0018\u0005" + " \u0001(\u000e20.com.zoho.chart.ChartStyle.StyleData.PatternType\u00121\n"
				+ "\n" + "defPrProps\u0018\u0006 \u0001(\u000b2\u001d.com.zoho.shapes.PortionProps\"!\n" + "\u000bPatternType\u0012\b\n" + "\u0004NONE\u0010\u0000\u0012\b\n"
				+ "\u0004FADE\u0010\u0001B\"\n" + "\u000ecom.zoho.chartB\u0010ChartStyl" + "eProtos" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				ChartStyleProtos.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { FillProtos.getDescriptor(),
				StrokeProtos.getDescriptor(), ThemeReferenceProtos.getDescriptor(), PortionPropsProtos.getDescriptor() },
				assigner);
		internal_static_com_zoho_chart_ChartStyle_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_zoho_chart_ChartStyle_descriptor,
				new String[] { "Axis", "AxisTitle", "ChartArea", "ChartTitle", "DataLabels", "DataTable", "DownBars",
						"Floor", "Legend", "MajorGridlines", "MinorGridlines", "OtherLines", "PlotArea", "UpBars",
						"Walls", "DataPoint", "DataPointLine", "DataPointMarker", "CategoryAxis", "ValueAxis",
						"SeriesAxis", "DateAxis", "DropLines", "HiLowLine", "LeaderLine", "DefPrProps" });
		internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor = internal_static_com_zoho_chart_ChartStyle_descriptor
				.getNestedTypes().get(0);
		internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor,
				new String[] { "ThemeRef", "Fill", "Stroke", "FillPattern", "StrokePatern", "DefPrProps" });
		FillProtos.getDescriptor();
		StrokeProtos.getDescriptor();
		ThemeReferenceProtos.getDescriptor();
		PortionPropsProtos.getDescriptor();
	}

	private ChartStyleProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class ChartStyle extends GeneratedMessage implements ChartStyleOrBuilder {
		private static final ChartStyle defaultInstance;
		private final UnknownFieldSet unknownFields;

		private ChartStyle(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ChartStyle(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ChartStyle getDefaultInstance() {
			return defaultInstance;
		}

		public ChartStyle getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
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
      private StyleData(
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
              // readTag returns 0 at the end of input, so a message that runs to the end of the
              // buffer stops here.
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                // Any other unrecognised field is kept in unknownFields so it survives
                // re-serialization.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // A tag packs the field number and wire type as (number << 3) | type. 10 is field 1
              // with type 2 (length-delimited), 18 is field 2, 26 is field 3 and 50 is field 6.
              case 10: {
                ThemeReferenceProtos.ThemeReference.Builder subBuilder = null;
                // A repeated occurrence of a message field is merged into the value read earlier
                // rather than replacing it. The earlier value is turned back into a builder only
                // when its presence bit is already set.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = themeRef_.toBuilder();
                }
                themeRef_ = input.readMessage(ThemeReferenceProtos.ThemeReference.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(themeRef_);
                  // buildPartial is used so that a merged sub-message with missing required fields
                  // does not throw here. Initialization is checked later through isInitialized.
                  themeRef_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                FillProtos.Fill.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = fill_.toBuilder();
                }
                fill_ = input.readMessage(FillProtos.Fill.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fill_);
                  fill_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                StrokeProtos.Stroke.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = stroke_.toBuilder();
                }
                stroke_ = input.readMessage(StrokeProtos.Stroke.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stroke_);
                  stroke_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // 32 is field 4 with wire type 0 (varint), because (4 << 3) | 0 = 32. Likewise 40 is
              // field 5.
              case 32: {
                int rawValue = input.readEnum();
                PatternType value = PatternType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  fillPattern_ = value;
                }
                break;
              }
              case 40: {
                int rawValue = input.readEnum();
                PatternType value = PatternType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(5, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  strokePatern_ = value;
                }
                break;
              }
              case 50: {
                PortionPropsProtos.PortionProps.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = defPrProps_.toBuilder();
                }
                defPrProps_ = input.readMessage(PortionPropsProtos.PortionProps.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(defPrProps_);
                  defPrProps_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly built message is attached to the exception, so a caller can inspect
          // whatever fields were read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs in finally so the final unknownFields is assigned on every path, including
          // when parsing throws.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
      }
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StyleData.class, StyleData.Builder.class);
      }
      public static Parser<StyleData> PARSER =
          new AbstractParser<StyleData>() {
        public StyleData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new StyleData(input, extensionRegistry);
        }
      };
      @Override
      public Parser<StyleData> getParserForType() {
        return PARSER;
      }
      public enum PatternType
          implements ProtocolMessageEnum {
        
        /**
         * The first argument is the position in the descriptor's value list and the second is the
         * wire number. They happen to coincide here.
         */
        NONE(0, 0),
        FADE(1, 1),
        ;

        public static final int NONE_VALUE = 0;
        public static final int FADE_VALUE = 1;
        
        
        public final int getNumber() { return value; }
        
        // Unknown numbers return null
        public static PatternType valueOf(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return FADE;
            default: return null;
          }
        }
        
        public static Internal.EnumLiteMap<PatternType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<PatternType>
            internalValueMap =
              new Internal.EnumLiteMap<PatternType>() {
                public PatternType findValueByNumber(int number) {
                  return PatternType.valueOf(number);
                }
              };
        
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // The descriptor lookup uses index, not the wire number, so the two must stay in step
          // with the declaration order.
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return StyleData.getDescriptor().getEnumTypes().get(0);
        }
        
        private static final PatternType[] VALUES = values();
        
        public static PatternType valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // A descriptor from a different enum type is rejected, because its index would point to
          // an unrelated constant.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // VALUES follows declaration order, which matches the descriptor's index order.
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private PatternType(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }
      /**
       * These are the presence bits: 0x01 themeRef, 0x02 fill, 0x04 stroke, 0x08 fillPattern, 0x10
       * strokePatern, 0x20 defPrProps. A has* method and the matching writeTo branch must use the
       * same bit.
       */
      private int bitField0_;
      public static final int THEMEREF_FIELD_NUMBER = 1;
      private ThemeReferenceProtos.ThemeReference themeRef_;
      public boolean hasThemeRef() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ThemeReferenceProtos.ThemeReference getThemeRef() {
        return themeRef_;
      }
      public ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
        return themeRef_;
      }
      public static final int FILL_FIELD_NUMBER = 2;
      private FillProtos.Fill fill_;
      public boolean hasFill() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public FillProtos.Fill getFill() {
        return fill_;
      }
      public FillProtos.FillOrBuilder getFillOrBuilder() {
        return fill_;
      }
      public static final int STROKE_FIELD_NUMBER = 3;
      private StrokeProtos.Stroke stroke_;
      public boolean hasStroke() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public StrokeProtos.Stroke getStroke() {
        return stroke_;
      }
      public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
        return stroke_;
      }
      public static final int FILLPATTERN_FIELD_NUMBER = 4;
      private PatternType fillPattern_;
      public boolean hasFillPattern() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public PatternType getFillPattern() {
        return fillPattern_;
      }
      public static final int STROKEPATERN_FIELD_NUMBER = 5;
      private PatternType strokePatern_;
      public boolean hasStrokePatern() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public PatternType getStrokePatern() {
        return strokePatern_;
      }
      public static final int DEFPRPROPS_FIELD_NUMBER = 6;
      private PortionPropsProtos.PortionProps defPrProps_;
      public boolean hasDefPrProps() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public PortionPropsProtos.PortionProps getDefPrProps() {
        return defPrProps_;
      }
      public PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
        return defPrProps_;
      }
      /**
       * Absent fields hold default instances or NONE, so getters never return null. Only the has*
       * methods tell an absent field from one set to its default.
       */
      private void initFields() {
        themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
        fill_ = FillProtos.Fill.getDefaultInstance();
        stroke_ = StrokeProtos.Stroke.getDefaultInstance();
        fillPattern_ = PatternType.NONE;
        strokePatern_ = PatternType.NONE;
        defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
      }
      /**
       * This is a three-state cache: -1 not yet computed, 0 false, 1 true. Caching is sound
       * because a parsed message does not change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
              
        // Only sub-messages that are present are checked. The two enum fields carry no required
        // fields, so they are skipped.
        if (hasThemeRef()) {
          if (!getThemeRef().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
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
        if (hasDefPrProps()) {
          if (!getDefPrProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Sizes are computed and memoized first. writeMessage needs each nested message's length
        // prefix, and this avoids computing it again during the write.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, themeRef_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, fill_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, stroke_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeEnum(4, fillPattern_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeEnum(5, strokePatern_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeMessage(6, defPrProps_);
        }
        // Unknown fields are written after the known ones, so data this class does not recognise
        // is passed through unchanged.
        getUnknownFields().writeTo(output);
      }
      /**
       * -1 means the size has not been computed yet. Once stored, the size is reused on every
       * later call.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Each field is counted under the same presence condition that writeTo uses, so the
        // memoized size matches the bytes actually written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, themeRef_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, fill_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(3, stroke_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeEnumSize(4, fillPattern_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeEnumSize(5, strokePatern_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeMessageSize(6, defPrProps_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Java serialization is delegated to the superclass's replacement object instead of
        // writing this class's fields directly.
        return super.writeReplace();
      }
      public static StyleData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static StyleData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static StyleData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static StyleData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static StyleData parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static StyleData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * This reads a varint length prefix before the message body, which allows several messages
       * to be read one after another from a single stream.
       */
      public static StyleData parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static StyleData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static StyleData parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static StyleData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(StyleData prototype) {
        // The new builder starts empty, and mergeFrom then copies every field that is present in
        // prototype.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      static {
        // initFields runs after construction so the shared default instance holds default
        // sub-messages and NONE rather than nulls.
        defaultInstance = new StyleData(true);
        defaultInstance.initFields();
      }
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements StyleDataOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    StyleData.class, Builder.class);
                }

                // Construct using com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Builder nested under a parent; changes made here are reported upward to that
                 * parent.
                 */
                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * With alwaysUseFieldBuilders on, all four nested field builders are created at
                 * once, which also moves each value out of its plain field. The two enum fields
                 * have no field builder.
                 */
                private void maybeForceBuilderInitialization() {
                    if (StyleData.alwaysUseFieldBuilders) {
                        getThemeRefFieldBuilder();
                        getFillFieldBuilder();
                        getStrokeFieldBuilder();
                        getDefPrPropsFieldBuilder();
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Each message field is reset either on its plain value or on its field builder,
                 * whichever currently owns it, and each has-bit is cleared. Both pattern fields go
                 * back to NONE.
                 */
                public Builder clear() {
                    super.clear();
                    if (themeRefBuilder_ == null) {
                        themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
                    } else {
                        themeRefBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (fillBuilder_ == null) {
                        fill_ = FillProtos.Fill.getDefaultInstance();
                    } else {
                        fillBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (strokeBuilder_ == null) {
                        stroke_ = StrokeProtos.Stroke.getDefaultInstance();
                    } else {
                        strokeBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    fillPattern_ = PatternType.NONE;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    strokePatern_ = PatternType.NONE;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    if (defPrPropsBuilder_ == null) {
                        defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
                    } else {
                        defPrPropsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }

                /**
                 * The copy goes through buildPartial, so cloning a builder whose nested messages
                 * are not yet initialized still works and does not throw.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
                }

                public StyleData getDefaultInstanceForType() {
                    return StyleData.getDefaultInstance();
                }

                /**
                 * buildPartial never checks nested messages; this is the point where an
                 * uninitialized present field is rejected with an exception.
                 */
                public StyleData build() {
                    StyleData result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds without any initialization check; onChanged is not called here, and
                 * onBuilt records that a message was produced from this builder.
                 */
                public StyleData buildPartial() {
                    StyleData result = new StyleData(this);
                    // Has-bits are copied one by one into a fresh mask for the message. Message
                    // fields are copied even when their bit is clear, so an unset field carries
                    // the default instance rather than null. Example: after setFill and
                    // setStrokePatern only, the result's mask is 0x02 | 0x10 = 0x12.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    if (themeRefBuilder_ == null) {
                        result.themeRef_ = themeRef_;
                    } else {
                        result.themeRef_ = themeRefBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    if (fillBuilder_ == null) {
                        result.fill_ = fill_;
                    } else {
                        result.fill_ = fillBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    if (strokeBuilder_ == null) {
                        result.stroke_ = stroke_;
                    } else {
                        result.stroke_ = strokeBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.fillPattern_ = fillPattern_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.strokePatern_ = strokePatern_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    if (defPrPropsBuilder_ == null) {
                        result.defPrProps_ = defPrProps_;
                    } else {
                        result.defPrProps_ = defPrPropsBuilder_.build();
                    }
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * A StyleData is merged field by field through the typed overload; any other
                 * Message goes through the reflective path of the superclass.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof StyleData) {
                        return mergeFrom((StyleData)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(StyleData other) {
                    // The shared default instance is compared by identity and has nothing set, so
                    // merging it changes nothing and is skipped.
                    if (other == StyleData.getDefaultInstance()) return this;
                    // Message fields are merged into what is already here, while the two
                    // PatternType fields are simply overwritten. Only fields present in other take
                    // part, so an absent field never clears a value set here.
                    if (other.hasThemeRef()) {
                        mergeThemeRef(other.getThemeRef());
                    }
                    if (other.hasFill()) {
                        mergeFill(other.getFill());
                    }
                    if (other.hasStroke()) {
                        mergeStroke(other.getStroke());
                    }
                    if (other.hasFillPattern()) {
                        setFillPattern(other.getFillPattern());
                    }
                    if (other.hasStrokePatern()) {
                        setStrokePatern(other.getStrokePatern());
                    }
                    if (other.hasDefPrProps()) {
                        mergeDefPrProps(other.getDefPrProps());
                    }
                    // Fields this schema does not know are carried over too, so they survive a
                    // parse, merge and rebuild cycle.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Only nested messages that are present are checked; an absent field counts as
                 * initialized. The two PatternType fields need no check.
                 */
                public final boolean isInitialized() {
                    if (hasThemeRef()) {
                        if (!getThemeRef().isInitialized()) {

                            return false;
                        }
                    }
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
                    if (hasDefPrProps()) {
                        if (!getDefPrProps().isInitialized()) {

                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Reads one StyleData from input and merges it into this builder instead of
                 * replacing what is already set.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    StyleData parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // When parsing fails partway, the fields read before the error are still
                        // merged into this builder by the finally block, and only then is the
                        // exception rethrown. Callers can see a partly filled builder after an
                        // InvalidProtocolBufferException.
                        parsedMessage = (StyleData) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Has-bits for the builder: 0x01 themeRef, 0x02 fill, 0x04 stroke, 0x08
                 * fillPattern, 0x10 strokePatern, 0x20 defPrProps. A getter returns a default
                 * whether or not its bit is set; only the bit tells an explicit default from an
                 * absent field.
                 */
                private int bitField0_;

                private ThemeReferenceProtos.ThemeReference themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
                private SingleFieldBuilder<
                        ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder> themeRefBuilder_;
                public boolean hasThemeRef() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * Once a field builder exists it holds the current value, so the plain field is
                 * bypassed.
                 */
                public ThemeReferenceProtos.ThemeReference getThemeRef() {
                    if (themeRefBuilder_ == null) {
                        return themeRef_;
                    } else {
                        return themeRefBuilder_.getMessage();
                    }
                }
                /**
                 * A null value is rejected only on the plain path; once a field builder exists it
                 * receives the value directly.
                 */
                public Builder setThemeRef(ThemeReferenceProtos.ThemeReference value) {
                    if (themeRefBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        themeRef_ = value;
                        onChanged();
                    } else {
                        themeRefBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                /**
                 * The given builder is finished with build(), so an uninitialized nested message
                 * throws here; mergeThemeRef uses buildPartial and does not.
                 */
                public Builder setThemeRef(
                        ThemeReferenceProtos.ThemeReference.Builder builderForValue) {
                    if (themeRefBuilder_ == null) {
                        themeRef_ = builderForValue.build();
                        onChanged();
                    } else {
                        themeRefBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                /**
                 * Merging always marks themeRef present, even when value itself has nothing set.
                 */
                public Builder mergeThemeRef(ThemeReferenceProtos.ThemeReference value) {
                    if (themeRefBuilder_ == null) {
                        // An existing value is merged into only when the has-bit is set and it is
                        // not the shared default instance. Otherwise the incoming message replaces
                        // it outright, which avoids copying the empty default just to merge into
                        // it.
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                themeRef_ != ThemeReferenceProtos.ThemeReference.getDefaultInstance()) {
                            themeRef_ =
                                    ThemeReferenceProtos.ThemeReference.newBuilder(themeRef_).mergeFrom(value).buildPartial();
                        } else {
                            themeRef_ = value;
                        }
                        onChanged();
                    } else {
                        themeRefBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                /**
                 * Resetting to the default instance instead of null keeps getThemeRef() non-null
                 * once the field is cleared.
                 */
                public Builder clearThemeRef() {
                    if (themeRefBuilder_ == null) {
                        themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
                        onChanged();
                    } else {
                        themeRefBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }
                /**
                 * Asking for the nested builder marks themeRef present at once, even if nothing is
                 * then changed on it, so hasThemeRef() turns true from this call alone.
                 */
                public ThemeReferenceProtos.ThemeReference.Builder getThemeRefBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getThemeRefFieldBuilder().getBuilder();
                }
                /**
                 * Returns the live builder view while one exists, so the result may change as the
                 * builder is edited.
                 */
                public ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
                    if (themeRefBuilder_ != null) {
                        return themeRefBuilder_.getMessageOrBuilder();
                    } else {
                        return themeRef_;
                    }
                }
                private SingleFieldBuilder<
                        ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>
                getThemeRefFieldBuilder() {
                    if (themeRefBuilder_ == null) {
                        // The current value seeds the field builder. getParentForChildren() passes
                        // nested edits up to this builder, and isClean() tells it whether a change
                        // must be reported.
                        themeRefBuilder_ = new SingleFieldBuilder<
                                ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>(
                                getThemeRef(),
                                getParentForChildren(),
                                isClean());
                        // From here on the field builder alone holds this value, so themeRef_
                        // stays null; every accessor first checks whether
                        // themeRefBuilder_ exists and must keep doing so, or it will read this
                        // null.
                        themeRef_ = null;
                    }
                    return themeRefBuilder_;
                }

                private FillProtos.Fill fill_ = FillProtos.Fill.getDefaultInstance();
                private SingleFieldBuilder<
                        FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
                public boolean hasFill() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public FillProtos.Fill getFill() {
                    if (fillBuilder_ == null) {
                        return fill_;
                    } else {
                        return fillBuilder_.getMessage();
                    }
                }
                /**
                 * A null value is rejected only on the plain path; a field builder receives it
                 * directly.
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
                    bitField0_ |= 0x00000002;
                    return this;
                }
                /**
                 * The given builder is finished with build(), so an uninitialized Fill throws
                 * here.
                 */
                public Builder setFill(
                        FillProtos.Fill.Builder builderForValue) {
                    if (fillBuilder_ == null) {
                        fill_ = builderForValue.build();
                        onChanged();
                    } else {
                        fillBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
                /**
                 * Merges into an existing fill only when it is set and not the default instance;
                 * otherwise the incoming value replaces it.
                 */
                public Builder mergeFill(FillProtos.Fill value) {
                    if (fillBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
                    bitField0_ |= 0x00000002;
                    return this;
                }
                /**
                 * Resets to the default instance, not null, so getFill() stays non-null after
                 * clearing.
                 */
                public Builder clearFill() {
                    if (fillBuilder_ == null) {
                        fill_ = FillProtos.Fill.getDefaultInstance();
                        onChanged();
                    } else {
                        fillBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }
                /**
                 * Calling this sets hasFill() to true before any edit is made through the returned
                 * builder.
                 */
                public FillProtos.Fill.Builder getFillBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getFillFieldBuilder().getBuilder();
                }
                /**
                 * Returns the live builder view while one exists, otherwise the stored Fill.
                 */
                public FillProtos.FillOrBuilder getFillOrBuilder() {
                    if (fillBuilder_ != null) {
                        return fillBuilder_.getMessageOrBuilder();
                    } else {
                        return fill_;
                    }
                }
                private SingleFieldBuilder<
                        FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
                getFillFieldBuilder() {
                    // After this the field builder owns the value and fill_ stays null;
                    // accessors must go through fillBuilder_.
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
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                public StrokeProtos.Stroke getStroke() {
                    if (strokeBuilder_ == null) {
                        return stroke_;
                    } else {
                        return strokeBuilder_.getMessage();
                    }
                }
                /**
                 * A null value is rejected only on the plain path; a field builder receives it
                 * directly.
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
                    bitField0_ |= 0x00000004;
                    return this;
                }
                /**
                 * The given builder is finished with build(), so an uninitialized Stroke throws
                 * here.
                 */
                public Builder setStroke(
                        StrokeProtos.Stroke.Builder builderForValue) {
                    if (strokeBuilder_ == null) {
                        stroke_ = builderForValue.build();
                        onChanged();
                    } else {
                        strokeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }
                /**
                 * Merges into an existing stroke only when it is set and not the default instance;
                 * otherwise the incoming value replaces it.
                 */
                public Builder mergeStroke(StrokeProtos.Stroke value) {
                    if (strokeBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
                    bitField0_ |= 0x00000004;
                    return this;
                }
                /**
                 * Resets to the default instance, not null, so getStroke() stays non-null after
                 * clearing.
                 */
                public Builder clearStroke() {
                    if (strokeBuilder_ == null) {
                        stroke_ = StrokeProtos.Stroke.getDefaultInstance();
                        onChanged();
                    } else {
                        strokeBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }
                /**
                 * Calling this sets hasStroke() to true before any edit is made through the
                 * returned builder.
                 */
                public StrokeProtos.Stroke.Builder getStrokeBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getStrokeFieldBuilder().getBuilder();
                }
                /**
                 * Returns the live builder view while one exists, otherwise the stored Stroke.
                 */
                public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
                    if (strokeBuilder_ != null) {
                        return strokeBuilder_.getMessageOrBuilder();
                    } else {
                        return stroke_;
                    }
                }
                private SingleFieldBuilder<
                        StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>
                getStrokeFieldBuilder() {
                    // After this the field builder owns the value and stroke_ stays null;
                    // accessors must go through strokeBuilder_.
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

                private PatternType fillPattern_ = PatternType.NONE;
                /**
                 * getFillPattern() returns NONE whether NONE was set or nothing was; this bit is
                 * the only way to tell the two apart.
                 */
                public boolean hasFillPattern() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                public PatternType getFillPattern() {
                    return fillPattern_;
                }
                /**
                 * Null is rejected because the enum getter must always return a value.
                 */
                public Builder setFillPattern(PatternType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    fillPattern_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Clearing drops the bit and puts back NONE, so later reads match a freshly
                 * created builder.
                 */
                public Builder clearFillPattern() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    fillPattern_ = PatternType.NONE;
                    onChanged();
                    return this;
                }

                private PatternType strokePatern_ = PatternType.NONE;
                /**
                 * getStrokePatern() returns NONE both when NONE was set and when nothing was; this
                 * bit tells them apart.
                 */
                public boolean hasStrokePatern() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                public PatternType getStrokePatern() {
                    return strokePatern_;
                }
                /**
                 * Null is rejected so getStrokePatern() never returns null.
                 */
                public Builder setStrokePatern(PatternType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    strokePatern_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Clearing drops the bit and puts back NONE, matching a freshly created builder.
                 */
                public Builder clearStrokePatern() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    strokePatern_ = PatternType.NONE;
                    onChanged();
                    return this;
                }

                private PortionPropsProtos.PortionProps defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
                private SingleFieldBuilder<
                        PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> defPrPropsBuilder_;
                public boolean hasDefPrProps() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }
                public PortionPropsProtos.PortionProps getDefPrProps() {
                    if (defPrPropsBuilder_ == null) {
                        return defPrProps_;
                    } else {
                        return defPrPropsBuilder_.getMessage();
                    }
                }
                /**
                 * A null value is rejected only on the plain path; a field builder receives it
                 * directly.
                 */
                public Builder setDefPrProps(PortionPropsProtos.PortionProps value) {
                    if (defPrPropsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        defPrProps_ = value;
                        onChanged();
                    } else {
                        defPrPropsBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }
                /**
                 * The given builder is finished with build(), so uninitialized PortionProps throw
                 * here.
                 */
                public Builder setDefPrProps(
                        PortionPropsProtos.PortionProps.Builder builderForValue) {
                    if (defPrPropsBuilder_ == null) {
                        defPrProps_ = builderForValue.build();
                        onChanged();
                    } else {
                        defPrPropsBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }
                /**
                 * Merges into existing defPrProps only when they are set and not the default
                 * instance; otherwise the incoming value replaces them.
                 */
                public Builder mergeDefPrProps(PortionPropsProtos.PortionProps value) {
                    if (defPrPropsBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) == 0x00000020) &&
                                defPrProps_ != PortionPropsProtos.PortionProps.getDefaultInstance()) {
                            defPrProps_ =
                                    PortionPropsProtos.PortionProps.newBuilder(defPrProps_).mergeFrom(value).buildPartial();
                        } else {
                            defPrProps_ = value;
                        }
                        onChanged();
                    } else {
                        defPrPropsBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }
                /**
                 * Resets to the default instance, not null, so getDefPrProps() stays non-null
                 * after clearing.
                 */
                public Builder clearDefPrProps() {
                    if (defPrPropsBuilder_ == null) {
                        defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
                        onChanged();
                    } else {
                        defPrPropsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }
                /**
                 * Calling this sets hasDefPrProps() to true before any edit is made through the
                 * returned builder.
                 */
                public PortionPropsProtos.PortionProps.Builder getDefPrPropsBuilder() {
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return getDefPrPropsFieldBuilder().getBuilder();
                }
                /**
                 * Returns the live builder view while one exists, otherwise the stored
                 * PortionProps.
                 */
                public PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
                    if (defPrPropsBuilder_ != null) {
                        return defPrPropsBuilder_.getMessageOrBuilder();
                    } else {
                        return defPrProps_;
                    }
                }
                private SingleFieldBuilder<
                        PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>
                getDefPrPropsFieldBuilder() {
                    // After this the field builder owns the value and defPrProps_ stays null;
                    // accessors must go through defPrPropsBuilder_.
                    if (defPrPropsBuilder_ == null) {
                        defPrPropsBuilder_ = new SingleFieldBuilder<
                                PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>(
                                getDefPrProps(),
                                getParentForChildren(),
                                isClean());
                        defPrProps_ = null;
                    }
                    return defPrPropsBuilder_;
                }
            }
    }
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    @Override
    public boolean hasAxis() {
      // Tests only bit 0x0001. It stays meaningful even though axis_ is never null, since an unset
      // field and one set to an empty StyleData may look alike through getAxis.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public StyleData getAxis() {
      // Returns the default instance, not null, when hasAxis is false. Callers that must tell
      // absence from an empty value have to use hasAxis.
      return axis_;
    }
    @Override
    public StyleDataOrBuilder getAxisOrBuilder() {
      // Returns the same object as getAxis, since StyleData implements StyleDataOrBuilder. The
      // same pairing holds for every other singular field and each indexed accessor below.
      return axis_;
    }
    @Override
    public boolean hasAxisTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public StyleData getAxisTitle() {
      return axisTitle_;
    }
    @Override
    public StyleDataOrBuilder getAxisTitleOrBuilder() {
      return axisTitle_;
    }
    @Override
    public boolean hasChartArea() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public StyleData getChartArea() {
      return chartArea_;
    }
    @Override
    public StyleDataOrBuilder getChartAreaOrBuilder() {
      return chartArea_;
    }
    @Override
    public boolean hasChartTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public StyleData getChartTitle() {
      return chartTitle_;
    }
    @Override
    public StyleDataOrBuilder getChartTitleOrBuilder() {
      return chartTitle_;
    }
    @Override
    public boolean hasDataLabels() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public StyleData getDataLabels() {
      return dataLabels_;
    }
    @Override
    public StyleDataOrBuilder getDataLabelsOrBuilder() {
      return dataLabels_;
    }
    @Override
    public boolean hasDataTable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public StyleData getDataTable() {
      return dataTable_;
    }
    @Override
    public StyleDataOrBuilder getDataTableOrBuilder() {
      return dataTable_;
    }
    @Override
    public boolean hasDownBars() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public StyleData getDownBars() {
      return downBars_;
    }
    @Override
    public StyleDataOrBuilder getDownBarsOrBuilder() {
      return downBars_;
    }
    @Override
    public boolean hasFloor() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public StyleData getFloor() {
      return floor_;
    }
    @Override
    public StyleDataOrBuilder getFloorOrBuilder() {
      return floor_;
    }
    @Override
    public boolean hasLegend() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public StyleData getLegend() {
      return legend_;
    }
    @Override
    public StyleDataOrBuilder getLegendOrBuilder() {
      return legend_;
    }
    @Override
    public boolean hasMajorGridlines() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public StyleData getMajorGridlines() {
      return majorGridlines_;
    }
    @Override
    public StyleDataOrBuilder getMajorGridlinesOrBuilder() {
      return majorGridlines_;
    }
    @Override
    public boolean hasMinorGridlines() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public StyleData getMinorGridlines() {
      return minorGridlines_;
    }
    @Override
    public StyleDataOrBuilder getMinorGridlinesOrBuilder() {
      return minorGridlines_;
    }
    @Override
    public boolean hasOtherLines() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public StyleData getOtherLines() {
      return otherLines_;
    }
    @Override
    public StyleDataOrBuilder getOtherLinesOrBuilder() {
      return otherLines_;
    }
    @Override
    public boolean hasPlotArea() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public StyleData getPlotArea() {
      return plotArea_;
    }
    @Override
    public StyleDataOrBuilder getPlotAreaOrBuilder() {
      return plotArea_;
    }
    @Override
    public boolean hasUpBars() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public StyleData getUpBars() {
      return upBars_;
    }
    @Override
    public StyleDataOrBuilder getUpBarsOrBuilder() {
      return upBars_;
    }
    @Override
    public boolean hasWalls() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public StyleData getWalls() {
      return walls_;
    }
    @Override
    public StyleDataOrBuilder getWallsOrBuilder() {
      return walls_;
    }
    @Override
    public List<StyleData> getDataPointList() {
      return dataPoint_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getDataPointOrBuilderList() {
      return dataPoint_;
    }
    @Override
    public int getDataPointCount() {
      // Returns 0 for the initial empty list. Valid indexes for getDataPoint run from 0 to this
      // count minus one.
      return dataPoint_.size();
    }
    @Override
    public StyleData getDataPoint(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get, and
      // there is no default fallback as with the singular fields. The same holds for every indexed
      // getter in this class.
      return dataPoint_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointOrBuilder(
        int index) {
      return dataPoint_.get(index);
    }
    @Override
    public List<StyleData> getDataPointLineList() {
      return dataPointLine_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getDataPointLineOrBuilderList() {
      return dataPointLine_;
    }
    @Override
    public int getDataPointLineCount() {
      return dataPointLine_.size();
    }
    @Override
    public StyleData getDataPointLine(int index) {
      return dataPointLine_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointLineOrBuilder(
        int index) {
      return dataPointLine_.get(index);
    }
    @Override
    public List<StyleData> getDataPointMarkerList() {
      return dataPointMarker_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getDataPointMarkerOrBuilderList() {
      return dataPointMarker_;
    }
    @Override
    public int getDataPointMarkerCount() {
      return dataPointMarker_.size();
    }
    @Override
    public StyleData getDataPointMarker(int index) {
      return dataPointMarker_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointMarkerOrBuilder(
        int index) {
      return dataPointMarker_.get(index);
    }
    @Override
    public List<StyleData> getCategoryAxisList() {
      return categoryAxis_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getCategoryAxisOrBuilderList() {
      return categoryAxis_;
    }
    @Override
    public int getCategoryAxisCount() {
      return categoryAxis_.size();
    }
    @Override
    public StyleData getCategoryAxis(int index) {
      return categoryAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getCategoryAxisOrBuilder(
        int index) {
      return categoryAxis_.get(index);
    }
    @Override
    public List<StyleData> getValueAxisList() {
      return valueAxis_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getValueAxisOrBuilderList() {
      return valueAxis_;
    }
    @Override
    public int getValueAxisCount() {
      return valueAxis_.size();
    }
    @Override
    public StyleData getValueAxis(int index) {
      return valueAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getValueAxisOrBuilder(
        int index) {
      return valueAxis_.get(index);
    }
    @Override
    public List<StyleData> getSeriesAxisList() {
      return seriesAxis_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getSeriesAxisOrBuilderList() {
      return seriesAxis_;
    }
    @Override
    public int getSeriesAxisCount() {
      return seriesAxis_.size();
    }
    @Override
    public StyleData getSeriesAxis(int index) {
      return seriesAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getSeriesAxisOrBuilder(
        int index) {
      return seriesAxis_.get(index);
    }
    @Override
    public List<StyleData> getDateAxisList() {
      return dateAxis_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getDateAxisOrBuilderList() {
      return dateAxis_;
    }
    @Override
    public int getDateAxisCount() {
      return dateAxis_.size();
    }
    @Override
    public StyleData getDateAxis(int index) {
      return dateAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDateAxisOrBuilder(
        int index) {
      return dateAxis_.get(index);
    }
    @Override
    public List<StyleData> getDropLinesList() {
      return dropLines_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getDropLinesOrBuilderList() {
      return dropLines_;
    }
    @Override
    public int getDropLinesCount() {
      return dropLines_.size();
    }
    @Override
    public StyleData getDropLines(int index) {
      return dropLines_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDropLinesOrBuilder(
        int index) {
      return dropLines_.get(index);
    }
    @Override
    public List<StyleData> getHiLowLineList() {
      return hiLowLine_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getHiLowLineOrBuilderList() {
      return hiLowLine_;
    }
    @Override
    public int getHiLowLineCount() {
      return hiLowLine_.size();
    }
    @Override
    public StyleData getHiLowLine(int index) {
      return hiLowLine_.get(index);
    }
    @Override
    public StyleDataOrBuilder getHiLowLineOrBuilder(
        int index) {
      return hiLowLine_.get(index);
    }
    @Override
    public List<StyleData> getLeaderLineList() {
      return leaderLine_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getLeaderLineOrBuilderList() {
      return leaderLine_;
    }
    @Override
    public int getLeaderLineCount() {
      return leaderLine_.size();
    }
    @Override
    public StyleData getLeaderLine(int index) {
      return leaderLine_.get(index);
    }
    @Override
    public StyleDataOrBuilder getLeaderLineOrBuilder(
        int index) {
      return leaderLine_.get(index);
    }
    @Override
    public boolean hasDefPrProps() {
      // defPrProps follows the repeated lists in declaration order but takes the next singular
      // bit, 0x8000, because repeated fields consume no bits.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public PortionPropsProtos.PortionProps getDefPrProps() {
      return defPrProps_;
    }
    @Override
    public PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
      return defPrProps_;
    }
    /**
     * Gives every field a non-null starting value. Singular fields get the StyleData or
     * PortionProps default instance and lists get an empty list. Getters can then return their
     * field directly without null checks, and each count method returns 0 until a list is
     * replaced.
     */
    private void initFields() {
      axis_ = StyleData.getDefaultInstance();
      axisTitle_ = StyleData.getDefaultInstance();
      chartArea_ = StyleData.getDefaultInstance();
      chartTitle_ = StyleData.getDefaultInstance();
      dataLabels_ = StyleData.getDefaultInstance();
      dataTable_ = StyleData.getDefaultInstance();
      downBars_ = StyleData.getDefaultInstance();
      floor_ = StyleData.getDefaultInstance();
      legend_ = StyleData.getDefaultInstance();
      majorGridlines_ = StyleData.getDefaultInstance();
      minorGridlines_ = StyleData.getDefaultInstance();
      otherLines_ = StyleData.getDefaultInstance();
      plotArea_ = StyleData.getDefaultInstance();
      upBars_ = StyleData.getDefaultInstance();
      walls_ = StyleData.getDefaultInstance();
      // Collections.emptyList is immutable, so calling add on a list obtained through a getter
      // before the field is replaced throws UnsupportedOperationException.
      dataPoint_ = java.util.Collections.emptyList();
      dataPointLine_ = java.util.Collections.emptyList();
      dataPointMarker_ = java.util.Collections.emptyList();
      categoryAxis_ = java.util.Collections.emptyList();
      valueAxis_ = java.util.Collections.emptyList();
      seriesAxis_ = java.util.Collections.emptyList();
      dateAxis_ = java.util.Collections.emptyList();
      dropLines_ = java.util.Collections.emptyList();
      hiLowLine_ = java.util.Collections.emptyList();
      leaderLine_ = java.util.Collections.emptyList();
      // Same default pattern as the StyleData slots, so getDefPrProps also never returns null and
      // hasDefPrProps is the only presence test.
      defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
    }
    /**
     * True only when every present singular field and every element of every repeated list reports
     * itself initialized. Absent singular fields are skipped, and empty lists pass trivially. The
     * first failure records 0 and returns at once, so the check order changes only where the walk
     * stops, not the result.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The hasAxis guard matters because getAxis never returns null. An unset field still holds
      // the default instance from initFields, so the presence bit, not a null test, decides
      // whether it is checked.
      if (hasAxis()) {
        if (!getAxis().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAxisTitle()) {
        if (!getAxisTitle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasChartArea()) {
        if (!getChartArea().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasChartTitle()) {
        if (!getChartTitle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDataLabels()) {
        if (!getDataLabels().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDataTable()) {
        if (!getDataTable().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDownBars()) {
        if (!getDownBars().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFloor()) {
        if (!getFloor().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLegend()) {
        if (!getLegend().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMajorGridlines()) {
        if (!getMajorGridlines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMinorGridlines()) {
        if (!getMinorGridlines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasOtherLines()) {
        if (!getOtherLines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPlotArea()) {
        if (!getPlotArea().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUpBars()) {
        if (!getUpBars().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasWalls()) {
        if (!getWalls().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Repeated fields have no presence bit, so each element is checked on every uncached call. A
      // list with zero entries adds nothing to the result.
      for (int i = 0; i < getDataPointCount(); i++) {
        if (!getDataPoint(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDataPointLineCount(); i++) {
        if (!getDataPointLine(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDataPointMarkerCount(); i++) {
        if (!getDataPointMarker(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCategoryAxisCount(); i++) {
        if (!getCategoryAxis(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getValueAxisCount(); i++) {
        if (!getValueAxis(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSeriesAxisCount(); i++) {
        if (!getSeriesAxis(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDateAxisCount(); i++) {
        if (!getDateAxis(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDropLinesCount(); i++) {
        if (!getDropLines(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getHiLowLineCount(); i++) {
        if (!getHiLowLine(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLeaderLineCount(); i++) {
        if (!getLeaderLine(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Checked last, after all the repeated lists, though it uses the same presence guard as the
      // StyleData slots at the top.
      if (hasDefPrProps()) {
        if (!getDefPrProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when no check above failed, so storing 1 here is what lets later calls return
      // true straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }
		private static final long serialVersionUID = 0L;
		/**
		 * Serializes the protocol buffer using the specified coded output
		 * stream. Serialization will cause the
		 * <code>memoizedSerializedSize</code> value to be populated so that
		 * future calls to <code>getSerializedSize()</code> will see the cached
		 * value.
		 * 
		 */
		public void writeTo(com.show.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Sizes are computed and cached before any bytes go out, because each writeMessage
			// call prefixes a nested message with its length. Without this, that length would be
			// recomputed during the write.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, axis_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, axisTitle_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, chartArea_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(4, chartTitle_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeMessage(5, dataLabels_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(6, dataTable_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeMessage(7, downBars_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeMessage(8, floor_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeMessage(9, legend_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeMessage(10, majorGridlines_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeMessage(11, minorGridlines_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeMessage(12, otherLines_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeMessage(13, plotArea_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeMessage(14, upBars_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeMessage(15, walls_);
			}
			// Every element of a repeated field is written under the same tag, in list order.
			// Readers rebuild the list in that same order.
			for (int i = 0; i < dataPoint_.size(); i++) {
				output.writeMessage(16, dataPoint_.get(i));
			}
			for (int i = 0; i < dataPointLine_.size(); i++) {
				output.writeMessage(17, dataPointLine_.get(i));
			}
			for (int i = 0; i < dataPointMarker_.size(); i++) {
				output.writeMessage(18, dataPointMarker_.get(i));
			}
			for (int i = 0; i < categoryAxis_.size(); i++) {
				output.writeMessage(19, categoryAxis_.get(i));
			}
			for (int i = 0; i < valueAxis_.size(); i++) {
				output.writeMessage(20, valueAxis_.get(i));
			}
			for (int i = 0; i < seriesAxis_.size(); i++) {
				output.writeMessage(21, seriesAxis_.get(i));
			}
			for (int i = 0; i < dateAxis_.size(); i++) {
				output.writeMessage(22, dateAxis_.get(i));
			}
			for (int i = 0; i < dropLines_.size(); i++) {
				output.writeMessage(23, dropLines_.get(i));
			}
			for (int i = 0; i < hiLowLine_.size(); i++) {
				output.writeMessage(24, hiLowLine_.get(i));
			}
			for (int i = 0; i < leaderLine_.size(); i++) {
				output.writeMessage(25, leaderLine_.get(i));
			}
			// Field 26 is written after the repeated fields 16 through 25, so the output stays in
			// ascending field-number order even though its presence bit sorts it among the
			// singular fields.
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeMessage(26, defPrProps_);
			}
			// Unknown fields are appended last, so data this class does not model still survives a
			// parse-and-write round trip.
			getUnknownFields().writeTo(output);
		}
		/**
		 * This method must count exactly the fields writeTo writes, under the same conditions. A
		 * field added to one method but not the other makes the length prefixes disagree with the
		 * bytes actually written.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// Returns the cached total, so only the first call walks all the fields.
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(1, axis_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(2, axisTitle_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(3, chartArea_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(4, chartTitle_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(5, dataLabels_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(6, dataTable_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(7, downBars_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(8, floor_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(9, legend_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(10, majorGridlines_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(11, minorGridlines_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(12, otherLines_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(13, plotArea_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(14, upBars_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(15, walls_);
			}
			for (int i = 0; i < dataPoint_.size(); i++) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(16, dataPoint_.get(i));
			}
			for (int i = 0; i < dataPointLine_.size(); i++) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(17, dataPointLine_.get(i));
			}
			for (int i = 0; i < dataPointMarker_.size(); i++) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(18, dataPointMarker_.get(i));
			}
			for (int i = 0; i < categoryAxis_.size(); i++) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(19, categoryAxis_.get(i));
			}
			for (int i = 0; i < valueAxis_.size(); i++) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(20, valueAxis_.get(i));
			}
			for (int i = 0; i < seriesAxis_.size(); i++) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(21, seriesAxis_.get(i));
			}
			for (int i = 0; i < dateAxis_.size(); i++) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(22, dateAxis_.get(i));
			}
			for (int i = 0; i < dropLines_.size(); i++) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(23, dropLines_.get(i));
			}
			for (int i = 0; i < hiLowLine_.size(); i++) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(24, hiLowLine_.get(i));
			}
			for (int i = 0; i < leaderLine_.size(); i++) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(25, leaderLine_.get(i));
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.show.protobuf.CodedOutputStream
					.computeMessageSize(26, defPrProps_);
			}
			// Unknown fields are included so the cached size matches what writeTo emits at the
			// end.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		/**
		 * Replaces this object in the output stream with a serialized form.
		 * Part of the Java Serialization framework.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		public static ChartStyle parseFrom(
				com.show.protobuf.ByteString data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ChartStyle parseFrom(
				com.show.protobuf.ByteString data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ChartStyle parseFrom(byte[] data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ChartStyle parseFrom(
				byte[] data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ChartStyle parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static ChartStyle parseFrom(
				java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Expects a length prefix before the message bytes, unlike parseFrom, which reads the
		 * stream as one message.
		 */
		public static ChartStyle parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static ChartStyle parseDelimitedFrom(
				java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static ChartStyle parseFrom(
				com.show.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static ChartStyle parseFrom(
				com.show.protobuf.CodedInputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * The prototype's fields are copied into a fresh builder by merging, so the prototype
		 * itself is left unchanged.
		 */
		public static Builder newBuilder(ChartStyle prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * The builder starts as a copy of this message; building from it yields a new message
		 * rather than changing this one.
		 */
		public Builder toBuilder() { return newBuilder(this); }
		@Override
		protected Builder newBuilderForType(
				com.show.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
				com.show.protobuf.GeneratedMessage.Builder<Builder>
				implements ChartStyleOrBuilder {
			/**
			 * This builder tracks its own presence bits, separate from those of any message it
			 * builds.
			 */
			private int bitField0_;

			public static final com.show.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				// Reflection accessors are bound to ChartStyle and Builder on first use, not when
				// the class loads.
				return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									ChartStyle.class, Builder.class);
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
				// When GeneratedMessage sets this flag, a builder is created for every message
				// field up front instead of on first access.
				if (ChartStyle.alwaysUseFieldBuilders) {
					getAxisFieldBuilder();
					getAxisTitleFieldBuilder();
					getChartAreaFieldBuilder();
					getChartTitleFieldBuilder();
					getDataLabelsFieldBuilder();
					getDataTableFieldBuilder();
					getDownBarsFieldBuilder();
					getFloorFieldBuilder();
					getLegendFieldBuilder();
					getMajorGridlinesFieldBuilder();
					getMinorGridlinesFieldBuilder();
					getOtherLinesFieldBuilder();
					getPlotAreaFieldBuilder();
					getUpBarsFieldBuilder();
					getWallsFieldBuilder();
					getDataPointFieldBuilder();
					getDataPointLineFieldBuilder();
					getDataPointMarkerFieldBuilder();
					getCategoryAxisFieldBuilder();
					getValueAxisFieldBuilder();
					getSeriesAxisFieldBuilder();
					getDateAxisFieldBuilder();
					getDropLinesFieldBuilder();
					getHiLowLineFieldBuilder();
					getLeaderLineFieldBuilder();
					getDefPrPropsFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

      /**
       * Singular fields start as the default instance, never null. Once the matching ...Builder_
       * is non-null, it holds the current value and the plain field is ignored by buildPartial and
       * clear.
       */
      private StyleData axis_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> axisBuilder_;
      private StyleData axisTitle_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> axisTitleBuilder_;
      private StyleData chartArea_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> chartAreaBuilder_;
      private StyleData chartTitle_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> chartTitleBuilder_;
      private StyleData dataLabels_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataLabelsBuilder_;
      private StyleData dataTable_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataTableBuilder_;
      private StyleData downBars_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> downBarsBuilder_;
      private StyleData floor_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> floorBuilder_;
      private StyleData legend_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> legendBuilder_;
      private StyleData majorGridlines_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> majorGridlinesBuilder_;
      private StyleData minorGridlines_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> minorGridlinesBuilder_;
      private StyleData otherLines_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> otherLinesBuilder_;
      private StyleData plotArea_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> plotAreaBuilder_;
      private StyleData upBars_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> upBarsBuilder_;
      private StyleData walls_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> wallsBuilder_;
      /**
       * Starts as the shared immutable empty list with its mutable bit clear, so it must be copied
       * before any element is added.
       */
      private List<StyleData> dataPoint_ = Collections.emptyList();
      private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointBuilder_;
      private List<StyleData> dataPointLine_ = Collections.emptyList();
      private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointLineBuilder_;
      private List<StyleData> dataPointMarker_ = Collections.emptyList();
      private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointMarkerBuilder_;
      private List<StyleData> categoryAxis_ = Collections.emptyList();
      private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> categoryAxisBuilder_;
      private List<StyleData> valueAxis_ = Collections.emptyList();
      private List<StyleData> seriesAxis_ = Collections.emptyList();
      /**
       * Resets every field to its default and drops all presence and mutability bits, reusing any
       * nested field builders instead of discarding them.
       */
      @Override
      public ChartStyle.Builder clear() {
        // The superclass clear runs first so that it cannot undo the field resets below.
        super.clear();
        if (axisBuilder_ == null) {
          axis_ = StyleData.getDefaultInstance();
        } else {
          axisBuilder_.clear();
        }
        // The presence bit is dropped on both paths; a cleared nested builder alone would still
        // report the field as set.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (axisTitleBuilder_ == null) {
          axisTitle_ = StyleData.getDefaultInstance();
        } else {
          axisTitleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (chartAreaBuilder_ == null) {
          chartArea_ = StyleData.getDefaultInstance();
        } else {
          chartAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (chartTitleBuilder_ == null) {
          chartTitle_ = StyleData.getDefaultInstance();
        } else {
          chartTitleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (dataLabelsBuilder_ == null) {
          dataLabels_ = StyleData.getDefaultInstance();
        } else {
          dataLabelsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (dataTableBuilder_ == null) {
          dataTable_ = StyleData.getDefaultInstance();
        } else {
          dataTableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (downBarsBuilder_ == null) {
          downBars_ = StyleData.getDefaultInstance();
        } else {
          downBarsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (floorBuilder_ == null) {
          floor_ = StyleData.getDefaultInstance();
        } else {
          floorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (legendBuilder_ == null) {
          legend_ = StyleData.getDefaultInstance();
        } else {
          legendBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (majorGridlinesBuilder_ == null) {
          majorGridlines_ = StyleData.getDefaultInstance();
        } else {
          majorGridlinesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (minorGridlinesBuilder_ == null) {
          minorGridlines_ = StyleData.getDefaultInstance();
        } else {
          minorGridlinesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (otherLinesBuilder_ == null) {
          otherLines_ = StyleData.getDefaultInstance();
        } else {
          otherLinesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (plotAreaBuilder_ == null) {
          plotArea_ = StyleData.getDefaultInstance();
        } else {
          plotAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (upBarsBuilder_ == null) {
          upBars_ = StyleData.getDefaultInstance();
        } else {
          upBarsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (wallsBuilder_ == null) {
          walls_ = StyleData.getDefaultInstance();
        } else {
          wallsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        // For lists, the mutability bit is dropped only when the plain list is replaced; with a
        // RepeatedFieldBuilder in use, that builder keeps its own copy state and the bit is not
        // consulted.
        if (dataPointBuilder_ == null) {
          dataPoint_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          dataPointBuilder_.clear();
        }
        if (dataPointLineBuilder_ == null) {
          dataPointLine_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          dataPointLineBuilder_.clear();
        }
        if (dataPointMarkerBuilder_ == null) {
          dataPointMarker_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          dataPointMarkerBuilder_.clear();
        }
        if (categoryAxisBuilder_ == null) {
          categoryAxis_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          categoryAxisBuilder_.clear();
        }
        if (valueAxisBuilder_ == null) {
          valueAxis_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          valueAxisBuilder_.clear();
        }
        if (seriesAxisBuilder_ == null) {
          seriesAxis_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          seriesAxisBuilder_.clear();
        }
        if (dateAxisBuilder_ == null) {
          dateAxis_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          dateAxisBuilder_.clear();
        }
        if (dropLinesBuilder_ == null) {
          dropLines_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          dropLinesBuilder_.clear();
        }
        if (hiLowLineBuilder_ == null) {
          hiLowLine_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          hiLowLineBuilder_.clear();
        }
        if (leaderLineBuilder_ == null) {
          leaderLine_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          leaderLineBuilder_.clear();
        }
        // defPrProps_ is reset like the other singular fields, but its presence bit is 0x2000000
        // because the list bits sit in between.
        if (defPrPropsBuilder_ == null) {
          defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
        } else {
          defPrPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }
      @Override
      public ChartStyle.Builder clone() {
        // buildPartial freezes the current lists, so the clone and this builder share them until
        // either one copies on its next change.
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_descriptor;
      }
      @Override
      public ChartStyle getDefaultInstanceForType() {
        return ChartStyle.getDefaultInstance();
      }
      @Override
      public ChartStyle build() {
        // Unlike buildPartial, this refuses a message whose required content is incomplete and
        // throws instead of returning it.
        ChartStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      @Override
      public ChartStyle buildPartial() {
        // The message is built from scratch with a new bit set, because its bit layout is not the
        // builder's layout.
        ChartStyle result = new ChartStyle(this);
        // Presence is read from a snapshot; the list steps below clear bits in bitField0_ itself
        // while this method runs.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Singular values are copied whether or not their bit is set, so an unset field still
        // reads as the default instance and only the bit tells the two apart.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (axisBuilder_ == null) {
          result.axis_ = axis_;
        } else {
          result.axis_ = axisBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (axisTitleBuilder_ == null) {
          result.axisTitle_ = axisTitle_;
        } else {
          result.axisTitle_ = axisTitleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (chartAreaBuilder_ == null) {
          result.chartArea_ = chartArea_;
        } else {
          result.chartArea_ = chartAreaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (chartTitleBuilder_ == null) {
          result.chartTitle_ = chartTitle_;
        } else {
          result.chartTitle_ = chartTitleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (dataLabelsBuilder_ == null) {
          result.dataLabels_ = dataLabels_;
        } else {
          result.dataLabels_ = dataLabelsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (dataTableBuilder_ == null) {
          result.dataTable_ = dataTable_;
        } else {
          result.dataTable_ = dataTableBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (downBarsBuilder_ == null) {
          result.downBars_ = downBars_;
        } else {
          result.downBars_ = downBarsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (floorBuilder_ == null) {
          result.floor_ = floor_;
        } else {
          result.floor_ = floorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (legendBuilder_ == null) {
          result.legend_ = legend_;
        } else {
          result.legend_ = legendBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (majorGridlinesBuilder_ == null) {
          result.majorGridlines_ = majorGridlines_;
        } else {
          result.majorGridlines_ = majorGridlinesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (minorGridlinesBuilder_ == null) {
          result.minorGridlines_ = minorGridlines_;
        } else {
          result.minorGridlines_ = minorGridlinesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (otherLinesBuilder_ == null) {
          result.otherLines_ = otherLines_;
        } else {
          result.otherLines_ = otherLinesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (plotAreaBuilder_ == null) {
          result.plotArea_ = plotArea_;
        } else {
          result.plotArea_ = plotAreaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (upBarsBuilder_ == null) {
          result.upBars_ = upBars_;
        } else {
          result.upBars_ = upBarsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (wallsBuilder_ == null) {
          result.walls_ = walls_;
        } else {
          result.walls_ = wallsBuilder_.build();
        }
        // Lists are wrapped read-only and handed to the message without copying; clearing the
        // mutable bit makes the builder copy before any later change, so the built message never
        // changes afterwards.
        if (dataPointBuilder_ == null) {
          // This check reads the live bitField0_, not the snapshot, because this same step clears
          // the bit.
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            dataPoint_ = Collections.unmodifiableList(dataPoint_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.dataPoint_ = dataPoint_;
        } else {
          result.dataPoint_ = dataPointBuilder_.build();
        }
        if (dataPointLineBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            dataPointLine_ = Collections.unmodifiableList(dataPointLine_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.dataPointLine_ = dataPointLine_;
        } else {
          result.dataPointLine_ = dataPointLineBuilder_.build();
        }
        if (dataPointMarkerBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            dataPointMarker_ = Collections.unmodifiableList(dataPointMarker_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.dataPointMarker_ = dataPointMarker_;
        } else {
          result.dataPointMarker_ = dataPointMarkerBuilder_.build();
        }
        if (categoryAxisBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            categoryAxis_ = Collections.unmodifiableList(categoryAxis_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.categoryAxis_ = categoryAxis_;
        } else {
          result.categoryAxis_ = categoryAxisBuilder_.build();
        }
        if (valueAxisBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            valueAxis_ = Collections.unmodifiableList(valueAxis_);
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.valueAxis_ = valueAxis_;
        } else {
          result.valueAxis_ = valueAxisBuilder_.build();
        }
        if (seriesAxisBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
            seriesAxis_ = Collections.unmodifiableList(seriesAxis_);
            bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.seriesAxis_ = seriesAxis_;
        } else {
          result.seriesAxis_ = seriesAxisBuilder_.build();
        }
        if (dateAxisBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            dateAxis_ = Collections.unmodifiableList(dateAxis_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.dateAxis_ = dateAxis_;
        } else {
          result.dateAxis_ = dateAxisBuilder_.build();
        }
        if (dropLinesBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            dropLines_ = Collections.unmodifiableList(dropLines_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.dropLines_ = dropLines_;
        } else {
          result.dropLines_ = dropLinesBuilder_.build();
        }
        if (hiLowLineBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            hiLowLine_ = Collections.unmodifiableList(hiLowLine_);
            bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.hiLowLine_ = hiLowLine_;
        } else {
          result.hiLowLine_ = hiLowLineBuilder_.build();
        }
        if (leaderLineBuilder_ == null) {
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            leaderLine_ = Collections.unmodifiableList(leaderLine_);
            bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.leaderLine_ = leaderLine_;
        } else {
          result.leaderLine_ = leaderLineBuilder_.build();
        }
        // The message keeps presence bits only for singular fields, so defPrProps takes the next free bit.
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          // Builder bit 0x2000000 becomes message bit 0x8000; reusing the builder value here would
          // mark an unrelated field as set or drop the presence of defPrProps_.
          to_bitField0_ |= 0x00008000;
        }
        if (defPrPropsBuilder_ == null) {
          result.defPrProps_ = defPrProps_;
        } else {
          result.defPrProps_ = defPrPropsBuilder_.build();
        }
        // Set only after every field has been assigned, so that the bits match the values stored
        // in the result.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      @Override
      public ChartStyle.Builder mergeFrom(Message other) {
        // Same-type input takes the typed merge; any other Message falls back to the generic
        // descriptor-based merge in the superclass.
        if (other instanceof ChartStyle) {
          return mergeFrom((ChartStyle) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> valueAxisBuilder_;
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> seriesAxisBuilder_;
            private List<ChartStyle.StyleData> dateAxis_ = Collections.emptyList();
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dateAxisBuilder_;
            private List<ChartStyle.StyleData> dropLines_ = Collections.emptyList();
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dropLinesBuilder_;
            private List<ChartStyle.StyleData> hiLowLine_ = Collections.emptyList();
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> hiLowLineBuilder_;
            private List<ChartStyle.StyleData> leaderLine_ = Collections.emptyList();
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> leaderLineBuilder_;
            public boolean hasAxis() {
                // Comparing to 1 works only because axis uses bit 0. If axis moves to another bit,
                // this test must become != 0.
                return ((this.bitField0_ & 0x1) == 1);
            }
            public ChartStyleProtos.ChartStyle.StyleData getAxis() {
                // Once axisBuilder_ exists it is the source of truth, and axis_ is null.
                if (this.axisBuilder_ == null)
                    return this.axis_;
                return this.axisBuilder_.getMessage();
            }
            public Builder setAxis(ChartStyleProtos.ChartStyle.StyleData value) {
                if (this.axisBuilder_ == null) {
                    // The null check happens here only on the direct path. When axisBuilder_
                    // exists, the value goes straight to setMessage.
                    if (value == null)
                        throw new NullPointerException();
                    this.axis_ = value;
                    onChanged();
                } else {
                    this.axisBuilder_.setMessage(value);
                }
                // Presence is set on both paths, so hasAxis turns true even if value equals the
                // default instance.
                this.bitField0_ |= 0x1;
                return this;
            }
            public Builder setAxis(ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
                if (this.axisBuilder_ == null) {
                    // The builder is built at call time. Later edits to builderForValue do not
                    // reach this field.
                    this.axis_ = builderForValue.build();
                    onChanged();
                } else {
                    this.axisBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }
            /**
             * Merges other into this builder. Set singular fields are merged field by field,
             * repeated fields are appended after the existing elements, and unknown fields are
             * merged last.
             */
            public Builder mergeFrom(ChartStyle other) {
                // Merging the default instance cannot change anything, so it returns early without
                // calling onChanged.
                if (other == ChartStyle.getDefaultInstance())
                    return this;
                if (other.hasAxis())
                    mergeAxis(other.getAxis());
                if (other.hasAxisTitle())
                    mergeAxisTitle(other.getAxisTitle());
                if (other.hasChartArea())
                    mergeChartArea(other.getChartArea());
                if (other.hasChartTitle())
                    mergeChartTitle(other.getChartTitle());
                if (other.hasDataLabels())
                    mergeDataLabels(other.getDataLabels());
                if (other.hasDataTable())
                    mergeDataTable(other.getDataTable());
                if (other.hasDownBars())
                    mergeDownBars(other.getDownBars());
                if (other.hasFloor())
                    mergeFloor(other.getFloor());
                if (other.hasLegend())
                    mergeLegend(other.getLegend());
                if (other.hasMajorGridlines())
                    mergeMajorGridlines(other.getMajorGridlines());
                if (other.hasMinorGridlines())
                    mergeMinorGridlines(other.getMinorGridlines());
                if (other.hasOtherLines())
                    mergeOtherLines(other.getOtherLines());
                if (other.hasPlotArea())
                    mergePlotArea(other.getPlotArea());
                if (other.hasUpBars())
                    mergeUpBars(other.getUpBars());
                if (other.hasWalls())
                    mergeWalls(other.getWalls());
                if (this.dataPointBuilder_ == null) {
                    if (!other.dataPoint_.isEmpty()) {
                        // When this list is empty, other's list is adopted without copying.
                        if (this.dataPoint_.isEmpty()) {
                            this.dataPoint_ = other.dataPoint_;
                            // 0xFFFF7FFF is ~0x8000 and clears only the dataPoint ownership bit.
                            // This records that the list is now shared with other, so it must be
                            // copied before any in-place change.
                            this.bitField0_ &= 0xFFFF7FFF;
                        } else {
                            // The list may still be shared with a built message, so it is
                            // made private before addAll.
                            ensureDataPointIsMutable();
                            this.dataPoint_.addAll(other.dataPoint_);
                        }
                        // onChanged fires only when something was actually added, so merging an
                        // empty list leaves listeners untouched.
                        onChanged();
                    }
                } else if (!other.dataPoint_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying. It is recreated only when alwaysUseFieldBuilders is set. Otherwise
                    // the plain list takes over again.
                    if (this.dataPointBuilder_.isEmpty()) {
                        this.dataPointBuilder_.dispose();
                        this.dataPointBuilder_ = null;
                        this.dataPoint_ = other.dataPoint_;
                        this.bitField0_ &= 0xFFFF7FFF;
                        this.dataPointBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDataPointFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements, and other's elements are
                        // appended after them.
                        this.dataPointBuilder_.addAllMessages(other.dataPoint_);
                    }
                }
                if (this.dataPointLineBuilder_ == null) {
                    if (!other.dataPointLine_.isEmpty()) {
                        if (this.dataPointLine_.isEmpty()) {
                            this.dataPointLine_ = other.dataPointLine_;
                            // Clears bit 0x10000, the dataPointLine ownership bit. Each list below
                            // clears its own bit: marker 0x20000, categoryAxis 0x40000, valueAxis
                            // 0x80000, seriesAxis 0x100000, dateAxis 0x200000, dropLines 0x400000,
                            // hiLowLine 0x800000, leaderLine 0x1000000.
                            this.bitField0_ &= 0xFFFEFFFF;
                        } else {
                            ensureDataPointLineIsMutable();
                            this.dataPointLine_.addAll(other.dataPointLine_);
                        }
                        onChanged();
                    }
                } else if (!other.dataPointLine_.isEmpty()) {
                    if (this.dataPointLineBuilder_.isEmpty()) {
                        this.dataPointLineBuilder_.dispose();
                        this.dataPointLineBuilder_ = null;
                        this.dataPointLine_ = other.dataPointLine_;
                        this.bitField0_ &= 0xFFFEFFFF;
                        this.dataPointLineBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDataPointLineFieldBuilder() : null;
                    } else {
                        this.dataPointLineBuilder_.addAllMessages(other.dataPointLine_);
                    }
                }
                if (this.dataPointMarkerBuilder_ == null) {
                    if (!other.dataPointMarker_.isEmpty()) {
                        if (this.dataPointMarker_.isEmpty()) {
                            this.dataPointMarker_ = other.dataPointMarker_;
                            this.bitField0_ &= 0xFFFDFFFF;
                        } else {
                            ensureDataPointMarkerIsMutable();
                            this.dataPointMarker_.addAll(other.dataPointMarker_);
                        }
                        onChanged();
                    }
                } else if (!other.dataPointMarker_.isEmpty()) {
                    if (this.dataPointMarkerBuilder_.isEmpty()) {
                        this.dataPointMarkerBuilder_.dispose();
                        this.dataPointMarkerBuilder_ = null;
                        this.dataPointMarker_ = other.dataPointMarker_;
                        this.bitField0_ &= 0xFFFDFFFF;
                        this.dataPointMarkerBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDataPointMarkerFieldBuilder() : null;
                    } else {
                        this.dataPointMarkerBuilder_.addAllMessages(other.dataPointMarker_);
                    }
                }
                if (this.categoryAxisBuilder_ == null) {
                    if (!other.categoryAxis_.isEmpty()) {
                        if (this.categoryAxis_.isEmpty()) {
                            this.categoryAxis_ = other.categoryAxis_;
                            this.bitField0_ &= 0xFFFBFFFF;
                        } else {
                            ensureCategoryAxisIsMutable();
                            this.categoryAxis_.addAll(other.categoryAxis_);
                        }
                        onChanged();
                    }
                } else if (!other.categoryAxis_.isEmpty()) {
                    if (this.categoryAxisBuilder_.isEmpty()) {
                        this.categoryAxisBuilder_.dispose();
                        this.categoryAxisBuilder_ = null;
                        this.categoryAxis_ = other.categoryAxis_;
                        this.bitField0_ &= 0xFFFBFFFF;
                        this.categoryAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getCategoryAxisFieldBuilder() : null;
                    } else {
                        this.categoryAxisBuilder_.addAllMessages(other.categoryAxis_);
                    }
                }
                if (this.valueAxisBuilder_ == null) {
                    if (!other.valueAxis_.isEmpty()) {
                        if (this.valueAxis_.isEmpty()) {
                            this.valueAxis_ = other.valueAxis_;
                            this.bitField0_ &= 0xFFF7FFFF;
                        } else {
                            ensureValueAxisIsMutable();
                            this.valueAxis_.addAll(other.valueAxis_);
                        }
                        onChanged();
                    }
                } else if (!other.valueAxis_.isEmpty()) {
                    if (this.valueAxisBuilder_.isEmpty()) {
                        this.valueAxisBuilder_.dispose();
                        this.valueAxisBuilder_ = null;
                        this.valueAxis_ = other.valueAxis_;
                        this.bitField0_ &= 0xFFF7FFFF;
                        this.valueAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getValueAxisFieldBuilder() : null;
                    } else {
                        this.valueAxisBuilder_.addAllMessages(other.valueAxis_);
                    }
                }
                if (this.seriesAxisBuilder_ == null) {
                    if (!other.seriesAxis_.isEmpty()) {
                        if (this.seriesAxis_.isEmpty()) {
                            this.seriesAxis_ = other.seriesAxis_;
                            this.bitField0_ &= 0xFFEFFFFF;
                        } else {
                            ensureSeriesAxisIsMutable();
                            this.seriesAxis_.addAll(other.seriesAxis_);
                        }
                        onChanged();
                    }
                } else if (!other.seriesAxis_.isEmpty()) {
                    if (this.seriesAxisBuilder_.isEmpty()) {
                        this.seriesAxisBuilder_.dispose();
                        this.seriesAxisBuilder_ = null;
                        this.seriesAxis_ = other.seriesAxis_;
                        this.bitField0_ &= 0xFFEFFFFF;
                        this.seriesAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getSeriesAxisFieldBuilder() : null;
                    } else {
                        this.seriesAxisBuilder_.addAllMessages(other.seriesAxis_);
                    }
                }
                if (this.dateAxisBuilder_ == null) {
                    if (!other.dateAxis_.isEmpty()) {
                        if (this.dateAxis_.isEmpty()) {
                            this.dateAxis_ = other.dateAxis_;
                            this.bitField0_ &= 0xFFDFFFFF;
                        } else {
                            ensureDateAxisIsMutable();
                            this.dateAxis_.addAll(other.dateAxis_);
                        }
                        onChanged();
                    }
                } else if (!other.dateAxis_.isEmpty()) {
                    if (this.dateAxisBuilder_.isEmpty()) {
                        this.dateAxisBuilder_.dispose();
                        this.dateAxisBuilder_ = null;
                        this.dateAxis_ = other.dateAxis_;
                        this.bitField0_ &= 0xFFDFFFFF;
                        this.dateAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDateAxisFieldBuilder() : null;
                    } else {
                        this.dateAxisBuilder_.addAllMessages(other.dateAxis_);
                    }
                }
                if (this.dropLinesBuilder_ == null) {
                    if (!other.dropLines_.isEmpty()) {
                        if (this.dropLines_.isEmpty()) {
                            this.dropLines_ = other.dropLines_;
                            this.bitField0_ &= 0xFFBFFFFF;
                        } else {
                            ensureDropLinesIsMutable();
                            this.dropLines_.addAll(other.dropLines_);
                        }
                        onChanged();
                    }
                } else if (!other.dropLines_.isEmpty()) {
                    if (this.dropLinesBuilder_.isEmpty()) {
                        this.dropLinesBuilder_.dispose();
                        this.dropLinesBuilder_ = null;
                        this.dropLines_ = other.dropLines_;
                        this.bitField0_ &= 0xFFBFFFFF;
                        this.dropLinesBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDropLinesFieldBuilder() : null;
                    } else {
                        this.dropLinesBuilder_.addAllMessages(other.dropLines_);
                    }
                }
                if (this.hiLowLineBuilder_ == null) {
                    if (!other.hiLowLine_.isEmpty()) {
                        if (this.hiLowLine_.isEmpty()) {
                            this.hiLowLine_ = other.hiLowLine_;
                            this.bitField0_ &= 0xFF7FFFFF;
                        } else {
                            ensureHiLowLineIsMutable();
                            this.hiLowLine_.addAll(other.hiLowLine_);
                        }
                        onChanged();
                    }
                } else if (!other.hiLowLine_.isEmpty()) {
                    if (this.hiLowLineBuilder_.isEmpty()) {
                        this.hiLowLineBuilder_.dispose();
                        this.hiLowLineBuilder_ = null;
                        this.hiLowLine_ = other.hiLowLine_;
                        this.bitField0_ &= 0xFF7FFFFF;
                        this.hiLowLineBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getHiLowLineFieldBuilder() : null;
                    } else {
                        this.hiLowLineBuilder_.addAllMessages(other.hiLowLine_);
                    }
                }
                if (this.leaderLineBuilder_ == null) {
                    if (!other.leaderLine_.isEmpty()) {
                        if (this.leaderLine_.isEmpty()) {
                            this.leaderLine_ = other.leaderLine_;
                            this.bitField0_ &= 0xFEFFFFFF;
                        } else {
                            ensureLeaderLineIsMutable();
                            this.leaderLine_.addAll(other.leaderLine_);
                        }
                        onChanged();
                    }
                } else if (!other.leaderLine_.isEmpty()) {
                    if (this.leaderLineBuilder_.isEmpty()) {
                        this.leaderLineBuilder_.dispose();
                        this.leaderLineBuilder_ = null;
                        this.leaderLine_ = other.leaderLine_;
                        this.bitField0_ &= 0xFEFFFFFF;
                        this.leaderLineBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getLeaderLineFieldBuilder() : null;
                    } else {
                        this.leaderLineBuilder_.addAllMessages(other.leaderLine_);
                    }
                }
                if (other.hasDefPrProps())
                    mergeDefPrProps(other.getDefPrProps());
                // Unknown fields go last, so fields this code does not know about still round-trip
                // through a merge.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            /**
             * Returns true only if every set singular field and every element of every repeated
             * list is itself initialized. Unset fields and empty lists always pass.
             */
            public final boolean isInitialized() {
                // An unset axis is skipped, because getAxis would only return the default
                // instance.
                if (hasAxis() &&
                        !getAxis().isInitialized())
                    return false;
                if (hasAxisTitle() &&
                        !getAxisTitle().isInitialized())
                    return false;
                if (hasChartArea() &&
                        !getChartArea().isInitialized())
                    return false;
                if (hasChartTitle() &&
                        !getChartTitle().isInitialized())
                    return false;
                if (hasDataLabels() &&
                        !getDataLabels().isInitialized())
                    return false;
                if (hasDataTable() &&
                        !getDataTable().isInitialized())
                    return false;
                if (hasDownBars() &&
                        !getDownBars().isInitialized())
                    return false;
                if (hasFloor() &&
                        !getFloor().isInitialized())
                    return false;
                if (hasLegend() &&
                        !getLegend().isInitialized())
                    return false;
                if (hasMajorGridlines() &&
                        !getMajorGridlines().isInitialized())
                    return false;
                if (hasMinorGridlines() &&
                        !getMinorGridlines().isInitialized())
                    return false;
                if (hasOtherLines() &&
                        !getOtherLines().isInitialized())
                    return false;
                if (hasPlotArea() &&
                        !getPlotArea().isInitialized())
                    return false;
                if (hasUpBars() &&
                        !getUpBars().isInitialized())
                    return false;
                if (hasWalls() &&
                        !getWalls().isInitialized())
                    return false;
                // Each element is checked. The first uninitialized one makes the whole message
                // report false.
                for (int i = 0; i < getDataPointCount(); i++) {
                    if (!getDataPoint(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getDataPointLineCount(); i++) {
                    if (!getDataPointLine(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getDataPointMarkerCount(); i++) {
                    if (!getDataPointMarker(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getCategoryAxisCount(); i++) {
                    if (!getCategoryAxis(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getValueAxisCount(); i++) {
                    if (!getValueAxis(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getSeriesAxisCount(); i++) {
                    if (!getSeriesAxis(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getDateAxisCount(); i++) {
                    if (!getDateAxis(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getDropLinesCount(); i++) {
                    if (!getDropLines(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getHiLowLineCount(); i++) {
                    if (!getHiLowLine(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getLeaderLineCount(); i++) {
                    if (!getLeaderLine(i).isInitialized())
                        return false;
                }
                if (hasDefPrProps() &&
                        !getDefPrProps().isInitialized())
                    return false;
                return true;
            }
            /**
             * Parses one ChartStyle from input and merges it into this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChartStyle parsedMessage = null;
                try {
                    // A partial parse is used, so required-field checks are left to isInitialized
                    // or build.
                    parsedMessage = ChartStyle.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, whatever was read before the error is kept and merged
                    // below. The exception is still rethrown to the caller.
                    parsedMessage = (ChartStyle)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The finally block runs for success and failure alike. parsedMessage stays
                    // null for other IOExceptions or when no unfinished message exists, and then
                    // nothing is merged.
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }
      public Builder mergeAxis(StyleData value) {
        if (axisBuilder_ == null) {
          // A merge happens only when a value other than the shared default is already present.
          // The default is compared by reference, so an unset field or one still holding the
          // default instance is replaced by value rather than merged into. buildPartial() skips
          // the required-field check on the merged result.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
             axis_ != StyleData.getDefaultInstance()) {
            // Merging goes through a fresh builder, so the earlier axis_ message object is not
            // modified.
            axis_ =
              StyleData.newBuilder(axis_).mergeFrom(value).buildPartial();
          } else {
            axis_ = value;
          }
          onChanged();
        } else {
          axisBuilder_.mergeFrom(value);
        }
        // The presence bit is set after any merge, even when value carries no fields.
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearAxis() {
        // An existing field builder is cleared, not dropped, so builders already returned by
        // getAxisBuilder stay attached.
        if (axisBuilder_ == null) {
          axis_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          axisBuilder_.clear();
        }
        // Only bit 0x01 is cleared. For example, 0x07 becomes 0x06, and axisTitle and chartArea
        // stay present.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Handing out a mutable builder marks the field present first, because edits made through it
       * never pass back through this method. From here on the field stays behind a field builder
       * for the life of this builder.
       */
      public StyleData.Builder getAxisBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getAxisFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getAxisOrBuilder() {
        // When a field builder exists, this returns its live view, so reads see edits in progress
        // without building a message.
        if (axisBuilder_ != null) {
          return axisBuilder_.getMessageOrBuilder();
        } else {
          return axis_;
        }
      }
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getAxisFieldBuilder() {
        if (axisBuilder_ == null) {
          // Once created, the field builder owns the value. axis_ is nulled right after, so every
          // later read must go through axisBuilder_, which is why each accessor checks it first.
          // Passing the parent and isClean() lets edits made through the child builder mark this
          // builder as changed.
          axisBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getAxis(),
                  getParentForChildren(),
                  isClean());
          axis_ = null;
        }
        return axisBuilder_;
      }
      @Override
      public boolean hasAxisTitle() {
        // Tests bit 0x02. For example, bitField0_ == 0x0A means axisTitle and chartTitle are set.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public StyleData getAxisTitle() {
        if (axisTitleBuilder_ == null) {
          return axisTitle_;
        } else {
          return axisTitleBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected before any state or presence bit changes.
       */
      public Builder setAxisTitle(StyleData value) {
        if (axisTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          axisTitle_ = value;
          onChanged();
        } else {
          axisTitleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * builderForValue is built now, so later edits to it do not reach this field.
       */
      public Builder setAxisTitle(
          StyleData.Builder builderForValue) {
        if (axisTitleBuilder_ == null) {
          axisTitle_ = builderForValue.build();
          onChanged();
        } else {
          axisTitleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Follows the same rules as mergeAxis, on bit 0x02.
       */
      public Builder mergeAxisTitle(StyleData value) {
        if (axisTitleBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              axisTitle_ != StyleData.getDefaultInstance()) {
            axisTitle_ =
              StyleData.newBuilder(axisTitle_).mergeFrom(value).buildPartial();
          } else {
            axisTitle_ = value;
          }
          onChanged();
        } else {
          axisTitleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearAxisTitle() {
        if (axisTitleBuilder_ == null) {
          axisTitle_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          axisTitleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks axisTitle present before handing out a builder, as getAxisBuilder does.
       */
      public StyleData.Builder getAxisTitleBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getAxisTitleFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getAxisTitleOrBuilder() {
        if (axisTitleBuilder_ != null) {
          return axisTitleBuilder_.getMessageOrBuilder();
        } else {
          return axisTitle_;
        }
      }
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getAxisTitleFieldBuilder() {
        // After this point axisTitle_ is null, and only axisTitleBuilder_ holds the value.
        if (axisTitleBuilder_ == null) {
          axisTitleBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getAxisTitle(),
                  getParentForChildren(),
                  isClean());
          axisTitle_ = null;
        }
        return axisTitleBuilder_;
      }
      @Override
      public boolean hasChartArea() {
        // Tests bit 0x04.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public StyleData getChartArea() {
        if (chartAreaBuilder_ == null) {
          return chartArea_;
        } else {
          return chartAreaBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected before any state or presence bit changes.
       */
      public Builder setChartArea(StyleData value) {
        if (chartAreaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chartArea_ = value;
          onChanged();
        } else {
          chartAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * The given builder is built now, so later edits to it do not reach this field.
       */
      public Builder setChartArea(
          StyleData.Builder builderForValue) {
        if (chartAreaBuilder_ == null) {
          chartArea_ = builderForValue.build();
          onChanged();
        } else {
          chartAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Follows the same rules as mergeAxis, on bit 0x04.
       */
      public Builder mergeChartArea(StyleData value) {
        if (chartAreaBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              chartArea_ != StyleData.getDefaultInstance()) {
            chartArea_ =
              StyleData.newBuilder(chartArea_).mergeFrom(value).buildPartial();
          } else {
            chartArea_ = value;
          }
          onChanged();
        } else {
          chartAreaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearChartArea() {
        if (chartAreaBuilder_ == null) {
          chartArea_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          chartAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks chartArea present before handing out a builder.
       */
      public StyleData.Builder getChartAreaBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getChartAreaFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getChartAreaOrBuilder() {
        if (chartAreaBuilder_ != null) {
          return chartAreaBuilder_.getMessageOrBuilder();
        } else {
          return chartArea_;
        }
      }
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getChartAreaFieldBuilder() {
        // After this point chartArea_ is null, and only chartAreaBuilder_ holds the value.
        if (chartAreaBuilder_ == null) {
          chartAreaBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getChartArea(),
                  getParentForChildren(),
                  isClean());
          chartArea_ = null;
        }
        return chartAreaBuilder_;
      }
      @Override
      public boolean hasChartTitle() {
        // Tests bit 0x08.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public StyleData getChartTitle() {
        if (chartTitleBuilder_ == null) {
          return chartTitle_;
        } else {
          return chartTitleBuilder_.getMessage();
        }
      }
      public Builder setChartTitle(StyleData value) {
        if (chartTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chartTitle_ = value;
          onChanged();
        } else {
          chartTitleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setChartTitle(
          StyleData.Builder builderForValue) {
        if (chartTitleBuilder_ == null) {
          chartTitle_ = builderForValue.build();
          onChanged();
        } else {
          chartTitleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Follows the same rules as mergeAxis, on bit 0x08.
       */
      public Builder mergeChartTitle(StyleData value) {
        if (chartTitleBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              chartTitle_ != StyleData.getDefaultInstance()) {
            chartTitle_ =
              StyleData.newBuilder(chartTitle_).mergeFrom(value).buildPartial();
          } else {
            chartTitle_ = value;
          }
          onChanged();
        } else {
          chartTitleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearChartTitle() {
        if (chartTitleBuilder_ == null) {
          chartTitle_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          chartTitleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks chartTitle present before handing out a builder.
       */
      public StyleData.Builder getChartTitleBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getChartTitleFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getChartTitleOrBuilder() {
        if (chartTitleBuilder_ != null) {
          return chartTitleBuilder_.getMessageOrBuilder();
        } else {
          return chartTitle_;
        }
      }
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getChartTitleFieldBuilder() {
        // After this point chartTitle_ is null, and only chartTitleBuilder_ holds the value.
        if (chartTitleBuilder_ == null) {
          chartTitleBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getChartTitle(),
                  getParentForChildren(),
                  isClean());
          chartTitle_ = null;
        }
        return chartTitleBuilder_;
      }
      @Override
      public boolean hasDataLabels() {
        // Tests bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public StyleData getDataLabels() {
        if (dataLabelsBuilder_ == null) {
          return dataLabels_;
        } else {
          return dataLabelsBuilder_.getMessage();
        }
      }
      public Builder setDataLabels(StyleData value) {
        if (dataLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataLabels_ = value;
          onChanged();
        } else {
          dataLabelsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setDataLabels(
          StyleData.Builder builderForValue) {
        if (dataLabelsBuilder_ == null) {
          dataLabels_ = builderForValue.build();
          onChanged();
        } else {
          dataLabelsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Follows the same rules as mergeAxis, on bit 0x10.
       */
      public Builder mergeDataLabels(StyleData value) {
        if (dataLabelsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              dataLabels_ != StyleData.getDefaultInstance()) {
            dataLabels_ =
              StyleData.newBuilder(dataLabels_).mergeFrom(value).buildPartial();
          } else {
            dataLabels_ = value;
          }
          onChanged();
        } else {
          dataLabelsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearDataLabels() {
        if (dataLabelsBuilder_ == null) {
          dataLabels_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          dataLabelsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks dataLabels present before handing out a builder.
       */
      public StyleData.Builder getDataLabelsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getDataLabelsFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getDataLabelsOrBuilder() {
        if (dataLabelsBuilder_ != null) {
          return dataLabelsBuilder_.getMessageOrBuilder();
        } else {
          return dataLabels_;
        }
      }
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getDataLabelsFieldBuilder() {
        // After this point dataLabels_ is null, and only dataLabelsBuilder_ holds the value.
        if (dataLabelsBuilder_ == null) {
          dataLabelsBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getDataLabels(),
                  getParentForChildren(),
                  isClean());
          dataLabels_ = null;
        }
        return dataLabelsBuilder_;
      }
      @Override
      public boolean hasDataTable() {
        // Tests bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public StyleData getDataTable() {
        if (dataTableBuilder_ == null) {
          return dataTable_;
        } else {
          return dataTableBuilder_.getMessage();
        }
      }
      public Builder setDataTable(StyleData value) {
        if (dataTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataTable_ = value;
          onChanged();
        } else {
          dataTableBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setDataTable(
          StyleData.Builder builderForValue) {
        if (dataTableBuilder_ == null) {
          dataTable_ = builderForValue.build();
          onChanged();
        } else {
          dataTableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Follows the same rules as mergeAxis, on bit 0x20.
       */
      public Builder mergeDataTable(StyleData value) {
        if (dataTableBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              dataTable_ != StyleData.getDefaultInstance()) {
            dataTable_ =
              StyleData.newBuilder(dataTable_).mergeFrom(value).buildPartial();
          } else {
            dataTable_ = value;
          }
          onChanged();
        } else {
          dataTableBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearDataTable() {
        if (dataTableBuilder_ == null) {
          dataTable_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          dataTableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks dataTable present before handing out a builder.
       */
      public StyleData.Builder getDataTableBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getDataTableFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getDataTableOrBuilder() {
        if (dataTableBuilder_ != null) {
          return dataTableBuilder_.getMessageOrBuilder();
        } else {
          return dataTable_;
        }
      }
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getDataTableFieldBuilder() {
        // After this point dataTable_ is null, and only dataTableBuilder_ holds the value.
        if (dataTableBuilder_ == null) {
          dataTableBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getDataTable(),
                  getParentForChildren(),
                  isClean());
          dataTable_ = null;
        }
        return dataTableBuilder_;
      }
      @Override
      public boolean hasDownBars() {
        // Tests bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public StyleData getDownBars() {
        if (downBarsBuilder_ == null) {
          return downBars_;
        } else {
          return downBarsBuilder_.getMessage();
        }
      }
      public Builder setDownBars(StyleData value) {
        if (downBarsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          downBars_ = value;
          onChanged();
        } else {
          downBarsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setDownBars(
          StyleData.Builder builderForValue) {
        if (downBarsBuilder_ == null) {
          downBars_ = builderForValue.build();
          onChanged();
        } else {
          downBarsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Follows the same rules as mergeAxis, on bit 0x40.
       */
      public Builder mergeDownBars(StyleData value) {
        if (downBarsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              downBars_ != StyleData.getDefaultInstance()) {
            downBars_ =
              StyleData.newBuilder(downBars_).mergeFrom(value).buildPartial();
          } else {
            downBars_ = value;
          }
          onChanged();
        } else {
          downBarsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearDownBars() {
        if (downBarsBuilder_ == null) {
          downBars_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          downBarsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks downBars present before handing out a builder.
       */
      public StyleData.Builder getDownBarsBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getDownBarsFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getDownBarsOrBuilder() {
        if (downBarsBuilder_ != null) {
          return downBarsBuilder_.getMessageOrBuilder();
        } else {
          return downBars_;
        }
      }
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getDownBarsFieldBuilder() {
        // After this point downBars_ is null, and only downBarsBuilder_ holds the value.
        if (downBarsBuilder_ == null) {
          downBarsBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getDownBars(),
                  getParentForChildren(),
                  isClean());
          downBars_ = null;
        }
        return downBarsBuilder_;
      }
            @Override
            public boolean hasFloor() {
                // Floor presence is bit 0x80 of bitField0_. For example, 0x180 means floor and
                // legend are both set.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            @Override
            public StyleData getFloor() {
                if (floorBuilder_ == null) {
                    return floor_;
                } else {
                    return floorBuilder_.getMessage();
                }
            }
            /**
             * The null check runs only on the plain-field path. With a field builder active, the
             * value is passed to setMessage as is.
             */
            public Builder setFloor(StyleData value) {
                if (floorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    floor_ = value;
                    onChanged();
                } else {
                    floorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * The builder is built at call time. Later edits to builderForValue do not reach this
             * message.
             */
            public Builder setFloor(
                    StyleData.Builder builderForValue) {
                if (floorBuilder_ == null) {
                    floor_ = builderForValue.build();
                    onChanged();
                } else {
                    floorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * Merges field by field only when floor is already marked present and is not the
             * shared default instance, which is compared by reference. Otherwise value replaces
             * the slot outright. The has-bit is set either way.
             */
            public Builder mergeFloor(StyleData value) {
                if (floorBuilder_ == null) {
                    // A builder that still holds the default instance has nothing to merge into,
                    // so skipping newBuilder(...).mergeFrom saves a copy and gives the same
                    // result.
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            floor_ != StyleData.getDefaultInstance()) {
                        floor_ =
                                StyleData.newBuilder(floor_).mergeFrom(value).buildPartial();
                    } else {
                        floor_ = value;
                    }
                    onChanged();
                } else {
                    floorBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            public Builder clearFloor() {
                if (floorBuilder_ == null) {
                    floor_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    // The field builder stays in place and is reset. It is not discarded, so later
                    // reads still go through floorBuilder_.
                    floorBuilder_.clear();
                }
                // Clears only bit 0x80. For example, 0x180 & ~0x80 = 0x100, which leaves legend
                // marked present.
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }
            /**
             * Asking for the nested builder marks floor present and fires onChanged() before
             * anything is edited. A caller that only inspects it still causes floor to be written.
             */
            public StyleData.Builder getFloorBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getFloorFieldBuilder().getBuilder();
            }
            /**
             * Returns a live view without building. While floorBuilder_ exists, the result can
             * change as that builder is edited.
             */
            @Override
            public StyleDataOrBuilder getFloorOrBuilder() {
                if (floorBuilder_ != null) {
                    return floorBuilder_.getMessageOrBuilder();
                } else {
                    return floor_;
                }
            }
            /**
             * Creates the nested field builder lazily, seeded with the current value. It reports
             * changes to this builder through getParentForChildren(). From then on floor_ is null
             * and only floorBuilder_ holds the value.
             */
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getFloorFieldBuilder() {
                if (floorBuilder_ == null) {
                    floorBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getFloor(),
                            getParentForChildren(),
                            isClean());
                    // Dropping the plain copy leaves one place that holds the value. Code that
                    // reads floor_ directly after this point would get null.
                    floor_ = null;
                }
                return floorBuilder_;
            }
            @Override
            public boolean hasLegend() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            @Override
            public StyleData getLegend() {
                if (legendBuilder_ == null) {
                    return legend_;
                } else {
                    return legendBuilder_.getMessage();
                }
            }
            public Builder setLegend(StyleData value) {
                if (legendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    legend_ = value;
                    onChanged();
                } else {
                    legendBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            public Builder setLegend(
                    StyleData.Builder builderForValue) {
                if (legendBuilder_ == null) {
                    legend_ = builderForValue.build();
                    onChanged();
                } else {
                    legendBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * Merges into the existing legend only when bit 0x100 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergeLegend(StyleData value) {
                if (legendBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            legend_ != StyleData.getDefaultInstance()) {
                        legend_ =
                                StyleData.newBuilder(legend_).mergeFrom(value).buildPartial();
                    } else {
                        legend_ = value;
                    }
                    onChanged();
                } else {
                    legendBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            public Builder clearLegend() {
                if (legendBuilder_ == null) {
                    legend_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    legendBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            /**
             * Marks legend present before returning the nested builder, even if the caller never
             * edits it.
             */
            public StyleData.Builder getLegendBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getLegendFieldBuilder().getBuilder();
            }
            @Override
            public StyleDataOrBuilder getLegendOrBuilder() {
                if (legendBuilder_ != null) {
                    return legendBuilder_.getMessageOrBuilder();
                } else {
                    return legend_;
                }
            }
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getLegendFieldBuilder() {
                if (legendBuilder_ == null) {
                    legendBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getLegend(),
                            getParentForChildren(),
                            isClean());
                    // After the handoff legend_ is null, and reads go through legendBuilder_.
                    legend_ = null;
                }
                return legendBuilder_;
            }
            @Override
            public boolean hasMajorGridlines() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            @Override
            public StyleData getMajorGridlines() {
                if (majorGridlinesBuilder_ == null) {
                    return majorGridlines_;
                } else {
                    return majorGridlinesBuilder_.getMessage();
                }
            }
            public Builder setMajorGridlines(StyleData value) {
                if (majorGridlinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    majorGridlines_ = value;
                    onChanged();
                } else {
                    majorGridlinesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            public Builder setMajorGridlines(
                    StyleData.Builder builderForValue) {
                if (majorGridlinesBuilder_ == null) {
                    majorGridlines_ = builderForValue.build();
                    onChanged();
                } else {
                    majorGridlinesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            /**
             * Merges into the existing value only when bit 0x200 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergeMajorGridlines(StyleData value) {
                if (majorGridlinesBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            majorGridlines_ != StyleData.getDefaultInstance()) {
                        majorGridlines_ =
                                StyleData.newBuilder(majorGridlines_).mergeFrom(value).buildPartial();
                    } else {
                        majorGridlines_ = value;
                    }
                    onChanged();
                } else {
                    majorGridlinesBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            public Builder clearMajorGridlines() {
                if (majorGridlinesBuilder_ == null) {
                    majorGridlines_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    majorGridlinesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }
            /**
             * Marks major gridlines present as soon as the nested builder is requested.
             */
            public StyleData.Builder getMajorGridlinesBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getMajorGridlinesFieldBuilder().getBuilder();
            }
            @Override
            public StyleDataOrBuilder getMajorGridlinesOrBuilder() {
                if (majorGridlinesBuilder_ != null) {
                    return majorGridlinesBuilder_.getMessageOrBuilder();
                } else {
                    return majorGridlines_;
                }
            }
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getMajorGridlinesFieldBuilder() {
                if (majorGridlinesBuilder_ == null) {
                    majorGridlinesBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getMajorGridlines(),
                            getParentForChildren(),
                            isClean());
                    // After the handoff majorGridlines_ is null, and reads go through
                    // majorGridlinesBuilder_.
                    majorGridlines_ = null;
                }
                return majorGridlinesBuilder_;
            }
            @Override
            public boolean hasMinorGridlines() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            @Override
            public StyleData getMinorGridlines() {
                if (minorGridlinesBuilder_ == null) {
                    return minorGridlines_;
                } else {
                    return minorGridlinesBuilder_.getMessage();
                }
            }
            public Builder setMinorGridlines(StyleData value) {
                if (minorGridlinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    minorGridlines_ = value;
                    onChanged();
                } else {
                    minorGridlinesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            public Builder setMinorGridlines(
                    StyleData.Builder builderForValue) {
                if (minorGridlinesBuilder_ == null) {
                    minorGridlines_ = builderForValue.build();
                    onChanged();
                } else {
                    minorGridlinesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            /**
             * Merges into the existing value only when bit 0x400 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergeMinorGridlines(StyleData value) {
                if (minorGridlinesBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400) &&
                            minorGridlines_ != StyleData.getDefaultInstance()) {
                        minorGridlines_ =
                                StyleData.newBuilder(minorGridlines_).mergeFrom(value).buildPartial();
                    } else {
                        minorGridlines_ = value;
                    }
                    onChanged();
                } else {
                    minorGridlinesBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            public Builder clearMinorGridlines() {
                if (minorGridlinesBuilder_ == null) {
                    minorGridlines_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    minorGridlinesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }
            /**
             * Marks minor gridlines present as soon as the nested builder is requested.
             */
            public StyleData.Builder getMinorGridlinesBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getMinorGridlinesFieldBuilder().getBuilder();
            }
            @Override
            public StyleDataOrBuilder getMinorGridlinesOrBuilder() {
                if (minorGridlinesBuilder_ != null) {
                    return minorGridlinesBuilder_.getMessageOrBuilder();
                } else {
                    return minorGridlines_;
                }
            }
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getMinorGridlinesFieldBuilder() {
                if (minorGridlinesBuilder_ == null) {
                    minorGridlinesBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getMinorGridlines(),
                            getParentForChildren(),
                            isClean());
                    // After the handoff minorGridlines_ is null, and reads go through
                    // minorGridlinesBuilder_.
                    minorGridlines_ = null;
                }
                return minorGridlinesBuilder_;
            }
            @Override
            public boolean hasOtherLines() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            @Override
            public StyleData getOtherLines() {
                if (otherLinesBuilder_ == null) {
                    return otherLines_;
                } else {
                    return otherLinesBuilder_.getMessage();
                }
            }
            public Builder setOtherLines(StyleData value) {
                if (otherLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    otherLines_ = value;
                    onChanged();
                } else {
                    otherLinesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            public Builder setOtherLines(
                    StyleData.Builder builderForValue) {
                if (otherLinesBuilder_ == null) {
                    otherLines_ = builderForValue.build();
                    onChanged();
                } else {
                    otherLinesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            /**
             * Merges into the existing value only when bit 0x800 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergeOtherLines(StyleData value) {
                if (otherLinesBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800) &&
                            otherLines_ != StyleData.getDefaultInstance()) {
                        otherLines_ =
                                StyleData.newBuilder(otherLines_).mergeFrom(value).buildPartial();
                    } else {
                        otherLines_ = value;
                    }
                    onChanged();
                } else {
                    otherLinesBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            public Builder clearOtherLines() {
                if (otherLinesBuilder_ == null) {
                    otherLines_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    otherLinesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }
            /**
             * Marks other lines present as soon as the nested builder is requested.
             */
            public StyleData.Builder getOtherLinesBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return getOtherLinesFieldBuilder().getBuilder();
            }
            @Override
            public StyleDataOrBuilder getOtherLinesOrBuilder() {
                if (otherLinesBuilder_ != null) {
                    return otherLinesBuilder_.getMessageOrBuilder();
                } else {
                    return otherLines_;
                }
            }
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getOtherLinesFieldBuilder() {
                if (otherLinesBuilder_ == null) {
                    otherLinesBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getOtherLines(),
                            getParentForChildren(),
                            isClean());
                    // After the handoff otherLines_ is null, and reads go through
                    // otherLinesBuilder_.
                    otherLines_ = null;
                }
                return otherLinesBuilder_;
            }
            @Override
            public boolean hasPlotArea() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            @Override
            public StyleData getPlotArea() {
                if (plotAreaBuilder_ == null) {
                    return plotArea_;
                } else {
                    return plotAreaBuilder_.getMessage();
                }
            }
            public Builder setPlotArea(StyleData value) {
                if (plotAreaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    plotArea_ = value;
                    onChanged();
                } else {
                    plotAreaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }
            public Builder setPlotArea(
                    StyleData.Builder builderForValue) {
                if (plotAreaBuilder_ == null) {
                    plotArea_ = builderForValue.build();
                    onChanged();
                } else {
                    plotAreaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                return this;
            }
            /**
             * Merges into the existing value only when bit 0x1000 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergePlotArea(StyleData value) {
                if (plotAreaBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000) &&
                            plotArea_ != StyleData.getDefaultInstance()) {
                        plotArea_ =
                                StyleData.newBuilder(plotArea_).mergeFrom(value).buildPartial();
                    } else {
                        plotArea_ = value;
                    }
                    onChanged();
                } else {
                    plotAreaBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }
            public Builder clearPlotArea() {
                if (plotAreaBuilder_ == null) {
                    plotArea_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    plotAreaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }
            /**
             * Marks plot area present as soon as the nested builder is requested.
             */
            public StyleData.Builder getPlotAreaBuilder() {
                bitField0_ |= 0x00001000;
                onChanged();
                return getPlotAreaFieldBuilder().getBuilder();
            }
            @Override
            public StyleDataOrBuilder getPlotAreaOrBuilder() {
                if (plotAreaBuilder_ != null) {
                    return plotAreaBuilder_.getMessageOrBuilder();
                } else {
                    return plotArea_;
                }
            }
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getPlotAreaFieldBuilder() {
                if (plotAreaBuilder_ == null) {
                    plotAreaBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getPlotArea(),
                            getParentForChildren(),
                            isClean());
                    // After the handoff plotArea_ is null, and reads go through plotAreaBuilder_.
                    plotArea_ = null;
                }
                return plotAreaBuilder_;
            }
            @Override
            public boolean hasUpBars() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            @Override
            public StyleData getUpBars() {
                if (upBarsBuilder_ == null) {
                    return upBars_;
                } else {
                    return upBarsBuilder_.getMessage();
                }
            }
            public Builder setUpBars(StyleData value) {
                if (upBarsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    upBars_ = value;
                    onChanged();
                } else {
                    upBarsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }
            public Builder setUpBars(
                    StyleData.Builder builderForValue) {
                if (upBarsBuilder_ == null) {
                    upBars_ = builderForValue.build();
                    onChanged();
                } else {
                    upBarsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00002000;
                return this;
            }
            /**
             * Merges into the existing value only when bit 0x2000 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergeUpBars(StyleData value) {
                if (upBarsBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000) &&
                            upBars_ != StyleData.getDefaultInstance()) {
                        upBars_ =
                                StyleData.newBuilder(upBars_).mergeFrom(value).buildPartial();
                    } else {
                        upBars_ = value;
                    }
                    onChanged();
                } else {
                    upBarsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }
      public Builder clearUpBars() {
        if (upBarsBuilder_ == null) {
          upBars_= StyleData.getDefaultInstance();
          onChanged();
        } else {
          upBarsBuilder_.clear();
        }
        // Clears only the upBars bit. For example, 0x6000 & ~0x2000 leaves 0x4000, so walls stays
        // marked as set.
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * Marks upBars as set before any edit is made. Merely asking for the builder makes the field
       * present.
       */
      public StyleData.Builder getUpBarsBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getUpBarsFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getUpBarsOrBuilder() {
        if (upBarsBuilder_ != null) {
          return upBarsBuilder_.getMessageOrBuilder();
        } else {
          return upBars_;
        }
      }
      /**
       * Created at most once and seeded with the current value. getParentForChildren() lets edits
       * on the nested builder reach this builder.
       */
      private SingleFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> 
          getUpBarsFieldBuilder() {
        if (upBarsBuilder_ == null) {
          upBarsBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder, StyleDataOrBuilder>(
                  getUpBars(),
                  getParentForChildren(),
                  isClean());
          // Dropped so no stale copy can be read. From here on, getUpBarsOrBuilder and the other
          // accessors go through upBarsBuilder_.
          upBars_ = null;
        }
        return upBarsBuilder_;
      }
      @Override
      public boolean hasWalls() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public StyleData getWalls() {
        if (wallsBuilder_ == null) {
          return walls_;
        } else {
          return wallsBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path. With a field builder the value is passed to it
       * instead.
       */
      public Builder setWalls(StyleData value) {
        if (wallsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          walls_ = value;
          onChanged();
        } else {
          wallsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setWalls(
          StyleData.Builder builderForValue) {
        if (wallsBuilder_ == null) {
          // The value is built at call time, so later edits to builderForValue do not reach walls.
          walls_ = builderForValue.build();
          onChanged();
        } else {
          wallsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Merges into walls only if it is already set and is not the shared default instance.
       * Otherwise value simply replaces it.
       */
      public Builder mergeWalls(StyleData value) {
        if (wallsBuilder_ == null) {
          // This is an identity check against the default instance. Merging into that instance
          // would only reproduce value's fields, so replacing it is equivalent.
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              walls_ != StyleData.getDefaultInstance()) {
            walls_ =
              StyleData.newBuilder(walls_).mergeFrom(value).buildPartial();
          } else {
            walls_ = value;
          }
          onChanged();
        } else {
          wallsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearWalls() {
        if (wallsBuilder_ == null) {
          walls_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          wallsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      public StyleData.Builder getWallsBuilder() {
        // As with upBars, requesting the builder marks walls as set.
        bitField0_ |= 0x00004000;
        onChanged();
        return getWallsFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getWallsOrBuilder() {
        if (wallsBuilder_ != null) {
          return wallsBuilder_.getMessageOrBuilder();
        } else {
          return walls_;
        }
      }
      private SingleFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> 
          getWallsFieldBuilder() {
        if (wallsBuilder_ == null) {
          wallsBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder, StyleDataOrBuilder>(
                  getWalls(),
                  getParentForChildren(),
                  isClean());
          walls_ = null;
        }
        return wallsBuilder_;
      }
    /**
     * Copy-on-write. The first change after construction or a clear copies the list into an
     * ArrayList owned by this builder. Later changes reuse that copy because the bit is then set.
     */
    private void ensureDataPointIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        dataPoint_ = new ArrayList<StyleData>(dataPoint_);
        bitField0_ |= 0x00008000;
       }
    }
    /**
     * Returns a read-only view, not a copy. Callers cannot change the builder's list through it.
     */
    @Override
    public List<StyleData> getDataPointList() {
      if (dataPointBuilder_ == null) {
        return Collections.unmodifiableList(dataPoint_);
      } else {
        return dataPointBuilder_.getMessageList();
      }
    }
    @Override
    public int getDataPointCount() {
      if (dataPointBuilder_ == null) {
        return dataPoint_.size();
      } else {
        return dataPointBuilder_.getCount();
      }
    }
    @Override
    public StyleData getDataPoint(int index) {
      if (dataPointBuilder_ == null) {
        return dataPoint_.get(index);
      } else {
        return dataPointBuilder_.getMessage(index);
      }
    }
    /**
     * index must be in 0..count-1. On the plain path ArrayList.set throws
     * IndexOutOfBoundsException otherwise.
     */
    public Builder setDataPoint(
        int index, StyleData value) {
      if (dataPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointIsMutable();
        dataPoint_.set(index, value);
        onChanged();
      } else {
        dataPointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Has no explicit null check. A null builderForValue fails with NullPointerException at
     * build().
     */
    public Builder setDataPoint(
        int index, StyleData.Builder builderForValue) {
      if (dataPointBuilder_ == null) {
        ensureDataPointIsMutable();
        dataPoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataPointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDataPoint(StyleData value) {
      if (dataPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointIsMutable();
        dataPoint_.add(value);
        onChanged();
      } else {
        dataPointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may be 0..count, where count appends at the end.
     */
    public Builder addDataPoint(
        int index, StyleData value) {
      if (dataPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointIsMutable();
        dataPoint_.add(index, value);
        onChanged();
      } else {
        dataPointBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDataPoint(
        StyleData.Builder builderForValue) {
      if (dataPointBuilder_ == null) {
        ensureDataPointIsMutable();
        dataPoint_.add(builderForValue.build());
        onChanged();
      } else {
        dataPointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDataPoint(
        int index, StyleData.Builder builderForValue) {
      if (dataPointBuilder_ == null) {
        ensureDataPointIsMutable();
        dataPoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataPointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes one copy-on-write step, then appends every element of values in order.
     */
    public Builder addAllDataPoint(
        Iterable<? extends StyleData> values) {
      if (dataPointBuilder_ == null) {
        ensureDataPointIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dataPoint_);
        onChanged();
      } else {
        dataPointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Restores the shared empty list and clears the ownership bit, so the next write copies again.
     * With a field builder only that builder is cleared, and bit 0x8000 is left as it was.
     */
    public Builder clearDataPoint() {
      if (dataPointBuilder_ == null) {
        dataPoint_ = Collections.emptyList();
        // For example, 0x18000 & ~0x8000 leaves 0x10000, so the dataPointLine ownership is kept.
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        dataPointBuilder_.clear();
      }
      return this;
    }
    public Builder removeDataPoint(int index) {
      if (dataPointBuilder_ == null) {
        ensureDataPointIsMutable();
        dataPoint_.remove(index);
        onChanged();
      } else {
        dataPointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the whole list into the field builder for the rest of this builder's life, even when
     * called only to read.
     */
    public StyleData.Builder getDataPointBuilder(
        int index) {
      return getDataPointFieldBuilder().getBuilder(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointOrBuilder(
        int index) {
      if (dataPointBuilder_ == null) {
        return dataPoint_.get(index);  } else {
        return dataPointBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
         getDataPointOrBuilderList() {
      if (dataPointBuilder_ != null) {
        return dataPointBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dataPoint_);
      }
    }
    /**
     * Appends a default StyleData and returns its builder. Edits to the returned builder change
     * that list element.
     */
    public StyleData.Builder addDataPointBuilder() {
      return getDataPointFieldBuilder().addBuilder(
          StyleData.getDefaultInstance());
    }
    public StyleData.Builder addDataPointBuilder(
        int index) {
      return getDataPointFieldBuilder().addBuilder(
          index, StyleData.getDefaultInstance());
    }
    public List<StyleData.Builder> 
         getDataPointBuilderList() {
      return getDataPointFieldBuilder().getBuilderList();
    }
    /**
     * The ownership bit tells the field builder whether it may use dataPoint_ in place or must
     * copy it first.
     */
    private RepeatedFieldBuilder<
        StyleData, StyleData.Builder, StyleDataOrBuilder> 
        getDataPointFieldBuilder() {
      if (dataPointBuilder_ == null) {
        dataPointBuilder_ = new RepeatedFieldBuilder<
            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                dataPoint_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        // The list now lives only in dataPointBuilder_. The plain accessors above are used only
        // while that builder is null.
        dataPoint_ = null;
      }
      return dataPointBuilder_;
    }
    /**
     * Copy-on-write for dataPointLine_. Bit 0x10000 records that the copy belongs to this builder.
     */
    private void ensureDataPointLineIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        dataPointLine_ = new ArrayList<StyleData>(dataPointLine_);
        bitField0_ |= 0x00010000;
       }
    }
    @Override
    public List<StyleData> getDataPointLineList() {
      if (dataPointLineBuilder_ == null) {
        return Collections.unmodifiableList(dataPointLine_);
      } else {
        return dataPointLineBuilder_.getMessageList();
      }
    }
    @Override
    public int getDataPointLineCount() {
      if (dataPointLineBuilder_ == null) {
        return dataPointLine_.size();
      } else {
        return dataPointLineBuilder_.getCount();
      }
    }
    @Override
    public StyleData getDataPointLine(int index) {
      if (dataPointLineBuilder_ == null) {
        return dataPointLine_.get(index);
      } else {
        return dataPointLineBuilder_.getMessage(index);
      }
    }
    public Builder setDataPointLine(
        int index, StyleData value) {
      if (dataPointLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointLineIsMutable();
        dataPointLine_.set(index, value);
        onChanged();
      } else {
        dataPointLineBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDataPointLine(
        int index, StyleData.Builder builderForValue) {
      if (dataPointLineBuilder_ == null) {
        ensureDataPointLineIsMutable();
        dataPointLine_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataPointLineBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDataPointLine(StyleData value) {
      if (dataPointLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointLineIsMutable();
        dataPointLine_.add(value);
        onChanged();
      } else {
        dataPointLineBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDataPointLine(
        int index, StyleData value) {
      if (dataPointLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointLineIsMutable();
        dataPointLine_.add(index, value);
        onChanged();
      } else {
        dataPointLineBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDataPointLine(
        StyleData.Builder builderForValue) {
      if (dataPointLineBuilder_ == null) {
        ensureDataPointLineIsMutable();
        dataPointLine_.add(builderForValue.build());
        onChanged();
      } else {
        dataPointLineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDataPointLine(
        int index, StyleData.Builder builderForValue) {
      if (dataPointLineBuilder_ == null) {
        ensureDataPointLineIsMutable();
        dataPointLine_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataPointLineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDataPointLine(
        Iterable<? extends StyleData> values) {
      if (dataPointLineBuilder_ == null) {
        ensureDataPointLineIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dataPointLine_);
        onChanged();
      } else {
        dataPointLineBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears only bit 0x10000.
     */
    public Builder clearDataPointLine() {
      if (dataPointLineBuilder_ == null) {
        dataPointLine_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        dataPointLineBuilder_.clear();
      }
      return this;
    }
    public Builder removeDataPointLine(int index) {
      if (dataPointLineBuilder_ == null) {
        ensureDataPointLineIsMutable();
        dataPointLine_.remove(index);
        onChanged();
      } else {
        dataPointLineBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches dataPointLine to its field builder permanently.
     */
    public StyleData.Builder getDataPointLineBuilder(
        int index) {
      return getDataPointLineFieldBuilder().getBuilder(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointLineOrBuilder(
        int index) {
      if (dataPointLineBuilder_ == null) {
        return dataPointLine_.get(index);  } else {
        return dataPointLineBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
         getDataPointLineOrBuilderList() {
      if (dataPointLineBuilder_ != null) {
        return dataPointLineBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dataPointLine_);
      }
    }
    public StyleData.Builder addDataPointLineBuilder() {
      return getDataPointLineFieldBuilder().addBuilder(
          StyleData.getDefaultInstance());
    }
    public StyleData.Builder addDataPointLineBuilder(
        int index) {
      return getDataPointLineFieldBuilder().addBuilder(
          index, StyleData.getDefaultInstance());
    }
    public List<StyleData.Builder> 
         getDataPointLineBuilderList() {
      return getDataPointLineFieldBuilder().getBuilderList();
    }
    /**
     * Passes ownership bit 0x10000 so the field builder knows whether it may mutate the list in
     * place.
     */
    private RepeatedFieldBuilder<
        StyleData, StyleData.Builder, StyleDataOrBuilder> 
        getDataPointLineFieldBuilder() {
      if (dataPointLineBuilder_ == null) {
        dataPointLineBuilder_ = new RepeatedFieldBuilder<
            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                dataPointLine_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        dataPointLine_ = null;
      }
      return dataPointLineBuilder_;
    }
      /**
       * The first write after construction copies the list; later writes reuse the owned
       * ArrayList.
       */
      private void ensureDataPointMarkerIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
            dataPointMarker_ = new ArrayList<StyleData>(dataPointMarker_);
            bitField0_ |= 0x00020000;
        }
      }
    @Override
    public List<StyleData> getDataPointMarkerList() {
      if (dataPointMarkerBuilder_ == null) {
        return Collections.unmodifiableList(dataPointMarker_);
      } else {
        return dataPointMarkerBuilder_.getMessageList();
      }
    }
    @Override
    public int getDataPointMarkerCount() {
      if (dataPointMarkerBuilder_ == null) {
        return dataPointMarker_.size();
      } else {
        return dataPointMarkerBuilder_.getCount();
      }
    }
    @Override
    public StyleData getDataPointMarker(int index) {
      if (dataPointMarkerBuilder_ == null) {
        return dataPointMarker_.get(index);
      } else {
        return dataPointMarkerBuilder_.getMessage(index);
      }
    }
    public Builder setDataPointMarker(
        int index, StyleData value) {
      if (dataPointMarkerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointMarkerIsMutable();
        dataPointMarker_.set(index, value);
        onChanged();
      } else {
        dataPointMarkerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * A null builderForValue fails at build() with NullPointerException, and index must be in
     * 0..count-1.
     */
    public Builder setDataPointMarker(
        int index, StyleData.Builder builderForValue) {
      if (dataPointMarkerBuilder_ == null) {
        ensureDataPointMarkerIsMutable();
        dataPointMarker_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataPointMarkerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDataPointMarker(StyleData value) {
      if (dataPointMarkerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointMarkerIsMutable();
        dataPointMarker_.add(value);
        onChanged();
      } else {
        dataPointMarkerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may equal the count, which appends. A null value is rejected before the list is
     * copied.
     */
    public Builder addDataPointMarker(
        int index, StyleData value) {
      if (dataPointMarkerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointMarkerIsMutable();
        dataPointMarker_.add(index, value);
        onChanged();
      } else {
        dataPointMarkerBuilder_.addMessage(index, value);
      }
      return this;
    }
      public Builder addDataPointMarker(
          StyleData.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach the
        // stored element.
        if (dataPointMarkerBuilder_ == null) {
          ensureDataPointMarkerIsMutable();
          dataPointMarker_.add(builderForValue.build());
          onChanged();
        } else {
          dataPointMarkerBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDataPointMarker(
          int index, StyleData.Builder builderForValue) {
        if (dataPointMarkerBuilder_ == null) {
          ensureDataPointMarkerIsMutable();
          dataPointMarker_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataPointMarkerBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDataPointMarker(
          Iterable<? extends StyleData> values) {
        if (dataPointMarkerBuilder_ == null) {
          ensureDataPointMarkerIsMutable();
          AbstractMessageLite.Builder.addAll(values, dataPointMarker_);
          onChanged();
        } else {
          dataPointMarkerBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDataPointMarker() {
        if (dataPointMarkerBuilder_ == null) {
          dataPointMarker_ = Collections.emptyList();
          // Going back to the shared empty list also needs the ownership bit cleared. Otherwise
          // the next edit would skip the copy and try to change Collections.emptyList(), which
          // throws UnsupportedOperationException.
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          dataPointMarkerBuilder_.clear();
        }
        return this;
      }
      public Builder removeDataPointMarker(int index) {
        if (dataPointMarkerBuilder_ == null) {
          // Even a removal copies first, because the current list may be shared or immutable.
          ensureDataPointMarkerIsMutable();
          dataPointMarker_.remove(index);
          onChanged();
        } else {
          dataPointMarkerBuilder_.remove(index);
        }
        return this;
      }
      public StyleData.Builder getDataPointMarkerBuilder(
          int index) {
        // Asking for a nested builder switches this field to field-builder mode for good, even for
        // a read.
        return getDataPointMarkerFieldBuilder().getBuilder(index);
      }
      @Override
      public StyleDataOrBuilder getDataPointMarkerOrBuilder(
          int index) {
        if (dataPointMarkerBuilder_ == null) {
          // In list mode the stored message itself is returned, since a StyleData is also a
          // StyleDataOrBuilder.
          return dataPointMarker_.get(index);  } else {
          return dataPointMarkerBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends StyleDataOrBuilder>
           getDataPointMarkerOrBuilderList() {
        if (dataPointMarkerBuilder_ != null) {
          return dataPointMarkerBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view, not a copy, so callers cannot edit the field through it.
          return Collections.unmodifiableList(dataPointMarker_);
        }
      }
      public StyleData.Builder addDataPointMarkerBuilder() {
        // The new element starts from the default instance and is filled in through the returned
        // builder, which stays linked to this one.
        return getDataPointMarkerFieldBuilder().addBuilder(
            StyleData.getDefaultInstance());
      }
      public StyleData.Builder addDataPointMarkerBuilder(
          int index) {
        return getDataPointMarkerFieldBuilder().addBuilder(
            index, StyleData.getDefaultInstance());
      }
      public List<StyleData.Builder> 
           getDataPointMarkerBuilderList() {
        return getDataPointMarkerFieldBuilder().getBuilderList();
      }
      // Moves the plain list into a field builder on first use.
      private RepeatedFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> 
          getDataPointMarkerFieldBuilder() {
        if (dataPointMarkerBuilder_ == null) {
          // The current list and a flag saying whether this Builder owns it are handed over
          // together. The field builder can then tell whether it must copy before editing, so an
          // unowned list such as the shared empty list is never modified in place.
          dataPointMarkerBuilder_ = new RepeatedFieldBuilder<
              StyleData, StyleData.Builder, StyleDataOrBuilder>(
                  dataPointMarker_,
                  ((bitField0_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          // After the hand-off the field builder holds the only copy of the elements. Every
          // accessor checks the builder field first, so this null list is never read. Nothing here
          // resets the builder field, so the field stays in this mode for the rest of the
          // Builder's life.
          dataPointMarker_ = null;
        }
        return dataPointMarkerBuilder_;
      }
      private void ensureCategoryAxisIsMutable() {
        
        // Copy-on-write. Bit 0x00040000 set means categoryAxis_ is a private ArrayList owned by
        // this Builder. The first edit copies the current list, which may be the shared immutable
        // empty list, and sets the bit, so later edits skip the copy.
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          categoryAxis_ = new ArrayList<StyleData>(categoryAxis_);
          bitField0_ |= 0x00040000;
        }
      }
      @Override
      public List<StyleData> getCategoryAxisList() {
        if (categoryAxisBuilder_ == null) {
          return Collections.unmodifiableList(categoryAxis_);
        } else {
          return categoryAxisBuilder_.getMessageList();
        }
      }
      @Override
      public int getCategoryAxisCount() {
        if (categoryAxisBuilder_ == null) {
          return categoryAxis_.size();
        } else {
          return categoryAxisBuilder_.getCount();
        }
      }
      @Override
      public StyleData getCategoryAxis(int index) {
        if (categoryAxisBuilder_ == null) {
          return categoryAxis_.get(index);
        } else {
          return categoryAxisBuilder_.getMessage(index);
        }
      }
      public Builder setCategoryAxis(
          int index, StyleData value) {
        if (categoryAxisBuilder_ == null) {
          // List mode rejects null itself, because an ArrayList would accept it and store a null
          // element.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryAxisIsMutable();
          // index must lie in 0..size-1. Outside that range the list throws
          // IndexOutOfBoundsException.
          categoryAxis_.set(index, value);
          onChanged();
        } else {
          categoryAxisBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCategoryAxis(
          int index, StyleData.Builder builderForValue) {
        if (categoryAxisBuilder_ == null) {
          ensureCategoryAxisIsMutable();
          categoryAxis_.set(index, builderForValue.build());
          onChanged();
        } else {
          categoryAxisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCategoryAxis(StyleData value) {
        if (categoryAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryAxisIsMutable();
          categoryAxis_.add(value);
          onChanged();
        } else {
          categoryAxisBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCategoryAxis(
          int index, StyleData value) {
        if (categoryAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryAxisIsMutable();
          // index may equal the size, which appends. Anything beyond that throws
          // IndexOutOfBoundsException.
          categoryAxis_.add(index, value);
          onChanged();
        } else {
          categoryAxisBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCategoryAxis(
          StyleData.Builder builderForValue) {
        if (categoryAxisBuilder_ == null) {
          ensureCategoryAxisIsMutable();
          categoryAxis_.add(builderForValue.build());
          onChanged();
        } else {
          categoryAxisBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCategoryAxis(
          int index, StyleData.Builder builderForValue) {
        if (categoryAxisBuilder_ == null) {
          ensureCategoryAxisIsMutable();
          categoryAxis_.add(index, builderForValue.build());
          onChanged();
        } else {
          categoryAxisBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCategoryAxis(
          Iterable<? extends StyleData> values) {
        if (categoryAxisBuilder_ == null) {
          ensureCategoryAxisIsMutable();
          // The list is made mutable before the bulk append, since it may still be the shared
          // empty list.
          AbstractMessageLite.Builder.addAll(values, categoryAxis_);
          onChanged();
        } else {
          categoryAxisBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCategoryAxis() {
        if (categoryAxisBuilder_ == null) {
          categoryAxis_ = Collections.emptyList();
          // Clearing the bit makes the next edit copy again rather than touch the shared empty
          // list.
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          categoryAxisBuilder_.clear();
        }
        return this;
      }
      public Builder removeCategoryAxis(int index) {
        if (categoryAxisBuilder_ == null) {
          ensureCategoryAxisIsMutable();
          // Removal copies first for the same reason as any other edit.
          categoryAxis_.remove(index);
          onChanged();
        } else {
          categoryAxisBuilder_.remove(index);
        }
        return this;
      }
      public StyleData.Builder getCategoryAxisBuilder(
          int index) {
        return getCategoryAxisFieldBuilder().getBuilder(index);
      }
      @Override
      public StyleDataOrBuilder getCategoryAxisOrBuilder(
          int index) {
        if (categoryAxisBuilder_ == null) {
          return categoryAxis_.get(index);  } else {
          return categoryAxisBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends StyleDataOrBuilder>
           getCategoryAxisOrBuilderList() {
        if (categoryAxisBuilder_ != null) {
          return categoryAxisBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(categoryAxis_);
        }
      }
      public StyleData.Builder addCategoryAxisBuilder() {
        return getCategoryAxisFieldBuilder().addBuilder(
            StyleData.getDefaultInstance());
      }
      public StyleData.Builder addCategoryAxisBuilder(
          int index) {
        return getCategoryAxisFieldBuilder().addBuilder(
            index, StyleData.getDefaultInstance());
      }
      public List<StyleData.Builder> 
           getCategoryAxisBuilderList() {
        return getCategoryAxisFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> 
          getCategoryAxisFieldBuilder() {
        if (categoryAxisBuilder_ == null) {
          categoryAxisBuilder_ = new RepeatedFieldBuilder<
              StyleData, StyleData.Builder, StyleDataOrBuilder>(
                  categoryAxis_,
                  ((bitField0_ & 0x00040000) == 0x00040000),
                  getParentForChildren(),
                  isClean());
          // From here on categoryAxisBuilder_ holds the elements, and this null list is never
          // read.
          categoryAxis_ = null;
        }
        return categoryAxisBuilder_;
      }
      private void ensureValueAxisIsMutable() {
        
        // Bit 0x00080000 marks valueAxis_ as a private ArrayList. The first edit copies the list
        // and sets the bit.
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
          valueAxis_ = new ArrayList<StyleData>(valueAxis_);
          bitField0_ |= 0x00080000;
        }
      }
      @Override
      public List<StyleData> getValueAxisList() {
        if (valueAxisBuilder_ == null) {
          return Collections.unmodifiableList(valueAxis_);
        } else {
          return valueAxisBuilder_.getMessageList();
        }
      }
      @Override
      public int getValueAxisCount() {
        if (valueAxisBuilder_ == null) {
          return valueAxis_.size();
        } else {
          return valueAxisBuilder_.getCount();
        }
      }
      @Override
      public StyleData getValueAxis(int index) {
        if (valueAxisBuilder_ == null) {
          return valueAxis_.get(index);
        } else {
          return valueAxisBuilder_.getMessage(index);
        }
      }
      public Builder setValueAxis(
          int index, StyleData value) {
        if (valueAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueAxisIsMutable();
          valueAxis_.set(index, value);
          onChanged();
        } else {
          valueAxisBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setValueAxis(
          int index, StyleData.Builder builderForValue) {
        if (valueAxisBuilder_ == null) {
          ensureValueAxisIsMutable();
          valueAxis_.set(index, builderForValue.build());
          onChanged();
        } else {
          valueAxisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addValueAxis(StyleData value) {
        if (valueAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueAxisIsMutable();
          valueAxis_.add(value);
          onChanged();
        } else {
          valueAxisBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addValueAxis(
          int index, StyleData value) {
        if (valueAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueAxisIsMutable();
          valueAxis_.add(index, value);
          onChanged();
        } else {
          valueAxisBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addValueAxis(
          StyleData.Builder builderForValue) {
        if (valueAxisBuilder_ == null) {
          ensureValueAxisIsMutable();
          valueAxis_.add(builderForValue.build());
          onChanged();
        } else {
          valueAxisBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addValueAxis(
          int index, StyleData.Builder builderForValue) {
        if (valueAxisBuilder_ == null) {
          ensureValueAxisIsMutable();
          valueAxis_.add(index, builderForValue.build());
          onChanged();
        } else {
          valueAxisBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllValueAxis(
          Iterable<? extends StyleData> values) {
        if (valueAxisBuilder_ == null) {
          ensureValueAxisIsMutable();
          AbstractMessageLite.Builder.addAll(values, valueAxis_);
          onChanged();
        } else {
          valueAxisBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearValueAxis() {
        if (valueAxisBuilder_ == null) {
          valueAxis_ = Collections.emptyList();
          // Clearing the bit makes the next edit copy again rather than touch the shared empty
          // list.
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
        } else {
          valueAxisBuilder_.clear();
        }
        return this;
      }
      public Builder removeValueAxis(int index) {
        if (valueAxisBuilder_ == null) {
          ensureValueAxisIsMutable();
          valueAxis_.remove(index);
          onChanged();
        } else {
          valueAxisBuilder_.remove(index);
        }
        return this;
      }
      public StyleData.Builder getValueAxisBuilder(
          int index) {
        return getValueAxisFieldBuilder().getBuilder(index);
      }
      @Override
      public StyleDataOrBuilder getValueAxisOrBuilder(
          int index) {
        if (valueAxisBuilder_ == null) {
          return valueAxis_.get(index);  } else {
          return valueAxisBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends StyleDataOrBuilder>
           getValueAxisOrBuilderList() {
        if (valueAxisBuilder_ != null) {
          return valueAxisBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(valueAxis_);
        }
      }
      public StyleData.Builder addValueAxisBuilder() {
        return getValueAxisFieldBuilder().addBuilder(
            StyleData.getDefaultInstance());
      }
      public StyleData.Builder addValueAxisBuilder(
          int index) {
        return getValueAxisFieldBuilder().addBuilder(
            index, StyleData.getDefaultInstance());
      }
      public List<StyleData.Builder> 
           getValueAxisBuilderList() {
        return getValueAxisFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> 
          getValueAxisFieldBuilder() {
        if (valueAxisBuilder_ == null) {
          valueAxisBuilder_ = new RepeatedFieldBuilder<
              StyleData, StyleData.Builder, StyleDataOrBuilder>(
                  valueAxis_,
                  ((bitField0_ & 0x00080000) == 0x00080000),
                  getParentForChildren(),
                  isClean());
          // From here on valueAxisBuilder_ holds the elements, and this null list is never read.
          valueAxis_ = null;
        }
        return valueAxisBuilder_;
      }
      private void ensureSeriesAxisIsMutable() {
        
        // Bit 0x00100000 marks seriesAxis_ as a private ArrayList. The first edit copies the list
        // and sets the bit.
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          seriesAxis_ = new ArrayList<StyleData>(seriesAxis_);
          bitField0_ |= 0x00100000;
        }
      }
      @Override
      public List<StyleData> getSeriesAxisList() {
        if (seriesAxisBuilder_ == null) {
          return Collections.unmodifiableList(seriesAxis_);
        } else {
          return seriesAxisBuilder_.getMessageList();
        }
      }
      @Override
      public int getSeriesAxisCount() {
        if (seriesAxisBuilder_ == null) {
          return seriesAxis_.size();
        } else {
          return seriesAxisBuilder_.getCount();
        }
      }
      @Override
      public StyleData getSeriesAxis(int index) {
        if (seriesAxisBuilder_ == null) {
          return seriesAxis_.get(index);
        } else {
          return seriesAxisBuilder_.getMessage(index);
        }
      }
      public Builder setSeriesAxis(
          int index, StyleData value) {
        if (seriesAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesAxisIsMutable();
          seriesAxis_.set(index, value);
          onChanged();
        } else {
          seriesAxisBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeriesAxis(
          int index, StyleData.Builder builderForValue) {
        if (seriesAxisBuilder_ == null) {
          ensureSeriesAxisIsMutable();
          seriesAxis_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesAxisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeriesAxis(StyleData value) {
        if (seriesAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesAxisIsMutable();
          seriesAxis_.add(value);
          onChanged();
        } else {
          seriesAxisBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeriesAxis(
          int index, StyleData value) {
        if (seriesAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesAxisIsMutable();
          seriesAxis_.add(index, value);
          onChanged();
        } else {
          seriesAxisBuilder_.addMessage(index, value);
        }
        return this;
      }
            public ChartStyle.Builder addSeriesAxis(StyleData.Builder builderForValue) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    // build() takes a snapshot when the call is made. Later edits to
                    // builderForValue do not reach this list.
                    seriesAxis_.add(builderForValue.build());
                    // onChanged() reports the edit to any parent builder holding this one, so the
                    // parent's cached state is not reused.
                    onChanged();
                } else {
                    seriesAxisBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addSeriesAxis(int index, StyleData.Builder builderForValue) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    // index may range from 0 to size inclusive, where size appends at the end.
                    // Elements from index onward shift up by one.
                    seriesAxis_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seriesAxisBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addAllSeriesAxis(
                    Iterable<? extends StyleData> values) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    // Appends the elements of values in their iteration order, after the existing
                    // ones.
                    AbstractMessageLite.Builder.addAll(values, seriesAxis_);
                    onChanged();
                } else {
                    seriesAxisBuilder_.addAllMessages(values);
                }
                return this;
            }
            public ChartStyle.Builder clearSeriesAxis() {
                if (seriesAxisBuilder_ == null) {
                    seriesAxis_ = Collections.emptyList();
                    // Dropping the ownership bit together with the shared empty list keeps the
                    // rule that an unowned list is never written. The next add copies it again.
                    bitField0_ = (bitField0_ & ~0x00100000);
                    onChanged();
                } else {
                    seriesAxisBuilder_.clear();
                }
                return this;
            }
            public ChartStyle.Builder removeSeriesAxis(int index) {
                if (seriesAxisBuilder_ == null) {
                    // The copy is made before remove runs, so a bad index still leaves a private
                    // list with its bit set. The contents stay unchanged.
                    ensureSeriesAxisIsMutable();
                    seriesAxis_.remove(index);
                    onChanged();
                } else {
                    seriesAxisBuilder_.remove(index);
                }
                return this;
            }
            public StyleData.Builder getSeriesAxisBuilder(
                    int index) {
                // Asking for a nested builder switches the field to builder mode permanently.
                // Edits made through the returned builder then show up in this message.
                return getSeriesAxisFieldBuilder().getBuilder(index);
            }
            public StyleDataOrBuilder getSeriesAxisOrBuilder(
                    int index) {
                if (seriesAxisBuilder_ == null) {
                    // Without a field builder the stored message itself serves as the read-only
                    // view, since StyleData implements StyleDataOrBuilder.
                    return seriesAxis_.get(index);  } else {
                    return seriesAxisBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends StyleDataOrBuilder>
                    getSeriesAxisOrBuilderList() {
                if (seriesAxisBuilder_ != null) {
                    return seriesAxisBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only wrapper, so callers cannot change the list without going through
                    // the ensure check and onChanged().
                    return Collections.unmodifiableList(seriesAxis_);
                }
            }
            public StyleData.Builder addSeriesAxisBuilder() {
                // Forces builder mode and appends a builder that starts from StyleData's default
                // instance, with no fields set.
                return getSeriesAxisFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }
            public StyleData.Builder addSeriesAxisBuilder(
                    int index) {
                return getSeriesAxisFieldBuilder().addBuilder(
                        index, StyleData.getDefaultInstance());
            }
            public List<StyleData.Builder>
                    getSeriesAxisBuilderList() {
                // Forces builder mode, so that the returned builders and the field stay one and
                // the same store.
                return getSeriesAxisFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>
            getSeriesAxisFieldBuilder() {
                if (seriesAxisBuilder_ == null) {
                    // The plain list and its ownership bit are handed to the field builder, so it
                    // knows whether it may change the list in place or must copy it first.
                    // isClean() is passed so it knows whether this builder still has edits that
                    // are not yet reported.
                    seriesAxisBuilder_ = new RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            seriesAxis_,
                            ((bitField0_ & 0x00100000) == 0x00100000),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder is the only store. The plain list is nulled
                    // so that no accessor can read stale elements through the list branch.
                    seriesAxis_ = null;
                }
                return seriesAxisBuilder_;
            }
            private void ensureDateAxisIsMutable() {
                // The list starts out as the shared Collections.emptyList(), which cannot be
                // written to, or as a list this builder does not own. The first write copies it
                // into a private ArrayList, and bit 0x00200000 records that the copy exists, so
                // later writes skip copying.
                if (!((bitField0_ & 0x00200000) == 0x00200000)) {
                    dateAxis_ = new ArrayList<StyleData>(dateAxis_);
                    bitField0_ |= 0x00200000;
                }
            }
            public List<StyleData> getDateAxisList() {
                if (dateAxisBuilder_ == null) {
                    // A view over the list object held right now, not a copy. If a later first
                    // write replaces dateAxis_ with a fresh ArrayList, this view keeps showing the
                    // old contents.
                    return Collections.unmodifiableList(dateAxis_);
                } else {
                    return dateAxisBuilder_.getMessageList();
                }
            }
            public int getDateAxisCount() {
                if (dateAxisBuilder_ == null) {
                    return dateAxis_.size();
                } else {
                    return dateAxisBuilder_.getCount();
                }
            }
            /**
             * The plain-list branch accepts 0 to size-1 and throws IndexOutOfBoundsException
             * otherwise.
             */
            public StyleData getDateAxis(int index) {
                if (dateAxisBuilder_ == null) {
                    return dateAxis_.get(index);
                } else {
                    return dateAxisBuilder_.getMessage(index);
                }
            }
            public ChartStyle.Builder setDateAxis(
                    int index, StyleData value) {
                if (dateAxisBuilder_ == null) {
                    // The null check comes before ensureDateAxisIsMutable, so a rejected call
                    // neither copies the list nor sets the ownership bit.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDateAxisIsMutable();
                    dateAxis_.set(index, value);
                    onChanged();
                } else {
                    dateAxisBuilder_.setMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder setDateAxis(
                    int index, StyleData.Builder builderForValue) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    // The built message replaces the element at index. The plain-list branch
                    // accepts 0 to size-1; any other index makes ArrayList.set throw after the
                    // copy has been made.
                    dateAxis_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dateAxisBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addDateAxis(StyleData value) {
                if (dateAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDateAxisIsMutable();
                    dateAxis_.add(value);
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(value);
                }
                return this;
            }
            public ChartStyle.Builder addDateAxis(
                    int index, StyleData value) {
                if (dateAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDateAxisIsMutable();
                    // Inserts at index, 0 to size inclusive, moving later elements up by one.
                    dateAxis_.add(index, value);
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder addDateAxis(
                    StyleData.Builder builderForValue) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    dateAxis_.add(builderForValue.build());
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addDateAxis(
                    int index, StyleData.Builder builderForValue) {

                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    dateAxis_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addAllDateAxis(
                    Iterable<? extends StyleData> values) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, dateAxis_);
                    onChanged();
                } else {
                    dateAxisBuilder_.addAllMessages(values);
                }
                return this;
            }
            public ChartStyle.Builder clearDateAxis() {
                if (dateAxisBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0x00200000. In builder mode
                    // the field builder empties itself and dateAxis_ stays null.
                    dateAxis_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00200000);
                    onChanged();
                } else {
                    dateAxisBuilder_.clear();
                }
                return this;
            }
            public ChartStyle.Builder removeDateAxis(int index) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    // Removes the element at index and moves later elements down by one, so
                    // indexes held by callers move as well.
                    dateAxis_.remove(index);
                    onChanged();
                } else {
                    dateAxisBuilder_.remove(index);
                }
                return this;
            }
            public StyleData.Builder getDateAxisBuilder(
                    int index) {
                return getDateAxisFieldBuilder().getBuilder(index);
            }
            public StyleDataOrBuilder getDateAxisOrBuilder(
                    int index) {
                if (dateAxisBuilder_ == null) {
                    // Returns the message itself when no field builder exists, and a live builder
                    // view otherwise.
                    return dateAxis_.get(index);  } else {
                    return dateAxisBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends StyleDataOrBuilder>
                    getDateAxisOrBuilderList() {
                if (dateAxisBuilder_ != null) {
                    return dateAxisBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(dateAxis_);
                }
            }
            public StyleData.Builder addDateAxisBuilder() {
                return getDateAxisFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }
            public StyleData.Builder addDateAxisBuilder(
                    int index) {
                // Inserts a default-valued builder at index, 0 to size inclusive, and switches the
                // field to builder mode.
                return getDateAxisFieldBuilder().addBuilder(
                        index, StyleData.getDefaultInstance());
            }
            public List<StyleData.Builder>
                    getDateAxisBuilderList() {
                return getDateAxisFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>
            getDateAxisFieldBuilder() {
                if (dateAxisBuilder_ == null) {
                    // Same handoff as for seriesAxis, using bit 0x00200000. After it, dateAxis_ is
                    // null and every accessor takes the builder branch.
                    dateAxisBuilder_ = new RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            dateAxis_,
                            ((bitField0_ & 0x00200000) == 0x00200000),
                            getParentForChildren(),
                            isClean());
                    dateAxis_ = null;
                }
                return dateAxisBuilder_;
            }
            private void ensureDropLinesIsMutable() {
                // Copy-on-first-write for dropLines, owned by bit 0x00400000.
                if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                    dropLines_ = new ArrayList<StyleData>(dropLines_);
                    bitField0_ |= 0x00400000;
                }
            }
            public List<StyleData> getDropLinesList() {
                if (dropLinesBuilder_ == null) {
                    return Collections.unmodifiableList(dropLines_);
                } else {
                    return dropLinesBuilder_.getMessageList();
                }
            }
            public int getDropLinesCount() {
                if (dropLinesBuilder_ == null) {
                    return dropLines_.size();
                } else {
                    return dropLinesBuilder_.getCount();
                }
            }
            public StyleData getDropLines(int index) {
                if (dropLinesBuilder_ == null) {
                    return dropLines_.get(index);
                } else {
                    return dropLinesBuilder_.getMessage(index);
                }
            }
            public ChartStyle.Builder setDropLines(
                    int index, StyleData value) {
                if (dropLinesBuilder_ == null) {
                    // Null is rejected before any copy or change, so a failed call leaves
                    // dropLines untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDropLinesIsMutable();
                    dropLines_.set(index, value);
                    onChanged();
                } else {
                    dropLinesBuilder_.setMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder setDropLines(
                    int index, StyleData.Builder builderForValue) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    dropLines_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dropLinesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addDropLines(StyleData value) {
                if (dropLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDropLinesIsMutable();
                    dropLines_.add(value);
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(value);
                }
                return this;
            }
            public ChartStyle.Builder addDropLines(
                    int index, StyleData value) {
                if (dropLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDropLinesIsMutable();
                    // Insert position from 0 to size inclusive. Later elements move up by one.
                    dropLines_.add(index, value);
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder addDropLines(
                    StyleData.Builder builderForValue) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    dropLines_.add(builderForValue.build());
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addDropLines(
                    int index, StyleData.Builder builderForValue) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    dropLines_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addAllDropLines(
                    Iterable<? extends StyleData> values) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    // Appends in iteration order after copying the list into a private one if
                    // needed.
                    AbstractMessageLite.Builder.addAll(
                            values, dropLines_);
                    onChanged();
                } else {
                    dropLinesBuilder_.addAllMessages(values);
                }
                return this;
            }
            public ChartStyle.Builder clearDropLines() {
                if (dropLinesBuilder_ == null) {
                    // Clears bit 0x00400000 together with the list, so the next write starts a
                    // fresh private copy.
                    dropLines_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00400000);
                    onChanged();
                } else {
                    dropLinesBuilder_.clear();
                }
                return this;
            }
            public ChartStyle.Builder removeDropLines(int index) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    // Copying comes first, so the removal never touches a shared list.
                    dropLines_.remove(index);
                    onChanged();
                } else {
                    dropLinesBuilder_.remove(index);
                }
                return this;
            }
            public StyleData.Builder getDropLinesBuilder(
                    int index) {
                return getDropLinesFieldBuilder().getBuilder(index);
            }
            public StyleDataOrBuilder getDropLinesOrBuilder(
                    int index) {
                if (dropLinesBuilder_ == null) {
                    // The stored message doubles as the read-only view in list mode.
                    return dropLines_.get(index);  } else {
                    return dropLinesBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends StyleDataOrBuilder>
                    getDropLinesOrBuilderList() {
                if (dropLinesBuilder_ != null) {
                    return dropLinesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(dropLines_);
                }
            }
            public StyleData.Builder addDropLinesBuilder() {
                return getDropLinesFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }
            public StyleData.Builder addDropLinesBuilder(
                    int index) {
                return getDropLinesFieldBuilder().addBuilder(
                        index, StyleData.getDefaultInstance());
            }
            public List<StyleData.Builder>
                    getDropLinesBuilderList() {
                return getDropLinesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>
            getDropLinesFieldBuilder() {
                if (dropLinesBuilder_ == null) {
                    // Same handoff, using bit 0x00400000 for dropLines.
                    dropLinesBuilder_ = new RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            dropLines_,
                            ((bitField0_ & 0x00400000) == 0x00400000),
                            getParentForChildren(),
                            isClean());
                    dropLines_ = null;
                }
                return dropLinesBuilder_;
            }
            private void ensureHiLowLineIsMutable() {
                // Copy-on-first-write for hiLowLine, owned by bit 0x00800000.
                if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                    hiLowLine_ = new ArrayList<StyleData>(hiLowLine_);
                    bitField0_ |= 0x00800000;
                }
            }
            public List<StyleData> getHiLowLineList() {
                if (hiLowLineBuilder_ == null) {
                    return Collections.unmodifiableList(hiLowLine_);
                } else {
                    return hiLowLineBuilder_.getMessageList();
                }
            }
            public int getHiLowLineCount() {
                if (hiLowLineBuilder_ == null) {
                    return hiLowLine_.size();
                } else {
                    return hiLowLineBuilder_.getCount();
                }
            }
            public StyleData getHiLowLine(int index) {
                if (hiLowLineBuilder_ == null) {
                    return hiLowLine_.get(index);
                } else {
                    return hiLowLineBuilder_.getMessage(index);
                }
            }
            public ChartStyle.Builder setHiLowLine(
                    int index, StyleData value) {
                if (hiLowLineBuilder_ == null) {
                    // Null is rejected before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHiLowLineIsMutable();
                    hiLowLine_.set(index, value);
                    onChanged();
                } else {
                    hiLowLineBuilder_.setMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder setHiLowLine(
                    int index, StyleData.Builder builderForValue) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    hiLowLine_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hiLowLineBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addHiLowLine(StyleData value) {
                // The null check comes before ensureHiLowLineIsMutable, keeping the list and bit
                // 0x00800000 unchanged on rejection.
                if (hiLowLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHiLowLineIsMutable();
                    hiLowLine_.add(value);
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(value);
                }
                return this;
            }
            public ChartStyle.Builder addHiLowLine(
                    int index, StyleData value) {
                if (hiLowLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHiLowLineIsMutable();
                    // Inserts at index, 0 to size inclusive, moving later elements up by one.
                    hiLowLine_.add(index, value);
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder addHiLowLine(
                    StyleData.Builder builderForValue) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    // Snapshot of builderForValue at call time. Later changes to that builder are
                    // not reflected here.
                    hiLowLine_.add(builderForValue.build());
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addHiLowLine(
                    int index, StyleData.Builder builderForValue) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    // Built before insertion, so the list only ever holds finished messages.
                    hiLowLine_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addAllHiLowLine(java.lang.Iterable<? extends ChartStyle.StyleData> values) {
				  if (hiLowLineBuilder_ == null) {
				    ensureHiLowLineIsMutable();
				    AbstractMessageLite.Builder.addAll(values, hiLowLine_);
				    onChanged();
				  } else {
				    hiLowLineBuilder_.addAllMessages(values);
				  }
				  return this;
				}
				public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder clearHiLowLine() {
				  if (hiLowLineBuilder_ == null) {
				    hiLowLine_ = java.util.Collections.emptyList();
				    // Dropping bit 0x00800000 marks the new empty list as shared, so the next add
				    // copies it again instead of writing into Collections.emptyList().
				    bitField0_ = (bitField0_ & ~0x00800000);
				    onChanged();
				  } else {
				    hiLowLineBuilder_.clear();
				  }
				  return this;
				}
				/**
				 * In list mode, an index outside 0..size-1 makes the list throw
				 * IndexOutOfBoundsException after the copy has already been made.
				 */
				public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder removeHiLowLine(int index) {
				  if (hiLowLineBuilder_ == null) {
				    ensureHiLowLineIsMutable();
				    hiLowLine_.remove(index);
				    onChanged();
				  } else {
				    hiLowLineBuilder_.remove(index);
				  }
				  return this;
				}
				/**
				 * Asking for an element builder switches the field to builder mode for good, even
				 * if the caller only reads.
				 */
				public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getHiLowLineBuilder(
				  int index) {
				  return getHiLowLineFieldBuilder().getBuilder(index);
				}
				public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getHiLowLineOrBuilder(
				  int index) {
				  if (hiLowLineBuilder_ == null) {
				    return hiLowLine_.get(index);  } else {
				    return hiLowLineBuilder_.getMessageOrBuilder(index);
				  }
				}
				/**
				 * In list mode, callers get a read-only view, so entries can only be changed
				 * through the methods above.
				 */
				public java.util.List<? extends com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
				     getHiLowLineOrBuilderList() {
				  if (hiLowLineBuilder_ != null) {
				    return hiLowLineBuilder_.getMessageOrBuilderList();
				  } else {
				    return java.util.Collections.unmodifiableList(hiLowLine_);
				  }
				}
				/**
				 * Appends an entry that starts as the default instance and switches the field to
				 * builder mode.
				 */
				public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder addHiLowLineBuilder() {
				  return getHiLowLineFieldBuilder().addBuilder(
				      com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance());
				}
				public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder addHiLowLineBuilder(
				  int index) {
				  return getHiLowLineFieldBuilder().addBuilder(
				      index, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance());
				}
				public java.util.List<com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder> 
				     getHiLowLineBuilderList() {
				  return getHiLowLineFieldBuilder().getBuilderList();
				}
				/**
				 * Creates the repeated field builder on first use. The second argument tells it
				 * whether hiLowLine_ is already a private mutable copy (bit 0x00800000) or a
				 * shared list it must copy before changing.
				 */
				private com.show.protobuf.RepeatedFieldBuilder<ChartStyle.StyleData, ChartStyle.StyleData.Builder, ChartStyle.StyleDataOrBuilder> 
				getHiLowLineFieldBuilder() {
				  if (hiLowLineBuilder_ == null) {
				    hiLowLineBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
				    		ChartStyle.StyleData, ChartStyle.StyleData.Builder, ChartStyle.StyleDataOrBuilder>(
				        hiLowLine_, (bitField0_ & 0x00800000) == 0x00800000, getParentForChildren(),
				        isClean());
				    // Ownership of the entries passes to the field builder, so the plain list is
				    // dropped. Every method here then takes the builder branch, because the null
				    // check on hiLowLineBuilder_ fails from now on.
				    hiLowLine_ = null;
				  }return hiLowLineBuilder_;
				}
				/**
				 * Copy-on-write: leaderLine_ may still be the shared empty list or a list taken
				 * from a built message. So it is copied into a fresh ArrayList before the first
				 * change. Bit 0x01000000 records that the copy exists, so later writes skip the
				 * copy.
				 */
				private void ensureLeaderLineIsMutable() {
				  if (!((bitField0_ & 0x01000000) == 0x01000000)) {
				    leaderLine_ = new java.util.ArrayList<ChartStyle.StyleData>(leaderLine_);
				    bitField0_ |= 0x01000000;
				   }
				}
				  /**
				   * Returns a read-only view in list mode. The view reflects later changes while
				   * leaderLine_ stays the same list object.
				   */
				  public java.util.List<ChartStyle.StyleData> getLeaderLineList() {
				    if (leaderLineBuilder_ == null) {
				      return java.util.Collections.unmodifiableList(leaderLine_);
				    } else {
				      return leaderLineBuilder_.getMessageList();
				    }
				  }
				  public int getLeaderLineCount() {
				    if (leaderLineBuilder_ == null) {
				      return leaderLine_.size();
				    } else {
				      return leaderLineBuilder_.getCount();
				    }
				  }
				  public ChartStyle.StyleData getLeaderLine(int index) {
				    if (leaderLineBuilder_ == null) {
				      return leaderLine_.get(index);
				    } else {
				      return leaderLineBuilder_.getMessage(index);
				    }
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder setLeaderLine(
				      int index, ChartStyle.StyleData value) {
				    if (leaderLineBuilder_ == null) {
				      // Null is rejected here before the copy is made, so a failed call leaves the
				      // list and the ownership bit untouched.
				      if (value == null) {
				        throw new NullPointerException();
				      }
				      ensureLeaderLineIsMutable();
				      leaderLine_.set(index, value);
				      onChanged();
				    } else {
				      leaderLineBuilder_.setMessage(index, value);
				    }
				    return this;
				  }
				  /**
				   * The builder is built at call time. Later edits to builderForValue do not reach
				   * the stored entry.
				   */
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder setLeaderLine(
				      int index, ChartStyle.StyleData.Builder builderForValue) {
				    if (leaderLineBuilder_ == null) {
				      ensureLeaderLineIsMutable();
				      leaderLine_.set(index, builderForValue.build());
				      onChanged();
				    } else {
				      leaderLineBuilder_.setMessage(index, builderForValue.build());
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addLeaderLine(ChartStyle.StyleData value) {
				    if (leaderLineBuilder_ == null) {
				      if (value == null) {
				        throw new NullPointerException();
				      }
				      ensureLeaderLineIsMutable();
				      leaderLine_.add(value);
				      onChanged();
				    } else {
				      leaderLineBuilder_.addMessage(value);
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addLeaderLine(
				      int index, ChartStyle.StyleData value) {
				    if (leaderLineBuilder_ == null) {
				      if (value == null) {
				        throw new NullPointerException();
				      }
				      ensureLeaderLineIsMutable();
				      leaderLine_.add(index, value);
				      onChanged();
				    } else {
				      leaderLineBuilder_.addMessage(index, value);
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addLeaderLine(
				      ChartStyle.StyleData.Builder builderForValue) {
				    if (leaderLineBuilder_ == null) {
				      ensureLeaderLineIsMutable();
				      leaderLine_.add(builderForValue.build());
				      onChanged();
				    } else {
				      leaderLineBuilder_.addMessage(builderForValue.build());
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addLeaderLine(
				      int index, ChartStyle.StyleData.Builder builderForValue) {
				    if (leaderLineBuilder_ == null) {
				      ensureLeaderLineIsMutable();
				      leaderLine_.add(index, builderForValue.build());
				      onChanged();
				    } else {
				      leaderLineBuilder_.addMessage(index, builderForValue.build());
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addAllLeaderLine(
				      java.lang.Iterable<? extends ChartStyle.StyleData> values) {
				    if (leaderLineBuilder_ == null) {
				      ensureLeaderLineIsMutable();
				      AbstractMessageLite.Builder.addAll(values, leaderLine_);
				      onChanged();
				    } else {
				      leaderLineBuilder_.addAllMessages(values);
				    }
				    return this;
				  }
				  /**
				   * In builder mode, the builder empties itself and this method leaves the
				   * ownership bit alone.
				   */
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder clearLeaderLine() {
				    if (leaderLineBuilder_ == null) {
				      leaderLine_ = java.util.Collections.emptyList();
				      // The mask clears only the leaderLine ownership bit. For example, a
				      // bitField0_ of 0x03000000 becomes 0x02000000, so defPrProps stays present.
				      bitField0_ = (bitField0_ & ~0x01000000);
				      onChanged();
				    } else {
				      leaderLineBuilder_.clear();
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder removeLeaderLine(int index) {
				    if (leaderLineBuilder_ == null) {
				      ensureLeaderLineIsMutable();
				      leaderLine_.remove(index);
				      onChanged();
				    } else {
				      leaderLineBuilder_.remove(index);
				    }
				    return this;
				  }
				  public ChartStyle.StyleData.Builder getLeaderLineBuilder(
				      int index) {
				    return getLeaderLineFieldBuilder().getBuilder(index);
				  }
				  public ChartStyle.StyleDataOrBuilder getLeaderLineOrBuilder(
				      int index) {
				    if (leaderLineBuilder_ == null) {
				      return leaderLine_.get(index);  } else {
				      return leaderLineBuilder_.getMessageOrBuilder(index);
				    }
				  }
				  public java.util.List<? extends ChartStyle.StyleDataOrBuilder> 
				       getLeaderLineOrBuilderList() {
				    if (leaderLineBuilder_ != null) {
				      return leaderLineBuilder_.getMessageOrBuilderList();
				    } else {
				      return java.util.Collections.unmodifiableList(leaderLine_);
				    }
				  }
				  public ChartStyle.StyleData.Builder addLeaderLineBuilder() {
				    return getLeaderLineFieldBuilder().addBuilder(
				        ChartStyle.StyleData.getDefaultInstance());
				  }
				  public ChartStyle.StyleData.Builder addLeaderLineBuilder(
				      int index) {
				    return getLeaderLineFieldBuilder().addBuilder(
				        index, ChartStyle.StyleData.getDefaultInstance());
				  }
				  public java.util.List<ChartStyle.StyleData.Builder> 
				       getLeaderLineBuilderList() {
				    return getLeaderLineFieldBuilder().getBuilderList();
				  }
				  private com.show.protobuf.RepeatedFieldBuilder<ChartStyle.StyleData, ChartStyle.StyleData.Builder, ChartStyle.StyleDataOrBuilder> 
				      getLeaderLineFieldBuilder() {
				    if (leaderLineBuilder_ == null) {
				      leaderLineBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
				          ChartStyle.StyleData, ChartStyle.StyleData.Builder, ChartStyle.StyleDataOrBuilder>(
				              leaderLine_,
				              ((bitField0_ & 0x01000000) == 0x01000000),
				              getParentForChildren(),
				              isClean());
				      // Same hand-over as for hiLowLine: the list is nulled once
				      // leaderLineBuilder_ owns the entries, and both lists must never be used at
				      // once.
				      leaderLine_ = null;
				    }
				    return leaderLineBuilder_;
				  }
private PortionPropsProtos.PortionProps defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
				private com.show.protobuf.SingleFieldBuilder<PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> defPrPropsBuilder_;
				 /**
				  * Presence comes only from bit 0x02000000, not from comparing the value with the
				  * default. A field explicitly set to an empty message still reports true.
				  */
				 public boolean hasDefPrProps() {
				    return ((bitField0_ & 0x02000000) == 0x02000000);
				  }
				  public PortionPropsProtos.PortionProps getDefPrProps() {
				    if (defPrPropsBuilder_ == null) {
				      return defPrProps_;
				    } else {
				      return defPrPropsBuilder_.getMessage();
				    }
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder setDefPrProps(PortionPropsProtos.PortionProps value) {
				    if (defPrPropsBuilder_ == null) {
				      if (value == null) {
				        throw new NullPointerException();
				      }
				      defPrProps_ = value;
				      onChanged();
				    } else {
				      defPrPropsBuilder_.setMessage(value);
				    }
				    // Presence is set in both branches, so hasDefPrProps() is true after any set,
				    // whichever storage mode is active.
				    bitField0_ |= 0x02000000;
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder setDefPrProps(
				      PortionPropsProtos.PortionProps.Builder builderForValue) {
				    if (defPrPropsBuilder_ == null) {
				      defPrProps_ = builderForValue.build();
				      onChanged();
				    } else {
				      defPrPropsBuilder_.setMessage(builderForValue.build());
				    }
				    bitField0_ |= 0x02000000;
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder mergeDefPrProps(PortionPropsProtos.PortionProps value) {
				    if (defPrPropsBuilder_ == null) {
				      // A real merge happens only when a value is present and is not the shared
				      // default instance. Otherwise the incoming value simply replaces it, which
				      // avoids building a merged copy of an empty message.
				      if (((bitField0_ & 0x02000000) == 0x02000000) &&
				          defPrProps_ != PortionPropsProtos.PortionProps.getDefaultInstance()) {
				        defPrProps_ =
				          PortionPropsProtos.PortionProps.newBuilder(defPrProps_).mergeFrom(value).buildPartial();
				      } else {
				        defPrProps_ = value;
				      }
				      onChanged();
				    } else {
				      defPrPropsBuilder_.mergeFrom(value);
				    }
				    bitField0_ |= 0x02000000;
				    return this;
				  }
				  /**
				   * Resets to the default instance rather than null, so getDefPrProps() keeps
				   * returning a non-null value after a clear.
				   */
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder clearDefPrProps() {
				    if (defPrPropsBuilder_ == null) {
				      defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
				      onChanged();
				    } else {
				      defPrPropsBuilder_.clear();
				    }
				    bitField0_ = (bitField0_ & ~0x02000000);
				    return this;
				  }
				  /**
				   * The presence bit is set before the nested builder is handed out. Any caller
				   * that asks for the builder therefore makes defPrProps count as present, even if
				   * it changes nothing.
				   */
				  public PortionPropsProtos.PortionProps.Builder getDefPrPropsBuilder() {
				    bitField0_ |= 0x02000000;
				    onChanged();
				    return getDefPrPropsFieldBuilder().getBuilder();
				  }
				  public PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
				    if (defPrPropsBuilder_ != null) {
				      return defPrPropsBuilder_.getMessageOrBuilder();
				    } else {
				      return defPrProps_;
				    }
				  }
				  /**
				   * Reads the current value through getDefPrProps() before defPrProps_ is nulled.
				   * Swapping these two steps would seed the builder with null.
				   */
				  private com.show.protobuf.SingleFieldBuilder<
				      PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>
				      getDefPrPropsFieldBuilder() {
				    if (defPrPropsBuilder_ == null) {
				      defPrPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
				          PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>(
				              getDefPrProps(),
				              getParentForChildren(),
				              isClean());
				      defPrProps_ = null;
				    }
				    return defPrPropsBuilder_;
				  }
		}
		static {
			// The shared default instance is built once, when the class loads, and then has its
			// fields initialised.
			defaultInstance = new ChartStyle(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read access shared by ChartStyle and its Builder. Singular parts have a has-method, and
	 * repeated parts expose a list, a count and indexed access.
	 */
	public interface ChartStyleOrBuilder extends MessageOrBuilder{
		boolean hasAxis();
		ChartStyle.StyleData getAxis();
		ChartStyle.StyleDataOrBuilder getAxisOrBuilder();

		boolean hasAxisTitle();
		ChartStyle.StyleData getAxisTitle();
		ChartStyle.StyleDataOrBuilder getAxisTitleOrBuilder();

		boolean hasChartArea();
		ChartStyle.StyleData getChartArea();
		ChartStyle.StyleDataOrBuilder getChartAreaOrBuilder();

		boolean hasChartTitle();
		ChartStyle.StyleData getChartTitle();
		ChartStyle.StyleDataOrBuilder getChartTitleOrBuilder();

		boolean hasDataLabels();
		ChartStyle.StyleData getDataLabels();
		ChartStyle.StyleDataOrBuilder getDataLabelsOrBuilder();

		boolean hasDataTable();
		ChartStyle.StyleData getDataTable();
		ChartStyle.StyleDataOrBuilder getDataTableOrBuilder();

		boolean hasDownBars();
		ChartStyle.StyleData getDownBars();
		ChartStyle.StyleDataOrBuilder getDownBarsOrBuilder();

		boolean hasFloor();
		ChartStyle.StyleData getFloor();
		ChartStyle.StyleDataOrBuilder getFloorOrBuilder();

		boolean hasLegend();
		ChartStyle.StyleData getLegend();
		ChartStyle.StyleDataOrBuilder getLegendOrBuilder();

		boolean hasMajorGridlines();
		ChartStyle.StyleData getMajorGridlines();
		ChartStyle.StyleDataOrBuilder getMajorGridlinesOrBuilder();

		boolean hasMinorGridlines();
		ChartStyle.StyleData getMinorGridlines();
		ChartStyle.StyleDataOrBuilder getMinorGridlinesOrBuilder();

		boolean hasOtherLines();
		ChartStyle.StyleData getOtherLines();
		ChartStyle.StyleDataOrBuilder getOtherLinesOrBuilder();

		boolean hasPlotArea();
		ChartStyle.StyleData getPlotArea();
		ChartStyle.StyleDataOrBuilder getPlotAreaOrBuilder();

		boolean hasUpBars();
		ChartStyle.StyleData getUpBars();
		ChartStyle.StyleDataOrBuilder getUpBarsOrBuilder();

		boolean hasWalls();
		ChartStyle.StyleData getWalls();
		ChartStyle.StyleDataOrBuilder getWallsOrBuilder();

		/**
		 * Indexed getters in the repeated groups below expect 0 <= index < the matching count.
		 */
		java.util.List<ChartStyle.StyleData> getDataPointList();
		ChartStyle.StyleData getDataPoint(int index);
		int getDataPointCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getDataPointOrBuilderList();
		ChartStyle.StyleDataOrBuilder getDataPointOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getDataPointLineList();
		ChartStyle.StyleData getDataPointLine(int index);
		int getDataPointLineCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getDataPointLineOrBuilderList();
		ChartStyle.StyleDataOrBuilder getDataPointLineOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getDataPointMarkerList();
		ChartStyle.StyleData getDataPointMarker(int index);
		int getDataPointMarkerCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getDataPointMarkerOrBuilderList();
		ChartStyle.StyleDataOrBuilder getDataPointMarkerOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getCategoryAxisList();
		ChartStyle.StyleData getCategoryAxis(int index);
		int getCategoryAxisCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getCategoryAxisOrBuilderList();
		ChartStyle.StyleDataOrBuilder getCategoryAxisOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getValueAxisList();
		ChartStyle.StyleData getValueAxis(int index);
		int getValueAxisCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getValueAxisOrBuilderList();
		ChartStyle.StyleDataOrBuilder getValueAxisOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getSeriesAxisList();
		ChartStyle.StyleData getSeriesAxis(int index);
		int getSeriesAxisCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getSeriesAxisOrBuilderList();
		ChartStyle.StyleDataOrBuilder getSeriesAxisOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getDateAxisList();
		ChartStyle.StyleData getDateAxis(int index);
		int getDateAxisCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getDateAxisOrBuilderList();
		ChartStyle.StyleDataOrBuilder getDateAxisOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getDropLinesList();
		ChartStyle.StyleData getDropLines(int index);
		int getDropLinesCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getDropLinesOrBuilderList();
		ChartStyle.StyleDataOrBuilder getDropLinesOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getHiLowLineList();
		ChartStyle.StyleData getHiLowLine(int index);
		int getHiLowLineCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getHiLowLineOrBuilderList();
		ChartStyle.StyleDataOrBuilder getHiLowLineOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getLeaderLineList();
		ChartStyle.StyleData getLeaderLine(int index);
		int getLeaderLineCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getLeaderLineOrBuilderList();
		ChartStyle.StyleDataOrBuilder getLeaderLineOrBuilder(int index);

		boolean hasDefPrProps();
		PortionPropsProtos.PortionProps getDefPrProps();
		PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
	}
	/**
	 * Returns the file-level descriptor held in the static field, as it stands.
	 */
	public static Descriptors.FileDescriptor  getDescriptor() {
		return descriptor;
	}
}
