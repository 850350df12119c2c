/*
 * Holds a record of a file's type and its relationship, with an optional second type and
 * relationship kept alongside, as a protobuf message that can be read, built, checked and written.
 * Bytes enter through PARSER, whose private constructor reads tags one by one into the message's
 * fields. Callers create new values through Builder, which tracks which fields are set and copies
 * them into an immutable message in buildPartial. writeTo and getSerializedSize emit only the
 * fields whose presence bits are set, followed by any unknown fields. The static block at the end
 * builds the descriptor and accessor table that reflection, the enum descriptors and getDescriptor
 * all rely on.
 */
package com.zoho.common;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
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

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CustomFileProtos {
  private CustomFileProtos() {}
  /**
   * No extensions are declared for this message, so the registry passed in is returned to the
   * caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CustomFile and its Builder, so code that only reads the fields can
   * accept either one. Each has* method reports presence, and each get* method returns the default
   * when the field is absent.
   */
  public interface CustomFileOrBuilder
      extends MessageOrBuilder {

    // required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
    /**
     * required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
     */
    boolean hasType();
    /**
     * required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
     */
    com.zoho.common.CustomFileProtos.CustomFile.FileType getType();

    // required .com.zoho.common.Relationship file = 2;
    /**
     * required .com.zoho.common.Relationship file = 2;
     */
    boolean hasFile();
    /**
     * required .com.zoho.common.Relationship file = 2;
     */
    com.zoho.common.RelationshipProtos.Relationship getFile();
    /**
     * required .com.zoho.common.Relationship file = 2;
     */
    com.zoho.common.RelationshipProtos.RelationshipOrBuilder getFileOrBuilder();

    // optional .com.zoho.common.CustomFile.FileType originalType = 3;
    /**
     * optional .com.zoho.common.CustomFile.FileType originalType = 3;
     */
    boolean hasOriginalType();
    /**
     * optional .com.zoho.common.CustomFile.FileType originalType = 3;
     */
    com.zoho.common.CustomFileProtos.CustomFile.FileType getOriginalType();

    // optional .com.zoho.common.Relationship originalFile = 4;
    /**
     * optional .com.zoho.common.Relationship originalFile = 4;
     */
    boolean hasOriginalFile();
    /**
     * optional .com.zoho.common.Relationship originalFile = 4;
     */
    com.zoho.common.RelationshipProtos.Relationship getOriginalFile();
    /**
     * optional .com.zoho.common.Relationship originalFile = 4;
     */
    com.zoho.common.RelationshipProtos.RelationshipOrBuilder getOriginalFileOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.CustomFile}
   */
  public static final class CustomFile extends
      GeneratedMessage
      implements CustomFileOrBuilder {
    // Use CustomFile.newBuilder() to construct.
    private CustomFile(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the field values and presence bits after
      // this constructor returns.
      super(builder);
      // Unknown fields gathered by the builder carry over to the message, so data it did not
      // recognise survives a rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block. Its fields stay null until
     * initFields runs there.
     */
    private CustomFile(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set. Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final CustomFile defaultInstance;
    public static CustomFile getDefaultInstance() {
      return defaultInstance;
    }

    public CustomFile getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends. A tag is the field number shifted left by three bits,
     * combined with the wire type. Field 1, an enum sent as a varint (wire type 0), gives 1<<3|0 =
     * 8. Field 2, a length-delimited message (wire type 2), gives 2<<3|2 = 18. Fields 3 and 4 give
     * 24 and 34 in the same way.
     */
    private CustomFile(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields are filled with their defaults first, so any field missing from the input reads as
      // XML or an empty Relationship rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch turns into the end
          // of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags for fields this message does not know are copied into unknownFields.
              // parseUnknownField returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // FileType.valueOf(int) returns null for a number outside 0..4, which is then kept as
              // an unknown field and leaves type unset.
              FileType value = FileType.valueOf(rawValue);
              if (value == null) {
                // The raw number is kept under field 1, so writeTo emits it again with the unknown
                // fields and the value survives a round trip.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            case 18: {
              RelationshipProtos.Relationship.Builder subBuilder = null;
              // If field 2 has already appeared in the same input, the new occurrence is merged
              // into the earlier one rather than replacing it. For example, a first occurrence
              // that sets one subfield and a second that sets another end up with both subfields
              // set.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = file_.toBuilder();
              }
              file_ = input.readMessage(RelationshipProtos.Relationship.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(file_);
                file_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              FileType value = FileType.valueOf(rawValue);
              if (value == null) {
                // Same handling as field 1, but the unrecognised number is kept under field 3.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                originalType_ = value;
              }
              break;
            }
            case 34: {
              RelationshipProtos.Relationship.Builder subBuilder = null;
              // Repeated occurrences of field 4 are merged in the same way as field 2.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = originalFile_.toBuilder();
              }
              originalFile_ = input.readMessage(RelationshipProtos.Relationship.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(originalFile_);
                originalFile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol error that carries the same unfinished
        // message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a fixed
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.common.CustomFileProtos.internal_static_com_zoho_common_CustomFile_descriptor;
    }

    /**
     * Reflective field access goes through this table. Its accessors are bound to CustomFile and
     * Builder the first time it is asked for.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.common.CustomFileProtos.internal_static_com_zoho_common_CustomFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomFile.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * itself never checks required fields. The parser's parseFrom methods run that check
     * afterwards and throw if type or file is missing.
     */
    public static Parser<CustomFile> PARSER =
        new AbstractParser<CustomFile>() {
      public CustomFile parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CustomFile(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CustomFile> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.common.CustomFile.FileType}
     */
    public enum FileType
        implements ProtocolMessageEnum {
      /**
       * <code>XML = 0;</code>
       */
      XML(0, 0),
      /**
       * <code>CSV = 1;</code>
       */
      CSV(1, 1),
      /**
       * <code>SHEET = 2;</code>
       */
      SHEET(2, 2),
      /**
       * <code>XLSX = 3;</code>
       */
      XLSX(3, 3),
      /**
       * <code>XLS = 4;</code>
       */
      XLS(4, 4),
      ;

      /**
       * <code>XML = 0;</code>
       */
      public static final int XML_VALUE = 0;
      /**
       * <code>CSV = 1;</code>
       */
      public static final int CSV_VALUE = 1;
      /**
       * <code>SHEET = 2;</code>
       */
      public static final int SHEET_VALUE = 2;
      /**
       * <code>XLSX = 3;</code>
       */
      public static final int XLSX_VALUE = 3;
      /**
       * <code>XLS = 4;</code>
       */
      public static final int XLS_VALUE = 4;


      /**
       * Returns the wire number written by writeTo. The enum's index in the descriptor is stored
       * separately, and it happens to equal the number for every constant here.
       */
      public final int getNumber() { return value; }

      // Unknown numbers return null.
      public static FileType valueOf(int value) {
        switch (value) {
          case 0: return XML;
          case 1: return CSV;
          case 2: return SHEET;
          case 3: return XLSX;
          case 4: return XLS;
          default: return null;
        }
      }

      /**
       * Lets the runtime map wire numbers to constants. Unknown numbers map to null through
       * valueOf.
       */
      public static Internal.EnumLiteMap<FileType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<FileType>
          internalValueMap =
            new Internal.EnumLiteMap<FileType>() {
              public FileType findValueByNumber(int number) {
                return FileType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the value descriptor by the constant's position, not by its wire number.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first enum nested in the CustomFile descriptor, so it depends
        // on the outer static block having run.
        return com.zoho.common.CustomFileProtos.CustomFile.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call.
       */
      private static final FileType[] VALUES = values();

      public static FileType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected. Otherwise its index selects the
        // constant directly, for example index 3 gives XLSX.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private FileType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 is type, 0x2 is file, 0x4 is originalType and 0x8 is originalFile.
     * writeTo, getSerializedSize and the has* methods all read these bits.
     */
    private int bitField0_;
    // required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
    public static final int TYPE_FIELD_NUMBER = 1;
    private FileType type_;
    /**
     * required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
     */
    public FileType getType() {
      // Returns XML both when type is absent and when it was set to XML, so only hasType tells the
      // two apart.
      return type_;
    }

    // required .com.zoho.common.Relationship file = 2;
    public static final int FILE_FIELD_NUMBER = 2;
    private RelationshipProtos.Relationship file_;
    /**
     * required .com.zoho.common.Relationship file = 2;
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required .com.zoho.common.Relationship file = 2;
     */
    public RelationshipProtos.Relationship getFile() {
      // Never null on a parsed or built message. When field 2 is absent, this returns the empty
      // default Relationship set by initFields.
      return file_;
    }
    /**
     * required .com.zoho.common.Relationship file = 2;
     */
    public RelationshipProtos.RelationshipOrBuilder getFileOrBuilder() {
      // The message itself implements the OrBuilder view, so this returns the same object as
      // getFile.
      return file_;
    }

    // optional .com.zoho.common.CustomFile.FileType originalType = 3;
    public static final int ORIGINALTYPE_FIELD_NUMBER = 3;
    private FileType originalType_;
    /**
     * optional .com.zoho.common.CustomFile.FileType originalType = 3;
     */
    public boolean hasOriginalType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional .com.zoho.common.CustomFile.FileType originalType = 3;
     */
    public FileType getOriginalType() {
      // Like getType, this returns XML when field 3 is absent.
      return originalType_;
    }

    // optional .com.zoho.common.Relationship originalFile = 4;
    public static final int ORIGINALFILE_FIELD_NUMBER = 4;
    private RelationshipProtos.Relationship originalFile_;
    /**
     * optional .com.zoho.common.Relationship originalFile = 4;
     */
    public boolean hasOriginalFile() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional .com.zoho.common.Relationship originalFile = 4;
     */
    public RelationshipProtos.Relationship getOriginalFile() {
      return originalFile_;
    }
    /**
     * optional .com.zoho.common.Relationship originalFile = 4;
     */
    public RelationshipProtos.RelationshipOrBuilder getOriginalFileOrBuilder() {
      return originalFile_;
    }

    /**
     * Sets the defaults that the getters return for absent fields. The presence bits are left
     * untouched.
     */
    private void initFields() {
      type_ = FileType.XML;
      file_ = RelationshipProtos.Relationship.getDefaultInstance();
      originalType_ = FileType.XML;
      originalFile_ = RelationshipProtos.Relationship.getDefaultInstance();
    }
    /**
     * Cached result: -1 means not yet computed, 0 means false and 1 means true. Caching is
     * possible because a message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type and file are required, and file must itself pass its own check. originalFile is
      // checked only when present. originalType has no nested requirements, so it needs no check.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFile()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getFile().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasOriginalFile()) {
        if (!getOriginalFile().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed and cached first, so nested messages already know the length prefix
      // that writeMessage puts in front of them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields are written in field-number order, each one only if its presence bit is set.
        // Unknown fields, including unrecognised enum numbers, come last.
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, file_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, originalType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, originalFile_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown fields. For example, with only
     * type set to CSV, computeEnumSize(1, 1) is one byte of tag plus one byte of value, so the
     * size is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, file_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, originalType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, originalFile_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached so that writeTo and the length prefixes of enclosing messages do not walk the
      // fields again.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object instead of serializing
     * this object's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload parses the whole input and throws InvalidProtocolBufferException if a required
     * field is missing afterwards.
     */
    public static CustomFile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomFile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomFile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomFile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomFile parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CustomFile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static CustomFile parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CustomFile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CustomFile parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CustomFile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only fields present in the
     * prototype are set.
     */
    public static Builder newBuilder(CustomFile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is told when this builder changes, so an enclosing builder that holds it as a
     * nested field sees the change.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.CustomFile}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CustomFileOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.CustomFileProtos.internal_static_com_zoho_common_CustomFile_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.CustomFileProtos.internal_static_com_zoho_common_CustomFile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomFile.class, Builder.class);
      }

      // Construct using com.zoho.common.CustomFileProtos.CustomFile.newBuilder()
      private Builder() {
        // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builders are
        // created right away instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getFileFieldBuilder();
          getOriginalFileFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. An existing nested builder
       * is cleared rather than dropped, so callers that hold it stay attached to this builder.
       */
      public Builder clear() {
        super.clear();
        type_ = FileType.XML;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (fileBuilder_ == null) {
          file_ = RelationshipProtos.Relationship.getDefaultInstance();
        } else {
          fileBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        originalType_ = FileType.XML;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (originalFileBuilder_ == null) {
          originalFile_ = RelationshipProtos.Relationship.getDefaultInstance();
        } else {
          originalFileBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder with missing required fields can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.CustomFileProtos.internal_static_com_zoho_common_CustomFile_descriptor;
      }

      public CustomFile getDefaultInstanceForType() {
        return CustomFile.getDefaultInstance();
      }

      /**
       * Throws if type or file is missing or file is incomplete. Use buildPartial to get a message
       * without that check.
       */
      public CustomFile build() {
        CustomFile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied bit by bit, but values are copied whether or not they are set, so
       * absent fields carry their defaults. Nested builders are built into messages here. onBuilt
       * then records that the builder has handed out a result.
       */
      public CustomFile buildPartial() {
        CustomFile result = new CustomFile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (fileBuilder_ == null) {
          result.file_ = file_;
        } else {
          result.file_ = fileBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.originalType_ = originalType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (originalFileBuilder_ == null) {
          result.originalFile_ = originalFile_;
        } else {
          result.originalFile_ = originalFileBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A CustomFile takes the typed path below. Any other message is merged by the superclass
       * through field descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CustomFile) {
          return mergeFrom((CustomFile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields present in the other message overwrite this builder's values, and message
       * fields are merged into existing ones. Merging the default instance does nothing because it
       * has no presence bits set.
       */
      public Builder mergeFrom(CustomFile other) {
        if (other == CustomFile.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasFile()) {
          mergeFile(other.getFile());
        }
        if (other.hasOriginalType()) {
          setOriginalType(other.getOriginalType());
        }
        if (other.hasOriginalFile()) {
          mergeOriginalFile(other.getOriginalFile());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's version, because the builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        if (!hasFile()) {
          
          return false;
        }
        if (!getFile().isInitialized()) {
          
          return false;
        }
        if (hasOriginalFile()) {
          if (!getOriginalFile().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Even when parsing fails, whatever was read is merged into this builder before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CustomFile parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CustomFile) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which buildPartial copies across.
       */
      private int bitField0_;

      // required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
      private FileType type_ = FileType.XML;
      /**
       * required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
       */
      public FileType getType() {
        return type_;
      }
      /**
       * required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
       */
      public Builder setType(FileType value) {
        // Null is rejected, because a null type could not be written as an enum number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * required .com.zoho.common.CustomFile.FileType type = 1 [default = XML];
       */
      public Builder clearType() {
        // Clears the presence bit and restores the XML default, so getType still returns a
        // non-null value.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = FileType.XML;
        onChanged();
        return this;
      }

      // required .com.zoho.common.Relationship file = 2;
      private RelationshipProtos.Relationship file_ = RelationshipProtos.Relationship.getDefaultInstance();
      /**
       * Created lazily. Once it exists, it owns the field's value and file_ is set to null, so
       * every accessor checks it before file_.
       */
      private SingleFieldBuilder<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> fileBuilder_;
      /**
       * required .com.zoho.common.Relationship file = 2;
       */
      public boolean hasFile() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * required .com.zoho.common.Relationship file = 2;
       */
      public RelationshipProtos.Relationship getFile() {
        if (fileBuilder_ == null) {
          return file_;
        } else {
          return fileBuilder_.getMessage();
        }
      }
      /**
       * required .com.zoho.common.Relationship file = 2;
       */
      public Builder setFile(RelationshipProtos.Relationship value) {
        // A null value is rejected directly when no field builder exists. Otherwise the value is
        // handed to the field builder.
        if (fileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          file_ = value;
          onChanged();
        } else {
          fileBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * required .com.zoho.common.Relationship file = 2;
       */
      public Builder setFile(
          RelationshipProtos.Relationship.Builder builderForValue) {
        // The given builder is built immediately, so later changes to it do not reach this
        // builder.
        if (fileBuilder_ == null) {
          file_ = builderForValue.build();
          onChanged();
        } else {
          fileBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * required .com.zoho.common.Relationship file = 2;
       */
      public Builder mergeFile(RelationshipProtos.Relationship value) {
        // When file is already set to a non-default value, the two Relationships are merged field
        // by field into a new message. Otherwise the value simply replaces the default.
        if (fileBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              file_ != RelationshipProtos.Relationship.getDefaultInstance()) {
            file_ =
              RelationshipProtos.Relationship.newBuilder(file_).mergeFrom(value).buildPartial();
          } else {
            file_ = value;
          }
          onChanged();
        } else {
          fileBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * required .com.zoho.common.Relationship file = 2;
       */
      public Builder clearFile() {
        if (fileBuilder_ == null) {
          file_ = RelationshipProtos.Relationship.getDefaultInstance();
          onChanged();
        } else {
          fileBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * required .com.zoho.common.Relationship file = 2;
       */
      public RelationshipProtos.Relationship.Builder getFileBuilder() {
        // Marks file as present even if the caller never changes the returned builder, so the
        // built message will carry an empty Relationship in field 2.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFileFieldBuilder().getBuilder();
      }
      /**
       * required .com.zoho.common.Relationship file = 2;
       */
      public RelationshipProtos.RelationshipOrBuilder getFileOrBuilder() {
        if (fileBuilder_ != null) {
          return fileBuilder_.getMessageOrBuilder();
        } else {
          return file_;
        }
      }
      /**
       * required .com.zoho.common.Relationship file = 2;
       */
      private SingleFieldBuilder<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>
          getFileFieldBuilder() {
        // Moves the current value into a new field builder on first use and drops the direct
        // reference. isClean passes along whether this builder has changed since it was last
        // built.
        if (fileBuilder_ == null) {
          fileBuilder_ = new SingleFieldBuilder<
              RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>(
                  getFile(),
                  getParentForChildren(),
                  isClean());
          file_ = null;
        }
        return fileBuilder_;
      }

      // optional .com.zoho.common.CustomFile.FileType originalType = 3;
      private FileType originalType_ = FileType.XML;
      /**
       * optional .com.zoho.common.CustomFile.FileType originalType = 3;
       */
      public boolean hasOriginalType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional .com.zoho.common.CustomFile.FileType originalType = 3;
       */
      public FileType getOriginalType() {
        return originalType_;
      }
      /**
       * optional .com.zoho.common.CustomFile.FileType originalType = 3;
       */
      public Builder setOriginalType(FileType value) {
        // Same null rule as setType, applied to field 3.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        originalType_ = value;
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.common.CustomFile.FileType originalType = 3;
       */
      public Builder clearOriginalType() {
        // Clears bit 0x4, so the built message leaves field 3 out even though getOriginalType
        // still returns XML.
        bitField0_ = (bitField0_ & ~0x00000004);
        originalType_ = FileType.XML;
        onChanged();
        return this;
      }

      // optional .com.zoho.common.Relationship originalFile = 4;
      private RelationshipProtos.Relationship originalFile_ = RelationshipProtos.Relationship.getDefaultInstance();
      /**
       * Works like fileBuilder_, but for field 4: once it exists, originalFile_ is null and reads
       * go through it.
       */
      private SingleFieldBuilder<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> originalFileBuilder_;
      /**
       * optional .com.zoho.common.Relationship originalFile = 4;
       */
      public boolean hasOriginalFile() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional .com.zoho.common.Relationship originalFile = 4;
       */
      public RelationshipProtos.Relationship getOriginalFile() {
        if (originalFileBuilder_ == null) {
          return originalFile_;
        } else {
          return originalFileBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.common.Relationship originalFile = 4;
       */
      public Builder setOriginalFile(RelationshipProtos.Relationship value) {
        // Replaces any earlier originalFile outright. Use mergeOriginalFile to combine values
        // instead.
        if (originalFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          originalFile_ = value;
          onChanged();
        } else {
          originalFileBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.common.Relationship originalFile = 4;
       */
      public Builder setOriginalFile(
          RelationshipProtos.Relationship.Builder builderForValue) {
        if (originalFileBuilder_ == null) {
          originalFile_ = builderForValue.build();
          onChanged();
        } else {
          originalFileBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.common.Relationship originalFile = 4;
       */
      public Builder mergeOriginalFile(RelationshipProtos.Relationship value) {
        // Same merge rule as mergeFile. An empty default or unset field is replaced, and an
        // already set value is merged with the new one.
        if (originalFileBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              originalFile_ != RelationshipProtos.Relationship.getDefaultInstance()) {
            originalFile_ =
              RelationshipProtos.Relationship.newBuilder(originalFile_).mergeFrom(value).buildPartial();
          } else {
            originalFile_ = value;
          }
          onChanged();
        } else {
          originalFileBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.common.Relationship originalFile = 4;
       */
      public Builder clearOriginalFile() {
        // Clears bit 0x8, so writeTo skips field 4 and isInitialized stops checking it.
        if (originalFileBuilder_ == null) {
          originalFile_ = RelationshipProtos.Relationship.getDefaultInstance();
          onChanged();
        } else {
          originalFileBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * optional .com.zoho.common.Relationship originalFile = 4;
       */
      public RelationshipProtos.Relationship.Builder getOriginalFileBuilder() {
        // As with getFileBuilder, this marks field 4 present before returning a mutable nested
        // builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getOriginalFileFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.common.Relationship originalFile = 4;
       */
      public RelationshipProtos.RelationshipOrBuilder getOriginalFileOrBuilder() {
        if (originalFileBuilder_ != null) {
          return originalFileBuilder_.getMessageOrBuilder();
        } else {
          return originalFile_;
        }
      }
      /**
       * optional .com.zoho.common.Relationship originalFile = 4;
       */
      private SingleFieldBuilder<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>
          getOriginalFileFieldBuilder() {
        // Lazily swaps originalFile_ for a field builder seeded with its current value, after
        // which originalFile_ stays null.
        if (originalFileBuilder_ == null) {
          originalFileBuilder_ = new SingleFieldBuilder<
              RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>(
                  getOriginalFile(),
                  getParentForChildren(),
                  isClean());
          originalFile_ = null;
        }
        return originalFileBuilder_;
      }
    }

    static {
      // The default instance keeps bitField0_ at zero, so all has* methods are false and its
      // isInitialized returns false, while the getters still return the defaults from initFields.
      defaultInstance = new CustomFile(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below, and read by both getDescriptor methods and the
   * accessor table.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_CustomFile_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_CustomFile_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the message and its enum. The field numbers and accessor names
    // used in this class have to agree with it.
    String[] descriptorData = {
      "\n\020customfile.proto\022\017com.zoho.common\032\022rel" +
      "ationship.proto\"\237\002\n\nCustomFile\0227\n\004type\030\001" +
      " \002(\0162$.com.zoho.common.CustomFile.FileTy" +
      "pe:\003XML\022+\n\004file\030\002 \002(\0132\035.com.zoho.common" +
      ".Relationship\022:\n\014originalType\030\003 \001(\0162$.co" +
      "m.zoho.common.CustomFile.FileType\0223\n\014ori" +
      "ginalFile\030\004 \001(\0132\035.com.zoho.common.Relat" +
      "ionship\":\n\010FileType\022\007\n\003XML\020\000\022\007\n\003CSV\020\001\022\t" +
      "\n\005SHEET\020\002\022\010\n\004XLSX\020\003\022\007\n\003XLS\020\004B#\n\017com.zoh" +
      "o.commonB\020CustomFileProtos"
    };
    // Stores the built root descriptor in the static field. Returning null means there is no
    // extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with the Relationship descriptor as its dependency, which forces
    // RelationshipProtos to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.common.RelationshipProtos.getDescriptor(),
        }, assigner);
    // CustomFile is the only message type in the descriptor, at index 0.
    internal_static_com_zoho_common_CustomFile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the get, set, has and clear methods of the same stem, in the same
    // order as fields 1 to 4.
    internal_static_com_zoho_common_CustomFile_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_CustomFile_descriptor,
        new String[] { "Type", "File", "OriginalType", "OriginalFile", });
    com.zoho.common.RelationshipProtos.getDescriptor();
  }
}
