package com.zoho.chart.cache;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;

import java.io.ObjectStreamException;

/**
 * Holds the chart shape message types together with the descriptors they use for reflection.
 */
public final class ChartShapeProtos {
  /**
   * Read access shared by the chart shape message and its builder, so code can accept either one.
   */
  public interface ChartShapeOrBuilder
      extends MessageOrBuilder {

    boolean hasTitle();
    com.zoho.shapes.ShapeProtos.Shape getTitle();
    com.zoho.shapes.ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

    java.util.List<com.zoho.shapes.ShapeProtos.Shape> 
        getLegendsList();
    com.zoho.shapes.ShapeProtos.Shape getLegends(int index);
    int getLegendsCount();
    java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
        getLegendsOrBuilderList();
    com.zoho.shapes.ShapeProtos.ShapeOrBuilder getLegendsOrBuilder(
        int index);

    boolean hasPlotArea();
    ChartShape.PlotAreaShape getPlotArea();
    ChartShape.PlotAreaShapeOrBuilder getPlotAreaOrBuilder();

    boolean hasChartAreaBox();
    com.zoho.chart.ManualLayoutProtos.ManualLayout getChartAreaBox();
    com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder getChartAreaBoxOrBuilder();

  }
  /**
   * Protobuf type {@code com.zoho.chart.cache.ChartShape}
   *
   * <pre>
   *Chart shape object
   * </pre>
   */
  public static final class ChartShape extends
      GeneratedMessage
      implements ChartShapeOrBuilder {
    /**
     * Shared empty instance of the chart shape message.
     */
    private static final ChartShape defaultInstance;

    public static Parser<ChartShape> PARSER =
        new AbstractParser<ChartShape>() {
      // Builds the message straight from the stream without checking that nested shapes are
      // complete. The parseFrom wrappers add that check.
      public ChartShape parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new ChartShape(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private com.zoho.shapes.ShapeProtos.Shape title_;

    /**
     * A value of -1 means completeness has not been checked yet, 0 means incomplete and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A value of -1 means the serialized size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Protobuf type {@code com.zoho.chart.cache.ChartShape.AxisShape}
     *
     * <pre>
     * Each axis of the chart
     * </pre>
     */
    public static final class AxisShape extends
        GeneratedMessage
        implements AxisShapeOrBuilder {
      /**
       * Shared empty instance, created when the class is loaded. Its fields are filled in by the
       * static block below.
       */
      private static final AxisShape defaultInstance;

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_AxisShape_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table to the message and builder classes before it is used.
        // Reflective field access needs this binding.
        return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_AxisShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AxisShape.class, AxisShape.Builder.class);
      }

      public static Parser<AxisShape> PARSER =
          new AbstractParser<AxisShape>() {
        // Partial parse with no completeness check. The static parseFrom methods add that check on
        // top of this parser.
        public AxisShape parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new AxisShape(input, extensionRegistry);
        }
      };

      /**
       * Every AxisShape shares this one static parser.
       */
      @Override
      public Parser<AxisShape> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      // optional .com.zoho.shapes.Shape axis = 1;
      public static final int AXIS_FIELD_NUMBER = 1;
      private com.zoho.shapes.ShapeProtos.Shape axis_;
      /**
       * <code>optional .com.zoho.shapes.Shape axis = 1;</code>
       *
       * <pre>
       * Axis
       * </pre>
       */
      public boolean hasAxis() {
        // Bit 0x01 marks axis as present and bit 0x02 marks title. The repeated lists have no
        // presence bit, and their count is their only state.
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
        // Returns the default Shape when axis was not set. Call hasAxis to tell the difference.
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
        return axis_;
      }

      // optional .com.zoho.shapes.Shape title = 2;
      public static final int TITLE_FIELD_NUMBER = 2;
      private com.zoho.shapes.ShapeProtos.Shape title_;
      /**
       * <code>optional .com.zoho.shapes.Shape title = 2;</code>
       *
       * <pre>
       * Axis Title
       * </pre>
       */
      public boolean hasTitle() {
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
        // Returns the default Shape when title was not set. Call hasTitle to tell the difference.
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
      private java.util.List<com.zoho.shapes.ShapeProtos.Shape> majorGrids_;
      /**
       * <code>repeated .com.zoho.shapes.Shape majorGrids = 3;</code>
       *
       * <pre>
       *Major grids
       * </pre>
       */
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getMajorGridsList() {
        // Returns the message's own list. With no grids parsed it is the immutable empty list, so
        // callers must not modify it.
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
        // Throws IndexOutOfBoundsException when index is negative or not below getMajorGridsCount.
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
      private java.util.List<com.zoho.shapes.ShapeProtos.Shape> minorGrids_;
      /**
       * <code>repeated .com.zoho.shapes.Shape minorGrids = 4;</code>
       *
       * <pre>
       *Minor grids
       * </pre>
       */
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getMinorGridsList() {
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
      private java.util.List<com.zoho.shapes.ShapeProtos.Shape> labels_;
      /**
       * <code>repeated .com.zoho.shapes.Shape labels = 5;</code>
       *
       * <pre>
       *Axis labels
       * </pre>
       */
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getLabelsList() {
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
      private java.util.List<com.zoho.shapes.ShapeProtos.Shape> majorTickMarks_;
      /**
       * <code>repeated .com.zoho.shapes.Shape majorTickMarks = 6;</code>
       *
       * <pre>
       *MajorTickMarks
       * </pre>
       */
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getMajorTickMarksList() {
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
      private java.util.List<com.zoho.shapes.ShapeProtos.Shape> minorTickMarks_;
      /**
       * <code>repeated .com.zoho.shapes.Shape minorTickMarks = 7;</code>
       *
       * <pre>
       *MinorTickMarks
       * </pre>
       */
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getMinorTickMarksList() {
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
       * Singular fields start as the default Shape, never null, so getAxis and getTitle always
       * return an object. Only the presence bit tells whether the field was set.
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
       * Cached result of isInitialized. It is set once, on the first call.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * The cached byte holds three states: -1 means not checked yet, 0 means a nested shape is
       * incomplete, 1 means all are complete. After the first call the answer is never recomputed.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a set singular field is checked. An unset one holds the default shape and is
        // ignored.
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
        // One incomplete element in any list makes the whole message incomplete. An empty list
        // always passes.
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
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the sizes of this message and its nested shapes first, so the length
        // prefixes that writeMessage emits come from those cached values instead of being worked
        // out again during the write.
        getSerializedSize();
        // Fields go out in field-number order, 1 through 7, and unknown fields go last. An unset
        // axis or title is skipped entirely, not written as a default shape.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, axis_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, title_);
        }
        // Each list element is written as its own entry under the same field number, so an empty
        // list writes nothing.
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
        // Fields this schema does not know are written back unchanged, so parsing and then writing
        // a message keeps them.
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached result of getSerializedSize. It is set once, on the first call.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. Once set, it is returned on
        // every later call, so it is only correct while the fields stay unchanged.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The size covers the tag, the length prefix and the body. For example, a 10-byte axis
          // shape takes 1 tag byte (field 1 fits in one byte), 1 length byte and 10 body bytes, 12
          // in all.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, axis_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, title_);
        }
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
        // Unknown fields are counted here because writeTo also writes them. Leaving them out would
        // make the size smaller than the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Keeps the serialized form compatible while the class holds no serializable fields of its
       * own.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization writes the replacement object from the superclass, not these fields
       * directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Malformed bytes cause InvalidProtocolBufferException. A message whose nested shapes are
       * incomplete is rejected as well.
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
       * Reads a varint length first and then only that many bytes, so several messages can share
       * one stream. Returns null when the stream is already at its end.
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

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The prototype is merged into a fresh builder, so later changes to the builder leave the
       * prototype as it was.
       */
      public static Builder newBuilder(AxisShape prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * The parent is passed on so that changes made through this builder are reported to the
       * enclosing builder.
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
         * For each field, either the plain value or its field builder is in use. After the builder
         * has been created, the plain value is no longer read.
         */
        private com.zoho.shapes.ShapeProtos.Shape axis_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
        private SingleFieldBuilder<
            com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> axisBuilder_;

        private com.zoho.shapes.ShapeProtos.Shape title_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
        private SingleFieldBuilder<
            com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> titleBuilder_;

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
         * The builder keeps its own presence and list bits, separate from the bits in the built
         * message.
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


        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When this flag is set, every nested field builder is created up front. From then on
          // each field is read and changed through its builder, not through the plain field.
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

        public Builder clear() {
          super.clear();
          if (axisBuilder_ == null) {
            axis_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
          } else {
            axisBuilder_.clear();
          }
          // The presence bit is cleared in both branches, so hasAxis is false after clear whether
          // or not a field builder exists.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (titleBuilder_ == null) {
            title_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
          } else {
            titleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          // Once a field builder exists it owns the list, so clearing has to go through it.
          // Clearing only majorGrids_ would leave the builder's contents in place.
          if (majorGridsBuilder_ == null) {
            majorGrids_ = java.util.Collections.emptyList();
            // Bits 0x04 to 0x40 belong to majorGrids, minorGrids, labels, majorTickMarks and
            // minorTickMarks in that order. Each bit is dropped together with switching back to
            // the shared immutable empty list.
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
          // The copy is made from buildPartial, so cloning works even when nested shapes are still
          // incomplete.
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_AxisShape_descriptor;
        }

        public AxisShape getDefaultInstanceForType() {
          return AxisShape.getDefaultInstance();
        }

        /**
         * Throws if any set nested shape is incomplete. buildPartial returns the same result
         * without this check.
         */
        public AxisShape build() {
          AxisShape result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
      }

      static {
        // The shared default instance gets its fields filled here, when the class is loaded.
        // Getters on it therefore return default shapes and empty lists, not null.
        defaultInstance = new AxisShape(true);
        defaultInstance.initFields();
      }
    }

  }

  /**
   * Describes AxisShape for reflection. getDescriptor, getDescriptorForType and the accessor table
   * all read it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_cache_ChartShape_AxisShape_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_cache_ChartShape_AxisShape_fieldAccessorTable;
}
