/*
 * Stores an area chart's details as an immutable protocol buffer message: a list of series, a
 * drop-lines flag, optional drop-line properties and a list of category animation entries, with a
 * mutable Builder alongside. Incoming bytes pass from the static parseFrom methods to PARSER and
 * then to the private stream constructor, which reads tags in a loop and fills the fields
 * directly. Outgoing data goes through getSerializedSize and then writeTo, in field-number order.
 * A Builder keeps changes either in plain lists or in lazily created field builders, and
 * buildPartial moves them into a new message. The static block at the end builds the file
 * descriptor and reflection accessor table that getDescriptor and internalGetFieldAccessorTable
 * return.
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
import com.zoho.shapes.AnimationDataProtos;
import com.zoho.shapes.PropertiesProtos;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AreaChartDetailsProtos {
  /**
   * The private constructor has no body and nothing here calls it, so the outer class only groups
   * the message type, its builder and the static descriptor fields.
   */
  private AreaChartDetailsProtos() {}

  /**
   * Registers nothing because the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry extensionRegistry) {
  }

  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads the series, drop-line settings or category animations can accept either one without
   * building first.
   */
  public interface AreaChartDetailsOrBuilder
      extends MessageOrBuilder {

    // repeated .com.zoho.chart.AreaChartSeries series = 1;
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    List<AreaChartSeriesProtos.AreaChartSeries> 
        getSeriesList();
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    AreaChartSeriesProtos.AreaChartSeries getSeries(int index);
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    int getSeriesCount();
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    List<? extends AreaChartSeriesProtos.AreaChartSeriesOrBuilder> 
        getSeriesOrBuilderList();
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    AreaChartSeriesProtos.AreaChartSeriesOrBuilder getSeriesOrBuilder(
        int index);

    // optional bool showDropLines = 2 [default = false];
    /**
     * <code>optional bool showDropLines = 2 [default = false];</code>
     */
    boolean hasShowDropLines();
    /**
     * <code>optional bool showDropLines = 2 [default = false];</code>
     */
    boolean getShowDropLines();

    // optional .com.zoho.shapes.Properties dropLines = 3;
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     */
    boolean hasDropLines();
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     */
    PropertiesProtos.Properties getDropLines();
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     */
    PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder();

    // repeated .com.zoho.shapes.AnimationData catAnim = 4;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    List<AnimationDataProtos.AnimationData> 
        getCatAnimList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    AnimationDataProtos.AnimationData getCatAnim(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    int getCatAnimCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.chart.AreaChartDetails}
   */
  public static final class AreaChartDetails extends
      GeneratedMessage
      implements AreaChartDetailsOrBuilder {
    // Use AreaChartDetails.newBuilder() to construct.
    private AreaChartDetails(GeneratedMessage.Builder<?> builder) {
      // Only buildPartial calls this constructor, and it fills the fields itself afterwards; the
      // unknown fields collected by the builder are taken over as they stand.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the shared default instance; initFields is called on
     * it right after, and its unknown-field set is the empty default one.
     */
    private AreaChartDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging a
     * message that has nothing set.
     */
    private static final AreaChartDetails defaultInstance;
    public static AreaChartDetails getDefaultInstance() {
      return defaultInstance;
    }

    public AreaChartDetails getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers are not in this schema, kept while parsing and written back by
     * writeTo, so a read-then-write round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message straight into this object's fields; initFields runs first so any field
     * missing from the input keeps its default value.
     */
    private AreaChartDetails(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Tracks which repeated lists were replaced by a fresh ArrayList during this parse; it uses
      // bit 0x1 for series and 0x8 for catAnim, the same bits the Builder uses for list ownership.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three, ORed with the wire type, or 0
          // at the end of input; so 10 is field 1 as a length-delimited message, 16 is field 2 as
          // a varint, 26 is field 3 and 34 is field 4, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps an unrecognised field in the unknown-field set and returns
              // false on an end-group tag, which ends this message the same way tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first series record swaps the shared empty list for a new ArrayList; later
              // records only append, so three series records end up as one list of three in input
              // order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                series_ = new ArrayList<AreaChartSeriesProtos.AreaChartSeries>();
                mutable_bitField0_ |= 0x00000001;
              }
              series_.add(input.readMessage(AreaChartSeriesProtos.AreaChartSeries.PARSER, extensionRegistry));
              break;
            }
            case 16: {
              // Presence bit 0x1 is set even when the value read is false, so hasShowDropLines
              // reports true and writeTo writes the field back out.
              bitField0_ |= 0x00000001;
              showDropLines_ = input.readBool();
              break;
            }
            case 26: {
              // A second dropLines record is merged into the first rather than replacing it: the
              // earlier value is turned into a builder, the new one is merged on top and the
              // result rebuilt, so fields only the earlier record set survive.
              PropertiesProtos.Properties.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = dropLines_.toBuilder();
              }
              dropLines_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dropLines_);
                dropLines_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                catAnim_ = new ArrayList<AnimationDataProtos.AnimationData>();
                mutable_bitField0_ |= 0x00000008;
              }
              catAnim_.add(input.readMessage(AnimationDataProtos.AnimationData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, so callers only have to handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike; only lists created during this parse are wrapped
        // as unmodifiable, while untouched fields still point at the shared empty list from
        // initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          series_ = Collections.unmodifiableList(series_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          catAnim_ = Collections.unmodifiableList(catAnim_);
        }
        // The collected unknown fields are frozen here, after the loop, so even a failed parse
        // leaves a complete set on the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the static block at the bottom fills in; it is null
      // only if read before that block has run.
      return AreaChartDetailsProtos.internal_static_com_zoho_chart_AreaChartDetails_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Links reflection to this class's and Builder's accessors; ensureFieldAccessorsInitialized
      // resolves the methods on the first call and reuses them afterwards.
      return AreaChartDetailsProtos.internal_static_com_zoho_chart_AreaChartDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AreaChartDetails.class, Builder.class);
    }

    /**
     * Every static parseFrom variant goes through this parser; parsePartialFrom itself skips the
     * isInitialized check, while the parseFrom methods inherited from AbstractParser run that
     * check after it returns.
     */
    public static Parser<AreaChartDetails> PARSER =
        new AbstractParser<AreaChartDetails>() {
      public AreaChartDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AreaChartDetails(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AreaChartDetails> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 for showDropLines and 0x2 for dropLines; the repeated
     * fields have no bit, and an empty list stands for absent.
     */
    private int bitField0_;
    // repeated .com.zoho.chart.AreaChartSeries series = 1;
    public static final int SERIES_FIELD_NUMBER = 1;
    private List<AreaChartSeriesProtos.AreaChartSeries> series_;
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    public List<AreaChartSeriesProtos.AreaChartSeries> getSeriesList() {
      // Hands out the internal list without copying; it is either the shared empty list or a list
      // the parser or builder has finished with, and callers must not change it.
      return series_;
    }
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    public List<? extends AreaChartSeriesProtos.AreaChartSeriesOrBuilder> 
        getSeriesOrBuilderList() {
      // The same list under its read-only interface type, which works because each element message
      // also implements the OrBuilder view.
      return series_;
    }
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    public int getSeriesCount() {
      return series_.size();
    }
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    public AreaChartSeriesProtos.AreaChartSeries getSeries(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to getSeriesCount() minus
      // one.
      return series_.get(index);
    }
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    public AreaChartSeriesProtos.AreaChartSeriesOrBuilder getSeriesOrBuilder(
        int index) {
      return series_.get(index);
    }

    // optional bool showDropLines = 2 [default = false];
    public static final int SHOWDROPLINES_FIELD_NUMBER = 2;
    private boolean showDropLines_;
    /**
     * <code>optional bool showDropLines = 2 [default = false];</code>
     */
    public boolean hasShowDropLines() {
      // Tests presence bit 0x1 of the message, which is a different bit from the one the Builder
      // uses for this field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool showDropLines = 2 [default = false];</code>
     */
    public boolean getShowDropLines() {
      // Returns false both when the field is absent and when it was set to false; only
      // hasShowDropLines tells the two apart.
      return showDropLines_;
    }

    // optional .com.zoho.shapes.Properties dropLines = 3;
    public static final int DROPLINES_FIELD_NUMBER = 3;
    private PropertiesProtos.Properties dropLines_;
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     */
    public boolean hasDropLines() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     */
    public PropertiesProtos.Properties getDropLines() {
      // When dropLines is unset this returns the default Properties instance from initFields
      // rather than null, so hasDropLines is the way to test presence.
      return dropLines_;
    }
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     */
    public PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder() {
      return dropLines_;
    }

    // repeated .com.zoho.shapes.AnimationData catAnim = 4;
    public static final int CATANIM_FIELD_NUMBER = 4;
    private List<AnimationDataProtos.AnimationData> catAnim_;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    public List<AnimationDataProtos.AnimationData> getCatAnimList() {
      return catAnim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    public List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList() {
      return catAnim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    public int getCatAnimCount() {
      // Size of the catAnim list; 0 when the field is absent, because initFields starts it as the
      // shared empty list.
      return catAnim_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    public AnimationDataProtos.AnimationData getCatAnim(int index) {
      return catAnim_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index) {
      return catAnim_.get(index);
    }

    /**
     * Puts every field at its default: empty lists, false and the default Properties instance; the
     * stream constructor and the static block both call it before anything else touches the
     * fields.
     */
    private void initFields() {
      series_ = Collections.emptyList();
      showDropLines_ = false;
      dropLines_ = PropertiesProtos.Properties.getDefaultInstance();
      catAnim_ = Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true;
     * caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Every series element and every catAnim element is checked, but dropLines only when
      // present; the first failing element stores 0, so with three series where the second fails,
      // later calls return false at once.
      for (int i = 0; i < getSeriesCount(); i++) {
        if (!getSeries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDropLines()) {
        if (!getDropLines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCatAnimCount(); i++) {
        if (!getCatAnim(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of this and the nested messages, so the
      // length prefixes that writeMessage writes reuse them instead of recounting.
      getSerializedSize();
      // Fields are written in number order 1 to 4 and then the unknown fields, the same order
      // getSerializedSize counts them, so the two must be changed together.
      for (int i = 0; i < series_.size(); i++) {
        output.writeMessage(1, series_.get(i));
      }
      // Singular fields are written only when their presence bit is set, while repeated fields are
      // written once per element and not at all when empty.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2, showDropLines_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, dropLines_);
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        output.writeMessage(4, catAnim_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for every field written; showDropLines adds 2 bytes (one tag byte, one
     * value byte), and a 10-byte series element adds 12 (tag, length, body). The total is cached,
     * with -1 meaning not computed yet.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < series_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, series_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(2, showDropLines_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, dropLines_);
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, catAnim_.get(i));
      }
      // Unknown fields count toward the size because writeTo writes them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is routed to the replacement object the protobuf runtime's
      // GeneratedMessage defines, not to these fields directly.
      return super.writeReplace();
    }

    /**
     * All parseFrom variants delegate to PARSER; the overloads taking an ExtensionRegistryLite let
     * nested messages recognise extension fields, and each one throws
     * InvalidProtocolBufferException on malformed or incomplete input.
     */
    public static AreaChartDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AreaChartDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AreaChartDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AreaChartDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AreaChartDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AreaChartDetails parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then that many bytes, so several messages
     * written one after another can be read from the same stream.
     */
    public static AreaChartDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AreaChartDetails parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AreaChartDetails parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AreaChartDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so its lists are shared rather than copied until the
     * new builder first edits them.
     */
    public static Builder newBuilder(AreaChartDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * toBuilder starts from this message's values; building again yields a new message and leaves
     * this one unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field inside another builder; the parent
      // passed in is told about changes so it can rebuild.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.AreaChartDetails}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AreaChartDetailsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The Builder reports the same descriptor as the message, so reflection treats both as the
        // same type.
        return AreaChartDetailsProtos.internal_static_com_zoho_chart_AreaChartDetails_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AreaChartDetailsProtos.internal_static_com_zoho_chart_AreaChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AreaChartDetails.class, AreaChartDetails.Builder.class);
      }

      // Construct using com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.newBuilder()
      private Builder() {
        // Field builders are normally created lazily on first builder-style access; only when
        // GeneratedMessage's alwaysUseFieldBuilders flag is set are all three created up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AreaChartDetails.alwaysUseFieldBuilders) {
          getSeriesFieldBuilder();
          getDropLinesFieldBuilder();
          getCatAnimFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence or list-ownership bit; where a
       * field builder already exists it is cleared in place and kept rather than set back to null.
       */
      public Builder clear() {
        super.clear();
        if (seriesBuilder_ == null) {
          series_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          seriesBuilder_.clear();
        }
        showDropLines_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (dropLinesBuilder_ == null) {
          dropLines_ = PropertiesProtos.Properties.getDefaultInstance();
        } else {
          dropLinesBuilder_.clear();
        }
        // Clears presence bit 0x4 for dropLines after the value itself has been reset, whichever
        // storage mode is active.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (catAnimBuilder_ == null) {
          catAnim_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so a builder that would fail build can still be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AreaChartDetailsProtos.internal_static_com_zoho_chart_AreaChartDetails_descriptor;
      }

      public AreaChartDetails getDefaultInstanceForType() {
        return AreaChartDetails.getDefaultInstance();
      }

      /**
       * Throws the uninitialized-message exception when a nested series, dropLines or catAnim
       * element reports it is not initialized; buildPartial has no such check.
       */
      public AreaChartDetails build() {
        AreaChartDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Maps builder bits to message bits: builder 0x2 becomes message 0x1 and builder 0x4 becomes
       * message 0x2, while the list-ownership bits 0x1 and 0x8 are not carried over; builder bits
       * 0x7 give message bits 0x3.
       */
      public AreaChartDetails buildPartial() {
        AreaChartDetails result = new AreaChartDetails(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (seriesBuilder_ == null) {
          // Freezing the list and clearing bit 0x1 lets the new message and the builder share one
          // list; the next builder edit then copies it through ensureSeriesIsMutable instead of
          // changing the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            series_ = Collections.unmodifiableList(series_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.series_ = series_;
        } else {
          result.series_ = seriesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when absent; with its presence bit off the message reports
        // hasShowDropLines false and writeTo skips it.
        result.showDropLines_ = showDropLines_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        // In field-builder mode the current value is built from the SingleFieldBuilder, otherwise
        // the stored message is shared as it stands.
        if (dropLinesBuilder_ == null) {
          result.dropLines_ = dropLines_;
        } else {
          result.dropLines_ = dropLinesBuilder_.build();
        }
        if (catAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            catAnim_ = Collections.unmodifiableList(catAnim_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.catAnim_ = catAnim_;
        } else {
          result.catAnim_ = catAnimBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed merge below; any other Message goes to the superclass,
       * which merges field by field through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AreaChartDetails) {
          return mergeFrom((AreaChartDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AreaChartDetails other) {
        // Merging the default instance changes nothing, so the identity check returns early before
        // touching any field.
        if (other == AreaChartDetails.getDefaultInstance()) return this;
        // Repeated fields append the other message's elements; if this builder's list is empty it
        // just shares the other's list and clears the ownership bit, so merging 2 series into none
        // copies nothing until the next edit.
        if (seriesBuilder_ == null) {
          if (!other.series_.isEmpty()) {
            if (series_.isEmpty()) {
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSeriesIsMutable();
              series_.addAll(other.series_);
            }
            onChanged();
          }
        } else {
          if (!other.series_.isEmpty()) {
            // An empty field builder is discarded and the other's list shared directly, which
            // avoids wrapping each element in a builder; a new field builder is created only when
            // alwaysUseFieldBuilders demands it.
            if (seriesBuilder_.isEmpty()) {
              seriesBuilder_.dispose();
              seriesBuilder_ = null;
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
              seriesBuilder_ = 
                AreaChartDetails.alwaysUseFieldBuilders ?
                  getSeriesFieldBuilder() : null;
            } else {
              seriesBuilder_.addAllMessages(other.series_);
            }
          }
        }
        // A scalar is overwritten only when the other message has it set, while dropLines is
        // merged field by field through mergeDropLines instead of being replaced.
        if (other.hasShowDropLines()) {
          setShowDropLines(other.getShowDropLines());
        }
        if (other.hasDropLines()) {
          mergeDropLines(other.getDropLines());
        }
        if (catAnimBuilder_ == null) {
          if (!other.catAnim_.isEmpty()) {
            if (catAnim_.isEmpty()) {
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCatAnimIsMutable();
              catAnim_.addAll(other.catAnim_);
            }
            onChanged();
          }
        } else {
          if (!other.catAnim_.isEmpty()) {
            if (catAnimBuilder_.isEmpty()) {
              catAnimBuilder_.dispose();
              catAnimBuilder_ = null;
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000008);
              catAnimBuilder_ = 
                AreaChartDetails.alwaysUseFieldBuilders ?
                  getCatAnimFieldBuilder() : null;
            } else {
              catAnimBuilder_.addAllMessages(other.catAnim_);
            }
          }
        }
        // Unknown fields of the other message are merged too, so they survive a merge-then-build
        // sequence.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but without caching, because the builder's
       * contents can change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getSeriesCount(); i++) {
          if (!getSeries(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasDropLines()) {
          if (!getDropLines().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getCatAnimCount(); i++) {
          if (!getCatAnim(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in; on failure the partial message taken from the
       * exception is still merged in the finally block before the exception is rethrown, so the
       * builder keeps what was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AreaChartDetails parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AreaChartDetails) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 means series_ is a private mutable list, 0x2 means showDropLines is set,
       * 0x4 means dropLines is set and 0x8 means catAnim_ is a private mutable list.
       */
      private int bitField0_;

      // repeated .com.zoho.chart.AreaChartSeries series = 1;
      private List<AreaChartSeriesProtos.AreaChartSeries> series_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: a list shared with a message or another builder is copied into a new
       * ArrayList once, with bit 0x1 set, so a shared list of 2 becomes a private one of 2 and
       * later edits skip the copy.
       */
      private void ensureSeriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          series_ = new ArrayList<AreaChartSeriesProtos.AreaChartSeries>(series_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until builder-style access; once created, series_ is set to null and every series
       * accessor routes through this object instead, which is why each one branches on it.
       */
      private RepeatedFieldBuilder<
          AreaChartSeriesProtos.AreaChartSeries, AreaChartSeriesProtos.AreaChartSeries.Builder, AreaChartSeriesProtos.AreaChartSeriesOrBuilder> seriesBuilder_;

      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public List<AreaChartSeriesProtos.AreaChartSeries> getSeriesList() {
        if (seriesBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot change the list behind ensureSeriesIsMutable
          // and its ownership bit.
          return Collections.unmodifiableList(series_);
        } else {
          return seriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public int getSeriesCount() {
        if (seriesBuilder_ == null) {
          return series_.size();
        } else {
          return seriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public AreaChartSeriesProtos.AreaChartSeries getSeries(int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);
        } else {
          return seriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder setSeries(
          int index, AreaChartSeriesProtos.AreaChartSeries value) {
        if (seriesBuilder_ == null) {
          // In list mode a null value is rejected before the list is touched, so the builder is
          // left as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.set(index, value);
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder setSeries(
          int index, AreaChartSeriesProtos.AreaChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          // The given builder is built at call time, so changes made to it afterwards do not reach
          // this list.
          series_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder addSeries(AreaChartSeriesProtos.AreaChartSeries value) {
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.add(value);
          onChanged();
        } else {
          seriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder addSeries(
          int index, AreaChartSeriesProtos.AreaChartSeries value) {
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.add(index, value);
          onChanged();
        } else {
          seriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder addSeries(
          AreaChartSeriesProtos.AreaChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.add(builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder addSeries(
          int index, AreaChartSeriesProtos.AreaChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.add(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder addAllSeries(
          Iterable<? extends AreaChartSeriesProtos.AreaChartSeries> values) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          // Copies the given values into the now private list; the builder-mode branch hands the
          // same iterable to the field builder.
          AbstractMessageLite.Builder.addAll(
              values, series_);
          onChanged();
        } else {
          seriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder clearSeries() {
        if (seriesBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit, so the next add makes
          // a fresh private copy.
          series_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          seriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder removeSeries(int index) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.remove(index);
          onChanged();
        } else {
          seriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public AreaChartSeriesProtos.AreaChartSeries.Builder getSeriesBuilder(
          int index) {
        // Asking for an element builder switches series permanently into field-builder mode for
        // this Builder.
        return getSeriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public AreaChartSeriesProtos.AreaChartSeriesOrBuilder getSeriesOrBuilder(
          int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);  } else {
          return seriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public List<? extends AreaChartSeriesProtos.AreaChartSeriesOrBuilder> 
           getSeriesOrBuilderList() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(series_);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public AreaChartSeriesProtos.AreaChartSeries.Builder addSeriesBuilder() {
        // Appends a default series element and returns its builder; later edits to that builder
        // show up in the next build.
        return getSeriesFieldBuilder().addBuilder(
            AreaChartSeriesProtos.AreaChartSeries.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public AreaChartSeriesProtos.AreaChartSeries.Builder addSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().addBuilder(
            index, AreaChartSeriesProtos.AreaChartSeries.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public List<AreaChartSeriesProtos.AreaChartSeries.Builder> 
           getSeriesBuilderList() {
        return getSeriesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          AreaChartSeriesProtos.AreaChartSeries, AreaChartSeriesProtos.AreaChartSeries.Builder, AreaChartSeriesProtos.AreaChartSeriesOrBuilder> 
          getSeriesFieldBuilder() {
        // The list is handed over together with its ownership bit, so the field builder knows
        // whether it may edit it in place or must copy first; series_ is then nulled so only one
        // storage stays live.
        if (seriesBuilder_ == null) {
          seriesBuilder_ = new RepeatedFieldBuilder<
              AreaChartSeriesProtos.AreaChartSeries, AreaChartSeriesProtos.AreaChartSeries.Builder, AreaChartSeriesProtos.AreaChartSeriesOrBuilder>(
                  series_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          series_ = null;
        }
        return seriesBuilder_;
      }

      // optional bool showDropLines = 2 [default = false];
      private boolean showDropLines_ ;
      /**
       * <code>optional bool showDropLines = 2 [default = false];</code>
       */
      public boolean hasShowDropLines() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool showDropLines = 2 [default = false];</code>
       */
      public boolean getShowDropLines() {
        return showDropLines_;
      }
      /**
       * <code>optional bool showDropLines = 2 [default = false];</code>
       */
      public Builder setShowDropLines(boolean value) {
        // The presence bit is set even for false, so an explicit false is still written when the
        // message is serialized.
        bitField0_ |= 0x00000002;
        showDropLines_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool showDropLines = 2 [default = false];</code>
       */
      public Builder clearShowDropLines() {
        // Clearing drops the presence bit and restores false, so hasShowDropLines becomes false
        // and the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000002);
        showDropLines_ = false;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.Properties dropLines = 3;
      private PropertiesProtos.Properties dropLines_ = PropertiesProtos.Properties.getDefaultInstance();
      private SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> dropLinesBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public boolean hasDropLines() {
        // Builder presence bit 0x4; buildPartial turns it into message bit 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public PropertiesProtos.Properties getDropLines() {
        if (dropLinesBuilder_ == null) {
          return dropLines_;
        } else {
          return dropLinesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public Builder setDropLines(PropertiesProtos.Properties value) {
        if (dropLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Setting replaces any previous value outright; use mergeDropLines to combine with a
          // value already present.
          dropLines_ = value;
          onChanged();
        } else {
          dropLinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public Builder setDropLines(
          PropertiesProtos.Properties.Builder builderForValue) {
        if (dropLinesBuilder_ == null) {
          dropLines_ = builderForValue.build();
          onChanged();
        } else {
          dropLinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public Builder mergeDropLines(PropertiesProtos.Properties value) {
        if (dropLinesBuilder_ == null) {
          // Merges only when a real value is already present; when unset or still the default
          // instance the argument is stored as it stands, so merging into an empty builder behaves
          // like setDropLines.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              dropLines_ != PropertiesProtos.Properties.getDefaultInstance()) {
            dropLines_ =
              PropertiesProtos.Properties.newBuilder(dropLines_).mergeFrom(value).buildPartial();
          } else {
            dropLines_ = value;
          }
          onChanged();
        } else {
          dropLinesBuilder_.mergeFrom(value);
        }
        // The presence bit is set in both modes, so hasDropLines becomes true after any merge,
        // even with an empty value.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public Builder clearDropLines() {
        if (dropLinesBuilder_ == null) {
          dropLines_ = PropertiesProtos.Properties.getDefaultInstance();
          onChanged();
        } else {
          dropLinesBuilder_.clear();
        }
        // Presence is cleared after the value is reset, so hasDropLines is false and the default
        // Properties instance is what getDropLines then returns.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public PropertiesProtos.Properties.Builder getDropLinesBuilder() {
        // Just asking for the builder marks dropLines as present, so it is written out even if
        // nothing is changed through the returned builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDropLinesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder() {
        if (dropLinesBuilder_ != null) {
          return dropLinesBuilder_.getMessageOrBuilder();
        } else {
          return dropLines_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      private SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> 
          getDropLinesFieldBuilder() {
        // The field builder is seeded through getDropLines, which yields the default instance when
        // unset, and dropLines_ is then nulled so only the field builder holds the value.
        if (dropLinesBuilder_ == null) {
          dropLinesBuilder_ = new SingleFieldBuilder<
              PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                  getDropLines(),
                  getParentForChildren(),
                  isClean());
          dropLines_ = null;
        }
        return dropLinesBuilder_;
      }

      // repeated .com.zoho.shapes.AnimationData catAnim = 4;
      private List<AnimationDataProtos.AnimationData> catAnim_ =
        Collections.emptyList();
      /**
       * Same copy-on-write guard as for series, using ownership bit 0x8 for the catAnim list.
       */
      private void ensureCatAnimIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          catAnim_ = new ArrayList<AnimationDataProtos.AnimationData>(catAnim_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until builder-style access to catAnim; once created, catAnim_ is null and every
       * catAnim accessor goes through it.
       */
      private RepeatedFieldBuilder<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> catAnimBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public List<AnimationDataProtos.AnimationData> getCatAnimList() {
        if (catAnimBuilder_ == null) {
          return Collections.unmodifiableList(catAnim_);
        } else {
          return catAnimBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public int getCatAnimCount() {
        if (catAnimBuilder_ == null) {
          return catAnim_.size();
        } else {
          return catAnimBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public AnimationDataProtos.AnimationData getCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);
        } else {
          return catAnimBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder setCatAnim(
          int index, AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          // In list mode a null element is rejected before the list is touched, keeping the stored
          // list free of nulls.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.set(index, value);
          onChanged();
        } else {
          catAnimBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder setCatAnim(
          int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.set(index, builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder addCatAnim(AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.add(value);
          onChanged();
        } else {
          catAnimBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder addCatAnim(
          int index, AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.add(index, value);
          onChanged();
        } else {
          catAnimBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder addCatAnim(
          AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.add(builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder addCatAnim(
          int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.add(index, builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder addAllCatAnim(
          Iterable<? extends AnimationDataProtos.AnimationData> values) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, catAnim_);
          onChanged();
        } else {
          catAnimBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder clearCatAnim() {
        if (catAnimBuilder_ == null) {
          // Goes back to the shared empty list and clears ownership bit 0x8, so the next change
          // makes a fresh private copy.
          catAnim_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder removeCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.remove(index);
          onChanged();
        } else {
          catAnimBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public AnimationDataProtos.AnimationData.Builder getCatAnimBuilder(
          int index) {
        // Asking for an element builder switches catAnim permanently into field-builder mode for
        // this Builder.
        return getCatAnimFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
          int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);  } else {
          return catAnimBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
           getCatAnimOrBuilderList() {
        if (catAnimBuilder_ != null) {
          return catAnimBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(catAnim_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public AnimationDataProtos.AnimationData.Builder addCatAnimBuilder() {
        return getCatAnimFieldBuilder().addBuilder(
            AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public AnimationDataProtos.AnimationData.Builder addCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().addBuilder(
            index, AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public List<AnimationDataProtos.AnimationData.Builder> 
           getCatAnimBuilderList() {
        return getCatAnimFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> 
          getCatAnimFieldBuilder() {
        // As with series, the list and its ownership bit are handed to the new field builder and
        // catAnim_ is nulled so only one storage stays live.
        if (catAnimBuilder_ == null) {
          catAnimBuilder_ = new RepeatedFieldBuilder<
              AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>(
                  catAnim_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          catAnim_ = null;
        }
        return catAnimBuilder_;
      }
    }

    static {
      // Builds the shared default instance with the no-init constructor and then sets its fields
      // to their defaults; getDefaultInstance returns it from here on.
      defaultInstance = new AreaChartDetails(true);
      defaultInstance.initFields();
    }
  }

  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_AreaChartDetails_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_AreaChartDetails_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into string pieces; it is passed as is to the
    // descriptor builder below.
    String[] descriptorData = {
      "\n\026areachartdetails.proto\022\016com.zoho.chart\032" +
      "\025areachartseries.proto\032\020properties.proto",
      "\032\023animationdata.proto\"\302\001\n\020AreaChartDetail" +
      "s\022/\n\006series\030\001 \003(\0132\037.com.zoho.chart.AreaC" +
      "hartSeries\022\034\n\rshowDropLines\030\002 \001(\010:\005false" +
      "\022.\n\tdropLines\030\003 \001(\0132\033.com.zoho.shapes.Pr" +
      "operties\022/\n\007catAnim\030\004 \003(\0132\036.com.zoho.sh" +
      "apes.AnimationDataB(\n\016com.zoho.chartB\026Ar" +
      "eaChartDetailsProtos"
    };
    // Receives the built file descriptor and stores it for getDescriptor; returning null means no
    // extensions have to be registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized pieces, resolving its references against the
    // descriptors of the series, properties and animation-data schemas.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AreaChartSeriesProtos.getDescriptor(),
          PropertiesProtos.getDescriptor(),
          AnimationDataProtos.getDescriptor(),
        }, assigner);
    // The first message type of the file becomes the descriptor that getDescriptor on the message
    // and on its Builder return.
    internal_static_com_zoho_chart_AreaChartDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is combined with prefixes such as get, set, has and clear to find accessor methods
    // by reflection, so renaming a public accessor breaks reflective access to that field.
    internal_static_com_zoho_chart_AreaChartDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_AreaChartDetails_descriptor,
        new String[] { "Series", "ShowDropLines", "DropLines", "CatAnim", });
    // Calls each dependency's getDescriptor once more after setup; the results are not used here.
    AreaChartSeriesProtos.getDescriptor();
    PropertiesProtos.getDescriptor();
    AnimationDataProtos.getDescriptor();
  }
}
