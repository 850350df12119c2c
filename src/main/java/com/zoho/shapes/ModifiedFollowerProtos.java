/*
 * Defines protocol buffer messages for ModifiedFollower, its nested ModificationDetails, and that
 * type's nested TextModficationDetails and UpdatedLeader, plus the FollowerModificationStatus
 * enum. Each message is immutable once made and can be created two ways: its PARSER runs a private
 * constructor that reads tags from a CodedInputStream, or its Builder collects values and
 * buildPartial copies them into a new message, remapping presence bits. Each class records which
 * optional fields are set in a private bitField0_ int, and writeTo emits only those fields, after
 * getSerializedSize has cached sizes. The static block at the end fills the descriptors and
 * accessor tables that the getDescriptor and internalGetFieldAccessorTable methods return.
 */
package com.zoho.shapes;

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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes and the shared descriptor state; it is never instantiated and its
 * static initializer builds the descriptors used by every nested type.
 */
public final class ModifiedFollowerProtos {
  /**
   * The private constructor blocks instantiation, so the class only serves as a namespace for
   * static members.
   */
  private ModifiedFollowerProtos() {}
  /**
   * No extensions are declared by these messages, so there is nothing to add to the registry and
   * the body stays empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ModifiedFollower and its Builder, so callers can read id, child,
   * status, modified and containerTransformModified without caring whether they hold a finished
   * message or one under construction.
   */
  public interface ModifiedFollowerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.ModifiedFollower)
      MessageOrBuilder {

    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>repeated string child = 2;</code>
     */
    ProtocolStringList
        getChildList();
    /**
     * <code>repeated string child = 2;</code>
     */
    int getChildCount();
    /**
     * <code>repeated string child = 2;</code>
     */
    String getChild(int index);
    /**
     * <code>repeated string child = 2;</code>
     */
    ByteString
        getChildBytes(int index);

    /**
     * <code>optional .com.zoho.shapes.ModifiedFollower.FollowerModificationStatus status = 3;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .com.zoho.shapes.ModifiedFollower.FollowerModificationStatus status = 3;</code>
     */
    ModifiedFollower.FollowerModificationStatus getStatus();

    /**
     * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
     */
    boolean hasModified();
    /**
     * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
     */
    ModifiedFollower.ModificationDetails getModified();
    /**
     * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
     */
    ModifiedFollower.ModificationDetailsOrBuilder getModifiedOrBuilder();

    /**
     * <code>optional bool containerTransformModified = 5;</code>
     */
    boolean hasContainerTransformModified();
    /**
     * <code>optional bool containerTransformModified = 5;</code>
     */
    boolean getContainerTransformModified();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.ModifiedFollower}
   */
  public static final class ModifiedFollower extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.ModifiedFollower)
      ModifiedFollowerOrBuilder {
    // Use ModifiedFollower.newBuilder() to construct.
    private ModifiedFollower(GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields collected by the builder so bytes it could not map to a known
      // field are kept and written back out.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance, with an empty unknown-field set; its fields stay
     * unset until the static block calls initFields.
     */
    private ModifiedFollower(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, set once in the static block; builders compare against it by identity
     * to skip merging an all-default message.
     */
    private static final ModifiedFollower defaultInstance;
    public static ModifiedFollower getDefaultInstance() {
      return defaultInstance;
    }

    public ModifiedFollower getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers are not in the schema and enum numbers that match no constant;
     * writeTo appends them so a parse and re-serialize cycle keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tags until end of input or a group end, assigns
     * each known field and sets its presence bit, and routes everything else into unknownFields.
     */
    private ModifiedFollower(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are assigned before reading so fields missing from the input read as "", an empty
      // list, NO_MODIFICATION, an empty ModificationDetails or false rather than null.
      initFields();
      // Local flag set, tracking whether child_ has been replaced by a fresh list during this
      // parse; bit 0x2 here means "list is new and writable", not field presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type; readTag returns 0
          // at end of input, which the case below treats as the end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags for fields not listed below are stored in unknownFields; parseUnknownField
            // returns false when the tag ends the current group, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; the raw bytes are
            // stored and UTF-8 decoding waits until getId is first called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // Tag 18 is field 2, (2 << 3) | 2. The first element swaps the shared empty list for a
            // new LazyStringArrayList, and every later element is appended, so three child entries
            // give a list of size 3.
            case 18: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                child_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              child_.add(bs);
              break;
            }
            // Tag 24 is field 3 as a varint, (3 << 3) | 0. A number with no constant, such as 7,
            // is kept as unknown field 3 and hasStatus stays false, so the value is not lost on
            // re-serialization.
            case 24: {
              int rawValue = input.readEnum();
              ModifiedFollower.FollowerModificationStatus value = ModifiedFollower.FollowerModificationStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                status_ = value;
              }
              break;
            }
            // Tag 34 is field 4, (4 << 3) | 2. If modified already appeared earlier in the input,
            // the new occurrence is merged into the earlier one instead of replacing it, so fields
            // from both copies survive.
            case 34: {
              ModifiedFollower.ModificationDetails.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = modified_.toBuilder();
              }
              modified_ = input.readMessage(ModifiedFollower.ModificationDetails.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(modified_);
                modified_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 40 is field 5 as a varint, (5 << 3) | 0; the presence bit is set before reading,
            // so a read failure still leaves the bit marked.
            case 40: {
              bitField0_ |= 0x00000008;
              containerTransformModified_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can merge what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is rewrapped as InvalidProtocolBufferException so callers of
        // parsePartialFrom deal with a single exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike; freezing the list here keeps the message immutable
        // even when a partial message escapes through an exception.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          child_ = child_.getUnmodifiableView();
        }
        // The unknown-field builder is finished last, after every tag has been routed, so it holds
        // all unmatched input.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block looks up as message type 0 of the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use; later calls
     * return the already bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModifiedFollower.class, ModifiedFollower.Builder.class);
    }

    /**
     * Parser used by every parseFrom overload; parsePartialFrom only runs the constructor and does
     * not itself check that the required id is present.
     */
    public static Parser<ModifiedFollower> PARSER =
        new AbstractParser<ModifiedFollower>() {
      public ModifiedFollower parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ModifiedFollower(input, extensionRegistry);
      }
    };

    /**
     * Lets generic library code find the parser for this type from an instance.
     */
    @Override
    public Parser<ModifiedFollower> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.ModifiedFollower.FollowerModificationStatus}
     */
    public enum FollowerModificationStatus
        implements ProtocolMessageEnum {
      /**
       * <code>NO_MODIFICATION = 1;</code>
       */
      NO_MODIFICATION(0, 1),
      /**
       * <code>MODIFIED = 2;</code>
       */
      MODIFIED(1, 2),
      /**
       * <code>REMOVED = 3;</code>
       */
      REMOVED(2, 3),
      ;

      /**
       * <code>NO_MODIFICATION = 1;</code>
       */
      public static final int NO_MODIFICATION_VALUE = 1;
      /**
       * <code>MODIFIED = 2;</code>
       */
      public static final int MODIFIED_VALUE = 2;
      /**
       * <code>REMOVED = 3;</code>
       */
      public static final int REMOVED_VALUE = 3;


      /**
       * Returns the wire number, not the position: REMOVED gives 3 while its index is 2.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for any other number, such as 0 or 4;
       * the parsing constructors rely on that null to route the value into unknown fields.
       */
      public static FollowerModificationStatus valueOf(int value) {
        switch (value) {
          case 1: return NO_MODIFICATION;
          case 2: return MODIFIED;
          case 3: return REMOVED;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to library code that works with enums generically.
       */
      public static Internal.EnumLiteMap<FollowerModificationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single shared lookup object; findValueByNumber simply delegates to valueOf(int), so it
       * also yields null for unmatched numbers.
       */
      private static Internal.EnumLiteMap<FollowerModificationStatus>
          internalValueMap =
            new Internal.EnumLiteMap<FollowerModificationStatus>() {
              public FollowerModificationStatus findValueByNumber(int number) {
                return FollowerModificationStatus.valueOf(number);
              }
            };

      /**
       * Looks up this constant's descriptor by its index, the position in the descriptor's value
       * list (0 for NO_MODIFICATION, 2 for REMOVED), not by wire number.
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
       * The enum is the first enum type declared inside ModifiedFollower, hence get(0); that index
       * must stay in step with the descriptor data.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return ModifiedFollower.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on each call, so the constants are cached once for the
       * descriptor lookup below.
       */
      private static final FollowerModificationStatus[] VALUES = values();

      /**
       * Rejects a value descriptor from any other enum type, then uses its index into VALUES;
       * index 1 yields MODIFIED.
       */
      public static FollowerModificationStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position of the constant in the descriptor's value list, used for descriptor lookups.
       */
      private final int index;
      /**
       * Wire number written by writeEnum and matched by valueOf(int).
       */
      private final int value;

      /**
       * Each constant pairs its list position with its wire number, e.g. (1, 2) for MODIFIED.
       */
      private FollowerModificationStatus(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.ModifiedFollower.FollowerModificationStatus)
    }

    /**
     * Read-only view shared by ModificationDetails and its Builder covering props, portions,
     * updatedLeader and text.
     */
    public interface ModificationDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.ModifiedFollower.ModificationDetails)
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      boolean hasProps();
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      PropertiesProtos.Properties getProps();
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
       */
      List<PortionProtos.Portion> 
          getPortionsList();
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
       */
      PortionProtos.Portion getPortions(int index);
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
       */
      int getPortionsCount();
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
       */
      List<? extends PortionProtos.PortionOrBuilder> 
          getPortionsOrBuilderList();
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
       */
      PortionProtos.PortionOrBuilder getPortionsOrBuilder(
          int index);

      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
       */
      boolean hasUpdatedLeader();
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
       */
      ModifiedFollower.ModificationDetails.UpdatedLeader getUpdatedLeader();
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
       */
      ModifiedFollower.ModificationDetails.UpdatedLeaderOrBuilder getUpdatedLeaderOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
       */
      boolean hasText();
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
       */
      ModifiedFollower.ModificationDetails.TextModficationDetails getText();
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
       */
      ModifiedFollower.ModificationDetails.TextModficationDetailsOrBuilder getTextOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.ModifiedFollower.ModificationDetails}
     */
    public static final class ModificationDetails extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.ModifiedFollower.ModificationDetails)
        ModificationDetailsOrBuilder {
      // Use ModificationDetails.newBuilder() to construct.
      private ModificationDetails(GeneratedMessage.Builder<?> builder) {
        // Copies the builder's unknown fields so unmatched input carried through the builder is
        // written out again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; real field defaults come from initFields in the static
       * block.
       */
      private ModificationDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared all-default instance; the mergeFrom methods here and in ModifiedFollower.Builder
       * compare against it by identity.
       */
      private static final ModificationDetails defaultInstance;
      public static ModificationDetails getDefaultInstance() {
        return defaultInstance;
      }

      public ModificationDetails getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Keeps input fields this schema does not name so they are reproduced by writeTo.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for ModificationDetails: reads tags until the end of the enclosing
       * message, merging repeated occurrences of single message fields and appending each portions
       * element.
       */
      private ModificationDetails(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x2 of this local flag records that portions_ now holds a fresh ArrayList owned by
        // this parse; it does not match the presence bits in bitField0_.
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
              // Tag 10 is field 1, (1 << 3) | 2. When props was already read, its builder merges
              // the new copy in, so two partial props records on the wire combine into one.
              case 10: {
                PropertiesProtos.Properties.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = props_.toBuilder();
                }
                props_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(props_);
                  props_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, (2 << 3) | 2. The first element replaces the immutable empty
              // list from initFields with an ArrayList, and each Portion is parsed with the
              // registry so extensions inside it are resolved.
              case 18: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  portions_ = new ArrayList<PortionProtos.Portion>();
                  mutable_bitField0_ |= 0x00000002;
                }
                portions_.add(input.readMessage(PortionProtos.Portion.PARSER, extensionRegistry));
                break;
              }
              // Tag 26 is field 3, (3 << 3) | 2; updatedLeader uses presence bit 0x2 in the
              // message, so a second occurrence merges into the first.
              case 26: {
                ModifiedFollower.ModificationDetails.UpdatedLeader.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = updatedLeader_.toBuilder();
                }
                updatedLeader_ = input.readMessage(ModifiedFollower.ModificationDetails.UpdatedLeader.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedLeader_);
                  updatedLeader_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 34 is field 4, (4 << 3) | 2; text uses presence bit 0x4 and merges repeats in
              // the same way.
              case 34: {
                ModifiedFollower.ModificationDetails.TextModficationDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = text_.toBuilder();
                }
                text_ = input.readMessage(ModifiedFollower.ModificationDetails.TextModficationDetails.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(text_);
                  text_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands the partly parsed message to the caller through the exception so it can still be
          // merged.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Wraps the list read-only in all cases, including after a failure, so no reference to a
          // writable list leaves the constructor.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            portions_ = java.util.Collections.unmodifiableList(portions_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the descriptor found as nested type 0 of ModifiedFollower in the outer static
       * block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor;
      }

      /**
       * Lazily binds reflective accessors for the four fields to this class and its Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ModificationDetails.class, ModificationDetails.Builder.class);
      }

      /**
       * Parser for ModificationDetails, also used when ModifiedFollower reads field 4; it does not
       * check nested required fields.
       */
      public static Parser<ModificationDetails> PARSER =
          new AbstractParser<ModificationDetails>() {
        public ModificationDetails parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ModificationDetails(input, extensionRegistry);
        }
      };

      /**
       * Gives generic code access to PARSER through an instance.
       */
      @Override
      public Parser<ModificationDetails> getParserForType() {
        return PARSER;
      }

      /**
       * Read-only view of textBody, textEdited and styleEdited shared by the message and its
       * Builder.
       */
      public interface TextModficationDetailsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails)
          MessageOrBuilder {

        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
         */
        boolean hasTextBody();
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
         */
        TextBodyProtos.TextBody getTextBody();
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
         */
        TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();

        /**
         * <code>optional bool textEdited = 2;</code>
         */
        boolean hasTextEdited();
        /**
         * <code>optional bool textEdited = 2;</code>
         */
        boolean getTextEdited();

        /**
         * <code>optional bool styleEdited = 3;</code>
         */
        boolean hasStyleEdited();
        /**
         * <code>optional bool styleEdited = 3;</code>
         */
        boolean getStyleEdited();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails}
       */
      public static final class TextModficationDetails extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails)
          TextModficationDetailsOrBuilder {
        // Use TextModficationDetails.newBuilder() to construct.
        private TextModficationDetails(GeneratedMessage.Builder<?> builder) {
          // Keeps the unknown fields gathered by the builder.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Creates the bare default instance that the static block then fills through initFields.
         */
        private TextModficationDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared default, returned by getText when text is unset, and the identity check target in
         * mergeFrom.
         */
        private static final TextModficationDetails defaultInstance;
        public static TextModficationDetails getDefaultInstance() {
          return defaultInstance;
        }

        public TextModficationDetails getDefaultInstanceForType() {
          return defaultInstance;
        }

        /**
         * Unmatched input for this message, written back after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Parsing constructor for TextModficationDetails: reads the text body message and the two
         * boolean flags, each tagged with its presence bit.
         */
        private TextModficationDetails(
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
                // Tag 10 is field 1, (1 << 3) | 2. A repeated textBody is merged into the first
                // instead of replacing it, matching how single message fields combine on the wire.
                case 10: {
                  TextBodyProtos.TextBody.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = textBody_.toBuilder();
                  }
                  textBody_ = input.readMessage(TextBodyProtos.TextBody.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(textBody_);
                    textBody_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2 as a varint, (2 << 3) | 0; a later occurrence simply
                // overwrites the earlier value.
                case 16: {
                  bitField0_ |= 0x00000002;
                  textEdited_ = input.readBool();
                  break;
                }
                // Tag 24 is field 3, (3 << 3) | 0; like textEdited, the last value read wins.
                case 24: {
                  bitField0_ |= 0x00000004;
                  styleEdited_ = input.readBool();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Exposes the partial message through the exception so a caller can merge what was
            // already read.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // The unknown set is finished even when reading fails, keeping the partial message
            // consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        /**
         * Descriptor for nested type 1 of ModificationDetails, set by the outer static block.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor;
        }

        /**
         * Binds reflective accessors for TextBody, TextEdited and StyleEdited on first use.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TextModficationDetails.class, TextModficationDetails.Builder.class);
        }

        /**
         * Parser for TextModficationDetails, also used by ModificationDetails when it reads field
         * 4.
         */
        public static Parser<TextModficationDetails> PARSER =
            new AbstractParser<TextModficationDetails>() {
          public TextModficationDetails parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new TextModficationDetails(input, extensionRegistry);
          }
        };

        /**
         * Returns PARSER so library code can parse this type from an instance.
         */
        @Override
        public Parser<TextModficationDetails> getParserForType() {
          return PARSER;
        }

        /**
         * Presence bits for the message: 0x1 textBody, 0x2 textEdited, 0x4 styleEdited.
         */
        private int bitField0_;
        public static final int TEXTBODY_FIELD_NUMBER = 1;
        /**
         * Never null in a built message: initFields or the builder assigns the TextBody default
         * when the field is absent.
         */
        private TextBodyProtos.TextBody textBody_;
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
         */
        public boolean hasTextBody() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
         */
        public TextBodyProtos.TextBody getTextBody() {
          // Returns the TextBody default instance when unset; check hasTextBody to tell "absent"
          // from "present but empty".
          return textBody_;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
         */
        public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
          // The stored message doubles as its own OrBuilder view, since a built message is
          // immutable.
          return textBody_;
        }

        public static final int TEXTEDITED_FIELD_NUMBER = 2;
        /**
         * Reads false when absent; only hasTextEdited tells whether false was actually sent.
         */
        private boolean textEdited_;
        /**
         * <code>optional bool textEdited = 2;</code>
         */
        public boolean hasTextEdited() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool textEdited = 2;</code>
         */
        public boolean getTextEdited() {
          // Returns the stored flag; it cannot distinguish an explicit false from a missing field.
          return textEdited_;
        }

        public static final int STYLEEDITED_FIELD_NUMBER = 3;
        private boolean styleEdited_;
        /**
         * <code>optional bool styleEdited = 3;</code>
         */
        public boolean hasStyleEdited() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool styleEdited = 3;</code>
         */
        public boolean getStyleEdited() {
          return styleEdited_;
        }

        /**
         * Assigns the defaults used by the default instance and at the start of parsing.
         */
        private void initFields() {
          textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
          textEdited_ = false;
          styleEdited_ = false;
        }
        /**
         * Caches the initialization check: -1 not yet computed, 0 false, 1 true; safe to cache
         * because the message never changes.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Only textBody can make this false, since the boolean fields have nothing to validate; an
         * unset textBody is skipped entirely.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (hasTextBody()) {
            if (!getTextBody().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes present fields in field-number order and then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Called for its side effect: it computes and caches sizes, including nested ones,
          // before any length prefix is written.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, textBody_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, textEdited_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, styleEdited_);
          }
          // Unknown fields go last so data this schema does not know survives a parse and
          // re-serialize cycle.
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; the message is immutable, so one
         * computation holds for its lifetime.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums each present field's tag and value sizes; with both flags set and no textBody, each
         * bool costs 1 tag byte plus 1 value byte, giving 4.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeMessageSize(1, textBody_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeBoolSize(2, textEdited_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
              .computeBoolSize(3, styleEdited_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Fixed stream version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          // Delegates Java serialization to the superclass's replacement object rather than the
          // fields of this class.
          return super.writeReplace();
        }

        /**
         * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER and differ only in
         * input source and whether an extension registry is passed.
         */
        public static ModifiedFollower.ModificationDetails.TextModficationDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ModifiedFollower.ModificationDetails.TextModficationDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ModifiedFollower.ModificationDetails.TextModficationDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ModifiedFollower.ModificationDetails.TextModficationDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ModifiedFollower.ModificationDetails.TextModficationDetails parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ModifiedFollower.ModificationDetails.TextModficationDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from one stream.
         */
        public static ModifiedFollower.ModificationDetails.TextModficationDetails parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static ModifiedFollower.ModificationDetails.TextModficationDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ModifiedFollower.ModificationDetails.TextModficationDetails parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ModifiedFollower.ModificationDetails.TextModficationDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder whose fields hold the same defaults as initFields.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Seeds a new builder by merging the prototype, so only fields the prototype has set are
         * marked present.
         */
        public static Builder newBuilder(ModifiedFollower.ModificationDetails.TextModficationDetails prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder preloaded with this message's values; editing it never changes this
         * message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder tied to a parent builder, so changes inside it are reported upward to the
         * enclosing message's builder.
         */
        @Override
        protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails)
            ModifiedFollower.ModificationDetails.TextModficationDetailsOrBuilder {
          /**
           * Same descriptor as the message class, reachable without an instance.
           */
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor;
          }

          /**
           * Reflective accessor table for builder access, bound lazily like the message's.
           */
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ModifiedFollower.ModificationDetails.TextModficationDetails.class, ModifiedFollower.ModificationDetails.TextModficationDetails.Builder.class);
          }

          // Construct using ModifiedFollowerProtos.ModifiedFollower.ModificationDetails.TextModficationDetails.newBuilder()
          private Builder() {
            // Runs the forced field builder setup when alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
          }

          /**
           * Registers the parent so onChanged notifications reach the enclosing builder.
           */
          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * When alwaysUseFieldBuilders is set, the textBody field builder is created eagerly
           * instead of on first request.
           */
          private void maybeForceBuilderInitialization() {
            if (ModifiedFollower.ModificationDetails.TextModficationDetails.alwaysUseFieldBuilders) {
              getTextBodyFieldBuilder();
            }
          }
          /**
           * Factory used by newBuilder and clone.
           */
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets every field and presence bit; an existing textBody field builder is cleared in
           * place instead of dropped, so views handed out from it stay attached.
           */
          public Builder clear() {
            super.clear();
            if (textBodyBuilder_ == null) {
              textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
            } else {
              textBodyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            textEdited_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            styleEdited_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }

          /**
           * Copies through buildPartial, so a clone never fails even when textBody would not pass
           * isInitialized.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor;
          }

          /**
           * The default instance for this type, shared with the message class.
           */
          public ModifiedFollower.ModificationDetails.TextModficationDetails getDefaultInstanceForType() {
            return ModifiedFollower.ModificationDetails.TextModficationDetails.getDefaultInstance();
          }

          /**
           * Like buildPartial, but throws when isInitialized is false, which here can only come
           * from an incomplete textBody.
           */
          public ModifiedFollower.ModificationDetails.TextModficationDetails build() {
            ModifiedFollower.ModificationDetails.TextModficationDetails result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies fields into a new message and translates presence bits; builder and message use
           * the same bit layout here, so each bit is carried over unchanged.
           */
          public ModifiedFollower.ModificationDetails.TextModficationDetails buildPartial() {
            ModifiedFollower.ModificationDetails.TextModficationDetails result = new ModifiedFollower.ModificationDetails.TextModficationDetails(this);
            // Reads the bits once, so the mapping below works from a stable snapshot.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // When a field builder exists it owns the value and textBody_ is null, so the value
            // must come from the field builder.
            if (textBodyBuilder_ == null) {
              result.textBody_ = textBody_;
            } else {
              result.textBody_ = textBodyBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.textEdited_ = textEdited_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.styleEdited_ = styleEdited_;
            // Presence bits are set last so the message reflects exactly the fields marked in the
            // builder.
            result.bitField0_ = to_bitField0_;
            // Lets the library know the builder has produced a message, so later changes are
            // tracked afresh.
            onBuilt();
            return result;
          }

          /**
           * Uses the typed merge when the argument is this exact type and otherwise falls back to
           * the library's reflective field-by-field merge.
           */
          public Builder mergeFrom(Message other) {
            if (other instanceof ModifiedFollower.ModificationDetails.TextModficationDetails) {
              return mergeFrom((ModifiedFollower.ModificationDetails.TextModficationDetails)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Merges only fields the other message marks present: textBody is merged deeply, while
           * each flag is overwritten by the other's value.
           */
          public Builder mergeFrom(ModifiedFollower.ModificationDetails.TextModficationDetails other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == ModifiedFollower.ModificationDetails.TextModficationDetails.getDefaultInstance()) return this;
            if (other.hasTextBody()) {
              mergeTextBody(other.getTextBody());
            }
            if (other.hasTextEdited()) {
              setTextEdited(other.getTextEdited());
            }
            if (other.hasStyleEdited()) {
              setStyleEdited(other.getStyleEdited());
            }
            // Unknown fields from both sides are combined, so neither side's unmatched data is
            // dropped.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * Not memoized, since builder contents can still change; checks only a present textBody.
           */
          public final boolean isInitialized() {
            if (hasTextBody()) {
              if (!getTextBody().isInitialized()) {
                
                return false;
              }
            }
            return true;
          }

          /**
           * Parses from the stream and merges the result; the finally block merges even a partial
           * message when parsing throws, so fields read before the error are kept.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            ModifiedFollower.ModificationDetails.TextModficationDetails parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The unfinished message from the exception is kept so the finally block can merge
              // it before the exception propagates.
              parsedMessage = (ModifiedFollower.ModificationDetails.TextModficationDetails) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder presence bits: 0x1 textBody, 0x2 textEdited, 0x4 styleEdited.
           */
          private int bitField0_;

          /**
           * Plain storage used until a field builder is created; after that this is null and
           * textBodyBuilder_ holds the value.
           */
          private TextBodyProtos.TextBody textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
          /**
           * Created on demand by getTextBodyFieldBuilder; once it exists every textBody accessor
           * goes through it.
           */
          private SingleFieldBuilder<
              TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
           */
          public boolean hasTextBody() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
           */
          public TextBodyProtos.TextBody getTextBody() {
            // Reads from whichever storage is active: the plain field or the field builder.
            if (textBodyBuilder_ == null) {
              return textBody_;
            } else {
              return textBodyBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
           */
          public Builder setTextBody(TextBodyProtos.TextBody value) {
            // Null is checked here only on the plain path; on the builder path the field builder
            // receives the value and handles null itself.
            if (textBodyBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              textBody_ = value;
              onChanged();
            } else {
              textBodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
           */
          public Builder setTextBody(
              TextBodyProtos.TextBody.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to builderForValue do not
            // reach this builder.
            if (textBodyBuilder_ == null) {
              textBody_ = builderForValue.build();
              onChanged();
            } else {
              textBodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
           */
          public Builder mergeTextBody(TextBodyProtos.TextBody value) {
            // Merges into an existing non-default value; otherwise the incoming value replaces it
            // outright, which avoids building a copy of an empty message.
            if (textBodyBuilder_ == null) {
              // The identity test against the default instance treats "present but empty" like
              // "absent", so merging into it just takes the new value.
              if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  textBody_ != TextBodyProtos.TextBody.getDefaultInstance()) {
                textBody_ =
                  TextBodyProtos.TextBody.newBuilder(textBody_).mergeFrom(value).buildPartial();
              } else {
                textBody_ = value;
              }
              onChanged();
            } else {
              textBodyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
           */
          public Builder clearTextBody() {
            // Restores the default and clears the presence bit, keeping an existing field builder
            // alive but empty.
            if (textBodyBuilder_ == null) {
              textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
              onChanged();
            } else {
              textBodyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
           */
          public TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
            // Marks textBody present even if the caller never edits the returned builder, so an
            // empty TextBody will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTextBodyFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
           */
          public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
            // Returns the live field-builder view when one exists, so callers see edits made
            // through getTextBodyBuilder.
            if (textBodyBuilder_ != null) {
              return textBodyBuilder_.getMessageOrBuilder();
            } else {
              return textBody_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
           */
          private SingleFieldBuilder<
              TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> 
              getTextBodyFieldBuilder() {
            // Creates the field builder from the current value on first use and moves ownership to
            // it.
            if (textBodyBuilder_ == null) {
              textBodyBuilder_ = new SingleFieldBuilder<
                  TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>(
                      getTextBody(),
                      getParentForChildren(),
                      isClean());
              // Dropping the plain reference makes the field builder the single source of truth;
              // later reads must go through it.
              textBody_ = null;
            }
            return textBodyBuilder_;
          }

          /**
           * Builder copy of the flag; its presence is tracked by bit 0x2.
           */
          private boolean textEdited_ ;
          /**
           * <code>optional bool textEdited = 2;</code>
           */
          public boolean hasTextEdited() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional bool textEdited = 2;</code>
           */
          public boolean getTextEdited() {
            return textEdited_;
          }
          /**
           * <code>optional bool textEdited = 2;</code>
           */
          public Builder setTextEdited(boolean value) {
            // Setting any value, including false, marks the field present so it is written out.
            bitField0_ |= 0x00000002;
            textEdited_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional bool textEdited = 2;</code>
           */
          public Builder clearTextEdited() {
            // Clears the bit and resets to false, so the field is omitted from the next build.
            bitField0_ = (bitField0_ & ~0x00000002);
            textEdited_ = false;
            onChanged();
            return this;
          }

          /**
           * Builder copy of styleEdited, present when bit 0x4 is set.
           */
          private boolean styleEdited_ ;
          /**
           * <code>optional bool styleEdited = 3;</code>
           */
          public boolean hasStyleEdited() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional bool styleEdited = 3;</code>
           */
          public boolean getStyleEdited() {
            return styleEdited_;
          }
          /**
           * <code>optional bool styleEdited = 3;</code>
           */
          public Builder setStyleEdited(boolean value) {
            // Marks the field present before storing the value, so an explicit false is
            // serialized.
            bitField0_ |= 0x00000004;
            styleEdited_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional bool styleEdited = 3;</code>
           */
          public Builder clearStyleEdited() {
            // Removes the field from output and restores false.
            bitField0_ = (bitField0_ & ~0x00000004);
            styleEdited_ = false;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails)
        }

        static {
          // Creates the default instance and fills its defaults once, when the class is first
          // initialized.
          defaultInstance = new TextModficationDetails(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails)
      }

      /**
       * Read-only view of leaderId and documentId shared by UpdatedLeader and its Builder.
       */
      public interface UpdatedLeaderOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader)
          MessageOrBuilder {

        /**
         * <code>optional string leaderId = 1;</code>
         */
        boolean hasLeaderId();
        /**
         * <code>optional string leaderId = 1;</code>
         */
        String getLeaderId();
        /**
         * <code>optional string leaderId = 1;</code>
         */
        ByteString
            getLeaderIdBytes();

        /**
         * <code>optional string documentId = 2;</code>
         */
        boolean hasDocumentId();
        /**
         * <code>optional string documentId = 2;</code>
         */
        String getDocumentId();
        /**
         * <code>optional string documentId = 2;</code>
         */
        ByteString
            getDocumentIdBytes();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader}
       */
      public static final class UpdatedLeader extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader)
          UpdatedLeaderOrBuilder {
        // Use UpdatedLeader.newBuilder() to construct.
        private UpdatedLeader(GeneratedMessage.Builder<?> builder) {
          // Takes the builder's unknown fields along into the message.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Bare constructor for the default instance; initFields supplies the empty strings
         * afterwards.
         */
        private UpdatedLeader(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty instance, returned by ModificationDetails.getUpdatedLeader when the field
         * is unset.
         */
        private static final UpdatedLeader defaultInstance;
        public static UpdatedLeader getDefaultInstance() {
          return defaultInstance;
        }

        public UpdatedLeader getDefaultInstanceForType() {
          return defaultInstance;
        }

        /**
         * Unrecognized input kept for re-serialization.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Parsing constructor for UpdatedLeader: reads two string fields as raw bytes and keeps
         * everything else as unknown fields.
         */
        private UpdatedLeader(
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
                // Tag 10 is field 1, (1 << 3) | 2; the bytes are stored as-is and only decoded
                // when getLeaderId is called.
                case 10: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000001;
                  leaderId_ = bs;
                  break;
                }
                // Tag 18 is field 2, (2 << 3) | 2; a repeated occurrence overwrites the earlier
                // bytes.
                case 18: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000002;
                  documentId_ = bs;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Passes the partial message out through the exception for recovery by the builder.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Builds the unknown set in every case so the partial message is complete enough to
            // merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        /**
         * Descriptor for nested type 0 of ModificationDetails.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_UpdatedLeader_descriptor;
        }

        /**
         * Binds reflective accessors for LeaderId and DocumentId on first use.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_UpdatedLeader_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  UpdatedLeader.class, UpdatedLeader.Builder.class);
        }

        /**
         * Parser used by ModificationDetails for field 3 and by the parseFrom overloads below.
         */
        public static Parser<UpdatedLeader> PARSER =
            new AbstractParser<UpdatedLeader>() {
          public UpdatedLeader parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new UpdatedLeader(input, extensionRegistry);
          }
        };

        /**
         * Returns PARSER for generic library callers.
         */
        @Override
        public Parser<UpdatedLeader> getParserForType() {
          return PARSER;
        }

        /**
         * Presence bits: 0x1 leaderId, 0x2 documentId.
         */
        private int bitField0_;
        public static final int LEADERID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters convert on demand and cache the
         * converted form.
         */
        private Object leaderId_;
        /**
         * <code>optional string leaderId = 1;</code>
         */
        public boolean hasLeaderId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string leaderId = 1;</code>
         */
        public String getLeaderId() {
          // Decodes stored bytes as UTF-8; for the bytes of "ab", the String "ab" is returned and
          // cached.
          Object ref = leaderId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // original bytes stay stored, so writing the message out reproduces them exactly.
            if (bs.isValidUtf8()) {
              leaderId_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string leaderId = 1;</code>
         */
        public ByteString
            getLeaderIdBytes() {
          // Encodes a stored String to UTF-8 and caches the bytes, so repeated serialization does
          // not re-encode.
          Object ref = leaderId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            leaderId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int DOCUMENTID_FIELD_NUMBER = 2;
        /**
         * Same String-or-bytes storage as leaderId_.
         */
        private Object documentId_;
        /**
         * <code>optional string documentId = 2;</code>
         */
        public boolean hasDocumentId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string documentId = 2;</code>
         */
        public String getDocumentId() {
          // Lazily decodes and, for valid UTF-8, caches the String form.
          Object ref = documentId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              documentId_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string documentId = 2;</code>
         */
        public ByteString
            getDocumentIdBytes() {
          // Returns the bytes, encoding and caching them first when a String is stored.
          Object ref = documentId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            documentId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * Both strings default to empty; presence is still tracked separately by bitField0_.
         */
        private void initFields() {
          leaderId_ = "";
          documentId_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Neither field is a message or required, so the check always ends with true and caches 1.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes each present string as bytes, using the cached encoding from getLeaderIdBytes and
         * getDocumentIdBytes.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Computes and caches the size before writing, as the other writeTo methods do.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getLeaderIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDocumentIdBytes());
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Each present string costs a tag byte, a length varint and its bytes: leaderId "ab" gives
         * 1 + 1 + 2 = 4.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeBytesSize(1, getLeaderIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeBytesSize(2, getDocumentIdBytes());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Fixed serialization version for Java object streams.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }

        /**
         * Parse overloads for UpdatedLeader, all routed through PARSER.
         */
        public static ModifiedFollower.ModificationDetails.UpdatedLeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ModifiedFollower.ModificationDetails.UpdatedLeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ModifiedFollower.ModificationDetails.UpdatedLeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ModifiedFollower.ModificationDetails.UpdatedLeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ModifiedFollower.ModificationDetails.UpdatedLeader parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ModifiedFollower.ModificationDetails.UpdatedLeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed message, so several UpdatedLeader records can share one stream.
         */
        public static ModifiedFollower.ModificationDetails.UpdatedLeader parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static ModifiedFollower.ModificationDetails.UpdatedLeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ModifiedFollower.ModificationDetails.UpdatedLeader parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ModifiedFollower.ModificationDetails.UpdatedLeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with both strings set to "".
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder copied from a prototype through mergeFrom, carrying only its present fields.
         */
        public static Builder newBuilder(ModifiedFollower.ModificationDetails.UpdatedLeader prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder that notifies the given parent when it changes.
         */
        @Override
        protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader)
            ModifiedFollower.ModificationDetails.UpdatedLeaderOrBuilder {
          /**
           * Descriptor access without an instance.
           */
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_UpdatedLeader_descriptor;
          }

          /**
           * Reflective accessor table for the builder side.
           */
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_UpdatedLeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ModifiedFollower.ModificationDetails.UpdatedLeader.class, ModifiedFollower.ModificationDetails.UpdatedLeader.Builder.class);
          }

          // Construct using ModifiedFollowerProtos.ModifiedFollower.ModificationDetails.UpdatedLeader.newBuilder()
          private Builder() {
            // Runs the shared initialization hook; UpdatedLeader has no message fields, so the
            // hook has nothing to create.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * With only string fields there is no field builder to create, so the block is empty.
           */
          private void maybeForceBuilderInitialization() {
            if (ModifiedFollower.ModificationDetails.UpdatedLeader.alwaysUseFieldBuilders) {
            }
          }
          /**
           * Factory used by newBuilder and clone.
           */
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets both strings to "" and clears both presence bits.
           */
          public Builder clear() {
            super.clear();
            leaderId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            documentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }

          /**
           * Copies by building a partial message and merging it into a fresh builder.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_UpdatedLeader_descriptor;
          }

          public ModifiedFollower.ModificationDetails.UpdatedLeader getDefaultInstanceForType() {
            return ModifiedFollower.ModificationDetails.UpdatedLeader.getDefaultInstance();
          }

          /**
           * Cannot fail for this type, because isInitialized always returns true.
           */
          public ModifiedFollower.ModificationDetails.UpdatedLeader build() {
            ModifiedFollower.ModificationDetails.UpdatedLeader result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies both values and their bits unchanged; the stored String or ByteString object is
           * shared, which is fine because both are immutable.
           */
          public ModifiedFollower.ModificationDetails.UpdatedLeader buildPartial() {
            ModifiedFollower.ModificationDetails.UpdatedLeader result = new ModifiedFollower.ModificationDetails.UpdatedLeader(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.leaderId_ = leaderId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.documentId_ = documentId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          /**
           * Typed merge for UpdatedLeader, reflective merge for any other message type.
           */
          public Builder mergeFrom(Message other) {
            if (other instanceof ModifiedFollower.ModificationDetails.UpdatedLeader) {
              return mergeFrom((ModifiedFollower.ModificationDetails.UpdatedLeader)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Copies the raw stored object of each present field, so a ByteString that has not been
           * decoded yet is carried over without conversion.
           */
          public Builder mergeFrom(ModifiedFollower.ModificationDetails.UpdatedLeader other) {
            if (other == ModifiedFollower.ModificationDetails.UpdatedLeader.getDefaultInstance()) return this;
            if (other.hasLeaderId()) {
              bitField0_ |= 0x00000001;
              leaderId_ = other.leaderId_;
              onChanged();
            }
            if (other.hasDocumentId()) {
              bitField0_ |= 0x00000002;
              documentId_ = other.documentId_;
              onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * No required or message fields, so a builder is always complete.
           */
          public final boolean isInitialized() {
            return true;
          }

          /**
           * Merges whatever was parsed, even if parsing stopped on an error, then rethrows that
           * error.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            ModifiedFollower.ModificationDetails.UpdatedLeader parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (ModifiedFollower.ModificationDetails.UpdatedLeader) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder presence bits, using the same layout as the message.
           */
          private int bitField0_;

          /**
           * String-or-bytes storage, starting at the empty string.
           */
          private Object leaderId_ = "";
          /**
           * <code>optional string leaderId = 1;</code>
           */
          public boolean hasLeaderId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional string leaderId = 1;</code>
           */
          public String getLeaderId() {
            // Decodes stored bytes when needed and caches the String form only for valid UTF-8.
            Object ref = leaderId_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                leaderId_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string leaderId = 1;</code>
           */
          public ByteString
              getLeaderIdBytes() {
            // Encodes and caches the UTF-8 form of a stored String.
            Object ref = leaderId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              leaderId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string leaderId = 1;</code>
           */
          public Builder setLeaderId(
              String value) {
            // Null is rejected because the field holds either a String or a ByteString, and null
            // would break both getters.
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
            leaderId_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string leaderId = 1;</code>
           */
          public Builder clearLeaderId() {
            // Resets to the default instance's value, the empty string, and clears presence.
            bitField0_ = (bitField0_ & ~0x00000001);
            leaderId_ = getDefaultInstance().getLeaderId();
            onChanged();
            return this;
          }
          /**
           * <code>optional string leaderId = 1;</code>
           */
          public Builder setLeaderIdBytes(
              ByteString value) {
            // Stores bytes without checking UTF-8; validity only matters when getLeaderId decodes
            // them.
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
            leaderId_ = value;
            onChanged();
            return this;
          }

          /**
           * Storage for documentId, empty by default.
           */
          private Object documentId_ = "";
          /**
           * <code>optional string documentId = 2;</code>
           */
          public boolean hasDocumentId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional string documentId = 2;</code>
           */
          public String getDocumentId() {
            // Same lazy decoding as getLeaderId, for documentId.
            Object ref = documentId_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                documentId_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string documentId = 2;</code>
           */
          public ByteString
              getDocumentIdBytes() {
            // Returns bytes for documentId, encoding and caching a stored String first.
            Object ref = documentId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              documentId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string documentId = 2;</code>
           */
          public Builder setDocumentId(
              String value) {
            // Rejects null, sets presence bit 0x2 and stores the String.
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
            documentId_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string documentId = 2;</code>
           */
          public Builder clearDocumentId() {
            // Clears presence and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000002);
            documentId_ = getDefaultInstance().getDocumentId();
            onChanged();
            return this;
          }
          /**
           * <code>optional string documentId = 2;</code>
           */
          public Builder setDocumentIdBytes(
              ByteString value) {
            // Stores raw bytes; decoding waits until getDocumentId.
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
            documentId_ = value;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader)
        }

        static {
          // Builds the shared default instance once at class initialization.
          defaultInstance = new UpdatedLeader(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader)
      }

      /**
       * Message presence bits: 0x1 props, 0x2 updatedLeader, 0x4 text; portions needs no bit
       * because an empty list means absent.
       */
      private int bitField0_;
      public static final int PROPS_FIELD_NUMBER = 1;
      /**
       * Never null in a finished message; defaults to the Properties default instance.
       */
      private PropertiesProtos.Properties props_;
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      public PropertiesProtos.Properties getProps() {
        // Returns the default Properties when unset; use hasProps to tell the cases apart.
        return props_;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        return props_;
      }

      public static final int PORTIONS_FIELD_NUMBER = 2;
      /**
       * Read-only after parsing or building: either the empty list, an unmodifiable wrapper from
       * the parser, or the frozen builder list.
       */
      private List<PortionProtos.Portion> portions_;
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
       */
      public List<PortionProtos.Portion> getPortionsList() {
        // Returns the stored list directly, which callers cannot modify.
        return portions_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
       */
      public List<? extends PortionProtos.PortionOrBuilder> 
          getPortionsOrBuilderList() {
        return portions_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
       */
      public int getPortionsCount() {
        // Zero when no portions were sent.
        return portions_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
       */
      public PortionProtos.Portion getPortions(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPortionsCount() - 1.
        return portions_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
       */
      public PortionProtos.PortionOrBuilder getPortionsOrBuilder(
          int index) {
        return portions_.get(index);
      }

      public static final int UPDATEDLEADER_FIELD_NUMBER = 3;
      /**
       * Defaults to the UpdatedLeader default instance when absent.
       */
      private ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader_;
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
       */
      public boolean hasUpdatedLeader() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
       */
      public ModifiedFollower.ModificationDetails.UpdatedLeader getUpdatedLeader() {
        // Never null; check hasUpdatedLeader before treating the value as sent.
        return updatedLeader_;
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
       */
      public ModifiedFollower.ModificationDetails.UpdatedLeaderOrBuilder getUpdatedLeaderOrBuilder() {
        return updatedLeader_;
      }

      public static final int TEXT_FIELD_NUMBER = 4;
      /**
       * Defaults to the TextModficationDetails default instance.
       */
      private ModifiedFollower.ModificationDetails.TextModficationDetails text_;
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
       */
      public ModifiedFollower.ModificationDetails.TextModficationDetails getText() {
        // Returns the default text details when unset.
        return text_;
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
       */
      public ModifiedFollower.ModificationDetails.TextModficationDetailsOrBuilder getTextOrBuilder() {
        return text_;
      }

      /**
       * Defaults shared by the default instance and the start of parsing.
       */
      private void initFields() {
        props_ = PropertiesProtos.Properties.getDefaultInstance();
        portions_ = java.util.Collections.emptyList();
        updatedLeader_ = ModifiedFollower.ModificationDetails.UpdatedLeader.getDefaultInstance();
        text_ = ModifiedFollower.ModificationDetails.TextModficationDetails.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Validates props, every portion and text; updatedLeader is skipped because its own check
       * always passes.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasProps()) {
          if (!getProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // A single incomplete portion makes the whole message incomplete, and the cached result
        // becomes 0.
        for (int i = 0; i < getPortionsCount(); i++) {
          if (!getPortions(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasText()) {
          if (!getText().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Emits props, each portion, updatedLeader and text in field-number order, then unknown
       * fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, props_);
        }
        // Each portion is written as its own field-2 entry, so three portions produce three tagged
        // records.
        for (int i = 0; i < portions_.size(); i++) {
          output.writeMessage(2, portions_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, updatedLeader_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(4, text_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Adds each present field's full encoded size; a portion with a 5-byte body costs 1 tag byte
       * + 1 length byte + 5 = 7.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, props_);
        }
        for (int i = 0; i < portions_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, portions_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(3, updatedLeader_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(4, text_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed Java serialization version.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Uses the superclass's replacement object for Java serialization.
        return super.writeReplace();
      }

      /**
       * All parse overloads for ModificationDetails delegate to PARSER.
       */
      public static ModifiedFollower.ModificationDetails parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ModifiedFollower.ModificationDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ModifiedFollower.ModificationDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ModifiedFollower.ModificationDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ModifiedFollower.ModificationDetails parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ModifiedFollower.ModificationDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed reading for streams that hold several messages.
       */
      public static ModifiedFollower.ModificationDetails parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ModifiedFollower.ModificationDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ModifiedFollower.ModificationDetails parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ModifiedFollower.ModificationDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Empty builder whose fields hold the defaults.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder seeded by merging the prototype's present fields.
       */
      public static Builder newBuilder(ModifiedFollower.ModificationDetails prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder wired to a parent so nested edits mark the parent changed.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.ModifiedFollower.ModificationDetails}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.ModifiedFollower.ModificationDetails)
          ModifiedFollower.ModificationDetailsOrBuilder {
        /**
         * Descriptor available on the builder type without an instance.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor;
        }

        /**
         * Reflective accessor table for the builder.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ModifiedFollower.ModificationDetails.class, ModifiedFollower.ModificationDetails.Builder.class);
        }

        // Construct using ModifiedFollowerProtos.ModifiedFollower.ModificationDetails.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders on, all four field builders are created up front instead of
         * on first request.
         */
        private void maybeForceBuilderInitialization() {
          if (ModifiedFollower.ModificationDetails.alwaysUseFieldBuilders) {
            getPropsFieldBuilder();
            getPortionsFieldBuilder();
            getUpdatedLeaderFieldBuilder();
            getTextFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field; field builders that already exist are cleared rather than dropped,
         * so handed-out child builders stay linked.
         */
        public Builder clear() {
          super.clear();
          if (propsBuilder_ == null) {
            props_ = PropertiesProtos.Properties.getDefaultInstance();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          // Without a repeated field builder the list is swapped for the immutable empty list and
          // marked not writable; otherwise the field builder empties itself.
          if (portionsBuilder_ == null) {
            portions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            portionsBuilder_.clear();
          }
          if (updatedLeaderBuilder_ == null) {
            updatedLeader_ = ModifiedFollower.ModificationDetails.UpdatedLeader.getDefaultInstance();
          } else {
            updatedLeaderBuilder_.clear();
          }
          // Builder bit 0x4 is updatedLeader; the builder layout differs from the message layout
          // because portions uses 0x2 here.
          bitField0_ = (bitField0_ & ~0x00000004);
          if (textBuilder_ == null) {
            text_ = ModifiedFollower.ModificationDetails.TextModficationDetails.getDefaultInstance();
          } else {
            textBuilder_.clear();
          }
          // Builder bit 0x8 is text.
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        /**
         * Copy made through buildPartial, so it succeeds even with incomplete nested messages.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor;
        }

        public ModifiedFollower.ModificationDetails getDefaultInstanceForType() {
          return ModifiedFollower.ModificationDetails.getDefaultInstance();
        }

        /**
         * Throws when props, any portion or text fails its own isInitialized check.
         */
        public ModifiedFollower.ModificationDetails build() {
          ModifiedFollower.ModificationDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds the message and maps builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2
         * and 0x8 becomes 0x4.
         */
        public ModifiedFollower.ModificationDetails buildPartial() {
          ModifiedFollower.ModificationDetails result = new ModifiedFollower.ModificationDetails(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (propsBuilder_ == null) {
            result.props_ = props_;
          } else {
            result.props_ = propsBuilder_.build();
          }
          // Freezes the list and clears the writable bit, so the message shares the list safely
          // and the next builder edit works on a copy.
          if (portionsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              portions_ = java.util.Collections.unmodifiableList(portions_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.portions_ = portions_;
          } else {
            result.portions_ = portionsBuilder_.build();
          }
          // Builder bit 0x4 (updatedLeader) becomes message bit 0x2, since the message has no bit
          // for portions.
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
          }
          if (updatedLeaderBuilder_ == null) {
            result.updatedLeader_ = updatedLeader_;
          } else {
            result.updatedLeader_ = updatedLeaderBuilder_.build();
          }
          // Builder bit 0x8 (text) becomes message bit 0x4.
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
          }
          if (textBuilder_ == null) {
            result.text_ = text_;
          } else {
            result.text_ = textBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for ModificationDetails, reflective merge for anything else.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof ModifiedFollower.ModificationDetails) {
            return mergeFrom((ModifiedFollower.ModificationDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges the present single fields deeply and appends the other's portions after the
         * current ones.
         */
        public Builder mergeFrom(ModifiedFollower.ModificationDetails other) {
          if (other == ModifiedFollower.ModificationDetails.getDefaultInstance()) return this;
          if (other.hasProps()) {
            mergeProps(other.getProps());
          }
          // Plain list path: an empty local list simply shares the other's list, marked not
          // writable, which avoids a copy until the next edit.
          if (portionsBuilder_ == null) {
            if (!other.portions_.isEmpty()) {
              if (portions_.isEmpty()) {
                portions_ = other.portions_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensurePortionsIsMutable();
                portions_.addAll(other.portions_);
              }
              onChanged();
            }
          } else {
            // Field builder path: appends through the field builder unless it is empty.
            if (!other.portions_.isEmpty()) {
              // An empty field builder is discarded in favor of sharing the other list directly,
              // and is recreated only when alwaysUseFieldBuilders demands it.
              if (portionsBuilder_.isEmpty()) {
                portionsBuilder_.dispose();
                portionsBuilder_ = null;
                portions_ = other.portions_;
                bitField0_ = (bitField0_ & ~0x00000002);
                portionsBuilder_ = 
                  ModifiedFollower.ModificationDetails.alwaysUseFieldBuilders ?
                     getPortionsFieldBuilder() : null;
              } else {
                // Appends copies of the other messages to the existing repeated field builder,
                // keeping their order.
                portionsBuilder_.addAllMessages(other.portions_);
              }
            }
          }
          if (other.hasUpdatedLeader()) {
            mergeUpdatedLeader(other.getUpdatedLeader());
          }
          if (other.hasText()) {
            mergeText(other.getText());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same checks as the message's isInitialized, without caching, because builder contents
         * can change.
         */
        public final boolean isInitialized() {
          if (hasProps()) {
            if (!getProps().isInitialized()) {
              
              return false;
            }
          }
          for (int i = 0; i < getPortionsCount(); i++) {
            if (!getPortions(i).isInitialized()) {
              
              return false;
            }
          }
          if (hasText()) {
            if (!getText().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses and merges, merging even a partial result before rethrowing a parse error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ModifiedFollower.ModificationDetails parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ModifiedFollower.ModificationDetails) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits: 0x1 props, 0x2 portions list writable, 0x4 updatedLeader, 0x8 text.
         */
        private int bitField0_;

        /**
         * Plain storage for props, nulled once propsBuilder_ takes over.
         */
        private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
        /**
         * Lazily created holder that owns props after getPropsBuilder or forced initialization.
         */
        private SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public boolean hasProps() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public PropertiesProtos.Properties getProps() {
          // Reads from whichever storage currently owns props.
          if (propsBuilder_ == null) {
            return props_;
          } else {
            return propsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public Builder setProps(PropertiesProtos.Properties value) {
          // Replaces props and marks it present; null is rejected on the plain path.
          if (propsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            props_ = value;
            onChanged();
          } else {
            propsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public Builder setProps(
            PropertiesProtos.Properties.Builder builderForValue) {
          // Snapshots the given builder by building it now.
          if (propsBuilder_ == null) {
            props_ = builderForValue.build();
            onChanged();
          } else {
            propsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public Builder mergeProps(PropertiesProtos.Properties value) {
          // Merges into an existing non-default props, or takes the new value when props is unset
          // or the default instance.
          if (propsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                props_ != PropertiesProtos.Properties.getDefaultInstance()) {
              props_ =
                PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
            } else {
              props_ = value;
            }
            onChanged();
          } else {
            propsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public Builder clearProps() {
          // Returns props to the default and clears the presence bit.
          if (propsBuilder_ == null) {
            props_ = PropertiesProtos.Properties.getDefaultInstance();
            onChanged();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public PropertiesProtos.Properties.Builder getPropsBuilder() {
          // Marks props present and hands out a live nested builder; the field will be written
          // even if the caller changes nothing.
          bitField0_ |= 0x00000001;
          onChanged();
          return getPropsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
          // Prefers the live field-builder view so pending nested edits are visible.
          if (propsBuilder_ != null) {
            return propsBuilder_.getMessageOrBuilder();
          } else {
            return props_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        private SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> 
            getPropsFieldBuilder() {
          // Creates the field builder from the current props and moves ownership to it by nulling
          // props_.
          if (propsBuilder_ == null) {
            propsBuilder_ = new SingleFieldBuilder<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                    getProps(),
                    getParentForChildren(),
                    isClean());
            props_ = null;
          }
          return propsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensurePortionsIsMutable copies it before the
         * first edit.
         */
        private List<PortionProtos.Portion> portions_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: if bit 0x2 is clear the list may be shared or read-only, so it is copied
         * into a new ArrayList before any change and then marked writable.
         */
        private void ensurePortionsIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            portions_ = new ArrayList<PortionProtos.Portion>(portions_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Once created, this owns the portions list and portions_ is null.
         */
        private RepeatedFieldBuilder<
            PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder> portionsBuilder_;

        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public List<PortionProtos.Portion> getPortionsList() {
          // Plain path returns a read-only wrapper so callers cannot edit the builder's list
          // behind its back.
          if (portionsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(portions_);
          } else {
            return portionsBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public int getPortionsCount() {
          // Counts from whichever storage currently owns the portions.
          if (portionsBuilder_ == null) {
            return portions_.size();
          } else {
            return portionsBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public PortionProtos.Portion getPortions(int index) {
          if (portionsBuilder_ == null) {
            return portions_.get(index);
          } else {
            return portionsBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public Builder setPortions(
            int index, PortionProtos.Portion value) {
          // Replaces the element at index after making the list writable; an out-of-range index
          // throws.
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
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public Builder setPortions(
            int index, PortionProtos.Portion.Builder builderForValue) {
          // Builds builderForValue immediately and stores the result at index.
          if (portionsBuilder_ == null) {
            ensurePortionsIsMutable();
            portions_.set(index, builderForValue.build());
            onChanged();
          } else {
            portionsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public Builder addPortions(PortionProtos.Portion value) {
          // Appends one portion, copying a shared list first.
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
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public Builder addPortions(
            int index, PortionProtos.Portion value) {
          // Inserts at index, shifting later portions right by one.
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
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public Builder addPortions(
            PortionProtos.Portion.Builder builderForValue) {
          // Appends the built value of the given builder.
          if (portionsBuilder_ == null) {
            ensurePortionsIsMutable();
            portions_.add(builderForValue.build());
            onChanged();
          } else {
            portionsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public Builder addPortions(
            int index, PortionProtos.Portion.Builder builderForValue) {
          // Inserts the built value at index.
          if (portionsBuilder_ == null) {
            ensurePortionsIsMutable();
            portions_.add(index, builderForValue.build());
            onChanged();
          } else {
            portionsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public Builder addAllPortions(
            Iterable<? extends PortionProtos.Portion> values) {
          // Appends every element of values in iteration order after making the list writable.
          if (portionsBuilder_ == null) {
            ensurePortionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, portions_);
            onChanged();
          } else {
            portionsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public Builder clearPortions() {
          // Drops all portions and marks the list not writable, so the next add copies from the
          // empty list.
          if (portionsBuilder_ == null) {
            portions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            portionsBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public Builder removePortions(int index) {
          // Removes one portion, shifting later ones left; the list is copied first if shared.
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
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public PortionProtos.Portion.Builder getPortionsBuilder(
            int index) {
          // Switches portions to field-builder mode and returns a live builder for one element.
          return getPortionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public PortionProtos.PortionOrBuilder getPortionsOrBuilder(
            int index) {
          // Returns the element from whichever storage is active.
          if (portionsBuilder_ == null) {
            return portions_.get(index);
          } else {
            return portionsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public List<? extends PortionProtos.PortionOrBuilder> 
             getPortionsOrBuilderList() {
          // Field-builder mode returns live views; otherwise a read-only wrapper of the plain
          // list.
          if (portionsBuilder_ != null) {
            return portionsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(portions_);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public PortionProtos.Portion.Builder addPortionsBuilder() {
          // Appends a new empty Portion and returns its builder for in-place editing.
          return getPortionsFieldBuilder().addBuilder(
              PortionProtos.Portion.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public PortionProtos.Portion.Builder addPortionsBuilder(
            int index) {
          // Inserts a new empty Portion at index and returns its builder.
          return getPortionsFieldBuilder().addBuilder(
              index, PortionProtos.Portion.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.Portion portions = 2;</code>
         */
        public List<PortionProtos.Portion.Builder> 
             getPortionsBuilderList() {
          // Live builders for every element, forcing field-builder mode.
          return getPortionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder> 
            getPortionsFieldBuilder() {
          // Hands the current list to a new repeated field builder, telling it through bit 0x2
          // whether the list is writable and may be changed in place instead of copied.
          if (portionsBuilder_ == null) {
            portionsBuilder_ = new RepeatedFieldBuilder<
                PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder>(
                    portions_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the portions, so the plain reference is dropped.
            portions_ = null;
          }
          return portionsBuilder_;
        }

        /**
         * Plain storage for updatedLeader until its field builder is created.
         */
        private ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader_ = ModifiedFollower.ModificationDetails.UpdatedLeader.getDefaultInstance();
        private SingleFieldBuilder<
            ModifiedFollower.ModificationDetails.UpdatedLeader, ModifiedFollower.ModificationDetails.UpdatedLeader.Builder, ModifiedFollower.ModificationDetails.UpdatedLeaderOrBuilder> updatedLeaderBuilder_;
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
         */
        public boolean hasUpdatedLeader() {
          // Builder bit 0x4 tracks updatedLeader presence.
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
         */
        public ModifiedFollower.ModificationDetails.UpdatedLeader getUpdatedLeader() {
          // Reads from the active storage for updatedLeader.
          if (updatedLeaderBuilder_ == null) {
            return updatedLeader_;
          } else {
            return updatedLeaderBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
         */
        public Builder setUpdatedLeader(ModifiedFollower.ModificationDetails.UpdatedLeader value) {
          // Stores the value and marks it present, rejecting null on the plain path.
          if (updatedLeaderBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            updatedLeader_ = value;
            onChanged();
          } else {
            updatedLeaderBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
         */
        public Builder setUpdatedLeader(
            ModifiedFollower.ModificationDetails.UpdatedLeader.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (updatedLeaderBuilder_ == null) {
            updatedLeader_ = builderForValue.build();
            onChanged();
          } else {
            updatedLeaderBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
         */
        public Builder mergeUpdatedLeader(ModifiedFollower.ModificationDetails.UpdatedLeader value) {
          // Merges into a non-default existing value, or otherwise adopts the new value as it is.
          if (updatedLeaderBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                updatedLeader_ != ModifiedFollower.ModificationDetails.UpdatedLeader.getDefaultInstance()) {
              updatedLeader_ =
                ModifiedFollower.ModificationDetails.UpdatedLeader.newBuilder(updatedLeader_).mergeFrom(value).buildPartial();
            } else {
              updatedLeader_ = value;
            }
            onChanged();
          } else {
            updatedLeaderBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
         */
        public Builder clearUpdatedLeader() {
          // Resets updatedLeader and clears bit 0x4.
          if (updatedLeaderBuilder_ == null) {
            updatedLeader_ = ModifiedFollower.ModificationDetails.UpdatedLeader.getDefaultInstance();
            onChanged();
          } else {
            updatedLeaderBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
         */
        public ModifiedFollower.ModificationDetails.UpdatedLeader.Builder getUpdatedLeaderBuilder() {
          // Marks updatedLeader present and returns a nested builder for in-place edits.
          bitField0_ |= 0x00000004;
          onChanged();
          return getUpdatedLeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
         */
        public ModifiedFollower.ModificationDetails.UpdatedLeaderOrBuilder getUpdatedLeaderOrBuilder() {
          // Live view when a field builder exists, stored value otherwise.
          if (updatedLeaderBuilder_ != null) {
            return updatedLeaderBuilder_.getMessageOrBuilder();
          } else {
            return updatedLeader_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.UpdatedLeader updatedLeader = 3;</code>
         */
        private SingleFieldBuilder<
            ModifiedFollower.ModificationDetails.UpdatedLeader, ModifiedFollower.ModificationDetails.UpdatedLeader.Builder, ModifiedFollower.ModificationDetails.UpdatedLeaderOrBuilder> 
            getUpdatedLeaderFieldBuilder() {
          // Moves updatedLeader into a field builder and nulls the plain copy.
          if (updatedLeaderBuilder_ == null) {
            updatedLeaderBuilder_ = new SingleFieldBuilder<
                ModifiedFollower.ModificationDetails.UpdatedLeader, ModifiedFollower.ModificationDetails.UpdatedLeader.Builder, ModifiedFollower.ModificationDetails.UpdatedLeaderOrBuilder>(
                    getUpdatedLeader(),
                    getParentForChildren(),
                    isClean());
            updatedLeader_ = null;
          }
          return updatedLeaderBuilder_;
        }

        /**
         * Plain storage for text until textBuilder_ takes over.
         */
        private ModifiedFollower.ModificationDetails.TextModficationDetails text_ = ModifiedFollower.ModificationDetails.TextModficationDetails.getDefaultInstance();
        private SingleFieldBuilder<
            ModifiedFollower.ModificationDetails.TextModficationDetails, ModifiedFollower.ModificationDetails.TextModficationDetails.Builder, ModifiedFollower.ModificationDetails.TextModficationDetailsOrBuilder> textBuilder_;
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
         */
        public boolean hasText() {
          // Builder bit 0x8 tracks text presence.
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
         */
        public ModifiedFollower.ModificationDetails.TextModficationDetails getText() {
          // Reads from whichever storage owns text.
          if (textBuilder_ == null) {
            return text_;
          } else {
            return textBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
         */
        public Builder setText(ModifiedFollower.ModificationDetails.TextModficationDetails value) {
          // Stores text and sets bit 0x8; null is rejected on the plain path.
          if (textBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            text_ = value;
            onChanged();
          } else {
            textBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
         */
        public Builder setText(
            ModifiedFollower.ModificationDetails.TextModficationDetails.Builder builderForValue) {
          // Snapshots a builder's current contents as the text value.
          if (textBuilder_ == null) {
            text_ = builderForValue.build();
            onChanged();
          } else {
            textBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
         */
        public Builder mergeText(ModifiedFollower.ModificationDetails.TextModficationDetails value) {
          // Deep-merges into an existing non-default text, or takes the new value when none is
          // set.
          if (textBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                text_ != ModifiedFollower.ModificationDetails.TextModficationDetails.getDefaultInstance()) {
              text_ =
                ModifiedFollower.ModificationDetails.TextModficationDetails.newBuilder(text_).mergeFrom(value).buildPartial();
            } else {
              text_ = value;
            }
            onChanged();
          } else {
            textBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
         */
        public Builder clearText() {
          // Restores the default text and clears its bit.
          if (textBuilder_ == null) {
            text_ = ModifiedFollower.ModificationDetails.TextModficationDetails.getDefaultInstance();
            onChanged();
          } else {
            textBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
         */
        public ModifiedFollower.ModificationDetails.TextModficationDetails.Builder getTextBuilder() {
          // Marks text present and returns a live nested builder.
          bitField0_ |= 0x00000008;
          onChanged();
          return getTextFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
         */
        public ModifiedFollower.ModificationDetails.TextModficationDetailsOrBuilder getTextOrBuilder() {
          // Prefers the field builder's live view when present.
          if (textBuilder_ != null) {
            return textBuilder_.getMessageOrBuilder();
          } else {
            return text_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails.TextModficationDetails text = 4;</code>
         */
        private SingleFieldBuilder<
            ModifiedFollower.ModificationDetails.TextModficationDetails, ModifiedFollower.ModificationDetails.TextModficationDetails.Builder, ModifiedFollower.ModificationDetails.TextModficationDetailsOrBuilder> 
            getTextFieldBuilder() {
          // Creates the text field builder from the current value and hands it ownership.
          if (textBuilder_ == null) {
            textBuilder_ = new SingleFieldBuilder<
                ModifiedFollower.ModificationDetails.TextModficationDetails, ModifiedFollower.ModificationDetails.TextModficationDetails.Builder, ModifiedFollower.ModificationDetails.TextModficationDetailsOrBuilder>(
                    getText(),
                    getParentForChildren(),
                    isClean());
            text_ = null;
          }
          return textBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.ModifiedFollower.ModificationDetails)
      }

      static {
        // Creates the shared default instance and fills its defaults at class initialization.
        defaultInstance = new ModificationDetails(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.ModifiedFollower.ModificationDetails)
    }

    /**
     * Message presence bits: 0x1 id, 0x2 status, 0x4 modified, 0x8 containerTransformModified;
     * child needs no bit.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted lazily by getId and getIdBytes.
     */
    private Object id_;
    /**
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 1;</code>
     */
    public String getId() {
      // Decodes stored bytes as UTF-8 on first call and caches the String only when the bytes are
      // valid, so invalid input is still written back byte for byte.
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
     * <code>required string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // Encodes a stored String once and caches the bytes for later serialization.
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

    public static final int CHILD_FIELD_NUMBER = 2;
    /**
     * After parsing or building, either the shared empty list or an unmodifiable view, so the
     * message cannot be changed through it.
     */
    private LazyStringList child_;
    /**
     * <code>repeated string child = 2;</code>
     */
    public ProtocolStringList
        getChildList() {
      // Returns the stored list itself, which is read-only.
      return child_;
    }
    /**
     * <code>repeated string child = 2;</code>
     */
    public int getChildCount() {
      return child_.size();
    }
    /**
     * <code>repeated string child = 2;</code>
     */
    public String getChild(int index) {
      // Returns the element as a String; an index outside the list throws.
      return child_.get(index);
    }
    /**
     * <code>repeated string child = 2;</code>
     */
    public ByteString
        getChildBytes(int index) {
      // Returns the element's raw bytes, as used by writeTo.
      return child_.getByteString(index);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Defaults to NO_MODIFICATION; only values matching a constant are ever stored.
     */
    private FollowerModificationStatus status_;
    /**
     * <code>optional .com.zoho.shapes.ModifiedFollower.FollowerModificationStatus status = 3;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.ModifiedFollower.FollowerModificationStatus status = 3;</code>
     */
    public FollowerModificationStatus getStatus() {
      // Returns NO_MODIFICATION when unset, so check hasStatus to tell a sent NO_MODIFICATION from
      // a missing one.
      return status_;
    }

    public static final int MODIFIED_FIELD_NUMBER = 4;
    /**
     * Never null; defaults to the ModificationDetails default instance.
     */
    private ModificationDetails modified_;
    /**
     * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
     */
    public boolean hasModified() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
     */
    public ModificationDetails getModified() {
      // Returns the empty default details when unset.
      return modified_;
    }
    /**
     * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
     */
    public ModificationDetailsOrBuilder getModifiedOrBuilder() {
      return modified_;
    }

    public static final int CONTAINERTRANSFORMMODIFIED_FIELD_NUMBER = 5;
    /**
     * False when absent; hasContainerTransformModified tells whether it was sent.
     */
    private boolean containerTransformModified_;
    /**
     * <code>optional bool containerTransformModified = 5;</code>
     */
    public boolean hasContainerTransformModified() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool containerTransformModified = 5;</code>
     */
    public boolean getContainerTransformModified() {
      return containerTransformModified_;
    }

    /**
     * Defaults for the default instance and for the start of parsing.
     */
    private void initFields() {
      id_ = "";
      child_ = LazyStringArrayList.EMPTY;
      status_ = FollowerModificationStatus.NO_MODIFICATION;
      modified_ = ModifiedFollower.ModificationDetails.getDefaultInstance();
      containerTransformModified_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * id is required, so a message without it is incomplete; modified is checked only when
     * present.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasModified()) {
        if (!getModified().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes id, each child, status, modified and the flag in field-number order, followed by
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      // Each child is written as its own field-2 entry.
      for (int i = 0; i < child_.size(); i++) {
        output.writeBytes(2, child_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the enum's wire number, so MODIFIED is sent as 2, not as its position 1.
        output.writeEnum(3, status_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, modified_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(5, containerTransformModified_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds up present fields; e.g. id "abc" costs 1 + 1 + 3 = 5, status MODIFIED 2 bytes and the
     * flag 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      {
        // Children are sized without tags first; the single-byte tag for field 2 is then added
        // once per element.
        int dataSize = 0;
        for (int i = 0; i < child_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(child_.getByteString(i));
        }
        size += dataSize;
        // For children "ab" and "c", dataSize is 3 + 2 = 5, and two tag bytes make 7.
        size += 1 * getChildList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(3, status_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, modified_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(5, containerTransformModified_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Parse overloads for ModifiedFollower; all go through PARSER.
     */
    public static ModifiedFollower parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ModifiedFollower parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifiedFollower parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ModifiedFollower parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifiedFollower parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ModifiedFollower parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed ModifiedFollower, leaving the stream positioned at the next
     * record.
     */
    public static ModifiedFollower parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ModifiedFollower parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ModifiedFollower parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ModifiedFollower parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; build() on it fails until setId is called, because id is required.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder holding a merged copy of the prototype's present fields.
     */
    public static Builder newBuilder(ModifiedFollower prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent that is notified of changes.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.ModifiedFollower}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.ModifiedFollower)
        ModifiedFollowerOrBuilder {
      /**
       * Descriptor access from the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_descriptor;
      }

      /**
       * Reflective accessor table for the builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ModifiedFollower.class, ModifiedFollower.Builder.class);
      }

      // Construct using ModifiedFollowerProtos.ModifiedFollower.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the modified field builder is created eagerly; the
       * other fields have no field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (ModifiedFollower.alwaysUseFieldBuilders) {
          getModifiedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears all five builder bits, including the child-writable bit 0x2.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        child_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = FollowerModificationStatus.NO_MODIFICATION;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (modifiedBuilder_ == null) {
          modified_ = ModifiedFollower.ModificationDetails.getDefaultInstance();
        } else {
          modifiedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        containerTransformModified_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copy via buildPartial, so cloning works even without the required id.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_descriptor;
      }

      public ModifiedFollower getDefaultInstanceForType() {
        return ModifiedFollower.getDefaultInstance();
      }

      /**
       * Throws when id is missing or a present modified is incomplete.
       */
      public ModifiedFollower build() {
        ModifiedFollower result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message and remaps builder bits: 0x1 stays, 0x4 status becomes
       * 0x2, 0x8 modified becomes 0x4, 0x10 flag becomes 0x8.
       */
      public ModifiedFollower buildPartial() {
        ModifiedFollower result = new ModifiedFollower(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        // Freezes child_ as an unmodifiable view and clears the writable bit, so the message
        // shares a list that the builder will copy before its next change.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          child_ = child_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.child_ = child_;
        // Builder bit 0x4 (status) maps to message bit 0x2, because builder bit 0x2 is the
        // child-writable flag.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        // Builder bit 0x8 (modified) maps to message bit 0x4.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (modifiedBuilder_ == null) {
          result.modified_ = modified_;
        } else {
          result.modified_ = modifiedBuilder_.build();
        }
        // Builder bit 0x10 maps to message bit 0x8 for containerTransformModified.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.containerTransformModified_ = containerTransformModified_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for ModifiedFollower, reflective merge otherwise.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ModifiedFollower) {
          return mergeFrom((ModifiedFollower)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites id, status and the flag when present in other, deep-merges modified, and
       * appends other's children after the current ones.
       */
      public Builder mergeFrom(ModifiedFollower other) {
        if (other == ModifiedFollower.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        // An empty local list simply shares other's list, marked not writable, while a non-empty
        // one is copied if needed and extended.
        if (!other.child_.isEmpty()) {
          if (child_.isEmpty()) {
            child_ = other.child_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureChildIsMutable();
            child_.addAll(other.child_);
          }
          onChanged();
        }
        // Uses setStatus, so presence is marked as well.
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        // mergeModified combines both ModificationDetails instead of replacing one with the other.
        if (other.hasModified()) {
          mergeModified(other.getModified());
        }
        if (other.hasContainerTransformModified()) {
          setContainerTransformModified(other.getContainerTransformModified());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unmemoized version of the message check: requires id and a complete modified if present.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (hasModified()) {
          if (!getModified().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result, including a partial result when an exception
       * is thrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ModifiedFollower parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ModifiedFollower) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 id, 0x2 child list writable, 0x4 status, 0x8 modified, 0x10
       * containerTransformModified.
       */
      private int bitField0_;

      /**
       * String-or-bytes storage for id, starting empty.
       */
      private Object id_ = "";
      /**
       * <code>required string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string id = 1;</code>
       */
      public String getId() {
        // Decodes and caches the String form only for valid UTF-8 bytes.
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
       * <code>required string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        // Encodes and caches the UTF-8 bytes of a stored String.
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
       * <code>required string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // Rejects null, then marks id present and stores it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder clearId() {
        // Clears presence and restores the default empty id; build() then fails until id is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        // Stores bytes without checking UTF-8; getId decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, copied before the first change.
       */
      private LazyStringList child_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: when bit 0x2 is clear the list may be shared with a message or another
       * builder, so it is copied into a new LazyStringArrayList and marked writable.
       */
      private void ensureChildIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          child_ = new LazyStringArrayList(child_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string child = 2;</code>
       */
      public ProtocolStringList
          getChildList() {
        // Returns a read-only view so callers cannot edit the builder's list directly.
        return child_.getUnmodifiableView();
      }
      /**
       * <code>repeated string child = 2;</code>
       */
      public int getChildCount() {
        return child_.size();
      }
      /**
       * <code>repeated string child = 2;</code>
       */
      public String getChild(int index) {
        return child_.get(index);
      }
      /**
       * <code>repeated string child = 2;</code>
       */
      public ByteString
          getChildBytes(int index) {
        return child_.getByteString(index);
      }
      /**
       * <code>repeated string child = 2;</code>
       */
      public Builder setChild(
          int index, String value) {
        // Replaces the element at index after making the list writable; null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureChildIsMutable();
        child_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string child = 2;</code>
       */
      public Builder addChild(
          String value) {
        // Appends one child, rejecting null.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureChildIsMutable();
        child_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string child = 2;</code>
       */
      public Builder addAllChild(
          Iterable<String> values) {
        // Appends all values in iteration order after making the list writable.
        ensureChildIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, child_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string child = 2;</code>
       */
      public Builder clearChild() {
        // Returns to the shared empty list and clears the writable bit.
        child_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string child = 2;</code>
       */
      public Builder addChildBytes(
          ByteString value) {
        // Appends raw bytes; they are decoded only when read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureChildIsMutable();
        child_.add(value);
        onChanged();
        return this;
      }

      /**
       * Defaults to NO_MODIFICATION, present only once builder bit 0x4 is set.
       */
      private FollowerModificationStatus status_ = FollowerModificationStatus.NO_MODIFICATION;
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.FollowerModificationStatus status = 3;</code>
       */
      public boolean hasStatus() {
        // Builder bit 0x4 marks status present.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.FollowerModificationStatus status = 3;</code>
       */
      public FollowerModificationStatus getStatus() {
        return status_;
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.FollowerModificationStatus status = 3;</code>
       */
      public Builder setStatus(FollowerModificationStatus value) {
        // Null is rejected because writeTo needs the enum's number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.FollowerModificationStatus status = 3;</code>
       */
      public Builder clearStatus() {
        // Clears presence and restores NO_MODIFICATION.
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = FollowerModificationStatus.NO_MODIFICATION;
        onChanged();
        return this;
      }

      /**
       * Plain storage for modified until modifiedBuilder_ takes ownership.
       */
      private ModificationDetails modified_ = ModificationDetails.getDefaultInstance();
      /**
       * Created on demand; after that it holds the only copy of modified.
       */
      private SingleFieldBuilder<
          ModificationDetails, ModificationDetails.Builder, ModificationDetailsOrBuilder> modifiedBuilder_;
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
       */
      public boolean hasModified() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
       */
      public ModificationDetails getModified() {
        // Reads from whichever storage currently owns modified.
        if (modifiedBuilder_ == null) {
          return modified_;
        } else {
          return modifiedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
       */
      public Builder setModified(ModificationDetails value) {
        // Replaces modified and sets builder bit 0x8.
        if (modifiedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          modified_ = value;
          onChanged();
        } else {
          modifiedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
       */
      public Builder setModified(
          ModificationDetails.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        if (modifiedBuilder_ == null) {
          modified_ = builderForValue.build();
          onChanged();
        } else {
          modifiedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
       */
      public Builder mergeModified(ModificationDetails value) {
        // Deep-merges into an existing non-default modified, or adopts the value when unset or
        // default.
        if (modifiedBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              modified_ != ModificationDetails.getDefaultInstance()) {
            modified_ =
              ModificationDetails.newBuilder(modified_).mergeFrom(value).buildPartial();
          } else {
            modified_ = value;
          }
          onChanged();
        } else {
          modifiedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
       */
      public Builder clearModified() {
        // Returns modified to the default and clears bit 0x8.
        if (modifiedBuilder_ == null) {
          modified_ = ModificationDetails.getDefaultInstance();
          onChanged();
        } else {
          modifiedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
       */
      public ModificationDetails.Builder getModifiedBuilder() {
        // Marks modified present and returns a live nested builder; an unedited builder still
        // yields an empty modified in output.
        bitField0_ |= 0x00000008;
        onChanged();
        return getModifiedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
       */
      public ModificationDetailsOrBuilder getModifiedOrBuilder() {
        // Uses the field builder's live view when it exists.
        if (modifiedBuilder_ != null) {
          return modifiedBuilder_.getMessageOrBuilder();
        } else {
          return modified_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ModifiedFollower.ModificationDetails modified = 4;</code>
       */
      private SingleFieldBuilder<
          ModificationDetails, ModificationDetails.Builder, ModificationDetailsOrBuilder> 
          getModifiedFieldBuilder() {
        // Creates the field builder from the current value and nulls modified_ so only the builder
        // holds it.
        if (modifiedBuilder_ == null) {
          modifiedBuilder_ = new SingleFieldBuilder<
              ModificationDetails, ModificationDetails.Builder, ModificationDetailsOrBuilder>(
                  getModified(),
                  getParentForChildren(),
                  isClean());
          modified_ = null;
        }
        return modifiedBuilder_;
      }

      /**
       * Builder copy of the flag, present when bit 0x10 is set.
       */
      private boolean containerTransformModified_ ;
      /**
       * <code>optional bool containerTransformModified = 5;</code>
       */
      public boolean hasContainerTransformModified() {
        // Builder bit 0x10 marks the flag present.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool containerTransformModified = 5;</code>
       */
      public boolean getContainerTransformModified() {
        return containerTransformModified_;
      }
      /**
       * <code>optional bool containerTransformModified = 5;</code>
       */
      public Builder setContainerTransformModified(boolean value) {
        // Marks the flag present even when the value is false, so false is written.
        bitField0_ |= 0x00000010;
        containerTransformModified_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool containerTransformModified = 5;</code>
       */
      public Builder clearContainerTransformModified() {
        // Clears presence and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000010);
        containerTransformModified_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.ModifiedFollower)
    }

    static {
      // Builds the shared default instance once, filling defaults through initFields.
      defaultInstance = new ModifiedFollower(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.ModifiedFollower)
  }

  /**
   * Descriptor and accessor table pairs for each of the four message types, assigned in the static
   * block below and read by the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_ModifiedFollower_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_ModifiedFollower_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_UpdatedLeader_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_UpdatedLeader_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for all the types here, split into concatenated string literals; it is
    // handed to the library unchanged.
    String[] descriptorData = {
      "\n\026modifiedfollower.proto\022\017com.zoho.shapes" +
      "\032\020properties.proto\032\rportion.proto\032\016textb" +
      "ody.proto\"\205\006\n\020ModifiedFollower\022\n\n\002id\030\001 \002" +
      "(\t\022\r\n\005child\030\002 \003(\t\022L\n\006status\030\003 \001(\0162<.com." +
      "zoho.shapes.ModifiedFollower.FollowerMod" +
      "ificationStatus\022G\n\010modified\030\004 \001(\01325.com." +
      "zoho.shapes.ModifiedFollower.Modificatio" +
      "nDetails\022\"\n\032containerTransformModified\030\005" +
      " \001(\b\032\314\003\n\023ModificationDetails\022*\n\005props\030\001" +
      " \001(\0132\033.com.zoho.shapes.Properties\022*\n\010por" +
      "tions\030\002 \003(\0132\030.com.zoho.shapes.Portion\022Z\n" +
      "\rupdatedLeader\030\003 \001(\0132C.com.zoho.shapes.M" +
      "odifiedFollower.ModificationDetails.Upda" +
      "tedLeader\022Z\n\004text\030\004 \001(\0132L.com.zoho.shape" +
      "s.ModifiedFollower.ModificationDetails.T" +
      "extModficationDetails\0325\n\rUpdatedLeader\022\020" +
      "\n\010leaderId\030\001 \001(\t\022\022\n\ndocumentId\030\002 \001(\t\032n\n\026" +
      "TextModficationDetails\022+\n\010textBody\030\001 \001(\013" +
      "2\031.com.zoho.shapes.TextBody\022\022\n\ntextEdite" +
      "d\030\002 \001(\b\022\023\n\013styleEdited\030\003 \001(\b\"L\n\032Follower" +
      "ModificationStatus\022\023\n\017NO_MODIFICATION\020\001\022" +
      "\014\n\010MODIFIED\020\002\022\013\n\007REMOVED\020\003B)\n\017com.zoho.s" +
      "hapesB\026ModifiedFollowerProtos"
    };
    // Callback that stores the built file descriptor in the static field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null signals that no extension registry needs to be populated.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving references against the
    // Properties, Portion and TextBody file descriptors listed here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PropertiesProtos.getDescriptor(),
          PortionProtos.getDescriptor(),
          TextBodyProtos.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is ModifiedFollower; these indexes must line up with the order
    // the descriptor declares its types.
    internal_static_com_zoho_shapes_ModifiedFollower_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names used for reflective access, listed in field order; each name must match the
    // accessor methods of the message and builder.
    internal_static_com_zoho_shapes_ModifiedFollower_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ModifiedFollower_descriptor,
        new String[] { "Id", "Child", "Status", "Modified", "ContainerTransformModified", });
    // Nested type 0 of ModifiedFollower is ModificationDetails.
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor =
      internal_static_com_zoho_shapes_ModifiedFollower_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor,
        new String[] { "Props", "Portions", "UpdatedLeader", "Text", });
    // Nested type 0 of ModificationDetails is UpdatedLeader.
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_UpdatedLeader_descriptor =
      internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_UpdatedLeader_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_UpdatedLeader_descriptor,
        new String[] { "LeaderId", "DocumentId", });
    // Nested type 1 of ModificationDetails is TextModficationDetails.
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor =
      internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor,
        new String[] { "TextBody", "TextEdited", "StyleEdited", });
    // Calls each dependency's getDescriptor, which makes sure those classes are loaded and their
    // static setup has run.
    PropertiesProtos.getDescriptor();
    PortionProtos.getDescriptor();
    TextBodyProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
