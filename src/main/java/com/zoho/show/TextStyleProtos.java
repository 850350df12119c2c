/*
 * Defines a protobuf message, TextStyle, that holds three repeated lists of ParaStyle messages as
 * fields 1, 2 and 3, along with its Builder and the file descriptor behind reflection. Bytes come
 * in through PARSER, whose stream constructor reads tagged entries into per-field lists and then
 * freezes them; writeTo and getSerializedSize walk the same three lists in field-number order. The
 * Builder keeps each list either as a plain list, with a bitField0_ bit marking a private mutable
 * copy, or inside a RepeatedFieldBuilder once a nested builder is asked for, and every accessor
 * checks which form is live. The outer static block builds the descriptors and forces
 * ParaStyleProtos to load first.
 */
package com.zoho.show;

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
import com.zoho.shapes.ParaStyleProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message, its builder and the descriptor statics. It is final and has only a
 * private constructor, so it acts purely as a namespace.
 */
public final class TextStyleProtos {
  private TextStyleProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged because this file adds no
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable TextStyle and its Builder implement, so callers can
   * inspect either one without knowing which they hold.
   */
  public interface TextStyleOrBuilder extends
      MessageOrBuilder {

    /**
     * List form of a repeated field. The message returns its stored list. The Builder, when no
     * field builder is active, returns a read-only wrapper.
     */
    List<ParaStyleProtos.ParaStyle> 
        getTitleStylesList();

    ParaStyleProtos.ParaStyle getTitleStyles(int index);

     int getTitleStylesCount();

    /**
     * The OrBuilder forms let the Builder hand out live nested builders where it has them. The
     * message just returns its ParaStyle elements, since each one is its own OrBuilder.
     */
    List<? extends ParaStyleProtos.ParaStyleOrBuilder> 
        getTitleStylesOrBuilderList();

    ParaStyleProtos.ParaStyleOrBuilder getTitleStylesOrBuilder(
        int index);

    List<ParaStyleProtos.ParaStyle> 
        getTxtbodyStylesList();

    ParaStyleProtos.ParaStyle getTxtbodyStyles(int index);

     int getTxtbodyStylesCount();

    List<? extends ParaStyleProtos.ParaStyleOrBuilder> 
        getTxtbodyStylesOrBuilderList();

    ParaStyleProtos.ParaStyleOrBuilder getTxtbodyStylesOrBuilder(
        int index);

    List<ParaStyleProtos.ParaStyle> 
        getOtherStylesList();

    ParaStyleProtos.ParaStyle getOtherStyles(int index);

     int getOtherStylesCount();

    List<? extends ParaStyleProtos.ParaStyleOrBuilder> 
        getOtherStylesOrBuilderList();

    ParaStyleProtos.ParaStyleOrBuilder getOtherStylesOrBuilder(
        int index);
  }
  /**
   * Immutable message whose lists are fixed at construction. The initialization check and the
   * serialized size are cached in fields after their first use.
   */
  public   static final class TextStyle extends
      GeneratedMessage
      implements TextStyleOrBuilder {
    /**
     * Used by buildPartial. It only takes the builder's unknown fields; buildPartial assigns the
     * three lists right after this constructor returns.
     */
    private TextStyle(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips all field setup, which the static block at the
     * end of the class completes by calling initFields.
     */
    private TextStyle(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final TextStyle defaultInstance;
    public static TextStyle getDefaultInstance() {
      return defaultInstance;
    }
    
    public TextStyle getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose numbers this code does not handle. Keeping them lets a parse-then-write
     * round trip carry them through, since writeTo emits them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each repeated field gets its own ArrayList the first
     * time its tag appears, so entries of different fields may arrive interleaved and each list
     * still keeps its own input order.
     */
    private TextStyle(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every list to the shared empty list first, so a field absent from the input reads as
      // empty rather than null.
      initFields();
      // Records which lists were allocated here: 0x1 for titleStyles_, 0x2 for txtbodyStyles_, 0x4
      // for otherStyles_. Only lists with their bit set are wrapped in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not handled below is copied into unknownFields. parseUnknownField returns
            // false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited ParaStyle
            // appended to the title list.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                titleStyles_ = new java.util.ArrayList<ParaStyleProtos.ParaStyle>();
                mutable_bitField0_ |= 0x00000001;
              }
              // The nested ParaStyle is parsed with the same extension registry. An error inside
              // it propagates to the catch blocks below.
              titleStyles_.add(input.readMessage(ParaStyleProtos.ParaStyle.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 = 2 << 3 | 2 is one entry of field 2, txtbodyStyles.
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                txtbodyStyles_ = new java.util.ArrayList<ParaStyleProtos.ParaStyle>();
                mutable_bitField0_ |= 0x00000002;
              }
              txtbodyStyles_.add(input.readMessage(ParaStyleProtos.ParaStyle.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 = 3 << 3 | 2 is one entry of field 3, otherStyles.
            case 26: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                otherStyles_ = new java.util.ArrayList<ParaStyleProtos.ParaStyle>();
                mutable_bitField0_ |= 0x00000004;
              }
              otherStyles_.add(input.readMessage(ParaStyleProtos.ParaStyle.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-built message so a caller such as Builder.mergeFrom can still recover
        // the entries read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the partial message attached to the exception also holds
        // unmodifiable lists. Untouched lists stay as the empty lists from initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          titleStyles_ = Collections.unmodifiableList(titleStyles_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          txtbodyStyles_ = Collections.unmodifiableList(txtbodyStyles_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          otherStyles_ = Collections.unmodifiableList(otherStyles_);
        }
        // Unknown fields are frozen only after every tag has been consumed or the parse has
        // failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block assigns. Reading it makes the JVM
     * run that block if it has not yet run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TextStyleProtos.internal_static_com_zoho_show_TextStyle_descriptor;
    }
    
    /**
     * Binds the reflection accessor table to TextStyle and Builder on first use. The table finds
     * getters by the field names listed in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TextStyleProtos.internal_static_com_zoho_show_TextStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextStyle.class, Builder.class);
    }
    
    /**
     * Shared by every static parseFrom overload and by Builder.mergeFrom. parsePartialFrom builds
     * through the stream constructor and does not check initialization itself.
     */
    public static Parser<TextStyle> PARSER =
        new AbstractParser<TextStyle>() {
      public TextStyle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TextStyle(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<TextStyle> getParserForType() {
      return PARSER;
    }
    
    /**
     * Field number 1 on the wire. writeTo and getSerializedSize use the literal 1 for this same
     * field.
     */
    public static final int TITLESTYLES_FIELD_NUMBER = 1;
    /**
     * Assigned by initFields, by the parsing constructor, or by buildPartial on the builder path.
     */
    private List<ParaStyleProtos.ParaStyle> titleStyles_;
    /**
     * Returns the stored list without copying it.
     */
    public List<ParaStyleProtos.ParaStyle> getTitleStylesList() {
      return titleStyles_;
    }
    /**
     * The same list typed as read-only views. No conversion is needed because a ParaStyle is also
     * a ParaStyleOrBuilder.
     */
    public List<? extends ParaStyleProtos.ParaStyleOrBuilder> 
        getTitleStylesOrBuilderList() {
      return titleStyles_;
    }
    public int getTitleStylesCount() {
      return titleStyles_.size();
    }
    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public ParaStyleProtos.ParaStyle getTitleStyles(int index) {
      return titleStyles_.get(index);
    }
    public ParaStyleProtos.ParaStyleOrBuilder getTitleStylesOrBuilder(
        int index) {
      return titleStyles_.get(index);
    }
    /**
     * Field number 2 on the wire, written as tag 18 with a length prefix.
     */
    public static final int TXTBODYSTYLES_FIELD_NUMBER = 2;
    private List<ParaStyleProtos.ParaStyle> txtbodyStyles_;
    public List<ParaStyleProtos.ParaStyle> getTxtbodyStylesList() {
      return txtbodyStyles_;
    }
    public List<? extends ParaStyleProtos.ParaStyleOrBuilder> 
        getTxtbodyStylesOrBuilderList() {
      return txtbodyStyles_;
    }
    /**
     * Count of entries parsed or built for field 2; it is 0 when the field never appeared.
     */
    public int getTxtbodyStylesCount() {
      return txtbodyStyles_.size();
    }
    public ParaStyleProtos.ParaStyle getTxtbodyStyles(int index) {
      return txtbodyStyles_.get(index);
    }
    public ParaStyleProtos.ParaStyleOrBuilder getTxtbodyStylesOrBuilder(
        int index) {
      return txtbodyStyles_.get(index);
    }
    /**
     * Field number 3 on the wire, written as tag 26 with a length prefix.
     */
    public static final int OTHERSTYLES_FIELD_NUMBER = 3;
    private List<ParaStyleProtos.ParaStyle> otherStyles_;
    public List<ParaStyleProtos.ParaStyle> getOtherStylesList() {
      return otherStyles_;
    }
    public List<? extends ParaStyleProtos.ParaStyleOrBuilder> 
        getOtherStylesOrBuilderList() {
      return otherStyles_;
    }
    /**
     * Count of entries for field 3; it is 0 when the field never appeared.
     */
    public int getOtherStylesCount() {
      return otherStyles_.size();
    }
    public ParaStyleProtos.ParaStyle getOtherStyles(int index) {
      return otherStyles_.get(index);
    }
    public ParaStyleProtos.ParaStyleOrBuilder getOtherStylesOrBuilder(
        int index) {
      return otherStyles_.get(index);
    }
    /**
     * Resets all three lists to the shared immutable empty list. It runs before parsing and for
     * the default instance.
     */
    private void initFields() {
      titleStyles_ = Collections.emptyList();
      txtbodyStyles_ = Collections.emptyList();
      otherStyles_ = Collections.emptyList();
    }
    /**
     * Cache values: -1 means not checked yet, 0 means found uninitialized, 1 means found
     * initialized. Caching holds because the lists never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Checks each nested ParaStyle in the order title, body, other, and stops at the first one
      // that reports false, recording 0.
      for (int i = 0; i < getTitleStylesCount(); i++) {
        if (!getTitleStyles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTxtbodyStylesCount(); i++) {
        if (!getTxtbodyStyles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getOtherStylesCount(); i++) {
        if (!getOtherStyles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes every entry of field 1, then field 2, then field 3, then unknown fields. Output order
     * follows field numbers no matter how the input was ordered.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written. The return value is not needed
      // here.
      getSerializedSize();
      // Each entry becomes its own tag plus a length-prefixed ParaStyle, which the parser reads
      // back one entry at a time.
      for (int i = 0; i < titleStyles_.size(); i++) {
        output.writeMessage(1, titleStyles_.get(i));
      }
      for (int i = 0; i < txtbodyStyles_.size(); i++) {
        output.writeMessage(2, txtbodyStyles_.get(i));
      }
      for (int i = 0; i < otherStyles_.size(); i++) {
        output.writeMessage(3, otherStyles_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Any computed size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums tag, length prefix and body for each entry. For example, two title entries of 5 bytes
      // each cost 2 × (1 tag byte + 1 length byte + 5) = 14 bytes.
      size = 0;
      for (int i = 0; i < titleStyles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, titleStyles_.get(i));
      }
      for (int i = 0; i < txtbodyStyles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, txtbodyStyles_.get(i));
      }
      for (int i = 0; i < otherStyles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, otherStyles_.get(i));
      }
      // Counts unknown fields too, matching what writeTo emits at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's writeReplace, which chooses the object that
     * is actually written.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * One overload per input kind, all routed through PARSER. After parsing, PARSER throws
     * InvalidProtocolBufferException if any nested ParaStyle is not initialized.
     */
    public static TextStyle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextStyle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextStyle parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TextStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and then only that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static TextStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TextStyle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TextStyle parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TextStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty. newBuilder(prototype) copies a message's lists by merging, and
     * toBuilder does the same from this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TextStyle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside a parent builder. The returned builder notifies that
     * parent of its changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart. Each repeated field lives in one of two places: a plain list, with a
     * bitField0_ bit telling whether the builder owns a private ArrayList, or a
     * RepeatedFieldBuilder, which takes over once a nested builder is requested and leaves the
     * plain list null.
     */
    public static   final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TextStyleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TextStyleProtos.internal_static_com_zoho_show_TextStyle_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextStyleProtos.internal_static_com_zoho_show_TextStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextStyle.class, Builder.class);
      }
      
      
      /**
       * Top-level builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, all three field builders are
       * created at once, so the plain-list path is never taken.
       */
      private void maybeForceBuilderInitialization() {
        if (TextStyle.alwaysUseFieldBuilders) {
          getTitleStylesFieldBuilder();
          getTxtbodyStylesFieldBuilder();
          getOtherStylesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field in whichever form is live. The emptyList is shared, so its ownership bit
       * is cleared and the next write copies into a new ArrayList.
       */
      public Builder clear() {
        super.clear();
        if (titleStylesBuilder_ == null) {
          titleStyles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          titleStylesBuilder_.clear();
        }
        if (txtbodyStylesBuilder_ == null) {
          txtbodyStyles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          txtbodyStylesBuilder_.clear();
        }
        if (otherStylesBuilder_ == null) {
          otherStyles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          otherStylesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Builds a snapshot and merges it into a fresh builder. buildPartial also clears this
       * builder's ownership bits, so both builders copy before their next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TextStyleProtos.internal_static_com_zoho_show_TextStyle_descriptor;
      }
      
      public TextStyle getDefaultInstanceForType() {
        return TextStyle.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but throws an unchecked UninitializedMessageException if any nested
       * ParaStyle is not initialized.
       */
      public TextStyle build() {
        TextStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the current lists to a new message. An owned list is wrapped unmodifiable and its
       * bit is cleared, so message and builder share it until the builder's next change, which
       * copies first.
       */
      public TextStyle buildPartial() {
        TextStyle result = new TextStyle(this);
        int from_bitField0_ = bitField0_;
        if (titleStylesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            titleStyles_ = Collections.unmodifiableList(titleStyles_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // Without the bit, the list is one the builder does not own, such as the empty list or a
          // list adopted from another message, so it is passed on as is.
          result.titleStyles_ = titleStyles_;
        } else {
          // With a field builder active, the list is produced from its current messages and nested
          // builders.
          result.titleStyles_ = titleStylesBuilder_.build();
        }
        if (txtbodyStylesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            txtbodyStyles_ = Collections.unmodifiableList(txtbodyStyles_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.txtbodyStyles_ = txtbodyStyles_;
        } else {
          result.txtbodyStyles_ = txtbodyStylesBuilder_.build();
        }
        if (otherStylesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            otherStyles_ = Collections.unmodifiableList(otherStyles_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.otherStyles_ = otherStyles_;
        } else {
          result.otherStyles_ = otherStylesBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * A TextStyle takes the typed path below. Any other message goes to the superclass's
       * reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TextStyle) {
          return mergeFrom((TextStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after this builder's, field by field, then merges unknown fields.
       * Merging the default instance returns at once and changes nothing.
       */
      public Builder mergeFrom(TextStyle other) {
        if (other == TextStyle.getDefaultInstance()) return this;
        if (titleStylesBuilder_ == null) {
          // An empty list here adopts other's list without copying and clears the ownership bit,
          // so a later edit copies first. Otherwise the list is made private and appended to; for
          // example, [a] merged with [b, c] gives [a, b, c].
          if (!other.titleStyles_.isEmpty()) {
            if (titleStyles_.isEmpty()) {
              titleStyles_ = other.titleStyles_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTitleStylesIsMutable();
              titleStyles_.addAll(other.titleStyles_);
            }
            onChanged();
          }
        } else {
          // On the field-builder path, an empty field builder is disposed so other's list can be
          // adopted directly. It is recreated only when alwaysUseFieldBuilders demands it.
          if (!other.titleStyles_.isEmpty()) {
            if (titleStylesBuilder_.isEmpty()) {
              titleStylesBuilder_.dispose();
              titleStylesBuilder_ = null;
              titleStyles_ = other.titleStyles_;
              bitField0_ = (bitField0_ & ~0x00000001);
              titleStylesBuilder_ = 
                TextStyle.alwaysUseFieldBuilders ?
                   getTitleStylesFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends other's after them.
              titleStylesBuilder_.addAllMessages(other.titleStyles_);
            }
          }
        }
        // Same steps for the body list, using bit 0x2.
        if (txtbodyStylesBuilder_ == null) {
          if (!other.txtbodyStyles_.isEmpty()) {
            if (txtbodyStyles_.isEmpty()) {
              txtbodyStyles_ = other.txtbodyStyles_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTxtbodyStylesIsMutable();
              txtbodyStyles_.addAll(other.txtbodyStyles_);
            }
            onChanged();
          }
        } else {
          if (!other.txtbodyStyles_.isEmpty()) {
            if (txtbodyStylesBuilder_.isEmpty()) {
              txtbodyStylesBuilder_.dispose();
              txtbodyStylesBuilder_ = null;
              txtbodyStyles_ = other.txtbodyStyles_;
              bitField0_ = (bitField0_ & ~0x00000002);
              txtbodyStylesBuilder_ = 
                TextStyle.alwaysUseFieldBuilders ?
                   getTxtbodyStylesFieldBuilder() : null;
            } else {
              txtbodyStylesBuilder_.addAllMessages(other.txtbodyStyles_);
            }
          }
        }
        // Same steps for the other list, using bit 0x4.
        if (otherStylesBuilder_ == null) {
          if (!other.otherStyles_.isEmpty()) {
            if (otherStyles_.isEmpty()) {
              otherStyles_ = other.otherStyles_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureOtherStylesIsMutable();
              otherStyles_.addAll(other.otherStyles_);
            }
            onChanged();
          }
        } else {
          if (!other.otherStyles_.isEmpty()) {
            if (otherStylesBuilder_.isEmpty()) {
              otherStylesBuilder_.dispose();
              otherStylesBuilder_ = null;
              otherStyles_ = other.otherStyles_;
              bitField0_ = (bitField0_ & ~0x00000004);
              otherStylesBuilder_ = 
                TextStyle.alwaysUseFieldBuilders ?
                   getOtherStylesFieldBuilder() : null;
            } else {
              otherStylesBuilder_.addAllMessages(other.otherStyles_);
            }
          }
        }
        // Unknown fields from other are merged in after all three lists.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message's check, this result is not cached, because the builder's lists can
       * still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getTitleStylesCount(); i++) {
          if (!getTitleStyles(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getTxtbodyStylesCount(); i++) {
          if (!getTxtbodyStyles(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getOtherStylesCount(); i++) {
          if (!getOtherStyles(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result. On failure, the finally block still merges
       * the partial message before the exception is rethrown, so this builder keeps what was read
       * up to the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TextStyle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Holds the partial TextStyle that the parsing constructor attached to the exception.
          parsedMessage = (TextStyle) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 for the title list, 0x2 for the body list, 0x4 for the other list. A
       * set bit means the matching list is a private ArrayList that may be changed in place.
       */
      private int bitField0_;
      
      /**
       * Starts as the shared empty list with bit 0x1 clear. It becomes null once
       * getTitleStylesFieldBuilder takes over.
       */
      private List<ParaStyleProtos.ParaStyle> titleStyles_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard. The first change copies the current list into a new ArrayList and
       * sets bit 0x1, so later changes edit that copy in place.
       */
      private void ensureTitleStylesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          titleStyles_ = new ArrayList<ParaStyleProtos.ParaStyle>(titleStyles_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until a nested builder is requested. Once set, every title accessor goes through it.
       */
      private RepeatedFieldBuilder<
          ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> titleStylesBuilder_;
      
      /**
       * Wraps the plain list as read-only, so callers cannot change it without going through the
       * ownership check.
       */
      public List<ParaStyleProtos.ParaStyle> getTitleStylesList() {
        if (titleStylesBuilder_ == null) {
          return Collections.unmodifiableList(titleStyles_);
        } else {
          return titleStylesBuilder_.getMessageList();
        }
      }
      public int getTitleStylesCount() {
        if (titleStylesBuilder_ == null) {
          return titleStyles_.size();
        } else {
          return titleStylesBuilder_.getCount();
        }
      }
      public ParaStyleProtos.ParaStyle getTitleStyles(int index) {
        if (titleStylesBuilder_ == null) {
          return titleStyles_.get(index);
        } else {
          return titleStylesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at an existing index. On the list path a null value throws
       * NullPointerException, and List.set rejects an index outside the current range.
       */
      public Builder setTitleStyles(
          int index, ParaStyleProtos.ParaStyle value) {
        if (titleStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTitleStylesIsMutable();
          titleStyles_.set(index, value);
          onChanged();
        } else {
          titleStylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue right away and stores the result, so later edits to that builder
       * are not reflected here.
       */
      public Builder setTitleStyles(
          int index, ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (titleStylesBuilder_ == null) {
          ensureTitleStylesIsMutable();
          titleStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          titleStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end. The list is made private first, so a list shared with a built message
       * is left unchanged.
       */
      public Builder addTitleStyles(ParaStyleProtos.ParaStyle value) {
        if (titleStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTitleStylesIsMutable();
          titleStyles_.add(value);
          onChanged();
        } else {
          titleStylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up. An index equal to the count appends.
       */
      public Builder addTitleStyles(
          int index, ParaStyleProtos.ParaStyle value) {
        if (titleStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTitleStylesIsMutable();
          titleStyles_.add(index, value);
          onChanged();
        } else {
          titleStylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTitleStyles(
          ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (titleStylesBuilder_ == null) {
          ensureTitleStylesIsMutable();
          titleStyles_.add(builderForValue.build());
          onChanged();
        } else {
          titleStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTitleStyles(
          int index, ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (titleStylesBuilder_ == null) {
          ensureTitleStylesIsMutable();
          titleStyles_.add(index, builderForValue.build());
          onChanged();
        } else {
          titleStylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds every element of values in iteration order after making the list private.
       */
      public Builder addAllTitleStyles(
          Iterable<? extends ParaStyleProtos.ParaStyle> values) {
        if (titleStylesBuilder_ == null) {
          ensureTitleStylesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, titleStyles_);
          onChanged();
        } else {
          titleStylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, because the old list may be
       * shared with a built message.
       */
      public Builder clearTitleStyles() {
        if (titleStylesBuilder_ == null) {
          titleStyles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          titleStylesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down, copying first if the list is not
       * owned.
       */
      public Builder removeTitleStyles(int index) {
        if (titleStylesBuilder_ == null) {
          ensureTitleStylesIsMutable();
          titleStyles_.remove(index);
          onChanged();
        } else {
          titleStylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to builder mode if needed and returns the live nested builder at index.
       * Edits to it change this builder's content.
       */
      public ParaStyleProtos.ParaStyle.Builder getTitleStylesBuilder(
          int index) {
        return getTitleStylesFieldBuilder().getBuilder(index);
      }
      /**
       * On the list path it returns the stored message. On the builder path it returns the nested
       * builder if one exists, otherwise the message.
       */
      public ParaStyleProtos.ParaStyleOrBuilder getTitleStylesOrBuilder(
          int index) {
        if (titleStylesBuilder_ == null) {
          return titleStyles_.get(index);  } else {
          return titleStylesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ParaStyleProtos.ParaStyleOrBuilder> 
           getTitleStylesOrBuilderList() {
        if (titleStylesBuilder_ != null) {
          return titleStylesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(titleStyles_);
        }
      }
      /**
       * Appends a new nested builder that starts from the default ParaStyle, which forces builder
       * mode.
       */
      public ParaStyleProtos.ParaStyle.Builder addTitleStylesBuilder() {
        return getTitleStylesFieldBuilder().addBuilder(
            ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      public ParaStyleProtos.ParaStyle.Builder addTitleStylesBuilder(
          int index) {
        return getTitleStylesFieldBuilder().addBuilder(
            index, ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      /**
       * Returns all nested builders of the field, which forces builder mode.
       */
      public List<ParaStyleProtos.ParaStyle.Builder> 
           getTitleStylesBuilderList() {
        return getTitleStylesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once, passing the current list and whether this builder owns it,
       * so the field builder knows whether it must copy before writing. The plain list is then set
       * to null so no path uses it alongside the field builder.
       */
      private RepeatedFieldBuilder<
          ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> 
          getTitleStylesFieldBuilder() {
        if (titleStylesBuilder_ == null) {
          titleStylesBuilder_ = new RepeatedFieldBuilder<
              ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder>(
                  titleStyles_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          titleStyles_ = null;
        }
        return titleStylesBuilder_;
      }
      
      /**
       * Body list state, handled by the same rules as the title list but guarded by bit 0x2.
       */
      private List<ParaStyleProtos.ParaStyle> txtbodyStyles_ =
        Collections.emptyList();
      /**
       * Copies the body list into a new ArrayList on the first change and sets bit 0x2.
       */
      private void ensureTxtbodyStylesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          txtbodyStyles_ = new ArrayList<ParaStyleProtos.ParaStyle>(txtbodyStyles_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until a body nested builder is requested. After that, all body accessors go through
       * it.
       */
      private RepeatedFieldBuilder<
          ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> txtbodyStylesBuilder_;
      
      public List<ParaStyleProtos.ParaStyle> getTxtbodyStylesList() {
        if (txtbodyStylesBuilder_ == null) {
          return Collections.unmodifiableList(txtbodyStyles_);
        } else {
          return txtbodyStylesBuilder_.getMessageList();
        }
      }
      public int getTxtbodyStylesCount() {
        if (txtbodyStylesBuilder_ == null) {
          return txtbodyStyles_.size();
        } else {
          return txtbodyStylesBuilder_.getCount();
        }
      }
      public ParaStyleProtos.ParaStyle getTxtbodyStyles(int index) {
        if (txtbodyStylesBuilder_ == null) {
          return txtbodyStyles_.get(index);
        } else {
          return txtbodyStylesBuilder_.getMessage(index);
        }
      }
      /**
       * Setters and adders for the body list follow the title list's rules: null values throw on
       * the list path, and each change calls onChanged.
       */
      public Builder setTxtbodyStyles(
          int index, ParaStyleProtos.ParaStyle value) {
        if (txtbodyStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.set(index, value);
          onChanged();
        } else {
          txtbodyStylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTxtbodyStyles(
          int index, ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (txtbodyStylesBuilder_ == null) {
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          txtbodyStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addTxtbodyStyles(ParaStyleProtos.ParaStyle value) {
        if (txtbodyStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.add(value);
          onChanged();
        } else {
          txtbodyStylesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTxtbodyStyles(
          int index, ParaStyleProtos.ParaStyle value) {
        if (txtbodyStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.add(index, value);
          onChanged();
        } else {
          txtbodyStylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTxtbodyStyles(
          ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (txtbodyStylesBuilder_ == null) {
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.add(builderForValue.build());
          onChanged();
        } else {
          txtbodyStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTxtbodyStyles(
          int index, ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (txtbodyStylesBuilder_ == null) {
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.add(index, builderForValue.build());
          onChanged();
        } else {
          txtbodyStylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllTxtbodyStyles(
          Iterable<? extends ParaStyleProtos.ParaStyle> values) {
        if (txtbodyStylesBuilder_ == null) {
          ensureTxtbodyStylesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, txtbodyStyles_);
          onChanged();
        } else {
          txtbodyStylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list and clears bit 0x2 instead of clearing a list a built
       * message may share.
       */
      public Builder clearTxtbodyStyles() {
        if (txtbodyStylesBuilder_ == null) {
          txtbodyStyles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          txtbodyStylesBuilder_.clear();
        }
        return this;
      }
      public Builder removeTxtbodyStyles(int index) {
        if (txtbodyStylesBuilder_ == null) {
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.remove(index);
          onChanged();
        } else {
          txtbodyStylesBuilder_.remove(index);
        }
        return this;
      }
      public ParaStyleProtos.ParaStyle.Builder getTxtbodyStylesBuilder(
          int index) {
        return getTxtbodyStylesFieldBuilder().getBuilder(index);
      }
      public ParaStyleProtos.ParaStyleOrBuilder getTxtbodyStylesOrBuilder(
          int index) {
        if (txtbodyStylesBuilder_ == null) {
          return txtbodyStyles_.get(index);  } else {
          return txtbodyStylesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ParaStyleProtos.ParaStyleOrBuilder> 
           getTxtbodyStylesOrBuilderList() {
        if (txtbodyStylesBuilder_ != null) {
          return txtbodyStylesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(txtbodyStyles_);
        }
      }
      public ParaStyleProtos.ParaStyle.Builder addTxtbodyStylesBuilder() {
        return getTxtbodyStylesFieldBuilder().addBuilder(
            ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      public ParaStyleProtos.ParaStyle.Builder addTxtbodyStylesBuilder(
          int index) {
        return getTxtbodyStylesFieldBuilder().addBuilder(
            index, ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      public List<ParaStyleProtos.ParaStyle.Builder> 
           getTxtbodyStylesBuilderList() {
        return getTxtbodyStylesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the body list and its ownership bit to a new field builder, then sets txtbodyStyles_
       * to null.
       */
      private RepeatedFieldBuilder<
          ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> 
          getTxtbodyStylesFieldBuilder() {
        if (txtbodyStylesBuilder_ == null) {
          txtbodyStylesBuilder_ = new RepeatedFieldBuilder<
              ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder>(
                  txtbodyStyles_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          txtbodyStyles_ = null;
        }
        return txtbodyStylesBuilder_;
      }
      
      /**
       * Other-styles list state, following the same rules with bit 0x4.
       */
      private List<ParaStyleProtos.ParaStyle> otherStyles_ =
        Collections.emptyList();
      /**
       * Copies the other-styles list into a new ArrayList on the first change and sets bit 0x4.
       */
      private void ensureOtherStylesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          otherStyles_ = new ArrayList<ParaStyleProtos.ParaStyle>(otherStyles_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private RepeatedFieldBuilder<
          ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> otherStylesBuilder_;
      
      public List<ParaStyleProtos.ParaStyle> getOtherStylesList() {
        if (otherStylesBuilder_ == null) {
          return Collections.unmodifiableList(otherStyles_);
        } else {
          return otherStylesBuilder_.getMessageList();
        }
      }
      public int getOtherStylesCount() {
        if (otherStylesBuilder_ == null) {
          return otherStyles_.size();
        } else {
          return otherStylesBuilder_.getCount();
        }
      }
      public ParaStyleProtos.ParaStyle getOtherStyles(int index) {
        if (otherStylesBuilder_ == null) {
          return otherStyles_.get(index);
        } else {
          return otherStylesBuilder_.getMessage(index);
        }
      }
      /**
       * Setters and adders for field 3 follow the title list's rules: null values throw on the
       * list path, and index limits come from the underlying List.
       */
      public Builder setOtherStyles(
          int index, ParaStyleProtos.ParaStyle value) {
        if (otherStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOtherStylesIsMutable();
          otherStyles_.set(index, value);
          onChanged();
        } else {
          otherStylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOtherStyles(
          int index, ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (otherStylesBuilder_ == null) {
          ensureOtherStylesIsMutable();
          otherStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          otherStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addOtherStyles(ParaStyleProtos.ParaStyle value) {
        if (otherStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOtherStylesIsMutable();
          otherStyles_.add(value);
          onChanged();
        } else {
          otherStylesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOtherStyles(
          int index, ParaStyleProtos.ParaStyle value) {
        if (otherStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOtherStylesIsMutable();
          otherStyles_.add(index, value);
          onChanged();
        } else {
          otherStylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOtherStyles(
          ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (otherStylesBuilder_ == null) {
          ensureOtherStylesIsMutable();
          otherStyles_.add(builderForValue.build());
          onChanged();
        } else {
          otherStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOtherStyles(
          int index, ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (otherStylesBuilder_ == null) {
          ensureOtherStylesIsMutable();
          otherStyles_.add(index, builderForValue.build());
          onChanged();
        } else {
          otherStylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllOtherStyles(
          Iterable<? extends ParaStyleProtos.ParaStyle> values) {
        if (otherStylesBuilder_ == null) {
          ensureOtherStylesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, otherStyles_);
          onChanged();
        } else {
          otherStylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list and clears bit 0x4 instead of clearing a list a built
       * message may share.
       */
      public Builder clearOtherStyles() {
        if (otherStylesBuilder_ == null) {
          otherStyles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          otherStylesBuilder_.clear();
        }
        return this;
      }
      public Builder removeOtherStyles(int index) {
        if (otherStylesBuilder_ == null) {
          ensureOtherStylesIsMutable();
          otherStyles_.remove(index);
          onChanged();
        } else {
          otherStylesBuilder_.remove(index);
        }
        return this;
      }
      public ParaStyleProtos.ParaStyle.Builder getOtherStylesBuilder(
          int index) {
        return getOtherStylesFieldBuilder().getBuilder(index);
      }
      public ParaStyleProtos.ParaStyleOrBuilder getOtherStylesOrBuilder(
          int index) {
        if (otherStylesBuilder_ == null) {
          return otherStyles_.get(index);  } else {
          return otherStylesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ParaStyleProtos.ParaStyleOrBuilder> 
           getOtherStylesOrBuilderList() {
        if (otherStylesBuilder_ != null) {
          return otherStylesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(otherStyles_);
        }
      }
      public ParaStyleProtos.ParaStyle.Builder addOtherStylesBuilder() {
        return getOtherStylesFieldBuilder().addBuilder(
            ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      public ParaStyleProtos.ParaStyle.Builder addOtherStylesBuilder(
          int index) {
        return getOtherStylesFieldBuilder().addBuilder(
            index, ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      public List<ParaStyleProtos.ParaStyle.Builder> 
           getOtherStylesBuilderList() {
        return getOtherStylesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the other-styles list and its ownership bit to a new field builder, then sets
       * otherStyles_ to null.
       */
      private RepeatedFieldBuilder<
          ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> 
          getOtherStylesFieldBuilder() {
        if (otherStylesBuilder_ == null) {
          otherStylesBuilder_ = new RepeatedFieldBuilder<
              ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder>(
                  otherStyles_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          otherStyles_ = null;
        }
        return otherStylesBuilder_;
      }
      
      
      // @@protoc_insertion_point(builder_scope:com.zoho.show.TextStyle)
    }
    
    static {
      // Made with the no-init constructor, then given empty lists. With no entries and no unknown
      // fields it serializes to zero bytes.
      defaultInstance = new TextStyle(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.zoho.show.TextStyle)
  }
  
  /**
   * Assigned once in the static block below. TextStyle's getDescriptor and
   * internalGetFieldAccessorTable read these.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_TextStyle_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_TextStyle_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Schema in serialized descriptor form, split into string pieces, which the runtime uses to
    // rebuild the file descriptor.
    String[] descriptorData = {
      "\n\017textstyle.proto\022\rcom.zoho.show\032\017parasty" +
      "le.proto\"\240\001\n\tTextStyle\022/\n\013titleStyles\030\001 " +
      "\003(\0132\032.com.zoho.shapes.ParaStyle\0221\n\rtxtbo" +
      "dyStyles\030\002 \003(\0132\032.com.zoho.shapes.ParaSty" +
      "le\022/\n\013otherStyles\030\003 \003(\0132\032.com.zoho.shape" +
      "s.ParaStyleB \n\rcom.zoho.showB\017TextStylePr" +
      "otos"
    };
    // Callback the runtime invokes with the built FileDescriptor. It stores that descriptor and
    // returns null, since there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and resolves the ParaStyle type against ParaStyleProtos's
    // descriptor, so that class is initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ParaStyleProtos.getDescriptor(),
        }, assigner);
    // Takes the message type at index 0, which TextStyle.getDescriptor then returns.
    internal_static_com_zoho_show_TextStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these field names to find methods such as getTitleStylesList on the
    // message and on the Builder, so they must match those method names.
    internal_static_com_zoho_show_TextStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_TextStyle_descriptor,
        new String[] { "TitleStyles", "TxtbodyStyles", "OtherStyles", });
    // Touches ParaStyleProtos again so its static setup has finished by the time this class is
    // used.
    ParaStyleProtos.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
