package com.zoho.clipboard;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.MediaPropertiesProtos;
import com.zoho.common.PicPropertiesProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated. It carries the nested message types together with the
 * static descriptor state that is built at the end of the class.
 */
public final class DependentProtos {
  /**
   * Private so that no instance can be created; every member is reached statically.
   */
  private DependentProtos() {}
  /**
   * The registry is left unchanged, because these messages declare no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Dependent and its Builder. Callers can inspect type and details
   * through it without knowing whether they hold a finished message or one still being edited.
   */
  public interface DependentOrBuilder extends
      MessageOrBuilder {

   
    /**
     * True only when type was set on a builder or read from the wire. getType still returns PICT
     * when this is false, so an explicit PICT can be told apart from an absent value only through
     * this check.
     */
    boolean hasType();
    Dependent.DependentType getType();

   
    /**
     * The list views hold the same entries that getDetails(index) returns, for index 0 up to
     * getDetailsCount() minus one, in wire or insertion order.
     */
    List<Dependent.DependentDetails> 
        getDetailsList();
    Dependent.DependentDetails getDetails(int index);
    int getDetailsCount();
    List<? extends Dependent.DependentDetailsOrBuilder> 
        getDetailsOrBuilderList();
    Dependent.DependentDetailsOrBuilder getDetailsOrBuilder(
        int index);
  }
  
  /**
   * Immutable message. Fields are assigned only by the parsing constructor or by
   * Builder.buildPartial, and the memoized size and initialization flags rely on that, because
   * once cached they are never recomputed.
   */
  public static final class Dependent extends
      GeneratedMessage
      implements DependentOrBuilder {
    
    /**
     * Used by buildPartial. The builder's collected unknown fields are carried into the message,
     * so fields this code does not handle survive a round trip through a builder.
     */
    private Dependent(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It leaves the fields at their Java defaults until the
     * static block calls initFields, and it gives the instance an empty unknown-field set.
     */
    private Dependent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message: type is PICT but not marked present, and details is empty.
     * Builder.mergeFrom compares against this exact object to skip merging altogether.
     */
    private static final Dependent defaultInstance;
    public static Dependent getDefaultInstance() {
      return defaultInstance;
    }
    
    public Dependent getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read from the wire whose tags are not handled below, and also enum numbers for
     * type that DependentType does not know. writeTo emits them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Dependent. initFields installs the defaults first, then tags are read until tag 0
     * arrives or until parseUnknownField declines a tag. Each tag encodes the field number shifted
     * left three bits, combined with the wire type in the low three bits.
     */
    private Dependent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag. Bit 0x2 records that details_ was swapped for a growable list during this
      // parse, so that the finally block knows it has to freeze that list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 below turns that into the end of
          // this message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unhandled tags are copied into unknownFields. parseUnknownField returns false for an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, because 1 << 3 | 0 = 8. It carries the type enum
            // as a varint.
            case 8: {
              int rawValue = input.readEnum();
              // Numbers outside 0 to 3 map to null. For example, a raw 7 is not dropped but kept
              // as unknown varint field 1, so hasType stays false, getType stays PICT, and writeTo
              // still emits the 7.
              DependentType value = DependentType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2, because 2 << 3 | 2 = 18. Each occurrence carries
            // one length-delimited DependentDetails and appends it, so three such tags give three
            // entries in wire order.
            case 18: {
              // The first entry replaces the shared empty list from initFields with an ArrayList,
              // and later entries reuse that list. Without this check, adding to the empty list
              // would fail.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                details_ = new ArrayList<DependentDetails>();
                mutable_bitField0_ |= 0x00000002;
              }
              details_.add(input.readMessage(DependentDetails.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so Builder.mergeFrom can
        // still merge what was read before it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException,
        // and it carries the partial message as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is made unmodifiable, so neither a finished
        // message nor a partial one can be changed through getDetailsList.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          details_ = Collections.unmodifiableList(details_);
        }
        // The unknown fields are frozen here too, so even a partial message reports the tags it
        // skipped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Dependent descriptor that the static block of the outer class resolves.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DependentProtos.internal_static_com_zoho_clipboard_Dependent_descriptor;
    }
    
    /**
     * Reflection table that maps the names Type and Details to the accessors of Dependent and its
     * Builder. ensureFieldAccessorsInitialized binds them on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DependentProtos.internal_static_com_zoho_clipboard_Dependent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Dependent.class, Dependent.Builder.class);
    }
    
    /**
     * Parser behind every parseFrom overload and behind Builder.mergeFrom. parsePartialFrom does
     * not check required fields, while the parseFrom methods inherited from AbstractParser do
     * check them.
     */
    public static Parser<Dependent> PARSER =
        new AbstractParser<Dependent>() {
      public Dependent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Dependent(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Dependent> getParserForType() {
      return PARSER;
    }
    
    /**
     * Four kinds. Each constant keeps its position in the enum descriptor (index) and its wire
     * number (value); for all four the two are equal, 0 to 3.
     */
    public enum DependentType
        implements ProtocolMessageEnum {
     
      PICT(0, 0),
     
      XML(1, 1),
     
      EXCEL(2, 2),
     
      MEDIA(3, 3),
      ;

      
      public static final int PICT_VALUE = 0;
     
      public static final int XML_VALUE = 1;
     
      public static final int EXCEL_VALUE = 2;
     
      public static final int MEDIA_VALUE = 3;


      /**
       * Wire number that writeTo emits; for example, EXCEL is written as 2.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant, or to null for any other number. The parser treats
       * null as an unknown value, and so does the value map below.
       */
      public static DependentType valueOf(int value) {
        switch (value) {
          case 0: return PICT;
          case 1: return XML;
          case 2: return EXCEL;
          case 3: return MEDIA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DependentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the protobuf runtime. It defers to valueOf(int), so
       * unknown numbers yield null here as well.
       */
      private static Internal.EnumLiteMap<DependentType>
          internalValueMap =
            new Internal.EnumLiteMap<DependentType>() {
              public DependentType findValueByNumber(int number) {
                return DependentType.valueOf(number);
              }
            };

      /**
       * Uses index rather than the wire number to pick this constant's entry from the enum
       * descriptor.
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
       * The enum is the first enum type declared inside the Dependent descriptor, which is why
       * get(0) is used.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return Dependent.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so that valueOf(descriptor) does not clone the array on every
       * call.
       */
      private static final DependentType[] VALUES = values();

      /**
       * Rejects descriptors that belong to any other enum, then uses the descriptor's index as a
       * position in VALUES; for example, the descriptor at index 3 yields MEDIA.
       */
      public static DependentType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private DependentType(int index, int value) {
        this.index = index;
        this.value = value;
      }

    }
    
    /**
     * Read view shared by DependentDetails and its Builder. fileId is exposed both as a String and
     * as raw UTF-8 bytes. The three message getters return default instances when a field is
     * absent, so only the has methods tell whether a field is present.
     */
    public interface DependentDetailsOrBuilder extends
        MessageOrBuilder {

      
      boolean hasFileId();
      String getFileId();
      ByteString
          getFileIdBytes();

      
      boolean hasMaster();
      DependentDetails.MasterDetails getMaster();
      DependentDetails.MasterDetailsOrBuilder getMasterOrBuilder();

      
      boolean hasPict();
      DependentDetails.PictureProps getPict();
      DependentDetails.PicturePropsOrBuilder getPictOrBuilder();

      
      boolean hasMedia();
      DependentDetails.MediaProps getMedia();
      DependentDetails.MediaPropsOrBuilder getMediaOrBuilder();
    }
    
    /**
     * One entry of Dependent.details: a required file id, a required MasterDetails, and optional
     * pict and media wrappers. Presence is tracked in bits 0x1, 0x2, 0x4 and 0x8 of bitField0_,
     * for fileId, master, pict and media in that order.
     */
    public static final class DependentDetails extends
        GeneratedMessage
        implements DependentDetailsOrBuilder {
      
      /**
       * Used by buildPartial, and it carries the builder's unknown fields into the new message.
       */
      private DependentDetails(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private DependentDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Default with an empty file id and default nested messages, all absent. It fails
       * isInitialized, because fileId and master are required.
       */
      private static final DependentDetails defaultInstance;
      public static DependentDetails getDefaultInstance() {
        return defaultInstance;
      }
      
      public DependentDetails getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as the Dependent parser. The tags handled are 10 for fileId (field 1, wire
       * type 2), 18 for master, 34 for pict (4 << 3 | 2) and 42 for media (5 << 3 | 2). A tag for
       * field 3, which would be 26, falls through to the unknown fields.
       */
      private DependentDetails(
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
                // The raw bytes are stored without UTF-8 decoding, and getFileId decodes them
                // later. A second tag 10 simply overwrites the earlier value.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                fileId_ = bs;
                break;
              }
              case 18: {
                // When master has already been read from this stream, the new occurrence is merged
                // into the earlier one instead of replacing it. For example, a first master with
                // only shapeId and a second with only parentId end up as one value that has both.
                MasterDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = master_.toBuilder();
                }
                master_ = input.readMessage(MasterDetails.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(master_);
                  master_ = subBuilder.buildPartial();
                }
                // The presence bit is set only after the check above, so that check reflects
                // earlier occurrences only.
                bitField0_ |= 0x00000002;
                break;
              }
              case 34: {
                // Same merge-on-repeat rule as for master, applied to the pict wrapper.
                PictureProps.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = pict_.toBuilder();
                }
                pict_ = input.readMessage(PictureProps.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pict_);
                  pict_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 42: {
                // Same merge-on-repeat rule once more, for the media wrapper.
                MediaProps.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = media_.toBuilder();
                }
                media_ = input.readMessage(MediaProps.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(media_);
                  media_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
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
          // This message has no list field, so only the unknown fields need freezing.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor;
      }
      
      /**
       * Reflection table for the names FileId, Master, Pict and Media, as listed in the static
       * block.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DependentDetails.class, DependentDetails.Builder.class);
      }
      
      /**
       * Used by the Dependent parser for every tag-18 entry and by the parseFrom overloads below.
       */
      public static Parser<DependentDetails> PARSER =
          new AbstractParser<DependentDetails>() {
        public DependentDetails parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new DependentDetails(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<DependentDetails> getParserForType() {
        return PARSER;
      }
      
      /**
       * Two optional strings: shapeId in field 1 with bit 0x1, and parentId in field 2 with bit
       * 0x2. Neither is required, so isInitialized always succeeds.
       */
      public static final class MasterDetails extends
          GeneratedMessage
          implements MasterDetailsOrBuilder {
        
        private MasterDetails(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private MasterDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        private static final MasterDetails defaultInstance;
        public static MasterDetails getDefaultInstance() {
          return defaultInstance;
        }
        
        public MasterDetails getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Tags 10 and 18 carry fields 1 and 2 as length-delimited bytes. Strings are not merged,
         * so a later occurrence overwrites an earlier one.
         */
        private MasterDetails(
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
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000001;
                  shapeId_ = bs;
                  break;
                }
                case 18: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000002;
                  parentId_ = bs;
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
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MasterDetails.class, MasterDetails.Builder.class);
        }
        
        public static Parser<MasterDetails> PARSER =
            new AbstractParser<MasterDetails>() {
          public MasterDetails parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new MasterDetails(input, extensionRegistry);
          }
        };
        
        @Override
        public Parser<MasterDetails> getParserForType() {
          return PARSER;
        }
        
        /**
         * Presence bits: 0x1 for shapeId and 0x2 for parentId. A field set to an empty string
         * still counts as present and is still written.
         */
        private int bitField0_;
        
        public static final int SHAPEID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters below convert between the two forms
         * and cache the result in this same field.
         */
        private Object shapeId_;
        
        public boolean hasShapeId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
       
        /**
         * Decodes the stored bytes as UTF-8 on the first call. The String replaces the bytes only
         * when they are valid UTF-8, so invalid input keeps its exact bytes for re-serialization
         * and is decoded again on every call.
         */
        public String getShapeId() {
          Object ref = shapeId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              shapeId_ = s;
            }
            return s;
          }
        }
        
        /**
         * Encodes a stored String to UTF-8 and caches the ByteString, so the back-to-back calls
         * from getSerializedSize and writeTo share one encoding.
         */
        public ByteString
            getShapeIdBytes() {
          Object ref = shapeId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                (String) ref);
            shapeId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public static final int PARENTID_FIELD_NUMBER = 2;
        private Object parentId_;
        
        public boolean hasParentId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
      
        /**
         * Same lazy decoding and conditional caching as getShapeId.
         */
        public String getParentId() {
          Object ref = parentId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              parentId_ = s;
            }
            return s;
          }
        }
        
        /**
         * Same encode-and-cache behaviour as getShapeIdBytes.
         */
        public ByteString
            getParentIdBytes() {
          Object ref = parentId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                (String) ref);
            parentId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Both strings default to empty. This runs before any presence bit is set, for the default
         * instance and at the start of parsing.
         */
        private void initFields() {
          shapeId_ = "";
          parentId_ = "";
        }
        /**
         * Cache with three states: -1 means not yet computed, 0 means required data is missing,
         * and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * With no required fields the check can only succeed, and it stores 1 on the first call.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          
          memoizedIsInitialized = 1;
          return true;
        }
        
        /**
         * Writes the set fields in number order, then the unknown fields. The leading
         * getSerializedSize call fills the size cache before any bytes are written.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getShapeIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getParentIdBytes());
          }
          getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means not yet computed. A message does not change after it is built, so the first
         * result is kept.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the tag, length prefix and payload of each present field, as computed by
         * CodedOutputStream, plus the unknown fields. For example, shapeId "ab" alone gives 1 tag
         * byte, 1 length byte and 2 data bytes, which is 4.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeBytesSize(1, getShapeIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeBytesSize(2, getParentIdBytes());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * Defers the choice of replacement object for Java serialization to GeneratedMessage.
         */
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }
        
        /**
         * Every parseFrom overload hands off to PARSER. MasterDetails has no required fields, so
         * these fail only on malformed input.
         */
        public static MasterDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static MasterDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MasterDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static MasterDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MasterDetails parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static MasterDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from the same stream.
         */
        public static MasterDetails parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static MasterDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MasterDetails parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static MasterDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * Builders start empty. newBuilder(prototype) and toBuilder copy only the present fields
         * through mergeFrom, so unset fields stay unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MasterDetails prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Builder linked to a parent builder, so that its edits notify the parent. It is used when
         * this message is edited as a nested field.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
       
        /**
         * Mutable counterpart of MasterDetails. Each setter sets the matching presence bit and
         * calls onChanged. buildPartial copies the values and bits into a new message.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements MasterDetailsOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor;
          }
          
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MasterDetails.class, MasterDetails.Builder.class);
          }
          
          private Builder() {
            maybeForceBuilderInitialization();
          }
          
          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * Nothing is created ahead of time here, because MasterDetails has only string fields.
           */
          private void maybeForceBuilderInitialization() {
            if (MasterDetails.alwaysUseFieldBuilders) {
            }
          }
          private static Builder create() {
            return new Builder();
          }
          
          /**
           * The superclass clears its own state first; both strings then return to empty and lose
           * their presence bits.
           */
          public Builder clear() {
            super.clear();
            shapeId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            parentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          
          /**
           * Builds a partial snapshot and merges it into a fresh builder. Presence bits and values
           * carry over, but the parent link does not.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }
          
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor;
          }
          
          public MasterDetails getDefaultInstanceForType() {
            return MasterDetails.getDefaultInstance();
          }
          
          /**
           * Same as buildPartial but throws when isInitialized fails, which never happens for
           * MasterDetails.
           */
          public MasterDetails build() {
            MasterDetails result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }
          
          /**
           * Copies each presence bit into to_bitField0_. The raw String or ByteString is copied
           * whether or not its field is present, so an unset field keeps its default. The message
           * and builder then share these immutable values.
           */
          public MasterDetails buildPartial() {
            MasterDetails result = new MasterDetails(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.shapeId_ = shapeId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.parentId_ = parentId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }
          /**
           * A message of the same type is merged field by field; any other Message falls back to
           * the reflective merge in the superclass.
           */
          public Builder mergeFrom(Message other) {
            if (other instanceof MasterDetails) {
              return mergeFrom((MasterDetails)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * Copies only the fields present in other, overwriting this builder's values, then
           * merges other's unknown fields. Merging the default instance returns at once, because
           * it has nothing present.
           */
          public Builder mergeFrom(MasterDetails other) {
            if (other == MasterDetails.getDefaultInstance()) return this;
            if (other.hasShapeId()) {
              bitField0_ |= 0x00000001;
              shapeId_ = other.shapeId_;
              onChanged();
            }
            if (other.hasParentId()) {
              bitField0_ |= 0x00000002;
              parentId_ = other.parentId_;
              onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          public final boolean isInitialized() {
            return true;
          }
          
          /**
           * Parses into a temporary message and merges it. On a parse error the partial message is
           * merged before the exception is rethrown, so the builder keeps the fields read before
           * the failure.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            MasterDetails parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (MasterDetails) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder presence bits, with the same layout as the message's bits.
           */
          private int bitField0_;
          
          private Object shapeId_ = "";
          
          public boolean hasShapeId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          
          public String getShapeId() {
            Object ref = shapeId_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                shapeId_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
         
          public ByteString
              getShapeIdBytes() {
            Object ref = shapeId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              shapeId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          
          /**
           * Rejects null. An empty string is accepted and marks the field present.
           */
          public Builder setShapeId(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
            shapeId_ = value;
            onChanged();
            return this;
          }
         
          /**
           * Restores the empty string from the default instance and drops the presence bit, so
           * writeTo skips the field.
           */
          public Builder clearShapeId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            shapeId_ = getDefaultInstance().getShapeId();
            onChanged();
            return this;
          }
          
          /**
           * Stores the bytes as given, without checking UTF-8; getShapeId decodes them later.
           */
          public Builder setShapeIdBytes(
              ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
            shapeId_ = value;
            onChanged();
            return this;
          }
          
          private Object parentId_ = "";
         
          public boolean hasParentId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          
          public String getParentId() {
            Object ref = parentId_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                parentId_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          
          public ByteString
              getParentIdBytes() {
            Object ref = parentId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              parentId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          
          /**
           * Rejects null; an empty string still marks parentId present.
           */
          public Builder setParentId(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
            parentId_ = value;
            onChanged();
            return this;
          }
          
          /**
           * Restores the empty default and drops bit 0x2, so writeTo no longer emits parentId.
           */
          public Builder clearParentId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            parentId_ = getDefaultInstance().getParentId();
            onChanged();
            return this;
          }
          
          /**
           * Stores raw bytes without a UTF-8 check, just as setShapeIdBytes does.
           */
          public Builder setParentIdBytes(
              ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
            parentId_ = value;
            onChanged();
            return this;
          }
          
          
          
        }
        
        static {
          // Built with the no-init constructor and then given its defaults. clearShapeId and
          // clearParentId read their empty values from it.
          defaultInstance = new MasterDetails(true);
          defaultInstance.initFields();
        }
         
        
      }
      
      /**
       * Wrapper around one optional PicPropertiesProtos.PicProperties message in field 1, tracked
       * by bit 0x1. Whether it is valid depends on that nested message's own isInitialized.
       */
      public static final class PictureProps extends
          GeneratedMessage
          implements PicturePropsOrBuilder {
        
        private PictureProps(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private PictureProps(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        private static final PictureProps defaultInstance;
        public static PictureProps getDefaultInstance() {
          return defaultInstance;
        }
        
        public PictureProps getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Tag 10 is field 1 as a length-delimited message. A repeat is merged into the earlier
         * value, as DependentDetails does for master.
         */
        private PictureProps(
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
                  PicPropertiesProtos.PicProperties.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = picProps_.toBuilder();
                  }
                  picProps_ = input.readMessage(PicPropertiesProtos.PicProperties.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(picProps_);
                    picProps_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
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
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PictureProps.class, PictureProps.Builder.class);
        }
        
        public static Parser<PictureProps> PARSER =
            new AbstractParser<PictureProps>() {
          public PictureProps parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new PictureProps(input, extensionRegistry);
          }
        };
        
        @Override
        public Parser<PictureProps> getParserForType() {
          return PARSER;
        }
        
        private int bitField0_;
        
        public static final int PICPROPS_FIELD_NUMBER = 1;
        /**
         * Holds the shared default instance when the field is absent, so hasPicProps decides
         * presence.
         */
        private PicPropertiesProtos.PicProperties picProps_;
       
        public boolean hasPicProps() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public PicPropertiesProtos.PicProperties getPicProps() {
          return picProps_;
        }
        
        /**
         * Returns the stored message, which also satisfies the OrBuilder view.
         */
        public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder() {
          return picProps_;
        }
        
        private void initFields() {
          picProps_ = PicPropertiesProtos.PicProperties.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Valid unless picProps is present and fails its own check. The answer is cached after the
         * first call.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          
          if (hasPicProps()) {
            if (!getPicProps().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }
        
        /**
         * writeMessage emits tag 10, then the nested message's size, then its bytes.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, picProps_);
          }
          getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        /**
         * An absent picProps adds nothing, so an empty wrapper with no unknown fields measures 0
         * bytes.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeMessageSize(1, picProps_);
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
         * These parseFrom overloads reject a result whose present picProps fails its
         * required-field check.
         */
        public static PictureProps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static PictureProps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PictureProps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static PictureProps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PictureProps parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static PictureProps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PictureProps parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static PictureProps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PictureProps parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static PictureProps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PictureProps prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements PicturePropsOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor;
          }
          
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PictureProps.class, PictureProps.Builder.class);
          }
          
          private Builder() {
            maybeForceBuilderInitialization();
          }
          
          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * When GeneratedMessage.alwaysUseFieldBuilders is set, the nested field builder is
           * created right away instead of on the first getPicPropsBuilder call.
           */
          private void maybeForceBuilderInitialization() {
            if (PictureProps.alwaysUseFieldBuilders) {
              getPicPropsFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }
          
          /**
           * Resets whichever storage is active: the plain field when no field builder exists,
           * otherwise the field builder, which keeps its parent link.
           */
          public Builder clear() {
            super.clear();
            if (picPropsBuilder_ == null) {
              picProps_ = PicPropertiesProtos.PicProperties.getDefaultInstance();
            } else {
              picPropsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }
          
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor;
          }
          
          public PictureProps getDefaultInstanceForType() {
            return PictureProps.getDefaultInstance();
          }
          
          public PictureProps build() {
            PictureProps result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }
          
          /**
           * Takes the nested message from the field builder when one exists, otherwise from the
           * plain field. Required fields are left for build to check.
           */
          public PictureProps buildPartial() {
            PictureProps result = new PictureProps(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            if (picPropsBuilder_ == null) {
              result.picProps_ = picProps_;
            } else {
              result.picProps_ = picPropsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }
          public Builder mergeFrom(Message other) {
            if (other instanceof PictureProps) {
              return mergeFrom((PictureProps)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * A present picProps is merged into this builder's value through mergePicProps, not
           * assigned over it.
           */
          public Builder mergeFrom(PictureProps other) {
            if (other == PictureProps.getDefaultInstance()) return this;
            if (other.hasPicProps()) {
              mergePicProps(other.getPicProps());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          /**
           * Same rule as the message's check, but recomputed on every call, because the builder
           * can still change.
           */
          public final boolean isInitialized() {
            if (hasPicProps()) {
              if (!getPicProps().isInitialized()) {
                
                return false;
              }
            }
            return true;
          }
          
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            PictureProps parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (PictureProps) e.getUnfinishedMessage();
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
           * Plain storage that is used until getPicPropsFieldBuilder moves the value into
           * picPropsBuilder_ and sets this field to null. After that, all reads go through the
           * field builder.
           */
          private PicPropertiesProtos.PicProperties picProps_ = PicPropertiesProtos.PicProperties.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder> picPropsBuilder_;
          
          public boolean hasPicProps() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          
          public PicPropertiesProtos.PicProperties getPicProps() {
            if (picPropsBuilder_ == null) {
              return picProps_;
            } else {
              return picPropsBuilder_.getMessage();
            }
          }
          
          /**
           * Replaces the value outright. In plain mode null is rejected here; in field-builder
           * mode the value goes straight to setMessage.
           */
          public Builder setPicProps(PicPropertiesProtos.PicProperties value) {
            if (picPropsBuilder_ == null) {
              if (value == null) {
        throw new NullPointerException();
      }
      picProps_ = value;
              onChanged();
            } else {
              picPropsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
         
          /**
           * Builds builderForValue immediately, so later edits to that builder do not reach this
           * field.
           */
          public Builder setPicProps(
              PicPropertiesProtos.PicProperties.Builder builderForValue) {
            if (picPropsBuilder_ == null) {
              picProps_ = builderForValue.build();
              onChanged();
            } else {
              picPropsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          
          /**
           * A present value that is not the shared default is merged field by field with value;
           * otherwise value is stored as given. For example, merging into an absent field just
           * stores value and sets bit 0x1.
           */
          public Builder mergePicProps(PicPropertiesProtos.PicProperties value) {
            if (picPropsBuilder_ == null) {
              if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  picProps_ != PicPropertiesProtos.PicProperties.getDefaultInstance()) {
                picProps_ =
                  PicPropertiesProtos.PicProperties.newBuilder(picProps_).mergeFrom(value).buildPartial();
              } else {
                picProps_ = value;
              }
              onChanged();
            } else {
              picPropsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          
          /**
           * Resets to the default in whichever storage is active and drops the presence bit.
           */
          public Builder clearPicProps() {
            if (picPropsBuilder_ == null) {
              picProps_ = PicPropertiesProtos.PicProperties.getDefaultInstance();
              onChanged();
            } else {
              picPropsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
         
          /**
           * Marks the field present before any edit and switches to field-builder mode. Changes
           * made through the returned builder appear in the next build.
           */
          public PicPropertiesProtos.PicProperties.Builder getPicPropsBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getPicPropsFieldBuilder().getBuilder();
          }
         
          /**
           * In field-builder mode it returns the live view, so callers see edits not yet built;
           * otherwise it returns the stored message.
           */
          public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder() {
            if (picPropsBuilder_ != null) {
              return picPropsBuilder_.getMessageOrBuilder();
            } else {
              return picProps_;
            }
          }
          
          /**
           * Created on first use and seeded with the current value and this builder as parent.
           * isClean passes on whether this builder has unreported changes.
           */
          private com.show.protobuf.SingleFieldBuilder<
              PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder> 
              getPicPropsFieldBuilder() {
            if (picPropsBuilder_ == null) {
              picPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder>(
                      getPicProps(),
                      getParentForChildren(),
                      isClean());
              // The plain field is cleared so it cannot go stale; from here on picPropsBuilder_ is
              // the only copy.
              picProps_ = null;
            }
            return picPropsBuilder_;
          }
          
          
          
        }
        
        static {
          // Built with the no-init constructor and then given a default picProps.
          defaultInstance = new PictureProps(true);
          defaultInstance.initFields();
        }
         
        
      }
      
      /**
       * Read view shared by PictureProps and its Builder; getPicProps returns the default instance
       * when the field is absent.
       */
      public interface PicturePropsOrBuilder extends
          MessageOrBuilder {

       
        boolean hasPicProps();
        PicPropertiesProtos.PicProperties getPicProps();
        PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder();
      }
      
      /**
       * Same shape as PictureProps, but it wraps MediaPropertiesProtos.MediaProperties in field 1
       * with bit 0x1. Its isInitialized reports true without consulting the nested message.
       */
      public static final class MediaProps extends
          GeneratedMessage
          implements MediaPropsOrBuilder {
        
        private MediaProps(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private MediaProps(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        private static final MediaProps defaultInstance;
        public static MediaProps getDefaultInstance() {
          return defaultInstance;
        }
        
        public MediaProps getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Tag 10 is the only handled field. A repeat is merged into the earlier value, and every
         * other tag goes to the unknown fields.
         */
        private MediaProps(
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
                  MediaPropertiesProtos.MediaProperties.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = mediaProps_.toBuilder();
                  }
                  mediaProps_ = input.readMessage(MediaPropertiesProtos.MediaProperties.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mediaProps_);
                    mediaProps_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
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
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MediaProps.class, MediaProps.Builder.class);
        }
        
        public static Parser<MediaProps> PARSER =
            new AbstractParser<MediaProps>() {
          public MediaProps parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new MediaProps(input, extensionRegistry);
          }
        };
        
        @Override
        public Parser<MediaProps> getParserForType() {
          return PARSER;
        }
        
        private int bitField0_;
        
        public static final int MEDIAPROPS_FIELD_NUMBER = 1;
        /**
         * Default instance when absent, so hasMediaProps decides presence.
         */
        private MediaPropertiesProtos.MediaProperties mediaProps_;
        
        public boolean hasMediaProps() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public MediaPropertiesProtos.MediaProperties getMediaProps() {
          return mediaProps_;
        }
        
        public MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder() {
          return mediaProps_;
        }
        
        private void initFields() {
          mediaProps_ = MediaPropertiesProtos.MediaProperties.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Stores 1 on the first call and then returns it; no field is inspected.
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
            output.writeMessage(1, mediaProps_);
          }
          getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        /**
         * Only a present mediaProps adds its tag, length prefix and nested size; the unknown
         * fields are added last.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeMessageSize(1, mediaProps_);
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
         * These overloads delegate to PARSER, and because isInitialized is always true, only
         * malformed bytes make them fail.
         */
        public static MediaProps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static MediaProps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MediaProps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static MediaProps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MediaProps parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static MediaProps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MediaProps parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static MediaProps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MediaProps parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static MediaProps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MediaProps prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements MediaPropsOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor;
          }
          
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MediaProps.class, MediaProps.Builder.class);
          }
          
          private Builder() {
            maybeForceBuilderInitialization();
          }
          
          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * Creates the media field builder up front only when alwaysUseFieldBuilders is set.
           */
          private void maybeForceBuilderInitialization() {
            if (MediaProps.alwaysUseFieldBuilders) {
              getMediaPropsFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }
          
          /**
           * Resets the active storage for mediaProps and drops its presence bit.
           */
          public Builder clear() {
            super.clear();
            if (mediaPropsBuilder_ == null) {
              mediaProps_ = MediaPropertiesProtos.MediaProperties.getDefaultInstance();
            } else {
              mediaPropsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }
          
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor;
          }
          
          public MediaProps getDefaultInstanceForType() {
            return MediaProps.getDefaultInstance();
          }
          
          public MediaProps build() {
            MediaProps result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }
          
          /**
           * Copies the presence bit and takes mediaProps from the field builder when one exists,
           * otherwise from the plain field.
           */
          public MediaProps buildPartial() {
            MediaProps result = new MediaProps(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            if (mediaPropsBuilder_ == null) {
              result.mediaProps_ = mediaProps_;
            } else {
              result.mediaProps_ = mediaPropsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }
          public Builder mergeFrom(Message other) {
            if (other instanceof MediaProps) {
              return mergeFrom((MediaProps)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * Skips the shared default, merges a present mediaProps through mergeMediaProps, and
           * then merges unknown fields.
           */
          public Builder mergeFrom(MediaProps other) {
            if (other == MediaProps.getDefaultInstance()) return this;
            if (other.hasMediaProps()) {
              mergeMediaProps(other.getMediaProps());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          public final boolean isInitialized() {
            return true;
          }
          
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            MediaProps parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (MediaProps) e.getUnfinishedMessage();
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
           * Plain storage, set to null once getMediaPropsFieldBuilder takes over.
           */
          private MediaPropertiesProtos.MediaProperties mediaProps_ = MediaPropertiesProtos.MediaProperties.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              MediaPropertiesProtos.MediaProperties, MediaPropertiesProtos.MediaProperties.Builder, MediaPropertiesProtos.MediaPropertiesOrBuilder> mediaPropsBuilder_;
          
          public boolean hasMediaProps() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
         
          public MediaPropertiesProtos.MediaProperties getMediaProps() {
            if (mediaPropsBuilder_ == null) {
              return mediaProps_;
            } else {
              return mediaPropsBuilder_.getMessage();
            }
          }
          
          /**
           * In plain mode null is rejected; the value then replaces any earlier mediaProps without
           * merging.
           */
          public Builder setMediaProps(MediaPropertiesProtos.MediaProperties value) {
            if (mediaPropsBuilder_ == null) {
              if (value == null) {
        throw new NullPointerException();
      }
      mediaProps_ = value;
              onChanged();
            } else {
              mediaPropsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          
          public Builder setMediaProps(
              MediaPropertiesProtos.MediaProperties.Builder builderForValue) {
            if (mediaPropsBuilder_ == null) {
              mediaProps_ = builderForValue.build();
              onChanged();
            } else {
              mediaPropsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          
          /**
           * A present value that is not the shared default is merged field by field with value; an
           * absent one, or one still equal to the default, is replaced.
           */
          public Builder mergeMediaProps(MediaPropertiesProtos.MediaProperties value) {
            if (mediaPropsBuilder_ == null) {
              if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  mediaProps_ != MediaPropertiesProtos.MediaProperties.getDefaultInstance()) {
                mediaProps_ =
                  MediaPropertiesProtos.MediaProperties.newBuilder(mediaProps_).mergeFrom(value).buildPartial();
              } else {
                mediaProps_ = value;
              }
              onChanged();
            } else {
              mediaPropsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          
          public Builder clearMediaProps() {
            if (mediaPropsBuilder_ == null) {
              mediaProps_ = MediaPropertiesProtos.MediaProperties.getDefaultInstance();
              onChanged();
            } else {
              mediaPropsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          
          /**
           * Sets the presence bit and switches to field-builder mode, so edits through the
           * returned builder show up in the next build.
           */
          public MediaPropertiesProtos.MediaProperties.Builder getMediaPropsBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getMediaPropsFieldBuilder().getBuilder();
          }
         
          public MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder() {
            if (mediaPropsBuilder_ != null) {
              return mediaPropsBuilder_.getMessageOrBuilder();
            } else {
              return mediaProps_;
            }
          }
          
          /**
           * Seeds the field builder with the current value and this builder as parent, then the
           * plain field is nulled so there is only one copy.
           */
          private com.show.protobuf.SingleFieldBuilder<
              MediaPropertiesProtos.MediaProperties, MediaPropertiesProtos.MediaProperties.Builder, MediaPropertiesProtos.MediaPropertiesOrBuilder> 
              getMediaPropsFieldBuilder() {
            if (mediaPropsBuilder_ == null) {
              mediaPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  MediaPropertiesProtos.MediaProperties, MediaPropertiesProtos.MediaProperties.Builder, MediaPropertiesProtos.MediaPropertiesOrBuilder>(
                      getMediaProps(),
                      getParentForChildren(),
                      isClean());
              mediaProps_ = null;
            }
            return mediaPropsBuilder_;
          }
          
          
          
        }
        
        static {
          // Built with the no-init constructor and then given a default mediaProps.
          defaultInstance = new MediaProps(true);
          defaultInstance.initFields();
        }
         
        
      }
      
      /**
       * Read view shared by MediaProps and its Builder.
       */
      public interface MediaPropsOrBuilder extends
          MessageOrBuilder {

        
        boolean hasMediaProps();
        MediaPropertiesProtos.MediaProperties getMediaProps();
        MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder();
      }
      
      /**
       * Presence bits: 0x1 for fileId, 0x2 for master, 0x4 for pict and 0x8 for media.
       */
      private int bitField0_;
     
      public static final int FILEID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters convert between them and cache the
       * result here.
       */
      private Object fileId_;
     
      public boolean hasFileId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Decodes on the first call and keeps the String only when the bytes are valid UTF-8;
       * invalid bytes are decoded again each time.
       */
      public String getFileId() {
        Object ref = fileId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fileId_ = s;
          }
          return s;
        }
      }
     
      /**
       * Encodes a stored String once and caches the ByteString, which writeTo and
       * getSerializedSize both read.
       */
      public ByteString
          getFileIdBytes() {
        Object ref = fileId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
              (String) ref);
          fileId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int MASTER_FIELD_NUMBER = 2;
      /**
       * Holds the default instance when absent, so hasMaster, not a null check, decides presence.
       */
      private MasterDetails master_;
      
      public boolean hasMaster() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public MasterDetails getMaster() {
        return master_;
      }
      
      public MasterDetailsOrBuilder getMasterOrBuilder() {
        return master_;
      }
      
      /**
       * Field number 4, so its tag on the wire is 4 << 3 | 2 = 34.
       */
      public static final int PICT_FIELD_NUMBER = 4;
      private PictureProps pict_;
     
      public boolean hasPict() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public PictureProps getPict() {
        return pict_;
      }
      
      public PicturePropsOrBuilder getPictOrBuilder() {
        return pict_;
      }
      
      /**
       * Field number 5, so its tag on the wire is 5 << 3 | 2 = 42.
       */
      public static final int MEDIA_FIELD_NUMBER = 5;
      private MediaProps media_;
      
      public boolean hasMedia() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public MediaProps getMedia() {
        return media_;
      }
      
      public MediaPropsOrBuilder getMediaOrBuilder() {
        return media_;
      }
      
      /**
       * Empty file id and shared default nested messages, installed before any presence bit is
       * set.
       */
      private void initFields() {
        fileId_ = "";
        master_ = MasterDetails.getDefaultInstance();
        pict_ = PictureProps.getDefaultInstance();
        media_ = MediaProps.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Requires fileId and master to be present, and a present pict to pass its own check. For
       * example, a detail with only fileId fails, so its Dependent fails too, and build or
       * parseFrom reject it.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        if (!hasFileId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasMaster()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasPict()) {
          if (!getPict().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Fields go out in number order 1, 2, 4, 5, each only when its bit is set, followed by the
       * unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getFileIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, master_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(4, pict_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(5, media_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Example: fileId "f1" alone costs 1 tag byte, 1 length byte and 2 data bytes, which is 4. A
       * present default master adds tag 18 and a zero length, 2 bytes more, for a total of 6.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getFileIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, master_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(4, pict_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeMessageSize(5, media_);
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
       * These parseFrom overloads reject a result that lacks fileId or master, or whose pict fails
       * its own check.
       */
      public static DependentDetails parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DependentDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DependentDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DependentDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DependentDetails parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static DependentDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static DependentDetails parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static DependentDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static DependentDetails parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static DependentDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * toBuilder and newBuilder(prototype) copy fileId and merge the nested messages of the
       * source into an empty builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(DependentDetails prototype) {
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
       * Mutable counterpart of DependentDetails. Each of master, pict and media lives either in
       * its plain field or in its field builder, and fileId is always a plain field.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements DependentDetailsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DependentDetails.class, DependentDetails.Builder.class);
        }
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, all three nested field builders are created at once.
         */
        private void maybeForceBuilderInitialization() {
          if (DependentDetails.alwaysUseFieldBuilders) {
            getMasterFieldBuilder();
            getPictFieldBuilder();
            getMediaFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Each nested field is reset in whichever storage is active and loses its presence bit.
         * Field builders created earlier stay in place.
         */
        public Builder clear() {
          super.clear();
          fileId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          if (masterBuilder_ == null) {
            master_ = MasterDetails.getDefaultInstance();
          } else {
            masterBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (pictBuilder_ == null) {
            pict_ = PictureProps.getDefaultInstance();
          } else {
            pictBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (mediaBuilder_ == null) {
            media_ = MediaProps.getDefaultInstance();
          } else {
            mediaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor;
        }
        
        public DependentDetails getDefaultInstanceForType() {
          return DependentDetails.getDefaultInstance();
        }
        
        public DependentDetails build() {
          DependentDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the presence bits one by one and, for each nested message, takes it from its
         * field builder when one exists. Required fields are not checked here; build checks them.
         */
        public DependentDetails buildPartial() {
          DependentDetails result = new DependentDetails(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.fileId_ = fileId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (masterBuilder_ == null) {
            result.master_ = master_;
          } else {
            result.master_ = masterBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (pictBuilder_ == null) {
            result.pict_ = pict_;
          } else {
            result.pict_ = pictBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          if (mediaBuilder_ == null) {
            result.media_ = media_;
          } else {
            result.media_ = mediaBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        public Builder mergeFrom(Message other) {
          if (other instanceof DependentDetails) {
            return mergeFrom((DependentDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * fileId is overwritten when present in other. The nested messages are merged, so merging
         * a detail whose master has only parentId into one whose master has only shapeId keeps
         * both strings.
         */
        public Builder mergeFrom(DependentDetails other) {
          if (other == DependentDetails.getDefaultInstance()) return this;
          if (other.hasFileId()) {
            bitField0_ |= 0x00000001;
            fileId_ = other.fileId_;
            onChanged();
          }
          if (other.hasMaster()) {
            mergeMaster(other.getMaster());
          }
          if (other.hasPict()) {
            mergePict(other.getPict());
          }
          if (other.hasMedia()) {
            mergeMedia(other.getMedia());
          }
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same rule as the message's check, evaluated afresh on each call against the builder's
         * current state.
         */
        public final boolean isInitialized() {
          if (!hasFileId()) {
            
            return false;
          }
          if (!hasMaster()) {
            
            return false;
          }
          if (hasPict()) {
            if (!getPict().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        /**
         * Merges whatever was parsed, even when parsing failed partway, and then rethrows the
         * failure.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          DependentDetails parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DependentDetails) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits, with the same layout as the message's bits.
         */
        private int bitField0_;
        
        /**
         * Holds a String or a ByteString, starting empty.
         */
        private Object fileId_ = "";
       
        public boolean hasFileId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public String getFileId() {
          Object ref = fileId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              fileId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString
            getFileIdBytes() {
          Object ref = fileId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            fileId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Rejects null. An empty string is accepted and still marks fileId present, which
         * satisfies the required check.
         */
        public Builder setFileId(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          fileId_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Drops the presence bit, which makes the builder fail isInitialized until fileId is set
         * again.
         */
        public Builder clearFileId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          fileId_ = getDefaultInstance().getFileId();
          onChanged();
          return this;
        }
       
        /**
         * Stores the bytes unchecked; getFileId decodes them later.
         */
        public Builder setFileIdBytes(
            ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          fileId_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Plain storage for master until getMasterFieldBuilder moves it into masterBuilder_ and
         * nulls this field.
         */
        private MasterDetails master_ = MasterDetails.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            MasterDetails, MasterDetails.Builder, MasterDetailsOrBuilder> masterBuilder_;
       
        public boolean hasMaster() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public MasterDetails getMaster() {
          if (masterBuilder_ == null) {
            return master_;
          } else {
            return masterBuilder_.getMessage();
          }
        }
        
        /**
         * In plain mode null is rejected; the new value replaces any earlier master without
         * merging.
         */
        public Builder setMaster(MasterDetails value) {
          if (masterBuilder_ == null) {
            if (value == null) {
      throw new NullPointerException();
    }
    master_ = value;
            onChanged();
          } else {
            masterBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        
        /**
         * Builds builderForValue right away, so later edits to it do not affect this field.
         */
        public Builder setMaster(
            MasterDetails.Builder builderForValue) {
          if (masterBuilder_ == null) {
            master_ = builderForValue.build();
            onChanged();
          } else {
            masterBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        
        /**
         * A present master that is not the shared default is merged through a temporary
         * MasterDetails builder and buildPartial; otherwise value replaces it. The identity test
         * against the default instance skips the merge when nothing real is stored yet.
         */
        public Builder mergeMaster(MasterDetails value) {
          if (masterBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                master_ != MasterDetails.getDefaultInstance()) {
              master_ =
                MasterDetails.newBuilder(master_).mergeFrom(value).buildPartial();
            } else {
              master_ = value;
            }
            onChanged();
          } else {
            masterBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
       
        /**
         * Resets master in the active storage and drops bit 0x2, which makes the builder fail the
         * required check.
         */
        public Builder clearMaster() {
          if (masterBuilder_ == null) {
            master_ = MasterDetails.getDefaultInstance();
            onChanged();
          } else {
            masterBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Marks master present before any edit, so even an untouched returned builder satisfies
         * the required check, and switches to field-builder mode.
         */
        public MasterDetails.Builder getMasterBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getMasterFieldBuilder().getBuilder();
        }
        
        /**
         * The live builder view in field-builder mode, otherwise the stored message.
         */
        public MasterDetailsOrBuilder getMasterOrBuilder() {
          if (masterBuilder_ != null) {
            return masterBuilder_.getMessageOrBuilder();
          } else {
            return master_;
          }
        }
        
        /**
         * Seeds the field builder with the current master and this builder as parent, then nulls
         * master_ so there is only one copy.
         */
        private com.show.protobuf.SingleFieldBuilder<
            MasterDetails, MasterDetails.Builder, MasterDetailsOrBuilder> 
            getMasterFieldBuilder() {
          if (masterBuilder_ == null) {
            masterBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                MasterDetails, MasterDetails.Builder, MasterDetailsOrBuilder>(
                    getMaster(),
                    getParentForChildren(),
                    isClean());
            master_ = null;
          }
          return masterBuilder_;
        }
        
        /**
         * Plain storage for pict until getPictFieldBuilder takes over.
         */
        private PictureProps pict_ = PictureProps.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            PictureProps, PictureProps.Builder, PicturePropsOrBuilder> pictBuilder_;
      
        public boolean hasPict() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public PictureProps getPict() {
          if (pictBuilder_ == null) {
            return pict_;
          } else {
            return pictBuilder_.getMessage();
          }
        }
      
        /**
         * In plain mode null is rejected; the value replaces any earlier pict outright.
         */
        public Builder setPict(PictureProps value) {
          if (pictBuilder_ == null) {
            if (value == null) {
      throw new NullPointerException();
    }
    pict_ = value;
            onChanged();
          } else {
            pictBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
       
        public Builder setPict(
            PictureProps.Builder builderForValue) {
          if (pictBuilder_ == null) {
            pict_ = builderForValue.build();
            onChanged();
          } else {
            pictBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
       
        /**
         * A present pict that is not the shared default is merged with value; otherwise value is
         * stored as given, and the bit is set either way.
         */
        public Builder mergePict(PictureProps value) {
          if (pictBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                pict_ != PictureProps.getDefaultInstance()) {
              pict_ =
                PictureProps.newBuilder(pict_).mergeFrom(value).buildPartial();
            } else {
              pict_ = value;
            }
            onChanged();
          } else {
            pictBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
       
        /**
         * Resets pict in the active storage and drops bit 0x4, so writeTo skips the field.
         */
        public Builder clearPict() {
          if (pictBuilder_ == null) {
            pict_ = PictureProps.getDefaultInstance();
            onChanged();
          } else {
            pictBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
       
        /**
         * Marks pict present and switches to field-builder mode; edits through the returned
         * builder appear in the next build.
         */
        public PictureProps.Builder getPictBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getPictFieldBuilder().getBuilder();
        }
       
        public PicturePropsOrBuilder getPictOrBuilder() {
          if (pictBuilder_ != null) {
            return pictBuilder_.getMessageOrBuilder();
          } else {
            return pict_;
          }
        }
       
        /**
         * Created on first use from the current pict, which is then nulled in the plain field.
         */
        private com.show.protobuf.SingleFieldBuilder<
            PictureProps, PictureProps.Builder, PicturePropsOrBuilder> 
            getPictFieldBuilder() {
          if (pictBuilder_ == null) {
            pictBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                PictureProps, PictureProps.Builder, PicturePropsOrBuilder>(
                    getPict(),
                    getParentForChildren(),
                    isClean());
            pict_ = null;
          }
          return pictBuilder_;
        }
        
        /**
         * Plain storage for media until getMediaFieldBuilder takes over.
         */
        private MediaProps media_ = MediaProps.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            MediaProps, MediaProps.Builder, MediaPropsOrBuilder> mediaBuilder_;
       
        public boolean hasMedia() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public MediaProps getMedia() {
          if (mediaBuilder_ == null) {
            return media_;
          } else {
            return mediaBuilder_.getMessage();
          }
        }
        
        /**
         * In plain mode null is rejected; the value replaces any earlier media outright.
         */
        public Builder setMedia(MediaProps value) {
          if (mediaBuilder_ == null) {
            if (value == null) {
      throw new NullPointerException();
    }
    media_ = value;
            onChanged();
          } else {
            mediaBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        
        public Builder setMedia(
            MediaProps.Builder builderForValue) {
          if (mediaBuilder_ == null) {
            media_ = builderForValue.build();
            onChanged();
          } else {
            mediaBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        
        /**
         * A present media that is not the shared default is merged with value; otherwise value is
         * stored as given.
         */
        public Builder mergeMedia(MediaProps value) {
          if (mediaBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                media_ != MediaProps.getDefaultInstance()) {
              media_ =
                MediaProps.newBuilder(media_).mergeFrom(value).buildPartial();
            } else {
              media_ = value;
            }
            onChanged();
          } else {
            mediaBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
       
        /**
         * Resets media in the active storage and drops bit 0x8.
         */
        public Builder clearMedia() {
          if (mediaBuilder_ == null) {
            media_ = MediaProps.getDefaultInstance();
            onChanged();
          } else {
            mediaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
       
        /**
         * Marks media present and switches to field-builder mode before returning the nested
         * builder.
         */
        public MediaProps.Builder getMediaBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getMediaFieldBuilder().getBuilder();
        }
      
        public MediaPropsOrBuilder getMediaOrBuilder() {
          if (mediaBuilder_ != null) {
            return mediaBuilder_.getMessageOrBuilder();
          } else {
            return media_;
          }
        }
       
        /**
         * Created on first use from the current media, which is then nulled in the plain field.
         */
        private com.show.protobuf.SingleFieldBuilder<
            MediaProps, MediaProps.Builder, MediaPropsOrBuilder> 
            getMediaFieldBuilder() {
          if (mediaBuilder_ == null) {
            mediaBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                MediaProps, MediaProps.Builder, MediaPropsOrBuilder>(
                    getMedia(),
                    getParentForChildren(),
                    isClean());
            media_ = null;
          }
          return mediaBuilder_;
        }
    
      }
      
      static {
        // Built with the no-init constructor and then given its defaults; clearFileId and
        // newBuilder depend on it.
        defaultInstance = new DependentDetails(true);
        defaultInstance.initFields();
      }
       
      
      /**
       * Read view shared by MasterDetails and its Builder. The String getters decode lazily, and
       * the Bytes getters give the UTF-8 form that writeTo emits.
       */
      public interface MasterDetailsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.Dependent.DependentDetails.MasterDetails)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional string shapeId = 1;</code>
         */
        boolean hasShapeId();
        /**
         * <code>optional string shapeId = 1;</code>
         */
        java.lang.String getShapeId();
        /**
         * <code>optional string shapeId = 1;</code>
         */
        com.show.protobuf.ByteString
            getShapeIdBytes();

        /**
         * <code>optional string parentId = 2;</code>
         */
        boolean hasParentId();
        /**
         * <code>optional string parentId = 2;</code>
         */
        java.lang.String getParentId();
        /**
         * <code>optional string parentId = 2;</code>
         */
        com.show.protobuf.ByteString
            getParentIdBytes();
      }
    }
    
    /**
     * Only bit 0x1, for type, is used in the message. details has no presence bit; an empty list
     * simply means no entries.
     */
    private int bitField0_;
   
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * PICT when unset, because initFields assigns it; hasType tells an unset value apart from an
     * explicit PICT.
     */
    private DependentType type_;
    
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public DependentType getType() {
      return type_;
    }
    
    public static final int DETAILS_FIELD_NUMBER = 2;
    /**
     * Made unmodifiable at the end of parsing. buildPartial wraps any list the builder was still
     * changing, so the message never holds a list a builder can change.
     */
    private List<DependentDetails> details_;
    
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<DependentDetails> getDetailsList() {
      return details_;
    }
    
    public List<? extends DependentDetailsOrBuilder> 
        getDetailsOrBuilderList() {
      return details_;
    }
    
    /**
     * Zero for the default instance and for any message without details.
     */
    public int getDetailsCount() {
      return details_.size();
    }
    
    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getDetailsCount() minus
     * one.
     */
    public DependentDetails getDetails(int index) {
      return details_.get(index);
    }
    
    public DependentDetailsOrBuilder getDetailsOrBuilder(
        int index) {
      return details_.get(index);
    }
    
    /**
     * PICT and the shared empty list, installed before parsing starts and for the default
     * instance.
     */
    private void initFields() {
      type_ = DependentType.PICT;
      details_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires type to be present and every detail to pass its own check, stopping at the first
     * failure. A Dependent with type set and no details is valid.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getDetailsCount(); i++) {
        if (!getDetails(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * type is written as an enum varint under field 1, then each detail under field 2 in list
     * order, so the order survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      for (int i = 0; i < details_.size(); i++) {
        output.writeMessage(2, details_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: type EXCEL alone takes tag byte 8 plus varint 2, which is 2 bytes. Each detail adds
     * tag 18, a length varint, and that detail's own size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      for (int i = 0; i < details_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, details_.get(i));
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
     * These overloads reject results that lack type or hold an invalid detail;
     * PARSER.parsePartialFrom skips that check.
     */
    public static Dependent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dependent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dependent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dependent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dependent parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Dependent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Dependent parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Dependent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Dependent parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Dependent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * toBuilder copies type when present and adopts the details list of the source without copying
     * it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Dependent prototype) {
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
     * Mutable counterpart of Dependent. details lives in details_, shared until the first edit and
     * then copied into a private ArrayList marked by bit 0x2, or in detailsBuilder_ once a
     * builder-returning accessor has been called.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DependentOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DependentProtos.internal_static_com_zoho_clipboard_Dependent_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DependentProtos.internal_static_com_zoho_clipboard_Dependent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Dependent.class, Dependent.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the repeated field builder ahead of time only when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (Dependent.alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * type goes back to PICT and loses its bit. details is emptied in whichever storage holds
       * it, and in plain mode the ownership bit is cleared too.
       */
      public Builder clear() {
        super.clear();
        type_ = DependentType.PICT;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (detailsBuilder_ == null) {
          details_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          detailsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Builds a partial snapshot and merges it into a fresh builder, with no parent link.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DependentProtos.internal_static_com_zoho_clipboard_Dependent_descriptor;
      }
      
      public Dependent getDefaultInstanceForType() {
        return Dependent.getDefaultInstance();
      }
      
      /**
       * Throws when type is missing or any detail is invalid, and returns the same message
       * buildPartial would otherwise.
       */
      public Dependent build() {
        Dependent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * type is copied with its bit. A list the builder was changing is frozen with
       * unmodifiableList and bit 0x2 is cleared, so message and builder share it and the next
       * builder edit copies it instead of changing the built message.
       */
      public Dependent buildPartial() {
        Dependent result = new Dependent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (detailsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            details_ = Collections.unmodifiableList(details_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.details_ = details_;
        } else {
          result.details_ = detailsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      /**
       * A Dependent is merged field by field; any other Message falls back to the reflective merge
       * in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Dependent) {
          return mergeFrom((Dependent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * type is overwritten when present in other, and other's details are appended after the
       * existing ones. Example: a builder with two details merged with a message holding three
       * ends up with five, in that order.
       */
      public Builder mergeFrom(Dependent other) {
        if (other == Dependent.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (detailsBuilder_ == null) {
          if (!other.details_.isEmpty()) {
            // When this builder has no details, other's unmodifiable list is adopted without
            // copying and marked as not owned, so the next edit copies it.
            if (details_.isEmpty()) {
              details_ = other.details_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDetailsIsMutable();
              details_.addAll(other.details_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty field builder is disposed and other's list adopted the
          // same way. A new field builder is made only when alwaysUseFieldBuilders is set.
          if (!other.details_.isEmpty()) {
            if (detailsBuilder_.isEmpty()) {
              detailsBuilder_.dispose();
              detailsBuilder_ = null;
              details_ = other.details_;
              bitField0_ = (bitField0_ & ~0x00000002);
              detailsBuilder_ = 
                Dependent.alwaysUseFieldBuilders ?
                   getDetailsFieldBuilder() : null;
            } else {
              // Otherwise other's entries are appended to the existing field builder.
              detailsBuilder_.addAllMessages(other.details_);
            }
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message's check, recomputed each time against the builder's current
       * state.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        for (int i = 0; i < getDetailsCount(); i++) {
          if (!getDetails(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges whatever was parsed, so details read before a failure are appended, and then
       * rethrows.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Dependent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Dependent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks type as set. Bit 0x2 means details_ is a private ArrayList this builder may
       * change in place.
       */
      private int bitField0_;
      
      /**
       * Defaults to PICT, matching the message default.
       */
      private DependentType type_ = DependentType.PICT;
      
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public DependentType getType() {
        return type_;
      }
      
      /**
       * Rejects null. DependentType.valueOf(int) returns null for unknown numbers, so passing its
       * result straight in can throw here.
       */
      public Builder setType(DependentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
     
      /**
       * Restores PICT and drops the presence bit, which makes build fail until type is set again.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = DependentType.PICT;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared empty list and is set to null once getDetailsFieldBuilder takes over.
       */
      private List<DependentDetails> details_ =
        Collections.emptyList();
      private com.show.protobuf.RepeatedFieldBuilder<
          DependentDetails, DependentDetails.Builder, DependentDetailsOrBuilder> detailsBuilder_;
      
      /**
       * Copy-on-write: the first edit after a build, a merge or a reset copies the current entries
       * into a fresh ArrayList and sets bit 0x2, and later edits reuse that list.
       */
      private void ensureDetailsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          details_ = new ArrayList<DependentDetails>(details_);
          bitField0_ |= 0x00000002;
        }
      }
      
      /**
       * In plain mode it returns an unmodifiable view, so callers cannot skip onChanged; in
       * field-builder mode it returns the field builder's message list.
       */
      public List<DependentDetails> getDetailsList() {
        if (detailsBuilder_ == null) {
          return Collections.unmodifiableList(details_);
        } else {
          return detailsBuilder_.getMessageList();
        }
      }
     
      public int getDetailsCount() {
        if (detailsBuilder_ == null) {
          return details_.size();
        } else {
          return detailsBuilder_.getCount();
        }
      }
      
      public DependentDetails getDetails(int index) {
        if (detailsBuilder_ == null) {
          return details_.get(index);
        } else {
          return detailsBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the entry at index; an index outside the current list throws from List.set.
       */
      public Builder setDetails(
          int index, DependentDetails value) {
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailsIsMutable();
          details_.set(index, value);
          onChanged();
        } else {
          detailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue at once and stores that result, so later edits to it are not seen.
       */
      public Builder setDetails(
          int index, DependentDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.set(index, builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
     
      /**
       * Appends to the end. In plain mode null is rejected before the list is copied.
       */
      public Builder addDetails(DependentDetails value) {
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailsIsMutable();
          details_.add(value);
          onChanged();
        } else {
          detailsBuilder_.addMessage(value);
        }
        return this;
      }
    
      /**
       * Inserts at index and shifts later entries; index may equal getDetailsCount() to append.
       */
      public Builder addDetails(
          int index, DependentDetails value) {
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailsIsMutable();
          details_.add(index, value);
          onChanged();
        } else {
          detailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue at once and appends the result.
       */
      public Builder addDetails(
          DependentDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.add(builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Builds builderForValue at once and inserts the result at index.
       */
      public Builder addDetails(
          int index, DependentDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.add(index, builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
     
      /**
       * Makes the list owned, then appends each element in iteration order through
       * AbstractMessageLite.Builder.addAll.
       */
      public Builder addAllDetails(
          Iterable<? extends DependentDetails> values) {
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          AbstractMessageLite.Builder.addAll(values, details_);
          onChanged();
        } else {
          detailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In plain mode it returns to the shared empty list and drops ownership; otherwise it clears
       * the field builder.
       */
      public Builder clearDetails() {
        if (detailsBuilder_ == null) {
          details_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          detailsBuilder_.clear();
        }
        return this;
      }
     
      /**
       * Removes the entry at index and shifts later ones down; an index outside the list throws.
       */
      public Builder removeDetails(int index) {
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.remove(index);
          onChanged();
        } else {
          detailsBuilder_.remove(index);
        }
        return this;
      }
     
      /**
       * Switches to field-builder mode and returns an editable builder for the entry at index; its
       * edits appear in the next build.
       */
      public DependentDetails.Builder getDetailsBuilder(
          int index) {
        return getDetailsFieldBuilder().getBuilder(index);
      }
      
      /**
       * In plain mode it returns the stored message; in field-builder mode it returns the live
       * view, which reflects edits not yet built.
       */
      public DependentDetailsOrBuilder getDetailsOrBuilder(
          int index) {
        if (detailsBuilder_ == null) {
          return details_.get(index);  } else {
          return detailsBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * A live view in field-builder mode, otherwise an unmodifiable view of the plain list.
       */
      public List<? extends DependentDetailsOrBuilder> 
           getDetailsOrBuilderList() {
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(details_);
        }
      }
     
      /**
       * Appends an entry that starts from the default DependentDetails and returns its builder.
       * That entry lacks fileId and master until they are set, so build fails until then.
       */
      public DependentDetails.Builder addDetailsBuilder() {
        return getDetailsFieldBuilder().addBuilder(
            DependentDetails.getDefaultInstance());
      }
     
      /**
       * Inserts a default entry at index and returns its builder; the same required-field rule
       * applies.
       */
      public DependentDetails.Builder addDetailsBuilder(
          int index) {
        return getDetailsFieldBuilder().addBuilder(
            index, DependentDetails.getDefaultInstance());
      }
    
      /**
       * Switches to field-builder mode and returns a builder for every entry, in list order.
       */
      public List<DependentDetails.Builder> 
           getDetailsBuilderList() {
        return getDetailsFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands the current list to a RepeatedFieldBuilder, together with whether this builder owns
       * it (bit 0x2), so a shared list is not changed in place. details_ is then nulled so the
       * field builder holds the only copy.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          DependentDetails, DependentDetails.Builder, DependentDetailsOrBuilder> 
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              DependentDetails, DependentDetails.Builder, DependentDetailsOrBuilder>(
                  details_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }
      
      
      
    }
    
    static {
      // Built with the no-init constructor and then given PICT and an empty list.
      defaultInstance = new Dependent(true);
      defaultInstance.initFields();
    }
     
    
  }
  
  
  /**
   * Descriptors and reflection tables for the five message types, each assigned once by the static
   * block below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner during class initialization.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, passed unchanged to
    // internalBuildGeneratedFileFrom. The message and field layout it records must agree with the
    // classes above, because every accessor table is resolved from it.
    String[] descriptorData = {
      "\n\017dependent.proto\022\022com.zoho.clipboard\032\023pi" +
      "cproperties.proto\032\025mediaproperties.proto" +
      "\"\203\005\n\tDependent\0229\n\004type\030\001 \002(\0162+.com.zoho." +
      "clipboard.Dependent.DependentType\022?\n\007det" +
      "ails\030\002 \003(\0132..com.zoho.clipboard.Dependen" +
      "t.DependentDetails\032\277\003\n\020DependentDetails\022" +
      "\016\n\006fileId\030\001 \002(\t\022L\n\006master\030\002 \002(\0132<.com.zo" +
      "ho.clipboard.Dependent.DependentDetails." +
      "MasterDetails\022I\n\004pict\030\004 \001(\0132;.com.zoho.c" +
      "lipboard.Dependent.DependentDetails.Pict",
      "ureProps\022H\n\005media\030\005 \001(\01329.com.zoho.clipb" +
      "oard.Dependent.DependentDetails.MediaProp" +
      "s\0322\n\rMasterDetails\022\017\n\007shapeId\030\001 \001(\t\022\020\n\010p" +
      "arentId\030\002 \001(\t\032@\n\014PictureProps\0220\n\010picProp" +
      "s\030\001 \001(\0132\036.com.zoho.common.PicProperties\032" +
      "B\n\nMediaProps\0224\n\nmediaProps\030\001 \001(\0132 .com." +
      "zoho.common.MediaProperties\"8\n\rDependent" +
      "Type\022\010\n\004PICT\020\000\022\007\n\003XML\020\001\022\t\n\005EXCEL\020\002\022\t\n\005MED" +
      "IA\020\003B%\n\022com.zoho.clipboardB\017DependentPro" +
      "tos"
    };
    // Called back with the built FileDescriptor. It stores the descriptor and returns null,
    // because this file registers no extensions.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor, resolving referenced types against the descriptors of
    // PicPropertiesProtos and MediaPropertiesProtos, which are passed in that order.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          PicPropertiesProtos.getDescriptor(),
          MediaPropertiesProtos.getDescriptor(),
        }, assigner);
    // Top-level message 0 is Dependent, and its nested type 0 is DependentDetails. Nested types 0,
    // 1 and 2 of DependentDetails are MasterDetails, PictureProps and MediaProps, matching the
    // getNestedTypes indices below.
    internal_static_com_zoho_clipboard_Dependent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case. The reflection table uses them to locate methods
    // such as getType, setType and getDetailsList on the message and its builder.
    internal_static_com_zoho_clipboard_Dependent_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_descriptor,
        new String[] { "Type", "Details", });
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor =
      internal_static_com_zoho_clipboard_Dependent_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor,
        new String[] { "FileId", "Master", "Pict", "Media", });
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor =
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor,
        new String[] { "ShapeId", "ParentId", });
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor =
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor,
        new String[] { "PicProps", });
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor =
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor,
        new String[] { "MediaProps", });
    PicPropertiesProtos.getDescriptor();
    MediaPropertiesProtos.getDescriptor();
  }
}
