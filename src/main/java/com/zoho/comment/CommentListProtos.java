/*
 * Defines three immutable protobuf message types and a mutable builder for each: a comment list
 * (CommentList), each comment entry in it (CommentHandler) and the list's status (ListStatus).
 * Incoming bytes reach a type's PARSER, whose private stream constructor reads tag after tag into
 * fields and has-bits and then freezes lists and unknown fields. Outgoing data goes through
 * writeTo, which first fills the cached size and then writes the set fields in field-number order.
 * Builders collect values, merges and nested builders, and buildPartial copies them into a new
 * message, mapping the builder's has-bits onto the message's. The static block at the end builds
 * the schema descriptors that getDescriptor, the enum descriptors and the reflective field
 * accessor tables read. Those lookups therefore need this outer class to be initialized.
 */
package com.zoho.comment;

import com.show.protobuf.AbstractMessageLite;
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
import com.zoho.common.ReactionProtos;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with a private constructor; it is never instantiated and only carries the
 * nested types and the shared static descriptor state.
 */
public final class CommentListProtos {
  private CommentListProtos() {}
  /**
   * None of the types here declares extension fields, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CommentList and CommentList.Builder, so code can read fields from
   * either one without building a message first.
   */
  public interface CommentListOrBuilder extends
      MessageOrBuilder {

    /**
     * Presence check for the list id; getListId returns an empty string when this is false, so
     * callers need this to tell "unset" from "set to empty".
     */
    boolean hasListId();
    String getListId();
    ByteString
        getListIdBytes();

    /**
     * On a built message this is the message's own unmodifiable list; on a builder it is an
     * unmodifiable view or the field builder's list.
     */
    List<CommentList.CommentHandler> 
        getCommentsList();
    CommentList.CommentHandler getComments(int index);
    int getCommentsCount();
    /**
     * Same elements typed as the read-only view; on a builder that uses a field builder, entries
     * can be live nested builders.
     */
    List<? extends CommentList.CommentHandlerOrBuilder> 
        getCommentsOrBuilderList();
    CommentList.CommentHandlerOrBuilder getCommentsOrBuilder(
        int index);

    /**
     * The status is a nested message, so when it is absent getCurrentStatus returns the ListStatus
     * default instance rather than null.
     */
    boolean hasCurrentStatus();
    CommentList.ListStatus getCurrentStatus();
    CommentList.ListStatusOrBuilder getCurrentStatusOrBuilder();

    /**
     * Title and associated text are kept internally as either a String or UTF-8 bytes; each has a
     * string getter and a bytes getter.
     */
    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    boolean hasAssociatedText();
    String getAssociatedText();
    ByteString
        getAssociatedTextBytes();
  }

  /**
   * Immutable comment list message. Its fields are filled either by the parsing constructor or by
   * Builder.buildPartial, and are not changed after that except for switching a text field between
   * its String and byte forms.
   */
  public static final class CommentList extends
      GeneratedMessage implements
      CommentListOrBuilder {
    /**
     * Used by Builder.buildPartial: only the unknown fields are taken here; buildPartial assigns
     * every other field and the has-bits right after this constructor returns.
     */
    private CommentList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; initFields is called there
     * afterwards to set the field defaults.
     */
    private CommentList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message whose has-bits are all zero; mergeFrom compares against it by identity
     * to skip no-op merges.
     */
    private static final CommentList defaultInstance;
    public static CommentList getDefaultInstance() {
      return defaultInstance;
    }

    public CommentList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this type does not know, plus enum numbers that don't map to a constant in
     * a nested type; writeTo writes them back out after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one CommentList from the stream until tag 0 (end of input) or an end-group tag,
     * setting a has-bit for each known singular field it sees.
     */
    private CommentList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so fields missing from the input read as "" or
      // empty or the default instance instead of null.
      initFields();
      // Local flag word: bit 0x2 records that comments_ has been replaced by a fresh ArrayList
      // during this parse, so the finally block knows whether to wrap it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the case 0 branch turns into the
          // end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored in the unknown-field set; parseUnknownField returns false
              // on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited): 1 << 3 | 2
            // = 10. The raw bytes are stored and only decoded to a String when getListId is first
            // called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              listId_ = bs;
              break;
            }
            // Tag 18 is field 2 with wire type 2. Each occurrence appends one CommentHandler. The
            // ArrayList is created on the first element only, so a list with no comments keeps the
            // shared empty list from initFields.
            case 18: {
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                comments_ = new ArrayList<CommentHandler>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Reads a length-prefixed CommentHandler through its PARSER's parsePartialFrom, so
              // an element missing its own required fields is still accepted here; the check
              // happens later in isInitialized.
              comments_.add(input.readMessage(CommentHandler.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3 with wire type 2. If the status appears twice, the second copy is
            // merged into the first: a first occurrence with state RESOLVED and a second with only
            // "by" set yields both fields.
            case 26: {
              ListStatus.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = currentStatus_.toBuilder();
              }
              currentStatus_ = input.readMessage(ListStatus.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currentStatus_);
                currentStatus_ = subBuilder.buildPartial();
              }
              // Status has-bit is 0x2 in the message layout; the builder keeps the same field at
              // 0x4 because its 0x2 bit tracks the comments list.
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2); the title bytes are kept undecoded like the list id.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              title_ = bs;
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2) for the associated text.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              associatedText_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) merge
        // whatever was read before the failure and then rethrow.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers of the parser see a single checked exception
        // type with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partially parsed message exposes its comments
        // as an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          comments_ = Collections.unmodifiableList(comments_);
        }
        // The unknown-field set is frozen here, also on failure, so getUnknownFields never returns
        // a builder that later parsing could change.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor stored by the outer class's static block; the first call triggers that
     * block if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommentListProtos.internal_static_com_zoho_comment_CommentList_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the already-bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommentListProtos.internal_static_com_zoho_comment_CommentList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommentList.class, CommentList.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom variant below; parsePartialFrom only
     * runs the stream constructor, while the AbstractParser parseFrom methods also reject a result
     * whose isInitialized is false.
     */
    public static Parser<CommentList> PARSER =
        new AbstractParser<CommentList>() {
      public CommentList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CommentList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CommentList> getParserForType() {
      return PARSER;
    }

    /**
     * Immutable message for one comment entry: an id, a state, two CommentDetail messages stored
     * under "complete" and "editing", and a list of reactions.
     */
    public static final class CommentHandler extends
        GeneratedMessage implements
        CommentHandlerOrBuilder {
      /**
       * Used by Builder.buildPartial, which fills every field and the has-bits after this
       * constructor returns.
       */
      private CommentHandler(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static block at the end of this class to create the default instance.
       */
      private CommentHandler(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Default CommentHandler with all has-bits clear; CommentList's Builder uses it as the
       * starting value for addCommentsBuilder.
       */
      private static final CommentHandler defaultInstance;
      public static CommentHandler getDefaultInstance() {
        return defaultInstance;
      }

      public CommentHandler getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads one comment entry until tag 0 or an end-group tag; the local flag's bit 0x10 tracks
       * whether reactions_ is already a fresh ArrayList.
       */
      private CommentHandler(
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
              // Tag 10: field 1 (id), length-delimited; kept as raw bytes until getId decodes it.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                id_ = bs;
                break;
              }
              // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0 = 16. For example, raw
              // value 1 gives EDITING and sets has-bit 0x2, while raw value 7 ends up in the
              // unknown fields, so hasState is false and isInitialized fails.
              case 16: {
                int rawValue = input.readEnum();
                // CommentState.valueOf returns null for any number other than 0 or 1. Such a number
                // is kept as an unknown field, and the has-bit stays clear.
                CommentState value = CommentState.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  state_ = value;
                }
                break;
              }
              // Tag 26: field 3 (complete detail); a repeated occurrence is merged into the
              // earlier one rather than replacing it.
              case 26: {
                CommentDetailProtos.CommentDetail.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = complete_.toBuilder();
                }
                complete_ = input.readMessage(CommentDetailProtos.CommentDetail.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(complete_);
                  complete_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 34: field 4 (editing detail), with the same merge-on-repeat handling as the
              // complete detail.
              case 34: {
                CommentDetailProtos.CommentDetail.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = editing_.toBuilder();
                }
                editing_ = input.readMessage(CommentDetailProtos.CommentDetail.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(editing_);
                  editing_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // Tag 42: field 5; each occurrence appends one Reaction, and the list is created
              // lazily on the first one.
              case 42: {
                if (((mutable_bitField0_ & 0x00000010) != 0x00000010)) {
                  reactions_ = new ArrayList<ReactionProtos.Reaction>();
                  mutable_bitField0_ |= 0x00000010;
                }
                reactions_.add(input.readMessage(ReactionProtos.Reaction.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes the reactions list in the finally block so a partially parsed entry also
          // exposes it as unmodifiable.
          if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
            reactions_ = Collections.unmodifiableList(reactions_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommentListProtos.internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommentListProtos.internal_static_com_zoho_comment_CommentList_CommentHandler_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommentHandler.class, CommentHandler.Builder.class);
      }

      /**
       * Parser used by the parseFrom methods below and by CommentList's constructor for each
       * element of tag 18.
       */
      public static Parser<CommentHandler> PARSER =
          new AbstractParser<CommentHandler>() {
        public CommentHandler parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CommentHandler(input, extensionRegistry);
        }
      };

      @Override
      public Parser<CommentHandler> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.comment.CommentList.CommentHandler.CommentState}
       */
      public enum CommentState
          implements ProtocolMessageEnum {
        /**
         * <code>COMPLETE = 0;</code>
         */
        COMPLETE(0, 0),
        /**
         * <code>EDITING = 1;</code>
         */
        EDITING(1, 1),
        ;

        /**
         * <code>COMPLETE = 0;</code>
         */
        public static final int COMPLETE_VALUE = 0;
        /**
         * <code>EDITING = 1;</code>
         */
        public static final int EDITING_VALUE = 1;


        /**
         * Returns the number written to the wire, the second constructor argument; the first
         * argument is the position used for descriptor lookups. Here the two happen to be equal.
         */
        public final int getNumber() { return value; }

        // Unknown numbers return null.
        public static CommentState valueOf(int value) {
          switch (value) {
            case 0: return COMPLETE;
            case 1: return EDITING;
            default: return null;
          }
        }

        /**
         * Lets the protobuf library map wire numbers to constants through the same lookup as
         * valueOf(int).
         */
        public static Internal.EnumLiteMap<CommentState>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<CommentState>
            internalValueMap =
              new Internal.EnumLiteMap<CommentState>() {
                // Same as valueOf(int), so a lookup by number through this map yields COMPLETE,
                // EDITING or null.
                public CommentState findValueByNumber(int number) {
                  return CommentState.valueOf(number);
                }
              };

        /**
         * Looks up the value descriptor by declaration position, so the constants must stay in the
         * same order as the values in the schema.
         */
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * The state enum is the first enum nested in the CommentHandler descriptor, hence index 0.
         */
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return CommentHandler.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Kept once because values() returns a new array copy on every call.
         */
        private static final CommentState[] VALUES = values();

        /**
         * Maps a value descriptor back to its constant. A descriptor from another enum type is
         * rejected; otherwise its index picks from VALUES, so index 1 gives EDITING.
         */
        public static CommentState valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * index is the declaration position used with descriptors; value is the wire number
         * returned by getNumber.
         */
        private final int index;
        private final int value;

        private CommentState(int index, int value) {
          this.index = index;
          this.value = value;
        }

      }


      /**
       * Has-bits of a built entry: 0x1 id, 0x2 state, 0x4 complete, 0x8 editing. Reactions have no
       * bit because an empty list means absent.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString with the same text; the getters below switch it
       * between the two forms and cache the result.
       */
      private Object id_;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
       * Invalid bytes are decoded again on each call, and getIdBytes keeps returning the original
       * bytes.
       */
      public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a String to UTF-8 once and caches the bytes, so writeTo and getSerializedSize
       * reuse them rather than encoding twice.
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int STATE_FIELD_NUMBER = 2;
      /**
       * initFields sets COMPLETE as the default, so getState returns COMPLETE when the field is
       * absent; use hasState to tell the two apart.
       */
      private CommentState state_;
      public boolean hasState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public CommentState getState() {
        return state_;
      }

      public static final int COMPLETE_FIELD_NUMBER = 3;
      /**
       * Holds the CommentDetail default instance when absent, so getComplete can be chained
       * without a null check; hasComplete tells real data from the default.
       */
      private CommentDetailProtos.CommentDetail complete_;
      public boolean hasComplete() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public CommentDetailProtos.CommentDetail getComplete() {
        return complete_;
      }
      public CommentDetailProtos.CommentDetailOrBuilder getCompleteOrBuilder() {
        return complete_;
      }

      public static final int EDITING_FIELD_NUMBER = 4;
      private CommentDetailProtos.CommentDetail editing_;
      public boolean hasEditing() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public CommentDetailProtos.CommentDetail getEditing() {
        return editing_;
      }
      public CommentDetailProtos.CommentDetailOrBuilder getEditingOrBuilder() {
        return editing_;
      }

      public static final int REACTIONS_FIELD_NUMBER = 5;
      /**
       * Returned directly: the parse path and buildPartial both leave this list unmodifiable, so
       * callers cannot change the message through it.
       */
      private List<ReactionProtos.Reaction> reactions_;
      public List<ReactionProtos.Reaction> getReactionsList() {
        return reactions_;
      }
      public List<? extends ReactionProtos.ReactionOrBuilder> 
          getReactionsOrBuilderList() {
        return reactions_;
      }
      public int getReactionsCount() {
        return reactions_.size();
      }
      public ReactionProtos.Reaction getReactions(int index) {
        return reactions_.get(index);
      }
      public ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
          int index) {
        return reactions_.get(index);
      }

      /**
       * Defaults applied before parsing and to the default instance: empty id, COMPLETE state,
       * default details and the shared empty list.
       */
      private void initFields() {
        id_ = "";
        state_ = CommentState.COMPLETE;
        complete_ = CommentDetailProtos.CommentDetail.getDefaultInstance();
        editing_ = CommentDetailProtos.CommentDetail.getDefaultInstance();
        reactions_ = Collections.emptyList();
      }
      /**
       * Cached result: -1 means not computed, 0 means false, 1 means true. The fields do not
       * change after construction, so one check suffices.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // id and state are both required: an entry missing either is not initialized, which makes
        // build() throw and parseFrom reject the bytes.
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasState()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Nested details are checked only when present, and the reaction entries are not checked
        // here.
        if (hasComplete()) {
          if (!getComplete().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasEditing()) {
          if (!getEditing().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Calls getSerializedSize first so the sizes of this message and its nested messages are
       * cached before writing. Fields are written in number order 1 to 5, followed by unknown
       * fields, such as an unrecognised state number kept during parsing.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeEnum(2, state_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, complete_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(4, editing_);
        }
        for (int i = 0; i < reactions_.size(); i++) {
          output.writeMessage(5, reactions_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks "not yet computed"; the value is filled on the first call to getSerializedSize
       * and reused after that.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Bytes fields cost a tag, a length varint and the bytes: an id of "abc" takes 1 + 1 + 3 =
        // 5 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getIdBytes());
        }
        // Enum fields cost a tag and a varint: state EDITING takes 1 + 1 = 2 bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeEnumSize(2, state_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(3, complete_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeMessageSize(4, editing_);
        }
        // Each reaction is counted separately with its own tag and length prefix, matching the
        // loop in writeTo.
        for (int i = 0; i < reactions_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(5, reactions_.get(i));
        }
        // Unknown fields are added last so the total matches exactly what writeTo writes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization goes through the replacement object produced by the superclass's
       * writeReplace rather than through these fields.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parse variant hands its input to PARSER. The delimited variants first read a varint
       * length, and return null when the stream is already at its end.
       */
      public static CommentHandler parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CommentHandler parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CommentHandler parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CommentHandler parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CommentHandler parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static CommentHandler parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static CommentHandler parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static CommentHandler parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static CommentHandler parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static CommentHandler parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) and toBuilder copy by merging the message onto an empty builder, so
       * only fields whose has-bits are set, plus non-empty reactions, are carried over.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(CommentHandler prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder attached to a parent builder, so changes made through it are reported to
       * that parent.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.comment.CommentList.CommentHandler}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          CommentHandlerOrBuilder {
        /**
         * Same descriptor as the message class; the builder and the message share one schema
         * entry.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CommentListProtos.internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CommentListProtos.internal_static_com_zoho_comment_CommentList_CommentHandler_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CommentHandler.class, CommentHandler.Builder.class);
        }

        // Construct using com.zoho.comment.CommentListProtos.CommentList.CommentHandler.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a library-wide flag; when it is set, the nested field builders
         * are created right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getCompleteFieldBuilder();
            getEditingFieldBuilder();
            getReactionsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to its default and clears its has-bit. Existing nested field builders
         * are cleared in place rather than dropped, so any builders already handed out stay
         * attached.
         */
        public Builder clear() {
          super.clear();
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          state_ = CommentState.COMPLETE;
          bitField0_ = (bitField0_ & ~0x00000002);
          if (completeBuilder_ == null) {
            complete_ = CommentDetailProtos.CommentDetail.getDefaultInstance();
          } else {
            completeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (editingBuilder_ == null) {
            editing_ = CommentDetailProtos.CommentDetail.getDefaultInstance();
          } else {
            editingBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          // Only the plain-list path drops bit 0x10; once a field builder exists, it clears its
          // own list and owns it.
          if (reactionsBuilder_ == null) {
            reactions_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            reactionsBuilder_.clear();
          }
          return this;
        }

        /**
         * Copies through buildPartial, which also freezes this builder's reactions list, so this
         * builder makes a fresh copy before its next change to reactions.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return CommentListProtos.internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor;
        }

        public CommentHandler getDefaultInstanceForType() {
          return CommentHandler.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws when id or state is missing or a present detail is
         * incomplete.
         */
        public CommentHandler build() {
          CommentHandler result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value into a new message and rebuilds its has-bits. Builder bit 0x10
         * (reactions owned) is not copied: builder bits 0x13 become message bits 0x03.
         */
        public CommentHandler buildPartial() {
          CommentHandler result = new CommentHandler(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.state_ = state_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (completeBuilder_ == null) {
            result.complete_ = complete_;
          } else {
            result.complete_ = completeBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          if (editingBuilder_ == null) {
            result.editing_ = editing_;
          } else {
            result.editing_ = editingBuilder_.build();
          }
          // Freezes the list and shares it with the result; clearing bit 0x10 makes this builder
          // copy the list before its next change, so the built message's list never changes under
          // it.
          if (reactionsBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              reactions_ = Collections.unmodifiableList(reactions_);
              bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.reactions_ = reactions_;
          } else {
            result.reactions_ = reactionsBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Marks the builder as built so the next change reports to a parent builder again.
          onBuilt();
          return result;
        }

        /**
         * Same-type messages take the typed merge below; any other Message goes to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof CommentHandler) {
            return mergeFrom((CommentHandler)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merge rules: id and state overwrite, present details merge field by field, reactions are
         * appended, and unknown fields are merged. The default instance is skipped since it has
         * nothing set.
         */
        public Builder mergeFrom(CommentHandler other) {
          if (other == CommentHandler.getDefaultInstance()) return this;
          if (other.hasId()) {
            bitField0_ |= 0x00000001;
            // Copies the raw id_ reference (String or bytes) without decoding it.
            id_ = other.id_;
            onChanged();
          }
          if (other.hasState()) {
            setState(other.getState());
          }
          if (other.hasComplete()) {
            mergeComplete(other.getComplete());
          }
          if (other.hasEditing()) {
            mergeEditing(other.getEditing());
          }
          // Without a field builder, the reactions list is merged directly; an empty other list
          // changes nothing and does not call onChanged.
          if (reactionsBuilder_ == null) {
            if (!other.reactions_.isEmpty()) {
              if (reactions_.isEmpty()) {
                // When this builder has no reactions, it shares the other message's unmodifiable
                // list and clears the owned bit. Merging two reactions into an empty builder and
                // then adding one copies them into a new three-element ArrayList.
                reactions_ = other.reactions_;
                bitField0_ = (bitField0_ & ~0x00000010);
              } else {
                ensureReactionsIsMutable();
                reactions_.addAll(other.reactions_);
              }
              onChanged();
            }
          } else {
            // With a field builder present: if it is empty it is dropped and the other list is
            // shared as above, otherwise the other reactions are appended through it.
            if (!other.reactions_.isEmpty()) {
              if (reactionsBuilder_.isEmpty()) {
                reactionsBuilder_.dispose();
                reactionsBuilder_ = null;
                reactions_ = other.reactions_;
                bitField0_ = (bitField0_ & ~0x00000010);
                reactionsBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getReactionsFieldBuilder() : null;
              } else {
                reactionsBuilder_.addAllMessages(other.reactions_);
              }
            }
          }
          // Unknown fields from the other message are merged in, so its unrecognised data is not
          // lost on copy.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not cached, unlike the message's version, because the builder's fields can still change
         * between calls.
         */
        public final boolean isInitialized() {
          if (!hasId()) {
            return false;
          }
          if (!hasState()) {
            return false;
          }
          if (hasComplete()) {
            if (!getComplete().isInitialized()) {
              return false;
            }
          }
          if (hasEditing()) {
            if (!getEditing().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Parses into a temporary message and merges it. On a parse error, the part read so far is
         * merged before the exception is rethrown, so the builder keeps those fields.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          CommentHandler parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CommentHandler) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder has-bits: 0x1 id, 0x2 state, 0x4 complete, 0x8 editing, and 0x10 meaning
         * reactions_ is this builder's own ArrayList.
         */
        private int bitField0_;

        /**
         * Like the message's id_, holds a String or a ByteString and is converted lazily by the
         * getters.
         */
        private Object id_ = "";
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getId() {
          Object ref = id_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              id_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * A null value is rejected; the String is stored as given and encoded only when getIdBytes
         * or serialization needs bytes.
         */
        public Builder setId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets to the default instance's id, which is the empty string set by initFields.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given; they are decoded when getId is called, and cached only if
         * they are valid UTF-8.
         */
        public Builder setIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }

        private CommentState state_ = CommentState.COMPLETE;
        public boolean hasState() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public CommentState getState() {
          return state_;
        }
        /**
         * A null value is rejected, so a built entry's state is either unset or a real constant.
         */
        public Builder setState(CommentState value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          state_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears presence and restores COMPLETE so getState keeps returning the default.
         */
        public Builder clearState() {
          bitField0_ = (bitField0_ & ~0x00000002);
          state_ = CommentState.COMPLETE;
          onChanged();
          return this;
        }

        /**
         * Only one of complete_ and completeBuilder_ is in use at a time: complete_ until
         * getCompleteFieldBuilder creates the field builder, after which complete_ is null and all
         * access goes through the builder.
         */
        private CommentDetailProtos.CommentDetail complete_ = CommentDetailProtos.CommentDetail.getDefaultInstance();
        private SingleFieldBuilder<
            CommentDetailProtos.CommentDetail, CommentDetailProtos.CommentDetail.Builder, CommentDetailProtos.CommentDetailOrBuilder> completeBuilder_;
        public boolean hasComplete() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public CommentDetailProtos.CommentDetail getComplete() {
          if (completeBuilder_ == null) {
            return complete_;
          } else {
            return completeBuilder_.getMessage();
          }
        }
        /**
         * Replaces the whole detail and sets presence; in the field-builder path the builder takes
         * the new message.
         */
        public Builder setComplete(CommentDetailProtos.CommentDetail value) {
          if (completeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            complete_ = value;
            onChanged();
          } else {
            completeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * Builds the given builder immediately, so later changes to that builder are not seen
         * here.
         */
        public Builder setComplete(
            CommentDetailProtos.CommentDetail.Builder builderForValue) {
          if (completeBuilder_ == null) {
            complete_ = builderForValue.build();
            onChanged();
          } else {
            completeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * If a non-default detail is already present, the new one is merged into it field by
         * field; otherwise it replaces the old one. Merging a detail into an unset field therefore
         * just stores it.
         */
        public Builder mergeComplete(CommentDetailProtos.CommentDetail value) {
          if (completeBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                complete_ != CommentDetailProtos.CommentDetail.getDefaultInstance()) {
              complete_ =
                CommentDetailProtos.CommentDetail.newBuilder(complete_).mergeFrom(value).buildPartial();
            } else {
              complete_ = value;
            }
            onChanged();
          } else {
            completeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * Resets the detail to the default instance and clears presence; an existing field builder
         * is cleared rather than discarded.
         */
        public Builder clearComplete() {
          if (completeBuilder_ == null) {
            complete_ = CommentDetailProtos.CommentDetail.getDefaultInstance();
            onChanged();
          } else {
            completeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * Sets presence before returning the nested builder, so hasComplete is true even if the
         * caller changes nothing through it.
         */
        public CommentDetailProtos.CommentDetail.Builder getCompleteBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getCompleteFieldBuilder().getBuilder();
        }
        public CommentDetailProtos.CommentDetailOrBuilder getCompleteOrBuilder() {
          if (completeBuilder_ != null) {
            return completeBuilder_.getMessageOrBuilder();
          } else {
            return complete_;
          }
        }
        /**
         * Creates the field builder from the current value, connects it to this builder for change
         * notices, and then nulls complete_ so the two cannot go out of sync.
         */
        private SingleFieldBuilder<
            CommentDetailProtos.CommentDetail, CommentDetailProtos.CommentDetail.Builder, CommentDetailProtos.CommentDetailOrBuilder> 
            getCompleteFieldBuilder() {
          if (completeBuilder_ == null) {
            completeBuilder_ = new SingleFieldBuilder<
                CommentDetailProtos.CommentDetail, CommentDetailProtos.CommentDetail.Builder, CommentDetailProtos.CommentDetailOrBuilder>(
                    getComplete(),
                    getParentForChildren(),
                    isClean());
            complete_ = null;
          }
          return completeBuilder_;
        }

        /**
         * Editing detail, handled exactly like the complete detail: a plain value until
         * getEditingFieldBuilder switches to a field builder.
         */
        private CommentDetailProtos.CommentDetail editing_ = CommentDetailProtos.CommentDetail.getDefaultInstance();
        private SingleFieldBuilder<
            CommentDetailProtos.CommentDetail, CommentDetailProtos.CommentDetail.Builder, CommentDetailProtos.CommentDetailOrBuilder> editingBuilder_;
        public boolean hasEditing() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public CommentDetailProtos.CommentDetail getEditing() {
          if (editingBuilder_ == null) {
            return editing_;
          } else {
            return editingBuilder_.getMessage();
          }
        }
        public Builder setEditing(CommentDetailProtos.CommentDetail value) {
          if (editingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            editing_ = value;
            onChanged();
          } else {
            editingBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder setEditing(
            CommentDetailProtos.CommentDetail.Builder builderForValue) {
          if (editingBuilder_ == null) {
            editing_ = builderForValue.build();
            onChanged();
          } else {
            editingBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * Same merge rule as mergeComplete: merge into a present non-default value, otherwise
         * replace it.
         */
        public Builder mergeEditing(CommentDetailProtos.CommentDetail value) {
          if (editingBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                editing_ != CommentDetailProtos.CommentDetail.getDefaultInstance()) {
              editing_ =
                CommentDetailProtos.CommentDetail.newBuilder(editing_).mergeFrom(value).buildPartial();
            } else {
              editing_ = value;
            }
            onChanged();
          } else {
            editingBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder clearEditing() {
          if (editingBuilder_ == null) {
            editing_ = CommentDetailProtos.CommentDetail.getDefaultInstance();
            onChanged();
          } else {
            editingBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        /**
         * Sets the editing has-bit before handing out the nested builder, so presence is recorded
         * even without edits.
         */
        public CommentDetailProtos.CommentDetail.Builder getEditingBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getEditingFieldBuilder().getBuilder();
        }
        public CommentDetailProtos.CommentDetailOrBuilder getEditingOrBuilder() {
          if (editingBuilder_ != null) {
            return editingBuilder_.getMessageOrBuilder();
          } else {
            return editing_;
          }
        }
        /**
         * After this runs, editing_ stays null and every editing accessor goes through
         * editingBuilder_.
         */
        private SingleFieldBuilder<
            CommentDetailProtos.CommentDetail, CommentDetailProtos.CommentDetail.Builder, CommentDetailProtos.CommentDetailOrBuilder> 
            getEditingFieldBuilder() {
          if (editingBuilder_ == null) {
            editingBuilder_ = new SingleFieldBuilder<
                CommentDetailProtos.CommentDetail, CommentDetailProtos.CommentDetail.Builder, CommentDetailProtos.CommentDetailOrBuilder>(
                    getEditing(),
                    getParentForChildren(),
                    isClean());
            editing_ = null;
          }
          return editingBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x10 in bitField0_ says whether it is this
         * builder's own ArrayList that may be changed in place.
         */
        private List<ReactionProtos.Reaction> reactions_ =
          Collections.emptyList();
        /**
         * Copy-on-write: before the first change, a shared or frozen list is copied into a new
         * ArrayList and bit 0x10 is set; later changes reuse that copy.
         */
        private void ensureReactionsIsMutable() {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            reactions_ = new ArrayList<ReactionProtos.Reaction>(reactions_);
            bitField0_ |= 0x00000010;
           }
        }

        /**
         * Once created, this replaces reactions_ for the rest of the builder's life.
         */
        private RepeatedFieldBuilder<
            ReactionProtos.Reaction, ReactionProtos.Reaction.Builder, ReactionProtos.ReactionOrBuilder> reactionsBuilder_;

        /**
         * Returns a read-only view, so callers can't bypass ensureReactionsIsMutable and the
         * change notices.
         */
        public List<ReactionProtos.Reaction> getReactionsList() {
          if (reactionsBuilder_ == null) {
            return Collections.unmodifiableList(reactions_);
          } else {
            return reactionsBuilder_.getMessageList();
          }
        }
        public int getReactionsCount() {
          if (reactionsBuilder_ == null) {
            return reactions_.size();
          } else {
            return reactionsBuilder_.getCount();
          }
        }
        public ReactionProtos.Reaction getReactions(int index) {
          if (reactionsBuilder_ == null) {
            return reactions_.get(index);
          } else {
            return reactionsBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces the reaction at index; an index outside 0 to size-1 raises the list's
         * IndexOutOfBoundsException.
         */
        public Builder setReactions(
            int index, ReactionProtos.Reaction value) {
          if (reactionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReactionsIsMutable();
            reactions_.set(index, value);
            onChanged();
          } else {
            reactionsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setReactions(
            int index, ReactionProtos.Reaction.Builder builderForValue) {
          if (reactionsBuilder_ == null) {
            ensureReactionsIsMutable();
            reactions_.set(index, builderForValue.build());
            onChanged();
          } else {
            reactionsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends one reaction after copying the list if needed, then reports the change.
         */
        public Builder addReactions(ReactionProtos.Reaction value) {
          if (reactionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReactionsIsMutable();
            reactions_.add(value);
            onChanged();
          } else {
            reactionsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addReactions(
            int index, ReactionProtos.Reaction value) {
          if (reactionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReactionsIsMutable();
            reactions_.add(index, value);
            onChanged();
          } else {
            reactionsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addReactions(
            ReactionProtos.Reaction.Builder builderForValue) {
          if (reactionsBuilder_ == null) {
            ensureReactionsIsMutable();
            reactions_.add(builderForValue.build());
            onChanged();
          } else {
            reactionsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addReactions(
            int index, ReactionProtos.Reaction.Builder builderForValue) {
          if (reactionsBuilder_ == null) {
            ensureReactionsIsMutable();
            reactions_.add(index, builderForValue.build());
            onChanged();
          } else {
            reactionsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Adds every element of the iterable after making the list mutable; the field-builder path
         * appends through the builder instead.
         */
        public Builder addAllReactions(
            Iterable<? extends ReactionProtos.Reaction> values) {
          if (reactionsBuilder_ == null) {
            ensureReactionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, reactions_);
            onChanged();
          } else {
            reactionsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Goes back to the shared empty list and clears the owned bit, so the next add copies from
         * empty.
         */
        public Builder clearReactions() {
          if (reactionsBuilder_ == null) {
            reactions_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
          } else {
            reactionsBuilder_.clear();
          }
          return this;
        }
        /**
         * Removes by index after making the list mutable; entries after it shift down by one.
         */
        public Builder removeReactions(int index) {
          if (reactionsBuilder_ == null) {
            ensureReactionsIsMutable();
            reactions_.remove(index);
            onChanged();
          } else {
            reactionsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches reactions to the field-builder mode permanently and returns the live builder
         * for that entry.
         */
        public ReactionProtos.Reaction.Builder getReactionsBuilder(
            int index) {
          return getReactionsFieldBuilder().getBuilder(index);
        }
        public ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
            int index) {
          if (reactionsBuilder_ == null) {
            return reactions_.get(index);  } else {
            return reactionsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ReactionProtos.ReactionOrBuilder> 
             getReactionsOrBuilderList() {
          if (reactionsBuilder_ != null) {
            return reactionsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(reactions_);
          }
        }
        /**
         * Appends a default Reaction and returns its builder; changes made through it show up in
         * the next build.
         */
        public ReactionProtos.Reaction.Builder addReactionsBuilder() {
          return getReactionsFieldBuilder().addBuilder(
              ReactionProtos.Reaction.getDefaultInstance());
        }
        public ReactionProtos.Reaction.Builder addReactionsBuilder(
            int index) {
          return getReactionsFieldBuilder().addBuilder(
              index, ReactionProtos.Reaction.getDefaultInstance());
        }
        public List<ReactionProtos.Reaction.Builder> 
             getReactionsBuilderList() {
          return getReactionsFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list and whether this builder owns it, so the field builder copies a
         * shared list before changing it, then nulls reactions_.
         */
        private RepeatedFieldBuilder<
            ReactionProtos.Reaction, ReactionProtos.Reaction.Builder, ReactionProtos.ReactionOrBuilder> 
            getReactionsFieldBuilder() {
          if (reactionsBuilder_ == null) {
            reactionsBuilder_ = new RepeatedFieldBuilder<
                ReactionProtos.Reaction, ReactionProtos.Reaction.Builder, ReactionProtos.ReactionOrBuilder>(
                    reactions_,
                    ((bitField0_ & 0x00000010) == 0x00000010),
                    getParentForChildren(),
                    isClean());
            reactions_ = null;
          }
          return reactionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.comment.CommentList.CommentHandler)
      }

      static {
        // The default instance is made without a builder, and initFields then fills its defaults.
        defaultInstance = new CommentHandler(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.comment.CommentList.CommentHandler)
    }

    /**
     * Read-only view shared by CommentHandler and its Builder; CommentList exposes its comments
     * through this type.
     */
    public interface CommentHandlerOrBuilder extends
        MessageOrBuilder {

      boolean hasId();
      String getId();
      ByteString
          getIdBytes();

      boolean hasState();
      CommentList.CommentHandler.CommentState getState();

      boolean hasComplete();
      CommentDetailProtos.CommentDetail getComplete();
      CommentDetailProtos.CommentDetailOrBuilder getCompleteOrBuilder();

      boolean hasEditing();
      CommentDetailProtos.CommentDetail getEditing();
      CommentDetailProtos.CommentDetailOrBuilder getEditingOrBuilder();

      List<ReactionProtos.Reaction> 
          getReactionsList();
      ReactionProtos.Reaction getReactions(int index);
      int getReactionsCount();
      List<? extends ReactionProtos.ReactionOrBuilder> 
          getReactionsOrBuilderList();
      ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
          int index);
    }
    /**
     * Immutable status message for a list: a state plus an optional CommentData stored under "by".
     */
    public static final class ListStatus extends
        GeneratedMessage implements
        ListStatusOrBuilder {
      /**
       * Used by Builder.buildPartial, which assigns the state, the "by" field and the has-bits
       * after this runs.
       */
      private ListStatus(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private ListStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final ListStatus defaultInstance;
      public static ListStatus getDefaultInstance() {
        return defaultInstance;
      }

      public ListStatus getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads one status until tag 0 or an end-group tag; this type has no repeated fields, so the
       * local flag word is never set.
       */
      private ListStatus(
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
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Numbers other than 0 and 1 go to
              // the unknown fields, leaving hasState false.
              case 8: {
                int rawValue = input.readEnum();
                // ListState.valueOf returns null for any number other than 0 or 1. Such a number is
                // kept as an unknown field, and the has-bit stays clear.
                ListState value = ListState.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  state_ = value;
                }
                break;
              }
              // Tag 26 is field 3 ("by"); this switch has no case for field 2, so a field-2 tag
              // falls to the default branch and is kept as unknown.
              case 26: {
                CommentDataProtos.CommentData.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = by_.toBuilder();
                }
                by_ = input.readMessage(CommentDataProtos.CommentData.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(by_);
                  by_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // The unknown-field set is frozen on success and on failure alike.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommentListProtos.internal_static_com_zoho_comment_CommentList_ListStatus_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommentListProtos.internal_static_com_zoho_comment_CommentList_ListStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListStatus.class, ListStatus.Builder.class);
      }

      /**
       * Parser used by the parseFrom methods below and by CommentList's constructor for tag 26.
       */
      public static Parser<ListStatus> PARSER =
          new AbstractParser<ListStatus>() {
        public ListStatus parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ListStatus(input, extensionRegistry);
        }
      };

      @Override
      public Parser<ListStatus> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.comment.CommentList.ListStatus.ListState}
       */
      public enum ListState
          implements ProtocolMessageEnum {
        /**
         * <code>OPENED = 0;</code>
         */
        OPENED(0, 0),
        /**
         * <code>RESOLVED = 1;</code>
         */
        RESOLVED(1, 1),
        ;

        /**
         * <code>OPENED = 0;</code>
         */
        public static final int OPENED_VALUE = 0;
        /**
         * <code>RESOLVED = 1;</code>
         */
        public static final int RESOLVED_VALUE = 1;


        /**
         * Wire number of the state; it equals the declaration position for both constants.
         */
        public final int getNumber() { return value; }

        // Unknown numbers return null.
        public static ListState valueOf(int value) {
          switch (value) {
            case 0: return OPENED;
            case 1: return RESOLVED;
            default: return null;
          }
        }

        /**
         * Gives the protobuf library a number-to-constant lookup that behaves like valueOf(int).
         */
        public static Internal.EnumLiteMap<ListState>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<ListState>
            internalValueMap =
              new Internal.EnumLiteMap<ListState>() {
                // Same as valueOf(int), so a lookup by number through this map yields OPENED,
                // RESOLVED or null.
                public ListState findValueByNumber(int number) {
                  return ListState.valueOf(number);
                }
              };

        /**
         * Depends on the constants keeping the same order as the schema's values, since it looks
         * them up by position.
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
          // The list state enum is the first enum nested in the ListStatus descriptor.
          return ListStatus.getDescriptor().getEnumTypes().get(0);
        }

        private static final ListState[] VALUES = values();

        /**
         * Rejects a descriptor from another enum type; otherwise returns the constant at that
         * descriptor's index, so index 0 gives OPENED.
         */
        public static ListState valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ListState(int index, int value) {
          this.index = index;
          this.value = value;
        }

      }


      /**
       * Has-bits of a built status: 0x1 state, 0x2 "by". The builder uses the same layout, so
       * buildPartial copies the bits one to one.
       */
      private int bitField0_;
      public static final int STATE_FIELD_NUMBER = 1;
      private ListState state_;
      public boolean hasState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns OPENED when the field is absent; hasState tells an explicit OPENED from an unset
       * one.
       */
      public ListState getState() {
        return state_;
      }

      public static final int BY_FIELD_NUMBER = 3;
      private CommentDataProtos.CommentData by_;
      public boolean hasBy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Returns the CommentData default instance when absent, never a parsed value from elsewhere.
       */
      public CommentDataProtos.CommentData getBy() {
        return by_;
      }
      public CommentDataProtos.CommentDataOrBuilder getByOrBuilder() {
        return by_;
      }

      /**
       * Defaults used before parsing and by the default instance.
       */
      private void initFields() {
        state_ = ListState.OPENED;
        by_ = CommentDataProtos.CommentData.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * This type has no required fields of its own, so only a present "by" message can make it
       * uninitialized.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasBy()) {
          if (!getBy().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes field 1 and then field 3, followed by unknown fields such as an unrecognised state
       * number.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, state_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, by_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // A set RESOLVED state adds 1 tag byte + 1 value byte = 2; "by" adds its tag, length
        // varint and nested size.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, state_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(3, by_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parse entry point delegates to PARSER, the delimited ones after reading a length
       * prefix.
       */
      public static ListStatus parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ListStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ListStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ListStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ListStatus parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static ListStatus parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static ListStatus parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ListStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ListStatus parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static ListStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Builders for this type are created empty, by merging a prototype, or attached to a parent
       * through the protected overload.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ListStatus prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.comment.CommentList.ListStatus}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ListStatusOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CommentListProtos.internal_static_com_zoho_comment_CommentList_ListStatus_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CommentListProtos.internal_static_com_zoho_comment_CommentList_ListStatus_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ListStatus.class, ListStatus.Builder.class);
        }

        // Construct using com.zoho.comment.CommentListProtos.CommentList.ListStatus.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates the "by" field builder up front only when the library-wide
         * alwaysUseFieldBuilders flag is set.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getByFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets state to OPENED and "by" to its default, clearing both has-bits; an existing "by"
         * builder is cleared in place.
         */
        public Builder clear() {
          super.clear();
          state_ = ListState.OPENED;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (byBuilder_ == null) {
            by_ = CommentDataProtos.CommentData.getDefaultInstance();
          } else {
            byBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through buildPartial into a fresh builder; this type has no lists, so the source
         * builder is left as it was.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return CommentListProtos.internal_static_com_zoho_comment_CommentList_ListStatus_descriptor;
        }

        public ListStatus getDefaultInstanceForType() {
          return ListStatus.getDefaultInstance();
        }

        /**
         * Throws only when a present "by" message reports itself as uninitialized.
         */
        public ListStatus build() {
          ListStatus result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builder and message use the same bit positions, so each set builder bit maps to the same
         * message bit.
         */
        public ListStatus buildPartial() {
          ListStatus result = new ListStatus(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.state_ = state_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (byBuilder_ == null) {
            result.by_ = by_;
          } else {
            result.by_ = byBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ListStatus) {
            return mergeFrom((ListStatus)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * State overwrites when present, "by" merges field by field, and unknown fields are
         * merged; the default instance is skipped.
         */
        public Builder mergeFrom(ListStatus other) {
          if (other == ListStatus.getDefaultInstance()) return this;
          if (other.hasState()) {
            setState(other.getState());
          }
          if (other.hasBy()) {
            mergeBy(other.getBy());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (hasBy()) {
            if (!getBy().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Parses into a temporary message; on failure the partial message is merged before the
         * exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          ListStatus parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListStatus) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder has-bits: 0x1 state, 0x2 "by".
         */
        private int bitField0_;

        private ListState state_ = ListState.OPENED;
        public boolean hasState() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ListState getState() {
          return state_;
        }
        /**
         * A null value is rejected; a set state is always one of the two constants.
         */
        public Builder setState(ListState value) {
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
          state_ = ListState.OPENED;
          onChanged();
          return this;
        }

        /**
         * Either by_ or byBuilder_ is in use, never both: getByFieldBuilder nulls by_ once it
         * creates the builder.
         */
        private CommentDataProtos.CommentData by_ = CommentDataProtos.CommentData.getDefaultInstance();
        private SingleFieldBuilder<
            CommentDataProtos.CommentData, CommentDataProtos.CommentData.Builder, CommentDataProtos.CommentDataOrBuilder> byBuilder_;
        public boolean hasBy() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public CommentDataProtos.CommentData getBy() {
          if (byBuilder_ == null) {
            return by_;
          } else {
            return byBuilder_.getMessage();
          }
        }
        /**
         * Replaces the "by" message and sets presence; the field-builder path passes it to the
         * builder.
         */
        public Builder setBy(CommentDataProtos.CommentData value) {
          if (byBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            by_ = value;
            onChanged();
          } else {
            byBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setBy(
            CommentDataProtos.CommentData.Builder builderForValue) {
          if (byBuilder_ == null) {
            by_ = builderForValue.build();
            onChanged();
          } else {
            byBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merges into a present non-default value, otherwise replaces it; merging into an unset
         * field stores the argument as it is.
         */
        public Builder mergeBy(CommentDataProtos.CommentData value) {
          if (byBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                by_ != CommentDataProtos.CommentData.getDefaultInstance()) {
              by_ =
                CommentDataProtos.CommentData.newBuilder(by_).mergeFrom(value).buildPartial();
            } else {
              by_ = value;
            }
            onChanged();
          } else {
            byBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Resets "by" to the default instance and clears presence.
         */
        public Builder clearBy() {
          if (byBuilder_ == null) {
            by_ = CommentDataProtos.CommentData.getDefaultInstance();
            onChanged();
          } else {
            byBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Sets presence before returning the nested builder, even if the caller never changes it.
         */
        public CommentDataProtos.CommentData.Builder getByBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getByFieldBuilder().getBuilder();
        }
        public CommentDataProtos.CommentDataOrBuilder getByOrBuilder() {
          if (byBuilder_ != null) {
            return byBuilder_.getMessageOrBuilder();
          } else {
            return by_;
          }
        }
        /**
         * Wraps the current value in a field builder connected to this builder's change notices,
         * then nulls by_.
         */
        private SingleFieldBuilder<
            CommentDataProtos.CommentData, CommentDataProtos.CommentData.Builder, CommentDataProtos.CommentDataOrBuilder> 
            getByFieldBuilder() {
          if (byBuilder_ == null) {
            byBuilder_ = new SingleFieldBuilder<
                CommentDataProtos.CommentData, CommentDataProtos.CommentData.Builder, CommentDataProtos.CommentDataOrBuilder>(
                    getBy(),
                    getParentForChildren(),
                    isClean());
            by_ = null;
          }
          return byBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.comment.CommentList.ListStatus)
      }

      static {
        // The default status is created without a builder and then filled by initFields.
        defaultInstance = new ListStatus(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.comment.CommentList.ListStatus)
    }

    /**
     * Read-only view shared by ListStatus and its Builder; CommentList exposes its status through
     * it.
     */
    public interface ListStatusOrBuilder extends
        MessageOrBuilder {

      boolean hasState();
      CommentList.ListStatus.ListState getState();

      boolean hasBy();
      CommentDataProtos.CommentData getBy();
      CommentDataProtos.CommentDataOrBuilder getByOrBuilder();
    }
    /**
     * Has-bits of a built list: 0x1 list id, 0x2 status, 0x4 title, 0x8 associated text. The
     * builder's layout is shifted by its extra comments bit.
     */
    private int bitField0_;
    public static final int LISTID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString with the same text, switched lazily by the two getters below.
     */
    private Object listId_;
    public boolean hasListId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8; otherwise decodes again on
     * every call.
     */
    public String getListId() {
      Object ref = listId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          listId_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes so serialization does not encode the same String twice.
     */
    public ByteString
        getListIdBytes() {
      Object ref = listId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        listId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMENTS_FIELD_NUMBER = 2;
    /**
     * Unmodifiable after parsing or building; the OrBuilder getter returns the same list.
     */
    private List<CommentHandler> comments_;
    public List<CommentHandler> getCommentsList() {
      return comments_;
    }
    public List<? extends CommentHandlerOrBuilder> 
        getCommentsOrBuilderList() {
      return comments_;
    }
    public int getCommentsCount() {
      return comments_.size();
    }
    public CommentHandler getComments(int index) {
      return comments_.get(index);
    }
    public CommentHandlerOrBuilder getCommentsOrBuilder(
        int index) {
      return comments_.get(index);
    }

    public static final int CURRENTSTATUS_FIELD_NUMBER = 3;
    /**
     * Holds the ListStatus default instance when absent, so getCurrentStatus doesn't return null.
     */
    private ListStatus currentStatus_;
    public boolean hasCurrentStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ListStatus getCurrentStatus() {
      return currentStatus_;
    }
    public ListStatusOrBuilder getCurrentStatusOrBuilder() {
      return currentStatus_;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Same String or ByteString caching as the list id.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ASSOCIATEDTEXT_FIELD_NUMBER = 5;
    /**
     * Same String or ByteString caching as the title.
     */
    private Object associatedText_;
    public boolean hasAssociatedText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAssociatedText() {
      Object ref = associatedText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          associatedText_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAssociatedTextBytes() {
      Object ref = associatedText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        associatedText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults applied before parsing and to the default instance: empty texts, an empty comments
     * list and the default status.
     */
    private void initFields() {
      listId_ = "";
      comments_ = Collections.emptyList();
      currentStatus_ = ListStatus.getDefaultInstance();
      title_ = "";
      associatedText_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The list id is required; a list that lacks it fails, and the result is cached like in
     * CommentHandler.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasListId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // One incomplete entry fails the whole list: with three comments where the second lacks its
      // id, the loop returns false at i = 1.
      for (int i = 0; i < getCommentsCount(); i++) {
        if (!getComments(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The status is checked only when present; an absent status leaves the list initialized.
      if (hasCurrentStatus()) {
        if (!getCurrentStatus().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 5 in number order, one field-2 record per comment, then unknown fields;
     * sizes are cached first by getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getListIdBytes());
      }
      for (int i = 0; i < comments_.size(); i++) {
        output.writeMessage(2, comments_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, currentStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getAssociatedTextBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the same fields in the same order as writeTo, so the cached size matches the bytes
      // written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getListIdBytes());
      }
      // Each comment is counted with its own tag and length prefix, because comments are written
      // one record per entry.
      for (int i = 0; i < comments_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, comments_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, currentStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getAssociatedTextBytes());
      }
      // Caches the total; later calls, including those from writeTo, return it at once.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse entry point delegates to PARSER; the delimited variants first read a varint
     * length.
     */
    public static CommentList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommentList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommentList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommentList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommentList parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CommentList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CommentList parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CommentList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommentList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CommentList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder copy a message by merging it onto an empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommentList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, so its changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.comment.CommentList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CommentListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommentListProtos.internal_static_com_zoho_comment_CommentList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommentListProtos.internal_static_com_zoho_comment_CommentList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommentList.class, CommentList.Builder.class);
      }

      // Construct using com.zoho.comment.CommentListProtos.CommentList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the comments and status field builders eagerly only when the library-wide flag is
       * set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCommentsFieldBuilder();
          getCurrentStatusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all five fields and their bits. Builder bits: 0x1 list id, 0x2 comments owned, 0x4
       * status, 0x8 title, 0x10 associated text.
       */
      public Builder clear() {
        super.clear();
        listId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (commentsBuilder_ == null) {
          comments_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          commentsBuilder_.clear();
        }
        if (currentStatusBuilder_ == null) {
          currentStatus_ = ListStatus.getDefaultInstance();
        } else {
          currentStatusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        associatedText_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Goes through buildPartial, which freezes this builder's comments list, so the next comment
       * change here copies it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommentListProtos.internal_static_com_zoho_comment_CommentList_descriptor;
      }

      public CommentList getDefaultInstanceForType() {
        return CommentList.getDefaultInstance();
      }

      /**
       * Throws when the list id is missing, any comment is incomplete, or a present status is
       * incomplete.
       */
      public CommentList build() {
        CommentList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Maps builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4, 0x10
       * becomes 0x8, and 0x2 is dropped. Builder bits 0x17 give message bits 0x0B.
       */
      public CommentList buildPartial() {
        CommentList result = new CommentList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.listId_ = listId_;
        // Freezes the comments list and shares it with the result; clearing bit 0x2 makes this
        // builder copy before its next change.
        if (commentsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            comments_ = Collections.unmodifiableList(comments_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.comments_ = comments_;
        } else {
          result.comments_ = commentsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (currentStatusBuilder_ == null) {
          result.currentStatus_ = currentStatus_;
        } else {
          result.currentStatus_ = currentStatusBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.associatedText_ = associatedText_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for CommentList, descriptor-based merge for any other message type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CommentList) {
          return mergeFrom((CommentList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * List id, title and associated text overwrite when present, comments are appended, the
       * status merges field by field, and unknown fields are merged.
       */
      public Builder mergeFrom(CommentList other) {
        if (other == CommentList.getDefaultInstance()) return this;
        if (other.hasListId()) {
          bitField0_ |= 0x00000001;
          listId_ = other.listId_;
          onChanged();
        }
        if (commentsBuilder_ == null) {
          if (!other.comments_.isEmpty()) {
            // An empty builder shares the other message's frozen list and clears the owned bit; a
            // later add copies it into a new ArrayList first.
            if (comments_.isEmpty()) {
              comments_ = other.comments_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCommentsIsMutable();
              comments_.addAll(other.comments_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty builder is dropped so the other list can be shared;
          // otherwise the comments are appended through the builder.
          if (!other.comments_.isEmpty()) {
            if (commentsBuilder_.isEmpty()) {
              commentsBuilder_.dispose();
              commentsBuilder_ = null;
              comments_ = other.comments_;
              bitField0_ = (bitField0_ & ~0x00000002);
              commentsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCommentsFieldBuilder() : null;
            } else {
              commentsBuilder_.addAllMessages(other.comments_);
            }
          }
        }
        if (other.hasCurrentStatus()) {
          mergeCurrentStatus(other.getCurrentStatus());
        }
        // Presence is copied with the builder's own bit (0x8 for title), not the message's bit
        // (0x4).
        if (other.hasTitle()) {
          bitField0_ |= 0x00000008;
          title_ = other.title_;
          onChanged();
        }
        if (other.hasAssociatedText()) {
          bitField0_ |= 0x00000010;
          associatedText_ = other.associatedText_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, evaluated each time because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasListId()) {
          return false;
        }
        for (int i = 0; i < getCommentsCount(); i++) {
          if (!getComments(i).isInitialized()) {
            return false;
          }
        }
        if (hasCurrentStatus()) {
          if (!getCurrentStatus().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges the part parsed before an error, then rethrows, so the builder keeps what was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CommentList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CommentList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits, laid out as described at clear(); bit 0x2 only tracks comments
       * ownership, not presence.
       */
      private int bitField0_;

      private Object listId_ = "";
      public boolean hasListId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getListId() {
        Object ref = listId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            listId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getListIdBytes() {
        Object ref = listId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          listId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected; the String is stored as given and encoded lazily.
       */
      public Builder setListId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        listId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty list id and clears presence.
       */
      public Builder clearListId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        listId_ = getDefaultInstance().getListId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; decoding and caching happen in getListId.
       */
      public Builder setListIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        listId_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; bit 0x2 says whether this builder owns a changeable copy.
       */
      private List<CommentHandler> comments_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change copies a shared or frozen list into a new ArrayList and
       * sets bit 0x2.
       */
      private void ensureCommentsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          comments_ = new ArrayList<CommentHandler>(comments_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this replaces comments_ for the rest of the builder's life.
       */
      private RepeatedFieldBuilder<
          CommentHandler, CommentHandler.Builder, CommentHandlerOrBuilder> commentsBuilder_;

      /**
       * Read-only view so callers must go through the add and set methods, which copy and report
       * changes.
       */
      public List<CommentHandler> getCommentsList() {
        if (commentsBuilder_ == null) {
          return Collections.unmodifiableList(comments_);
        } else {
          return commentsBuilder_.getMessageList();
        }
      }
      public int getCommentsCount() {
        if (commentsBuilder_ == null) {
          return comments_.size();
        } else {
          return commentsBuilder_.getCount();
        }
      }
      public CommentHandler getComments(int index) {
        if (commentsBuilder_ == null) {
          return comments_.get(index);
        } else {
          return commentsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the comment at index; an index outside the list raises the list's
       * IndexOutOfBoundsException.
       */
      public Builder setComments(
          int index, CommentHandler value) {
        if (commentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentsIsMutable();
          comments_.set(index, value);
          onChanged();
        } else {
          commentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given entry builder now; this build throws if the entry lacks its id or state.
       */
      public Builder setComments(
          int index, CommentHandler.Builder builderForValue) {
        if (commentsBuilder_ == null) {
          ensureCommentsIsMutable();
          comments_.set(index, builderForValue.build());
          onChanged();
        } else {
          commentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one comment after making the list owned and mutable.
       */
      public Builder addComments(CommentHandler value) {
        if (commentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentsIsMutable();
          comments_.add(value);
          onChanged();
        } else {
          commentsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addComments(
          int index, CommentHandler value) {
        if (commentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentsIsMutable();
          comments_.add(index, value);
          onChanged();
        } else {
          commentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addComments(
          CommentHandler.Builder builderForValue) {
        if (commentsBuilder_ == null) {
          ensureCommentsIsMutable();
          comments_.add(builderForValue.build());
          onChanged();
        } else {
          commentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addComments(
          int index, CommentHandler.Builder builderForValue) {
        if (commentsBuilder_ == null) {
          ensureCommentsIsMutable();
          comments_.add(index, builderForValue.build());
          onChanged();
        } else {
          commentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all given comments after making the list mutable; the field-builder path appends
       * through the builder.
       */
      public Builder addAllComments(
          Iterable<? extends CommentHandler> values) {
        if (commentsBuilder_ == null) {
          ensureCommentsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, comments_);
          onChanged();
        } else {
          commentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears the owned bit.
       */
      public Builder clearComments() {
        if (commentsBuilder_ == null) {
          comments_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          commentsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes by index; later entries shift down by one.
       */
      public Builder removeComments(int index) {
        if (commentsBuilder_ == null) {
          ensureCommentsIsMutable();
          comments_.remove(index);
          onChanged();
        } else {
          commentsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches comments to the field-builder mode for good and returns the live builder for that
       * entry.
       */
      public CommentHandler.Builder getCommentsBuilder(
          int index) {
        return getCommentsFieldBuilder().getBuilder(index);
      }
      public CommentHandlerOrBuilder getCommentsOrBuilder(
          int index) {
        if (commentsBuilder_ == null) {
          return comments_.get(index);  } else {
          return commentsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CommentHandlerOrBuilder> 
           getCommentsOrBuilderList() {
        if (commentsBuilder_ != null) {
          return commentsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(comments_);
        }
      }
      /**
       * Appends an empty CommentHandler and returns its builder; its id and state must be set
       * before build() succeeds.
       */
      public CommentHandler.Builder addCommentsBuilder() {
        return getCommentsFieldBuilder().addBuilder(
            CommentHandler.getDefaultInstance());
      }
      public CommentHandler.Builder addCommentsBuilder(
          int index) {
        return getCommentsFieldBuilder().addBuilder(
            index, CommentHandler.getDefaultInstance());
      }
      public List<CommentHandler.Builder> 
           getCommentsBuilderList() {
        return getCommentsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and the ownership flag to the field builder, then nulls comments_
       * so only the builder is used afterwards.
       */
      private RepeatedFieldBuilder<
          CommentHandler, CommentHandler.Builder, CommentHandlerOrBuilder> 
          getCommentsFieldBuilder() {
        if (commentsBuilder_ == null) {
          commentsBuilder_ = new RepeatedFieldBuilder<
              CommentHandler, CommentHandler.Builder, CommentHandlerOrBuilder>(
                  comments_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          comments_ = null;
        }
        return commentsBuilder_;
      }

      /**
       * Either currentStatus_ or currentStatusBuilder_ is in use; getCurrentStatusFieldBuilder
       * nulls this field when it creates the builder.
       */
      private ListStatus currentStatus_ = ListStatus.getDefaultInstance();
      private SingleFieldBuilder<
          ListStatus, ListStatus.Builder, ListStatusOrBuilder> currentStatusBuilder_;
      public boolean hasCurrentStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ListStatus getCurrentStatus() {
        if (currentStatusBuilder_ == null) {
          return currentStatus_;
        } else {
          return currentStatusBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole status and sets builder bit 0x4.
       */
      public Builder setCurrentStatus(ListStatus value) {
        if (currentStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentStatus_ = value;
          onChanged();
        } else {
          currentStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setCurrentStatus(
          ListStatus.Builder builderForValue) {
        if (currentStatusBuilder_ == null) {
          currentStatus_ = builderForValue.build();
          onChanged();
        } else {
          currentStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into a present non-default status, otherwise replaces it: a status with only
       * RESOLVED set, merged with one holding only "by", ends up with both.
       */
      public Builder mergeCurrentStatus(ListStatus value) {
        if (currentStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              currentStatus_ != ListStatus.getDefaultInstance()) {
            currentStatus_ =
              ListStatus.newBuilder(currentStatus_).mergeFrom(value).buildPartial();
          } else {
            currentStatus_ = value;
          }
          onChanged();
        } else {
          currentStatusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets to the default status and clears presence; an existing field builder is cleared in
       * place.
       */
      public Builder clearCurrentStatus() {
        if (currentStatusBuilder_ == null) {
          currentStatus_ = ListStatus.getDefaultInstance();
          onChanged();
        } else {
          currentStatusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets presence before returning the nested builder, so the status is written even if left
       * unchanged.
       */
      public ListStatus.Builder getCurrentStatusBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getCurrentStatusFieldBuilder().getBuilder();
      }
      public ListStatusOrBuilder getCurrentStatusOrBuilder() {
        if (currentStatusBuilder_ != null) {
          return currentStatusBuilder_.getMessageOrBuilder();
        } else {
          return currentStatus_;
        }
      }
      /**
       * Wraps the current status in a field builder connected to this builder's change notices,
       * then nulls currentStatus_.
       */
      private SingleFieldBuilder<
          ListStatus, ListStatus.Builder, ListStatusOrBuilder> 
          getCurrentStatusFieldBuilder() {
        if (currentStatusBuilder_ == null) {
          currentStatusBuilder_ = new SingleFieldBuilder<
              ListStatus, ListStatus.Builder, ListStatusOrBuilder>(
                  getCurrentStatus(),
                  getParentForChildren(),
                  isClean());
          currentStatus_ = null;
        }
        return currentStatusBuilder_;
      }

      /**
       * Title text as a String or ByteString, converted lazily by the getters; presence is builder
       * bit 0x8.
       */
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            title_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected; the title is stored as given.
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty title and clears bit 0x8.
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Associated text as a String or ByteString; presence is builder bit 0x10, which maps to
       * message bit 0x8.
       */
      private Object associatedText_ = "";
      public boolean hasAssociatedText() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getAssociatedText() {
        Object ref = associatedText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            associatedText_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAssociatedTextBytes() {
        Object ref = associatedText_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          associatedText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected; the text is stored as given and encoded when needed.
       */
      public Builder setAssociatedText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        associatedText_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty text and clears bit 0x10.
       */
      public Builder clearAssociatedText() {
        bitField0_ = (bitField0_ & ~0x00000010);
        associatedText_ = getDefaultInstance().getAssociatedText();
        onChanged();
        return this;
      }
      public Builder setAssociatedTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        associatedText_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.comment.CommentList)
    }

    static {
      // The default list is made without a builder; initFields fills its defaults, and all its
      // has-bits stay clear.
      defaultInstance = new CommentList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.comment.CommentList)
  }

  /**
   * Descriptors and accessor tables for the three message types, all assigned in the static block
   * below; the nested classes read them through their getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentList_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_comment_CommentList_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_comment_CommentList_CommentHandler_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentList_ListStatus_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_comment_CommentList_ListStatus_fieldAccessorTable;

  /**
   * Returns the schema descriptor built in the static block; it is set by the assigner below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema for these types as escaped string chunks; the field numbers and names it declares
    // must match the tags and accessor names used by the classes above.
    String[] descriptorData = {
      "\n\021commentlist.proto\022\020com.zoho.comment\032\023co" +
      "mmentdetail.proto\032\021commentdata.proto\032\016re" +
      "action.proto\"\220\005\n\013CommentList\022\016\n\006listId\030\001 " +
      "\002(\t\022>\n\010comments\030\002 \003(\0132,.com.zoho.comment" +
      ".CommentList.CommentHandler\022?\n\rcurrentSt" +
      "atus\030\003 \001(\0132(.com.zoho.comment.CommentLis" +
      "t.ListStatus\022\r\n\005title\030\004 \001(\t\022\026\n\016associate" +
      "dText\030\005 \001(\t\032\244\002\n\016CommentHandler\022\n\n\002id\030\001 \002" +
      "(\t\022H\n\005state\030\002 \002(\01629.com.zoho.comment.C" +
      "ommentList.CommentHandler.CommentState\0221",
      "\n\010complete\030\003 \001(\0132\037.com.zoho.comment.Comm" +
      "entDetail\0220\n\007editing\030\004 \001(\0132\037.com.zoho.co" +
      "mment.CommentDetail\022,\n\treactions\030\005 \003(\0132\031" +
      ".com.zoho.common.Reaction\")\n\014CommentStat" +
      "e\022\014\n\010COMPLETE\020\000\022\013\n\007EDITING\020\001\032\241\001\n\nListSta" +
      "tus\022A\n\005state\030\001 \001(\01622.com.zoho.comment.Co" +
      "mmentList.ListStatus.ListState\022)\n\002by\030\003 \001" +
      "(\0132\035.com.zoho.comment.CommentData\"%\n\tLis" +
      "tState\022\n\n\006OPENED\020\000\022\014\n\010RESOLVED\020\001B%\n\020com." +
      "zoho.commentB\021CommentListProtos"
    };
    // Receives the built schema root and stores it in descriptor; returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the schema from the string chunks and the three dependency schemas, whose message
    // types appear above as the field types CommentDetail, CommentData and Reaction.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
           CommentDetailProtos.getDescriptor(),
          CommentDataProtos.getDescriptor(),
           ReactionProtos.getDescriptor(),
        }, assigner);
    // CommentList is the first top-level message type in the schema, hence index 0.
    internal_static_com_zoho_comment_CommentList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in schema order, used to find accessors such as
    // getListId and hasListId by reflection.
    internal_static_com_zoho_comment_CommentList_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentList_descriptor,
        new String[] { "ListId", "Comments", "CurrentStatus", "Title", "AssociatedText", });
    // CommentHandler is the first type nested in CommentList; CommentState.getDescriptor relies on
    // this descriptor.
    internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor =
      internal_static_com_zoho_comment_CommentList_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_comment_CommentList_CommentHandler_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor,
        new String[] { "Id", "State", "Complete", "Editing", "Reactions", });
    // ListStatus is the second nested type; ListState.getDescriptor relies on this descriptor.
    internal_static_com_zoho_comment_CommentList_ListStatus_descriptor =
      internal_static_com_zoho_comment_CommentList_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_comment_CommentList_ListStatus_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentList_ListStatus_descriptor,
        new String[] { "State", "By", });
    // Makes sure each dependency's outer class has run its own static initialization.
    CommentDetailProtos.getDescriptor();
    CommentDataProtos.getDescriptor();
    ReactionProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
