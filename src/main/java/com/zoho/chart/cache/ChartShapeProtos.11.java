package com.zoho.chart.cache;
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
import com.zoho.chart.ManualLayoutProtos;
import com.zoho.shapes.ShapeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartShapeProtos {
  private static final Descriptors.Descriptor
      internal_static_com_zoho_chart_cache_ChartShape_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_cache_ChartShape_fieldAccessorTable;

  /**
   * Read accessors shared by the immutable message and its Builder, so code can read either one.
   */
  public interface ChartShapeOrBuilder extends
      MessageOrBuilder {

    boolean hasTitle();
    ShapeProtos.Shape getTitle();
    ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

    List<ShapeProtos.Shape> 
        getLegendsList();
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
  /**
   * Protobuf type {@code com.zoho.chart.cache.ChartShape}
   */
  public static final class ChartShape extends
      GeneratedMessage implements
      ChartShapeOrBuilder {

    private static final ChartShape defaultInstance;

    public static Parser<ChartShape> PARSER =
        new AbstractParser<ChartShape>() {
      // Parses without checking that nested messages are initialized; the parseFrom helpers below
      // do that check through the parser.
      public ChartShape parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChartShape(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private ShapeProtos.Shape title_;
    private List<ShapeProtos.Shape> legends_;
    private PlotAreaShape plotArea_;
    private ManualLayoutProtos.ManualLayout chartAreaBox_;

    /**
     * -1 means not yet checked, 0 a cached false and 1 a cached true.
     */
    private byte memoizedIsInitialized = -1;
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
      // Computing the size first caches the lengths that writeMessage needs for nested messages;
      // writeTo and getSerializedSize must visit the same fields in the same order.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, title_);
      }
      for (int i = 0; i < legends_.size(); i++) {
        output.writeMessage(2, legends_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, plotArea_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, chartAreaBox_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // The shared default instance is created once when the class loads; merges and clears
      // compare against it by identity.
      defaultInstance = new ChartShape(true);
      defaultInstance.initFields();
    }

    /**
     * The result is cached after the first call; this relies on the message's fields not changing
     * after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, title_);
      }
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization to the protobuf base class's serialized form.
      return super.writeReplace();
    }

    public static ChartShape parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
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

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ChartShape prototype) {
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
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When field builders are forced, all four are created up front, so every field is read and
       * written through its builder from the start.
       */
      private void maybeForceBuilderInitialization() {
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

      /**
       * Each field is reset either directly or through its field builder, whichever currently
       * holds it, and its presence bit is cleared.
       */
      public Builder clear() {
        super.clear();
        if (titleBuilder_ == null) {
          title_ = ShapeProtos.Shape.getDefaultInstance();
        } else {
          titleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (legendsBuilder_ == null) {
          legends_ = Collections.emptyList();
          // Back to the shared empty list, which this builder does not own, so the next add copies
          // it first.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          legendsBuilder_.clear();
        }
        if (plotAreaBuilder_ == null) {
          plotArea_ = ChartShape.PlotAreaShape.getDefaultInstance();
        } else {
          plotAreaBuilder_.clear();
        }
        // Builder bit 0x4 is the plot area's presence bit, not the legends bit.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (chartAreaBoxBuilder_ == null) {
          chartAreaBox_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
        } else {
          chartAreaBoxBuilder_.clear();
        }
        // Builder bit 0x8 is the chart area box's presence bit.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder with uninitialized nested messages can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_descriptor;
      }

      public ChartShape getDefaultInstanceForType() {
        return ChartShape.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when the title, any legend or the plot area is not
       * initialized.
       */
      public ChartShape build() {
        ChartShape result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ChartShape buildPartial() {
        ChartShape result = new ChartShape(this);
        // The builder and the message number their presence bits differently, because the builder
        // spends 0x2 on whether legends_ is its own mutable copy. Builder 0x1/0x4/0x8 (title, plot
        // area, chart area box) become message 0x1/0x2/0x4; for example, builder bits 0xD become
        // message bits 0x7.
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
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Freeze the list and give up ownership so the new message and this builder can share
            // it; a later add on this builder then copies it before writing, so the built message
            // never changes underneath.
            legends_ = Collections.unmodifiableList(legends_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.legends_ = legends_;
        } else {
          result.legends_ = legendsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (plotAreaBuilder_ == null) {
          result.plotArea_ = plotArea_;
        } else {
          result.plotArea_ = plotAreaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (chartAreaBoxBuilder_ == null) {
          result.chartAreaBox_ = chartAreaBox_;
        } else {
          result.chartAreaBox_ = chartAreaBoxBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ChartShape) {
          return mergeFrom((ChartShape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChartShape other) {
        // Merging the default instance is a no-op; the check is by identity, so an equal but
        // separate empty message still goes through the merge.
        if (other == ChartShape.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          mergeTitle(other.getTitle());
        }
        if (legendsBuilder_ == null) {
          if (!other.legends_.isEmpty()) {
            if (legends_.isEmpty()) {
              // This builder has no legends of its own, so it takes the other message's list
              // without copying and clears the ownership bit, keeping that list untouched by later
              // edits.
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
            // An empty field builder is dropped so the other list can be adopted without copying;
            // it is recreated only when field builders are forced.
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
        if (other.hasPlotArea()) {
          mergePlotArea(other.getPlotArea());
        }
        if (other.hasChartAreaBox()) {
          mergeChartAreaBox(other.getChartAreaBox());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached here, since the builder can still change between calls.
       */
      public final boolean isInitialized() {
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
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, fields read before the failure are still merged in the finally
          // block, then the exception is rethrown, so the builder can be left partly filled.
          parsedMessage = (ChartShape) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private PlotAreaShape plotArea_ = PlotAreaShape.getDefaultInstance();
      private SingleFieldBuilder<
          PlotAreaShape, PlotAreaShape.Builder, PlotAreaShapeOrBuilder> plotAreaBuilder_;

      private ManualLayoutProtos.ManualLayout chartAreaBox_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
      private SingleFieldBuilder<
          ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder> chartAreaBoxBuilder_;

      private ShapeProtos.Shape title_ = ShapeProtos.Shape.getDefaultInstance();
      private SingleFieldBuilder<
          ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> titleBuilder_;
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ShapeProtos.Shape getTitle() {
        if (titleBuilder_ == null) {
          return title_;
        } else {
          return titleBuilder_.getMessage();
        }
      }
      public Builder setTitle(ShapeProtos.Shape value) {
        if (titleBuilder_ == null) {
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
          // A present, non-default title is merged field by field into a new message; otherwise
          // the incoming value simply replaces it. The default check compares by identity.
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
          title_ = ShapeProtos.Shape.getDefaultInstance();
          onChanged();
        } else {
          titleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * This marks the title as present even if the caller never changes the returned builder.
       */
      public ShapeProtos.Shape.Builder getTitleBuilder() {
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
        // Once created, the field builder becomes the only holder of the title, and title_ is set
        // to null; every accessor checks titleBuilder_ first for that reason.
        if (titleBuilder_ == null) {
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
      /**
       * Copy-on-write guard: bit 0x2 set means legends_ is an ArrayList owned by this builder.
       * Otherwise it may be the shared empty list or another message's list, so it is copied
       * first; adopting a two-legend list and then adding one copies the two, then appends.
       */
      private void ensureLegendsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          legends_ = new ArrayList<ShapeProtos.Shape>(legends_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> legendsBuilder_;

      public List<ShapeProtos.Shape> getLegendsList() {
        if (legendsBuilder_ == null) {
          // Read-only view, so callers cannot bypass ensureLegendsIsMutable.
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
          // Nulls are rejected here; in the field-builder branch the check is left to the builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLegendsIsMutable();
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
    }
  }
}
