/*
 * Holds a small message model for choosing where a style comes from. The outer message has an enum
 * selector with three values, an optional StyleReference under docStyle, and an optional nested
 * UseLocalStyle message of seven optional booleans. Bytes come in through the static parseFrom
 * overloads to PARSER, whose stream constructor reads tags into fields and has-bits. Builders
 * collect values, and buildPartial copies them into immutable instances. writeTo and
 * getSerializedSize emit only fields whose has-bit is set, then any unknown fields. The static
 * block at the end builds the descriptors and accessor tables that getDescriptor and reflection
 * read, so it must finish before they are used.
 */
package com.zoho.shapes;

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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Never instantiated, because the constructor is private. It owns the file descriptor and the
 * per-message descriptors and accessor tables, and the nested types read these through static
 * fields at call time.
 */
public final class StyleReferenceDetailsProtos {
  private StyleReferenceDetailsProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.zoho.shapes.StyleReferenceDetails}
   */
  public static final class StyleReferenceDetails extends
      GeneratedMessage
      implements StyleReferenceDetailsOrBuilder {
    // Use StyleReferenceDetails.newBuilder() to construct.
    private StyleReferenceDetails(GeneratedMessage.Builder<?> builder) {
      // Builder path. The superclass takes the builder, and the builder's unknown fields are
      // carried over so they survive a build. Field values and has-bits are copied separately in
      // Builder.buildPartial, after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block. Fields stay null until initFields
     * runs there, and unknown fields are the shared empty set.
     */
    private StyleReferenceDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with no has-bits set. Builder.mergeFrom compares against it by
     * reference to skip the merge entirely.
     */
    private static final StyleReferenceDetails defaultInstance;
    public static StyleReferenceDetails getDefaultInstance() {
      return defaultInstance;
    }

    public StyleReferenceDetails getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read under tags this class does not handle, and enum numbers outside
     * ReferStyleFrom. writeTo writes them back after the known fields, so such data survives a
     * parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reached only through PARSER. It reads tags until tag 0 (end of input) or until
     * parseUnknownField reports an end-group tag, setting fields and has-bits as it goes. On
     * failure the partly filled message travels on the exception, so Builder.mergeFrom can still
     * merge what was read.
     */
    private StyleReferenceDetails(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults come first so that fields absent from the input read as UNKNOWN_REFERENCE and the
      // shared default sub-messages rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1 as a
          // varint, 18 is field 2 length-delimited (2 << 3 | 2), and 26 is field 3
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is kept in unknownFields. When parseUnknownField returns false,
              // which it does for an end-group tag, the loop stops instead.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // valueOf returns null for any number other than 0, 1 or 2. For example, wire value 7
              // is kept as unknown field 1 and referStyle stays unset.
              int rawValue = input.readEnum();
              ReferStyleFrom value = ReferStyleFrom.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                referStyle_ = value;
              }
              break;
            }
            case 18: {
              StyleReferenceProtos.StyleReference.Builder subBuilder = null;
              // If field 2 occurs more than once in the input, the new occurrence is merged into
              // the one already read instead of replacing it. For example, a first occurrence
              // setting one sub-field and a second setting another yield a single message with
              // both set.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = docStyle_.toBuilder();
              }
              docStyle_ = input.readMessage(StyleReferenceProtos.StyleReference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(docStyle_);
                docStyle_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              UseLocalStyle.Builder subBuilder = null;
              // Follows the same merge-on-repeat rule as docStyle, here tracked by has-bit 0x4 for
              // field 3.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = localStyle_.toBuilder();
              }
              localStyle_ = input.readMessage(UseLocalStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(localStyle_);
                localStyle_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The message read so far, with its has-bits already set, rides along on the exception as
        // the unfinished message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException from
        // this constructor, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields collected up to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Valid only after the outer class's static block has filled this field. A call made during
      // that block, before the assignment, would see null.
      return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use. The field names
      // inside the table come from the outer static block.
      return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StyleReferenceDetails.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload of this message delegates here.
     * parsePartialFrom runs the stream constructor, and the AbstractParser wrappers supply the
     * input-source handling and the isInitialized check.
     */
    public static Parser<StyleReferenceDetails> PARSER =
        new AbstractParser<StyleReferenceDetails>() {
      public StyleReferenceDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StyleReferenceDetails(input, extensionRegistry);
      }
    };

    @Override
    public Parser<StyleReferenceDetails> getParserForType() {
      // Lets code that holds only a Message obtain the matching parser, which is the same shared
      // PARSER instance.
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom}
     */
    public enum ReferStyleFrom
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_REFERENCE = 0;</code>
       */
      UNKNOWN_REFERENCE(0, 0),
      /**
       * <code>DOCUMENT_STYLE = 1;</code>
       */
      DOCUMENT_STYLE(1, 1),
      /**
       * <code>LOCAL_STYLE = 2;</code>
       */
      LOCAL_STYLE(2, 2),
      ;

      /**
       * <code>UNKNOWN_REFERENCE = 0;</code>
       */
      public static final int UNKNOWN_REFERENCE_VALUE = 0;
      /**
       * <code>DOCUMENT_STYLE = 1;</code>
       */
      public static final int DOCUMENT_STYLE_VALUE = 1;
      /**
       * <code>LOCAL_STYLE = 2;</code>
       */
      public static final int LOCAL_STYLE_VALUE = 2;


      /**
       * Returns the wire number. writeTo and getSerializedSize encode this, not the constant's
       * position, so reordering constants would not change the bytes.
       */
      public final int getNumber() { return value; }

      /**
       * Looks up by wire number, not by position; for example, 2 gives LOCAL_STYLE. The parsing
       * constructor tests the null result for other numbers.
       */
      public static ReferStyleFrom valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_REFERENCE;
          case 1: return DOCUMENT_STYLE;
          case 2: return LOCAL_STYLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ReferStyleFrom>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup used by the runtime. It reuses valueOf(int), so unknown numbers
       * resolve to null here too.
       */
      private static Internal.EnumLiteMap<ReferStyleFrom>
          internalValueMap =
            new Internal.EnumLiteMap<ReferStyleFrom>() {
              public ReferStyleFrom findValueByNumber(int number) {
                return ReferStyleFrom.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, the position among the descriptor's values. For these three constants the
        // index equals the wire number.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Resolves through the message descriptor, so it depends on the outer static block having
        // run. It takes the first enum type declared in the message.
        return StyleReferenceDetails.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() clones its array on each call. Caching one copy keeps
       * valueOf(EnumValueDescriptor) from allocating on every lookup.
       */
      private static final ReferStyleFrom[] VALUES = values();

      public static ReferStyleFrom valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum, since their index would point into the wrong
        // constant list.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Relies on VALUES being in descriptor order; for example, index 1 gives DOCUMENT_STYLE.
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the descriptor position and value is the wire number. The constructors pass
       * (0,0), (1,1) and (2,2).
       */
      private final int index;
      private final int value;

      private ReferStyleFrom(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom)
    }

    /**
     * Protobuf type {@code com.zoho.shapes.StyleReferenceDetails.UseLocalStyle}
     */
    public static final class UseLocalStyle extends
        GeneratedMessage
        implements UseLocalStyleOrBuilder {
      // Use UseLocalStyle.newBuilder() to construct.
      private UseLocalStyle(GeneratedMessage.Builder<?> builder) {
        // Copies the builder's unknown fields. buildPartial fills the seven booleans and the
        // has-bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance below. All seven booleans keep Java's default of false
       * and no has-bit is set.
       */
      private UseLocalStyle(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * mergeFrom(UseLocalStyle) returns early when handed this exact object, because it has no
       * fields to contribute.
       */
      private static final UseLocalStyle defaultInstance;
      public static UseLocalStyle getDefaultInstance() {
        return defaultInstance;
      }

      public UseLocalStyle getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads varint tags 8, 16 and so on up to 56, which are fields 1 to 7 with wire type 0. Each
       * one sets its has-bit and stores the decoded bool. End handling and unknown-field handling
       * match the outer message's constructor.
       */
      private UseLocalStyle(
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
              // Field n uses tag n << 3 and has-bit 1 << (n - 1). Field 1 therefore gives tag 8
              // and bit 0x1.
              case 8: {
                bitField0_ |= 0x00000001;
                forFill_ = input.readBool();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                forStroke_ = input.readBool();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                forShadow_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                forBlur_ = input.readBool();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                forReflection_ = input.readBool();
                break;
              }
              // Field 6 gives tag 6 << 3 = 48 and has-bit 1 << 5 = 0x20.
              case 48: {
                bitField0_ |= 0x00000020;
                forAlpha_ = input.readBool();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                forGeom_ = input.readBool();
                // A repeated occurrence of any of these tags simply overwrites the earlier value;
                // the last one read wins.
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read message, so a Builder merging from a stream keeps the
          // booleans read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Assigned even on failure, so the unfinished message has its unknown fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UseLocalStyle.class, Builder.class);
      }

      /**
       * Used by all UseLocalStyle parse overloads, and by the outer parsing constructor when it
       * reads field 3.
       */
      public static Parser<UseLocalStyle> PARSER =
          new AbstractParser<UseLocalStyle>() {
        public UseLocalStyle parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new UseLocalStyle(input, extensionRegistry);
        }
      };

      @Override
      public Parser<UseLocalStyle> getParserForType() {
        return PARSER;
      }

      /**
       * Bit n-1 records whether field n was present. Both an absent field and an explicit false
       * read false from the getter, so only the hasX methods tell them apart.
       */
      private int bitField0_;
      // optional bool forFill = 1;
      public static final int FORFILL_FIELD_NUMBER = 1;
      private boolean forFill_;
      /**
       * <code>optional bool forFill = 1;</code>
       */
      public boolean hasForFill() {
        // Tests bit 0x1 only. getForFill cannot distinguish unset from false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bool forFill = 1;</code>
       */
      public boolean getForFill() {
        return forFill_;
      }

      // optional bool forStroke = 2;
      public static final int FORSTROKE_FIELD_NUMBER = 2;
      private boolean forStroke_;
      /**
       * <code>optional bool forStroke = 2;</code>
       */
      public boolean hasForStroke() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool forStroke = 2;</code>
       */
      public boolean getForStroke() {
        return forStroke_;
      }

      // optional bool forShadow = 3;
      public static final int FORSHADOW_FIELD_NUMBER = 3;
      private boolean forShadow_;
      /**
       * <code>optional bool forShadow = 3;</code>
       */
      public boolean hasForShadow() {
        // Uses bit 0x4 for field 3.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool forShadow = 3;</code>
       */
      public boolean getForShadow() {
        return forShadow_;
      }

      // optional bool forBlur = 4;
      public static final int FORBLUR_FIELD_NUMBER = 4;
      private boolean forBlur_;
      /**
       * <code>optional bool forBlur = 4;</code>
       */
      public boolean hasForBlur() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool forBlur = 4;</code>
       */
      public boolean getForBlur() {
        return forBlur_;
      }

      // optional bool forReflection = 5;
      public static final int FORREFLECTION_FIELD_NUMBER = 5;
      private boolean forReflection_;
      /**
       * <code>optional bool forReflection = 5;</code>
       */
      public boolean hasForReflection() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool forReflection = 5;</code>
       */
      public boolean getForReflection() {
        return forReflection_;
      }

      // optional bool forAlpha = 6;
      public static final int FORALPHA_FIELD_NUMBER = 6;
      private boolean forAlpha_;
      /**
       * <code>optional bool forAlpha = 6;</code>
       */
      public boolean hasForAlpha() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool forAlpha = 6;</code>
       */
      public boolean getForAlpha() {
        return forAlpha_;
      }

      // optional bool forGeom = 7;
      public static final int FORGEOM_FIELD_NUMBER = 7;
      private boolean forGeom_;
      /**
       * <code>optional bool forGeom = 7;</code>
       */
      public boolean hasForGeom() {
        // Uses bit 0x40 for field 7, the highest bit this message uses.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool forGeom = 7;</code>
       */
      public boolean getForGeom() {
        return forGeom_;
      }

      /**
       * Resets all seven values to false. Has-bits are left alone, so this relies on bitField0_
       * starting at 0.
       */
      private void initFields() {
        forFill_ = false;
        forStroke_ = false;
        forShadow_ = false;
        forBlur_ = false;
        forReflection_ = false;
        forAlpha_ = false;
        forGeom_ = false;
      }
      /**
       * Cache state: -1 means not yet checked, 1 means true, 0 means false. No field is required,
       * so the check always ends with 1.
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
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Writes only fields whose has-bit is set, in field-number order, then the unknown fields.
        // A field explicitly set to false is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, forFill_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, forStroke_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, forShadow_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(4, forBlur_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, forReflection_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, forAlpha_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBool(7, forGeom_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. Once computed the value is cached for good, which holds because
       * the message cannot change after it is built.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present bool costs 2 bytes: a 1-byte tag and a 1-byte value. With all seven set the
        // size is 14 plus the unknown fields' size; with none set it is the unknown fields' size
        // alone, often 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBoolSize(1, forFill_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBoolSize(2, forStroke_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBoolSize(3, forShadow_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBoolSize(4, forBlur_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBoolSize(5, forReflection_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBoolSize(6, forAlpha_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeBoolSize(7, forGeom_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Hands Java serialization to the superclass's replacement object.
        return super.writeReplace();
      }

      /**
       * Every parseFrom variant delegates to PARSER. The ByteString and byte[] forms throw
       * InvalidProtocolBufferException, and the stream forms throw IOException.
       */
      public static UseLocalStyle parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UseLocalStyle parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static UseLocalStyle parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UseLocalStyle parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static UseLocalStyle parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static UseLocalStyle parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited form reads a varint length prefix first, so several messages can be read
       * back to back from one stream.
       */
      public static UseLocalStyle parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static UseLocalStyle parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static UseLocalStyle parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static UseLocalStyle parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Each call returns a fresh, empty Builder.
       */
      public static UseLocalStyle.Builder newBuilder() { return UseLocalStyle.Builder.create(); }
      public UseLocalStyle.Builder newBuilderForType() { return newBuilder(); }
      public static UseLocalStyle.Builder newBuilder(UseLocalStyle prototype) {
        // Starts empty and merges, so only the prototype's present fields become present in the
        // new builder.
        return newBuilder().mergeFrom(prototype);
      }
      public UseLocalStyle.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected UseLocalStyle.Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        // Attaches the builder to a parent builder, so edits made through it notify that parent.
        UseLocalStyle.Builder builder = new UseLocalStyle.Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.StyleReferenceDetails.UseLocalStyle}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<UseLocalStyle.Builder>
          implements UseLocalStyleOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  UseLocalStyle.class, UseLocalStyle.Builder.class);
        }

        // Construct using UseLocalStyle.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The check has an empty body. With only bool fields there is no nested field builder to
         * create.
         */
        private void maybeForceBuilderInitialization() {
          if (UseLocalStyle.alwaysUseFieldBuilders) {
          }
        }
        private static UseLocalStyle.Builder create() {
          return new UseLocalStyle.Builder();
        }

        /**
         * Resets every value to false and clears its has-bit, so a cleared builder builds an
         * instance equal in content to the default.
         */
        public UseLocalStyle.Builder clear() {
          super.clear();
          forFill_ = false;
          bitField0_ = (bitField0_ & ~0x00000001);
          forStroke_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          forShadow_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          forBlur_ = false;
          bitField0_ = (bitField0_ & ~0x00000008);
          forReflection_ = false;
          bitField0_ = (bitField0_ & ~0x00000010);
          forAlpha_ = false;
          bitField0_ = (bitField0_ & ~0x00000020);
          forGeom_ = false;
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder. Later edits to
         * either builder do not affect the other.
         */
        public UseLocalStyle.Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor;
        }

        public UseLocalStyle getDefaultInstanceForType() {
          return UseLocalStyle.getDefaultInstance();
        }

        /**
         * Would throw if isInitialized failed. For this type it never fails, so build and
         * buildPartial give the same content.
         */
        public UseLocalStyle build() {
          UseLocalStyle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value even when unset, but sets only the has-bits set here. For example,
         * with only setForBlur(true) called, result.bitField0_ is 0x8 and the other six fields
         * read false.
         */
        public UseLocalStyle buildPartial() {
          UseLocalStyle result = new UseLocalStyle(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.forFill_ = forFill_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.forStroke_ = forStroke_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.forShadow_ = forShadow_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.forBlur_ = forBlur_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.forReflection_ = forReflection_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.forAlpha_ = forAlpha_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.forGeom_ = forGeom_;
          result.bitField0_ = to_bitField0_;
          // Notifies the runtime that this builder produced a message.
          onBuilt();
          return result;
        }

        /**
         * A message of the same type takes the typed path below. Any other Message goes to the
         * superclass's descriptor-based merge.
         */
        public UseLocalStyle.Builder mergeFrom(Message other) {
          if (other instanceof UseLocalStyle) {
            return mergeFrom((UseLocalStyle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields in other overwrite values here; absent ones leave this builder untouched.
         * For example, merging a message with only forGeom=false into a builder with forGeom=true
         * sets it to false.
         */
        public UseLocalStyle.Builder mergeFrom(UseLocalStyle other) {
          if (other == UseLocalStyle.getDefaultInstance()) return this;
          if (other.hasForFill()) {
            setForFill(other.getForFill());
          }
          if (other.hasForStroke()) {
            setForStroke(other.getForStroke());
          }
          if (other.hasForShadow()) {
            setForShadow(other.getForShadow());
          }
          if (other.hasForBlur()) {
            setForBlur(other.getForBlur());
          }
          if (other.hasForReflection()) {
            setForReflection(other.getForReflection());
          }
          if (other.hasForAlpha()) {
            setForAlpha(other.getForAlpha());
          }
          if (other.hasForGeom()) {
            setForGeom(other.getForGeom());
          }
          // Unknown fields are combined with those already held, not replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream and merges the result. If parsing fails part way, whatever was
         * read is still merged before the exception is rethrown, so the builder may end up partly
         * updated.
         */
        public UseLocalStyle.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          UseLocalStyle parsedMessage = null;
          try {
            parsedMessage = UseLocalStyle.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UseLocalStyle) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * The builder's own has-bits, in the same layout as the message's. buildPartial copies
         * them across.
         */
        private int bitField0_;

        // optional bool forFill = 1;
        private boolean forFill_ ;
        /**
         * <code>optional bool forFill = 1;</code>
         */
        public boolean hasForFill() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool forFill = 1;</code>
         */
        public boolean getForFill() {
          return forFill_;
        }
        /**
         * <code>optional bool forFill = 1;</code>
         */
        public UseLocalStyle.Builder setForFill(boolean value) {
          // Marks the field present even for false, so setForFill(false) makes hasForFill true and
          // the field is written.
          bitField0_ |= 0x00000001;
          forFill_ = value;
          // Tells a parent builder, if there is one, that this child changed.
          onChanged();
          return this;
        }
        /**
         * <code>optional bool forFill = 1;</code>
         */
        public UseLocalStyle.Builder clearForFill() {
          // Drops presence and restores false. The field is then left out of the output.
          bitField0_ = (bitField0_ & ~0x00000001);
          forFill_ = false;
          onChanged();
          return this;
        }

        // optional bool forStroke = 2;
        private boolean forStroke_ ;
        /**
         * <code>optional bool forStroke = 2;</code>
         */
        public boolean hasForStroke() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool forStroke = 2;</code>
         */
        public boolean getForStroke() {
          return forStroke_;
        }
        /**
         * <code>optional bool forStroke = 2;</code>
         */
        public UseLocalStyle.Builder setForStroke(boolean value) {
          bitField0_ |= 0x00000002;
          forStroke_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool forStroke = 2;</code>
         */
        public UseLocalStyle.Builder clearForStroke() {
          bitField0_ = (bitField0_ & ~0x00000002);
          forStroke_ = false;
          onChanged();
          return this;
        }

        // optional bool forShadow = 3;
        private boolean forShadow_ ;
        /**
         * <code>optional bool forShadow = 3;</code>
         */
        public boolean hasForShadow() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool forShadow = 3;</code>
         */
        public boolean getForShadow() {
          return forShadow_;
        }
        /**
         * <code>optional bool forShadow = 3;</code>
         */
        public UseLocalStyle.Builder setForShadow(boolean value) {
          bitField0_ |= 0x00000004;
          forShadow_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool forShadow = 3;</code>
         */
        public UseLocalStyle.Builder clearForShadow() {
          bitField0_ = (bitField0_ & ~0x00000004);
          forShadow_ = false;
          onChanged();
          return this;
        }

        // optional bool forBlur = 4;
        private boolean forBlur_ ;
        /**
         * <code>optional bool forBlur = 4;</code>
         */
        public boolean hasForBlur() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool forBlur = 4;</code>
         */
        public boolean getForBlur() {
          return forBlur_;
        }
        /**
         * <code>optional bool forBlur = 4;</code>
         */
        public UseLocalStyle.Builder setForBlur(boolean value) {
          // Sets bit 0x8 for field 4.
          bitField0_ |= 0x00000008;
          forBlur_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool forBlur = 4;</code>
         */
        public UseLocalStyle.Builder clearForBlur() {
          bitField0_ = (bitField0_ & ~0x00000008);
          forBlur_ = false;
          onChanged();
          return this;
        }

        // optional bool forReflection = 5;
        private boolean forReflection_ ;
        /**
         * <code>optional bool forReflection = 5;</code>
         */
        public boolean hasForReflection() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool forReflection = 5;</code>
         */
        public boolean getForReflection() {
          return forReflection_;
        }
        /**
         * <code>optional bool forReflection = 5;</code>
         */
        public UseLocalStyle.Builder setForReflection(boolean value) {
          bitField0_ |= 0x00000010;
          forReflection_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool forReflection = 5;</code>
         */
        public UseLocalStyle.Builder clearForReflection() {
          bitField0_ = (bitField0_ & ~0x00000010);
          forReflection_ = false;
          onChanged();
          return this;
        }

        // optional bool forAlpha = 6;
        private boolean forAlpha_ ;
        /**
         * <code>optional bool forAlpha = 6;</code>
         */
        public boolean hasForAlpha() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool forAlpha = 6;</code>
         */
        public boolean getForAlpha() {
          return forAlpha_;
        }
        /**
         * <code>optional bool forAlpha = 6;</code>
         */
        public UseLocalStyle.Builder setForAlpha(boolean value) {
          // Sets bit 0x20 for field 6.
          bitField0_ |= 0x00000020;
          forAlpha_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool forAlpha = 6;</code>
         */
        public UseLocalStyle.Builder clearForAlpha() {
          bitField0_ = (bitField0_ & ~0x00000020);
          forAlpha_ = false;
          onChanged();
          return this;
        }

        // optional bool forGeom = 7;
        private boolean forGeom_ ;
        /**
         * <code>optional bool forGeom = 7;</code>
         */
        public boolean hasForGeom() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional bool forGeom = 7;</code>
         */
        public boolean getForGeom() {
          return forGeom_;
        }
        /**
         * <code>optional bool forGeom = 7;</code>
         */
        public UseLocalStyle.Builder setForGeom(boolean value) {
          bitField0_ |= 0x00000040;
          forGeom_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool forGeom = 7;</code>
         */
        public UseLocalStyle.Builder clearForGeom() {
          // Clears bit 0x40 only; the other six fields keep their state.
          bitField0_ = (bitField0_ & ~0x00000040);
          forGeom_ = false;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StyleReferenceDetails.UseLocalStyle)
      }

      static {
        // Built with the no-init constructor and then given its defaults. The outer message's
        // initFields asks for this instance, which triggers this static block first.
        defaultInstance = new UseLocalStyle(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.StyleReferenceDetails.UseLocalStyle)
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark referStyle, docStyle and localStyle as present.
     */
    private int bitField0_;
    // optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;
    public static final int REFERSTYLE_FIELD_NUMBER = 1;
    private ReferStyleFrom referStyle_;
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;</code>
     */
    public boolean hasReferStyle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;</code>
     */
    public ReferStyleFrom getReferStyle() {
      // Returns UNKNOWN_REFERENCE when unset, the same value as an explicit 0. hasReferStyle is
      // what distinguishes the two.
      return referStyle_;
    }

    // optional .com.zoho.shapes.StyleReference docStyle = 2;
    public static final int DOCSTYLE_FIELD_NUMBER = 2;
    private StyleReferenceProtos.StyleReference docStyle_;
    /**
     * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
     */
    public boolean hasDocStyle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
     */
    public StyleReferenceProtos.StyleReference getDocStyle() {
      // On a built, parsed or default instance this returns the StyleReference default instance
      // when the field is unset, not null.
      return docStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
     */
    public StyleReferenceProtos.StyleReferenceOrBuilder getDocStyleOrBuilder() {
      // A built message serves as its own read-only view, so the same object is returned.
      return docStyle_;
    }

    // optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;
    public static final int LOCALSTYLE_FIELD_NUMBER = 3;
    private UseLocalStyle localStyle_;
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
     */
    public boolean hasLocalStyle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
     */
    public UseLocalStyle getLocalStyle() {
      return localStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
     */
    public UseLocalStyleOrBuilder getLocalStyleOrBuilder() {
      // Same object as getLocalStyle, typed as the read-only interface.
      return localStyle_;
    }

    /**
     * Sets default values for unset fields. The sub-message defaults are each type's static
     * default instance.
     */
    private void initFields() {
      referStyle_ = ReferStyleFrom.UNKNOWN_REFERENCE;
      docStyle_ = StyleReferenceProtos.StyleReference.getDefaultInstance();
      localStyle_ = UseLocalStyle.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends true. No field is required and the nested messages are not checked here.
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
      // Fills the memoized sizes before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the enum's wire number; for example, LOCAL_STYLE is written as varint 2 after tag
        // byte 8.
        output.writeEnum(1, referStyle_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written length-delimited: tag 18, then the nested message's size, then its bytes.
        output.writeMessage(2, docStyle_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, localStyle_);
      }
      // Unknown fields, including out-of-range enum numbers kept by the parser, follow the known
      // fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Costs 1 tag byte plus the varint of the number, which is 2 bytes for 0, 1 or 2.
        size += CodedOutputStream
          .computeEnumSize(1, referStyle_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, docStyle_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Adds the tag, the length prefix and the nested size. For example, a UseLocalStyle with
        // two bools present is 4 bytes, so field 3 costs 1 + 1 + 4 = 6.
        size += CodedOutputStream
          .computeMessageSize(3, localStyle_);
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
     * These overloads mirror UseLocalStyle's and all delegate to this message's PARSER.
     */
    public static StyleReferenceDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StyleReferenceDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StyleReferenceDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StyleReferenceDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StyleReferenceDetails parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StyleReferenceDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static StyleReferenceDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StyleReferenceDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StyleReferenceDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StyleReferenceDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static StyleReferenceDetails.Builder newBuilder() { return StyleReferenceDetails.Builder.create(); }
    public StyleReferenceDetails.Builder newBuilderForType() { return newBuilder(); }
    public static StyleReferenceDetails.Builder newBuilder(StyleReferenceDetails prototype) {
      // Starts empty and merges, so the prototype's message fields are merged in rather than
      // shared by reference through a nested builder.
      return newBuilder().mergeFrom(prototype);
    }
    public StyleReferenceDetails.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected StyleReferenceDetails.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      StyleReferenceDetails.Builder builder = new StyleReferenceDetails.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StyleReferenceDetails}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<StyleReferenceDetails.Builder>
        implements StyleReferenceDetailsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StyleReferenceDetails.class, StyleReferenceDetails.Builder.class);
      }

      // Construct using StyleReferenceDetails.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // A runtime switch. When it is on, both nested field builders are created at construction
        // instead of on the first getXBuilder call.
        if (StyleReferenceDetails.alwaysUseFieldBuilders) {
          getDocStyleFieldBuilder();
          getLocalStyleFieldBuilder();
        }
      }
      private static StyleReferenceDetails.Builder create() {
        return new StyleReferenceDetails.Builder();
      }

      /**
       * Each message field is reset in whichever holder is active, either the plain field or the
       * nested builder. Its has-bit is then cleared.
       */
      public StyleReferenceDetails.Builder clear() {
        super.clear();
        referStyle_ = ReferStyleFrom.UNKNOWN_REFERENCE;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (docStyleBuilder_ == null) {
          docStyle_ = StyleReferenceProtos.StyleReference.getDefaultInstance();
        } else {
          docStyleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (localStyleBuilder_ == null) {
          localStyle_ = UseLocalStyle.getDefaultInstance();
        } else {
          localStyleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public StyleReferenceDetails.Builder clone() {
        // Snapshots with buildPartial, so the clone does not share the nested builders.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor;
      }

      public StyleReferenceDetails getDefaultInstanceForType() {
        return StyleReferenceDetails.getDefaultInstance();
      }

      /**
       * Throws when isInitialized fails. For this message it always passes.
       */
      public StyleReferenceDetails build() {
        StyleReferenceDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public StyleReferenceDetails buildPartial() {
        StyleReferenceDetails result = new StyleReferenceDetails(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset, in which case the result reads UNKNOWN_REFERENCE.
        result.referStyle_ = referStyle_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Takes the value from whichever holder is active. When a nested builder exists, its
        // current content is built into the result.
        if (docStyleBuilder_ == null) {
          result.docStyle_ = docStyle_;
        } else {
          result.docStyle_ = docStyleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (localStyleBuilder_ == null) {
          result.localStyle_ = localStyle_;
        } else {
          result.localStyle_ = localStyleBuilder_.build();
        }
        // Only the has-bits set in this builder carry over, so an untouched field stays absent in
        // the result.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public StyleReferenceDetails.Builder mergeFrom(Message other) {
        if (other instanceof StyleReferenceDetails) {
          return mergeFrom((StyleReferenceDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public StyleReferenceDetails.Builder mergeFrom(StyleReferenceDetails other) {
        // Skips the default instance, which has nothing set.
        if (other == StyleReferenceDetails.getDefaultInstance()) return this;
        if (other.hasReferStyle()) {
          // The scalar enum overwrites the current value, while the two message fields merge field
          // by field through mergeDocStyle and mergeLocalStyle.
          setReferStyle(other.getReferStyle());
        }
        if (other.hasDocStyle()) {
          mergeDocStyle(other.getDocStyle());
        }
        if (other.hasLocalStyle()) {
          mergeLocalStyle(other.getLocalStyle());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Follows the same partial-merge-then-rethrow rule as UseLocalStyle.Builder.mergeFrom.
       */
      public StyleReferenceDetails.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StyleReferenceDetails parsedMessage = null;
        try {
          parsedMessage = StyleReferenceDetails.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StyleReferenceDetails) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;
      private ReferStyleFrom referStyle_ = ReferStyleFrom.UNKNOWN_REFERENCE;
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;</code>
       */
      public boolean hasReferStyle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;</code>
       */
      public ReferStyleFrom getReferStyle() {
        return referStyle_;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;</code>
       */
      public StyleReferenceDetails.Builder setReferStyle(ReferStyleFrom value) {
        // Null is rejected here; clearReferStyle is the way to reset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        referStyle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;</code>
       */
      public StyleReferenceDetails.Builder clearReferStyle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the value that initFields uses, so a cleared field reads the same as one never
        // set.
        referStyle_ = ReferStyleFrom.UNKNOWN_REFERENCE;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.StyleReference docStyle = 2;
      private StyleReferenceProtos.StyleReference docStyle_ = StyleReferenceProtos.StyleReference.getDefaultInstance();
      /**
       * Created lazily. Once it exists, docStyle_ is null and every read and write of field 2 goes
       * through it; before that, docStyle_ holds the value.
       */
      private SingleFieldBuilder<
          StyleReferenceProtos.StyleReference, StyleReferenceProtos.StyleReference.Builder, StyleReferenceProtos.StyleReferenceOrBuilder> docStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
       */
      public boolean hasDocStyle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
       */
      public StyleReferenceProtos.StyleReference getDocStyle() {
        // Reads from whichever holder is active, following the rule on the field above.
        if (docStyleBuilder_ == null) {
          return docStyle_;
        } else {
          return docStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
       */
      public StyleReferenceDetails.Builder setDocStyle(StyleReferenceProtos.StyleReference value) {
        // With no nested builder the value is checked for null, stored and the parent notified.
        // Otherwise it replaces the nested builder's message.
        if (docStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          docStyle_ = value;
          onChanged();
        } else {
          docStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
       */
      public StyleReferenceDetails.Builder setDocStyle(
          StyleReferenceProtos.StyleReference.Builder builderForValue) {
        if (docStyleBuilder_ == null) {
          // The given builder is built at call time, so later edits to it do not reach this field.
          docStyle_ = builderForValue.build();
          onChanged();
        } else {
          docStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
       */
      public StyleReferenceDetails.Builder mergeDocStyle(StyleReferenceProtos.StyleReference value) {
        if (docStyleBuilder_ == null) {
          // Merges only when a non-default value is already present; otherwise value simply takes
          // the slot. For example, after setDocStyle(a), mergeDocStyle(b) gives a with b's present
          // fields laid on top, while on a fresh builder it gives b itself.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              docStyle_ != StyleReferenceProtos.StyleReference.getDefaultInstance()) {
            docStyle_ =
              StyleReferenceProtos.StyleReference.newBuilder(docStyle_).mergeFrom(value).buildPartial();
          } else {
            docStyle_ = value;
          }
          onChanged();
        } else {
          docStyleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
       */
      public StyleReferenceDetails.Builder clearDocStyle() {
        // Resets the active holder, then drops presence.
        if (docStyleBuilder_ == null) {
          docStyle_ = StyleReferenceProtos.StyleReference.getDefaultInstance();
          onChanged();
        } else {
          docStyleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
       */
      public StyleReferenceProtos.StyleReference.Builder getDocStyleBuilder() {
        // Marks field 2 present before handing out the nested builder, so the field is written
        // even if the caller never edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDocStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
       */
      public StyleReferenceProtos.StyleReferenceOrBuilder getDocStyleOrBuilder() {
        // Returns a view without building anything, unlike getDocStyle, which asks the nested
        // builder for a message.
        if (docStyleBuilder_ != null) {
          return docStyleBuilder_.getMessageOrBuilder();
        } else {
          return docStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
       */
      private SingleFieldBuilder<
          StyleReferenceProtos.StyleReference, StyleReferenceProtos.StyleReference.Builder, StyleReferenceProtos.StyleReferenceOrBuilder>
          getDocStyleFieldBuilder() {
        if (docStyleBuilder_ == null) {
          // Seeds the nested builder with the current value and passes this builder as parent, so
          // nested edits mark this one changed.
          docStyleBuilder_ = new SingleFieldBuilder<
              StyleReferenceProtos.StyleReference, StyleReferenceProtos.StyleReference.Builder, StyleReferenceProtos.StyleReferenceOrBuilder>(
                  getDocStyle(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the value moves to the nested builder, and docStyle_ stays null from here
          // on.
          docStyle_ = null;
        }
        return docStyleBuilder_;
      }

      // optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;
      private UseLocalStyle localStyle_ = UseLocalStyle.getDefaultInstance();
      /**
       * Follows the same single-holder rule as docStyleBuilder_: when it is non-null, localStyle_
       * is null.
       */
      private SingleFieldBuilder<
          UseLocalStyle, UseLocalStyle.Builder, UseLocalStyleOrBuilder> localStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
       */
      public boolean hasLocalStyle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
       */
      public UseLocalStyle getLocalStyle() {
        if (localStyleBuilder_ == null) {
          return localStyle_;
        } else {
          return localStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
       */
      public StyleReferenceDetails.Builder setLocalStyle(UseLocalStyle value) {
        // Stores directly when no nested builder exists; otherwise it replaces the nested
        // builder's message.
        if (localStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          localStyle_ = value;
          onChanged();
        } else {
          localStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
       */
      public StyleReferenceDetails.Builder setLocalStyle(
          UseLocalStyle.Builder builderForValue) {
        if (localStyleBuilder_ == null) {
          localStyle_ = builderForValue.build();
          onChanged();
        } else {
          localStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
       */
      public StyleReferenceDetails.Builder mergeLocalStyle(UseLocalStyle value) {
        if (localStyleBuilder_ == null) {
          // Merges into an existing non-default value; otherwise value replaces it. For example, a
          // held forFill=true merged with forStroke=true ends with both present.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              localStyle_ != UseLocalStyle.getDefaultInstance()) {
            localStyle_ =
              UseLocalStyle.newBuilder(localStyle_).mergeFrom(value).buildPartial();
          } else {
            localStyle_ = value;
          }
          onChanged();
        } else {
          localStyleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
       */
      public StyleReferenceDetails.Builder clearLocalStyle() {
        if (localStyleBuilder_ == null) {
          localStyle_ = UseLocalStyle.getDefaultInstance();
          onChanged();
        } else {
          localStyleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
       */
      public UseLocalStyle.Builder getLocalStyleBuilder() {
        // Marks field 3 present, so it is written even if the returned builder is left empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLocalStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
       */
      public UseLocalStyleOrBuilder getLocalStyleOrBuilder() {
        if (localStyleBuilder_ != null) {
          return localStyleBuilder_.getMessageOrBuilder();
        } else {
          return localStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
       */
      private SingleFieldBuilder<
          UseLocalStyle, UseLocalStyle.Builder, UseLocalStyleOrBuilder>
          getLocalStyleFieldBuilder() {
        if (localStyleBuilder_ == null) {
          localStyleBuilder_ = new SingleFieldBuilder<
              UseLocalStyle, UseLocalStyle.Builder, UseLocalStyleOrBuilder>(
                  getLocalStyle(),
                  getParentForChildren(),
                  isClean());
          // From here on, localStyle_ stays null and the nested builder holds the value.
          localStyle_ = null;
        }
        return localStyleBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StyleReferenceDetails)
    }

    static {
      // UseLocalStyle's static block must complete first, because initFields here fetches its
      // default instance.
      defaultInstance = new StyleReferenceDetails(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.StyleReferenceDetails)
    public interface UseLocalStyleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.StyleReferenceDetails.UseLocalStyle)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional bool forFill = 1;</code>
       */
      boolean hasForFill();
      /**
       * <code>optional bool forFill = 1;</code>
       */
      boolean getForFill();

      /**
       * <code>optional bool forStroke = 2;</code>
       */
      boolean hasForStroke();
      /**
       * <code>optional bool forStroke = 2;</code>
       */
      boolean getForStroke();

      /**
       * <code>optional bool forShadow = 3;</code>
       */
      boolean hasForShadow();
      /**
       * <code>optional bool forShadow = 3;</code>
       */
      boolean getForShadow();

      /**
       * <code>optional bool forBlur = 4;</code>
       */
      boolean hasForBlur();
      /**
       * <code>optional bool forBlur = 4;</code>
       */
      boolean getForBlur();

      /**
       * <code>optional bool forReflection = 5;</code>
       */
      boolean hasForReflection();
      /**
       * <code>optional bool forReflection = 5;</code>
       */
      boolean getForReflection();

      /**
       * <code>optional bool forAlpha = 6;</code>
       */
      boolean hasForAlpha();
      /**
       * <code>optional bool forAlpha = 6;</code>
       */
      boolean getForAlpha();

      /**
       * <code>optional bool forGeom = 7;</code>
       */
      boolean hasForGeom();
      /**
       * <code>optional bool forGeom = 7;</code>
       */
      boolean getForGeom();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either one.
   */
  public interface StyleReferenceDetailsOrBuilder extends
      MessageOrBuilder {

    // optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;</code>
     */
    boolean hasReferStyle();
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails.ReferStyleFrom referStyle = 1;</code>
     */
    StyleReferenceDetails.ReferStyleFrom getReferStyle();

    // optional .com.zoho.shapes.StyleReference docStyle = 2;
    /**
     * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
     */
    boolean hasDocStyle();
    /**
     * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
     */
    StyleReferenceProtos.StyleReference getDocStyle();
    /**
     * <code>optional .com.zoho.shapes.StyleReference docStyle = 2;</code>
     */
    StyleReferenceProtos.StyleReferenceOrBuilder getDocStyleOrBuilder();

    // optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
     */
    boolean hasLocalStyle();
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
     */
    StyleReferenceDetails.UseLocalStyle getLocalStyle();
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails.UseLocalStyle localStyle = 3;</code>
     */
    StyleReferenceDetails.UseLocalStyleOrBuilder getLocalStyleOrBuilder();
  }
  /**
   * Set once by the static block below. The nested classes read it from their getDescriptor
   * methods.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor;
  /**
   * Created in the static block and bound to concrete classes later, on the first
   * ensureFieldAccessorsInitialized call.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_StyleReferenceDetails_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the assigner in the static block has run.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the message file, split into string pieces and concatenated.
    // The runtime parses it; nothing here reads it directly.
    String[] descriptorData = {
      "\n\033stylereferencedetails.proto\022\017com.zoho." +
      "shapes\032\024stylereference.proto\"\301\003\n\025StyleRe" +
      "ferenceDetails\022I\n\nreferStyle\030\001 \001(\0162" +
      "5.com.zoho.shapes.StyleReferenceDetails" +
      ".ReferStyleFrom\0221\n\010docStyle\030\002 \001(\0132\037.com." +
      "zoho.shapes.StyleReference\022H\n\nlocalStyl" +
      "e\030\003 \001(\01324.com.zoho.shapes.StyleReference" +
      "Details.UseLocalStyle\032\221\001\n\rUseLocalStyle" +
      "\022\017\n\007forFill\030\001 \001(\b\022\021\n\tforStroke\030\002 \001(\b\022\021\n" +
      "\tforShadow\030\003 \001(\b\022\017\n\007forBlur\030\004 \001(\b\022\025\n\rfo" +
      "rReflection\030\005 \001(\b\022\020\n\010forAlpha\030\006 \001(\b\022\017\n\007" +
      "forGeom\030\007 \001(\b\"L\n\016ReferStyleFrom\022\025\n\021UNKN" +
      "OWN_REFERENCE\020\000\022\022\n\016DOCUMENT_STYLE\020\001\022\017\n\013" +
      "LOCAL_STYLE\020\002B.\n\017com.zoho.shapesB\033StyleR" +
      "eferenceDetailsProtos"
    };
    // Receives the built file descriptor and stores it in descriptor. Returning null tells the
    // runtime there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file with StyleReferenceProtos' descriptor as its one dependency, which
    // docStyle's type needs. Requesting it here also initializes that class first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StyleReferenceProtos.getDescriptor(),
        }, assigner);
    // The first message type in the file. The nested UseLocalStyle descriptor below is the first
    // nested type of this one.
    internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor suffixes (getReferStyle, hasReferStyle and so on) and
    // follow the descriptor's field order for reflection to resolve.
    internal_static_com_zoho_shapes_StyleReferenceDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor,
        new String[] { "ReferStyle", "DocStyle", "LocalStyle", });
    internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor =
      internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor.getNestedTypes().get(0);
    // Seven names for the seven bool fields, in field-number order, each matching a getForX and
    // hasForX pair on the message and its builder.
    internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor,
        new String[] { "ForFill", "ForStroke", "ForShadow", "ForBlur", "ForReflection", "ForAlpha", "ForGeom", });
    // Requests the dependency's descriptor once more, so that class is loaded by the time this
    // block ends.
    StyleReferenceProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
