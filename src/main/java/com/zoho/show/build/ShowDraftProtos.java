/*
 * Defines read-only protobuf message types for a presentation draft. A ShowDraft holds SlideDraft
 * entries. Each SlideDraft holds TextDraft entries of strings and PictureDraft entries, plus a
 * layout type taken from Fields. Each PictureDraft carries an id, a name and a
 * PictureDraftProperties of width, height and PictureType. Each message reads itself field by
 * field from a CodedInputStream in a private constructor, caches its size and initialization
 * check, and writes back through writeTo, keeping unrecognised fields so they round-trip. Each
 * Builder tracks set fields and owned lists in bit masks and freezes that state into a new message
 * in buildPartial. The static block at the end builds the file descriptor that every descriptor
 * and reflection accessor reads.
 */
package com.zoho.show.build;

import Show.Fields;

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
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.LazyStringList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowDraftProtos {
  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private ShowDraftProtos() {}
  /**
   * Leaves the registry untouched because none of the message types declares extensions; callers
   * can still pass a registry to any parseFrom overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-side view of the slide list, implemented by both ShowDraft and its Builder, so code that
   * only reads slides can accept either; on a builder the OrBuilder variants can return live
   * builder views instead of built messages.
   */
  public interface ShowDraftOrBuilder extends MessageOrBuilder {

    // repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;
    /**
     * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
     */
    List<ShowDraft.SlideDraft>
        getSlideDraftsList();
    /**
     * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
     */
    ShowDraft.SlideDraft getSlideDrafts(int index);
    /**
     * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
     */
    int getSlideDraftsCount();
    /**
     * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
     */
    List<? extends ShowDraft.SlideDraftOrBuilder>
        getSlideDraftsOrBuilderList();
    /**
     * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
     */
    ShowDraft.SlideDraftOrBuilder getSlideDraftsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.show.build.ShowDraft}
   */
  public static final class ShowDraft extends
      GeneratedMessage implements
      ShowDraftOrBuilder {
    // Use ShowDraft.newBuilder() to construct.
    private ShowDraft(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base class takes the builder's state and the
      // builder's unknown fields become this message's, after which buildPartial assigns
      // slideDrafts_ directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance: it starts with empty unknown fields, and the
     * static block then calls initFields to give slideDrafts_ its empty list.
     */
    private ShowDraft(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single empty ShowDraft created in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip merging an empty message.
     */
    private static final ShowDraft defaultInstance;
    public static ShowDraft getDefaultInstance() {
      return defaultInstance;
    }

    public ShowDraft getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field read from input whose tag this type does not handle; writeTo emits it
     * after the known fields, so data from a newer schema survives a read and write.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ShowDraft(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives slideDrafts_ the empty list before any tag is read, so a stream with no field 1
      // still yields an empty list rather than null.
      initFields();
      // Bit 0x1 records that slideDrafts_ was replaced by a fresh ArrayList during this parse; it
      // drives both the lazy allocation in case 10 and the freezing in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length-delimited
          // message, which ends the loop; any other value packs field number and wire type as
          // (field << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with no case below are stored in unknownFields; parseUnknownField returns
              // false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, one length-delimited SlideDraft. Each occurrence
            // appends one element, so three tagged entries in the stream give a list of three in
            // stream order.
            case 10: {
              // Allocates the ArrayList only when the first slide arrives, so a message without
              // slides keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                slideDrafts_ = new ArrayList<ShowDraft.SlideDraft>();
                mutable_bitField0_ |= 0x00000001;
              }
              slideDrafts_.add(input.readMessage(ShowDraft.SlideDraft.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly parsed message to the exception, so Builder.mergeFrom can keep the
        // slides read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, so callers see a single exception type that also
        // carries the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure before the exception leaves the constructor, so even the
        // partial message attached to a thrown exception has a read-only list and built unknown
        // fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          slideDrafts_ = Collections.unmodifiableList(slideDrafts_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field assigned in the outer class's static block; the first call to this
      // method makes that block run if it has not already.
      return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessor table, built with the property name "SlideDrafts", to this
      // class and its Builder on first use; later calls return the already bound table.
      return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowDraft.class, Builder.class);
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom reach the parse constructor through this
     * parser; SlideDraft and the deeper types follow the same pattern.
     */
    public static Parser<ShowDraft> PARSER =
        new AbstractParser<ShowDraft>() {
      public ShowDraft parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShowDraft(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ShowDraft> getParserForType() {
      return PARSER;
    }

    /**
     * Read-side contract for SlideDraft and its Builder: two repeated message lists in
     * field-number order, and an optional layout type whose presence hasType reports separately
     * from its value.
     */
    public interface SlideDraftOrBuilder extends MessageOrBuilder {

      // repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
       */
      List<ShowDraft.SlideDraft.TextDraft>
          getTextDraftsList();
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
       */
      ShowDraft.SlideDraft.TextDraft getTextDrafts(int index);
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
       */
      int getTextDraftsCount();
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
       */
      List<? extends ShowDraft.SlideDraft.TextDraftOrBuilder>
          getTextDraftsOrBuilderList();
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
       */
      ShowDraft.SlideDraft.TextDraftOrBuilder getTextDraftsOrBuilder(
          int index);

      // repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
       */
      List<ShowDraft.SlideDraft.PictureDraft>
          getPictureDraftsList();
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
       */
      ShowDraft.SlideDraft.PictureDraft getPictureDrafts(int index);
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
       */
      int getPictureDraftsCount();
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
       */
      List<? extends ShowDraft.SlideDraft.PictureDraftOrBuilder>
          getPictureDraftsOrBuilderList();
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
       */
      ShowDraft.SlideDraft.PictureDraftOrBuilder getPictureDraftsOrBuilder(
          int index);

      // optional .Show.SlideField.LayoutType type = 3;
      /**
       * <code>optional .Show.SlideField.LayoutType type = 3;</code>
       */
      boolean hasType();
      /**
       * <code>optional .Show.SlideField.LayoutType type = 3;</code>
       */
      Fields.SlideField.LayoutType getType();
    }
    /**
     * Protobuf type {@code com.zoho.show.build.ShowDraft.SlideDraft}
     */
    public static final class SlideDraft extends
        GeneratedMessage implements
        SlideDraftOrBuilder {
      // Use SlideDraft.newBuilder() to construct.
      private SlideDraft(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. Only unknown fields are taken here; buildPartial then
        // assigns textDrafts_, pictureDrafts_, type_ and the presence bits directly.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Builds the default instance; the static block then runs initFields on it, so its lists are
       * empty and type_ is BLANK.
       */
      private SlideDraft(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty SlideDraft. Builder.mergeFrom skips it by identity, and ShowDraft's
       * addSlideDraftsBuilder starts new entries from it.
       */
      private static final SlideDraft defaultInstance;
      public static SlideDraft getDefaultInstance() {
        return defaultInstance;
      }

      public SlideDraft getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Besides unrecognised tags, this also holds type numbers that LayoutType does not recognise
       * (see case 24).
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private SlideDraft(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // initFields gives both lists the empty list and type_ the value BLANK, so absent fields
        // read as empty or BLANK while hasType stays false.
        initFields();
        // Tracks list allocation during this parse: 0x1 for textDrafts_ and 0x2 for
        // pictureDrafts_. It is separate from bitField0_, which records only whether type was
        // present.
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
              // Tag 10 is field 1, length-delimited: one TextDraft per occurrence, decoded by
              // TextDraft.PARSER with the same registry.
              case 10: {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  textDrafts_ = new ArrayList<ShowDraft.SlideDraft.TextDraft>();
                  mutable_bitField0_ |= 0x00000001;
                }
                textDrafts_.add(input.readMessage(ShowDraft.SlideDraft.TextDraft.PARSER, extensionRegistry));
                break;
              }
              // Tag 18 is field 2, length-delimited: one PictureDraft per occurrence, appended in
              // stream order after allocating the list on first use.
              case 18: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  pictureDrafts_ = new ArrayList<ShowDraft.SlideDraft.PictureDraft>();
                  mutable_bitField0_ |= 0x00000002;
                }
                pictureDrafts_.add(input.readMessage(ShowDraft.SlideDraft.PictureDraft.PARSER, extensionRegistry));
                break;
              }
              // Tag 24 is field 3 as a varint. A number that LayoutType.valueOf maps to null is
              // kept in unknownFields under field 3, so writeTo reproduces it while hasType stays
              // false and getType returns BLANK.
              case 24: {
                int rawValue = input.readEnum();
                Fields.SlideField.LayoutType value = Fields.SlideField.LayoutType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  // Sets presence and value together; if field 3 appears twice with recognised
                  // numbers, the later one wins.
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial SlideDraft travels with the exception, and the finally block below has
          // already frozen its lists by the time a caller sees it.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes only the lists this parse allocated; a list that never received an element is
          // still the shared empty list and needs no wrapping.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            textDrafts_ = Collections.unmodifiableList(textDrafts_);
          }
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            pictureDrafts_ = Collections.unmodifiableList(pictureDrafts_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of SlideDraft, the first nested type of ShowDraft, as looked up in the outer
        // static block.
        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table maps the property names TextDrafts, PictureDrafts and Type, in field order, to
        // this class's accessors.
        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShowDraft.SlideDraft.class, Builder.class);
      }

      /**
       * Used by the SlideDraft parseFrom overloads and by ShowDraft's parse constructor for each
       * slide entry in its stream.
       */
      public static Parser<SlideDraft> PARSER =
          new AbstractParser<SlideDraft>() {
        public SlideDraft parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SlideDraft(input, extensionRegistry);
        }
      };

      @Override
      public Parser<SlideDraft> getParserForType() {
        return PARSER;
      }

      /**
       * Read-side contract for TextDraft: a repeated string readable either as a decoded String or
       * as its raw bytes by index.
       */
      public interface TextDraftOrBuilder extends MessageOrBuilder {

        // repeated string texts = 1;
        /**
         * <code>repeated string texts = 1;</code>
         */
        ProtocolStringList
            getTextsList();
        /**
         * <code>repeated string texts = 1;</code>
         */
        int getTextsCount();
        /**
         * <code>repeated string texts = 1;</code>
         */
        String getTexts(int index);
        /**
         * <code>repeated string texts = 1;</code>
         */
        ByteString
            getTextsBytes(int index);
      }
      /**
       * Protobuf type {@code com.zoho.show.build.ShowDraft.SlideDraft.TextDraft}
       */
      public static final class TextDraft extends
          GeneratedMessage implements
          TextDraftOrBuilder {
        // Use TextDraft.newBuilder() to construct.
        private TextDraft(GeneratedMessage.Builder<?> builder) {
          // Used by Builder.buildPartial, which afterwards assigns texts_ from the builder.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private TextDraft(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final TextDraft defaultInstance;
        public static TextDraft getDefaultInstance() {
          return defaultInstance;
        }

        public TextDraft getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        private TextDraft(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Starts texts_ as LazyStringArrayList.EMPTY, the shared read-only empty list, replaced
          // only when the first text arrives.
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
                // Tag 10 is field 1, length-delimited. Bytes are stored undecoded and converted to
                // a String only when getTexts reads that entry, so malformed UTF-8 does not fail
                // the parse.
                case 10: {
                  ByteString bs = input.readBytes();
                  // Allocates a private list on the first text only; bit 0x1 tells the finally
                  // block that there is a list to freeze.
                  if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    texts_ = new LazyStringArrayList();
                    mutable_bitField0_ |= 0x00000001;
                  }
                  texts_.add(bs);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              // Replaces the list with a read-only view, so callers of getTextsList cannot change
              // a parsed message.
              texts_ = texts_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ShowDraft.SlideDraft.TextDraft.class, Builder.class);
        }

        public static Parser<TextDraft> PARSER =
            new AbstractParser<TextDraft>() {
          public TextDraft parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new TextDraft(input, extensionRegistry);
          }
        };

        @Override
        public Parser<TextDraft> getParserForType() {
          return PARSER;
        }

        // repeated string texts = 1;
        public static final int TEXTS_FIELD_NUMBER = 1;
        /**
         * Each entry is a String or a ByteString, whichever form was stored or last converted; the
         * list itself is read-only once the message exists.
         */
        private LazyStringList texts_;
        /**
         * <code>repeated string texts = 1;</code>
         */
        public ProtocolStringList
            getTextsList() {
          // Returns the read-only list assigned at parse or build time; for an empty message this
          // is the shared empty list, never null.
          return texts_;
        }
        /**
         * <code>repeated string texts = 1;</code>
         */
        public int getTextsCount() {
          return texts_.size();
        }
        /**
         * <code>repeated string texts = 1;</code>
         */
        public String getTexts(int index) {
          return texts_.get(index);
        }
        /**
         * <code>repeated string texts = 1;</code>
         */
        public ByteString
            getTextsBytes(int index) {
          // Returns the raw UTF-8 bytes of one entry; writeTo and getSerializedSize use this form
          // so strings are not decoded only to be encoded again.
          return texts_.getByteString(index);
        }

        private void initFields() {
          texts_ = LazyStringArrayList.EMPTY;
        }
        /**
         * Memo for isInitialized: -1 not yet computed, 1 true, 0 false. TextDraft has no required
         * fields, so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Fills memoizedSerializedSize before any bytes are written; the returned value is not
          // used here.
          getSerializedSize();
          // Writes each entry as its own field-1 record in list order, so an empty list writes
          // nothing and order survives a round trip.
          for (int i = 0; i < texts_.size(); i++) {
            output.writeBytes(1, texts_.getByteString(i));
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Cached result of getSerializedSize, -1 meaning not yet computed. Caching is sound
         * because texts_ cannot change after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          {
            // Sums each entry's length prefix and bytes: for texts "ab" and "c" this is (1 + 2) +
            // (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < texts_.size(); i++) {
              dataSize += CodedOutputStream
                .computeBytesSizeNoTag(texts_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per entry, since tag 10 fits in one byte; the two-entry example
            // becomes 5 + 2 = 7 bytes before unknown fields.
            size += 1 * getTextsList().size();
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          // Java serialization is handed to the base class's replacement object rather than
          // writing these fields directly.
          return super.writeReplace();
        }

        public static ShowDraft.SlideDraft.TextDraft parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          // Each overload delegates to PARSER. The parseFrom variants treat the whole input as one
          // message; parseDelimitedFrom first reads a varint length and stops after that many
          // bytes.
          return PARSER.parseFrom(data);
        }
        public static ShowDraft.SlideDraft.TextDraft parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ShowDraft.SlideDraft.TextDraft parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ShowDraft.SlideDraft.TextDraft parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ShowDraft.SlideDraft.TextDraft parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ShowDraft.SlideDraft.TextDraft parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ShowDraft.SlideDraft.TextDraft parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static ShowDraft.SlideDraft.TextDraft parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ShowDraft.SlideDraft.TextDraft parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ShowDraft.SlideDraft.TextDraft parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builder.create gives an empty builder; newBuilder(prototype) and toBuilder fill one with
         * a message's content through mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ShowDraft.SlideDraft.TextDraft prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Called by the base class when a parent builder needs a child builder for this type; the
         * parent then receives change notifications from it.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.show.build.ShowDraft.SlideDraft.TextDraft}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements ShowDraft.SlideDraft.TextDraftOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ShowDraft.SlideDraft.TextDraft.class, Builder.class);
          }

          // Construct using ShowDraftProtos.ShowDraft.SlideDraft.TextDraft.newBuilder()
          private Builder() {
            // Nothing is forced for TextDraft, since it has no message-typed fields that could use
            // a field builder.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            // Records the parent, so onChanged in this builder can tell a containing builder that
            // its content changed.
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (ShowDraft.SlideDraft.TextDraft.alwaysUseFieldBuilders) {
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets texts_ to the shared empty list and drops ownership bit 0x1, so the next add
           * first creates a new private list.
           */
          public Builder clear() {
            super.clear();
            texts_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          public Builder clone() {
            // Builds a partial message and merges it into a fresh builder; buildPartial freezes
            // the list first, so the copy and this builder never share a list either can change.
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor;
          }

          public ShowDraft.SlideDraft.TextDraft getDefaultInstanceForType() {
            return ShowDraft.SlideDraft.TextDraft.getDefaultInstance();
          }

          public ShowDraft.SlideDraft.TextDraft build() {
            // Throws through newUninitializedMessageException only when isInitialized is false,
            // which cannot happen for this type.
            ShowDraft.SlideDraft.TextDraft result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public ShowDraft.SlideDraft.TextDraft buildPartial() {
            ShowDraft.SlideDraft.TextDraft result = new ShowDraft.SlideDraft.TextDraft(this);
            int from_bitField0_ = bitField0_;
            // If this builder owns a mutable list, the list is wrapped read-only and ownership
            // dropped. The message and builder then share the entries, and the next builder change
            // copies them through ensureTextsIsMutable.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              texts_ = texts_.getUnmodifiableView();
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.texts_ = texts_;
            onBuilt();
            return result;
          }

          /**
           * Uses the typed merge when other is a TextDraft; any other Message goes through the
           * base class's descriptor-driven merge.
           */
          public Builder mergeFrom(Message other) {
            if (other instanceof ShowDraft.SlideDraft.TextDraft) {
              return mergeFrom((ShowDraft.SlideDraft.TextDraft)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(ShowDraft.SlideDraft.TextDraft other) {
            // Merging the default instance would change nothing, so it returns at once by
            // identity.
            if (other == ShowDraft.SlideDraft.TextDraft.getDefaultInstance()) return this;
            if (!other.texts_.isEmpty()) {
              // An empty builder list adopts other's read-only list without copying and clears
              // ownership. Otherwise the entries are appended to a private copy: ["a"] merged with
              // ["b", "c"] gives ["a", "b", "c"].
              if (texts_.isEmpty()) {
                texts_ = other.texts_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureTextsIsMutable();
                texts_.addAll(other.texts_);
              }
              onChanged();
            }
            // Unknown fields from other are merged as well, so their data is kept when this
            // builder is built.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * With no required fields the builder is always complete, so build never throws for it.
           */
          public final boolean isInitialized() {
            return true;
          }

          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            ShowDraft.SlideDraft.TextDraft parsedMessage = null;
            try {
              // On a parse failure the partial message from the exception is merged in the finally
              // block before the exception propagates, so the builder keeps every text read up to
              // the error.
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (ShowDraft.SlideDraft.TextDraft) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Bit 0x1 means texts_ is a private LazyStringArrayList this builder may change; when
           * clear, the list may be shared with a built message or be the shared empty list.
           */
          private int bitField0_;

          // repeated string texts = 1;
          private LazyStringList texts_ = LazyStringArrayList.EMPTY;
          /**
           * Copy-on-write: copies current entries into a new list and takes ownership, once per
           * sharing, before any change.
           */
          private void ensureTextsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
              texts_ = new LazyStringArrayList(texts_);
              bitField0_ |= 0x00000001;
             }
          }
          /**
           * <code>repeated string texts = 1;</code>
           */
          public ProtocolStringList
              getTextsList() {
            // Hands out a read-only view, so callers cannot change the builder's list without
            // going through its methods.
            return texts_.getUnmodifiableView();
          }
          /**
           * <code>repeated string texts = 1;</code>
           */
          public int getTextsCount() {
            return texts_.size();
          }
          /**
           * <code>repeated string texts = 1;</code>
           */
          public String getTexts(int index) {
            return texts_.get(index);
          }
          /**
           * <code>repeated string texts = 1;</code>
           */
          public ByteString
              getTextsBytes(int index) {
            return texts_.getByteString(index);
          }
          /**
           * <code>repeated string texts = 1;</code>
           */
          public Builder setTexts(
              int index, String value) {
            // Rejects null, because entries must be String or ByteString; as with List.set, the
            // index must already exist.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTextsIsMutable();
            texts_.set(index, value);
            onChanged();
            return this;
          }
          /**
           * <code>repeated string texts = 1;</code>
           */
          public Builder addTexts(
              String value) {
            // Rejects null, then appends to the builder's own list and notifies any parent builder
            // through onChanged.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTextsIsMutable();
            texts_.add(value);
            onChanged();
            return this;
          }
          /**
           * <code>repeated string texts = 1;</code>
           */
          public Builder addAllTexts(
              Iterable<String> values) {
            // Takes ownership of the list first, then adds every value from the iterable through
            // the library helper in iteration order.
            ensureTextsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, texts_);
            onChanged();
            return this;
          }
          /**
           * <code>repeated string texts = 1;</code>
           */
          public Builder clearTexts() {
            // Replaces the list instead of emptying it, since the current list may be shared with
            // a message already built.
            texts_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          /**
           * <code>repeated string texts = 1;</code>
           */
          public Builder addTextsBytes(
              ByteString value) {
            // Stores raw bytes without checking UTF-8; conversion happens only when getTexts reads
            // the entry.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTextsIsMutable();
            texts_.add(value);
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ShowDraft.SlideDraft.TextDraft)
        }

        static {
          // Creates the shared empty TextDraft once per class load; initFields gives it the empty
          // texts list.
          defaultInstance = new TextDraft(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.show.build.ShowDraft.SlideDraft.TextDraft)
      }

      /**
       * Read-side contract for PictureDraft: two optional strings, each readable as String or
       * bytes, and one optional properties message, each with its own presence check.
       */
      public interface PictureDraftOrBuilder extends MessageOrBuilder {

        // optional string id = 1;
        /**
         * <code>optional string id = 1;</code>
         */
        boolean hasId();
        /**
         * <code>optional string id = 1;</code>
         */
        String getId();
        /**
         * <code>optional string id = 1;</code>
         */
        ByteString
            getIdBytes();

        // optional string name = 2;
        /**
         * <code>optional string name = 2;</code>
         */
        boolean hasName();
        /**
         * <code>optional string name = 2;</code>
         */
        String getName();
        /**
         * <code>optional string name = 2;</code>
         */
        ByteString
            getNameBytes();

        // optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;
        /**
         * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
         */
        boolean hasProps();
        /**
         * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
         */
        ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties getProps();
        /**
         * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
         */
        ShowDraft.SlideDraft.PictureDraft.PictureDraftPropertiesOrBuilder getPropsOrBuilder();
      }
      /**
       * Protobuf type {@code com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft}
       */
      public static final class PictureDraft extends
          GeneratedMessage implements
          PictureDraftOrBuilder {
        // Use PictureDraft.newBuilder() to construct.
        private PictureDraft(GeneratedMessage.Builder<?> builder) {
          // Used by Builder.buildPartial, which then assigns id_, name_, props_ and the presence
          // bits.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private PictureDraft(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final PictureDraft defaultInstance;
        public static PictureDraft getDefaultInstance() {
          return defaultInstance;
        }

        public PictureDraft getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        private PictureDraft(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // initFields sets id_ and name_ to "" and props_ to the default properties, so getters
          // never return null when a field is absent.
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
                // Tag 10 is field 1, id. It is stored as undecoded bytes that getId turns into a
                // String on first read; bit 0x1 marks it present even when the bytes are empty.
                case 10: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000001;
                  id_ = bs;
                  break;
                }
                // Tag 18 is field 2, name, with the same lazy decoding and presence bit 0x2.
                case 18: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000002;
                  name_ = bs;
                  break;
                }
                // Tag 26 is field 3, length-delimited. If props was already read, the new
                // occurrence is merged into it rather than replacing it, so width from the first
                // occurrence and height from a second both survive.
                case 26: {
                  ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = props_.toBuilder();
                  }
                  props_ = input.readMessage(ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(props_);
                    props_ = subBuilder.buildPartial();
                  }
                  // Sets presence after the value is in place, so hasProps is true from the first
                  // occurrence on.
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Runs on success and failure alike, so a partial PictureDraft attached to an
            // exception still has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ShowDraft.SlideDraft.PictureDraft.class, Builder.class);
        }

        /**
         * Used by the PictureDraft parseFrom overloads and by SlideDraft's parse constructor for
         * each field-2 entry.
         */
        public static Parser<PictureDraft> PARSER =
            new AbstractParser<PictureDraft>() {
          public PictureDraft parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new PictureDraft(input, extensionRegistry);
          }
        };

        @Override
        public Parser<PictureDraft> getParserForType() {
          return PARSER;
        }

        /**
         * Read-side contract for PictureDraftProperties: two optional floats and an optional
         * PictureType, each with a presence check.
         */
        public interface PictureDraftPropertiesOrBuilder extends MessageOrBuilder {

          // optional float width = 1;
          /**
           * <code>optional float width = 1;</code>
           */
          boolean hasWidth();
          /**
           * <code>optional float width = 1;</code>
           */
          float getWidth();

          // optional float height = 2;
          /**
           * <code>optional float height = 2;</code>
           */
          boolean hasHeight();
          /**
           * <code>optional float height = 2;</code>
           */
          float getHeight();

          // optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;</code>
           */
          boolean hasType();
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;</code>
           */
          ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType getType();
        }
        /**
         * Protobuf type {@code com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties}
         */
        public static final class PictureDraftProperties extends
            GeneratedMessage implements
            PictureDraftPropertiesOrBuilder {
          // Use PictureDraftProperties.newBuilder() to construct.
          private PictureDraftProperties(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which then copies the three values and the presence
            // bits.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
          }
          private PictureDraftProperties(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

          private static final PictureDraftProperties defaultInstance;
          public static PictureDraftProperties getDefaultInstance() {
            return defaultInstance;
          }

          public PictureDraftProperties getDefaultInstanceForType() {
            return defaultInstance;
          }

          private final UnknownFieldSet unknownFields;
          @Override
          public final UnknownFieldSet
              getUnknownFields() {
            return this.unknownFields;
          }
          private PictureDraftProperties(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Defaults are width 0, height 0 and type UNKNOWN, returned by the getters whenever
            // the matching presence bit is clear.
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
                  // Tag 13 is field 1 with wire type 5, a fixed four-byte little-endian float, so
                  // no length or varint decoding is needed.
                  case 13: {
                    bitField0_ |= 0x00000001;
                    width_ = input.readFloat();
                    break;
                  }
                  // Tag 21 is field 2 with the same fixed four-byte float encoding.
                  case 21: {
                    bitField0_ |= 0x00000002;
                    height_ = input.readFloat();
                    break;
                  }
                  // Tag 24 is field 3 as a varint. A number PictureType.valueOf does not know,
                  // such as 9, goes to unknownFields under field 3, leaving hasType false and
                  // getType UNKNOWN.
                  case 24: {
                    int rawValue = input.readEnum();
                    ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType value = ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType.valueOf(rawValue);
                    if (value == null) {
                      unknownFields.mergeVarintField(3, rawValue);
                    } else {
                      bitField0_ |= 0x00000004;
                      type_ = value;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }
          }
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.class, Builder.class);
          }

          /**
           * Used by the PictureDraftProperties parseFrom overloads and by PictureDraft's parse
           * constructor for field 3.
           */
          public static Parser<PictureDraftProperties> PARSER =
              new AbstractParser<PictureDraftProperties>() {
            public PictureDraftProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new PictureDraftProperties(input, extensionRegistry);
            }
          };

          @Override
          public Parser<PictureDraftProperties> getParserForType() {
            return PARSER;
          }

          /**
           * Protobuf enum {@code com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType}
           */
          public enum PictureType
              implements ProtocolMessageEnum {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0, 0),
            /**
             * <code>JPEG = 1;</code>
             */
            JPEG(1, 1),
            /**
             * <code>GIF = 2;</code>
             */
            GIF(2, 2),
            /**
             * <code>PNG = 3;</code>
             */
            PNG(3, 3),
            /**
             * <code>BMP = 4;</code>
             */
            BMP(4, 4),
            /**
             * <code>TIFF = 5;</code>
             */
            TIFF(5, 5),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>JPEG = 1;</code>
             */
            public static final int JPEG_VALUE = 1;
            /**
             * <code>GIF = 2;</code>
             */
            public static final int GIF_VALUE = 2;
            /**
             * <code>PNG = 3;</code>
             */
            public static final int PNG_VALUE = 3;
            /**
             * <code>BMP = 4;</code>
             */
            public static final int BMP_VALUE = 4;
            /**
             * <code>TIFF = 5;</code>
             */
            public static final int TIFF_VALUE = 5;


            /**
             * Returns the number written on the wire; the constructor stores it apart from the
             * declaration index, although the two coincide for every constant here.
             */
            public final int getNumber() { return value; }

            // Unrecognised numbers return null.
            public static PictureType valueOf(int value) {
              // Maps wire numbers 0 to 5 to constants and returns null for any other number; the
              // parse constructor tests for that null to route the number into unknown fields.
              switch (value) {
                case 0: return UNKNOWN;
                case 1: return JPEG;
                case 2: return GIF;
                case 3: return PNG;
                case 4: return BMP;
                case 5: return TIFF;
                default: return null;
              }
            }

            public static Internal.EnumLiteMap<PictureType>
                internalGetValueMap() {
              // Lets library code look up constants by wire number through the same valueOf
              // mapping.
              return internalValueMap;
            }
            private static Internal.EnumLiteMap<PictureType>
                internalValueMap =
                  new Internal.EnumLiteMap<PictureType>() {
                    public PictureType findValueByNumber(int number) {
                      return PictureType.valueOf(number);
                    }
                  };

            public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
              // Looks up this constant's descriptor by declaration index, so the constant order
              // must match the order of values in the descriptor.
              return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor
                getDescriptorForType() {
              return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
                getDescriptor() {
              // The enum's descriptor is the first enum type nested in PictureDraftProperties.
              return ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once, because values() returns a new copy of the array on every call.
             */
            private static final PictureType[] VALUES = values();

            public static PictureType valueOf(
                Descriptors.EnumValueDescriptor desc) {
              // Rejects a descriptor from any other enum type with IllegalArgumentException before
              // mapping its index to a constant.
              if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
              }
              return VALUES[desc.getIndex()];
            }

            /**
             * index is the declaration position used for descriptor lookup; value is the wire
             * number returned by getNumber.
             */
            private final int index;
            private final int value;

            private PictureType(int index, int value) {
              this.index = index;
              this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType)
          }

          /**
           * Bits 0x1, 0x2 and 0x4 record presence of width, height and type; getters still return
           * the stored value or default when a bit is clear.
           */
          private int bitField0_;
          // optional float width = 1;
          public static final int WIDTH_FIELD_NUMBER = 1;
          private float width_;
          /**
           * <code>optional float width = 1;</code>
           */
          public boolean hasWidth() {
            // Presence lives in the bit, not in the value, so an explicitly set width of 0 reports
            // true while an absent width reports false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional float width = 1;</code>
           */
          public float getWidth() {
            return width_;
          }

          // optional float height = 2;
          public static final int HEIGHT_FIELD_NUMBER = 2;
          private float height_;
          /**
           * <code>optional float height = 2;</code>
           */
          public boolean hasHeight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional float height = 2;</code>
           */
          public float getHeight() {
            return height_;
          }

          // optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;
          public static final int TYPE_FIELD_NUMBER = 3;
          private ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type_;
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;</code>
           */
          public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;</code>
           */
          public ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType getType() {
            return type_;
          }

          private void initFields() {
            width_ = 0F;
            height_ = 0F;
            type_ = ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType.UNKNOWN;
          }
          /**
           * Same memo as the other types; with no required fields the first call stores 1 and
           * returns true.
           */
          private byte memoizedIsInitialized = -1;
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
          }

          public void writeTo(CodedOutputStream output)
                              throws IOException {
            // Fills the size cache before writing; the value itself is not used here.
            getSerializedSize();
            // Writes only fields whose presence bit is set, in field-number order, then any
            // unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeFloat(1, width_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeFloat(2, height_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              output.writeEnum(3, type_.getNumber());
            }
            getUnknownFields().writeTo(output);
          }

          /**
           * Cached size, -1 meaning not computed. With width and height set and type PNG the total
           * is 5 + 5 + 2 = 12 bytes: one tag byte plus four per float, and one tag byte plus one
           * varint byte for the enum.
           */
          private int memoizedSerializedSize = -1;
          public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += CodedOutputStream
                .computeFloatSize(1, width_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              size += CodedOutputStream
                .computeFloatSize(2, height_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              size += CodedOutputStream
                .computeEnumSize(3, type_.getNumber());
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
           * Each overload delegates to PARSER; the delimited forms read a varint length before the
           * message bytes.
           */
          public static ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parseFrom(InputStream input)
              throws IOException {
            return PARSER.parseFrom(input);
          }
          public static ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }
          public static ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parseDelimitedFrom(InputStream input)
              throws IOException {
            return PARSER.parseDelimitedFrom(input);
          }
          public static ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
          }
          public static ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parseFrom(
              CodedInputStream input)
              throws IOException {
            return PARSER.parseFrom(input);
          }
          public static ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }

          /**
           * New builders start empty; newBuilder(prototype) and toBuilder copy only the fields
           * present in the message.
           */
          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties prototype) {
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
           * Protobuf type {@code com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties}
           */
          public static final class Builder extends
              GeneratedMessage.Builder<Builder>
             implements ShowDraft.SlideDraft.PictureDraft.PictureDraftPropertiesOrBuilder {
            /**
             * Builder-side access to the same static descriptor used by the message class.
             */
            public static final Descriptors.Descriptor
                getDescriptor() {
              return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor;
            }

            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.class, Builder.class);
            }

            // Construct using ShowDraftProtos.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.newBuilder()
            private Builder() {
              // Nothing is forced, since this type has only scalar and enum fields.
              maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
              if (ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.alwaysUseFieldBuilders) {
              }
            }
            private static Builder create() {
              return new Builder();
            }

            /**
             * Restores every default and drops every presence bit, so the builder matches a fresh
             * one.
             */
            public Builder clear() {
              super.clear();
              width_ = 0F;
              bitField0_ = (bitField0_ & ~0x00000001);
              height_ = 0F;
              bitField0_ = (bitField0_ & ~0x00000002);
              type_ = ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType.UNKNOWN;
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder; only
             * present fields carry over.
             */
            public Builder clone() {
              return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                getDescriptorForType() {
              return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor;
            }

            public ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties getDefaultInstanceForType() {
              return ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.getDefaultInstance();
            }

            /**
             * Throws only when isInitialized is false, which cannot happen for this type.
             */
            public ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties build() {
              ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            public ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties buildPartial() {
              ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties result = new ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties(this);
              // Copies all three values but only the presence bits that are set, so an unset width
              // arrives as 0 with hasWidth false; bit positions are the same in builder and
              // message.
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
              }
              result.width_ = width_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
              }
              result.height_ = height_;
              if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
              }
              result.type_ = type_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            public Builder mergeFrom(Message other) {
              if (other instanceof ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties) {
                return mergeFrom((ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties other) {
              // Only fields present in other overwrite this builder's values; absent ones are left
              // alone, so merging {height 5} into {width 3} gives width 3 and height 5.
              if (other == ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.getDefaultInstance()) return this;
              if (other.hasWidth()) {
                setWidth(other.getWidth());
              }
              if (other.hasHeight()) {
                setHeight(other.getHeight());
              }
              if (other.hasType()) {
                setType(other.getType());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
            }

            /**
             * With no required fields the builder is always complete.
             */
            public final boolean isInitialized() {
              return true;
            }

            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties parsedMessage = null;
              try {
                // On a parse failure the partial message is merged before the exception
                // propagates, so values read before the error are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties) e.getUnfinishedMessage();
                throw e;
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            /**
             * Same bit layout as the message: 0x1 width, 0x2 height, 0x4 type.
             */
            private int bitField0_;

            // optional float width = 1;
            private float width_ ;
            /**
             * <code>optional float width = 1;</code>
             */
            public boolean hasWidth() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional float width = 1;</code>
             */
            public float getWidth() {
              return width_;
            }
            /**
             * <code>optional float width = 1;</code>
             */
            public Builder setWidth(float value) {
              // Marks width present, stores it, then notifies any parent builder through
              // onChanged.
              bitField0_ |= 0x00000001;
              width_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional float width = 1;</code>
             */
            public Builder clearWidth() {
              // Clears presence and restores 0, so the built message reports hasWidth false.
              bitField0_ = (bitField0_ & ~0x00000001);
              width_ = 0F;
              onChanged();
              return this;
            }

            // optional float height = 2;
            private float height_ ;
            /**
             * <code>optional float height = 2;</code>
             */
            public boolean hasHeight() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional float height = 2;</code>
             */
            public float getHeight() {
              return height_;
            }
            /**
             * <code>optional float height = 2;</code>
             */
            public Builder setHeight(float value) {
              // Marks height present and stores it; a value of 0 still counts as present.
              bitField0_ |= 0x00000002;
              height_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional float height = 2;</code>
             */
            public Builder clearHeight() {
              // Clears presence and restores 0 for height.
              bitField0_ = (bitField0_ & ~0x00000002);
              height_ = 0F;
              onChanged();
              return this;
            }

            // optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;
            private ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type_ = ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType.UNKNOWN;
            /**
             * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;</code>
             */
            public boolean hasType() {
              return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;</code>
             */
            public ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType getType() {
              return type_;
            }
            /**
             * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;</code>
             */
            public Builder setType(ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType value) {
              // Rejects null; clearType is the way back to UNKNOWN with hasType false.
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              type_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType type = 3;</code>
             */
            public Builder clearType() {
              // Clears presence and restores UNKNOWN, the type initFields gives the message.
              bitField0_ = (bitField0_ & ~0x00000004);
              type_ = ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.PictureType.UNKNOWN;
              onChanged();
              return this;
            }

            // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties)
          }

          static {
            // Creates the shared empty properties once per class load; PictureDraft's initFields
            // uses it as the default for props.
            defaultInstance = new PictureDraftProperties(true);
            defaultInstance.initFields();
          }

          // @@protoc_insertion_point(class_scope:com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties)
        }

        /**
         * Bits 0x1, 0x2 and 0x4 record presence of id, name and props.
         */
        private int bitField0_;
        // optional string id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; parsing stores bytes, and each getter swaps in
         * the form it produced.
         */
        private Object id_;
        /**
         * <code>optional string id = 1;</code>
         */
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public String getId() {
          // Decodes bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
          // otherwise it decodes on each call and keeps the raw bytes, so writeTo reproduces them
          // exactly.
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
         * <code>optional string id = 1;</code>
         */
        public ByteString
            getIdBytes() {
          // Encodes a cached String once and stores the resulting bytes, so writeTo and
          // getSerializedSize do not each encode it.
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

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Same dual String or bytes storage as id_, for field 2.
         */
        private Object name_;
        /**
         * <code>optional string name = 2;</code>
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public String getName() {
          // Decodes and caches name exactly as getId does, keeping raw bytes when they are not
          // valid UTF-8.
          Object ref = name_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public ByteString
            getNameBytes() {
          // Encodes a String name once and caches the bytes for writing and sizing.
          Object ref = name_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        // optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;
        public static final int PROPS_FIELD_NUMBER = 3;
        /**
         * Never null: initFields and parsing leave either the default properties or a parsed
         * message here.
         */
        private ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props_;
        /**
         * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
         */
        public boolean hasProps() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
         */
        public ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties getProps() {
          // Returns the default PictureDraftProperties rather than null when absent; hasProps
          // tells the two cases apart.
          return props_;
        }
        /**
         * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
         */
        public ShowDraft.SlideDraft.PictureDraft.PictureDraftPropertiesOrBuilder getPropsOrBuilder() {
          return props_;
        }

        /**
         * Gives both strings the empty string and props the default instance, so every getter has
         * a value before parsing.
         */
        private void initFields() {
          id_ = "";
          name_ = "";
          props_ = ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.getDefaultInstance();
        }
        /**
         * No required fields, so the memo is set to 1 on first call and true is always returned.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Computing the size first also caches props_'s own size, which writeMessage uses for
          // the length prefix of field 3.
          getSerializedSize();
          // Only present fields are written, each in its raw byte form, followed by unknown
          // fields.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, props_);
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Cached size, -1 meaning not computed. With only id "p1" set the total is 4 bytes: one
         * tag byte, one length byte and two data bytes.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeBytesSize(1, getIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeBytesSize(2, getNameBytes());
          }
          // The props entry costs a tag byte, a varint length and props_'s own cached size.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
              .computeMessageSize(3, props_);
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
         * Each overload delegates to PARSER; parseDelimitedFrom reads a varint length prefix
         * first.
         */
        public static ShowDraft.SlideDraft.PictureDraft parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ShowDraft.SlideDraft.PictureDraft parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ShowDraft.SlideDraft.PictureDraft parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ShowDraft.SlideDraft.PictureDraft parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ShowDraft.SlideDraft.PictureDraft parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ShowDraft.SlideDraft.PictureDraft parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ShowDraft.SlideDraft.PictureDraft parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static ShowDraft.SlideDraft.PictureDraft parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ShowDraft.SlideDraft.PictureDraft parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ShowDraft.SlideDraft.PictureDraft parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builders start empty; newBuilder(prototype) and toBuilder merge in only the fields
         * present.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ShowDraft.SlideDraft.PictureDraft prototype) {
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
         * Protobuf type {@code com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements ShowDraft.SlideDraft.PictureDraftOrBuilder {
          /**
           * Builder-side access to the PictureDraft descriptor set in the outer static block.
           */
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ShowDraft.SlideDraft.PictureDraft.class, Builder.class);
          }

          // Construct using ShowDraftProtos.ShowDraft.SlideDraft.PictureDraft.newBuilder()
          private Builder() {
            // May create the props field builder at once; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, props is held in a
            // SingleFieldBuilder from the start instead of as a plain message.
            if (ShowDraft.SlideDraft.PictureDraft.alwaysUseFieldBuilders) {
              getPropsFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets id and name to "" and resets props through whichever holder owns it, field
           * builder or plain field; all three presence bits drop.
           */
          public Builder clear() {
            super.clear();
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (propsBuilder_ == null) {
              props_ = ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.getDefaultInstance();
            } else {
              propsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }

          /**
           * Builds a partial message and merges it into a fresh builder; props is merged, not
           * shared by reference to a builder.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor;
          }

          public ShowDraft.SlideDraft.PictureDraft getDefaultInstanceForType() {
            return ShowDraft.SlideDraft.PictureDraft.getDefaultInstance();
          }

          /**
           * Throws only when isInitialized is false, which cannot happen for this type.
           */
          public ShowDraft.SlideDraft.PictureDraft build() {
            ShowDraft.SlideDraft.PictureDraft result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public ShowDraft.SlideDraft.PictureDraft buildPartial() {
            // Copies id_ and name_ in whatever form they hold. props comes from props_ or is built
            // from propsBuilder_, whichever currently owns it, and only the presence bits set here
            // carry over.
            ShowDraft.SlideDraft.PictureDraft result = new ShowDraft.SlideDraft.PictureDraft(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            if (propsBuilder_ == null) {
              result.props_ = props_;
            } else {
              result.props_ = propsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(Message other) {
            if (other instanceof ShowDraft.SlideDraft.PictureDraft) {
              return mergeFrom((ShowDraft.SlideDraft.PictureDraft)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * id and name are taken from other in raw form without decoding when present; props is
           * merged rather than replaced, through mergeProps.
           */
          public Builder mergeFrom(ShowDraft.SlideDraft.PictureDraft other) {
            if (other == ShowDraft.SlideDraft.PictureDraft.getDefaultInstance()) return this;
            if (other.hasId()) {
              bitField0_ |= 0x00000001;
              id_ = other.id_;
              onChanged();
            }
            if (other.hasName()) {
              bitField0_ |= 0x00000002;
              name_ = other.name_;
              onChanged();
            }
            if (other.hasProps()) {
              mergeProps(other.getProps());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          /**
           * On a parse failure the partial PictureDraft is merged before the exception propagates,
           * keeping fields read before the error.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            ShowDraft.SlideDraft.PictureDraft parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (ShowDraft.SlideDraft.PictureDraft) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Same bit layout as the message: 0x1 id, 0x2 name, 0x4 props.
           */
          private int bitField0_;

          // optional string id = 1;
          private Object id_ = "";
          /**
           * <code>optional string id = 1;</code>
           */
          public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional string id = 1;</code>
           */
          public String getId() {
            // Same lazy decoding as the message: caches a decoded String only when the stored
            // bytes are valid UTF-8.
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
          /**
           * <code>optional string id = 1;</code>
           */
          public ByteString
              getIdBytes() {
            // Encodes a String id once and replaces it with the bytes, which buildPartial then
            // passes to the message.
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
           * <code>optional string id = 1;</code>
           */
          public Builder setId(
              String value) {
            // Rejects null and stores the String as is; encoding waits until bytes are needed.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string id = 1;</code>
           */
          public Builder clearId() {
            // Restores the default instance's id, the empty string set by initFields, and clears
            // presence.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
          }
          /**
           * <code>optional string id = 1;</code>
           */
          public Builder setIdBytes(
              ByteString value) {
            // Stores bytes without any UTF-8 check; readers decode them later through getId.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
          }

          // optional string name = 2;
          private Object name_ = "";
          /**
           * <code>optional string name = 2;</code>
           */
          public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional string name = 2;</code>
           */
          public String getName() {
            // Same lazy decoding for name as getId uses for id.
            Object ref = name_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                name_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string name = 2;</code>
           */
          public ByteString
              getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              name_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string name = 2;</code>
           */
          public Builder setName(
              String value) {
            // Rejects null, marks name present and stores the String; an empty string still counts
            // as present.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string name = 2;</code>
           */
          public Builder clearName() {
            // Restores the default instance's empty name and clears presence.
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
          }
          /**
           * <code>optional string name = 2;</code>
           */
          public Builder setNameBytes(
              ByteString value) {
            // Stores name bytes unchecked; decoding happens later in getName.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
          }

          // optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;
          private ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props_ = ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.getDefaultInstance();
          /**
           * Stays null until getPropsBuilder, getPropsOrBuilder's callers via
           * getPropsFieldBuilder, or forced initialization creates it; once set it owns the value
           * and props_ is null, so each accessor checks this first.
           */
          private com.show.protobuf.SingleFieldBuilder<
              ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties, ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.Builder, ShowDraft.SlideDraft.PictureDraft.PictureDraftPropertiesOrBuilder> propsBuilder_;
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
           */
          public boolean hasProps() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
           */
          public ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties getProps() {
            // Reads from whichever holder owns props; with a field builder this is its current
            // message.
            if (propsBuilder_ == null) {
              return props_;
            } else {
              return propsBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
           */
          public Builder setProps(ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties value) {
            // The null check covers only the plain-field path; with a field builder the value goes
            // straight to its setMessage.
            if (propsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              props_ = value;
              onChanged();
            } else {
              propsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
           */
          public Builder setProps(
              ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to builderForValue do not
            // reach this field.
            if (propsBuilder_ == null) {
              props_ = builderForValue.build();
              onChanged();
            } else {
              propsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
           */
          public Builder mergeProps(ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties value) {
            // If props is present and not the shared default, value is merged field by field into
            // a copy of it; otherwise value simply replaces it, so the first assignment needs no
            // builder.
            if (propsBuilder_ == null) {
              if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  props_ != ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.getDefaultInstance()) {
                props_ =
                  ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.newBuilder(props_).mergeFrom(value).buildPartial();
              } else {
                props_ = value;
              }
              onChanged();
            } else {
              propsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
           */
          public Builder clearProps() {
            // Resets props through its owner and clears presence, so a built message reports
            // hasProps false.
            if (propsBuilder_ == null) {
              props_ = ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.getDefaultInstance();
              onChanged();
            } else {
              propsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
           */
          public ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.Builder getPropsBuilder() {
            // Marks props present even if nothing is later set on the returned builder, so the
            // built message has hasProps true with default values.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPropsFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
           */
          public ShowDraft.SlideDraft.PictureDraft.PictureDraftPropertiesOrBuilder getPropsOrBuilder() {
            // Returns the field builder's live view when one exists, else the plain message.
            if (propsBuilder_ != null) {
              return propsBuilder_.getMessageOrBuilder();
            } else {
              return props_;
            }
          }
          /**
           * <code>optional .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties props = 3;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties, ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.Builder, ShowDraft.SlideDraft.PictureDraft.PictureDraftPropertiesOrBuilder>
              getPropsFieldBuilder() {
            // Creates the field builder from the current value, parented to this builder so nested
            // edits call onChanged here, then drops props_ because the field builder now holds the
            // value.
            if (propsBuilder_ == null) {
              propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties, ShowDraft.SlideDraft.PictureDraft.PictureDraftProperties.Builder, ShowDraft.SlideDraft.PictureDraft.PictureDraftPropertiesOrBuilder>(
                      getProps(),
                      getParentForChildren(),
                      isClean());
              props_ = null;
            }
            return propsBuilder_;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft)
        }

        static {
          // Creates the shared empty PictureDraft; its initFields reads PictureDraftProperties'
          // default instance.
          defaultInstance = new PictureDraft(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft)
      }

      /**
       * Only bit 0x1 is used here, for presence of type; the two lists carry no presence bits and
       * are simply empty when absent.
       */
      private int bitField0_;
      // repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;
      public static final int TEXTDRAFTS_FIELD_NUMBER = 1;
      /**
       * Read-only list from parsing or from buildPartial; never null.
       */
      private List<ShowDraft.SlideDraft.TextDraft> textDrafts_;
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
       */
      public List<ShowDraft.SlideDraft.TextDraft> getTextDraftsList() {
        // Returns the stored list itself, which is read-only, so callers cannot add or remove text
        // drafts.
        return textDrafts_;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
       */
      public List<? extends ShowDraft.SlideDraft.TextDraftOrBuilder>
          getTextDraftsOrBuilderList() {
        return textDrafts_;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
       */
      public int getTextDraftsCount() {
        // Counts entries in the read-only list; zero for a slide with no text drafts.
        return textDrafts_.size();
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
       */
      public ShowDraft.SlideDraft.TextDraft getTextDrafts(int index) {
        return textDrafts_.get(index);
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
       */
      public ShowDraft.SlideDraft.TextDraftOrBuilder getTextDraftsOrBuilder(
          int index) {
        return textDrafts_.get(index);
      }

      // repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;
      public static final int PICTUREDRAFTS_FIELD_NUMBER = 2;
      /**
       * Read-only list of picture drafts, set the same way as textDrafts_.
       */
      private List<ShowDraft.SlideDraft.PictureDraft> pictureDrafts_;
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
       */
      public List<ShowDraft.SlideDraft.PictureDraft> getPictureDraftsList() {
        return pictureDrafts_;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
       */
      public List<? extends ShowDraft.SlideDraft.PictureDraftOrBuilder>
          getPictureDraftsOrBuilderList() {
        return pictureDrafts_;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
       */
      public int getPictureDraftsCount() {
        return pictureDrafts_.size();
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
       */
      public ShowDraft.SlideDraft.PictureDraft getPictureDrafts(int index) {
        return pictureDrafts_.get(index);
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
       */
      public ShowDraft.SlideDraft.PictureDraftOrBuilder getPictureDraftsOrBuilder(
          int index) {
        return pictureDrafts_.get(index);
      }

      // optional .Show.SlideField.LayoutType type = 3;
      public static final int TYPE_FIELD_NUMBER = 3;
      /**
       * BLANK until a recognised field-3 value is parsed or copied in by buildPartial.
       */
      private Fields.SlideField.LayoutType type_;
      /**
       * <code>optional .Show.SlideField.LayoutType type = 3;</code>
       */
      public boolean hasType() {
        // Bit 0x1 here corresponds to builder bit 0x4; buildPartial does the translation.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .Show.SlideField.LayoutType type = 3;</code>
       */
      public Fields.SlideField.LayoutType getType() {
        // Returns BLANK when type was absent or held a number LayoutType did not recognise.
        return type_;
      }

      /**
       * Empty lists for both repeated fields and BLANK for type, so getters work on the default
       * instance.
       */
      private void initFields() {
        textDrafts_ = Collections.emptyList();
        pictureDrafts_ = Collections.emptyList();
        type_ = Fields.SlideField.LayoutType.BLANK;
      }
      /**
       * No required fields, so the first call stores 1 and every call returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the sizes of every nested TextDraft and PictureDraft, which
        // writeMessage uses for their length prefixes.
        getSerializedSize();
        // Writes all text drafts, then all picture drafts, then type if present; entries of each
        // list keep their order.
        for (int i = 0; i < textDrafts_.size(); i++) {
          output.writeMessage(1, textDrafts_.get(i));
        }
        for (int i = 0; i < pictureDrafts_.size(); i++) {
          output.writeMessage(2, pictureDrafts_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(3, type_.getNumber());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached size, -1 meaning not computed. A single 7-byte TextDraft contributes 1 tag byte + 1
       * length byte + 7 = 9 bytes.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < textDrafts_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, textDrafts_.get(i));
        }
        for (int i = 0; i < pictureDrafts_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, pictureDrafts_.get(i));
        }
        // type adds one tag byte plus the varint size of its number, only when present.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(3, type_.getNumber());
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
       * Each overload delegates to PARSER; parseDelimitedFrom reads a varint length first.
       */
      public static ShowDraft.SlideDraft parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ShowDraft.SlideDraft parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ShowDraft.SlideDraft parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ShowDraft.SlideDraft parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ShowDraft.SlideDraft parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ShowDraft.SlideDraft parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static ShowDraft.SlideDraft parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ShowDraft.SlideDraft parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ShowDraft.SlideDraft parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ShowDraft.SlideDraft parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * New builders start empty; newBuilder(prototype) and toBuilder merge a message's lists and
       * type into one.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ShowDraft.SlideDraft prototype) {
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
       * Protobuf type {@code com.zoho.show.build.ShowDraft.SlideDraft}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements ShowDraft.SlideDraftOrBuilder {
        /**
         * Builder-side access to the SlideDraft descriptor from the outer static block.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ShowDraft.SlideDraft.class, Builder.class);
        }

        // Construct using ShowDraftProtos.ShowDraft.SlideDraft.newBuilder()
        private Builder() {
          // May create both list field builders at once; see maybeForceBuilderInitialization.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When alwaysUseFieldBuilders is set, both lists are held in RepeatedFieldBuilders from
          // the start.
          if (ShowDraft.SlideDraft.alwaysUseFieldBuilders) {
            getTextDraftsFieldBuilder();
            getPictureDraftsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Each list is reset through its owner: a plain list returns to the empty list and drops
         * its ownership bit, a field builder is cleared. type returns to BLANK with bit 0x4
         * cleared.
         */
        public Builder clear() {
          super.clear();
          if (textDraftsBuilder_ == null) {
            textDrafts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            textDraftsBuilder_.clear();
          }
          if (pictureDraftsBuilder_ == null) {
            pictureDrafts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            pictureDraftsBuilder_.clear();
          }
          type_ = Fields.SlideField.LayoutType.BLANK;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Builds a partial message and merges it into a fresh builder; lists are frozen first, so
         * nothing mutable is shared.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor;
        }

        public ShowDraft.SlideDraft getDefaultInstanceForType() {
          return ShowDraft.SlideDraft.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false, which cannot happen for this type.
         */
        public ShowDraft.SlideDraft build() {
          ShowDraft.SlideDraft result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builder bits differ from message bits: builder 0x1 and 0x2 mark list ownership and 0x4
         * marks type presence, while the message uses only 0x1, for type.
         */
        public ShowDraft.SlideDraft buildPartial() {
          ShowDraft.SlideDraft result = new ShowDraft.SlideDraft(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // A plain list is frozen and its ownership given up before the message shares it, so
          // later builder edits copy it first.
          if (textDraftsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              textDrafts_ = Collections.unmodifiableList(textDrafts_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.textDrafts_ = textDrafts_;
          } else {
            result.textDrafts_ = textDraftsBuilder_.build();
          }
          if (pictureDraftsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              pictureDrafts_ = Collections.unmodifiableList(pictureDrafts_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.pictureDrafts_ = pictureDrafts_;
          } else {
            result.pictureDrafts_ = pictureDraftsBuilder_.build();
          }
          // Moves builder bit 0x4 to message bit 0x1: a builder after setType(...) yields a
          // message with hasType() true.
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge for a SlideDraft; any other Message is merged by the base class
         * through descriptors.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof ShowDraft.SlideDraft) {
            return mergeFrom((ShowDraft.SlideDraft)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance would change nothing, so it returns by identity.
         */
        public Builder mergeFrom(ShowDraft.SlideDraft other) {
          if (other == ShowDraft.SlideDraft.getDefaultInstance()) return this;
          // Without a field builder, an empty list here adopts other's read-only list without
          // copying; otherwise other's entries are appended to a private copy.
          if (textDraftsBuilder_ == null) {
            if (!other.textDrafts_.isEmpty()) {
              if (textDrafts_.isEmpty()) {
                textDrafts_ = other.textDrafts_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureTextDraftsIsMutable();
                textDrafts_.addAll(other.textDrafts_);
              }
              onChanged();
            }
          } else {
            // With an empty field builder, it is discarded and other's list adopted directly,
            // being recreated only if alwaysUseFieldBuilders requires one; a non-empty field
            // builder appends all of other's messages.
            if (!other.textDrafts_.isEmpty()) {
              if (textDraftsBuilder_.isEmpty()) {
                textDraftsBuilder_.dispose();
                textDraftsBuilder_ = null;
                textDrafts_ = other.textDrafts_;
                bitField0_ = (bitField0_ & ~0x00000001);
                textDraftsBuilder_ = 
                  ShowDraft.SlideDraft.alwaysUseFieldBuilders ?
                     getTextDraftsFieldBuilder() : null;
              } else {
                textDraftsBuilder_.addAllMessages(other.textDrafts_);
              }
            }
          }
          // Picture drafts merge by the same rules as text drafts, using ownership bit 0x2.
          if (pictureDraftsBuilder_ == null) {
            if (!other.pictureDrafts_.isEmpty()) {
              if (pictureDrafts_.isEmpty()) {
                pictureDrafts_ = other.pictureDrafts_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensurePictureDraftsIsMutable();
                pictureDrafts_.addAll(other.pictureDrafts_);
              }
              onChanged();
            }
          } else {
            if (!other.pictureDrafts_.isEmpty()) {
              if (pictureDraftsBuilder_.isEmpty()) {
                pictureDraftsBuilder_.dispose();
                pictureDraftsBuilder_ = null;
                pictureDrafts_ = other.pictureDrafts_;
                bitField0_ = (bitField0_ & ~0x00000002);
                pictureDraftsBuilder_ = 
                  ShowDraft.SlideDraft.alwaysUseFieldBuilders ?
                     getPictureDraftsFieldBuilder() : null;
              } else {
                pictureDraftsBuilder_.addAllMessages(other.pictureDrafts_);
              }
            }
          }
          // type is overwritten only when other has it, so a merged slide without a type keeps
          // this builder's type.
          if (other.hasType()) {
            setType(other.getType());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse failure the partial SlideDraft is merged before the exception propagates, so
         * drafts read before the error are kept.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ShowDraft.SlideDraft parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ShowDraft.SlideDraft) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x1 owns textDrafts_, 0x2 owns pictureDrafts_, 0x4 marks type present.
         */
        private int bitField0_;

        // repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;
        private List<ShowDraft.SlideDraft.TextDraft> textDrafts_ =
          Collections.emptyList();
        /**
         * Copy-on-write for the text list: copies into a new ArrayList and takes ownership before
         * the first change.
         */
        private void ensureTextDraftsIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            textDrafts_ = new ArrayList<ShowDraft.SlideDraft.TextDraft>(textDrafts_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Null until a builder-returning method needs it; once created it owns the text list and
         * textDrafts_ is null.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            ShowDraft.SlideDraft.TextDraft, ShowDraft.SlideDraft.TextDraft.Builder, ShowDraft.SlideDraft.TextDraftOrBuilder> textDraftsBuilder_;

        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public List<ShowDraft.SlideDraft.TextDraft> getTextDraftsList() {
          // Read-only view of the plain list, or the field builder's message list when one exists.
          if (textDraftsBuilder_ == null) {
            return Collections.unmodifiableList(textDrafts_);
          } else {
            return textDraftsBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public int getTextDraftsCount() {
          if (textDraftsBuilder_ == null) {
            return textDrafts_.size();
          } else {
            return textDraftsBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public ShowDraft.SlideDraft.TextDraft getTextDrafts(int index) {
          if (textDraftsBuilder_ == null) {
            return textDrafts_.get(index);
          } else {
            return textDraftsBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public Builder setTextDrafts(
            int index, ShowDraft.SlideDraft.TextDraft value) {
          // The null check covers only the plain-list path; the index must already exist, as set
          // does not grow the list.
          if (textDraftsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTextDraftsIsMutable();
            textDrafts_.set(index, value);
            onChanged();
          } else {
            textDraftsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public Builder setTextDrafts(
            int index, ShowDraft.SlideDraft.TextDraft.Builder builderForValue) {
          // Builds builderForValue now, so later changes to it do not reach the stored entry.
          if (textDraftsBuilder_ == null) {
            ensureTextDraftsIsMutable();
            textDrafts_.set(index, builderForValue.build());
            onChanged();
          } else {
            textDraftsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public Builder addTextDrafts(ShowDraft.SlideDraft.TextDraft value) {
          // Rejects null on the plain path, takes ownership, appends and notifies any parent
          // builder.
          if (textDraftsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTextDraftsIsMutable();
            textDrafts_.add(value);
            onChanged();
          } else {
            textDraftsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public Builder addTextDrafts(
            int index, ShowDraft.SlideDraft.TextDraft value) {
          // Inserts at index, shifting later entries right; index may equal the count to append.
          if (textDraftsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTextDraftsIsMutable();
            textDrafts_.add(index, value);
            onChanged();
          } else {
            textDraftsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public Builder addTextDrafts(
            ShowDraft.SlideDraft.TextDraft.Builder builderForValue) {
          // Builds builderForValue immediately and appends the result.
          if (textDraftsBuilder_ == null) {
            ensureTextDraftsIsMutable();
            textDrafts_.add(builderForValue.build());
            onChanged();
          } else {
            textDraftsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public Builder addTextDrafts(
            int index, ShowDraft.SlideDraft.TextDraft.Builder builderForValue) {
          if (textDraftsBuilder_ == null) {
            ensureTextDraftsIsMutable();
            textDrafts_.add(index, builderForValue.build());
            onChanged();
          } else {
            textDraftsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public Builder addAllTextDrafts(
            Iterable<? extends ShowDraft.SlideDraft.TextDraft> values) {
          // Takes ownership first, then appends every value in iteration order through the library
          // helper.
          if (textDraftsBuilder_ == null) {
            ensureTextDraftsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, textDrafts_);
            onChanged();
          } else {
            textDraftsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public Builder clearTextDrafts() {
          // Replaces the list instead of emptying it, since it may be shared with a built message.
          if (textDraftsBuilder_ == null) {
            textDrafts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            textDraftsBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public Builder removeTextDrafts(int index) {
          // Takes ownership before removing, so a built message sharing the old list keeps all its
          // entries.
          if (textDraftsBuilder_ == null) {
            ensureTextDraftsIsMutable();
            textDrafts_.remove(index);
            onChanged();
          } else {
            textDraftsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public ShowDraft.SlideDraft.TextDraft.Builder getTextDraftsBuilder(
            int index) {
          // Switches the text list to field-builder mode and returns the editable builder at
          // index; edits show up when this builder is built.
          return getTextDraftsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public ShowDraft.SlideDraft.TextDraftOrBuilder getTextDraftsOrBuilder(
            int index) {
          // Returns the stored message directly, or the field builder's current view of the entry.
          if (textDraftsBuilder_ == null) {
            return textDrafts_.get(index);  } else {
            return textDraftsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public List<? extends ShowDraft.SlideDraft.TextDraftOrBuilder>
             getTextDraftsOrBuilderList() {
          // Live builder views when a field builder exists, else a read-only view of the plain
          // list.
          if (textDraftsBuilder_ != null) {
            return textDraftsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(textDrafts_);
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public ShowDraft.SlideDraft.TextDraft.Builder addTextDraftsBuilder() {
          // Appends a builder starting from the default TextDraft and returns it for in-place
          // editing; the entry is built along with this builder.
          return getTextDraftsFieldBuilder().addBuilder(
              ShowDraft.SlideDraft.TextDraft.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public ShowDraft.SlideDraft.TextDraft.Builder addTextDraftsBuilder(
            int index) {
          return getTextDraftsFieldBuilder().addBuilder(
              index, ShowDraft.SlideDraft.TextDraft.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.TextDraft textDrafts = 1;</code>
         */
        public List<ShowDraft.SlideDraft.TextDraft.Builder>
             getTextDraftsBuilderList() {
          // Returns builders for every entry, switching the list to field-builder mode.
          return getTextDraftsFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilder<
            ShowDraft.SlideDraft.TextDraft, ShowDraft.SlideDraft.TextDraft.Builder, ShowDraft.SlideDraft.TextDraftOrBuilder>
            getTextDraftsFieldBuilder() {
          // Passes the current list and whether this builder owns it, so the field builder knows
          // whether it must copy before changing entries, and parents it to this builder for
          // change notifications.
          if (textDraftsBuilder_ == null) {
            textDraftsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                ShowDraft.SlideDraft.TextDraft, ShowDraft.SlideDraft.TextDraft.Builder, ShowDraft.SlideDraft.TextDraftOrBuilder>(
                    textDrafts_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            textDrafts_ = null;
          }
          return textDraftsBuilder_;
        }

        // repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;
        private List<ShowDraft.SlideDraft.PictureDraft> pictureDrafts_ =
          Collections.emptyList();
        /**
         * Copy-on-write for the picture list, using ownership bit 0x2.
         */
        private void ensurePictureDraftsIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            pictureDrafts_ = new ArrayList<ShowDraft.SlideDraft.PictureDraft>(pictureDrafts_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Null until needed; once created it owns the picture list and pictureDrafts_ is null.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            ShowDraft.SlideDraft.PictureDraft, ShowDraft.SlideDraft.PictureDraft.Builder, ShowDraft.SlideDraft.PictureDraftOrBuilder> pictureDraftsBuilder_;

        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public List<ShowDraft.SlideDraft.PictureDraft> getPictureDraftsList() {
          // Read-only view of whichever holder owns the picture list.
          if (pictureDraftsBuilder_ == null) {
            return Collections.unmodifiableList(pictureDrafts_);
          } else {
            return pictureDraftsBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public int getPictureDraftsCount() {
          if (pictureDraftsBuilder_ == null) {
            return pictureDrafts_.size();
          } else {
            return pictureDraftsBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public ShowDraft.SlideDraft.PictureDraft getPictureDrafts(int index) {
          if (pictureDraftsBuilder_ == null) {
            return pictureDrafts_.get(index);
          } else {
            return pictureDraftsBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public Builder setPictureDrafts(
            int index, ShowDraft.SlideDraft.PictureDraft value) {
          // The null check covers only the plain-list path; index must already exist.
          if (pictureDraftsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePictureDraftsIsMutable();
            pictureDrafts_.set(index, value);
            onChanged();
          } else {
            pictureDraftsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public Builder setPictureDrafts(
            int index, ShowDraft.SlideDraft.PictureDraft.Builder builderForValue) {
          // Builds builderForValue immediately, so later changes to it are not seen.
          if (pictureDraftsBuilder_ == null) {
            ensurePictureDraftsIsMutable();
            pictureDrafts_.set(index, builderForValue.build());
            onChanged();
          } else {
            pictureDraftsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public Builder addPictureDrafts(ShowDraft.SlideDraft.PictureDraft value) {
          // Rejects null on the plain path, takes ownership and appends.
          if (pictureDraftsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePictureDraftsIsMutable();
            pictureDrafts_.add(value);
            onChanged();
          } else {
            pictureDraftsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public Builder addPictureDrafts(
            int index, ShowDraft.SlideDraft.PictureDraft value) {
          // Inserts at index, shifting later picture drafts right.
          if (pictureDraftsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePictureDraftsIsMutable();
            pictureDrafts_.add(index, value);
            onChanged();
          } else {
            pictureDraftsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public Builder addPictureDrafts(
            ShowDraft.SlideDraft.PictureDraft.Builder builderForValue) {
          // Builds and appends; the builder passed in stays independent.
          if (pictureDraftsBuilder_ == null) {
            ensurePictureDraftsIsMutable();
            pictureDrafts_.add(builderForValue.build());
            onChanged();
          } else {
            pictureDraftsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public Builder addPictureDrafts(
            int index, ShowDraft.SlideDraft.PictureDraft.Builder builderForValue) {
          if (pictureDraftsBuilder_ == null) {
            ensurePictureDraftsIsMutable();
            pictureDrafts_.add(index, builderForValue.build());
            onChanged();
          } else {
            pictureDraftsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public Builder addAllPictureDrafts(
            Iterable<? extends ShowDraft.SlideDraft.PictureDraft> values) {
          // Takes ownership, then appends every value in iteration order.
          if (pictureDraftsBuilder_ == null) {
            ensurePictureDraftsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, pictureDrafts_);
            onChanged();
          } else {
            pictureDraftsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public Builder clearPictureDrafts() {
          // Replaces the list instead of emptying it, because it may be shared with a built
          // message.
          if (pictureDraftsBuilder_ == null) {
            pictureDrafts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            pictureDraftsBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public Builder removePictureDrafts(int index) {
          // Takes ownership before removing, so a built message sharing the old list is
          // unaffected.
          if (pictureDraftsBuilder_ == null) {
            ensurePictureDraftsIsMutable();
            pictureDrafts_.remove(index);
            onChanged();
          } else {
            pictureDraftsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public ShowDraft.SlideDraft.PictureDraft.Builder getPictureDraftsBuilder(
            int index) {
          // Switches the picture list to field-builder mode and returns the editable builder at
          // index.
          return getPictureDraftsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public ShowDraft.SlideDraft.PictureDraftOrBuilder getPictureDraftsOrBuilder(
            int index) {
          // Returns the stored message or the field builder's current view of the entry.
          if (pictureDraftsBuilder_ == null) {
            return pictureDrafts_.get(index);  } else {
            return pictureDraftsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public List<? extends ShowDraft.SlideDraft.PictureDraftOrBuilder>
             getPictureDraftsOrBuilderList() {
          // Live builder views when a field builder exists, else a read-only view of the plain
          // list.
          if (pictureDraftsBuilder_ != null) {
            return pictureDraftsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(pictureDrafts_);
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public ShowDraft.SlideDraft.PictureDraft.Builder addPictureDraftsBuilder() {
          // Appends a builder starting from the default PictureDraft and returns it for editing in
          // place.
          return getPictureDraftsFieldBuilder().addBuilder(
              ShowDraft.SlideDraft.PictureDraft.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public ShowDraft.SlideDraft.PictureDraft.Builder addPictureDraftsBuilder(
            int index) {
          return getPictureDraftsFieldBuilder().addBuilder(
              index, ShowDraft.SlideDraft.PictureDraft.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft pictureDrafts = 2;</code>
         */
        public List<ShowDraft.SlideDraft.PictureDraft.Builder>
             getPictureDraftsBuilderList() {
          // Returns builders for every picture entry, switching to field-builder mode.
          return getPictureDraftsFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilder<
            ShowDraft.SlideDraft.PictureDraft, ShowDraft.SlideDraft.PictureDraft.Builder, ShowDraft.SlideDraft.PictureDraftOrBuilder>
            getPictureDraftsFieldBuilder() {
          // Creates the field builder from the current list and ownership bit 0x2, parented to
          // this builder, then drops the plain list.
          if (pictureDraftsBuilder_ == null) {
            pictureDraftsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                ShowDraft.SlideDraft.PictureDraft, ShowDraft.SlideDraft.PictureDraft.Builder, ShowDraft.SlideDraft.PictureDraftOrBuilder>(
                    pictureDrafts_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            pictureDrafts_ = null;
          }
          return pictureDraftsBuilder_;
        }

        // optional .Show.SlideField.LayoutType type = 3;
        private Fields.SlideField.LayoutType type_ = Fields.SlideField.LayoutType.BLANK;
        /**
         * <code>optional .Show.SlideField.LayoutType type = 3;</code>
         */
        public boolean hasType() {
          // Builder presence for type is bit 0x4; buildPartial maps it to message bit 0x1.
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .Show.SlideField.LayoutType type = 3;</code>
         */
        public Fields.SlideField.LayoutType getType() {
          return type_;
        }
        /**
         * <code>optional .Show.SlideField.LayoutType type = 3;</code>
         */
        public Builder setType(Fields.SlideField.LayoutType value) {
          // Rejects null; clearType is the way back to BLANK with hasType false.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.SlideField.LayoutType type = 3;</code>
         */
        public Builder clearType() {
          // Clears presence and restores BLANK, the layout initFields gives the message.
          bitField0_ = (bitField0_ & ~0x00000004);
          type_ = Fields.SlideField.LayoutType.BLANK;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ShowDraft.SlideDraft)
      }

      static {
        // Creates the shared empty SlideDraft once per class load, with empty lists and BLANK
        // type.
        defaultInstance = new SlideDraft(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.build.ShowDraft.SlideDraft)
    }

    // repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;
    public static final int SLIDEDRAFTS_FIELD_NUMBER = 1;
    /**
     * Read-only list from parsing or buildPartial; never null.
     */
    private List<ShowDraft.SlideDraft> slideDrafts_;
    /**
     * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
     */
    public List<ShowDraft.SlideDraft> getSlideDraftsList() {
      // Returns the stored read-only list, so callers cannot add or remove slides.
      return slideDrafts_;
    }
    /**
     * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
     */
    public List<? extends ShowDraft.SlideDraftOrBuilder>
        getSlideDraftsOrBuilderList() {
      return slideDrafts_;
    }
    /**
     * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
     */
    public int getSlideDraftsCount() {
      // Counts slides; zero for the default instance or an empty stream.
      return slideDrafts_.size();
    }
    /**
     * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
     */
    public ShowDraft.SlideDraft getSlideDrafts(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list, as List.get does.
      return slideDrafts_.get(index);
    }
    /**
     * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
     */
    public ShowDraft.SlideDraftOrBuilder getSlideDraftsOrBuilder(
        int index) {
      return slideDrafts_.get(index);
    }

    /**
     * Gives slideDrafts_ the empty list, used by the default instance and at the start of parsing.
     */
    private void initFields() {
      slideDrafts_ = Collections.emptyList();
    }
    /**
     * No required fields anywhere below, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes of all nested slides first, which writeMessage uses for
      // their length prefixes.
      getSerializedSize();
      // Writes each slide as its own field-1 record in list order, then unknown fields.
      for (int i = 0; i < slideDrafts_.size(); i++) {
        output.writeMessage(1, slideDrafts_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size, -1 meaning not computed; the message cannot change, so the cache stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each slide costs one tag byte, a varint length and its own size: a 9-byte slide adds 1 + 1
      // + 9 = 11 bytes.
      for (int i = 0; i < slideDrafts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, slideDrafts_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to the base class's replacement object.
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; parseDelimitedFrom reads a varint length before the
     * message bytes.
     */
    public static ShowDraft parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShowDraft parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowDraft parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShowDraft parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowDraft parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShowDraft parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ShowDraft parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ShowDraft parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ShowDraft parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShowDraft parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty; newBuilder(prototype) and toBuilder merge in the prototype's
     * slides.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ShowDraft prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the base class when ShowDraft is built as part of a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.build.ShowDraft}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ShowDraftOrBuilder {
      /**
       * Builder-side access to the ShowDraft descriptor from the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShowDraft.class, Builder.class);
      }

      // Construct using ShowDraftProtos.ShowDraft.newBuilder()
      private Builder() {
        // May create the slide field builder at once; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the slide list is held in a RepeatedFieldBuilder
        // from the start.
        if (ShowDraft.alwaysUseFieldBuilders) {
          getSlideDraftsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the slide list through its owner; a plain list returns to the empty list and drops
       * ownership bit 0x1.
       */
      public Builder clear() {
        super.clear();
        if (slideDraftsBuilder_ == null) {
          slideDrafts_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          slideDraftsBuilder_.clear();
        }
        return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder; the list is frozen first, so
       * nothing mutable is shared.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_descriptor;
      }

      public ShowDraft getDefaultInstanceForType() {
        return ShowDraft.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized is false, which cannot happen for this type.
       */
      public ShowDraft build() {
        ShowDraft result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the slide list into a new message; ShowDraft has no presence bits, so only the list
       * is transferred.
       */
      public ShowDraft buildPartial() {
        ShowDraft result = new ShowDraft(this);
        int from_bitField0_ = bitField0_;
        // A plain list is frozen and ownership dropped before sharing; a field builder instead
        // builds each slide into a new list.
        if (slideDraftsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            slideDrafts_ = Collections.unmodifiableList(slideDrafts_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.slideDrafts_ = slideDrafts_;
        } else {
          result.slideDrafts_ = slideDraftsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for a ShowDraft; any other Message is merged by the base class
       * through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ShowDraft) {
          return mergeFrom((ShowDraft)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance would change nothing, so it returns by identity.
       */
      public Builder mergeFrom(ShowDraft other) {
        if (other == ShowDraft.getDefaultInstance()) return this;
        // Without a field builder, an empty list adopts other's read-only list without copying;
        // otherwise other's slides are appended to a private copy, e.g. [s1] merged with [s2, s3]
        // gives [s1, s2, s3].
        if (slideDraftsBuilder_ == null) {
          if (!other.slideDrafts_.isEmpty()) {
            if (slideDrafts_.isEmpty()) {
              slideDrafts_ = other.slideDrafts_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSlideDraftsIsMutable();
              slideDrafts_.addAll(other.slideDrafts_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is discarded and other's list adopted, being recreated only if
          // alwaysUseFieldBuilders requires one; a non-empty one appends all of other's slides.
          if (!other.slideDrafts_.isEmpty()) {
            if (slideDraftsBuilder_.isEmpty()) {
              slideDraftsBuilder_.dispose();
              slideDraftsBuilder_ = null;
              slideDrafts_ = other.slideDrafts_;
              bitField0_ = (bitField0_ & ~0x00000001);
              slideDraftsBuilder_ = 
                ShowDraft.alwaysUseFieldBuilders ?
                   getSlideDraftsFieldBuilder() : null;
            } else {
              slideDraftsBuilder_.addAllMessages(other.slideDrafts_);
            }
          }
        }
        // Unknown fields from other are merged, so they are kept through build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure the partial ShowDraft is merged before the exception propagates, so
       * slides read before the error stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ShowDraft parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ShowDraft) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it means slideDrafts_ is a private ArrayList this builder may
       * change.
       */
      private int bitField0_;

      // repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;
      private List<ShowDraft.SlideDraft> slideDrafts_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copies the slides into a new ArrayList and takes ownership before the first
       * change.
       */
      private void ensureSlideDraftsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          slideDrafts_ = new ArrayList<ShowDraft.SlideDraft>(slideDrafts_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a builder-returning method needs it; once created it owns the slide list and
       * slideDrafts_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          ShowDraft.SlideDraft, ShowDraft.SlideDraft.Builder, ShowDraft.SlideDraftOrBuilder> slideDraftsBuilder_;

      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public List<ShowDraft.SlideDraft> getSlideDraftsList() {
        // Read-only view of the plain list, or the field builder's message list.
        if (slideDraftsBuilder_ == null) {
          return Collections.unmodifiableList(slideDrafts_);
        } else {
          return slideDraftsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public int getSlideDraftsCount() {
        if (slideDraftsBuilder_ == null) {
          return slideDrafts_.size();
        } else {
          return slideDraftsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public ShowDraft.SlideDraft getSlideDrafts(int index) {
        if (slideDraftsBuilder_ == null) {
          return slideDrafts_.get(index);
        } else {
          return slideDraftsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public Builder setSlideDrafts(
          int index, ShowDraft.SlideDraft value) {
        // The null check covers only the plain-list path; index must already exist.
        if (slideDraftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlideDraftsIsMutable();
          slideDrafts_.set(index, value);
          onChanged();
        } else {
          slideDraftsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public Builder setSlideDrafts(
          int index, ShowDraft.SlideDraft.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it do not reach the stored slide.
        if (slideDraftsBuilder_ == null) {
          ensureSlideDraftsIsMutable();
          slideDrafts_.set(index, builderForValue.build());
          onChanged();
        } else {
          slideDraftsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public Builder addSlideDrafts(ShowDraft.SlideDraft value) {
        // Rejects null on the plain path, takes ownership, appends and notifies any parent
        // builder.
        if (slideDraftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlideDraftsIsMutable();
          slideDrafts_.add(value);
          onChanged();
        } else {
          slideDraftsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public Builder addSlideDrafts(
          int index, ShowDraft.SlideDraft value) {
        // Inserts at index, shifting later slides right.
        if (slideDraftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlideDraftsIsMutable();
          slideDrafts_.add(index, value);
          onChanged();
        } else {
          slideDraftsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public Builder addSlideDrafts(
          ShowDraft.SlideDraft.Builder builderForValue) {
        // Builds the given builder immediately and appends the result.
        if (slideDraftsBuilder_ == null) {
          ensureSlideDraftsIsMutable();
          slideDrafts_.add(builderForValue.build());
          onChanged();
        } else {
          slideDraftsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public Builder addSlideDrafts(
          int index, ShowDraft.SlideDraft.Builder builderForValue) {
        if (slideDraftsBuilder_ == null) {
          ensureSlideDraftsIsMutable();
          slideDrafts_.add(index, builderForValue.build());
          onChanged();
        } else {
          slideDraftsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public Builder addAllSlideDrafts(
          Iterable<? extends ShowDraft.SlideDraft> values) {
        // Takes ownership, then appends every value in iteration order through the library helper.
        if (slideDraftsBuilder_ == null) {
          ensureSlideDraftsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, slideDrafts_);
          onChanged();
        } else {
          slideDraftsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public Builder clearSlideDrafts() {
        // Replaces the list instead of emptying it, since it may be shared with a built message.
        if (slideDraftsBuilder_ == null) {
          slideDrafts_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          slideDraftsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public Builder removeSlideDrafts(int index) {
        // Takes ownership before removing, so a built message sharing the old list keeps its
        // slides.
        if (slideDraftsBuilder_ == null) {
          ensureSlideDraftsIsMutable();
          slideDrafts_.remove(index);
          onChanged();
        } else {
          slideDraftsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public ShowDraft.SlideDraft.Builder getSlideDraftsBuilder(
          int index) {
        // Switches the slide list to field-builder mode and returns the editable slide builder at
        // index.
        return getSlideDraftsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public ShowDraft.SlideDraftOrBuilder getSlideDraftsOrBuilder(
          int index) {
        // Returns the stored slide or the field builder's current view of it.
        if (slideDraftsBuilder_ == null) {
          return slideDrafts_.get(index);  } else {
          return slideDraftsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public List<? extends ShowDraft.SlideDraftOrBuilder>
           getSlideDraftsOrBuilderList() {
        // Live builder views when a field builder exists, else a read-only view of the plain list.
        if (slideDraftsBuilder_ != null) {
          return slideDraftsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(slideDrafts_);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public ShowDraft.SlideDraft.Builder addSlideDraftsBuilder() {
        // Appends a builder starting from the default SlideDraft and returns it; the slide is
        // built along with this builder.
        return getSlideDraftsFieldBuilder().addBuilder(
            ShowDraft.SlideDraft.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public ShowDraft.SlideDraft.Builder addSlideDraftsBuilder(
          int index) {
        // Inserts a new slide builder at index and returns it for editing.
        return getSlideDraftsFieldBuilder().addBuilder(
            index, ShowDraft.SlideDraft.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.ShowDraft.SlideDraft slideDrafts = 1;</code>
       */
      public List<ShowDraft.SlideDraft.Builder>
           getSlideDraftsBuilderList() {
        // Returns builders for every slide, switching to field-builder mode.
        return getSlideDraftsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          ShowDraft.SlideDraft, ShowDraft.SlideDraft.Builder, ShowDraft.SlideDraftOrBuilder>
          getSlideDraftsFieldBuilder() {
        // Creates the field builder from the current list and ownership bit 0x1, parented to this
        // builder so nested edits mark it changed.
        if (slideDraftsBuilder_ == null) {
          slideDraftsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              ShowDraft.SlideDraft, ShowDraft.SlideDraft.Builder, ShowDraft.SlideDraftOrBuilder>(
                  slideDrafts_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the slides, so the plain field is dropped and every
          // accessor takes the builder branch.
          slideDrafts_ = null;
        }
        return slideDraftsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ShowDraft)
    }

    static {
      // Creates the shared empty ShowDraft once per class load, with an empty slide list.
      defaultInstance = new ShowDraft(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.build.ShowDraft)
  }

  /**
   * Descriptors and accessor tables for the five message types, all assigned in the static block
   * below; nested classes read them through their getDescriptor and internalGetFieldAccessorTable
   * methods.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_ShowDraft_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_show_build_ShowDraft_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_show_build_ShowDraft_SlideDraft_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block; Fields' descriptor is its
   * dependency.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into string pieces; the library
    // parses it into the file descriptor.
    String[] descriptorData = {
      "\n\017showdraft.proto\022\023com.zoho.show.build\032\014f" +
      "ields.proto\"\260\005\n\tShowDraft\022>\n\013slideDrafts" +
      "\030\001 \003(\0132).com.zoho.show.build.ShowDraft.Sl" +
      "ideDraft\032\342\004\n\nSlideDraft\022G\n\ntextDrafts\030\001 " +
      "\003(\01323.com.zoho.show.build.ShowDraft.Slide" +
      "Draft.TextDraft\022M\n\rpictureDrafts\030\002 \003(\01326." +
      "com.zoho.show.build.ShowDraft.SlideDraft." +
      "PictureDraft\022)\n\004type\030\003 \001(\0162\033.Show.SlideFi" +
      "eld.LayoutType\032\032\n\tTextDraft\022\r\n\005texts\030\001 \003" +
      "(\t\032\364\002\n\014PictureDraft\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030" +
      "\002 \001(\t\022\\\n\005props\030\003 \001(\0132M.com.zoho.show.buil" +
      "d.ShowDraft.SlideDraft.PictureDraft.Pictu" +
      "reDraftProperties\032\353\001\n\026PictureDraftProperti" +
      "es\022\r\n\005width\030\001 \001(\002\022\016\n\006height\030\002 \001(\002\022g\n\004typ" +
      "e\030\003 \001(\0162Y.com.zoho.show.build.ShowDraft.Sl" +
      "ideDraft.PictureDraft.PictureDraftPropert" +
      "ies.PictureType\"I\n\013PictureType\022\013\n\007UNKNOWN" +
      "\020\000\022\010\n\004JPEG\020\001\022\007\n\003GIF\020\002\022\007\n\003PNG\020\003\022\007\n\003BMP\020\004\022\010\n\004" +
      "TIFF\020\005B&\n\023com.zoho.show.buildB\017ShowDraftP" +
      "rotos"
    };
    // Stores the built root descriptor into the static field; returning null means no extension
    // registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with Fields' descriptor as a dependency, because SlideDraft's
    // type field uses Fields.SlideField.LayoutType.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Show.Fields.getDescriptor(),
        }, assigner);
    // Message types are found by position: ShowDraft is the first top-level type in the file.
    internal_static_com_zoho_show_build_ShowDraft_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names, in field order, by which the base class finds this type's reflective
    // accessors.
    internal_static_com_zoho_show_build_ShowDraft_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_ShowDraft_descriptor,
        new String[] { "SlideDrafts", });
    // SlideDraft is the first type nested in ShowDraft; the lookups below depend on this nesting
    // order.
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor =
      internal_static_com_zoho_show_build_ShowDraft_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor,
        new String[] { "TextDrafts", "PictureDrafts", "Type", });
    // TextDraft is nested type 0 of SlideDraft.
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor =
      internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor,
        new String[] { "Texts", });
    // PictureDraft is nested type 1 of SlideDraft, after TextDraft.
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor =
      internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor,
        new String[] { "Id", "Name", "Props", });
    // PictureDraftProperties is the only nested type of PictureDraft, at position 0.
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor =
      internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor,
        new String[] { "Width", "Height", "Type", });
    // Makes sure the Fields class has been loaded and initialized before this block finishes.
    Show.Fields.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
