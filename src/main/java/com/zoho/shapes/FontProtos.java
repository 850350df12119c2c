/*
 * Defines three protocol buffer message types with their readers, writers and builders. Font holds
 * an optional FontRef enum, two optional FontFamily sub-messages (fontFamily and symbol) and a
 * repeated list of FontStyle entries. Each FontFamily has a required name string and an optional
 * int32 charset, and each FontStyle has an optional weight enum, an italic flag and an id string.
 * Messages come into being either through PARSER, which runs the stream constructor, or through a
 * Builder's buildPartial. They are written back out with writeTo, and each type records field
 * presence as bits in bitField0_. The static block at the end builds the descriptors from
 * serialized data plus two dependency descriptors, and the reflection accessor tables read those
 * descriptors.
 */
package com.zoho.shapes;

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
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the nested message classes and for the file-level descriptor state that their
 * getDescriptor and internalGetFieldAccessorTable methods read; the private constructor stops
 * anyone from creating an instance.
 */
public final class FontProtos {
  private FontProtos() {}
  /**
   * The body is empty, so passing any registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Font and Font.Builder implement, so code can read either one. When a
   * field is absent its getter still returns a default value, so callers must check hasRef,
   * hasFontFamily or hasSymbol to tell "not set" apart from "set to the default".
   */
  public interface FontOrBuilder extends
      MessageOrBuilder {

    // optional .com.zoho.shapes.FontRef ref = 1;
    /**
     * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
     */
    boolean hasRef();
    /**
     * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
     */
    FontRefProtos.FontRef getRef();

    // optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
     */
    boolean hasFontFamily();
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
     */
    com.zoho.shapes.FontProtos.Font.FontFamily getFontFamily();
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
     */
    com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder getFontFamilyOrBuilder();

    // optional .com.zoho.shapes.Font.FontFamily symbol = 3;
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
     */
    boolean hasSymbol();
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
     */
    com.zoho.shapes.FontProtos.Font.FontFamily getSymbol();
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
     */
    com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder getSymbolOrBuilder();

    // repeated .com.zoho.shapes.Font.FontStyle styles = 4;
    /**
     * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
     */
    java.util.List<com.zoho.shapes.FontProtos.Font.FontStyle> 
        getStylesList();
    /**
     * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
     */
    com.zoho.shapes.FontProtos.Font.FontStyle getStyles(int index);
    /**
     * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
     */
    int getStylesCount();
    /**
     * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
     */
    java.util.List<? extends com.zoho.shapes.FontProtos.Font.FontStyleOrBuilder> 
        getStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
     */
    com.zoho.shapes.FontProtos.Font.FontStyleOrBuilder getStylesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Font}
   */
  public static final class Font extends
      GeneratedMessage implements FontOrBuilder {
    // @@protoc_insertion_point(message_implements:com.zoho.shapes.Font)
    private static final Font defaultInstance;
    /**
     * Each call builds a brand-new Font through the stream constructor. Being a partial parse, it
     * does not check that nested FontFamily names are present; the library's parseFrom wrappers
     * perform that check once parsing ends.
     */
    public static Parser<Font> PARSER =
        new AbstractParser<Font>() {
      public Font parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Font(input, extensionRegistry);
      }
    };
    /**
     * Holds fields whose tags this class does not recognise, along with enum numbers that FontRef
     * cannot map. They are kept so that writeTo emits them again and a round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;

    public Parser<Font> getParserForType() {
      return PARSER;
    }

    // Use Font.newBuilder() to construct.
    private Font(GeneratedMessage.Builder<?> builder) {
      // The builder passes only its unknown fields through this constructor; buildPartial assigns
      // the field values and presence bits directly afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, to create the default instance. It skips
     * initFields, so that block has to call initFields next.
     */
    private Font(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Returns the shared instance that has no fields present. Builder.mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    public static Font getDefaultInstance() {
      return defaultInstance;
    }

    public Font getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet
        getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads one Font from the stream tag by tag until it hits end of input or an end-group tag. A
     * field seen more than once follows the usual protocol buffer rules: the last scalar wins,
     * sub-messages are merged, and repeated entries are appended.
     */
    private Font(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading starts, so any field missing from the input keeps
      // its default value rather than null.
      initFields();
      // Local flag, separate from presence: bit 0x8 records whether styles_ has been swapped for a
      // fresh ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. A returned value of
          // 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised tag is copied into unknownFields. A false return means an
              // end-group tag was reached, and that ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, so this is field 1 (ref) in varint form.
            case 8: {
              int rawValue = input.readEnum();
              FontRefProtos.FontRef value = FontRefProtos.FontRef.valueOf(rawValue);
              // When valueOf gives null for a number this enum does not define, the raw number
              // goes into unknown fields under field 1. hasRef then stays false and getRef returns
              // MAJOR, yet writeTo still emits the number.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                ref_ = value;
              }
              break;
            }
            // 18 = (2 << 3) | 2, so this is field 2 (fontFamily) as a length-delimited
            // sub-message.
            case 18: {
              com.zoho.shapes.FontProtos.Font.FontFamily.Builder subBuilder = null;
              // If fontFamily already appeared earlier in the same input, the new occurrence
              // merges into it instead of replacing it. For example, {name "a"} followed by
              // {charset 3} produces {name "a", charset 3}.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = fontFamily_.toBuilder();
              }
              fontFamily_ = input.readMessage(com.zoho.shapes.FontProtos.Font.FontFamily.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fontFamily_);
                fontFamily_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 26 = (3 << 3) | 2, so this is field 3 (symbol). It uses the same merge-on-repeat
            // handling as fontFamily, under presence bit 0x4.
            case 26: {
              com.zoho.shapes.FontProtos.Font.FontFamily.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = symbol_.toBuilder();
              }
              symbol_ = input.readMessage(com.zoho.shapes.FontProtos.Font.FontFamily.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(symbol_);
                symbol_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 34 = (4 << 3) | 2. Every field-4 record adds one FontStyle to the end, so three
            // records give a list of three in wire order.
            case 34: {
              // initFields left styles_ as the shared empty list, which cannot grow. The first
              // style therefore swaps in a private ArrayList and sets the local bit so that swap
              // happens only once.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                styles_ = new java.util.ArrayList<com.zoho.shapes.FontProtos.Font.FontStyle>();
                mutable_bitField0_ |= 0x00000008;
              }
              styles_.add(input.readMessage(com.zoho.shapes.FontProtos.Font.FontStyle.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that Builder.mergeFrom can
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers deal with just one exception type, and that
        // exception also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so even an unfinished message comes out with a read-only
        // styles list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          styles_ = java.util.Collections.unmodifiableList(styles_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor comes from a static field that the outer class's static block fills in, so it
     * is only valid once FontProtos has been initialised.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FontProtos.internal_static_com_zoho_shapes_Font_descriptor;
    }

    /**
     * Binds the reflection accessors to Font and its Builder the first time they are used, working
     * from the property names listed in the static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FontProtos.internal_static_com_zoho_shapes_Font_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Font.class, com.zoho.shapes.FontProtos.Font.Builder.class);
    }

    /**
     * Shared read view of FontFamily and its builder. name is declared required, and that
     * requirement is what isInitialized enforces.
     */
    public interface FontFamilyOrBuilder extends
        MessageOrBuilder {

      // required string name = 1;
      /**
       * <code>required string name = 1;</code>
       */
      boolean hasName();
      /**
       * <code>required string name = 1;</code>
       */
      String getName();
      /**
       * <code>required string name = 1;</code>
       */
      ByteString
          getNameBytes();

      // optional int32 charset = 2;
      /**
       * <code>optional int32 charset = 2;</code>
       */
      boolean hasCharset();
      /**
       * <code>optional int32 charset = 2;</code>
       */
      int getCharset();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Font.FontFamily}
     */
    public static final class FontFamily extends
        GeneratedMessage implements FontFamilyOrBuilder {
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Font.FontFamily)
      private static final FontFamily defaultInstance;
      /**
       * Builds a new FontFamily from the stream each time it is called, without checking that name
       * is present.
       */
      public static Parser<FontFamily> PARSER =
          new AbstractParser<FontFamily>() {
        public FontFamily parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new FontFamily(input, extensionRegistry);
        }
      };
      private final UnknownFieldSet unknownFields;

      public Parser<FontFamily> getParserForType() {
        return PARSER;
      }

      // Use FontFamily.newBuilder() to construct.
      private FontFamily(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private FontFamily(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
      public static FontFamily getDefaultInstance() {
        return defaultInstance;
      }

      public FontFamily getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet
          getUnknownFields() {
        return unknownFields;
      }
      /**
       * Reads name (field 1) and charset (field 2); anything else goes into unknown fields. When a
       * field repeats, the later value replaces the earlier one.
       */
      private FontFamily(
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
              // 10 = (1 << 3) | 2. The raw bytes are stored without any UTF-8 check; getName
              // decodes them later, the first time it is asked.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                name_ = bs;
                break;
              }
              // 16 = (2 << 3) | 0, so charset is read as a varint and narrowed to an int.
              case 16: {
                bitField0_ |= 0x00000002;
                charset_ = input.readInt32();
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
        return FontProtos.internal_static_com_zoho_shapes_Font_FontFamily_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FontProtos.internal_static_com_zoho_shapes_Font_FontFamily_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FontFamily.class, com.zoho.shapes.FontProtos.Font.FontFamily.Builder.class);
      }

      /**
       * Presence bits: 0x1 marks name and 0x2 marks charset.
       */
      private int bitField0_;
      // required string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The two getters convert between them on demand and
       * cache the result in place.
       */
      private Object name_;
      /**
       * <code>required string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string name = 1;</code>
       */
      public String getName() {
        // The ByteString is decoded on each call, but the String is cached only when the bytes are
        // valid UTF-8. Invalid input is therefore decoded afresh every time, and getNameBytes
        // keeps returning the original bytes unchanged.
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
       * <code>required string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        // Turns a cached String back into its UTF-8 bytes and keeps those, so later size and write
        // calls do not encode it again.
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

      // optional int32 charset = 2;
      public static final int CHARSET_FIELD_NUMBER = 2;
      private int charset_;
      /**
       * <code>optional int32 charset = 2;</code>
       */
      public boolean hasCharset() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 charset = 2;</code>
       */
      public int getCharset() {
        return charset_;
      }

      /**
       * Defaults: an empty name and charset 0. Presence bits are left alone here, so neither field
       * counts as set.
       */
      private void initFields() {
        name_ = "";
        charset_ = 0;
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       * Presence bits never change after construction, so the answer is stable.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // name is required. Without it this check fails, Builder.build throws, and a Font that
        // holds this FontFamily as fontFamily or symbol also fails its own check.
        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computing the size first fills the memo before anything is written.
        getSerializedSize();
        // Only fields whose presence bit is set get written, so a charset of 0 that was explicitly
        // set is emitted, while a default 0 is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, charset_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * The result is cached in memoizedSerializedSize. For name "abc" the size is 1 tag + 1
       * length + 3 bytes = 5. Adding charset 5 contributes 1 tag + 1 varint = 2 more, for a total
       * of 7. A negative charset is encoded as a 10-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, charset_);
        }
        // Unknown fields are included in the count because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Hands off to GeneratedMessage so that Java serialization uses the replacement object the
       * parent class supplies.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * The parseFrom and parseDelimitedFrom overloads below all delegate to PARSER. The library's
       * parseFrom throws if name is missing once parsing ends; parsePartialFrom alone would not.
       */
      public static FontFamily parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FontFamily parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FontFamily parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FontFamily parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FontFamily parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static FontFamily parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix ahead of the message bytes, so several messages can be read
       * one after another from a single stream.
       */
      public static FontFamily parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static FontFamily parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static FontFamily parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static FontFamily parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields present in the prototype, by way of mergeFrom, which also brings
       * across its unknown fields.
       */
      public static Builder newBuilder(com.zoho.shapes.FontProtos.Font.FontFamily prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * The library calls this when a FontFamily is edited inside a parent builder, so that
       * changes can notify the parent.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Font.FontFamily}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder {
        /**
         * The Builder is the mutable counterpart of FontFamily. It keeps its own presence bits and
         * stores name as either a String or a ByteString, just as the message does.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return FontProtos.internal_static_com_zoho_shapes_Font_FontFamily_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FontProtos.internal_static_com_zoho_shapes_Font_FontFamily_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FontFamily.class, com.zoho.shapes.FontProtos.Font.FontFamily.Builder.class);
        }

        // Construct using com.zoho.shapes.FontProtos.Font.FontFamily.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * FontFamily has only scalar fields, so there are no nested field builders to create here.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both the values and their presence bits, so hasName and hasCharset return false
         * afterwards.
         */
        public Builder clear() {
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          charset_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * The copy is made through buildPartial, so a builder without a name can still be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return FontProtos.internal_static_com_zoho_shapes_Font_FontFamily_descriptor;
        }

        public com.zoho.shapes.FontProtos.Font.FontFamily getDefaultInstanceForType() {
          return com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance();
        }

        /**
         * Throws if name is missing, through the required-field check in FontFamily.isInitialized.
         */
        public com.zoho.shapes.FontProtos.Font.FontFamily build() {
          com.zoho.shapes.FontProtos.Font.FontFamily result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied whether or not they are present, and only the presence bits decide
         * what hasName, hasCharset and writeTo see. Here the bit positions match one to one.
         */
        public com.zoho.shapes.FontProtos.Font.FontFamily buildPartial() {
          com.zoho.shapes.FontProtos.Font.FontFamily result = new com.zoho.shapes.FontProtos.Font.FontFamily(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The raw String or ByteString is shared as it is, with no conversion at this point.
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.charset_ = charset_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Any other Message type is merged by the superclass, which matches fields by descriptor
         * through reflection.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof com.zoho.shapes.FontProtos.Font.FontFamily) {
            return mergeFrom((com.zoho.shapes.FontProtos.Font.FontFamily)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields in other overwrite this builder's values, while absent ones leave them
         * untouched. Merging {charset 4} into {name "a"} gives {name "a", charset 4}.
         */
        public Builder mergeFrom(com.zoho.shapes.FontProtos.Font.FontFamily other) {
          if (other == com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance()) return this;
          if (other.hasName()) {
            bitField0_ |= 0x00000001;
            // The raw object is copied directly, which avoids a round trip through UTF-8 decoding.
            name_ = other.name_;
            onChanged();
          }
          if (other.hasCharset()) {
            setCharset(other.getCharset());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * The result is not cached, because the builder can still change.
         */
        public final boolean isInitialized() {
          if (!hasName()) {
            
            return false;
          }
          return true;
        }

        /**
         * On a parse error, whatever was read before the failure is merged into this builder
         * before the exception propagates, so those fields stay in place.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.shapes.FontProtos.Font.FontFamily parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.FontProtos.Font.FontFamily) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits, using the same layout as the message: 0x1 for name and 0x2 for
         * charset.
         */
        private int bitField0_;

        // required string name = 1;
        private Object name_ = "";
        /**
         * <code>required string name = 1;</code>
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string name = 1;</code>
         */
        public String getName() {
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
         * <code>required string name = 1;</code>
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
         * <code>required string name = 1;</code>
         */
        public Builder setName(
            String value) {
          // A null value is rejected. An empty string is still allowed and counts as present,
          // which is enough to satisfy the required-name check.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public Builder clearName() {
          // Takes the default instance's name, an empty string, and clears the presence bit.
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          // The bytes are stored without UTF-8 validation; getName decodes them later and caches
          // the result only if they are valid.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        // optional int32 charset = 2;
        private int charset_ ;
        /**
         * <code>optional int32 charset = 2;</code>
         */
        public boolean hasCharset() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 charset = 2;</code>
         */
        public int getCharset() {
          return charset_;
        }
        /**
         * <code>optional int32 charset = 2;</code>
         */
        public Builder setCharset(int value) {
          // Any value, 0 included, marks charset as present, so writeTo will emit it.
          bitField0_ |= 0x00000002;
          charset_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 charset = 2;</code>
         */
        public Builder clearCharset() {
          // Returns charset to 0 and clears its bit, so writeTo leaves the field out.
          bitField0_ = (bitField0_ & ~0x00000002);
          charset_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Font.FontFamily)
      }

      static {
        // The default instance has no name, so isInitialized returns false for it.
        defaultInstance = new FontFamily(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Font.FontFamily)
    }

    /**
     * Shared read view of FontStyle and its builder. All three fields are optional, each tracked
     * by its own presence bit.
     */
    public interface FontStyleOrBuilder extends
        MessageOrBuilder {

      // optional .Show.PortionField.FontWeight fontweight = 1;
      /**
       * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
       */
      boolean hasFontweight();
      /**
       * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
       */
      Fields.PortionField.FontWeight getFontweight();

      // optional bool italic = 2;
      /**
       * <code>optional bool italic = 2;</code>
       */
      boolean hasItalic();
      /**
       * <code>optional bool italic = 2;</code>
       */
      boolean getItalic();

      // optional string id = 3;
      /**
       * <code>optional string id = 3;</code>
       */
      boolean hasId();
      /**
       * <code>optional string id = 3;</code>
       */
      String getId();
      /**
       * <code>optional string id = 3;</code>
       */
      ByteString
          getIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Font.FontStyle}
     */
    public static final class FontStyle extends
        GeneratedMessage implements FontStyleOrBuilder {
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Font.FontStyle)
      private static final FontStyle defaultInstance;
      /**
       * Builds a new FontStyle from the stream each time it is called.
       */
      public static Parser<FontStyle> PARSER =
          new AbstractParser<FontStyle>() {
        public FontStyle parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new FontStyle(input, extensionRegistry);
        }
      };
      private final UnknownFieldSet unknownFields;

      public Parser<FontStyle> getParserForType() {
        return PARSER;
      }

      // Use FontStyle.newBuilder() to construct.
      private FontStyle(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private FontStyle(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
      public static FontStyle getDefaultInstance() {
        return defaultInstance;
      }

      public FontStyle getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet
          getUnknownFields() {
        return unknownFields;
      }
      /**
       * Reads fontweight (field 1), italic (field 2) and id (field 3); any other tag goes into
       * unknown fields.
       */
      private FontStyle(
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
              // 8 = (1 << 3) | 0, an enum number read as a varint.
              case 8: {
                int rawValue = input.readEnum();
                Fields.PortionField.FontWeight value = Fields.PortionField.FontWeight.valueOf(rawValue);
                // When the number is not one FontWeight defines, it is kept as an unknown varint
                // under field 1. hasFontweight stays false and getFontweight returns THIN.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  fontweight_ = value;
                }
                break;
              }
              // 16 = (2 << 3) | 0, a varint read as a bool.
              case 16: {
                bitField0_ |= 0x00000002;
                italic_ = input.readBool();
                break;
              }
              // 26 = (3 << 3) | 2. The id is kept as raw bytes until getId decodes it.
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                id_ = bs;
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
        return FontProtos.internal_static_com_zoho_shapes_Font_FontStyle_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FontProtos.internal_static_com_zoho_shapes_Font_FontStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FontStyle.class, com.zoho.shapes.FontProtos.Font.FontStyle.Builder.class);
      }

      /**
       * Presence bits: 0x1 for fontweight, 0x2 for italic and 0x4 for id.
       */
      private int bitField0_;
      // optional .Show.PortionField.FontWeight fontweight = 1;
      public static final int FONTWEIGHT_FIELD_NUMBER = 1;
      /**
       * When the field is absent this holds THIN, which initFields sets.
       */
      private Fields.PortionField.FontWeight fontweight_;
      /**
       * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
       */
      public boolean hasFontweight() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
       */
      public Fields.PortionField.FontWeight getFontweight() {
        return fontweight_;
      }

      // optional bool italic = 2;
      public static final int ITALIC_FIELD_NUMBER = 2;
      private boolean italic_;
      /**
       * <code>optional bool italic = 2;</code>
       */
      public boolean hasItalic() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool italic = 2;</code>
       */
      public boolean getItalic() {
        return italic_;
      }

      // optional string id = 3;
      public static final int ID_FIELD_NUMBER = 3;
      /**
       * Holds a String or a ByteString, converted lazily in the same way as FontFamily.name_.
       */
      private Object id_;
      /**
       * <code>optional string id = 3;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string id = 3;</code>
       */
      public String getId() {
        // The decoded text is cached only when the bytes are valid UTF-8; otherwise each call
        // decodes them again and id_ keeps the original bytes.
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
       * <code>optional string id = 3;</code>
       */
      public ByteString
          getIdBytes() {
        // Encodes a cached String into UTF-8 bytes once and keeps them for later size and write
        // calls.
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
       * Defaults: THIN, false and an empty id, with no presence bits set.
       */
      private void initFields() {
        fontweight_ = Fields.PortionField.FontWeight.THIN;
        italic_ = false;
        id_ = "";
      }
      private byte memoizedIsInitialized = -1;
      /**
       * FontStyle declares no required fields, so this returns true on every call. That is also
       * why Font.isInitialized does not check the styles list.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The enum is written as its number, not its name.
          output.writeEnum(1, fontweight_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, italic_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getIdBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Cached after the first call. With only italic set to true, the size is 1 tag + 1 byte = 2;
       * adding id "x" contributes 1 + 1 + 1 = 3 more, for 5 in total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, fontweight_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBoolSize(2, italic_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getIdBytes());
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

      public static FontStyle parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FontStyle parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FontStyle parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FontStyle parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FontStyle parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static FontStyle parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static FontStyle parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static FontStyle parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static FontStyle parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static FontStyle parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder returns an empty builder; newBuilder(prototype) and toBuilder start from a copy
       * of the present fields.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.FontProtos.Font.FontStyle prototype) {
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
       * Protobuf type {@code com.zoho.shapes.Font.FontStyle}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.FontProtos.Font.FontStyleOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return FontProtos.internal_static_com_zoho_shapes_Font_FontStyle_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FontProtos.internal_static_com_zoho_shapes_Font_FontStyle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FontStyle.class, com.zoho.shapes.FontProtos.Font.FontStyle.Builder.class);
        }

        // Construct using com.zoho.shapes.FontProtos.Font.FontStyle.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all three values to their defaults and clears all three presence bits.
         */
        public Builder clear() {
          super.clear();
          fontweight_ = Fields.PortionField.FontWeight.THIN;
          bitField0_ = (bitField0_ & ~0x00000001);
          italic_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return FontProtos.internal_static_com_zoho_shapes_Font_FontStyle_descriptor;
        }

        public com.zoho.shapes.FontProtos.Font.FontStyle getDefaultInstanceForType() {
          return com.zoho.shapes.FontProtos.Font.FontStyle.getDefaultInstance();
        }

        public com.zoho.shapes.FontProtos.Font.FontStyle build() {
          com.zoho.shapes.FontProtos.Font.FontStyle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value and carries over the three presence bits at the same positions; the
         * id object is shared without conversion.
         */
        public com.zoho.shapes.FontProtos.Font.FontStyle buildPartial() {
          com.zoho.shapes.FontProtos.Font.FontStyle result = new com.zoho.shapes.FontProtos.Font.FontStyle(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.fontweight_ = fontweight_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.italic_ = italic_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.id_ = id_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof com.zoho.shapes.FontProtos.Font.FontStyle) {
            return mergeFrom((com.zoho.shapes.FontProtos.Font.FontStyle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * fontweight and italic are set through the setters, which mark them present and notify
         * the parent. id is copied as the raw object, with no decoding.
         */
        public Builder mergeFrom(com.zoho.shapes.FontProtos.Font.FontStyle other) {
          if (other == com.zoho.shapes.FontProtos.Font.FontStyle.getDefaultInstance()) return this;
          if (other.hasFontweight()) {
            setFontweight(other.getFontweight());
          }
          if (other.hasItalic()) {
            setItalic(other.getItalic());
          }
          if (other.hasId()) {
            bitField0_ |= 0x00000004;
            id_ = other.id_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, matching FontStyle.isInitialized, so build never throws for a missing
         * field.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * If parsing fails, the fields read up to the error are merged before the exception is
         * rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.shapes.FontProtos.Font.FontStyle parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.FontProtos.Font.FontStyle) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // optional .Show.PortionField.FontWeight fontweight = 1;
        private Fields.PortionField.FontWeight fontweight_ = Fields.PortionField.FontWeight.THIN;
        /**
         * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
         */
        public boolean hasFontweight() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
         */
        public Fields.PortionField.FontWeight getFontweight() {
          return fontweight_;
        }
        /**
         * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
         */
        public Builder setFontweight(Fields.PortionField.FontWeight value) {
          // A null value is rejected. Values read from the wire that are not known enum numbers
          // never reach this method, because the parser diverts them into unknown fields.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          fontweight_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
         */
        public Builder clearFontweight() {
          // Reverts to THIN and clears the bit, so writeTo stops emitting the field.
          bitField0_ = (bitField0_ & ~0x00000001);
          fontweight_ = Fields.PortionField.FontWeight.THIN;
          onChanged();
          return this;
        }

        // optional bool italic = 2;
        private boolean italic_ ;
        /**
         * <code>optional bool italic = 2;</code>
         */
        public boolean hasItalic() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool italic = 2;</code>
         */
        public boolean getItalic() {
          return italic_;
        }
        /**
         * <code>optional bool italic = 2;</code>
         */
        public Builder setItalic(boolean value) {
          // false counts as present, so an explicit false is still written out.
          bitField0_ |= 0x00000002;
          italic_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool italic = 2;</code>
         */
        public Builder clearItalic() {
          bitField0_ = (bitField0_ & ~0x00000002);
          italic_ = false;
          onChanged();
          return this;
        }

        // optional string id = 3;
        private Object id_ = "";
        /**
         * <code>optional string id = 3;</code>
         */
        public boolean hasId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string id = 3;</code>
         */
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
        /**
         * <code>optional string id = 3;</code>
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
        /**
         * <code>optional string id = 3;</code>
         */
        public Builder setId(
            String value) {
          // An empty string is accepted and marks id as present.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string id = 3;</code>
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Resets to the default instance's empty id and clears bit 0x4.
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string id = 3;</code>
         */
        public Builder setIdBytes(
            ByteString value) {
          // The bytes are stored without any UTF-8 check.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          id_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Font.FontStyle)
      }

      static {
        // Every field in the default instance is absent and holds its initFields value.
        defaultInstance = new FontStyle(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Font.FontStyle)
    }

    /**
     * Presence bits: 0x1 for ref, 0x2 for fontFamily and 0x4 for symbol. styles has no presence
     * bit; its size alone says whether any entries exist.
     */
    private int bitField0_;
    // optional .com.zoho.shapes.FontRef ref = 1;
    public static final int REF_FIELD_NUMBER = 1;
    /**
     * When ref is absent this holds MAJOR, from initFields.
     */
    private FontRefProtos.FontRef ref_;
    /**
     * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
     */
    public boolean hasRef() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
     */
    public FontRefProtos.FontRef getRef() {
      return ref_;
    }

    // optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;
    public static final int FONTFAMILY_FIELD_NUMBER = 2;
    /**
     * Never null in a built message. When the field is absent it holds the FontFamily default
     * instance, so getFontFamily().getName() returns an empty string instead of throwing.
     */
    private com.zoho.shapes.FontProtos.Font.FontFamily fontFamily_;
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
     */
    public boolean hasFontFamily() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
     */
    public com.zoho.shapes.FontProtos.Font.FontFamily getFontFamily() {
      return fontFamily_;
    }
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
     */
    public com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder getFontFamilyOrBuilder() {
      // A built message does not change, so the message itself is returned as its own read view.
      return fontFamily_;
    }

    // optional .com.zoho.shapes.Font.FontFamily symbol = 3;
    public static final int SYMBOL_FIELD_NUMBER = 3;
    private com.zoho.shapes.FontProtos.Font.FontFamily symbol_;
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
     */
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
     */
    public com.zoho.shapes.FontProtos.Font.FontFamily getSymbol() {
      return symbol_;
    }
    /**
     * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
     */
    public com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder getSymbolOrBuilder() {
      return symbol_;
    }

    // repeated .com.zoho.shapes.Font.FontStyle styles = 4;
    public static final int STYLES_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a list wrapped as unmodifiable by the parser or by
     * buildPartial.
     */
    private java.util.List<com.zoho.shapes.FontProtos.Font.FontStyle> styles_;
    /**
     * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
     */
    public java.util.List<com.zoho.shapes.FontProtos.Font.FontStyle> getStylesList() {
      return styles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
     */
    public java.util.List<? extends com.zoho.shapes.FontProtos.Font.FontStyleOrBuilder> 
        getStylesOrBuilderList() {
      return styles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
     */
    public int getStylesCount() {
      return styles_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
     */
    public com.zoho.shapes.FontProtos.Font.FontStyle getStyles(int index) {
      // An index outside 0 to getStylesCount() - 1 throws IndexOutOfBoundsException from the list.
      return styles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
     */
    public com.zoho.shapes.FontProtos.Font.FontStyleOrBuilder getStylesOrBuilder(
        int index) {
      return styles_.get(index);
    }

    /**
     * Both sub-message fields start as the FontFamily default instance rather than null, and
     * styles starts as the shared empty list.
     */
    private void initFields() {
      ref_ = FontRefProtos.FontRef.MAJOR;
      fontFamily_ = com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance();
      symbol_ = com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance();
      styles_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * A sub-message is checked only when it is present. For example, a symbol that is present but
     * has no name makes this false, whereas an absent symbol whose default has no name does not
     * count. The result is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasFontFamily()) {
        if (!getFontFamily().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSymbol()) {
        if (!getSymbol().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order. Each style is written as its own field-4 record,
     * so readers rebuild the list in the same order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, ref_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, fontFamily_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, symbol_);
      }
      for (int i = 0; i < styles_.size(); i++) {
        output.writeMessage(4, styles_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Every sub-message adds a tag, a length prefix and its body. A FontStyle with only
     * italic=true has a body of 2 bytes, so it adds 1 + 1 + 2 = 4 bytes here.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, ref_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, fontFamily_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, symbol_);
      }
      for (int i = 0; i < styles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, styles_.get(i));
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
     * All the overloads below delegate to PARSER. The parseFrom variants also reject a present
     * fontFamily or symbol that has no name.
     */
    public static Font parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Font parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Font parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Font parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Font parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Font parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Font parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Font parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Font parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Font parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.shapes.FontProtos.Font prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when a Font is edited inside a parent builder, so changes can notify the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Font}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zoho.shapes.FontProtos.FontOrBuilder {
      /**
       * The Builder holds each sub-message in one of two modes: as a plain message field, or
       * through a field builder created on demand. Once the field builder exists, the plain field
       * is set to null, and every access after that goes through the builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FontProtos.internal_static_com_zoho_shapes_Font_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FontProtos.internal_static_com_zoho_shapes_Font_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Font.class, com.zoho.shapes.FontProtos.Font.Builder.class);
      }

      // Construct using com.zoho.shapes.FontProtos.Font.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, all three field builders are created
       * at the start and the plain fields are never used.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getFontFamilyFieldBuilder();
          getSymbolFieldBuilder();
          getStylesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each sub-message is reset in whichever mode it is currently in. Bit 0x8 is cleared only on
       * the plain-list path, since a RepeatedFieldBuilder tracks ownership of its own list.
       */
      public Builder clear() {
        super.clear();
        ref_ = FontRefProtos.FontRef.MAJOR;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (fontFamilyBuilder_ == null) {
          fontFamily_ = com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance();
        } else {
          fontFamilyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (symbolBuilder_ == null) {
          symbol_ = com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance();
        } else {
          symbolBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (stylesBuilder_ == null) {
          styles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          stylesBuilder_.clear();
        }
        return this;
      }

      /**
       * The copy is made through buildPartial, so a builder whose nested names are missing can
       * still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FontProtos.internal_static_com_zoho_shapes_Font_descriptor;
      }

      public com.zoho.shapes.FontProtos.Font getDefaultInstanceForType() {
        return com.zoho.shapes.FontProtos.Font.getDefaultInstance();
      }

      /**
       * Throws if fontFamily or symbol is present without a name.
       */
      public com.zoho.shapes.FontProtos.Font build() {
        com.zoho.shapes.FontProtos.Font result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are present, and the presence bits are carried over
       * at positions 0x1, 0x2 and 0x4.
       */
      public com.zoho.shapes.FontProtos.Font buildPartial() {
        com.zoho.shapes.FontProtos.Font result = new com.zoho.shapes.FontProtos.Font(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ref_ = ref_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Takes the plain field, or builds the sub-message from the field builder if one exists.
        if (fontFamilyBuilder_ == null) {
          result.fontFamily_ = fontFamily_;
        } else {
          result.fontFamily_ = fontFamilyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (symbolBuilder_ == null) {
          result.symbol_ = symbol_;
        } else {
          result.symbol_ = symbolBuilder_.build();
        }
        // The builder's own list is wrapped as unmodifiable and its bit 0x8 is cleared, so the
        // builder and the result share it read-only. The next change on the builder copies the
        // list first, through ensureStylesIsMutable, leaving the built message untouched.
        if (stylesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            styles_ = java.util.Collections.unmodifiableList(styles_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.styles_ = styles_;
        } else {
          result.styles_ = stylesBuilder_.build();
        }
        // Bit 0x8 belongs only to the builder and is never copied into the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.shapes.FontProtos.Font) {
          return mergeFrom((com.zoho.shapes.FontProtos.Font)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present ref overwrites the current one, present sub-messages are merged field by field,
       * and styles are appended. A builder holding two styles merged with a message holding one
       * ends up with three.
       */
      public Builder mergeFrom(com.zoho.shapes.FontProtos.Font other) {
        if (other == com.zoho.shapes.FontProtos.Font.getDefaultInstance()) return this;
        if (other.hasRef()) {
          setRef(other.getRef());
        }
        if (other.hasFontFamily()) {
          mergeFontFamily(other.getFontFamily());
        }
        if (other.hasSymbol()) {
          mergeSymbol(other.getSymbol());
        }
        if (stylesBuilder_ == null) {
          if (!other.styles_.isEmpty()) {
            // An empty builder list simply takes over other's read-only list without copying it.
            // With bit 0x8 cleared, the next edit makes a private copy.
            if (styles_.isEmpty()) {
              styles_ = other.styles_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureStylesIsMutable();
              styles_.addAll(other.styles_);
            }
            onChanged();
          }
        } else {
          if (!other.styles_.isEmpty()) {
            // An empty field builder is discarded in favour of other's list. It is recreated only
            // when alwaysUseFieldBuilders is on; otherwise the builder goes back to plain-list
            // mode.
            if (stylesBuilder_.isEmpty()) {
              stylesBuilder_.dispose();
              stylesBuilder_ = null;
              styles_ = other.styles_;
              bitField0_ = (bitField0_ & ~0x00000008);
              stylesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getStylesFieldBuilder() : null;
            } else {
              stylesBuilder_.addAllMessages(other.styles_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder can still change. It mirrors Font.isInitialized and checks
       * only the sub-messages that are present.
       */
      public final boolean isInitialized() {
        if (hasFontFamily()) {
          if (!getFontFamily().isInitialized()) {
            
            return false;
          }
        }
        if (hasSymbol()) {
          if (!getSymbol().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * If parsing fails, the partial message is merged before the exception is rethrown, so
       * fields read up to the error stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.shapes.FontProtos.Font parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.FontProtos.Font) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same 0x1, 0x2 and 0x4 presence bits as the message. Bit 0x8 here means styles_ is
       * this builder's own ArrayList and can be changed in place.
       */
      private int bitField0_;

      // optional .com.zoho.shapes.FontRef ref = 1;
      private FontRefProtos.FontRef ref_ = FontRefProtos.FontRef.MAJOR;
      /**
       * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
       */
      public boolean hasRef() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
       */
      public FontRefProtos.FontRef getRef() {
        return ref_;
      }
      /**
       * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
       */
      public Builder setRef(FontRefProtos.FontRef value) {
        // A null value is rejected; any non-null enum value sets bit 0x1.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        ref_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
       */
      public Builder clearRef() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reverts to MAJOR, the same default the message uses, and clears the bit.
        ref_ = FontRefProtos.FontRef.MAJOR;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;
      private com.zoho.shapes.FontProtos.Font.FontFamily fontFamily_ = com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance();
      private SingleFieldBuilder<
          com.zoho.shapes.FontProtos.Font.FontFamily, com.zoho.shapes.FontProtos.Font.FontFamily.Builder, com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder> fontFamilyBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
       */
      public boolean hasFontFamily() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontFamily getFontFamily() {
        // Reads from whichever mode is active, because the plain field is null once the field
        // builder exists.
        if (fontFamilyBuilder_ == null) {
          return fontFamily_;
        } else {
          return fontFamilyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
       */
      public Builder setFontFamily(com.zoho.shapes.FontProtos.Font.FontFamily value) {
        // In plain mode a null value is rejected here; in builder mode the value goes to the
        // SingleFieldBuilder.
        if (fontFamilyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fontFamily_ = value;
          onChanged();
        } else {
          fontFamilyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
       */
      public Builder setFontFamily(
          com.zoho.shapes.FontProtos.Font.FontFamily.Builder builderForValue) {
        // builderForValue is built at this point, so it must already have a name or build throws.
        // Later edits to builderForValue do not affect this field.
        if (fontFamilyBuilder_ == null) {
          fontFamily_ = builderForValue.build();
          onChanged();
        } else {
          fontFamilyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
       */
      public Builder mergeFontFamily(com.zoho.shapes.FontProtos.Font.FontFamily value) {
        // If a non-default value is already present, the two are merged field by field; otherwise
        // value replaces it outright. For example, existing {name "a"} merged with {charset 2}
        // gives {name "a", charset 2}, while merging into an absent field simply takes value.
        if (fontFamilyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              fontFamily_ != com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance()) {
            fontFamily_ =
              com.zoho.shapes.FontProtos.Font.FontFamily.newBuilder(fontFamily_).mergeFrom(value).buildPartial();
          } else {
            fontFamily_ = value;
          }
          onChanged();
        } else {
          fontFamilyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
       */
      public Builder clearFontFamily() {
        // Resets to the default instance, or clears the field builder, and clears bit 0x2.
        if (fontFamilyBuilder_ == null) {
          fontFamily_ = com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance();
          onChanged();
        } else {
          fontFamilyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontFamily.Builder getFontFamilyBuilder() {
        // Marks fontFamily as present even if the caller never edits it, and switches this field
        // permanently into builder mode.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFontFamilyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder getFontFamilyOrBuilder() {
        // In builder mode this returns the live builder view, so the caller sees edits as they are
        // made.
        if (fontFamilyBuilder_ != null) {
          return fontFamilyBuilder_.getMessageOrBuilder();
        } else {
          return fontFamily_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily fontFamily = 2;</code>
       */
      private SingleFieldBuilder<
          com.zoho.shapes.FontProtos.Font.FontFamily, com.zoho.shapes.FontProtos.Font.FontFamily.Builder, com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder> 
          getFontFamilyFieldBuilder() {
        // Created once and seeded with the current value. Passing this builder as the parent means
        // nested edits mark it as changed. The plain field is set to null so the two modes are
        // never both in use.
        if (fontFamilyBuilder_ == null) {
          fontFamilyBuilder_ = new SingleFieldBuilder<
              com.zoho.shapes.FontProtos.Font.FontFamily, com.zoho.shapes.FontProtos.Font.FontFamily.Builder, com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder>(
                  getFontFamily(),
                  getParentForChildren(),
                  isClean());
          fontFamily_ = null;
        }
        return fontFamilyBuilder_;
      }

      // optional .com.zoho.shapes.Font.FontFamily symbol = 3;
      private com.zoho.shapes.FontProtos.Font.FontFamily symbol_ = com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance();
      /**
       * Mirrors fontFamilyBuilder_ for the symbol field, which shares the FontFamily type but uses
       * presence bit 0x4.
       */
      private SingleFieldBuilder<
          com.zoho.shapes.FontProtos.Font.FontFamily, com.zoho.shapes.FontProtos.Font.FontFamily.Builder, com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder> symbolBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
       */
      public boolean hasSymbol() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontFamily getSymbol() {
        if (symbolBuilder_ == null) {
          return symbol_;
        } else {
          return symbolBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
       */
      public Builder setSymbol(com.zoho.shapes.FontProtos.Font.FontFamily value) {
        // Same rules as setFontFamily: the null check applies only in plain mode, and bit 0x4 is
        // set afterwards.
        if (symbolBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          symbol_ = value;
          onChanged();
        } else {
          symbolBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
       */
      public Builder setSymbol(
          com.zoho.shapes.FontProtos.Font.FontFamily.Builder builderForValue) {
        if (symbolBuilder_ == null) {
          symbol_ = builderForValue.build();
          onChanged();
        } else {
          symbolBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
       */
      public Builder mergeSymbol(com.zoho.shapes.FontProtos.Font.FontFamily value) {
        // Merges into an existing non-default symbol field by field; otherwise it replaces it
        // outright.
        if (symbolBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              symbol_ != com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance()) {
            symbol_ =
              com.zoho.shapes.FontProtos.Font.FontFamily.newBuilder(symbol_).mergeFrom(value).buildPartial();
          } else {
            symbol_ = value;
          }
          onChanged();
        } else {
          symbolBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
       */
      public Builder clearSymbol() {
        if (symbolBuilder_ == null) {
          symbol_ = com.zoho.shapes.FontProtos.Font.FontFamily.getDefaultInstance();
          onChanged();
        } else {
          symbolBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontFamily.Builder getSymbolBuilder() {
        // Marks symbol as present and switches it permanently into builder mode.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSymbolFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder getSymbolOrBuilder() {
        if (symbolBuilder_ != null) {
          return symbolBuilder_.getMessageOrBuilder();
        } else {
          return symbol_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Font.FontFamily symbol = 3;</code>
       */
      private SingleFieldBuilder<
          com.zoho.shapes.FontProtos.Font.FontFamily, com.zoho.shapes.FontProtos.Font.FontFamily.Builder, com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder> 
          getSymbolFieldBuilder() {
        // Seeded with the current symbol, then symbol_ is set to null so only the field builder
        // holds the value.
        if (symbolBuilder_ == null) {
          symbolBuilder_ = new SingleFieldBuilder<
              com.zoho.shapes.FontProtos.Font.FontFamily, com.zoho.shapes.FontProtos.Font.FontFamily.Builder, com.zoho.shapes.FontProtos.Font.FontFamilyOrBuilder>(
                  getSymbol(),
                  getParentForChildren(),
                  isClean());
          symbol_ = null;
        }
        return symbolBuilder_;
      }

      // repeated .com.zoho.shapes.Font.FontStyle styles = 4;
      private java.util.List<com.zoho.shapes.FontProtos.Font.FontStyle> styles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when styles_ may be shared (bit 0x8 clear), it is copied into a fresh
       * ArrayList before any change, so a built message or a merged-from message never sees this
       * builder's edits.
       */
      private void ensureStylesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          styles_ = new java.util.ArrayList<com.zoho.shapes.FontProtos.Font.FontStyle>(styles_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until the first builder-style access to styles; from then on, every list operation is
       * routed through it.
       */
      private RepeatedFieldBuilder<
          com.zoho.shapes.FontProtos.Font.FontStyle, com.zoho.shapes.FontProtos.Font.FontStyle.Builder, com.zoho.shapes.FontProtos.Font.FontStyleOrBuilder> stylesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public java.util.List<com.zoho.shapes.FontProtos.Font.FontStyle> getStylesList() {
        // In plain mode this returns a read-only view, so callers cannot change the builder's list
        // directly.
        if (stylesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(styles_);
        } else {
          return stylesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public int getStylesCount() {
        if (stylesBuilder_ == null) {
          return styles_.size();
        } else {
          return stylesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontStyle getStyles(int index) {
        if (stylesBuilder_ == null) {
          return styles_.get(index);
        } else {
          return stylesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public Builder setStyles(
          int index, com.zoho.shapes.FontProtos.Font.FontStyle value) {
        // The index must already exist, since set does not extend the list. In plain mode a null
        // value is rejected.
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.set(index, value);
          onChanged();
        } else {
          stylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public Builder setStyles(
          int index, com.zoho.shapes.FontProtos.Font.FontStyle.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.set(index, builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public Builder addStyles(com.zoho.shapes.FontProtos.Font.FontStyle value) {
        // Makes the list private first if needed, then appends; a null value is rejected in plain
        // mode.
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.add(value);
          onChanged();
        } else {
          stylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public Builder addStyles(
          int index, com.zoho.shapes.FontProtos.Font.FontStyle value) {
        // Inserts at index and shifts later entries along; index may be anywhere from 0 up to the
        // current count.
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.add(index, value);
          onChanged();
        } else {
          stylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public Builder addStyles(
          com.zoho.shapes.FontProtos.Font.FontStyle.Builder builderForValue) {
        // builderForValue is built immediately, so later changes to it do not reach the list.
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.add(builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public Builder addStyles(
          int index, com.zoho.shapes.FontProtos.Font.FontStyle.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.add(index, builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public Builder addAllStyles(
          Iterable<? extends com.zoho.shapes.FontProtos.Font.FontStyle> values) {
        // Appends every element of values in iteration order, once the list has been made private.
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          AbstractMessageLite.Builder.addAll(values, styles_);
          onChanged();
        } else {
          stylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public Builder clearStyles() {
        // In plain mode this goes back to the shared empty list and clears bit 0x8, so the next
        // add copies into a new list.
        if (stylesBuilder_ == null) {
          styles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          stylesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public Builder removeStyles(int index) {
        // Removes the entry at index and shifts the entries after it down by one.
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.remove(index);
          onChanged();
        } else {
          stylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontStyle.Builder getStylesBuilder(
          int index) {
        // Switches styles permanently into builder mode and returns a live builder for that entry.
        return getStylesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontStyleOrBuilder getStylesOrBuilder(
          int index) {
        if (stylesBuilder_ == null) {
          return styles_.get(index);  } else {
          return stylesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public java.util.List<? extends com.zoho.shapes.FontProtos.Font.FontStyleOrBuilder> 
           getStylesOrBuilderList() {
        if (stylesBuilder_ != null) {
          return stylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(styles_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontStyle.Builder addStylesBuilder() {
        // Appends an empty FontStyle entry and returns its builder; edits to that builder show up
        // in this list.
        return getStylesFieldBuilder().addBuilder(
            com.zoho.shapes.FontProtos.Font.FontStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public com.zoho.shapes.FontProtos.Font.FontStyle.Builder addStylesBuilder(
          int index) {
        return getStylesFieldBuilder().addBuilder(
            index, com.zoho.shapes.FontProtos.Font.FontStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Font.FontStyle styles = 4;</code>
       */
      public java.util.List<com.zoho.shapes.FontProtos.Font.FontStyle.Builder> 
           getStylesBuilderList() {
        return getStylesFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list together with whether this builder owns it (bit 0x8), so
       * RepeatedFieldBuilder knows whether it must copy before making changes. styles_ is then set
       * to null.
       */
      private RepeatedFieldBuilder<
          com.zoho.shapes.FontProtos.Font.FontStyle, com.zoho.shapes.FontProtos.Font.FontStyle.Builder, com.zoho.shapes.FontProtos.Font.FontStyleOrBuilder> 
          getStylesFieldBuilder() {
        if (stylesBuilder_ == null) {
          stylesBuilder_ = new RepeatedFieldBuilder<
              com.zoho.shapes.FontProtos.Font.FontStyle, com.zoho.shapes.FontProtos.Font.FontStyle.Builder, com.zoho.shapes.FontProtos.Font.FontStyleOrBuilder>(
                  styles_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          styles_ = null;
        }
        return stylesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Font)
    }

    static {
      // The default Font has ref MAJOR, default FontFamily values for both sub-messages and no
      // styles, with every presence bit clear.
      defaultInstance = new Font(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Font)
  }

  /**
   * Descriptors and accessor tables for the three messages, all assigned once in the static block
   * below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Font_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Font_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Font_FontFamily_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Font_FontFamily_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Font_FontStyle_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Font_FontStyle_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during static initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, split into concatenated string pieces. It must agree with
    // the field numbers, types and nested-type order used by the classes above.
    String[] descriptorData = {
      "\n\nfont.proto\022\017com.zoho.shapes\032\rfontref.pr" +
      "oto\032\014fields.proto\"\317\002\n\004Font\022%\n\003ref\030\001 \001(\0162\030" +
      ".com.zoho.shapes.FontRef\0224\n\nfontFamily\030\002" +
      " \001(\0132 .com.zoho.shapes.Font.FontFamily\0220" +
      "\n\006symbol\030\003 \001(\0132 .com.zoho.shapes.Font.F" +
      "ontFamily\022/\n\006styles\030\004 \003(\0132\037.com.zoho.sha" +
      "pes.Font.FontStyle\032+\n\nFontFamily\022\014\n\004name" +
      "\030\001 \002(\t\022\017\n\007charset\030\002 \001(\005\032Z\n\tFontStyle\0221\n" +
      "\nfontweight\030\001 \001(\0162\035.Show.PortionField.Fo" +
      "ntWeight\022\016\n\006italic\030\002 \001(\010\022\n\n\002id\030\003 \001(\tB\035\n" +
      "\017com.zoho.shapesB\nFontProtos"
    };
    // Stores the built root descriptor in descriptor. Returning null means no extension registry
    // needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds this file's descriptor from the data together with the descriptors of FontRefProtos
    // and Fields, which define the FontRef and FontWeight enum types used here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FontRefProtos.getDescriptor(),
          Fields.getDescriptor(),
        }, assigner);
    // Font is message type 0 in this file.
    internal_static_com_zoho_shapes_Font_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names, in field order, that the reflection accessors expand into method names; for
    // example, "Ref" binds to getRef, hasRef and setRef.
    internal_static_com_zoho_shapes_Font_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Font_descriptor,
        new String[] { "Ref", "FontFamily", "Symbol", "Styles", });
    // FontFamily is nested type 0 of Font, and FontStyle below is nested type 1. These indexes
    // must match the order in the serialized data.
    internal_static_com_zoho_shapes_Font_FontFamily_descriptor =
      internal_static_com_zoho_shapes_Font_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Font_FontFamily_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Font_FontFamily_descriptor,
        new String[] { "Name", "Charset", });
    internal_static_com_zoho_shapes_Font_FontStyle_descriptor =
      internal_static_com_zoho_shapes_Font_descriptor.getNestedTypes().get(1);
    // Accessor names for FontStyle, binding getFontweight, getItalic and getId along with their
    // has and set counterparts.
    internal_static_com_zoho_shapes_Font_FontStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Font_FontStyle_descriptor,
        new String[] { "Fontweight", "Italic", "Id", });
    FontRefProtos.getDescriptor();
    Fields.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
