package com.zoho.chart;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;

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
	}

}
