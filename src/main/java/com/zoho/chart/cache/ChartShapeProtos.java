package com.zoho.chart.cache;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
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

/**
 * Holds the chart shape cache message types and the file descriptor they are described by, built
 * once in the static initializer below.
 */
public final class ChartShapeProtos {
  private ChartShapeProtos() {}
  /**
   * Adds nothing to the registry; no extensions are registered for this file's types.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read accessors shared by the message and its builder.
   */
  public interface ChartShapeOrBuilder extends
      MessageOrBuilder {

    // optional .com.zoho.shapes.Shape title = 1;
    boolean hasTitle();
    ShapeProtos.Shape getTitle();
    ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

    // repeated .com.zoho.shapes.Shape legends = 2;
    List<ShapeProtos.Shape> 
        getLegendsList();
    ShapeProtos.Shape getLegends(int index);
    int getLegendsCount();
    List<? extends ShapeProtos.ShapeOrBuilder> 
        getLegendsOrBuilderList();
    ShapeProtos.ShapeOrBuilder getLegendsOrBuilder(
        int index);

    // optional .com.zoho.chart.cache.ChartShape.PlotAreaShape plotArea = 3;
    boolean hasPlotArea();
    ChartShape.PlotAreaShape getPlotArea();
    ChartShape.PlotAreaShapeOrBuilder getPlotAreaOrBuilder();

    // optional .com.zoho.chart.ManualLayout chartAreaBox = 4;
    boolean hasChartAreaBox();
    ManualLayoutProtos.ManualLayout getChartAreaBox();
    ManualLayoutProtos.ManualLayoutOrBuilder getChartAreaBoxOrBuilder();
  }
  /**
   * Immutable message with an optional title, a list of legend shapes, an optional plot area and
   * an optional chart area box.
   */
  public static final class ChartShape extends
      GeneratedMessage
      implements ChartShapeOrBuilder {
    // Use ChartShape.newBuilder() to construct.
    private ChartShape(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields so they survive building and are written out again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default, with an empty unknown field set.
     */
    private ChartShape(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ChartShape defaultInstance;
    public static ChartShape getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public ChartShape getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses fields one tag at a time until end of input, collecting fields it does not know into
     * the unknown field set.
     */
    private ChartShape(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Records which lists this parse created. Its bits are independent of bitField0_: 0x2 here
      // means legends, while 0x2 in bitField0_ means plotArea.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example,
          // field 1 with length-delimited type 2 gives 1 << 3 | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // Returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ShapeProtos.Shape.Builder subBuilder = null;
              // When the field was already seen, the new occurrence is merged into the earlier
              // value instead of replacing it, as protobuf requires for repeated occurrences of a
              // singular message.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = title_.toBuilder();
              }
              title_ = input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(title_);
                title_ = subBuilder.buildPartial();
              }
              // Presence is set only after a successful read, so a failed read leaves the bit as
              // it was.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The list is created on first use, so a message without legends keeps the list from
              // initFields.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                legends_ = new ArrayList<ShapeProtos.Shape>();
                mutable_bitField0_ |= 0x00000002;
              }
              legends_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              PlotAreaShape.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = plotArea_.toBuilder();
              }
              plotArea_ = input.readMessage(PlotAreaShape.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(plotArea_);
                plotArea_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 34: {
              ManualLayoutProtos.ManualLayout.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = chartAreaBox_.toBuilder();
              }
              chartAreaBox_ = input.readMessage(ManualLayoutProtos.ManualLayout.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(chartAreaBox_);
                chartAreaBox_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures so parser callers see a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so even an unfinished message exposes read-only lists and a
        // built unknown field set. Only lists created by this parse are wrapped.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          legends_ = Collections.unmodifiableList(legends_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChartShape.class, Builder.class);
    }

    /**
     * Produces messages without checking initialization; callers that need that check do it after
     * parsing.
     */
    public static Parser<ChartShape> PARSER =
        new AbstractParser<ChartShape>() {
      public ChartShape parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChartShape(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ChartShape> getParserForType() {
      return PARSER;
    }

    /**
     * Immutable message for one axis: an optional axis shape and title, and lists of grid, label
     * and tick mark shapes.
     */
    public static final class AxisShape extends
        GeneratedMessage
        implements AxisShapeOrBuilder {
      // Use AxisShape.newBuilder() to construct.
      private AxisShape(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private AxisShape(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final AxisShape defaultInstance;
      public static AxisShape getDefaultInstance() {
        return defaultInstance;
      }

      @java.lang.Override
      public AxisShape getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      private AxisShape(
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
              case 10: {
                ShapeProtos.Shape.Builder subBuilder = null;
                // Same merge rule as for the chart title: a second occurrence merges into the
                // first.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = axis_.toBuilder();
                }
                axis_ = input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(axis_);
                  axis_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                ShapeProtos.Shape.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = title_.toBuilder();
                }
                title_ = input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(title_);
                  title_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                // Each list has its own bit from 0x4 to 0x40 in mutable_bitField0_. bitField0_
                // only tracks axis (0x1) and title (0x2).
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  majorGrids_ = new ArrayList<ShapeProtos.Shape>();
                  mutable_bitField0_ |= 0x00000004;
                }
                majorGrids_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
                break;
              }
              case 34: {
                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                  minorGrids_ = new ArrayList<ShapeProtos.Shape>();
                  mutable_bitField0_ |= 0x00000008;
                }
                minorGrids_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
                break;
              }
              case 42: {
                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                  labels_ = new ArrayList<ShapeProtos.Shape>();
                  mutable_bitField0_ |= 0x00000010;
                }
                labels_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
                break;
              }
              case 50: {
                if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                  majorTickMarks_ = new ArrayList<ShapeProtos.Shape>();
                  mutable_bitField0_ |= 0x00000020;
                }
                majorTickMarks_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
                break;
              }
              case 58: {
                if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                  minorTickMarks_ = new ArrayList<ShapeProtos.Shape>();
                  mutable_bitField0_ |= 0x00000040;
                }
                minorTickMarks_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes only the lists this parse created; the others keep their initial values.
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            majorGrids_ = Collections.unmodifiableList(majorGrids_);
          }
          if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
            minorGrids_ = Collections.unmodifiableList(minorGrids_);
          }
          if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
            labels_ = Collections.unmodifiableList(labels_);
          }
          if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
            majorTickMarks_ = Collections.unmodifiableList(majorTickMarks_);
          }
          if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
            minorTickMarks_ = Collections.unmodifiableList(minorTickMarks_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static Parser<AxisShape> PARSER =
          new AbstractParser<AxisShape>() {
        public AxisShape parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AxisShape(input, extensionRegistry);
        }
      };

      /**
       * Presence bits for the optional fields: 0x1 for axis and 0x2 for title.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.Shape axis = 1;
      private ShapeProtos.Shape axis_;
      // optional .com.zoho.shapes.Shape title = 2;
      private ShapeProtos.Shape title_;
      // repeated .com.zoho.shapes.Shape majorGrids = 3;
      private List<ShapeProtos.Shape> majorGrids_;
      // repeated .com.zoho.shapes.Shape minorGrids = 4;
      private List<ShapeProtos.Shape> minorGrids_;
      // repeated .com.zoho.shapes.Shape labels = 5;
      private List<ShapeProtos.Shape> labels_;
      // repeated .com.zoho.shapes.Shape majorTickMarks = 6;
      private List<ShapeProtos.Shape> majorTickMarks_;
      // repeated .com.zoho.shapes.Shape minorTickMarks = 7;
      private List<ShapeProtos.Shape> minorTickMarks_;

    }

    /**
     * Presence bits: 0x1 for title, 0x2 for plotArea and 0x4 for chartAreaBox. legends has no bit;
     * its content is the list itself.
     */
    private int bitField0_;
    // optional .com.zoho.shapes.Shape title = 1;
    public static final int TITLE_FIELD_NUMBER = 1;
    private ShapeProtos.Shape title_;
    // repeated .com.zoho.shapes.Shape legends = 2;
    public static final int LEGENDS_FIELD_NUMBER = 2;
    private List<ShapeProtos.Shape> legends_;
    // optional .com.zoho.chart.cache.ChartShape.PlotAreaShape plotArea = 3;
    public static final int PLOTAREA_FIELD_NUMBER = 3;
    private PlotAreaShape plotArea_;
    // optional .com.zoho.chart.ManualLayout chartAreaBox = 4;
    public static final int CHARTAREABOX_FIELD_NUMBER = 4;
    private ManualLayoutProtos.ManualLayout chartAreaBox_;

  }

  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_cache_ChartShape_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_chart_cache_ChartShape_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_cache_ChartShape_AxisShape_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_chart_cache_ChartShape_AxisShape_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor split into string pieces. Its bytes carry length prefixes that
    // must match the content, so editing a name here by hand breaks descriptor building.
    String[] descriptorData = {
      "\n\020chartshape.proto\022\024com.zoho.chart.cache\032" +
      "\013shape.proto\032\022manuallayout.proto\"\323\010\n\nCha" +
      "rtShape\022%\n\005title\030\001 \001(\0132\026.com.zoho.shapes" +
      ".Shape\022\'\n\007legends\030\002 \003(\0132\026.com.zoho.shape" +
      "s.Shape\022@\n\010plotArea\030\003 \001(\0132..com.zoho.cha" +
      "rt.cache.ChartShape.PlotAreaShape\0222\n\014cha" +
      "rtAreaBox\030\004 \001(\0132\034.com.zoho.chart.ManualL" +
      "ayout\032\270\002\n\tAxisShape\022$\n\004axis\030\001 \001(\0132\026.com." +
      "zoho.shapes.Shape\022%\n\005title\030\002 \001(\0132\026.com.z" +
      "oho.shapes.Shape\022*\n\nmajorGrids\030\003 \003(\0132\026.",
      "com.zoho.shapes.Shape\022*\n\nminorGrids\030\004 \003(" +
      "\0132\026.com.zoho.shapes.Shape\022&\n\006labels\030\005 \003(" +
      "\0132\026.com.zoho.shapes.Shape\022.\n\016majorTickMa" +
      "rks\030\006 \003(\0132\026.com.zoho.shapes.Shape\022.\n\016min" +
      "orTickMarks\030\007 \003(\0132\026.com.zoho.shapes.Shap" +
      "e\032\276\001\n\rCategoryShape\022P\n\014seriesShapes\030\001 \003(" +
      "\0132:.com.zoho.chart.cache.ChartShape.Cat" +
      "egoryShape.SeriesShape\032[\n\013SeriesShape\022%\n" +
      "\005shape\030\001 \001(\0132\026.com.zoho.shapes.Shape\022%\n\005" +
      "label\030\002 \001(\0132\026.com.zoho.shapes.Shape\032\202\003\n\rP",
      "lotAreaShape\022>\n\nhorizontal\030\001 \001(\0132*.com." +
      "zoho.chart.cache.ChartShape.AxisShape\022<\n" +
      "\010vertical\030\002 \001(\0132*.com.zoho.chart.cache.C" +
      "hartShape.AxisShape\022F\n\016categoryShapes\030\003 " +
      "\003(\0132..com.zoho.chart.cache.ChartShape.Ca" +
      "tegoryShape\022+\n\013seriesLines\030\004 \003(\0132\026.com.z" +
      "oho.shapes.Shape\022)\n\tdropLines\030\005 \003(\0132\026.co" +
      "m.zoho.shapes.Shape\022*\n\nupDownBars\030\006 \003(\0132" +
      "\026.com.zoho.shapes.Shape\022\'\n\007markers\030\007 \003(\013" +
      "2\026.com.zoho.shapes.ShapeB(\n\024com.zoho.char",
      "t.cacheB\020ChartShapeProtos"
    };
    // Runs while the file is built and stores the root descriptor in descriptor, which the lookups
    // below read. Returning null means no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Dependency descriptors must be built before this file because its fields refer to their
    // Shape and ManualLayout types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ShapeProtos.getDescriptor(),
          ManualLayoutProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the only top-level message type in this file.
    internal_static_com_zoho_chart_cache_ChartShape_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are used to find accessors by reflection and must follow the field order: Title,
    // Legends, PlotArea, ChartAreaBox.
    internal_static_com_zoho_chart_cache_ChartShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_cache_ChartShape_descriptor,
        new String[] { "Title", "Legends", "PlotArea", "ChartAreaBox", });
    // The nested type indices 0, 1 and 2 follow the declaration order inside ChartShape:
    // AxisShape, CategoryShape, PlotAreaShape. Reordering the declarations shifts these lookups.
    internal_static_com_zoho_chart_cache_ChartShape_AxisShape_descriptor =
      internal_static_com_zoho_chart_cache_ChartShape_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_chart_cache_ChartShape_AxisShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_cache_ChartShape_AxisShape_descriptor,
        new String[] { "Axis", "Title", "MajorGrids", "MinorGrids", "Labels", "MajorTickMarks", "MinorTickMarks", });
    internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_descriptor =
      internal_static_com_zoho_chart_cache_ChartShape_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_descriptor,
        new String[] { "SeriesShapes", });
    // SeriesShape is nested in CategoryShape, not in ChartShape, so it is looked up on the
    // CategoryShape descriptor.
    internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_descriptor =
      internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_descriptor,
        new String[] { "Shape", "Label", });
    internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor =
      internal_static_com_zoho_chart_cache_ChartShape_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor,
        new String[] { "Horizontal", "Vertical", "CategoryShapes", "SeriesLines", "DropLines", "UpDownBars", "Markers", });
    // Calling the dependency accessors ensures their classes are initialized together with this
    // one.
    ShapeProtos.getDescriptor();
    ManualLayoutProtos.getDescriptor();
  }
}
