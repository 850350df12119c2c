/*
 * Defines one protobuf message, one nested message and one enum that tie a comment to a shape, to
 * further shape ids, to paragraph ids inside shapes and to a list of Position pins, all built on
 * the protobuf runtime classes imported above. Bytes come in through the private stream
 * constructors, which set each field and its presence bit, and go out through writeTo in
 * field-number order, using sizes cached by getSerializedSize. Builders keep mutable copies with
 * their own presence-bit layout, and buildPartial turns them into immutable messages, translating
 * the bits to the message layout. The static block at the end creates the descriptors and accessor
 * tables that getDescriptor and the reflection hooks of both message classes return.
 */
package com.zoho.comment;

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
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommentAssociationProtos {
  /**
   * Private, so the outer class is never instantiated and only groups the nested types and the
   * static descriptor state.
   */
  private CommentAssociationProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged whatever it holds.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read fields
   * from either one without building first. Each has method reports the field's presence bit,
   * while the matching get method returns the default value when the field is absent.
   */
  public interface CommentAssociationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.comment.CommentAssociation)
      MessageOrBuilder {

      /**
       * commentId is the only field that isInitialized checks, so a message or builder lacking it
       * fails build() and the checking parse methods.
       */
      boolean hasCommentId();
      String getCommentId();
      /**
       * The Bytes variants return the raw UTF-8 form of the string fields, avoiding a String
       * decode when the value is only copied or re-sent.
       */
      ByteString getCommentIdBytes();

      boolean hasShapeId();
      String getShapeId();
      ByteString getShapeIdBytes();

      boolean hasObj();
      /**
       * Returns PARA when the field is unset, which is also a real value, so only hasObj tells an
       * explicit PARA from no value.
       */
      CommentAssociation.AssociatedObj getObj();

      boolean hasDisAssociated();
      boolean getDisAssociated();

      /**
       * Repeated string field; it has no has method because a repeated field's presence is simply
       * a non-empty list.
       */
      ProtocolStringList getAssociatedShapeIdsList();
      int getAssociatedShapeIdsCount();
      String getAssociatedShapeIds(int index);
      ByteString getAssociatedShapeIdsBytes(int index);

      boolean hasAssociatedToMarkings();
      boolean getAssociatedToMarkings();

      /**
       * The OrBuilder list variants let a Builder hand out live nested builders, while the message
       * hands out its built elements through the same signature.
       */
      List<com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject> 
          getAssociatedParaobjList();
      com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject getAssociatedParaobj(int index);
      int getAssociatedParaobjCount();
      List<? extends com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObjectOrBuilder> 
          getAssociatedParaobjOrBuilderList();
      com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObjectOrBuilder getAssociatedParaobjOrBuilder(
          int index);

      /**
       * Pins are elements of the Position message type from PositionProtos, held and serialized as
       * nested messages under field 8.
       */
      List<com.zoho.shapes.PositionProtos.Position> 
          getPinsList();
      com.zoho.shapes.PositionProtos.Position getPins(int index);
      int getPinsCount();
      List<? extends com.zoho.shapes.PositionProtos.PositionOrBuilder> 
          getPinsOrBuilderList();
      com.zoho.shapes.PositionProtos.PositionOrBuilder getPinsOrBuilder(
          int index);

      boolean hasParentListId();
      String getParentListId();
      ByteString getParentListIdBytes();
  }
  /**
   * Immutable message holding the association. After construction only two things change inside
   * it: string fields switch lazily between String and ByteString in their getters, and the
   * memoized size and initialization results get filled in.
   */
  public static final class CommentAssociation extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.comment.CommentAssociation)
      CommentAssociationOrBuilder {
    /**
     * Used by Builder.buildPartial, which copies every field into the new object afterwards; this
     * constructor only takes over the builder's unknown fields.
     */
    private CommentAssociation(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance; fields stay null until initFields
     * runs right after, because the boolean skips all other setup.
     */
    private CommentAssociation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; both mergeFrom methods compare against it by identity to skip merging
     * a message that carries nothing.
     */
    private static final CommentAssociation defaultInstance;
    public static CommentAssociation getDefaultInstance() {
      return defaultInstance;
    }

    public CommentAssociation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire that this class does not recognize, plus enum numbers
     * outside AssociatedObj, so writeTo can emit them again and round trips do not lose data.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField returns false, filling fields
     * as it goes. A tag is the field number shifted left by three, ORed with the wire type: 10 is
     * (1<<3)|2, commentId as length-delimited bytes, and 32 is (4<<3)|0, disAssociated as a
     * varint. Duplicate singular fields keep the last value read.
     */
    private CommentAssociation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that every field absent from the input keeps its default value instead of
      // staying null.
      initFields();
      // Local marks for repeated lists this constructor has already replaced with a fresh mutable
      // list. Its bits 0x10, 0x40 and 0x80 have nothing to do with the meanings of the same bits
      // in bitField0_.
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
            // Tags this switch does not list, including known field numbers sent with an
            // unexpected wire type, go to unknownFields instead of failing the parse.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Strings are kept as raw ByteString here; decoding waits until getCommentId, so
              // invalid UTF-8 never fails parsing.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              commentId_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              shapeId_ = bs;
              break;
            }
            case 24: {
              // Unknown enum numbers are not an error. For a raw value of 5, valueOf returns null,
              // the number is stored as a varint under field 3 in unknownFields, and hasObj stays
              // false while obj_ keeps PARA.
              int rawValue = input.readEnum();
              AssociatedObj value = AssociatedObj.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                obj_ = value;
              }
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              disAssociated_ = input.readBool();
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              // The first element replaces the shared empty LazyStringArrayList.EMPTY, which must
              // not be appended to, with a new list; later tag-42 entries append, so three entries
              // yield a three-element list in wire order.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                associatedShapeIds_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              associatedShapeIds_.add(bs);
              break;
            }
            case 48: {
              // In the message layout, bit 0x10 marks associatedToMarkings. The repeated fields
              // take no presence bit, so the singular fields fill bits 0x01 through 0x20 in field
              // order.
              bitField0_ |= 0x00000010;
              associatedToMarkings_ = input.readBool();
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                associatedParaobj_ = new ArrayList<com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject>();
                mutable_bitField0_ |= 0x00000040;
              }
              // Each tag-58 entry is one nested message, parsed by AssociatedParaObject.PARSER
              // with the same extension registry, and appended in the order it arrives.
              associatedParaobj_.add(input.readMessage(com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.PARSER, extensionRegistry));
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                pins_ = new ArrayList<com.zoho.shapes.PositionProtos.Position>();
                mutable_bitField0_ |= 0x00000080;
              }
              // Each tag-66 entry adds one Position parsed by that type's own PARSER.
              pins_.add(input.readMessage(com.zoho.shapes.PositionProtos.Position.PARSER, extensionRegistry));
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              // parentListId is field 9 but takes presence bit 0x20, because the repeated fields
              // in between do not use presence bits.
              bitField0_ |= 0x00000020;
              parentListId_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that Builder.mergeFrom can
        // still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain IOExceptions from the stream are wrapped into the protobuf exception type,
        // carrying the same partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          associatedShapeIds_ = associatedShapeIds_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          associatedParaobj_ = Collections.unmodifiableList(associatedParaobj_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          pins_ = Collections.unmodifiableList(pins_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor taken from the outer class's static block, which picks message type 0 from the
      // file descriptor.
      return com.zoho.comment.CommentAssociationProtos.internal_static_com_zoho_comment_CommentAssociation_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case names listed in the
      // static block to the message's and Builder's get, has and set methods for reflective
      // access.
      return com.zoho.comment.CommentAssociationProtos.internal_static_com_zoho_comment_CommentAssociation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.comment.CommentAssociationProtos.CommentAssociation.class, com.zoho.comment.CommentAssociationProtos.CommentAssociation.Builder.class);
    }

    /**
     * Every parseFrom overload of this class goes through here. parsePartialFrom only runs the
     * stream constructor and does not check commentId; the AbstractParser parseFrom methods check
     * isInitialized afterwards and throw when it fails.
     */
    public static Parser<CommentAssociation> PARSER =
        new AbstractParser<CommentAssociation>() {
      public CommentAssociation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CommentAssociation(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CommentAssociation> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant carries its position in the enum descriptor (index) and its wire number
     * (value); here both happen to be 0 and 1.
     */
    public enum AssociatedObj
        implements ProtocolMessageEnum {
      PARA(0, 0),
      PORTION(1, 1),
      ;

      public static final int PARA_VALUE = 0;
      public static final int PORTION_VALUE = 1;


      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for any number other than 0 or 1; the
       * stream constructor treats null as an unknown value.
       */
      public static AssociatedObj valueOf(int value) {
        switch (value) {
          case 0: return PARA;
          case 1: return PORTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AssociatedObj>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the runtime uses to resolve enum numbers; it answers exactly as valueOf(int)
       * does.
       */
      private static Internal.EnumLiteMap<AssociatedObj>
          internalValueMap =
            new Internal.EnumLiteMap<AssociatedObj>() {
              public AssociatedObj findValueByNumber(int number) {
                return AssociatedObj.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, the position in the descriptor, and not the wire number, to pick the value
        // descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type declared inside the CommentAssociation descriptor,
        // hence get(0).
        return com.zoho.comment.CommentAssociationProtos.CommentAssociation.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because each call to values() clones the constants array.
       */
      private static final AssociatedObj[] VALUES = values();

      public static AssociatedObj valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to another enum type, so a foreign descriptor
        // cannot index into VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes by descriptor position, which only works while the constant order here matches
        // the order in the descriptor.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private AssociatedObj(int index, int value) {
        this.index = index;
        this.value = value;
      }


    }

    /**
     * Read-only view shared by AssociatedParaObject and its Builder, with one optional shapeId and
     * a repeated list of paraId strings.
     */
    public interface AssociatedParaObjectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.comment.CommentAssociation.AssociatedParaObject)
        MessageOrBuilder {

        boolean hasShapeId();
        String getShapeId();
        ByteString getShapeIdBytes();

        ProtocolStringList getParaIdList();
        int getParaIdCount();
        String getParaId(int index);
        ByteString getParaIdBytes(int index);
    }
    /**
     * Nested message pairing an optional shapeId with any number of paraId strings. It has no
     * required fields, so isInitialized always reports true.
     */
    public static final class AssociatedParaObject extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.comment.CommentAssociation.AssociatedParaObject)
        AssociatedParaObjectOrBuilder {
      /**
       * Called by Builder.buildPartial, which sets shapeId_, paraId_ and the presence bits on the
       * new object right after.
       */
      private AssociatedParaObject(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only used by the static block below to make defaultInstance; initFields is called on it
       * immediately after.
       */
      private AssociatedParaObject(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final AssociatedParaObject defaultInstance;
      public static AssociatedParaObject getDefaultInstance() {
        return defaultInstance;
      }

      public AssociatedParaObject getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same read loop as the outer message: tag 10 is field 1 (shapeId) and tag 18 is field 2
       * (paraId), both length-delimited, and any other tag goes to unknownFields.
       */
      private AssociatedParaObject(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Sets defaults first so shapeId reads as the empty string and paraId as an empty list
        // when the input omits them.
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
                // Local bit 0x02 marks that paraId_ has been swapped from the shared empty list to
                // a private mutable one during this parse.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  paraId_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000002;
                }
                paraId_.add(bs);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Keeps whatever was parsed so far on the exception, matching the outer message's
          // behaviour.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezing paraId_ in finally means the list is unmodifiable both after a full parse and
          // in a partial message carried by an exception.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            paraId_ = paraId_.getUnmodifiableView();
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.comment.CommentAssociationProtos.internal_static_com_zoho_comment_CommentAssociation_AssociatedParaObject_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.comment.CommentAssociationProtos.internal_static_com_zoho_comment_CommentAssociation_AssociatedParaObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.class, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder.class);
      }

      public static Parser<AssociatedParaObject> PARSER =
          new AbstractParser<AssociatedParaObject>() {
        public AssociatedParaObject parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AssociatedParaObject(input, extensionRegistry);
        }
      };

      @Override
      public Parser<AssociatedParaObject> getParserForType() {
        return PARSER;
      }

      /**
       * In this message only bit 0x01 is used, marking shapeId as present; paraId is repeated and
       * needs no bit.
       */
      private int bitField0_;
      public static final int SHAPEID_FIELD_NUMBER = 1;
      private Object shapeId_;
      public boolean hasShapeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts lazily: when the stored value is a ByteString it is decoded, and the String
       * replaces it only if the bytes are valid UTF-8. Invalid bytes are decoded again on every
       * call, but the original bytes stay stored, so getShapeIdBytes and writeTo still send them
       * unchanged.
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
       * Encodes a stored String once and caches the ByteString, so the field can flip back and
       * forth between forms without changing its value.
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

      public static final int PARAID_FIELD_NUMBER = 2;
      private LazyStringList paraId_;
      /**
       * Returns the stored list itself, which is either the shared empty list or a view frozen by
       * the parser or by buildPartial.
       */
      public ProtocolStringList
          getParaIdList() {
        return paraId_;
      }
      public int getParaIdCount() {
        return paraId_.size();
      }
      public String getParaId(int index) {
        return paraId_.get(index);
      }
      public ByteString
          getParaIdBytes(int index) {
        return paraId_.getByteString(index);
      }

      /**
       * Called by the parse constructor and the static block; an empty string and an empty list
       * are the defaults the getters report for absent fields.
       */
      private void initFields() {
        shapeId_ = "";
        paraId_ = LazyStringArrayList.EMPTY;
      }
      /**
       * Tri-state cache: -1 not yet computed, 0 false, 1 true. With no required fields here, the
       * first call stores 1.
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
       * Calls getSerializedSize first so the size is memoized before any bytes are written.
       * shapeId is written only when its presence bit is set, then each paraId with field number 2
       * in list order, then the unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getShapeIdBytes());
        }
        for (int i = 0; i < paraId_.size(); i++) {
          output.writeBytes(2, paraId_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Memoized in memoizedSerializedSize because the message cannot change; -1 means not
       * computed yet. Example: no shapeId and paraId entries "a" and "bc" give a data size of
       * (1+1)+(1+2)=5 bytes of lengths and content, plus 2 tag bytes, for 7.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getShapeIdBytes());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < paraId_.size(); i++) {
            dataSize += CodedOutputStream
              .computeBytesSizeNoTag(paraId_.getByteString(i));
          }
          size += dataSize;
          // Adds one byte per element for the tag, since tag 18 fits in a single varint byte.
          size += 1 * getParaIdList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed Java serialization id; the actual serialized form comes from writeReplace below.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Delegates to GeneratedMessage so Java serialization uses the superclass's replacement
        // object instead of these fields.
        return super.writeReplace();
      }

      /**
       * Every parse overload below delegates to PARSER; the InputStream forms can also throw
       * IOException, and parseDelimitedFrom first reads a varint length prefix and then that many
       * bytes.
       */
      public static com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder starts from defaults; toBuilder copies this message's fields into a fresh
       * builder through mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when this message is edited as part of a parent builder; the parent is passed along
       * so changes made here can be reported upward.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable builder for AssociatedParaObject. bitField0_ bit 0x01 marks shapeId as set, and
       * bit 0x02 marks that paraId_ is a private mutable list this builder may write into.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.comment.CommentAssociation.AssociatedParaObject)
          com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObjectOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.comment.CommentAssociationProtos.internal_static_com_zoho_comment_CommentAssociation_AssociatedParaObject_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.comment.CommentAssociationProtos.internal_static_com_zoho_comment_CommentAssociation_AssociatedParaObject_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.class, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder.class);
        }

        private Builder() {
          // With no message-typed fields in this type, the helper it calls has nothing to create.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both fields and both bits; paraId_ goes back to the shared EMPTY list, which is
         * never written because the mutable bit is cleared too.
         */
        public Builder clear() {
          super.clear();
          shapeId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          paraId_ = LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          // Copies through buildPartial, which also freezes this builder's paraId list, so the
          // next edit here makes a private copy first.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.comment.CommentAssociationProtos.internal_static_com_zoho_comment_CommentAssociation_AssociatedParaObject_descriptor;
        }

        public com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject getDefaultInstanceForType() {
          return com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.getDefaultInstance();
        }

        public com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject build() {
          com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject result = buildPartial();
          // Never throws for this type, since isInitialized always returns true.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies shapeId and its presence bit, then freezes paraId_ and clears the mutable bit, so
         * the message and the builder share one list until the builder's next edit copies it in
         * ensureParaIdIsMutable.
         */
        public com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject buildPartial() {
          com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject result = new com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.shapeId_ = shapeId_;
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            paraId_ = paraId_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.paraId_ = paraId_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject) {
            return mergeFrom((com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * shapeId is overwritten only when set in other. paraId entries are appended: if this
         * builder's list is empty it just adopts other's immutable list; otherwise it copies and
         * appends, so [a] merged with [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject other) {
          if (other == com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.getDefaultInstance()) return this;
          if (other.hasShapeId()) {
            bitField0_ |= 0x00000001;
            shapeId_ = other.shapeId_;
            onChanged();
          }
          if (!other.paraId_.isEmpty()) {
            if (paraId_.isEmpty()) {
              paraId_ = other.paraId_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureParaIdIsMutable();
              paraId_.addAll(other.paraId_);
            }
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole message and then merges it. On a parse error the unfinished message is
         * merged in the finally block before the exception propagates, so this builder keeps the
         * fields read before the error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject) e.getUnfinishedMessage();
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
         * Holds either a String or a ByteString; the getters below convert and cache in the same
         * way as the message's getters.
         */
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
         * Rejects null with NullPointerException; the String is stored as given and encoded only
         * when bytes are needed.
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
        public Builder clearShapeId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to the default instance's value, the empty string, and clears the presence bit
          // so writeTo will skip the field.
          shapeId_ = getDefaultInstance().getShapeId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without a UTF-8 check; invalid sequences only show when getShapeId
         * decodes them.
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

        private LazyStringList paraId_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard: while bit 0x02 is clear the list may be shared with a built message
         * or the EMPTY constant, so it is copied before the first write.
         */
        private void ensureParaIdIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            paraId_ = new LazyStringArrayList(paraId_);
            bitField0_ |= 0x00000002;
           }
        }
        public ProtocolStringList
            getParaIdList() {
          // Returns an unmodifiable view so callers cannot edit the builder's list without going
          // through the methods that call onChanged.
          return paraId_.getUnmodifiableView();
        }
        public int getParaIdCount() {
          return paraId_.size();
        }
        public String getParaId(int index) {
          return paraId_.get(index);
        }
        public ByteString
            getParaIdBytes(int index) {
          return paraId_.getByteString(index);
        }
        public Builder setParaId(
            int index, String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParaIdIsMutable();
          // An index outside the current list size fails inside the list's set call, after the
          // list may already have been copied.
          paraId_.set(index, value);
          onChanged();
          return this;
        }
        public Builder addParaId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParaIdIsMutable();
          paraId_.add(value);
          onChanged();
          return this;
        }
        public Builder addAllParaId(
            Iterable<String> values) {
          ensureParaIdIsMutable();
          // Appends every element of values to the now-private list.
          AbstractMessageLite.Builder.addAll(
              values, paraId_);
          onChanged();
          return this;
        }
        public Builder clearParaId() {
          // Drops any copied list and returns to the shared EMPTY list rather than clearing in
          // place, which would touch a list a built message might share.
          paraId_ = LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        public Builder addParaIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParaIdIsMutable();
          paraId_.add(value);
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.comment.CommentAssociation.AssociatedParaObject)
      }

      static {
        // Creates the shared default instance with the no-setup constructor, then fills in the
        // defaults.
        defaultInstance = new AssociatedParaObject(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.comment.CommentAssociation.AssociatedParaObject)
    }

    /**
     * Message-layout presence bits: 0x01 commentId, 0x02 shapeId, 0x04 obj, 0x08 disAssociated,
     * 0x10 associatedToMarkings, 0x20 parentListId.
     */
    private int bitField0_;
    public static final int COMMENTID_FIELD_NUMBER = 1;
    private Object commentId_;
    public boolean hasCommentId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a stored ByteString and keeps the String only when the bytes are valid UTF-8, so
     * later calls skip decoding.
     */
    public String getCommentId() {
      Object ref = commentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commentId_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded ByteString in place of the String, which is what writeTo and
     * getSerializedSize read.
     */
    public ByteString
        getCommentIdBytes() {
      Object ref = commentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SHAPEID_FIELD_NUMBER = 2;
    private Object shapeId_;
    public boolean hasShapeId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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

    public static final int OBJ_FIELD_NUMBER = 3;
    /**
     * Initialized to PARA by initFields, so getObj returns PARA when unset.
     */
    private AssociatedObj obj_;
    public boolean hasObj() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public AssociatedObj getObj() {
      return obj_;
    }

    public static final int DISASSOCIATED_FIELD_NUMBER = 4;
    /**
     * A false value from getDisAssociated can mean false on the wire or unset; hasDisAssociated
     * tells them apart.
     */
    private boolean disAssociated_;
    public boolean hasDisAssociated() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getDisAssociated() {
      return disAssociated_;
    }

    public static final int ASSOCIATEDSHAPEIDS_FIELD_NUMBER = 5;
    private LazyStringList associatedShapeIds_;
    /**
     * Returns the stored list directly; it is EMPTY or an unmodifiable view, so callers cannot
     * change the message through it.
     */
    public ProtocolStringList
        getAssociatedShapeIdsList() {
      return associatedShapeIds_;
    }
    public int getAssociatedShapeIdsCount() {
      return associatedShapeIds_.size();
    }
    public String getAssociatedShapeIds(int index) {
      return associatedShapeIds_.get(index);
    }
    public ByteString
        getAssociatedShapeIdsBytes(int index) {
      return associatedShapeIds_.getByteString(index);
    }

    public static final int ASSOCIATEDTOMARKINGS_FIELD_NUMBER = 6;
    private boolean associatedToMarkings_;
    public boolean hasAssociatedToMarkings() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getAssociatedToMarkings() {
      return associatedToMarkings_;
    }

    public static final int ASSOCIATEDPARAOBJ_FIELD_NUMBER = 7;
    private List<com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject> associatedParaobj_;
    /**
     * The list is either Collections.emptyList() or a view wrapped as unmodifiable by the parser
     * or buildPartial.
     */
    public List<com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject> getAssociatedParaobjList() {
      return associatedParaobj_;
    }
    public List<? extends com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObjectOrBuilder> 
        getAssociatedParaobjOrBuilderList() {
      // The same list serves as the OrBuilder list, since each message element also implements the
      // OrBuilder interface.
      return associatedParaobj_;
    }
    public int getAssociatedParaobjCount() {
      return associatedParaobj_.size();
    }
    public com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject getAssociatedParaobj(int index) {
      return associatedParaobj_.get(index);
    }
    public com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObjectOrBuilder getAssociatedParaobjOrBuilder(
        int index) {
      return associatedParaobj_.get(index);
    }

    public static final int PINS_FIELD_NUMBER = 8;
    private List<com.zoho.shapes.PositionProtos.Position> pins_;
    /**
     * Pins follow the same rules as associatedParaobj: an empty or unmodifiable list of built
     * Position messages.
     */
    public List<com.zoho.shapes.PositionProtos.Position> getPinsList() {
      return pins_;
    }
    public List<? extends com.zoho.shapes.PositionProtos.PositionOrBuilder> 
        getPinsOrBuilderList() {
      return pins_;
    }
    public int getPinsCount() {
      return pins_.size();
    }
    public com.zoho.shapes.PositionProtos.Position getPins(int index) {
      return pins_.get(index);
    }
    public com.zoho.shapes.PositionProtos.PositionOrBuilder getPinsOrBuilder(
        int index) {
      return pins_.get(index);
    }

    public static final int PARENTLISTID_FIELD_NUMBER = 9;
    private Object parentListId_;
    public boolean hasParentListId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode-and-cache scheme as getCommentId, applied to field 9.
     */
    public String getParentListId() {
      Object ref = parentListId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parentListId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getParentListIdBytes() {
      Object ref = parentListId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentListId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults every field so getters never see null, as required by both the stream constructor
     * and the default instance.
     */
    private void initFields() {
      commentId_ = "";
      shapeId_ = "";
      obj_ = AssociatedObj.PARA;
      disAssociated_ = false;
      associatedShapeIds_ = LazyStringArrayList.EMPTY;
      associatedToMarkings_ = false;
      associatedParaobj_ = Collections.emptyList();
      pins_ = Collections.emptyList();
      parentListId_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only commentId is required. A message parsed without tag 10 returns false on the first call
     * and stores 0, and later calls return the cached answer without checking again.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCommentId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, singular ones only when their presence bit is set.
     * Repeated ones are written element by element, so an empty list writes nothing, and unknown
     * fields are appended last.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size memo before writing; the result itself is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCommentIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getShapeIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums go out as their wire number through getNumber, not through ordinal or descriptor
        // index.
        output.writeEnum(3, obj_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, disAssociated_);
      }
      for (int i = 0; i < associatedShapeIds_.size(); i++) {
        output.writeBytes(5, associatedShapeIds_.getByteString(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(6, associatedToMarkings_);
      }
      for (int i = 0; i < associatedParaobj_.size(); i++) {
        output.writeMessage(7, associatedParaobj_.get(i));
      }
      for (int i = 0; i < pins_.size(); i++) {
        output.writeMessage(8, pins_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(9, getParentListIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized because the message cannot change. Example: commentId "c1" alone gives
     * computeBytesSize(1, 2 bytes) = 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCommentIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getShapeIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, obj_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, disAssociated_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < associatedShapeIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(associatedShapeIds_.getByteString(i));
        }
        size += dataSize;
        // Tag 42 for field 5 fits in one varint byte, so each element adds exactly one tag byte.
        size += 1 * getAssociatedShapeIdsList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(6, associatedToMarkings_);
      }
      for (int i = 0; i < associatedParaobj_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // memoized size.
        size += CodedOutputStream
          .computeMessageSize(7, associatedParaobj_.get(i));
      }
      for (int i = 0; i < pins_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, pins_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(9, getParentListIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; the checking parseFrom forms throw
     * InvalidProtocolBufferException when the parsed data lacks commentId.
     */
    public static com.zoho.comment.CommentAssociationProtos.CommentAssociation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.comment.CommentAssociationProtos.CommentAssociation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.comment.CommentAssociationProtos.CommentAssociation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.comment.CommentAssociationProtos.CommentAssociation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.comment.CommentAssociationProtos.CommentAssociation parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.comment.CommentAssociationProtos.CommentAssociation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.comment.CommentAssociationProtos.CommentAssociation parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.comment.CommentAssociationProtos.CommentAssociation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.comment.CommentAssociationProtos.CommentAssociation parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.comment.CommentAssociationProtos.CommentAssociation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder via mergeFrom, skipping the work when it
     * is the default instance.
     */
    public static Builder newBuilder(com.zoho.comment.CommentAssociationProtos.CommentAssociation prototype) {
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
     * Builder layout for bitField0_: 0x01 commentId, 0x02 shapeId, 0x04 obj, 0x08 disAssociated,
     * 0x10 associatedShapeIds list owned, 0x20 associatedToMarkings, 0x40 associatedParaobj list
     * owned, 0x80 pins list owned, 0x100 parentListId. Singular fields are presence bits; list
     * bits mean the builder may write into that list.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.comment.CommentAssociation)
        com.zoho.comment.CommentAssociationProtos.CommentAssociationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.comment.CommentAssociationProtos.internal_static_com_zoho_comment_CommentAssociation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.comment.CommentAssociationProtos.internal_static_com_zoho_comment_CommentAssociation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.comment.CommentAssociationProtos.CommentAssociation.class, com.zoho.comment.CommentAssociationProtos.CommentAssociation.Builder.class);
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
       * When the runtime's alwaysUseFieldBuilders flag is set, both repeated message fields switch
       * to RepeatedFieldBuilder mode as soon as the builder is made.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getAssociatedParaobjFieldBuilder();
          getPinsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and bit. Where a field builder already exists it is cleared in place
       * instead of being dropped, so nested builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        commentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        shapeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        obj_ = AssociatedObj.PARA;
        bitField0_ = (bitField0_ & ~0x00000004);
        disAssociated_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        associatedShapeIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        associatedToMarkings_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (associatedParaobjBuilder_ == null) {
          associatedParaobj_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          associatedParaobjBuilder_.clear();
        }
        if (pinsBuilder_ == null) {
          pins_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          pinsBuilder_.clear();
        }
        parentListId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        // Copies via buildPartial, which freezes this builder's lists; this builder then copies
        // them again before its next write.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.comment.CommentAssociationProtos.internal_static_com_zoho_comment_CommentAssociation_descriptor;
      }

      public com.zoho.comment.CommentAssociationProtos.CommentAssociation getDefaultInstanceForType() {
        return com.zoho.comment.CommentAssociationProtos.CommentAssociation.getDefaultInstance();
      }

      public com.zoho.comment.CommentAssociationProtos.CommentAssociation build() {
        com.zoho.comment.CommentAssociationProtos.CommentAssociation result = buildPartial();
        // Throws when commentId has not been set, through the builder's own isInitialized check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into the new message and moves presence bits to the message layout: 0x01
       * to 0x08 keep their place, 0x20 becomes 0x10 and 0x100 becomes 0x20. Builder bits 0x121
       * (commentId, associatedToMarkings, parentListId) become 0x31. Plain lists are frozen and
       * their ownership bits cleared, so the builder copies before any later write.
       */
      public com.zoho.comment.CommentAssociationProtos.CommentAssociation buildPartial() {
        com.zoho.comment.CommentAssociationProtos.CommentAssociation result = new com.zoho.comment.CommentAssociationProtos.CommentAssociation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.commentId_ = commentId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.shapeId_ = shapeId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.obj_ = obj_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.disAssociated_ = disAssociated_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          associatedShapeIds_ = associatedShapeIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.associatedShapeIds_ = associatedShapeIds_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.associatedToMarkings_ = associatedToMarkings_;
        // Without a field builder the frozen plain list is shared; with one,
        // RepeatedFieldBuilder.build() produces the list the message will hold.
        if (associatedParaobjBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            associatedParaobj_ = Collections.unmodifiableList(associatedParaobj_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.associatedParaobj_ = associatedParaobj_;
        } else {
          result.associatedParaobj_ = associatedParaobjBuilder_.build();
        }
        if (pinsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            pins_ = Collections.unmodifiableList(pins_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.pins_ = pins_;
        } else {
          result.pins_ = pinsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000020;
        }
        result.parentListId_ = parentListId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.comment.CommentAssociationProtos.CommentAssociation) {
          return mergeFrom((com.zoho.comment.CommentAssociationProtos.CommentAssociation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields from other overwrite this builder's values only when set there; obj,
       * disAssociated and associatedToMarkings go through their setters, which also set the bits.
       * Repeated fields are appended after this builder's elements.
       */
      public Builder mergeFrom(com.zoho.comment.CommentAssociationProtos.CommentAssociation other) {
        if (other == com.zoho.comment.CommentAssociationProtos.CommentAssociation.getDefaultInstance()) return this;
        if (other.hasCommentId()) {
          bitField0_ |= 0x00000001;
          commentId_ = other.commentId_;
          onChanged();
        }
        if (other.hasShapeId()) {
          bitField0_ |= 0x00000002;
          shapeId_ = other.shapeId_;
          onChanged();
        }
        if (other.hasObj()) {
          setObj(other.getObj());
        }
        if (other.hasDisAssociated()) {
          setDisAssociated(other.getDisAssociated());
        }
        // When this builder's list is empty it adopts other's list and marks it not owned, so
        // nothing is copied unless a later edit calls ensureAssociatedShapeIdsIsMutable.
        if (!other.associatedShapeIds_.isEmpty()) {
          if (associatedShapeIds_.isEmpty()) {
            associatedShapeIds_ = other.associatedShapeIds_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAssociatedShapeIdsIsMutable();
            associatedShapeIds_.addAll(other.associatedShapeIds_);
          }
          onChanged();
        }
        if (other.hasAssociatedToMarkings()) {
          setAssociatedToMarkings(other.getAssociatedToMarkings());
        }
        // Plain-list path for associatedParaobj: adopt other's list when ours is empty, otherwise
        // make ours mutable and append.
        if (associatedParaobjBuilder_ == null) {
          if (!other.associatedParaobj_.isEmpty()) {
            if (associatedParaobj_.isEmpty()) {
              associatedParaobj_ = other.associatedParaobj_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureAssociatedParaobjIsMutable();
              associatedParaobj_.addAll(other.associatedParaobj_);
            }
            onChanged();
          }
        } else {
          if (!other.associatedParaobj_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted without copying;
            // a new field builder is made again only when alwaysUseFieldBuilders is set.
            if (associatedParaobjBuilder_.isEmpty()) {
              associatedParaobjBuilder_.dispose();
              associatedParaobjBuilder_ = null;
              associatedParaobj_ = other.associatedParaobj_;
              bitField0_ = (bitField0_ & ~0x00000040);
              associatedParaobjBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ? getAssociatedParaobjFieldBuilder() : null;
            } else {
              associatedParaobjBuilder_.addAllMessages(other.associatedParaobj_);
            }
          }
        }
        // Pins follow the same two paths as associatedParaobj, depending on whether pinsBuilder_
        // exists yet.
        if (pinsBuilder_ == null) {
          if (!other.pins_.isEmpty()) {
            if (pins_.isEmpty()) {
              pins_ = other.pins_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensurePinsIsMutable();
              pins_.addAll(other.pins_);
            }
            onChanged();
          }
        } else {
          if (!other.pins_.isEmpty()) {
            if (pinsBuilder_.isEmpty()) {
              pinsBuilder_.dispose();
              pinsBuilder_ = null;
              pins_ = other.pins_;
              bitField0_ = (bitField0_ & ~0x00000080);
              pinsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ? getPinsFieldBuilder() : null;
            } else {
              pinsBuilder_.addAllMessages(other.pins_);
            }
          }
        }
        if (other.hasParentListId()) {
          bitField0_ |= 0x00000100;
          parentListId_ = other.parentListId_;
          onChanged();
        }
        // Unknown fields are merged last, after all the fields this class knows about.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message's version, because a builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasCommentId()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses into a fresh message and merges it; on error the partial message is merged first,
       * so fields read before the failure are kept before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.comment.CommentAssociationProtos.CommentAssociation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.comment.CommentAssociationProtos.CommentAssociation) e.getUnfinishedMessage();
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
       * Starts as the empty string, matching the default instance, with bit 0x01 clear.
       */
      private Object commentId_ = "";
      public boolean hasCommentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getCommentId() {
        Object ref = commentId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commentId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCommentIdBytes() {
        Object ref = commentId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit is touched, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setCommentId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        commentId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reads the default from the shared default instance, which is the empty string set by
        // initFields.
        commentId_ = getDefaultInstance().getCommentId();
        onChanged();
        return this;
      }
      /**
       * Accepts bytes without checking UTF-8; getCommentId decodes them later and caches the
       * String only if they are valid.
       */
      public Builder setCommentIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        commentId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as commentId_, under builder bit 0x02.
       */
      private Object shapeId_ = "";
      public boolean hasShapeId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
      public Builder setShapeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        shapeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearShapeId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        shapeId_ = getDefaultInstance().getShapeId();
        onChanged();
        return this;
      }
      public Builder setShapeIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        shapeId_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at PARA, matching the message default, so getObj returns PARA before any setObj
       * call.
       */
      private AssociatedObj obj_ = AssociatedObj.PARA;
      public boolean hasObj() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public AssociatedObj getObj() {
        return obj_;
      }
      /**
       * Null is rejected because obj_ must always hold a constant for writeTo to call getNumber
       * on.
       */
      public Builder setObj(AssociatedObj value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        obj_ = value;
        onChanged();
        return this;
      }
      public Builder clearObj() {
        bitField0_ = (bitField0_ & ~0x00000004);
        obj_ = AssociatedObj.PARA;
        onChanged();
        return this;
      }

      /**
       * Java's default false, matching initFields in the message.
       */
      private boolean disAssociated_ ;
      public boolean hasDisAssociated() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getDisAssociated() {
        return disAssociated_;
      }
      public Builder setDisAssociated(boolean value) {
        bitField0_ |= 0x00000008;
        disAssociated_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisAssociated() {
        bitField0_ = (bitField0_ & ~0x00000008);
        disAssociated_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared EMPTY list, with ownership bit 0x10 clear.
       */
      private LazyStringList associatedShapeIds_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: copies the current list, which may be EMPTY or a list shared with a built
       * message, into a new LazyStringArrayList the first time the builder writes.
       */
      private void ensureAssociatedShapeIdsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          associatedShapeIds_ = new LazyStringArrayList(associatedShapeIds_);
          bitField0_ |= 0x00000010;
         }
      }
      public ProtocolStringList
          getAssociatedShapeIdsList() {
        // An unmodifiable view, so outside edits cannot bypass onChanged or the copy-on-write bit.
        return associatedShapeIds_.getUnmodifiableView();
      }
      public int getAssociatedShapeIdsCount() {
        return associatedShapeIds_.size();
      }
      public String getAssociatedShapeIds(int index) {
        return associatedShapeIds_.get(index);
      }
      public ByteString
          getAssociatedShapeIdsBytes(int index) {
        return associatedShapeIds_.getByteString(index);
      }
      public Builder setAssociatedShapeIds(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Ensures a private list before set; an index outside the current size then fails inside the
  // list.
  ensureAssociatedShapeIdsIsMutable();
        associatedShapeIds_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addAssociatedShapeIds(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAssociatedShapeIdsIsMutable();
        associatedShapeIds_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllAssociatedShapeIds(
          Iterable<String> values) {
        ensureAssociatedShapeIdsIsMutable();
        // Appends every element of values in iteration order to the builder's private list.
        AbstractMessageLite.Builder.addAll(
            values, associatedShapeIds_);
        onChanged();
        return this;
      }
      public Builder clearAssociatedShapeIds() {
        // Returns to the shared EMPTY list and clears ownership, so nothing is cleared in a list a
        // built message may hold.
        associatedShapeIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      public Builder addAssociatedShapeIdsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAssociatedShapeIdsIsMutable();
        associatedShapeIds_.add(value);
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x20; buildPartial moves it to message bit 0x10.
       */
      private boolean associatedToMarkings_ ;
      public boolean hasAssociatedToMarkings() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getAssociatedToMarkings() {
        return associatedToMarkings_;
      }
      public Builder setAssociatedToMarkings(boolean value) {
        bitField0_ |= 0x00000020;
        associatedToMarkings_ = value;
        onChanged();
        return this;
      }
      public Builder clearAssociatedToMarkings() {
        bitField0_ = (bitField0_ & ~0x00000020);
        associatedToMarkings_ = false;
        onChanged();
        return this;
      }

      /**
       * Only used while associatedParaobjBuilder_ is null; once a field builder exists this field
       * is set to null and all access goes through the field builder.
       */
      private List<com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject> associatedParaobj_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as the string lists, guarded by ownership bit 0x40.
       */
      private void ensureAssociatedParaobjIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          associatedParaobj_ = new ArrayList<com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject>(associatedParaobj_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Created on demand by getAssociatedParaobjFieldBuilder; after that it owns the elements and
       * any nested builders handed out.
       */
      private RepeatedFieldBuilder<
          com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObjectOrBuilder> associatedParaobjBuilder_;

      /**
       * Returns an unmodifiable view of the plain list, or the field builder's list of messages
       * once that mode is active.
       */
      public List<com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject> getAssociatedParaobjList() {
        if (associatedParaobjBuilder_ == null) {
          return Collections.unmodifiableList(associatedParaobj_);
        } else {
          return associatedParaobjBuilder_.getMessageList();
        }
      }
      public int getAssociatedParaobjCount() {
        if (associatedParaobjBuilder_ == null) {
          return associatedParaobj_.size();
        } else {
          return associatedParaobjBuilder_.getCount();
        }
      }
      public com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject getAssociatedParaobj(int index) {
        if (associatedParaobjBuilder_ == null) {
          return associatedParaobj_.get(index);
        } else {
          return associatedParaobjBuilder_.getMessage(index);
        }
      }
      /**
       * The null check runs here only on the plain-list path; in field-builder mode the value goes
       * straight to setMessage.
       */
      public Builder setAssociatedParaobj(
          int index, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject value) {
        if (associatedParaobjBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAssociatedParaobjIsMutable();
          associatedParaobj_.set(index, value);
          onChanged();
        } else {
          associatedParaobjBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built right away, so later changes to that builder do not reach the
       * stored element.
       */
      public Builder setAssociatedParaobj(
          int index, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder builderForValue) {
        if (associatedParaobjBuilder_ == null) {
          ensureAssociatedParaobjIsMutable();
          associatedParaobj_.set(index, builderForValue.build());
          onChanged();
        } else {
          associatedParaobjBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the overload with an index inserts and shifts later elements right.
       */
      public Builder addAssociatedParaobj(com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject value) {
        if (associatedParaobjBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAssociatedParaobjIsMutable();
          associatedParaobj_.add(value);
          onChanged();
        } else {
          associatedParaobjBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAssociatedParaobj(
          int index, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject value) {
        if (associatedParaobjBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAssociatedParaobjIsMutable();
          associatedParaobj_.add(index, value);
          onChanged();
        } else {
          associatedParaobjBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAssociatedParaobj(
          com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder builderForValue) {
        if (associatedParaobjBuilder_ == null) {
          ensureAssociatedParaobjIsMutable();
          associatedParaobj_.add(builderForValue.build());
          onChanged();
        } else {
          associatedParaobjBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAssociatedParaobj(
          int index, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder builderForValue) {
        if (associatedParaobjBuilder_ == null) {
          ensureAssociatedParaobjIsMutable();
          associatedParaobj_.add(index, builderForValue.build());
          onChanged();
        } else {
          associatedParaobjBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In plain-list mode every value is appended to the private list; in field-builder mode
       * addAllMessages takes them all.
       */
      public Builder addAllAssociatedParaobj(
          Iterable<? extends com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject> values) {
        if (associatedParaobjBuilder_ == null) {
          ensureAssociatedParaobjIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, associatedParaobj_);
          onChanged();
        } else {
          associatedParaobjBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode returns to Collections.emptyList() and clears ownership; field-builder mode
       * clears the field builder in place.
       */
      public Builder clearAssociatedParaobj() {
        if (associatedParaobjBuilder_ == null) {
          associatedParaobj_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          associatedParaobjBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts later ones left; an index outside the list fails in the
       * list or field builder.
       */
      public Builder removeAssociatedParaobj(int index) {
        if (associatedParaobjBuilder_ == null) {
          ensureAssociatedParaobjIsMutable();
          associatedParaobj_.remove(index);
          onChanged();
        } else {
          associatedParaobjBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this field to field-builder mode for good, because
       * getAssociatedParaobjFieldBuilder creates one if it is missing.
       */
      public com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder getAssociatedParaobjBuilder(
          int index) {
        return getAssociatedParaobjFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in plain mode, or the live nested builder for that index when
       * one exists.
       */
      public com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObjectOrBuilder getAssociatedParaobjOrBuilder(
          int index) {
        if (associatedParaobjBuilder_ == null) {
          return associatedParaobj_.get(index);  } else {
          return associatedParaobjBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObjectOrBuilder> 
           getAssociatedParaobjOrBuilderList() {
        if (associatedParaobjBuilder_ != null) {
          return associatedParaobjBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(associatedParaobj_);
        }
      }
      /**
       * Appends a default AssociatedParaObject and returns its builder; edits made on it appear in
       * the next build.
       */
      public com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder addAssociatedParaobjBuilder() {
        return getAssociatedParaobjFieldBuilder().addBuilder(
            com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.getDefaultInstance());
      }
      public com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder addAssociatedParaobjBuilder(
          int index) {
        return getAssociatedParaobjFieldBuilder().addBuilder(
            index, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.getDefaultInstance());
      }
      public List<com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder> 
           getAssociatedParaobjBuilderList() {
        return getAssociatedParaobjFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list, whether the builder owns it, the parent link and the clean state
       * to a new RepeatedFieldBuilder, then nulls the plain list so it cannot be read by mistake.
       */
      private RepeatedFieldBuilder<
          com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObjectOrBuilder> 
          getAssociatedParaobjFieldBuilder() {
        if (associatedParaobjBuilder_ == null) {
          associatedParaobjBuilder_ = new RepeatedFieldBuilder<
              com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObject.Builder, com.zoho.comment.CommentAssociationProtos.CommentAssociation.AssociatedParaObjectOrBuilder>(
                  associatedParaobj_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          associatedParaobj_ = null;
        }
        return associatedParaobjBuilder_;
      }

      /**
       * Plain list of pins, used only while pinsBuilder_ is null; bit 0x80 marks it as owned and
       * writable.
       */
      private List<com.zoho.shapes.PositionProtos.Position> pins_ =
        Collections.emptyList();
      private void ensurePinsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          pins_ = new ArrayList<com.zoho.shapes.PositionProtos.Position>(pins_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Field builder for pins, created on demand by getPinsFieldBuilder; it then holds the
       * elements in place of pins_.
       */
      private RepeatedFieldBuilder<
          com.zoho.shapes.PositionProtos.Position, com.zoho.shapes.PositionProtos.Position.Builder, com.zoho.shapes.PositionProtos.PositionOrBuilder> pinsBuilder_;

      /**
       * Read access for pins checks which mode is active and asks the plain list or the field
       * builder.
       */
      public List<com.zoho.shapes.PositionProtos.Position> getPinsList() {
        if (pinsBuilder_ == null) {
          return Collections.unmodifiableList(pins_);
        } else {
          return pinsBuilder_.getMessageList();
        }
      }
      public int getPinsCount() {
        if (pinsBuilder_ == null) {
          return pins_.size();
        } else {
          return pinsBuilder_.getCount();
        }
      }
      public com.zoho.shapes.PositionProtos.Position getPins(int index) {
        if (pinsBuilder_ == null) {
          return pins_.get(index);
        } else {
          return pinsBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected only on the plain-list path; in field-builder mode the value goes to
       * setMessage as is.
       */
      public Builder setPins(
          int index, com.zoho.shapes.PositionProtos.Position value) {
        if (pinsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePinsIsMutable();
          pins_.set(index, value);
          onChanged();
        } else {
          pinsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPins(
          int index, com.zoho.shapes.PositionProtos.Position.Builder builderForValue) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.set(index, builderForValue.build());
          onChanged();
        } else {
          pinsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPins(com.zoho.shapes.PositionProtos.Position value) {
        if (pinsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePinsIsMutable();
          pins_.add(value);
          onChanged();
        } else {
          pinsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPins(
          int index, com.zoho.shapes.PositionProtos.Position value) {
        if (pinsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePinsIsMutable();
          pins_.add(index, value);
          onChanged();
        } else {
          pinsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * The passed builder is built right away, so its later edits do not change the stored pin.
       */
      public Builder addPins(
          com.zoho.shapes.PositionProtos.Position.Builder builderForValue) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.add(builderForValue.build());
          onChanged();
        } else {
          pinsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPins(
          int index, com.zoho.shapes.PositionProtos.Position.Builder builderForValue) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.add(index, builderForValue.build());
          onChanged();
        } else {
          pinsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values, through the private list or the field builder, depending on the active
       * mode.
       */
      public Builder addAllPins(
          Iterable<? extends com.zoho.shapes.PositionProtos.Position> values) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, pins_);
          onChanged();
        } else {
          pinsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode swaps in an empty list and clears ownership; field-builder mode clears in
       * place.
       */
      public Builder clearPins() {
        if (pinsBuilder_ == null) {
          pins_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          pinsBuilder_.clear();
        }
        return this;
      }
      public Builder removePins(int index) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.remove(index);
          onChanged();
        } else {
          pinsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode, then returns a live builder for the pin at index.
       */
      public com.zoho.shapes.PositionProtos.Position.Builder getPinsBuilder(
          int index) {
        return getPinsFieldBuilder().getBuilder(index);
      }
      public com.zoho.shapes.PositionProtos.PositionOrBuilder getPinsOrBuilder(
          int index) {
        if (pinsBuilder_ == null) {
          return pins_.get(index);  } else {
          return pinsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends com.zoho.shapes.PositionProtos.PositionOrBuilder> 
           getPinsOrBuilderList() {
        if (pinsBuilder_ != null) {
          return pinsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(pins_);
        }
      }
      /**
       * Appends a default Position and returns its builder for editing in place.
       */
      public com.zoho.shapes.PositionProtos.Position.Builder addPinsBuilder() {
        return getPinsFieldBuilder().addBuilder(
            com.zoho.shapes.PositionProtos.Position.getDefaultInstance());
      }
      public com.zoho.shapes.PositionProtos.Position.Builder addPinsBuilder(
          int index) {
        return getPinsFieldBuilder().addBuilder(
            index, com.zoho.shapes.PositionProtos.Position.getDefaultInstance());
      }
      public List<com.zoho.shapes.PositionProtos.Position.Builder> 
           getPinsBuilderList() {
        return getPinsFieldBuilder().getBuilderList();
      }
      /**
       * Same switch-over as for associatedParaobj: the plain list and its ownership bit go to the
       * new field builder, and pins_ is nulled.
       */
      private RepeatedFieldBuilder<
          com.zoho.shapes.PositionProtos.Position, com.zoho.shapes.PositionProtos.Position.Builder, com.zoho.shapes.PositionProtos.PositionOrBuilder> 
          getPinsFieldBuilder() {
        if (pinsBuilder_ == null) {
          pinsBuilder_ = new RepeatedFieldBuilder<
              com.zoho.shapes.PositionProtos.Position, com.zoho.shapes.PositionProtos.Position.Builder, com.zoho.shapes.PositionProtos.PositionOrBuilder>(
                  pins_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          pins_ = null;
        }
        return pinsBuilder_;
      }

      /**
       * Builder bit 0x100; buildPartial moves it to message bit 0x20.
       */
      private Object parentListId_ = "";
      public boolean hasParentListId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getParentListId() {
        Object ref = parentListId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            parentListId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getParentListIdBytes() {
        Object ref = parentListId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          parentListId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then sets the bit and the String value.
       */
      public Builder setParentListId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        parentListId_ = value;
        onChanged();
        return this;
      }
      public Builder clearParentListId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Back to the default empty string, with the presence bit cleared so writeTo skips field
        // 9.
        parentListId_ = getDefaultInstance().getParentListId();
        onChanged();
        return this;
      }
      /**
       * Stores bytes unchecked, like the other Bytes setters; decoding happens when
       * getParentListId is called.
       */
      public Builder setParentListIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        parentListId_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.comment.CommentAssociation)
    }

    static {
      // Builds the shared default instance used by getDefaultInstance and by the identity check in
      // mergeFrom.
      defaultInstance = new CommentAssociation(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.comment.CommentAssociation)
  }

  /**
   * The descriptors and accessor tables below are assigned once by the static block and read by
   * the getDescriptor and internalGetFieldAccessorTable methods of both messages.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentAssociation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_comment_CommentAssociation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentAssociation_AssociatedParaObject_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_comment_CommentAssociation_AssociatedParaObject_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stores during the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into string pieces that the runtime joins and parses.
    // The field numbers, types and names the classes above rely on come from it, so it has to stay
    // consistent with them.
    String[] descriptorData = {
      "\n\030commentassociation.proto\022\020com.zoho.com" +
      "ment\032\016position.proto\"\300\003\n\022CommentAssociat" +
      "ion\022\021\n\tcommentId\030\001 \002(\t\022\017\n\007shapeId\030\002 \001(\t\022" +
      "?\n\003obj\030\003 \001(\01622.com.zoho.comment.Comment" +
      "Association.AssociatedObj\022\025\n\rdisAssociat" +
      "ed\030\004 \001(\010\022\032\n\022associatedShapeIds\030\005 \003(\t\022\034\n\024" +
      "associatedToMarkings\030\006 \001(\010\022T\n\021associated" +
      "Paraobj\030\007 \003(\01329.com.zoho.comment.Commen" +
      "tAssociation.AssociatedParaObject\022\'\n\004pin" +
      "s\030\010 \003(\0132\031.com.zoho.shapes.Position\022\024\n\014pa" +
      "rentListId\030\t \001(\t\0327\n\024AssociatedParaObjec",
      "t\022\017\n\007shapeId\030\001 \001(\t\022\016\n\006paraId\030\002 \003(\t\"&\n\rAs" +
      "sociatedObj\022\010\n\004PARA\020\000\022\013\n\007PORTION\020\001B,\n\020co" +
      "m.zoho.commentB\030CommentAssociationProtos"
    };
    // Stores the built root descriptor in the static field and returns null, so no extension
    // registry is handed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with the PositionProtos descriptor as its dependency, which makes
    // that class initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.shapes.PositionProtos.getDescriptor(),
        }, assigner);
    // CommentAssociation is message type 0 of this file; the nested descriptor is then taken from
    // it.
    internal_static_com_zoho_comment_CommentAssociation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names in field-number order; each one is matched to the get, set and has methods of that
    // name on the message and Builder for reflection.
    internal_static_com_zoho_comment_CommentAssociation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentAssociation_descriptor,
        new String[] { "CommentId", "ShapeId", "Obj", "DisAssociated", "AssociatedShapeIds", "AssociatedToMarkings", "AssociatedParaobj", "Pins", "ParentListId", });
    // AssociatedParaObject is the first nested type of CommentAssociation, hence get(0).
    internal_static_com_zoho_comment_CommentAssociation_AssociatedParaObject_descriptor =
      internal_static_com_zoho_comment_CommentAssociation_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_comment_CommentAssociation_AssociatedParaObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentAssociation_AssociatedParaObject_descriptor,
        new String[] { "ShapeId", "ParaId", });
    // The result is discarded; the call only makes sure the PositionProtos class has been
    // initialized.
    com.zoho.shapes.PositionProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
