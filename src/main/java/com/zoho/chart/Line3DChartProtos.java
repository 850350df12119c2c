/*
 * Defines the Line3DChart protobuf message: an immutable value with a required nested
 * LineChartDetails and an optional float depth, together with its Builder, its parser and its
 * descriptor setup. Bytes enter through the private parsing constructor, which PARSER and every
 * parseFrom overload reach. Values built in code go through Builder setters and merges, then
 * buildPartial or build. Output goes through writeTo, which relies on getSerializedSize. Both the
 * message and the Builder track which fields are present with bits in bitField0_ (0x1 for details,
 * 0x2 for depth), and buildPartial copies those bits into the new message.
 */
package com.zoho.chart;

public final class Line3DChartProtos {
  private Line3DChartProtos() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.zoho.chart.Line3DChart}
   */
  public static final class Line3DChart extends
      com.show.protobuf.GeneratedMessage
      implements Line3DChartOrBuilder {
    // Use Line3DChart.newBuilder() to construct.
    private Line3DChart(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder so that fields this type does not declare still
      // survive a builder round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this constructor to create the shared default instance; it
     * sets no fields itself, and initFields runs right after it.
     */
    private Line3DChart(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared empty message. Getters return it for absent details, and mergeFrom uses an
     * identity comparison against it to skip merging.
     */
    private static final Line3DChart defaultInstance;
    public static Line3DChart getDefaultInstance() {
      return defaultInstance;
    }

    public Line3DChart getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parsing switch did not recognise. writeTo writes them back, so
     * re-serialising keeps data this type does not declare.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Line3DChart(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so that fields missing from the input read as the default instance
      // and 0F, never as null.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is handled by case 0 below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags go into unknownFields; a false return, as for an end-group tag,
              // stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (field 1 << 3) | wire type 2, which is the length-delimited encoding of
            // the details message.
            case 10: {
              LineChartDetailsProtos.LineChartDetails.Builder subBuilder = null;
              // If details already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = details_.toBuilder();
              }
              details_ = input.readMessage(LineChartDetailsProtos.LineChartDetails.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(details_);
                details_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 21 is (2 << 3) | 5, where wire type 5 is the fixed 32-bit encoding of a float. A
            // later occurrence overwrites an earlier one.
            case 21: {
              bitField0_ |= 0x00000002;
              depth_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so that Builder.mergeFrom can
        // still merge what was parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs in finally so that unknownFields is set even on the failure path, where the
        // unfinished message is handed out.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Line3DChartProtos.internal_static_com_zoho_chart_Line3DChart_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Line3DChartProtos.internal_static_com_zoho_chart_Line3DChart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Line3DChart.class, Line3DChart.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom builds the
     * message without checking required fields; the library's parseFrom methods then apply that
     * check.
     */
    public static com.show.protobuf.Parser<Line3DChart> PARSER =
        new com.show.protobuf.AbstractParser<Line3DChart>() {
      public Line3DChart parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new Line3DChart(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.show.protobuf.Parser<Line3DChart> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means details was set or parsed, 0x2 means depth was.
     */
    private int bitField0_;
    // required .com.zoho.chart.LineChartDetails details = 1;
    public static final int DETAILS_FIELD_NUMBER = 1;
    private LineChartDetailsProtos.LineChartDetails details_;
    /**
     * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
     */
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
     */
    public LineChartDetailsProtos.LineChartDetails getDetails() {
      // This never returns null. When details is absent it is the default instance, so callers
      // must use hasDetails to tell absent from empty.
      return details_;
    }
    /**
     * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
     */
    public LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_;
    }

    // optional float depth = 2;
    public static final int DEPTH_FIELD_NUMBER = 2;
    private float depth_;
    /**
     * <code>optional float depth = 2;</code>
     */
    public boolean hasDepth() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float depth = 2;</code>
     */
    public float getDepth() {
      // Returns 0F when depth is absent; use hasDepth to tell absent from an explicit 0.
      return depth_;
    }

    private void initFields() {
      details_ = LineChartDetailsProtos.LineChartDetails.getDefaultInstance();
      depth_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true. Caching is
     * valid because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // details is required, so a message without it is incomplete and build would throw.
      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested message must also be complete, so an incomplete LineChartDetails makes this
      // message incomplete too.
      if (!getDetails().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes, including the nested size that
      // writeMessage needs for its length prefix.
      getSerializedSize();
      // Only fields whose presence bit is set are written. An explicitly set depth of 0 is
      // written, while an unset depth is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, details_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, depth_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the cached value is returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, details_);
      }
      // For example, with only depth set, computeFloatSize(2, depth_) adds 1 tag byte plus 4 value
      // bytes, 5 in total.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, depth_);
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

    public static Line3DChart parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Line3DChart parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Line3DChart parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Line3DChart parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Line3DChart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Line3DChart parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Line3DChart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Line3DChart parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Line3DChart parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Line3DChart parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(Line3DChart prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder with a parent reports its changes up to that parent; this is used when this
     * message is nested inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.Line3DChart}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements Line3DChartOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Line3DChartProtos.internal_static_com_zoho_chart_Line3DChart_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Line3DChartProtos.internal_static_com_zoho_chart_Line3DChart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Line3DChart.class, Line3DChart.Builder.class);
      }

      // Construct using com.zoho.chart.Line3DChartProtos.Line3DChart.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
       * at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * If a nested field builder exists it is cleared in place rather than dropped, which keeps
       * its link to this builder.
       */
      public Builder clear() {
        super.clear();
        if (detailsBuilder_ == null) {
          details_ = LineChartDetailsProtos.LineChartDetails.getDefaultInstance();
        } else {
          detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        depth_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * The copy is made through buildPartial, so cloning works even while the required details
       * field is missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Line3DChartProtos.internal_static_com_zoho_chart_Line3DChart_descriptor;
      }

      public Line3DChart getDefaultInstanceForType() {
        return Line3DChart.getDefaultInstance();
      }

      /**
       * Throws when details is absent or is itself incomplete; buildPartial is the variant that
       * does not check.
       */
      public Line3DChart build() {
        Line3DChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied one by one into a new mask. depth_ is copied whether or not it is
       * set, and the bit alone decides whether it counts as present.
       */
      public Line3DChart buildPartial() {
        Line3DChart result = new Line3DChart(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a field builder exists, it holds the current details value and details_ is null, so
        // the value must be built from detailsBuilder_.
        if (detailsBuilder_ == null) {
          result.details_ = details_;
        } else {
          result.details_ = detailsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.depth_ = depth_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another Line3DChart is merged field by field; any other message type falls back to the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof Line3DChart) {
          return mergeFrom((Line3DChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Line3DChart other) {
        // Merging the empty default instance would change nothing, so an identity check returns
        // early.
        if (other == Line3DChart.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          // details is merged recursively, while depth simply replaces the current value. Unknown
          // fields are appended below.
          mergeDetails(other.getDetails());
        }
        if (other.hasDepth()) {
          setDepth(other.getDepth());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, this result is not cached, because the builder's contents can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasDetails()) {
          
          return false;
        }
        if (!getDetails().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it into this builder. On a parse
       * error, the part read so far is still merged in the finally block before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Line3DChart parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Line3DChart) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, with the same layout as the message's: 0x1 for details, 0x2
       * for depth.
       */
      private int bitField0_;

      // required .com.zoho.chart.LineChartDetails details = 1;
      private LineChartDetailsProtos.LineChartDetails details_ = LineChartDetailsProtos.LineChartDetails.getDefaultInstance();
      /**
       * Stays null until getDetailsFieldBuilder is called. From then on it owns the details value
       * and details_ is set to null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder> detailsBuilder_;
      /**
       * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public LineChartDetailsProtos.LineChartDetails getDetails() {
        if (detailsBuilder_ == null) {
          return details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public Builder setDetails(LineChartDetailsProtos.LineChartDetails value) {
        // Without a field builder a null value is rejected here. Otherwise the value goes to the
        // field builder, and the presence bit is set in either case.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          details_ = value;
          onChanged();
        } else {
          detailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public Builder setDetails(
          LineChartDetailsProtos.LineChartDetails.Builder builderForValue) {
        // The given builder is built right away, so later changes to it do not reach this message,
        // and its own build checks apply.
        if (detailsBuilder_ == null) {
          details_ = builderForValue.build();
          onChanged();
        } else {
          detailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public Builder mergeDetails(LineChartDetailsProtos.LineChartDetails value) {
        // If details is already present and is not the default instance, value is merged into it
        // through a temporary builder; otherwise value is taken as it is.
        if (detailsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              details_ != LineChartDetailsProtos.LineChartDetails.getDefaultInstance()) {
            details_ =
              LineChartDetailsProtos.LineChartDetails.newBuilder(details_).mergeFrom(value).buildPartial();
          } else {
            details_ = value;
          }
          onChanged();
        } else {
          detailsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public Builder clearDetails() {
        // Resets details to the default instance, or clears the field builder in place, and drops
        // the presence bit.
        if (detailsBuilder_ == null) {
          details_ = LineChartDetailsProtos.LineChartDetails.getDefaultInstance();
          onChanged();
        } else {
          detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public LineChartDetailsProtos.LineChartDetails.Builder getDetailsBuilder() {
        // The presence bit is set before anything is edited, so even an untouched nested builder
        // counts as present.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder() {
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_;
        }
      }
      /**
       * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder>
          getDetailsFieldBuilder() {
        // Created once and seeded with the current details value. details_ is then nulled so that
        // every later read and write goes through the field builder.
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      // optional float depth = 2;
      private float depth_ ;
      /**
       * <code>optional float depth = 2;</code>
       */
      public boolean hasDepth() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float depth = 2;</code>
       */
      public float getDepth() {
        return depth_;
      }
      /**
       * <code>optional float depth = 2;</code>
       */
      public Builder setDepth(float value) {
        // Any float is accepted. The presence bit makes an explicit 0F distinct from an unset
        // depth.
        bitField0_ |= 0x00000002;
        depth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float depth = 2;</code>
       */
      public Builder clearDepth() {
        // Drops the presence bit and restores 0F, so hasDepth returns false and getDepth returns
        // 0F.
        bitField0_ = (bitField0_ & ~0x00000002);
        depth_ = 0F;
        onChanged();
        return this;
      }
    }

    static {
      // Built through the no-init constructor, then given field defaults; no presence bits are
      // set, so every has method returns false on it.
      defaultInstance = new Line3DChart(true);
      defaultInstance.initFields();
    }
  }

  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_Line3DChart_descriptor;
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_Line3DChart_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this message type, which is turned into a FileDescriptor
    // below.
    java.lang.String[] descriptorData = {
      "\n\021line3dchart.proto\022\016com.zoho.chart\032\026lin" +
      "echartdetails.proto\"O\n\013Line3DChart\0221\n\007de" +
      "tails\030\001 \002(\0132 .com.zoho.chart.LineChartDe" +
      "tails\022\r\n\005depth\030\002 \001(\002B#\n\016com.zoho.chartB\021" +
      "Line3DChartProtos"
    };
    // The callback stores the built root in the static descriptor field; returning null registers
    // no extensions.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The descriptor of LineChartDetailsProtos is passed as a dependency, because details refers
    // to that message type.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          LineChartDetailsProtos.getDescriptor(),
        }, assigner);
    // Line3DChart is the first and only message type in this file descriptor, hence index 0.
    internal_static_com_zoho_chart_Line3DChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Details" and "Depth" are the suffixes used to find the has, get and set accessors
    // by reflection, in field order.
    internal_static_com_zoho_chart_Line3DChart_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_Line3DChart_descriptor,
        new java.lang.String[] { "Details", "Depth", });
    LineChartDetailsProtos.getDescriptor();
  }
  /**
   * A read-only view that both the message and its Builder implement, so code can accept either
   * one without building.
   */
  public interface Line3DChartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.Line3DChart)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
     */
    boolean hasDetails();
    /**
     * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
     */
    com.zoho.chart.LineChartDetailsProtos.LineChartDetails getDetails();
    /**
     * <code>required .com.zoho.chart.LineChartDetails details = 1;</code>
     */
    com.zoho.chart.LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder();

    /**
     * <code>optional float depth = 2;</code>
     */
    boolean hasDepth();
    /**
     * <code>optional float depth = 2;</code>
     */
    float getDepth();
  }
}
