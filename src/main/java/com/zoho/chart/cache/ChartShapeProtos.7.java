package com.zoho.chart.cache;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.chart.ManualLayoutProtos;
import com.zoho.shapes.ShapeProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartShapeProtos
{
	private static final Descriptors.Descriptor internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_fieldAccessorTable;

	public interface ChartShapeOrBuilder extends MessageOrBuilder
	{
		boolean hasTitle();

		ShapeProtos.Shape getTitle();

		ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

		List<ShapeProtos.Shape> getLegendsList();

		ShapeProtos.Shape getLegends(int index);

		int getLegendsCount();

		List<? extends ShapeProtos.ShapeOrBuilder>
				getLegendsOrBuilderList();

		ShapeProtos.ShapeOrBuilder getLegendsOrBuilder(
				int index);

		boolean hasPlotArea();

		ChartShape.PlotAreaShape getPlotArea();

		ChartShape.PlotAreaShapeOrBuilder getPlotAreaOrBuilder();

		boolean hasChartAreaBox();

		ManualLayoutProtos.ManualLayout getChartAreaBox();

		ManualLayoutProtos.ManualLayoutOrBuilder getChartAreaBoxOrBuilder();
	}

	public static final class ChartShape extends GeneratedMessage implements ChartShapeOrBuilder
	{
		private static final ChartShape defaultInstance;

		private final UnknownFieldSet unknownFields;

		/**
		 * Parses without checking isInitialized. The parseFrom methods of AbstractParser add that
		 * check on top.
		 */
		public static Parser<ChartShape> PARSER = new AbstractParser<ChartShape>()
		{
			@Override
			public ChartShape parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				return new ChartShape(input, extensionRegistry);
			}
		};

		private int bitField0_;

		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		public interface CategoryShapeOrBuilder extends MessageOrBuilder
		{
			List<CategoryShape.SeriesShape> getSeriesShapesList();

			CategoryShape.SeriesShape getSeriesShapes(int index);

			int getSeriesShapesCount();

			List<? extends CategoryShape.SeriesShapeOrBuilder>
					getSeriesShapesOrBuilderList();

			CategoryShape.SeriesShapeOrBuilder getSeriesShapesOrBuilder(
					int index);
		}

		public static final class PlotAreaShape extends GeneratedMessage implements PlotAreaShapeOrBuilder
		{
			private static final PlotAreaShape defaultInstance;
			private final UnknownFieldSet unknownFields;

			private PlotAreaShape(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				// Defaults go in first so absent fields read as the default AxisShape or an empty
				// list, never null.
				initFields();
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try
				{
					boolean done = false;
					while (!done)
					{
						// readTag returns 0 at end of input. Any other tag is (field number << 3)
						// | wire type, so field 1 as a length-delimited message arrives as 1*8+2 =
						// 10, field 3 as 26 and field 7 as 58.
						int tag = input.readTag();
						switch (tag)
						{
							case 0:
								done = true;
								break;
							default:
							{
								// Fields this type does not know are kept in unknownFields so they
								// survive a re-serialize. A false return means an end-group tag,
								// which ends this message.
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
								{
									done = true;
								}
								break;
							}
							case 10:
							{
								AxisShape.Builder subBuilder = null;
								// A second occurrence of field 1 is merged into the first rather
								// than replacing it, as the protobuf wire format requires for
								// singular message fields.
								if (((bitField0_ & 0x00000001) == 0x00000001))
								{
									subBuilder = horizontal_.toBuilder();
								}
								horizontal_ = input
										.readMessage(AxisShape.PARSER, extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(horizontal_);
									horizontal_ = subBuilder.buildPartial();
								}
								bitField0_ |= 0x00000001;
								break;
							}
							case 18:
							{
								AxisShape.Builder subBuilder = null;
								// Same merge rule for field 2: later data overwrites or appends to
								// what was read earlier.
								if (((bitField0_ & 0x00000002) == 0x00000002))
								{
									subBuilder = vertical_.toBuilder();
								}
								vertical_ = input
										.readMessage(AxisShape.PARSER, extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(vertical_);
									vertical_ = subBuilder.buildPartial();
								}
								bitField0_ |= 0x00000002;
								break;
							}
							case 26:
							{
								// mutable_bitField0_ records which lists this parse has allocated.
								// Until then the field still holds the shared empty list from
								// initFields, which must not be added to. Bits 0x04 to 0x40 follow
								// field numbers 3 to 7.
								if (!((mutable_bitField0_ & 0x00000004) == 0x00000004))
								{
									categoryShapes_ = new ArrayList<CategoryShape>();
									mutable_bitField0_ |= 0x00000004;
								}
								categoryShapes_.add(input.readMessage(CategoryShape.PARSER, extensionRegistry));
								break;
							}
							case 34:
							{
								if (!((mutable_bitField0_ & 0x00000008) == 0x00000008))
								{
									seriesLines_ = new ArrayList<ShapeProtos.Shape>();
									mutable_bitField0_ |= 0x00000008;
								}
								seriesLines_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
								break;
							}
							case 42:
							{
								if (!((mutable_bitField0_ & 0x00000010) == 0x00000010))
								{
									dropLines_ = new ArrayList<ShapeProtos.Shape>();
									mutable_bitField0_ |= 0x00000010;
								}
								dropLines_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
								break;
							}
							case 50:
							{
								if (!((mutable_bitField0_ & 0x00000020) == 0x00000020))
								{
									upDownBars_ = new ArrayList<ShapeProtos.Shape>();
									mutable_bitField0_ |= 0x00000020;
								}
								upDownBars_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
								break;
							}
							case 58:
							{
								if (!((mutable_bitField0_ & 0x00000040) == 0x00000040))
								{
									markers_ = new ArrayList<ShapeProtos.Shape>();
									mutable_bitField0_ |= 0x00000040;
								}
								markers_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
								break;
							}
						}
					}
				}
				catch (InvalidProtocolBufferException e)
				{
					// The partly parsed message is attached so callers can see what was read
					// before the failure.
					throw e.setUnfinishedMessage(this);
				}
				catch (java.io.IOException e)
				{
					// Plain I/O errors are rewrapped so every failure surfaces as
					// InvalidProtocolBufferException carrying the partial message.
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}
				finally
				{
					// Runs on success and failure alike, so even a partial message handed out with
					// an exception never exposes a mutable list.
					if (((mutable_bitField0_ & 0x00000004) == 0x00000004))
					{
						categoryShapes_ = Collections.unmodifiableList(categoryShapes_);
					}
					if (((mutable_bitField0_ & 0x00000008) == 0x00000008))
					{
						seriesLines_ = Collections.unmodifiableList(seriesLines_);
					}
					if (((mutable_bitField0_ & 0x00000010) == 0x00000010))
					{
						dropLines_ = Collections.unmodifiableList(dropLines_);
					}
					if (((mutable_bitField0_ & 0x00000020) == 0x00000020))
					{
						upDownBars_ = Collections.unmodifiableList(upDownBars_);
					}
					if (((mutable_bitField0_ & 0x00000040) == 0x00000040))
					{
						markers_ = Collections.unmodifiableList(markers_);
					}
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor()
			{
				return internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				// The accessor table is bound to the message and builder classes on first use, not
				// at class load.
				return internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PlotAreaShape.class, Builder.class);
			}

			/**
			 * Partial parse. Callers wanting the nested-message check should use the static
			 * parseFrom methods.
			 */
			public static Parser<PlotAreaShape> PARSER = new AbstractParser<PlotAreaShape>()
			{
				@Override
				public PlotAreaShape parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException
				{
					return new PlotAreaShape(input, extensionRegistry);
				}
			};

			private int bitField0_;
			/**
			 * Field numbers must match the tags in the parse switch: tag = number * 8 + 2 for
			 * these message fields.
			 */
			public static final int HORIZONTAL_FIELD_NUMBER = 1;
			private AxisShape horizontal_;

			public Parser<PlotAreaShape> getParserForType()
			{
				return PARSER;
			}

			@Override
			public boolean hasHorizontal()
			{
				// Bit 0x01 is set only when field 1 was read. getHorizontal still returns a usable
				// default when it is clear.
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public AxisShape getHorizontal()
			{
				// Never null. When the field is absent, this is AxisShape's default instance.
				return horizontal_;
			}

			@Override
			public AxisShapeOrBuilder getHorizontalOrBuilder()
			{
				return horizontal_;
			}

			public static final int VERTICAL_FIELD_NUMBER = 2;
			private AxisShape vertical_;

			@Override
			public boolean hasVertical()
			{
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public AxisShape getVertical()
			{
				return vertical_;
			}

			@Override
			public AxisShapeOrBuilder getVerticalOrBuilder()
			{
				return vertical_;
			}

			public static final int CATEGORYSHAPES_FIELD_NUMBER = 3;
			private List<CategoryShape> categoryShapes_;

			@Override
			public List<CategoryShape> getCategoryShapesList()
			{
				// Either the shared empty list or an unmodifiable list, so callers cannot add to
				// it.
				return categoryShapes_;
			}

			@Override
			public List<? extends CategoryShapeOrBuilder>
					getCategoryShapesOrBuilderList()
			{
				return categoryShapes_;
			}

			@Override
			public int getCategoryShapesCount()
			{
				return categoryShapes_.size();
			}

			@Override
			public CategoryShape getCategoryShapes(int index)
			{
				// Throws IndexOutOfBoundsException when index is outside 0 to count-1.
				return categoryShapes_.get(index);
			}

			@Override
			public CategoryShapeOrBuilder getCategoryShapesOrBuilder(
					int index)
			{
				return categoryShapes_.get(index);
			}

			public static final int SERIESLINES_FIELD_NUMBER = 4;
			private List<ShapeProtos.Shape> seriesLines_;

			@Override
			public List<ShapeProtos.Shape> getSeriesLinesList()
			{
				return seriesLines_;
			}

			@Override
			public List<? extends ShapeProtos.ShapeOrBuilder>
					getSeriesLinesOrBuilderList()
			{
				return seriesLines_;
			}

			@Override
			public int getSeriesLinesCount()
			{
				return seriesLines_.size();
			}

			@Override
			public ShapeProtos.Shape getSeriesLines(int index)
			{
				return seriesLines_.get(index);
			}

			@Override
			public ShapeProtos.ShapeOrBuilder getSeriesLinesOrBuilder(
					int index)
			{
				return seriesLines_.get(index);
			}

			public static final int DROPLINES_FIELD_NUMBER = 5;
			private List<ShapeProtos.Shape> dropLines_;

			@Override
			public List<ShapeProtos.Shape> getDropLinesList()
			{
				return dropLines_;
			}

			@Override
			public List<? extends ShapeProtos.ShapeOrBuilder>
					getDropLinesOrBuilderList()
			{
				return dropLines_;
			}

			@Override
			public int getDropLinesCount()
			{
				return dropLines_.size();
			}

			@Override
			public ShapeProtos.Shape getDropLines(int index)
			{
				return dropLines_.get(index);
			}

			@Override
			public ShapeProtos.ShapeOrBuilder getDropLinesOrBuilder(
					int index)
			{
				return dropLines_.get(index);
			}

			public static final int UPDOWNBARS_FIELD_NUMBER = 6;
			private List<ShapeProtos.Shape> upDownBars_;

			@Override
			public List<ShapeProtos.Shape> getUpDownBarsList()
			{
				return upDownBars_;
			}

			@Override
			public List<? extends ShapeProtos.ShapeOrBuilder>
					getUpDownBarsOrBuilderList()
			{
				return upDownBars_;
			}

			@Override
			public int getUpDownBarsCount()
			{
				return upDownBars_.size();
			}

			@Override
			public ShapeProtos.Shape getUpDownBars(int index)
			{
				return upDownBars_.get(index);
			}

			@Override
			public ShapeProtos.ShapeOrBuilder getUpDownBarsOrBuilder(
					int index)
			{
				return upDownBars_.get(index);
			}

			public static final int MARKERS_FIELD_NUMBER = 7;
			private List<ShapeProtos.Shape> markers_;

			@Override
			public List<ShapeProtos.Shape> getMarkersList()
			{
				return markers_;
			}

			@Override
			public List<? extends ShapeProtos.ShapeOrBuilder>
					getMarkersOrBuilderList()
			{
				return markers_;
			}

			@Override
			public int getMarkersCount()
			{
				return markers_.size();
			}

			@Override
			public ShapeProtos.Shape getMarkers(int index)
			{
				return markers_.get(index);
			}

			@Override
			public ShapeProtos.ShapeOrBuilder getMarkersOrBuilder(
					int index)
			{
				return markers_.get(index);
			}

			private void initFields()
			{
				horizontal_ = AxisShape.getDefaultInstance();
				vertical_ = AxisShape.getDefaultInstance();
				categoryShapes_ = java.util.Collections.emptyList();
				seriesLines_ = java.util.Collections.emptyList();
				dropLines_ = java.util.Collections.emptyList();
				upDownBars_ = java.util.Collections.emptyList();
				markers_ = java.util.Collections.emptyList();
			}

			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized()
			{
				// -1 means not yet checked, 0 means false and 1 means true. Caching is sound
				// because the message does not change after construction.
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				// Only fields that are present are checked, so an absent axis never makes the
				// message uninitialized.
				if (hasHorizontal())
				{
					if (!getHorizontal().isInitialized())
					{
						memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasVertical())
				{
					if (!getVertical().isInitialized())
					{
						memoizedIsInitialized = 0;
						return false;
					}
				}
				for (int i = 0; i < getCategoryShapesCount(); i++)
				{
					if (!getCategoryShapes(i).isInitialized())
					{
						memoizedIsInitialized = 0;
						return false;
					}
				}
				for (int i = 0; i < getSeriesLinesCount(); i++)
				{
					if (!getSeriesLines(i).isInitialized())
					{
						memoizedIsInitialized = 0;
						return false;
					}
				}
				for (int i = 0; i < getDropLinesCount(); i++)
				{
					if (!getDropLines(i).isInitialized())
					{
						memoizedIsInitialized = 0;
						return false;
					}
				}
				for (int i = 0; i < getUpDownBarsCount(); i++)
				{
					if (!getUpDownBars(i).isInitialized())
					{
						memoizedIsInitialized = 0;
						return false;
					}
				}
				for (int i = 0; i < getMarkersCount(); i++)
				{
					if (!getMarkers(i).isInitialized())
					{
						memoizedIsInitialized = 0;
						return false;
					}
				}
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output)
					throws IOException
			{
				// Computing the size first memoizes the sizes of nested messages, which
				// writeMessage needs for each length prefix.
				getSerializedSize();
				// Fields go out in field-number order with unknown fields last. Repeated fields
				// write one entry per element, keeping list order.
				if (((bitField0_ & 0x00000001) == 0x00000001))
				{
					output.writeMessage(1, horizontal_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002))
				{
					output.writeMessage(2, vertical_);
				}
				for (int i = 0; i < categoryShapes_.size(); i++)
				{
					output.writeMessage(3, categoryShapes_.get(i));
				}
				for (int i = 0; i < seriesLines_.size(); i++)
				{
					output.writeMessage(4, seriesLines_.get(i));
				}
				for (int i = 0; i < dropLines_.size(); i++)
				{
					output.writeMessage(5, dropLines_.get(i));
				}
				for (int i = 0; i < upDownBars_.size(); i++)
				{
					output.writeMessage(6, upDownBars_.get(i));
				}
				for (int i = 0; i < markers_.size(); i++)
				{
					output.writeMessage(7, markers_.get(i));
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			public int getSerializedSize()
			{
				// -1 marks the size as not yet computed. The result is cached because the fields
				// never change.
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001))
				{
					size += CodedOutputStream
							.computeMessageSize(1, horizontal_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002))
				{
					size += CodedOutputStream
							.computeMessageSize(2, vertical_);
				}
				for (int i = 0; i < categoryShapes_.size(); i++)
				{
					size += CodedOutputStream
							.computeMessageSize(3, categoryShapes_.get(i));
				}
				for (int i = 0; i < seriesLines_.size(); i++)
				{
					size += CodedOutputStream
							.computeMessageSize(4, seriesLines_.get(i));
				}
				for (int i = 0; i < dropLines_.size(); i++)
				{
					size += CodedOutputStream
							.computeMessageSize(5, dropLines_.get(i));
				}
				for (int i = 0; i < upDownBars_.size(); i++)
				{
					size += CodedOutputStream
							.computeMessageSize(6, upDownBars_.get(i));
				}
				for (int i = 0; i < markers_.size(); i++)
				{
					size += CodedOutputStream
							.computeMessageSize(7, markers_.get(i));
				}
				// Unknown fields count toward the size because writeTo emits them too.
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			@Override
			protected java.lang.Object writeReplace()
					throws java.io.ObjectStreamException
			{
				// Java serialization goes through the superclass replacement object rather than
				// these fields.
				return super.writeReplace();
			}

			public static PlotAreaShape parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}

			public static PlotAreaShape parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static PlotAreaShape parseFrom(byte[] data)
					throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}

			public static PlotAreaShape parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static PlotAreaShape parseFrom(java.io.InputStream input)
					throws IOException
			{
				return PARSER.parseFrom(input);
			}

			public static PlotAreaShape parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static PlotAreaShape parseDelimitedFrom(
					java.io.InputStream input)
					throws IOException
			{
				// Reads a varint length prefix first, so several messages written back to back on
				// one stream can be read one at a time.
				return PARSER.parseDelimitedFrom(input);
			}

			public static PlotAreaShape parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException
			{
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static PlotAreaShape parseFrom(
					CodedInputStream input)
					throws IOException
			{
				return PARSER.parseFrom(input);
			}

			public static PlotAreaShape parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder()
			{
				return Builder.create();
			}

			@Override
			public Builder newBuilderForType()
			{
				return newBuilder();
			}

			public static Builder newBuilder(
					PlotAreaShape prototype)
			{
				// Starts from an empty builder and copies every set field and list entry of
				// prototype through mergeFrom.
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder()
			{
				// The builder is a copy. Changes to it never alter this message.
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent)
			{
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type
			 * {@code com.zoho.chart.cache.ChartShape.PlotAreaShape}
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlotAreaShapeOrBuilder
			{
				private int bitField0_;

				public static final Descriptors.Descriptor getDescriptor()
				{
					return internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable()
				{
					return internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_fieldAccessorTable
							.ensureFieldAccessorsInitialized(PlotAreaShape.class, Builder.class);
				}

				private Builder()
				{
					maybeForceBuilderInitialization();
				}
			}

			static
			{
				// initFields gives the shared default instance default axes and empty lists, so
				// its getters never return null.
				defaultInstance = new PlotAreaShape(true);
				defaultInstance.initFields();
			}
		}
	}

}
