/*
 * Defines the SeriesDetails message and its mutable Builder. The message holds six optional
 * sub-messages (tx, cat, val, dataLabel, props, bubbleSize) and a repeated list of DataPoint
 * entries. Bytes come in through PARSER, whose private constructor reads each tagged field into a
 * new immutable message; writeTo and getSerializedSize turn a message back into bytes in
 * field-number order. A Builder gathers values through setters, merges and nested field builders,
 * and buildPartial copies them into a fresh message, translating the builder's presence bits into
 * the message's. The outer static block builds the file descriptor from its dependencies and then
 * the field accessor table that reflective access reads.
 */
package com.zoho.chart;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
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
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.CategoryProtos;
import com.zoho.shapes.PropertiesProtos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SeriesDetailsProtos {
  /**
   * Not instantiable; every member is static or a nested type.
   */
  private SeriesDetailsProtos() {}
  /**
   * The message file declares no extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SeriesDetails and its Builder, so callers can read either through one
   * type. Each optional field pairs a has-method with a get-method because the getter returns the
   * type's default instance when unset, and only the has-method tells unset from set-but-empty.
   */
  public interface SeriesDetailsOrBuilder extends
      MessageOrBuilder {

    // optional .com.zoho.chart.SeriesText tx = 1;
    boolean hasTx();
    SeriesTextProtos.SeriesText getTx();
    SeriesTextProtos.SeriesTextOrBuilder getTxOrBuilder();

    // optional .com.zoho.shapes.Category cat = 2;
    boolean hasCat();
    CategoryProtos.Category getCat();
    CategoryProtos.CategoryOrBuilder getCatOrBuilder();

    // optional .com.zoho.chart.SeriesValue val = 3;
    boolean hasVal();
    SeriesValueProtos.SeriesValue getVal();
    SeriesValueProtos.SeriesValueOrBuilder getValOrBuilder();

    // optional .com.zoho.chart.DataLabels dataLabel = 4;
    boolean hasDataLabel();
    DataLabelsProtos.DataLabels getDataLabel();
    DataLabelsProtos.DataLabelsOrBuilder getDataLabelOrBuilder();

    // optional .com.zoho.shapes.Properties props = 5;
    boolean hasProps();
    PropertiesProtos.Properties getProps();
    PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

    // repeated .com.zoho.chart.DataPoint dataPoint = 6;
    List<DataPointProtos.DataPoint> 
        getDataPointList();
    DataPointProtos.DataPoint getDataPoint(int index);
    int getDataPointCount();
    List<? extends DataPointProtos.DataPointOrBuilder> 
        getDataPointOrBuilderList();
    DataPointProtos.DataPointOrBuilder getDataPointOrBuilder(
        int index);

    // optional .com.zoho.chart.SeriesValue bubbleSize = 7;
    boolean hasBubbleSize();
    SeriesValueProtos.SeriesValue getBubbleSize();
    SeriesValueProtos.SeriesValueOrBuilder getBubbleSizeOrBuilder();
  }
  /**
   * Immutable message: fields are assigned only by the parsing constructor, buildPartial or
   * initFields. bitField0_ holds one presence bit per optional field; the repeated dataPoint list
   * has no presence bit and is simply empty when absent.
   */
  public static final class SeriesDetails extends
      GeneratedMessage
      implements SeriesDetailsOrBuilder {
    // Use SeriesDetails.newBuilder() to construct.
    private SeriesDetails(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field and bitField0_ after this
      // call; the builder's unknown fields are kept as the message's own.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields stay null until the static block at the end
     * of the class calls initFields.
     */
    private SeriesDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default instance. Merge code compares against it by identity:
     * mergeFrom(SeriesDetails) returns at once for it, and mergeTx and its siblings treat a field
     * holding a default instance as empty.
     */
    private static final SeriesDetails defaultInstance;
    public static SeriesDetails getDefaultInstance() {
      return defaultInstance;
    }

    public SeriesDetails getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this schema does not know are kept here and written back by writeTo, so parsing and
     * then re-serializing does not lose them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField refuses a
     * tag. Each tag is the field number shifted left three bits, ORed with the wire type; every
     * field here is length-delimited (wire type 2), so field 1 arrives as tag 10 (1*8+2) and field
     * 7 as 58 (7*8+2).
     */
    private SeriesDetails(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so that fields absent from the input read as default instances rather
      // than null.
      initFields();
      // Local flag recording only whether dataPoint_ has been swapped for a growable list during
      // this parse. Its bit 0x20 is unrelated to bit 0x20 of bitField0_, which marks bubbleSize.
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
            // Tags not matched by any case land here and are stored in unknownFields; a false
            // return ends the loop. Case order has no effect on matching in a Java switch.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If tx occurs twice on the wire, the second value is merged into the first rather
            // than replacing it: a first copy setting one sub-field and a second setting another
            // yield a tx holding both. buildPartial is used because nested required-field checks
            // happen later in isInitialized.
            case 10: {
              SeriesTextProtos.SeriesText.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = tx_.toBuilder();
              }
              tx_ = input.readMessage(SeriesTextProtos.SeriesText.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tx_);
                tx_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              CategoryProtos.Category.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = cat_.toBuilder();
              }
              cat_ = input.readMessage(CategoryProtos.Category.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cat_);
                cat_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              SeriesValueProtos.SeriesValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = val_.toBuilder();
              }
              val_ = input.readMessage(SeriesValueProtos.SeriesValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(val_);
                val_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              DataLabelsProtos.DataLabels.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = dataLabel_.toBuilder();
              }
              dataLabel_ = input.readMessage(DataLabelsProtos.DataLabels.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataLabel_);
                dataLabel_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              PropertiesProtos.Properties.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Each tag 50 appends one DataPoint, keeping wire order. The list starts as the shared
            // immutable empty list, so the first element swaps in a new ArrayList and sets the
            // local flag so later elements reuse it.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                dataPoint_ = new ArrayList<DataPointProtos.DataPoint>();
                mutable_bitField0_ |= 0x00000020;
              }
              dataPoint_.add(input.readMessage(DataPointProtos.DataPoint.PARSER, extensionRegistry));
              break;
            }
            // bubbleSize is field 7 but takes presence bit 0x20 in the message, because the
            // repeated dataPoint field uses no presence bit. The Builder tracks it with 0x40
            // instead, and buildPartial maps one to the other.
            case 58: {
              SeriesValueProtos.SeriesValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = bubbleSize_.toBuilder();
              }
              bubbleSize_ = input.readMessage(SeriesValueProtos.SeriesValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bubbleSize_);
                bubbleSize_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so a caller such as Builder.mergeFrom(CodedInputStream,
        // ...) can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol error that carries the partial message
        // in the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. It freezes the list so the message stays immutable and
        // builds the unknown-field set, so even a partial message attached to an exception has
        // consistent fields.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          dataPoint_ = Collections.unmodifiableList(dataPoint_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SeriesDetailsProtos.internal_static_com_zoho_chart_SeriesDetails_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SeriesDetailsProtos.internal_static_com_zoho_chart_SeriesDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeriesDetails.class, SeriesDetails.Builder.class);
    }

    /**
     * Parser shared by every static parseFrom overload. Its parsePartialFrom builds a message
     * without the initialization check; the library's parseFrom methods add that check afterwards.
     */
    public static Parser<SeriesDetails> PARSER =
        new AbstractParser<SeriesDetails>() {
      public SeriesDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call creates a new message straight from the stream; no state is kept in the
        // parser.
        return new SeriesDetails(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SeriesDetails> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x01 tx, 0x02 cat, 0x04 val, 0x08 dataLabel, 0x10 props, 0x20
     * bubbleSize.
     */
    private int bitField0_;
    // optional .com.zoho.chart.SeriesText tx = 1;
    public static final int TX_FIELD_NUMBER = 1;
    private SeriesTextProtos.SeriesText tx_;
    /**
     * Only the bit decides presence. tx_ may hold a default instance that looks empty, so callers
     * must use hasTx rather than comparing getTx to anything.
     */
    public boolean hasTx() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SeriesTextProtos.SeriesText getTx() {
      return tx_;
    }
    public SeriesTextProtos.SeriesTextOrBuilder getTxOrBuilder() {
      return tx_;
    }

    // optional .com.zoho.shapes.Category cat = 2;
    public static final int CAT_FIELD_NUMBER = 2;
    private CategoryProtos.Category cat_;
    public boolean hasCat() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CategoryProtos.Category getCat() {
      return cat_;
    }
    public CategoryProtos.CategoryOrBuilder getCatOrBuilder() {
      return cat_;
    }

    // optional .com.zoho.chart.SeriesValue val = 3;
    public static final int VAL_FIELD_NUMBER = 3;
    private SeriesValueProtos.SeriesValue val_;
    public boolean hasVal() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public SeriesValueProtos.SeriesValue getVal() {
      return val_;
    }
    public SeriesValueProtos.SeriesValueOrBuilder getValOrBuilder() {
      return val_;
    }

    // optional .com.zoho.chart.DataLabels dataLabel = 4;
    public static final int DATALABEL_FIELD_NUMBER = 4;
    private DataLabelsProtos.DataLabels dataLabel_;
    public boolean hasDataLabel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public DataLabelsProtos.DataLabels getDataLabel() {
      return dataLabel_;
    }
    public DataLabelsProtos.DataLabelsOrBuilder getDataLabelOrBuilder() {
      return dataLabel_;
    }

    // optional .com.zoho.shapes.Properties props = 5;
    public static final int PROPS_FIELD_NUMBER = 5;
    private PropertiesProtos.Properties props_;
    public boolean hasProps() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public PropertiesProtos.Properties getProps() {
      return props_;
    }
    public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
      return props_;
    }

    // repeated .com.zoho.chart.DataPoint dataPoint = 6;
    public static final int DATAPOINT_FIELD_NUMBER = 6;
    /**
     * Never null. It is the shared empty list, an unmodifiable wrapper from parsing or
     * buildPartial, or a list built by the builder's field builder. getDataPointList returns it
     * directly.
     */
    private List<DataPointProtos.DataPoint> dataPoint_;
    public List<DataPointProtos.DataPoint> getDataPointList() {
      return dataPoint_;
    }
    public List<? extends DataPointProtos.DataPointOrBuilder> 
        getDataPointOrBuilderList() {
      return dataPoint_;
    }
    public int getDataPointCount() {
      return dataPoint_.size();
    }
    public DataPointProtos.DataPoint getDataPoint(int index) {
      // Index must lie in 0..count-1, otherwise the underlying list throws
      // IndexOutOfBoundsException.
      return dataPoint_.get(index);
    }
    public DataPointProtos.DataPointOrBuilder getDataPointOrBuilder(
        int index) {
      return dataPoint_.get(index);
    }

    // optional .com.zoho.chart.SeriesValue bubbleSize = 7;
    public static final int BUBBLESIZE_FIELD_NUMBER = 7;
    private SeriesValueProtos.SeriesValue bubbleSize_;
    public boolean hasBubbleSize() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public SeriesValueProtos.SeriesValue getBubbleSize() {
      return bubbleSize_;
    }
    public SeriesValueProtos.SeriesValueOrBuilder getBubbleSizeOrBuilder() {
      return bubbleSize_;
    }

    /**
     * Called by the parsing constructor and for the default instance. Each singular field points
     * at its type's default instance and the list at the shared empty list, so getters never
     * return null.
     */
    private void initFields() {
      tx_ = SeriesTextProtos.SeriesText.getDefaultInstance();
      cat_ = CategoryProtos.Category.getDefaultInstance();
      val_ = SeriesValueProtos.SeriesValue.getDefaultInstance();
      dataLabel_ = DataLabelsProtos.DataLabels.getDefaultInstance();
      props_ = PropertiesProtos.Properties.getDefaultInstance();
      dataPoint_ = java.util.Collections.emptyList();
      bubbleSize_ = SeriesValueProtos.SeriesValue.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 not computed yet, 0 false, 1 true. Caching is valid because the message
     * never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message counts as initialized when every present sub-message and every list element
     * reports initialized. Absent optional fields are skipped, and the message has no required
     * fields of its own. Example: one DataPoint failing its own check makes the result false and
     * stores 0, so later calls return at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasTx()) {
        if (!getTx().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCat()) {
        if (!getCat().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasVal()) {
        if (!getVal().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDataLabel()) {
        if (!getDataLabel().isInitialized()) {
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
      // Unlike the optional fields, every element is checked, since list elements have no presence
      // bit.
      for (int i = 0; i < getDataPointCount(); i++) {
        if (!getDataPoint(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBubbleSize()) {
        if (!getBubbleSize().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that the sizes of this message and its nested messages are memoized before
      // writeMessage needs them for length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, tx_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, cat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, val_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, dataLabel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, props_);
      }
      // Each element is written as its own field-6 entry in list order; an empty list writes
      // nothing.
      for (int i = 0; i < dataPoint_.size(); i++) {
        output.writeMessage(6, dataPoint_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(7, bubbleSize_);
      }
      // Unknown fields go last, so re-serializing keeps data from tags this class does not handle.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; valid to cache because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field and each list element, the tag size, the length-prefix size and
     * the body size, plus the unknown fields. Example: with only tx set and a 3-byte tx body, the
     * size is 1 tag byte + 1 length byte + 3 = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, tx_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, cat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, val_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, dataLabel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, props_);
      }
      for (int i = 0; i < dataPoint_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, dataPoint_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(7, bubbleSize_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement form, which stores the message's
     * bytes rather than its fields.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and, unlike parsePartialFrom, fails if a nested
     * message reports uninitialized after parsing.
     */
    public static SeriesDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SeriesDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeriesDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SeriesDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeriesDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SeriesDetails parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static SeriesDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SeriesDetails parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SeriesDetails parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SeriesDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, which copies its presence bits,
     * sub-messages, list elements and unknown fields.
     */
    public static Builder newBuilder(SeriesDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this message; changes to it never affect this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Variant used when this message is edited as a nested field of another builder; the parent is
     * passed on so changes here are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Each singular field lives either in its plain field (tx_) or, once a nested
     * builder was requested, in its SingleFieldBuilder (txBuilder_), never both, because creating
     * the field builder nulls the plain field. Builder bits: 0x01 to 0x10 as in the message, 0x20
     * marking dataPoint_ as a private mutable list, and 0x40 bubbleSize.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SeriesDetailsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SeriesDetailsProtos.internal_static_com_zoho_chart_SeriesDetails_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SeriesDetailsProtos.internal_static_com_zoho_chart_SeriesDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SeriesDetails.class, SeriesDetails.Builder.class);
      }

      // Construct using SeriesDetailsProtos.SeriesDetails.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, every field builder is created up
       * front, so all fields take the builder path from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (SeriesDetails.alwaysUseFieldBuilders) {
          getTxFieldBuilder();
          getCatFieldBuilder();
          getValFieldBuilder();
          getDataLabelFieldBuilder();
          getPropsFieldBuilder();
          getDataPointFieldBuilder();
          getBubbleSizeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. An existing nested builder
       * is cleared rather than dropped, because the plain field is null once a builder exists.
       */
      public Builder clear() {
        super.clear();
        if (txBuilder_ == null) {
          tx_ = SeriesTextProtos.SeriesText.getDefaultInstance();
        } else {
          txBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (catBuilder_ == null) {
          cat_ = CategoryProtos.Category.getDefaultInstance();
        } else {
          catBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (valBuilder_ == null) {
          val_ = SeriesValueProtos.SeriesValue.getDefaultInstance();
        } else {
          valBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (dataLabelBuilder_ == null) {
          dataLabel_ = DataLabelsProtos.DataLabels.getDefaultInstance();
        } else {
          dataLabelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (propsBuilder_ == null) {
          props_ = PropertiesProtos.Properties.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // Going back to the shared empty list also clears the mutable flag, so the next add copies
        // into a fresh ArrayList instead of writing to the shared one.
        if (dataPointBuilder_ == null) {
          dataPoint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          // With a list field builder, the 0x20 flag is not touched here; the field builder tracks
          // ownership itself.
          dataPointBuilder_.clear();
        }
        if (bubbleSizeBuilder_ == null) {
          bubbleSize_ = SeriesValueProtos.SeriesValue.getDefaultInstance();
        } else {
          bubbleSizeBuilder_.clear();
        }
        // bubbleSize presence lives in bit 0x40 on the builder side.
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Snapshot through buildPartial, then merged into a new builder, so the copy shares only
       * immutable sub-messages with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SeriesDetailsProtos.internal_static_com_zoho_chart_SeriesDetails_descriptor;
      }

      public SeriesDetails getDefaultInstanceForType() {
        return SeriesDetails.getDefaultInstance();
      }

      /**
       * Fails with an uninitialized-message exception when any present nested message or list
       * element reports uninitialized; buildPartial skips this check.
       */
      public SeriesDetails build() {
        SeriesDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message and translates the presence bits: 0x01 to 0x10 keep
       * their positions, builder bit 0x40 becomes message bit 0x20, and builder bit 0x20, the list
       * ownership flag, is not carried over. Example: builder bits 0x41 (tx and bubbleSize) become
       * message bits 0x21.
       */
      public SeriesDetails buildPartial() {
        SeriesDetails result = new SeriesDetails(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whatever their presence bit says; an unset field carries whatever the
        // builder holds, normally the default instance, so message getters never return null.
        if (txBuilder_ == null) {
          result.tx_ = tx_;
        } else {
          result.tx_ = txBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (catBuilder_ == null) {
          result.cat_ = cat_;
        } else {
          result.cat_ = catBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (valBuilder_ == null) {
          result.val_ = val_;
        } else {
          result.val_ = valBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (dataLabelBuilder_ == null) {
          result.dataLabel_ = dataLabel_;
        } else {
          result.dataLabel_ = dataLabelBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (propsBuilder_ == null) {
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        // Freezes the list and drops ownership, so the built message and this builder share one
        // unmodifiable list. A later add on the builder copies it first through
        // ensureDataPointIsMutable instead of changing the built message.
        if (dataPointBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            dataPoint_ = java.util.Collections.unmodifiableList(dataPoint_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.dataPoint_ = dataPoint_;
        } else {
          result.dataPoint_ = dataPointBuilder_.build();
        }
        // Builder bit 0x40 feeds message bit 0x20 (see the class comment).
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        if (bubbleSizeBuilder_ == null) {
          result.bubbleSize_ = bubbleSize_;
        } else {
          result.bubbleSize_ = bubbleSizeBuilder_.build();
        }
        // The message's bits are set only here, after every field has been assigned.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A SeriesDetails goes to the field-aware overload; any other message type falls back to the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SeriesDetails) {
          return mergeFrom((SeriesDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: each singular sub-message present in other is merged into ours through
       * mergeX, other's list elements are appended after ours, and unknown fields are merged as
       * well. Merging the default instance returns immediately.
       */
      public Builder mergeFrom(SeriesDetails other) {
        if (other == SeriesDetails.getDefaultInstance()) return this;
        if (other.hasTx()) {
          mergeTx(other.getTx());
        }
        if (other.hasCat()) {
          mergeCat(other.getCat());
        }
        if (other.hasVal()) {
          mergeVal(other.getVal());
        }
        if (other.hasDataLabel()) {
          mergeDataLabel(other.getDataLabel());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        // If our list is empty, other's immutable list is adopted without copying and the
        // ownership flag is cleared, so a later write copies it first. Otherwise our list is made
        // private and other's elements are appended.
        if (dataPointBuilder_ == null) {
          if (!other.dataPoint_.isEmpty()) {
            if (dataPoint_.isEmpty()) {
              dataPoint_ = other.dataPoint_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureDataPointIsMutable();
              dataPoint_.addAll(other.dataPoint_);
            }
            onChanged();
          }
        } else {
          // With a list field builder in use: if it holds nothing, it is disposed and other's list
          // adopted as in the plain case, with the field builder recreated only under
          // alwaysUseFieldBuilders; otherwise other's elements are added to it.
          if (!other.dataPoint_.isEmpty()) {
            if (dataPointBuilder_.isEmpty()) {
              dataPointBuilder_.dispose();
              dataPointBuilder_ = null;
              dataPoint_ = other.dataPoint_;
              bitField0_ = (bitField0_ & ~0x00000020);
              dataPointBuilder_ = 
                SeriesDetails.alwaysUseFieldBuilders ?
                   getDataPointFieldBuilder() : null;
            } else {
              dataPointBuilder_.addAllMessages(other.dataPoint_);
            }
          }
        }
        // Merged after the list, like the other singular fields, through the bit-0x40 path.
        if (other.hasBubbleSize()) {
          mergeBubbleSize(other.getBubbleSize());
        }
        // Unknown fields from other are merged too, so they survive a rebuild.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but not cached, since builder contents can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (hasTx()) {
          if (!getTx().isInitialized()) {
            
            return false;
          }
        }
        if (hasCat()) {
          if (!getCat().isInitialized()) {
            
            return false;
          }
        }
        if (hasVal()) {
          if (!getVal().isInitialized()) {
            
            return false;
          }
        }
        if (hasDataLabel()) {
          if (!getDataLabel().isInitialized()) {
            
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getDataPointCount(); i++) {
          if (!getDataPoint(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasBubbleSize()) {
          if (!getBubbleSize().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error the fields read
       * before the failure are still merged through the finally block before the exception
       * propagates, so the builder may hold partial data afterwards.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SeriesDetails parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached to the exception.
          parsedMessage = (SeriesDetails) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits; see the class comment for the mapping, which differs from the
       * message's for bubbleSize.
       */
      private int bitField0_;

      // optional .com.zoho.chart.SeriesText tx = 1;
      private SeriesTextProtos.SeriesText tx_ = SeriesTextProtos.SeriesText.getDefaultInstance();
      /**
       * Once created, this owns the tx value and tx_ is null; every tx accessor checks it first.
       */
      private SingleFieldBuilder<
          SeriesTextProtos.SeriesText, SeriesTextProtos.SeriesText.Builder, SeriesTextProtos.SeriesTextOrBuilder> txBuilder_;
      public boolean hasTx() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public SeriesTextProtos.SeriesText getTx() {
        if (txBuilder_ == null) {
          return tx_;
        } else {
          return txBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder, null is rejected here with NullPointerException; with one, the
       * value is handed to its setMessage. Either way the presence bit is set.
       */
      public Builder setTx(SeriesTextProtos.SeriesText value) {
        if (txBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tx_ = value;
          onChanged();
        } else {
          txBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * The given builder is built immediately, so later edits to builderForValue do not reach
       * this field.
       */
      public Builder setTx(
          SeriesTextProtos.SeriesText.Builder builderForValue) {
        if (txBuilder_ == null) {
          tx_ = builderForValue.build();
          onChanged();
        } else {
          txBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If tx is already set and not the default instance, value's fields are merged into it;
       * otherwise value replaces it. Example: a current tx with one sub-field set, merged with a
       * value setting another, yields both. If the bit is clear, value replaces tx_ whatever it
       * holds.
       */
      public Builder mergeTx(SeriesTextProtos.SeriesText value) {
        if (txBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              tx_ != SeriesTextProtos.SeriesText.getDefaultInstance()) {
            tx_ =
              SeriesTextProtos.SeriesText.newBuilder(tx_).mergeFrom(value).buildPartial();
          } else {
            tx_ = value;
          }
          onChanged();
        } else {
          txBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearTx() {
        if (txBuilder_ == null) {
          tx_ = SeriesTextProtos.SeriesText.getDefaultInstance();
          onChanged();
        } else {
          txBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks tx present at once, even if the caller never edits the returned builder, so hasTx
       * becomes true and the field will be written. The field stays in builder mode from then on.
       */
      public SeriesTextProtos.SeriesText.Builder getTxBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTxFieldBuilder().getBuilder();
      }
      public SeriesTextProtos.SeriesTextOrBuilder getTxOrBuilder() {
        if (txBuilder_ != null) {
          return txBuilder_.getMessageOrBuilder();
        } else {
          return tx_;
        }
      }
      /**
       * Lazily creates the field builder, seeded with the current value, the parent used for
       * change notifications and the current clean state.
       */
      private SingleFieldBuilder<
          SeriesTextProtos.SeriesText, SeriesTextProtos.SeriesText.Builder, SeriesTextProtos.SeriesTextOrBuilder> 
          getTxFieldBuilder() {
        if (txBuilder_ == null) {
          txBuilder_ = new SingleFieldBuilder<
              SeriesTextProtos.SeriesText, SeriesTextProtos.SeriesText.Builder, SeriesTextProtos.SeriesTextOrBuilder>(
                  getTx(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so that the field builder is the only holder of the value.
          tx_ = null;
        }
        return txBuilder_;
      }

      // optional .com.zoho.shapes.Category cat = 2;
      private CategoryProtos.Category cat_ = CategoryProtos.Category.getDefaultInstance();
      /**
       * Same ownership rule as tx: while catBuilder_ exists, cat_ is null and accessors read from
       * the builder.
       */
      private SingleFieldBuilder<
          CategoryProtos.Category, CategoryProtos.Category.Builder, CategoryProtos.CategoryOrBuilder> catBuilder_;
      public boolean hasCat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public CategoryProtos.Category getCat() {
        if (catBuilder_ == null) {
          return cat_;
        } else {
          return catBuilder_.getMessage();
        }
      }
      public Builder setCat(CategoryProtos.Category value) {
        if (catBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cat_ = value;
          onChanged();
        } else {
          catBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setCat(
          CategoryProtos.Category.Builder builderForValue) {
        if (catBuilder_ == null) {
          cat_ = builderForValue.build();
          onChanged();
        } else {
          catBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * The default-instance test is by identity, so a separately built empty Category takes the
       * merge path; the result is the same either way.
       */
      public Builder mergeCat(CategoryProtos.Category value) {
        if (catBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              cat_ != CategoryProtos.Category.getDefaultInstance()) {
            cat_ =
              CategoryProtos.Category.newBuilder(cat_).mergeFrom(value).buildPartial();
          } else {
            cat_ = value;
          }
          onChanged();
        } else {
          catBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCat() {
        if (catBuilder_ == null) {
          cat_ = CategoryProtos.Category.getDefaultInstance();
          onChanged();
        } else {
          catBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets cat's bit 0x02 before returning the nested builder, so the field counts as present
       * even if left empty.
       */
      public CategoryProtos.Category.Builder getCatBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCatFieldBuilder().getBuilder();
      }
      public CategoryProtos.CategoryOrBuilder getCatOrBuilder() {
        if (catBuilder_ != null) {
          return catBuilder_.getMessageOrBuilder();
        } else {
          return cat_;
        }
      }
      private SingleFieldBuilder<
          CategoryProtos.Category, CategoryProtos.Category.Builder, CategoryProtos.CategoryOrBuilder> 
          getCatFieldBuilder() {
        if (catBuilder_ == null) {
          catBuilder_ = new SingleFieldBuilder<
              CategoryProtos.Category, CategoryProtos.Category.Builder, CategoryProtos.CategoryOrBuilder>(
                  getCat(),
                  getParentForChildren(),
                  isClean());
          cat_ = null;
        }
        return catBuilder_;
      }

      // optional .com.zoho.chart.SeriesValue val = 3;
      private SeriesValueProtos.SeriesValue val_ = SeriesValueProtos.SeriesValue.getDefaultInstance();
      private SingleFieldBuilder<
          SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder> valBuilder_;
      public boolean hasVal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public SeriesValueProtos.SeriesValue getVal() {
        if (valBuilder_ == null) {
          return val_;
        } else {
          return valBuilder_.getMessage();
        }
      }
      public Builder setVal(SeriesValueProtos.SeriesValue value) {
        if (valBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          val_ = value;
          onChanged();
        } else {
          valBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setVal(
          SeriesValueProtos.SeriesValue.Builder builderForValue) {
        if (valBuilder_ == null) {
          val_ = builderForValue.build();
          onChanged();
        } else {
          valBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeTx, using bit 0x04.
       */
      public Builder mergeVal(SeriesValueProtos.SeriesValue value) {
        if (valBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              val_ != SeriesValueProtos.SeriesValue.getDefaultInstance()) {
            val_ =
              SeriesValueProtos.SeriesValue.newBuilder(val_).mergeFrom(value).buildPartial();
          } else {
            val_ = value;
          }
          onChanged();
        } else {
          valBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearVal() {
        if (valBuilder_ == null) {
          val_ = SeriesValueProtos.SeriesValue.getDefaultInstance();
          onChanged();
        } else {
          valBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks val present and switches it permanently to builder mode.
       */
      public SeriesValueProtos.SeriesValue.Builder getValBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getValFieldBuilder().getBuilder();
      }
      public SeriesValueProtos.SeriesValueOrBuilder getValOrBuilder() {
        if (valBuilder_ != null) {
          return valBuilder_.getMessageOrBuilder();
        } else {
          return val_;
        }
      }
      private SingleFieldBuilder<
          SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder> 
          getValFieldBuilder() {
        if (valBuilder_ == null) {
          valBuilder_ = new SingleFieldBuilder<
              SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder>(
                  getVal(),
                  getParentForChildren(),
                  isClean());
          val_ = null;
        }
        return valBuilder_;
      }

      // optional .com.zoho.chart.DataLabels dataLabel = 4;
      private DataLabelsProtos.DataLabels dataLabel_ = DataLabelsProtos.DataLabels.getDefaultInstance();
      /**
       * Holds dataLabel once a nested builder is requested; dataLabel_ is then null.
       */
      private SingleFieldBuilder<
          DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder> dataLabelBuilder_;
      public boolean hasDataLabel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public DataLabelsProtos.DataLabels getDataLabel() {
        if (dataLabelBuilder_ == null) {
          return dataLabel_;
        } else {
          return dataLabelBuilder_.getMessage();
        }
      }
      public Builder setDataLabel(DataLabelsProtos.DataLabels value) {
        if (dataLabelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataLabel_ = value;
          onChanged();
        } else {
          dataLabelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setDataLabel(
          DataLabelsProtos.DataLabels.Builder builderForValue) {
        if (dataLabelBuilder_ == null) {
          dataLabel_ = builderForValue.build();
          onChanged();
        } else {
          dataLabelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeDataLabel(DataLabelsProtos.DataLabels value) {
        if (dataLabelBuilder_ == null) {
          // Replaces rather than merges when the bit is clear or the current value is the default
          // instance.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              dataLabel_ != DataLabelsProtos.DataLabels.getDefaultInstance()) {
            dataLabel_ =
              DataLabelsProtos.DataLabels.newBuilder(dataLabel_).mergeFrom(value).buildPartial();
          } else {
            dataLabel_ = value;
          }
          onChanged();
        } else {
          dataLabelBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearDataLabel() {
        if (dataLabelBuilder_ == null) {
          dataLabel_ = DataLabelsProtos.DataLabels.getDefaultInstance();
          onChanged();
        } else {
          dataLabelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      public DataLabelsProtos.DataLabels.Builder getDataLabelBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDataLabelFieldBuilder().getBuilder();
      }
      public DataLabelsProtos.DataLabelsOrBuilder getDataLabelOrBuilder() {
        if (dataLabelBuilder_ != null) {
          return dataLabelBuilder_.getMessageOrBuilder();
        } else {
          return dataLabel_;
        }
      }
      private SingleFieldBuilder<
          DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder> 
          getDataLabelFieldBuilder() {
        if (dataLabelBuilder_ == null) {
          dataLabelBuilder_ = new SingleFieldBuilder<
              DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder>(
                  getDataLabel(),
                  getParentForChildren(),
                  isClean());
          dataLabel_ = null;
        }
        return dataLabelBuilder_;
      }

      // optional .com.zoho.shapes.Properties props = 5;
      private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
      /**
       * Holds props once getPropsBuilder or alwaysUseFieldBuilders creates it; props_ is then
       * null.
       */
      private SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
      public boolean hasProps() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public PropertiesProtos.Properties getProps() {
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      public Builder setProps(PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setProps(
          PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merge-or-replace on bit 0x10, as for the other singular fields.
       */
      public Builder mergeProps(PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              props_ != PropertiesProtos.Properties.getDefaultInstance()) {
            props_ =
              PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
          } else {
            props_ = value;
          }
          onChanged();
        } else {
          propsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearProps() {
        if (propsBuilder_ == null) {
          props_ = PropertiesProtos.Properties.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets bit 0x10 even if the caller makes no edit, so an empty props will be written.
       */
      public PropertiesProtos.Properties.Builder getPropsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      private SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> 
          getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          propsBuilder_ = new SingleFieldBuilder<
              PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      // repeated .com.zoho.chart.DataPoint dataPoint = 6;
      private List<DataPointProtos.DataPoint> dataPoint_ =
        java.util.Collections.emptyList();
      /**
       * A clear 0x20 bit means the list may be shared (the empty list, or one adopted from another
       * message or from buildPartial), so it is copied into a new ArrayList before the first
       * write; later writes reuse that copy.
       */
      private void ensureDataPointIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          dataPoint_ = new ArrayList<DataPointProtos.DataPoint>(dataPoint_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Once created, this owns the elements and dataPoint_ is null; every list accessor checks it
       * first.
       */
      private RepeatedFieldBuilder<
          DataPointProtos.DataPoint, DataPointProtos.DataPoint.Builder, DataPointProtos.DataPointOrBuilder> dataPointBuilder_;

      /**
       * Returns an unmodifiable view. Later adds to the same ArrayList show through it, but
       * ensureDataPointIsMutable may swap in a new list that the view does not follow.
       */
      public List<DataPointProtos.DataPoint> getDataPointList() {
        if (dataPointBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataPoint_);
        } else {
          return dataPointBuilder_.getMessageList();
        }
      }
      public int getDataPointCount() {
        if (dataPointBuilder_ == null) {
          return dataPoint_.size();
        } else {
          return dataPointBuilder_.getCount();
        }
      }
      public DataPointProtos.DataPoint getDataPoint(int index) {
        if (dataPointBuilder_ == null) {
          return dataPoint_.get(index);
        } else {
          return dataPointBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; on the plain path the index must be below the count or
       * ArrayList.set throws IndexOutOfBoundsException.
       */
      public Builder setDataPoint(
          int index, DataPointProtos.DataPoint value) {
        if (dataPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataPointIsMutable();
          dataPoint_.set(index, value);
          onChanged();
        } else {
          dataPointBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDataPoint(
          int index, DataPointProtos.DataPoint.Builder builderForValue) {
        if (dataPointBuilder_ == null) {
          ensureDataPointIsMutable();
          dataPoint_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataPointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is rejected on the plain path before the list is copied.
       */
      public Builder addDataPoint(DataPointProtos.DataPoint value) {
        if (dataPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataPointIsMutable();
          dataPoint_.add(value);
          onChanged();
        } else {
          dataPointBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before index, shifting later elements: adding v at 0 to [a, b] gives [v, a, b].
       * Index may equal the count to append.
       */
      public Builder addDataPoint(
          int index, DataPointProtos.DataPoint value) {
        if (dataPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataPointIsMutable();
          dataPoint_.add(index, value);
          onChanged();
        } else {
          dataPointBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDataPoint(
          DataPointProtos.DataPoint.Builder builderForValue) {
        if (dataPointBuilder_ == null) {
          ensureDataPointIsMutable();
          dataPoint_.add(builderForValue.build());
          onChanged();
        } else {
          dataPointBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDataPoint(
          int index, DataPointProtos.DataPoint.Builder builderForValue) {
        if (dataPointBuilder_ == null) {
          ensureDataPointIsMutable();
          dataPoint_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataPointBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies every item from values into the private list through the library helper, making the
       * list private first.
       */
      public Builder addAllDataPoint(
          Iterable<? extends DataPointProtos.DataPoint> values) {
        if (dataPointBuilder_ == null) {
          ensureDataPointIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, dataPoint_);
          onChanged();
        } else {
          dataPointBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears the ownership flag, so no copy is needed on
       * clear.
       */
      public Builder clearDataPoint() {
        if (dataPointBuilder_ == null) {
          dataPoint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          dataPointBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts the later ones down by one.
       */
      public Builder removeDataPoint(int index) {
        if (dataPointBuilder_ == null) {
          ensureDataPointIsMutable();
          dataPoint_.remove(index);
          onChanged();
        } else {
          dataPointBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to builder mode for good; edits on the returned builder change element
       * index in place.
       */
      public DataPointProtos.DataPoint.Builder getDataPointBuilder(
          int index) {
        return getDataPointFieldBuilder().getBuilder(index);
      }
      public DataPointProtos.DataPointOrBuilder getDataPointOrBuilder(
          int index) {
        if (dataPointBuilder_ == null) {
          return dataPoint_.get(index);  } else {
          return dataPointBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DataPointProtos.DataPointOrBuilder> 
           getDataPointOrBuilderList() {
        if (dataPointBuilder_ != null) {
          return dataPointBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataPoint_);
        }
      }
      /**
       * Appends an empty DataPoint and returns its builder; edits to it show up as the last
       * element.
       */
      public DataPointProtos.DataPoint.Builder addDataPointBuilder() {
        return getDataPointFieldBuilder().addBuilder(
            DataPointProtos.DataPoint.getDefaultInstance());
      }
      public DataPointProtos.DataPoint.Builder addDataPointBuilder(
          int index) {
        return getDataPointFieldBuilder().addBuilder(
            index, DataPointProtos.DataPoint.getDefaultInstance());
      }
      /**
       * Returns builders for every element, switching the list to builder mode.
       */
      public List<DataPointProtos.DataPoint.Builder> 
           getDataPointBuilderList() {
        return getDataPointFieldBuilder().getBuilderList();
      }
      /**
       * Creates the list field builder from the current list, passing bit 0x20 so it knows whether
       * it may write to that list or must copy it first; dataPoint_ is then nulled.
       */
      private RepeatedFieldBuilder<
          DataPointProtos.DataPoint, DataPointProtos.DataPoint.Builder, DataPointProtos.DataPointOrBuilder> 
          getDataPointFieldBuilder() {
        if (dataPointBuilder_ == null) {
          dataPointBuilder_ = new RepeatedFieldBuilder<
              DataPointProtos.DataPoint, DataPointProtos.DataPoint.Builder, DataPointProtos.DataPointOrBuilder>(
                  dataPoint_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          dataPoint_ = null;
        }
        return dataPointBuilder_;
      }

      // optional .com.zoho.chart.SeriesValue bubbleSize = 7;
      private SeriesValueProtos.SeriesValue bubbleSize_ = SeriesValueProtos.SeriesValue.getDefaultInstance();
      /**
       * Holds bubbleSize once requested; bubbleSize_ is then null.
       */
      private SingleFieldBuilder<
          SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder> bubbleSizeBuilder_;
      /**
       * Reads bit 0x40 here, unlike 0x20 in the message.
       */
      public boolean hasBubbleSize() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public SeriesValueProtos.SeriesValue getBubbleSize() {
        if (bubbleSizeBuilder_ == null) {
          return bubbleSize_;
        } else {
          return bubbleSizeBuilder_.getMessage();
        }
      }
      public Builder setBubbleSize(SeriesValueProtos.SeriesValue value) {
        if (bubbleSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bubbleSize_ = value;
          onChanged();
        } else {
          bubbleSizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setBubbleSize(
          SeriesValueProtos.SeriesValue.Builder builderForValue) {
        if (bubbleSizeBuilder_ == null) {
          bubbleSize_ = builderForValue.build();
          onChanged();
        } else {
          bubbleSizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merge-or-replace as for tx, but keyed on the builder's bit 0x40.
       */
      public Builder mergeBubbleSize(SeriesValueProtos.SeriesValue value) {
        if (bubbleSizeBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              bubbleSize_ != SeriesValueProtos.SeriesValue.getDefaultInstance()) {
            bubbleSize_ =
              SeriesValueProtos.SeriesValue.newBuilder(bubbleSize_).mergeFrom(value).buildPartial();
          } else {
            bubbleSize_ = value;
          }
          onChanged();
        } else {
          bubbleSizeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearBubbleSize() {
        if (bubbleSizeBuilder_ == null) {
          bubbleSize_ = SeriesValueProtos.SeriesValue.getDefaultInstance();
          onChanged();
        } else {
          bubbleSizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Sets bit 0x40 before returning the nested builder, so buildPartial reports bubbleSize
       * present through message bit 0x20.
       */
      public SeriesValueProtos.SeriesValue.Builder getBubbleSizeBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getBubbleSizeFieldBuilder().getBuilder();
      }
      public SeriesValueProtos.SeriesValueOrBuilder getBubbleSizeOrBuilder() {
        if (bubbleSizeBuilder_ != null) {
          return bubbleSizeBuilder_.getMessageOrBuilder();
        } else {
          return bubbleSize_;
        }
      }
      private SingleFieldBuilder<
          SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder> 
          getBubbleSizeFieldBuilder() {
        if (bubbleSizeBuilder_ == null) {
          bubbleSizeBuilder_ = new SingleFieldBuilder<
              SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder>(
                  getBubbleSize(),
                  getParentForChildren(),
                  isClean());
          bubbleSize_ = null;
        }
        return bubbleSizeBuilder_;
      }
    }

    static {
      // Built with the no-init constructor and then given default fields, so its presence bits are
      // zero and its getters return default instances.
      defaultInstance = new SeriesDetails(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are set once by the static block below, before any message instance can reach them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_SeriesDetails_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_SeriesDetails_fieldAccessorTable;

  /**
   * File-level descriptor, assigned by the assigner callback while the static block runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message file, split into string pieces; it has to agree with
    // the field numbers and types used by the parsing and writing code above.
    String[] descriptorData = {
      "\n\023seriesdetails.proto\022\016com.zoho.chart\032" +
      "\016category.proto\032\020seriestext.proto\032\021serie" +
      "svalue.proto\032\020properties.proto\032\020datalab" +
      "els.proto\032\017datapoint.proto\"\303\002\n\rSeriesDe" +
      "tails\022&\n\002tx\030\001 \001(\0132\032.com.zoho.chart.Seri" +
      "esText\022&\n\003cat\030\002 \001(\0132\031.com.zoho.shapes.C" +
      "ategory\022(\n\003val\030\003 \001(\0132\033.com.zoho.chart.S" +
      "eriesValue\022-\n\tdataLabel\030\004 \001(\0132\032.com.zoho" +
      ".chart.DataLabels\022*\n\005props\030\005 \001(\0132\033.com.z" +
      "oho.shapes.Properties\022,\n\tdataPoint\030\006 \003(\013" +
      "2\031.com.zoho.chart.DataPoint\022/\n\nbubbleSiz" +
      "e\030\007 \001(\0132\033.com.zoho.chart.SeriesValueB%\n" +
      "\016com.zoho.chartB\023SeriesDetailsProtos"
    };
    // Stores the built root descriptor; returning null means there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Each dependency's getDescriptor call initializes that class first, so its descriptor exists
    // when this file's descriptor is linked against it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CategoryProtos.getDescriptor(),
          SeriesTextProtos.getDescriptor(),
          SeriesValueProtos.getDescriptor(),
          PropertiesProtos.getDescriptor(),
          DataLabelsProtos.getDescriptor(),
          DataPointProtos.getDescriptor(),
        }, assigner);
    // SeriesDetails is taken as the file's first message type.
    internal_static_com_zoho_chart_SeriesDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field-number order; the library uses each to find the matching accessors by
    // reflection, so "BubbleSize" maps to getBubbleSize, hasBubbleSize and setBubbleSize.
    internal_static_com_zoho_chart_SeriesDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_SeriesDetails_descriptor,
        new String[] { "Tx", "Cat", "Val", "DataLabel", "Props", "DataPoint", "BubbleSize", });
    // These calls only make sure each dependency class is initialized; their return values are
    // ignored.
    CategoryProtos.getDescriptor();
    SeriesTextProtos.getDescriptor();
    SeriesValueProtos.getDescriptor();
    PropertiesProtos.getDescriptor();
    DataLabelsProtos.getDescriptor();
    DataPointProtos.getDescriptor();
  }
}
