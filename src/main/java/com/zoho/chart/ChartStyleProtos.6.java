package com.zoho.chart;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Parser;
import com.zoho.shapes.PortionPropsProtos;

import java.util.List;

public final class ChartStyleProtos {

	public static final class ChartStyle extends
			com.show.protobuf.GeneratedMessage
			implements ChartStyleOrBuilder {

		private static final ChartStyle defaultInstance;

		public static Parser<ChartStyle> PARSER =
				new AbstractParser<ChartStyle>() {
			@Override
			public ChartStyle parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Parsing is done entirely by the constructor that reads from the stream; every
				// static parseFrom and parseDelimitedFrom overload goes through this parser.
				return new ChartStyle(input, extensionRegistry);
			}
		};

		/**
		 * Presence bits exist only for the singular message fields, assigned in declaration order
		 * rather than by field number. Field 1 uses 0x00000001, field 15 uses 0x00004000, and
		 * field 26 (defPrProps_) takes the next bit, 0x00008000. Repeated fields have no bit, and
		 * an empty list simply writes nothing.
		 */
		private int bitField0_;
		private StyleData axis_;
		private StyleData axisTitle_;
		private StyleData chartArea_;
		private StyleData chartTitle_;
		private StyleData dataLabels_;
		private StyleData dataTable_;
		private StyleData downBars_;
		private StyleData floor_;
		private StyleData legend_;
		private StyleData majorGridlines_;
		private StyleData minorGridlines_;
		private StyleData otherLines_;
		private StyleData plotArea_;
		private StyleData upBars_;
		private StyleData walls_;
		private List<StyleData> dataPoint_;
		private List<StyleData> dataPointLine_;
		private List<StyleData> dataPointMarker_;
		private List<StyleData> categoryAxis_;
		private List<StyleData> valueAxis_;
		private List<StyleData> seriesAxis_;
		private List<StyleData> dateAxis_;
		private List<StyleData> dropLines_;
		private List<StyleData> hiLowLine_;
		private List<StyleData> leaderLine_;
		private PortionPropsProtos.PortionProps defPrProps_;

		/**
		 * A value of -1 means the size has not been computed yet. Once set, it is never reset, so
		 * fields must not change after the size is first taken.
		 */
		private int memoizedSerializedSize = -1;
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

		}

		static {
			// The shared default instance is built once, when the class loads, and then has its
			// fields initialised.
			defaultInstance = new ChartStyle(true);
			defaultInstance.initFields();
		}
	}

	private static final com.show.protobuf.Descriptors.Descriptor
			internal_static_com_zoho_chart_ChartStyle_descriptor;
	private static
	com.show.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable;

}
