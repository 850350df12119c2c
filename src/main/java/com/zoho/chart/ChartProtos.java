package com.zoho.chart;

public final class ChartProtos {
  private ChartProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  public interface ChartOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // required .com.zoho.chart.Chart.ChartObj obj = 1;
    /**
     * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
     */
    boolean hasObj();
    /**
     * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
     */
    com.zoho.chart.ChartProtos.Chart.ChartObj getObj();
    /**
     * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
     */
    com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder getObjOrBuilder();

    // optional .com.zoho.shapes.ColorMap colorMap = 2;
    /**
     * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
     */
    boolean hasColorMap();
    /**
     * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
     */
    com.zoho.shapes.ColorMapProtos.ColorMap getColorMap();
    /**
     * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
     */
    com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder();

    // optional .com.zoho.shapes.TextBody textBody = 3;
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
     */
    boolean hasTextBody();
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
     */
    com.zoho.shapes.TextBodyProtos.TextBody getTextBody();
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
     */
    com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();

    // optional .com.zoho.shapes.Properties props = 4;
    /**
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     */
    boolean hasProps();
    /**
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     */
    com.zoho.shapes.PropertiesProtos.Properties getProps();
    /**
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     */
    com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

    // optional .com.zoho.chart.ChartStyle style = 5;
    /**
     * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
     */
    boolean hasStyle();
    /**
     * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
     */
    com.zoho.chart.ChartStyleProtos.ChartStyle getStyle();
    /**
     * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
     */
    com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder getStyleOrBuilder();

    // optional int32 styleNumber = 6;
    /**
     * <code>optional int32 styleNumber = 6;</code>
     */
    boolean hasStyleNumber();
    /**
     * <code>optional int32 styleNumber = 6;</code>
     */
    int getStyleNumber();

    // optional .com.zoho.shapes.PictureValue picture = 7;
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
     */
    boolean hasPicture();
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
     */
    com.zoho.shapes.PictureValueProtos.PictureValue getPicture();
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
     */
    com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getPictureOrBuilder();

    // optional .com.zoho.chart.ChartLayout layout = 8;
    /**
     * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
     */
    boolean hasLayout();
    /**
     * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
     */
    com.zoho.chart.ChartLayoutProtos.ChartLayout getLayout();
    /**
     * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
     */
    com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder getLayoutOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.chart.Chart}
   */
  public static final class Chart extends
      com.show.protobuf.GeneratedMessage
      implements ChartOrBuilder {
    // Use Chart.newBuilder() to construct.
    private Chart(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Chart(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Chart defaultInstance;
    public static Chart getDefaultInstance() {
      return defaultInstance;
    }

    public Chart getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Chart(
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
              com.zoho.chart.ChartProtos.Chart.ChartObj.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obj_.toBuilder();
              }
              obj_ = input.readMessage(com.zoho.chart.ChartProtos.Chart.ChartObj.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obj_);
                obj_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              com.zoho.shapes.ColorMapProtos.ColorMap.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = colorMap_.toBuilder();
              }
              colorMap_ = input.readMessage(com.zoho.shapes.ColorMapProtos.ColorMap.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(colorMap_);
                colorMap_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              com.zoho.shapes.TextBodyProtos.TextBody.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = textBody_.toBuilder();
              }
              textBody_ = input.readMessage(com.zoho.shapes.TextBodyProtos.TextBody.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(textBody_);
                textBody_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              com.zoho.shapes.PropertiesProtos.Properties.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(com.zoho.shapes.PropertiesProtos.Properties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              com.zoho.chart.ChartStyleProtos.ChartStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = style_.toBuilder();
              }
              style_ = input.readMessage(com.zoho.chart.ChartStyleProtos.ChartStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(style_);
                style_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              styleNumber_ = input.readInt32();
              break;
            }
            case 58: {
              com.zoho.shapes.PictureValueProtos.PictureValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = picture_.toBuilder();
              }
              picture_ = input.readMessage(com.zoho.shapes.PictureValueProtos.PictureValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(picture_);
                picture_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = layout_.toBuilder();
              }
              layout_ = input.readMessage(com.zoho.chart.ChartLayoutProtos.ChartLayout.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(layout_);
                layout_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.ChartProtos.Chart.class, com.zoho.chart.ChartProtos.Chart.Builder.class);
    }

    public static com.show.protobuf.Parser<Chart> PARSER =
        new com.show.protobuf.AbstractParser<Chart>() {
      public Chart parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new Chart(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<Chart> getParserForType() {
      return PARSER;
    }

    public interface ChartObjOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      // optional .com.zoho.chart.TitleElement title = 1;
      /**
       * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
       */
      boolean hasTitle();
      /**
       * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
       */
      com.zoho.chart.TitleElementProtos.TitleElement getTitle();
      /**
       * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
       */
      com.zoho.chart.TitleElementProtos.TitleElementOrBuilder getTitleOrBuilder();

      // optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;
      /**
       * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
       */
      boolean hasLegend();
      /**
       * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
       */
      com.zoho.chart.ChartProtos.Chart.ChartObj.Legend getLegend();
      /**
       * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
       */
      com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder getLegendOrBuilder();

      // optional .com.zoho.chart.PlotArea plotArea = 3;
      /**
       * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
       */
      boolean hasPlotArea();
      /**
       * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
       */
      com.zoho.chart.PlotAreaProtos.PlotArea getPlotArea();
      /**
       * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
       */
      com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder getPlotAreaOrBuilder();

      // optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;
      /**
       * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
       */
      boolean hasDispBlankAs();
      /**
       * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
       */
      com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank getDispBlankAs();

      // optional bool plotVisible = 5;
      /**
       * <code>optional bool plotVisible = 5;</code>
       */
      boolean hasPlotVisible();
      /**
       * <code>optional bool plotVisible = 5;</code>
       */
      boolean getPlotVisible();
    }

    public static final class ChartObj extends
        com.show.protobuf.GeneratedMessage
        implements ChartObjOrBuilder {
      // Use ChartObj.newBuilder() to construct.
      private ChartObj(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private ChartObj(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final ChartObj defaultInstance;
      public static ChartObj getDefaultInstance() {
        return defaultInstance;
      }

      public ChartObj getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private ChartObj(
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
                com.zoho.chart.TitleElementProtos.TitleElement.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = title_.toBuilder();
                }
                title_ = input.readMessage(com.zoho.chart.TitleElementProtos.TitleElement.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(title_);
                  title_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = legend_.toBuilder();
                }
                legend_ = input.readMessage(com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(legend_);
                  legend_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                com.zoho.chart.PlotAreaProtos.PlotArea.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = plotArea_.toBuilder();
                }
                plotArea_ = input.readMessage(com.zoho.chart.PlotAreaProtos.PlotArea.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(plotArea_);
                  plotArea_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 32: {
                int rawValue = input.readEnum();
                com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank value = com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  dispBlankAs_ = value;
                }
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                plotVisible_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.ChartProtos.Chart.ChartObj.class, com.zoho.chart.ChartProtos.Chart.ChartObj.Builder.class);
      }

      public static com.show.protobuf.Parser<ChartObj> PARSER =
          new com.show.protobuf.AbstractParser<ChartObj>() {
        public ChartObj parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new ChartObj(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<ChartObj> getParserForType() {
        return PARSER;
      }

      public interface LegendOrBuilder
          extends com.show.protobuf.MessageOrBuilder {

        // optional .Show.ChartField.PositionElement pos = 1;
        /**
         * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
         */
        boolean hasPos();
        /**
         * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
         */
        Show.Fields.ChartField.PositionElement getPos();

        // optional .com.zoho.shapes.Properties props = 2;
        /**
         * <code>optional .com.zoho.shapes.Properties props = 2;</code>
         */
        boolean hasProps();
        /**
         * <code>optional .com.zoho.shapes.Properties props = 2;</code>
         */
        com.zoho.shapes.PropertiesProtos.Properties getProps();
        /**
         * <code>optional .com.zoho.shapes.Properties props = 2;</code>
         */
        com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

        // optional bool overlay = 3;
        /**
         * <code>optional bool overlay = 3;</code>
         */
        boolean hasOverlay();
        /**
         * <code>optional bool overlay = 3;</code>
         */
        boolean getOverlay();

        // optional .com.zoho.chart.ManualLayout layout = 4;
        /**
         * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
         */
        boolean hasLayout();
        /**
         * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
         */
        com.zoho.chart.ManualLayoutProtos.ManualLayout getLayout();
        /**
         * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
         */
        com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder();

        // optional .com.zoho.shapes.TextBody textBody = 5;
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
         */
        boolean hasTextBody();
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
         */
        com.zoho.shapes.TextBodyProtos.TextBody getTextBody();
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
         */
        com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();
      }
      /**
       * Protobuf type {@code com.zoho.chart.Chart.ChartObj.Legend}
       */
      public static final class Legend extends
          com.show.protobuf.GeneratedMessage
          implements LegendOrBuilder {
        // Use Legend.newBuilder() to construct.
        private Legend(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private Legend(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

        private static final Legend defaultInstance;
        public static Legend getDefaultInstance() {
          return defaultInstance;
        }

        public Legend getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final com.show.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.show.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        private Legend(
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
                case 8: {
                  int rawValue = input.readEnum();
                  Show.Fields.ChartField.PositionElement value = Show.Fields.ChartField.PositionElement.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    pos_ = value;
                  }
                  break;
                }
                case 18: {
                  com.zoho.shapes.PropertiesProtos.Properties.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = props_.toBuilder();
                  }
                  props_ = input.readMessage(com.zoho.shapes.PropertiesProtos.Properties.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(props_);
                    props_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  overlay_ = input.readBool();
                  break;
                }
                case 34: {
                  com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = layout_.toBuilder();
                  }
                  layout_ = input.readMessage(com.zoho.chart.ManualLayoutProtos.ManualLayout.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(layout_);
                    layout_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  com.zoho.shapes.TextBodyProtos.TextBody.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = textBody_.toBuilder();
                  }
                  textBody_ = input.readMessage(com.zoho.shapes.TextBodyProtos.TextBody.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(textBody_);
                    textBody_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_Legend_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.class, com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder.class);
        }

        public static com.show.protobuf.Parser<Legend> PARSER =
            new com.show.protobuf.AbstractParser<Legend>() {
          public Legend parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return new Legend(input, extensionRegistry);
          }
        };

        @Override
        public com.show.protobuf.Parser<Legend> getParserForType() {
          return PARSER;
        }

        private int bitField0_;
        // optional .Show.ChartField.PositionElement pos = 1;
        public static final int POS_FIELD_NUMBER = 1;
        private Show.Fields.ChartField.PositionElement pos_;
        /**
         * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
         */
        public boolean hasPos() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
         */
        public Show.Fields.ChartField.PositionElement getPos() {
          return pos_;
        }

        // optional .com.zoho.shapes.Properties props = 2;
        public static final int PROPS_FIELD_NUMBER = 2;
        private com.zoho.shapes.PropertiesProtos.Properties props_;
        /**
         * <code>optional .com.zoho.shapes.Properties props = 2;</code>
         */
        public boolean hasProps() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 2;</code>
         */
        public com.zoho.shapes.PropertiesProtos.Properties getProps() {
          return props_;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 2;</code>
         */
        public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
          return props_;
        }

        // optional bool overlay = 3;
        public static final int OVERLAY_FIELD_NUMBER = 3;
        private boolean overlay_;
        /**
         * <code>optional bool overlay = 3;</code>
         */
        public boolean hasOverlay() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool overlay = 3;</code>
         */
        public boolean getOverlay() {
          return overlay_;
        }

        // optional .com.zoho.chart.ManualLayout layout = 4;
        public static final int LAYOUT_FIELD_NUMBER = 4;
        private com.zoho.chart.ManualLayoutProtos.ManualLayout layout_;
        /**
         * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
         */
        public boolean hasLayout() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
         */
        public com.zoho.chart.ManualLayoutProtos.ManualLayout getLayout() {
          return layout_;
        }
        /**
         * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
         */
        public com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
          return layout_;
        }

        // optional .com.zoho.shapes.TextBody textBody = 5;
        public static final int TEXTBODY_FIELD_NUMBER = 5;
        private com.zoho.shapes.TextBodyProtos.TextBody textBody_;
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
         */
        public boolean hasTextBody() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
          return textBody_;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
          return textBody_;
        }

        private void initFields() {
          pos_ = Show.Fields.ChartField.PositionElement.T;
          props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
          overlay_ = false;
          layout_ = com.zoho.chart.ManualLayoutProtos.ManualLayout.getDefaultInstance();
          textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (hasProps()) {
            if (!getProps().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasTextBody()) {
            if (!getTextBody().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, pos_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, props_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, overlay_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, layout_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, textBody_);
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.show.protobuf.CodedOutputStream
              .computeEnumSize(1, pos_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(2, props_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.show.protobuf.CodedOutputStream
              .computeBoolSize(3, overlay_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(4, layout_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(5, textBody_);
          }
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

        public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.zoho.chart.ChartProtos.Chart.ChartObj.Legend prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.chart.Chart.ChartObj.Legend}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessage.Builder<Builder>
           implements com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor;
          }

          protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_Legend_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.class, com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder.class);
          }

          // Construct using com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              getPropsFieldBuilder();
              getLayoutFieldBuilder();
              getTextBodyFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          public Builder clear() {
            super.clear();
            pos_ = Show.Fields.ChartField.PositionElement.T;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (propsBuilder_ == null) {
              props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
            } else {
              propsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            overlay_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (layoutBuilder_ == null) {
              layout_ = com.zoho.chart.ManualLayoutProtos.ManualLayout.getDefaultInstance();
            } else {
              layoutBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (textBodyBuilder_ == null) {
              textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
            } else {
              textBodyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor;
          }

          public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend getDefaultInstanceForType() {
            return com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.getDefaultInstance();
          }

          public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend build() {
            com.zoho.chart.ChartProtos.Chart.ChartObj.Legend result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend buildPartial() {
            com.zoho.chart.ChartProtos.Chart.ChartObj.Legend result = new com.zoho.chart.ChartProtos.Chart.ChartObj.Legend(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.pos_ = pos_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            if (propsBuilder_ == null) {
              result.props_ = props_;
            } else {
              result.props_ = propsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.overlay_ = overlay_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            if (layoutBuilder_ == null) {
              result.layout_ = layout_;
            } else {
              result.layout_ = layoutBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000010;
            }
            if (textBodyBuilder_ == null) {
              result.textBody_ = textBody_;
            } else {
              result.textBody_ = textBodyBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.chart.ChartProtos.Chart.ChartObj.Legend) {
              return mergeFrom((com.zoho.chart.ChartProtos.Chart.ChartObj.Legend)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.chart.ChartProtos.Chart.ChartObj.Legend other) {
            if (other == com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.getDefaultInstance()) return this;
            if (other.hasPos()) {
              setPos(other.getPos());
            }
            if (other.hasProps()) {
              mergeProps(other.getProps());
            }
            if (other.hasOverlay()) {
              setOverlay(other.getOverlay());
            }
            if (other.hasLayout()) {
              mergeLayout(other.getLayout());
            }
            if (other.hasTextBody()) {
              mergeTextBody(other.getTextBody());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            if (hasProps()) {
              if (!getProps().isInitialized()) {
                
                return false;
              }
            }
            if (hasTextBody()) {
              if (!getTextBody().isInitialized()) {
                
                return false;
              }
            }
            return true;
          }

          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (com.zoho.chart.ChartProtos.Chart.ChartObj.Legend) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          // optional .Show.ChartField.PositionElement pos = 1;
          private Show.Fields.ChartField.PositionElement pos_ = Show.Fields.ChartField.PositionElement.T;
          /**
           * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
           */
          public boolean hasPos() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
           */
          public Show.Fields.ChartField.PositionElement getPos() {
            return pos_;
          }
          /**
           * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
           */
          public Builder setPos(Show.Fields.ChartField.PositionElement value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            pos_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
           */
          public Builder clearPos() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pos_ = Show.Fields.ChartField.PositionElement.T;
            onChanged();
            return this;
          }

          // optional .com.zoho.shapes.Properties props = 2;
          private com.zoho.shapes.PropertiesProtos.Properties props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
          /**
           * <code>optional .com.zoho.shapes.Properties props = 2;</code>
           */
          public boolean hasProps() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional .com.zoho.shapes.Properties props = 2;</code>
           */
          public com.zoho.shapes.PropertiesProtos.Properties getProps() {
            if (propsBuilder_ == null) {
              return props_;
            } else {
              return propsBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Properties props = 2;</code>
           */
          public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
            if (propsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              props_ = value;
              onChanged();
            } else {
              propsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Properties props = 2;</code>
           */
          public Builder setProps(
              com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
            if (propsBuilder_ == null) {
              props_ = builderForValue.build();
              onChanged();
            } else {
              propsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Properties props = 2;</code>
           */
          public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
            if (propsBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  props_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
                props_ =
                  com.zoho.shapes.PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
              } else {
                props_ = value;
              }
              onChanged();
            } else {
              propsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Properties props = 2;</code>
           */
          public Builder clearProps() {
            if (propsBuilder_ == null) {
              props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
              onChanged();
            } else {
              propsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Properties props = 2;</code>
           */
          public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getPropsFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.Properties props = 2;</code>
           */
          public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
            if (propsBuilder_ != null) {
              return propsBuilder_.getMessageOrBuilder();
            } else {
              return props_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Properties props = 2;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> 
              getPropsFieldBuilder() {
            if (propsBuilder_ == null) {
              propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                      getProps(),
                      getParentForChildren(),
                      isClean());
              props_ = null;
            }
            return propsBuilder_;
          }

          // optional bool overlay = 3;
          private boolean overlay_ ;
          /**
           * <code>optional bool overlay = 3;</code>
           */
          public boolean hasOverlay() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional bool overlay = 3;</code>
           */
          public boolean getOverlay() {
            return overlay_;
          }
          /**
           * <code>optional bool overlay = 3;</code>
           */
          public Builder setOverlay(boolean value) {
            bitField0_ |= 0x00000004;
            overlay_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional bool overlay = 3;</code>
           */
          public Builder clearOverlay() {
            bitField0_ = (bitField0_ & ~0x00000004);
            overlay_ = false;
            onChanged();
            return this;
          }

          // optional .com.zoho.chart.ManualLayout layout = 4;
          private com.zoho.chart.ManualLayoutProtos.ManualLayout layout_ = com.zoho.chart.ManualLayoutProtos.ManualLayout.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.chart.ManualLayoutProtos.ManualLayout, com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder, com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder> layoutBuilder_;
          /**
           * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
           */
          public boolean hasLayout() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          /**
           * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
           */
          public com.zoho.chart.ManualLayoutProtos.ManualLayout getLayout() {
            if (layoutBuilder_ == null) {
              return layout_;
            } else {
              return layoutBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
           */
          public Builder setLayout(com.zoho.chart.ManualLayoutProtos.ManualLayout value) {
            if (layoutBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              layout_ = value;
              onChanged();
            } else {
              layoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          /**
           * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
           */
          public Builder setLayout(
              com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder builderForValue) {
            if (layoutBuilder_ == null) {
              layout_ = builderForValue.build();
              onChanged();
            } else {
              layoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          /**
           * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
           */
          public Builder mergeLayout(com.zoho.chart.ManualLayoutProtos.ManualLayout value) {
            if (layoutBuilder_ == null) {
              if (((bitField0_ & 0x00000008) == 0x00000008) &&
                  layout_ != com.zoho.chart.ManualLayoutProtos.ManualLayout.getDefaultInstance()) {
                layout_ =
                  com.zoho.chart.ManualLayoutProtos.ManualLayout.newBuilder(layout_).mergeFrom(value).buildPartial();
              } else {
                layout_ = value;
              }
              onChanged();
            } else {
              layoutBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          /**
           * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
           */
          public Builder clearLayout() {
            if (layoutBuilder_ == null) {
              layout_ = com.zoho.chart.ManualLayoutProtos.ManualLayout.getDefaultInstance();
              onChanged();
            } else {
              layoutBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }
          /**
           * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
           */
          public com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder getLayoutBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getLayoutFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
           */
          public com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
            if (layoutBuilder_ != null) {
              return layoutBuilder_.getMessageOrBuilder();
            } else {
              return layout_;
            }
          }
          /**
           * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.chart.ManualLayoutProtos.ManualLayout, com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder, com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder> 
              getLayoutFieldBuilder() {
            if (layoutBuilder_ == null) {
              layoutBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.chart.ManualLayoutProtos.ManualLayout, com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder, com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder>(
                      getLayout(),
                      getParentForChildren(),
                      isClean());
              layout_ = null;
            }
            return layoutBuilder_;
          }

          // optional .com.zoho.shapes.TextBody textBody = 5;
          private com.zoho.shapes.TextBodyProtos.TextBody textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
           */
          public boolean hasTextBody() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
            if (textBodyBuilder_ == null) {
              return textBody_;
            } else {
              return textBodyBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
           */
          public Builder setTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
            if (textBodyBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              textBody_ = value;
              onChanged();
            } else {
              textBodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
           */
          public Builder setTextBody(
              com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
            if (textBodyBuilder_ == null) {
              textBody_ = builderForValue.build();
              onChanged();
            } else {
              textBodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
           */
          public Builder mergeTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
            if (textBodyBuilder_ == null) {
              if (((bitField0_ & 0x00000010) == 0x00000010) &&
                  textBody_ != com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance()) {
                textBody_ =
                  com.zoho.shapes.TextBodyProtos.TextBody.newBuilder(textBody_).mergeFrom(value).buildPartial();
              } else {
                textBody_ = value;
              }
              onChanged();
            } else {
              textBodyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
           */
          public Builder clearTextBody() {
            if (textBodyBuilder_ == null) {
              textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
              onChanged();
            } else {
              textBodyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getTextBodyFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
            if (textBodyBuilder_ != null) {
              return textBodyBuilder_.getMessageOrBuilder();
            } else {
              return textBody_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> 
              getTextBodyFieldBuilder() {
            if (textBodyBuilder_ == null) {
              textBodyBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
                      getTextBody(),
                      getParentForChildren(),
                      isClean());
              textBody_ = null;
            }
            return textBodyBuilder_;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.chart.Chart.ChartObj.Legend)
        }

        static {
          defaultInstance = new Legend(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.chart.Chart.ChartObj.Legend)
      }

      /**
       * Protobuf enum {@code com.zoho.chart.Chart.ChartObj.DisplayBlank}
       */
      public enum DisplayBlank
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>SPAN = 0;</code>
         */
        SPAN(0, 0),
        /**
         * <code>GAP = 1;</code>
         */
        GAP(1, 1),
        /**
         * <code>ZERO = 2;</code>
         */
        ZERO(2, 2),
        ;

        /**
         * <code>SPAN = 0;</code>
         */
        public static final int SPAN_VALUE = 0;
        /**
         * <code>GAP = 1;</code>
         */
        public static final int GAP_VALUE = 1;
        /**
         * <code>ZERO = 2;</code>
         */
        public static final int ZERO_VALUE = 2;


        public final int getNumber() { return value; }

        public static DisplayBlank valueOf(int value) {
          switch (value) {
            case 0: return SPAN;
            case 1: return GAP;
            case 2: return ZERO;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<DisplayBlank>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.show.protobuf.Internal.EnumLiteMap<DisplayBlank>
            internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<DisplayBlank>() {
                public DisplayBlank findValueByNumber(int number) {
                  return DisplayBlank.valueOf(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return com.zoho.chart.ChartProtos.Chart.ChartObj.getDescriptor().getEnumTypes().get(0);
        }

        private static final DisplayBlank[] VALUES = values();

        public static DisplayBlank valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private DisplayBlank(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.chart.Chart.ChartObj.DisplayBlank)
      }

      private int bitField0_;
      // optional .com.zoho.chart.TitleElement title = 1;
      public static final int TITLE_FIELD_NUMBER = 1;
      private com.zoho.chart.TitleElementProtos.TitleElement title_;
      /**
       * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
       */
      public com.zoho.chart.TitleElementProtos.TitleElement getTitle() {
        return title_;
      }
      /**
       * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
       */
      public com.zoho.chart.TitleElementProtos.TitleElementOrBuilder getTitleOrBuilder() {
        return title_;
      }

      // optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;
      public static final int LEGEND_FIELD_NUMBER = 2;
      private com.zoho.chart.ChartProtos.Chart.ChartObj.Legend legend_;
      /**
       * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
       */
      public boolean hasLegend() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
       */
      public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend getLegend() {
        return legend_;
      }
      /**
       * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
       */
      public com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder getLegendOrBuilder() {
        return legend_;
      }

      // optional .com.zoho.chart.PlotArea plotArea = 3;
      public static final int PLOTAREA_FIELD_NUMBER = 3;
      private com.zoho.chart.PlotAreaProtos.PlotArea plotArea_;
      /**
       * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
       */
      public boolean hasPlotArea() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
       */
      public com.zoho.chart.PlotAreaProtos.PlotArea getPlotArea() {
        return plotArea_;
      }
      /**
       * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
       */
      public com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder getPlotAreaOrBuilder() {
        return plotArea_;
      }

      // optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;
      public static final int DISPBLANKAS_FIELD_NUMBER = 4;
      private com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank dispBlankAs_;
      /**
       * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
       */
      public boolean hasDispBlankAs() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
       */
      public com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank getDispBlankAs() {
        return dispBlankAs_;
      }

      // optional bool plotVisible = 5;
      public static final int PLOTVISIBLE_FIELD_NUMBER = 5;
      private boolean plotVisible_;
      /**
       * <code>optional bool plotVisible = 5;</code>
       */
      public boolean hasPlotVisible() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool plotVisible = 5;</code>
       */
      public boolean getPlotVisible() {
        return plotVisible_;
      }

      private void initFields() {
        title_ = com.zoho.chart.TitleElementProtos.TitleElement.getDefaultInstance();
        legend_ = com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.getDefaultInstance();
        plotArea_ = com.zoho.chart.PlotAreaProtos.PlotArea.getDefaultInstance();
        dispBlankAs_ = com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank.SPAN;
        plotVisible_ = false;
      }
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
        if (hasLegend()) {
          if (!getLegend().isInitialized()) {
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

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, title_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, legend_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, plotArea_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeEnum(4, dispBlankAs_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, plotVisible_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, title_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, legend_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, plotArea_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(4, dispBlankAs_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(5, plotVisible_);
        }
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

      public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.chart.ChartProtos.Chart.ChartObj parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.chart.ChartProtos.Chart.ChartObj parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.chart.ChartProtos.Chart.ChartObj prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.chart.Chart.ChartObj}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.chart.ChartProtos.Chart.ChartObj.class, com.zoho.chart.ChartProtos.Chart.ChartObj.Builder.class);
        }

        // Construct using com.zoho.chart.ChartProtos.Chart.ChartObj.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getTitleFieldBuilder();
            getLegendFieldBuilder();
            getPlotAreaFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          if (titleBuilder_ == null) {
            title_ = com.zoho.chart.TitleElementProtos.TitleElement.getDefaultInstance();
          } else {
            titleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (legendBuilder_ == null) {
            legend_ = com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.getDefaultInstance();
          } else {
            legendBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (plotAreaBuilder_ == null) {
            plotArea_ = com.zoho.chart.PlotAreaProtos.PlotArea.getDefaultInstance();
          } else {
            plotAreaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          dispBlankAs_ = com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank.SPAN;
          bitField0_ = (bitField0_ & ~0x00000008);
          plotVisible_ = false;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_descriptor;
        }

        public com.zoho.chart.ChartProtos.Chart.ChartObj getDefaultInstanceForType() {
          return com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance();
        }

        public com.zoho.chart.ChartProtos.Chart.ChartObj build() {
          com.zoho.chart.ChartProtos.Chart.ChartObj result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.zoho.chart.ChartProtos.Chart.ChartObj buildPartial() {
          com.zoho.chart.ChartProtos.Chart.ChartObj result = new com.zoho.chart.ChartProtos.Chart.ChartObj(this);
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
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (legendBuilder_ == null) {
            result.legend_ = legend_;
          } else {
            result.legend_ = legendBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (plotAreaBuilder_ == null) {
            result.plotArea_ = plotArea_;
          } else {
            result.plotArea_ = plotAreaBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.dispBlankAs_ = dispBlankAs_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.plotVisible_ = plotVisible_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.chart.ChartProtos.Chart.ChartObj) {
            return mergeFrom((com.zoho.chart.ChartProtos.Chart.ChartObj)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.chart.ChartProtos.Chart.ChartObj other) {
          if (other == com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance()) return this;
          if (other.hasTitle()) {
            mergeTitle(other.getTitle());
          }
          if (other.hasLegend()) {
            mergeLegend(other.getLegend());
          }
          if (other.hasPlotArea()) {
            mergePlotArea(other.getPlotArea());
          }
          if (other.hasDispBlankAs()) {
            setDispBlankAs(other.getDispBlankAs());
          }
          if (other.hasPlotVisible()) {
            setPlotVisible(other.getPlotVisible());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (hasTitle()) {
            if (!getTitle().isInitialized()) {
              
              return false;
            }
          }
          if (hasLegend()) {
            if (!getLegend().isInitialized()) {
              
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
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.chart.ChartProtos.Chart.ChartObj parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.chart.ChartProtos.Chart.ChartObj) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // optional .com.zoho.chart.TitleElement title = 1;
        private com.zoho.chart.TitleElementProtos.TitleElement title_ = com.zoho.chart.TitleElementProtos.TitleElement.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.TitleElementProtos.TitleElement, com.zoho.chart.TitleElementProtos.TitleElement.Builder, com.zoho.chart.TitleElementProtos.TitleElementOrBuilder> titleBuilder_;
        /**
         * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
         */
        public boolean hasTitle() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
         */
        public com.zoho.chart.TitleElementProtos.TitleElement getTitle() {
          if (titleBuilder_ == null) {
            return title_;
          } else {
            return titleBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
         */
        public Builder setTitle(com.zoho.chart.TitleElementProtos.TitleElement value) {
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
        /**
         * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
         */
        public Builder setTitle(
            com.zoho.chart.TitleElementProtos.TitleElement.Builder builderForValue) {
          if (titleBuilder_ == null) {
            title_ = builderForValue.build();
            onChanged();
          } else {
            titleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
         */
        public Builder mergeTitle(com.zoho.chart.TitleElementProtos.TitleElement value) {
          if (titleBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                title_ != com.zoho.chart.TitleElementProtos.TitleElement.getDefaultInstance()) {
              title_ =
                com.zoho.chart.TitleElementProtos.TitleElement.newBuilder(title_).mergeFrom(value).buildPartial();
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
        /**
         * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
         */
        public Builder clearTitle() {
          if (titleBuilder_ == null) {
            title_ = com.zoho.chart.TitleElementProtos.TitleElement.getDefaultInstance();
            onChanged();
          } else {
            titleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
         */
        public com.zoho.chart.TitleElementProtos.TitleElement.Builder getTitleBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getTitleFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
         */
        public com.zoho.chart.TitleElementProtos.TitleElementOrBuilder getTitleOrBuilder() {
          if (titleBuilder_ != null) {
            return titleBuilder_.getMessageOrBuilder();
          } else {
            return title_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.TitleElementProtos.TitleElement, com.zoho.chart.TitleElementProtos.TitleElement.Builder, com.zoho.chart.TitleElementProtos.TitleElementOrBuilder> 
            getTitleFieldBuilder() {
          if (titleBuilder_ == null) {
            titleBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.TitleElementProtos.TitleElement, com.zoho.chart.TitleElementProtos.TitleElement.Builder, com.zoho.chart.TitleElementProtos.TitleElementOrBuilder>(
                    getTitle(),
                    getParentForChildren(),
                    isClean());
            title_ = null;
          }
          return titleBuilder_;
        }

        // optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;
        private com.zoho.chart.ChartProtos.Chart.ChartObj.Legend legend_ = com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.ChartProtos.Chart.ChartObj.Legend, com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder, com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder> legendBuilder_;
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
         */
        public boolean hasLegend() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
         */
        public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend getLegend() {
          if (legendBuilder_ == null) {
            return legend_;
          } else {
            return legendBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
         */
        public Builder setLegend(com.zoho.chart.ChartProtos.Chart.ChartObj.Legend value) {
          if (legendBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            legend_ = value;
            onChanged();
          } else {
            legendBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
         */
        public Builder setLegend(
            com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder builderForValue) {
          if (legendBuilder_ == null) {
            legend_ = builderForValue.build();
            onChanged();
          } else {
            legendBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
         */
        public Builder mergeLegend(com.zoho.chart.ChartProtos.Chart.ChartObj.Legend value) {
          if (legendBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                legend_ != com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.getDefaultInstance()) {
              legend_ =
                com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.newBuilder(legend_).mergeFrom(value).buildPartial();
            } else {
              legend_ = value;
            }
            onChanged();
          } else {
            legendBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
         */
        public Builder clearLegend() {
          if (legendBuilder_ == null) {
            legend_ = com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.getDefaultInstance();
            onChanged();
          } else {
            legendBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
         */
        public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder getLegendBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getLegendFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
         */
        public com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder getLegendOrBuilder() {
          if (legendBuilder_ != null) {
            return legendBuilder_.getMessageOrBuilder();
          } else {
            return legend_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.ChartProtos.Chart.ChartObj.Legend, com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder, com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder> 
            getLegendFieldBuilder() {
          if (legendBuilder_ == null) {
            legendBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.ChartProtos.Chart.ChartObj.Legend, com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder, com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder>(
                    getLegend(),
                    getParentForChildren(),
                    isClean());
            legend_ = null;
          }
          return legendBuilder_;
        }

        // optional .com.zoho.chart.PlotArea plotArea = 3;
        private com.zoho.chart.PlotAreaProtos.PlotArea plotArea_ = com.zoho.chart.PlotAreaProtos.PlotArea.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.PlotAreaProtos.PlotArea, com.zoho.chart.PlotAreaProtos.PlotArea.Builder, com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder> plotAreaBuilder_;
        /**
         * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
         */
        public boolean hasPlotArea() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
         */
        public com.zoho.chart.PlotAreaProtos.PlotArea getPlotArea() {
          if (plotAreaBuilder_ == null) {
            return plotArea_;
          } else {
            return plotAreaBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
         */
        public Builder setPlotArea(com.zoho.chart.PlotAreaProtos.PlotArea value) {
          if (plotAreaBuilder_ == null) {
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
        /**
         * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
         */
        public Builder setPlotArea(
            com.zoho.chart.PlotAreaProtos.PlotArea.Builder builderForValue) {
          if (plotAreaBuilder_ == null) {
            plotArea_ = builderForValue.build();
            onChanged();
          } else {
            plotAreaBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
         */
        public Builder mergePlotArea(com.zoho.chart.PlotAreaProtos.PlotArea value) {
          if (plotAreaBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                plotArea_ != com.zoho.chart.PlotAreaProtos.PlotArea.getDefaultInstance()) {
              plotArea_ =
                com.zoho.chart.PlotAreaProtos.PlotArea.newBuilder(plotArea_).mergeFrom(value).buildPartial();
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
        /**
         * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
         */
        public Builder clearPlotArea() {
          if (plotAreaBuilder_ == null) {
            plotArea_ = com.zoho.chart.PlotAreaProtos.PlotArea.getDefaultInstance();
            onChanged();
          } else {
            plotAreaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
         */
        public com.zoho.chart.PlotAreaProtos.PlotArea.Builder getPlotAreaBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getPlotAreaFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
         */
        public com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder getPlotAreaOrBuilder() {
          if (plotAreaBuilder_ != null) {
            return plotAreaBuilder_.getMessageOrBuilder();
          } else {
            return plotArea_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.PlotAreaProtos.PlotArea, com.zoho.chart.PlotAreaProtos.PlotArea.Builder, com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder> 
            getPlotAreaFieldBuilder() {
          if (plotAreaBuilder_ == null) {
            plotAreaBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.PlotAreaProtos.PlotArea, com.zoho.chart.PlotAreaProtos.PlotArea.Builder, com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder>(
                    getPlotArea(),
                    getParentForChildren(),
                    isClean());
            plotArea_ = null;
          }
          return plotAreaBuilder_;
        }

        // optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;
        private com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank dispBlankAs_ = com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank.SPAN;
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
         */
        public boolean hasDispBlankAs() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
         */
        public com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank getDispBlankAs() {
          return dispBlankAs_;
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
         */
        public Builder setDispBlankAs(com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          dispBlankAs_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
         */
        public Builder clearDispBlankAs() {
          bitField0_ = (bitField0_ & ~0x00000008);
          dispBlankAs_ = com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank.SPAN;
          onChanged();
          return this;
        }

        // optional bool plotVisible = 5;
        private boolean plotVisible_ ;
        /**
         * <code>optional bool plotVisible = 5;</code>
         */
        public boolean hasPlotVisible() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool plotVisible = 5;</code>
         */
        public boolean getPlotVisible() {
          return plotVisible_;
        }
        /**
         * <code>optional bool plotVisible = 5;</code>
         */
        public Builder setPlotVisible(boolean value) {
          bitField0_ |= 0x00000010;
          plotVisible_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool plotVisible = 5;</code>
         */
        public Builder clearPlotVisible() {
          bitField0_ = (bitField0_ & ~0x00000010);
          plotVisible_ = false;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.chart.Chart.ChartObj)
      }

      static {
        defaultInstance = new ChartObj(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.chart.Chart.ChartObj)
    }

    private int bitField0_;
    // required .com.zoho.chart.Chart.ChartObj obj = 1;
    public static final int OBJ_FIELD_NUMBER = 1;
    private com.zoho.chart.ChartProtos.Chart.ChartObj obj_;
    /**
     * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
     */
    public boolean hasObj() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
     */
    public com.zoho.chart.ChartProtos.Chart.ChartObj getObj() {
      return obj_;
    }
    /**
     * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
     */
    public com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder getObjOrBuilder() {
      return obj_;
    }

    // optional .com.zoho.shapes.ColorMap colorMap = 2;
    public static final int COLORMAP_FIELD_NUMBER = 2;
    private com.zoho.shapes.ColorMapProtos.ColorMap colorMap_;
    /**
     * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
     */
    public boolean hasColorMap() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
     */
    public com.zoho.shapes.ColorMapProtos.ColorMap getColorMap() {
      return colorMap_;
    }
    /**
     * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
     */
    public com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
      return colorMap_;
    }

    // optional .com.zoho.shapes.TextBody textBody = 3;
    public static final int TEXTBODY_FIELD_NUMBER = 3;
    private com.zoho.shapes.TextBodyProtos.TextBody textBody_;
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
     */
    public boolean hasTextBody() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
     */
    public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
      return textBody_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
     */
    public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
      return textBody_;
    }

    // optional .com.zoho.shapes.Properties props = 4;
    public static final int PROPS_FIELD_NUMBER = 4;
    private com.zoho.shapes.PropertiesProtos.Properties props_;
    /**
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     */
    public boolean hasProps() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     */
    public com.zoho.shapes.PropertiesProtos.Properties getProps() {
      return props_;
    }
    /**
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     */
    public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
      return props_;
    }

    // optional .com.zoho.chart.ChartStyle style = 5;
    public static final int STYLE_FIELD_NUMBER = 5;
    private com.zoho.chart.ChartStyleProtos.ChartStyle style_;
    /**
     * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
     */
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
     */
    public com.zoho.chart.ChartStyleProtos.ChartStyle getStyle() {
      return style_;
    }
    /**
     * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
     */
    public com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder getStyleOrBuilder() {
      return style_;
    }

    // optional int32 styleNumber = 6;
    public static final int STYLENUMBER_FIELD_NUMBER = 6;
    private int styleNumber_;
    /**
     * <code>optional int32 styleNumber = 6;</code>
     */
    public boolean hasStyleNumber() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 styleNumber = 6;</code>
     */
    public int getStyleNumber() {
      return styleNumber_;
    }

    // optional .com.zoho.shapes.PictureValue picture = 7;
    public static final int PICTURE_FIELD_NUMBER = 7;
    private com.zoho.shapes.PictureValueProtos.PictureValue picture_;
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
     */
    public boolean hasPicture() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
     */
    public com.zoho.shapes.PictureValueProtos.PictureValue getPicture() {
      return picture_;
    }
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
     */
    public com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getPictureOrBuilder() {
      return picture_;
    }

    // optional .com.zoho.chart.ChartLayout layout = 8;
    public static final int LAYOUT_FIELD_NUMBER = 8;
    private com.zoho.chart.ChartLayoutProtos.ChartLayout layout_;
    /**
     * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
     */
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
     */
    public com.zoho.chart.ChartLayoutProtos.ChartLayout getLayout() {
      return layout_;
    }
    /**
     * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
     */
    public com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder getLayoutOrBuilder() {
      return layout_;
    }

    private void initFields() {
      obj_ = com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance();
      colorMap_ = com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance();
      textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
      props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
      style_ = com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance();
      styleNumber_ = 0;
      picture_ = com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance();
      layout_ = com.zoho.chart.ChartLayoutProtos.ChartLayout.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasObj()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getObj().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasColorMap()) {
        if (!getColorMap().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTextBody()) {
        if (!getTextBody().isInitialized()) {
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
      if (hasStyle()) {
        if (!getStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPicture()) {
        if (!getPicture().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLayout()) {
        if (!getLayout().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obj_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, colorMap_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, textBody_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, props_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, style_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, styleNumber_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, picture_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, layout_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, obj_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, colorMap_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, textBody_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, props_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, style_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(6, styleNumber_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, picture_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, layout_);
      }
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

    public static com.zoho.chart.ChartProtos.Chart parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ChartProtos.Chart parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ChartProtos.Chart parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ChartProtos.Chart parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ChartProtos.Chart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.chart.ChartProtos.Chart parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.chart.ChartProtos.Chart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.chart.ChartProtos.Chart parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.chart.ChartProtos.Chart parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.chart.ChartProtos.Chart parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.chart.ChartProtos.Chart prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.Chart}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.chart.ChartProtos.ChartOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.ChartProtos.Chart.class, com.zoho.chart.ChartProtos.Chart.Builder.class);
      }

      // Construct using com.zoho.chart.ChartProtos.Chart.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObjFieldBuilder();
          getColorMapFieldBuilder();
          getTextBodyFieldBuilder();
          getPropsFieldBuilder();
          getStyleFieldBuilder();
          getPictureFieldBuilder();
          getLayoutFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (objBuilder_ == null) {
          obj_ = com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance();
        } else {
          objBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (colorMapBuilder_ == null) {
          colorMap_ = com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance();
        } else {
          colorMapBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (textBodyBuilder_ == null) {
          textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
        } else {
          textBodyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (propsBuilder_ == null) {
          props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (styleBuilder_ == null) {
          style_ = com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance();
        } else {
          styleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        styleNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (pictureBuilder_ == null) {
          picture_ = com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance();
        } else {
          pictureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (layoutBuilder_ == null) {
          layout_ = com.zoho.chart.ChartLayoutProtos.ChartLayout.getDefaultInstance();
        } else {
          layoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.ChartProtos.internal_static_com_zoho_chart_Chart_descriptor;
      }

      public com.zoho.chart.ChartProtos.Chart getDefaultInstanceForType() {
        return com.zoho.chart.ChartProtos.Chart.getDefaultInstance();
      }

      public com.zoho.chart.ChartProtos.Chart build() {
        com.zoho.chart.ChartProtos.Chart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zoho.chart.ChartProtos.Chart buildPartial() {
        com.zoho.chart.ChartProtos.Chart result = new com.zoho.chart.ChartProtos.Chart(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (objBuilder_ == null) {
          result.obj_ = obj_;
        } else {
          result.obj_ = objBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (colorMapBuilder_ == null) {
          result.colorMap_ = colorMap_;
        } else {
          result.colorMap_ = colorMapBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (textBodyBuilder_ == null) {
          result.textBody_ = textBody_;
        } else {
          result.textBody_ = textBodyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (propsBuilder_ == null) {
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (styleBuilder_ == null) {
          result.style_ = style_;
        } else {
          result.style_ = styleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.styleNumber_ = styleNumber_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (pictureBuilder_ == null) {
          result.picture_ = picture_;
        } else {
          result.picture_ = pictureBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (layoutBuilder_ == null) {
          result.layout_ = layout_;
        } else {
          result.layout_ = layoutBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.chart.ChartProtos.Chart) {
          return mergeFrom((com.zoho.chart.ChartProtos.Chart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.chart.ChartProtos.Chart other) {
        if (other == com.zoho.chart.ChartProtos.Chart.getDefaultInstance()) return this;
        if (other.hasObj()) {
          mergeObj(other.getObj());
        }
        if (other.hasColorMap()) {
          mergeColorMap(other.getColorMap());
        }
        if (other.hasTextBody()) {
          mergeTextBody(other.getTextBody());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (other.hasStyle()) {
          mergeStyle(other.getStyle());
        }
        if (other.hasStyleNumber()) {
          setStyleNumber(other.getStyleNumber());
        }
        if (other.hasPicture()) {
          mergePicture(other.getPicture());
        }
        if (other.hasLayout()) {
          mergeLayout(other.getLayout());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasObj()) {
          
          return false;
        }
        if (!getObj().isInitialized()) {
          
          return false;
        }
        if (hasColorMap()) {
          if (!getColorMap().isInitialized()) {
            
            return false;
          }
        }
        if (hasTextBody()) {
          if (!getTextBody().isInitialized()) {
            
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            
            return false;
          }
        }
        if (hasStyle()) {
          if (!getStyle().isInitialized()) {
            
            return false;
          }
        }
        if (hasPicture()) {
          if (!getPicture().isInitialized()) {
            
            return false;
          }
        }
        if (hasLayout()) {
          if (!getLayout().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.chart.ChartProtos.Chart parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.chart.ChartProtos.Chart) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .com.zoho.chart.Chart.ChartObj obj = 1;
      private com.zoho.chart.ChartProtos.Chart.ChartObj obj_ = com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.chart.ChartProtos.Chart.ChartObj, com.zoho.chart.ChartProtos.Chart.ChartObj.Builder, com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder> objBuilder_;
      /**
       * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
       */
      public boolean hasObj() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
       */
      public com.zoho.chart.ChartProtos.Chart.ChartObj getObj() {
        if (objBuilder_ == null) {
          return obj_;
        } else {
          return objBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
       */
      public Builder setObj(com.zoho.chart.ChartProtos.Chart.ChartObj value) {
        if (objBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obj_ = value;
          onChanged();
        } else {
          objBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
       */
      public Builder setObj(
          com.zoho.chart.ChartProtos.Chart.ChartObj.Builder builderForValue) {
        if (objBuilder_ == null) {
          obj_ = builderForValue.build();
          onChanged();
        } else {
          objBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
       */
      public Builder mergeObj(com.zoho.chart.ChartProtos.Chart.ChartObj value) {
        if (objBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obj_ != com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance()) {
            obj_ =
              com.zoho.chart.ChartProtos.Chart.ChartObj.newBuilder(obj_).mergeFrom(value).buildPartial();
          } else {
            obj_ = value;
          }
          onChanged();
        } else {
          objBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
       */
      public Builder clearObj() {
        if (objBuilder_ == null) {
          obj_ = com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance();
          onChanged();
        } else {
          objBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
       */
      public com.zoho.chart.ChartProtos.Chart.ChartObj.Builder getObjBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObjFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
       */
      public com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder getObjOrBuilder() {
        if (objBuilder_ != null) {
          return objBuilder_.getMessageOrBuilder();
        } else {
          return obj_;
        }
      }
      /**
       * <code>required .com.zoho.chart.Chart.ChartObj obj = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.chart.ChartProtos.Chart.ChartObj, com.zoho.chart.ChartProtos.Chart.ChartObj.Builder, com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder> 
          getObjFieldBuilder() {
        if (objBuilder_ == null) {
          objBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.chart.ChartProtos.Chart.ChartObj, com.zoho.chart.ChartProtos.Chart.ChartObj.Builder, com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder>(
                  getObj(),
                  getParentForChildren(),
                  isClean());
          obj_ = null;
        }
        return objBuilder_;
      }

      // optional .com.zoho.shapes.ColorMap colorMap = 2;
      private com.zoho.shapes.ColorMapProtos.ColorMap colorMap_ = com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder> colorMapBuilder_;
      /**
       * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
       */
      public boolean hasColorMap() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
       */
      public com.zoho.shapes.ColorMapProtos.ColorMap getColorMap() {
        if (colorMapBuilder_ == null) {
          return colorMap_;
        } else {
          return colorMapBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
       */
      public Builder setColorMap(com.zoho.shapes.ColorMapProtos.ColorMap value) {
        if (colorMapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorMap_ = value;
          onChanged();
        } else {
          colorMapBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
       */
      public Builder setColorMap(
          com.zoho.shapes.ColorMapProtos.ColorMap.Builder builderForValue) {
        if (colorMapBuilder_ == null) {
          colorMap_ = builderForValue.build();
          onChanged();
        } else {
          colorMapBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
       */
      public Builder mergeColorMap(com.zoho.shapes.ColorMapProtos.ColorMap value) {
        if (colorMapBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              colorMap_ != com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance()) {
            colorMap_ =
              com.zoho.shapes.ColorMapProtos.ColorMap.newBuilder(colorMap_).mergeFrom(value).buildPartial();
          } else {
            colorMap_ = value;
          }
          onChanged();
        } else {
          colorMapBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
       */
      public Builder clearColorMap() {
        if (colorMapBuilder_ == null) {
          colorMap_ = com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance();
          onChanged();
        } else {
          colorMapBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
       */
      public com.zoho.shapes.ColorMapProtos.ColorMap.Builder getColorMapBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getColorMapFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
       */
      public com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
        if (colorMapBuilder_ != null) {
          return colorMapBuilder_.getMessageOrBuilder();
        } else {
          return colorMap_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder> 
          getColorMapFieldBuilder() {
        if (colorMapBuilder_ == null) {
          colorMapBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder>(
                  getColorMap(),
                  getParentForChildren(),
                  isClean());
          colorMap_ = null;
        }
        return colorMapBuilder_;
      }

      // optional .com.zoho.shapes.TextBody textBody = 3;
      private com.zoho.shapes.TextBodyProtos.TextBody textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public boolean hasTextBody() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
        if (textBodyBuilder_ == null) {
          return textBody_;
        } else {
          return textBodyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public Builder setTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
        if (textBodyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textBody_ = value;
          onChanged();
        } else {
          textBodyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public Builder setTextBody(
          com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
        if (textBodyBuilder_ == null) {
          textBody_ = builderForValue.build();
          onChanged();
        } else {
          textBodyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public Builder mergeTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
        if (textBodyBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              textBody_ != com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance()) {
            textBody_ =
              com.zoho.shapes.TextBodyProtos.TextBody.newBuilder(textBody_).mergeFrom(value).buildPartial();
          } else {
            textBody_ = value;
          }
          onChanged();
        } else {
          textBodyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public Builder clearTextBody() {
        if (textBodyBuilder_ == null) {
          textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
          onChanged();
        } else {
          textBodyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTextBodyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
        if (textBodyBuilder_ != null) {
          return textBodyBuilder_.getMessageOrBuilder();
        } else {
          return textBody_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> 
          getTextBodyFieldBuilder() {
        if (textBodyBuilder_ == null) {
          textBodyBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
                  getTextBody(),
                  getParentForChildren(),
                  isClean());
          textBody_ = null;
        }
        return textBodyBuilder_;
      }

      // optional .com.zoho.shapes.Properties props = 4;
      private com.zoho.shapes.PropertiesProtos.Properties props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public com.zoho.shapes.PropertiesProtos.Properties getProps() {
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public Builder setProps(
          com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              props_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
            props_ =
              com.zoho.shapes.PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
          } else {
            props_ = value;
          }
          onChanged();
        } else {
          propsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public Builder clearProps() {
        if (propsBuilder_ == null) {
          props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> 
          getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      // optional .com.zoho.chart.ChartStyle style = 5;
      private com.zoho.chart.ChartStyleProtos.ChartStyle style_ = com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.chart.ChartStyleProtos.ChartStyle, com.zoho.chart.ChartStyleProtos.ChartStyle.Builder, com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder> styleBuilder_;
      /**
       * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
       */
      public boolean hasStyle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
       */
      public com.zoho.chart.ChartStyleProtos.ChartStyle getStyle() {
        if (styleBuilder_ == null) {
          return style_;
        } else {
          return styleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
       */
      public Builder setStyle(com.zoho.chart.ChartStyleProtos.ChartStyle value) {
        if (styleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          style_ = value;
          onChanged();
        } else {
          styleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
       */
      public Builder setStyle(
          com.zoho.chart.ChartStyleProtos.ChartStyle.Builder builderForValue) {
        if (styleBuilder_ == null) {
          style_ = builderForValue.build();
          onChanged();
        } else {
          styleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
       */
      public Builder mergeStyle(com.zoho.chart.ChartStyleProtos.ChartStyle value) {
        if (styleBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              style_ != com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance()) {
            style_ =
              com.zoho.chart.ChartStyleProtos.ChartStyle.newBuilder(style_).mergeFrom(value).buildPartial();
          } else {
            style_ = value;
          }
          onChanged();
        } else {
          styleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
       */
      public Builder clearStyle() {
        if (styleBuilder_ == null) {
          style_ = com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance();
          onChanged();
        } else {
          styleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
       */
      public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder getStyleBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
       */
      public com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder getStyleOrBuilder() {
        if (styleBuilder_ != null) {
          return styleBuilder_.getMessageOrBuilder();
        } else {
          return style_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.chart.ChartStyleProtos.ChartStyle, com.zoho.chart.ChartStyleProtos.ChartStyle.Builder, com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder> 
          getStyleFieldBuilder() {
        if (styleBuilder_ == null) {
          styleBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.chart.ChartStyleProtos.ChartStyle, com.zoho.chart.ChartStyleProtos.ChartStyle.Builder, com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder>(
                  getStyle(),
                  getParentForChildren(),
                  isClean());
          style_ = null;
        }
        return styleBuilder_;
      }

      // optional int32 styleNumber = 6;
      private int styleNumber_ ;
      /**
       * <code>optional int32 styleNumber = 6;</code>
       */
      public boolean hasStyleNumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 styleNumber = 6;</code>
       */
      public int getStyleNumber() {
        return styleNumber_;
      }
      /**
       * <code>optional int32 styleNumber = 6;</code>
       */
      public Builder setStyleNumber(int value) {
        bitField0_ |= 0x00000020;
        styleNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 styleNumber = 6;</code>
       */
      public Builder clearStyleNumber() {
        bitField0_ = (bitField0_ & ~0x00000020);
        styleNumber_ = 0;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.PictureValue picture = 7;
      private com.zoho.shapes.PictureValueProtos.PictureValue picture_ = com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder> pictureBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
       */
      public boolean hasPicture() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
       */
      public com.zoho.shapes.PictureValueProtos.PictureValue getPicture() {
        if (pictureBuilder_ == null) {
          return picture_;
        } else {
          return pictureBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
       */
      public Builder setPicture(com.zoho.shapes.PictureValueProtos.PictureValue value) {
        if (pictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          picture_ = value;
          onChanged();
        } else {
          pictureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
       */
      public Builder setPicture(
          com.zoho.shapes.PictureValueProtos.PictureValue.Builder builderForValue) {
        if (pictureBuilder_ == null) {
          picture_ = builderForValue.build();
          onChanged();
        } else {
          pictureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
       */
      public Builder mergePicture(com.zoho.shapes.PictureValueProtos.PictureValue value) {
        if (pictureBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              picture_ != com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance()) {
            picture_ =
              com.zoho.shapes.PictureValueProtos.PictureValue.newBuilder(picture_).mergeFrom(value).buildPartial();
          } else {
            picture_ = value;
          }
          onChanged();
        } else {
          pictureBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
       */
      public Builder clearPicture() {
        if (pictureBuilder_ == null) {
          picture_ = com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance();
          onChanged();
        } else {
          pictureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
       */
      public com.zoho.shapes.PictureValueProtos.PictureValue.Builder getPictureBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getPictureFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
       */
      public com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getPictureOrBuilder() {
        if (pictureBuilder_ != null) {
          return pictureBuilder_.getMessageOrBuilder();
        } else {
          return picture_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder> 
          getPictureFieldBuilder() {
        if (pictureBuilder_ == null) {
          pictureBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder>(
                  getPicture(),
                  getParentForChildren(),
                  isClean());
          picture_ = null;
        }
        return pictureBuilder_;
      }

      // optional .com.zoho.chart.ChartLayout layout = 8;
      private com.zoho.chart.ChartLayoutProtos.ChartLayout layout_ = com.zoho.chart.ChartLayoutProtos.ChartLayout.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.chart.ChartLayoutProtos.ChartLayout, com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder, com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder> layoutBuilder_;
      /**
       * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
       */
      public boolean hasLayout() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
       */
      public com.zoho.chart.ChartLayoutProtos.ChartLayout getLayout() {
        if (layoutBuilder_ == null) {
          return layout_;
        } else {
          return layoutBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
       */
      public Builder setLayout(com.zoho.chart.ChartLayoutProtos.ChartLayout value) {
        if (layoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layout_ = value;
          onChanged();
        } else {
          layoutBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
       */
      public Builder setLayout(
          com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder builderForValue) {
        if (layoutBuilder_ == null) {
          layout_ = builderForValue.build();
          onChanged();
        } else {
          layoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
       */
      public Builder mergeLayout(com.zoho.chart.ChartLayoutProtos.ChartLayout value) {
        if (layoutBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              layout_ != com.zoho.chart.ChartLayoutProtos.ChartLayout.getDefaultInstance()) {
            layout_ =
              com.zoho.chart.ChartLayoutProtos.ChartLayout.newBuilder(layout_).mergeFrom(value).buildPartial();
          } else {
            layout_ = value;
          }
          onChanged();
        } else {
          layoutBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
       */
      public Builder clearLayout() {
        if (layoutBuilder_ == null) {
          layout_ = com.zoho.chart.ChartLayoutProtos.ChartLayout.getDefaultInstance();
          onChanged();
        } else {
          layoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
       */
      public com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder getLayoutBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getLayoutFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
       */
      public com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder getLayoutOrBuilder() {
        if (layoutBuilder_ != null) {
          return layoutBuilder_.getMessageOrBuilder();
        } else {
          return layout_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.chart.ChartLayoutProtos.ChartLayout, com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder, com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder> 
          getLayoutFieldBuilder() {
        if (layoutBuilder_ == null) {
          layoutBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.chart.ChartLayoutProtos.ChartLayout, com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder, com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder>(
                  getLayout(),
                  getParentForChildren(),
                  isClean());
          layout_ = null;
        }
        return layoutBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.chart.Chart)
    }

    static {
      defaultInstance = new Chart(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.Chart)
  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_Chart_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_Chart_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_Chart_ChartObj_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_Chart_ChartObj_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_Chart_ChartObj_Legend_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u000bchart.proto\u0012\u000ecom.zoho.chart\u001a\u000ecolormap.proto\u001a\u0012titleelement.proto\u001a\u0012manuallayout.proto\u001a\u0010properties.proto\u001a\u000etextbody.proto\u001a\u000eplotarea.proto\u001a\u0010chartstyle.proto\u001a\u0012picturevalue.proto\u001a\u0011chartlayout.proto\u001a\ffields.proto\"\u00ca\u0006\n\u0005Chart\u0012+\n\u0003obj\u0018\u0001 \u0002(\u000b2\u001e.com.zoho.chart.Chart.ChartObj\u0012+\n\bcolorMap\u0018\u0002 \u0001(\u000b2\u0019.com.zoho.shapes.ColorMap\u0012+\n\btextBody\u0018\u0003 \u0001(\u000b2\u0019.com.zoho.shapes.TextBody\u0012*\n\u0005props\u0018\u0004 \u0001(\u000b2\u001b.com.zoho.shapes.Properties\u0012)\n\u0005s",
      "tyle\u0018\u0005 \u0001(\u000b2\u001a.com.zoho.chart.ChartStyle\u0012\u0013\n\u000bstyleNumber\u0018\u0006 \u0001(\u0005\u0012.\n\u0007picture\u0018\u0007 \u0001(\u000b2\u001d.com.zoho.shapes.PictureValue\u0012+\n\u0006layout\u0018\b \u0001(\u000b2\u001b.com.zoho.chart.ChartLayout\u001a\u00f0\u0003\n\bChartObj\u0012+\n\u0005title\u0018\u0001 \u0001(\u000b2\u001c.com.zoho.chart.TitleElement\u00125\n\u0006legend\u0018\u0002 \u0001(\u000b2%.com.zoho.chart.Chart.ChartObj.Legend\u0012*\n\bplotArea\u0018\u0003 \u0001(\u000b2\u0018.com.zoho.chart.PlotArea\u0012@\n\u000bdispBlankAs\u0018\u0004 \u0001(\u000e2+.com.zoho.chart.Chart.ChartObj.DisplayBlank\u0012\u0013\n\u000bplotVisible\u0018\u0005 \u0001(\b\u001a\u00cf\u0001\n",
      "\u0006Legend\u0012-\n\u0003pos\u0018\u0001 \u0001(\u000e2 .Show.ChartField.PositionElement\u0012*\n\u0005props\u0018\u0002 \u0001(\u000b2\u001b.com.zoho.shapes.Properties\u0012\u000f\n\u0007overlay\u0018\u0003 \u0001(\b\u0012,\n\u0006layout\u0018\u0004 \u0001(\u000b2\u001c.com.zoho.chart.ManualLayout\u0012+\n\btextBody\u0018\u0005 \u0001(\u000b2\u0019.com.zoho.shapes.TextBody\"+\n\fDisplayBlank\u0012\b\n\u0004SPAN\u0010\0\u0012\u0007\n\u0003GAP\u0010\u0001\u0012\b\n\u0004ZERO\u0010\u0002B\u001d\n\u000ecom.zoho.chartB\u000bChartProtos"
    };
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ColorMapProtos.getDescriptor(),
          com.zoho.chart.TitleElementProtos.getDescriptor(),
          com.zoho.chart.ManualLayoutProtos.getDescriptor(),
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
          com.zoho.shapes.TextBodyProtos.getDescriptor(),
          com.zoho.chart.PlotAreaProtos.getDescriptor(),
          com.zoho.chart.ChartStyleProtos.getDescriptor(),
          com.zoho.shapes.PictureValueProtos.getDescriptor(),
          com.zoho.chart.ChartLayoutProtos.getDescriptor(),
          Show.Fields.getDescriptor(),
        }, assigner);
    internal_static_com_zoho_chart_Chart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_chart_Chart_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_Chart_descriptor,
        new java.lang.String[] { "Obj", "ColorMap", "TextBody", "Props", "Style", "StyleNumber", "Picture", "Layout", });
    internal_static_com_zoho_chart_Chart_ChartObj_descriptor =
      internal_static_com_zoho_chart_Chart_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_chart_Chart_ChartObj_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_Chart_ChartObj_descriptor,
        new java.lang.String[] { "Title", "Legend", "PlotArea", "DispBlankAs", "PlotVisible", });
    internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor =
      internal_static_com_zoho_chart_Chart_ChartObj_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_chart_Chart_ChartObj_Legend_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor,
        new java.lang.String[] { "Pos", "Props", "Overlay", "Layout", "TextBody", });
    com.zoho.shapes.ColorMapProtos.getDescriptor();
    com.zoho.chart.TitleElementProtos.getDescriptor();
    com.zoho.chart.ManualLayoutProtos.getDescriptor();
    com.zoho.shapes.PropertiesProtos.getDescriptor();
    com.zoho.shapes.TextBodyProtos.getDescriptor();
    com.zoho.chart.PlotAreaProtos.getDescriptor();
    com.zoho.chart.ChartStyleProtos.getDescriptor();
    com.zoho.shapes.PictureValueProtos.getDescriptor();
    com.zoho.chart.ChartLayoutProtos.getDescriptor();
    Show.Fields.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
