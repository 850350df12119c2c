/*
 * Defines a comment-detail protocol buffer message and two nested messages. Each has an immutable
 * message class, a mutable builder, wire-format parsing and writing, and descriptors for
 * reflection. Bytes enter through PARSER, whose private parsing constructors fill fields one tag
 * at a time and then freeze the lists; builders gather the same fields in memory and copy them
 * into a new message in buildPartial. Messages and builders each record set fields in their own
 * bitField0_, and in CommentDetail the two bit layouts differ. Builders hold a nested field either
 * as a plain value or in a lazily created field builder, never both.
 */
package com.zoho.comment;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.TimeProtos;
import com.zoho.shapes.PositionProtos;
import com.zoho.shapes.ShapeObjectProtos;
import com.zoho.shapes.ShapeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the three message types and the descriptor state they share; the private constructor below
 * keeps it from being instantiated, so it is reached only through its static members and nested
 * classes.
 */
public final class CommentDetailProtos {

  private CommentDetailProtos() {}

  /**
   * The body is empty, so passing any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by CommentDetail and CommentDetail.Builder, so code that only reads
   * fields can accept either a finished message or a builder still being filled.
   */
  public interface CommentDetailOrBuilder
      extends MessageOrBuilder {

    /**
     * Reports whether field 1 was set; getCommentId still returns the empty string when it was
     * not, so this is the only way to tell an unset id from an explicit empty one.
     */
    boolean hasCommentId();

    String getCommentId();

    ByteString getCommentIdBytes();

    boolean hasCommenter();

    CommentDataProtos.CommentData getCommenter();

    CommentDataProtos.CommentDataOrBuilder getCommenterOrBuilder();

    /**
     * The repeated getters follow one pattern for data, drawing and pins: the whole list, one
     * element by index (List.get, so an out-of-range index throws IndexOutOfBoundsException), a
     * count, and OrBuilder forms that let a builder expose nested builders instead of built
     * messages.
     */
    List<ShapeObjectProtos.ShapeObject> getDataList();

    ShapeObjectProtos.ShapeObject getData(int index);

    int getDataCount();

    List<? extends ShapeObjectProtos.ShapeObjectOrBuilder>
        getDataOrBuilderList();

    ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
        int index);

    boolean hasStatus();

    CommentDetailProtos.CommentDetail.CommentStatus getStatus();

    CommentDetailProtos.CommentDetail.CommentStatusOrBuilder getStatusOrBuilder();

    List<ShapeProtos.Shape> getDrawingList();

    ShapeProtos.Shape getDrawing(int index);

    int getDrawingCount();

    List<? extends ShapeProtos.ShapeOrBuilder>
        getDrawingOrBuilderList();

    ShapeProtos.ShapeOrBuilder getDrawingOrBuilder(
        int index);

    boolean hasQuote();

    CommentDetailProtos.CommentDetail.QuoteForComment getQuote();

    CommentDetailProtos.CommentDetail.QuoteForCommentOrBuilder getQuoteOrBuilder();

    /**
     * Pins is the only repeated field whose elements isInitialized never examines, in either
     * CommentDetail or its Builder.
     */
    List<PositionProtos.Position> getPinsList();

    PositionProtos.Position getPins(int index);

    int getPinsCount();

    List<? extends PositionProtos.PositionOrBuilder>
        getPinsOrBuilderList();

    PositionProtos.PositionOrBuilder getPinsOrBuilder(
        int index);
  }

  /**
   * Immutable message with a required comment id and commenter, repeated data, drawing and pins
   * lists, and optional status and quote. Instances come only from the parsing constructor,
   * buildPartial or the default instance, and field values do not change afterwards, which is what
   * lets isInitialized and getSerializedSize cache their results.
   */
  public static final class CommentDetail extends
      GeneratedMessage
      implements CommentDetailOrBuilder {

    /**
     * Used by buildPartial, which assigns every field after this returns; only the builder's
     * unknown fields are taken here.
     */
    private CommentDetail(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field null; the only caller is the static block that creates the default
     * instance, which calls initFields right after.
     */
    private CommentDetail(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Single shared empty instance, assigned once in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip merging an empty message.
     */
    private static final CommentDetail defaultInstance;
    public static CommentDetail getDefaultInstance() {
      return defaultInstance;
    }

    public CommentDetail getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag packs the field number and wire type as number *
     * 8 + type, so 10 is field 1 length-delimited and 26 is field 3 length-delimited. The loop
     * ends at tag 0, the end of input, or when parseUnknownField returns false, which marks the
     * end of an enclosing group.
     */
    private CommentDetail(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in before any tag is read, so a field absent from the input reads as its empty
      // value rather than null.
      initFields();
      // Local bits marking which repeated lists were swapped for a fresh ArrayList during this
      // parse; they reuse the Builder's positions 0x04 for data, 0x10 for drawing and 0x40 for
      // pins.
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
            default: {
              // Unrecognised tags are stored in the local unknown-field set instead of being
              // dropped, so writeTo re-emits them and a parse-then-write round trip keeps fields
              // this class does not know.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Keeps the raw bytes; conversion to a String waits until getCommentId, and bytes
              // that are not valid UTF-8 are never replaced by their decoded form.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              commentId_ = bs;
              break;
            }
            case 18: {
              // If field 2 occurs more than once, the later occurrence is merged into the earlier
              // one instead of replacing it: the existing value becomes a builder, the new message
              // is merged in, and the combined result is kept. Presence bit 0x02 is set only after
              // a successful read.
              CommentDataProtos.CommentData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = commenter_.toBuilder();
              }
              commenter_ = input.readMessage(CommentDataProtos.CommentData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(commenter_);
                commenter_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // The list stays the shared empty list until the first data element arrives; that
              // element replaces it with an ArrayList and each later one appends, so elements keep
              // wire order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                data_ = new ArrayList<ShapeObjectProtos.ShapeObject>();
                mutable_bitField0_ |= 0x00000004;
              }
              data_.add(input.readMessage(ShapeObjectProtos.ShapeObject.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              // Same merge-on-repeat rule as the commenter: two status records on the wire yield
              // one status combining both, with the later record winning for fields it sets.
              // Status uses bit 0x04 in this message.
              CommentStatus.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = status_.toBuilder();
              }
              status_ = input.readMessage(CommentStatus.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(status_);
                status_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                // Drawing elements use local bit 0x10, so a stream with data and drawing records
                // interleaved fills both lists independently, each in arrival order.
                drawing_ = new ArrayList<ShapeProtos.Shape>();
                mutable_bitField0_ |= 0x00000010;
              }
              drawing_.add(input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry));
              break;
            }
            case 50: {
              QuoteForComment.Builder subBuilder = null;
              // Quote is the last singular message field and uses bit 0x08 here; repeated quote
              // records merge just like commenter and status.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = quote_.toBuilder();
              }
              quote_ = input.readMessage(QuoteForComment.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(quote_);
                quote_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                pins_ = new ArrayList<PositionProtos.Position>();
                mutable_bitField0_ |= 0x00000040;
              }
              pins_.add(input.readMessage(PositionProtos.Position.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // On a malformed record the partly filled message is attached to the exception, so
        // Builder.mergeFrom can still merge whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException carrying the same
        // partial message, so callers handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: each list replaced during this parse is wrapped
        // read-only, so even the partial message attached to an exception has unmodifiable lists.
        // Lists never replaced are still the shared empty list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          data_ = Collections.unmodifiableList(data_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          drawing_ = Collections.unmodifiableList(drawing_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          pins_ = Collections.unmodifiableList(pins_);
        }
        // Unknown fields are fixed here, after the loop, so the message never exposes a half-built
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's initialization, so the
     * descriptor is built on first use of this method.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * return the already-bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommentDetail.class, Builder.class);
    }

    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom only runs
     * the parsing constructor and does not check required fields; the AbstractParser parseFrom
     * methods add that check and reject a message missing its comment id or commenter.
     */
    public static Parser<CommentDetail> PARSER =
        new AbstractParser<CommentDetail>() {
      public CommentDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CommentDetail(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CommentDetail> getParserForType() {
      return PARSER;
    }

    /**
     * Nested message recording a comment's state: a CommentModification value, a time and a string
     * id, all optional. Its isInitialized only checks the time's own nested requirements.
     */
    public static final class CommentStatus extends
        GeneratedMessage
        implements CommentStatusOrBuilder {

      private CommentStatus(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private CommentStatus(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private static final CommentStatus defaultInstance;
      public static CommentStatus getDefaultInstance() {
        return defaultInstance;
      }

      public CommentStatus getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses a status record with the same loop shape as the outer message; it has no repeated
       * fields, so the finally block has only the unknown fields to fix.
       */
      private CommentStatus(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint. A number with no matching constant is not an error:
              // it is kept as an unknown varint on field 1 so writeTo still outputs it, while
              // state stays DELETED and hasState stays false. For example, raw value 7 lands in
              // unknownFields, not in state_.
              case 8: {
                int rawValue = input.readEnum();
                CommentDetailProtos.CommentDetail.CommentStatus.CommentModification value = CommentDetailProtos.CommentDetail.CommentStatus.CommentModification.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  state_ = value;
                }
                break;
              }
              // Tag 18 is field 2, the time; a repeated occurrence merges into the earlier value
              // as in the outer message.
              case 18: {
                TimeProtos.Time.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = date_.toBuilder();
                }
                date_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(date_);
                  date_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, the zuid string, kept as raw bytes until it is read.
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                zuid_ = bs;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_CommentStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommentStatus.class, Builder.class);
      }

      public static Parser<CommentStatus> PARSER =
          new AbstractParser<CommentStatus>() {
        public CommentStatus parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CommentStatus(input, extensionRegistry);
        }
      };

      @Override
      public Parser<CommentStatus> getParserForType() {
        return PARSER;
      }

      /**
       * Wire enum for the status state. Each constant carries its position in the descriptor
       * (index) and its wire number (value); the two are equal here but are looked up by different
       * methods.
       */
      public enum CommentModification
          implements ProtocolMessageEnum {

        DELETED(0, 0),

        EDITED(1, 1),
        ;

        /**
         * Plain int constants for use in switch statements or when handling raw numbers.
         */
        public static final int DELETED_VALUE = 0;
        public static final int EDITED_VALUE = 1;

        public final int getNumber() { return value; }

        // Unknown numbers return null
        public static CommentModification valueOf(int value) {
          // Maps a wire number to its constant; the parsing constructor relies on the null result
          // to divert the number into unknown fields.
          switch (value) {
            case 0: return DELETED;
            case 1: return EDITED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<CommentModification>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Number-to-constant lookup handed to the runtime through internalGetValueMap; it defers
         * to valueOf(int).
         */
        private static Internal.EnumLiteMap<CommentModification>
            internalValueMap =
              new Internal.EnumLiteMap<CommentModification>() {
                public CommentModification findValueByNumber(int number) {
                  return CommentModification.valueOf(number);
                }
              };

        /**
         * Looks up by index, the descriptor position, not by wire number.
         */
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // The first enum type declared inside CommentStatus; the outer static block must have
          // run for this lookup to succeed.
          return CommentDetailProtos.CommentDetail.CommentStatus.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array copy on each call.
         */
        private static final CommentModification[] VALUES = values();

        /**
         * Rejects a value descriptor from any other enum, then uses its position to pick the
         * constant; for example the descriptor at index 1 yields EDITED.
         */
        public static CommentModification valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CommentModification(int index, int value) {
          this.index = index;
          this.value = value;
        }

      }

      /**
       * Presence bits for this message: 0x01 state, 0x02 date, 0x04 zuid. They are set only by the
       * parsing constructor or buildPartial.
       */
      private int bitField0_;
      public static final int STATE_FIELD_NUMBER = 1;
      private CommentModification state_;
      public boolean hasState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CommentModification getState() {
        return state_;
      }

      public static final int DATE_FIELD_NUMBER = 2;
      private TimeProtos.Time date_;
      public boolean hasDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public TimeProtos.Time getDate() {
        return date_;
      }
      public TimeProtos.TimeOrBuilder getDateOrBuilder() {
        return date_;
      }

      public static final int ZUID_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a ByteString; the two getters below convert between them and keep
       * whichever form was last requested.
       */
      private Object zuid_;
      public boolean hasZuid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes the bytes as UTF-8. The decoded String replaces the bytes only when they were
       * valid UTF-8, so invalid input keeps its original bytes for getZuidBytes and for writing.
       */
      public String getZuid() {
        Object ref = zuid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            zuid_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String to UTF-8 and keeps the bytes, so writeTo and getSerializedSize,
       * which both call this, do not encode again.
       */
      public ByteString
          getZuidBytes() {
        Object ref = zuid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          zuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Default values for every field. Because the state default is DELETED, getState returns
       * DELETED for a status that never set it; only hasState tells the two apart.
       */
      private void initFields() {
        state_ = CommentModification.DELETED;
        date_ = TimeProtos.Time.getDefaultInstance();
        zuid_ = "";
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
       * fields do not change once built.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The date is optional, so it is checked only when present; an absent date never makes the
        // status uninitialized.
        if (hasDate()) {
          if (!getDate().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * getSerializedSize is called first so nested messages have their sizes cached before
       * writeMessage writes each length prefix. Only present fields are written, in field-number
       * order, followed by any unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, state_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, date_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getZuidBytes());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; the total is stored on the first call.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag plus payload size; for instance a state of EDITED alone
        // costs 2 bytes, one for tag 8 and one for the varint 1.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeEnumSize(1, state_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeMessageSize(2, date_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeBytesSize(3, getZuidBytes());
        }
        // Unknown fields count toward the size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Delegates Java serialization to the base message's replacement object rather than
       * serializing these fields directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER; since CommentStatus has no required fields,
       * they fail only on malformed input or on an uninitialized nested date.
       */
      public static CommentStatus parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CommentStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CommentStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CommentStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CommentStatus parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CommentStatus parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several statuses can be
       * stored back to back in one stream.
       */
      public static CommentStatus parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static CommentStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static CommentStatus parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CommentStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) merges the prototype into a fresh builder, so only fields the
       * prototype has set are marked present in the copy.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(CommentStatus prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder tied to a parent builder, whose onChanged notifications then reach that
       * parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable builder for CommentStatus with the same bit layout as the message: 0x01 state,
       * 0x02 date, 0x04 zuid. The date lives in date_ until getDateFieldBuilder moves it into
       * dateBuilder_, after which date_ stays null.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements CommentStatusOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_CommentStatus_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CommentStatus.class, Builder.class);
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
         * When the runtime flag alwaysUseFieldBuilders is set, the date field builder is created
         * up front, so every date access goes through dateBuilder_.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getDateFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit; an existing date builder
         * is cleared in place rather than discarded.
         */
        public Builder clear() {
          super.clear();
          state_ = CommentModification.DELETED;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (dateBuilder_ == null) {
            date_ = TimeProtos.Time.getDefaultInstance();
          } else {
            dateBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          zuid_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Copies through buildPartial and a fresh builder's merge, so the clone shares only
         * immutable values with this builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor;
        }

        public CommentStatus getDefaultInstanceForType() {
          return CommentStatus.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, refuses to return a message whose nested date is uninitialized and
         * throws an UninitializedMessageException instead.
         */
        public CommentStatus build() {
          CommentStatus result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each field into the new message even when unset, where it holds the default, and
         * copies each presence bit separately; the date is taken from dateBuilder_ when one
         * exists.
         */
        public CommentStatus buildPartial() {
          CommentStatus result = new CommentStatus(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.state_ = state_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (dateBuilder_ == null) {
            result.date_ = date_;
          } else {
            result.date_ = dateBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.zuid_ = zuid_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Merges another CommentStatus field by field; any other message type goes through the
         * base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof CommentStatus) {
            return mergeFrom((CommentStatus)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merge rules: a set state or zuid overwrites this builder's value, a set date is merged
         * into the existing date, and unknown fields are added. Merging the default instance is
         * skipped outright since it has nothing set.
         */
        public Builder mergeFrom(CommentStatus other) {
          if (other == CommentStatus.getDefaultInstance()) return this;
          if (other.hasState()) {
            setState(other.getState());
          }
          if (other.hasDate()) {
            mergeDate(other.getDate());
          }
          if (other.hasZuid()) {
            bitField0_ |= 0x00000004;
            // Takes the other message's stored object as is, String or ByteString, so no UTF-8
            // conversion happens during a merge.
            zuid_ = other.zuid_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (hasDate()) {
            if (!getDate().isInitialized()) {

              return false;
            }
          }
          return true;
        }

        /**
         * Parses from the stream and merges the result. If parsing fails partway, the finally
         * block still merges whatever was read before the exception is rethrown, so the builder
         * may end up partly updated.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          CommentStatus parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CommentStatus) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        /**
         * Starts at DELETED, matching the message default, so a fresh builder reports DELETED from
         * getState with hasState false.
         */
        private CommentModification state_ = CommentModification.DELETED;
        public boolean hasState() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public CommentModification getState() {
          return state_;
        }
        /**
         * Null is rejected, so state_ never holds null.
         */
        public Builder setState(CommentModification value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          state_ = value;
          onChanged();
          return this;
        }
        public Builder clearState() {
          bitField0_ = (bitField0_ & ~0x00000001);
          state_ = CommentModification.DELETED;
          onChanged();
          return this;
        }

        /**
         * The date as a plain value; null while dateBuilder_ exists.
         */
        private TimeProtos.Time date_ = TimeProtos.Time.getDefaultInstance();
        private SingleFieldBuilder<
            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> dateBuilder_;
        public boolean hasDate() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public TimeProtos.Time getDate() {
          if (dateBuilder_ == null) {
            return date_;
          } else {
            return dateBuilder_.getMessage();
          }
        }
        /**
         * Stores the given time directly when no field builder exists, otherwise hands it to the
         * field builder; either way the date becomes present.
         */
        public Builder setDate(TimeProtos.Time value) {
          if (dateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            date_ = value;
            onChanged();
          } else {
            dateBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setDate(
            TimeProtos.Time.Builder builderForValue) {
          if (dateBuilder_ == null) {
            date_ = builderForValue.build();
            onChanged();
          } else {
            dateBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merges only when a non-default date is already present; otherwise the value is stored as
         * is. With no date set, mergeDate(t) leaves date_ pointing at t; with date d set, the
         * result is d merged with t, built partially so missing nested requirements do not throw
         * here.
         */
        public Builder mergeDate(TimeProtos.Time value) {
          if (dateBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                date_ != TimeProtos.Time.getDefaultInstance()) {
              date_ =
                TimeProtos.Time.newBuilder(date_).mergeFrom(value).buildPartial();
            } else {
              date_ = value;
            }
            onChanged();
          } else {
            dateBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearDate() {
          if (dateBuilder_ == null) {
            date_ = TimeProtos.Time.getDefaultInstance();
            onChanged();
          } else {
            dateBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks the date present even if the returned builder is never edited, and switches the
         * field to its builder form for good.
         */
        public TimeProtos.Time.Builder getDateBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getDateFieldBuilder().getBuilder();
        }
        public TimeProtos.TimeOrBuilder getDateOrBuilder() {
          if (dateBuilder_ != null) {
            return dateBuilder_.getMessageOrBuilder();
          } else {
            return date_;
          }
        }
        /**
         * Creates the field builder on first use, seeded with the current date, then nulls date_
         * so all reads must go through dateBuilder_.
         */
        private SingleFieldBuilder<
            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getDateFieldBuilder() {
          if (dateBuilder_ == null) {
            dateBuilder_ = new SingleFieldBuilder<
                TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                    getDate(),
                    getParentForChildren(),
                    isClean());
            date_ = null;
          }
          return dateBuilder_;
        }

        /**
         * String or ByteString, as in the message.
         */
        private Object zuid_ = "";
        public boolean hasZuid() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy decoding as the message getter: the decoded String is cached only for valid
         * UTF-8 input.
         */
        public String getZuid() {
          Object ref = zuid_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              zuid_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getZuidBytes() {
          Object ref = zuid_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            zuid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; an empty string is accepted and still marks zuid present.
         */
        public Builder setZuid(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          zuid_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's zuid, the empty string, and clears the presence bit.
         */
        public Builder clearZuid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          zuid_ = getDefaultInstance().getZuid();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without checking them for UTF-8; getZuid decodes them on demand while
         * the stored bytes are what gets written.
         */
        public Builder setZuidBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          zuid_ = value;
          onChanged();
          return this;
        }

        
        
      }

      
      static {
        // Builds the shared empty CommentStatus in two steps, the no-init constructor then
        // initFields, so its fields hold defaults rather than null.
        defaultInstance = new CommentStatus(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read-only view shared by CommentStatus and its Builder.
     */
    public interface CommentStatusOrBuilder
        extends MessageOrBuilder {

      boolean hasState();

      CommentDetailProtos.CommentDetail.CommentStatus.CommentModification getState();

      boolean hasDate();

      TimeProtos.Time getDate();

      TimeProtos.TimeOrBuilder getDateOrBuilder();

      boolean hasZuid();

      String getZuid();

      ByteString getZuidBytes();
    }

    /**
     * Nested message for a quote: an optional comment id and repeated shape objects. Nothing in it
     * is required; it is uninitialized only when one of its data elements is.
     */
    public static final class QuoteForComment extends
        GeneratedMessage
        implements QuoteForCommentOrBuilder {

      private QuoteForComment(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private QuoteForComment(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private static final QuoteForComment defaultInstance;
      public static QuoteForComment getDefaultInstance() {
        return defaultInstance;
      }

      public QuoteForComment getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses a quote record. Here tag 18 is field 2, the data list, whereas in CommentDetail the
       * same tag is the commenter: tag numbers are local to each message.
       */
      private QuoteForComment(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                commentId_ = bs;
                break;
              }
              case 18: {
                // Local bit 0x02 marks the data list as freshly allocated, matching this Builder's
                // data bit.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  data_ = new ArrayList<ShapeObjectProtos.ShapeObject>();
                  mutable_bitField0_ |= 0x00000002;
                }
                data_.add(input.readMessage(ShapeObjectProtos.ShapeObject.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes the data list only if this parse allocated it; otherwise it is still the
          // shared empty list.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            data_ = Collections.unmodifiableList(data_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_QuoteForComment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QuoteForComment.class, Builder.class);
      }

      public static Parser<QuoteForComment> PARSER =
          new AbstractParser<QuoteForComment>() {
        public QuoteForComment parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new QuoteForComment(input, extensionRegistry);
        }
      };

      @Override
      public Parser<QuoteForComment> getParserForType() {
        return PARSER;
      }

      /**
       * Only bit 0x01, for the comment id, is used; the data list has no presence bit and counts
       * as set when non-empty.
       */
      private int bitField0_;
      public static final int COMMENTID_FIELD_NUMBER = 1;
      private Object commentId_;
      public boolean hasCommentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getCommentId() {
        Object ref = commentId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commentId_ = s;
          }
          return s;
        }
      }
      public ByteString
          getCommentIdBytes() {
        Object ref = commentId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          commentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int DATA_FIELD_NUMBER = 2;
      private List<ShapeObjectProtos.ShapeObject> data_;
      /**
       * Returns the stored list itself rather than a copy.
       */
      public List<ShapeObjectProtos.ShapeObject> getDataList() {
        return data_;
      }
      public List<? extends ShapeObjectProtos.ShapeObjectOrBuilder>
          getDataOrBuilderList() {
        return data_;
      }
      public int getDataCount() {
        return data_.size();
      }
      public ShapeObjectProtos.ShapeObject getData(int index) {
        return data_.get(index);
      }
      public ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
          int index) {
        return data_.get(index);
      }

      /**
       * Defaults: empty id and the shared empty list.
       */
      private void initFields() {
        commentId_ = "";
        data_ = Collections.emptyList();
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks each data element; the result is cached in memoizedIsInitialized, so the loop
        // runs only on the first call.
        for (int i = 0; i < getDataCount(); i++) {
          if (!getData(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each data element as its own field-2 record in list order, after the comment id if
       * present.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getCommentIdBytes());
        }
        for (int i = 0; i < data_.size(); i++) {
          output.writeMessage(2, data_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeBytesSize(1, getCommentIdBytes());
        }
        // Each element adds its own tag and length prefix; two elements of 10 bytes each
        // contribute 2 × (1 + 1 + 10) = 24 bytes.
        for (int i = 0; i < data_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(2, data_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static QuoteForComment parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static QuoteForComment parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static QuoteForComment parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static QuoteForComment parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static QuoteForComment parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static QuoteForComment parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static QuoteForComment parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static QuoteForComment parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static QuoteForComment parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static QuoteForComment parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(QuoteForComment prototype) {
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
       * Builder for QuoteForComment. bitField0_ uses 0x01 for the comment id and 0x02 to mark that
       * data_ is an ArrayList this builder owns and may edit in place; without 0x02 the list may
       * be shared and is copied before any edit.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements QuoteForCommentOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_QuoteForComment_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  QuoteForComment.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getDataFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Clears the id and its bit; the data list is reset to the empty list or, if a field
         * builder holds it, cleared inside that builder.
         */
        public Builder clear() {
          super.clear();
          commentId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          if (dataBuilder_ == null) {
            data_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            dataBuilder_.clear();
          }
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor;
        }

        public QuoteForComment getDefaultInstanceForType() {
          return QuoteForComment.getDefaultInstance();
        }

        public QuoteForComment build() {
          QuoteForComment result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Freezes the builder's own list and clears bit 0x02, so the new message and this builder
         * share one read-only list. After two addData calls and buildPartial, a third addData
         * finds the bit clear, copies the two elements into a new ArrayList and adds there,
         * leaving the built message's list at two.
         */
        public QuoteForComment buildPartial() {
          QuoteForComment result = new QuoteForComment(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.commentId_ = commentId_;
          if (dataBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              data_ = Collections.unmodifiableList(data_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.data_ = data_;
          } else {
            result.data_ = dataBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof QuoteForComment) {
            return mergeFrom((QuoteForComment)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * When this builder's list is empty it adopts the other message's list by reference and
         * leaves bit 0x02 clear, so that list is copied before any later edit; otherwise it takes
         * ownership and appends the other's elements after its own.
         */
        public Builder mergeFrom(QuoteForComment other) {
          if (other == QuoteForComment.getDefaultInstance()) return this;
          if (other.hasCommentId()) {
            bitField0_ |= 0x00000001;
            commentId_ = other.commentId_;
            onChanged();
          }
          if (dataBuilder_ == null) {
            if (!other.data_.isEmpty()) {
              if (data_.isEmpty()) {
                data_ = other.data_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureDataIsMutable();
                data_.addAll(other.data_);
              }
              onChanged();
            }
          } else {
            if (!other.data_.isEmpty()) {
              // An empty field builder is discarded in favour of adopting the other list directly,
              // and recreated only when alwaysUseFieldBuilders is set; a non-empty one appends the
              // other's elements.
              if (dataBuilder_.isEmpty()) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
                data_ = other.data_;
                bitField0_ = (bitField0_ & ~0x00000002);
                dataBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getDataFieldBuilder() : null;
              } else {
                dataBuilder_.addAllMessages(other.data_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Checks every data element, reading through the field builder when one exists; the result
         * is not cached, since the builder can still change.
         */
        public final boolean isInitialized() {
          for (int i = 0; i < getDataCount(); i++) {
            if (!getData(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          QuoteForComment parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QuoteForComment) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private Object commentId_ = "";
        public boolean hasCommentId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getCommentId() {
          Object ref = commentId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              commentId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getCommentIdBytes() {
          Object ref = commentId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            commentId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setCommentId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          commentId_ = value;
          onChanged();
          return this;
        }
        public Builder clearCommentId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          commentId_ = getDefaultInstance().getCommentId();
          onChanged();
          return this;
        }
        public Builder setCommentIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          commentId_ = value;
          onChanged();
          return this;
        }

        private List<ShapeObjectProtos.ShapeObject> data_ =
          Collections.emptyList();
        /**
         * Copy-on-write guard: when bit 0x02 is clear the current list may be shared or read-only,
         * so it is copied into a new ArrayList that this builder owns before the first edit.
         */
        private void ensureDataIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            data_ = new ArrayList<ShapeObjectProtos.ShapeObject>(data_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Once created, holds the data elements and data_ is null; every list accessor checks this
         * field first.
         */
        private RepeatedFieldBuilder<
            ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder> dataBuilder_;

        /**
         * Returns a read-only view, so callers cannot change the builder's list through it.
         */
        public List<ShapeObjectProtos.ShapeObject> getDataList() {
          if (dataBuilder_ == null) {
            return Collections.unmodifiableList(data_);
          } else {
            return dataBuilder_.getMessageList();
          }
        }
        public int getDataCount() {
          if (dataBuilder_ == null) {
            return data_.size();
          } else {
            return dataBuilder_.getCount();
          }
        }
        public ShapeObjectProtos.ShapeObject getData(int index) {
          if (dataBuilder_ == null) {
            return data_.get(index);
          } else {
            return dataBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces the element at index, which must already exist; List.set throws
         * IndexOutOfBoundsException otherwise.
         */
        public Builder setData(
            int index, ShapeObjectProtos.ShapeObject value) {
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.set(index, value);
            onChanged();
          } else {
            dataBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setData(
            int index, ShapeObjectProtos.ShapeObject.Builder builderForValue) {
          if (dataBuilder_ == null) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
            onChanged();
          } else {
            dataBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends one element, copying a shared list first; null is rejected on the plain-list
         * path.
         */
        public Builder addData(ShapeObjectProtos.ShapeObject value) {
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(value);
            onChanged();
          } else {
            dataBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addData(
            int index, ShapeObjectProtos.ShapeObject value) {
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(index, value);
            onChanged();
          } else {
            dataBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addData(
            ShapeObjectProtos.ShapeObject.Builder builderForValue) {
          if (dataBuilder_ == null) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
            onChanged();
          } else {
            dataBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addData(
            int index, ShapeObjectProtos.ShapeObject.Builder builderForValue) {
          if (dataBuilder_ == null) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
            onChanged();
          } else {
            dataBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends all given values through the base builder's addAll after making sure the list is
         * owned.
         */
        public Builder addAllData(
            Iterable<? extends ShapeObjectProtos.ShapeObject> values) {
          if (dataBuilder_ == null) {
            ensureDataIsMutable();
            super.addAll(values, data_);
            onChanged();
          } else {
            dataBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Swaps in the shared empty list and clears bit 0x02, so the next add allocates a new
         * list.
         */
        public Builder clearData() {
          if (dataBuilder_ == null) {
            data_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            dataBuilder_.clear();
          }
          return this;
        }
        public Builder removeData(int index) {
          if (dataBuilder_ == null) {
            ensureDataIsMutable();
            data_.remove(index);
            onChanged();
          } else {
            dataBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Forces the field into its field-builder form and returns an editable builder for the
         * element at index.
         */
        public ShapeObjectProtos.ShapeObject.Builder getDataBuilder(
            int index) {
          return getDataFieldBuilder().getBuilder(index);
        }
        public ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
            int index) {
          if (dataBuilder_ == null) {
            return data_.get(index);  } else {
            return dataBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ShapeObjectProtos.ShapeObjectOrBuilder>
             getDataOrBuilderList() {
          if (dataBuilder_ != null) {
            return dataBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(data_);
          }
        }
        /**
         * Appends a new default element and returns its builder, so edits to that builder become
         * the new element.
         */
        public ShapeObjectProtos.ShapeObject.Builder addDataBuilder() {
          return getDataFieldBuilder().addBuilder(
              ShapeObjectProtos.ShapeObject.getDefaultInstance());
        }
        public ShapeObjectProtos.ShapeObject.Builder addDataBuilder(
            int index) {
          return getDataFieldBuilder().addBuilder(
              index, ShapeObjectProtos.ShapeObject.getDefaultInstance());
        }
        public List<ShapeObjectProtos.ShapeObject.Builder>
             getDataBuilderList() {
          return getDataFieldBuilder().getBuilderList();
        }
        /**
         * Creates the repeated field builder from the current list, telling it through the second
         * argument whether this builder owns the list (bit 0x02), then nulls data_.
         */
        private RepeatedFieldBuilder<
            ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder>
            getDataFieldBuilder() {
          if (dataBuilder_ == null) {
            dataBuilder_ = new RepeatedFieldBuilder<
                ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder>(
                    data_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            data_ = null;
          }
          return dataBuilder_;
        }

        
        
      }

      
      static {
        // Creates the shared empty QuoteForComment; initFields gives it an empty id and list.
        defaultInstance = new QuoteForComment(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read-only view shared by QuoteForComment and its Builder.
     */
    public interface QuoteForCommentOrBuilder
        extends MessageOrBuilder {

      boolean hasCommentId();

      String getCommentId();

      ByteString getCommentIdBytes();

      List<ShapeObjectProtos.ShapeObject> getDataList();

      ShapeObjectProtos.ShapeObject getData(int index);

      int getDataCount();

      List<? extends ShapeObjectProtos.ShapeObjectOrBuilder>
          getDataOrBuilderList();

      ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
          int index);
    }

    /**
     * Presence bits of the built message: 0x01 comment id, 0x02 commenter, 0x04 status, 0x08
     * quote; repeated fields have no bit. The Builder numbers these differently and buildPartial
     * translates.
     */
    private int bitField0_;
    public static final int COMMENTID_FIELD_NUMBER = 1;
    private Object commentId_;
    public boolean hasCommentId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on demand and caches the String only when the bytes are valid
     * UTF-8.
     */
    public String getCommentId() {
      Object ref = commentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commentId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCommentIdBytes() {
      Object ref = commentId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        commentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMENTER_FIELD_NUMBER = 2;
    private CommentDataProtos.CommentData commenter_;
    public boolean hasCommenter() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the default CommentData when unset, never null; check hasCommenter to know whether
     * one was given.
     */
    public CommentDataProtos.CommentData getCommenter() {
      return commenter_;
    }
    public CommentDataProtos.CommentDataOrBuilder getCommenterOrBuilder() {
      return commenter_;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private List<ShapeObjectProtos.ShapeObject> data_;
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ShapeObjectProtos.ShapeObject> getDataList() {
      return data_;
    }
    public List<? extends ShapeObjectProtos.ShapeObjectOrBuilder>
        getDataOrBuilderList() {
      return data_;
    }
    public int getDataCount() {
      return data_.size();
    }
    public ShapeObjectProtos.ShapeObject getData(int index) {
      return data_.get(index);
    }
    public ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private CommentStatus status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the default status when unset, and that default reports DELETED from getState, so
     * hasStatus must be checked before relying on the state.
     */
    public CommentStatus getStatus() {
      return status_;
    }
    public CommentStatusOrBuilder getStatusOrBuilder() {
      return status_;
    }

    public static final int DRAWING_FIELD_NUMBER = 5;
    private List<ShapeProtos.Shape> drawing_;
    public List<ShapeProtos.Shape> getDrawingList() {
      return drawing_;
    }
    public List<? extends ShapeProtos.ShapeOrBuilder>
        getDrawingOrBuilderList() {
      return drawing_;
    }
    public int getDrawingCount() {
      return drawing_.size();
    }
    public ShapeProtos.Shape getDrawing(int index) {
      return drawing_.get(index);
    }
    public ShapeProtos.ShapeOrBuilder getDrawingOrBuilder(
        int index) {
      return drawing_.get(index);
    }

    public static final int QUOTE_FIELD_NUMBER = 6;
    private QuoteForComment quote_;
    public boolean hasQuote() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public QuoteForComment getQuote() {
      return quote_;
    }
    public QuoteForCommentOrBuilder getQuoteOrBuilder() {
      return quote_;
    }

    public static final int PINS_FIELD_NUMBER = 7;
    private List<PositionProtos.Position> pins_;
    public List<PositionProtos.Position> getPinsList() {
      return pins_;
    }
    public List<? extends PositionProtos.PositionOrBuilder>
        getPinsOrBuilderList() {
      return pins_;
    }
    public int getPinsCount() {
      return pins_.size();
    }
    public PositionProtos.Position getPins(int index) {
      return pins_.get(index);
    }
    public PositionProtos.PositionOrBuilder getPinsOrBuilder(
        int index) {
      return pins_.get(index);
    }

    /**
     * Defaults: empty id, default nested messages and the shared empty list for each repeated
     * field.
     */
    private void initFields() {
      commentId_ = "";
      commenter_ = CommentDataProtos.CommentData.getDefaultInstance();
      data_ = Collections.emptyList();
      status_ = CommentStatus.getDefaultInstance();
      drawing_ = Collections.emptyList();
      quote_ = QuoteForComment.getDefaultInstance();
      pins_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires a comment id and a commenter that is itself initialized; data and drawing elements
     * are each checked, status and quote only when present, pins not at all. A message with only a
     * comment id returns false at the commenter check, and 0 is cached so later calls return at
     * once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCommentId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCommenter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCommenter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getDataCount(); i++) {
        if (!getData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStatus()) {
        if (!getStatus().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDrawingCount(); i++) {
        if (!getDrawing(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasQuote()) {
        if (!getQuote().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 7 in number order, each repeated element as its own record, then unknown
     * fields. No required-field check happens here, so a partial message is written as is.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCommentIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, commenter_);
      }
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(3, data_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, status_);
      }
      for (int i = 0; i < drawing_.size(); i++) {
        output.writeMessage(5, drawing_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(6, quote_);
      }
      for (int i = 0; i < pins_.size(); i++) {
        output.writeMessage(7, pins_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the same fields writeTo emits and caches the total; writeTo depends on this having run
     * so nested sizes are cached too.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1, getCommentIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, commenter_);
      }
      for (int i = 0; i < data_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, data_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(4, status_);
      }
      for (int i = 0; i < drawing_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, drawing_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(6, quote_);
      }
      for (int i = 0; i < pins_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(7, pins_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message; through AbstractParser these overloads throw
     * InvalidProtocolBufferException when the comment id or commenter is missing.
     */
    public static CommentDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommentDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommentDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommentDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommentDetail parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CommentDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message, the framing used when several CommentDetail records share
     * one stream.
     */
    public static CommentDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CommentDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommentDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CommentDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a new builder, so presence bits follow the prototype's set fields.
     */
    public static Builder newBuilder(CommentDetail prototype) {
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
     * Builder for CommentDetail. Its bitField0_ layout: 0x01 comment id, 0x02 commenter, 0x04 data
     * list owned, 0x08 status, 0x10 drawing list owned, 0x20 quote, 0x40 pins list owned. Each
     * nested message and repeated field may move into a lazily created field builder, after which
     * the plain field is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements CommentDetailOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommentDetail.class, Builder.class);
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
       * With alwaysUseFieldBuilders set, every nested and repeated field starts in its
       * field-builder form.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCommenterFieldBuilder();
          getDataFieldBuilder();
          getStatusFieldBuilder();
          getDrawingFieldBuilder();
          getQuoteFieldBuilder();
          getPinsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field. Singular fields lose their presence bit either way; list ownership
       * bits are cleared only on the plain-list path, and a list held by a field builder is
       * cleared inside that builder.
       */
      public Builder clear() {
        super.clear();
        commentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (commenterBuilder_ == null) {
          commenter_ = CommentDataProtos.CommentData.getDefaultInstance();
        } else {
          commenterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          dataBuilder_.clear();
        }
        if (statusBuilder_ == null) {
          status_ = CommentStatus.getDefaultInstance();
        } else {
          statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (drawingBuilder_ == null) {
          drawing_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          drawingBuilder_.clear();
        }
        if (quoteBuilder_ == null) {
          quote_ = QuoteForComment.getDefaultInstance();
        } else {
          quoteBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (pinsBuilder_ == null) {
          pins_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          pinsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_descriptor;
      }

      public CommentDetail getDefaultInstanceForType() {
        return CommentDetail.getDefaultInstance();
      }

      /**
       * Runs the full required-field check and throws instead of returning an incomplete message.
       */
      public CommentDetail build() {
        CommentDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates builder bits to message bits while copying: 0x01 and 0x02 stay, 0x08 becomes
       * 0x04 and 0x20 becomes 0x08, and list ownership bits are not carried over. A builder with
       * bits 0x01 | 0x20 = 0x21 (id and quote) gives a message with 0x01 | 0x08 = 0x09.
       */
      public CommentDetail buildPartial() {
        CommentDetail result = new CommentDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.commentId_ = commentId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (commenterBuilder_ == null) {
          result.commenter_ = commenter_;
        } else {
          result.commenter_ = commenterBuilder_.build();
        }
        // An owned list is frozen and its ownership bit cleared, so builder and message share it
        // until the builder's next edit copies it.
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            data_ = Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (statusBuilder_ == null) {
          result.status_ = status_;
        } else {
          result.status_ = statusBuilder_.build();
        }
        if (drawingBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            drawing_ = Collections.unmodifiableList(drawing_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.drawing_ = drawing_;
        } else {
          result.drawing_ = drawingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        if (quoteBuilder_ == null) {
          result.quote_ = quote_;
        } else {
          result.quote_ = quoteBuilder_.build();
        }
        if (pinsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            pins_ = Collections.unmodifiableList(pins_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.pins_ = pins_;
        } else {
          result.pins_ = pinsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof CommentDetail) {
          return mergeFrom((CommentDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a set id overwrites, set commenter, status and quote are merged into existing
       * values, repeated fields are appended after this builder's elements, and unknown fields are
       * added. An empty list on this side adopts the other list by reference.
       */
      public Builder mergeFrom(CommentDetail other) {
        if (other == CommentDetail.getDefaultInstance()) return this;
        if (other.hasCommentId()) {
          bitField0_ |= 0x00000001;
          commentId_ = other.commentId_;
          onChanged();
        }
        if (other.hasCommenter()) {
          mergeCommenter(other.getCommenter());
        }
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000004);
              dataBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
            }
          }
        }
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        if (drawingBuilder_ == null) {
          if (!other.drawing_.isEmpty()) {
            if (drawing_.isEmpty()) {
              drawing_ = other.drawing_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureDrawingIsMutable();
              drawing_.addAll(other.drawing_);
            }
            onChanged();
          }
        } else {
          if (!other.drawing_.isEmpty()) {
            if (drawingBuilder_.isEmpty()) {
              drawingBuilder_.dispose();
              drawingBuilder_ = null;
              drawing_ = other.drawing_;
              bitField0_ = (bitField0_ & ~0x00000010);
              drawingBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getDrawingFieldBuilder() : null;
            } else {
              drawingBuilder_.addAllMessages(other.drawing_);
            }
          }
        }
        if (other.hasQuote()) {
          mergeQuote(other.getQuote());
        }
        if (pinsBuilder_ == null) {
          if (!other.pins_.isEmpty()) {
            if (pins_.isEmpty()) {
              pins_ = other.pins_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensurePinsIsMutable();
              pins_.addAll(other.pins_);
            }
            onChanged();
          }
        } else {
          if (!other.pins_.isEmpty()) {
            if (pinsBuilder_.isEmpty()) {
              pinsBuilder_.dispose();
              pinsBuilder_ = null;
              pins_ = other.pins_;
              bitField0_ = (bitField0_ & ~0x00000040);
              pinsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getPinsFieldBuilder() : null;
            } else {
              pinsBuilder_.addAllMessages(other.pins_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, read through field builders where present and
       * not cached, since the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasCommentId()) {
          
          return false;
        }
        if (!hasCommenter()) {
          
          return false;
        }
        if (!getCommenter().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getDataCount(); i++) {
          if (!getData(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasStatus()) {
          if (!getStatus().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getDrawingCount(); i++) {
          if (!getDrawing(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasQuote()) {
          if (!getQuote().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever was parsed even on failure before rethrowing, so a failed parse can leave
       * some fields updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CommentDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CommentDetail) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object commentId_ = "";
      public boolean hasCommentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getCommentId() {
        Object ref = commentId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commentId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCommentIdBytes() {
        Object ref = commentId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; any string, the empty one included, marks the id present.
       */
      public Builder setCommentId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        commentId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty id from the default instance and clears bit 0x01, so build fails again
       * until a new id is set.
       */
      public Builder clearCommentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        commentId_ = getDefaultInstance().getCommentId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; invalid UTF-8 is kept as given and written back unchanged.
       */
      public Builder setCommentIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        commentId_ = value;
        onChanged();
        return this;
      }

      /**
       * Commenter as a plain value; null once commenterBuilder_ has been created.
       */
      private CommentDataProtos.CommentData commenter_ = CommentDataProtos.CommentData.getDefaultInstance();
      private SingleFieldBuilder<
          CommentDataProtos.CommentData, CommentDataProtos.CommentData.Builder, CommentDataProtos.CommentDataOrBuilder> commenterBuilder_;
      public boolean hasCommenter() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public CommentDataProtos.CommentData getCommenter() {
        if (commenterBuilder_ == null) {
          return commenter_;
        } else {
          return commenterBuilder_.getMessage();
        }
      }
      /**
       * Replaces the commenter outright and marks it present, whereas mergeCommenter combines with
       * the existing value.
       */
      public Builder setCommenter(CommentDataProtos.CommentData value) {
        if (commenterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          commenter_ = value;
          onChanged();
        } else {
          commenterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setCommenter(
          CommentDataProtos.CommentData.Builder builderForValue) {
        if (commenterBuilder_ == null) {
          commenter_ = builderForValue.build();
          onChanged();
        } else {
          commenterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Combines with an existing non-default commenter, otherwise stores the value as is.
       * buildPartial is used so a commenter still missing its own required fields does not throw
       * here; that check is left to build.
       */
      public Builder mergeCommenter(CommentDataProtos.CommentData value) {
        if (commenterBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              commenter_ != CommentDataProtos.CommentData.getDefaultInstance()) {
            commenter_ =
              CommentDataProtos.CommentData.newBuilder(commenter_).mergeFrom(value).buildPartial();
          } else {
            commenter_ = value;
          }
          onChanged();
        } else {
          commenterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets to the default commenter and clears bit 0x02; build will then fail on the missing
       * commenter.
       */
      public Builder clearCommenter() {
        if (commenterBuilder_ == null) {
          commenter_ = CommentDataProtos.CommentData.getDefaultInstance();
          onChanged();
        } else {
          commenterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the commenter present at once, so even an untouched builder satisfies the presence
       * part of the required check; the commenter's own isInitialized still applies.
       */
      public CommentDataProtos.CommentData.Builder getCommenterBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCommenterFieldBuilder().getBuilder();
      }
      public CommentDataProtos.CommentDataOrBuilder getCommenterOrBuilder() {
        if (commenterBuilder_ != null) {
          return commenterBuilder_.getMessageOrBuilder();
        } else {
          return commenter_;
        }
      }
      /**
       * Creates the field builder from the current commenter and nulls commenter_; from then on
       * every commenter getter and setter goes through commenterBuilder_.
       */
      private SingleFieldBuilder<
          CommentDataProtos.CommentData, CommentDataProtos.CommentData.Builder, CommentDataProtos.CommentDataOrBuilder>
          getCommenterFieldBuilder() {
        if (commenterBuilder_ == null) {
          commenterBuilder_ = new SingleFieldBuilder<
              CommentDataProtos.CommentData, CommentDataProtos.CommentData.Builder, CommentDataProtos.CommentDataOrBuilder>(
                  getCommenter(),
                  getParentForChildren(),
                  isClean());
          commenter_ = null;
        }
        return commenterBuilder_;
      }

      private List<ShapeObjectProtos.ShapeObject> data_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for data using bit 0x04: an unowned list is copied into a new
       * ArrayList before the first edit.
       */
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          data_ = new ArrayList<ShapeObjectProtos.ShapeObject>(data_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder> dataBuilder_;

      public List<ShapeObjectProtos.ShapeObject> getDataList() {
        if (dataBuilder_ == null) {
          return Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      public ShapeObjectProtos.ShapeObject getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element; index must be below getDataCount.
       */
      public Builder setData(
          int index, ShapeObjectProtos.ShapeObject value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setData(
          int index, ShapeObjectProtos.ShapeObject.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addData(ShapeObjectProtos.ShapeObject value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements; List.add accepts an index equal to the size,
       * which appends.
       */
      public Builder addData(
          int index, ShapeObjectProtos.ShapeObject value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addData(
          ShapeObjectProtos.ShapeObject.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addData(
          int index, ShapeObjectProtos.ShapeObject.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value after taking ownership of the list; with a field builder present the
       * values go to it instead.
       */
      public Builder addAllData(
          Iterable<? extends ShapeObjectProtos.ShapeObject> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          super.addAll(values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element after taking ownership, so a list shared with a built message is not
       * changed.
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      public ShapeObjectProtos.ShapeObject.Builder getDataBuilder(
          int index) {
        return getDataFieldBuilder().getBuilder(index);
      }
      public ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ShapeObjectProtos.ShapeObjectOrBuilder>
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(data_);
        }
      }
      /**
       * Appends a default element and returns its builder; the element's final value is whatever
       * that builder holds when this builder is built.
       */
      public ShapeObjectProtos.ShapeObject.Builder addDataBuilder() {
        return getDataFieldBuilder().addBuilder(
            ShapeObjectProtos.ShapeObject.getDefaultInstance());
      }
      public ShapeObjectProtos.ShapeObject.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, ShapeObjectProtos.ShapeObject.getDefaultInstance());
      }
      public List<ShapeObjectProtos.ShapeObject.Builder>
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      /**
       * Moves data into a repeated field builder, passing bit 0x04 so it knows whether it may edit
       * the list in place.
       */
      private RepeatedFieldBuilder<
          ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder>
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new RepeatedFieldBuilder<
              ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      /**
       * Status as a plain value; null once statusBuilder_ exists. Presence is bit 0x08 here but
       * 0x04 in the message.
       */
      private CommentStatus status_ = CommentStatus.getDefaultInstance();
      private SingleFieldBuilder<
          CommentStatus, CommentStatus.Builder, CommentStatusOrBuilder> statusBuilder_;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public CommentStatus getStatus() {
        if (statusBuilder_ == null) {
          return status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      public Builder setStatus(CommentStatus value) {
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
          onChanged();
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setStatus(
          CommentStatus.Builder builderForValue) {
        if (statusBuilder_ == null) {
          status_ = builderForValue.build();
          onChanged();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same combine-or-store rule as mergeCommenter, keyed on bit 0x08. An existing status with
       * state EDITED merged with one that sets only a date keeps EDITED and gains the date.
       */
      public Builder mergeStatus(CommentStatus value) {
        if (statusBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              status_ != CommentStatus.getDefaultInstance()) {
            status_ =
              CommentStatus.newBuilder(status_).mergeFrom(value).buildPartial();
          } else {
            status_ = value;
          }
          onChanged();
        } else {
          statusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Back to the default status with bit 0x08 cleared, so the built message reports hasStatus
       * false.
       */
      public Builder clearStatus() {
        if (statusBuilder_ == null) {
          status_ = CommentStatus.getDefaultInstance();
          onChanged();
        } else {
          statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks status present and hands out an editable nested builder.
       */
      public CommentStatus.Builder getStatusBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }
      public CommentStatusOrBuilder getStatusOrBuilder() {
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_;
        }
      }
      private SingleFieldBuilder<
          CommentStatus, CommentStatus.Builder, CommentStatusOrBuilder>
          getStatusFieldBuilder() {
        if (statusBuilder_ == null) {
          statusBuilder_ = new SingleFieldBuilder<
              CommentStatus, CommentStatus.Builder, CommentStatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

      /**
       * Drawing shapes; bit 0x10 marks that this builder owns the list.
       */
      private List<ShapeProtos.Shape> drawing_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for drawing, keyed on bit 0x10.
       */
      private void ensureDrawingIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          drawing_ = new ArrayList<ShapeProtos.Shape>(drawing_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilder<
          ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> drawingBuilder_;

      public List<ShapeProtos.Shape> getDrawingList() {
        if (drawingBuilder_ == null) {
          return Collections.unmodifiableList(drawing_);
        } else {
          return drawingBuilder_.getMessageList();
        }
      }
      public int getDrawingCount() {
        if (drawingBuilder_ == null) {
          return drawing_.size();
        } else {
          return drawingBuilder_.getCount();
        }
      }
      public ShapeProtos.Shape getDrawing(int index) {
        if (drawingBuilder_ == null) {
          return drawing_.get(index);
        } else {
          return drawingBuilder_.getMessage(index);
        }
      }
      public Builder setDrawing(
          int index, ShapeProtos.Shape value) {
        if (drawingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDrawingIsMutable();
          drawing_.set(index, value);
          onChanged();
        } else {
          drawingBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDrawing(
          int index, ShapeProtos.Shape.Builder builderForValue) {
        if (drawingBuilder_ == null) {
          ensureDrawingIsMutable();
          drawing_.set(index, builderForValue.build());
          onChanged();
        } else {
          drawingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a shape, copying a shared list first; null is rejected when no field builder is in
       * use.
       */
      public Builder addDrawing(ShapeProtos.Shape value) {
        if (drawingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDrawingIsMutable();
          drawing_.add(value);
          onChanged();
        } else {
          drawingBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDrawing(
          int index, ShapeProtos.Shape value) {
        if (drawingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDrawingIsMutable();
          drawing_.add(index, value);
          onChanged();
        } else {
          drawingBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDrawing(
          ShapeProtos.Shape.Builder builderForValue) {
        if (drawingBuilder_ == null) {
          ensureDrawingIsMutable();
          drawing_.add(builderForValue.build());
          onChanged();
        } else {
          drawingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDrawing(
          int index, ShapeProtos.Shape.Builder builderForValue) {
        if (drawingBuilder_ == null) {
          ensureDrawingIsMutable();
          drawing_.add(index, builderForValue.build());
          onChanged();
        } else {
          drawingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDrawing(
          Iterable<? extends ShapeProtos.Shape> values) {
        if (drawingBuilder_ == null) {
          ensureDrawingIsMutable();
          super.addAll(values, drawing_);
          onChanged();
        } else {
          drawingBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list and clears 0x10; with a field builder present, clears that
       * instead.
       */
      public Builder clearDrawing() {
        if (drawingBuilder_ == null) {
          drawing_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          drawingBuilder_.clear();
        }
        return this;
      }
      public Builder removeDrawing(int index) {
        if (drawingBuilder_ == null) {
          ensureDrawingIsMutable();
          drawing_.remove(index);
          onChanged();
        } else {
          drawingBuilder_.remove(index);
        }
        return this;
      }
      public ShapeProtos.Shape.Builder getDrawingBuilder(
          int index) {
        return getDrawingFieldBuilder().getBuilder(index);
      }
      public ShapeProtos.ShapeOrBuilder getDrawingOrBuilder(
          int index) {
        if (drawingBuilder_ == null) {
          return drawing_.get(index);  } else {
          return drawingBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ShapeProtos.ShapeOrBuilder>
           getDrawingOrBuilderList() {
        if (drawingBuilder_ != null) {
          return drawingBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(drawing_);
        }
      }
      public ShapeProtos.Shape.Builder addDrawingBuilder() {
        return getDrawingFieldBuilder().addBuilder(
            ShapeProtos.Shape.getDefaultInstance());
      }
      public ShapeProtos.Shape.Builder addDrawingBuilder(
          int index) {
        return getDrawingFieldBuilder().addBuilder(
            index, ShapeProtos.Shape.getDefaultInstance());
      }
      public List<ShapeProtos.Shape.Builder>
           getDrawingBuilderList() {
        return getDrawingFieldBuilder().getBuilderList();
      }
      /**
       * Moves drawing into its repeated field builder, passing ownership bit 0x10, and nulls
       * drawing_.
       */
      private RepeatedFieldBuilder<
          ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
          getDrawingFieldBuilder() {
        if (drawingBuilder_ == null) {
          drawingBuilder_ = new RepeatedFieldBuilder<
              ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                  drawing_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          drawing_ = null;
        }
        return drawingBuilder_;
      }

      /**
       * Quote as a plain value; presence bit 0x20 here, 0x08 in the message.
       */
      private QuoteForComment quote_ = QuoteForComment.getDefaultInstance();
      private SingleFieldBuilder<
          QuoteForComment, QuoteForComment.Builder, QuoteForCommentOrBuilder> quoteBuilder_;
      public boolean hasQuote() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public QuoteForComment getQuote() {
        if (quoteBuilder_ == null) {
          return quote_;
        } else {
          return quoteBuilder_.getMessage();
        }
      }
      public Builder setQuote(QuoteForComment value) {
        if (quoteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          quote_ = value;
          onChanged();
        } else {
          quoteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setQuote(
          QuoteForComment.Builder builderForValue) {
        if (quoteBuilder_ == null) {
          quote_ = builderForValue.build();
          onChanged();
        } else {
          quoteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Combine-or-store as for the other nested messages; merging two quotes appends the incoming
       * data elements after the existing ones, because QuoteForComment's merge appends its list.
       */
      public Builder mergeQuote(QuoteForComment value) {
        if (quoteBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              quote_ != QuoteForComment.getDefaultInstance()) {
            quote_ =
              QuoteForComment.newBuilder(quote_).mergeFrom(value).buildPartial();
          } else {
            quote_ = value;
          }
          onChanged();
        } else {
          quoteBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Resets the quote and clears bit 0x20.
       */
      public Builder clearQuote() {
        if (quoteBuilder_ == null) {
          quote_ = QuoteForComment.getDefaultInstance();
          onChanged();
        } else {
          quoteBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public QuoteForComment.Builder getQuoteBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getQuoteFieldBuilder().getBuilder();
      }
      public QuoteForCommentOrBuilder getQuoteOrBuilder() {
        if (quoteBuilder_ != null) {
          return quoteBuilder_.getMessageOrBuilder();
        } else {
          return quote_;
        }
      }
      private SingleFieldBuilder<
          QuoteForComment, QuoteForComment.Builder, QuoteForCommentOrBuilder>
          getQuoteFieldBuilder() {
        if (quoteBuilder_ == null) {
          quoteBuilder_ = new SingleFieldBuilder<
              QuoteForComment, QuoteForComment.Builder, QuoteForCommentOrBuilder>(
                  getQuote(),
                  getParentForChildren(),
                  isClean());
          quote_ = null;
        }
        return quoteBuilder_;
      }

      /**
       * Pin positions; bit 0x40 marks that this builder owns the list.
       */
      private List<PositionProtos.Position> pins_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for pins, keyed on bit 0x40.
       */
      private void ensurePinsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          pins_ = new ArrayList<PositionProtos.Position>(pins_);
          bitField0_ |= 0x00000040;
         }
      }

      private RepeatedFieldBuilder<
          PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder> pinsBuilder_;

      public List<PositionProtos.Position> getPinsList() {
        if (pinsBuilder_ == null) {
          return Collections.unmodifiableList(pins_);
        } else {
          return pinsBuilder_.getMessageList();
        }
      }
      public int getPinsCount() {
        if (pinsBuilder_ == null) {
          return pins_.size();
        } else {
          return pinsBuilder_.getCount();
        }
      }
      public PositionProtos.Position getPins(int index) {
        if (pinsBuilder_ == null) {
          return pins_.get(index);
        } else {
          return pinsBuilder_.getMessage(index);
        }
      }
      public Builder setPins(
          int index, PositionProtos.Position value) {
        if (pinsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePinsIsMutable();
          pins_.set(index, value);
          onChanged();
        } else {
          pinsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPins(
          int index, PositionProtos.Position.Builder builderForValue) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.set(index, builderForValue.build());
          onChanged();
        } else {
          pinsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a position, copying a shared list first.
       */
      public Builder addPins(PositionProtos.Position value) {
        if (pinsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePinsIsMutable();
          pins_.add(value);
          onChanged();
        } else {
          pinsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPins(
          int index, PositionProtos.Position value) {
        if (pinsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePinsIsMutable();
          pins_.add(index, value);
          onChanged();
        } else {
          pinsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPins(
          PositionProtos.Position.Builder builderForValue) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.add(builderForValue.build());
          onChanged();
        } else {
          pinsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPins(
          int index, PositionProtos.Position.Builder builderForValue) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.add(index, builderForValue.build());
          onChanged();
        } else {
          pinsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list, then appends all values in iteration order.
       */
      public Builder addAllPins(
          Iterable<? extends PositionProtos.Position> values) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          super.addAll(values, pins_);
          onChanged();
        } else {
          pinsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Puts the shared empty list back and clears 0x40.
       */
      public Builder clearPins() {
        if (pinsBuilder_ == null) {
          pins_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          pinsBuilder_.clear();
        }
        return this;
      }
      public Builder removePins(int index) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.remove(index);
          onChanged();
        } else {
          pinsBuilder_.remove(index);
        }
        return this;
      }
      public PositionProtos.Position.Builder getPinsBuilder(
          int index) {
        return getPinsFieldBuilder().getBuilder(index);
      }
      public PositionProtos.PositionOrBuilder getPinsOrBuilder(
          int index) {
        if (pinsBuilder_ == null) {
          return pins_.get(index);  } else {
          return pinsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PositionProtos.PositionOrBuilder>
           getPinsOrBuilderList() {
        if (pinsBuilder_ != null) {
          return pinsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(pins_);
        }
      }
      public PositionProtos.Position.Builder addPinsBuilder() {
        return getPinsFieldBuilder().addBuilder(
            PositionProtos.Position.getDefaultInstance());
      }
      public PositionProtos.Position.Builder addPinsBuilder(
          int index) {
        return getPinsFieldBuilder().addBuilder(
            index, PositionProtos.Position.getDefaultInstance());
      }
      public List<PositionProtos.Position.Builder>
           getPinsBuilderList() {
        return getPinsFieldBuilder().getBuilderList();
      }
      /**
       * Moves pins into a repeated field builder with ownership bit 0x40 and nulls pins_.
       */
      private RepeatedFieldBuilder<
          PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder>
          getPinsFieldBuilder() {
        if (pinsBuilder_ == null) {
          pinsBuilder_ = new RepeatedFieldBuilder<
              PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder>(
                  pins_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          pins_ = null;
        }
        return pinsBuilder_;
      }

      
      
    }

    
    static {
      // Shared empty CommentDetail; it fails isInitialized, since it lacks the required id and
      // commenter.
      defaultInstance = new CommentDetail(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptors and accessor tables for the three messages, all assigned in the static block
   * below; the nested classes read them through their getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentDetail_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_comment_CommentDetail_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_comment_CommentDetail_CommentStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_comment_CommentDetail_QuoteForComment_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, parsed by internalBuildGeneratedFileFrom. Its field
    // numbers, types and names must stay in step with the tag cases, FIELD_NUMBER constants and
    // accessor-name arrays in this file.
    String[] descriptorData = {
      "\n\023commentdetail.proto\022\020com.zoho.comment\032\021s" +
      "hapeobject.proto\032\ntime.proto\032\013shape.prot" +
      "o\032\021commentdata.proto\032\016position.proto\"\352\004\n\r" +
      "CommentDetail\022\021\n\tcommentId\030\001 \002(\t\0220\n\tcomm" +
      "enter\030\002 \002(\0132\035.com.zoho.comment.CommentDa" +
      "ta\022*\n\004data\030\003 \003(\0132\034.com.zoho.shapes.ShapeO" +
      "bject\022=\n\006status\030\004 \001(\0132-.com.zoho.comment" +
      ".CommentDetail.CommentStatus\022\'\n\007drawing\030\005" +
      " \003(\0132\026.com.zoho.shapes.Shape\022>\n\005quote\030\006 \001" +
      "(\0132/.com.zoho.comment.CommentDetail.Quote" +
      "ForComment\022\'\n\004pins\030\007 \003(\0132\031.com.zoho.shap" +
      "es.Position\032\304\001\n\rCommentStatus\022P\n\005state\030\001 " +
      "\001(\0162A.com.zoho.comment.CommentDetail.Comm" +
      "entStatus.CommentModification\022#\n\004date\030\002 \001" +
      "(\0132\025.com.zoho.common.Time\022\014\n\004zuid\030\003 \001(\t\"." +
      "\n\023CommentModification\022\013\n\007DELETED\020\000\022\n\n\006EDI" +
      "TED\020\001\032P\n\017QuoteForComment\022\021\n\tcommentId\030\001 \001" +
      "(\t\022*\n\004data\030\002 \003(\0132\034.com.zoho.shapes.ShapeO" +
      "bjectB\'\n\020com.zoho.commentB\023CommentDetailP" +
      "rotos"
    };
    // Callback that receives the built file descriptor and stores it in descriptor; returning null
    // means no extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving its references against the five dependency descriptors
    // passed in; each getDescriptor call makes sure that dependency's static setup has run first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ShapeObjectProtos.getDescriptor(),
          TimeProtos.getDescriptor(),
          ShapeProtos.getDescriptor(),
          CommentDataProtos.getDescriptor(),
          PositionProtos.getDescriptor(),
        }, assigner);
    // CommentDetail is message type 0 of the file; CommentStatus and QuoteForComment are its
    // nested types 0 and 1, the order the lookups below rely on.
    internal_static_com_zoho_comment_CommentDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order; the reflective table derives method names such as
    // getCommentId and hasCommentId from each entry, so an entry out of order or misspelled breaks
    // reflection for that field.
    internal_static_com_zoho_comment_CommentDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentDetail_descriptor,
        new String[] { "CommentId", "Commenter", "Data", "Status", "Drawing", "Quote", "Pins", });
    internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor =
      internal_static_com_zoho_comment_CommentDetail_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_comment_CommentDetail_CommentStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor,
        new String[] { "State", "Date", "Zuid", });
    internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor =
      internal_static_com_zoho_comment_CommentDetail_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_comment_CommentDetail_QuoteForComment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor,
        new String[] { "CommentId", "Data", });
    ShapeObjectProtos.getDescriptor();
    TimeProtos.getDescriptor();
    ShapeProtos.getDescriptor();
    CommentDataProtos.getDescriptor();
    PositionProtos.getDescriptor();
  }
}
