package com.zoho.chart.cache;

public final class ChartShapeProtos {
  private static final
    com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_fieldAccessorTable;

  /**
   * Read-only view shared by ChartShape and its builder. Legends is a repeated field and can be
   * empty. The other parts are optional, each with a has method.
   */
  public interface ChartShapeOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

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
    com.zoho.chart.cache.ChartShapeProtos.ChartShape.PlotAreaShape getPlotArea();
    com.zoho.chart.cache.ChartShapeProtos.ChartShape.PlotAreaShapeOrBuilder getPlotAreaOrBuilder();

    boolean hasChartAreaBox();
    com.zoho.chart.ManualLayoutProtos.ManualLayout getChartAreaBox();
    com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder getChartAreaBoxOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.chart.cache.ChartShape}
   */
  public static final class ChartShape extends
      com.show.protobuf.GeneratedMessage
      implements ChartShapeOrBuilder {
    private final com.show.protobuf.UnknownFieldSet unknownFields;

    public static com.show.protobuf.Parser<ChartShape> PARSER =
        new com.show.protobuf.AbstractParser<ChartShape>() {
      public ChartShape parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new ChartShape(input, extensionRegistry);
      }
    };

    private int bitField0_;

    /**
     * Read-only view of a category: an ordered list of series shapes, which can be empty.
     */
    public interface CategoryShapeOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      java.util.List<com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape>
          getSeriesShapesList();
      com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape getSeriesShapes(int index);
      int getSeriesShapesCount();
      java.util.List<? extends com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShapeOrBuilder>
          getSeriesShapesOrBuilderList();
      com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShapeOrBuilder getSeriesShapesOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code com.zoho.chart.cache.ChartShape.CategoryShape}
     */
    public static final class CategoryShape extends
        com.show.protobuf.GeneratedMessage
        implements CategoryShapeOrBuilder {
      private final com.show.protobuf.UnknownFieldSet unknownFields;

      public static com.show.protobuf.Parser<CategoryShape> PARSER =
          new com.show.protobuf.AbstractParser<CategoryShape>() {
        public CategoryShape parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new CategoryShape(input, extensionRegistry);
        }
      };

      /**
       * Read-only view of a series entry with two optional shapes. Each has a has method, and the
       * getters return the default Shape when a field is unset.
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
          // Unknown fields are carried over from the builder so a build keeps fields read from
          // input but not declared here.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * The flag is ignored; this constructor exists only for the shared default instance and
         * gives it an empty unknown-field set.
         */
        private SeriesShape(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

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
        private SeriesShape(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Both fields start as the default Shape, so a field absent from the input reads as a
          // default instance rather than null.
          initFields();
          int mutable_bitField0_ = 0;
          com.show.protobuf.UnknownFieldSet.Builder unknownFields =
              com.show.protobuf.UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag packs the field number and wire type as (field << 3) | type, so 10 is
              // field 1 (shape) and 18 is field 2 (label), both length-delimited. Tag 0 means the
              // input has ended.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps fields this type does not know, so they survive a
                  // later write. It returns false on an end-group tag, which ends this message.
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  com.zoho.shapes.ShapeProtos.Shape.Builder subBuilder = null;
                  // If shape already appeared earlier in the same input, the new occurrence is
                  // merged into the old one instead of replacing it. Two partial shapes on the
                  // wire therefore combine into one.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = shape_.toBuilder();
                  }
                  shape_ = input.readMessage(com.zoho.shapes.ShapeProtos.Shape.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(shape_);
                    shape_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  com.zoho.shapes.ShapeProtos.Shape.Builder subBuilder = null;
                  // Same merge-on-repeat rule as shape: a second label occurrence is merged into
                  // the first, not substituted.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = label_.toBuilder();
                  }
                  label_ = input.readMessage(com.zoho.shapes.ShapeProtos.Shape.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(label_);
                    label_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can recover whatever fields were
            // read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped so callers only need to handle the protocol
            // exception, which still carries the partial message.
            throw new com.show.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Field accessors are set up on first use and then reused for reflection-based access.
          return com.zoho.chart.cache.ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_SeriesShape_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.class, com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates to this parser. It
         * builds the message through the stream constructor.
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

        private int bitField0_;
        // optional .com.zoho.shapes.Shape shape = 1;
        public static final int SHAPE_FIELD_NUMBER = 1;
        private com.zoho.shapes.ShapeProtos.Shape shape_;
        /**
         * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
         */
        public boolean hasShape() {
          // Bit 0x1 of bitField0_ records whether shape was set. getShape still returns the
          // default Shape when it was not.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
         */
        public com.zoho.shapes.ShapeProtos.Shape getShape() {
          // Never null on a message: an unset field holds the default Shape from initFields.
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
          // Bit 0x2 records whether label was set. getLabel returns the default Shape when it is
          // unset.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Shape label = 2;</code>
         */
        public com.zoho.shapes.ShapeProtos.Shape getLabel() {
          return label_;
        }
        /**
         * <code>optional .com.zoho.shapes.Shape label = 2;</code>
         */
        public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getLabelOrBuilder() {
          return label_;
        }

        private void initFields() {
          shape_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
          label_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
        }
        /**
         * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. The result is
         * stored because an immutable message cannot change its answer.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Only fields that are present are checked. An unset shape or label never makes this
          // message incomplete.
          if (hasShape()) {
            if (!getShape().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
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
          // Computing the size first memoizes the sizes of nested messages, which writeMessage
          // needs for their length prefixes. Skipping it would make each nested size be computed
          // again during the write.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, shape_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, label_);
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size is not yet known. The message cannot change after construction, so the
         * first computed value stays valid.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(1, shape_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(2, label_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          // Java serialization is routed through the base class, which writes the message in its
          // byte form.
          return super.writeReplace();
        }

        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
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
        /**
         * Reads a length prefix first, so several messages can be read in sequence from one
         * stream.
         */
        public static com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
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

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields and unknown fields into a new builder.
         */
        public static Builder newBuilder(com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape prototype) {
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
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // When this global flag is set, nested builders are created up front instead of on
            // first use. That puts every field on the builder-owned path from the start.
            if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              getShapeFieldBuilder();
              getLabelFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets both fields to the default Shape and drops their presence bits. A nested
           * builder, if one exists, is cleared in place rather than discarded.
           */
          public Builder clear() {
            super.clear();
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
            // Goes through buildPartial so that cloning an incomplete builder does not throw.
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
            com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape result = buildPartial();
            // Fails only when a present nested shape or label is itself incomplete. buildPartial
            // skips this check.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape buildPartial() {
            com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape result = new com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape(this);
            // Presence bits are copied one by one into a fresh mask, so the built message sees
            // exactly the fields set on this builder at this moment.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            if (shapeBuilder_ == null) {
              result.shape_ = shape_;
            } else {
              // When a nested builder exists the value is built from it. The builder's own shape_
              // is null in that state and must not be used.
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
            onBuilt();
            return result;
          }

          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape) {
              return mergeFrom((com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape)other);
            } else {
              // Messages of any other type fall back to the generic field-by-field merge in the
              // base class.
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape other) {
            // Merging the shared default instance changes nothing, so the identity check returns
            // early without walking the fields.
            if (other == com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape.getDefaultInstance()) return this;
            if (other.hasShape()) {
              mergeShape(other.getShape());
            }
            if (other.hasLabel()) {
              mergeLabel(other.getLabel());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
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
              // On a parse error, whatever was read before the failure is still merged into this
              // builder before the exception propagates. The builder can therefore be left partly
              // updated.
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (com.zoho.chart.cache.ChartShapeProtos.ChartShape.CategoryShape.SeriesShape) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          // optional .com.zoho.shapes.Shape shape = 1;
          private com.zoho.shapes.ShapeProtos.Shape shape_ = com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> shapeBuilder_;
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public boolean hasShape() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public com.zoho.shapes.ShapeProtos.Shape getShape() {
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
            // A null value is rejected only when no nested builder exists. Otherwise the null
            // check is left to setMessage.
            if (shapeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              shape_ = value;
              onChanged();
            } else {
              shapeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Shape shape = 1;</code>
           */
          public Builder setShape(
              com.zoho.shapes.ShapeProtos.Shape.Builder builderForValue) {
            // The value is built from the given builder now. Later edits to that builder do not
            // reach this field.
            if (shapeBuilder_ == null) {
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
              // Merge only when a real value is already set. If the field is unset or still the
              // shared default instance, the incoming value is taken as is, which avoids copying
              // through a builder.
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
            // Clearing resets to the default Shape and removes the presence bit, so hasShape
            // becomes false.
            if (shapeBuilder_ == null) {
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
            // Asking for the nested builder marks shape as present even if nothing is then changed
            // on it. hasShape will report true and the field will be written.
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
              // The nested builder is given this builder as parent, so edits made through it mark
              // this builder changed. isClean tells it whether a change must be reported upward.
              shapeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>(
                      getShape(),
                      getParentForChildren(),
                      isClean());
              // From here on shapeBuilder_ owns the value and shape_ stays null. Every accessor
              // therefore checks shapeBuilder_ first, and reading shape_ directly after this point
              // would return null.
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
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional .com.zoho.shapes.Shape label = 2;</code>
           */
          public com.zoho.shapes.ShapeProtos.Shape getLabel() {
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
              // Same rule as mergeShape: merge into an existing non-default label, otherwise take
              // the value directly.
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
            // Clearing resets to the default Shape and removes the presence bit, so hasLabel
            // becomes false.
            if (labelBuilder_ == null) {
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
            // Marks label as present as soon as the builder is requested, whether or not it is
            // edited.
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
              labelBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>(
                      getLabel(),
                      getParentForChildren(),
                      isClean());
              // As with shape, labelBuilder_ now owns the value and label_ stays null.
              label_ = null;
            }
            return labelBuilder_;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape)
        }

        static {
          // The noInit constructor leaves fields unset, so initFields must follow. Without it the
          // default instance would hand out null for getShape and getLabel.
          defaultInstance = new SeriesShape(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.chart.cache.ChartShape.CategoryShape.SeriesShape)
      }
    }
  }
}
