/*
 * Defines an immutable ChartShape message with nested AxisShape, CategoryShape, SeriesShape and
 * PlotAreaShape messages. Each message has a mutable Builder and a read-only OrBuilder interface.
 * Data enters either through a static PARSER, whose private stream constructor reads tagged
 * fields, or through a Builder whose buildPartial copies its fields into a new message. Every
 * message records optional-field presence in bitField0_ and freezes its repeated lists once it is
 * finished. writeTo calls getSerializedSize first so the cached sizes exist before any bytes are
 * written. The closing static block builds the file descriptor and the accessor tables that
 * getDescriptor and internalGetFieldAccessorTable read.
 */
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
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import java.io.ObjectStreamException;
import com.show.protobuf.Message;
import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedOutputStream;
import com.zoho.chart.ManualLayoutProtos.ManualLayout;
import com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder;
import com.zoho.shapes.ShapeProtos.Shape;
import com.zoho.shapes.ShapeProtos.ShapeOrBuilder;
import java.io.InputStream;

/**
 * Serves only as a namespace. The private constructor blocks instances, and all state lives in the
 * nested message types and in the static descriptor fields declared at the end of the class.
 */
public final class ChartShapeProtos {
  private ChartShapeProtos() {}
  /**
   * Adds nothing to the registry because no extensions are declared in this class. Callers can
   * still pass a registry to the parse methods, which hand it down to nested parsers unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by ChartShape and ChartShape.Builder, so code can inspect either one without
   * knowing whether it is finished. title, plotArea and chartAreaBox are optional single fields,
   * each paired with a has method. legends is repeated and is exposed as a whole list, a count and
   * indexed access.
   */
  public interface ChartShapeOrBuilder extends
      MessageOrBuilder {

    // optional .com.zoho.shapes.Shape title = 1;
    boolean hasTitle();
    /**
     * On a finished message this returns Shape's default instance rather than null when hasTitle
     * is false. Only the has method can tell an absent title from one that was explicitly set to
     * defaults.
     */
    ShapeProtos.Shape getTitle();
    ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

    // repeated .com.zoho.shapes.Shape legends = 2;
    List<ShapeProtos.Shape> 
        getLegendsList();
    /**
     * Valid indexes run from 0 to getLegendsCount() minus one. Any other index makes the backing
     * list throw IndexOutOfBoundsException.
     */
    ShapeProtos.Shape getLegends(int index);
    int getLegendsCount();
    /**
     * The wildcard element type lets a Builder in builder mode return live nested builders, while
     * a finished message returns its own Shape elements through the same signature.
     */
    List<? extends ShapeProtos.ShapeOrBuilder> 
        getLegendsOrBuilderList();
    ShapeProtos.ShapeOrBuilder getLegendsOrBuilder(
        int index);

    // optional .com.zoho.chart.cache.ChartShape.PlotAreaShape plotArea = 3;
    boolean hasPlotArea();
    /**
     * Returns the nested PlotAreaShape, or PlotAreaShape's default instance when hasPlotArea is
     * false, so callers can read through it without a null check.
     */
    ChartShape.PlotAreaShape getPlotArea();
    ChartShape.PlotAreaShapeOrBuilder getPlotAreaOrBuilder();

    // optional .com.zoho.chart.ManualLayout chartAreaBox = 4;
    boolean hasChartAreaBox();
    /**
     * ManualLayout comes from the ManualLayoutProtos import. This class only parses, merges,
     * writes and returns it as a nested message and never reads its contents.
     */
    ManualLayoutProtos.ManualLayout getChartAreaBox();
    ManualLayoutProtos.ManualLayoutOrBuilder getChartAreaBoxOrBuilder();
  }
  /**
   * Immutable top-level message. Instances come from PARSER reading wire bytes, from
   * Builder.buildPartial, or from the single default instance created in the static block further
   * down. Fields are assigned only during construction or by the Builder before the message is
   * handed out, so readers never see a change afterwards.
   */
  public static final class ChartShape extends
      GeneratedMessage
      implements ChartShapeOrBuilder {
    // Use ChartShape.newBuilder() to construct.
    private ChartShape(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields so data that was read but not recognised survives a
      // round trip through toBuilder and build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Fields stay null here until the static block calls
     * initFields, and bitField0_ stays 0, so every has method reports false.
     */
    private ChartShape(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block. Builder.mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    private static final ChartShape defaultInstance;
    public static ChartShape getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public ChartShape getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Holds fields whose tags this class did not recognise during parsing. writeTo and
     * getSerializedSize include them, so they are passed through unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It starts from defaults via initFields,
     * then loops over tags until readTag returns 0 or parseUnknownField reports that the message
     * ends. The finally block always runs, so even a failed parse leaves a consistent partial
     * message.
     */
    private ChartShape(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bits recording which repeated lists this parse replaced with a fresh ArrayList; here
      // bit 0x2 stands for legends. Only lists marked here are wrapped unmodifiable in the finally
      // block.
      int mutable_bitField0_ = 0;
      // Unrecognised fields are collected locally and built into the final field in the finally
      // block, so a partial result carries them too.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number times eight plus type. So 10
          // is field 1 with type 2 (length-delimited), 18 is field 2, 26 is field 3 and 34 is
          // field 4.
          int tag = input.readTag();
          // Java matches case labels by value, not by position. The default branch written before
          // the numbered cases still only handles tags that have no matching case.
          switch (tag) {
            // readTag gives 0 at the end of the input, which ends the loop normally with every
            // field read so far kept.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are saved into unknownFields rather than dropped. A false return
              // means an end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If title already appeared earlier in the same stream, its current value is turned
              // into a builder so the new occurrence can be merged into it rather than replacing
              // it.
              ShapeProtos.Shape.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = title_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // Shape.PARSER, leaving the stream at the next tag.
              title_ = input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Merging combines two occurrences. Example: a first title carrying only field A
                // and a second carrying only field B yield one title holding both A and B.
                subBuilder.mergeFrom(title_);
                title_ = subBuilder.buildPartial();
              }
              // Presence is recorded only after a successful read. If readMessage throws, title_
              // keeps its earlier value and the bit is unchanged.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The list starts as the immutable empty list from initFields, which cannot be added
              // to. The first legend in this parse therefore installs a new ArrayList and marks
              // bit 0x2, and later legends append in stream order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                legends_ = new ArrayList<ShapeProtos.Shape>();
                mutable_bitField0_ |= 0x00000002;
              }
              legends_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              // Same merge-on-repeat rule as title. In the message plotArea's presence bit is 0x2,
              // while the Builder tracks the same field with 0x4, because the Builder also spends
              // a bit on the legends list.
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
              // chartAreaBox uses message bit 0x4. A second occurrence in the stream merges into
              // the first through ManualLayout's builder.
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
        // Attaching this half-built message lets Builder.mergeFrom recover whatever was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers deal with a single exception type, still
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Wrapping only the lists created in this parse leaves the
        // shared empty list untouched and leaves the finished message with lists that cannot be
        // changed.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          legends_ = Collections.unmodifiableList(legends_);
        }
        this.unknownFields = unknownFields.build();
        // Final step of the runtime's parse protocol. ChartShape extends GeneratedMessage rather
        // than an extendable message type, so there are no extensions here to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor found at index 0 of the file's message types in the outer static
     * block. Reading that static field makes ChartShapeProtos initialize first, so the value is
     * set by then.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the property names listed in the outer static block
      // to ChartShape and its Builder on first use. Later calls reuse the same table for
      // reflection-based access.
      return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChartShape.class, Builder.class);
    }

    /**
     * Shared, stateless parser. The AbstractParser base supplies the parseFrom and
     * parseDelimitedFrom variants, which call parsePartialFrom and then check that the result is
     * initialized.
     */
    public static Parser<ChartShape> PARSER =
        new AbstractParser<ChartShape>() {
      public ChartShape parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a fresh message, so the parser keeps nothing between calls and can be
        // shared.
        return new ChartShape(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ChartShape> getParserForType() {
      // Lets generic code parse another message of the same type from an existing instance without
      // naming the class.
      return PARSER;
    }

    /**
     * Nested message with two optional Shapes, axis and title, and five repeated Shape lists:
     * majorGrids, minorGrids, labels, majorTickMarks and minorTickMarks. Presence bits 0x1 and 0x2
     * cover the two single fields. The lists have no presence bit in the message; an empty list
     * simply writes nothing.
     */
    public static final class AxisShape extends
        GeneratedMessage
        implements AxisShapeOrBuilder {
      // Use AxisShape.newBuilder() to construct.
      private AxisShape(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so they are written back out with this message.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Default-instance constructor. The static block at the end of AxisShape calls initFields
       * afterwards to fill the fields.
       */
      private AxisShape(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty AxisShape. PlotAreaShape uses it as the value of horizontal and vertical when
       * they are absent.
       */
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
      /**
       * Stream constructor, reached only through AxisShape.PARSER. It reads fields 1 to 7 until
       * tag 0 and freezes only the lists it created.
       */
      private AxisShape(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        // Bits for this parse: 0x4 majorGrids, 0x8 minorGrids, 0x10 labels, 0x20 majorTickMarks
        // and 0x40 minorTickMarks. These are the same bits each list uses for ownership in
        // AxisShape.Builder.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Tags 10 and 18 are fields 1 and 2. Tags 26, 34, 42, 50 and 58 are fields 3 to 7, all
            // with wire type 2; for example 42 = 5 × 8 + 2, the labels field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // An unrecognised tag, such as one from a field added to this message later, is
                // kept in unknownFields and written back out by writeTo.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ShapeProtos.Shape.Builder subBuilder = null;
                // A repeated axis occurrence is merged into the earlier one instead of overwriting
                // it, matching how the other single message fields in this file are read.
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
                // Title presence is bit 0x2 in this message and in AxisShape.Builder alike, so
                // buildPartial copies it straight across.
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                // Each repeated field gets its own ArrayList the first time its tag appears.
                // Fields that interleave in the stream still append to the right list in arrival
                // order.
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
                // Example: the tag sequence 34, 26, 34 yields one majorGrids element and two
                // minorGrids elements, with the two minorGrids kept in the order they arrived.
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
          // Only lists this parse created are wrapped. Fields that never appeared keep the
          // immutable empty list from initFields.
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
          // Built even after a failure, so the partial message reachable from the exception
          // includes the unknown fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      /**
       * Used by PlotAreaShape's parsing constructor for its horizontal and vertical fields, and by
       * AxisShape.Builder.mergeFrom for stream input.
       */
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
       * Presence bits for the single fields only: 0x1 axis and 0x2 title. Parsing and
       * Builder.buildPartial set them; hasAxis, hasTitle, writeTo and getSerializedSize read them.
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

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // This is nested type 0 under ChartShape, as looked up in the outer static block.
        return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_AxisShape_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table maps the seven property names given in the outer static block to AxisShape's
        // accessors. They must stay in step with the method names here.
        return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_AxisShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AxisShape.class, AxisShape.Builder.class);
      }
      @Override
      public Parser<AxisShape> getParserForType() {
        return PARSER;
      }
      // optional .com.zoho.shapes.Shape axis = 1;
      public static final int AXIS_FIELD_NUMBER = 1;
      /**
       * <code>optional .com.zoho.shapes.Shape axis = 1;</code>
       *
       * <pre>
       * Axis
       * </pre>
       */
      public boolean hasAxis() {
        // True only when axis was read or set. getAxis alone cannot tell, because it returns the
        // default Shape when the field is absent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Shape axis = 1;</code>
       *
       * <pre>
       * Axis
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.Shape getAxis() {
        // Never null on a built or parsed message: initFields, the parser and buildPartial each
        // assign a Shape.
        return axis_;
      }
      /**
       * <code>optional .com.zoho.shapes.Shape axis = 1;</code>
       *
       * <pre>
       * Axis
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getAxisOrBuilder() {
        // A finished message is its own read view, so this returns the same object as getAxis.
        return axis_;
      }
      // optional .com.zoho.shapes.Shape title = 2;
      public static final int TITLE_FIELD_NUMBER = 2;
      /**
       * <code>optional .com.zoho.shapes.Shape title = 2;</code>
       *
       * <pre>
       * Axis Title
       * </pre>
       */
      public boolean hasTitle() {
        // Bit 0x2 is used in both AxisShape and its Builder, unlike ChartShape, where the Builder
        // and the message use different bits for the same field.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Shape title = 2;</code>
       *
       * <pre>
       * Axis Title
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.Shape getTitle() {
        // Returns Shape's default instance when hasTitle is false.
        return title_;
      }
      /**
       * <code>optional .com.zoho.shapes.Shape title = 2;</code>
       *
       * <pre>
       * Axis Title
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getTitleOrBuilder() {
        return title_;
      }
      // repeated .com.zoho.shapes.Shape majorGrids = 3;
      public static final int MAJORGRIDS_FIELD_NUMBER = 3;
      /**
       * <code>repeated .com.zoho.shapes.Shape majorGrids = 3;</code>
       *
       * <pre>
       *Major grids
       * </pre>
       */
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getMajorGridsList() {
        // Returns the stored list itself. After parsing or building it is either unmodifiable or
        // the immutable empty list, so callers cannot change the message through it.
        return majorGrids_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape majorGrids = 3;</code>
       *
       * <pre>
       *Major grids
       * </pre>
       */
      public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
          getMajorGridsOrBuilderList() {
        // The same list object as getMajorGridsList, typed as the read view.
        return majorGrids_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape majorGrids = 3;</code>
       *
       * <pre>
       *Major grids
       * </pre>
       */
      public int getMajorGridsCount() {
        // Zero for an absent field, since the default is an empty list rather than null.
        return majorGrids_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape majorGrids = 3;</code>
       *
       * <pre>
       *Major grids
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.Shape getMajorGrids(int index) {
        // Any index outside 0 to count minus one makes the backing list throw.
        return majorGrids_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape majorGrids = 3;</code>
       *
       * <pre>
       *Major grids
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getMajorGridsOrBuilder(
          int index) {
        return majorGrids_.get(index);
      }
      // repeated .com.zoho.shapes.Shape minorGrids = 4;
      public static final int MINORGRIDS_FIELD_NUMBER = 4;
      /**
       * <code>repeated .com.zoho.shapes.Shape minorGrids = 4;</code>
       *
       * <pre>
       *Minor grids
       * </pre>
       */
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getMinorGridsList() {
        // Field 4. On the wire every element is written as its own tagged entry, so element order
        // is preserved across a round trip.
        return minorGrids_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape minorGrids = 4;</code>
       *
       * <pre>
       *Minor grids
       * </pre>
       */
      public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
          getMinorGridsOrBuilderList() {
        return minorGrids_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape minorGrids = 4;</code>
       *
       * <pre>
       *Minor grids
       * </pre>
       */
      public int getMinorGridsCount() {
        // Counts entries in stream order. Duplicates are kept as separate elements, because
        // nothing here removes repeats.
        return minorGrids_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape minorGrids = 4;</code>
       *
       * <pre>
       *Minor grids
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.Shape getMinorGrids(int index) {
        return minorGrids_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape minorGrids = 4;</code>
       *
       * <pre>
       *Minor grids
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getMinorGridsOrBuilder(
          int index) {
        return minorGrids_.get(index);
      }
      // repeated .com.zoho.shapes.Shape labels = 5;
      public static final int LABELS_FIELD_NUMBER = 5;
      /**
       * <code>repeated .com.zoho.shapes.Shape labels = 5;</code>
       *
       * <pre>
       *Axis labels
       * </pre>
       */
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getLabelsList() {
        // Labels are field 5. An empty list writes nothing and adds zero to the serialized size.
        return labels_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape labels = 5;</code>
       *
       * <pre>
       *Axis labels
       * </pre>
       */
      public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
          getLabelsOrBuilderList() {
        return labels_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape labels = 5;</code>
       *
       * <pre>
       *Axis labels
       * </pre>
       */
      public int getLabelsCount() {
        // Used by isInitialized to walk every label.
        return labels_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape labels = 5;</code>
       *
       * <pre>
       *Axis labels
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.Shape getLabels(int index) {
        return labels_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape labels = 5;</code>
       *
       * <pre>
       *Axis labels
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getLabelsOrBuilder(
          int index) {
        return labels_.get(index);
      }
      // repeated .com.zoho.shapes.Shape majorTickMarks = 6;
      public static final int MAJORTICKMARKS_FIELD_NUMBER = 6;
      /**
       * <code>repeated .com.zoho.shapes.Shape majorTickMarks = 6;</code>
       *
       * <pre>
       *MajorTickMarks
       * </pre>
       */
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getMajorTickMarksList() {
        // Field 6, tag 50 on the wire.
        return majorTickMarks_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape majorTickMarks = 6;</code>
       *
       * <pre>
       *MajorTickMarks
       * </pre>
       */
      public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
          getMajorTickMarksOrBuilderList() {
        return majorTickMarks_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape majorTickMarks = 6;</code>
       *
       * <pre>
       *MajorTickMarks
       * </pre>
       */
      public int getMajorTickMarksCount() {
        // Used by both the initialization check and the list loops in writeTo and
        // getSerializedSize, which walk the list directly.
        return majorTickMarks_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape majorTickMarks = 6;</code>
       *
       * <pre>
       *MajorTickMarks
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.Shape getMajorTickMarks(int index) {
        return majorTickMarks_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape majorTickMarks = 6;</code>
       *
       * <pre>
       *MajorTickMarks
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getMajorTickMarksOrBuilder(
          int index) {
        return majorTickMarks_.get(index);
      }
      // repeated .com.zoho.shapes.Shape minorTickMarks = 7;
      public static final int MINORTICKMARKS_FIELD_NUMBER = 7;
      /**
       * <code>repeated .com.zoho.shapes.Shape minorTickMarks = 7;</code>
       *
       * <pre>
       *MinorTickMarks
       * </pre>
       */
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getMinorTickMarksList() {
        // Field 7, tag 58, the highest field number in AxisShape.
        return minorTickMarks_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape minorTickMarks = 7;</code>
       *
       * <pre>
       *MinorTickMarks
       * </pre>
       */
      public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
          getMinorTickMarksOrBuilderList() {
        return minorTickMarks_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape minorTickMarks = 7;</code>
       *
       * <pre>
       *MinorTickMarks
       * </pre>
       */
      public int getMinorTickMarksCount() {
        return minorTickMarks_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape minorTickMarks = 7;</code>
       *
       * <pre>
       *MinorTickMarks
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.Shape getMinorTickMarks(int index) {
        // Indexes follow the order in which the elements were parsed or added in the builder.
        return minorTickMarks_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Shape minorTickMarks = 7;</code>
       *
       * <pre>
       *MinorTickMarks
       * </pre>
       */
      public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getMinorTickMarksOrBuilder(
          int index) {
        return minorTickMarks_.get(index);
      }
      /**
       * Installs defaults before parsing and for the default instance: the default Shape for axis
       * and title and the shared immutable empty list for each repeated field. Getters therefore
       * never return null.
       */
      private void initFields() {
        axis_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
        title_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
        majorGrids_ = java.util.Collections.emptyList();
        minorGrids_ = java.util.Collections.emptyList();
        labels_ = java.util.Collections.emptyList();
        majorTickMarks_ = java.util.Collections.emptyList();
        minorTickMarks_ = java.util.Collections.emptyList();
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. Caching works
       * because a finished message never changes.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A present sub-message must itself be initialized. An absent one is not checked, since it
        // only holds the default.
        if (hasAxis()) {
          if (!getAxis().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasTitle()) {
          if (!getTitle().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Every element of every repeated list is checked. The first failing element stops the
        // scan and stores 0.
        for (int i = 0; i < getMajorGridsCount(); i++) {
          if (!getMajorGrids(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getMinorGridsCount(); i++) {
          if (!getMinorGrids(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getLabelsCount(); i++) {
          if (!getLabels(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getMajorTickMarksCount(); i++) {
          if (!getMajorTickMarks(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getMinorTickMarksCount(); i++) {
          if (!getMinorTickMarks(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when no check failed. The result is remembered for later calls.
        memoizedIsInitialized = 1;
        return true;
      }
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches sizes first, for this message and, through computeMessageSize, for
        // each nested one. The length prefixes that writeMessage writes then come from cache
        // instead of being recomputed.
        getSerializedSize();
        // Fields are written in field-number order. Single fields are written only when their
        // presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, axis_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, title_);
        }
        // Each list element is written as its own field 3 entry. An empty list writes nothing.
        for (int i = 0; i < majorGrids_.size(); i++) {
          output.writeMessage(3, majorGrids_.get(i));
        }
        for (int i = 0; i < minorGrids_.size(); i++) {
          output.writeMessage(4, minorGrids_.get(i));
        }
        for (int i = 0; i < labels_.size(); i++) {
          output.writeMessage(5, labels_.get(i));
        }
        for (int i = 0; i < majorTickMarks_.size(); i++) {
          output.writeMessage(6, majorTickMarks_.get(i));
        }
        for (int i = 0; i < minorTickMarks_.size(); i++) {
          output.writeMessage(7, minorTickMarks_.get(i));
        }
        // Unknown fields go last, so bytes this class did not recognise are written back out.
        getUnknownFields().writeTo(output);
      }
      /**
       * -1 means not yet computed. Any computed size is at least 0 and is reused by later calls.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeMessageSize counts the tag, the length prefix and the body. Example: field 1
          // with a 5-byte body costs 1 tag byte + 1 length byte + 5 = 7 bytes.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, axis_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, title_);
        }
        // Field numbers 3 to 7 need one tag byte each, so every element costs 1 tag byte plus its
        // length prefix plus its body.
        for (int i = 0; i < majorGrids_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, majorGrids_.get(i));
        }
        for (int i = 0; i < minorGrids_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, minorGrids_.get(i));
        }
        for (int i = 0; i < labels_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(5, labels_.get(i));
        }
        for (int i = 0; i < majorTickMarks_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(6, majorTickMarks_.get(i));
        }
        for (int i = 0; i < minorTickMarks_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(7, minorTickMarks_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is handed to the parent class's replacement object rather than writing
       * these fields directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      /**
       * Every parseFrom variant defers to PARSER. These variants throw when the parsed tree is not
       * initialized, unlike Builder.mergeFrom, which accepts partial data.
       */
      public static AxisShape parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AxisShape parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AxisShape parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AxisShape parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AxisShape parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static AxisShape parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited form reads a varint length first and then that many bytes, so several
       * messages can follow one another on one stream.
       */
      public static AxisShape parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static AxisShape parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static AxisShape parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static AxisShape parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * A fresh builder starts empty. newBuilder(prototype) copies a message by merging it into
       * such a builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AxisShape prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * toBuilder never changes this message. The new builder shares its immutable lists until a
       * change forces a copy.
       */
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Used when an AxisShape builder is nested in a parent builder, such as
       * PlotAreaShape.Builder, so changes here can notify the parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.chart.cache.ChartShape.AxisShape}
       *
       * <pre>
       * Each axis of the chart
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements AxisShapeOrBuilder {
        /**
         * Until a field builder is created, axis_ holds the current value. Once
         * getAxisFieldBuilder runs, axis_ becomes null and axisBuilder_ holds the value, so every
         * accessor checks which of the two is active.
         */
        private com.zoho.shapes.ShapeProtos.Shape axis_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
        private SingleFieldBuilder<
            com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> axisBuilder_;

        private com.zoho.shapes.ShapeProtos.Shape title_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
        private SingleFieldBuilder<
            com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> titleBuilder_;

        /**
         * Starts as the shared immutable empty list. Bit 0x4 in bitField0_ says whether
         * majorGrids_ is a private ArrayList this builder may change.
         */
        private java.util.List<com.zoho.shapes.ShapeProtos.Shape> majorGrids_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
            com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> majorGridsBuilder_;

        private java.util.List<com.zoho.shapes.ShapeProtos.Shape> minorGrids_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
            com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> minorGridsBuilder_;

        private java.util.List<com.zoho.shapes.ShapeProtos.Shape> labels_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
            com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> labelsBuilder_;

        private java.util.List<com.zoho.shapes.ShapeProtos.Shape> majorTickMarks_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
            com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> majorTickMarksBuilder_;

        private java.util.List<com.zoho.shapes.ShapeProtos.Shape> minorTickMarks_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilder<
            com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> minorTickMarksBuilder_;
        /**
         * Builder bits: 0x1 and 0x2 mark presence of axis and title. Bits 0x4 to 0x40 mark the
         * five lists as privately owned, not as present.
         */
        private int bitField0_;

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_AxisShape_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_AxisShape_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AxisShape.class, AxisShape.Builder.class);
        }


        /**
         * Private; callers obtain builders through AxisShape.newBuilder or toBuilder.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, every field builder is created up
         * front. Otherwise plain values are used until a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getAxisFieldBuilder();
            getTitleFieldBuilder();
            getMajorGridsFieldBuilder();
            getMinorGridsFieldBuilder();
            getLabelsFieldBuilder();
            getMajorTickMarksFieldBuilder();
            getMinorTickMarksFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets to the empty state. A field builder that exists is cleared in place, so nested
         * builders already handed to callers stay attached; otherwise the value is reset to the
         * default.
         */
        public Builder clear() {
          super.clear();
          if (axisBuilder_ == null) {
            axis_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
          } else {
            axisBuilder_.clear();
          }
          // Presence bits are cleared whichever mode the field is in.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (titleBuilder_ == null) {
            title_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
          } else {
            titleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          // For lists, clearing the owned bit makes the next change copy the empty list into a new
          // ArrayList.
          if (majorGridsBuilder_ == null) {
            majorGrids_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            majorGridsBuilder_.clear();
          }
          if (minorGridsBuilder_ == null) {
            minorGrids_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            minorGridsBuilder_.clear();
          }
          if (labelsBuilder_ == null) {
            labels_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            labelsBuilder_.clear();
          }
          if (majorTickMarksBuilder_ == null) {
            majorTickMarks_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            majorTickMarksBuilder_.clear();
          }
          if (minorTickMarksBuilder_ == null) {
            minorTickMarks_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            minorTickMarksBuilder_.clear();
          }
          return this;
        }

        public Builder clone() {
          // Goes through buildPartial, so this builder's lists are frozen as well. The clone then
          // shares them until either side changes one.
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_AxisShape_descriptor;
        }

        public AxisShape getDefaultInstanceForType() {
          return AxisShape.getDefaultInstance();
        }

        public AxisShape build() {
          // build throws when a nested message is not initialized; buildPartial skips that check.
          AxisShape result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
                @Override
                public AxisShape buildPartial() {
                    // The message constructor copies the unknown fields; the fields are filled in
                    // directly below.
                    AxisShape result = new AxisShape(this);
                    // Presence bits are copied one at a time. The list ownership bits are never
                    // carried into the message.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    if (axisBuilder_ == null) {
                        // In plain mode the stored message is handed over as is, which works
                        // because messages cannot change.
                        result.axis_ = axis_;
                    } else {
                        result.axis_ = axisBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    if (titleBuilder_ == null) {
                        result.title_ = title_;
                    } else {
                        result.title_ = titleBuilder_.build();
                    }
                    // Repeated lists are frozen and handed to the message without copying.
                    if (majorGridsBuilder_ == null) {
                        // After wrapping, the owned bit is cleared. A later change on this builder
                        // then copies the list instead of altering the one the message now holds.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            majorGrids_ = Collections.unmodifiableList(majorGrids_);
                            bitField0_ = (bitField0_ & ~0x00000004);
                        }
                        result.majorGrids_ = majorGrids_;
                    } else {
                        result.majorGrids_ = majorGridsBuilder_.build();
                    }
                    if (minorGridsBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            minorGrids_ = Collections.unmodifiableList(minorGrids_);
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        result.minorGrids_ = minorGrids_;
                    } else {
                        result.minorGrids_ = minorGridsBuilder_.build();
                    }
                    if (labelsBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            labels_ = Collections.unmodifiableList(labels_);
                            bitField0_ = (bitField0_ & ~0x00000010);
                        }
                        result.labels_ = labels_;
                    } else {
                        result.labels_ = labelsBuilder_.build();
                    }
                    if (majorTickMarksBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            majorTickMarks_ = Collections.unmodifiableList(majorTickMarks_);
                            bitField0_ = (bitField0_ & ~0x00000020);
                        }
                        result.majorTickMarks_ = majorTickMarks_;
                    } else {
                        result.majorTickMarks_ = majorTickMarksBuilder_.build();
                    }
                    if (minorTickMarksBuilder_ == null) {
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            minorTickMarks_ = Collections.unmodifiableList(minorTickMarks_);
                            bitField0_ = (bitField0_ & ~0x00000040);
                        }
                        result.minorTickMarks_ = minorTickMarks_;
                    } else {
                        result.minorTickMarks_ = minorTickMarksBuilder_.build();
                    }
                    // Only bits 0x1 and 0x2 reach the message, matching hasAxis and hasTitle
                    // there.
                    result.bitField0_ = to_bitField0_;
                    // Marks the builder clean, so the next change will notify a parent builder if
                    // there is one.
                    onBuilt();
                    return result;
                }
                @Override
                public Builder mergeFrom(Message other) {
                    // A message of another type goes through the parent class's reflection-based
                    // merge. An AxisShape takes the typed path below.
                    if (other instanceof AxisShape) {
                        return mergeFrom((AxisShape)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }
                public Builder mergeFrom(AxisShape other) {
                    // Merging the default instance changes nothing, and it is detected by
                    // identity.
                    if (other == AxisShape.getDefaultInstance()) return this;
                    // A single message field present on both sides is merged recursively rather
                    // than replaced.
                    if (other.hasAxis()) {
                        mergeAxis(other.getAxis());
                    }
                    if (other.hasTitle()) {
                        mergeTitle(other.getTitle());
                    }
                    if (majorGridsBuilder_ == null) {
                        // If this builder's list is empty, it shares the other message's immutable
                        // list and clears the owned bit. Otherwise the elements are appended after
                        // its own; example: 2 grids here plus 3 there gives 5, in that order.
                        if (!other.majorGrids_.isEmpty()) {
                            if (majorGrids_.isEmpty()) {
                                majorGrids_ = other.majorGrids_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                            } else {
                                ensureMajorGridsIsMutable();
                                majorGrids_.addAll(other.majorGrids_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.majorGrids_.isEmpty()) {
                            // In builder mode, an empty field builder is thrown away and the other
                            // list is shared. A field builder is recreated only when the runtime
                            // forces field builders.
                            if (majorGridsBuilder_.isEmpty()) {
                                majorGridsBuilder_.dispose();
                                majorGridsBuilder_ = null;
                                majorGrids_ = other.majorGrids_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                majorGridsBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getMajorGridsFieldBuilder() : null;
                            } else {
                                majorGridsBuilder_.addAllMessages(other.majorGrids_);
                            }
                        }
                    }
                    if (minorGridsBuilder_ == null) {
                        // Same sharing rule for minorGrids with owned bit 0x8.
                        if (!other.minorGrids_.isEmpty()) {
                            if (minorGrids_.isEmpty()) {
                                minorGrids_ = other.minorGrids_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                            } else {
                                ensureMinorGridsIsMutable();
                                minorGrids_.addAll(other.minorGrids_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.minorGrids_.isEmpty()) {
                            if (minorGridsBuilder_.isEmpty()) {
                                minorGridsBuilder_.dispose();
                                minorGridsBuilder_ = null;
                                minorGrids_ = other.minorGrids_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                minorGridsBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getMinorGridsFieldBuilder() : null;
                            } else {
                                minorGridsBuilder_.addAllMessages(other.minorGrids_);
                            }
                        }
                    }
                    if (labelsBuilder_ == null) {
                        // Same sharing rule for labels with owned bit 0x10.
                        if (!other.labels_.isEmpty()) {
                            if (labels_.isEmpty()) {
                                labels_ = other.labels_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                            } else {
                                ensureLabelsIsMutable();
                                labels_.addAll(other.labels_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.labels_.isEmpty()) {
                            if (labelsBuilder_.isEmpty()) {
                                labelsBuilder_.dispose();
                                labelsBuilder_ = null;
                                labels_ = other.labels_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                                labelsBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getLabelsFieldBuilder() : null;
                            } else {
                                labelsBuilder_.addAllMessages(other.labels_);
                            }
                        }
                    }
                    if (majorTickMarksBuilder_ == null) {
                        // Same sharing rule for majorTickMarks with owned bit 0x20.
                        if (!other.majorTickMarks_.isEmpty()) {
                            if (majorTickMarks_.isEmpty()) {
                                majorTickMarks_ = other.majorTickMarks_;
                                bitField0_ = (bitField0_ & ~0x00000020);
                            } else {
                                ensureMajorTickMarksIsMutable();
                                majorTickMarks_.addAll(other.majorTickMarks_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.majorTickMarks_.isEmpty()) {
                            if (majorTickMarksBuilder_.isEmpty()) {
                                majorTickMarksBuilder_.dispose();
                                majorTickMarksBuilder_ = null;
                                majorTickMarks_ = other.majorTickMarks_;
                                bitField0_ = (bitField0_ & ~0x00000020);
                                majorTickMarksBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getMajorTickMarksFieldBuilder() : null;
                            } else {
                                majorTickMarksBuilder_.addAllMessages(other.majorTickMarks_);
                            }
                        }
                    }
                    if (minorTickMarksBuilder_ == null) {
                        // Same sharing rule for minorTickMarks with owned bit 0x40.
                        if (!other.minorTickMarks_.isEmpty()) {
                            if (minorTickMarks_.isEmpty()) {
                                minorTickMarks_ = other.minorTickMarks_;
                                bitField0_ = (bitField0_ & ~0x00000040);
                            } else {
                                ensureMinorTickMarksIsMutable();
                                minorTickMarks_.addAll(other.minorTickMarks_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.minorTickMarks_.isEmpty()) {
                            if (minorTickMarksBuilder_.isEmpty()) {
                                minorTickMarksBuilder_.dispose();
                                minorTickMarksBuilder_ = null;
                                minorTickMarks_ = other.minorTickMarks_;
                                bitField0_ = (bitField0_ & ~0x00000040);
                                minorTickMarksBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getMinorTickMarksFieldBuilder() : null;
                            } else {
                                minorTickMarksBuilder_.addAllMessages(other.minorTickMarks_);
                            }
                        }
                    }
                    // Unknown fields from the other message are merged in too, so unrecognised
                    // data from both sides is kept.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                /**
                 * Not cached, unlike the message version, because the builder can change between
                 * calls.
                 */
                public final boolean isInitialized() {
                    if (hasAxis()) {
                        if (!getAxis().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasTitle()) {
                        if (!getTitle().isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getMajorGridsCount(); i++) {
                        if (!getMajorGrids(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getMinorGridsCount(); i++) {
                        if (!getMinorGrids(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getLabelsCount(); i++) {
                        if (!getLabels(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getMajorTickMarksCount(); i++) {
                        if (!getMajorTickMarks(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getMinorTickMarksCount(); i++) {
                        if (!getMinorTickMarks(i).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    AxisShape parsedMessage = null;
                    try {
                        // parsePartialFrom skips the initialization check, so incomplete nested
                        // messages still merge here; build catches them later.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is recovered from the exception so the finally
                        // block can merge it before the exception propagates.
                        parsedMessage = (AxisShape) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Whatever was parsed, even partially, is still merged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                @Override
                public boolean hasAxis() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                @Override
                public ShapeProtos.Shape getAxis() {
                    // Reads from the field builder when one is active, since axis_ is null in that
                    // mode.
                    if (axisBuilder_ == null) {
                        return axis_;
                    } else {
                        return axisBuilder_.getMessage();
                    }
                }
                public Builder setAxis(ShapeProtos.Shape value) {
                    if (axisBuilder_ == null) {
                        // Null is rejected before anything changes, so a failed call leaves the
                        // builder as it was.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        axis_ = value;
                        onChanged();
                    } else {
                        axisBuilder_.setMessage(value);
                    }
                    // Presence is set after the value in both modes.
                    bitField0_ |= 0x00000001;
                    return this;
                }
                public Builder setAxis(ShapeProtos.Shape.Builder builderForValue) {
                    if (axisBuilder_ == null) {
                        // The given builder is built at once, so later changes to it do not reach
                        // this field.
                        axis_ = builderForValue.build();
                        onChanged();
                    } else {
                        axisBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                public Builder mergeAxis(ShapeProtos.Shape value) {
                    if (axisBuilder_ == null) {
                        // Merges only when axis is present and not the default instance; otherwise
                        // the value is taken as is, which avoids copying an empty default.
                        // Example: when hasAxis is false, mergeAxis(x) acts like setAxis(x).
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                axis_ != ShapeProtos.Shape.getDefaultInstance()) {
                            axis_ =
                                    ShapeProtos.Shape.newBuilder(axis_).mergeFrom(value).buildPartial();
                        } else {
                            axis_ = value;
                        }
                        onChanged();
                    } else {
                        axisBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                public Builder clearAxis() {
                    if (axisBuilder_ == null) {
                        // In plain mode the default instance is restored. In builder mode the
                        // field builder is cleared but kept.
                        axis_ = ShapeProtos.Shape.getDefaultInstance();
                        onChanged();
                    } else {
                        axisBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }
                public ShapeProtos.Shape.Builder getAxisBuilder() {
                    // Asking for the nested builder marks the field present even if nothing is set
                    // on it, so writeTo will emit it.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getAxisFieldBuilder().getBuilder();
                }
                @Override
                public ShapeProtos.ShapeOrBuilder getAxisOrBuilder() {
                    if (axisBuilder_ != null) {
                        return axisBuilder_.getMessageOrBuilder();
                    } else {
                        return axis_;
                    }
                }
                private SingleFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                getAxisFieldBuilder() {
                    // Created on first use from the current value, with this builder as parent.
                    // axis_ is then set to null so the field builder is the only holder of the
                    // value.
                    if (axisBuilder_ == null) {
                        axisBuilder_ = new SingleFieldBuilder<
                                ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                                getAxis(),
                                getParentForChildren(),
                                isClean());
                        axis_ = null;
                    }
                    return axisBuilder_;
                }
                @Override
                public boolean hasTitle() {
                    // Presence of title, bit 0x2, set by setTitle, mergeTitle and getTitleBuilder.
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                @Override
                public ShapeProtos.Shape getTitle() {
                    if (titleBuilder_ == null) {
                        return title_;
                    } else {
                        return titleBuilder_.getMessage();
                    }
                }
                public Builder setTitle(ShapeProtos.Shape value) {
                    if (titleBuilder_ == null) {
                        // Null is rejected in plain mode before the field changes.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        title_ = value;
                        onChanged();
                    } else {
                        titleBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
                public Builder setTitle(ShapeProtos.Shape.Builder builderForValue) {
                    if (titleBuilder_ == null) {
                        // Builds the given builder now; the title keeps that snapshot.
                        title_ = builderForValue.build();
                        onChanged();
                    } else {
                        titleBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
                public Builder mergeTitle(ShapeProtos.Shape value) {
                    if (titleBuilder_ == null) {
                        // Same rule as mergeAxis for title: a present, non-default title is merged
                        // field by field, and anything else is replaced.
                        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                                title_ != ShapeProtos.Shape.getDefaultInstance()) {
                            title_ =
                                    ShapeProtos.Shape.newBuilder(title_).mergeFrom(value).buildPartial();
                        } else {
                            title_ = value;
                        }
                        onChanged();
                    } else {
                        titleBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
                public Builder clearTitle() {
                    if (titleBuilder_ == null) {
                        // Restores the default title and, after the branch, clears bit 0x2.
                        title_ = ShapeProtos.Shape.getDefaultInstance();
                        onChanged();
                    } else {
                        titleBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }
                public ShapeProtos.Shape.Builder getTitleBuilder() {
                    // Sets bit 0x2 and calls onChanged before returning the nested builder, since
                    // edits made through it later are not seen by this method.
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getTitleFieldBuilder().getBuilder();
                }
                @Override
                public ShapeProtos.ShapeOrBuilder getTitleOrBuilder() {
                    if (titleBuilder_ != null) {
                        return titleBuilder_.getMessageOrBuilder();
                    } else {
                        return title_;
                    }
                }
                private SingleFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                getTitleFieldBuilder() {
                    if (titleBuilder_ == null) {
                        // Moves title into a field builder. The builder is kept until clear or a
                        // merge replaces it.
                        titleBuilder_ = new SingleFieldBuilder<
                                ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                                getTitle(),
                                getParentForChildren(),
                                isClean());
                        title_ = null;
                    }
                    return titleBuilder_;
                }
                private void ensureMajorGridsIsMutable() {
                    // Copy-on-write: while owned bit 0x4 is clear the list may be shared with a
                    // built message or be the empty default, so it is copied into a new ArrayList
                    // before any change.
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        majorGrids_ = new ArrayList<ShapeProtos.Shape>(majorGrids_);
                        bitField0_ |= 0x00000004;
                    }
                }
                @Override
                public List<ShapeProtos.Shape> getMajorGridsList() {
                    if (majorGridsBuilder_ == null) {
                        // Wrapped in an unmodifiable view, so callers cannot change the list
                        // without going through ensureMajorGridsIsMutable.
                        return Collections.unmodifiableList(majorGrids_);
                    } else {
                        return majorGridsBuilder_.getMessageList();
                    }
                }
                @Override
                public int getMajorGridsCount() {
                    if (majorGridsBuilder_ == null) {
                        // In plain mode the count is the list size; in builder mode the field
                        // builder answers.
                        return majorGrids_.size();
                    } else {
                        return majorGridsBuilder_.getCount();
                    }
                }
        public ShapeProtos.Shape getMajorGrids(int index) {
          if (majorGridsBuilder_ == null) {
            return majorGrids_.get(index);
          } else {
            return majorGridsBuilder_.getMessage(index);
          }
        }
        public Builder setMajorGrids(
            int index, ShapeProtos.Shape value) {
          if (majorGridsBuilder_ == null) {
            // Rejects null before copying, so nothing changes on failure.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMajorGridsIsMutable();
            // Replaces the element at index, which must lie between 0 and count minus one.
            majorGrids_.set(index, value);
            onChanged();
          } else {
            majorGridsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setMajorGrids(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (majorGridsBuilder_ == null) {
            ensureMajorGridsIsMutable();
            majorGrids_.set(index, builderForValue.build());
            onChanged();
          } else {
            majorGridsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addMajorGrids(ShapeProtos.Shape value) {
          if (majorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMajorGridsIsMutable();
            // Appends after copying the list if it is still shared.
            majorGrids_.add(value);
            onChanged();
          } else {
            majorGridsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addMajorGrids(
            int index, ShapeProtos.Shape value) {
          if (majorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMajorGridsIsMutable();
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            majorGrids_.add(index, value);
            onChanged();
          } else {
            majorGridsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addMajorGrids(
            ShapeProtos.Shape.Builder builderForValue) {
          if (majorGridsBuilder_ == null) {
            ensureMajorGridsIsMutable();
            // The given builder is built now, so later edits to it are not reflected here.
            majorGrids_.add(builderForValue.build());
            onChanged();
          } else {
            majorGridsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addMajorGrids(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (majorGridsBuilder_ == null) {
            ensureMajorGridsIsMutable();
            majorGrids_.add(index, builderForValue.build());
            onChanged();
          } else {
            majorGridsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllMajorGrids(
            Iterable<? extends ShapeProtos.Shape> values) {
          if (majorGridsBuilder_ == null) {
            ensureMajorGridsIsMutable();
            // Copies each value from the iterable into the owned list.
            AbstractMessageLite.Builder.addAll(values, majorGrids_);
            onChanged();
          } else {
            majorGridsBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearMajorGrids() {
          if (majorGridsBuilder_ == null) {
            // Installs the shared empty list and clears the owned bit rather than emptying the old
            // list, which may be shared with a built message.
            majorGrids_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            majorGridsBuilder_.clear();
          }
          return this;
        }
        public Builder removeMajorGrids(int index) {
          if (majorGridsBuilder_ == null) {
            ensureMajorGridsIsMutable();
            // Removes by position, shifting later elements left.
            majorGrids_.remove(index);
            onChanged();
          } else {
            majorGridsBuilder_.remove(index);
          }
          return this;
        }
        public ShapeProtos.Shape.Builder getMajorGridsBuilder(
            int index) {
          // Switches the field to builder mode for good and returns a live builder for the element
          // at index.
          return getMajorGridsFieldBuilder().getBuilder(index);
        }
        public ShapeProtos.ShapeOrBuilder getMajorGridsOrBuilder(
            int index) {
          // In builder mode the entry may be a live builder rather than a finished Shape, hence
          // the OrBuilder type.
          if (majorGridsBuilder_ == null) {
            return majorGrids_.get(index);  } else {
            return majorGridsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ShapeProtos.ShapeOrBuilder>
             getMajorGridsOrBuilderList() {
          if (majorGridsBuilder_ != null) {
            return majorGridsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(majorGrids_);
          }
        }
        public ShapeProtos.Shape.Builder addMajorGridsBuilder() {
          // Appends a new element starting from the default Shape and returns its builder. The
          // element's final value is taken when this builder is built.
          return getMajorGridsFieldBuilder().addBuilder(
              ShapeProtos.Shape.getDefaultInstance());
        }
        public ShapeProtos.Shape.Builder addMajorGridsBuilder(
            int index) {
          return getMajorGridsFieldBuilder().addBuilder(
              index, ShapeProtos.Shape.getDefaultInstance());
        }
        public List<ShapeProtos.Shape.Builder>
             getMajorGridsBuilderList() {
          return getMajorGridsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
            getMajorGridsFieldBuilder() {
          // The field builder receives the current list and whether it is owned, so it knows
          // whether it must copy before a change. majorGrids_ is then set to null.
          if (majorGridsBuilder_ == null) {
            majorGridsBuilder_ = new RepeatedFieldBuilder<
                ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                    majorGrids_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            majorGrids_ = null;
          }
          return majorGridsBuilder_;
        }
        private void ensureMinorGridsIsMutable() {
          // Copy-on-write for minorGrids, using owned bit 0x8.
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            minorGrids_ = new ArrayList<ShapeProtos.Shape>(minorGrids_);
            bitField0_ |= 0x00000008;
          }
        }
        public List<ShapeProtos.Shape> getMinorGridsList() {
          if (minorGridsBuilder_ == null) {
            // Read-only view in plain mode; in builder mode the field builder supplies the list.
            return Collections.unmodifiableList(minorGrids_);
          } else {
            return minorGridsBuilder_.getMessageList();
          }
        }
        public int getMinorGridsCount() {
          if (minorGridsBuilder_ == null) {
            return minorGrids_.size();
          } else {
            return minorGridsBuilder_.getCount();
          }
        }
        public ShapeProtos.Shape getMinorGrids(int index) {
          if (minorGridsBuilder_ == null) {
            return minorGrids_.get(index);
          } else {
            return minorGridsBuilder_.getMessage(index);
          }
        }
        public Builder setMinorGrids(
            int index, ShapeProtos.Shape value) {
          if (minorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMinorGridsIsMutable();
            // Index must be within the current list or the list throws.
            minorGrids_.set(index, value);
            onChanged();
          } else {
            minorGridsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setMinorGrids(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (minorGridsBuilder_ == null) {
            ensureMinorGridsIsMutable();
            minorGrids_.set(index, builderForValue.build());
            onChanged();
          } else {
            minorGridsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addMinorGrids(ShapeProtos.Shape value) {
          if (minorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMinorGridsIsMutable();
            // Copies a shared list on first change, then appends.
            minorGrids_.add(value);
            onChanged();
          } else {
            minorGridsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addMinorGrids(
            int index, ShapeProtos.Shape value) {
          if (minorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMinorGridsIsMutable();
            // Inserts before the element currently at index.
            minorGrids_.add(index, value);
            onChanged();
          } else {
            minorGridsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addMinorGrids(
            ShapeProtos.Shape.Builder builderForValue) {
          if (minorGridsBuilder_ == null) {
            ensureMinorGridsIsMutable();
            minorGrids_.add(builderForValue.build());
            onChanged();
          } else {
            minorGridsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addMinorGrids(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (minorGridsBuilder_ == null) {
            ensureMinorGridsIsMutable();
            minorGrids_.add(index, builderForValue.build());
            onChanged();
          } else {
            minorGridsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllMinorGrids(
            Iterable<? extends ShapeProtos.Shape> values) {
          if (minorGridsBuilder_ == null) {
            ensureMinorGridsIsMutable();
            // Copies the values into the owned list in iteration order.
            AbstractMessageLite.Builder.addAll(values, minorGrids_);
            onChanged();
          } else {
            minorGridsBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearMinorGrids() {
          if (minorGridsBuilder_ == null) {
            // Shares the empty list again and clears bit 0x8.
            minorGrids_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            minorGridsBuilder_.clear();
          }
          return this;
        }
        public Builder removeMinorGrids(int index) {
          if (minorGridsBuilder_ == null) {
            ensureMinorGridsIsMutable();
            // Removes by position after making sure the list is owned.
            minorGrids_.remove(index);
            onChanged();
          } else {
            minorGridsBuilder_.remove(index);
          }
          return this;
        }
        public ShapeProtos.Shape.Builder getMinorGridsBuilder(
            int index) {
          // Forces builder mode and returns the element's live builder.
          return getMinorGridsFieldBuilder().getBuilder(index);
        }
        public ShapeProtos.ShapeOrBuilder getMinorGridsOrBuilder(
            int index) {
          if (minorGridsBuilder_ == null) {
            return minorGrids_.get(index);  } else {
            return minorGridsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ShapeProtos.ShapeOrBuilder>
             getMinorGridsOrBuilderList() {
          if (minorGridsBuilder_ != null) {
            return minorGridsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(minorGrids_);
          }
        }
        public ShapeProtos.Shape.Builder addMinorGridsBuilder() {
          // The new element starts as the default Shape.
          return getMinorGridsFieldBuilder().addBuilder(
              ShapeProtos.Shape.getDefaultInstance());
        }
        public ShapeProtos.Shape.Builder addMinorGridsBuilder(
            int index) {
          return getMinorGridsFieldBuilder().addBuilder(
              index, ShapeProtos.Shape.getDefaultInstance());
        }
        public List<ShapeProtos.Shape.Builder>
             getMinorGridsBuilderList() {
          return getMinorGridsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
            getMinorGridsFieldBuilder() {
          if (minorGridsBuilder_ == null) {
            // Hands the list and its owned flag to a new field builder and then drops the plain
            // list.
            minorGridsBuilder_ = new RepeatedFieldBuilder<
                ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                    minorGrids_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            minorGrids_ = null;
          }
          return minorGridsBuilder_;
        }
        private void ensureLabelsIsMutable() {
          // Copy-on-write for labels, using owned bit 0x10.
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            labels_ = new ArrayList<ShapeProtos.Shape>(labels_);
            bitField0_ |= 0x00000010;
          }
        }
        public List<ShapeProtos.Shape> getLabelsList() {
          if (labelsBuilder_ == null) {
            // Unmodifiable view over the current labels in plain mode.
            return Collections.unmodifiableList(labels_);
          } else {
            return labelsBuilder_.getMessageList();
          }
        }
        public int getLabelsCount() {
          if (labelsBuilder_ == null) {
            return labels_.size();
          } else {
            return labelsBuilder_.getCount();
          }
        }
        public ShapeProtos.Shape getLabels(int index) {
          if (labelsBuilder_ == null) {
            return labels_.get(index);
          } else {
            return labelsBuilder_.getMessage(index);
          }
        }
        public Builder setLabels(
            int index, ShapeProtos.Shape value) {
          if (labelsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            // Replaces the label at index once the list is owned.
            labels_.set(index, value);
            onChanged();
          } else {
            labelsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setLabels(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (labelsBuilder_ == null) {
            ensureLabelsIsMutable();
            labels_.set(index, builderForValue.build());
            onChanged();
          } else {
            labelsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addLabels(ShapeProtos.Shape value) {
          if (labelsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            // Appends a label in call order; the order is kept when written.
            labels_.add(value);
            onChanged();
          } else {
            labelsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addLabels(
            int index, ShapeProtos.Shape value) {
          if (labelsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            // Inserts at index, which may be 0 up to the current count.
            labels_.add(index, value);
            onChanged();
          } else {
            labelsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addLabels(
            ShapeProtos.Shape.Builder builderForValue) {
          if (labelsBuilder_ == null) {
            ensureLabelsIsMutable();
            labels_.add(builderForValue.build());
            onChanged();
          } else {
            labelsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addLabels(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (labelsBuilder_ == null) {
            ensureLabelsIsMutable();
            labels_.add(index, builderForValue.build());
            onChanged();
          } else {
            labelsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllLabels(
            Iterable<? extends ShapeProtos.Shape> values) {
          if (labelsBuilder_ == null) {
            ensureLabelsIsMutable();
            // Appends all given labels after the existing ones.
            AbstractMessageLite.Builder.addAll(values, labels_);
            onChanged();
          } else {
            labelsBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearLabels() {
          if (labelsBuilder_ == null) {
            // Resets to the shared empty list, clears bit 0x10 and notifies listeners.
            labels_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
          } else {
            labelsBuilder_.clear();
          }
          return this;
        }
        public Builder removeLabels(int index) {
          if (labelsBuilder_ == null) {
            ensureLabelsIsMutable();
            // Removes by position after copying a shared list.
            labels_.remove(index);
            onChanged();
          } else {
            labelsBuilder_.remove(index);
          }
          return this;
        }
        public ShapeProtos.Shape.Builder getLabelsBuilder(
            int index) {
          // Switches labels to builder mode and returns a live element builder.
          return getLabelsFieldBuilder().getBuilder(index);
        }
        public ShapeProtos.ShapeOrBuilder getLabelsOrBuilder(
            int index) {
          if (labelsBuilder_ == null) {
            return labels_.get(index);  } else {
            return labelsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ShapeProtos.ShapeOrBuilder>
             getLabelsOrBuilderList() {
          if (labelsBuilder_ != null) {
            return labelsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(labels_);
          }
        }
        public ShapeProtos.Shape.Builder addLabelsBuilder() {
          // Adds a default Shape and hands back its builder for in-place editing.
          return getLabelsFieldBuilder().addBuilder(
              ShapeProtos.Shape.getDefaultInstance());
        }
        public ShapeProtos.Shape.Builder addLabelsBuilder(
            int index) {
          return getLabelsFieldBuilder().addBuilder(
              index, ShapeProtos.Shape.getDefaultInstance());
        }
        public List<ShapeProtos.Shape.Builder>
             getLabelsBuilderList() {
          return getLabelsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
            getLabelsFieldBuilder() {
          if (labelsBuilder_ == null) {
            // Creates the labels field builder from the current list and its owned flag.
            labelsBuilder_ = new RepeatedFieldBuilder<
                ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                    labels_,
                    ((bitField0_ & 0x00000010) == 0x00000010),
                    getParentForChildren(),
                    isClean());
            labels_ = null;
          }
          return labelsBuilder_;
        }
                // Copies the shared list before the first change; bit 0x20 marks the copy as owned.
                private void ensureMajorTickMarksIsMutable() {
                    if ((bitField0_ & 0x20) != 0x20) {
                        majorTickMarks_ = new ArrayList<>(majorTickMarks_);
                        bitField0_ |= 0x20;
                    }
                }
                @Override
                public List<ShapeProtos.Shape> getMajorTickMarksList() {
                    if (majorTickMarksBuilder_ == null) {
                        // Unmodifiable view of the tick marks in plain mode.
                        return Collections.unmodifiableList(majorTickMarks_);
                    } else {
                        return majorTickMarksBuilder_.getMessageList();
                    }
                }
                @Override
                public int getMajorTickMarksCount() {
                    if (majorTickMarksBuilder_ == null) {
                        return majorTickMarks_.size();
                    } else {
                        return majorTickMarksBuilder_.getCount();
                    }
                }
                @Override
                public ShapeProtos.Shape getMajorTickMarks(int index) {
                    if (majorTickMarksBuilder_ == null) {
                        return majorTickMarks_.get(index);
                    } else {
                        return majorTickMarksBuilder_.getMessage(index);
                    }
                }
                public Builder setMajorTickMarks(int index, ShapeProtos.Shape value) {
                    if (majorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMajorTickMarksIsMutable();
                        // Replaces at index after the copy-on-write check.
                        majorTickMarks_.set(index, value);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                public Builder setMajorTickMarks(int index, ShapeProtos.Shape.Builder builderForValue) {
                    if (majorTickMarksBuilder_ == null) {
                        ensureMajorTickMarksIsMutable();
                        majorTickMarks_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public Builder addMajorTickMarks(ShapeProtos.Shape value) {
                    if (majorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMajorTickMarksIsMutable();
                        // Appends after the copy-on-write check.
                        majorTickMarks_.add(value);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.addMessage(value);
                    }
                    return this;
                }
                public Builder addMajorTickMarks(int index, ShapeProtos.Shape value) {
                    if (majorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMajorTickMarksIsMutable();
                        majorTickMarks_.add(index, value);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                public Builder addMajorTickMarks(ShapeProtos.Shape.Builder builderForValue) {
                    if (majorTickMarksBuilder_ == null) {
                        ensureMajorTickMarksIsMutable();
                        majorTickMarks_.add(builderForValue.build());
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                public Builder addMajorTickMarks(int index, ShapeProtos.Shape.Builder builderForValue) {
                    if (majorTickMarksBuilder_ == null) {
                        ensureMajorTickMarksIsMutable();
                        majorTickMarks_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public Builder addAllMajorTickMarks(Iterable<? extends ShapeProtos.Shape> values) {
                    if (majorTickMarksBuilder_ == null) {
                        ensureMajorTickMarksIsMutable();
                        // Adds every value from the iterable after copying a shared list.
                        AbstractMessageLite.Builder.addAll(values, majorTickMarks_);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                public Builder clearMajorTickMarks() {
                    if (majorTickMarksBuilder_ == null) {
                        // Resets to the shared empty list and clears owned bit 0x20.
                        majorTickMarks_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000020);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.clear();
                    }
                    return this;
                }
                public Builder removeMajorTickMarks(int index) {
                    if (majorTickMarksBuilder_ == null) {
                        ensureMajorTickMarksIsMutable();
                        // Removes at index once the list is owned.
                        majorTickMarks_.remove(index);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.remove(index);
                    }
                    return this;
                }
                public com.zoho.shapes.ShapeProtos.Shape.Builder getMajorTickMarksBuilder(
                        int index) {
                    // Forces builder mode for majorTickMarks.
                    return getMajorTickMarksFieldBuilder().getBuilder(index);
                }
                @Override
                public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getMajorTickMarksOrBuilder(
                        int index) {
                    if (majorTickMarksBuilder_ == null) {
                        return majorTickMarks_.get(index);  } else {
                        return majorTickMarksBuilder_.getMessageOrBuilder(index);
                    }
                }
                @Override
                public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder>
                getMajorTickMarksOrBuilderList() {
                    if (majorTickMarksBuilder_ != null) {
                        return majorTickMarksBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(majorTickMarks_);
                    }
                }
                public com.zoho.shapes.ShapeProtos.Shape.Builder addMajorTickMarksBuilder() {
                    // Adds a default-valued element and returns its builder.
                    return getMajorTickMarksFieldBuilder().addBuilder(
                            com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance());
                }
                public com.zoho.shapes.ShapeProtos.Shape.Builder addMajorTickMarksBuilder(
                        int index) {
                    return getMajorTickMarksFieldBuilder().addBuilder(
                            index, com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance());
                }
                public java.util.List<com.zoho.shapes.ShapeProtos.Shape.Builder>
                getMajorTickMarksBuilderList() {
                    return getMajorTickMarksFieldBuilder().getBuilderList();
                }
                // Hands the list over to a field builder, created on first use.
                private com.show.protobuf.RepeatedFieldBuilder<
                        com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>
                getMajorTickMarksFieldBuilder() {
                    if (majorTickMarksBuilder_ == null) {
                        // The owned flag tells the field builder whether it may change the list
                        // directly or must copy it first.
                        majorTickMarksBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                                com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>(
                                majorTickMarks_,
                                ((bitField0_ & 0x00000020) == 0x00000020),
                                getParentForChildren(),
                                isClean());
                        majorTickMarks_ = null;
                    }
                    return majorTickMarksBuilder_;
                }
                // Copies the shared list before the first change; bit 0x40 marks the copy as owned.
                private void ensureMinorTickMarksIsMutable() {
                    if ((bitField0_ & 0x40) != 0x40) {
                        minorTickMarks_ = new ArrayList<>(minorTickMarks_);
                        bitField0_ |= 0x40;
                    }
                }
                @Override
                public List<ShapeProtos.Shape> getMinorTickMarksList() {
                    if (minorTickMarksBuilder_ == null) {
                        // Unmodifiable view of minorTickMarks in plain mode.
                        return Collections.unmodifiableList(minorTickMarks_);
                    } else {
                        return minorTickMarksBuilder_.getMessageList();
                    }
                }
                @Override
                public int getMinorTickMarksCount() {
                    if (minorTickMarksBuilder_ == null) {
                        return minorTickMarks_.size();
                    } else {
                        return minorTickMarksBuilder_.getCount();
                    }
                }
                @Override
                public ShapeProtos.Shape getMinorTickMarks(int index) {
                    if (minorTickMarksBuilder_ == null) {
                        return minorTickMarks_.get(index);
                    } else {
                        return minorTickMarksBuilder_.getMessage(index);
                    }
                }
                public Builder setMinorTickMarks(int index, ShapeProtos.Shape value) {
                    if (minorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMinorTickMarksIsMutable();
                        // Replaces at index after the copy-on-write check.
                        minorTickMarks_.set(index, value);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                public Builder setMinorTickMarks(int index, ShapeProtos.Shape.Builder builderForValue) {
                    if (minorTickMarksBuilder_ == null) {
                        ensureMinorTickMarksIsMutable();
                        minorTickMarks_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public Builder addMinorTickMarks(ShapeProtos.Shape value) {
                    if (minorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMinorTickMarksIsMutable();
                        // Appends after the copy-on-write check.
                        minorTickMarks_.add(value);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.addMessage(value);
                    }
                    return this;
                }
                public Builder addMinorTickMarks(int index, ShapeProtos.Shape value) {
                    if (minorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMinorTickMarksIsMutable();
                        minorTickMarks_.add(index, value);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                public Builder addMinorTickMarks(ShapeProtos.Shape.Builder builderForValue) {
                    if (minorTickMarksBuilder_ == null) {
                        ensureMinorTickMarksIsMutable();
                        minorTickMarks_.add(builderForValue.build());
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                public Builder addMinorTickMarks(int index, ShapeProtos.Shape.Builder builderForValue) {
                    if (minorTickMarksBuilder_ == null) {
                        ensureMinorTickMarksIsMutable();
                        minorTickMarks_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public Builder addAllMinorTickMarks(Iterable<? extends ShapeProtos.Shape> values) {
                    if (minorTickMarksBuilder_ == null) {
                        ensureMinorTickMarksIsMutable();
                        // Adds every value from the iterable after copying a shared list.
                        AbstractMessageLite.Builder.addAll(values, minorTickMarks_);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                public Builder clearMinorTickMarks() {
                    if (minorTickMarksBuilder_ == null) {
                        // Resets to the shared empty list and clears owned bit 0x40.
                        minorTickMarks_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000040);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.clear();
                    }
                    return this;
                }
                public Builder removeMinorTickMarks(int index) {
                    if (minorTickMarksBuilder_ == null) {
                        ensureMinorTickMarksIsMutable();
                        // Removes at index once the list is owned.
                        minorTickMarks_.remove(index);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.remove(index);
                    }
                    return this;
                }
                public com.zoho.shapes.ShapeProtos.Shape.Builder getMinorTickMarksBuilder(
                        int index) {
                    // Forces builder mode for minorTickMarks.
                    return getMinorTickMarksFieldBuilder().getBuilder(index);
                }
                @Override
                public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getMinorTickMarksOrBuilder(
                        int index) {
                    if (minorTickMarksBuilder_ == null) {
                        return minorTickMarks_.get(index);  } else {
                        return minorTickMarksBuilder_.getMessageOrBuilder(index);
                    }
                }
                @Override
                public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder>
                getMinorTickMarksOrBuilderList() {
                    if (minorTickMarksBuilder_ != null) {
                        return minorTickMarksBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(minorTickMarks_);
                    }
                }
                public com.zoho.shapes.ShapeProtos.Shape.Builder addMinorTickMarksBuilder() {
                    return getMinorTickMarksFieldBuilder().addBuilder(
                            com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance());
                }
                public com.zoho.shapes.ShapeProtos.Shape.Builder addMinorTickMarksBuilder(
                        int index) {
                    return getMinorTickMarksFieldBuilder().addBuilder(
                            index, com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance());
                }
                public java.util.List<com.zoho.shapes.ShapeProtos.Shape.Builder>
                getMinorTickMarksBuilderList() {
                    return getMinorTickMarksFieldBuilder().getBuilderList();
                }
                // Hands the list over to a field builder, created on first use.
                private com.show.protobuf.RepeatedFieldBuilder<
                        com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>
                getMinorTickMarksFieldBuilder() {
                    if (minorTickMarksBuilder_ == null) {
                        // The owned flag tells the field builder whether the list may be changed
                        // in place.
                        minorTickMarksBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                                com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>(
                                minorTickMarks_,
                                ((bitField0_ & 0x00000040) == 0x00000040),
                                getParentForChildren(),
                                isClean());
                        minorTickMarks_ = null;
                    }
                    return minorTickMarksBuilder_;
                }
      }
      static {
        // Creates AxisShape's shared default instance: fields are null until initFields fills them
        // with default Shapes and empty lists.
        defaultInstance = new AxisShape(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Message presence bits: 0x1 title, 0x2 plotArea and 0x4 chartAreaBox. legends has no presence
     * bit; it is present when the list is not empty.
     */
    private int bitField0_;
    // optional .com.zoho.shapes.Shape title = 1;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 10 on the wire.
     */
    private ShapeProtos.Shape title_;
    // repeated .com.zoho.shapes.Shape legends = 2;
    public static final int LEGENDS_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18. Each legend is its own tagged entry.
     */
    private List<ShapeProtos.Shape> legends_;
    // optional .com.zoho.chart.cache.ChartShape.PlotAreaShape plotArea = 3;
    public static final int PLOTAREA_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26, a nested PlotAreaShape.
     */
    private PlotAreaShape plotArea_;
    // optional .com.zoho.chart.ManualLayout chartAreaBox = 4;
    public static final int CHARTAREABOX_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, a nested ManualLayout.
     */
    private ManualLayoutProtos.ManualLayout chartAreaBox_;

    /**
     * Initialization cache for the ChartShape message: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Serialized size cache; -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
        /**
         * Read view for CategoryShape and its Builder. Its single field is a repeated list of
         * SeriesShape entries.
         */
        public interface CategoryShapeOrBuilder extends
                com.show.protobuf.MessageOrBuilder {
            List<CategoryShape.SeriesShape> getSeriesShapesList();

            CategoryShape.SeriesShape getSeriesShapes(int index);

            int getSeriesShapesCount();

            List<? extends CategoryShape.SeriesShapeOrBuilder> getSeriesShapesOrBuilderList();

            CategoryShape.SeriesShapeOrBuilder getSeriesShapesOrBuilder(int index);
        }
        /**
         * Nested message with one repeated field, seriesShapes, field 1. PlotAreaShape holds a
         * list of these as its categoryShapes field.
         */
        public  static final class CategoryShape extends
                com.show.protobuf.GeneratedMessage implements CategoryShapeOrBuilder {
            private static final CategoryShape defaultInstance;
            private final UnknownFieldSet unknownFields;

            // Use CategoryShape.newBuilder() to construct.
            private CategoryShape(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
                // Takes the builder's unknown fields so unrecognised data is kept.
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private CategoryShape(boolean noInit) {
                // For the default instance only. seriesShapes_ stays null until the static block
                // runs initFields.
                unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Shared empty CategoryShape, used by merges for the identity check.
             */
            public static CategoryShape getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public CategoryShape getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            // Reads fields until the end of input; tag 10 is field 1 (length-delimited).
            private CategoryShape(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from an empty seriesShapes list so a stream without field 1 still yields
                // an empty list.
                initFields();
                // Bit 0x1 records that this parse created a new seriesShapes list.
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
                            case 10: {
                                // Installs a new ArrayList on the first SeriesShape in the stream,
                                // then appends each one in arrival order.
                                if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                    seriesShapes_ = new ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                seriesShapes_.add(input.readMessage(SeriesShape.PARSER, extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag is saved in unknownFields; a false return, meaning
                                // an end-group tag, ends the loop.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message so callers can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Wraps the list only if this parse created it.
                    if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                        seriesShapes_ = Collections.unmodifiableList(seriesShapes_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                // Nested type index 1 under ChartShape, set in the outer static block.
                return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the "SeriesShapes" property name to this class and its Builder.
                return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(CategoryShape.class, CategoryShape.Builder.class);
            }

            /**
             * Shared stateless parser for CategoryShape, also used by PlotAreaShape's parsing for
             * tag 26.
             */
            public static Parser<CategoryShape> PARSER = new AbstractParser<CategoryShape>() {
                @Override
                public CategoryShape parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CategoryShape(input, extensionRegistry);
                }
            };

            /**
             * Field 1, so its tag on the wire is 10.
             */
            public static final int SERIESSHAPES_FIELD_NUMBER = 1;
            /**
             * Immutable once the message is finished; parsed lists are wrapped in the finally
             * block.
             */
            private List<SeriesShape> seriesShapes_;

            public Parser<CategoryShape> getParserForType() {
                return PARSER;
            }
      /**
       * Read view for SeriesShape and its Builder: two optional Shapes, shape and label, each with
       * a has method.
       */
      public interface SeriesShapeOrBuilder
          extends com.show.protobuf.MessageOrBuilder {

        // optional .com.zoho.shapes.Shape shape = 1;
        /**
         * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
         */
        boolean hasShape();
        /**
         * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
         */
        com.zoho.shapes.ShapeProtos.Shape getShape();
        /**
         * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
         */
        com.zoho.shapes.ShapeProtos.ShapeOrBuilder getShapeOrBuilder();

        // optional .com.zoho.shapes.Shape label = 2;
        /**
         * <code>optional .com.zoho.shapes.Shape label = 2;</code>
         */
        boolean hasLabel();
        /**
         * <code>optional .com.zoho.shapes.Shape label = 2;</code>
         */
        com.zoho.shapes.ShapeProtos.Shape getLabel();
        /**
         * <code>optional .com.zoho.shapes.Shape label = 2;</code>
         */
        com.zoho.shapes.ShapeProtos.ShapeOrBuilder getLabelOrBuilder();
      }
      /**
       * Protobuf type {@code com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape}
       */
      public static final class SeriesShape extends
          com.show.protobuf.GeneratedMessage
          implements SeriesShapeOrBuilder {
        // Use SeriesShape.newBuilder() to construct.
        private SeriesShape(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
          // Keeps the builder's unknown fields.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Default-instance constructor; initFields fills shape and label in the static block.
         */
        private SeriesShape(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty SeriesShape, used for identity checks in merges.
         */
        private static final SeriesShape defaultInstance;
        public static SeriesShape getDefaultInstance() {
          return defaultInstance;
        }

        public SeriesShape getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final com.show.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.show.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Stream constructor for SeriesShape, reached through its PARSER. It has no repeated
         * fields, so the mutable bits stay unused.
         */
        private SeriesShape(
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
              // Tag 10 is field 1, shape; tag 18 is field 2, label; both are length-delimited.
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
                  com.zoho.shapes.ShapeProtos.Shape.Builder subBuilder = null;
                  // A repeated shape entry merges into the earlier one rather than replacing it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = shape_.toBuilder();
                  }
                  shape_ = input.readMessage(com.zoho.shapes.ShapeProtos.Shape.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(shape_);
                    shape_ = subBuilder.buildPartial();
                  }
                  // Bit 0x1 marks shape as present.
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  com.zoho.shapes.ShapeProtos.Shape.Builder subBuilder = null;
                  // Same merge-on-repeat rule for label.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = label_.toBuilder();
                  }
                  label_ = input.readMessage(com.zoho.shapes.ShapeProtos.Shape.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(label_);
                    label_ = subBuilder.buildPartial();
                  }
                  // Bit 0x2 marks label as present.
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Carries the partial SeriesShape out with the error.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // No lists to freeze here; only the unknown fields are finalised.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Nested type 0 of CategoryShape, as looked up in the outer static block.
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.class, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder.class);
        }

        /**
         * Shared parser used by CategoryShape's parsing constructor for each seriesShapes element.
         */
        public static com.show.protobuf.Parser<SeriesShape> PARSER =
            new com.show.protobuf.AbstractParser<SeriesShape>() {
          public SeriesShape parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return new SeriesShape(input, extensionRegistry);
          }
        };

        @java.lang.Override
        public com.show.protobuf.Parser<SeriesShape> getParserForType() {
          return PARSER;
        }

        /**
         * Presence bits: 0x1 shape, 0x2 label.
         */
        private int bitField0_;
        // optional .com.zoho.shapes.Shape shape = 1;
        public static final int SHAPE_FIELD_NUMBER = 1;
        private com.zoho.shapes.ShapeProtos.Shape shape_;
        /**
         * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
         */
        public boolean hasShape() {
          // True only when shape was read or set.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
         */
        public com.zoho.shapes.ShapeProtos.Shape getShape() {
          // Returns the default Shape when absent, never null.
          return shape_;
        }
        /**
         * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
         */
        public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getShapeOrBuilder() {
          return shape_;
        }

        // optional .com.zoho.shapes.Shape label = 2;
        public static final int LABEL_FIELD_NUMBER = 2;
        private com.zoho.shapes.ShapeProtos.Shape label_;
        /**
         * <code>optional .com.zoho.shapes.Shape label = 2;</code>
         */
        public boolean hasLabel() {
          // True only when label was read or set.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Shape label = 2;</code>
         */
        public com.zoho.shapes.ShapeProtos.Shape getLabel() {
          // Returns the default Shape when absent.
          return label_;
        }
        /**
         * <code>optional .com.zoho.shapes.Shape label = 2;</code>
         */
        public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getLabelOrBuilder() {
          return label_;
        }

        private void initFields() {
          // Both fields start as Shape's default instance, so getters never return null.
          shape_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
          label_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
        }
        /**
         * -1 unknown, 0 false, 1 true; cached because the message does not change.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // A present shape must itself be initialized.
          if (hasShape()) {
            if (!getShape().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          // A present label must itself be initialized.
          if (hasLabel()) {
            if (!getLabel().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Fills the size caches before writing, so length prefixes come from cache.
          getSerializedSize();
          // Writes shape as field 1 only when present.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, shape_);
          }
          // Writes label as field 2 only when present.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, label_);
          }
          // Unknown fields are emitted last.
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // Example: a 3-byte shape body costs 1 tag byte + 1 length byte + 3 = 5 bytes.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(1, shape_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(2, label_);
          }
          // Adds the unknown fields' bytes, since writeTo emits them too.
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          // Java serialization is delegated to the parent class.
          return super.writeReplace();
        }

        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses from a ByteString and checks initialization.
          return PARSER.parseFrom(data);
        }
        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          // Reads a varint length prefix, then the message.
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders start empty; newBuilder(prototype) merges a message into one.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          // Nested builder tied to a parent builder, such as CategoryShape.Builder.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessage.Builder<Builder>
           implements com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShapeOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_descriptor;
          }

          protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.class, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder.class);
          }

          // Construct using com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.newBuilder()
          private Builder() {
            // Creates field builders up front only when the runtime forces them.
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // Under the runtime flag both shape and label start in builder mode.
            if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              getShapeFieldBuilder();
              getLabelFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          public Builder clear() {
            super.clear();
            // Clears each field in its current mode and then its presence bit.
            if (shapeBuilder_ == null) {
              shape_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
            } else {
              shapeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (labelBuilder_ == null) {
              label_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
            } else {
              labelBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }

          public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder.
            return create().mergeFrom(buildPartial());
          }

          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_descriptor;
          }

          public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape getDefaultInstanceForType() {
            return com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.getDefaultInstance();
          }

          public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape build() {
            // build throws if a present nested Shape is not initialized.
            com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape buildPartial() {
            com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape result = new com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape(this);
            // Presence bits are copied one to one; SeriesShape's builder and message use the same
            // bit layout.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            if (shapeBuilder_ == null) {
              // Plain mode hands over the stored Shape directly.
              result.shape_ = shape_;
            } else {
              result.shape_ = shapeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            if (labelBuilder_ == null) {
              result.label_ = label_;
            } else {
              result.label_ = labelBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so the next change notifies its parent.
            onBuilt();
            return result;
          }

          public Builder mergeFrom(com.show.protobuf.Message other) {
            // Typed merge for SeriesShape; any other type goes through the reflection-based merge.
            if (other instanceof com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape) {
              return mergeFrom((com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape other) {
            // Skips the default instance by identity.
            if (other == com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.getDefaultInstance()) return this;
            // Single message fields merge recursively when both sides have them.
            if (other.hasShape()) {
              mergeShape(other.getShape());
            }
            if (other.hasLabel()) {
              mergeLabel(other.getLabel());
            }
            // Unknown fields from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            // Checked fresh on every call because the builder can change.
            if (hasShape()) {
              if (!getShape().isInitialized()) {
                
                return false;
              }
            }
            if (hasLabel()) {
              if (!getLabel().isInitialized()) {
                
                return false;
              }
            }
            return true;
          }

          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parsedMessage = null;
            try {
              // Parses without the initialization check, so partial data still merges.
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // Recovers the partial message so the finally block merges it before rethrowing.
              parsedMessage = (com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder bits: 0x1 shape, 0x2 label; only presence, since there are no lists.
           */
          private int bitField0_;

          // optional .com.zoho.shapes.Shape shape = 1;
          private com.zoho.shapes.ShapeProtos.Shape shape_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> shapeBuilder_;
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public boolean hasShape() {
            // Set by setShape, mergeShape and getShapeBuilder.
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public com.zoho.shapes.ShapeProtos.Shape getShape() {
            // In builder mode shape_ is null, so the field builder supplies the value.
            if (shapeBuilder_ == null) {
              return shape_;
            } else {
              return shapeBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public Builder setShape(com.zoho.shapes.ShapeProtos.Shape value) {
            if (shapeBuilder_ == null) {
              // Null is rejected before any change.
              if (value == null) {
                throw new NullPointerException();
              }
              shape_ = value;
              onChanged();
            } else {
              shapeBuilder_.setMessage(value);
            }
            // Presence is set in either mode.
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public Builder setShape(
              com.zoho.shapes.ShapeProtos.Shape.Builder builderForValue) {
            if (shapeBuilder_ == null) {
              // The given builder is built now, so later edits to it are not seen here.
              shape_ = builderForValue.build();
              onChanged();
            } else {
              shapeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public Builder mergeShape(com.zoho.shapes.ShapeProtos.Shape value) {
            if (shapeBuilder_ == null) {
              // Merges only into a present, non-default shape; otherwise the value is taken as is.
              if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  shape_ != com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance()) {
                shape_ =
                  com.zoho.shapes.ShapeProtos.Shape.newBuilder(shape_).mergeFrom(value).buildPartial();
              } else {
                shape_ = value;
              }
              onChanged();
            } else {
              shapeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public Builder clearShape() {
            if (shapeBuilder_ == null) {
              // Restores the default shape; presence is cleared below.
              shape_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
              onChanged();
            } else {
              shapeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public com.zoho.shapes.ShapeProtos.Shape.Builder getShapeBuilder() {
            // Marks shape present even if the returned builder is never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getShapeFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getShapeOrBuilder() {
            if (shapeBuilder_ != null) {
              return shapeBuilder_.getMessageOrBuilder();
            } else {
              return shape_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
              getShapeFieldBuilder() {
            if (shapeBuilder_ == null) {
              // Created lazily from the current value; shape_ is then set to null.
              shapeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>(
                      getShape(),
                      getParentForChildren(),
                      isClean());
              shape_ = null;
            }
            return shapeBuilder_;
          }

          // optional .com.zoho.shapes.Shape label = 2;
          private com.zoho.shapes.ShapeProtos.Shape label_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> labelBuilder_;
          /**
           * <code>optional .com.zoho.shapes.Shape label = 2;</code>
           */
          public boolean hasLabel() {
            // Set by setLabel, mergeLabel and getLabelBuilder.
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional .com.zoho.shapes.Shape label = 2;</code>
           */
          public com.zoho.shapes.ShapeProtos.Shape getLabel() {
            // In builder mode label_ is null, so the field builder supplies the value.
            if (labelBuilder_ == null) {
              return label_;
            } else {
              return labelBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Shape label = 2;</code>
           */
          public Builder setLabel(com.zoho.shapes.ShapeProtos.Shape value) {
            if (labelBuilder_ == null) {
              // Null is rejected before any change.
              if (value == null) {
                throw new NullPointerException();
              }
              label_ = value;
              onChanged();
            } else {
              labelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Shape label = 2;</code>
           */
          public Builder setLabel(
              com.zoho.shapes.ShapeProtos.Shape.Builder builderForValue) {
            if (labelBuilder_ == null) {
              // Snapshot of the given builder at this moment.
              label_ = builderForValue.build();
              onChanged();
            } else {
              labelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Shape label = 2;</code>
           */
          public Builder mergeLabel(com.zoho.shapes.ShapeProtos.Shape value) {
            if (labelBuilder_ == null) {
              // Merges only into a present, non-default label; otherwise the value is taken as is.
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  label_ != com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance()) {
                label_ =
                  com.zoho.shapes.ShapeProtos.Shape.newBuilder(label_).mergeFrom(value).buildPartial();
              } else {
                label_ = value;
              }
              onChanged();
            } else {
              labelBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Shape label = 2;</code>
           */
          public Builder clearLabel() {
            if (labelBuilder_ == null) {
              // Restores the default label; bit 0x2 is cleared below.
              label_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
              onChanged();
            } else {
              labelBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Shape label = 2;</code>
           */
          public com.zoho.shapes.ShapeProtos.Shape.Builder getLabelBuilder() {
            // Marks label present before returning its builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLabelFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.Shape label = 2;</code>
           */
          public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getLabelOrBuilder() {
            if (labelBuilder_ != null) {
              return labelBuilder_.getMessageOrBuilder();
            } else {
              return label_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Shape label = 2;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
              getLabelFieldBuilder() {
            if (labelBuilder_ == null) {
              // Moves label into a field builder on first use and drops label_.
              labelBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>(
                      getLabel(),
                      getParentForChildren(),
                      isClean());
              label_ = null;
            }
            return labelBuilder_;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape)
        }

        static {
          // Builds SeriesShape's shared default instance once the class loads.
          defaultInstance = new SeriesShape(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape)
      }
      /**
       * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
       */
      public java.util.List<com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape> getSeriesShapesList() {
        // Returns the stored list, which is unmodifiable or the immutable empty list.
        return seriesShapes_;
      }
      /**
       * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
       */
      public java.util.List<? extends com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShapeOrBuilder> 
          getSeriesShapesOrBuilderList() {
        return seriesShapes_;
      }
      /**
       * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
       */
      public int getSeriesShapesCount() {
        // Zero when no seriesShapes were read or set.
        return seriesShapes_.size();
      }
      /**
       * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
       */
      public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape getSeriesShapes(int index) {
        // Throws for an index outside 0 to count minus one.
        return seriesShapes_.get(index);
      }
      /**
       * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
       */
      public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShapeOrBuilder getSeriesShapesOrBuilder(
          int index) {
        return seriesShapes_.get(index);
      }
      private void initFields() {
        // Default is the shared immutable empty list.
        seriesShapes_ = java.util.Collections.emptyList();
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Each SeriesShape must be initialized; the first failure is cached as 0.
        for (int i = 0; i < getSeriesShapesCount(); i++) {
          if (!getSeriesShapes(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size caches before writing.
        getSerializedSize();
        // Each SeriesShape is written as its own field 1 entry in list order.
        for (int i = 0; i < seriesShapes_.size(); i++) {
          output.writeMessage(1, seriesShapes_.get(i));
        }
        getUnknownFields().writeTo(output);
      }
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Sums each entry's tag, length prefix and body.
        for (int i = 0; i < seriesShapes_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, seriesShapes_.get(i));
        }
        // Adds the unknown fields, which writeTo also emits.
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
      public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses and checks initialization through the shared parser.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix, then one CategoryShape.
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * newBuilder starts empty; newBuilder(prototype) merges a message in.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        // Nested builder tied to a parent, such as PlotAreaShape.Builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.chart.cache.ChartShape.CategoryShape}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.chart.cache.ChartShape.CategoryShape)
          com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShapeOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.class, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.Builder.class);
        }

        // Construct using com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.newBuilder()
        private Builder() {
          // Field builders start lazily unless the runtime forces them.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getSeriesShapesFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          // In plain mode, resets to the shared empty list and clears owned bit 0x1.
          if (seriesShapesBuilder_ == null) {
            seriesShapes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            seriesShapesBuilder_.clear();
          }
          return this;
        }

        public Builder clone() {
          // Builds a partial message and merges it into a fresh builder.
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_descriptor;
        }

        public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape getDefaultInstanceForType() {
          return com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.getDefaultInstance();
        }

        public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape build() {
          // Throws if any SeriesShape in the list is not initialized.
          com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape buildPartial() {
          com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape result = new com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape(this);
          int from_bitField0_ = bitField0_;
          if (seriesShapesBuilder_ == null) {
            // Freezes an owned list and clears the bit so later changes copy it rather than change
            // the message's list.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              seriesShapes_ = java.util.Collections.unmodifiableList(seriesShapes_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.seriesShapes_ = seriesShapes_;
          } else {
            result.seriesShapes_ = seriesShapesBuilder_.build();
          }
          // Marks the builder clean so a parent is notified on the next change.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape) {
            return mergeFrom((com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape other) {
          // Skips the default instance by identity.
          if (other == com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.getDefaultInstance()) return this;
          if (seriesShapesBuilder_ == null) {
            // Shares the other message's list when this one is empty; otherwise appends after the
            // existing entries.
            if (!other.seriesShapes_.isEmpty()) {
              if (seriesShapes_.isEmpty()) {
                seriesShapes_ = other.seriesShapes_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureSeriesShapesIsMutable();
                seriesShapes_.addAll(other.seriesShapes_);
              }
              onChanged();
            }
          } else {
            if (!other.seriesShapes_.isEmpty()) {
              // An empty field builder is discarded in favour of sharing the other list.
              if (seriesShapesBuilder_.isEmpty()) {
                seriesShapesBuilder_.dispose();
                seriesShapesBuilder_ = null;
                seriesShapes_ = other.seriesShapes_;
                bitField0_ = (bitField0_ & ~0x00000001);
                seriesShapesBuilder_ = 
                  com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getSeriesShapesFieldBuilder() : null;
              } else {
                seriesShapesBuilder_.addAllMessages(other.seriesShapes_);
              }
            }
          }
          // Unknown fields from the other message are kept.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          // Checks each SeriesShape, in plain or builder mode.
          for (int i = 0; i < getSeriesShapesCount(); i++) {
            if (!getSeriesShapes(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape parsedMessage = null;
          try {
            // Parses without the initialization check and merges the result.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Recovers the partial message for the finally block to merge.
            parsedMessage = (com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Only bit 0x1 is used: ownership of seriesShapes_.
         */
        private int bitField0_;

        private java.util.List<com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape> seriesShapes_ =
          java.util.Collections.emptyList();
        private void ensureSeriesShapesIsMutable() {
          // Copy-on-write: a shared or default list is copied before the first change.
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            seriesShapes_ = new java.util.ArrayList<com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape>(seriesShapes_);
            bitField0_ |= 0x00000001;
           }
        }

        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShapeOrBuilder> seriesShapesBuilder_;

        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public java.util.List<com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape> getSeriesShapesList() {
          // Read-only view in plain mode; the field builder's list otherwise.
          if (seriesShapesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(seriesShapes_);
          } else {
            return seriesShapesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public int getSeriesShapesCount() {
          if (seriesShapesBuilder_ == null) {
            return seriesShapes_.size();
          } else {
            return seriesShapesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape getSeriesShapes(int index) {
          if (seriesShapesBuilder_ == null) {
            return seriesShapes_.get(index);
          } else {
            return seriesShapesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public Builder setSeriesShapes(
            int index, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape value) {
          // Rejects null before the list is touched.
          if (seriesShapesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeriesShapesIsMutable();
            // Replaces the entry at index once the list is owned.
            seriesShapes_.set(index, value);
            onChanged();
          } else {
            seriesShapesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public Builder setSeriesShapes(
            int index, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder builderForValue) {
          if (seriesShapesBuilder_ == null) {
            ensureSeriesShapesIsMutable();
            seriesShapes_.set(index, builderForValue.build());
            onChanged();
          } else {
            seriesShapesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public Builder addSeriesShapes(com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape value) {
          if (seriesShapesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeriesShapesIsMutable();
            // Appends in call order; that order is kept on the wire.
            seriesShapes_.add(value);
            onChanged();
          } else {
            seriesShapesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public Builder addSeriesShapes(
            int index, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape value) {
          if (seriesShapesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSeriesShapesIsMutable();
            // Inserts at index, shifting later entries right.
            seriesShapes_.add(index, value);
            onChanged();
          } else {
            seriesShapesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public Builder addSeriesShapes(
            com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder builderForValue) {
          if (seriesShapesBuilder_ == null) {
            ensureSeriesShapesIsMutable();
            // Builds the given builder now and stores the snapshot.
            seriesShapes_.add(builderForValue.build());
            onChanged();
          } else {
            seriesShapesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public Builder addSeriesShapes(
            int index, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder builderForValue) {
          if (seriesShapesBuilder_ == null) {
            ensureSeriesShapesIsMutable();
            seriesShapes_.add(index, builderForValue.build());
            onChanged();
          } else {
            seriesShapesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public Builder addAllSeriesShapes(
            java.lang.Iterable<? extends com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape> values) {
          if (seriesShapesBuilder_ == null) {
            ensureSeriesShapesIsMutable();
            // Copies every given value into the owned list.
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, seriesShapes_);
            onChanged();
          } else {
            seriesShapesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public Builder clearSeriesShapes() {
          if (seriesShapesBuilder_ == null) {
            // Resets to the shared empty list instead of clearing an array that may be shared.
            seriesShapes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            seriesShapesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public Builder removeSeriesShapes(int index) {
          if (seriesShapesBuilder_ == null) {
            ensureSeriesShapesIsMutable();
            // Removes by position once the list is owned.
            seriesShapes_.remove(index);
            onChanged();
          } else {
            seriesShapesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder getSeriesShapesBuilder(
            int index) {
          // Forces builder mode and returns the live builder at index.
          return getSeriesShapesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShapeOrBuilder getSeriesShapesOrBuilder(
            int index) {
          if (seriesShapesBuilder_ == null) {
            return seriesShapes_.get(index);  } else {
            return seriesShapesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public java.util.List<? extends com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShapeOrBuilder> 
             getSeriesShapesOrBuilderList() {
          if (seriesShapesBuilder_ != null) {
            return seriesShapesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(seriesShapes_);
          }
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder addSeriesShapesBuilder() {
          // Adds a default SeriesShape and returns its builder.
          return getSeriesShapesFieldBuilder().addBuilder(
              com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder addSeriesShapesBuilder(
            int index) {
          return getSeriesShapesFieldBuilder().addBuilder(
              index, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape seriesShapes = 1;</code>
         */
        public java.util.List<com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder> 
             getSeriesShapesBuilderList() {
          return getSeriesShapesFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShapeOrBuilder> 
            getSeriesShapesFieldBuilder() {
          if (seriesShapesBuilder_ == null) {
            // Hands the list and its owned flag to a new field builder, then drops the plain list.
            seriesShapesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShapeOrBuilder>(
                    seriesShapes_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            seriesShapes_ = null;
          }
          return seriesShapesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.chart.cache.ChartShape.CategoryShape)
      }
      static {
        // Builds CategoryShape's shared default instance with an empty seriesShapes list.
        defaultInstance = new CategoryShape(true);
        defaultInstance.initFields();
      }
        }
		/**
		 * Nested message with two optional AxisShapes, horizontal and vertical, plus five repeated
		 * lists: categoryShapes of CategoryShape and seriesLines, dropLines, upDownBars and
		 * markers of Shape. Presence bits 0x1 and 0x2 cover the two axes.
		 */
		public static final class PlotAreaShape extends GeneratedMessage implements PlotAreaShapeOrBuilder
		{
			private static final PlotAreaShape defaultInstance;
			private final UnknownFieldSet unknownFields;

			/**
			 * Stream constructor reached through PlotAreaShape.PARSER. Fields 1 and 2 are
			 * AxisShapes; fields 3 to 7 are lists.
			 */
			private PlotAreaShape(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				initFields();
				// Bits for this parse: 0x4 categoryShapes, 0x8 seriesLines, 0x10 dropLines, 0x20
				// upDownBars and 0x40 markers.
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try
				{
					boolean done = false;
					while (!done)
					{
						// Tags 10 and 18 carry the two axes; 26 to 58 carry the lists. Example: 50
						// = 6 × 8 + 2, the upDownBars field.
						int tag = input.readTag();
						switch (tag)
						{
							case 0:
								done = true;
								break;
							default:
							{
								// Unknown tags are kept; a false return ends the message.
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
								{
									done = true;
								}
								break;
							}
							case 10:
							{
								AxisShape.Builder subBuilder = null;
								// A second horizontal entry in the stream merges into the first
								// through AxisShape.Builder.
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
								// Bit 0x1 marks horizontal as present.
								bitField0_ |= 0x00000001;
								break;
							}
							case 18:
							{
								AxisShape.Builder subBuilder = null;
								// Same merge-on-repeat rule for vertical.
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
								// Bit 0x2 marks vertical as present.
								bitField0_ |= 0x00000002;
								break;
							}
							case 26:
							{
								// The first CategoryShape in this parse installs a new list; later
								// ones append.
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
								// The first seriesLines entry installs a new list.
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
								// The first dropLines entry installs a new list.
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
								// The first upDownBars entry installs a new list.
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
								// The first markers entry installs a new list.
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
					// Carries the partial PlotAreaShape out with the error.
					throw e.setUnfinishedMessage(this);
				}
				catch (java.io.IOException e)
				{
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}
				finally
				{
					// Only the lists created in this parse are wrapped; the rest stay as the
					// shared empty list.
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
				// Nested type index 2 under ChartShape.
				return internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				// Binds the seven property names from the outer static block to this class and its
				// Builder.
				return internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PlotAreaShape.class, Builder.class);
			}

			/**
			 * Shared parser, also used by ChartShape's parsing for tag 26.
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

			/**
			 * Presence bits: 0x1 horizontal, 0x2 vertical.
			 */
			private int bitField0_;
			public static final int HORIZONTAL_FIELD_NUMBER = 1;
			private AxisShape horizontal_;

			public Parser<PlotAreaShape> getParserForType()
			{
				return PARSER;
			}

			@Override
			public boolean hasHorizontal()
			{
				// True only when horizontal was read or set.
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public AxisShape getHorizontal()
			{
				// Returns AxisShape's default instance when absent.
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
				// True only when vertical was read or set.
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
				// The stored list, unmodifiable or the empty default.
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
				// Zero when no category shapes were read or set.
				return categoryShapes_.size();
			}

			@Override
			public CategoryShape getCategoryShapes(int index)
			{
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
				// Field 4 entries in the order they were read or added.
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
				// Field 5 entries in the order they were read or added.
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
				// Field 6 entries in the order they were read or added.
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
				// Field 7 entries in the order they were read or added.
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
				// Both axes start as AxisShape's default instance, which loads that class first.
				horizontal_ = AxisShape.getDefaultInstance();
				vertical_ = AxisShape.getDefaultInstance();
				// All lists start as the shared immutable empty list.
				categoryShapes_ = java.util.Collections.emptyList();
				seriesLines_ = java.util.Collections.emptyList();
				dropLines_ = java.util.Collections.emptyList();
				upDownBars_ = java.util.Collections.emptyList();
				markers_ = java.util.Collections.emptyList();
			}

			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized()
			{
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				// A present axis must itself be initialized, and that check runs through all of
				// the axis's own lists.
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
				// Each CategoryShape is checked, which in turn checks each of its SeriesShapes.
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
				// Reached only when no check failed; the result is cached.
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output)
					throws IOException
			{
				// Fills the size caches for this message and every nested message before writing.
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001))
				{
					output.writeMessage(1, horizontal_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002))
				{
					output.writeMessage(2, vertical_);
				}
				// Each CategoryShape is written as a field 3 entry.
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
				// Unknown fields are emitted last.
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			public int getSerializedSize()
			{
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001))
				{
					// Counts tag, length prefix and body for horizontal.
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
				// Adds the unknown fields, which writeTo also emits.
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			@Override
			protected java.lang.Object writeReplace()
					throws java.io.ObjectStreamException
			{
				// Java serialization is delegated to the parent class.
				return super.writeReplace();
			}

			public static PlotAreaShape parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException
			{
				// Parses and checks initialization through the shared parser.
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
				// Reads a varint length prefix, then one PlotAreaShape.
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
				// A fresh, empty builder.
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
				// Copies a message by merging it into a fresh builder.
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder()
			{
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent)
			{
				// Nested builder tied to a parent, such as ChartShape.Builder.
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type
			 * {@code com.zoho.chart.cache.ChartShape.PlotAreaShape}
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlotAreaShapeOrBuilder
			{
				/**
				 * Builder bits: 0x1 and 0x2 mark presence of the axes; 0x4 to 0x40 mark the five
				 * lists as privately owned.
				 */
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
                /**
                 * Starts as the shared empty list; owned bit 0x4 governs copy-on-write.
                 */
                private List<CategoryShape> categoryShapes_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        CategoryShape, CategoryShape.Builder, CategoryShapeOrBuilder>
                        categoryShapesBuilder_;
                /**
                 * Starts shared; owned bit 0x8.
                 */
                private List<ShapeProtos.Shape> seriesLines_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                        seriesLinesBuilder_;
                /**
                 * Starts shared; owned bit 0x10.
                 */
                private List<ShapeProtos.Shape> dropLines_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                        dropLinesBuilder_;
                /**
                 * Starts shared; owned bit 0x20.
                 */
                private List<ShapeProtos.Shape> upDownBars_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                        upDownBarsBuilder_;
                /**
                 * Starts shared; owned bit 0x40.
                 */
                private List<ShapeProtos.Shape> markers_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                        markersBuilder_;
                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    // alwaysUseFieldBuilders is the runtime flag inherited through PlotAreaShape.
                    // When it is set, every field builder is created up front.
                    if (PlotAreaShape.alwaysUseFieldBuilders) {
                        getHorizontalFieldBuilder();
                        getVerticalFieldBuilder();
                        getCategoryShapesFieldBuilder();
                        getSeriesLinesFieldBuilder();
                        getDropLinesFieldBuilder();
                        getUpDownBarsFieldBuilder();
                        getMarkersFieldBuilder();
                    }
                }
                private static Builder create() {
                    return new Builder();
                }
                public Builder clear() {
                    super.clear();
                    // Resets each field in its current mode and clears its bit.
                    if (horizontalBuilder_ == null) {
                        horizontal_ = AxisShape.getDefaultInstance();
                    } else {
                        horizontalBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (verticalBuilder_ == null) {
                        vertical_ = AxisShape.getDefaultInstance();
                    } else {
                        verticalBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (categoryShapesBuilder_ == null) {
                        categoryShapes_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        categoryShapesBuilder_.clear();
                    }
                    if (seriesLinesBuilder_ == null) {
                        seriesLines_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        seriesLinesBuilder_.clear();
                    }
                    if (dropLinesBuilder_ == null) {
                        dropLines_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        dropLinesBuilder_.clear();
                    }
                    if (upDownBarsBuilder_ == null) {
                        upDownBars_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        upDownBarsBuilder_.clear();
                    }
                    if (markersBuilder_ == null) {
                        markers_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        markersBuilder_.clear();
                    }
                    return this;
                }
                public Builder clone() {
                    // Builds a partial message and merges it into a fresh builder.
                    return create().mergeFrom(buildPartial());
                }
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor;
                }
                public PlotAreaShape getDefaultInstanceForType() {
                    return PlotAreaShape.getDefaultInstance();
                }
                public PlotAreaShape build() {
                    // Throws if any nested message is not initialized.
                    PlotAreaShape result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }
                public PlotAreaShape buildPartial() {
                    PlotAreaShape result = new PlotAreaShape(this);
                    // Axis presence bits are copied one to one; list ownership bits are not
                    // carried into the message.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    if (horizontalBuilder_ == null) {
                        result.horizontal_ = horizontal_;
                    } else {
                        result.horizontal_ = horizontalBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    if (verticalBuilder_ == null) {
                        result.vertical_ = vertical_;
                    } else {
                        result.vertical_ = verticalBuilder_.build();
                    }
                    if (categoryShapesBuilder_ == null) {
                        // Freezes an owned list and clears its bit so the built message keeps an
                        // unchanging list.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            categoryShapes_ = Collections.unmodifiableList(categoryShapes_);
                            bitField0_ = (bitField0_ & ~0x00000004);
                        }
                        result.categoryShapes_ = categoryShapes_;
                    } else {
                        result.categoryShapes_ = categoryShapesBuilder_.build();
                    }
                    if (seriesLinesBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            seriesLines_ = Collections.unmodifiableList(seriesLines_);
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        result.seriesLines_ = seriesLines_;
                    } else {
                        result.seriesLines_ = seriesLinesBuilder_.build();
                    }
                    if (dropLinesBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            dropLines_ = Collections.unmodifiableList(dropLines_);
                            bitField0_ = (bitField0_ & ~0x00000010);
                        }
                        result.dropLines_ = dropLines_;
                    } else {
                        result.dropLines_ = dropLinesBuilder_.build();
                    }
                    if (upDownBarsBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            upDownBars_ = Collections.unmodifiableList(upDownBars_);
                            bitField0_ = (bitField0_ & ~0x00000020);
                        }
                        result.upDownBars_ = upDownBars_;
                    } else {
                        result.upDownBars_ = upDownBarsBuilder_.build();
                    }
                    if (markersBuilder_ == null) {
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            markers_ = Collections.unmodifiableList(markers_);
                            bitField0_ = (bitField0_ & ~0x00000040);
                        }
                        result.markers_ = markers_;
                    } else {
                        result.markers_ = markersBuilder_.build();
                    }
                    // Only bits 0x1 and 0x2 reach the message.
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }
                public Builder mergeFrom(Message other) {
                    // Typed merge for PlotAreaShape; other types use the reflection-based merge.
                    if (other instanceof PlotAreaShape) {
                        return mergeFrom((PlotAreaShape) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }
                public Builder mergeFrom(PlotAreaShape other) {
                    // Skips the default instance by identity.
                    if (other == PlotAreaShape.getDefaultInstance()) return this;
                    // Present axes are merged recursively into this builder's axes.
                    if (other.hasHorizontal()) {
                        mergeHorizontal(other.getHorizontal());
                    }
                    if (other.hasVertical()) {
                        mergeVertical(other.getVertical());
                    }
                    if (categoryShapesBuilder_ == null) {
                        // Shares the other list when this one is empty; otherwise appends after
                        // the existing entries.
                        if (!other.categoryShapes_.isEmpty()) {
                            if (categoryShapes_.isEmpty()) {
                                categoryShapes_ = other.categoryShapes_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                            } else {
                                ensureCategoryShapesIsMutable();
                                categoryShapes_.addAll(other.categoryShapes_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.categoryShapes_.isEmpty()) {
                            // An empty field builder is replaced by sharing the other list.
                            if (categoryShapesBuilder_.isEmpty()) {
                                categoryShapesBuilder_.dispose();
                                categoryShapesBuilder_ = null;
                                categoryShapes_ = other.categoryShapes_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                categoryShapesBuilder_ =
                                        PlotAreaShape.alwaysUseFieldBuilders ?
                                                getCategoryShapesFieldBuilder() : null;
                            } else {
                                categoryShapesBuilder_.addAllMessages(other.categoryShapes_);
                            }
                        }
                    }
                    if (seriesLinesBuilder_ == null) {
                        // Same sharing rule for seriesLines with bit 0x8.
                        if (!other.seriesLines_.isEmpty()) {
                            if (seriesLines_.isEmpty()) {
                                seriesLines_ = other.seriesLines_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                            } else {
                                ensureSeriesLinesIsMutable();
                                seriesLines_.addAll(other.seriesLines_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.seriesLines_.isEmpty()) {
                            if (seriesLinesBuilder_.isEmpty()) {
                                seriesLinesBuilder_.dispose();
                                seriesLinesBuilder_ = null;
                                seriesLines_ = other.seriesLines_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                seriesLinesBuilder_ =
                                        PlotAreaShape.alwaysUseFieldBuilders ?
                                                getSeriesLinesFieldBuilder() : null;
                            } else {
                                seriesLinesBuilder_.addAllMessages(other.seriesLines_);
                            }
                        }
                    }
                    if (dropLinesBuilder_ == null) {
                        // Same sharing rule for dropLines with bit 0x10.
                        if (!other.dropLines_.isEmpty()) {
                            if (dropLines_.isEmpty()) {
                                dropLines_ = other.dropLines_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                            } else {
                                ensureDropLinesIsMutable();
                                dropLines_.addAll(other.dropLines_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.dropLines_.isEmpty()) {
                            if (dropLinesBuilder_.isEmpty()) {
                                dropLinesBuilder_.dispose();
                                dropLinesBuilder_ = null;
                                dropLines_ = other.dropLines_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                                dropLinesBuilder_ =
                                        PlotAreaShape.alwaysUseFieldBuilders ?
                                                getDropLinesFieldBuilder() : null;
                            } else {
                                dropLinesBuilder_.addAllMessages(other.dropLines_);
                            }
                        }
                    }
                    if (upDownBarsBuilder_ == null) {
                        // Same sharing rule for upDownBars with bit 0x20.
                        if (!other.upDownBars_.isEmpty()) {
                            if (upDownBars_.isEmpty()) {
                                upDownBars_ = other.upDownBars_;
                                bitField0_ = (bitField0_ & ~0x00000020);
                            } else {
                                ensureUpDownBarsIsMutable();
                                upDownBars_.addAll(other.upDownBars_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.upDownBars_.isEmpty()) {
                            if (upDownBarsBuilder_.isEmpty()) {
                                upDownBarsBuilder_.dispose();
                                upDownBarsBuilder_ = null;
                                upDownBars_ = other.upDownBars_;
                                bitField0_ = (bitField0_ & ~0x00000020);
                                upDownBarsBuilder_ =
                                        PlotAreaShape.alwaysUseFieldBuilders ?
                                                getUpDownBarsFieldBuilder() : null;
                            } else {
                                upDownBarsBuilder_.addAllMessages(other.upDownBars_);
                            }
                        }
                    }
                    if (markersBuilder_ == null) {
                        // Same sharing rule for markers with bit 0x40.
                        if (!other.markers_.isEmpty()) {
                            if (markers_.isEmpty()) {
                                markers_ = other.markers_;
                                bitField0_ = (bitField0_ & ~0x00000040);
                            } else {
                                ensureMarkersIsMutable();
                                markers_.addAll(other.markers_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.markers_.isEmpty()) {
                            if (markersBuilder_.isEmpty()) {
                                markersBuilder_.dispose();
                                markersBuilder_ = null;
                                markers_ = other.markers_;
                                bitField0_ = (bitField0_ & ~0x00000040);
                                markersBuilder_ =
                                        PlotAreaShape.alwaysUseFieldBuilders ?
                                                getMarkersFieldBuilder() : null;
                            } else {
                                markersBuilder_.addAllMessages(other.markers_);
                            }
                        }
                    }
                    // Unknown fields from the other message are kept.
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                public final boolean isInitialized() {
                    // Checked on every call, since the builder may change.
                    if (hasHorizontal()) {
                        if (!getHorizontal().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasVertical()) {
                        if (!getVertical().isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getCategoryShapesCount(); i++) {
                        if (!getCategoryShapes(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getSeriesLinesCount(); i++) {
                        if (!getSeriesLines(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getDropLinesCount(); i++) {
                        if (!getDropLines(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getUpDownBarsCount(); i++) {
                        if (!getUpDownBars(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getMarkersCount(); i++) {
                        if (!getMarkers(i).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    PlotAreaShape parsedMessage = null;
                    try {
                        // Parses without the initialization check.
                        parsedMessage = PlotAreaShape.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Recovers the partial message so it is merged before rethrowing.
                        parsedMessage = (PlotAreaShape) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // whatever was read, even on failure, is merged in
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Holds horizontal until a field builder takes over.
                 */
                private AxisShape horizontal_ = AxisShape.getDefaultInstance();
                private SingleFieldBuilder<
                        AxisShape, AxisShape.Builder, AxisShapeOrBuilder> horizontalBuilder_;
                public boolean hasHorizontal() {
                    // Set by setHorizontal, mergeHorizontal and getHorizontalBuilder.
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public AxisShape getHorizontal() {
                    // Uses the field builder when active, since horizontal_ is null then.
                    if (horizontalBuilder_ == null) {
                        return horizontal_;
                    } else {
                        return horizontalBuilder_.getMessage();
                    }
                }
                public Builder setHorizontal(AxisShape value) {
                    if (horizontalBuilder_ == null) {
                        // Rejects null before any change.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        horizontal_ = value;
                        onChanged();
                    } else {
                        horizontalBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                public Builder setHorizontal(
                        AxisShape.Builder builderForValue) {
                    if (horizontalBuilder_ == null) {
                        // Stores a snapshot of the given builder.
                        horizontal_ = builderForValue.build();
                        onChanged();
                    } else {
                        horizontalBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                public Builder mergeHorizontal(AxisShape value) {
                    if (horizontalBuilder_ == null) {
                        // Merges only into a present, non-default axis; otherwise the value is
                        // taken as is.
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                horizontal_ != AxisShape.getDefaultInstance()) {
                            horizontal_ =
                                    AxisShape.newBuilder(horizontal_).mergeFrom(value).buildPartial();
                        } else {
                            horizontal_ = value;
                        }
                        onChanged();
                    } else {
                        horizontalBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                public Builder clearHorizontal() {
                    if (horizontalBuilder_ == null) {
                        // Restores the default axis; the bit is cleared below.
                        horizontal_ = AxisShape.getDefaultInstance();
                        onChanged();
                    } else {
                        horizontalBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }
                public AxisShape.Builder getHorizontalBuilder() {
                    // Marks horizontal present even if its builder is never edited.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getHorizontalFieldBuilder().getBuilder();
                }
                public AxisShapeOrBuilder getHorizontalOrBuilder() {
                    if (horizontalBuilder_ != null) {
                        return horizontalBuilder_.getMessageOrBuilder();
                    } else {
                        return horizontal_;
                    }
                }
                private SingleFieldBuilder<
                        AxisShape, AxisShape.Builder, AxisShapeOrBuilder>
                getHorizontalFieldBuilder() {
                    if (horizontalBuilder_ == null) {
                        // Created lazily from the current value; horizontal_ is then dropped.
                        horizontalBuilder_ = new SingleFieldBuilder<
                                AxisShape, AxisShape.Builder, AxisShapeOrBuilder>(
                                getHorizontal(),
                                getParentForChildren(),
                                isClean());
                        horizontal_ = null;
                    }
                    return horizontalBuilder_;
                }
                /**
                 * Holds vertical until a field builder takes over.
                 */
                private AxisShape vertical_ = AxisShape.getDefaultInstance();
                private SingleFieldBuilder<
                        AxisShape, AxisShape.Builder, AxisShapeOrBuilder> verticalBuilder_;
                public boolean hasVertical() {
                    // Set by setVertical, mergeVertical and getVerticalBuilder.
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public AxisShape getVertical() {
                    if (verticalBuilder_ == null) {
                        return vertical_;
                    } else {
                        return verticalBuilder_.getMessage();
                    }
                }
                public Builder setVertical(AxisShape value) {
                    if (verticalBuilder_ == null) {
                        // Rejects null before any change.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        vertical_ = value;
                        onChanged();
                    } else {
                        verticalBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
				public Builder setVertical(AxisShape.Builder builderForValue) {
					if (verticalBuilder_ == null) {
						// Stores a snapshot of the given builder.
						vertical_ = builderForValue.build();
						onChanged();
					} else {
						verticalBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000002;
					return this;
				}
				public Builder mergeVertical(AxisShape value) {
					if (verticalBuilder_ == null) {
						// Merges only into a present, non-default vertical axis.
						if (((bitField0_ & 0x00000002) == 0x00000002) && vertical_ != AxisShape.getDefaultInstance()) {
							vertical_ = AxisShape.newBuilder(vertical_).mergeFrom(value).buildPartial();
						} else {
							vertical_ = value;
						}
						onChanged();
					} else {
						verticalBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000002;
					return this;
				}
				public Builder clearVertical() {
					if (verticalBuilder_ == null) {
						// Restores the default axis; bit 0x2 is cleared below.
						vertical_ = AxisShape.getDefaultInstance();
						onChanged();
					} else {
						verticalBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}
				public AxisShape.Builder getVerticalBuilder() {
					// Marks vertical present before returning its builder.
					bitField0_ |= 0x00000002;
					onChanged();
					return getVerticalFieldBuilder().getBuilder();
				}
				@Override
				public AxisShapeOrBuilder getVerticalOrBuilder() {
					if (verticalBuilder_ != null) {
						return verticalBuilder_.getMessageOrBuilder();
					} else {
						return vertical_;
					}
				}
				// Switches the field to builder mode; the plain value is dropped afterwards
				private SingleFieldBuilder<AxisShape, AxisShape.Builder, AxisShapeOrBuilder> getVerticalFieldBuilder() {
					if (verticalBuilder_ == null) {
						verticalBuilder_ = new SingleFieldBuilder<AxisShape, AxisShape.Builder, AxisShapeOrBuilder>(getVertical(), getParentForChildren(), isClean());
						vertical_ = null;
					}
					return verticalBuilder_;
				}
				private void ensureCategoryShapesIsMutable() {
					// Copy-on-write for categoryShapes, using owned bit 0x4.
					if (!((bitField0_ & 0x00000004) == 0x00000004)) {
						categoryShapes_ = new ArrayList<CategoryShape>(categoryShapes_);
						bitField0_ |= 0x00000004;
					}
				}
				@Override
				public List<CategoryShape> getCategoryShapesList() {
					if (categoryShapesBuilder_ == null) {
						// Read-only view in plain mode.
						return Collections.unmodifiableList(categoryShapes_);
					} else {
						return categoryShapesBuilder_.getMessageList();
					}
				}
				@Override
				public int getCategoryShapesCount() {
					if (categoryShapesBuilder_ == null) {
						return categoryShapes_.size();
					} else {
						return categoryShapesBuilder_.getCount();
					}
				}
				@Override
				public CategoryShape getCategoryShapes(int index) {
					if (categoryShapesBuilder_ == null) {
						return categoryShapes_.get(index);
					} else {
						return categoryShapesBuilder_.getMessage(index);
					}
				}
				public Builder setCategoryShapes(int index, CategoryShape value) {
					if (categoryShapesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCategoryShapesIsMutable();
						// Replaces at index once the list is owned.
						categoryShapes_.set(index, value);
						onChanged();
					} else {
						categoryShapesBuilder_.setMessage(index, value);
					}
					return this;
				}
				public Builder setCategoryShapes(int index, CategoryShape.Builder builderForValue) {
					if (categoryShapesBuilder_ == null) {
						ensureCategoryShapesIsMutable();
						categoryShapes_.set(index, builderForValue.build());
						onChanged();
					} else {
						categoryShapesBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}
				public Builder addCategoryShapes(CategoryShape value) {
					if (categoryShapesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCategoryShapesIsMutable();
						// Appends after copying a shared list.
						categoryShapes_.add(value);
						onChanged();
					} else {
						categoryShapesBuilder_.addMessage(value);
					}
					return this;
				}
				public Builder addCategoryShapes(int index, CategoryShape value) {
					if (categoryShapesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCategoryShapesIsMutable();
						categoryShapes_.add(index, value);
						onChanged();
					} else {
						categoryShapesBuilder_.addMessage(index, value);
					}
					return this;
				}
				public Builder addCategoryShapes(CategoryShape.Builder builderForValue) {
					if (categoryShapesBuilder_ == null) {
						ensureCategoryShapesIsMutable();
						categoryShapes_.add(builderForValue.build());
						onChanged();
					} else {
						categoryShapesBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}
				public Builder addCategoryShapes(int index, CategoryShape.Builder builderForValue) {
					if (categoryShapesBuilder_ == null) {
						ensureCategoryShapesIsMutable();
						categoryShapes_.add(index, builderForValue.build());
						onChanged();
					} else {
						categoryShapesBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}
				public Builder addAllCategoryShapes(Iterable<? extends CategoryShape> values) {
					if (categoryShapesBuilder_ == null) {
						ensureCategoryShapesIsMutable();
						// Copies each value into the owned list.
						AbstractMessageLite.Builder.addAll(values, categoryShapes_);
						onChanged();
					} else {
						categoryShapesBuilder_.addAllMessages(values);
					}
					return this;
				}
				public Builder clearCategoryShapes() {
					if (categoryShapesBuilder_ == null) {
						// Resets to the shared empty list and clears bit 0x4.
						categoryShapes_ = Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000004);
						onChanged();
					} else {
						categoryShapesBuilder_.clear();
					}
					return this;
				}
				public Builder removeCategoryShapes(int index) {
					if (categoryShapesBuilder_ == null) {
						ensureCategoryShapesIsMutable();
						// Removes by position once the list is owned.
						categoryShapes_.remove(index);
						onChanged();
					} else {
						categoryShapesBuilder_.remove(index);
					}
					return this;
				}
				public CategoryShape.Builder getCategoryShapesBuilder(int index) {
					// Forces builder mode and returns the element's builder.
					return getCategoryShapesFieldBuilder().getBuilder(index);
				}
				@Override
				public CategoryShapeOrBuilder getCategoryShapesOrBuilder(int index) {
					if (categoryShapesBuilder_ == null) {
						return categoryShapes_.get(index);
					} else {
						return categoryShapesBuilder_.getMessageOrBuilder(index);
					}
				}
				@Override
				public List<? extends CategoryShapeOrBuilder> getCategoryShapesOrBuilderList() {
					if (categoryShapesBuilder_ != null) {
						return categoryShapesBuilder_.getMessageOrBuilderList();
					} else {
						return Collections.unmodifiableList(categoryShapes_);
					}
				}
				public CategoryShape.Builder addCategoryShapesBuilder() {
					// Adds a default CategoryShape and returns its builder.
					return getCategoryShapesFieldBuilder().addBuilder(CategoryShape.getDefaultInstance());
				}
				public CategoryShape.Builder addCategoryShapesBuilder(int index) {
					return getCategoryShapesFieldBuilder().addBuilder(index, CategoryShape.getDefaultInstance());
				}
				public List<CategoryShape.Builder> getCategoryShapesBuilderList() {
					return getCategoryShapesFieldBuilder().getBuilderList();
				}
				private RepeatedFieldBuilder<CategoryShape, CategoryShape.Builder, CategoryShapeOrBuilder> getCategoryShapesFieldBuilder() {
					if (categoryShapesBuilder_ == null) {
						// Hands the list and its owned flag to a field builder, then drops the
						// plain list.
						categoryShapesBuilder_ = new RepeatedFieldBuilder<CategoryShape, CategoryShape.Builder, CategoryShapeOrBuilder>(categoryShapes_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
						categoryShapes_ = null;
					}
					return categoryShapesBuilder_;
				}
				private void ensureSeriesLinesIsMutable() {
					// Copy-on-write for seriesLines, using owned bit 0x8.
					if (!((bitField0_ & 0x00000008) == 0x00000008)) {
						seriesLines_ = new ArrayList<ShapeProtos.Shape>(seriesLines_);
						bitField0_ |= 0x00000008;
					}
				}
				@Override
				public List<ShapeProtos.Shape> getSeriesLinesList() {
					if (seriesLinesBuilder_ == null) {
						return Collections.unmodifiableList(seriesLines_);
					} else {
						return seriesLinesBuilder_.getMessageList();
					}
				}
				@Override
				public int getSeriesLinesCount() {
					if (seriesLinesBuilder_ == null) {
						return seriesLines_.size();
					} else {
						return seriesLinesBuilder_.getCount();
					}
				}
				@Override
				public ShapeProtos.Shape getSeriesLines(int index) {
					if (seriesLinesBuilder_ == null) {
						return seriesLines_.get(index);
					} else {
						return seriesLinesBuilder_.getMessage(index);
					}
				}
				public Builder setSeriesLines(int index, ShapeProtos.Shape value) {
					if (seriesLinesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSeriesLinesIsMutable();
						// Replaces at index once the list is owned.
						seriesLines_.set(index, value);
						onChanged();
					} else {
						seriesLinesBuilder_.setMessage(index, value);
					}
					return this;
				}
				public Builder setSeriesLines(int index, ShapeProtos.Shape.Builder builderForValue) {
					if (seriesLinesBuilder_ == null) {
						ensureSeriesLinesIsMutable();
						seriesLines_.set(index, builderForValue.build());
						onChanged();
					} else {
						seriesLinesBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}
				public Builder addSeriesLines(ShapeProtos.Shape value) {
					if (seriesLinesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSeriesLinesIsMutable();
						// Appends after copying a shared list.
						seriesLines_.add(value);
						onChanged();
					} else {
						seriesLinesBuilder_.addMessage(value);
					}
					return this;
				}
				public Builder addSeriesLines(int index, ShapeProtos.Shape value) {
					if (seriesLinesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSeriesLinesIsMutable();
						seriesLines_.add(index, value);
						onChanged();
					} else {
						seriesLinesBuilder_.addMessage(index, value);
					}
					return this;
				}
				public Builder addSeriesLines(ShapeProtos.Shape.Builder builderForValue) {
					if (seriesLinesBuilder_ == null) {
						ensureSeriesLinesIsMutable();
						seriesLines_.add(builderForValue.build());
						onChanged();
					} else {
						seriesLinesBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}
				public Builder addSeriesLines(int index, ShapeProtos.Shape.Builder builderForValue) {
					if (seriesLinesBuilder_ == null) {
						ensureSeriesLinesIsMutable();
						seriesLines_.add(index, builderForValue.build());
						onChanged();
					} else {
						seriesLinesBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}
				public Builder addAllSeriesLines(Iterable<? extends ShapeProtos.Shape> values) {
					if (seriesLinesBuilder_ == null) {
						ensureSeriesLinesIsMutable();
						AbstractMessageLite.Builder.addAll(values, seriesLines_);
						onChanged();
					} else {
						seriesLinesBuilder_.addAllMessages(values);
					}
					return this;
				}
				public Builder clearSeriesLines() {
					if (seriesLinesBuilder_ == null) {
						// Resets to the shared empty list and clears bit 0x8.
						seriesLines_ = Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000008);
						onChanged();
					} else {
						seriesLinesBuilder_.clear();
					}
					return this;
				}
				public Builder removeSeriesLines(int index) {
					if (seriesLinesBuilder_ == null) {
						ensureSeriesLinesIsMutable();
						seriesLines_.remove(index);
						onChanged();
					} else {
						seriesLinesBuilder_.remove(index);
					}
					return this;
				}
				public ShapeProtos.Shape.Builder getSeriesLinesBuilder(int index) {
					return getSeriesLinesFieldBuilder().getBuilder(index);
				}
				@Override
				public ShapeProtos.ShapeOrBuilder getSeriesLinesOrBuilder(int index) {
					if (seriesLinesBuilder_ == null) {
						return seriesLines_.get(index);
					} else {
						return seriesLinesBuilder_.getMessageOrBuilder(index);
					}
				}
				@Override
				public List<? extends ShapeProtos.ShapeOrBuilder> getSeriesLinesOrBuilderList() {
					if (seriesLinesBuilder_ != null) {
						return seriesLinesBuilder_.getMessageOrBuilderList();
					} else {
						return Collections.unmodifiableList(seriesLines_);
					}
				}
				public ShapeProtos.Shape.Builder addSeriesLinesBuilder() {
					// Adds a default Shape and returns its builder.
					return getSeriesLinesFieldBuilder().addBuilder(ShapeProtos.Shape.getDefaultInstance());
				}
				public ShapeProtos.Shape.Builder addSeriesLinesBuilder(int index) {
					return getSeriesLinesFieldBuilder().addBuilder(index, ShapeProtos.Shape.getDefaultInstance());
				}
				public List<ShapeProtos.Shape.Builder> getSeriesLinesBuilderList() {
					return getSeriesLinesFieldBuilder().getBuilderList();
				}
				private RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> getSeriesLinesFieldBuilder() {
					if (seriesLinesBuilder_ == null) {
						// Moves seriesLines into a field builder with its owned flag.
						seriesLinesBuilder_ = new RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(seriesLines_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
						seriesLines_ = null;
					}
					return seriesLinesBuilder_;
				}
				private void ensureDropLinesIsMutable() {
					// Copy-on-write for dropLines, using owned bit 0x10.
					if (!((bitField0_ & 0x00000010) == 0x00000010)) {
						dropLines_ = new ArrayList<ShapeProtos.Shape>(dropLines_);
						bitField0_ |= 0x00000010;
					}
				}
				@Override
				public List<ShapeProtos.Shape> getDropLinesList() {
					if (dropLinesBuilder_ == null) {
						return Collections.unmodifiableList(dropLines_);
					} else {
						return dropLinesBuilder_.getMessageList();
					}
				}
				@Override
				public int getDropLinesCount() {
					if (dropLinesBuilder_ == null) {
						return dropLines_.size();
					} else {
						return dropLinesBuilder_.getCount();
					}
				}
				@Override
				public ShapeProtos.Shape getDropLines(int index) {
					if (dropLinesBuilder_ == null) {
						return dropLines_.get(index);
					} else {
						return dropLinesBuilder_.getMessage(index);
					}
				}
				public Builder setDropLines(int index, ShapeProtos.Shape value) {
					if (dropLinesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureDropLinesIsMutable();
						// Replaces at index once the list is owned.
						dropLines_.set(index, value);
						onChanged();
					} else {
						dropLinesBuilder_.setMessage(index, value);
					}
					return this;
				}
				public Builder setDropLines(int index, ShapeProtos.Shape.Builder builderForValue) {
					if (dropLinesBuilder_ == null) {
						ensureDropLinesIsMutable();
						dropLines_.set(index, builderForValue.build());
						onChanged();
					} else {
						dropLinesBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}
				public Builder addDropLines(ShapeProtos.Shape value) {
					if (dropLinesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureDropLinesIsMutable();
						// Appends after copying a shared list.
						dropLines_.add(value);
						onChanged();
					} else {
						dropLinesBuilder_.addMessage(value);
					}
					return this;
				}
				public Builder addDropLines(int index, ShapeProtos.Shape value) {
					if (dropLinesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureDropLinesIsMutable();
						dropLines_.add(index, value);
						onChanged();
					} else {
						dropLinesBuilder_.addMessage(index, value);
					}
					return this;
				}
                public Builder addDropLines(
                        Shape.Builder builderForValue) {
                    if (dropLinesBuilder_ == null) {
                        ensureDropLinesIsMutable();
                        // Builds the given builder now and appends the snapshot.
                        dropLines_.add(builderForValue.build());
                        onChanged();
                    } else {
                        dropLinesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                public Builder addDropLines(
                        int index, Shape.Builder builderForValue) {
                    if (dropLinesBuilder_ == null) {
                        ensureDropLinesIsMutable();
                        dropLines_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        dropLinesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public Builder addAllDropLines(
                        Iterable<? extends Shape> values) {
                    if (dropLinesBuilder_ == null) {
                        ensureDropLinesIsMutable();
                        // Copies each value into the owned list.
                        com.show.protobuf.AbstractMessageLite.Builder.addAll(
                                values, dropLines_);
                        onChanged();
                    } else {
                        dropLinesBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                public Builder clearDropLines() {
                    if (dropLinesBuilder_ == null) {
                        // Resets to the shared empty list and clears bit 0x10.
                        dropLines_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000010);
                        onChanged();
                    } else {
                        dropLinesBuilder_.clear();
                    }
                    return this;
                }
                public Builder removeDropLines(int index) {
                    if (dropLinesBuilder_ == null) {
                        ensureDropLinesIsMutable();
                        dropLines_.remove(index);
                        onChanged();
                    } else {
                        dropLinesBuilder_.remove(index);
                    }
                    return this;
                }
                public Shape.Builder getDropLinesBuilder(
                        int index) {
                    // Forces builder mode for dropLines.
                    return getDropLinesFieldBuilder().getBuilder(index);
                }
                public ShapeOrBuilder getDropLinesOrBuilder(
                        int index) {
                    if (dropLinesBuilder_ == null) {
                        return dropLines_.get(index);
                    } else {
                        return dropLinesBuilder_.getMessageOrBuilder(index);
                    }
                }
                public java.util.List<? extends ShapeOrBuilder>
                getDropLinesOrBuilderList() {
                    if (dropLinesBuilder_ != null) {
                        return dropLinesBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(dropLines_);
                    }
                }
                public Shape.Builder addDropLinesBuilder() {
                    // Adds a default Shape and returns its builder.
                    return getDropLinesFieldBuilder().addBuilder(
                            Shape.getDefaultInstance());
                }
                public Shape.Builder addDropLinesBuilder(
                        int index) {
                    return getDropLinesFieldBuilder().addBuilder(
                            index, Shape.getDefaultInstance());
                }
                public java.util.List<Shape.Builder>
                getDropLinesBuilderList() {
                    return getDropLinesFieldBuilder().getBuilderList();
                }
                private com.show.protobuf.RepeatedFieldBuilder<
                        Shape, Shape.Builder,
                        ShapeOrBuilder>
                getDropLinesFieldBuilder() {
                    if (dropLinesBuilder_ == null) {
                        // Moves dropLines into a field builder with its owned flag.
                        dropLinesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                                Shape, Shape.Builder,
                                ShapeOrBuilder>(
                                dropLines_,
                                ((bitField0_ & 0x00000010) == 0x00000010),
                                getParentForChildren(),
                                isClean());
                        dropLines_ = null;
                    }
                    return dropLinesBuilder_;
                }
                private void ensureUpDownBarsIsMutable() {
                    // Copy-on-write for upDownBars, using owned bit 0x20.
                    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                        upDownBars_ = new java.util.ArrayList<Shape>(upDownBars_);
                        bitField0_ |= 0x00000020;
                    }
                }
                public java.util.List<Shape> getUpDownBarsList() {
                    if (upDownBarsBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(upDownBars_);
                    } else {
                        return upDownBarsBuilder_.getMessageList();
                    }
                }
                public int getUpDownBarsCount() {
                    if (upDownBarsBuilder_ == null) {
                        return upDownBars_.size();
                    } else {
                        return upDownBarsBuilder_.getCount();
                    }
                }
                public Shape getUpDownBars(int index) {
                    if (upDownBarsBuilder_ == null) {
                        return upDownBars_.get(index);
                    } else {
                        return upDownBarsBuilder_.getMessage(index);
                    }
                }
                public Builder setUpDownBars(
                        int index, Shape value) {
                    if (upDownBarsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureUpDownBarsIsMutable();
                        // Replaces at index once the list is owned.
                        upDownBars_.set(index, value);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                public Builder setUpDownBars(
                        int index, Shape.Builder builderForValue) {
                    if (upDownBarsBuilder_ == null) {
                        ensureUpDownBarsIsMutable();
                        upDownBars_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        upDownBarsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public Builder addUpDownBars(Shape value) {
                    if (upDownBarsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureUpDownBarsIsMutable();
                        // Appends after copying a shared list.
                        upDownBars_.add(value);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.addMessage(value);
                    }
                    return this;
                }
                public Builder addUpDownBars(
                        int index, Shape value) {
                    if (upDownBarsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureUpDownBarsIsMutable();
                        upDownBars_.add(index, value);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                public Builder addUpDownBars(
                        Shape.Builder builderForValue) {
                    if (upDownBarsBuilder_ == null) {
                        ensureUpDownBarsIsMutable();
                        upDownBars_.add(builderForValue.build());
                        onChanged();
                    } else {
                        upDownBarsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                public Builder addUpDownBars(
                        int index, Shape.Builder builderForValue) {
                    if (upDownBarsBuilder_ == null) {
                        ensureUpDownBarsIsMutable();
                        upDownBars_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        upDownBarsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public Builder addAllUpDownBars(
                        Iterable<? extends Shape> values) {
                    if (upDownBarsBuilder_ == null) {
                        ensureUpDownBarsIsMutable();
                        // Copies each value into the owned list.
                        com.show.protobuf.AbstractMessageLite.Builder.addAll(
                                values, upDownBars_);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                public Builder clearUpDownBars() {
                    if (upDownBarsBuilder_ == null) {
                        // Resets to the shared empty list and clears bit 0x20.
                        upDownBars_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000020);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.clear();
                    }
                    return this;
                }
                public Builder removeUpDownBars(int index) {
                    if (upDownBarsBuilder_ == null) {
                        ensureUpDownBarsIsMutable();
                        upDownBars_.remove(index);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.remove(index);
                    }
                    return this;
                }
                public Shape.Builder getUpDownBarsBuilder(
                        int index) {
                    // Forces builder mode for upDownBars.
                    return getUpDownBarsFieldBuilder().getBuilder(index);
                }
                public ShapeOrBuilder getUpDownBarsOrBuilder(
                        int index) {
                    if (upDownBarsBuilder_ == null) {
                        return upDownBars_.get(index);
                    } else {
                        return upDownBarsBuilder_.getMessageOrBuilder(index);
                    }
                }
                public java.util.List<? extends ShapeOrBuilder>
                getUpDownBarsOrBuilderList() {
                    if (upDownBarsBuilder_ != null) {
                        return upDownBarsBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(upDownBars_);
                    }
                }
                public Shape.Builder addUpDownBarsBuilder() {
                    return getUpDownBarsFieldBuilder().addBuilder(
                            Shape.getDefaultInstance());
                }
                public Shape.Builder addUpDownBarsBuilder(
                        int index) {
                    return getUpDownBarsFieldBuilder().addBuilder(
                            index, Shape.getDefaultInstance());
                }
                public java.util.List<Shape.Builder>
                getUpDownBarsBuilderList() {
                    return getUpDownBarsFieldBuilder().getBuilderList();
                }
                private com.show.protobuf.RepeatedFieldBuilder<
                        Shape, Shape.Builder,
                        ShapeOrBuilder>
                getUpDownBarsFieldBuilder() {
                    if (upDownBarsBuilder_ == null) {
                        // Moves upDownBars into a field builder with its owned flag.
                        upDownBarsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                                Shape, Shape.Builder,
                                ShapeOrBuilder>(
                                upDownBars_,
                                ((bitField0_ & 0x00000020) == 0x00000020),
                                getParentForChildren(),
                                isClean());
                        upDownBars_ = null;
                    }
                    return upDownBarsBuilder_;
                }
                private void ensureMarkersIsMutable() {
                    // Copy-on-write for markers, using owned bit 0x40.
                    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                        markers_ = new java.util.ArrayList<Shape>(markers_);
                        bitField0_ |= 0x00000040;
                    }
                }
                public java.util.List<Shape> getMarkersList() {
                    if (markersBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(markers_);
                    } else {
                        return markersBuilder_.getMessageList();
                    }
                }
                public int getMarkersCount() {
                    if (markersBuilder_ == null) {
                        return markers_.size();
                    } else {
                        return markersBuilder_.getCount();
                    }
                }
                public Shape getMarkers(int index) {
                    if (markersBuilder_ == null) {
                        return markers_.get(index);
                    } else {
                        return markersBuilder_.getMessage(index);
                    }
                }
                public Builder setMarkers(
                        int index, Shape value) {
                    if (markersBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMarkersIsMutable();
                        // Replaces at index once the list is owned.
                        markers_.set(index, value);
                        onChanged();
                    } else {
                        markersBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                public Builder setMarkers(
                        int index, Shape.Builder builderForValue) {
                    if (markersBuilder_ == null) {
                        ensureMarkersIsMutable();
                        markers_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        markersBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public Builder addMarkers(Shape value) {
                    if (markersBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMarkersIsMutable();
                        // Appends after copying a shared list.
                        markers_.add(value);
                        onChanged();
                    } else {
                        markersBuilder_.addMessage(value);
                    }
                    return this;
                }
                public Builder addMarkers(
                        int index, Shape value) {
                    if (markersBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMarkersIsMutable();
                        markers_.add(index, value);
                        onChanged();
                    } else {
                        markersBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                public Builder addMarkers(
                        Shape.Builder builderForValue) {
                    if (markersBuilder_ == null) {
                        ensureMarkersIsMutable();
                        markers_.add(builderForValue.build());
                        onChanged();
                    } else {
                        markersBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                public Builder addMarkers(
                        int index, Shape.Builder builderForValue) {
                    if (markersBuilder_ == null) {
                        ensureMarkersIsMutable();
                        markers_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        markersBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public Builder addAllMarkers(
                        Iterable<? extends Shape> values) {
                    if (markersBuilder_ == null) {
                        ensureMarkersIsMutable();
                        // Copies each value into the owned list.
                        com.show.protobuf.AbstractMessageLite.Builder.addAll(
                                values, markers_);
                        onChanged();
                    } else {
                        markersBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                public Builder clearMarkers() {
                    if (markersBuilder_ == null) {
                        // Resets to the shared empty list and clears bit 0x40.
                        markers_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000040);
                        onChanged();
                    } else {
                        markersBuilder_.clear();
                    }
                    return this;
                }
                public Builder removeMarkers(int index) {
                    if (markersBuilder_ == null) {
                        ensureMarkersIsMutable();
                        markers_.remove(index);
                        onChanged();
                    } else {
                        markersBuilder_.remove(index);
                    }
                    return this;
                }
                public Shape.Builder getMarkersBuilder(
                        int index) {
                    // Forces builder mode for markers.
                    return getMarkersFieldBuilder().getBuilder(index);
                }
                public ShapeOrBuilder getMarkersOrBuilder(
                        int index) {
                    if (markersBuilder_ == null) {
                        return markers_.get(index);
                    } else {
                        return markersBuilder_.getMessageOrBuilder(index);
                    }
                }
                public java.util.List<? extends ShapeOrBuilder>
                getMarkersOrBuilderList() {
                    if (markersBuilder_ != null) {
                        return markersBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(markers_);
                    }
                }
                public Shape.Builder addMarkersBuilder() {
                    return getMarkersFieldBuilder().addBuilder(
                            Shape.getDefaultInstance());
                }
                public Shape.Builder addMarkersBuilder(
                        int index) {
                    return getMarkersFieldBuilder().addBuilder(
                            index, Shape.getDefaultInstance());
                }
                public java.util.List<Shape.Builder>
                getMarkersBuilderList() {
                    return getMarkersFieldBuilder().getBuilderList();
                }
                private com.show.protobuf.RepeatedFieldBuilder<
                        Shape, Shape.Builder,
                        ShapeOrBuilder>
                getMarkersFieldBuilder() {
                    if (markersBuilder_ == null) {
                        // Moves markers into a field builder with its owned flag.
                        markersBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                                Shape, Shape.Builder,
                                ShapeOrBuilder>(
                                markers_,
                                ((bitField0_ & 0x00000040) == 0x00000040),
                                getParentForChildren(),
                                isClean());
                        markers_ = null;
                    }
                    return markersBuilder_;
                }
			}

			static
			{
				// Builds PlotAreaShape's shared default instance with default axes and empty
				// lists.
				defaultInstance = new PlotAreaShape(true);
				defaultInstance.initFields();
			}
      // Use PlotAreaShape.newBuilder() to construct.
      private PlotAreaShape(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Default-instance constructor; initFields follows in the static block above.
       */
      private PlotAreaShape(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
      public static PlotAreaShape getDefaultInstance() {
        return defaultInstance;
      }
      public PlotAreaShape getDefaultInstanceForType() {
        return defaultInstance;
      }
      @java.lang.Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
		}
        public boolean hasTitle() {
            // Message bit 0x1; it is set by parsing tag 10 or by a builder that had title.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public Shape getTitle() {
            return title_;
        }
        public ShapeOrBuilder getTitleOrBuilder() {
            return title_;
        }
        public java.util.List<Shape> getLegendsList() {
            // Unmodifiable list or the shared empty list; never null.
            return legends_;
        }
        public java.util.List<? extends ShapeOrBuilder>
        getLegendsOrBuilderList() {
            return legends_;
        }
        public int getLegendsCount() {
            // Zero when no legends were read or set.
            return legends_.size();
        }
        public Shape getLegends(int index) {
            return legends_.get(index);
        }
        public ShapeOrBuilder getLegendsOrBuilder(
                int index) {
            return legends_.get(index);
        }
        public boolean hasPlotArea() {
            // Message bit 0x2; the builder's 0x4 for plotArea is moved to 0x2 in buildPartial.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ChartShape.PlotAreaShape getPlotArea() {
            return plotArea_;
        }
        public ChartShape.PlotAreaShapeOrBuilder
        getPlotAreaOrBuilder() {
            return plotArea_;
        }
        public boolean hasChartAreaBox() {
            // Message bit 0x4; the builder's 0x8 for chartAreaBox is moved to 0x4 in buildPartial.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ManualLayout getChartAreaBox() {
            return chartAreaBox_;
        }
        public ManualLayoutOrBuilder getChartAreaBoxOrBuilder() {
            return chartAreaBox_;
        }
        private void initFields() {
            // Defaults for the default instance and before parsing: default messages and an empty
            // legends list.
            title_ = ShapeProtos.Shape.getDefaultInstance();
            legends_ = java.util.Collections.emptyList();
            plotArea_ = ChartShape.PlotAreaShape.getDefaultInstance();
            chartAreaBox_ = ManualLayout.getDefaultInstance();
        }
    /**
     * Cached check of title, each legend and plotArea; the first failure stores 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasTitle()) {
        if (!getTitle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLegendsCount(); i++) {
        if (!getLegends(i).isInitialized()) {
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
      memoizedIsInitialized = 1;
      return true;
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size caches for this message and all nested ones before writing.
      getSerializedSize();
      // Writes fields in number order: title, the legends, plotArea, chartAreaBox.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, title_);
      }
      // Each legend is its own field 2 entry.
      for (int i = 0; i < legends_.size(); i++) {
        output.writeMessage(2, legends_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, plotArea_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, chartAreaBox_);
      }
      // Unknown fields are emitted last.
      getUnknownFields().writeTo(output);
    }
    private static final long serialVersionUID = 0L;
    static {
      // Builds ChartShape's shared default instance; initFields pulls in PlotAreaShape's and
      // ManualLayout's defaults, which loads those classes.
      defaultInstance = new ChartShape(true);
      defaultInstance.initFields();
    }
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a title whose body is 10 bytes costs 1 + 1 + 10 = 12 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, title_);
      }
      // Each legend adds its tag, length prefix and body.
      for (int i = 0; i < legends_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, legends_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, plotArea_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, chartAreaBox_);
      }
      // Adds the unknown fields, which writeTo also emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    public static ChartShape parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses and checks initialization through the shared parser.
      return PARSER.parseFrom(data);
    }
    public static ChartShape parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChartShape parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChartShape parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChartShape parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ChartShape parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ChartShape parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then one ChartShape.
      return PARSER.parseDelimitedFrom(input);
    }
    public static ChartShape parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChartShape parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ChartShape parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * A fresh, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ChartShape prototype) {
      // Copies a message by merging it into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.cache.ChartShape}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ChartShapeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChartShape.class, Builder.class);
      }

      // Construct using com.zoho.chart.cache.ChartShapeProtos.ChartShape.newBuilder()
      private Builder() {
        // Field builders are created lazily unless the runtime forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the runtime flag, all four field builders start in builder mode.
        if (ChartShape.alwaysUseFieldBuilders) {
          getTitleFieldBuilder();
          getLegendsFieldBuilder();
          getPlotAreaFieldBuilder();
          getChartAreaBoxFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Resets title and clears bit 0x1.
        if (titleBuilder_ == null) {
          title_ = ShapeProtos.Shape.getDefaultInstance();
        } else {
          titleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets legends to the shared empty list and clears owned bit 0x2.
        if (legendsBuilder_ == null) {
          legends_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          legendsBuilder_.clear();
        }
        // Resets plotArea; the builder tracks it with bit 0x4.
        if (plotAreaBuilder_ == null) {
          plotArea_ = ChartShape.PlotAreaShape.getDefaultInstance();
        } else {
          plotAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets chartAreaBox; the builder tracks it with bit 0x8.
        if (chartAreaBoxBuilder_ == null) {
          chartAreaBox_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
        } else {
          chartAreaBoxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Builds a partial message and merges it into a fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_descriptor;
      }

      public ChartShape getDefaultInstanceForType() {
        return ChartShape.getDefaultInstance();
      }

      public ChartShape build() {
        // Throws if title, any legend or plotArea is not initialized.
        ChartShape result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ChartShape buildPartial() {
        ChartShape result = new ChartShape(this);
        // Builder bits 0x1, 0x4 and 0x8 map to message bits 0x1, 0x2 and 0x4. Example: builder
        // bits 0x9 (title and chartAreaBox) become message bits 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (titleBuilder_ == null) {
          result.title_ = title_;
        } else {
          result.title_ = titleBuilder_.build();
        }
        if (legendsBuilder_ == null) {
          // Freezes an owned legends list and clears bit 0x2 so later changes copy it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            legends_ = Collections.unmodifiableList(legends_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.legends_ = legends_;
        } else {
          result.legends_ = legendsBuilder_.build();
        }
        // Moves plotArea's presence from builder bit 0x4 to message bit 0x2.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (plotAreaBuilder_ == null) {
          result.plotArea_ = plotArea_;
        } else {
          result.plotArea_ = plotAreaBuilder_.build();
        }
        // Moves chartAreaBox's presence from builder bit 0x8 to message bit 0x4.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (chartAreaBoxBuilder_ == null) {
          result.chartAreaBox_ = chartAreaBox_;
        } else {
          result.chartAreaBox_ = chartAreaBoxBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so a parent is notified on the next change.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Typed merge for ChartShape; other types use the reflection-based merge.
        if (other instanceof ChartShape) {
          return mergeFrom((ChartShape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChartShape other) {
        // Skips the default instance by identity.
        if (other == ChartShape.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          mergeTitle(other.getTitle());
        }
        if (legendsBuilder_ == null) {
          // Shares the other legends list when this one is empty; otherwise appends after the
          // existing entries.
          if (!other.legends_.isEmpty()) {
            if (legends_.isEmpty()) {
              legends_ = other.legends_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLegendsIsMutable();
              legends_.addAll(other.legends_);
            }
            onChanged();
          }
        } else {
          if (!other.legends_.isEmpty()) {
            // An empty legends field builder is replaced by sharing the other list.
            if (legendsBuilder_.isEmpty()) {
              legendsBuilder_.dispose();
              legendsBuilder_ = null;
              legends_ = other.legends_;
              bitField0_ = (bitField0_ & ~0x00000002);
              legendsBuilder_ = 
                ChartShape.alwaysUseFieldBuilders ?
                   getLegendsFieldBuilder() : null;
            } else {
              legendsBuilder_.addAllMessages(other.legends_);
            }
          }
        }
        // A present plotArea merges recursively into this builder's plotArea.
        if (other.hasPlotArea()) {
          mergePlotArea(other.getPlotArea());
        }
        // A present chartAreaBox merges through ManualLayout's builder.
        if (other.hasChartAreaBox()) {
          mergeChartAreaBox(other.getChartAreaBox());
        }
        // Unknown fields from the other message are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Checked on every call, since the builder can change.
        if (hasTitle()) {
          if (!getTitle().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getLegendsCount(); i++) {
          if (!getLegends(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasPlotArea()) {
          if (!getPlotArea().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ChartShape parsedMessage = null;
        try {
          // Parses without the initialization check, so partial data still merges.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message so it is merged before rethrowing.
          parsedMessage = (ChartShape) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 title, 0x2 legends owned, 0x4 plotArea, 0x8 chartAreaBox.
       */
      private int bitField0_;

      /**
       * Holds plotArea until a field builder takes over.
       */
      private PlotAreaShape plotArea_ = PlotAreaShape.getDefaultInstance();
      private SingleFieldBuilder<
          PlotAreaShape, PlotAreaShape.Builder, PlotAreaShapeOrBuilder> plotAreaBuilder_;

      /**
       * Holds chartAreaBox until a field builder takes over.
       */
      private ManualLayoutProtos.ManualLayout chartAreaBox_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
      private SingleFieldBuilder<
          ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder> chartAreaBoxBuilder_;

      /**
       * Holds title until a field builder takes over.
       */
      private ShapeProtos.Shape title_ = ShapeProtos.Shape.getDefaultInstance();
      private SingleFieldBuilder<
          ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> titleBuilder_;
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ShapeProtos.Shape getTitle() {
        // Uses the field builder when active, since title_ is null then.
        if (titleBuilder_ == null) {
          return title_;
        } else {
          return titleBuilder_.getMessage();
        }
      }
      public Builder setTitle(ShapeProtos.Shape value) {
        if (titleBuilder_ == null) {
          // Rejects null before any change.
          if (value == null) {
            throw new NullPointerException();
          }
          title_ = value;
          onChanged();
        } else {
          titleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setTitle(
          ShapeProtos.Shape.Builder builderForValue) {
        if (titleBuilder_ == null) {
          // Stores a snapshot of the given builder.
          title_ = builderForValue.build();
          onChanged();
        } else {
          titleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeTitle(ShapeProtos.Shape value) {
        if (titleBuilder_ == null) {
          // Merges only into a present, non-default title; otherwise the value is taken as is.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              title_ != ShapeProtos.Shape.getDefaultInstance()) {
            title_ =
              ShapeProtos.Shape.newBuilder(title_).mergeFrom(value).buildPartial();
          } else {
            title_ = value;
          }
          onChanged();
        } else {
          titleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearTitle() {
        if (titleBuilder_ == null) {
          // Restores the default title; bit 0x1 is cleared below.
          title_ = ShapeProtos.Shape.getDefaultInstance();
          onChanged();
        } else {
          titleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public ShapeProtos.Shape.Builder getTitleBuilder() {
        // Marks title present before returning its builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTitleFieldBuilder().getBuilder();
      }
      public ShapeProtos.ShapeOrBuilder getTitleOrBuilder() {
        if (titleBuilder_ != null) {
          return titleBuilder_.getMessageOrBuilder();
        } else {
          return title_;
        }
      }
      private SingleFieldBuilder<
          ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> 
          getTitleFieldBuilder() {
        if (titleBuilder_ == null) {
          // Created lazily from the current title; title_ is then dropped.
          titleBuilder_ = new SingleFieldBuilder<
              ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                  getTitle(),
                  getParentForChildren(),
                  isClean());
          title_ = null;
        }
        return titleBuilder_;
      }

      private List<ShapeProtos.Shape> legends_ =
        Collections.emptyList();
      private void ensureLegendsIsMutable() {
        // Copy-on-write: a shared or default legends list is copied before the first change.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          legends_ = new ArrayList<ShapeProtos.Shape>(legends_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> legendsBuilder_;

      public List<ShapeProtos.Shape> getLegendsList() {
        if (legendsBuilder_ == null) {
          // Read-only view in plain mode.
          return Collections.unmodifiableList(legends_);
        } else {
          return legendsBuilder_.getMessageList();
        }
      }
      public int getLegendsCount() {
        if (legendsBuilder_ == null) {
          return legends_.size();
        } else {
          return legendsBuilder_.getCount();
        }
      }
      public ShapeProtos.Shape getLegends(int index) {
        if (legendsBuilder_ == null) {
          return legends_.get(index);
        } else {
          return legendsBuilder_.getMessage(index);
        }
      }
      public Builder setLegends(
          int index, ShapeProtos.Shape value) {
        if (legendsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLegendsIsMutable();
          // Replaces at index once the list is owned.
          legends_.set(index, value);
          onChanged();
        } else {
          legendsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setLegends(
          int index, ShapeProtos.Shape.Builder builderForValue) {
        if (legendsBuilder_ == null) {
          ensureLegendsIsMutable();
          legends_.set(index, builderForValue.build());
          onChanged();
        } else {
          legendsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addLegends(ShapeProtos.Shape value) {
        if (legendsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLegendsIsMutable();
          // Appends after copying a shared list.
          legends_.add(value);
          onChanged();
        } else {
          legendsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addLegends(
          int index, ShapeProtos.Shape value) {
        if (legendsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLegendsIsMutable();
          // Inserts at index, shifting later legends right.
          legends_.add(index, value);
          onChanged();
        } else {
          legendsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLegends(
          ShapeProtos.Shape.Builder builderForValue) {
        if (legendsBuilder_ == null) {
          ensureLegendsIsMutable();
          legends_.add(builderForValue.build());
          onChanged();
        } else {
          legendsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLegends(
          int index, ShapeProtos.Shape.Builder builderForValue) {
        if (legendsBuilder_ == null) {
          ensureLegendsIsMutable();
          legends_.add(index, builderForValue.build());
          onChanged();
        } else {
          legendsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public ChartShape.Builder addAllLegends(
          java.lang.Iterable<? extends ShapeProtos.Shape> values) {
        if (legendsBuilder_ == null) {
          ensureLegendsIsMutable();
          // Copies each value into the owned list.
          AbstractMessageLite.Builder.addAll(values, legends_);
          onChanged();
        } else {
          legendsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public ChartShape.Builder clearLegends() {
        if (legendsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x2.
          legends_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          legendsBuilder_.clear();
        }
        return this;
      }
      public ChartShape.Builder removeLegends(int index) {
        if (legendsBuilder_ == null) {
          ensureLegendsIsMutable();
          // Removes by position once the list is owned.
          legends_.remove(index);
          onChanged();
        } else {
          legendsBuilder_.remove(index);
        }
        return this;
      }
      public ShapeProtos.Shape.Builder getLegendsBuilder(
          int index) {
        // Forces builder mode and returns the legend's builder.
        return getLegendsFieldBuilder().getBuilder(index);
      }
      @Override
      public ShapeProtos.ShapeOrBuilder getLegendsOrBuilder(
          int index) {
        if (legendsBuilder_ == null) {
          return legends_.get(index);  } else {
          return legendsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ShapeProtos.ShapeOrBuilder>
           getLegendsOrBuilderList() {
        if (legendsBuilder_ != null) {
          return legendsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(legends_);
        }
      }
      public ShapeProtos.Shape.Builder addLegendsBuilder() {
        // Adds a default Shape and returns its builder.
        return getLegendsFieldBuilder().addBuilder(
            ShapeProtos.Shape.getDefaultInstance());
      }
      public ShapeProtos.Shape.Builder addLegendsBuilder(
          int index) {
        return getLegendsFieldBuilder().addBuilder(
            index, ShapeProtos.Shape.getDefaultInstance());
      }
      public java.util.List<ShapeProtos.Shape.Builder>
           getLegendsBuilderList() {
        return getLegendsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
          getLegendsFieldBuilder() {
        if (legendsBuilder_ == null) {
          // Hands the legends list and its owned flag to a field builder, then drops the plain
          // list.
          legendsBuilder_ = new RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                  legends_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          legends_ = null;
        }
        return legendsBuilder_;
      }
      @Override
      public boolean hasPlotArea() {
        // plotArea presence in the builder is bit 0x4, not the message's 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public PlotAreaShape getPlotArea() {
        if (plotAreaBuilder_ == null) {
          // Uses the field builder when active.
          return plotArea_;
        } else {
          return plotAreaBuilder_.getMessage();
        }
      }
      public ChartShape.Builder setPlotArea(PlotAreaShape value) {
        if (plotAreaBuilder_ == null) {
          // Rejects null before any change.
          if (value == null) {
            throw new NullPointerException();
          }
          plotArea_ = value;
          onChanged();
        } else {
          plotAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public ChartShape.Builder setPlotArea(
          PlotAreaShape.Builder builderForValue) {
        if (plotAreaBuilder_ == null) {
          // Stores a snapshot of the given builder.
          plotArea_ = builderForValue.build();
          onChanged();
        } else {
          plotAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public ChartShape.Builder mergePlotArea(PlotAreaShape value) {
        if (plotAreaBuilder_ == null) {
          // Merges only into a present, non-default plotArea.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              plotArea_ != PlotAreaShape.getDefaultInstance()) {
            plotArea_ =
              PlotAreaShape.newBuilder(plotArea_).mergeFrom(value).buildPartial();
          } else {
            plotArea_ = value;
          }
          onChanged();
        } else {
          plotAreaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public ChartShape.Builder clearPlotArea() {
        if (plotAreaBuilder_ == null) {
          // Restores the default plotArea; bit 0x4 is cleared below.
          plotArea_ = PlotAreaShape.getDefaultInstance();
          onChanged();
        } else {
          plotAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public PlotAreaShape.Builder getPlotAreaBuilder() {
        // Marks plotArea present before returning its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPlotAreaFieldBuilder().getBuilder();
      }
      @Override
      public PlotAreaShapeOrBuilder getPlotAreaOrBuilder() {
        if (plotAreaBuilder_ != null) {
          return plotAreaBuilder_.getMessageOrBuilder();
        } else {
          return plotArea_;
        }
      }
      private SingleFieldBuilder<PlotAreaShape, PlotAreaShape.Builder, PlotAreaShapeOrBuilder>
          getPlotAreaFieldBuilder() {
        if (plotAreaBuilder_ == null) {
          // Created lazily from the current plotArea; plotArea_ is then dropped.
          plotAreaBuilder_ = new SingleFieldBuilder<PlotAreaShape, PlotAreaShape.Builder, PlotAreaShapeOrBuilder>(
                  getPlotArea(),
                  getParentForChildren(),
                  isClean());
          plotArea_ = null;
        }
        return plotAreaBuilder_;
      }
      @Override
      public boolean hasChartAreaBox() {
        // chartAreaBox presence in the builder is bit 0x8, not the message's 0x4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public ManualLayoutProtos.ManualLayout getChartAreaBox() {
        if (chartAreaBoxBuilder_ == null) {
          // Uses the field builder when active.
          return chartAreaBox_;
        } else {
          return chartAreaBoxBuilder_.getMessage();
        }
      }
      public ChartShape.Builder setChartAreaBox(ManualLayoutProtos.ManualLayout value) {
        if (chartAreaBoxBuilder_ == null) {
          // Rejects null before any change.
          if (value == null) {
            throw new NullPointerException();
          }
          chartAreaBox_ = value;
          onChanged();
        } else {
          chartAreaBoxBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public ChartShape.Builder setChartAreaBox(
          ManualLayoutProtos.ManualLayout.Builder builderForValue) {
        if (chartAreaBoxBuilder_ == null) {
          // Stores a snapshot of the given builder.
          chartAreaBox_ = builderForValue.build();
          onChanged();
        } else {
          chartAreaBoxBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public ChartShape.Builder mergeChartAreaBox(ManualLayoutProtos.ManualLayout value) {
        if (chartAreaBoxBuilder_ == null) {
          // Merges only into a present, non-default chartAreaBox.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              chartAreaBox_ != ManualLayoutProtos.ManualLayout.getDefaultInstance()) {
            chartAreaBox_ =
              ManualLayoutProtos.ManualLayout.newBuilder(chartAreaBox_).mergeFrom(value).buildPartial();
          } else {
            chartAreaBox_ = value;
          }
          onChanged();
        } else {
          chartAreaBoxBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public ChartShape.Builder clearChartAreaBox() {
        if (chartAreaBoxBuilder_ == null) {
          // Restores the default ManualLayout; bit 0x8 is cleared below.
          chartAreaBox_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
          onChanged();
        } else {
          chartAreaBoxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      public ManualLayoutProtos.ManualLayout.Builder getChartAreaBoxBuilder() {
        // Marks chartAreaBox present before returning its builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getChartAreaBoxFieldBuilder().getBuilder();
      }
      @Override
      public ManualLayoutProtos.ManualLayoutOrBuilder getChartAreaBoxOrBuilder() {
        if (chartAreaBoxBuilder_ != null) {
          return chartAreaBoxBuilder_.getMessageOrBuilder();
        } else {
          return chartAreaBox_;
        }
      }
      private SingleFieldBuilder<ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder>
          getChartAreaBoxFieldBuilder() {
        if (chartAreaBoxBuilder_ == null) {
          // Created lazily from the current value; chartAreaBox_ is then dropped.
          chartAreaBoxBuilder_ = new SingleFieldBuilder<ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder>(
                  getChartAreaBox(),
                  getParentForChildren(),
                  isClean());
          chartAreaBox_ = null;
        }
        return chartAreaBoxBuilder_;
      }
    }
    /**
     * Read view shared by AxisShape and its Builder: has, get and OrBuilder methods for axis and
     * title, and list, indexed, count and OrBuilder access for the five lists.
     */
    public interface AxisShapeOrBuilder extends MessageOrBuilder {
      boolean hasAxis();

      ShapeProtos.Shape getAxis();

      ShapeProtos.ShapeOrBuilder getAxisOrBuilder();

      boolean hasTitle();

      ShapeProtos.Shape getTitle();

      ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

      List<ShapeProtos.Shape> getMajorGridsList();

      ShapeProtos.Shape getMajorGrids(int index);

      int getMajorGridsCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getMajorGridsOrBuilderList();

      ShapeProtos.ShapeOrBuilder getMajorGridsOrBuilder(int index);

      List<ShapeProtos.Shape> getMinorGridsList();

      ShapeProtos.Shape getMinorGrids(int index);

      int getMinorGridsCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getMinorGridsOrBuilderList();

      ShapeProtos.ShapeOrBuilder getMinorGridsOrBuilder(int index);

      List<ShapeProtos.Shape> getLabelsList();

      ShapeProtos.Shape getLabels(int index);

      int getLabelsCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getLabelsOrBuilderList();

      ShapeProtos.ShapeOrBuilder getLabelsOrBuilder(int index);

      List<ShapeProtos.Shape> getMajorTickMarksList();

      ShapeProtos.Shape getMajorTickMarks(int index);

      int getMajorTickMarksCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getMajorTickMarksOrBuilderList();

      ShapeProtos.ShapeOrBuilder getMajorTickMarksOrBuilder(int index);

      List<ShapeProtos.Shape> getMinorTickMarksList();

      ShapeProtos.Shape getMinorTickMarks(int index);

      int getMinorTickMarksCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getMinorTickMarksOrBuilderList();

      ShapeProtos.ShapeOrBuilder getMinorTickMarksOrBuilder(int index);
    }
    /**
     * Read view shared by PlotAreaShape and its Builder, with the same accessor pattern for its
     * two axes and five lists.
     */
    public interface PlotAreaShapeOrBuilder extends MessageOrBuilder {
      boolean hasHorizontal();

      AxisShape getHorizontal();

      AxisShapeOrBuilder getHorizontalOrBuilder();

      boolean hasVertical();

      AxisShape getVertical();

      AxisShapeOrBuilder getVerticalOrBuilder();

      List<CategoryShape> getCategoryShapesList();

      CategoryShape getCategoryShapes(int index);

      int getCategoryShapesCount();

      List<? extends CategoryShapeOrBuilder> getCategoryShapesOrBuilderList();

      CategoryShapeOrBuilder getCategoryShapesOrBuilder(int index);

      List<ShapeProtos.Shape> getSeriesLinesList();

      ShapeProtos.Shape getSeriesLines(int index);

      int getSeriesLinesCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getSeriesLinesOrBuilderList();

      ShapeProtos.ShapeOrBuilder getSeriesLinesOrBuilder(int index);

      List<ShapeProtos.Shape> getDropLinesList();

      ShapeProtos.Shape getDropLines(int index);

      int getDropLinesCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getDropLinesOrBuilderList();

      ShapeProtos.ShapeOrBuilder getDropLinesOrBuilder(int index);

      List<ShapeProtos.Shape> getUpDownBarsList();

      ShapeProtos.Shape getUpDownBars(int index);

      int getUpDownBarsCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getUpDownBarsOrBuilderList();

      ShapeProtos.ShapeOrBuilder getUpDownBarsOrBuilder(int index);

      List<ShapeProtos.Shape> getMarkersList();

      ShapeProtos.Shape getMarkers(int index);

      int getMarkersCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getMarkersOrBuilderList();

      ShapeProtos.ShapeOrBuilder getMarkersOrBuilder(int index);
    }
  }

  /**
   * Set once in the static block below; the getDescriptor methods return it.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_cache_ChartShape_descriptor;
  /**
   * Not final: built in the static block, with accessors bound lazily by
   * ensureFieldAccessorsInitialized.
   */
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
  /**
   * Set by the assigner callback during class initialization.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the file, split into several literals that the library joins. Field
    // numbers and types here must agree with the parsing and writing code above.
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
    // The library calls this back with the built file descriptor. It stores the descriptor and
    // returns null because no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the embedded data and the descriptors of the two imported
    // files, so those classes initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ShapeProtos.getDescriptor(),
          ManualLayoutProtos.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is ChartShape, and its nested types 0, 1
    // and 2 feed the AxisShape, CategoryShape and PlotAreaShape lookups below.
    internal_static_com_zoho_chart_cache_ChartShape_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to accessor methods such as hasTitle, getTitle and getLegendsList,
    // so they must follow the method names of ChartShape and its Builder.
    internal_static_com_zoho_chart_cache_ChartShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_cache_ChartShape_descriptor,
        new String[] { "Title", "Legends", "PlotArea", "ChartAreaBox", });
    internal_static_com_zoho_chart_cache_ChartShape_AxisShape_descriptor =
      internal_static_com_zoho_chart_cache_ChartShape_descriptor.getNestedTypes().get(0);
    // Seven names in field order, matching AxisShape's accessors.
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
    // SeriesShape is nested type 0 of CategoryShape, one level deeper.
    internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_descriptor =
      internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_descriptor,
        new String[] { "Shape", "Label", });
    internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor =
      internal_static_com_zoho_chart_cache_ChartShape_descriptor.getNestedTypes().get(2);
    // Seven names matching PlotAreaShape's accessors in field order.
    internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor,
        new String[] { "Horizontal", "Vertical", "CategoryShapes", "SeriesLines", "DropLines", "UpDownBars", "Markers", });
    // Reads the imported descriptors again, which forces their classes to initialize; the results
    // are discarded.
    ShapeProtos.getDescriptor();
    ManualLayoutProtos.getDescriptor();
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    // Set during class initialization by the assigner, so it is available once any code touches
    // this class.
    return descriptor;
  }
}
