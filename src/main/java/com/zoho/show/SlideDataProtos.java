/*
 * Defines the SlideData protocol buffer message and its nested Layout message. SlideData has a
 * required id and type, optional scalar, string and embedded-message fields, and a repeated
 * linkedFiles string list. Bytes enter through PARSER, whose private constructor reads tagged
 * fields into a message; a Builder gathers values and records presence in a bit mask, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize emit present fields
 * in field-number order, then any unknown fields. The static block at the end builds the file
 * descriptor and reflection tables that getDescriptor and internalGetFieldAccessorTable return,
 * which needs the descriptors of the imported message files to exist first.
 */
package com.zoho.show;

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
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.LazyStringList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ElementCategoryProtos;
import com.zoho.shapes.LocksProtos;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message classes and the static descriptor state. The private constructor below
 * keeps it from being instantiated.
 */
public final class SlideDataProtos {
  private SlideDataProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; callers may still call it
   * in the same way as for other message files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SlideData and SlideData.Builder, so code that only reads values can
   * take either one. Each has* method reports presence separately from the value, because a getter
   * on an absent field returns its default, for example "" from getId when hasId is false.
   */
  public interface SlideDataOrBuilder
      extends MessageOrBuilder {

    // required string id = 1;
    boolean hasId();
    String getId();
    ByteString getIdBytes();

    // optional string name = 2;
    boolean hasName();
    String getName();
    ByteString getNameBytes();

    // required .com.zoho.show.SlideType type = 3;
    boolean hasType();
    SlideTypeProtos.SlideType getType();

    // optional .com.zoho.show.HideMaster hideMaster = 4;
    boolean hasHideMaster();
    HideMasterProtos.HideMaster getHideMaster();
    HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder();

    // optional bool hidden = 5;
    boolean hasHidden();
    boolean getHidden();

    // optional .com.zoho.show.SlideData.Layout layout = 6;
    boolean hasLayout();
    SlideData.Layout getLayout();
    SlideData.LayoutOrBuilder getLayoutOrBuilder();

    // optional string relId = 7;
    boolean hasRelId();
    String getRelId();
    ByteString getRelIdBytes();

    // optional .com.zoho.theme.ThemeSupercede theme = 8;
    boolean hasTheme();
    ThemeSupercedeProtos.ThemeSupercede getTheme();
    ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();

    // repeated string linkedFiles = 9;
    ProtocolStringList getLinkedFilesList();
    int getLinkedFilesCount();
    String getLinkedFiles(int index);
    ByteString getLinkedFilesBytes(int index);

    // optional .com.zoho.shapes.Locks locks = 10;
    boolean hasLocks();
    LocksProtos.Locks getLocks();
    LocksProtos.LocksOrBuilder getLocksOrBuilder();

    // optional bool spellCheckProcessed = 11;
    boolean hasSpellCheckProcessed();
    boolean getSpellCheckProcessed();

    // optional .com.zoho.common.ElementCategory category = 12;
    boolean hasCategory();
    ElementCategoryProtos.ElementCategory getCategory();
    ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder();
  }
  /**
   * Message object with no setters; to change values, call toBuilder, edit, and build a new
   * instance. Its private fields are filled either by the parsing constructor or by
   * Builder.buildPartial, which writes them directly after calling the builder constructor.
   */
  public static final class SlideData extends
      GeneratedMessage
      implements SlideDataOrBuilder {
    // Use SlideData.newBuilder() to construct.
    private SlideData(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken here; buildPartial assigns every declared field and the
      // presence mask right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the shared default instance, whose fields are then filled
     * by initFields.
     */
    private SlideData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message. Builder.mergeFrom and the merge* methods compare against it by
     * identity to skip work, so it must stay a single instance.
     */
    private static final SlideData defaultInstance;
    public static SlideData getDefaultInstance() {
      return defaultInstance;
    }
    
    public SlideData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose numbers this message does not declare, plus enum numbers that had no
     * matching constant, so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag packs the field number and wire type as number
     * << 3 | type, so case 10 is field 1 with length-delimited type 2, and case 24 is field 3 with
     * varint type 0. The loop runs until tag 0 (end of input) or until parseUnknownField reports
     * the end of an enclosing group.
     */
    private SlideData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading, so a field missing from the input reads as its default
      // rather than null.
      initFields();
      // Local flag for whether linkedFiles_ has been replaced by a growable list during this
      // parse. It is kept apart from bitField0_ because bit 0x100 there means locks.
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
              // Unrecognised tags are copied into unknownFields; a false result means an end-group
              // tag was met, which closes this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Strings are kept as raw bytes here; UTF-8 decoding waits until getId is first
              // called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            case 24: {
              // An enum number with no constant is moved into the unknown fields under field 3 and
              // hasType stays false. A message whose only type is such a number therefore fails
              // the required-field check.
              int rawValue = input.readEnum();
              SlideTypeProtos.SlideType value = SlideTypeProtos.SlideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                type_ = value;
              }
              break;
            }
            case 34: {
              HideMasterProtos.HideMaster.Builder subBuilder = null;
              // When field 4 occurs more than once, the later copy is merged into the earlier one
              // instead of replacing it, following the protocol buffer rule for repeated embedded
              // messages. Cases 50, 66, 82 and 98 do the same for their fields.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = hideMaster_.toBuilder();
              }
              hideMaster_ = input.readMessage(HideMasterProtos.HideMaster.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hideMaster_);
                hideMaster_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              // Case 40 is field 5 as a varint; any nonzero varint reads as true.
              bitField0_ |= 0x00000010;
              hidden_ = input.readBool();
              break;
            }
            case 50: {
              Layout.Builder subBuilder = null;
              // Case 50 is the nested Layout (field 6); readMessage reads the length prefix and
              // then the body through Layout.PARSER.
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = layout_.toBuilder();
              }
              layout_ = input.readMessage(Layout.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(layout_);
                layout_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              relId_ = bs;
              break;
            }
            case 66: {
              ThemeSupercedeProtos.ThemeSupercede.Builder subBuilder = null;
              // Case 66 is field 8, theme, using presence bit 0x80.
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = theme_.toBuilder();
              }
              theme_ = input.readMessage(ThemeSupercedeProtos.ThemeSupercede.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(theme_);
                theme_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              // Case 74 is field 9 with length-delimited type. Every occurrence appends one
              // element, so a slide with three linked files arrives as three separate field-9
              // entries.
              ByteString bs = input.readBytes();
              // The first entry swaps the shared empty list set by initFields for a new growable
              // list; later entries reuse it.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                linkedFiles_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000100;
              }
              linkedFiles_.add(bs);
              break;
            }
            case 82: {
              LocksProtos.Locks.Builder subBuilder = null;
              // Case 82 is field 10, locks. In the message mask locks uses bit 0x100 because
              // linkedFiles has no presence bit.
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = locks_.toBuilder();
              }
              locks_ = input.readMessage(LocksProtos.Locks.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locks_);
                locks_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 88: {
              // Case 88 is field 11, spellCheckProcessed, stored under bit 0x200.
              bitField0_ |= 0x00000200;
              spellCheckProcessed_ = input.readBool();
              break;
            }
            case 98: {
              ElementCategoryProtos.ElementCategory.Builder subBuilder = null;
              // Case 98 is field 12, category, stored under bit 0x400.
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = category_.toBuilder();
              }
              category_ = input.readMessage(ElementCategoryProtos.ElementCategory.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(category_);
                category_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped into the same exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          linkedFiles_ = linkedFiles_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the static block at the bottom of the outer class.
      return SlideDataProtos.internal_static_com_zoho_show_SlideData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors for reflection are bound to the message and builder classes on first use.
      return SlideDataProtos.internal_static_com_zoho_show_SlideData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlideData.class, SlideData.Builder.class);
    }
    
    /**
     * Entry point used by every static parseFrom overload. parsePartialFrom does not check
     * required fields; the parseFrom methods inherited from AbstractParser do, and throw when id
     * or type is missing.
     */
    public static Parser<SlideData> PARSER =
        new AbstractParser<SlideData>() {
      public SlideData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SlideData(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<SlideData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Nested message with a required type enum (field 1) and an optional modified flag (field 2).
     */
    public static final class Layout extends
        GeneratedMessage
        implements LayoutOrBuilder {
      // Use Layout.newBuilder() to construct.
      private Layout(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields are taken here; Layout.Builder.buildPartial assigns type_,
        // modified_ and the mask afterwards.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used by the static block at the end of Layout to make its default instance.
       */
      private Layout(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared empty Layout that mergeFrom and SlideData.Builder.mergeLayout compare against by
       * identity.
       */
      private static final Layout defaultInstance;
      public static Layout getDefaultInstance() {
        return defaultInstance;
      }
      
      public Layout getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Unknown fields and unmatched enum numbers seen while parsing, re-emitted by writeTo.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one Layout. Case 8 is field 1 as a varint (1 << 3 | 0) and case 16 is field 2 as a
       * varint (2 << 3 | 0); any other tag is kept as an unknown field.
       */
      private Layout(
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
              case 8: {
                int rawValue = input.readEnum();
                // An enum number without a constant goes to the unknown fields under number 1 and
                // leaves hasType false, so the required check then fails.
                Fields.SlideField.LayoutType value = Fields.SlideField.LayoutType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                modified_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Layout rides along on the exception so a caller merging from a stream
          // keeps what was read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Executed on both the normal and the error path so the returned or attached message
          // always has its unknown fields built.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SlideDataProtos.internal_static_com_zoho_show_SlideData_Layout_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SlideDataProtos.internal_static_com_zoho_show_SlideData_Layout_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Layout.class, Layout.Builder.class);
      }
      
      /**
       * Parser used by the Layout.parseFrom overloads and by SlideData's parsing constructor for
       * field 6.
       */
      public static Parser<Layout> PARSER =
          new AbstractParser<Layout>() {
        public Layout parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Layout(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<Layout> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence mask: 0x1 for type, 0x2 for modified.
       */
      private int bitField0_;
      // required .Show.SlideField.LayoutType type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      private Fields.SlideField.LayoutType type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Fields.SlideField.LayoutType getType() {
        return type_;
      }
      
      // optional bool modified = 2;
      public static final int MODIFIED_FIELD_NUMBER = 2;
      private boolean modified_;
      public boolean hasModified() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getModified() {
        return modified_;
      }
      
      /**
       * Sets the values reported while a field is absent: BLANK for type and false for modified.
       */
      private void initFields() {
        type_ = Fields.SlideField.LayoutType.BLANK;
        modified_ = false;
      }
      /**
       * Cached answer from isInitialized: -1 means not yet computed, 0 false, 1 true. Caching
       * holds because field values do not change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // type is the only required field, so its presence alone decides the result.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes present fields in field-number order and then unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Called first so the size is cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, modified_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Cached encoded length, -1 until first computed. For example, with an enum number below 128
       * the type field costs 2 bytes (tag byte 8 plus one varint byte) and modified costs 2 (tag
       * 16 plus one byte), so a Layout with both set and no unknown fields measures 4.
       */
      private int memoizedSerializedSize = -1;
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
            .computeBoolSize(2, modified_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is delegated to the base class, which replaces the object with a form
       * holding its encoded bytes.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * The parseFrom overloads differ only in input source and optional extension registry; all
       * of them go through PARSER and fail when type is missing.
       */
      public static Layout parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Layout parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Layout parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Layout parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Layout parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Layout parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes as one Layout, which lets several
       * messages share one stream.
       */
      public static Layout parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Layout parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Layout parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Layout parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * newBuilder(prototype) starts empty and merges the prototype's present fields in; toBuilder
       * does this with the current message.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Layout prototype) {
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
       * Mutable companion of Layout. It uses the same bit layout as the message (0x1 type, 0x2
       * modified), so buildPartial copies the mask bits to the same positions.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements LayoutOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return SlideDataProtos.internal_static_com_zoho_show_SlideData_Layout_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SlideDataProtos.internal_static_com_zoho_show_SlideData_Layout_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Layout.class, Layout.Builder.class);
        }
        
        // Construct using SlideDataProtos.SlideData.Layout.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Layout has no embedded message fields, so there are no nested builders to create and the
         * flag check does nothing.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Restores defaults and clears both presence bits, returning the builder to the empty
         * state.
         */
        public Builder clear() {
          super.clear();
          type_ = Fields.SlideField.LayoutType.BLANK;
          bitField0_ = (bitField0_ & ~0x00000001);
          modified_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        public Builder clone() {
          // Copies through buildPartial so the clone is made even when the required type is still
          // unset.
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return SlideDataProtos.internal_static_com_zoho_show_SlideData_Layout_descriptor;
        }
        
        public Layout getDefaultInstanceForType() {
          return Layout.getDefaultInstance();
        }
        
        public Layout build() {
          // Unlike buildPartial, build rejects a Layout without type by throwing the
          // uninitialized-message exception.
          Layout result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        public Layout buildPartial() {
          // Values are copied whether set or not; the mask decides what counts as present. For
          // example, after setModified(true) alone the result has bits 0x2, so hasType is false
          // while getType returns BLANK.
          Layout result = new Layout(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.modified_ = modified_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          // A Layout is merged field by field below; any other message type goes to the base
          // class's reflection-based merge.
          if (other instanceof Layout) {
            return mergeFrom((Layout)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(Layout other) {
          // Merging the default instance changes nothing, so it returns at once. Otherwise only
          // fields present in other overwrite values here, and unknown fields are combined.
          if (other == Layout.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasModified()) {
            setModified(other.getModified());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same check as the message's, but not cached because the builder can still change.
         */
        public final boolean isInitialized() {
          if (!hasType()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Merges a message read from the stream. On a parse error the partial message is still
         * merged in the finally block before the exception is rethrown, so the builder keeps the
         * fields read before the error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Layout parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Layout) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        
        // required .Show.SlideField.LayoutType type = 1;
        private Fields.SlideField.LayoutType type_ = Fields.SlideField.LayoutType.BLANK;
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public Fields.SlideField.LayoutType getType() {
          return type_;
        }
        public Builder setType(Fields.SlideField.LayoutType value) {
          // Null is rejected because an absent value is expressed through clearType, not by
          // storing null.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        public Builder clearType() {
          // Clears presence and puts back the BLANK default, so getType afterwards reports BLANK
          // with hasType false.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = Fields.SlideField.LayoutType.BLANK;
          onChanged();
          return this;
        }
        
        // optional bool modified = 2;
        private boolean modified_ ;
        public boolean hasModified() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getModified() {
          return modified_;
        }
        /**
         * Sets presence even for false, so an explicit false is still written out by writeTo.
         */
        public Builder setModified(boolean value) {
          bitField0_ |= 0x00000002;
          modified_ = value;
          onChanged();
          return this;
        }
        public Builder clearModified() {
          // Removes presence, so writeTo leaves field 2 out entirely.
          bitField0_ = (bitField0_ & ~0x00000002);
          modified_ = false;
          onChanged();
          return this;
        }
      }
      
      static {
        // Builds the shared empty Layout once when the class is loaded.
        defaultInstance = new Layout(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Presence mask for the message: 0x1 id, 0x2 name, 0x4 type, 0x8 hideMaster, 0x10 hidden, 0x20
     * layout, 0x40 relId, 0x80 theme, 0x100 locks, 0x200 spellCheckProcessed, 0x400 category.
     * linkedFiles has no bit; an empty list means none.
     */
    private int bitField0_;
    // required string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire; the getters below switch between
     * the two forms on demand.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8. It caches the String only when the bytes are valid UTF-8;
     * otherwise the bytes stay stored, so getIdBytes and writeTo still give back the original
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
     * Encodes a String once and caches the ByteString, so repeated size and write calls do not
     * encode it again.
     */
    public ByteString getIdBytes() {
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
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode-and-cache scheme as getId, applied to name_.
     */
    public String getName() {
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
     * Same encode-and-cache scheme as getIdBytes, applied to name_.
     */
    public ByteString getNameBytes() {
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
    
    // required .com.zoho.show.SlideType type = 3;
    public static final int TYPE_FIELD_NUMBER = 3;
    private SlideTypeProtos.SlideType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns MASTER, the default from initFields, when the field is absent.
     */
    public SlideTypeProtos.SlideType getType() {
      return type_;
    }
    
    // optional .com.zoho.show.HideMaster hideMaster = 4;
    public static final int HIDEMASTER_FIELD_NUMBER = 4;
    private HideMasterProtos.HideMaster hideMaster_;
    public boolean hasHideMaster() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the HideMaster default instance when absent; hasHideMaster tells an absent field
     * from one present with default content.
     */
    public HideMasterProtos.HideMaster getHideMaster() {
      return hideMaster_;
    }
    public HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder() {
      return hideMaster_;
    }
    
    // optional bool hidden = 5;
    public static final int HIDDEN_FIELD_NUMBER = 5;
    private boolean hidden_;
    public boolean hasHidden() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getHidden() {
      return hidden_;
    }
    
    // optional .com.zoho.show.SlideData.Layout layout = 6;
    public static final int LAYOUT_FIELD_NUMBER = 6;
    private Layout layout_;
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Layout getLayout() {
      return layout_;
    }
    /**
     * The stored message itself serves as the read-only view; no copy is made.
     */
    public LayoutOrBuilder getLayoutOrBuilder() {
      return layout_;
    }
    
    // optional string relId = 7;
    public static final int RELID_FIELD_NUMBER = 7;
    private Object relId_;
    public boolean hasRelId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy decode-and-cache scheme as getId, applied to relId_.
     */
    public String getRelId() {
      Object ref = relId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relId_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache scheme as getIdBytes, applied to relId_.
     */
    public ByteString getRelIdBytes() {
      Object ref = relId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        relId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional .com.zoho.theme.ThemeSupercede theme = 8;
    public static final int THEME_FIELD_NUMBER = 8;
    private ThemeSupercedeProtos.ThemeSupercede theme_;
    public boolean hasTheme() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public ThemeSupercedeProtos.ThemeSupercede getTheme() {
      return theme_;
    }
    public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
      return theme_;
    }
    
    // repeated string linkedFiles = 9;
    public static final int LINKEDFILES_FIELD_NUMBER = 9;
    /**
     * After parsing or buildPartial this holds a read-only view or the shared empty list, and
     * getLinkedFilesList returns it directly.
     */
    private LazyStringList linkedFiles_;
    public ProtocolStringList
        getLinkedFilesList() {
      return linkedFiles_;
    }
    public int getLinkedFilesCount() {
      return linkedFiles_.size();
    }
    public String getLinkedFiles(int index) {
      return linkedFiles_.get(index);
    }
    public ByteString
        getLinkedFilesBytes(int index) {
      // Returns the element's bytes form, which writeTo and getSerializedSize use so that stored
      // bytes are not decoded.
      return linkedFiles_.getByteString(index);
    }
    
    // optional .com.zoho.shapes.Locks locks = 10;
    public static final int LOCKS_FIELD_NUMBER = 10;
    private LocksProtos.Locks locks_;
    public boolean hasLocks() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public LocksProtos.Locks getLocks() {
      return locks_;
    }
    public LocksProtos.LocksOrBuilder getLocksOrBuilder() {
      return locks_;
    }
    
    // optional bool spellCheckProcessed = 11;
    public static final int SPELLCHECKPROCESSED_FIELD_NUMBER = 11;
    private boolean spellCheckProcessed_;
    public boolean hasSpellCheckProcessed() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getSpellCheckProcessed() {
      return spellCheckProcessed_;
    }
    
    // optional .com.zoho.common.ElementCategory category = 12;
    public static final int CATEGORY_FIELD_NUMBER = 12;
    private ElementCategoryProtos.ElementCategory category_;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ElementCategoryProtos.ElementCategory getCategory() {
      return category_;
    }
    public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
      return category_;
    }
    
    /**
     * Defaults for every field: empty strings, MASTER, false, the empty linkedFiles list, and each
     * embedded type's default instance, so getters do not return null.
     */
    private void initFields() {
      id_ = "";
      name_ = "";
      type_ = SlideTypeProtos.SlideType.MASTER;
      hideMaster_ = HideMasterProtos.HideMaster.getDefaultInstance();
      hidden_ = false;
      layout_ = Layout.getDefaultInstance();
      relId_ = "";
      theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
      linkedFiles_ = LazyStringArrayList.EMPTY;
      locks_ = LocksProtos.Locks.getDefaultInstance();
      spellCheckProcessed_ = false;
      category_ = ElementCategoryProtos.ElementCategory.getDefaultInstance();
    }
    /**
     * Cache for isInitialized with the same meaning as in Layout: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // id and type are the required fields; either missing makes the message incomplete.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Embedded messages are checked only when present, since an absent one reads as a default
      // instance.
      if (hasLayout()) {
        if (!getLayout().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTheme()) {
        if (!getTheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLocks()) {
        if (!getLocks().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCategory()) {
        if (!getCategory().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, then the unknown fields. The size is
     * computed first so the cached sizes of embedded messages are ready for their length prefixes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, type_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, hideMaster_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, hidden_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, layout_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getRelIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, theme_);
      }
      // linkedFiles has no presence check: each element is written as its own field-9 entry, and
      // an empty list writes nothing.
      for (int i = 0; i < linkedFiles_.size(); i++) {
        output.writeBytes(9, linkedFiles_.getByteString(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(10, locks_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(11, spellCheckProcessed_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(12, category_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached encoded length, -1 until first computed. Because the message does not change after
     * construction, the first result stays valid.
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, type_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, hideMaster_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, hidden_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, layout_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getRelIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, theme_);
      }
      {
        // Sums payload sizes without tags. For two entries of 5 bytes and 1 byte,
        // computeBytesSizeNoTag gives 1 + 5 and 1 + 1, so dataSize is 8.
        int dataSize = 0;
        for (int i = 0; i < linkedFiles_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(linkedFiles_.getByteString(i));
        }
        size += dataSize;
        // Each element also needs one tag byte, because tag 74 (9 << 3 | 2) fits in a single
        // varint byte; for the two entries above that adds 2, for 10 in total.
        size += 1 * getLinkedFilesList().size();
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(10, locks_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBoolSize(11, spellCheckProcessed_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(12, category_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class, which stores the message in its encoded
     * form.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * These overloads vary only the input source and optional extension registry. All go through
     * PARSER and reject input lacking id or type.
     */
    public static SlideData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SlideData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SlideData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SlideData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SlideData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SlideData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then a message of exactly that length.
     */
    public static SlideData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SlideData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SlideData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SlideData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(SlideData prototype) {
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
     * Mutable companion of SlideData. Its mask differs from the message's after bit 0x80: 0x100
     * marks that linkedFiles_ is a private growable copy, and locks, spellCheckProcessed and
     * category move up to 0x200, 0x400 and 0x800. buildPartial turns this layout back into the
     * message's.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements SlideDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SlideDataProtos.internal_static_com_zoho_show_SlideData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SlideDataProtos.internal_static_com_zoho_show_SlideData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SlideData.class, SlideData.Builder.class);
      }
      
      // Construct using SlideDataProtos.SlideData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested builders for all five
       * embedded message fields are created right away instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHideMasterFieldBuilder();
          getLayoutFieldBuilder();
          getThemeFieldBuilder();
          getLocksFieldBuilder();
          getCategoryFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears every bit. Nested builders that already exist are cleared in
       * place rather than dropped, so builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = SlideTypeProtos.SlideType.MASTER;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (hideMasterBuilder_ == null) {
          hideMaster_ = HideMasterProtos.HideMaster.getDefaultInstance();
        } else {
          hideMasterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        hidden_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (layoutBuilder_ == null) {
          layout_ = Layout.getDefaultInstance();
        } else {
          layoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        relId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        if (themeBuilder_ == null) {
          theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
        } else {
          themeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        // Goes back to the shared empty list and drops the ownership bit, so the next add makes a
        // fresh copy first.
        linkedFiles_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (locksBuilder_ == null) {
          locks_ = LocksProtos.Locks.getDefaultInstance();
        } else {
          locksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        spellCheckProcessed_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        if (categoryBuilder_ == null) {
          category_ = ElementCategoryProtos.ElementCategory.getDefaultInstance();
        } else {
          categoryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SlideDataProtos.internal_static_com_zoho_show_SlideData_descriptor;
      }
      
      public SlideData getDefaultInstanceForType() {
        return SlideData.getDefaultInstance();
      }
      
      public SlideData build() {
        // Throws when id or type is missing or a present embedded message is incomplete;
        // buildPartial does not check.
        SlideData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public SlideData buildPartial() {
        // Copies values and maps the mask. Bits up to 0x80 keep their positions, while builder
        // bits 0x200, 0x400 and 0x800 become message bits 0x100, 0x200 and 0x400; for example a
        // builder mask of 0x205 (id, type, locks) yields a message mask of 0x105.
        SlideData result = new SlideData(this);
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
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // If a nested builder exists it holds the current value, so the result gets that builder's
        // built message; otherwise the plain field is used.
        if (hideMasterBuilder_ == null) {
          result.hideMaster_ = hideMaster_;
        } else {
          result.hideMaster_ = hideMasterBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hidden_ = hidden_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (layoutBuilder_ == null) {
          result.layout_ = layout_;
        } else {
          result.layout_ = layoutBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.relId_ = relId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (themeBuilder_ == null) {
          result.theme_ = theme_;
        } else {
          result.theme_ = themeBuilder_.build();
        }
        // The list is frozen and ownership given up, so the message and the builder share one
        // read-only list; a later edit on the builder copies it first through
        // ensureLinkedFilesIsMutable, which keeps the built message unchanged.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          linkedFiles_ = linkedFiles_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.linkedFiles_ = linkedFiles_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        if (locksBuilder_ == null) {
          result.locks_ = locks_;
        } else {
          result.locks_ = locksBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.spellCheckProcessed_ = spellCheckProcessed_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        if (categoryBuilder_ == null) {
          result.category_ = category_;
        } else {
          result.category_ = categoryBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        // SlideData values are merged field by field below; other message types go to the base
        // class's reflection-based merge.
        if (other instanceof SlideData) {
          return mergeFrom((SlideData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SlideData other) {
        // Merging the shared empty message is a no-op. Otherwise scalar and string fields present
        // in other overwrite ours, embedded messages merge recursively, linkedFiles are appended
        // and unknown fields combined.
        if (other == SlideData.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // The stored String or ByteString is copied as is, which avoids decoding or encoding
          // during the merge.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasHideMaster()) {
          mergeHideMaster(other.getHideMaster());
        }
        if (other.hasHidden()) {
          setHidden(other.getHidden());
        }
        if (other.hasLayout()) {
          mergeLayout(other.getLayout());
        }
        if (other.hasRelId()) {
          bitField0_ |= 0x00000040;
          relId_ = other.relId_;
          onChanged();
        }
        if (other.hasTheme()) {
          mergeTheme(other.getTheme());
        }
        // Appending keeps both lists: ours ["a"] merged with other ["b", "c"] gives ["a", "b",
        // "c"].
        if (!other.linkedFiles_.isEmpty()) {
          // When ours is empty, other's list is shared rather than copied, and the ownership bit
          // is cleared so any later edit copies it before changing it.
          if (linkedFiles_.isEmpty()) {
            linkedFiles_ = other.linkedFiles_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureLinkedFilesIsMutable();
            linkedFiles_.addAll(other.linkedFiles_);
          }
          onChanged();
        }
        if (other.hasLocks()) {
          mergeLocks(other.getLocks());
        }
        if (other.hasSpellCheckProcessed()) {
          setSpellCheckProcessed(other.getSpellCheckProcessed());
        }
        if (other.hasCategory()) {
          mergeCategory(other.getCategory());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as SlideData.isInitialized, recomputed on every call because the builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (hasLayout()) {
          if (!getLayout().isInitialized()) {
            
            return false;
          }
        }
        if (hasTheme()) {
          if (!getTheme().isInitialized()) {
            
            return false;
          }
        }
        if (hasLocks()) {
          if (!getLocks().isInitialized()) {
            
            return false;
          }
        }
        if (hasCategory()) {
          if (!getCategory().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges a message read from the stream. If parsing fails partway, the partial message
       * recovered from the exception is merged in the finally block before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SlideData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SlideData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask using the layout described on the Builder class, including the
       * linkedFiles ownership bit 0x100.
       */
      private int bitField0_;
      
      // required string id = 1;
      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decode as SlideData.getId; the String is cached only when the bytes are valid
       * UTF-8.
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
      public ByteString getIdBytes() {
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
      public Builder clearId() {
        // Restores the default instance's id, which is "", and clears presence, making the builder
        // incomplete again because id is required.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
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
      
      // optional string name = 2;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Lazy UTF-8 decode of name_, cached only for valid bytes.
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
      public ByteString getNameBytes() {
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
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        // Resets name to the default instance's value and clears presence.
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      
      // required .com.zoho.show.SlideType type = 3;
      private SlideTypeProtos.SlideType type_ = SlideTypeProtos.SlideType.MASTER;
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public SlideTypeProtos.SlideType getType() {
        return type_;
      }
      /**
       * Null is rejected; clearType is the way to unset the field.
       */
      public Builder setType(SlideTypeProtos.SlideType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        // Clears presence and puts back MASTER; because type is required, build fails until it is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = SlideTypeProtos.SlideType.MASTER;
        onChanged();
        return this;
      }
      
      // optional .com.zoho.show.HideMaster hideMaster = 4;
      private HideMasterProtos.HideMaster hideMaster_ = HideMasterProtos.HideMaster.getDefaultInstance();
      /**
       * Created lazily by getHideMasterFieldBuilder. Once it exists it owns the value and
       * hideMaster_ is null, so every accessor below checks this builder first.
       */
      private SingleFieldBuilder<
          HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder> hideMasterBuilder_;
      public boolean hasHideMaster() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads from the nested builder when one exists, so edits made through getHideMasterBuilder
       * are visible here.
       */
      public HideMasterProtos.HideMaster getHideMaster() {
        if (hideMasterBuilder_ == null) {
          return hideMaster_;
        } else {
          return hideMasterBuilder_.getMessage();
        }
      }
      public Builder setHideMaster(HideMasterProtos.HideMaster value) {
        // Null is rejected on the plain-field path; when a nested builder exists, it receives the
        // value instead.
        if (hideMasterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hideMaster_ = value;
          onChanged();
        } else {
          hideMasterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setHideMaster(
          HideMasterProtos.HideMaster.Builder builderForValue) {
        if (hideMasterBuilder_ == null) {
          hideMaster_ = builderForValue.build();
          onChanged();
        } else {
          hideMasterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeHideMaster(HideMasterProtos.HideMaster value) {
        // Merges into the current value only when it is present and not the shared default;
        // otherwise the argument is stored as is, since merging into an empty message would give
        // the same content.
        if (hideMasterBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              hideMaster_ != HideMasterProtos.HideMaster.getDefaultInstance()) {
            hideMaster_ =
              HideMasterProtos.HideMaster.newBuilder(hideMaster_).mergeFrom(value).buildPartial();
          } else {
            hideMaster_ = value;
          }
          onChanged();
        } else {
          hideMasterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearHideMaster() {
        // Back to the default instance, or the nested builder is cleared in place, and presence is
        // removed.
        if (hideMasterBuilder_ == null) {
          hideMaster_ = HideMasterProtos.HideMaster.getDefaultInstance();
          onChanged();
        } else {
          hideMasterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the field present before returning the nested builder, so merely calling this makes
       * hideMaster appear in the built message.
       */
      public HideMasterProtos.HideMaster.Builder getHideMasterBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getHideMasterFieldBuilder().getBuilder();
      }
      /**
       * Returns a view without building, from the nested builder when it exists.
       */
      public HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder() {
        if (hideMasterBuilder_ != null) {
          return hideMasterBuilder_.getMessageOrBuilder();
        } else {
          return hideMaster_;
        }
      }
      /**
       * Creates the nested builder from the current value on first use and then nulls hideMaster_,
       * so from then on the nested builder alone holds the value. isClean tells it whether the
       * parent still needs change notices.
       */
      private SingleFieldBuilder<
          HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder>
          getHideMasterFieldBuilder() {
        if (hideMasterBuilder_ == null) {
          hideMasterBuilder_ = new SingleFieldBuilder<
              HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder>(
                  getHideMaster(),
                  getParentForChildren(),
                  isClean());
          hideMaster_ = null;
        }
        return hideMasterBuilder_;
      }
      
      // optional bool hidden = 5;
      private boolean hidden_ ;
      public boolean hasHidden() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getHidden() {
        return hidden_;
      }
      /**
       * Presence is set even for false, so an explicit false is written out.
       */
      public Builder setHidden(boolean value) {
        bitField0_ |= 0x00000010;
        hidden_ = value;
        onChanged();
        return this;
      }
      public Builder clearHidden() {
        // Clears presence; writeTo then leaves out field 5.
        bitField0_ = (bitField0_ & ~0x00000010);
        hidden_ = false;
        onChanged();
        return this;
      }
      
      // optional .com.zoho.show.SlideData.Layout layout = 6;
      private Layout layout_ = Layout.getDefaultInstance();
      /**
       * Nested Layout builder, created lazily; while it exists layout_ is null and accessors read
       * from it.
       */
      private SingleFieldBuilder<
          Layout, Layout.Builder, LayoutOrBuilder> layoutBuilder_;
      public boolean hasLayout() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Layout getLayout() {
        if (layoutBuilder_ == null) {
          return layout_;
        } else {
          return layoutBuilder_.getMessage();
        }
      }
      public Builder setLayout(Layout value) {
        // Null is rejected when there is no nested builder; otherwise the value replaces the
        // builder's contents.
        if (layoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layout_ = value;
          onChanged();
        } else {
          layoutBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setLayout(
          Layout.Builder builderForValue) {
        if (layoutBuilder_ == null) {
          layout_ = builderForValue.build();
          onChanged();
        } else {
          layoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeLayout(Layout value) {
        // Merges when a non-default layout is already present; e.g. an existing layout with type
        // set merged with one having only modified keeps the type and adds modified. Otherwise the
        // argument is stored directly.
        if (layoutBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              layout_ != Layout.getDefaultInstance()) {
            layout_ =
              Layout.newBuilder(layout_).mergeFrom(value).buildPartial();
          } else {
            layout_ = value;
          }
          onChanged();
        } else {
          layoutBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearLayout() {
        // Resets to the default Layout or clears the nested builder in place, then removes
        // presence.
        if (layoutBuilder_ == null) {
          layout_ = Layout.getDefaultInstance();
          onChanged();
        } else {
          layoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Calling this marks layout present even if the returned builder is never changed.
       */
      public Layout.Builder getLayoutBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getLayoutFieldBuilder().getBuilder();
      }
      public LayoutOrBuilder getLayoutOrBuilder() {
        if (layoutBuilder_ != null) {
          return layoutBuilder_.getMessageOrBuilder();
        } else {
          return layout_;
        }
      }
      /**
       * First call wraps the current layout in a nested builder and nulls layout_, handing the
       * value over to the builder.
       */
      private SingleFieldBuilder<
          Layout, Layout.Builder, LayoutOrBuilder>
          getLayoutFieldBuilder() {
        if (layoutBuilder_ == null) {
          layoutBuilder_ = new SingleFieldBuilder<
              Layout, Layout.Builder, LayoutOrBuilder>(
                  getLayout(),
                  getParentForChildren(),
                  isClean());
          layout_ = null;
        }
        return layoutBuilder_;
      }
      
      // optional string relId = 7;
      private Object relId_ = "";
      public boolean hasRelId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Lazy UTF-8 decode of relId_, cached only when the bytes are valid.
       */
      public String getRelId() {
        Object ref = relId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String relId_ once and caches the bytes.
       */
      public ByteString getRelIdBytes() {
        Object ref = relId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          relId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRelId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        relId_ = value;
        onChanged();
        return this;
      }
      public Builder clearRelId() {
        // Restores the default value "" and removes presence.
        bitField0_ = (bitField0_ & ~0x00000040);
        relId_ = getDefaultInstance().getRelId();
        onChanged();
        return this;
      }
      public Builder setRelIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        relId_ = value;
        onChanged();
        return this;
      }
      
      // optional .com.zoho.theme.ThemeSupercede theme = 8;
      private ThemeSupercedeProtos.ThemeSupercede theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
      /**
       * Lazily created nested builder for theme; while it exists theme_ is null.
       */
      private SingleFieldBuilder<
          ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder> themeBuilder_;
      public boolean hasTheme() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public ThemeSupercedeProtos.ThemeSupercede getTheme() {
        if (themeBuilder_ == null) {
          return theme_;
        } else {
          return themeBuilder_.getMessage();
        }
      }
      public Builder setTheme(ThemeSupercedeProtos.ThemeSupercede value) {
        // Null is rejected on the plain path; with a nested builder the value replaces its
        // contents.
        if (themeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          theme_ = value;
          onChanged();
        } else {
          themeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setTheme(
          ThemeSupercedeProtos.ThemeSupercede.Builder builderForValue) {
        if (themeBuilder_ == null) {
          theme_ = builderForValue.build();
          onChanged();
        } else {
          themeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeTheme(ThemeSupercedeProtos.ThemeSupercede value) {
        // Merges into an existing non-default theme, otherwise stores the argument as is, then
        // marks theme present.
        if (themeBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              theme_ != ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance()) {
            theme_ =
              ThemeSupercedeProtos.ThemeSupercede.newBuilder(theme_).mergeFrom(value).buildPartial();
          } else {
            theme_ = value;
          }
          onChanged();
        } else {
          themeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearTheme() {
        // Resets theme to its default or clears the nested builder, and removes presence.
        if (themeBuilder_ == null) {
          theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
          onChanged();
        } else {
          themeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Marks theme present before handing out the nested builder.
       */
      public ThemeSupercedeProtos.ThemeSupercede.Builder getThemeBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getThemeFieldBuilder().getBuilder();
      }
      public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
        if (themeBuilder_ != null) {
          return themeBuilder_.getMessageOrBuilder();
        } else {
          return theme_;
        }
      }
      /**
       * Moves the current theme into a new nested builder on first call and nulls theme_.
       */
      private SingleFieldBuilder<
          ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder>
          getThemeFieldBuilder() {
        if (themeBuilder_ == null) {
          themeBuilder_ = new SingleFieldBuilder<
              ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder>(
                  getTheme(),
                  getParentForChildren(),
                  isClean());
          theme_ = null;
        }
        return themeBuilder_;
      }
      
      // repeated string linkedFiles = 9;
      private LazyStringList linkedFiles_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: when bit 0x100 is clear, the list may be shared with a built message
       * or be the shared empty list, so a private copy is made before any change.
       */
      private void ensureLinkedFilesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          linkedFiles_ = new LazyStringArrayList(linkedFiles_);
          bitField0_ |= 0x00000100;
         }
      }
      public ProtocolStringList
          getLinkedFilesList() {
        // Returns a read-only view so callers cannot change the builder's list without going
        // through the add and set methods.
        return linkedFiles_.getUnmodifiableView();
      }
      public int getLinkedFilesCount() {
        return linkedFiles_.size();
      }
      public String getLinkedFiles(int index) {
        return linkedFiles_.get(index);
      }
      public ByteString
          getLinkedFilesBytes(int index) {
        return linkedFiles_.getByteString(index);
      }
      public Builder setLinkedFiles(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkedFilesIsMutable();
        linkedFiles_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Rejects null and appends after making sure the list is a private copy.
       */
      public Builder addLinkedFiles(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkedFilesIsMutable();
        linkedFiles_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllLinkedFiles(
          Iterable<String> values) {
        ensureLinkedFilesIsMutable();
        AbstractMessageLite.Builder.addAll(values, linkedFiles_);
        onChanged();
        return this;
      }
      public Builder clearLinkedFiles() {
        // Returns to the shared empty list and drops ownership, so nothing is copied until the
        // next add.
        linkedFiles_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      public Builder addLinkedFilesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkedFilesIsMutable();
        linkedFiles_.add(value);
        onChanged();
        return this;
      }
      
      // optional .com.zoho.shapes.Locks locks = 10;
      private LocksProtos.Locks locks_ = LocksProtos.Locks.getDefaultInstance();
      /**
       * Nested builder for locks, created lazily; while it exists locks_ is null.
       */
      private SingleFieldBuilder<
          LocksProtos.Locks, LocksProtos.Locks.Builder, LocksProtos.LocksOrBuilder> locksBuilder_;
      /**
       * Builder bit 0x200 for locks; buildPartial maps it to message bit 0x100.
       */
      public boolean hasLocks() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public LocksProtos.Locks getLocks() {
        if (locksBuilder_ == null) {
          return locks_;
        } else {
          return locksBuilder_.getMessage();
        }
      }
      public Builder setLocks(LocksProtos.Locks value) {
        // Null is rejected on the plain path; with a nested builder the value replaces its
        // contents.
        if (locksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          locks_ = value;
          onChanged();
        } else {
          locksBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setLocks(
          LocksProtos.Locks.Builder builderForValue) {
        if (locksBuilder_ == null) {
          locks_ = builderForValue.build();
          onChanged();
        } else {
          locksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeLocks(LocksProtos.Locks value) {
        // Merges into an existing non-default locks value, otherwise stores the argument directly.
        if (locksBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              locks_ != LocksProtos.Locks.getDefaultInstance()) {
            locks_ =
              LocksProtos.Locks.newBuilder(locks_).mergeFrom(value).buildPartial();
          } else {
            locks_ = value;
          }
          onChanged();
        } else {
          locksBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearLocks() {
        // Resets locks to its default or clears the nested builder, then removes presence bit
        // 0x200.
        if (locksBuilder_ == null) {
          locks_ = LocksProtos.Locks.getDefaultInstance();
          onChanged();
        } else {
          locksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Marks locks present before returning the nested builder.
       */
      public LocksProtos.Locks.Builder getLocksBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getLocksFieldBuilder().getBuilder();
      }
      public LocksProtos.LocksOrBuilder getLocksOrBuilder() {
        if (locksBuilder_ != null) {
          return locksBuilder_.getMessageOrBuilder();
        } else {
          return locks_;
        }
      }
      /**
       * First call moves the current locks value into a new nested builder and nulls locks_.
       */
      private SingleFieldBuilder<
          LocksProtos.Locks, LocksProtos.Locks.Builder, LocksProtos.LocksOrBuilder>
          getLocksFieldBuilder() {
        if (locksBuilder_ == null) {
          locksBuilder_ = new SingleFieldBuilder<
              LocksProtos.Locks, LocksProtos.Locks.Builder, LocksProtos.LocksOrBuilder>(
                  getLocks(),
                  getParentForChildren(),
                  isClean());
          locks_ = null;
        }
        return locksBuilder_;
      }
      
      // optional bool spellCheckProcessed = 11;
      private boolean spellCheckProcessed_ ;
      public boolean hasSpellCheckProcessed() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public boolean getSpellCheckProcessed() {
        return spellCheckProcessed_;
      }
      /**
       * Builder bit 0x400 becomes message bit 0x200 in buildPartial; setting false still counts as
       * present.
       */
      public Builder setSpellCheckProcessed(boolean value) {
        bitField0_ |= 0x00000400;
        spellCheckProcessed_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpellCheckProcessed() {
        // Removes presence so field 11 is not written.
        bitField0_ = (bitField0_ & ~0x00000400);
        spellCheckProcessed_ = false;
        onChanged();
        return this;
      }
      
      // optional .com.zoho.common.ElementCategory category = 12;
      private ElementCategoryProtos.ElementCategory category_ = ElementCategoryProtos.ElementCategory.getDefaultInstance();
      /**
       * Nested builder for category, created lazily; while it exists category_ is null.
       */
      private SingleFieldBuilder<
          ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;
      /**
       * Builder bit 0x800 for category; buildPartial maps it to message bit 0x400.
       */
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public ElementCategoryProtos.ElementCategory getCategory() {
        if (categoryBuilder_ == null) {
          return category_;
        } else {
          return categoryBuilder_.getMessage();
        }
      }
      public Builder setCategory(ElementCategoryProtos.ElementCategory value) {
        // Null is rejected on the plain path; with a nested builder the value replaces its
        // contents.
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          category_ = value;
          onChanged();
        } else {
          categoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder setCategory(
          ElementCategoryProtos.ElementCategory.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          category_ = builderForValue.build();
          onChanged();
        } else {
          categoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeCategory(ElementCategoryProtos.ElementCategory value) {
        // Merges into an existing non-default category, otherwise stores the argument as is.
        if (categoryBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              category_ != ElementCategoryProtos.ElementCategory.getDefaultInstance()) {
            category_ =
              ElementCategoryProtos.ElementCategory.newBuilder(category_).mergeFrom(value).buildPartial();
          } else {
            category_ = value;
          }
          onChanged();
        } else {
          categoryBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearCategory() {
        // Resets category to its default or clears the nested builder, then removes presence.
        if (categoryBuilder_ == null) {
          category_ = ElementCategoryProtos.ElementCategory.getDefaultInstance();
          onChanged();
        } else {
          categoryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * Marks category present before returning the nested builder.
       */
      public ElementCategoryProtos.ElementCategory.Builder getCategoryBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getCategoryFieldBuilder().getBuilder();
      }
      public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
        if (categoryBuilder_ != null) {
          return categoryBuilder_.getMessageOrBuilder();
        } else {
          return category_;
        }
      }
      /**
       * Moves the current category into a new nested builder on first call and nulls category_.
       */
      private SingleFieldBuilder<
          ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>
          getCategoryFieldBuilder() {
        if (categoryBuilder_ == null) {
          categoryBuilder_ = new SingleFieldBuilder<
              ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>(
                  getCategory(),
                  getParentForChildren(),
                  isClean());
          category_ = null;
        }
        return categoryBuilder_;
      }
    }
    
    static {
      // Builds the shared empty SlideData once when the class is loaded; Builder.mergeFrom and the
      // parse path rely on it by identity.
      defaultInstance = new SlideData(true);
      defaultInstance.initFields();
    }
    /**
     * Read-only view shared by Layout and Layout.Builder, so nested code can read type and
     * modified from either.
     */
    public interface LayoutOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.SlideData.Layout)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>required .Show.SlideField.LayoutType type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>required .Show.SlideField.LayoutType type = 1;</code>
       */
      Show.Fields.SlideField.LayoutType getType();

      /**
       * <code>optional bool modified = 2;</code>
       */
      boolean hasModified();
      /**
       * <code>optional bool modified = 2;</code>
       */
      boolean getModified();
    }
  }
  
  /**
   * Descriptor for SlideData, set in the static block and returned by SlideData.getDescriptor and
   * the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_SlideData_descriptor;
  /**
   * Reflection accessor table for SlideData, built in the static block from the descriptor and the
   * camel-case field names.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_SlideData_fieldAccessorTable;
  /**
   * Descriptor for the nested Layout message, taken from SlideData's nested types.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_SlideData_Layout_descriptor;
  /**
   * Reflection accessor table for Layout, built in the static block.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_SlideData_Layout_fieldAccessorTable;
  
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
    // Serialized descriptor of the message definitions, split across several string literals and
    // joined. Its field numbers, types and names must agree with the tags handled by the parsing
    // constructors and with the accessor name lists below.
    String[] descriptorData = {
      "\n\017slidedata.proto\022\rcom.zoho.show\032\017slidet" +
      "ype.proto\032\020hidemaster.proto\032\024themesuperc" +
      "ede.proto\032\013locks.proto\032\014fields.proto\032\025el" +
      "ementcategory.proto\"\317\003\n\tSlideData\022\n\n\002id\030" +
      "\001 \002(\t\022\014\n\004name\030\002 \001(\t\022&\n\004type\030\003 \002(\0162\030.com" +
      ".zoho.show.SlideType\022-\n\nhideMaster\030\004 \001(\013" +
      "2\031.com.zoho.show.HideMaster\022\016\n\006hidden\030\005 " +
      "\001(\010\022/\n\006layout\030\006 \001(\0132\037.com.zoho.show.Slid" +
      "eData.Layout\022\r\n\005relId\030\007 \001(\t\022-\n\005theme\030\010 \001" +
      "(\0132\036.com.zoho.theme.ThemeSupercede\022\023\n\013lin" +
      "kedFiles\030\t \003(\t\022%\n\005locks\030\n \001(\0132\026.com.zoho" +
      ".shapes.Locks\022\033\n\023spellCheckProcessed\030\013 \001" +
      "(\010\0222\n\010category\030\014 \001(\0132 .com.zoho.common.E" +
      "lementCategory\032E\n\006Layout\022)\n\004type\030\001 \002(\0162\033" +
      ".Show.SlideField.LayoutType\022\020\n\010modified\030" +
      "\002 \001(\010B \n\rcom.zoho.showB\017SlideDataProtos"
    };
    // Callback run once the file descriptor is built; it stores the root, and returning null means
    // no extensions are added.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above, resolving referenced types against the
    // dependency descriptors listed here, which must already be initialized.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
    new Descriptors.FileDescriptor[] {
      SlideTypeProtos.getDescriptor(),
      HideMasterProtos.getDescriptor(),
      ThemeSupercedeProtos.getDescriptor(),
      LocksProtos.getDescriptor(),
      Fields.getDescriptor(),
      ElementCategoryProtos.getDescriptor(),
    }, assigner);
    // SlideData is the first message type in the file, hence index 0.
    internal_static_com_zoho_show_SlideData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in the same order as the fields in the descriptor; reflection uses them to
    // find the matching get, set, has and clear methods on the message and builder.
    internal_static_com_zoho_show_SlideData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_SlideData_descriptor,
        new String[] { "Id", "Name", "Type", "HideMaster", "Hidden", "Layout", "RelId", "Theme", "LinkedFiles", "Locks", "SpellCheckProcessed", "Category", });
    // Layout is the first type nested in SlideData.
    internal_static_com_zoho_show_SlideData_Layout_descriptor =
      internal_static_com_zoho_show_SlideData_descriptor.getNestedTypes().get(0);
    // Only two accessor names, matching Layout's two fields in order.
    internal_static_com_zoho_show_SlideData_Layout_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_SlideData_Layout_descriptor,
        new String[] { "Type", "Modified", });
    // Calls each dependency's getDescriptor so those classes finish their own static
    // initialization.
    SlideTypeProtos.getDescriptor();
    HideMasterProtos.getDescriptor();
    ThemeSupercedeProtos.getDescriptor();
    LocksProtos.getDescriptor();
    Fields.getDescriptor();
    ElementCategoryProtos.getDescriptor();
  }
}
