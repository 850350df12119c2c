/*
 * Defines the protocol-buffer message type for a pie chart, which holds a required nested
 * PieChartDetails message and an optional int32 first slide angle. Static initialisers first build
 * the file descriptor from a serialized descriptor string that depends on PieChartDetailsProtos,
 * then take the message descriptor and reflection accessor table from it, so they must run in
 * textual order. PieChart is an immutable message that parses itself from a CodedInputStream,
 * tracks which fields are present in a bit mask, and caches both its required-field check and its
 * serialized size. Its Builder collects values, either directly or through a lazily created nested
 * builder for details, and produces PieChart instances through build or buildPartial.
 */
package com.zoho.chart;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the file descriptor and the message type; the private constructor prevents instances.
 */
public final class PieChartProtos
{

    private PieChartProtos()
    {
    }

    public static void registerAllExtensions( ExtensionRegistry extensionregistry )
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Assigned once, by the assigner callback in the static block below, while the class is
     * initialising.
     */
    private static Descriptors.FileDescriptor descriptor;

    static
    {
        // Serialized form of the file descriptor, split across string literals; it refers to the
        // imported details file, so the dependency array passed below must hold that file's
        // descriptor.
        String[] descriptorData = {
            "\n\016piechart.proto\022\016com.zoho.chart\032\025piecha" +
                    "rtdetails.proto\"U\n\010PieChart\0220\n\007details\030\001" +
                    " \002(\0132\037.com.zoho.chart.PieChartDetails\022\027\n" +

                    "\017firstSlideAngle\030\002 \001(\005B \n\016com.zoho.chart" +
                    "B\016PieChartProtos"
        };
        // The descriptor builder calls this with the finished root descriptor; storing it is what
        // makes getDescriptor work, and returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {

                    public ExtensionRegistry assignDescriptors( Descriptors.FileDescriptor root )
                    {
                        PieChartProtos.descriptor = root;

                        return null;
                    }
                };
        // Parses descriptorData, resolves its type references against the listed dependency
        // descriptors, then invokes the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData,
            new Descriptors.FileDescriptor[] {
                PieChartDetailsProtos.getDescriptor(),
            }, assigner );
    }

  private static final Descriptors.Descriptor internal_static_com_zoho_chart_PieChart_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_PieChart_fieldAccessorTable;

  static {
    // This block must follow the one that assigns descriptor, because Java runs static
    // initialisers in textual order and getDescriptor would otherwise still be null here.
    internal_static_com_zoho_chart_PieChart_descriptor = getDescriptor().getMessageTypes().get(0);
  // The accessor table maps the names Details and FirstSlideAngle onto the accessor methods that
  // reflection-based message operations call.
  internal_static_com_zoho_chart_PieChart_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_com_zoho_chart_PieChart_descriptor,
      new String[] { "Details", "FirstSlideAngle", });
  // Touching the dependency's descriptor ensures that class has completed its own static
  // initialisation.
  PieChartDetailsProtos.getDescriptor();
  }

  /**
   * Read-only view shared by PieChart and its Builder, so callers can read either one through the
   * same methods.
   */
  public interface PieChartOrBuilder extends MessageOrBuilder {

    // required .com.zoho.chart.PieChartDetails details = 1;
    boolean hasDetails();
    PieChartDetailsProtos.PieChartDetails getDetails();
    PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder();

    // optional int32 firstSlideAngle = 2;
    boolean hasFirstSlideAngle();
    int getFirstSlideAngle();
  }
  /**
   * Immutable message; instances come from a Builder, from PARSER, or are the shared default
   * instance.
   */
  public static final class PieChart extends GeneratedMessage
      implements PieChartOrBuilder {
    // Use PieChart.newBuilder() to construct.
    private PieChart(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields are filled afterwards by initFields in the
     * static block at the end of the class.
     */
    private PieChart(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PieChart defaultInstance;
    public static PieChart getDefaultInstance() {
      return defaultInstance;
    }

    public PieChart getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose numbers this type does not know; writeTo emits them again,
     * so a parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor: reads tags until end of input (tag 0) or an end-group tag, filling
     * fields and setting presence bits as it goes.
     */
    private PieChart(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three and ORed with the wire type: details
          // is field 1 with length-delimited type 2, so 1<<3|2 = 10; firstSlideAngle is field 2
          // with varint type 0, so 2<<3|0 = 16.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are stored in the unknown-field set; a false return signals an
              // end-group tag and ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder subBuilder = null;
              // If details already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as protocol buffers require
              // for singular message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = details_.toBuilder();
              }
              details_ = input.readMessage(com.zoho.chart.PieChartDetailsProtos.PieChartDetails.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(details_);
                details_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // Repeated occurrences of this field simply overwrite, so the last value on the wire
              // wins.
              bitField0_ |= 0x00000002;
              firstSlideAngle_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover whatever was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // IO failures are wrapped the same way, so parsing callers see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.chart.PieChartProtos.internal_static_com_zoho_chart_PieChart_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.chart.PieChartProtos.internal_static_com_zoho_chart_PieChart_fieldAccessorTable.ensureFieldAccessorsInitialized(
              PieChart.class, com.zoho.chart.PieChartProtos.PieChart.Builder.class);
    }

    /**
     * Shared by every static parseFrom overload and by Builder.mergeFrom; parsePartialFrom skips
     * the required-field check, while the parseFrom methods inherited from AbstractParser apply
     * it.
     */
    public static Parser<PieChart> PARSER =
        new AbstractParser<PieChart>() {
      public PieChart parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PieChart(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PieChart> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means details was set and 0x2 means firstSlideAngle was set; the has
     * methods read them, and writeTo and getSerializedSize emit only fields whose bit is on.
     */
    private int bitField0_;
    // required .com.zoho.chart.PieChartDetails details = 1;
    public static final int DETAILS_FIELD_NUMBER = 1;
    private com.zoho.chart.PieChartDetailsProtos.PieChartDetails details_;
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.zoho.chart.PieChartDetailsProtos.PieChartDetails getDetails() {
      return details_;
    }
    public PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_;
    }

    // optional int32 firstSlideAngle = 2;
    public static final int FIRSTSLIDEANGLE_FIELD_NUMBER = 2;
    private int firstSlideAngle_;
    public boolean hasFirstSlideAngle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFirstSlideAngle() {
      return firstSlideAngle_;
    }

    /**
     * Gives fields their defaults before parsing, so details_ is never null on a message, even
     * when field 1 is absent.
     */
    private void initFields() {
      details_ = com.zoho.chart.PieChartDetailsProtos.PieChartDetails.getDefaultInstance();
      firstSlideAngle_ = 0;
    }
    /**
     * Cache of the required-field check: -1 not yet computed, 0 false, 1 true; caching holds
     * because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // details is required, and its own required fields must be set as well, so both checks must
      // pass.
      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDetails().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the memoized sizes, including the nested message's, so the
      // length prefix written before details comes from the cache rather than a second pass.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, details_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, firstSlideAngle_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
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
      // Example: with only firstSlideAngle = 90 set, this field costs two bytes, one for tag 16
      // and one for the varint 90; a negative angle costs eleven, because a negative int32 is
      // sign-extended to a ten-byte varint.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(2, firstSlideAngle_);
      }
      // Unknown fields count too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to the base message class's replacement object rather than
      // this class's own fields.
      return super.writeReplace();
    }

    public static com.zoho.chart.PieChartProtos.PieChart parseFrom(
        com.show.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.PieChartProtos.PieChart parseFrom(
        com.show.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.PieChartProtos.PieChart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.PieChartProtos.PieChart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.PieChartProtos.PieChart parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.chart.PieChartProtos.PieChart parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.chart.PieChartProtos.PieChart parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.chart.PieChartProtos.PieChart parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.chart.PieChartProtos.PieChart parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.chart.PieChartProtos.PieChart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies the prototype's set fields into it; toBuilder uses this to
     * make an editable copy.
     */
    public static Builder newBuilder(com.zoho.chart.PieChartProtos.PieChart prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent of changes, which matters when this message
      // is edited inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PieChart; it keeps its own presence bits and either a details_ value
     * or, once nested-builder mode starts, a SingleFieldBuilder that holds the value instead.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zoho.chart.PieChartProtos.PieChartOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.PieChartProtos.internal_static_com_zoho_chart_PieChart_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.PieChartProtos.internal_static_com_zoho_chart_PieChart_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.zoho.chart.PieChartProtos.PieChart.class, com.zoho.chart.PieChartProtos.PieChart.Builder.class);
      }

      // Construct using com.zoho.chart.PieChartProtos.PieChart.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is on, the nested details builder is
       * created up front instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.zoho.chart.PieChartProtos.PieChart.alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and their presence bits; an existing nested builder is cleared in place
       * so it stays linked to this builder.
       */
      public Builder clear() {
        super.clear();
        if (detailsBuilder_ == null) {
          details_ = com.zoho.chart.PieChartDetailsProtos.PieChartDetails.getDefaultInstance();
        } else {
          detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        firstSlideAngle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning works even while the required details field is
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.PieChartProtos.internal_static_com_zoho_chart_PieChart_descriptor;
      }

      public com.zoho.chart.PieChartProtos.PieChart getDefaultInstanceForType() {
        return com.zoho.chart.PieChartProtos.PieChart.getDefaultInstance();
      }

      /**
       * Throws if details is missing or not fully initialised itself; buildPartial skips that
       * check.
       */
      public com.zoho.chart.PieChartProtos.PieChart build() {
        com.zoho.chart.PieChartProtos.PieChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zoho.chart.PieChartProtos.PieChart buildPartial() {
        com.zoho.chart.PieChartProtos.PieChart result = new com.zoho.chart.PieChartProtos.PieChart(this);
        // Only bits set in the builder are carried into the result, and those bits alone decide
        // what the has methods report; values are copied regardless.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In nested-builder mode the builder holds the only copy of details, because details_ was
        // nulled when it was created, so the value must come from it.
        if (detailsBuilder_ == null) {
          result.details_ = details_;
        } else {
          result.details_ = detailsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.firstSlideAngle_ = firstSlideAngle_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.chart.PieChartProtos.PieChart) {
          return mergeFrom((com.zoho.chart.PieChartProtos.PieChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other are copied: details is merged field by field, firstSlideAngle
       * overwrites, and unknown fields are merged in.
       */
      public Builder mergeFrom(com.zoho.chart.PieChartProtos.PieChart other) {
        // Merging the default instance changes nothing, so the identity check skips the work.
        if (other == com.zoho.chart.PieChartProtos.PieChart.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasFirstSlideAngle()) {
          setFirstSlideAngle(other.getFirstSlideAngle());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached like the message's check, because a builder's fields keep changing.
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
       * On a parse error the part already read is still merged in the finally block before the
       * exception propagates, so the builder keeps that partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.chart.PieChartProtos.PieChart parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.chart.PieChartProtos.PieChart) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across.
       */
      private int bitField0_;

      // required .com.zoho.chart.PieChartDetails details = 1;
      private com.zoho.chart.PieChartDetailsProtos.PieChartDetails details_ = com.zoho.chart.PieChartDetailsProtos.PieChartDetails.getDefaultInstance();
      private SingleFieldBuilder<
        com.zoho.chart.PieChartDetailsProtos.PieChartDetails, com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder> detailsBuilder_;
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.zoho.chart.PieChartDetailsProtos.PieChartDetails getDetails() {
        // Reads from whichever holder is live: details_ before the nested builder exists, the
        // builder afterwards.
        if (detailsBuilder_ == null) {
          return details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected here when no nested builder exists; either way the presence bit
       * is set.
       */
      public Builder setDetails(com.zoho.chart.PieChartDetailsProtos.PieChartDetails value) {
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
       * The given builder is built immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setDetails(
          com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder builderForValue) {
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
       * Example: if details is already set to a non-default value, the result is the old value
       * with value's set fields merged over it; if details is unset or still the default instance,
       * value is stored as is.
       */
      public Builder mergeDetails(com.zoho.chart.PieChartDetailsProtos.PieChartDetails value) {
        if (detailsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              details_ != com.zoho.chart.PieChartDetailsProtos.PieChartDetails.getDefaultInstance()) {
            details_ =
              com.zoho.chart.PieChartDetailsProtos.PieChartDetails.newBuilder(details_).mergeFrom(value).buildPartial();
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
      public Builder clearDetails() {
        if (detailsBuilder_ == null) {
          details_ = com.zoho.chart.PieChartDetailsProtos.PieChartDetails.getDefaultInstance();
          onChanged();
        } else {
          detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Switches details into nested-builder mode and marks it present before anything is written
       * into it, so hasDetails is true at once.
       */
      public com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder getDetailsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      public PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder() {
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_;
        }
      }
      /**
       * Created lazily, seeded with the current details value and linked to this builder as its
       * parent.
       */
      private SingleFieldBuilder<
          com.zoho.chart.PieChartDetailsProtos.PieChartDetails, com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder> 
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new SingleFieldBuilder<
              com.zoho.chart.PieChartDetailsProtos.PieChartDetails, com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder holds the value; details_ is nulled so there is one
          // source, which is why every details accessor checks detailsBuilder_ first.
          details_ = null;
        }
        return detailsBuilder_;
      }

      // optional int32 firstSlideAngle = 2;
      private int firstSlideAngle_ ;
      public boolean hasFirstSlideAngle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFirstSlideAngle() {
        return firstSlideAngle_;
      }
      /**
       * Any int is stored as given, negatives and values past a full turn included; no range is
       * enforced.
       */
      public Builder setFirstSlideAngle(int value) {
        bitField0_ |= 0x00000002;
        firstSlideAngle_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0 as well as clearing the bit, so getFirstSlideAngle returns 0
       * afterwards.
       */
      public Builder clearFirstSlideAngle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        firstSlideAngle_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Made with the no-init constructor and then given defaults; all presence bits stay clear,
      // so its isInitialized reports false because the required details is absent.
      defaultInstance = new PieChart(true);
      defaultInstance.initFields();
    }
  }

}
