package com.zoho.chart;

public final class PlotAreaProtos {
  /**
   * This descriptor and the accessor table below are read by DataTable.getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_chart_PlotArea_DataTable_descriptor;
  private static
      com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_zoho_chart_PlotArea_DataTable_fieldAccessorTable;

  /**
   * Protobuf type {@code com.zoho.chart.PlotArea}
   */
  public static final class PlotArea extends
      com.show.protobuf.GeneratedMessage
      implements PlotAreaOrBuilder {
    /**
     * This is the shared empty PlotArea.
     */
    private static final PlotArea defaultInstance;
    private final com.show.protobuf.UnknownFieldSet unknownFields;

    public static com.show.protobuf.Parser<PlotArea> PARSER =
        new com.show.protobuf.AbstractParser<PlotArea>() {
      @Override
      public PlotArea parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every parse creates a new PlotArea through its stream constructor, so no parsed instance
        // is shared.
        return new PlotArea(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private com.zoho.shapes.PropertiesProtos.Properties props_;

    /**
     * This read-only view is shared by the message and its builder; each has-method reports
     * presence separately from the value.
     */
    public interface DataTableOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      boolean hasHorizontalBorder();

      boolean getHorizontalBorder();

      boolean hasVerticalBorder();

      boolean getVerticalBorder();

      boolean hasOutline();

      boolean getOutline();

      boolean hasLegendKeys();

      boolean getLegendKeys();

      boolean hasProps();

      com.zoho.shapes.PropertiesProtos.Properties getProps();

      com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

      boolean hasTextBody();

      com.zoho.shapes.TextBodyProtos.TextBody getTextBody();

      com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();
    }

    /**
     * Protobuf type {@code com.zoho.chart.PlotArea.ChartDetails}
     */
    public static final class ChartDetails extends
        com.show.protobuf.GeneratedMessage
        implements ChartDetailsOrBuilder {
      private int bitField0_;
      private com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart reppie_;
      private com.zoho.chart.DoughnutChartProtos.DoughnutChart doughnut_;
      private com.zoho.chart.ScatterChartProtos.ScatterChart scatter_;
      private com.zoho.chart.BubbleChartProtos.BubbleChart bubble_;

      public static final class Builder extends com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements ChartDetailsOrBuilder {
        private int bitField0_;

        /**
         * Starting from the default instance rather than null means getReppie never returns null
         * before a value is set.
         */
        private com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart reppie_ = com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChartOrBuilder> reppieBuilder_;
        @Override
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart getReppie() {
          // Reads come from whichever holder is active: the plain field before
          // getReppieFieldBuilder is first called, the field builder after.
          if (reppieBuilder_ == null) {
            return reppie_;
          } else {
            return reppieBuilder_.getMessage();
          }
        }
        public Builder setReppie(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart value) {
          if (reppieBuilder_ == null) {
            // A null message is rejected before anything changes, so the has-bit and the stored
            // value stay as they were.
            if (value == null) {
              throw new NullPointerException();
            }
            reppie_ = value;
            onChanged();
          } else {
            reppieBuilder_.setMessage(value);
          }
          // Bit 0x00001000 is the presence flag for reppie; set, merge and getReppieBuilder raise
          // it, and only clearReppie lowers it.
          bitField0_ |= 0x00001000;
          return this;
        }
        public Builder setReppie(
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder builderForValue) {
          if (reppieBuilder_ == null) {
            // The passed builder is built at once, so later edits to builderForValue are not seen
            // here. A null builderForValue fails with a NullPointerException on the build() call.
            reppie_ = builderForValue.build();
            onChanged();
          } else {
            reppieBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00001000;
          return this;
        }
        public Builder mergeReppie(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart value) {
          if (reppieBuilder_ == null) {
            // Merging happens only when the field is already set and holds something other than
            // the shared default instance (compared by reference). Otherwise the incoming value
            // simply replaces it, which spares copying into an empty message.
            if (((bitField0_ & 0x00001000) == 0x00001000) &&
                reppie_ != com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance()) {
              reppie_ =
                com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.newBuilder(reppie_).mergeFrom(value).buildPartial();
            } else {
              reppie_ = value;
            }
            onChanged();
          } else {
            reppieBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00001000;
          return this;
        }
        public Builder clearReppie() {
          if (reppieBuilder_ == null) {
            reppie_ = com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance();
            onChanged();
          } else {
            reppieBuilder_.clear();
          }
          // Lowering the bit makes the field read as absent. The stored value is also reset to the
          // default instance, so a later merge replaces it instead of merging.
          bitField0_ = (bitField0_ & ~0x00001000);
          return this;
        }
        /**
         * Asking for the nested builder marks the field present right away, even if the caller
         * never edits it, so hasReppie-style checks turn true.
         */
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder getReppieBuilder() {
          bitField0_ |= 0x00001000;
          onChanged();
          return getReppieFieldBuilder().getBuilder();
        }
        @Override
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChartOrBuilder getReppieOrBuilder() {
          // When a field builder exists this returns a view that follows later edits, not a
          // snapshot.
          if (reppieBuilder_ != null) {
            return reppieBuilder_.getMessageOrBuilder();
          } else {
            return reppie_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChartOrBuilder>
            getReppieFieldBuilder() {
          if (reppieBuilder_ == null) {
            // The field builder is seeded with the current value and linked to this builder's
            // parent, so edits made through the child builder notify this builder and its parents.
            reppieBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChartOrBuilder>(
                    getReppie(),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder owns the value and reppie_ stays null, so every read
            // must go through reppieBuilder_; exactly one of the two holds the current value.
            reppie_ = null;
          }
          return reppieBuilder_;
        }

        private com.zoho.chart.DoughnutChartProtos.DoughnutChart doughnut_ = com.zoho.chart.DoughnutChartProtos.DoughnutChart.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.DoughnutChartProtos.DoughnutChart, com.zoho.chart.DoughnutChartProtos.DoughnutChart.Builder, com.zoho.chart.DoughnutChartProtos.DoughnutChartOrBuilder> doughnutBuilder_;
        @Override
        public boolean hasDoughnut() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public com.zoho.chart.DoughnutChartProtos.DoughnutChart getDoughnut() {
          if (doughnutBuilder_ == null) {
            return doughnut_;
          } else {
            return doughnutBuilder_.getMessage();
          }
        }
        public Builder setDoughnut(com.zoho.chart.DoughnutChartProtos.DoughnutChart value) {
          if (doughnutBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            doughnut_ = value;
            onChanged();
          } else {
            doughnutBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00002000;
          return this;
        }
        public Builder setDoughnut(
            com.zoho.chart.DoughnutChartProtos.DoughnutChart.Builder builderForValue) {
          if (doughnutBuilder_ == null) {
            doughnut_ = builderForValue.build();
            onChanged();
          } else {
            doughnutBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00002000;
          return this;
        }
        public Builder mergeDoughnut(com.zoho.chart.DoughnutChartProtos.DoughnutChart value) {
          if (doughnutBuilder_ == null) {
            // Same rule as mergeReppie, with presence bit 0x00002000: merge only into a set,
            // non-default value.
            if (((bitField0_ & 0x00002000) == 0x00002000) &&
                doughnut_ != com.zoho.chart.DoughnutChartProtos.DoughnutChart.getDefaultInstance()) {
              doughnut_ =
                com.zoho.chart.DoughnutChartProtos.DoughnutChart.newBuilder(doughnut_).mergeFrom(value).buildPartial();
            } else {
              doughnut_ = value;
            }
            onChanged();
          } else {
            doughnutBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00002000;
          return this;
        }
        public Builder clearDoughnut() {
          if (doughnutBuilder_ == null) {
            doughnut_ = com.zoho.chart.DoughnutChartProtos.DoughnutChart.getDefaultInstance();
            onChanged();
          } else {
            doughnutBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00002000);
          return this;
        }
        public com.zoho.chart.DoughnutChartProtos.DoughnutChart.Builder getDoughnutBuilder() {
          bitField0_ |= 0x00002000;
          onChanged();
          return getDoughnutFieldBuilder().getBuilder();
        }
        @Override
        public com.zoho.chart.DoughnutChartProtos.DoughnutChartOrBuilder getDoughnutOrBuilder() {
          if (doughnutBuilder_ != null) {
            return doughnutBuilder_.getMessageOrBuilder();
          } else {
            return doughnut_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.DoughnutChartProtos.DoughnutChart, com.zoho.chart.DoughnutChartProtos.DoughnutChart.Builder, com.zoho.chart.DoughnutChartProtos.DoughnutChartOrBuilder>
            getDoughnutFieldBuilder() {
          if (doughnutBuilder_ == null) {
            doughnutBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.DoughnutChartProtos.DoughnutChart, com.zoho.chart.DoughnutChartProtos.DoughnutChart.Builder, com.zoho.chart.DoughnutChartProtos.DoughnutChartOrBuilder>(
                    getDoughnut(),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the doughnut value, and doughnut_ stays null.
            doughnut_ = null;
          }
          return doughnutBuilder_;
        }

        private com.zoho.chart.ScatterChartProtos.ScatterChart scatter_ = com.zoho.chart.ScatterChartProtos.ScatterChart.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.ScatterChartProtos.ScatterChart, com.zoho.chart.ScatterChartProtos.ScatterChart.Builder, com.zoho.chart.ScatterChartProtos.ScatterChartOrBuilder> scatterBuilder_;
        @Override
        public boolean hasScatter() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public com.zoho.chart.ScatterChartProtos.ScatterChart getScatter() {
          if (scatterBuilder_ == null) {
            return scatter_;
          } else {
            return scatterBuilder_.getMessage();
          }
        }
        public Builder setScatter(com.zoho.chart.ScatterChartProtos.ScatterChart value) {
          if (scatterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            scatter_ = value;
            onChanged();
          } else {
            scatterBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00004000;
          return this;
        }
        public Builder setScatter(
            com.zoho.chart.ScatterChartProtos.ScatterChart.Builder builderForValue) {
          if (scatterBuilder_ == null) {
            scatter_ = builderForValue.build();
            onChanged();
          } else {
            scatterBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00004000;
          return this;
        }
        public Builder mergeScatter(com.zoho.chart.ScatterChartProtos.ScatterChart value) {
          if (scatterBuilder_ == null) {
            // Same rule as mergeReppie, with presence bit 0x00004000.
            if (((bitField0_ & 0x00004000) == 0x00004000) &&
                scatter_ != com.zoho.chart.ScatterChartProtos.ScatterChart.getDefaultInstance()) {
              scatter_ =
                com.zoho.chart.ScatterChartProtos.ScatterChart.newBuilder(scatter_).mergeFrom(value).buildPartial();
            } else {
              scatter_ = value;
            }
            onChanged();
          } else {
            scatterBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00004000;
          return this;
        }
        public Builder clearScatter() {
          if (scatterBuilder_ == null) {
            scatter_ = com.zoho.chart.ScatterChartProtos.ScatterChart.getDefaultInstance();
            onChanged();
          } else {
            scatterBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00004000);
          return this;
        }
        public com.zoho.chart.ScatterChartProtos.ScatterChart.Builder getScatterBuilder() {
          bitField0_ |= 0x00004000;
          onChanged();
          return getScatterFieldBuilder().getBuilder();
        }
        @Override
        public com.zoho.chart.ScatterChartProtos.ScatterChartOrBuilder getScatterOrBuilder() {
          if (scatterBuilder_ != null) {
            return scatterBuilder_.getMessageOrBuilder();
          } else {
            return scatter_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.ScatterChartProtos.ScatterChart, com.zoho.chart.ScatterChartProtos.ScatterChart.Builder, com.zoho.chart.ScatterChartProtos.ScatterChartOrBuilder>
            getScatterFieldBuilder() {
          if (scatterBuilder_ == null) {
            scatterBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.ScatterChartProtos.ScatterChart, com.zoho.chart.ScatterChartProtos.ScatterChart.Builder, com.zoho.chart.ScatterChartProtos.ScatterChartOrBuilder>(
                    getScatter(),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the scatter value, and scatter_ stays null.
            scatter_ = null;
          }
          return scatterBuilder_;
        }

        private com.zoho.chart.BubbleChartProtos.BubbleChart bubble_ = com.zoho.chart.BubbleChartProtos.BubbleChart.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.BubbleChartProtos.BubbleChart, com.zoho.chart.BubbleChartProtos.BubbleChart.Builder, com.zoho.chart.BubbleChartProtos.BubbleChartOrBuilder> bubbleBuilder_;
        @Override
        public boolean hasBubble() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public com.zoho.chart.BubbleChartProtos.BubbleChart getBubble() {
          if (bubbleBuilder_ == null) {
            return bubble_;
          } else {
            return bubbleBuilder_.getMessage();
          }
        }
        public Builder setBubble(com.zoho.chart.BubbleChartProtos.BubbleChart value) {
          if (bubbleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            bubble_ = value;
            onChanged();
          } else {
            bubbleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00008000;
          return this;
        }
        public Builder setBubble(
            com.zoho.chart.BubbleChartProtos.BubbleChart.Builder builderForValue) {
          if (bubbleBuilder_ == null) {
            bubble_ = builderForValue.build();
            onChanged();
          } else {
            bubbleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00008000;
          return this;
        }
        public Builder mergeBubble(com.zoho.chart.BubbleChartProtos.BubbleChart value) {
          if (bubbleBuilder_ == null) {
            // Same rule as mergeReppie, with presence bit 0x00008000.
            if (((bitField0_ & 0x00008000) == 0x00008000) &&
                bubble_ != com.zoho.chart.BubbleChartProtos.BubbleChart.getDefaultInstance()) {
              bubble_ =
                com.zoho.chart.BubbleChartProtos.BubbleChart.newBuilder(bubble_).mergeFrom(value).buildPartial();
            } else {
              bubble_ = value;
            }
            onChanged();
          } else {
            bubbleBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00008000;
          return this;
        }
        public Builder clearBubble() {
          if (bubbleBuilder_ == null) {
            bubble_ = com.zoho.chart.BubbleChartProtos.BubbleChart.getDefaultInstance();
            onChanged();
          } else {
            bubbleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00008000);
          return this;
        }
        public com.zoho.chart.BubbleChartProtos.BubbleChart.Builder getBubbleBuilder() {
          bitField0_ |= 0x00008000;
          onChanged();
          return getBubbleFieldBuilder().getBuilder();
        }
        @Override
        public com.zoho.chart.BubbleChartProtos.BubbleChartOrBuilder getBubbleOrBuilder() {
          if (bubbleBuilder_ != null) {
            return bubbleBuilder_.getMessageOrBuilder();
          } else {
            return bubble_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.BubbleChartProtos.BubbleChart, com.zoho.chart.BubbleChartProtos.BubbleChart.Builder, com.zoho.chart.BubbleChartProtos.BubbleChartOrBuilder>
            getBubbleFieldBuilder() {
          if (bubbleBuilder_ == null) {
            bubbleBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.BubbleChartProtos.BubbleChart, com.zoho.chart.BubbleChartProtos.BubbleChart.Builder, com.zoho.chart.BubbleChartProtos.BubbleChartOrBuilder>(
                    getBubble(),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the bubble value, and bubble_ stays null.
            bubble_ = null;
          }
          return bubbleBuilder_;
        }
      }
    }

    /**
     * Protobuf type {@code com.zoho.chart.PlotArea.DataTable}
     */
    public static final class DataTable extends
        com.show.protobuf.GeneratedMessage
        implements DataTableOrBuilder {
      /**
       * One shared empty instance is returned by both getDefaultInstance and
       * getDefaultInstanceForType.
       */
      private static final DataTable defaultInstance;
      private final com.show.protobuf.UnknownFieldSet unknownFields;

      // Use DataTable.newBuilder() to construct.
      private DataTable(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder are carried into the built message.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only to make an instance without parsing; it starts with an empty unknown-field set.
       */
      private DataTable(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      public static DataTable getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public DataTable getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private DataTable(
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
            int tag = input.readTag();
            // A tag is (field number << 3) | wire type. For example, field 1 as a varint gives
            // 1<<3|0 = 8, and field 5 length-delimited gives 5<<3|2 = 42.
            switch (tag) {
              // readTag yields 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are kept in unknownFields so they survive re-serialisation. A
                // false return, such as for an end-group tag, stops parsing.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                horizontalBorder_ = input.readBool();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                verticalBorder_ = input.readBool();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                outline_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                legendKeys_ = input.readBool();
                break;
              }
              case 42: {
                com.zoho.shapes.PropertiesProtos.Properties.Builder subBuilder = null;
                // If field 5 occurs more than once, the later copy is merged into the earlier one
                // rather than replacing it.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = props_.toBuilder();
                }
                props_ = input.readMessage(com.zoho.shapes.PropertiesProtos.Properties.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(props_);
                  props_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 50: {
                com.zoho.shapes.TextBodyProtos.TextBody.Builder subBuilder = null;
                // As with props, repeated occurrences of field 6 are merged into the value already
                // read.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = textBody_.toBuilder();
                }
                textBody_ = input.readMessage(com.zoho.shapes.TextBodyProtos.TextBody.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(textBody_);
                  textBody_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so callers can inspect what was
          // read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Plain I/O failures are rewrapped so callers only need to handle
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs on failure too, so the unfinished message attached to the exception still
          // has its unknown fields and frozen extensions.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_DataTable_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use against this class and its Builder.
        return com.zoho.chart.PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_DataTable_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.zoho.chart.PlotAreaProtos.PlotArea.DataTable.class, com.zoho.chart.PlotAreaProtos.PlotArea.DataTable.Builder.class);
      }

      public static com.show.protobuf.Parser<DataTable> PARSER =
          new com.show.protobuf.AbstractParser<DataTable>() {
        @Override
        public DataTable parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // This is "partial" parsing: the message is built straight from the stream, with no
          // check that it is initialised.
          return new DataTable(input, extensionRegistry);
        }
      };

      /**
       * Presence bits: 0x01 horizontalBorder, 0x02 verticalBorder, 0x04 outline, 0x08 legendKeys,
       * 0x10 props, 0x20 textBody.
       */
      private int bitField0_;
      /**
       * Field numbers 1 to 6 match the tag values in the parsing switch: 8, 16, 24, 32, 42 and 50.
       */
      public static final int HORIZONTALBORDER_FIELD_NUMBER = 1;
      private boolean horizontalBorder_;
      public static final int VERTICALBORDER_FIELD_NUMBER = 2;
      private boolean verticalBorder_;
      public static final int OUTLINE_FIELD_NUMBER = 3;
      private boolean outline_;
      public static final int LEGENDKEYS_FIELD_NUMBER = 4;
      private boolean legendKeys_;
      public static final int PROPS_FIELD_NUMBER = 5;
      private com.zoho.shapes.PropertiesProtos.Properties props_;
      public static final int TEXTBODY_FIELD_NUMBER = 6;
      private com.zoho.shapes.TextBodyProtos.TextBody textBody_;

      @Override
      public com.show.protobuf.Parser<DataTable> getParserForType() {
        return PARSER;
      }

      @Override
      public boolean hasHorizontalBorder() {
        // The has-method tells an explicit false apart from an unset field, since
        // getHorizontalBorder returns false in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public boolean getHorizontalBorder() {
        return horizontalBorder_;
      }

      @Override
      public boolean hasVerticalBorder() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public boolean getVerticalBorder() {
        return verticalBorder_;
      }

      @Override
      public boolean hasOutline() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public boolean getOutline() {
        return outline_;
      }

      @Override
      public boolean hasLegendKeys() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public boolean getLegendKeys() {
        return legendKeys_;
      }

      @Override
      public boolean hasProps() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public com.zoho.shapes.PropertiesProtos.Properties getProps() {
        return props_;
      }
      @Override
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        return props_;
      }

      @Override
      public boolean hasTextBody() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
        return textBody_;
      }
    }
  }
}
