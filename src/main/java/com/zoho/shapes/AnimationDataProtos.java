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

public final class AnimationDataProtos {
  private AnimationDataProtos() {}
  /**
   * The body is empty, so there is nothing to register from this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by AnimationData and its Builder, so code can accept either one.
   */
  public interface AnimationDataOrBuilder extends
      MessageOrBuilder  {
  
    /**
     * <code>required string id = 1;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return The id.
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  
    /**
     * <code>required .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
     *
     * <pre>
     *Type									  			ENTRY 	= 0;
     *														EXIT  	= 1;
     *														EMPHASIS= 2;
     *														PATH	= 3;
     * </pre>
     *
     * @return Whether the variant field is set.
     */
    boolean hasVariant();
    /**
     * <code>required .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
     *
     * <pre>
     *Type									  			ENTRY 	= 0;
     *														EXIT  	= 1;
     *														EMPHASIS= 2;
     *														PATH	= 3;
     * </pre>
     *
     * @return The variant.
     */
    AnimationData.AnimationVariant getVariant();
  
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     *
     * <pre>
     *entry animation data.
     * </pre>
     *
     * @return Whether the entry field is set.
     */
    boolean hasEntry();
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     *
     * <pre>
     *entry animation data.
     * </pre>
     *
     * @return The entry.
     */
    DisplayAnimationProtos.DisplayAnimation getEntry();
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     *
     * <pre>
     *entry animation data.
     * </pre>
     */
    DisplayAnimationProtos.DisplayAnimationOrBuilder getEntryOrBuilder();
  
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     *
     * <pre>
     *exit animation data.
     * </pre>
     *
     * @return Whether the exit field is set.
     */
    boolean hasExit();
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     *
     * <pre>
     *exit animation data.
     * </pre>
     *
     * @return The exit.
     */
    DisplayAnimationProtos.DisplayAnimation getExit();
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     *
     * <pre>
     *exit animation data.
     * </pre>
     */
    DisplayAnimationProtos.DisplayAnimationOrBuilder getExitOrBuilder();
  
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     *
     * <pre>
     *emphasis animation data.
     * </pre>
     *
     * @return Whether the emphasis field is set.
     */
    boolean hasEmphasis();
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     *
     * <pre>
     *emphasis animation data.
     * </pre>
     *
     * @return The emphasis.
     */
    StyleAnimationProtos.StyleAnimation getEmphasis();
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     *
     * <pre>
     *emphasis animation data.
     * </pre>
     */
    StyleAnimationProtos.StyleAnimationOrBuilder getEmphasisOrBuilder();
  
    /**
     * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     *
     * <pre>
     *animation trigger data.
     * </pre>
     *
     * @return Whether the trigger field is set.
     */
    boolean hasTrigger();
    /**
     * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     *
     * <pre>
     *animation trigger data.
     * </pre>
     *
     * @return The trigger.
     */
    AnimationTriggerProtos.AnimationTrigger getTrigger();
    /**
     * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     *
     * <pre>
     *animation trigger data.
     * </pre>
     */
    AnimationTriggerProtos.AnimationTriggerOrBuilder getTriggerOrBuilder();
  
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     *
     * <pre>
     *animation detail data.
     * </pre>
     *
     * @return Whether the detail field is set.
     */
    boolean hasDetail();
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     *
     * <pre>
     *animation detail data.
     * </pre>
     *
     * @return The detail.
     */
    AnimationDetailProtos.AnimationDetail getDetail();
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     *
     * <pre>
     *animation detail data.
     * </pre>
     */
    AnimationDetailProtos.AnimationDetailOrBuilder getDetailOrBuilder();
  
    /**
     * <code>optional string parentId = 8;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * <code>optional string parentId = 8;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return The parentId.
     */
    String getParentId();
    /**
     * <code>optional string parentId = 8;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return The bytes for parentId.
     */
    ByteString
        getParentIdBytes();
  
    /**
     * <pre>
     **path animation data.
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * <pre>
     **path animation data.
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     * @return The path.
     */
    PathAnimationProtos.PathAnimation getPath();
    /**
     * <pre>
     **path animation data.
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     */
    PathAnimationProtos.PathAnimationOrBuilder getPathOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.AnimationData}
   */
  public  static final class AnimationData extends
      GeneratedMessage
      implements 
      AnimationDataOrBuilder {
    // Use AnimationData.newBuilder() to construct.
    private AnimationData(GeneratedMessage.Builder<?> builder) {
      // The message takes over the builder's unknown fields along with its values.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block, which then calls initFields.
     */
    private AnimationData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
    /**
     * Shared default instance: every has bit is clear and every field holds its default. The
     * builder's merge methods compare against it by reference.
     */
    private static final AnimationData defaultInstance;
    public static AnimationData getDefaultInstance() {
      return defaultInstance;
    }
  
    public AnimationData getDefaultInstanceForType() {
      return defaultInstance;
    }
  
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Fields may arrive in any order and any number of times,
     * and reading stops at tag 0 or an end-group tag.
     */
    private AnimationData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields start at their defaults, so any field absent from the input reads as "", ENTRY or
      // the nested default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three, with the wire type in the low
          // three bits. It returns 0 at the end of input or at the end of a length-limited nested
          // message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags this class does not know are kept in unknownFields so they survive a
            // parse-and-write round trip. parseUnknownField returns false on an end-group tag,
            // which ends this message. The position of this label before the numbered cases has no
            // effect on matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The id is length-delimited and kept
            // as raw bytes; it is decoded to a String only when getId is first called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              // If id appears more than once in the input, the last value read wins.
              id_ = bs;
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): a varint holding the enum number.
            case 16: {
              int rawValue = input.readEnum();
              AnimationVariant value = AnimationVariant.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                variant_ = value;
              }
              break;
            }
            // Tag 26 is field 3 as a length-delimited message (3 << 3 | 2). If entry already
            // appeared earlier in the same input, the new occurrence is merged into the old one
            // rather than replacing it.
            case 26: {
              DisplayAnimationProtos.DisplayAnimation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = entry_.toBuilder();
              }
              entry_ = input.readMessage(DisplayAnimationProtos.DisplayAnimation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(entry_);
                entry_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2). A repeated exit in the input is merged into the
            // earlier one, the same way as entry.
            case 34: {
              DisplayAnimationProtos.DisplayAnimation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = exit_.toBuilder();
              }
              exit_ = input.readMessage(DisplayAnimationProtos.DisplayAnimation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(exit_);
                exit_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2). A repeated emphasis is merged into the earlier one.
            case 42: {
              StyleAnimationProtos.StyleAnimation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = emphasis_.toBuilder();
              }
              emphasis_ = input.readMessage(StyleAnimationProtos.StyleAnimation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emphasis_);
                emphasis_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2). A repeated trigger is merged into the earlier one.
            case 50: {
              AnimationTriggerProtos.AnimationTrigger.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = trigger_.toBuilder();
              }
              trigger_ = input.readMessage(AnimationTriggerProtos.AnimationTrigger.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(trigger_);
                trigger_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2). A repeated detail is merged into the earlier one.
            case 58: {
              AnimationDetailProtos.AnimationDetail.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = detail_.toBuilder();
              }
              detail_ = input.readMessage(AnimationDetailProtos.AnimationDetail.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(detail_);
                detail_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 66 is field 8 (8 << 3 | 2). parentId is kept as raw bytes like id, and a later
            // occurrence replaces an earlier one.
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              parentId_ = bs;
              break;
            }
            // Tag 74 is field 9 (9 << 3 | 2). A repeated path is merged into the earlier one.
            case 74: {
              PathAnimationProtos.PathAnimation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = path_.toBuilder();
              }
              path_ = input.readMessage(PathAnimationProtos.PathAnimation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(path_);
                path_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped so every parse failure reaches callers as
        // InvalidProtocolBufferException, with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the unknown fields gathered so far are
        // frozen into the instance even when parsing stops early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnimationDataProtos.internal_static_com_zoho_shapes_AnimationData_descriptor;
    }
  
    /**
     * On first call this binds the reflective accessors to these classes, using the names listed
     * in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnimationDataProtos.internal_static_com_zoho_shapes_AnimationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnimationData.class, AnimationData.Builder.class);
    }
  
    /**
     * Every static parseFrom overload delegates to this parser. parsePartialFrom builds the
     * message without the required-field check. The parseFrom methods inherited from
     * AbstractParser add that check and throw when id, variant or trigger is missing.
     */
    public static Parser<AnimationData> PARSER =
        new AbstractParser<AnimationData>() {
      public AnimationData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AnimationData(input, extensionRegistry);
      }
    };
  
    @Override
    public Parser<AnimationData> getParserForType() {
      return PARSER;
    }
  
    /**
     * Protobuf enum {@code com.zoho.shapes.AnimationData.AnimationVariant}
     */
    public enum AnimationVariant
        implements ProtocolMessageEnum {
      /**
       * <code>ENTRY = 0;</code>
       */
      ENTRY(0, 0),
      /**
       * <code>EXIT = 1;</code>
       */
      EXIT(1, 1),
      /**
       * <code>EMPHASIS = 2;</code>
       */
      EMPHASIS(2, 2),
      /**
       * <code>PATH = 3;</code>
       */
      PATH(3, 3),
      ;
  
      /**
       * <code>ENTRY = 0;</code>
       */
      public static final int ENTRY_VALUE = 0;
      /**
       * <code>EXIT = 1;</code>
       */
      public static final int EXIT_VALUE = 1;
      /**
       * <code>EMPHASIS = 2;</code>
       */
      public static final int EMPHASIS_VALUE = 2;
      /**
       * <code>PATH = 3;</code>
       */
      public static final int PATH_VALUE = 3;
  
  
      public final int getNumber() {return value;}
  
      public static AnimationVariant valueOf(int value) {
        switch (value) {
          case 0: return ENTRY;
          case 1: return EXIT;
          case 2: return EMPHASIS;
          case 3: return PATH;
          default: return null;
        }
      }
  
      public static Internal.EnumLiteMap<AnimationVariant>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Maps wire numbers to constants for the protobuf runtime, delegating to valueOf(int).
       */
      private static Internal.EnumLiteMap<AnimationVariant>
          internalValueMap =
            new Internal.EnumLiteMap<AnimationVariant>() {
              public AnimationVariant findValueByNumber(int number) {
                return AnimationVariant.valueOf(number);
              }
            };
  
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by declaration index, not by wire number. Both run 0 to 3 here, but they are
    // separate fields.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // AnimationVariant is the first enum nested in AnimationData's descriptor, hence index 0.
    return AnimationData.getDescriptor().getEnumTypes().get(0);
  }
  
  /**
   * values() returns a fresh array on each call, so one copy is kept for the index lookups below.
   */
  private static final AnimationVariant[] VALUES = values();
  
  public static AnimationVariant valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from any other enum type, whose index would otherwise pick an
    // unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index follows declaration order, so VALUES[index] is the matching constant.
    return VALUES[desc.getIndex()];
  }
  
  /**
   * index is the position in the descriptor; value is the number written on the wire.
   */
  private final int index;
  private final int value;
  
    private AnimationVariant(int index, int value) {
      this.index = index;
      this.value = value;
      }
  
    // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AnimationData.AnimationVariant)
  }
  
    public static final int ID_FIELD_NUMBER = 1;
    private Object id_;
    /**
     * <code>required string id = 1;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 1;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // id_ holds either a String or a ByteString. Whichever form was last asked for is the one
      // kept.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes are kept so they are written back unchanged, and each call decodes them
        // again.
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string id = 1;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String, so later size computation and writing reuse them
        // instead of encoding again.
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  
    public static final int VARIANT_FIELD_NUMBER = 2;
    private AnimationVariant variant_;
    /**
     * <code>required .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
     *
     * <pre>
     *Type									  			ENTRY 	= 0;
     *														EXIT  	= 1;
     *														EMPHASIS= 2;
     *														PATH	= 3;
     * </pre>
     *
     * @return Whether the variant field is set.
     */
    public boolean hasVariant() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
     *
     * <pre>
     *Type									  			ENTRY 	= 0;
     *														EXIT  	= 1;
     *														EMPHASIS= 2;
     *														PATH	= 3;
     * </pre>
     *
     * @return The variant.
     */
    public AnimationVariant getVariant() {
      return variant_;
    }
  
    public static final int ENTRY_FIELD_NUMBER = 3;
    private DisplayAnimationProtos.DisplayAnimation entry_;
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     *
     * <pre>
     *entry animation data.
     * </pre>
     *
     * @return Whether the entry field is set.
     */
    public boolean hasEntry() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     *
     * <pre>
     *entry animation data.
     * </pre>
     *
     * @return The entry.
     */
    public DisplayAnimationProtos.DisplayAnimation getEntry() {
      return entry_;
    }
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     *
     * <pre>
     *entry animation data.
     * </pre>
     */
    public DisplayAnimationProtos.DisplayAnimationOrBuilder getEntryOrBuilder() {
      return entry_;
    }
  
    public static final int EXIT_FIELD_NUMBER = 4;
    private DisplayAnimationProtos.DisplayAnimation exit_;
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     *
     * <pre>
     *exit animation data.
     * </pre>
     *
     * @return Whether the exit field is set.
     */
    public boolean hasExit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     *
     * <pre>
     *exit animation data.
     * </pre>
     *
     * @return The exit.
     */
    public DisplayAnimationProtos.DisplayAnimation getExit() {
      return exit_;
    }
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     *
     * <pre>
     *exit animation data.
     * </pre>
     */
    public DisplayAnimationProtos.DisplayAnimationOrBuilder getExitOrBuilder() {
      return exit_;
    }
  
    public static final int EMPHASIS_FIELD_NUMBER = 5;
    private StyleAnimationProtos.StyleAnimation emphasis_;
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     *
     * <pre>
     *emphasis animation data.
     * </pre>
     *
     * @return Whether the emphasis field is set.
     */
    public boolean hasEmphasis() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     *
     * <pre>
     *emphasis animation data.
     * </pre>
     *
     * @return The emphasis.
     */
    public StyleAnimationProtos.StyleAnimation getEmphasis() {
      return emphasis_;
    }
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     *
     * <pre>
     *emphasis animation data.
     * </pre>
     */
    public StyleAnimationProtos.StyleAnimationOrBuilder getEmphasisOrBuilder() {
      return emphasis_;
    }
  
    public static final int TRIGGER_FIELD_NUMBER = 6;
    private AnimationTriggerProtos.AnimationTrigger trigger_;
    /**
     * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     *
     * <pre>
     *animation trigger data.
     * </pre>
     *
     * @return Whether the trigger field is set.
     */
    public boolean hasTrigger() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     *
     * <pre>
     *animation trigger data.
     * </pre>
     *
     * @return The trigger.
     */
    public AnimationTriggerProtos.AnimationTrigger getTrigger() {
      return trigger_;
    }
    /**
     * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     *
     * <pre>
     *animation trigger data.
     * </pre>
     */
    public AnimationTriggerProtos.AnimationTriggerOrBuilder getTriggerOrBuilder() {
      return trigger_;
    }
  
    public static final int DETAIL_FIELD_NUMBER = 7;
    private AnimationDetailProtos.AnimationDetail detail_;
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     *
     * <pre>
     *animation detail data.
     * </pre>
     *
     * @return Whether the detail field is set.
     */
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     *
     * <pre>
     *animation detail data.
     * </pre>
     *
     * @return The detail.
     */
    public AnimationDetailProtos.AnimationDetail getDetail() {
      return detail_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     *
     * <pre>
     *animation detail data.
     * </pre>
     */
    public AnimationDetailProtos.AnimationDetailOrBuilder getDetailOrBuilder() {
      return detail_;
    }
  
    public static final int PARENTID_FIELD_NUMBER = 8;
    private Object parentId_;
    /**
     * <code>optional string parentId = 8;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return Whether the parentId field is set.
     */
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string parentId = 8;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return The parentId.
     */
    public String getParentId() {
      Object ref = parentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as id: invalid UTF-8 bytes are kept as bytes and decoded afresh on every call.
        if (bs.isValidUtf8()) {
          parentId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string parentId = 8;</code>
     *
     * <pre>
     *Unique id.
     * </pre>
     *
     * @return The bytes for parentId.
     */
    public ByteString
        getParentIdBytes() {
      Object ref = parentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Same caching as getIdBytes: the encoded form replaces the String.
        parentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  
    public static final int PATH_FIELD_NUMBER = 9;
    private PathAnimationProtos.PathAnimation path_;
    /**
     * <pre>
     **path animation data.
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     **path animation data.
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     * @return The path.
     */
    public PathAnimationProtos.PathAnimation getPath() {
      return path_;
    }
    /**
     * <pre>
     **path animation data.
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     */
    public PathAnimationProtos.PathAnimationOrBuilder getPathOrBuilder() {
      return path_;
    }
  
    private void initFields() {
      id_ = "";
      variant_ = AnimationVariant.ENTRY;
      entry_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
      exit_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
      emphasis_ = StyleAnimationProtos.StyleAnimation.getDefaultInstance();
      trigger_ = AnimationTriggerProtos.AnimationTrigger.getDefaultInstance();
      detail_ = AnimationDetailProtos.AnimationDetail.getDefaultInstance();
      parentId_ = "";
      path_ = PathAnimationProtos.PathAnimation.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means known false and 1 means known true. The result is cached
     * because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      // Required fields are checked before any nested message, so a missing id, variant or trigger
      // fails at once.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVariant()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTrigger()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are only checked when present. An absent one is the default
      // instance and never makes this message fail.
      if (hasEntry()) {
        if (!getEntry().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasExit()) {
        if (!getExit().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEmphasis()) {
        if (!getEmphasis().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // trigger is required, so its contents are checked without a has test; its presence was
      // confirmed above.
      if (!getTrigger().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDetail()) {
        if (!getDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPath()) {
        if (!getPath().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
  
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the cached sizes of this message and its nested messages.
      // Each nested message is written with a length prefix taken from that cached size, so the
      // prefix and the bytes that follow stay in agreement.
      getSerializedSize();
      // Fields are written in field-number order 1 to 9, each only if its has bit is set, followed
      // by the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The enum is written by its wire number from getNumber, not by its declaration index. The
        // two match for this enum but are held as separate fields.
        output.writeEnum(2, variant_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, entry_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, exit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, emphasis_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, trigger_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, detail_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getParentIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, path_);
      }
      getUnknownFields().writeTo(output);
    }
  
    /**
     * -1 marks the size as not yet computed. The size is computed once, since the message does not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      // Only fields whose has bit is set add to the size; a field left at its default but never
      // set adds nothing. For example, with only id "a" set, computeBytesSize gives 3: one tag
      // byte, one length byte and one data byte.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, variant_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, entry_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, exit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, emphasis_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, trigger_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, detail_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getParentIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, path_);
      }
      // Unknown fields kept from parsing count toward the size. writeTo emits them after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object returned by the superclass, which
     * carries the protobuf byte form rather than the fields of this class.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
  
    public static AnimationData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimationData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimationData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimationData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimationData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AnimationData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back from one stream. It returns null if the stream is already at its end.
     */
    public static AnimationData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AnimationData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AnimationData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AnimationData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
  
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies into a new builder only the fields whose has bit is set in prototype, via mergeFrom.
     */
    public static Builder newBuilder(AnimationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
  
    /**
     * A builder created with a parent reports its changes to that parent, which nested field
     * builders rely on.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimationData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements AnimationDataOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return AnimationDataProtos.internal_static_com_zoho_shapes_AnimationData_descriptor;
      }
    
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimationDataProtos.internal_static_com_zoho_shapes_AnimationData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnimationData.class, Builder.class);
      }
    
      // Construct using com.zoho.shapes.AnimationDataProtos.AnimationData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, all six nested field builders are
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (AnimationData.alwaysUseFieldBuilders) {
          getEntryFieldBuilder();
          getExitFieldBuilder();
          getEmphasisFieldBuilder();
          getTriggerFieldBuilder();
          getDetailFieldBuilder();
          getPathFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
    
      /**
       * Every field returns to its default and its has bit is cleared. A nested field builder that
       * already exists is cleared in place rather than dropped, so builders handed out earlier
       * stay attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        variant_ = AnimationVariant.ENTRY;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (entryBuilder_ == null) {
          entry_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
        } else {
          entryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (exitBuilder_ == null) {
          exit_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
        } else {
          exitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (emphasisBuilder_ == null) {
          emphasis_ = StyleAnimationProtos.StyleAnimation.getDefaultInstance();
        } else {
          emphasisBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (triggerBuilder_ == null) {
          trigger_ = AnimationTriggerProtos.AnimationTrigger.getDefaultInstance();
        } else {
          triggerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (detailBuilder_ == null) {
          detail_ = AnimationDetailProtos.AnimationDetail.getDefaultInstance();
        } else {
          detailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        parentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        if (pathBuilder_ == null) {
          path_ = PathAnimationProtos.PathAnimation.getDefaultInstance();
        } else {
          pathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
    
      public Builder clone() {
        // Goes through buildPartial, so a builder still missing required fields can be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }
    
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AnimationDataProtos.internal_static_com_zoho_shapes_AnimationData_descriptor;
      }
    
      public AnimationData getDefaultInstanceForType() {
        return AnimationData.getDefaultInstance();
      }
    
      /**
       * Throws if id, variant or trigger is unset, or if a present nested message fails its own
       * check. Use buildPartial to skip the check.
       */
      public AnimationData build() {
        AnimationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    
      /**
       * Every value is copied regardless of its has bit. The copied bits alone decide what the
       * result reports as present and writes out.
       */
      public AnimationData buildPartial() {
        AnimationData result = new AnimationData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // id_ is handed over in whatever form it holds, String or ByteString.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.variant_ = variant_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (entryBuilder_ == null) {
          result.entry_ = entry_;
        } else {
          result.entry_ = entryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (exitBuilder_ == null) {
          result.exit_ = exit_;
        } else {
          result.exit_ = exitBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (emphasisBuilder_ == null) {
          result.emphasis_ = emphasis_;
        } else {
          result.emphasis_ = emphasisBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (triggerBuilder_ == null) {
          result.trigger_ = trigger_;
        } else {
          result.trigger_ = triggerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (detailBuilder_ == null) {
          result.detail_ = detail_;
        } else {
          result.detail_ = detailBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.parentId_ = parentId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (pathBuilder_ == null) {
          result.path_ = path_;
        } else {
          result.path_ = pathBuilder_.build();
        }
        // The bits are assigned after all values, from the snapshot taken at the start.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
    
      /**
       * A message of another type is merged field by field by the superclass through descriptors.
       * An AnimationData takes the direct path below.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AnimationData) {
          return mergeFrom((AnimationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
    
      public Builder mergeFrom(AnimationData other) {
        // Merging the default instance changes nothing, so it returns at once; the test is by
        // reference.
        if (other == AnimationData.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // The other message's id is taken in its stored form, without decoding, and replaces
          // this builder's id.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasVariant()) {
          // Scalar and string fields set in other overwrite the values here. Message fields are
          // merged recursively through the mergeX methods.
          setVariant(other.getVariant());
        }
        if (other.hasEntry()) {
          mergeEntry(other.getEntry());
        }
        if (other.hasExit()) {
          mergeExit(other.getExit());
        }
        if (other.hasEmphasis()) {
          mergeEmphasis(other.getEmphasis());
        }
        if (other.hasTrigger()) {
          mergeTrigger(other.getTrigger());
        }
        if (other.hasDetail()) {
          mergeDetail(other.getDetail());
        }
        if (other.hasParentId()) {
          bitField0_ |= 0x00000080;
          parentId_ = other.parentId_;
          onChanged();
        }
        if (other.hasPath()) {
          mergePath(other.getPath());
        }
        // Unknown fields of both messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    
      /**
       * Applies the same rules as the message's isInitialized but without caching, since a builder
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasVariant()) {
          
          return false;
        }
        if (!hasTrigger()) {
          
          return false;
        }
        if (hasEntry()) {
          if (!getEntry().isInitialized()) {
            
            return false;
          }
        }
        if (hasExit()) {
          if (!getExit().isInitialized()) {
            
            return false;
          }
        }
        if (hasEmphasis()) {
          if (!getEmphasis().isInitialized()) {
            
            return false;
          }
        }
        if (!getTrigger().isInitialized()) {
          
          return false;
        }
        if (hasDetail()) {
          if (!getDetail().isInitialized()) {
            
            return false;
          }
        }
        if (hasPath()) {
          if (!getPath().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
    
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AnimationData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception leaves this method. The builder therefore keeps every field read before
          // the failure.
          parsedMessage = (AnimationData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Has bits, one per field: 0x1 id, 0x2 variant, 0x4 entry, 0x8 exit, 0x10 emphasis, 0x20
       * trigger, 0x40 detail, 0x80 parentId, 0x100 path. A set bit means the field was explicitly
       * set and will be serialized, even when its value equals the default.
       */
      private int bitField0_;
    
      private Object id_ = "";
      /**
       * <code>required string id = 1;</code>
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string id = 1;</code>
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @return The id.
       */
      public String getId() {
        Object ref = id_;
        // Same lazy decoding as the message: the String is kept only when the bytes are valid
        // UTF-8.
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
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @return The bytes for id.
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
       * <code>required string id = 1;</code>
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // null is rejected; use clearId to unset the field.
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
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's id, the empty string, and clears the has bit.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given, with no UTF-8 check. getId decodes them later and keeps them as
  // bytes if they are not valid UTF-8.
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
  
      /**
       * ENTRY is the default, but hasVariant stays false until setVariant is called, and build
       * fails without it.
       */
      private AnimationVariant variant_ = AnimationVariant.ENTRY;
      /**
       * <code>required .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
       *
       * <pre>
       *Type									  			ENTRY 	= 0;
       *														EXIT  	= 1;
       *														EMPHASIS= 2;
       *														PATH	= 3;
       * </pre>
       *
       * @return Whether the variant field is set.
       */
      public boolean hasVariant() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
       *
       * <pre>
       *Type									  			ENTRY 	= 0;
       *														EXIT  	= 1;
       *														EMPHASIS= 2;
       *														PATH	= 3;
       * </pre>
       *
       * @return The variant.
       */
      public AnimationVariant getVariant() {
        return variant_;
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
       *
       * <pre>
       *Type									  			ENTRY 	= 0;
       *														EXIT  	= 1;
       *														EMPHASIS= 2;
       *														PATH	= 3;
       * </pre>
       *
       * @param value The variant to set.
       * @return This builder for chaining.
       */
      public Builder setVariant(AnimationVariant value) {
        // null is rejected; use clearVariant to return to ENTRY and unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        variant_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
       *
       * <pre>
       *Type									  			ENTRY 	= 0;
       *														EXIT  	= 1;
       *														EMPHASIS= 2;
       *														PATH	= 3;
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVariant() {
        bitField0_ = (bitField0_ & ~0x00000002);
        variant_ = AnimationVariant.ENTRY;
        onChanged();
        return this;
      }
  
      private DisplayAnimationProtos.DisplayAnimation entry_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
      /**
       * Once entryBuilder_ exists it owns the value and entry_ is set to null. Every accessor
       * below checks entryBuilder_ first, so entry_ must not be read directly after the field
       * builder is created.
       */
      private SingleFieldBuilder<
              DisplayAnimationProtos.DisplayAnimation, DisplayAnimationProtos.DisplayAnimation.Builder, DisplayAnimationProtos.DisplayAnimationOrBuilder> entryBuilder_;
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       *
       * <pre>
       *entry animation data.
       * </pre>
       *
       * @return Whether the entry field is set.
       */
      public boolean hasEntry() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       *
       * <pre>
       *entry animation data.
       * </pre>
       *
       * @return The entry.
       */
      public DisplayAnimationProtos.DisplayAnimation getEntry() {
        if (entryBuilder_ == null) {
          return entry_;
        } else {
          return entryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       *
       * <pre>
       *entry animation data.
       * </pre>
       */
      public Builder setEntry(DisplayAnimationProtos.DisplayAnimation value) {
        if (entryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          entryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       *
       * <pre>
       *entry animation data.
       * </pre>
       */
      public Builder setEntry(
          DisplayAnimationProtos.DisplayAnimation.Builder builderForValue) {
        if (entryBuilder_ == null) {
          // builderForValue.build() throws if that builder is missing its own required fields.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          entryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       *
       * <pre>
       *entry animation data.
       * </pre>
       */
      public Builder mergeEntry(DisplayAnimationProtos.DisplayAnimation value) {
        if (entryBuilder_ == null) {
          // Merges field by field only when entry is already set and is not the shared default
          // instance. Otherwise the incoming message simply replaces it; for example, merging into
          // a builder where entry was never set just stores value.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              entry_ != DisplayAnimationProtos.DisplayAnimation.getDefaultInstance()) {
            entry_ =
              DisplayAnimationProtos.DisplayAnimation.newBuilder(entry_).mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          entryBuilder_.mergeFrom(value);
        }
        // A merge always marks entry present, even when value is the default instance.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       *
       * <pre>
       *entry animation data.
       * </pre>
       */
      public Builder clearEntry() {
        if (entryBuilder_ == null) {
          entry_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
          onChanged();
        } else {
          entryBuilder_.clear();
        }
        // The has bit is cleared on both paths, so hasEntry returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       *
       * <pre>
       *entry animation data.
       * </pre>
       */
      public DisplayAnimationProtos.DisplayAnimation.Builder getEntryBuilder() {
        // Asking for the nested builder marks entry present at once, even if nothing is then set
        // on it. An empty entry is then written on serialization and hasEntry returns true.
        bitField0_ |= 0x00000004;
        onChanged();
        return getEntryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       *
       * <pre>
       *entry animation data.
       * </pre>
       */
      public DisplayAnimationProtos.DisplayAnimationOrBuilder getEntryOrBuilder() {
        // When a field builder exists, this returns a live view of it, so later edits through
        // getEntryBuilder show through.
        if (entryBuilder_ != null) {
          return entryBuilder_.getMessageOrBuilder();
        } else {
          return entry_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       *
       * <pre>
       *entry animation data.
       * </pre>
       */
      private SingleFieldBuilder<
              DisplayAnimationProtos.DisplayAnimation, DisplayAnimationProtos.DisplayAnimation.Builder, DisplayAnimationProtos.DisplayAnimationOrBuilder> 
          getEntryFieldBuilder() {
        // The field builder is created lazily on first use, seeded with the current entry and
        // linked to this builder as its parent.
        if (entryBuilder_ == null) {
          entryBuilder_ = new SingleFieldBuilder<
                  DisplayAnimationProtos.DisplayAnimation, DisplayAnimationProtos.DisplayAnimation.Builder, DisplayAnimationProtos.DisplayAnimationOrBuilder>(
                      getEntry(),
                      getParentForChildren(),
                      isClean());
          // entry_ is cleared so the field builder is the single holder of the value from here on;
          // a stale copy in entry_ could otherwise be handed out by mistake.
          entry_ = null;
        }
        return entryBuilder_;
      }
  
      private DisplayAnimationProtos.DisplayAnimation exit_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
      private SingleFieldBuilder<
              DisplayAnimationProtos.DisplayAnimation, DisplayAnimationProtos.DisplayAnimation.Builder, DisplayAnimationProtos.DisplayAnimationOrBuilder> exitBuilder_;
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       *
       * <pre>
       *exit animation data.
       * </pre>
       *
       * @return Whether the exit field is set.
       */
      public boolean hasExit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       *
       * <pre>
       *exit animation data.
       * </pre>
       *
       * @return The exit.
       */
      public DisplayAnimationProtos.DisplayAnimation getExit() {
        if (exitBuilder_ == null) {
          return exit_;
        } else {
          return exitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       *
       * <pre>
       *exit animation data.
       * </pre>
       */
      public Builder setExit(DisplayAnimationProtos.DisplayAnimation value) {
        if (exitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          exit_ = value;
          onChanged();
        } else {
          exitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       *
       * <pre>
       *exit animation data.
       * </pre>
       */
      public Builder setExit(
          DisplayAnimationProtos.DisplayAnimation.Builder builderForValue) {
        if (exitBuilder_ == null) {
          exit_ = builderForValue.build();
          onChanged();
        } else {
          exitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       *
       * <pre>
       *exit animation data.
       * </pre>
       */
      public Builder mergeExit(DisplayAnimationProtos.DisplayAnimation value) {
        if (exitBuilder_ == null) {
          // Same rule as mergeEntry: a field-by-field merge only when exit is set and is not the
          // default instance; otherwise a replacement.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              exit_ != DisplayAnimationProtos.DisplayAnimation.getDefaultInstance()) {
            exit_ =
              DisplayAnimationProtos.DisplayAnimation.newBuilder(exit_).mergeFrom(value).buildPartial();
          } else {
            exit_ = value;
          }
          onChanged();
        } else {
          exitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       *
       * <pre>
       *exit animation data.
       * </pre>
       */
      public Builder clearExit() {
        if (exitBuilder_ == null) {
          exit_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
          onChanged();
        } else {
          exitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       *
       * <pre>
       *exit animation data.
       * </pre>
       */
      public DisplayAnimationProtos.DisplayAnimation.Builder getExitBuilder() {
        // As with entry, asking for the builder marks exit present even if nothing is set on it.
        bitField0_ |= 0x00000008;
        onChanged();
        return getExitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       *
       * <pre>
       *exit animation data.
       * </pre>
       */
      public DisplayAnimationProtos.DisplayAnimationOrBuilder getExitOrBuilder() {
        if (exitBuilder_ != null) {
          return exitBuilder_.getMessageOrBuilder();
        } else {
          return exit_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       *
       * <pre>
       *exit animation data.
       * </pre>
       */
      private SingleFieldBuilder<
              DisplayAnimationProtos.DisplayAnimation, DisplayAnimationProtos.DisplayAnimation.Builder, DisplayAnimationProtos.DisplayAnimationOrBuilder> 
          getExitFieldBuilder() {
        if (exitBuilder_ == null) {
          exitBuilder_ = new SingleFieldBuilder<
                  DisplayAnimationProtos.DisplayAnimation, DisplayAnimationProtos.DisplayAnimation.Builder, DisplayAnimationProtos.DisplayAnimationOrBuilder>(
                      getExit(),
                      getParentForChildren(),
                      isClean());
          // From here on exitBuilder_ owns the value; exit_ is not read again.
          exit_ = null;
        }
        return exitBuilder_;
      }
  
      private StyleAnimationProtos.StyleAnimation emphasis_ = StyleAnimationProtos.StyleAnimation.getDefaultInstance();
      private SingleFieldBuilder<
              StyleAnimationProtos.StyleAnimation, StyleAnimationProtos.StyleAnimation.Builder, StyleAnimationProtos.StyleAnimationOrBuilder> emphasisBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       *
       * <pre>
       *emphasis animation data.
       * </pre>
       *
       * @return Whether the emphasis field is set.
       */
      public boolean hasEmphasis() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       *
       * <pre>
       *emphasis animation data.
       * </pre>
       *
       * @return The emphasis.
       */
      public StyleAnimationProtos.StyleAnimation getEmphasis() {
        if (emphasisBuilder_ == null) {
          return emphasis_;
        } else {
          return emphasisBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       *
       * <pre>
       *emphasis animation data.
       * </pre>
       */
      public Builder setEmphasis(StyleAnimationProtos.StyleAnimation value) {
        if (emphasisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emphasis_ = value;
          onChanged();
        } else {
          emphasisBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       *
       * <pre>
       *emphasis animation data.
       * </pre>
       */
      public Builder setEmphasis(
          StyleAnimationProtos.StyleAnimation.Builder builderForValue) {
        if (emphasisBuilder_ == null) {
          emphasis_ = builderForValue.build();
          onChanged();
        } else {
          emphasisBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       *
       * <pre>
       *emphasis animation data.
       * </pre>
       */
      public Builder mergeEmphasis(StyleAnimationProtos.StyleAnimation value) {
        if (emphasisBuilder_ == null) {
          // Same rule as mergeEntry: a field-by-field merge only when emphasis is set and is not
          // the default instance.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              emphasis_ != StyleAnimationProtos.StyleAnimation.getDefaultInstance()) {
            emphasis_ =
              StyleAnimationProtos.StyleAnimation.newBuilder(emphasis_).mergeFrom(value).buildPartial();
          } else {
            emphasis_ = value;
          }
          onChanged();
        } else {
          emphasisBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       *
       * <pre>
       *emphasis animation data.
       * </pre>
       */
      public Builder clearEmphasis() {
        if (emphasisBuilder_ == null) {
          emphasis_ = StyleAnimationProtos.StyleAnimation.getDefaultInstance();
          onChanged();
        } else {
          emphasisBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       *
       * <pre>
       *emphasis animation data.
       * </pre>
       */
      public StyleAnimationProtos.StyleAnimation.Builder getEmphasisBuilder() {
        // Marks emphasis present even if the returned builder is never changed.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEmphasisFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       *
       * <pre>
       *emphasis animation data.
       * </pre>
       */
      public StyleAnimationProtos.StyleAnimationOrBuilder getEmphasisOrBuilder() {
        if (emphasisBuilder_ != null) {
          return emphasisBuilder_.getMessageOrBuilder();
        } else {
          return emphasis_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       *
       * <pre>
       *emphasis animation data.
       * </pre>
       */
      private SingleFieldBuilder<
              StyleAnimationProtos.StyleAnimation, StyleAnimationProtos.StyleAnimation.Builder, StyleAnimationProtos.StyleAnimationOrBuilder> 
          getEmphasisFieldBuilder() {
        if (emphasisBuilder_ == null) {
          emphasisBuilder_ = new SingleFieldBuilder<
                  StyleAnimationProtos.StyleAnimation, StyleAnimationProtos.StyleAnimation.Builder, StyleAnimationProtos.StyleAnimationOrBuilder>(
                      getEmphasis(),
                      getParentForChildren(),
                      isClean());
          // From here on emphasisBuilder_ owns the value.
          emphasis_ = null;
        }
        return emphasisBuilder_;
      }
  
      private AnimationTriggerProtos.AnimationTrigger trigger_ = AnimationTriggerProtos.AnimationTrigger.getDefaultInstance();
      private SingleFieldBuilder<
              AnimationTriggerProtos.AnimationTrigger, AnimationTriggerProtos.AnimationTrigger.Builder, AnimationTriggerProtos.AnimationTriggerOrBuilder> triggerBuilder_;
      /**
       * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       *
       * <pre>
       *animation trigger data.
       * </pre>
       *
       * @return Whether the trigger field is set.
       */
      public boolean hasTrigger() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       *
       * <pre>
       *animation trigger data.
       * </pre>
       *
       * @return The trigger.
       */
      public AnimationTriggerProtos.AnimationTrigger getTrigger() {
        if (triggerBuilder_ == null) {
          return trigger_;
        } else {
          return triggerBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       *
       * <pre>
       *animation trigger data.
       * </pre>
       */
      public Builder setTrigger(AnimationTriggerProtos.AnimationTrigger value) {
        if (triggerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trigger_ = value;
          onChanged();
        } else {
          triggerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       *
       * <pre>
       *animation trigger data.
       * </pre>
       */
      public Builder setTrigger(
          AnimationTriggerProtos.AnimationTrigger.Builder builderForValue) {
        if (triggerBuilder_ == null) {
          trigger_ = builderForValue.build();
          onChanged();
        } else {
          triggerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       *
       * <pre>
       *animation trigger data.
       * </pre>
       */
      public Builder mergeTrigger(AnimationTriggerProtos.AnimationTrigger value) {
        if (triggerBuilder_ == null) {
          // Same rule as mergeEntry, applied to the required trigger.
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              trigger_ != AnimationTriggerProtos.AnimationTrigger.getDefaultInstance()) {
            trigger_ =
              AnimationTriggerProtos.AnimationTrigger.newBuilder(trigger_).mergeFrom(value).buildPartial();
          } else {
            trigger_ = value;
          }
          onChanged();
        } else {
          triggerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       *
       * <pre>
       *animation trigger data.
       * </pre>
       */
      public Builder clearTrigger() {
        if (triggerBuilder_ == null) {
          trigger_ = AnimationTriggerProtos.AnimationTrigger.getDefaultInstance();
          onChanged();
        } else {
          triggerBuilder_.clear();
        }
        // After clearTrigger, build fails until trigger is set again, because it is required.
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       *
       * <pre>
       *animation trigger data.
       * </pre>
       */
      public AnimationTriggerProtos.AnimationTrigger.Builder getTriggerBuilder() {
        // Marks trigger present. A builder that is left empty still counts as set, but its own
        // required fields may make build fail.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTriggerFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       *
       * <pre>
       *animation trigger data.
       * </pre>
       */
      public AnimationTriggerProtos.AnimationTriggerOrBuilder getTriggerOrBuilder() {
        if (triggerBuilder_ != null) {
          return triggerBuilder_.getMessageOrBuilder();
        } else {
          return trigger_;
        }
      }
      /**
       * <code>required .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       *
       * <pre>
       *animation trigger data.
       * </pre>
       */
      private SingleFieldBuilder<
              AnimationTriggerProtos.AnimationTrigger, AnimationTriggerProtos.AnimationTrigger.Builder, AnimationTriggerProtos.AnimationTriggerOrBuilder> 
          getTriggerFieldBuilder() {
        if (triggerBuilder_ == null) {
          triggerBuilder_ = new SingleFieldBuilder<
                  AnimationTriggerProtos.AnimationTrigger, AnimationTriggerProtos.AnimationTrigger.Builder, AnimationTriggerProtos.AnimationTriggerOrBuilder>(
                      getTrigger(),
                      getParentForChildren(),
                      isClean());
          // From here on triggerBuilder_ owns the value.
          trigger_ = null;
        }
        return triggerBuilder_;
      }
  
      private AnimationDetailProtos.AnimationDetail detail_ = AnimationDetailProtos.AnimationDetail.getDefaultInstance();
      private SingleFieldBuilder<
              AnimationDetailProtos.AnimationDetail, AnimationDetailProtos.AnimationDetail.Builder, AnimationDetailProtos.AnimationDetailOrBuilder> detailBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       *
       * <pre>
       *animation detail data.
       * </pre>
       *
       * @return Whether the detail field is set.
       */
      public boolean hasDetail() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       *
       * <pre>
       *animation detail data.
       * </pre>
       *
       * @return The detail.
       */
      public AnimationDetailProtos.AnimationDetail getDetail() {
        if (detailBuilder_ == null) {
          return detail_;
        } else {
          return detailBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       *
       * <pre>
       *animation detail data.
       * </pre>
       */
      public Builder setDetail(AnimationDetailProtos.AnimationDetail value) {
        if (detailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          detailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       *
       * <pre>
       *animation detail data.
       * </pre>
       */
      public Builder setDetail(
          AnimationDetailProtos.AnimationDetail.Builder builderForValue) {
        if (detailBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          detailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       *
       * <pre>
       *animation detail data.
       * </pre>
       */
      public Builder mergeDetail(AnimationDetailProtos.AnimationDetail value) {
        if (detailBuilder_ == null) {
          // Same rule as mergeEntry: a field-by-field merge only when detail is set and is not the
          // default instance.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              detail_ != AnimationDetailProtos.AnimationDetail.getDefaultInstance()) {
            detail_ =
              AnimationDetailProtos.AnimationDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          detailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       *
       * <pre>
       *animation detail data.
       * </pre>
       */
      public Builder clearDetail() {
        if (detailBuilder_ == null) {
          detail_ = AnimationDetailProtos.AnimationDetail.getDefaultInstance();
          onChanged();
        } else {
          detailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       *
       * <pre>
       *animation detail data.
       * </pre>
       */
      public AnimationDetailProtos.AnimationDetail.Builder getDetailBuilder() {
        // Marks detail present even if the returned builder is never changed.
        bitField0_ |= 0x00000040;
        onChanged();
        return getDetailFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       *
       * <pre>
       *animation detail data.
       * </pre>
       */
      public AnimationDetailProtos.AnimationDetailOrBuilder getDetailOrBuilder() {
        if (detailBuilder_ != null) {
          return detailBuilder_.getMessageOrBuilder();
        } else {
          return detail_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       *
       * <pre>
       *animation detail data.
       * </pre>
       */
      private SingleFieldBuilder<
              AnimationDetailProtos.AnimationDetail, AnimationDetailProtos.AnimationDetail.Builder, AnimationDetailProtos.AnimationDetailOrBuilder> 
          getDetailFieldBuilder() {
        if (detailBuilder_ == null) {
          detailBuilder_ = new SingleFieldBuilder<
                  AnimationDetailProtos.AnimationDetail, AnimationDetailProtos.AnimationDetail.Builder, AnimationDetailProtos.AnimationDetailOrBuilder>(
                      getDetail(),
                      getParentForChildren(),
                      isClean());
          // From here on detailBuilder_ owns the value.
          detail_ = null;
        }
        return detailBuilder_;
      }
  
      /**
       * Optional: the empty string is held, but hasParentId stays false until a value is set.
       */
      private Object parentId_ = "";
      /**
       * <code>optional string parentId = 8;</code>
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @return Whether the parentId field is set.
       */
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string parentId = 8;</code>
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @return The parentId.
       */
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
      /**
       * <code>optional string parentId = 8;</code>
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @return The bytes for parentId.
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
       * <code>optional string parentId = 8;</code>
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(
          String value) {
        // null is rejected; use clearParentId to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        parentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string parentId = 8;</code>
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        parentId_ = getDefaultInstance().getParentId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string parentId = 8;</code>
       *
       * <pre>
       *Unique id.
       * </pre>
       *
       * @param value The bytes for parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given, with no UTF-8 check, the same as setIdBytes.
  bitField0_ |= 0x00000080;
        parentId_ = value;
        onChanged();
        return this;
      }
  
      private PathAnimationProtos.PathAnimation path_ = PathAnimationProtos.PathAnimation.getDefaultInstance();
      private SingleFieldBuilder<
              PathAnimationProtos.PathAnimation, PathAnimationProtos.PathAnimation.Builder, PathAnimationProtos.PathAnimationOrBuilder> pathBuilder_;
      /**
       * <pre>
       **path animation data.
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       * @return Whether the path field is set.
       */
      public boolean hasPath() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       **path animation data.
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       * @return The path.
       */
      public PathAnimationProtos.PathAnimation getPath() {
        if (pathBuilder_ == null) {
          return path_;
        } else {
          return pathBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **path animation data.
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public Builder setPath(PathAnimationProtos.PathAnimation value) {
        if (pathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          path_ = value;
          onChanged();
        } else {
          pathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
       **path animation data.
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public Builder setPath(
          PathAnimationProtos.PathAnimation.Builder builderForValue) {
        if (pathBuilder_ == null) {
          path_ = builderForValue.build();
          onChanged();
        } else {
          pathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
       **path animation data.
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public Builder mergePath(PathAnimationProtos.PathAnimation value) {
        if (pathBuilder_ == null) {
          // Same rule as mergeEntry: a field-by-field merge only when path is set and is not the
          // default instance.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              path_ != PathAnimationProtos.PathAnimation.getDefaultInstance()) {
            path_ =
              PathAnimationProtos.PathAnimation.newBuilder(path_).mergeFrom(value).buildPartial();
          } else {
            path_ = value;
          }
          onChanged();
        } else {
          pathBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
       **path animation data.
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public Builder clearPath() {
        if (pathBuilder_ == null) {
          path_ = PathAnimationProtos.PathAnimation.getDefaultInstance();
          onChanged();
        } else {
          pathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <pre>
       **path animation data.
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public PathAnimationProtos.PathAnimation.Builder getPathBuilder() {
        // Marks path present even if the returned builder is never changed.
        bitField0_ |= 0x00000100;
        onChanged();
        return getPathFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **path animation data.
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public PathAnimationProtos.PathAnimationOrBuilder getPathOrBuilder() {
        if (pathBuilder_ != null) {
          return pathBuilder_.getMessageOrBuilder();
        } else {
          return path_;
        }
      }
      /**
       * <pre>
       **path animation data.
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      private SingleFieldBuilder<
              PathAnimationProtos.PathAnimation, PathAnimationProtos.PathAnimation.Builder, PathAnimationProtos.PathAnimationOrBuilder> 
          getPathFieldBuilder() {
        if (pathBuilder_ == null) {
          pathBuilder_ = new SingleFieldBuilder<
                  PathAnimationProtos.PathAnimation, PathAnimationProtos.PathAnimation.Builder, PathAnimationProtos.PathAnimationOrBuilder>(
                      getPath(),
                      getParentForChildren(),
                      isClean());
          // From here on pathBuilder_ owns the value.
          path_ = null;
        }
        return pathBuilder_;
      }
  
      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimationData)
    }
  
    static {
      // Built with the no-init constructor and then given default field values. It is never
      // parsed, so it has no has bits set and no unknown fields.
      defaultInstance = new AnimationData(true);
      defaultInstance.initFields();
    }
  
    // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimationData)
    private int bitField0_;
  }
  
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationData_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this proto file, split across string literals. The runtime
    // parses it at class load.
    String[] descriptorData = {
      "\n\023animationdata.proto\022\017com.zoho.shapes\032\026d" +
      "isplayanimation.proto\032\024styleanimation.pr" +
      "oto\032\026animationtrigger.proto\032\025animationde" +
      "tail.proto\032\023pathanimation.proto\"\332\003\n\rAnim" +
      "ationData\022\n\n\002id\030\001 \002(\t\022@\n\007variant\030\002 \002(\0162/" +
      ".com.zoho.shapes.AnimationData.Animation" +
      "Variant\0220\n\005entry\030\003 \001(\0132!.com.zoho.shapes" +
      ".DisplayAnimation\022/\n\004exit\030\004 \001(\0132!.com.zo" +
      "ho.shapes.DisplayAnimation\0221\n\010emphasis\030\005" +
      " \001(\0132\037.com.zoho.shapes.StyleAnimation\0222",
      "\n\007trigger\030\006 \002(\0132!.com.zoho.shapes.Animati" +
      "onTrigger\0220\n\006detail\030\007 \001(\0132 .com.zoho.sha" +
      "pes.AnimationDetail\022\020\n\010parentId\030\010 \001(\t\022,\n" +
      "\004path\030\t \001(\0132\036.com.zoho.shapes.PathAnimat" +
      "ion\"?\n\020AnimationVariant\022\t\n\005ENTRY\020\000\022\010\n\004EXI" +
      "T\020\001\022\014\n\010EMPHASIS\020\002\022\010\n\004PATH\020\003B&\n\017com.zoho.s" +
      "hapesB\023AnimationDataProtos"
    };
    // The runtime calls back with the built FileDescriptor, which is stored here before the
    // lookups below use getDescriptor(). It returns null because there is no extension registry to
    // supply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Building needs the file descriptors of the five imported files. Calling their
    // getDescriptor() runs their static initializers first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DisplayAnimationProtos.getDescriptor(),
          StyleAnimationProtos.getDescriptor(),
          AnimationTriggerProtos.getDescriptor(),
          AnimationDetailProtos.getDescriptor(),
          PathAnimationProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message type in this file.
    internal_static_com_zoho_shapes_AnimationData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order and are the stems of the generated accessors, such as Id
    // for getId, setId and hasId. Reflection finds the methods by these names, so renaming an
    // accessor breaks reflective access.
    internal_static_com_zoho_shapes_AnimationData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationData_descriptor,
        new String[] { "Id", "Variant", "Entry", "Exit", "Emphasis", "Trigger", "Detail", "ParentId", "Path", });
    DisplayAnimationProtos.getDescriptor();
    StyleAnimationProtos.getDescriptor();
    AnimationTriggerProtos.getDescriptor();
    AnimationDetailProtos.getDescriptor();
    PathAnimationProtos.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
