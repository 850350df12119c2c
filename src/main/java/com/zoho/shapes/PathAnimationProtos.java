/*
 * Defines an immutable PathAnimation message, holding a list of PathObject messages, two enum
 * settings, an int rotate and a nested PathMovement message, together with mutable Builders and
 * the encoding in the protocol buffer wire format. Bytes come in through the static parseFrom
 * methods, which route to PARSER and then to a private parsing constructor; that constructor fills
 * the fields and records which ones were present in bitField0_. Data goes out through writeTo,
 * using the size that getSerializedSize computes once and caches. Builders keep their own presence
 * masks, switch from plain fields to lazily created field builders on demand, and copy everything
 * into a new message in buildPartial. The static block at the end must build the file descriptor,
 * which depends on PathObjectProtos, before any reflection accessor is used.
 */
package com.zoho.shapes;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.Internal;

/**
 * Holds the PathAnimation message types with the static descriptor and reflection tables they
 * read; the static block at the end of this class fills those tables when the class is first
 * loaded.
 */
public final class PathAnimationProtos {
  /**
   * Private, so the class is only a container for its nested types and static members and is never
   * instantiated.
   */
  private PathAnimationProtos() {}
  /**
   * Adds nothing to the given registry; the body is empty, so calling it has no effect.
   */
  public static void registerAllExtensions(
			com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message: its fields are set either by the parsing constructor or by
   * Builder.buildPartial, and are only read after that. Which optional fields were present is kept
   * in bitField0_, apart from their values, so a field that holds its default can still be told
   * apart from one that was never set.
   */
  public static final class PathAnimation extends
      com.show.protobuf.GeneratedMessage
      implements PathAnimationOrBuilder {
    
    /**
     * Used by Builder.buildPartial, which writes every field and the presence bits straight into
     * the new object after this call; only the unknown fields are taken from the builder here.
     */
    private PathAnimation(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance; the flag is ignored, and the fields stay unset until
     * the static block calls initFields.
     */
    private PathAnimation(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bits set. Builders compare
     * against it by identity to skip work, so it must never be altered.
     */
    private static final PathAnimation defaultInstance;
    public static PathAnimation getDefaultInstance() {
      return defaultInstance;
    }
    
    public PathAnimation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds the fields this class does not recognise, plus enum numbers outside the known values,
     * so that writeTo emits them again and a parse-then-write round trip loses nothing.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tag after tag until the input ends, stores known
     * fields and sets their presence bits, and sends everything else into an UnknownFieldSet
     * builder. On failure the half-filled object is attached to the thrown exception.
     */
    private PathAnimation(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Sets all defaults first, so any field absent from the input reads as its default and the
      // list starts as the shared empty list.
      initFields();
      // Local bit 0x1 records whether list_ has already been replaced by a new ArrayList during
      // this parse; it is separate from bitField0_, which tracks field presence.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three and or-ed with the wire type; readTag
          // returns 0 when the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without its own case, including a known field number that arrives with an
            // unexpected wire type, is skipped into unknownFields. parseUnknownField returns false
            // at an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Each occurrence
            // appends one PathObject, so the list keeps the order of the input.
            case 10: {
              // initFields left the immutable empty list here; the first element swaps in an
              // ArrayList, and the local bit stops later elements from allocating again.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                list_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject>();
                mutable_bitField0_ |= 0x00000001;
              }
              list_.add(input.readMessage(com.zoho.shapes.PathObjectProtos.PathObject.PARSER, extensionRegistry));
              break;
            }
            // Field 2 as a varint: 2 << 3 | 0 = 16.
            case 16: {
              int rawValue = input.readEnum();
              com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode value = com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode.valueOf(rawValue);
              // A number with no RelatedMode constant, say 7, is kept as unknown field 2 and the
              // presence bit stays clear, so hasMode() is false and getMode() still returns FIXED.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                mode_ = value;
              }
              break;
            }
            // Field 3 as a varint: 3 << 3 | 0 = 24. A repeated occurrence overwrites the earlier
            // value, so the last one in the input wins.
            case 24: {
              bitField0_ |= 0x00000002;
              rotate_ = input.readInt32();
              break;
            }
            // Field 4 as a varint: 4 << 3 | 0 = 32; unknown OriginRelation numbers are kept as
            // unknown field 4, in the same way as for field 2.
            case 32: {
              int rawValue = input.readEnum();
              com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation value = com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                origin_ = value;
              }
              break;
            }
            // Field 5, length-delimited: 5 << 3 | 2 = 42.
            case 42: {
              com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.Builder subBuilder = null;
              // When field 5 appears more than once, the later copy is merged into the earlier one
              // instead of replacing it: a first copy that sets only mode and a second that sets
              // only backToInitialRotation give a PathMovement with both set.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = pathMovement_.toBuilder();
              }
              pathMovement_ = input.readMessage(com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pathMovement_);
                pathMovement_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped again, so every parse error surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: if the list was replaced it is frozen, so the
        // message's list cannot be changed through getListList, and the unknown fields are sealed.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = java.util.Collections.unmodifiableList(list_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block looked up; reflection-based code
     * reads field metadata from it.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.PathAnimationProtos.internal_static_com_zoho_shapes_PathAnimation_descriptor;
    }
    
    /**
     * Binds the reflection accessor table to this class and its Builder on first use; later calls
     * get the table that is already bound.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.PathAnimationProtos.internal_static_com_zoho_shapes_PathAnimation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.PathAnimationProtos.PathAnimation.class, com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser;
     * parsePartialFrom builds the message through the parsing constructor and does not check
     * isInitialized.
     */
    public static com.show.protobuf.Parser<PathAnimation> PARSER =
        new com.show.protobuf.AbstractParser<PathAnimation>() {
      public PathAnimation parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new PathAnimation(input, extensionRegistry);
      }
    };
    
    @Override
    public com.show.protobuf.Parser<PathAnimation> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code com.zoho.shapes.PathAnimation.RelatedMode}
     */
    public static enum RelatedMode
            implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>FIXED = 0;</code>
       */
      FIXED(0, 0),
      /**
       * <code>RELATIVE = 1;</code>
       */
      RELATIVE(1, 1),
      ;
      
      /**
       * <code>FIXED = 0;</code>
       */
      public static final int FIXED_VALUE = 0;
      /**
       * <code>RELATIVE = 1;</code>
       */
      public static final int RELATIVE_VALUE = 1;
      
      
      /**
       * Wire number that writeTo writes; for RelatedMode it equals the declaration index, which is
       * not the case for MovementMode.
       */
      public final int getNumber() { return value; }
      
      // Unknown numbers return null
      public static RelatedMode valueOf(int value) {
        // Callers must deal with the null result: the parsing constructor stores such raw numbers
        // as unknown fields rather than failing.
        switch (value) {
          case 0: return FIXED;
          case 1: return RELATIVE;
          default: return null;
        }
      }
      
      /**
       * Gives number-to-constant lookup without reflection; it delegates to valueOf(int), so
       * unknown numbers map to null here as well.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<RelatedMode>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<RelatedMode>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<RelatedMode>() {
              public RelatedMode findValueByNumber(int number) {
                return RelatedMode.valueOf(number);
              }
            };
      
      /**
       * Looks the constant up in the enum descriptor's value list by its declaration index, not by
       * its wire number.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // RelatedMode is enum type 0 of PathAnimation's descriptor; this position must match the
        // order of enums in the descriptor data.
        return com.zoho.shapes.PathAnimationProtos.PathAnimation.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached once, because values() returns a new copy of the array on every call.
       */
      private static final RelatedMode[] VALUES = values();
      
      /**
       * Maps a reflection descriptor back to a constant through its index; a descriptor that
       * belongs to another enum type is rejected instead of being used as an index into the wrong
       * array.
       */
      public static RelatedMode valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * index is the position in declaration order, used for descriptor lookups; value is the wire
       * number returned by getNumber.
       */
      private final int index;
      private final int value;
      
      private RelatedMode(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Protobuf enum {@code com.zoho.shapes.PathAnimation.OriginRelation}
     */
    public static enum OriginRelation
            implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>SLIDE = 0;</code>
       */
      SLIDE(0, 0),
      /**
       * <code>PARENT = 1;</code>
       */
      PARENT(1, 1),
      ;
      
      /**
       * <code>SLIDE = 0;</code>
       */
      public static final int SLIDE_VALUE = 0;
      /**
       * <code>PARENT = 1;</code>
       */
      public static final int PARENT_VALUE = 1;
      
      
      /**
       * For OriginRelation too, wire number and index are the same: SLIDE is 0 and PARENT is 1.
       */
      public final int getNumber() { return value; }
      
      // Unknown numbers return null
      public static OriginRelation valueOf(int value) {
        // A null result makes the parsing constructor keep the raw number under unknown field 4.
        switch (value) {
          case 0: return SLIDE;
          case 1: return PARENT;
          default: return null;
        }
      }
      
      public static com.show.protobuf.Internal.EnumLiteMap<OriginRelation>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<OriginRelation>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<OriginRelation>() {
              public OriginRelation findValueByNumber(int number) {
                return OriginRelation.valueOf(number);
              }
            };
      
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Picks the value descriptor by index, the declaration position.
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // OriginRelation is enum type 1 of PathAnimation, after RelatedMode at position 0.
        return com.zoho.shapes.PathAnimationProtos.PathAnimation.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final OriginRelation[] VALUES = values();
      
      public static OriginRelation valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The same identity check as in RelatedMode: only descriptors of this enum type are
        // accepted, and their index then selects from the cached VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private OriginRelation(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Read-only view shared by PathMovement and its Builder, so code that inspects mode and
     * backToInitialRotation can take either one.
     */
    public interface PathMovementOrBuilder
            extends com.show.protobuf.MessageOrBuilder {
      
      // optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;</code>
       */
      boolean hasMode();
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;</code>
       */
      com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode getMode();
      
      // optional bool backToInitialRotation = 2;
      /**
       * <code>optional bool backToInitialRotation = 2;</code>
       */
      boolean hasBackToInitialRotation();
      /**
       * <code>optional bool backToInitialRotation = 2;</code>
       */
      boolean getBackToInitialRotation();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PathAnimation.PathMovement}
     */
    public static final class PathMovement extends
        com.show.protobuf.GeneratedMessage
        implements PathMovementOrBuilder {
      
      /**
       * Used by Builder.buildPartial, which then copies the values and presence bits straight into
       * the new object; only the unknown fields come from the builder here.
       */
      private PathMovement(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only for the default instance; the fields stay unset until the static block runs
       * initFields.
       */
      private PathMovement(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared all-default PathMovement; PathAnimation also uses it as the value of an absent
       * pathMovement field.
       */
      private static final PathMovement defaultInstance;
      public static PathMovement getDefaultInstance() {
        return defaultInstance;
      }
      
      public PathMovement getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one PathMovement with the same loop and error handling as PathAnimation's parsing
       * constructor, but with only two known tags.
       */
      private PathMovement(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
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
              // Field 1 as a varint: 1 << 3 | 0 = 8.
              case 8: {
                int rawValue = input.readEnum();
                com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode value = com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode.valueOf(rawValue);
                // A number with no MovementMode constant, 0 included, goes to unknown field 1;
                // mode_ keeps its NONE default and hasMode() stays false.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  mode_ = value;
                }
                break;
              }
              // Field 2 as a varint: 2 << 3 | 0 = 16; readBool treats any non-zero varint as true.
              case 16: {
                bitField0_ |= 0x00000002;
                backToInitialRotation_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial message travels with the exception, so builders can merge what was parsed.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs even when parsing fails, so the attached partial message has a usable
          // unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Nested type 0 of PathAnimation's descriptor, looked up in the outer static block.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PathAnimationProtos.internal_static_com_zoho_shapes_PathAnimation_PathMovement_descriptor;
      }
      
      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PathAnimationProtos.internal_static_com_zoho_shapes_PathAnimation_PathMovement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.class, com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.Builder.class);
      }
      
      /**
       * Entry point for every PathMovement parseFrom overload, and for PathAnimation's parsing
       * constructor when it meets field 5.
       */
      public static com.show.protobuf.Parser<PathMovement> PARSER =
          new com.show.protobuf.AbstractParser<PathMovement>() {
        public PathMovement parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new PathMovement(input, extensionRegistry);
        }
      };
      
      @Override
      public com.show.protobuf.Parser<PathMovement> getParserForType() {
        return PARSER;
      }
      
      /**
       * Protobuf enum {@code com.zoho.shapes.PathAnimation.PathMovement.MovementMode}
       */
      public static enum MovementMode
              implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>NONE = 1;</code>
         */
        NONE(0, 1),
        /**
         * <code>ROTATE_OBJECT_ALONG = 2;</code>
         */
        ROTATE_OBJECT_ALONG(1, 2),
        ;
        
        /**
         * <code>NONE = 1;</code>
         */
        public static final int NONE_VALUE = 1;
        /**
         * <code>ROTATE_OBJECT_ALONG = 2;</code>
         */
        public static final int ROTATE_OBJECT_ALONG_VALUE = 2;
        
        
        /**
         * Returns the wire number, which differs from the declaration index here: NONE has index 0
         * but number 1, and ROTATE_OBJECT_ALONG has index 1 and number 2.
         */
        public final int getNumber() { return value; }
        
        // Unknown numbers return null
        public static MovementMode valueOf(int value) {
          // Only 1 and 2 are known; 0 and every other number fall through to null.
          switch (value) {
            case 1: return NONE;
            case 2: return ROTATE_OBJECT_ALONG;
            default: return null;
          }
        }
        
        public static com.show.protobuf.Internal.EnumLiteMap<MovementMode>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<MovementMode>
            internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<MovementMode>() {
                public MovementMode findValueByNumber(int number) {
                  return MovementMode.valueOf(number);
                }
              };
        
        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Uses the index, so NONE maps to value descriptor 0 even though it is written as 1.
          return getDescriptor().getValues().get(index);
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // MovementMode is enum type 0 of the PathMovement descriptor, not of PathAnimation.
          return com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Cached copy of values(), indexed by declaration position in valueOf(descriptor).
         */
        private static final MovementMode[] VALUES = values();
        
        /**
         * The descriptor index, not the wire number, selects the constant: index 1 gives
         * ROTATE_OBJECT_ALONG.
         */
        public static MovementMode valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private MovementMode(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }
      
      /**
       * Presence mask: bit 0x1 for mode, bit 0x2 for backToInitialRotation.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;
      public static final int MODE_FIELD_NUMBER = 1;
      /**
       * Holds NONE when absent; only hasMode() tells an absent field from an explicit NONE.
       */
      private com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode mode_;
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;</code>
       */
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode getMode() {
        return mode_;
      }
      
      // optional bool backToInitialRotation = 2;
      public static final int BACKTOINITIALROTATION_FIELD_NUMBER = 2;
      /**
       * Reads false when absent, so check hasBackToInitialRotation() to tell an explicit false
       * from no value.
       */
      private boolean backToInitialRotation_;
      /**
       * <code>optional bool backToInitialRotation = 2;</code>
       */
      public boolean hasBackToInitialRotation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool backToInitialRotation = 2;</code>
       */
      public boolean getBackToInitialRotation() {
        return backToInitialRotation_;
      }
      
      /**
       * Defaults for absent fields: NONE, the first declared constant, and false.
       */
      private void initFields() {
        mode_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode.NONE;
        backToInitialRotation_ = false;
      }
      /**
       * Cached result of the check: -1 means not yet computed and 1 means initialized.
       * PathMovement has nothing to check, so the first call stores 1.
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
       * Writes only the present fields, in field-number order, and then the preserved unknown
       * fields.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, mode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, backToInitialRotation_);
        }
        // Unknown fields come last, after the known ones, wherever they stood in the input.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed; the cache stays valid because the message never changes after
       * construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // Enum size uses the wire number: mode ROTATE_OBJECT_ALONG costs one tag byte plus one
        // varint byte for 2, so 2 bytes; with backToInitialRotation also set (2 more bytes) and no
        // unknown fields the total is 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
              .computeEnumSize(1, mode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
              .computeBoolSize(2, backToInitialRotation_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      
      static {
        // Builds the shared default once, when the class is loaded; initFields must run here
        // because the no-init constructor left the fields unset.
        defaultInstance = new PathMovement(true);
        defaultInstance.initFields();
      }
      
      /**
       * Java serialization goes through the base class's replacement object rather than this
       * class's own fields.
       */
      @Override
      protected Object writeReplace()
              throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * This and the parseFrom variants below differ only in their input source and an optional
       * extension registry; each one hands off to PARSER.
       */
      public static com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parseFrom(byte[] data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read one after another from the same stream.
       */
      public static com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * New builder with every field at its default and no presence bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields present in the prototype, because mergeFrom skips absent ones;
       * toBuilder below relies on this.
       */
      public static Builder newBuilder(com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builder attached to a parent builder that is told of changes; used when this message is
       * edited as a nested field of another builder.
       */
      @Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PathAnimation.PathMovement}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
          implements com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovementOrBuilder {
        /**
         * The same descriptor the message class returns; the builder exposes it for reflection as
         * well.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PathAnimationProtos.internal_static_com_zoho_shapes_PathAnimation_PathMovement_descriptor;
        }
        
        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PathAnimationProtos.internal_static_com_zoho_shapes_PathAnimation_PathMovement_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.class, com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.Builder.class);
        }
        
        // Construct using com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
                            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * PathMovement has no message-typed fields, so there are no nested field builders to
         * create, even when the runtime flag asks for eager creation.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field to its default and clears its presence bit, leaving the builder as if
         * newly created.
         */
        public Builder clear() {
          super.clear();
          mode_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode.NONE;
          bitField0_ = (bitField0_ & ~0x00000001);
          backToInitialRotation_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Copies through a partial build, so the clone holds the same present fields without
         * sharing this builder's state.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PathAnimationProtos.internal_static_com_zoho_shapes_PathAnimation_PathMovement_descriptor;
        }
        
        public com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement getDefaultInstanceForType() {
          return com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.getDefaultInstance();
        }
        
        /**
         * Never throws for PathMovement: the message's isInitialized has nothing to check and
         * always reports true.
         */
        public com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement build() {
          com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Presence bits map one to one here (0x1 mode, 0x2 backToInitialRotation), because no list
         * field takes bit 0.
         */
        public com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement buildPartial() {
          com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement result = new com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Values are copied whether or not they are present; only the bits decide what the
          // getters report as set and what gets written.
          result.mode_ = mode_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.backToInitialRotation_ = backToInitialRotation_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Messages of any other type fall back to the base class's reflective, field-by-field
         * merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement) {
            return mergeFrom((com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Only fields present in other overwrite this builder: with mode ROTATE_OBJECT_ALONG set
         * here and other holding only backToInitialRotation true, mode stays and the flag becomes
         * true.
         */
        public Builder mergeFrom(com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement other) {
          // The default instance has nothing present, so merging it would change nothing.
          if (other == com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.getDefaultInstance()) return this;
          if (other.hasMode()) {
            setMode(other.getMode());
          }
          if (other.hasBackToInitialRotation()) {
            setBackToInitialRotation(other.getBackToInitialRotation());
          }
          // Unknown fields from other are added to this builder's set as well.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * PathMovement has no field that can be missing, so the builder is always complete.
         */
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Merges a parsed message into this builder; on a parse error the partial result is merged
         * before the exception is rethrown, so the builder keeps everything read up to the
         * failure.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence mask with the same bit layout as the message: 0x1 mode, 0x2
         * backToInitialRotation.
         */
        private int bitField0_;
        
        // optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;
        private com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode mode_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode.NONE;
        /**
         * <code>optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;</code>
         */
        public boolean hasMode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;</code>
         */
        public com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode getMode() {
          return mode_;
        }
        /**
         * <code>optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;</code>
         */
        public Builder setMode(com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode value) {
          // Null is refused so mode_ is never null; writeTo and getSerializedSize call getNumber()
          // on it whenever its bit is set.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          mode_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PathAnimation.PathMovement.MovementMode mode = 1;</code>
         */
        public Builder clearMode() {
          // Clearing restores both the presence bit and the default value, so getMode() then
          // returns NONE.
          bitField0_ = (bitField0_ & ~0x00000001);
          mode_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.MovementMode.NONE;
          onChanged();
          return this;
        }
        
        // optional bool backToInitialRotation = 2;
        private boolean backToInitialRotation_ ;
        /**
         * <code>optional bool backToInitialRotation = 2;</code>
         */
        public boolean hasBackToInitialRotation() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool backToInitialRotation = 2;</code>
         */
        public boolean getBackToInitialRotation() {
          return backToInitialRotation_;
        }
        /**
         * <code>optional bool backToInitialRotation = 2;</code>
         */
        public Builder setBackToInitialRotation(boolean value) {
          // Any value, false included, marks the field present and gets written out.
          bitField0_ |= 0x00000002;
          backToInitialRotation_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool backToInitialRotation = 2;</code>
         */
        public Builder clearBackToInitialRotation() {
          bitField0_ = (bitField0_ & ~0x00000002);
          backToInitialRotation_ = false;
          onChanged();
          return this;
        }
      }
    }
    
    /**
     * Message presence mask: 0x1 mode, 0x2 rotate, 0x4 origin, 0x8 pathMovement. The list has no
     * bit; an empty list just writes nothing.
     */
    private int bitField0_;
    // repeated .com.zoho.shapes.PathObject list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Handed out by getListList without copying; it holds the shared empty list, a list made
     * unmodifiable by the parser or by buildPartial, or one taken over from another message.
     */
    private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject> list_;
    /**
     * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
     */
    public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject> getListList() {
      return list_;
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
     */
    public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
     */
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObject getList(int index) {
      // An index out of range throws IndexOutOfBoundsException from the underlying list.
      return list_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
     */
    public com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    
    // optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;
    public static final int MODE_FIELD_NUMBER = 2;
    /**
     * FIXED when absent; use hasMode() to tell absence from an explicit FIXED.
     */
    private com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode mode_;
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;</code>
     */
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;</code>
     */
    public com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode getMode() {
      return mode_;
    }
    
    // optional int32 rotate = 3;
    public static final int ROTATE_FIELD_NUMBER = 3;
    /**
     * 0 when absent; hasRotate() tells an explicit 0 from no value.
     */
    private int rotate_;
    /**
     * <code>optional int32 rotate = 3;</code>
     */
    public boolean hasRotate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rotate = 3;</code>
     */
    public int getRotate() {
      return rotate_;
    }
    
    // optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;
    public static final int ORIGIN_FIELD_NUMBER = 4;
    /**
     * SLIDE when absent, which only hasOrigin() can tell apart.
     */
    private com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation origin_;
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;</code>
     */
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;</code>
     */
    public com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation getOrigin() {
      return origin_;
    }
    
    // optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;
    public static final int PATHMOVEMENT_FIELD_NUMBER = 5;
    /**
     * Never null: holds the PathMovement default instance when field 5 was not present.
     */
    private com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement pathMovement_;
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
     */
    public boolean hasPathMovement() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
     */
    public com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement getPathMovement() {
      // Returns the default instance rather than null when unset, so calls on the result need no
      // null check.
      return pathMovement_;
    }
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
     */
    public com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovementOrBuilder getPathMovementOrBuilder() {
      // The immutable message also serves as its own OrBuilder view.
      return pathMovement_;
    }
    
    /**
     * Defaults for absent fields; run before parsing and when the default instance is built.
     */
    private void initFields() {
      list_ = java.util.Collections.emptyList();
      mode_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode.FIXED;
      rotate_ = 0;
      origin_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation.SLIDE;
      pathMovement_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.getDefaultInstance();
    }
    /**
     * Cached result: -1 not yet computed, 0 some PathObject failed its check, 1 all passed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Counts as initialized only if every PathObject in the list passes its own isInitialized;
      // the first failure caches 0 and returns at once. An empty list passes.
      for (int i = 0; i < getListCount(); i++) {
        if (!getList(i).isInitialized()) {
          
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the list first, then the present optional fields in field-number order, and the
     * preserved unknown fields last.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each list element becomes its own field-1 record, in list order, matching how the parser
      // appends them.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(1, list_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, mode_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, rotate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(4, origin_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, pathMovement_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of every record that writeTo emits, and caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // Each PathObject costs a tag byte, a varint length and its own serialized size.
      for (int i = 0; i < list_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, list_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, mode_.getNumber());
      }
      // int32 encoding depends on the sign: rotate 90 costs 1 tag byte plus 1 varint byte, 2 in
      // all, while rotate -1 is sign-extended to a 10-byte varint, 11 in all.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(3, rotate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(4, origin_.getNumber());
      }
      // Even an empty PathMovement costs 2 bytes here: tag 42 and a zero length.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, pathMovement_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    static {
      // Creates the shared default at class load; initFields supplies the empty list, FIXED, 0,
      // SLIDE and the PathMovement default.
      defaultInstance = new PathAnimation(true);
      defaultInstance.initFields();
    }
    
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads that follow only choose an input source and an optional extension
     * registry, and then delegate to PARSER.
     */
    public static com.zoho.shapes.PathAnimationProtos.PathAnimation parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PathAnimationProtos.PathAnimation parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PathAnimationProtos.PathAnimation parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PathAnimationProtos.PathAnimation parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PathAnimationProtos.PathAnimation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.PathAnimationProtos.PathAnimation parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed reading, for streams that carry several PathAnimation messages back to back.
     */
    public static com.zoho.shapes.PathAnimationProtos.PathAnimation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.PathAnimationProtos.PathAnimation parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.PathAnimationProtos.PathAnimation parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.PathAnimationProtos.PathAnimation parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.shapes.PathAnimationProtos.PathAnimation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's present fields; editing it leaves this
     * message untouched, because a shared list is copied before its first change.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PathAnimation}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
        implements com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PathAnimationProtos.internal_static_com_zoho_shapes_PathAnimation_descriptor;
      }
      
      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PathAnimationProtos.internal_static_com_zoho_shapes_PathAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PathAnimationProtos.PathAnimation.class, com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder.class);
      }
      
      // Construct using com.zoho.shapes.PathAnimationProtos.PathAnimation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
                          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag is set, the list and pathMovement field builders are created at once
       * instead of on first demand; otherwise plain fields are used until a nested builder is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getListFieldBuilder();
          getPathMovementFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field; for the list and for pathMovement it clears whichever holder is
       * active, since the plain field is null once a field builder has taken over.
       */
      public Builder clear() {
        super.clear();
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listBuilder_.clear();
        }
        mode_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode.FIXED;
        bitField0_ = (bitField0_ & ~0x00000002);
        rotate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        origin_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation.SLIDE;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (pathMovementBuilder_ == null) {
          pathMovement_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.getDefaultInstance();
        } else {
          pathMovementBuilder_.clear();
        }
        // Presence of pathMovement is cleared in both branches, so hasPathMovement() is false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies through a partial build, so PathObjects that fail their check do not stop the
       * clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.PathAnimationProtos.internal_static_com_zoho_shapes_PathAnimation_descriptor;
      }
      
      public com.zoho.shapes.PathAnimationProtos.PathAnimation getDefaultInstanceForType() {
        return com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance();
      }
      
      /**
       * Throws an uninitialized-message exception when any PathObject in the list fails its check;
       * buildPartial skips that check.
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation build() {
        com.zoho.shapes.PathAnimationProtos.PathAnimation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the values into a new message and remaps the presence bits to the message layout.
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation buildPartial() {
        com.zoho.shapes.PathAnimationProtos.PathAnimation result = new com.zoho.shapes.PathAnimationProtos.PathAnimation(this);
        int from_bitField0_ = bitField0_;
        // Worked mapping: a builder with rotate (0x04) and pathMovement (0x10) set holds 0x14 here
        // and yields message bits 0x02 | 0x08 = 0x0A.
        int to_bitField0_ = 0;
        if (listBuilder_ == null) {
          // If this builder owns a private ArrayList, it is wrapped unmodifiable, handed to the
          // message, and the ownership bit is cleared; the next edit here then copies it in
          // ensureListIsMutable, so the built message never sees later changes.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            list_ = java.util.Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          // In field-builder mode the list comes from listBuilder_, since list_ is null then.
          result.list_ = listBuilder_.build();
        }
        // Builder bits are shifted by one because bit 0 tracks list mutability
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rotate_ = rotate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.origin_ = origin_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        // Likewise, pathMovement comes from its field builder when one exists, because
        // pathMovement_ was set to null when that builder was created.
        if (pathMovementBuilder_ == null) {
          result.pathMovement_ = pathMovement_;
        } else {
          result.pathMovement_ = pathMovementBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.PathAnimationProtos.PathAnimation) {
          return mergeFrom((com.zoho.shapes.PathAnimationProtos.PathAnimation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's list to this one and overwrites each enum or int present in other; a
       * present pathMovement is merged field by field.
       */
      public Builder mergeFrom(com.zoho.shapes.PathAnimationProtos.PathAnimation other) {
        if (other == com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance()) return this;
        if (listBuilder_ == null) {
          // An empty list in other leaves this list alone and does not mark the builder changed.
          if (!other.list_.isEmpty()) {
            // With nothing here yet, other's unmodifiable list is taken over without copying;
            // clearing the ownership bit forces a copy before any later edit.
            if (list_.isEmpty()) {
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise other's elements go after this builder's own: [A] merged with [B, C]
              // gives [A, B, C].
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else {
          if (!other.list_.isEmpty()) {
            // An empty field builder is thrown away and other's list is taken over directly, as in
            // the plain branch; a new field builder is made only when the runtime flag asks for
            // one.
            if (listBuilder_.isEmpty()) {
              listBuilder_.dispose();
              listBuilder_ = null;
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
              listBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListFieldBuilder() : null;
            } else {
              listBuilder_.addAllMessages(other.list_);
            }
          }
        }
        if (other.hasMode()) {
          setMode(other.getMode());
        }
        if (other.hasRotate()) {
          setRotate(other.getRotate());
        }
        if (other.hasOrigin()) {
          setOrigin(other.getOrigin());
        }
        // Merged rather than replaced, so fields of the current PathMovement that other's copy
        // lacks are kept.
        if (other.hasPathMovement()) {
          mergePathMovement(other.getPathMovement());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The same check as the message's, but worked out again on every call, because a builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getListCount(); i++) {
          if (!getList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads a message from the stream and merges it in; after a parse error the partial data is
       * still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.PathAnimationProtos.PathAnimation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.PathAnimationProtos.PathAnimation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means list_ is an ArrayList this builder owns and may modify; 0x2 mode, 0x4
       * rotate, 0x8 origin and 0x10 pathMovement mark presence. buildPartial shifts the presence
       * bits down by one.
       */
      private int bitField0_;
      
      // repeated .com.zoho.shapes.PathObject list = 1;
      private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject> list_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: before the first edit the list may be the shared empty list or one shared
       * with a message, so it is copied into a private ArrayList; later calls do nothing until the
       * bit is cleared again.
       */
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject>(list_);
          bitField0_ |= 0x00000001;
        }
      }
      
      /**
       * Null until a nested PathObject builder is requested or the runtime flag forces it; from
       * then on it owns the elements, list_ is null, and each list method takes its else branch.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject, com.zoho.shapes.PathObjectProtos.PathObject.Builder, com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder> listBuilder_;
      
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject> getListList() {
        // Returns a read-only view of the current list, not a copy.
        if (listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public Builder setList(
          int index, com.zoho.shapes.PathObjectProtos.PathObject value) {
        // In plain mode null is refused here; in field-builder mode the value goes to listBuilder_
        // without a check in this method.
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          // An index at or past the end throws IndexOutOfBoundsException.
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public Builder setList(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Builder builderForValue) {
        // The given builder is built at call time; changes made to it afterwards do not reach this
        // list.
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public Builder addList(com.zoho.shapes.PathObjectProtos.PathObject value) {
        // Appends at the end; ensureListIsMutable first detaches any shared list.
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public Builder addList(
          int index, com.zoho.shapes.PathObjectProtos.PathObject value) {
        // Inserts before index; an index equal to the current size appends.
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public Builder addList(
          com.zoho.shapes.PathObjectProtos.PathObject.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public Builder addList(
          int index, com.zoho.shapes.PathObjectProtos.PathObject.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public Builder addAllList(
          Iterable<? extends com.zoho.shapes.PathObjectProtos.PathObject> values) {
        // Adds every element of values to the list, in iteration order.
        if (listBuilder_ == null) {
          ensureListIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public Builder clearList() {
        // Goes back to the shared empty list and drops ownership, so the next add copies into a
        // new ArrayList.
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public Builder removeList(int index) {
        // Removes the element at index and shifts the later elements down by one.
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Builder getListBuilder(
          int index) {
        // Asking for an element's builder switches the list to field-builder mode for good; edits
        // made through the returned builder show up in the next build.
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder getListOrBuilder(
          int index) {
        // Returns the stored message in plain mode, or a builder or message view from the field
        // builder.
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder>
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Builder addListBuilder() {
        // Appends a default PathObject and returns its builder, switching the list to
        // field-builder mode.
        return getListFieldBuilder().addBuilder(
            com.zoho.shapes.PathObjectProtos.PathObject.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, com.zoho.shapes.PathObjectProtos.PathObject.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Builder>
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, telling it whether this builder already
       * owns that list, then sets list_ to null so the field builder is the only holder.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.PathObjectProtos.PathObject, com.zoho.shapes.PathObjectProtos.PathObject.Builder, com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder>
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.PathObjectProtos.PathObject, com.zoho.shapes.PathObjectProtos.PathObject.Builder, com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          list_ = null;
        }
        return listBuilder_;
      }
      
      // optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;
      private com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode mode_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode.FIXED;
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;</code>
       */
      public boolean hasMode() {
        // Bit 0x2, one above the message's bit for mode.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode getMode() {
        return mode_;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;</code>
       */
      public Builder setMode(com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode value) {
        // Refusing null keeps mode_ fit for getNumber() when the message is written.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        mode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;</code>
       */
      public Builder clearMode() {
        // Clears presence and restores FIXED.
        bitField0_ = (bitField0_ & ~0x00000002);
        mode_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode.FIXED;
        onChanged();
        return this;
      }
      
      // optional int32 rotate = 3;
      private int rotate_ ;
      /**
       * <code>optional int32 rotate = 3;</code>
       */
      public boolean hasRotate() {
        // Bit 0x4 in the builder; buildPartial maps it to 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 rotate = 3;</code>
       */
      public int getRotate() {
        return rotate_;
      }
      /**
       * <code>optional int32 rotate = 3;</code>
       */
      public Builder setRotate(int value) {
        // Any int, 0 and negatives included, marks rotate present.
        bitField0_ |= 0x00000004;
        rotate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rotate = 3;</code>
       */
      public Builder clearRotate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rotate_ = 0;
        onChanged();
        return this;
      }
      
      // optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;
      private com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation origin_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation.SLIDE;
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;</code>
       */
      public boolean hasOrigin() {
        // Bit 0x8 in the builder, 0x4 in the message.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation getOrigin() {
        return origin_;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;</code>
       */
      public Builder setOrigin(com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        origin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;</code>
       */
      public Builder clearOrigin() {
        // Clears presence and restores SLIDE.
        bitField0_ = (bitField0_ & ~0x00000008);
        origin_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation.SLIDE;
        onChanged();
        return this;
      }
      
      // optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;
      private com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement pathMovement_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.getDefaultInstance();
      /**
       * Null until getPathMovementBuilder or the runtime flag creates it; from then on it holds
       * the value and pathMovement_ is null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement, com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.Builder, com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovementOrBuilder> pathMovementBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
       */
      public boolean hasPathMovement() {
        // Bit 0x10 in the builder, 0x8 in the message.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement getPathMovement() {
        // Reads from the field builder once one exists, since pathMovement_ is null then.
        if (pathMovementBuilder_ == null) {
          return pathMovement_;
        } else {
          return pathMovementBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
       */
      public Builder setPathMovement(com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement value) {
        // Replaces the value outright, unlike mergePathMovement; presence is set in either mode.
        if (pathMovementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pathMovement_ = value;
          onChanged();
        } else {
          pathMovementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
       */
      public Builder setPathMovement(
          com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.Builder builderForValue) {
        // The given builder is built now, so later changes to it are not seen.
        if (pathMovementBuilder_ == null) {
          pathMovement_ = builderForValue.build();
          onChanged();
        } else {
          pathMovementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
       */
      public Builder mergePathMovement(com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement value) {
        if (pathMovementBuilder_ == null) {
          // A current value is merged with value through a new builder only if it is present and
          // is not the default instance; otherwise value is stored as it is. Current mode
          // ROTATE_OBJECT_ALONG plus a value with only backToInitialRotation true gives both set.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
                  pathMovement_ != com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.getDefaultInstance()) {
            pathMovement_ =
                    com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.newBuilder(pathMovement_).mergeFrom(value).buildPartial();
          } else {
            pathMovement_ = value;
          }
          onChanged();
        } else {
          pathMovementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
       */
      public Builder clearPathMovement() {
        // Resets to the default instance, or clears the field builder, and drops presence.
        if (pathMovementBuilder_ == null) {
          pathMovement_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.getDefaultInstance();
          onChanged();
        } else {
          pathMovementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.Builder getPathMovementBuilder() {
        // Presence is set before the builder is handed out, so even an untouched nested builder
        // makes the built message write field 5, an empty PathMovement costing 2 bytes.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPathMovementFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovementOrBuilder getPathMovementOrBuilder() {
        // Returns the live builder view when one exists, otherwise the stored message.
        if (pathMovementBuilder_ != null) {
          return pathMovementBuilder_.getMessageOrBuilder();
        } else {
          return pathMovement_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement, com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.Builder, com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovementOrBuilder>
          getPathMovementFieldBuilder() {
        // Fills the new field builder with the current value through getPathMovement(), which has
        // to run before pathMovement_ is set to null; after that the field builder is the only
        // holder.
        if (pathMovementBuilder_ == null) {
          pathMovementBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement, com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement.Builder, com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovementOrBuilder>(
                  getPathMovement(),
                  getParentForChildren(),
                  isClean());
          pathMovement_ = null;
        }
        return pathMovementBuilder_;
      }
    }
  }
  
  /**
   * Read view shared by PathAnimation and its Builder, so code can inspect list, mode, rotate,
   * origin and pathMovement on either one.
   */
  public interface PathAnimationOrBuilder
          extends com.show.protobuf.MessageOrBuilder {
    
    // repeated .com.zoho.shapes.PathObject list = 1;
    /**
     * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
     */
    java.util.List<com.zoho.shapes.PathObjectProtos.PathObject> 
        getListList();
    /**
     * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObject getList(int index);
    /**
     * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
     */
    int getListCount();
    /**
     * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
     */
    java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder>
        getListOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.PathObject list = 1;</code>
     */
    com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder getListOrBuilder(
        int index);
    
    // optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;</code>
     */
    boolean hasMode();
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.RelatedMode mode = 2;</code>
     */
    com.zoho.shapes.PathAnimationProtos.PathAnimation.RelatedMode getMode();
    
    // optional int32 rotate = 3;
    /**
     * <code>optional int32 rotate = 3;</code>
     */
    boolean hasRotate();
    /**
     * <code>optional int32 rotate = 3;</code>
     */
    int getRotate();
    
    // optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;</code>
     */
    boolean hasOrigin();
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.OriginRelation origin = 4;</code>
     */
    com.zoho.shapes.PathAnimationProtos.PathAnimation.OriginRelation getOrigin();
    
    // optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
     */
    boolean hasPathMovement();
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
     */
    com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovement getPathMovement();
    /**
     * <code>optional .com.zoho.shapes.PathAnimation.PathMovement pathMovement = 5;</code>
     */
    com.zoho.shapes.PathAnimationProtos.PathAnimation.PathMovementOrBuilder getPathMovementOrBuilder();
  }
  /**
   * Reflection tables for the two message types, filled once by the static block below.
   */
  private static com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_PathAnimation_PathMovement_fieldAccessorTable;
  private static com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_PathAnimation_fieldAccessorTable;
  /**
   * File-level descriptor, stored through the assigner callback during the static block.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
          descriptor;
  
  /**
   * Any call first loads this class, so the static block has set the descriptor before it is
   * returned.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  
  private static final com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_shapes_PathAnimation_descriptor;
  private static final com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_shapes_PathAnimation_PathMovement_descriptor;
  
  static {
    // Serialized schema of this file in protobuf descriptor form, which the runtime parses into
    // the FileDescriptor; the field numbers, types and enum values written into the classes above
    // must agree with it.
    String[] descriptorData = {
            "\n\023pathanimation.proto\022\017com.zoho.shapes\032\020pa" +
                    "thobject.proto\"\202\004\n\rPathAnimation\022)\n\004list\030" +
                    "\001 \003(\0132\033.com.zoho.shapes.PathObject\0228\n\004mode" +
                    "\030\002 \001(\0162*.com.zoho.shapes.PathAnimation.Re" +
                    "latedMode\022\016\n\006rotate\030\003 \001(\005\022=\n\006origin\030\004 \001(\016" +
                    "2-.com.zoho.shapes.PathAnimation.OriginR" +
                    "elation\022A\n\014pathMovement\030\005 \001(\0132+.com.zoho." +
                    "shapes.PathAnimation.PathMovement\032\250\001\n\014Pa" +
                    "thMovement\022F\n\004mode\030\001 \001(\0162" +
                    "8.com.zoho.shapes.PathAnimation.PathMove" +
                    "ment.MovementMode\022\035\n\025backToInitialRotati" +
                    "on\030\002 \001(\b\"1\n\014MovementMode\022\010\n\004NONE\020\001\022\027\n\023ROT" +
                    "ATE_OBJECT_ALONG\020\002\"&\n\013RelatedMode\022\t\n\005FIX" +
                    "ED\020\000\022\014\n\010RELATIVE\020\001\"\'\n\016OriginRelation\022\t\n\005" +
                    "SLIDE\020\000\022\n\n\006PARENT\020\001B&\n\017com.zoho.shapesB\023P" +
                    "athAnimationProtos"
    };
    // Callback that the runtime calls with the finished FileDescriptor, so that it can be stored
    // in descriptor.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      com.show.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null hands back no extension registry, so the descriptor is kept as
                // first parsed.
                return null;
              }
            };
    // Builds the descriptor and resolves cross-file references against PathObjectProtos'
    // descriptor, which the element type of the list field needs; as a result that class is loaded
    // and initialized first.
    com.show.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.show.protobuf.Descriptors.FileDescriptor[] {
                            PathObjectProtos.getDescriptor(),
                    }, assigner);
    // getDescriptor() works here because the assigner has already stored the root descriptor;
    // PathAnimation is message type 0 of the file.
    internal_static_com_zoho_shapes_PathAnimation_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Accessor base names in field-number order; reflection derives method names from them, so
    // Rotate gives getRotate, hasRotate and setRotate.
    internal_static_com_zoho_shapes_PathAnimation_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_PathAnimation_descriptor,
            new String[] { "List", "Mode", "Rotate", "Origin", "PathMovement", });
    // PathMovement is the only nested type of PathAnimation, at position 0.
    internal_static_com_zoho_shapes_PathAnimation_PathMovement_descriptor =
            internal_static_com_zoho_shapes_PathAnimation_descriptor.getNestedTypes().get(0);
    // Base names for PathMovement's two fields, in field-number order.
    internal_static_com_zoho_shapes_PathAnimation_PathMovement_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_PathAnimation_PathMovement_descriptor,
            new String[] { "Mode", "BackToInitialRotation", });
    PathObjectProtos.getDescriptor();
  }
}
