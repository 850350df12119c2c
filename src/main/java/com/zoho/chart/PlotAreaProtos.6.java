package com.zoho.chart;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.PropertiesProtos;
import com.zoho.shapes.TextBodyProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the PlotArea message type and the descriptor statics it reads its field layout from.
 */
public final class PlotAreaProtos {

  /**
   * Protobuf type {@code com.zoho.chart.PlotArea}
   */
  public static final class PlotArea extends
      GeneratedMessage implements
    PlotAreaOrBuilder {

  /**
   * Shared empty message built in the static block; Builder.mergeFrom checks for this exact
   * instance to skip merging.
   */
  private static final PlotArea defaultInstance;

  /**
   * Every parse entry point below goes through this parser, which builds a fresh PlotArea from the
   * stream.
   */
  public static Parser<PlotArea> PARSER =
      new AbstractParser<PlotArea>() {
    public PlotArea parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PlotArea(input, extensionRegistry);
    }
  };

  /**
   * Read access shared by DataTable and its builder; each optional field pairs a has-check with
   * its getter.
   */
  public interface DataTableOrBuilder
      extends MessageOrBuilder {

    boolean hasHorizontalBorder();
    boolean getHorizontalBorder();

    boolean hasVerticalBorder();
    boolean getVerticalBorder();

    boolean hasOutline();
    boolean getOutline();

    boolean hasLegendKeys();
    boolean getLegendKeys();

    boolean hasProps();
    PropertiesProtos.Properties getProps();
    PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

    boolean hasTextBody();
    TextBodyProtos.TextBody getTextBody();
    TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();
  }

  /**
   * Message presence bits: 0x1 layout, 0x2 dataTable, 0x4 props. The repeated fields have no bit
   * here; an empty list means absent.
   */
  private int bitField0_;
  // chart, field 1 (repeated)
  private List<ChartDetails> chart_;
  public List<ChartDetails> getChartList() {
    // Returns the stored list itself, not a copy.
    return chart_;
  }
  public List<? extends ChartDetailsOrBuilder> 
      getChartOrBuilderList() {
    return chart_;
  }
  public int getChartCount() {
    return chart_.size();
  }
  public ChartDetails getChart(int index) {
    return chart_.get(index);
  }
  public ChartDetailsOrBuilder getChartOrBuilder(
      int index) {
    return chart_.get(index);
  }

  // axis, field 2 (repeated)
  private List<ChartAxisProtos.ChartAxis> axis_;
  public List<ChartAxisProtos.ChartAxis> getAxisList() {
    return axis_;
  }
  public List<? extends ChartAxisProtos.ChartAxisOrBuilder>
      getAxisOrBuilderList() {
    return axis_;
  }
  public int getAxisCount() {
    return axis_.size();
  }
  public ChartAxisProtos.ChartAxis getAxis(int index) {
    return axis_.get(index);
  }
  public ChartAxisProtos.ChartAxisOrBuilder getAxisOrBuilder(
      int index) {
    return axis_.get(index);
  }

  // layout, field 3
  private ManualLayoutProtos.ManualLayout layout_;
  public boolean hasLayout() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ManualLayoutProtos.ManualLayout getLayout() {
    // Starts as the default instance from initFields, so check hasLayout to tell "unset" from "set
    // to default".
    return layout_;
  }
  public ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
    return layout_;
  }

  // dataTable, field 4
  private DataTable dataTable_;
  public boolean hasDataTable() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public DataTable getDataTable() {
    return dataTable_;
  }
  public DataTableOrBuilder getDataTableOrBuilder() {
    return dataTable_;
  }

  // props, field 5
  private PropertiesProtos.Properties props_;
  public boolean hasProps() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public PropertiesProtos.Properties getProps() {
    return props_;
  }
  public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
    return props_;
  }

  private void initFields() {
    chart_ = Collections.emptyList();
    axis_ = Collections.emptyList();
    layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
    dataTable_ = DataTable.getDefaultInstance();
    props_ = PropertiesProtos.Properties.getDefaultInstance();
  }
  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. Caching is sound only because a built
   * message does not change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getChartCount(); i++) {
      if (!getChart(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAxisCount(); i++) {
      if (!getAxis(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Optional sub-messages are only checked when present; an absent one never fails the check.
    if (hasDataTable()) {
      if (!getDataTable().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasProps()) {
      if (!getProps().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size caches first, since each nested message is written behind its byte length.
    getSerializedSize();
    // Fields go out in ascending number order, and unknown fields always go last.
    for (int i = 0; i < chart_.size(); i++) {
      output.writeMessage(1, chart_.get(i));
    }
    for (int i = 0; i < axis_.size(); i++) {
      output.writeMessage(2, axis_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(3, layout_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(4, dataTable_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(5, props_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs tag plus length prefix plus body; for field 1 with a 10-byte body that is 1
    // + 1 + 10 = 12 bytes.
    for (int i = 0; i < chart_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(1, chart_.get(i));
    }
    for (int i = 0; i < axis_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(2, axis_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(3, layout_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(4, dataTable_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(5, props_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object instead of this object's
   * fields.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PlotAreaProtos.PlotArea parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlotAreaProtos.PlotArea parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlotAreaProtos.PlotArea parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlotAreaProtos.PlotArea parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlotAreaProtos.PlotArea parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PlotAreaProtos.PlotArea parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static PlotAreaProtos.PlotArea parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PlotAreaProtos.PlotArea parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PlotAreaProtos.PlotArea parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PlotAreaProtos.PlotArea parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(PlotAreaProtos.PlotArea prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zoho.chart.PlotArea}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements PlotAreaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlotArea.class, Builder.class);
    }

    // Construct using com.zoho.chart.PlotAreaProtos.PlotArea.newBuilder()
    private Builder() {
      // Field builders are created up front only when alwaysUseFieldBuilders is set; otherwise
      // they are created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PlotArea.alwaysUseFieldBuilders) {
        getChartFieldBuilder();
        getAxisFieldBuilder();
        getLayoutFieldBuilder();
        getDataTableFieldBuilder();
        getPropsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * In the builder, bits 0x1 and 0x2 mean this builder owns a mutable copy of chart_ or axis_;
     * they are not presence bits.
     */
    public Builder clear() {
      super.clear();
      if (chartBuilder_ == null) {
        chart_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        chartBuilder_.clear();
      }
      if (axisBuilder_ == null) {
        axis_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        axisBuilder_.clear();
      }
      if (layoutBuilder_ == null) {
        layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
      } else {
        layoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (dataTableBuilder_ == null) {
        dataTable_ = DataTable.getDefaultInstance();
      } else {
        dataTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (propsBuilder_ == null) {
        props_ = PropertiesProtos.Properties.getDefaultInstance();
      } else {
        propsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // buildPartial freezes the lists, so the clone and this builder share them until either one
      // writes and copies.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_descriptor;
    }

    public PlotArea getDefaultInstanceForType() {
      return PlotArea.getDefaultInstance();
    }

    /**
     * Throws when any present nested message is not initialized; use buildPartial to skip this
     * check.
     */
    public PlotArea build() {
      PlotArea result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PlotArea buildPartial() {
      // The result shares the list objects, so they are wrapped read-only and the ownership bit is
      // cleared; the next write in this builder copies first.
      PlotArea result = new PlotArea(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (chartBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          chart_ = Collections.unmodifiableList(chart_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.chart_ = chart_;
      } else {
        result.chart_ = chartBuilder_.build();
      }
      if (axisBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          axis_ = Collections.unmodifiableList(axis_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.axis_ = axis_;
      } else {
        result.axis_ = axisBuilder_.build();
      }
      // builder bits 0x4, 0x8, 0x10 become message bits 0x1, 0x2, 0x4
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      if (layoutBuilder_ == null) {
        result.layout_ = layout_;
      } else {
        result.layout_ = layoutBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      if (dataTableBuilder_ == null) {
        result.dataTable_ = dataTable_;
      } else {
        result.dataTable_ = dataTableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      if (propsBuilder_ == null) {
        result.props_ = props_;
      } else {
        result.props_ = propsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof PlotArea) {
        return mergeFrom((PlotArea)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlotArea other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == PlotArea.getDefaultInstance()) return this;
      if (chartBuilder_ == null) {
        if (!other.chart_.isEmpty()) {
          // An empty local list just adopts the other list without copying; the cleared ownership
          // bit forces a copy before any later write.
          if (chart_.isEmpty()) {
            chart_ = other.chart_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChartIsMutable();
            chart_.addAll(other.chart_);
          }
          onChanged();
        }
      } else {
        if (!other.chart_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted directly; it is
          // recreated only when alwaysUseFieldBuilders is set.
          if (chartBuilder_.isEmpty()) {
            chartBuilder_.dispose();
            chartBuilder_ = null;
            chart_ = other.chart_;
            bitField0_ = (bitField0_ & ~0x00000001);
            chartBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getChartFieldBuilder() : null;
          } else {
            chartBuilder_.addAllMessages(other.chart_);
          }
        }
      }
      if (axisBuilder_ == null) {
        if (!other.axis_.isEmpty()) {
          if (axis_.isEmpty()) {
            axis_ = other.axis_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAxisIsMutable();
            axis_.addAll(other.axis_);
          }
          onChanged();
        }
      } else {
        if (!other.axis_.isEmpty()) {
          if (axisBuilder_.isEmpty()) {
            axisBuilder_.dispose();
            axisBuilder_ = null;
            axis_ = other.axis_;
            bitField0_ = (bitField0_ & ~0x00000002);
            axisBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAxisFieldBuilder() : null;
          } else {
            axisBuilder_.addAllMessages(other.axis_);
          }
        }
      }
      // Singular sub-messages merge field by field into any existing value rather than replacing
      // it.
      if (other.hasLayout()) {
        mergeLayout(other.getLayout());
      }
      if (other.hasDataTable()) {
        mergeDataTable(other.getDataTable());
      }
      if (other.hasProps()) {
        mergeProps(other.getProps());
      }
      // Unknown fields from the other message are kept, so a round trip keeps data this type does
      // not know.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      for (int i = 0; i < getChartCount(); i++) {
        if (!getChart(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getAxisCount(); i++) {
        if (!getAxis(i).isInitialized()) {
          return false;
        }
      }
      if (hasDataTable()) {
        if (!getDataTable().isInitialized()) {
          return false;
        }
      }
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlotArea parsedMessage = null;
      // On a parse error, whatever was read before the error is still merged into this builder,
      // and then the error is rethrown.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlotArea) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // chart, field 1 (repeated)
    private List<ChartDetails> chart_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first write after adopting or freezing a list copies it into a private
     * ArrayList and marks it owned.
     */
    private void ensureChartIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        chart_ = new ArrayList<ChartDetails>(chart_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilder<
        ChartDetails, ChartDetails.Builder, ChartDetailsOrBuilder> chartBuilder_;

    public List<ChartDetails> getChartList() {
      if (chartBuilder_ == null) {
        // Read-only view of the current list; it does not copy.
        return Collections.unmodifiableList(chart_);
      } else {
        return chartBuilder_.getMessageList();
      }
    }
    public int getChartCount() {
      if (chartBuilder_ == null) {
        return chart_.size();
      } else {
        return chartBuilder_.getCount();
      }
    }
    public ChartDetails getChart(int index) {
      if (chartBuilder_ == null) {
        return chart_.get(index);
      } else {
        return chartBuilder_.getMessage(index);
      }
    }
    public Builder setChart(
        int index, ChartDetails value) {
      if (chartBuilder_ == null) {
        // Null entries are rejected here so the list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChartIsMutable();
        chart_.set(index, value);
        onChanged();
      } else {
        chartBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setChart(
        int index, ChartDetails.Builder builderForValue) {
      if (chartBuilder_ == null) {
        ensureChartIsMutable();
        // The builder is built at this moment; later changes to it are not seen by this list.
        chart_.set(index, builderForValue.build());
        onChanged();
      } else {
        chartBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addChart(ChartDetails value) {
      if (chartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChartIsMutable();
        chart_.add(value);
        onChanged();
      } else {
        chartBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addChart(
        int index, ChartDetails value) {
      if (chartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChartIsMutable();
        chart_.add(index, value);
        onChanged();
      } else {
        chartBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addChart(
        ChartDetails.Builder builderForValue) {
      if (chartBuilder_ == null) {
        ensureChartIsMutable();
        chart_.add(builderForValue.build());
        onChanged();
      } else {
        chartBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addChart(
        int index, ChartDetails.Builder builderForValue) {
      if (chartBuilder_ == null) {
        ensureChartIsMutable();
        chart_.add(index, builderForValue.build());
        onChanged();
      } else {
        chartBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllChart(
        Iterable<? extends ChartDetails> values) {
      if (chartBuilder_ == null) {
        ensureChartIsMutable();
        // The list is made writable before any values are added.
        AbstractMessageLite.Builder.addAll(
            values, chart_);
        onChanged();
      } else {
        chartBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearChart() {
      if (chartBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, since the current list may
        // be shared with a built message.
        chart_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        chartBuilder_.clear();
      }
      return this;
    }
    public Builder removeChart(int index) {
      if (chartBuilder_ == null) {
        // An index outside 0..count-1 throws from the list, after the copy has already been made.
        ensureChartIsMutable();
        chart_.remove(index);
        onChanged();
      } else {
        chartBuilder_.remove(index);
      }
      return this;
    }

    // axis, field 2 (repeated)
    private List<ChartAxisProtos.ChartAxis> axis_ =
      Collections.emptyList();

    private RepeatedFieldBuilder<
        ChartAxisProtos.ChartAxis, ChartAxisProtos.ChartAxis.Builder, ChartAxisProtos.ChartAxisOrBuilder> axisBuilder_;

    // layout, field 3
    private ManualLayoutProtos.ManualLayout layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
    private SingleFieldBuilder<
        ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder> layoutBuilder_;

    // dataTable, field 4
    private DataTable dataTable_ = DataTable.getDefaultInstance();
    private SingleFieldBuilder<
        DataTable, DataTable.Builder, DataTableOrBuilder> dataTableBuilder_;

    // props, field 5
    private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
    private SingleFieldBuilder<
        PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
  }
  static {
    // The default instance gets its fields set only through initFields, after construction.
    defaultInstance = new PlotArea(true);
    defaultInstance.initFields();
  }
}

/**
 * Descriptor and accessor table used for reflection and field access by the builder.
 */
private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_PlotArea_descriptor;
  private static
  com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_PlotArea_fieldAccessorTable;

}
