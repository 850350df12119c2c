/*
 * Bundles lists of Slide and Master messages, in three kinds of entry, into one protobuf message
 * and converts it to and from the binary wire format. SlideClips is the outer message with three
 * repeated lists. Each list element is a nested message that wraps one Slide or Master; slide and
 * layout entries also carry an optional string. Reading runs from PARSER into a private stream
 * constructor and yields an immutable message. Writing calls getSerializedSize, which caches
 * sizes, and then writeTo. Builders gather values, copy lists only when they have to, and produce
 * messages through buildPartial; build also checks that every entry has its required nested
 * message.
 */
package com.zoho.clipboard;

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
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder class for the three message types plus the file-level descriptor state they share. The
 * descriptor fields declared at the bottom are filled by the static block at the end. Nested
 * descriptor and reflection calls read those fields, which makes Java initialize this class first.
 */
public final class SlideClipsProtos {
  /**
   * The constructor is private and nothing in the class calls it, so the class works only as a
   * namespace and is never instantiated.
   */
  private SlideClipsProtos() {}
  /**
   * Adds nothing to the given registry, so calling it has no effect on parsing. Callers can still
   * pass the same registry to the parse methods below, which accept an ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both SlideClips and SlideClips.Builder. Code that only reads the
   * three lists can therefore take a finished message or a builder in progress without building
   * first.
   */
  public interface SlideClipsOrBuilder extends MessageOrBuilder {
    
    
    /**
     * On a built message this is the message's own list, which cannot be modified. On a builder it
     * is a read-only view or the field builder's message list, depending on which storage mode is
     * active.
     */
    List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> 
        getSlidesList();
    
    /**
     * Index must be in 0..getSlidesCount()-1; otherwise the underlying list throws
     * IndexOutOfBoundsException.
     */
    com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip getSlides(int index);
    
    int getSlidesCount();
    
    /**
     * The OrBuilder forms let callers read elements without forcing a build. When a builder is in
     * field-builder mode, the elements may be live nested builders rather than finished messages.
     */
    List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder> 
        getSlidesOrBuilderList();
    
    com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder getSlidesOrBuilder(
        int index);
    
    
    /**
     * Same contract as the slides accessors, applied to the layouts list, which is field 2.
     */
    List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> 
        getLayoutsList();
    
    com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip getLayouts(int index);
    
    int getLayoutsCount();
    
    List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder> 
        getLayoutsOrBuilderList();
    
    com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder getLayoutsOrBuilder(
        int index);
    
    
    /**
     * Same contract as the slides accessors, applied to the masters list, which is field 3.
     */
    List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> 
        getMastersList();
    
    com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip getMasters(int index);
    
    int getMastersCount();
    
    List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder> 
        getMastersOrBuilderList();
    
    com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder getMastersOrBuilder(
        int index);
  }
  
  
  
  /**
   * Immutable top-level message with three repeated fields: slides (1), layouts (2) and masters
   * (3). Each list is one of three things: the shared empty list from initFields, an unmodifiable
   * wrapper made at the end of parsing, or the list handed over by Builder.buildPartial. Callers
   * therefore cannot change a message after it is built.
   */
  public static final class SlideClips extends
      GeneratedMessage implements SlideClipsOrBuilder {
    
    /**
     * Used only by Builder.buildPartial. It takes the builder's unknown fields here, and
     * buildPartial then assigns the three list fields directly on the new instance.
     */
    private SlideClips(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It sets no list fields, and the static block
     * completes them by calling initFields right after construction.
     */
    private SlideClips(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * One shared empty instance. Builder.mergeFrom compares against it by identity to skip merges
     * that cannot change anything.
     */
    private static final SlideClips defaultInstance;
    public static SlideClips getDefaultInstance() {
      return defaultInstance;
    }
    
    public SlideClips getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this class does not handle. Keeping them means a parse followed by
     * writeTo reproduces those bytes instead of dropping them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. Each occurrence of a repeated field appends one element, so three slide records in the
     * input give getSlidesCount() == 3, in input order.
     */
    private SlideClips(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // One bit per list, set once this constructor has replaced the shared empty list with its
      // own ArrayList: 0x1 for slides, 0x2 for layouts, 0x4 for masters. The finally block reads
      // the same bits to decide which lists to wrap.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. The runtime
          // returns 0 when the input is exhausted, which the next case uses to stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not handled below is stored in unknownFields. A false result means an
            // end-group tag closed this message, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, which is field 1 with a length-delimited payload: one
            // embedded SlideClip parsed by its own PARSER.
            case 10: {
              // The first slide replaces the shared empty list, which must not be mutated, with a
              // fresh ArrayList. Later slides reuse that list because the bit is now set.
              if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                slides_ = new ArrayList<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip>();
                mutable_bitField0_ |= 0x00000001;
              }
              slides_.add(input.readMessage(com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, one embedded LayoutClip, handled with the same lazy
            // list creation as slides.
            case 18: {
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                layouts_ = new ArrayList<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip>();
                mutable_bitField0_ |= 0x00000002;
              }
              layouts_.add(input.readMessage(com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3, one embedded MasterClip, again creating its list
            // only on first use.
            case 26: {
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                masters_ = new ArrayList<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip>();
                mutable_bitField0_ |= 0x00000004;
              }
              masters_.add(input.readMessage(com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception. Builder.mergeFrom can then keep
        // the fields read before the error instead of losing them.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures, such as a truncated stream, are rethrown as a protocol error that
        // carries the same partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike, so even a partial message exposes only
        // unmodifiable lists. A list whose bit was never set is still the empty list from
        // initFields and needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          slides_ = java.util.Collections.unmodifiableList(slides_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          layouts_ = java.util.Collections.unmodifiableList(layouts_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          masters_ = java.util.Collections.unmodifiableList(masters_);
        }
        // Unknown fields are frozen only here, after the loop, because the loop may keep adding to
        // the set until the last tag.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block stored. It lists this message's fields by
     * number and type for reflective access.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_descriptor;
    }
    
    /**
     * Completes the reflective accessor table on first use by binding it to this class and its
     * Builder. The field names given in the static block must match accessor methods such as
     * getSlidesList.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.clipboard.SlideClipsProtos.SlideClips.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.Builder.class);
    }
    
    /**
     * Shared entry point behind every parseFrom overload. parsePartialFrom skips the
     * required-field check, while the inherited parseFrom variants of AbstractParser run that
     * check and throw if an entry lacks its Slide or Master.
     */
    public static Parser<SlideClips> PARSER =
        new AbstractParser<SlideClips>() {
      public SlideClips parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SlideClips(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<SlideClips> getParserForType() {
      // Lets generic code obtain the parser from an instance without knowing the concrete type.
      return PARSER;
    }
    
    /**
     * Entry of the slides list: a required Slide in field 1 and an optional string in field 2.
     * bitField0_ records presence as 0x1 for slide and 0x2 for layoutId. The bits exist because a
     * field holding its default value can still be explicitly set, and only set fields are
     * written.
     */
    public static final class SlideClip extends
        GeneratedMessage implements SlideClipOrBuilder {
      
      /**
       * Used by Builder.buildPartial, which then copies slide_, layoutId_ and the presence bits
       * into the new instance.
       */
      private SlideClip(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance. initFields in the static block then sets the default
       * Slide and the empty string.
       */
      private SlideClip(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final SlideClip defaultInstance;
      public static SlideClip getDefaultInstance() {
        return defaultInstance;
      }
      
      public SlideClip getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Fills slide_ and layoutId_ from the stream and marks each in bitField0_ as it arrives.
       * Tags that do not match go to unknownFields, exactly as in the outer constructor.
       */
      private SlideClip(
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
              // If field 1 appears twice, the second value is merged into the first instead of
              // replacing it. Fields set in either Slide appear in the result, and the later value
              // wins for singular fields.
              case 10: {
                com.zoho.show.SlideProtos.Slide.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = slide_.toBuilder();
                }
                slide_ = input.readMessage(com.zoho.show.SlideProtos.Slide.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(slide_);
                  slide_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // Keeps the raw bytes without decoding. getLayoutId decodes them lazily, so
                // invalid UTF-8 does not make the parse fail.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                layoutId_ = bs;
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
          // Unknown fields are frozen on both success and failure, so a partial message handed out
          // through the exception is still usable.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the SlideClip accessor table, whose field names are Slide and LayoutId, to this
        // class and its Builder on first use.
        return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_SlideClip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder.class);
      }
      
      public static Parser<SlideClip> PARSER =
          new AbstractParser<SlideClip>() {
        public SlideClip parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each call builds a new SlideClip straight from the stream, and the caller receives it
          // without any required-field check.
          return new SlideClip(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<SlideClip> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits: 0x1 for slide and 0x2 for layoutId. hasSlide, hasLayoutId, writeTo and
       * getSerializedSize read only these bits, not the field values.
       */
      private int bitField0_;
      
      public static final int SLIDE_FIELD_NUMBER = 1;
      /**
       * Holds Slide.getDefaultInstance() until a value is set, so getSlide returns a usable empty
       * Slide even when hasSlide() is false.
       */
      private com.zoho.show.SlideProtos.Slide slide_;
      
      public boolean hasSlide() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Returns the default Slide, not null, when the field is absent; check hasSlide() to tell
       * the two cases apart.
       */
      public com.zoho.show.SlideProtos.Slide getSlide() {
        return slide_;
      }
      
      public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
        return slide_;
      }
      
      public static final int LAYOUTID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. The two getters convert between the forms and cache
       * whichever one was requested last.
       */
      private Object layoutId_;
      
      public boolean hasLayoutId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Decodes the bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8,
       * so malformed input keeps its original bytes for re-serialisation and is decoded again on
       * every call.
       */
      public String getLayoutId() {
        Object ref = layoutId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            layoutId_ = s;
          }
          return s;
        }
      }
      
      /**
       * Encodes and caches the byte form. writeTo and getSerializedSize both call this, so after
       * the first call they reuse one ByteString instead of encoding twice.
       */
      public ByteString getLayoutIdBytes() {
        Object ref = layoutId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          layoutId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets the default values before parsing or for the default instance. The presence bits stay
       * clear, so hasLayoutId() is false even though getLayoutId() returns "".
       */
      private void initFields() {
        slide_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
        layoutId_ = "";
      }
      /**
       * Three states: -1 not yet checked, 0 incomplete, 1 complete. Caching the answer is sound
       * because the message cannot change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Slide is required. A SlideClip without it fails here, for example one made by
        // buildPartial from an empty builder, and build() would throw for it.
        if (!hasSlide()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The check recurses, so a required field missing anywhere inside the Slide also fails
        // this entry.
        if (!getSlide().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes the set fields in field-number order and then the unknown fields, producing the
       * layout that the parsing constructor reads back.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the sizes of this message and, through computeMessageSize, of its
        // nested Slide. The length prefixes that writeMessage writes then come from those caches.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, slide_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Written as length-delimited bytes, which is also how a string field is encoded on the
          // wire.
          output.writeBytes(2, getLayoutIdBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size has not been computed yet. Because the message is immutable, the first
       * result is kept for every later call.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Worked example: if only slide is set and its encoded size is 20, then computeMessageSize
        // gives 1 tag byte + 1 length byte + 20 = 22, and the size of the unknown fields is added
        // after that.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, slide_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getLayoutIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Java serialisation delegates to the superclass replacement object instead of writing these
       * fields directly.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parseFrom overload delegates to PARSER. Unlike Builder.buildPartial, these throw
       * when the parsed entry lacks a Slide.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so several entries can follow each other in one
       * stream. Returns null when the stream ends cleanly before a new message starts.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a builder from a copy of the prototype's set fields through mergeFrom; fields unset
       * in the prototype stay unset.
       */
      public static Builder newBuilder(com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Creates a builder tied to a parent builder, so edits made through it notify the parent.
       * getSlidesFieldBuilder relies on this when SlideClip is edited as a list element.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of SlideClip. The slide value lives either in slide_ or, once
       * getSlideFieldBuilder has run, inside slideBuilder_, which is why every slide accessor
       * first checks whether slideBuilder_ is null.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_SlideClip_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder.class);
        }
        
        private Builder() {
          // Creates the nested field builder at once only when the runtime flag requires it;
          // otherwise it is made on first request.
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          // Registers the parent first, so changes made later, including by the forced
          // initialization, are reported to it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime flag alwaysUseFieldBuilders is set, the slide field builder is
          // created up front instead of on the first getSlideBuilder call.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getSlideFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both fields to their defaults and clears both presence bits. An existing
         * slideBuilder_ is cleared in place rather than discarded.
         */
        public Builder clear() {
          super.clear();
          if (slideBuilder_ == null) {
            slide_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
          } else {
            slideBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          layoutId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Copies by building a partial message and merging it into a fresh builder. The copy
         * shares only immutable values with this builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor;
        }
        
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip getDefaultInstanceForType() {
          return com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.getDefaultInstance();
        }
        
        /**
         * Throws an UninitializedMessageException when slide is missing or itself incomplete. Use
         * buildPartial to get the message without that check.
         */
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip build() {
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies each presence bit into the new message. The Slide comes from slideBuilder_ when
         * one exists; otherwise slide_ is handed over directly, since a built Slide is immutable.
         */
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip buildPartial() {
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip result = new com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (slideBuilder_ == null) {
            result.slide_ = slide_;
          } else {
            result.slide_ = slideBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // layoutId_ is passed over in whichever form the builder holds, String or ByteString.
          // Both are immutable, so the builder and the message can share it.
          result.layoutId_ = layoutId_;
          result.bitField0_ = to_bitField0_;
          // Lets the runtime note that a message was produced, so that a later change notifies any
          // parent builder again.
          onBuilt();
          return result;
        }
        
        /**
         * Other message types are merged reflectively, field by field, through the superclass.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip) {
            return mergeFrom((com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merge rules: slide is merged recursively, a set layoutId overwrites the current one, and
         * unknown fields are appended. Fields unset in other leave this builder unchanged.
         * Example: this builder has layoutId "a" and other has "b", so the result has "b".
         */
        public Builder mergeFrom(com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip other) {
          // An identity check against the shared default instance skips a merge that could change
          // nothing.
          if (other == com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.getDefaultInstance()) return this;
          if (other.hasSlide()) {
            mergeSlide(other.getSlide());
          }
          if (other.hasLayoutId()) {
            bitField0_ |= 0x00000002;
            // Copies the raw field in its current form, avoiding a String-to-bytes conversion.
            layoutId_ = other.layoutId_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Applies the same rule as the message's isInitialized, but without caching, because the
         * builder can still change.
         */
        public final boolean isInitialized() {
          if (!hasSlide()) {
            
            return false;
          }
          if (!getSlide().isInitialized()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Merges whatever was parsed even when parsing fails. The finally block merges the
         * unfinished message before the exception propagates, so fields read before the error stay
         * in the builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        /**
         * Presence bits of the builder, using the same 0x1 and 0x2 layout as the message's
         * bitField0_. buildPartial copies them over.
         */
        private int bitField0_;
        
        /**
         * Set to null once getSlideFieldBuilder moves the value into slideBuilder_. From then on
         * it must not be read directly.
         */
        private com.zoho.show.SlideProtos.Slide slide_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> slideBuilder_;
        
        public boolean hasSlide() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public com.zoho.show.SlideProtos.Slide getSlide() {
          if (slideBuilder_ == null) {
            return slide_;
          } else {
            return slideBuilder_.getMessage();
          }
        }
        
        /**
         * In plain mode a null value is rejected up front. In field-builder mode the value goes to
         * setMessage, and the presence bit is set in both cases.
         */
        public Builder setSlide(com.zoho.show.SlideProtos.Slide value) {
          if (slideBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            slide_ = value;
            onChanged();
          } else {
            slideBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one. Its build() throws if the Slide it describes is incomplete.
         */
        public Builder setSlide(
            com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
          if (slideBuilder_ == null) {
            slide_ = builderForValue.build();
            onChanged();
          } else {
            slideBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * If a non-default slide is already present, the two are merged field by field into a new
         * Slide. Otherwise value simply replaces it: with no slide set, mergeSlide(x) leaves
         * getSlide() == x.
         */
        public Builder mergeSlide(com.zoho.show.SlideProtos.Slide value) {
          if (slideBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                slide_ != com.zoho.show.SlideProtos.Slide.getDefaultInstance()) {
              slide_ =
                com.zoho.show.SlideProtos.Slide.newBuilder(slide_).mergeFrom(value).buildPartial();
            } else {
              slide_ = value;
            }
            onChanged();
          } else {
            slideBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * Restores the default Slide and clears bit 0x1, so hasSlide() becomes false and writeTo
         * omits field 1.
         */
        public Builder clearSlide() {
          if (slideBuilder_ == null) {
            slide_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
            onChanged();
          } else {
            slideBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        
        /**
         * Marks the slide as present even if the returned builder is never touched, so hasSlide()
         * turns true and writeTo will emit the Slide even if it is still empty.
         */
        public com.zoho.show.SlideProtos.Slide.Builder getSlideBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getSlideFieldBuilder().getBuilder();
        }
        
        /**
         * Returns the live nested builder when one exists, so the caller sees edits not yet built.
         */
        public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
          if (slideBuilder_ != null) {
            return slideBuilder_.getMessageOrBuilder();
          } else {
            return slide_;
          }
        }
        
        /**
         * Moves the current value into a SingleFieldBuilder and sets slide_ to null, making the
         * field builder the only owner. This builder is passed as parent, so edits to the nested
         * builder mark this one changed.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> 
            getSlideFieldBuilder() {
          if (slideBuilder_ == null) {
            slideBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>(
                    getSlide(),
                    getParentForChildren(),
                    isClean());
            slide_ = null;
          }
          return slideBuilder_;
        }
        
        /**
         * Same String-or-ByteString storage as the message's layoutId_, starting as the empty
         * string.
         */
        private Object layoutId_ = "";
        
        public boolean hasLayoutId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Same lazy UTF-8 decoding as the message getter: valid bytes are cached as a String,
         * invalid bytes are decoded again on each call.
         */
        public String getLayoutId() {
          Object ref = layoutId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              layoutId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getLayoutIdBytes() {
          Object ref = layoutId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            layoutId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Null is rejected. An empty string is accepted and still marks the field present, so
         * writeTo will emit field 2 with zero bytes.
         */
        public Builder setLayoutId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          layoutId_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Restores the default "" from the default instance and clears bit 0x2, so writeTo omits
         * the field again.
         */
        public Builder clearLayoutId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          layoutId_ = getDefaultInstance().getLayoutId();
          onChanged();
          return this;
        }
        
        /**
         * Stores the bytes as given without checking UTF-8. getLayoutId decodes them later and
         * returns a replacement-character string for malformed input.
         */
        public Builder setLayoutIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          layoutId_ = value;
          onChanged();
          return this;
        }
        
      }
      
      static {
        // Builds the shared default SlideClip. initFields must follow, because the boolean
        // constructor leaves slide_ and layoutId_ null.
        defaultInstance = new SlideClip(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * Read view shared by SlideClip and its Builder, covering both the nested Slide and the string
     * field in either of its forms.
     */
    public interface SlideClipOrBuilder extends MessageOrBuilder {
      
      boolean hasSlide();
      
      com.zoho.show.SlideProtos.Slide getSlide();
      
      com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder();
      
      
      boolean hasLayoutId();
      
      String getLayoutId();
      
      ByteString getLayoutIdBytes();
    }
    
    /**
     * Entry of the layouts list, shaped like SlideClip: a required Slide in field 1, held as
     * layout_, and an optional string masterId in field 2. Bits 0x1 and 0x2 of bitField0_ record
     * their presence.
     */
    public static final class LayoutClip extends
        GeneratedMessage implements LayoutClipOrBuilder {
      
      /**
       * Used by Builder.buildPartial, which fills layout_, masterId_ and the presence bits after
       * this call.
       */
      private LayoutClip(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private LayoutClip(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final LayoutClip defaultInstance;
      public static LayoutClip getDefaultInstance() {
        return defaultInstance;
      }
      
      public LayoutClip getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads layout_ and masterId_ from the stream. The end-of-input and end-group handling is
       * the same as in SlideClip.
       */
      private LayoutClip(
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
              // Tag 10 (field 1) seen again is merged into the layout already read instead of
              // replacing it, following the same rule as for SlideClip.slide.
              case 10: {
                com.zoho.show.SlideProtos.Slide.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = layout_.toBuilder();
                }
                layout_ = input.readMessage(com.zoho.show.SlideProtos.Slide.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(layout_);
                  layout_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 (field 2) keeps masterId as raw bytes until a caller asks for it as a
              // String.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                masterId_ = bs;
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
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_LayoutClip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder.class);
      }
      
      public static Parser<LayoutClip> PARSER =
          new AbstractParser<LayoutClip>() {
        public LayoutClip parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LayoutClip(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<LayoutClip> getParserForType() {
        return PARSER;
      }
      
      private int bitField0_;
      
      public static final int LAYOUT_FIELD_NUMBER = 1;
      /**
       * Starts as the default Slide from initFields, so getLayout never returns null for a parsed
       * or default message.
       */
      private com.zoho.show.SlideProtos.Slide layout_;
      
      public boolean hasLayout() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public com.zoho.show.SlideProtos.Slide getLayout() {
        return layout_;
      }
      
      public com.zoho.show.SlideProtos.SlideOrBuilder getLayoutOrBuilder() {
        return layout_;
      }
      
      public static final int MASTERID_FIELD_NUMBER = 2;
      private Object masterId_;
      
      public boolean hasMasterId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Lazy decoding as in getLayoutId. For example, the single byte 0x61 decodes to "a", and
       * that String is cached in masterId_.
       */
      public String getMasterId() {
        Object ref = masterId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            masterId_ = s;
          }
          return s;
        }
      }
      
      /**
       * Encodes the String once and caches the bytes for the size and write paths.
       */
      public ByteString getMasterIdBytes() {
        Object ref = masterId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          masterId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Default Slide and empty masterId. The presence bits are left clear, so both has-methods
       * return false.
       */
      private void initFields() {
        layout_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
        masterId_ = "";
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // A LayoutClip without its Slide fails this check even when masterId is set, because only
        // field 1 is required.
        if (!hasLayout()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getLayout().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size caches of this entry and its nested Slide before any length prefix is
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, layout_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getMasterIdBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Worked example: masterId "abc" alone contributes 1 tag byte + 1 length byte + 3 = 5
        // bytes to the total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, layout_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getMasterIdBytes());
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
       * Each overload delegates to PARSER, so the required-layout check applies to all of them.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read for streams holding several LayoutClips; returns null at a clean end
       * of stream.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields into a fresh builder through mergeFrom.
       */
      public static Builder newBuilder(com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip prototype) {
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
       * Mutable counterpart of LayoutClip. The layout lives either in layout_ or in
       * layoutBuilder_, and the accessors branch on which one is active.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_LayoutClip_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder.class);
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
          // Creates the layout field builder up front only when the runtime flag demands it.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getLayoutFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets layout and masterId and clears both presence bits. An existing layoutBuilder_ is
         * cleared in place.
         */
        public Builder clear() {
          super.clear();
          if (layoutBuilder_ == null) {
            layout_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
          } else {
            layoutBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          masterId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor;
        }
        
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip getDefaultInstanceForType() {
          return com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.getDefaultInstance();
        }
        
        /**
         * Throws when layout is missing or incomplete; buildPartial returns the message without
         * checking.
         */
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip build() {
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Transfers the presence bits and takes the layout from layoutBuilder_ when it exists,
         * otherwise from layout_.
         */
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip buildPartial() {
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip result = new com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (layoutBuilder_ == null) {
            result.layout_ = layout_;
          } else {
            result.layout_ = layoutBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.masterId_ = masterId_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip) {
            return mergeFrom((com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Layout is merged recursively and a set masterId overwrites. Example: this has masterId
         * "m1" and other has none, so "m1" stays.
         */
        public Builder mergeFrom(com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip other) {
          if (other == com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.getDefaultInstance()) return this;
          if (other.hasLayout()) {
            mergeLayout(other.getLayout());
          }
          if (other.hasMasterId()) {
            bitField0_ |= 0x00000002;
            masterId_ = other.masterId_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same rule as LayoutClip.isInitialized, recomputed on every call.
         */
        public final boolean isInitialized() {
          if (!hasLayout()) {
            
            return false;
          }
          if (!getLayout().isInitialized()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Keeps any fields parsed before an error by merging the unfinished message in the finally
         * block.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip) e.getUnfinishedMessage();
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
         * Becomes null after getLayoutFieldBuilder takes ownership of the value.
         */
        private com.zoho.show.SlideProtos.Slide layout_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> layoutBuilder_;
        
        public boolean hasLayout() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public com.zoho.show.SlideProtos.Slide getLayout() {
          if (layoutBuilder_ == null) {
            return layout_;
          } else {
            return layoutBuilder_.getMessage();
          }
        }
        
        /**
         * Rejects null in plain mode; the field builder handles the value otherwise. Bit 0x1 is
         * set either way.
         */
        public Builder setLayout(com.zoho.show.SlideProtos.Slide value) {
          if (layoutBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            layout_ = value;
            onChanged();
          } else {
            layoutBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * Builds builderForValue now, so later edits to that builder are not seen here.
         */
        public Builder setLayout(
            com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
          if (layoutBuilder_ == null) {
            layout_ = builderForValue.build();
            onChanged();
          } else {
            layoutBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * Merges into a non-default layout that is already set; otherwise the value replaces it.
         * Example: with the default layout present, mergeLayout(x) stores x itself.
         */
        public Builder mergeLayout(com.zoho.show.SlideProtos.Slide value) {
          if (layoutBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                layout_ != com.zoho.show.SlideProtos.Slide.getDefaultInstance()) {
              layout_ =
                com.zoho.show.SlideProtos.Slide.newBuilder(layout_).mergeFrom(value).buildPartial();
            } else {
              layout_ = value;
            }
            onChanged();
          } else {
            layoutBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * Restores the default Slide and clears bit 0x1, so the next writeTo skips field 1.
         */
        public Builder clearLayout() {
          if (layoutBuilder_ == null) {
            layout_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
            onChanged();
          } else {
            layoutBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        
        /**
         * Sets the presence bit as soon as the builder is requested, even if it is never edited.
         */
        public com.zoho.show.SlideProtos.Slide.Builder getLayoutBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getLayoutFieldBuilder().getBuilder();
        }
        
        public com.zoho.show.SlideProtos.SlideOrBuilder getLayoutOrBuilder() {
          if (layoutBuilder_ != null) {
            return layoutBuilder_.getMessageOrBuilder();
          } else {
            return layout_;
          }
        }
        
        /**
         * Transfers layout_ into a SingleFieldBuilder with this builder as parent and nulls the
         * plain field.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> 
            getLayoutFieldBuilder() {
          if (layoutBuilder_ == null) {
            layoutBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>(
                    getLayout(),
                    getParentForChildren(),
                    isClean());
            layout_ = null;
          }
          return layoutBuilder_;
        }
        
        /**
         * masterId in String or ByteString form, starting as "".
         */
        private Object masterId_ = "";
        
        public boolean hasMasterId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Returns the decoded String, caching it only when the stored bytes are valid UTF-8.
         */
        public String getMasterId() {
          Object ref = masterId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              masterId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getMasterIdBytes() {
          Object ref = masterId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            masterId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Null is rejected; any other String, including "", marks masterId present.
         */
        public Builder setMasterId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          masterId_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Takes the default "" from the default instance and clears bit 0x2.
         */
        public Builder clearMasterId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          masterId_ = getDefaultInstance().getMasterId();
          onChanged();
          return this;
        }
        
        /**
         * Stores bytes without UTF-8 validation; they are written back unchanged by writeTo.
         */
        public Builder setMasterIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          masterId_ = value;
          onChanged();
          return this;
        }
        
      }
      
      static {
        // Creates the shared default LayoutClip, which initFields then fills with its defaults.
        defaultInstance = new LayoutClip(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * Read view shared by LayoutClip and its Builder.
     */
    public interface LayoutClipOrBuilder extends MessageOrBuilder {
      
      
      boolean hasLayout();
      
      com.zoho.show.SlideProtos.Slide getLayout();
      
      com.zoho.show.SlideProtos.SlideOrBuilder getLayoutOrBuilder();
      
      
      boolean hasMasterId();
      
      String getMasterId();
      
      ByteString getMasterIdBytes();
    }
    
    /**
     * Entry of the masters list with a single required field: a Master message in field 1. There
     * is no string field, so only bit 0x1 of bitField0_ is used.
     */
    public static final class MasterClip extends
        GeneratedMessage implements MasterClipOrBuilder {
      
      private MasterClip(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private MasterClip(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final MasterClip defaultInstance;
      public static MasterClip getDefaultInstance() {
        return defaultInstance;
      }
      
      public MasterClip getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads only field 1. Any other tag goes to unknownFields and is written back by writeTo.
       */
      private MasterClip(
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
              // Tag 10 = (1 << 3) | 2. A repeated occurrence merges into the Master already read.
              case 10: {
                com.zoho.show.MasterProtos.Master.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = master_.toBuilder();
                }
                master_ = input.readMessage(com.zoho.show.MasterProtos.Master.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(master_);
                  master_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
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
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_MasterClip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder.class);
      }
      
      public static Parser<MasterClip> PARSER =
          new AbstractParser<MasterClip>() {
        public MasterClip parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MasterClip(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<MasterClip> getParserForType() {
        return PARSER;
      }
      
      private int bitField0_;
      
      public static final int MASTER_FIELD_NUMBER = 1;
      /**
       * Starts as the default Master, so getMaster returns an empty Master rather than null when
       * the field is absent.
       */
      private com.zoho.show.MasterProtos.Master master_;
      
      public boolean hasMaster() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public com.zoho.show.MasterProtos.Master getMaster() {
        return master_;
      }
      
      public com.zoho.show.MasterProtos.MasterOrBuilder getMasterOrBuilder() {
        return master_;
      }
      
      /**
       * Only the Master default needs setting; hasMaster() stays false until the field is read or
       * set.
       */
      private void initFields() {
        master_ = com.zoho.show.MasterProtos.Master.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Master is required; a MasterClip without it reports false and build() would throw for
        // it.
        if (!hasMaster()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Recurses into the Master so that its own required fields are checked as well.
        if (!getMaster().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Caches this entry's size and the Master's size before writeMessage writes the length
        // prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, master_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Worked example: a Master of encoded size 200 needs a 2-byte length varint, because 200 ≥
        // 128, so this entry totals 1 + 2 + 200 = 203 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, master_);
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
       * All overloads delegate to PARSER and therefore reject a MasterClip without its Master.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-delimited variant; returns null when the stream ends before any message.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip prototype) {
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
       * Mutable counterpart of MasterClip. The Master lives either in master_ or in
       * masterBuilder_.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_MasterClip_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder.class);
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
          // Forces creation of the field builder only under the runtime flag.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getMasterFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Restores the default Master and clears the presence bit, clearing an existing
         * masterBuilder_ in place.
         */
        public Builder clear() {
          super.clear();
          if (masterBuilder_ == null) {
            master_ = com.zoho.show.MasterProtos.Master.getDefaultInstance();
          } else {
            masterBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor;
        }
        
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip getDefaultInstanceForType() {
          return com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.getDefaultInstance();
        }
        
        /**
         * Fails with UninitializedMessageException when the Master is missing or incomplete.
         */
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip build() {
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies bit 0x1 and takes the Master from whichever storage mode is active.
         */
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip buildPartial() {
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip result = new com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (masterBuilder_ == null) {
            result.master_ = master_;
          } else {
            result.master_ = masterBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip) {
            return mergeFrom((com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges the Master recursively when other has one, then appends other's unknown fields.
         */
        public Builder mergeFrom(com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip other) {
          if (other == com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.getDefaultInstance()) return this;
          if (other.hasMaster()) {
            mergeMaster(other.getMaster());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Recomputes the required-Master check on every call.
         */
        public final boolean isInitialized() {
          if (!hasMaster()) {
            
            return false;
          }
          if (!getMaster().isInitialized()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Merges the unfinished message on a parse error before rethrowing, so partial data is
         * kept.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip) e.getUnfinishedMessage();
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
         * Becomes null once getMasterFieldBuilder has taken the value over.
         */
        private com.zoho.show.MasterProtos.Master master_ = com.zoho.show.MasterProtos.Master.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder> masterBuilder_;
        
        public boolean hasMaster() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public com.zoho.show.MasterProtos.Master getMaster() {
          if (masterBuilder_ == null) {
            return master_;
          } else {
            return masterBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces the Master; in plain mode null raises NullPointerException before anything
         * changes.
         */
        public Builder setMaster(com.zoho.show.MasterProtos.Master value) {
          if (masterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            master_ = value;
            onChanged();
          } else {
            masterBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        public Builder setMaster(
            com.zoho.show.MasterProtos.Master.Builder builderForValue) {
          if (masterBuilder_ == null) {
            master_ = builderForValue.build();
            onChanged();
          } else {
            masterBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * Merges into a non-default Master that is already set, or otherwise takes value as it is.
         */
        public Builder mergeMaster(com.zoho.show.MasterProtos.Master value) {
          if (masterBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                master_ != com.zoho.show.MasterProtos.Master.getDefaultInstance()) {
              master_ =
                com.zoho.show.MasterProtos.Master.newBuilder(master_).mergeFrom(value).buildPartial();
            } else {
              master_ = value;
            }
            onChanged();
          } else {
            masterBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * Clears the Master back to its default and drops the presence bit.
         */
        public Builder clearMaster() {
          if (masterBuilder_ == null) {
            master_ = com.zoho.show.MasterProtos.Master.getDefaultInstance();
            onChanged();
          } else {
            masterBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        
        /**
         * Marks the Master present immediately and returns an editable builder for it.
         */
        public com.zoho.show.MasterProtos.Master.Builder getMasterBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getMasterFieldBuilder().getBuilder();
        }
        
        public com.zoho.show.MasterProtos.MasterOrBuilder getMasterOrBuilder() {
          if (masterBuilder_ != null) {
            return masterBuilder_.getMessageOrBuilder();
          } else {
            return master_;
          }
        }
        
        /**
         * Moves master_ into a SingleFieldBuilder owned by this builder and nulls the plain field.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder> 
            getMasterFieldBuilder() {
          if (masterBuilder_ == null) {
            masterBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder>(
                    getMaster(),
                    getParentForChildren(),
                    isClean());
            master_ = null;
          }
          return masterBuilder_;
        }
        
      }
      
      static {
        // Creates the shared default MasterClip and sets its default Master.
        defaultInstance = new MasterClip(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * Read view shared by MasterClip and its Builder.
     */
    public interface MasterClipOrBuilder extends MessageOrBuilder {
      
      
      boolean hasMaster();
      
      com.zoho.show.MasterProtos.Master getMaster();
      
      com.zoho.show.MasterProtos.MasterOrBuilder getMasterOrBuilder();
    }
    
    
    public static final int SLIDES_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list. After buildPartial it may be the same
     * list object the builder keeps, which is safe because neither side mutates it.
     */
    private List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> slides_;
    
    /**
     * Returns the message's own list rather than a copy. It is unmodifiable, so callers cannot
     * change the message through it.
     */
    public List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> getSlidesList() {
      return slides_;
    }
    
    public List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder> 
        getSlidesOrBuilderList() {
      return slides_;
    }
    
    /**
     * The count accessor and the index accessors read the list directly; an index outside
     * 0..count-1 throws IndexOutOfBoundsException.
     */
    public int getSlidesCount() {
      return slides_.size();
    }
    
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip getSlides(int index) {
      return slides_.get(index);
    }
    
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder getSlidesOrBuilder(
        int index) {
      return slides_.get(index);
    }
    
    
    public static final int LAYOUTS_FIELD_NUMBER = 2;
    /**
     * Same storage rules as slides_, holding LayoutClip entries.
     */
    private List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> layouts_;
    
    public List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> getLayoutsList() {
      return layouts_;
    }
    
    public List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder> 
        getLayoutsOrBuilderList() {
      return layouts_;
    }
    
    public int getLayoutsCount() {
      return layouts_.size();
    }
    
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip getLayouts(int index) {
      return layouts_.get(index);
    }
    
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder getLayoutsOrBuilder(
        int index) {
      return layouts_.get(index);
    }
    
    
    public static final int MASTERS_FIELD_NUMBER = 3;
    /**
     * Same storage rules as slides_, holding MasterClip entries.
     */
    private List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> masters_;
    
    public List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> getMastersList() {
      return masters_;
    }
    
    public List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder> 
        getMastersOrBuilderList() {
      return masters_;
    }
    
    public int getMastersCount() {
      return masters_.size();
    }
    
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip getMasters(int index) {
      return masters_.get(index);
    }
    
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder getMastersOrBuilder(
        int index) {
      return masters_.get(index);
    }
    
    
    /**
     * Uses the shared immutable empty list for all three fields, so an empty message allocates no
     * lists.
     */
    private void initFields() {
      slides_ = java.util.Collections.emptyList();
      layouts_ = java.util.Collections.emptyList();
      masters_ = java.util.Collections.emptyList();
    }
    /**
     * Cached result of the check: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Each nested entry must have its required Slide or Master, and a single failing element
      // fails the whole message. A message with no entries at all passes.
      for (int i = 0; i < getSlidesCount(); i++) {
        if (!getSlides(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLayoutsCount(); i++) {
        if (!getLayouts(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMastersCount(); i++) {
        if (!getMasters(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes all slides, then all layouts, then all masters, each element as its own tagged field
     * in list order, so the order within each list survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of every nested entry before their length prefixes are written.
      getSerializedSize();
      for (int i = 0; i < slides_.size(); i++) {
        output.writeMessage(1, slides_.get(i));
      }
      for (int i = 0; i < layouts_.size(); i++) {
        output.writeMessage(2, layouts_.get(i));
      }
      for (int i = 0; i < masters_.size(); i++) {
        output.writeMessage(3, masters_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: two slides of encoded size 10 each and nothing else give 2 × (1 + 1 + 10)
      // = 24 bytes.
      size = 0;
      for (int i = 0; i < slides_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, slides_.get(i));
      }
      for (int i = 0; i < layouts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, layouts_.get(i));
      }
      for (int i = 0; i < masters_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, masters_.get(i));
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
     * All overloads delegate to PARSER and reject a message whose entries lack their required
     * Slide or Master.
     */
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix first; returns null when the stream ends cleanly before a message.
     */
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a builder with the prototype's lists through mergeFrom. Those lists are adopted by
     * reference until the first change.
     */
    public static Builder newBuilder(com.zoho.clipboard.SlideClipsProtos.SlideClips prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder with a parent, used when a SlideClips is edited inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Each list has two storage modes. In plain mode, slides_ holds the elements and its bit in
     * bitField0_ means the builder owns a private mutable copy. In field-builder mode,
     * slidesBuilder_ holds them once a nested element builder has been requested. Every accessor
     * branches on which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zoho.clipboard.SlideClipsProtos.SlideClipsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.SlideClipsProtos.SlideClips.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.Builder.class);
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
        // Under the runtime flag, all three lists start in field-builder mode.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSlidesFieldBuilder();
          getLayoutsFieldBuilder();
          getMastersFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Plain lists go back to the shared empty list and lose their ownership bit; lists in
       * field-builder mode are cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (slidesBuilder_ == null) {
          slides_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          slidesBuilder_.clear();
        }
        if (layoutsBuilder_ == null) {
          layouts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          layoutsBuilder_.clear();
        }
        if (mastersBuilder_ == null) {
          masters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          mastersBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through a partial message, so the clone initially shares immutable lists with this
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_descriptor;
      }
      
      public com.zoho.clipboard.SlideClipsProtos.SlideClips getDefaultInstanceForType() {
        return com.zoho.clipboard.SlideClipsProtos.SlideClips.getDefaultInstance();
      }
      
      /**
       * Throws when any entry lacks its Slide or Master; buildPartial skips the check.
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips build() {
        com.zoho.clipboard.SlideClipsProtos.SlideClips result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands each list to the message without copying it. An owned list is wrapped as
       * unmodifiable and its bit cleared, so the next add in this builder copies it first instead
       * of changing a list the message now shares.
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips buildPartial() {
        com.zoho.clipboard.SlideClipsProtos.SlideClips result = new com.zoho.clipboard.SlideClipsProtos.SlideClips(this);
        int from_bitField0_ = bitField0_;
        if (slidesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            slides_ = java.util.Collections.unmodifiableList(slides_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.slides_ = slides_;
        } else {
          // In field-builder mode the field builder produces the list of built elements.
          result.slides_ = slidesBuilder_.build();
        }
        if (layoutsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            layouts_ = java.util.Collections.unmodifiableList(layouts_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.layouts_ = layouts_;
        } else {
          result.layouts_ = layoutsBuilder_.build();
        }
        if (mastersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            masters_ = java.util.Collections.unmodifiableList(masters_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.masters_ = masters_;
        } else {
          result.masters_ = mastersBuilder_.build();
        }
        // Records that a message was produced, so later edits notify any parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Other message types are merged reflectively through the superclass.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips) {
          return mergeFrom((com.zoho.clipboard.SlideClipsProtos.SlideClips)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's elements after the existing ones in each of the three lists. Example: this
       * has slides [a] and other has [b, c], so the result is [a, b, c].
       */
      public Builder mergeFrom(com.zoho.clipboard.SlideClipsProtos.SlideClips other) {
        if (other == com.zoho.clipboard.SlideClipsProtos.SlideClips.getDefaultInstance()) return this;
        if (slidesBuilder_ == null) {
          // If this list is empty, it adopts other's immutable list by reference and clears the
          // ownership bit, which defers any copy until the next change.
          if (!other.slides_.isEmpty()) {
            if (slides_.isEmpty()) {
              slides_ = other.slides_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise it copies into an owned ArrayList first, so other's list is never
              // modified.
              ensureSlidesIsMutable();
              slides_.addAll(other.slides_);
            }
            onChanged();
          }
        } else {
          if (!other.slides_.isEmpty()) {
            // An empty field builder is discarded and other's list is adopted directly. A new
            // field builder is created only when the runtime flag forces one.
            if (slidesBuilder_.isEmpty()) {
              slidesBuilder_.dispose();
              slidesBuilder_ = null;
              slides_ = other.slides_;
              bitField0_ = (bitField0_ & ~0x00000001);
              slidesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getSlidesFieldBuilder() : null;
            } else {
              // With a non-empty field builder, other's elements are appended to it.
              slidesBuilder_.addAllMessages(other.slides_);
            }
          }
        }
        // Layouts follow the same rules as slides, using ownership bit 0x2.
        if (layoutsBuilder_ == null) {
          if (!other.layouts_.isEmpty()) {
            if (layouts_.isEmpty()) {
              layouts_ = other.layouts_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLayoutsIsMutable();
              layouts_.addAll(other.layouts_);
            }
            onChanged();
          }
        } else {
          if (!other.layouts_.isEmpty()) {
            if (layoutsBuilder_.isEmpty()) {
              layoutsBuilder_.dispose();
              layoutsBuilder_ = null;
              layouts_ = other.layouts_;
              bitField0_ = (bitField0_ & ~0x00000002);
              layoutsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getLayoutsFieldBuilder() : null;
            } else {
              layoutsBuilder_.addAllMessages(other.layouts_);
            }
          }
        }
        // Masters follow the same rules, using ownership bit 0x4.
        if (mastersBuilder_ == null) {
          if (!other.masters_.isEmpty()) {
            if (masters_.isEmpty()) {
              masters_ = other.masters_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMastersIsMutable();
              masters_.addAll(other.masters_);
            }
            onChanged();
          }
        } else {
          if (!other.masters_.isEmpty()) {
            if (mastersBuilder_.isEmpty()) {
              mastersBuilder_.dispose();
              mastersBuilder_ = null;
              masters_ = other.masters_;
              bitField0_ = (bitField0_ & ~0x00000004);
              mastersBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMastersFieldBuilder() : null;
            } else {
              mastersBuilder_.addAllMessages(other.masters_);
            }
          }
        }
        // Unknown fields are merged last, after all three lists.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every entry in every list on each call, since the builder can change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getSlidesCount(); i++) {
          if (!getSlides(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getLayoutsCount(); i++) {
          if (!getLayouts(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getMastersCount(); i++) {
          if (!getMasters(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * On a parse error, the unfinished message is merged before the exception propagates, so
       * entries read before the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.clipboard.SlideClipsProtos.SlideClips parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.clipboard.SlideClipsProtos.SlideClips) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Ownership bits, not presence bits: 0x1, 0x2 and 0x4 mean that slides_, layouts_ and
       * masters_ respectively are private ArrayLists safe to change in place.
       */
      private int bitField0_;
      
      private List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> slides_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the current list, such as the shared empty list or a list adopted in
       * mergeFrom, is copied once and the bit is set, so later calls change the copy directly.
       */
      private void ensureSlidesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          slides_ = new ArrayList<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip>(slides_);
          bitField0_ |= 0x00000001;
         }
      }
      
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder> slidesBuilder_;
      
      /**
       * In plain mode returns a read-only view of the current list rather than a copy.
       */
      public List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> getSlidesList() {
        if (slidesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(slides_);
        } else {
          return slidesBuilder_.getMessageList();
        }
      }
      
      /**
       * The count comes from whichever storage mode is active.
       */
      public int getSlidesCount() {
        if (slidesBuilder_ == null) {
          return slides_.size();
        } else {
          return slidesBuilder_.getCount();
        }
      }
      
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip getSlides(int index) {
        if (slidesBuilder_ == null) {
          return slides_.get(index);
        } else {
          return slidesBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index, which must be in 0..count-1. A null value is rejected
       * before the list is copied.
       */
      public Builder setSlides(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip value) {
        if (slidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlidesIsMutable();
          slides_.set(index, value);
          onChanged();
        } else {
          slidesBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue immediately; its build() throws if that SlideClip lacks a Slide.
       */
      public Builder setSlides(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder builderForValue) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.set(index, builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends one entry, copying the list first if the builder does not own it yet.
       */
      public Builder addSlides(com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip value) {
        if (slidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlidesIsMutable();
          slides_.add(value);
          onChanged();
        } else {
          slidesBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later elements. index may equal the count, which appends.
       */
      public Builder addSlides(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip value) {
        if (slidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlidesIsMutable();
          slides_.add(index, value);
          onChanged();
        } else {
          slidesBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Appends the built form of builderForValue, so later edits to that builder are not
       * reflected here.
       */
      public Builder addSlides(
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder builderForValue) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.add(builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addSlides(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder builderForValue) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.add(index, builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends values in iteration order. The runtime helper rejects null elements with a
       * NullPointerException.
       */
      public Builder addAllSlides(
          Iterable<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> values) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, slides_);
          onChanged();
        } else {
          slidesBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Replaces the list with the shared empty list and drops ownership; no copy is made.
       */
      public Builder clearSlides() {
        if (slidesBuilder_ == null) {
          slides_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          slidesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the element at index, copying first if needed, so a list shared with a built
       * message is not changed.
       */
      public Builder removeSlides(int index) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.remove(index);
          onChanged();
        } else {
          slidesBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the slides list to field-builder mode and returns an editable builder for the
       * element at index.
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder getSlidesBuilder(
          int index) {
        return getSlidesFieldBuilder().getBuilder(index);
      }
      
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder getSlidesOrBuilder(
          int index) {
        if (slidesBuilder_ == null) {
          // In plain mode the stored element itself serves as the read view.
          return slides_.get(index);  } else {
          return slidesBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder> 
           getSlidesOrBuilderList() {
        if (slidesBuilder_ != null) {
          return slidesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(slides_);
        }
      }
      
      /**
       * Appends a default SlideClip and returns its builder. That entry has no Slide yet, so
       * build() fails until one is set.
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder addSlidesBuilder() {
        return getSlidesFieldBuilder().addBuilder(
            com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.getDefaultInstance());
      }
      
      /**
       * Inserts a default SlideClip at index and returns its builder; the same required-Slide rule
       * applies.
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder addSlidesBuilder(
          int index) {
        return getSlidesFieldBuilder().addBuilder(
            index, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.getDefaultInstance());
      }
      
      public List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder> 
           getSlidesBuilderList() {
        return getSlidesFieldBuilder().getBuilderList();
      }
      
      /**
       * Passes the current list and its ownership bit to a RepeatedFieldBuilder, which copies an
       * unowned list before changing it. slides_ is set to null because the field builder is now
       * the only source.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder> 
          getSlidesFieldBuilder() {
        if (slidesBuilder_ == null) {
          slidesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder>(
                  slides_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          slides_ = null;
        }
        return slidesBuilder_;
      }
      
      /**
       * Builder copy of the layouts list, starting as the shared empty list and unowned.
       */
      private List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> layouts_ =
        java.util.Collections.emptyList();
      /**
       * Copies layouts_ once into a private ArrayList and sets bit 0x2 before any change.
       */
      private void ensureLayoutsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          layouts_ = new ArrayList<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip>(layouts_);
          bitField0_ |= 0x00000002;
         }
      }
      
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder> layoutsBuilder_;
      
      /**
       * Read-only view in plain mode, or the field builder's message list.
       */
      public List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> getLayoutsList() {
        if (layoutsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(layouts_);
        } else {
          return layoutsBuilder_.getMessageList();
        }
      }
      
      public int getLayoutsCount() {
        if (layoutsBuilder_ == null) {
          return layouts_.size();
        } else {
          return layoutsBuilder_.getCount();
        }
      }
      
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip getLayouts(int index) {
        if (layoutsBuilder_ == null) {
          return layouts_.get(index);
        } else {
          return layoutsBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the layout entry at index after making sure the list is owned; null is rejected.
       */
      public Builder setLayouts(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip value) {
        if (layoutsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutsIsMutable();
          layouts_.set(index, value);
          onChanged();
        } else {
          layoutsBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public Builder setLayouts(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder builderForValue) {
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.set(index, builderForValue.build());
          onChanged();
        } else {
          layoutsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends one LayoutClip, copying the list first if it is still shared.
       */
      public Builder addLayouts(com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip value) {
        if (layoutsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutsIsMutable();
          layouts_.add(value);
          onChanged();
        } else {
          layoutsBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addLayouts(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip value) {
        if (layoutsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutsIsMutable();
          layouts_.add(index, value);
          onChanged();
        } else {
          layoutsBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addLayouts(
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder builderForValue) {
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.add(builderForValue.build());
          onChanged();
        } else {
          layoutsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addLayouts(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder builderForValue) {
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.add(index, builderForValue.build());
          onChanged();
        } else {
          layoutsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends all values in order, rejecting null elements.
       */
      public Builder addAllLayouts(
          Iterable<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> values) {
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, layouts_);
          onChanged();
        } else {
          layoutsBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Resets to the shared empty list and clears bit 0x2 without copying.
       */
      public Builder clearLayouts() {
        if (layoutsBuilder_ == null) {
          layouts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          layoutsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the layout at index from the builder's own copy of the list.
       */
      public Builder removeLayouts(int index) {
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.remove(index);
          onChanged();
        } else {
          layoutsBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Moves layouts into field-builder mode and returns the element builder at index.
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder getLayoutsBuilder(
          int index) {
        return getLayoutsFieldBuilder().getBuilder(index);
      }
      
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder getLayoutsOrBuilder(
          int index) {
        if (layoutsBuilder_ == null) {
          return layouts_.get(index);  } else {
          return layoutsBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder> 
           getLayoutsOrBuilderList() {
        if (layoutsBuilder_ != null) {
          return layoutsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(layouts_);
        }
      }
      
      /**
       * Appends a default LayoutClip and returns its builder; it needs a layout before build()
       * succeeds.
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder addLayoutsBuilder() {
        return getLayoutsFieldBuilder().addBuilder(
            com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.getDefaultInstance());
      }
      
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder addLayoutsBuilder(
          int index) {
        return getLayoutsFieldBuilder().addBuilder(
            index, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.getDefaultInstance());
      }
      
      public List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder> 
           getLayoutsBuilderList() {
        return getLayoutsFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands layouts_ and bit 0x2 to a RepeatedFieldBuilder and nulls the plain list.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder> 
          getLayoutsFieldBuilder() {
        if (layoutsBuilder_ == null) {
          layoutsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder>(
                  layouts_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          layouts_ = null;
        }
        return layoutsBuilder_;
      }
      
      /**
       * Builder copy of the masters list, starting as the shared empty list and unowned.
       */
      private List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> masters_ =
        java.util.Collections.emptyList();
      /**
       * Copies masters_ once into a private ArrayList and sets bit 0x4 before any change.
       */
      private void ensureMastersIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          masters_ = new ArrayList<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip>(masters_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder> mastersBuilder_;
      
      /**
       * Read-only view in plain mode, or the field builder's message list.
       */
      public List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> getMastersList() {
        if (mastersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(masters_);
        } else {
          return mastersBuilder_.getMessageList();
        }
      }
      
      public int getMastersCount() {
        if (mastersBuilder_ == null) {
          return masters_.size();
        } else {
          return mastersBuilder_.getCount();
        }
      }
      
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip getMasters(int index) {
        if (mastersBuilder_ == null) {
          return masters_.get(index);
        } else {
          return mastersBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the master entry at index in the builder's own copy; null is rejected.
       */
      public Builder setMasters(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip value) {
        if (mastersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMastersIsMutable();
          masters_.set(index, value);
          onChanged();
        } else {
          mastersBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public Builder setMasters(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder builderForValue) {
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.set(index, builderForValue.build());
          onChanged();
        } else {
          mastersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends one MasterClip, copying a shared list first.
       */
      public Builder addMasters(com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip value) {
        if (mastersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMastersIsMutable();
          masters_.add(value);
          onChanged();
        } else {
          mastersBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addMasters(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip value) {
        if (mastersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMastersIsMutable();
          masters_.add(index, value);
          onChanged();
        } else {
          mastersBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addMasters(
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder builderForValue) {
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.add(builderForValue.build());
          onChanged();
        } else {
          mastersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addMasters(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder builderForValue) {
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.add(index, builderForValue.build());
          onChanged();
        } else {
          mastersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends all values in order, rejecting null elements.
       */
      public Builder addAllMasters(
          Iterable<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> values) {
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, masters_);
          onChanged();
        } else {
          mastersBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Resets to the shared empty list and clears bit 0x4.
       */
      public Builder clearMasters() {
        if (mastersBuilder_ == null) {
          masters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          mastersBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the master entry at index from the builder's own copy.
       */
      public Builder removeMasters(int index) {
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.remove(index);
          onChanged();
        } else {
          mastersBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Moves masters into field-builder mode and returns the element builder at index.
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder getMastersBuilder(
          int index) {
        return getMastersFieldBuilder().getBuilder(index);
      }
      
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder getMastersOrBuilder(
          int index) {
        if (mastersBuilder_ == null) {
          return masters_.get(index);  } else {
          return mastersBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder> 
           getMastersOrBuilderList() {
        if (mastersBuilder_ != null) {
          return mastersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(masters_);
        }
      }
      
      /**
       * Appends a default MasterClip and returns its builder; it needs a Master before build()
       * succeeds.
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder addMastersBuilder() {
        return getMastersFieldBuilder().addBuilder(
            com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.getDefaultInstance());
      }
      
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder addMastersBuilder(
          int index) {
        return getMastersFieldBuilder().addBuilder(
            index, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.getDefaultInstance());
      }
      
      public List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder> 
           getMastersBuilderList() {
        return getMastersFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands masters_ and bit 0x4 to a RepeatedFieldBuilder and nulls the plain list.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder> 
          getMastersFieldBuilder() {
        if (mastersBuilder_ == null) {
          mastersBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder>(
                  masters_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          masters_ = null;
        }
        return mastersBuilder_;
      }
      
      
    }
    
    static {
      // Creates the shared default SlideClips with three empty lists. It is the instance that
      // mergeFrom's identity check compares against.
      defaultInstance = new SlideClips(true);
      defaultInstance.initFields();
    }
    
    
  }
  
  /**
   * Descriptors and accessor tables for the four message types, filled once by the static block
   * below. Each table finishes its setup on the first internalGetFieldAccessorTable call.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_SlideClips_descriptor;
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_zoho_clipboard_SlideClips_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor;
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_zoho_clipboard_SlideClips_SlideClip_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor;
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_zoho_clipboard_SlideClips_LayoutClip_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor;
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_zoho_clipboard_SlideClips_MasterClip_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner callback stored while the static block ran.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message types, split into string pieces. It is passed
    // unchanged to the runtime, which parses it.
    String[] descriptorData = {
      "\n\020slideclips.proto\022\022com.zoho.clipboard\032\013s" +
      "lide.proto\032\014master.proto\"\375\002\n\nSlideClips\022" +
      "8\n\006slides\030\001 \003(\0132(.com.zoho.clipboard.Sli" +
      "deClips.SlideClip\022:\n\007layouts\030\002 \003(\0132).com" +
      ".zoho.clipboard.SlideClips.LayoutClip\022:\n" +
      "\007masters\030\003 \003(\0132).com.zoho.clipboard.Slid" +
      "eClips.MasterClip\032B\n\tSlideClip\022#\n\005slide\030" +
      "\001 \002(\0132\024.com.zoho.show.Slide\022\020\n\010layoutId\030" +
      "\002 \001(\t\032D\n\nLayoutClip\022$\n\006layout\030\001 \002(\0132\024.co" +
      "m.zoho.show.Slide\022\020\n\010masterId\030\002 \001(\t\0323\n\n",
      "MasterClip\022%\n\006master\030\001 \002(\0132\025.com.zoho.sh" +
      "ow.MasterB&\n\022com.zoho.clipboardB\020SlideCl" +
      "ipsProtos"
    };
    // Callback the runtime invokes with the built file descriptor. Storing it here is what makes
    // getDescriptor() non-null, and returning null means no extension registry is needed.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and resolves type references against the slide and master
    // descriptors. Those classes are initialized first by the getDescriptor calls in the array.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.show.SlideProtos.getDescriptor(),
          com.zoho.show.MasterProtos.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level types is SlideClips; the nested-type lookups below rely on that
    // order.
    internal_static_com_zoho_clipboard_SlideClips_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in camel case. The table uses them to find accessor methods such as
    // getSlidesList and addSlides by reflection.
    internal_static_com_zoho_clipboard_SlideClips_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_SlideClips_descriptor,
        new String[] { "Slides", "Layouts", "Masters", });
    // Nested index 0 is SlideClip, whose descriptor the SlideClip.getDescriptor methods return.
    internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor =
      internal_static_com_zoho_clipboard_SlideClips_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_SlideClips_SlideClip_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor,
        new String[] { "Slide", "LayoutId", });
    // Nested index 1 is LayoutClip; its accessor names are Layout and MasterId.
    internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor =
      internal_static_com_zoho_clipboard_SlideClips_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_SlideClips_LayoutClip_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor,
        new String[] { "Layout", "MasterId", });
    // Nested index 2 is MasterClip, with a single accessor name, Master.
    internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor =
      internal_static_com_zoho_clipboard_SlideClips_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_clipboard_SlideClips_MasterClip_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor,
        new String[] { "Master", });
    com.zoho.show.SlideProtos.getDescriptor();
    com.zoho.show.MasterProtos.getDescriptor();
  }
  
}
