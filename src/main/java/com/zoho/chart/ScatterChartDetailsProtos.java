/*
 * Defines an immutable protocol-buffer message that holds two repeated lists of nested messages:
 * chart series entries as field 1 and category animation entries as field 2. It also defines a
 * mutable Builder for that message. Bytes come in through PARSER, whose constructor appends each
 * tagged element to a list and then freezes the lists; writeTo sizes the lists and writes them
 * back in field order. The Builder holds each list either as a plain copy-on-write list, whose
 * ownership is tracked by a bit in bitField0_, or inside a RepeatedFieldBuilder, and every Builder
 * accessor checks which of the two modes is active. A static block builds the file descriptor,
 * which descriptor lookups and the reflective field accessor table both depend on.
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
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.AnimationDataProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScatterChartDetailsProtos {
  private ScatterChartDetailsProtos() {}
  /**
   * The message declares no extensions, so this method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read series and catAnim
   * without knowing whether it holds a finished message or one still being built.
   */
  public interface ScatterChartDetailsOrBuilder extends MessageOrBuilder {
    
    java.util.List<LineChartSeriesProtos.LineChartSeries> 
        getSeriesList();
    
    LineChartSeriesProtos.LineChartSeries getSeries(int index);
    
    int getSeriesCount();
    
    java.util.List<? extends LineChartSeriesProtos.LineChartSeriesOrBuilder> 
        getSeriesOrBuilderList();
    
    LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(
        int index);
    
    List<AnimationDataProtos.AnimationData> getCatAnimList();
    
    AnimationDataProtos.AnimationData getCatAnim(int index);
    
    int getCatAnimCount();
    
    List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList();
    
    AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index);
  }
  public static final class ScatterChartDetails extends
      GeneratedMessage
      implements ScatterChartDetailsOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills series_ and catAnim_ after this constructor
     * returns; only the unknown fields are taken here.
     */
    private ScatterChartDetails(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the lists stay null here until the static block calls
     * initFields.
     */
    private ScatterChartDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging
     * when there is nothing to add.
     */
    private static final ScatterChartDetails defaultInstance;
    public static ScatterChartDetails getDefaultInstance() {
      return defaultInstance;
    }
    
    public ScatterChartDetails getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER; initFields runs first so a field that never appears in
     * the input still reads as an empty list rather than null.
     */
    private ScatterChartDetails(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 marks that series_ has been replaced by a fresh ArrayList and bit 0x2 does the
      // same for catAnim_, so each list is allocated at most once and the finally block knows
      // which lists to wrap.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields so that writing the message again
            // reproduces them; parseUnknownField returns false on an end-group tag, which also
            // stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; each occurrence
            // appends one element, so repeated entries keep their order in the stream.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                series_ = new ArrayList<LineChartSeriesProtos.LineChartSeries>();
                mutable_bitField0_ |= 0x00000001;
              }
              series_.add(input.readMessage(LineChartSeriesProtos.LineChartSeries.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2, appended the
            // same way as series.
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                catAnim_ = new ArrayList<AnimationDataProtos.AnimationData>();
                mutable_bitField0_ |= 0x00000002;
              }
              catAnim_.add(input.readMessage(AnimationDataProtos.AnimationData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so that a caller such as Builder.mergeFrom can still
        // keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as the protocol-buffer exception type, carrying the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes read-only lists;
        // a list that was never allocated is still the empty list from initFields and needs no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          series_ = Collections.unmodifiableList(series_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          catAnim_ = Collections.unmodifiableList(catAnim_);
        }
        // The collected unknown fields are frozen only now, after the last tag has been read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScatterChartDetailsProtos.internal_static_com_zoho_chart_ScatterChartDetails_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScatterChartDetailsProtos.internal_static_com_zoho_chart_ScatterChartDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScatterChartDetails.class, ScatterChartDetails.Builder.class);
    }
    
    /**
     * Every static parseFrom overload goes through this parser. parsePartialFrom itself skips the
     * isInitialized check, which the parseFrom paths of AbstractParser add on top.
     */
    public static Parser<ScatterChartDetails> PARSER =
        new AbstractParser<ScatterChartDetails>() {
      public ScatterChartDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ScatterChartDetails(input, extensionRegistry);
      }
    };
    
    public Parser<ScatterChartDetails> getParserForType() {
      return PARSER;
    }
    
    /**
     * Matches tag 10 in the parsing constructor and the number that writeTo and getSerializedSize
     * pass for series.
     */
    public static final int SERIES_FIELD_NUMBER = 1;
    private List<LineChartSeriesProtos.LineChartSeries> series_;
    
    /**
     * Returns the stored list itself with no copy; the parsing constructor wraps it as
     * unmodifiable before storing it.
     */
    public List<LineChartSeriesProtos.LineChartSeries> getSeriesList() {
      return series_;
    }
    
    /**
     * This is the same list as getSeriesList, typed by the OrBuilder interface that each element
     * message implements.
     */
    public java.util.List<? extends LineChartSeriesProtos.LineChartSeriesOrBuilder> 
        getSeriesOrBuilderList() {
      return series_;
    }
    
    public int getSeriesCount() {
      return series_.size();
    }
    
    public LineChartSeriesProtos.LineChartSeries getSeries(int index) {
      return series_.get(index);
    }
    
    public LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(
        int index) {
      return series_.get(index);
    }
    
    /**
     * Matches tag 18 in the parsing constructor and the number that writeTo and getSerializedSize
     * pass for catAnim.
     */
    public static final int CATANIM_FIELD_NUMBER = 2;
    private List<AnimationDataProtos.AnimationData> catAnim_;
    
    public List<AnimationDataProtos.AnimationData> getCatAnimList() {
      return catAnim_;
    }
    
    public List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList() {
      return catAnim_;
    }
    
    public int getCatAnimCount() {
      return catAnim_.size();
    }
    
    public AnimationDataProtos.AnimationData getCatAnim(int index) {
      return catAnim_.get(index);
    }
    
    public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index) {
      return catAnim_.get(index);
    }
    
    /**
     * Sets both fields to the shared empty list, so a message never holds a null list after
     * construction.
     */
    private void initFields() {
      series_ = Collections.emptyList();
      catAnim_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is valid because the message does not change once built.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * The message has no required fields of its own, so it is initialized only when every nested
     * element is. The check stops at the first failure: with three series where the second fails,
     * it stores 0 and never looks at catAnim.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      for (int i = 0; i < getSeriesCount(); i++) {
        if (!getSeries(i).isInitialized()) {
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
    
    /**
     * Writes field 1 entries, then field 2 entries, then the preserved unknown fields; the parsing
     * constructor accepts these tags in any order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the size caches of this message and its nested messages,
      // which writeMessage then reads when it writes each element's length prefix.
      getSerializedSize();
      for (int i = 0; i < series_.size(); i++) {
        output.writeMessage(1, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        output.writeMessage(2, catAnim_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count, with -1 meaning not yet computed; it never goes stale because the message
     * is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each element costs its tag, a varint length and its body. For example, one series whose
      // body is 5 bytes adds 1 + 1 + 5 = 7, and an empty message with no unknown fields comes to
      // 0.
      size = 0;
      for (int i = 0; i < series_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, catAnim_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than to this
     * class's own fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when the bytes are malformed or a nested element fails isInitialized.
     */
    public static ScatterChartDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScatterChartDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScatterChartDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScatterChartDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScatterChartDetails parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ScatterChartDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static ScatterChartDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ScatterChartDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ScatterChartDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ScatterChartDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts out sharing the prototype's lists; it copies a list only when that
     * list is first changed.
     */
    public static Builder newBuilder(ScatterChartDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder nested under a parent builder, so that edits made here notify the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message. Each repeated field is either a list plus an ownership
     * bit, or a RepeatedFieldBuilder once per-element builders are requested, and every accessor
     * branches on which of the two is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ScatterChartDetailsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ScatterChartDetailsProtos.internal_static_com_zoho_chart_ScatterChartDetails_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ScatterChartDetailsProtos.internal_static_com_zoho_chart_ScatterChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ScatterChartDetails.class, ScatterChartDetails.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class asks for field builders to be used from the start, both
       * RepeatedFieldBuilders are created here, so list mode is never used.
       */
      private void maybeForceBuilderInitialization() {
        if (ScatterChartDetails.alwaysUseFieldBuilders) {
          getSeriesFieldBuilder();
          getCatAnimFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode each field goes back to the shared empty list and its ownership bit is
       * cleared; in builder mode the existing field builder is emptied but kept.
       */
      public Builder clear() {
        super.clear();
        if (seriesBuilder_ == null) {
          series_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          seriesBuilder_.clear();
        }
        if (catAnimBuilder_ == null) {
          catAnim_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }
      
      /**
       * buildPartial freezes the current lists and the fresh builder adopts them, so the clone and
       * this builder share them until either one makes a change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ScatterChartDetailsProtos.internal_static_com_zoho_chart_ScatterChartDetails_descriptor;
      }
      
      public ScatterChartDetails getDefaultInstanceForType() {
        return ScatterChartDetails.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this refuses to return a message that has any uninitialized nested
       * element.
       */
      public ScatterChartDetails build() {
        ScatterChartDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Moves the current lists into a new message without checking isInitialized.
       */
      public ScatterChartDetails buildPartial() {
        ScatterChartDetails result = new ScatterChartDetails(this);
        int from_bitField0_ = bitField0_;
        if (seriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            series_ = Collections.unmodifiableList(series_);
            // Clearing the bit after wrapping records that the list is now shared with the result,
            // so the next edit in this builder copies it instead of changing the built message.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.series_ = series_;
        } else {
          result.series_ = seriesBuilder_.build();
        }
        if (catAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            catAnim_ = Collections.unmodifiableList(catAnim_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.catAnim_ = catAnim_;
        } else {
          result.catAnim_ = catAnimBuilder_.build();
        }
        // Tells the base builder a message was built, so later edits report changes to the parent
        // again.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type takes the field-aware merge below; any other message falls
       * back to the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ScatterChartDetails) {
          return mergeFrom((ScatterChartDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Repeated fields are concatenated: the other message's elements are appended after this
       * builder's current ones.
       */
      public Builder mergeFrom(ScatterChartDetails other) {
        // The default instance holds only empty lists and no unknown fields, so merging it would
        // change nothing.
        if (other == ScatterChartDetails.getDefaultInstance()) return this;
        if (seriesBuilder_ == null) {
          if (!other.series_.isEmpty()) {
            // An empty local list simply adopts the other message's read-only list without copying
            // it; the bit stays clear, so the first edit copies the list.
            if (series_.isEmpty()) {
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private to this builder before the other elements are
              // appended.
              ensureSeriesIsMutable();
              series_.addAll(other.series_);
            }
            onChanged();
          }
        } else {
          if (!other.series_.isEmpty()) {
            // An empty field builder is dropped in favour of the other message's list, so no
            // per-element builders are made just to hold copied elements.
            if (seriesBuilder_.isEmpty()) {
              seriesBuilder_.dispose();
              seriesBuilder_ = null;
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated immediately only when field builders are forced;
              // otherwise the field stays in list mode.
              seriesBuilder_ = 
                ScatterChartDetails.alwaysUseFieldBuilders ?
                   getSeriesFieldBuilder() : null;
            } else {
              seriesBuilder_.addAllMessages(other.series_);
            }
          }
        }
        // Same merge for catAnim, using bit 0x2 and catAnimBuilder_.
        if (catAnimBuilder_ == null) {
          if (!other.catAnim_.isEmpty()) {
            if (catAnim_.isEmpty()) {
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000002);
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
              bitField0_ = (bitField0_ & ~0x00000002);
              catAnimBuilder_ = 
                ScatterChartDetails.alwaysUseFieldBuilders ?
                   getCatAnimFieldBuilder() : null;
            } else {
              catAnimBuilder_.addAllMessages(other.catAnim_);
            }
          }
        }
        // Unknown fields from the other message are merged last, after both known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message's isInitialized, but recomputed on every call because a builder
       * can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getSeriesCount(); i++) {
          if (!getSeries(i).isInitialized()) {
            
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
       * Parses a complete message from the stream and then merges it, so repeated elements are
       * appended to what the builder already holds.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ScatterChartDetails parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is taken from the exception so that the finally
          // block can still merge what was read before it is rethrown.
          parsedMessage = (ScatterChartDetails) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means series_ is an ArrayList owned by this builder, and bit 0x2 means the
       * same for catAnim_. A clear bit means the list may be shared or be the empty list, and must
       * be copied before any edit.
       */
      private int bitField0_;
      
      /**
       * Holds the series while no field builder exists; it becomes null once getSeriesFieldBuilder
       * hands the list over.
       */
      private List<LineChartSeriesProtos.LineChartSeries> series_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: the first edit after a share copies the list, and later edits change
       * the copy in place until buildPartial shares it again.
       */
      private void ensureSeriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          series_ = new ArrayList<LineChartSeriesProtos.LineChartSeries>(series_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Set once per-element builders are requested; from then on it is the only holder of the
       * series elements.
       */
      private RepeatedFieldBuilder<
          LineChartSeriesProtos.LineChartSeries, LineChartSeriesProtos.LineChartSeries.Builder, LineChartSeriesProtos.LineChartSeriesOrBuilder> seriesBuilder_;
      
      /**
       * In list mode callers get a read-only view, so they cannot skip ensureSeriesIsMutable and
       * change a list shared with a built message.
       */
      public List<LineChartSeriesProtos.LineChartSeries> getSeriesList() {
        if (seriesBuilder_ == null) {
          return Collections.unmodifiableList(series_);
        } else {
          return seriesBuilder_.getMessageList();
        }
      }
      
      public int getSeriesCount() {
        if (seriesBuilder_ == null) {
          return series_.size();
        } else {
          return seriesBuilder_.getCount();
        }
      }
      
      public LineChartSeriesProtos.LineChartSeries getSeries(int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);
        } else {
          return seriesBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an existing element, so an index outside 0 to count - 1 throws. Null is rejected
       * up front in list mode, before the list is copied.
       */
      public Builder setSeries(
          int index, LineChartSeriesProtos.LineChartSeries value) {
        if (seriesBuilder_ == null) {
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
       * The passed builder is built at call time, so later changes to that builder do not reach
       * this field.
       */
      public Builder setSeries(
          int index, LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addSeries(LineChartSeriesProtos.LineChartSeries value) {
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
       * Inserts at the index and shifts later elements right; index equal to the count appends.
       */
      public Builder addSeries(
          int index, LineChartSeriesProtos.LineChartSeries value) {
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
      
      public Builder addSeries(
          LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.add(builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addSeries(
          int index, LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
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
       * Makes the list private first, then appends every value in iteration order.
       */
      public Builder addAllSeries(
          Iterable<? extends LineChartSeriesProtos.LineChartSeries> values) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, series_);
          onChanged();
        } else {
          seriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Resetting to the shared empty list and clearing the bit avoids allocating anything until
       * the next add.
       */
      public Builder clearSeries() {
        if (seriesBuilder_ == null) {
          series_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          seriesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Later elements shift left by one; an invalid index throws, and in list mode the list has
       * already been copied by then.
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
       * Switches the field to builder mode for good, so an edit through the returned builder is
       * seen by the next build.
       */
      public LineChartSeriesProtos.LineChartSeries.Builder getSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().getBuilder(index);
      }
      
      /**
       * Avoids creating a field builder: in list mode it returns the stored message itself.
       */
      public LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(
          int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);  } else {
          return seriesBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Unlike getSeriesBuilderList, this view does not force the switch to builder mode.
       */
      public java.util.List<? extends LineChartSeriesProtos.LineChartSeriesOrBuilder> 
           getSeriesOrBuilderList() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(series_);
        }
      }
      
      /**
       * Appends a default element and returns its live builder, switching the field to builder
       * mode.
       */
      public LineChartSeriesProtos.LineChartSeries.Builder addSeriesBuilder() {
        return getSeriesFieldBuilder().addBuilder(
            LineChartSeriesProtos.LineChartSeries.getDefaultInstance());
      }
      
      public LineChartSeriesProtos.LineChartSeries.Builder addSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().addBuilder(
            index, LineChartSeriesProtos.LineChartSeries.getDefaultInstance());
      }
      
      public List<LineChartSeriesProtos.LineChartSeries.Builder> 
           getSeriesBuilderList() {
        return getSeriesFieldBuilder().getBuilderList();
      }
      
      /**
       * Lazily moves series_ into a RepeatedFieldBuilder, passing the ownership bit so the field
       * builder knows whether it may change the list or must copy it first.
       */
      private RepeatedFieldBuilder<
          LineChartSeriesProtos.LineChartSeries, LineChartSeriesProtos.LineChartSeries.Builder, LineChartSeriesProtos.LineChartSeriesOrBuilder> 
          getSeriesFieldBuilder() {
        if (seriesBuilder_ == null) {
          seriesBuilder_ = new RepeatedFieldBuilder<
              LineChartSeriesProtos.LineChartSeries, LineChartSeriesProtos.LineChartSeries.Builder, LineChartSeriesProtos.LineChartSeriesOrBuilder>(
                  series_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulling the list leaves the field builder as the single owner; every accessor checks
          // seriesBuilder_ first, so series_ is never read while it is null.
          series_ = null;
        }
        return seriesBuilder_;
      }
      
      /**
       * Every catAnim member below follows its series counterpart, using bit 0x2 and
       * catAnimBuilder_ in place of bit 0x1 and seriesBuilder_.
       */
      private List<AnimationDataProtos.AnimationData> catAnim_ =
        Collections.emptyList();
      /**
       * Copies catAnim_ on the first edit after it has been shared with a built message or merged
       * in from another one.
       */
      private void ensureCatAnimIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          catAnim_ = new ArrayList<AnimationDataProtos.AnimationData>(catAnim_);
          bitField0_ |= 0x00000002;
         }
      }
      
      private RepeatedFieldBuilder<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> catAnimBuilder_;
      
      public List<AnimationDataProtos.AnimationData> getCatAnimList() {
        if (catAnimBuilder_ == null) {
          return Collections.unmodifiableList(catAnim_);
        } else {
          return catAnimBuilder_.getMessageList();
        }
      }
      
      public int getCatAnimCount() {
        if (catAnimBuilder_ == null) {
          return catAnim_.size();
        } else {
          return catAnimBuilder_.getCount();
        }
      }
      
      public AnimationDataProtos.AnimationData getCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);
        } else {
          return catAnimBuilder_.getMessage(index);
        }
      }
      
      public Builder setCatAnim(
          int index, AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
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
       * Returns catAnim to the shared empty list in list mode; in builder mode the field builder
       * is emptied but kept.
       */
      public Builder clearCatAnim() {
        if (catAnimBuilder_ == null) {
          catAnim_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }
      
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
       * Forces builder mode for catAnim, so a later build reads edits made through the returned
       * builder.
       */
      public AnimationDataProtos.AnimationData.Builder getCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().getBuilder(index);
      }
      
      public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
          int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);  } else {
          return catAnimBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
           getCatAnimOrBuilderList() {
        if (catAnimBuilder_ != null) {
          return catAnimBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(catAnim_);
        }
      }
      
      public AnimationDataProtos.AnimationData.Builder addCatAnimBuilder() {
        return getCatAnimFieldBuilder().addBuilder(
            AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      
      public AnimationDataProtos.AnimationData.Builder addCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().addBuilder(
            index, AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      
      public List<AnimationDataProtos.AnimationData.Builder> 
           getCatAnimBuilderList() {
        return getCatAnimFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands catAnim_ and its ownership bit over to a new RepeatedFieldBuilder the first time one
       * is needed.
       */
      private RepeatedFieldBuilder<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> 
          getCatAnimFieldBuilder() {
        if (catAnimBuilder_ == null) {
          catAnimBuilder_ = new RepeatedFieldBuilder<
              AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>(
                  catAnim_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // After this, catAnimBuilder_ alone holds the elements and every accessor reads through
          // it.
          catAnim_ = null;
        }
        return catAnimBuilder_;
      }
      
    }
    
    static {
      // The no-init constructor leaves the lists null, so initFields must run before the instance
      // is used; otherwise getSeriesCount on the default instance would fail.
      defaultInstance = new ScatterChartDetails(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Both are filled by the static block below; getDescriptor and internalGetFieldAccessorTable
   * read them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_ScatterChartDetails_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_ScatterChartDetails_fieldAccessorTable;
  
  /**
   * Gives other descriptor files access to this file's descriptor so they can list it as a
   * dependency.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, kept as string chunks, that internalBuildGeneratedFileFrom
    // decodes.
    String[] descriptorData = {
      "\n\031scatterchartdetails.proto\022\016com.zoho.cha" +
      "rt\032\025linechartseries.proto\032\023animationdata" +
      ".proto\"w\n\023ScatterChartDetails\022/\n\006series\030" +
      "\001 \003(\0132\037.com.zoho.chart.LineChartSeries\022/" +
      "\n\007catAnim\030\002 \003(\0132\036.com.zoho.shapes.Animat" +
      "ionDataB+\n\016com.zoho.chartB\031ScatterChartD" +
      "etailsProtos"
    };
    // The callback only records the built file descriptor; returning null means no extensions need
    // registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed in so that the nested message types named by both
    // fields resolve while this file is being built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LineChartSeriesProtos.getDescriptor(),
          AnimationDataProtos.getDescriptor(),
        }, assigner);
    // This file has a single message type, so index 0 is the ScatterChartDetails descriptor.
    internal_static_com_zoho_chart_ScatterChartDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table matches each field name to accessor methods by prefixes such as get and
    // List, so these names must keep matching getSeriesList, getCatAnimList and the related
    // methods.
    internal_static_com_zoho_chart_ScatterChartDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_ScatterChartDetails_descriptor,
        new String[] { "Series", "CatAnim", });
    // Touching the dependency descriptors makes sure both classes are fully initialized once this
    // class is.
    LineChartSeriesProtos.getDescriptor();
    AnimationDataProtos.getDescriptor();
  }
  
}
