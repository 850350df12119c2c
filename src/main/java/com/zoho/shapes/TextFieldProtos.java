/*
 * Holds an immutable protobuf message for a typed text field, plus its nested emoji message,
 * builders, wire parsing and serialization. The message carries one required FieldType and
 * optional values: date-time format, slide-number format, user, tag, smart, data-field id and
 * emoji. Incoming bytes go through PARSER into a parsing constructor that reads tagged fields and
 * sets presence bits in bitField0_. writeTo emits only the fields whose bits are set. A Builder
 * collects values and bits, and buildPartial copies them into a new message. The static block at
 * the end must run before any descriptor or reflection accessor is used; the default instances are
 * created in each message's own static block.
 */
package com.zoho.shapes;

import Show.Fields;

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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.TagFieldProtos;
import com.zoho.common.UserFieldProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Only a container for the message types and the shared file descriptor; the private constructor
 * below keeps it from being instantiated.
 */
public final class TextFieldProtos {
  private TextFieldProtos() {}
  /**
   * Makes no change to the registry passed in, since its body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by TextField and TextField.Builder, so code can read values from either
   * a finished message or one still being built; every hasX pairs with a getX that returns a
   * default when hasX is false.
   */
  public interface TextFieldOrBuilder extends
      MessageOrBuilder {

    boolean hasType();

    TextField.FieldType getType();
    boolean hasDatetime();

    Fields.PortionField.DateTimeField getDatetime();
    boolean hasSlidenum();

    Fields.PortionField.SlideNumberField getSlidenum();

    boolean hasUser();

    UserFieldProtos.UserField getUser();

    UserFieldProtos.UserFieldOrBuilder getUserOrBuilder();

    boolean hasTag();

    TagFieldProtos.TagField getTag();

    TagFieldProtos.TagFieldOrBuilder getTagOrBuilder();

    boolean hasSmart();

    SmartTextFieldProtos.SmartTextField getSmart();

    SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartOrBuilder();

    boolean hasDatafieldId();

    String getDatafieldId();

    ByteString
        getDatafieldIdBytes();

    boolean hasEmoji();

    TextField.EmojiField getEmoji();

    TextField.EmojiFieldOrBuilder getEmojiOrBuilder();
  }

  /**
   * Message instances are not changed by callers once constructed: fields are written only by the
   * constructors and by Builder.buildPartial, and apart from that only the lazy string/bytes
   * caching and memoized size and initialization flags change later.
   */
  public static final class TextField extends
      GeneratedMessage implements
      TextFieldOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills in the fields and presence bits right after this
     * returns; only the unknown fields are taken from the builder here.
     */
    private TextField(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that makes the default instance; the fields stay null until
     * initFields runs there.
     */
    private TextField(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set; builders compare against it by identity to
     * skip useless merges.
     */
    private static final TextField defaultInstance;
    public static TextField getDefaultInstance() {
      return defaultInstance;
    }
    public TextField getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire with numbers or values this message does not recognize; they are
     * written back out by writeTo so round-tripping keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until end of input or an end-group tag, filling fields
     * and presence bits as it goes; on failure it still attaches this partly filled object to the
     * exception.
     */
    private TextField(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place first so any field absent from the input reads as its default
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type; readTag returns 0 at the
          // end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0 = 8. The raw number is mapped
            // through FieldType.valueOf.
            case 8: {
              int rawValue = input.readEnum();
              FieldType value = FieldType.valueOf(rawValue);
              // A number with no FieldType constant, for example 9, is kept as an unknown varint
              // under field 1 instead of being dropped, and the presence bit stays clear, so
              // hasType reports false.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 16 is field 2 as a varint (2 * 8 = 16); unrecognized numbers go to unknown field
            // 2, just as for field 1.
            case 16: {
              int rawValue = input.readEnum();
              Fields.PortionField.DateTimeField value = Fields.PortionField.DateTimeField.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                datetime_ = value;
              }
              break;
            }
            // Tag 24 is field 3 as a varint (3 * 8 = 24), handled with the same keep-unknown rule.
            case 24: {
              int rawValue = input.readEnum();
              Fields.PortionField.SlideNumberField value = Fields.PortionField.SlideNumberField.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                slidenum_ = value;
              }
              break;
            }
            // Tag 34 is field 4 with wire type 2 (length-delimited): 4 * 8 + 2 = 34. If the field
            // appears more than once, later occurrences are merged into the earlier value rather
            // than replacing it.
            case 34: {
              com.zoho.common.UserFieldProtos.UserField.Builder subBuilder = null;
              // The presence bit tells whether an earlier occurrence was already read; only then
              // is a builder seeded from it so the new value merges on top.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(com.zoho.common.UserFieldProtos.UserField.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5 (5 * 8 + 2), merged across repeated occurrences in the same way as
            // field 4.
            case 42: {
              com.zoho.common.TagFieldProtos.TagField.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = tag_.toBuilder();
              }
              tag_ = input.readMessage(com.zoho.common.TagFieldProtos.TagField.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tag_);
                tag_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6 (6 * 8 + 2); the same merge-on-repeat rule applies.
            case 50: {
              com.zoho.shapes.SmartTextFieldProtos.SmartTextField.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = smart_.toBuilder();
              }
              smart_ = input.readMessage(com.zoho.shapes.SmartTextFieldProtos.SmartTextField.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(smart_);
                smart_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 is field 7 (7 * 8 + 2). The raw bytes are stored as they are, and UTF-8
            // decoding waits until getDatafieldId is first called.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              datafieldId_ = bs;
              break;
            }
            // Tag 66 is field 8 (8 * 8 + 2), the nested emoji message, merged across repeats like
            // the other message fields.
            case 66: {
              EmojiField.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = emoji_.toBuilder();
              }
              emoji_ = input.readMessage(EmojiField.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emoji_);
                emoji_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed so far, so Builder.mergeFrom can still merge the partial
        // result before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as a protocol exception that also carries the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message handed out with an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message, taken from the static fields filled in at the end of the outer
     * class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TextFieldProtos.internal_static_com_zoho_shapes_TextField_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time it is
     * used; later calls return the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TextFieldProtos.internal_static_com_zoho_shapes_TextField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextField.class, TextField.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload; parsePartialFrom does not check the
     * required type field, but the library's parseFrom variants built on it do.
     */
    public static Parser<TextField> PARSER =
        new com.show.protobuf.AbstractParser<TextField>() {
      public TextField parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TextField(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TextField> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant carries two numbers: index is its position in the enum descriptor and value is
     * its wire number, so SLIDENUM has index 1 but is written as 2.
     */
    public enum FieldType
        implements ProtocolMessageEnum {
      /**
       * Index and wire number always differ by one here, for example DATETIME is index 0 and wire
       * number 1; wire number 0 has no constant.
       */
      DATETIME(0, 1),
      SLIDENUM(1, 2),
      USER(2, 3),
      TAG(3, 4),
      SMART(4, 5),
      DATAFIELD(5, 6),
      EMOJI(6, 7),
      ;

      public static final int DATETIME_VALUE = 1;
      public static final int SLIDENUM_VALUE = 2;
      public static final int USER_VALUE = 3;
      public static final int TAG_VALUE = 4;
      public static final int SMART_VALUE = 5;
      public static final int DATAFIELD_VALUE = 6;
      public static final int EMOJI_VALUE = 7;


      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for anything from outside 1 to 7, such
       * as 0 or 8; the parser treats null as an unknown value.
       */
      public static FieldType valueOf(int value) {
        switch (value) {
          case 1: return DATETIME;
          case 2: return SLIDENUM;
          case 3: return USER;
          case 4: return TAG;
          case 5: return SMART;
          case 6: return DATAFIELD;
          case 7: return EMOJI;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FieldType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the protobuf library so it can resolve wire numbers through
       * valueOf.
       */
      private static Internal.EnumLiteMap<FieldType>
          internalValueMap =
            new Internal.EnumLiteMap<FieldType>() {
              public FieldType findValueByNumber(int number) {
                return FieldType.valueOf(number);
              }
            };

      /**
       * Uses index, not the wire number, to pick the matching entry from the descriptor's value
       * list.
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
       * This enum is the first enum type declared inside TextField's descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return TextField.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array on every call.
       */
      private static final FieldType[] VALUES = values();

      /**
       * Reverse lookup from a descriptor value; a descriptor from any other enum is rejected, and
       * otherwise its index selects the constant.
       */
      public static FieldType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private FieldType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Nested message with one optional string, unicode, stored under field 1; it has no required
     * fields.
     */
    public static final class EmojiField extends
        GeneratedMessage
        implements EmojiFieldOrBuilder {
      private EmojiField(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private EmojiField(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final EmojiField defaultInstance;
      public static EmojiField getDefaultInstance() {
        return defaultInstance;
      }
      public EmojiField getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses an EmojiField; tag 10 is field 1 with wire type 2 (1 * 8 + 2), and all other tags
       * go to unknown fields.
       */
      private EmojiField(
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
                // Bytes are kept undecoded until getUnicode is called.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                unicode_ = bs;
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
        return TextFieldProtos.internal_static_com_zoho_shapes_TextField_EmojiField_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextFieldProtos.internal_static_com_zoho_shapes_TextField_EmojiField_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EmojiField.class, EmojiField.Builder.class);
      }

      public static Parser<EmojiField> PARSER =
          new com.show.protobuf.AbstractParser<EmojiField>() {
        public EmojiField parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new EmojiField(input, extensionRegistry);
        }
      };

      @Override
      public Parser<EmojiField> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 0x01 records whether unicode was set or read.
       */
      private int bitField0_;
      public static final int UNICODE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters swap it to whichever form was last
       * asked for.
       */
      private Object unicode_;

      public boolean hasUnicode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
       * so invalid input still returns its exact original bytes from getUnicodeBytes.
       */
      public String getUnicode() {
        Object ref = unicode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            unicode_ = s;
          }
          return s;
        }
      }

      /**
       * Encodes a cached String to UTF-8 once and keeps the ByteString in its place, so repeated
       * serialization does not re-encode.
       */
      public ByteString
          getUnicodeBytes() {
        Object ref = unicode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          unicode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * The default is the empty string; the presence bit stays clear.
       */
      private void initFields() {
        unicode_ = "";
      }
      /**
       * -1 means not yet computed, 0 false and 1 true; for EmojiField the result always ends up
       * true because nothing is required.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Calling getSerializedSize first fills the size cache, so later size queries do not
       * recompute; unknown fields are appended after the known ones.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getUnicodeBytes());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks an uncomputed size; the cached value can be reused because the message does not
       * change after construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getUnicodeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is delegated to the superclass's replacement object.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER; the ExtensionRegistryLite variants pass the
       * registry down to nested parsing.
       */
      public static EmojiField parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EmojiField parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EmojiField parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EmojiField parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EmojiField parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static EmojiField parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes as one message, so
       * several messages can share one stream.
       */
      public static EmojiField parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static EmojiField parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static EmojiField parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static EmojiField parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder starts empty; newBuilder(prototype) and toBuilder start from a copy of an
       * existing message's set fields.
       */
      public static EmojiField.Builder newBuilder() { return EmojiField.Builder.create(); }
      public EmojiField.Builder newBuilderForType() { return newBuilder(); }
      public static EmojiField.Builder newBuilder(EmojiField prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public EmojiField.Builder toBuilder() { return newBuilder(this); }

      /**
       * A builder attached to a parent reports its changes to that parent through onChanged.
       */
      @Override
      protected EmojiField.Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        EmojiField.Builder builder = new EmojiField.Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of EmojiField; keeps its own presence bits and value until
       * buildPartial copies them into a new message.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<EmojiField.Builder>
         implements EmojiFieldOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TextFieldProtos.internal_static_com_zoho_shapes_TextField_EmojiField_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TextFieldProtos.internal_static_com_zoho_shapes_TextField_EmojiField_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  EmojiField.class, EmojiField.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (EmojiField.alwaysUseFieldBuilders) {
          }
        }
        private static EmojiField.Builder create() {
          return new EmojiField.Builder();
        }

        /**
         * Resets the value to the empty string and clears the presence bit, along with anything
         * the superclass holds.
         */
        public EmojiField.Builder clear() {
          super.clear();
          unicode_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Copies through buildPartial, so the clone carries the same values and presence bits.
         */
        public EmojiField.Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return TextFieldProtos.internal_static_com_zoho_shapes_TextField_EmojiField_descriptor;
        }

        public EmojiField getDefaultInstanceForType() {
          return EmojiField.getDefaultInstance();
        }

        /**
         * Fails with an uninitialized-message exception if isInitialized is false; for EmojiField
         * that never happens.
         */
        public EmojiField build() {
          EmojiField result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The value is copied whether or not it is set; only the presence bit decides whether
         * hasUnicode is true and whether writeTo emits it.
         */
        public EmojiField buildPartial() {
          EmojiField result = new EmojiField(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.unicode_ = unicode_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A message of the same type takes the typed fast path; any other message is merged
         * reflectively by the superclass.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof EmojiField) {
            return mergeFrom((EmojiField)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once; otherwise a set
         * unicode overwrites this one, in whichever String or bytes form the source holds.
         */
        public Builder mergeFrom(EmojiField other) {
          if (other == EmojiField.getDefaultInstance()) return this;
          if (other.hasUnicode()) {
            bitField0_ |= 0x00000001;
            unicode_ = other.unicode_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, since EmojiField has no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole message, then merges it into this builder; on a parse error the partial
         * message is still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          EmojiField parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EmojiField) e.getUnfinishedMessage();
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
         * Starts as the empty string; the same String/ByteString swapping as the message applies.
         */
        private Object unicode_ = "";

        public boolean hasUnicode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getUnicode() {
          Object ref = unicode_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              unicode_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getUnicodeBytes() {
          Object ref = unicode_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            unicode_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * Null is rejected; to unset the field, call clearUnicode.
         */
        public Builder setUnicode(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          unicode_ = value;
          onChanged();
          return this;
        }

        /**
         * Takes the default instance's value, the empty string, and clears the presence bit.
         */
        public Builder clearUnicode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          unicode_ = getDefaultInstance().getUnicode();
          onChanged();
          return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; getUnicode later decodes them and caches a
         * String only if they are valid.
         */
        public Builder setUnicodeBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          unicode_ = value;
          onChanged();
          return this;
        }
      }

      static {
        // The default instance gets its empty value here, after the class's own static fields
        // exist.
        defaultInstance = new EmojiField(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read-only view shared by EmojiField and its Builder.
     */
    public interface EmojiFieldOrBuilder extends
        MessageOrBuilder {

      boolean hasUnicode();

      String getUnicode();

      ByteString
          getUnicodeBytes();
    }

    /**
     * Presence bits: 0x01 type, 0x02 datetime, 0x04 slidenum, 0x08 user, 0x10 tag, 0x20 smart,
     * 0x40 datafieldId, 0x80 emoji.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private TextField.FieldType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns DATETIME when the field is absent, so callers must check hasType to tell an unset
     * type from an explicit DATETIME.
     */
    public FieldType getType() {
      return type_;
    }

    public static final int DATETIME_FIELD_NUMBER = 2;
    private Fields.PortionField.DateTimeField datetime_;
    public boolean hasDatetime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns FORMAT1 when absent; only hasDatetime separates that from an explicit FORMAT1.
     */
    public Fields.PortionField.DateTimeField getDatetime() {
      return datetime_;
    }

    public static final int SLIDENUM_FIELD_NUMBER = 3;
    private Fields.PortionField.SlideNumberField slidenum_;
    public boolean hasSlidenum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Fields.PortionField.SlideNumberField getSlidenum() {
      return slidenum_;
    }

    public static final int USER_FIELD_NUMBER = 4;
    private UserFieldProtos.UserField user_;

    public boolean hasUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns the UserField default instance when absent, never null.
     */
    public UserFieldProtos.UserField getUser() {
      return user_;
    }

    /**
     * On a built message the message itself serves as its own OrBuilder view.
     */
    public UserFieldProtos.UserFieldOrBuilder getUserOrBuilder() {
      return user_;
    }

    public static final int TAG_FIELD_NUMBER = 5;
    private TagFieldProtos.TagField tag_;

    public boolean hasTag() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public TagFieldProtos.TagField getTag() {
      return tag_;
    }

    public TagFieldProtos.TagFieldOrBuilder getTagOrBuilder() {
      return tag_;
    }

    public static final int SMART_FIELD_NUMBER = 6;
    private SmartTextFieldProtos.SmartTextField smart_;

    public boolean hasSmart() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public SmartTextFieldProtos.SmartTextField getSmart() {
      return smart_;
    }

    public SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartOrBuilder() {
      return smart_;
    }

    public static final int DATAFIELDID_FIELD_NUMBER = 7;
    /**
     * Holds a String or a ByteString, exactly as EmojiField.unicode_ does.
     */
    private Object datafieldId_;

    public boolean hasDatafieldId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Decodes lazily and caches the String only for valid UTF-8, so malformed bytes are still
     * written back unchanged.
     */
    public String getDatafieldId() {
      Object ref = datafieldId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          datafieldId_ = s;
        }
        return s;
      }
    }

    /**
     * Caches the encoded bytes in place of the String; writeTo and getSerializedSize both read
     * through here.
     */
    public ByteString
        getDatafieldIdBytes() {
      Object ref = datafieldId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        datafieldId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EMOJI_FIELD_NUMBER = 8;
    private EmojiField emoji_;

    public boolean hasEmoji() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public EmojiField getEmoji() {
      return emoji_;
    }

    public EmojiFieldOrBuilder getEmojiOrBuilder() {
      return emoji_;
    }

    /**
     * Non-null defaults for every field; the presence bits stay zero, so none of these defaults is
     * written out.
     */
    private void initFields() {
      type_ = FieldType.DATETIME;
      datetime_ = Fields.PortionField.DateTimeField.FORMAT1;
      slidenum_ = Fields.PortionField.SlideNumberField.NUM1;
      user_ = UserFieldProtos.UserField.getDefaultInstance();
      tag_ = TagFieldProtos.TagField.getDefaultInstance();
      smart_ = SmartTextFieldProtos.SmartTextField.getDefaultInstance();
      datafieldId_ = "";
      emoji_ = EmojiField.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The default instance reports false here, because its type bit is clear.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the only required field; without it build() throws and the library's parseFrom
      // rejects the input.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A smart value is checked only when present, and it must itself be fully initialized.
      if (hasSmart()) {
        if (!getSmart().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the memoized size first, so later size queries on this message return the cached
      // value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Enums are written by wire number, not index: SLIDENUM goes out as 2.
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, datetime_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, slidenum_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, user_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, tag_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, smart_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getDatafieldIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, emoji_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field, tag included, plus the unknown fields, and
     * caches the total; absent fields add nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, datetime_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, slidenum_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, user_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, tag_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, smart_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getDatafieldIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, emoji_);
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
     * The parseFrom variants check initialization, so input without field 1 fails here even though
     * parsePartialFrom accepts it.
     */
    public static TextField parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextField parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextField parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextField parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextField parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TextField parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed parsing for streams that hold several TextField messages back to back.
     */
    public static TextField parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TextField parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TextField parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TextField parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults; newBuilder(prototype) and toBuilder merge a message's set
     * fields into a fresh builder.
     */
    public static TextField.Builder newBuilder() { return TextField.Builder.create(); }
    public TextField.Builder newBuilderForType() { return newBuilder(); }
    public static TextField.Builder newBuilder(TextField prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public TextField.Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder used when this message is edited as a nested field of another builder, so edits
     * propagate to that parent.
     */
    @Override
    protected TextField.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      TextField.Builder builder = new TextField.Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TextField. Each message-typed field is held either directly in its
     * field or, once its nested builder has been asked for, only in that SingleFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<TextField.Builder>
       implements TextFieldOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TextFieldProtos.internal_static_com_zoho_shapes_TextField_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextFieldProtos.internal_static_com_zoho_shapes_TextField_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextField.class, TextField.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, all four nested builders are created
       * up front, so access always goes through them.
       */
      private void maybeForceBuilderInitialization() {
        if (TextField.alwaysUseFieldBuilders) {
          getUserFieldBuilder();
          getTagFieldBuilder();
          getSmartFieldBuilder();
          getEmojiFieldBuilder();
        }
      }
      private static TextField.Builder create() {
        return new TextField.Builder();
      }

      /**
       * Restores every default and clears every presence bit, including the unknown fields held by
       * the superclass.
       */
      public TextField.Builder clear() {
        super.clear();
        type_ = FieldType.DATETIME;
        bitField0_ = (bitField0_ & ~0x00000001);
        datetime_ = Fields.PortionField.DateTimeField.FORMAT1;
        bitField0_ = (bitField0_ & ~0x00000002);
        slidenum_ = Fields.PortionField.SlideNumberField.NUM1;
        bitField0_ = (bitField0_ & ~0x00000004);
        // An existing nested builder is cleared in place rather than replaced, so builders already
        // handed out stay linked to this one.
        if (userBuilder_ == null) {
          user_ = UserFieldProtos.UserField.getDefaultInstance();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (tagBuilder_ == null) {
          tag_ = TagFieldProtos.TagField.getDefaultInstance();
        } else {
          tagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (smartBuilder_ == null) {
          smart_ = SmartTextFieldProtos.SmartTextField.getDefaultInstance();
        } else {
          smartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        datafieldId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        if (emojiBuilder_ == null) {
          emoji_ = EmojiField.getDefaultInstance();
        } else {
          emojiBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Snapshot through buildPartial, so a clone works even while the required type is still
       * unset.
       */
      public TextField.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TextFieldProtos.internal_static_com_zoho_shapes_TextField_descriptor;
      }

      public TextField getDefaultInstanceForType() {
        return TextField.getDefaultInstance();
      }

      /**
       * Throws if type was never set, or if a present smart value is not initialized.
       */
      public TextField build() {
        TextField result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value and translates the presence bits into the new message; values are
       * copied even when their bit is clear, but only set bits are seen by has and writeTo.
       */
      public TextField buildPartial() {
        TextField result = new TextField(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.datetime_ = datetime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.slidenum_ = slidenum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // When a nested builder exists, it owns the current value and is built here; otherwise the
        // stored message is passed along as is.
        if (userBuilder_ == null) {
          result.user_ = user_;
        } else {
          result.user_ = userBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (tagBuilder_ == null) {
          result.tag_ = tag_;
        } else {
          result.tag_ = tagBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (smartBuilder_ == null) {
          result.smart_ = smart_;
        } else {
          result.smart_ = smartBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.datafieldId_ = datafieldId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (emojiBuilder_ == null) {
          result.emoji_ = emoji_;
        } else {
          result.emoji_ = emojiBuilder_.build();
        }
        // The presence bits are copied last, after every value has been assigned.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-typed messages take the typed merge; others go through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TextField) {
          return mergeFrom((TextField)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Enum fields present in other overwrite this builder's values, while message fields are
       * merged field by field; absent fields leave this builder untouched.
       */
      public Builder mergeFrom(TextField other) {
        if (other == TextField.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasDatetime()) {
          setDatetime(other.getDatetime());
        }
        if (other.hasSlidenum()) {
          setSlidenum(other.getSlidenum());
        }
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.hasTag()) {
          mergeTag(other.getTag());
        }
        if (other.hasSmart()) {
          mergeSmart(other.getSmart());
        }
        // datafieldId is copied in whatever form the source holds, String or ByteString, without
        // decoding.
        if (other.hasDatafieldId()) {
          bitField0_ |= 0x00000040;
          datafieldId_ = other.datafieldId_;
          onChanged();
        }
        if (other.hasEmoji()) {
          mergeEmoji(other.getEmoji());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but evaluated each time because a builder's
       * contents keep changing.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        if (hasSmart()) {
          if (!getSmart().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges a parsed message into this builder; a partial message from a failed parse is merged
       * too before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TextField parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TextField) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private TextField.FieldType type_ = FieldType.DATETIME;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public FieldType getType() {
        return type_;
      }

      /**
       * Null is rejected; setting any constant, DATETIME included, marks the field present, which
       * satisfies the required check.
       */
      public TextField.Builder setType(FieldType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the bit, after which build() fails until setType is called again.
       */
      public TextField.Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = FieldType.DATETIME;
        onChanged();
        return this;
      }

      private Fields.PortionField.DateTimeField datetime_ = Fields.PortionField.DateTimeField.FORMAT1;
      public boolean hasDatetime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Fields.PortionField.DateTimeField getDatetime() {
        return datetime_;
      }

      /**
       * The enum setters for fields 2 and 3 follow the same pattern: reject null, store the value,
       * set the bit, notify the parent.
       */
      public TextField.Builder setDatetime(Fields.PortionField.DateTimeField value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        datetime_ = value;
        onChanged();
        return this;
      }

      public TextField.Builder clearDatetime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        datetime_ = Fields.PortionField.DateTimeField.FORMAT1;
        onChanged();
        return this;
      }

      private Fields.PortionField.SlideNumberField slidenum_ = Fields.PortionField.SlideNumberField.NUM1;
      public boolean hasSlidenum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public Fields.PortionField.SlideNumberField getSlidenum() {
        return slidenum_;
      }

      public TextField.Builder setSlidenum(Fields.PortionField.SlideNumberField value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        slidenum_ = value;
        onChanged();
        return this;
      }

      public TextField.Builder clearSlidenum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        slidenum_ = Fields.PortionField.SlideNumberField.NUM1;
        onChanged();
        return this;
      }

      /**
       * Only one of user_ and userBuilder_ is in use at a time: user_ until getUserFieldBuilder
       * runs, and userBuilder_ from then on.
       */
      private UserFieldProtos.UserField user_ = UserFieldProtos.UserField.getDefaultInstance();
      private SingleFieldBuilder<
          UserFieldProtos.UserField, UserFieldProtos.UserField.Builder, UserFieldProtos.UserFieldOrBuilder> userBuilder_;

      public boolean hasUser() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Reads from the nested builder once one exists, since user_ is null from then on.
       */
      public UserFieldProtos.UserField getUser() {
        if (userBuilder_ == null) {
          return user_;
        } else {
          return userBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected directly on the plain path; once a nested builder exists, the value is
       * handed to it instead.
       */
      public TextField.Builder setUser(UserFieldProtos.UserField value) {
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          user_ = value;
          onChanged();
        } else {
          userBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Calls build() on the passed builder, and the result replaces any current value.
       */
      public TextField.Builder setUser(
          UserFieldProtos.UserField.Builder builderForValue) {
        if (userBuilder_ == null) {
          user_ = builderForValue.build();
          onChanged();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * If a non-default user is already present, the incoming value is merged into a copy of it,
       * so set fields in value win and unset ones keep the old values; otherwise value simply
       * replaces what is there.
       */
      public TextField.Builder mergeUser(UserFieldProtos.UserField value) {
        if (userBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              user_ != UserFieldProtos.UserField.getDefaultInstance()) {
            user_ =
              UserFieldProtos.UserField.newBuilder(user_).mergeFrom(value).buildPartial();
          } else {
            user_ = value;
          }
          onChanged();
        } else {
          userBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Resets to the default instance, or clears the nested builder in place, and drops the
       * presence bit.
       */
      public TextField.Builder clearUser() {
        if (userBuilder_ == null) {
          user_ = UserFieldProtos.UserField.getDefaultInstance();
          onChanged();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Marks the field present even if the returned builder is never touched, so an empty user
       * message is then written.
       */
      public UserFieldProtos.UserField.Builder getUserBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }

      /**
       * Avoids building: returns the nested builder's live view when one exists, otherwise the
       * stored message.
       */
      public UserFieldProtos.UserFieldOrBuilder getUserOrBuilder() {
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_;
        }
      }

      /**
       * Created lazily and seeded with the current value; after this the nested builder owns the
       * field for the rest of this builder's life.
       */
      private SingleFieldBuilder<
          UserFieldProtos.UserField, UserFieldProtos.UserField.Builder, UserFieldProtos.UserFieldOrBuilder> 
          getUserFieldBuilder() {
        if (userBuilder_ == null) {
          userBuilder_ = new SingleFieldBuilder<
              UserFieldProtos.UserField, UserFieldProtos.UserField.Builder, UserFieldProtos.UserFieldOrBuilder>(
                  getUser(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the stale copy cannot be read; every accessor now routes through
          // userBuilder_.
          user_ = null;
        }
        return userBuilder_;
      }

      /**
       * The tag field follows the same direct-or-nested-builder ownership rule as user.
       */
      private TagFieldProtos.TagField tag_ = TagFieldProtos.TagField.getDefaultInstance();
      private SingleFieldBuilder<
          TagFieldProtos.TagField, TagFieldProtos.TagField.Builder, TagFieldProtos.TagFieldOrBuilder> tagBuilder_;

      public boolean hasTag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public TagFieldProtos.TagField getTag() {
        if (tagBuilder_ == null) {
          return tag_;
        } else {
          return tagBuilder_.getMessage();
        }
      }

      public TextField.Builder setTag(TagFieldProtos.TagField value) {
        if (tagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tag_ = value;
          onChanged();
        } else {
          tagBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      public TextField.Builder setTag(
          TagFieldProtos.TagField.Builder builderForValue) {
        if (tagBuilder_ == null) {
          tag_ = builderForValue.build();
          onChanged();
        } else {
          tagBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * Merges into a present, non-default tag; otherwise replaces it outright.
       */
      public TextField.Builder mergeTag(TagFieldProtos.TagField value) {
        if (tagBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              tag_ != TagFieldProtos.TagField.getDefaultInstance()) {
            tag_ =
              TagFieldProtos.TagField.newBuilder(tag_).mergeFrom(value).buildPartial();
          } else {
            tag_ = value;
          }
          onChanged();
        } else {
          tagBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      public TextField.Builder clearTag() {
        if (tagBuilder_ == null) {
          tag_ = TagFieldProtos.TagField.getDefaultInstance();
          onChanged();
        } else {
          tagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Sets the presence bit before handing out the nested builder, exactly as getUserBuilder
       * does.
       */
      public TagFieldProtos.TagField.Builder getTagBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getTagFieldBuilder().getBuilder();
      }

      public TagFieldProtos.TagFieldOrBuilder getTagOrBuilder() {
        if (tagBuilder_ != null) {
          return tagBuilder_.getMessageOrBuilder();
        } else {
          return tag_;
        }
      }

      private SingleFieldBuilder<
          TagFieldProtos.TagField, TagFieldProtos.TagField.Builder, TagFieldProtos.TagFieldOrBuilder> 
          getTagFieldBuilder() {
        if (tagBuilder_ == null) {
          tagBuilder_ = new SingleFieldBuilder<
              TagFieldProtos.TagField, TagFieldProtos.TagField.Builder, TagFieldProtos.TagFieldOrBuilder>(
                  getTag(),
                  getParentForChildren(),
                  isClean());
          tag_ = null;
        }
        return tagBuilder_;
      }

      /**
       * The smart value matters for isInitialized: when present, it must itself be initialized or
       * build() throws.
       */
      private SmartTextFieldProtos.SmartTextField smart_ = SmartTextFieldProtos.SmartTextField.getDefaultInstance();
      private SingleFieldBuilder<
          SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder> smartBuilder_;

      public boolean hasSmart() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public SmartTextFieldProtos.SmartTextField getSmart() {
        if (smartBuilder_ == null) {
          return smart_;
        } else {
          return smartBuilder_.getMessage();
        }
      }

      public TextField.Builder setSmart(SmartTextFieldProtos.SmartTextField value) {
        if (smartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smart_ = value;
          onChanged();
        } else {
          smartBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      public TextField.Builder setSmart(
          SmartTextFieldProtos.SmartTextField.Builder builderForValue) {
        if (smartBuilder_ == null) {
          smart_ = builderForValue.build();
          onChanged();
        } else {
          smartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Merges into a present, non-default smart value, otherwise replaces it; the merged result
       * is checked for initialization only at build time.
       */
      public TextField.Builder mergeSmart(SmartTextFieldProtos.SmartTextField value) {
        if (smartBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              smart_ != SmartTextFieldProtos.SmartTextField.getDefaultInstance()) {
            smart_ =
              SmartTextFieldProtos.SmartTextField.newBuilder(smart_).mergeFrom(value).buildPartial();
          } else {
            smart_ = value;
          }
          onChanged();
        } else {
          smartBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      public TextField.Builder clearSmart() {
        if (smartBuilder_ == null) {
          smart_ = SmartTextFieldProtos.SmartTextField.getDefaultInstance();
          onChanged();
        } else {
          smartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Marks smart present at once, so leaving the returned builder incomplete makes build()
       * fail.
       */
      public SmartTextFieldProtos.SmartTextField.Builder getSmartBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getSmartFieldBuilder().getBuilder();
      }

      public SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartOrBuilder() {
        if (smartBuilder_ != null) {
          return smartBuilder_.getMessageOrBuilder();
        } else {
          return smart_;
        }
      }

      private SingleFieldBuilder<
          SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder> 
          getSmartFieldBuilder() {
        if (smartBuilder_ == null) {
          smartBuilder_ = new SingleFieldBuilder<
              SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder>(
                  getSmart(),
                  getParentForChildren(),
                  isClean());
          smart_ = null;
        }
        return smartBuilder_;
      }

      /**
       * Starts as the empty string; holds a String or a ByteString.
       */
      private Object datafieldId_ = "";

      public boolean hasDatafieldId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * Decodes stored bytes and caches the String only when they are valid UTF-8.
       */
      public String getDatafieldId() {
        Object ref = datafieldId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            datafieldId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getDatafieldIdBytes() {
        Object ref = datafieldId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          datafieldId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected; the empty string is accepted and still marks the field present, so it is
       * written out.
       */
      public TextField.Builder setDatafieldId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        datafieldId_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the default instance's value, the empty string from initFields, and clears the bit.
       */
      public TextField.Builder clearDatafieldId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        datafieldId_ = getDefaultInstance().getDatafieldId();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without a UTF-8 check.
       */
      public TextField.Builder setDatafieldIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        datafieldId_ = value;
        onChanged();
        return this;
      }

      /**
       * The emoji field follows the same direct-or-nested-builder ownership rule as user.
       */
      private EmojiField emoji_ = EmojiField.getDefaultInstance();
      private SingleFieldBuilder<
          EmojiField, EmojiField.Builder, EmojiFieldOrBuilder> emojiBuilder_;

      public boolean hasEmoji() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public EmojiField getEmoji() {
        if (emojiBuilder_ == null) {
          return emoji_;
        } else {
          return emojiBuilder_.getMessage();
        }
      }

      public TextField.Builder setEmoji(EmojiField value) {
        if (emojiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emoji_ = value;
          onChanged();
        } else {
          emojiBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      public TextField.Builder setEmoji(
          EmojiField.Builder builderForValue) {
        if (emojiBuilder_ == null) {
          emoji_ = builderForValue.build();
          onChanged();
        } else {
          emojiBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      /**
       * If a unicode "a" is already present and the incoming emoji has unicode "b", the result
       * holds "b"; if the incoming emoji has no unicode, "a" is kept.
       */
      public TextField.Builder mergeEmoji(EmojiField value) {
        if (emojiBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              emoji_ != EmojiField.getDefaultInstance()) {
            emoji_ =
              EmojiField.newBuilder(emoji_).mergeFrom(value).buildPartial();
          } else {
            emoji_ = value;
          }
          onChanged();
        } else {
          emojiBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      public TextField.Builder clearEmoji() {
        if (emojiBuilder_ == null) {
          emoji_ = EmojiField.getDefaultInstance();
          onChanged();
        } else {
          emojiBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Marks emoji present before returning its nested builder.
       */
      public EmojiField.Builder getEmojiBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getEmojiFieldBuilder().getBuilder();
      }

      public EmojiFieldOrBuilder getEmojiOrBuilder() {
        if (emojiBuilder_ != null) {
          return emojiBuilder_.getMessageOrBuilder();
        } else {
          return emoji_;
        }
      }

      /**
       * Seeded from getEmoji(), so it starts with the current value; emoji_ is then nulled and
       * this builder owns the field.
       */
      private SingleFieldBuilder<
          EmojiField, EmojiField.Builder, EmojiFieldOrBuilder> 
          getEmojiFieldBuilder() {
        if (emojiBuilder_ == null) {
          emojiBuilder_ = new SingleFieldBuilder<
              EmojiField, EmojiField.Builder, EmojiFieldOrBuilder>(
                  getEmoji(),
                  getParentForChildren(),
                  isClean());
          emoji_ = null;
        }
        return emojiBuilder_;
      }
    }

    static {
      // The default instance has all defaults and no presence bits, so only it, and no other
      // instance, is used for the identity checks in merges.
      defaultInstance = new TextField(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the static block below; the nested classes read these fields for their descriptors
   * and accessor tables.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextField_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_TextField_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextField_EmojiField_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_TextField_EmojiField_fieldAccessorTable;

  /**
   * Descriptor of the whole schema file, assigned through the assigner during static
   * initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across string literals; the library joins and parses it, and it must
    // not be edited by hand.
    String[] descriptorData = {
      "\n\017textfield.proto\022\017com.zoho.shapes\032\014fiel" +
      "ds.proto\032\017userfield.proto\032\016tagfield.proto" +
      "\032\024smarttextfield.proto\"\367\003\n\tTextField\0222\n\004" +
      "type\030\001 \002(\0162$.com.zoho.shapes.TextField.F" +
      "ieldType\0222\n\010datetime\030\002 \001(\0162 .Show.Portio" +
      "nField.DateTimeField\0225\n\010slidenum\030\003 \001(\0162#" +
      ".Show.PortionField.SlideNumberField\022(\n\004us" +
      "er\030\004 \001(\0132\032.com.zoho.common.UserField\022&\n\003" +
      "tag\030\005 \001(\0132\031.com.zoho.common.TagField\022.\n\005" +
      "smart\030\006 \001(\0132\037.com.zoho.shapes.SmartTextF",
      "ield\022\023\n\013datafieldId\030\007 \001(\t\0224\n\005emoji\030\010 \001(\013" +
      "2%.com.zoho.shapes.TextField.EmojiField\032" +
      "\035\n\nEmojiField\022\017\n\007unicode\030\001 \001(\t\"_\n\tField" +
      "Type\022\014\n\010DATETIME\020\001\022\014\n\010SLIDENUM\020\002\022\010\n\004USE" +
      "R\020\003\022\007\n\003TAG\020\004\022\t\n\005SMART\020\005\022\r\n\tDATAFIELD\020\006\022" +
      "\t\n\005EMOJI\020\007B\"\n\017com.zoho.shapesB\017TextField" +
      "Protos"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency descriptors are passed in so that type references across files can be
    // resolved while this one is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        Fields.getDescriptor(),
        com.zoho.common.UserFieldProtos.getDescriptor(),
        com.zoho.common.TagFieldProtos.getDescriptor(),
        com.zoho.shapes.SmartTextFieldProtos.getDescriptor(),
        }, assigner);
    // TextField is the first message type in the file, and EmojiField the first type nested inside
    // it.
    internal_static_com_zoho_shapes_TextField_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the message's field order, from Type for field 1 through
    // Emoji for field 8.
    internal_static_com_zoho_shapes_TextField_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextField_descriptor,
        new String[] { "Type", "Datetime", "Slidenum", "User", "Tag", "Smart", "DatafieldId", "Emoji", });
    internal_static_com_zoho_shapes_TextField_EmojiField_descriptor =
      internal_static_com_zoho_shapes_TextField_descriptor.getNestedTypes().get(0);
    // EmojiField has a single accessor, Unicode, for its only field.
    internal_static_com_zoho_shapes_TextField_EmojiField_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextField_EmojiField_descriptor,
        new String[] { "Unicode", });
    // Each dependency's getDescriptor is called once more and its result discarded.
    Fields.getDescriptor();
    com.zoho.common.UserFieldProtos.getDescriptor();
    com.zoho.common.TagFieldProtos.getDescriptor();
    com.zoho.shapes.SmartTextFieldProtos.getDescriptor();
  }
}
