/*
 * Defines a clip message that carries a type tag (PARA or PORTION) and two ordered lists of nodes.
 * A ParaNode pairs a required paragraph with an optional source paragraph, and a PortionNode pairs
 * a required portion with an optional source portion. Bytes become immutable messages through each
 * class's PARSER, which runs a private stream constructor. Builders assemble or merge messages,
 * and build() rejects any message whose required parts are missing. writeTo and getSerializedSize
 * turn messages back into bytes, and all three classes share the static descriptors and accessor
 * tables that the static block at the end of the outer class fills when it loads.
 */
package com.zoho.clipboard;

import com.show.protobuf.AbstractMessageLite;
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
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.ParagraphProtos;
import com.zoho.shapes.PortionProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with no instance state. Every nested type reads its descriptor and accessor table
 * from the static fields near the end, and the final static block fills those fields when the
 * class loads.
 */
public final class TextClipsProtos {
  private TextClipsProtos() {}
  /**
   * Leaves the registry unchanged. The body is empty, so any registry argument, including null,
   * has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable clip message holding a type tag plus ordered lists of paragraph nodes and portion
   * nodes. Instances come from PARSER through the stream constructor or from Builder.buildPartial.
   * After that they change only in their memoized size and initialization caches.
   */
  public static final class TextClips extends
      GeneratedMessage implements TextClipsOrBuilder {
    
    /**
     * Used by Builder.buildPartial, which assigns the fields directly after this returns. Only the
     * unknown fields are taken from the builder here.
     */
    private TextClips(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the bare default instance. Its fields stay at Java defaults until the static block
     * calls initFields, and the boolean argument is ignored; it only selects this overload.
     */
    private TextClips(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by identity and skips the merge, because it has nothing to add.
     */
    private static final TextClips defaultInstance;
    public static TextClips getDefaultInstance() {
      return defaultInstance;
    }
    
    public TextClips getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tag or enum number this class does not know. writeTo emits
     * them again after the known fields, so a parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until readTag returns 0 or parseUnknownField reports an
     * end-group tag. A repeated occurrence of the type field overwrites the earlier one, while
     * list elements are appended in the order they appear on the wire.
     */
    private TextClips(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so a field absent from the input reads as PARA or as an empty list
      // rather than null.
      initFields();
      // Local bits marking which lists this parse replaced with a fresh ArrayList: 0x2 for paras_
      // and 0x4 for portions_. The finally block freezes only the lists whose bit is set.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means readTag reached the end of the input, or the end of the length-limited
            // region of an embedded message, so the loop stops normally.
            case 0:
              done = true;
              break;
            // Any tag not listed below is copied into unknownFields. parseUnknownField returns
            // false for an end-group tag, and that ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0 = 8). The raw number is
            // mapped to a constant through TextType.valueOf.
            case 8: {
              int rawValue = input.readEnum();
              TextType value = TextType.valueOf(rawValue);
              // A number with no constant, for example 7, is kept as an unknown varint under field
              // 1. The has-bit stays clear, so hasType() is false and isInitialized fails unless a
              // valid value also appears.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2 = 18). Each
            // occurrence adds one ParaNode.
            case 18: {
              // The first element replaces the shared empty list from initFields with a private
              // ArrayList. Adding to Collections.emptyList() would throw
              // UnsupportedOperationException.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                paras_ = new ArrayList<ParaNode>();
                mutable_bitField0_ |= 0x00000002;
              }
              paras_.add(input.readMessage(ParaNode.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). Each occurrence adds one
            // PortionNode, handled the same way as paras_.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                portions_ = new ArrayList<PortionNode>();
                mutable_bitField0_ |= 0x00000004;
              }
              portions_.add(input.readMessage(PortionNode.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message
        // text. Callers then see a single exception type that also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Lists created during this parse are wrapped
        // read-only, so neither a finished message nor a partial one exposes a list that can be
        // edited.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          paras_ = Collections.unmodifiableList(paras_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          portions_ = Collections.unmodifiableList(portions_);
        }
        // Unknown fields are fixed only here, after the loop, so they include everything skipped
        // up to the point where parsing stopped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor for this message from the static field the outer class fills at load
     * time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_descriptor;
    }
    
    /**
     * Returns the reflection table that maps field names to the accessors below.
     * ensureFieldAccessorsInitialized binds it to the message and builder classes the first time
     * it is asked.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextClips.class, TextClips.Builder.class);
    }
    
    /**
     * Parser behind every parseFrom overload. parsePartialFrom runs the stream constructor without
     * checking required fields, while the library's parseFrom variants check isInitialized
     * afterwards and throw when the type is missing.
     */
    public static Parser<TextClips> PARSER =
        new AbstractParser<TextClips>() {
      public TextClips parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TextClips(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<TextClips> getParserForType() {
      return PARSER;
    }
    
    /**
     * Values of the type field. Each constant carries its declaration index, used to find its
     * value descriptor, and its wire number. Here the two coincide: 0 for PARA and 1 for PORTION.
     */
    public enum TextType
        implements ProtocolMessageEnum {
      
      PARA(0, 0),
      PORTION(1, 1),
      ;
      
      /**
       * Wire numbers as compile-time constants, each equal to getNumber() of the matching
       * constant.
       */
      public static final int PARA_VALUE = 0;
      public static final int PORTION_VALUE = 1;
      
      
      public final int getNumber() { return value; }
      
      // Unknown numbers return null
      public static TextType valueOf(int value) {
        switch (value) {
          case 0: return PARA;
          case 1: return PORTION;
          default: return null;
        }
      }
      
      /**
       * Lookup table the library uses to turn wire numbers into constants. It delegates to
       * valueOf(int), so unknown numbers give null there as well.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<TextType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.show.protobuf.Internal.EnumLiteMap<TextType>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<TextType>() {
              public TextType findValueByNumber(int number) {
                return TextType.valueOf(number);
              }
            };
      
      /**
       * Picks this constant's value descriptor by declaration index. PORTION has index 1, so it
       * gets the second value of the enum descriptor.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum descriptor is the first enum type declared inside TextClips, which is why index 0
       * is used.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return TextClips.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached copy of values(), since every call to values() returns a new array.
       */
      private static final TextType[] VALUES = values();
      
      /**
       * Maps a value descriptor back to its constant by index. A descriptor from another enum type
       * is rejected, because its index would point into the wrong table.
       */
      public static TextType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private TextType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Immutable node pairing a required paragraph (field 1) with an optional source paragraph
     * (field 2). It is complete only when para is present and complete, and when source, if
     * present, is complete too.
     */
    public static final class ParaNode extends
        GeneratedMessage implements ParaNodeOrBuilder {
      
      private ParaNode(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Bare constructor for the default instance. The static block at the end of this class then
       * gives it default field values through initFields.
       */
      private ParaNode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final ParaNode defaultInstance;
      public static ParaNode getDefaultInstance() {
        return defaultInstance;
      }
      
      public ParaNode getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads fields 1 and 2 as embedded Paragraph messages. Every other tag goes to
       * unknownFields, and the loop ends on tag 0 or an end-group tag.
       */
      private ParaNode(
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
              // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10). If para was already read,
              // the new copy is merged over the old one, so a later occurrence overrides the
              // fields it sets and keeps the rest; the has-bit is set in both cases.
              case 10: {
                ParagraphProtos.Paragraph.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = para_.toBuilder();
                }
                para_ = input.readMessage(ParagraphProtos.Paragraph.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(para_);
                  para_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2. source follows the same merge-on-repeat rule as para.
              case 18: {
                ParagraphProtos.Paragraph.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = source_.toBuilder();
                }
                source_ = input.readMessage(ParagraphProtos.Paragraph.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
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
          // This message has no lists, so on exit only the unknown fields need freezing.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_ParaNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ParaNode.class, ParaNode.Builder.class);
      }
      
      public static Parser<ParaNode> PARSER =
          new AbstractParser<ParaNode>() {
        public ParaNode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ParaNode(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<ParaNode> getParserForType() {
        return PARSER;
      }
      
      /**
       * Has-bits: 0x1 means para was present and 0x2 means source was present. When a bit is clear
       * the getters return the default Paragraph, so use hasPara or hasSource to tell an absent
       * field from an empty one.
       */
      private int bitField0_;
      
      public static final int PARA_FIELD_NUMBER = 1;
      private ParagraphProtos.Paragraph para_;
      
      public boolean hasPara() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public ParagraphProtos.Paragraph getPara() {
        return para_;
      }
      
      /**
       * Returns the stored message itself, because an immutable node has no nested builder to hand
       * out.
       */
      public ParagraphProtos.ParagraphOrBuilder getParaOrBuilder() {
        return para_;
      }
      
      public static final int SOURCE_FIELD_NUMBER = 2;
      private ParagraphProtos.Paragraph source_;
      
      public boolean hasSource() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public ParagraphProtos.Paragraph getSource() {
        return source_;
      }
      
      public ParagraphProtos.ParagraphOrBuilder getSourceOrBuilder() {
        return source_;
      }
      
      /**
       * Default values, so getPara and getSource never return null, even on a message that lacks
       * those fields.
       */
      private void initFields() {
        para_ = ParagraphProtos.Paragraph.getDefaultInstance();
        source_ = ParagraphProtos.Paragraph.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. Caching is
       * valid because a built message cannot change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // para is required. Without it the node counts as incomplete, and both build() and a
        // checked parse reject it.
        if (!hasPara()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getPara().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // source is optional, but a source that is present must itself be complete.
        if (hasSource()) {
          if (!getSource().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the sizes first, so the length prefix that writeMessage writes for
        // each embedded message is already known.
        getSerializedSize();
        // Only fields whose has-bit is set are written, in field-number order, followed by the
        // unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, para_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, source_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size has not been computed yet. A real size is never negative, so this
       * sentinel cannot clash with a real value.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Each present field adds its tag, its length prefix and the body size, as given by
        // computeMessageSize. Unknown fields add their own serialized size.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, para_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, source_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass's replacement object rather than this
       * object's fields.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parseFrom overload delegates to PARSER and differs only in the input source. A node
       * whose para is missing makes any of them throw.
       */
      public static ParaNode parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ParaNode parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ParaNode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ParaNode parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ParaNode parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ParaNode parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited forms read a varint length first and parse only that many bytes, so several
       * messages can follow one another in a single stream.
       */
      public static ParaNode parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ParaNode parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ParaNode parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ParaNode parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * newBuilder(prototype) starts from an empty builder and merges the prototype into it.
       * toBuilder does the same with this message.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TextClipsProtos.TextClips.ParaNode prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Creates a builder attached to a parent builder, so that edits made through it mark the
       * parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of ParaNode. Each field lives either in its plain field (para_,
       * source_) or, after a nested builder has been requested, in its SingleFieldBuilder, never
       * in both. Every getter checks which one is active.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements ParaNodeOrBuilder {
        
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_ParaNode_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ParaNode.class, ParaNode.Builder.class);
        }
        
        
        private Builder() {
          super();
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, both field builders are created at
         * once, so the builder path is always taken. Otherwise they stay null until first
         * requested.
         */
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
            getParaFieldBuilder();
            getSourceFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both fields to the default Paragraph, or clears the active field builder, and
         * drops both has-bits. super.clear() clears the unknown fields.
         */
        public Builder clear() {
          super.clear();
          if (paraBuilder_ == null) {
            para_ = ParagraphProtos.Paragraph.getDefaultInstance();
          } else {
            paraBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (sourceBuilder_ == null) {
            source_ = ParagraphProtos.Paragraph.getDefaultInstance();
          } else {
            sourceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Copies by building a partial message and merging it into a fresh builder, so the clone
         * shares no nested builder with this one.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor;
        }
        
        public ParaNode getDefaultInstanceForType() {
          return ParaNode.getDefaultInstance();
        }
        
        /**
         * Works like buildPartial, but throws when para is missing or when either paragraph is
         * incomplete.
         */
        public ParaNode build() {
          ParaNode result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the has-bits and values into a new node without checking required fields. Values
         * held by a field builder are built at this point, so later edits to this builder do not
         * reach the result.
         */
        public ParaNode buildPartial() {
          ParaNode result = new ParaNode(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (paraBuilder_ == null) {
            result.para_ = para_;
          } else {
            result.para_ = paraBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (sourceBuilder_ == null) {
            result.source_ = source_;
          } else {
            result.source_ = sourceBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Uses the typed merge when the argument is a ParaNode. Any other message goes through the
         * library's reflective merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof ParaNode) {
            return mergeFrom((ParaNode)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges field by field: a present field is merged into this builder's copy rather than
         * replacing it, and unknown fields are appended. The default instance is skipped by
         * identity.
         */
        public Builder mergeFrom(ParaNode other) {
          if (other == ParaNode.getDefaultInstance()) return this;
          if (other.hasPara()) {
            mergePara(other.getPara());
          }
          if (other.hasSource()) {
            mergeSource(other.getSource());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Applies the same rule as ParaNode.isInitialized to the current builder state, without
         * caching, since the builder can still change.
         */
        public final boolean isInitialized() {
          if (!hasPara()) {
            
            return false;
          }
          if (!getPara().isInitialized()) {
            
            return false;
          }
          if (hasSource()) {
            if (!getSource().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        /**
         * Parses from the stream and merges the result. On a parse error, the finally block merges
         * the partial message carried by the exception before the exception propagates, so the
         * builder keeps whatever was read.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ParaNode parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ParaNode) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        /**
         * Builder has-bits: 0x1 for para set and 0x2 for source set. buildPartial copies them to
         * the message unchanged.
         */
        private int bitField0_;
        
        /**
         * Holds the para value until getParaFieldBuilder moves it into paraBuilder_ and sets this
         * field to null.
         */
        private ParagraphProtos.Paragraph para_ = ParagraphProtos.Paragraph.getDefaultInstance();
        private SingleFieldBuilder<
            ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder> paraBuilder_;
        
        public boolean hasPara() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * Reads from the field builder when one exists, because para_ is null once the value has
         * been handed over.
         */
        public ParagraphProtos.Paragraph getPara() {
          if (paraBuilder_ == null) {
            return para_;
          } else {
            return paraBuilder_.getMessage();
          }
        }
        
        /**
         * Rejects null explicitly on the plain path. onChanged tells a parent builder, if there is
         * one, that this child changed.
         */
        public Builder setPara(ParagraphProtos.Paragraph value) {
          if (paraBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            para_ = value;
            onChanged();
          } else {
            paraBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * Stores builderForValue.build(), so the builder passed in must be complete or this call
         * throws. Later changes to that builder are not seen here.
         */
        public Builder setPara(
            ParagraphProtos.Paragraph.Builder builderForValue) {
          if (paraBuilder_ == null) {
            para_ = builderForValue.build();
            onChanged();
          } else {
            paraBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * If para is already set and is not the default instance, the fields of value are merged
         * over it: fields set in value overwrite, and fields unset in value keep their old values.
         * Otherwise value simply replaces para_. The has-bit is set in every case.
         */
        public Builder mergePara(ParagraphProtos.Paragraph value) {
          if (paraBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                para_ != ParagraphProtos.Paragraph.getDefaultInstance()) {
              para_ =
                ParagraphProtos.Paragraph.newBuilder(para_).mergeFrom(value).buildPartial();
            } else {
              para_ = value;
            }
            onChanged();
          } else {
            paraBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * Returns para to the default Paragraph and clears its has-bit. When a field builder is
         * active, that builder is cleared rather than dropped.
         */
        public Builder clearPara() {
          if (paraBuilder_ == null) {
            para_ = ParagraphProtos.Paragraph.getDefaultInstance();
            onChanged();
          } else {
            paraBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        
        /**
         * Marks para as present before returning the nested builder, so even an untouched nested
         * builder makes hasPara() true. After this call the field stays in builder mode.
         */
        public ParagraphProtos.Paragraph.Builder getParaBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getParaFieldBuilder().getBuilder();
        }
        
        /**
         * Returns the live view from the field builder when one exists, so reads reflect pending
         * nested edits without building.
         */
        public ParagraphProtos.ParagraphOrBuilder getParaOrBuilder() {
          if (paraBuilder_ != null) {
            return paraBuilder_.getMessageOrBuilder();
          } else {
            return para_;
          }
        }
        
        /**
         * Creates the field builder once, seeded with the current value, and then nulls para_ so
         * the field has a single owner. getParentForChildren links nested edits back to this
         * builder's change tracking.
         */
        private SingleFieldBuilder<
            ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder>
            getParaFieldBuilder() {
          if (paraBuilder_ == null) {
            paraBuilder_ = new SingleFieldBuilder<
                ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder>(
                    getPara(),
                    getParentForChildren(),
                    isClean());
            para_ = null;
          }
          return paraBuilder_;
        }
        
        /**
         * Uses the same ownership scheme as para_: a plain field until getSourceFieldBuilder hands
         * the value to sourceBuilder_.
         */
        private ParagraphProtos.Paragraph source_ = ParagraphProtos.Paragraph.getDefaultInstance();
        private SingleFieldBuilder<
            ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder> sourceBuilder_;
        
        public boolean hasSource() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public ParagraphProtos.Paragraph getSource() {
          if (sourceBuilder_ == null) {
            return source_;
          } else {
            return sourceBuilder_.getMessage();
          }
        }
        
        public Builder setSource(ParagraphProtos.Paragraph value) {
          if (sourceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            source_ = value;
            onChanged();
          } else {
            sourceBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        
        public Builder setSource(
            ParagraphProtos.Paragraph.Builder builderForValue) {
          if (sourceBuilder_ == null) {
            source_ = builderForValue.build();
            onChanged();
          } else {
            sourceBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        
        /**
         * Applies the same merge rule as mergePara to the optional source field: field-by-field
         * merge over a set, non-default value, replacement otherwise.
         */
        public Builder mergeSource(ParagraphProtos.Paragraph value) {
          if (sourceBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                source_ != ParagraphProtos.Paragraph.getDefaultInstance()) {
              source_ =
                ParagraphProtos.Paragraph.newBuilder(source_).mergeFrom(value).buildPartial();
            } else {
              source_ = value;
            }
            onChanged();
          } else {
            sourceBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        
        public Builder clearSource() {
          if (sourceBuilder_ == null) {
            source_ = ParagraphProtos.Paragraph.getDefaultInstance();
            onChanged();
          } else {
            sourceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Sets the source has-bit before handing out the nested builder, so merely requesting it
         * makes source count as present and subject to the completeness check.
         */
        public ParagraphProtos.Paragraph.Builder getSourceBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getSourceFieldBuilder().getBuilder();
        }
        
        public ParagraphProtos.ParagraphOrBuilder getSourceOrBuilder() {
          if (sourceBuilder_ != null) {
            return sourceBuilder_.getMessageOrBuilder();
          } else {
            return source_;
          }
        }
        
        private SingleFieldBuilder<
            ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder>
            getSourceFieldBuilder() {
          if (sourceBuilder_ == null) {
            sourceBuilder_ = new SingleFieldBuilder<
                ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder>(
                    getSource(),
                    getParentForChildren(),
                    isClean());
            source_ = null;
          }
          return sourceBuilder_;
        }
        
        
      }
      
      static {
        // The default instance is created with the bare constructor and then given default field
        // values. It is the instance that mergeFrom skips by identity.
        defaultInstance = new ParaNode(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * Immutable node pairing a required portion (field 1) with an optional source portion (field
     * 2). It mirrors ParaNode field for field, but holds PortionProtos.Portion values.
     */
    public static final class PortionNode extends
        GeneratedMessage implements PortionNodeOrBuilder {
      
      private PortionNode(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private PortionNode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final PortionNode defaultInstance;
      public static PortionNode getDefaultInstance() {
        return defaultInstance;
      }
      
      public PortionNode getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads fields 1 and 2 as embedded Portion messages. Every other tag goes to unknownFields,
       * and the loop ends on tag 0 or an end-group tag.
       */
      private PortionNode(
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
              // Tag 10 is field 1, length-delimited. A repeated occurrence is merged over the
              // earlier portion rather than replacing it.
              case 10: {
                PortionProtos.Portion.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = portion_.toBuilder();
                }
                portion_ = input.readMessage(PortionProtos.Portion.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(portion_);
                  portion_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2. A repeated source is merged the same way, and the has-bit 0x2
              // is set.
              case 18: {
                PortionProtos.Portion.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = source_.toBuilder();
                }
                source_ = input.readMessage(PortionProtos.Portion.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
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
        return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_PortionNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PortionNode.class, PortionNode.Builder.class);
      }
      
      public static Parser<PortionNode> PARSER =
          new AbstractParser<PortionNode>() {
        public PortionNode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PortionNode(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<PortionNode> getParserForType() {
        return PARSER;
      }
      
      /**
       * Has-bits: 0x1 means portion was present and 0x2 means source was present. The getters
       * return the default Portion when a bit is clear.
       */
      private int bitField0_;
      
      public static final int PORTION_FIELD_NUMBER = 1;
      private PortionProtos.Portion portion_;
      
      public boolean hasPortion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public PortionProtos.Portion getPortion() {
        return portion_;
      }
      
      public PortionProtos.PortionOrBuilder getPortionOrBuilder() {
        return portion_;
      }
      
      public static final int SOURCE_FIELD_NUMBER = 2;
      private PortionProtos.Portion source_;
      
      public boolean hasSource() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public PortionProtos.Portion getSource() {
        return source_;
      }
      
      public PortionProtos.PortionOrBuilder getSourceOrBuilder() {
        return source_;
      }
      
      private void initFields() {
        portion_ = PortionProtos.Portion.getDefaultInstance();
        source_ = PortionProtos.Portion.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 means unchecked, 0 means false, 1 means true. The checks below
       * require portion and a complete source when one is present.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // portion is required, so a node without it makes the enclosing clip fail its completeness
        // check as well.
        if (!hasPortion()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getPortion().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasSource()) {
          if (!getSource().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Caches the sizes of both embedded portions before writing, so their length prefixes are
        // ready.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, portion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, source_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Adds tag, length prefix and body for each present portion, then the unknown fields, and
        // stores the total for later calls.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, portion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, source_);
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
      
      public static PortionNode parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PortionNode parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PortionNode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PortionNode parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PortionNode parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static PortionNode parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static PortionNode parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static PortionNode parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static PortionNode parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static PortionNode parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TextClipsProtos.TextClips.PortionNode prototype) {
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
       * Mutable counterpart of PortionNode. Each field is held either in its plain field or in its
       * SingleFieldBuilder, never both, and the getters check which is active.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements PortionNodeOrBuilder {
        
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_PortionNode_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PortionNode.class, PortionNode.Builder.class);
        }
        
        
        private Builder() {
          super();
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
            getPortionFieldBuilder();
            getSourceFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        public Builder clear() {
          super.clear();
          if (portionBuilder_ == null) {
            portion_ = PortionProtos.Portion.getDefaultInstance();
          } else {
            portionBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (sourceBuilder_ == null) {
            source_ = PortionProtos.Portion.getDefaultInstance();
          } else {
            sourceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor;
        }
        
        public PortionNode getDefaultInstanceForType() {
          return PortionNode.getDefaultInstance();
        }
        
        public PortionNode build() {
          PortionNode result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the has-bits and values without checking required fields. Field-builder values
         * are built now, so the node is unaffected by later edits.
         */
        public PortionNode buildPartial() {
          PortionNode result = new PortionNode(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (portionBuilder_ == null) {
            result.portion_ = portion_;
          } else {
            result.portion_ = portionBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (sourceBuilder_ == null) {
            result.source_ = source_;
          } else {
            result.source_ = sourceBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof PortionNode) {
            return mergeFrom((PortionNode)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges a present portion or source into this builder's copy and appends unknown fields.
         * The default instance is skipped by identity.
         */
        public Builder mergeFrom(PortionNode other) {
          if (other == PortionNode.getDefaultInstance()) return this;
          if (other.hasPortion()) {
            mergePortion(other.getPortion());
          }
          if (other.hasSource()) {
            mergeSource(other.getSource());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          if (!hasPortion()) {
            
            return false;
          }
          if (!getPortion().isInitialized()) {
            
            return false;
          }
          if (hasSource()) {
            if (!getSource().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        /**
         * Merges whatever was parsed, even a partial message taken from a parse error, before the
         * exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          PortionNode parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PortionNode) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        private int bitField0_;
        
        private PortionProtos.Portion portion_ = PortionProtos.Portion.getDefaultInstance();
        private SingleFieldBuilder<
            PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder> portionBuilder_;
        
        public boolean hasPortion() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public PortionProtos.Portion getPortion() {
          if (portionBuilder_ == null) {
            return portion_;
          } else {
            return portionBuilder_.getMessage();
          }
        }
        
        public Builder setPortion(PortionProtos.Portion value) {
          if (portionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            portion_ = value;
            onChanged();
          } else {
            portionBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        public Builder setPortion(
            PortionProtos.Portion.Builder builderForValue) {
          if (portionBuilder_ == null) {
            portion_ = builderForValue.build();
            onChanged();
          } else {
            portionBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * If portion is set and is not the default instance, the fields of value are merged over
         * it; otherwise value replaces it. The has-bit is set either way.
         */
        public Builder mergePortion(PortionProtos.Portion value) {
          if (portionBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                portion_ != PortionProtos.Portion.getDefaultInstance()) {
              portion_ =
                PortionProtos.Portion.newBuilder(portion_).mergeFrom(value).buildPartial();
            } else {
              portion_ = value;
            }
            onChanged();
          } else {
            portionBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        public Builder clearPortion() {
          if (portionBuilder_ == null) {
            portion_ = PortionProtos.Portion.getDefaultInstance();
            onChanged();
          } else {
            portionBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        
        /**
         * Marks portion as present before returning the nested builder, and switches the field to
         * builder mode.
         */
        public PortionProtos.Portion.Builder getPortionBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getPortionFieldBuilder().getBuilder();
        }
        
        public PortionProtos.PortionOrBuilder getPortionOrBuilder() {
          if (portionBuilder_ != null) {
            return portionBuilder_.getMessageOrBuilder();
          } else {
            return portion_;
          }
        }
        
        /**
         * Creates the field builder once from the current value and nulls portion_, so the field
         * builder becomes the only owner.
         */
        private SingleFieldBuilder<
            PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder>
            getPortionFieldBuilder() {
          if (portionBuilder_ == null) {
            portionBuilder_ = new SingleFieldBuilder<
                PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder>(
                    getPortion(),
                    getParentForChildren(),
                    isClean());
            portion_ = null;
          }
          return portionBuilder_;
        }
        
        private PortionProtos.Portion source_ = PortionProtos.Portion.getDefaultInstance();
        private SingleFieldBuilder<
            PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder> sourceBuilder_;
        
        public boolean hasSource() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public PortionProtos.Portion getSource() {
          if (sourceBuilder_ == null) {
            return source_;
          } else {
            return sourceBuilder_.getMessage();
          }
        }
        
        public Builder setSource(PortionProtos.Portion value) {
          if (sourceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            source_ = value;
            onChanged();
          } else {
            sourceBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        
        public Builder setSource(
            PortionProtos.Portion.Builder builderForValue) {
          if (sourceBuilder_ == null) {
            source_ = builderForValue.build();
            onChanged();
          } else {
            sourceBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        
        /**
         * Applies the same merge rule as mergePortion to the optional source portion.
         */
        public Builder mergeSource(PortionProtos.Portion value) {
          if (sourceBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                source_ != PortionProtos.Portion.getDefaultInstance()) {
              source_ =
                PortionProtos.Portion.newBuilder(source_).mergeFrom(value).buildPartial();
            } else {
              source_ = value;
            }
            onChanged();
          } else {
            sourceBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        
        public Builder clearSource() {
          if (sourceBuilder_ == null) {
            source_ = PortionProtos.Portion.getDefaultInstance();
            onChanged();
          } else {
            sourceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Sets the source has-bit before returning the nested builder, so requesting it alone
         * makes source count as present.
         */
        public PortionProtos.Portion.Builder getSourceBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getSourceFieldBuilder().getBuilder();
        }
        
        public PortionProtos.PortionOrBuilder getSourceOrBuilder() {
          if (sourceBuilder_ != null) {
            return sourceBuilder_.getMessageOrBuilder();
          } else {
            return source_;
          }
        }
        
        private SingleFieldBuilder<
            PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder>
            getSourceFieldBuilder() {
          if (sourceBuilder_ == null) {
            sourceBuilder_ = new SingleFieldBuilder<
                PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder>(
                    getSource(),
                    getParentForChildren(),
                    isClean());
            source_ = null;
          }
          return sourceBuilder_;
        }
        
        
      }
      
      static {
        // Creates the default PortionNode with the bare constructor, then sets both fields to the
        // default Portion.
        defaultInstance = new PortionNode(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * Message has-bits. Only 0x1 is used, and it means the type field was present; the lists have
     * no has-bit, and an empty list means no elements were sent.
     */
    private int bitField0_;
    
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to PARA, so check hasType() to tell an explicit PARA from a missing field.
     */
    private TextType type_;
    
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public TextType getType() {
      return type_;
    }
    
    public static final int PARAS_FIELD_NUMBER = 2;
    private List<ParaNode> paras_;
    
    /**
     * Returns the list itself. It is either the shared empty list or a read-only list handed over
     * by the parse constructor, buildPartial or mergeFrom.
     */
    public List<ParaNode> getParasList() {
      return paras_;
    }
    
    public List<? extends ParaNodeOrBuilder>
        getParasOrBuilderList() {
      return paras_;
    }
    
    public int getParasCount() {
      return paras_.size();
    }
    
    /**
     * Indexed access. An index outside 0 to getParasCount()-1 makes the list throw
     * IndexOutOfBoundsException.
     */
    public ParaNode getParas(int index) {
      return paras_.get(index);
    }
    
    public ParaNodeOrBuilder getParasOrBuilder(
        int index) {
      return paras_.get(index);
    }
    
    public static final int PORTIONS_FIELD_NUMBER = 3;
    private List<PortionNode> portions_;
    
    public List<PortionNode> getPortionsList() {
      return portions_;
    }
    
    public List<? extends PortionNodeOrBuilder>
        getPortionsOrBuilderList() {
      return portions_;
    }
    
    public int getPortionsCount() {
      return portions_.size();
    }
    
    public PortionNode getPortions(int index) {
      return portions_.get(index);
    }
    
    public PortionNodeOrBuilder getPortionsOrBuilder(
        int index) {
      return portions_.get(index);
    }
    
    /**
     * Default values, so no getter returns null: type is PARA and both lists are the shared empty
     * list.
     */
    private void initFields() {
      type_ = TextType.PARA;
      paras_ = Collections.emptyList();
      portions_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // type is required. A clip without it is incomplete, however complete its nodes are.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every node in both lists must be complete too, so a single ParaNode without its para makes
      // the whole clip fail.
      for (int i = 0; i < getParasCount(); i++) {
        if (!getParas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPortionsCount(); i++) {
        if (!getPortions(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size caches of this message and of every node before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum is written by its wire number, so PORTION goes out as field 1 with value 1.
        output.writeEnum(1, type_.getNumber());
      }
      // Each list element is written as one occurrence of its field, in list order. The parse
      // constructor appends them back in the same order.
      for (int i = 0; i < paras_.size(); i++) {
        output.writeMessage(2, paras_.get(i));
      }
      for (int i = 0; i < portions_.size(); i++) {
        output.writeMessage(3, portions_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: type PORTION with no nodes gives computeEnumSize(1, 1) = 2 bytes, one tag byte
      // (8) and one value byte (1), plus the size of any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      for (int i = 0; i < paras_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, paras_.get(i));
      }
      for (int i = 0; i < portions_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, portions_.get(i));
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
    
    public static TextClips parseFrom(
        com.show.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextClips parseFrom(
        com.show.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextClips parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextClips parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextClips parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TextClips parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TextClips parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TextClips parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TextClips parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TextClips parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder start empty and merge the given message in, sharing its
     * read-only lists rather than copying them.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TextClipsProtos.TextClips prototype) {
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
     * Mutable counterpart of TextClips. Each list is held either as a plain list (paras_,
     * portions_) or, after a nested builder is requested, in a RepeatedFieldBuilder. Bits 0x2 and
     * 0x4 record whether the plain list is a private ArrayList that may be edited in place.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TextClipsOrBuilder {
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextClips.class, TextClips.Builder.class);
      }
      
      
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library's alwaysUseFieldBuilders flag on, both repeated field builders are
       * created immediately. Otherwise the lists stay in plain mode until a builder method needs
       * them.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getParasFieldBuilder();
          getPortionsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets type to PARA and empties both lists. A plain list is replaced by the shared empty
       * list and loses its mutable bit, while an active RepeatedFieldBuilder is cleared and kept.
       */
      public Builder clear() {
        super.clear();
        type_ = TextType.PARA;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (parasBuilder_ == null) {
          paras_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          parasBuilder_.clear();
        }
        if (portionsBuilder_ == null) {
          portions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          portionsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by building a partial clip and merging it into a new builder. The two builders then
       * share read-only lists until either one edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_descriptor;
      }
      
      public TextClips getDefaultInstanceForType() {
        return TextClips.getDefaultInstance();
      }
      
      /**
       * Throws when type is unset or any node in either list is incomplete.
       */
      public TextClips build() {
        TextClips result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Only the type bit is carried into the message; the list bits describe this builder's
       * storage and stay here.
       */
      public TextClips buildPartial() {
        TextClips result = new TextClips(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (parasBuilder_ == null) {
          // A private list is wrapped read-only and handed to the message, and its mutable bit is
          // cleared so the next edit copies it first. Example: after two addParas calls,
          // buildPartial shares the two-element list, and a third addParas first copies it into a
          // new ArrayList.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            paras_ = Collections.unmodifiableList(paras_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.paras_ = paras_;
        } else {
          // In builder mode the message's list is built from the RepeatedFieldBuilder instead.
          result.paras_ = parasBuilder_.build();
        }
        if (portionsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            portions_ = Collections.unmodifiableList(portions_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.portions_ = portions_;
        } else {
          result.portions_ = portionsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof TextClips) {
          return mergeFrom((TextClips)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites type only when other has one. Both lists are concatenated, with other's
       * elements placed after this builder's.
       */
      public Builder mergeFrom(TextClips other) {
        if (other == TextClips.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (parasBuilder_ == null) {
          if (!other.paras_.isEmpty()) {
            // When this list is empty, other's read-only list is shared instead of copied, and the
            // mutable bit is cleared so any later edit copies it first. Example: an empty builder
            // merged with a clip of 3 paras shares that list, and a following removeParas(0)
            // copies the 3 elements and then removes one.
            if (paras_.isEmpty()) {
              paras_ = other.paras_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureParasIsMutable();
              paras_.addAll(other.paras_);
            }
            onChanged();
          }
        } else {
          if (!other.paras_.isEmpty()) {
            // An empty field builder is disposed so other's list can be shared the same way. It is
            // recreated at once only when alwaysUseFieldBuilders is on.
            if (parasBuilder_.isEmpty()) {
              parasBuilder_.dispose();
              parasBuilder_ = null;
              paras_ = other.paras_;
              bitField0_ = (bitField0_ & ~0x00000002);
              parasBuilder_ = 
                alwaysUseFieldBuilders ? getParasFieldBuilder() : null;
            } else {
              // A field builder that already holds elements gets other's messages appended.
              parasBuilder_.addAllMessages(other.paras_);
            }
          }
        }
        // The portions list follows the same sharing and copy rules as paras, using bit 0x4.
        if (portionsBuilder_ == null) {
          if (!other.portions_.isEmpty()) {
            if (portions_.isEmpty()) {
              portions_ = other.portions_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePortionsIsMutable();
              portions_.addAll(other.portions_);
            }
            onChanged();
          }
        } else {
          if (!other.portions_.isEmpty()) {
            if (portionsBuilder_.isEmpty()) {
              portionsBuilder_.dispose();
              portionsBuilder_ = null;
              portions_ = other.portions_;
              bitField0_ = (bitField0_ & ~0x00000004);
              portionsBuilder_ = 
                alwaysUseFieldBuilders ? getPortionsFieldBuilder() : null;
            } else {
              portionsBuilder_.addAllMessages(other.portions_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same completeness rule as the message, on the current state and without
       * caching.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        for (int i = 0; i < getParasCount(); i++) {
          if (!getParas(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPortionsCount(); i++) {
          if (!getPortions(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges whatever was parsed, including the partial message from a parse error, before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TextClips parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TextClips) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Builder bits: 0x1 means type is set, 0x2 means paras_ is a private ArrayList, and 0x4
       * means portions_ is a private ArrayList. Bits 0x2 and 0x4 say nothing about whether the
       * list is empty.
       */
      private int bitField0_;
      
      private TextType type_ = TextType.PARA;
      
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public TextType getType() {
        return type_;
      }
      
      /**
       * Rejects null. Any valid constant sets the has-bit, including PARA, which is not the same
       * as leaving the field unset.
       */
      public Builder setType(TextType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the has-bit and restores PARA, so hasType() turns false and build() will then
       * throw.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = TextType.PARA;
        onChanged();
        return this;
      }
      
      private List<ParaNode> paras_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when paras_ is the shared empty list, or a list shared with a message or
       * another builder, it is copied into a new ArrayList before the first edit. Every plain-path
       * mutator calls this first.
       */
      private void ensureParasIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          paras_ = new ArrayList<ParaNode>(paras_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Non-null only in builder mode; from then on paras_ is null and every list operation goes
       * through this object.
       */
      private RepeatedFieldBuilder<
          ParaNode, ParaNode.Builder, ParaNodeOrBuilder> parasBuilder_;
      
      /**
       * On the plain path, returns a read-only view so callers cannot edit the list behind the
       * builder's change tracking.
       */
      public List<ParaNode> getParasList() {
        if (parasBuilder_ == null) {
          return Collections.unmodifiableList(paras_);
        } else {
          return parasBuilder_.getMessageList();
        }
      }
      
      public int getParasCount() {
        if (parasBuilder_ == null) {
          return paras_.size();
        } else {
          return parasBuilder_.getCount();
        }
      }
      
      public ParaNode getParas(int index) {
        if (parasBuilder_ == null) {
          return paras_.get(index);
        } else {
          return parasBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index. The index must lie within 0 to getParasCount()-1, or the
       * list throws.
       */
      public Builder setParas(
          int index, ParaNode value) {
        if (parasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParasIsMutable();
          paras_.set(index, value);
          onChanged();
        } else {
          parasBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Stores builderForValue.build() at index, so an incomplete node builder makes this call
       * throw.
       */
      public Builder setParas(
          int index, ParaNode.Builder builderForValue) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.set(index, builderForValue.build());
          onChanged();
        } else {
          parasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addParas(ParaNode value) {
        if (parasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParasIsMutable();
          paras_.add(value);
          onChanged();
        } else {
          parasBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later elements up. The index may equal the current count,
       * which appends.
       */
      public Builder addParas(
          int index, ParaNode value) {
        if (parasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParasIsMutable();
          paras_.add(index, value);
          onChanged();
        } else {
          parasBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addParas(
          ParaNode.Builder builderForValue) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.add(builderForValue.build());
          onChanged();
        } else {
          parasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addParas(
          int index, ParaNode.Builder builderForValue) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.add(index, builderForValue.build());
          onChanged();
        } else {
          parasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Makes the list private, then appends every element of values through the library helper.
       */
      public Builder addAllParas(
          Iterable<? extends ParaNode> values) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          AbstractMessageLite.Builder.addAll(values, paras_);
          onChanged();
        } else {
          parasBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In plain mode, drops back to the shared empty list and clears the mutable bit; in builder
       * mode the field builder is emptied.
       */
      public Builder clearParas() {
        if (parasBuilder_ == null) {
          paras_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          parasBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the element at index, copying the list first when it is still shared.
       */
      public Builder removeParas(int index) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.remove(index);
          onChanged();
        } else {
          parasBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the list to builder mode and returns a live builder for the element at index.
       * Edits through it show in later getParas and buildPartial calls.
       */
      public ParaNode.Builder getParasBuilder(
          int index) {
        return getParasFieldBuilder().getBuilder(index);
      }
      
      public ParaNodeOrBuilder getParasOrBuilder(
          int index) {
        if (parasBuilder_ == null) {
          return paras_.get(index);  } else {
          return parasBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends ParaNodeOrBuilder>
           getParasOrBuilderList() {
        if (parasBuilder_ != null) {
          return parasBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(paras_);
        }
      }
      
      /**
       * Appends an empty node and returns its builder. Until that node's para is set, the clip
       * fails isInitialized.
       */
      public ParaNode.Builder addParasBuilder() {
        return getParasFieldBuilder().addBuilder(
            ParaNode.getDefaultInstance());
      }
      
      public ParaNode.Builder addParasBuilder(
          int index) {
        return getParasFieldBuilder().addBuilder(
            index, ParaNode.getDefaultInstance());
      }
      
      public List<ParaNode.Builder>
           getParasBuilderList() {
        return getParasFieldBuilder().getBuilderList();
      }
      
      /**
       * Creates the RepeatedFieldBuilder once, passing the current list and whether it is private
       * (bit 0x2), so the field builder knows whether it may edit that list or must copy it.
       * paras_ is then nulled, leaving the field builder as the only owner.
       */
      private RepeatedFieldBuilder<
          ParaNode, ParaNode.Builder, ParaNodeOrBuilder>
          getParasFieldBuilder() {
        if (parasBuilder_ == null) {
          parasBuilder_ = new RepeatedFieldBuilder<
              ParaNode, ParaNode.Builder, ParaNodeOrBuilder>(
                  paras_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          paras_ = null;
        }
        return parasBuilder_;
      }
      
      private List<PortionNode> portions_ =
        Collections.emptyList();
      /**
       * Copy-on-write for portions_, keyed on bit 0x4. It works the same way as
       * ensureParasIsMutable.
       */
      private void ensurePortionsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          portions_ = new ArrayList<PortionNode>(portions_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private RepeatedFieldBuilder<
          PortionNode, PortionNode.Builder, PortionNodeOrBuilder> portionsBuilder_;
      
      /**
       * On the plain path, returns a read-only view of portions_; in builder mode, the field
       * builder's message list.
       */
      public List<PortionNode> getPortionsList() {
        if (portionsBuilder_ == null) {
          return Collections.unmodifiableList(portions_);
        } else {
          return portionsBuilder_.getMessageList();
        }
      }
      
      public int getPortionsCount() {
        if (portionsBuilder_ == null) {
          return portions_.size();
        } else {
          return portionsBuilder_.getCount();
        }
      }
      
      public PortionNode getPortions(int index) {
        if (portionsBuilder_ == null) {
          return portions_.get(index);
        } else {
          return portionsBuilder_.getMessage(index);
        }
      }
      
      public Builder setPortions(
          int index, PortionNode value) {
        if (portionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortionsIsMutable();
          portions_.set(index, value);
          onChanged();
        } else {
          portionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public Builder setPortions(
          int index, PortionNode.Builder builderForValue) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          portions_.set(index, builderForValue.build());
          onChanged();
        } else {
          portionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addPortions(PortionNode value) {
        if (portionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortionsIsMutable();
          portions_.add(value);
          onChanged();
        } else {
          portionsBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addPortions(
          int index, PortionNode value) {
        if (portionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortionsIsMutable();
          portions_.add(index, value);
          onChanged();
        } else {
          portionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addPortions(
          PortionNode.Builder builderForValue) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          portions_.add(builderForValue.build());
          onChanged();
        } else {
          portionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addPortions(
          int index, PortionNode.Builder builderForValue) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          portions_.add(index, builderForValue.build());
          onChanged();
        } else {
          portionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addAllPortions(
          Iterable<? extends PortionNode> values) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          AbstractMessageLite.Builder.addAll(values, portions_);
          onChanged();
        } else {
          portionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      public Builder clearPortions() {
        if (portionsBuilder_ == null) {
          portions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          portionsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the portion at index, copying the list first when it is still shared.
       */
      public Builder removePortions(int index) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          portions_.remove(index);
          onChanged();
        } else {
          portionsBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches portions to builder mode and returns a live builder for the element at index.
       */
      public PortionNode.Builder getPortionsBuilder(
          int index) {
        return getPortionsFieldBuilder().getBuilder(index);
      }
      
      public PortionNodeOrBuilder getPortionsOrBuilder(
          int index) {
        if (portionsBuilder_ == null) {
          return portions_.get(index);  } else {
          return portionsBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends PortionNodeOrBuilder>
           getPortionsOrBuilderList() {
        if (portionsBuilder_ != null) {
          return portionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(portions_);
        }
      }
      
      /**
       * Appends an empty PortionNode and returns its builder. The clip stays incomplete until that
       * node's portion is set.
       */
      public PortionNode.Builder addPortionsBuilder() {
        return getPortionsFieldBuilder().addBuilder(
            PortionNode.getDefaultInstance());
      }
      
      public PortionNode.Builder addPortionsBuilder(
          int index) {
        return getPortionsFieldBuilder().addBuilder(
            index, PortionNode.getDefaultInstance());
      }
      
      public List<PortionNode.Builder>
           getPortionsBuilderList() {
        return getPortionsFieldBuilder().getBuilderList();
      }
      
      /**
       * Creates the portions field builder once, telling it through bit 0x4 whether the current
       * list is private, then nulls portions_.
       */
      private RepeatedFieldBuilder<
          PortionNode, PortionNode.Builder, PortionNodeOrBuilder>
          getPortionsFieldBuilder() {
        if (portionsBuilder_ == null) {
          portionsBuilder_ = new RepeatedFieldBuilder<
              PortionNode, PortionNode.Builder, PortionNodeOrBuilder>(
                  portions_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          portions_ = null;
        }
        return portionsBuilder_;
      }
      
      
    }
    
    static {
      // Creates the default clip with the bare constructor and sets type PARA and two empty lists.
      // hasType() on it is false.
      defaultInstance = new TextClips(true);
      defaultInstance.initFields();
    }
    
    /**
     * Read-only view shared by ParaNode and its Builder, so code can read a node whether it is
     * built or still being edited.
     */
    public interface ParaNodeOrBuilder extends
        MessageOrBuilder {
      
      boolean hasPara();
      
      ParagraphProtos.Paragraph getPara();
      
      ParagraphProtos.ParagraphOrBuilder getParaOrBuilder();
      
      boolean hasSource();
      
      ParagraphProtos.Paragraph getSource();
      
      ParagraphProtos.ParagraphOrBuilder getSourceOrBuilder();
    }
    
    /**
     * Read-only view shared by PortionNode and its Builder.
     */
    public interface PortionNodeOrBuilder extends
        MessageOrBuilder {
      
      boolean hasPortion();
      
      PortionProtos.Portion getPortion();
      
      PortionProtos.PortionOrBuilder getPortionOrBuilder();
      
      boolean hasSource();
      
      PortionProtos.Portion getSource();
      
      PortionProtos.PortionOrBuilder getSourceOrBuilder();
    }
    
  }
  
  /**
   * Read-only view shared by TextClips and its Builder, covering the type and both lists.
   */
  public interface TextClipsOrBuilder extends
      MessageOrBuilder {
    
    boolean hasType();
    
    TextClips.TextType getType();
    
    List<TextClips.ParaNode>
        getParasList();
    
    TextClips.ParaNode getParas(int index);
    
    int getParasCount();
    
    List<? extends TextClips.ParaNodeOrBuilder>
        getParasOrBuilderList();
    
    TextClips.ParaNodeOrBuilder getParasOrBuilder(
        int index);
    
    List<TextClips.PortionNode>
        getPortionsList();
    
    TextClips.PortionNode getPortions(int index);
    
    int getPortionsCount();
    
    List<? extends TextClips.PortionNodeOrBuilder>
        getPortionsOrBuilderList();
    
    TextClips.PortionNodeOrBuilder getPortionsOrBuilder(
        int index);
  }
  
  /**
   * Descriptors and accessor tables for the three messages. They are assigned once in the static
   * block below and read by the nested classes' getDescriptor and internalGetFieldAccessorTable
   * methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_TextClips_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_TextClips_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_TextClips_ParaNode_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_TextClips_PortionNode_fieldAccessorTable;
  
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File descriptor, set by the assigner callback while the static block runs.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file's messages, split into string pieces; the library parses
    // it into the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\017textclips.proto\022\022com.zoho.clipboard\032\rpo" +
      "rtion.proto\032\017paragraph.proto\"\236\003\n\tTextCli" +
      "ps\0224\n\004type\030\001 \002(\0162&.com.zoho.clipboard.Te" +
      "xtClips.TextType\0225\n\005paras\030\002 \003(\0132&.com.zo" +
      "ho.clipboard.TextClips.ParaNode\022;\n\010porti" +
      "ons\030\003 \003(\0132).com.zoho.clipboard.TextClips" +
      ".PortionNode\032`\n\010ParaNode\022(\n\004para\030\001 \002(\0132\032" +
      ".com.zoho.shapes.Paragraph\022*\n\006source\030\002 \001" +
      "(\0132\032.com.zoho.shapes.Paragraph\032b\n\013Portio" +
      "nNode\022)\n\007portion\030\001 \002(\0132\030.com.zoho.shape",
      "s.Portion\022(\n\006source\030\002 \001(\0132\030.com.zoho.shap" +
      "es.Portion\"!\n\010TextType\022\010\n\004PARA\020\000\022\013\n\007PORT" +
      "ION\020\001B%\n\022com.zoho.clipboardB\017TextClipsPro" +
      "tos"
    };
    // Callback the library invokes with the built descriptor. It stores the descriptor and returns
    // null, meaning no extensions need registering.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and resolves its references against the descriptors from
    // PortionProtos and ParagraphProtos, so those classes are initialized first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.PortionProtos.getDescriptor(),
          com.zoho.shapes.ParagraphProtos.getDescriptor(),
        }, assigner);
    // TextClips is message 0 of the file, and ParaNode and PortionNode are its nested types 0 and
    // 1. Reordering the nested types would swap these lookups.
    internal_static_com_zoho_clipboard_TextClips_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the field names in camel case. The library finds getType,
    // getParasList and the related methods by these names, so they must match the accessors above.
    internal_static_com_zoho_clipboard_TextClips_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_TextClips_descriptor,
        new java.lang.String[] { "Type", "Paras", "Portions", });
    internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor =
      internal_static_com_zoho_clipboard_TextClips_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_TextClips_ParaNode_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor,
        new java.lang.String[] { "Para", "Source", });
    internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor =
      internal_static_com_zoho_clipboard_TextClips_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_TextClips_PortionNode_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor,
        new java.lang.String[] { "Portion", "Source", });
    com.zoho.shapes.PortionProtos.getDescriptor();
    com.zoho.shapes.ParagraphProtos.getDescriptor();
  }
}
