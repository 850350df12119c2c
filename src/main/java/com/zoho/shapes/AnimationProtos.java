/*
 * Defines an animation message that targets a shape, chart or table, together with its nested
 * messages and enums, and reads and writes them in the protocol buffer wire format. Data comes in
 * through each type's static PARSER. Its private stream constructor turns tags into fields and
 * keeps any tag or enum number it does not recognize as an unknown field. Data goes out through
 * writeTo, which first calls getSerializedSize so that its own size and every nested size are
 * computed and cached. Each immutable message is put together by a matching Builder, whose
 * buildPartial copies field values and presence bits and whose build also rejects a message that
 * lacks required fields. The static block at the end must run before any descriptor or reflective
 * accessor is used, because every getDescriptor and accessor table reads the fields that block
 * fills.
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

import java.io.InputStream;

/**
 * Holder class with a private constructor. Its static state is the file descriptor plus one
 * descriptor and one accessor table per message type, and the nested types look these up.
 */
public final class AnimationProtos {
  /**
   * Private, so the holder cannot be created from outside; everything it offers is static.
   */
  private AnimationProtos() {}
  /**
   * Leaves the registry unchanged. Callers that register extensions for every file can still call
   * it without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Animation and Animation.Builder, so code that only inspects fields
   * can accept either one. Each hasX reports a presence bit, and each getX returns the stored
   * value or the field's default.
   */
  public interface AnimationOrBuilder extends
      MessageOrBuilder {

    // required .com.zoho.shapes.Animation.AnimationObject obj = 1 [default = SHAPE];
    boolean hasObj();
    Animation.AnimationObject getObj();

    // required .com.zoho.shapes.AnimationData data = 2;
    boolean hasData();
    AnimationDataProtos.AnimationData getData();
    /**
     * The OrBuilder getters let a caller read a nested message without first asking a builder to
     * build it.
     */
    AnimationDataProtos.AnimationDataOrBuilder getDataOrBuilder();

    // optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;
    boolean hasShapeAnim();
    Animation.ShapeAnimation getShapeAnim();
    Animation.ShapeAnimationOrBuilder getShapeAnimOrBuilder();

    // optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;
    boolean hasChartAnim();
    Animation.ChartAnimation getChartAnim();
    Animation.ChartAnimationOrBuilder getChartAnimOrBuilder();

    // optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;
    boolean hasTableAnim();
    Animation.TableAnimation getTableAnim();
    Animation.TableAnimationOrBuilder getTableAnimOrBuilder();
  }
  /**
   * Immutable top-level message. obj picks the kind of target, data is a required AnimationData,
   * and shapeAnim, chartAnim and tableAnim are optional sub-messages. Each optional part is
   * checked for presence on its own, apart from the value of obj.
   */
  public static final class Animation extends
      GeneratedMessage
      implements AnimationOrBuilder {
    // Use Animation.newBuilder() to construct.
    private Animation(GeneratedMessage.Builder<?> builder) {
      // Field values are copied afterwards by buildPartial, not here.
      super(builder);
      // Takes over the builder's unknown fields, so numbers kept from a parse survive a parse,
      // edit and build round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance. It assigns no field values, so
     * initFields has to be called right after it.
     */
    private Animation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Absent fields in a freshly created builder point at it, and mergeFrom
     * compares against it by identity so that it can return early.
     */
    private static final Animation defaultInstance;
    public static Animation getDefaultInstance() {
      return defaultInstance;
    }

    public Animation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds wire fields this type does not recognize, including enum numbers outside its
     * constants. writeTo appends them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Animation from the stream, tag by tag, until the end of input or an end-group tag.
     * Each tag is (field number << 3) | wire type. For example, field 2 sent as a length-delimited
     * message arrives as 2 * 8 + 2 = 18.
     */
    private Animation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so a field missing from the input reads as SHAPE or as a default
      // instance instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField saves the field into the unknown set. It returns false for an
              // end-group tag, and that ends this message as well.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type: 1 << 3 | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();
              // AnimationObject.valueOf maps any number other than 0, 1 or 2 to null. A wire
              // value of 7 is therefore kept as an unknown field and written back as 7.
              AnimationObject value = AnimationObject.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // The presence bit is set only for a recognized number. A diverted number leaves
                // hasObj as it was and obj_ at its previous value.
                bitField0_ |= 0x00000001;
                obj_ = value;
              }
              break;
            }
            case 18: {
              AnimationDataProtos.AnimationData.Builder subBuilder = null;
              // If data already appeared earlier in the same input, the new occurrence is merged
              // into the earlier one instead of replacing it. Fields set only by the first chunk
              // therefore survive a second chunk that sets other fields.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = data_.toBuilder();
              }
              data_ = input.readMessage(AnimationDataProtos.AnimationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(data_);
                // Uses buildPartial because a merged part need not be complete yet; completeness
                // is checked later by isInitialized.
                data_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 with the length-delimited wire type: 3 << 3 | 2 = 26. The same
            // merge-on-repeat rule applies to shapeAnim.
            case 26: {
              ShapeAnimation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = shapeAnim_.toBuilder();
              }
              shapeAnim_ = input.readMessage(ShapeAnimation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shapeAnim_);
                shapeAnim_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is 4 << 3 | 2 and carries chartAnim. A repeated occurrence merges into the
            // one read before.
            case 34: {
              ChartAnimation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = chartAnim_.toBuilder();
              }
              chartAnim_ = input.readMessage(ChartAnimation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(chartAnim_);
                chartAnim_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is 5 << 3 | 2 and carries tableAnim. A repeated occurrence merges into the
            // one read before.
            case 42: {
              TableAnimation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = tableAnim_.toBuilder();
              }
              tableAnim_ = input.readMessage(TableAnimation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tableAnim_);
                tableAnim_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Rewraps other I/O failures as InvalidProtocolBufferException, keeping the original
        // message text and attaching the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed to a caller also
        // carries the unknown fields read up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns a static field that the outer class's static block fills. Calling it before that
     * block has run would return null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnimationProtos.internal_static_com_zoho_shapes_Animation_descriptor;
    }

    /**
     * Gives the library reflective access to the fields by name. ensureFieldAccessorsInitialized
     * binds the accessor methods on first use and returns the same table on later calls.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnimationProtos.internal_static_com_zoho_shapes_Animation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Animation.class, Animation.Builder.class);
    }

    /**
     * Shared by every parseFrom overload. parsePartialFrom does not check required fields; the
     * library's parseFrom variants check them after parsing and throw if any are missing.
     */
    public static Parser<Animation> PARSER =
        new AbstractParser<Animation>() {
      public Animation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Animation(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only a message instance reach the same PARSER.
     */
    @Override
    public Parser<Animation> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Animation.AnimationObject}
     */
    public enum AnimationObject
        implements ProtocolMessageEnum {
      /**
       * <code>SHAPE = 0;</code>
       */
      SHAPE(0, 0),
      /**
       * <code>CHART = 1;</code>
       */
      CHART(1, 1),
      /**
       * <code>TABLE = 2;</code>
       */
      TABLE(2, 2),
      ;

      /**
       * <code>SHAPE = 0;</code>
       */
      public static final int SHAPE_VALUE = 0;
      /**
       * <code>CHART = 1;</code>
       */
      public static final int CHART_VALUE = 1;
      /**
       * <code>TABLE = 2;</code>
       */
      public static final int TABLE_VALUE = 2;


      /**
       * Returns the wire number, which is what writeTo emits. For AnimationObject the number
       * equals the declaration index.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant. Any number other than 0, 1 or 2 gives null, so the
       * parser keeps 5, for example, as an unknown field.
       */
      public static AnimationObject valueOf(int value) {
        switch (value) {
          case 0: return SHAPE;
          case 1: return CHART;
          case 2: return TABLE;
          default: return null;
        }
      }

      /**
       * Exposes the lookup table the library uses when it needs to turn a number into one of these
       * constants.
       */
      public static Internal.EnumLiteMap<AnimationObject>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Used by the library for number-to-constant lookups. It gives null for the same numbers as
       * valueOf(int).
       */
      private static Internal.EnumLiteMap<AnimationObject>
          internalValueMap =
            new Internal.EnumLiteMap<AnimationObject>() {
              public AnimationObject findValueByNumber(int number) {
                return AnimationObject.valueOf(number);
              }
            };

      /**
       * Looks the constant up by declaration index, not by wire number; for this enum the two are
       * the same.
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
       * Uses position 0 because AnimationObject is the first enum in Animation's descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return Animation.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(descriptor) does not allocate a new array on each
       * call.
       */
      private static final AnimationObject[] VALUES = values();

      public static AnimationObject valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor that belongs to another enum, because its index would pick an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position among the descriptor's values; value is the number written on the
       * wire.
       */
      private final int index;
      private final int value;

      private AnimationObject(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Animation.AnimationObject)
    }

    /**
     * Read-only view shared by ShapeAnimation and its Builder.
     */
    public interface ShapeAnimationOrBuilder extends
        MessageOrBuilder {

      // required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;
      boolean hasText();
      Animation.ShapeAnimation.TextAnimation getText();
      Animation.ShapeAnimation.TextAnimationOrBuilder getTextOrBuilder();

      // optional bool animShape = 2;
      boolean hasAnimShape();
      boolean getAnimShape();
    }
    /**
     * Animation settings for a shape. text is a required TextAnimation and animShape is an
     * optional flag. When a parent Animation carries it, the parent's isInitialized also checks
     * this message.
     */
    public static final class ShapeAnimation extends
        GeneratedMessage
        implements ShapeAnimationOrBuilder {
      // Use ShapeAnimation.newBuilder() to construct.
      private ShapeAnimation(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields, so numbers this type does not recognize survive
        // a rebuild.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance, whose fields initFields sets right after.
       */
      private ShapeAnimation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Empty message returned by getDefaultInstance and used as the starting value of shapeAnim
       * fields.
       */
      private static final ShapeAnimation defaultInstance;
      public static ShapeAnimation getDefaultInstance() {
        return defaultInstance;
      }

      public ShapeAnimation getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Uses the same reading loop as Animation. Tag 10 (1 << 3 | 2) carries the text message and
       * tag 16 (2 << 3 | 0) carries the animShape bool.
       */
      private ShapeAnimation(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from the defaults, so text reads as an empty TextAnimation if it never arrives.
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
                TextAnimation.Builder subBuilder = null;
                // A second text occurrence merges into the first, so a later chunk setting reverse
                // keeps a type set by an earlier chunk.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = text_.toBuilder();
                }
                text_ = input.readMessage(TextAnimation.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(text_);
                  text_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                // The bit is set before reading. A later occurrence overwrites the value and
                // leaves the bit set.
                bitField0_ |= 0x00000002;
                animShape_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message so that a builder can still merge what was read before
          // the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on any exit, so the unknown fields are kept even when parsing stops early.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reads the descriptor filled by the outer static block.
        return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access on first use and returns the same table afterwards.
        return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShapeAnimation.class, ShapeAnimation.Builder.class);
      }

      /**
       * Used by the parseFrom overloads and by Animation's constructor for tag 26. The partial
       * variant skips the required-field check.
       */
      public static Parser<ShapeAnimation> PARSER =
          new AbstractParser<ShapeAnimation>() {
        public ShapeAnimation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ShapeAnimation(input, extensionRegistry);
        }
      };

      @Override
      public Parser<ShapeAnimation> getParserForType() {
        return PARSER;
      }

      public interface TextAnimationOrBuilder extends
          MessageOrBuilder {

        // required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType type = 1;
        boolean hasType();
        Animation.ShapeAnimation.TextAnimation.TextAnimationType getType();

        // optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;
        boolean hasLevel();
        Animation.ShapeAnimation.TextAnimation.LevelAnimation getLevel();
        Animation.ShapeAnimation.TextAnimation.LevelAnimationOrBuilder getLevelOrBuilder();

        // optional bool reverse = 3;
        boolean hasReverse();
        boolean getReverse();
      }
      /**
       * Text settings inside a shape animation: a required type, an optional LevelAnimation and an
       * optional reverse flag.
       */
      public static final class TextAnimation extends
          GeneratedMessage
          implements TextAnimationOrBuilder {
        // Use TextAnimation.newBuilder() to construct.
        private TextAnimation(GeneratedMessage.Builder<?> builder) {
          super(builder);
          // Takes over the builder's unknown fields, so an enum number that is not recognized
          // stays with the message.
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance.
         */
        private TextAnimation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final TextAnimation defaultInstance;
        public static TextAnimation getDefaultInstance() {
          return defaultInstance;
        }

        public TextAnimation getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Tag 8 carries type, tag 18 (2 << 3 | 2) the level message, and tag 24 (3 << 3 | 0) the
         * reverse bool.
         */
        private TextAnimation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Initial defaults: type BOX, an empty level and reverse false.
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
                // Tag 8 is field 1, varint. TextAnimationType.valueOf turns any number other than
                // 0, 1 or 2 into null.
                case 8: {
                  int rawValue = input.readEnum();
                  TextAnimationType value = TextAnimationType.valueOf(rawValue);
                  if (value == null) {
                    // Keeps the raw number under field 1 so it is written back unchanged. type_
                    // stays BOX and hasType stays false unless an earlier occurrence was
                    // recognized, which makes isInitialized fail.
                    unknownFields.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    type_ = value;
                  }
                  break;
                }
                case 18: {
                  LevelAnimation.Builder subBuilder = null;
                  // An earlier level occurrence becomes the base, and the new one is merged onto
                  // it.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = level_.toBuilder();
                  }
                  level_ = input.readMessage(LevelAnimation.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(level_);
                    // Uses buildPartial, which is enough here because a LevelAnimation has no
                    // required fields.
                    level_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  // readBool treats any nonzero varint as true.
                  reverse_ = input.readBool();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Hands the partly read message to the caller through the exception.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Runs on any exit, so the partial message keeps its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Returns the static descriptor for this nested type.
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the Type, Level and Reverse accessors on first call.
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TextAnimation.class, TextAnimation.Builder.class);
        }

        /**
         * Used by the parseFrom overloads and by ShapeAnimation's constructor for tag 10.
         */
        public static Parser<TextAnimation> PARSER =
            new AbstractParser<TextAnimation>() {
          public TextAnimation parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new TextAnimation(input, extensionRegistry);
          }
        };

        @Override
        public Parser<TextAnimation> getParserForType() {
          return PARSER;
        }

        /**
         * Read-only view shared by LevelAnimation and its Builder.
         */
        public interface LevelAnimationOrBuilder extends
            MessageOrBuilder {

          // optional int32 num = 1;
          boolean hasNum();
          int getNum();

          // optional float delay = 2;
          boolean hasDelay();
          float getDelay();
        }
        /**
         * Holds two optional values, an int32 num and a float delay. With no required fields,
         * isInitialized always returns true.
         */
        public static final class LevelAnimation extends
            GeneratedMessage
            implements LevelAnimationOrBuilder {
          // Use LevelAnimation.newBuilder() to construct.
          private LevelAnimation(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Takes over the builder's unknown fields.
            this.unknownFields = builder.getUnknownFields();
          }
          /**
           * Used only for the default instance.
           */
          private LevelAnimation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

          private static final LevelAnimation defaultInstance;
          public static LevelAnimation getDefaultInstance() {
            return defaultInstance;
          }

          public LevelAnimation getDefaultInstanceForType() {
            return defaultInstance;
          }

          private final UnknownFieldSet unknownFields;
          @Override
          public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
          }
          /**
           * Tag 8 is num as a varint. Tag 21 is delay: 2 << 3 | 5, where wire type 5 means four
           * fixed bytes.
           */
          private LevelAnimation(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Both fields start at zero, so an absent field reads as 0 and 0.0.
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
                    bitField0_ |= 0x00000001;
                    // readInt32 reads a varint; a negative number takes ten bytes on the wire.
                    num_ = input.readInt32();
                    break;
                  }
                  case 21: {
                    bitField0_ |= 0x00000002;
                    // readFloat reads four little-endian bytes.
                    delay_ = input.readFloat();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partial message, whose fields are those read before the error.
              throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
              throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
            } finally {
              // Runs on any exit so that the unknown fields read so far are kept.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }
          }
          public static final Descriptors.Descriptor
              getDescriptor() {
            return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_LevelAnimation_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_LevelAnimation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    LevelAnimation.class, LevelAnimation.Builder.class);
          }

          /**
           * Used by the parseFrom overloads and by TextAnimation's constructor for tag 18.
           */
          public static Parser<LevelAnimation> PARSER =
              new AbstractParser<LevelAnimation>() {
            public LevelAnimation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new LevelAnimation(input, extensionRegistry);
            }
          };

          @Override
          public Parser<LevelAnimation> getParserForType() {
            return PARSER;
          }

          /**
           * Presence bits: 0x1 for num and 0x2 for delay. A set bit with a value of 0 is still
           * written, so hasNum can be true while getNum returns 0.
           */
          private int bitField0_;
          // optional int32 num = 1;
          public static final int NUM_FIELD_NUMBER = 1;
          private int num_;
          /**
           * <code>optional int32 num = 1;</code>
           */
          public boolean hasNum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional int32 num = 1;</code>
           */
          public int getNum() {
            return num_;
          }

          // optional float delay = 2;
          public static final int DELAY_FIELD_NUMBER = 2;
          private float delay_;
          /**
           * <code>optional float delay = 2;</code>
           */
          public boolean hasDelay() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional float delay = 2;</code>
           */
          public float getDelay() {
            return delay_;
          }

          private void initFields() {
            num_ = 0;
            delay_ = 0F;
          }
          /**
           * -1 means not yet computed, 0 means false and 1 means true. The message is immutable,
           * so the cached answer stays valid.
           */
          private byte memoizedIsInitialized = -1;
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields to check, so the first call stores 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
          }

          public void writeTo(CodedOutputStream output)
                              throws java.io.IOException {
            // The result is discarded; the call only caches the size before the fields are
            // written.
            getSerializedSize();
            // Writes only the fields whose bits are set, in field-number order, with unknown
            // fields last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeInt32(1, num_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeFloat(2, delay_);
            }
            getUnknownFields().writeTo(output);
          }

          /**
           * Computed once and cached, which is valid because the message cannot change after it is
           * built.
           */
          private int memoizedSerializedSize = -1;
          public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // computeInt32Size counts the tag byte plus the varint: num_ = 1 gives 2 bytes and
              // num_ = -1 gives 11.
              size += CodedOutputStream
                .computeInt32Size(1, num_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              // A float always costs 1 tag byte plus 4 value bytes, 5 in all.
              size += CodedOutputStream
                .computeFloatSize(2, delay_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
          }

          /**
           * Fixed serial version for Java serialization.
           */
          private static final long serialVersionUID = 0L;
          /**
           * Hands Java serialization to the superclass's replacement object instead of this
           * class's own fields.
           */
          @Override
          protected Object writeReplace()
              throws java.io.ObjectStreamException {
            return super.writeReplace();
          }

          /**
           * Each parseFrom overload is a thin wrapper over PARSER. Parse errors arrive as
           * InvalidProtocolBufferException, and the InputStream variants may also throw
           * IOException.
           */
          public static LevelAnimation parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static LevelAnimation parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static LevelAnimation parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static LevelAnimation parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static LevelAnimation parseFrom(InputStream input)
              throws java.io.IOException {
            return PARSER.parseFrom(input);
          }
          public static LevelAnimation parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }
          /**
           * Reads a varint length prefix and then exactly that many bytes, so several messages can
           * follow one another in one stream.
           */
          public static LevelAnimation parseDelimitedFrom(InputStream input)
              throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
          }
          public static LevelAnimation parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
          }
          public static LevelAnimation parseFrom(
              CodedInputStream input)
              throws java.io.IOException {
            return PARSER.parseFrom(input);
          }
          public static LevelAnimation parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }

          /**
           * Starts an empty builder with no presence bits set.
           */
          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          /**
           * Copies only the prototype's present fields, plus its unknown fields.
           */
          public static Builder newBuilder(LevelAnimation prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          /**
           * Gives a builder holding this message's present fields. Edits to the builder leave this
           * message unchanged.
           */
          public Builder toBuilder() { return newBuilder(this); }

          /**
           * Creates a builder tied to a parent builder, so that its edits notify the parent
           * through onChanged.
           */
          @Override
          protected Builder newBuilderForType(
              BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
          }
          /**
           * Protobuf type {@code com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation}
           */
          public static final class Builder extends
              GeneratedMessage.Builder<Builder>
             implements LevelAnimationOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
              return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_LevelAnimation_descriptor;
            }

            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_LevelAnimation_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      LevelAnimation.class, LevelAnimation.Builder.class);
            }

            // Construct using com.zoho.shapes.AnimationProtos.Animation.ShapeAnimation.TextAnimation.LevelAnimation.newBuilder()
            private Builder() {
              // Hook that runs at construction; for this type it creates nothing.
              maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
              // Records the parent that receives change notices.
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
             * Resets both values to their defaults and clears both presence bits, so neither field
             * is written afterwards.
             */
            public Builder clear() {
              super.clear();
              num_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              delay_ = 0F;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
            }

            /**
             * Builds a partial snapshot and merges it into a fresh builder, so later edits to one
             * builder do not show in the other.
             */
            public Builder clone() {
              return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                getDescriptorForType() {
              return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_LevelAnimation_descriptor;
            }

            public LevelAnimation getDefaultInstanceForType() {
              return LevelAnimation.getDefaultInstance();
            }

            /**
             * Would throw if isInitialized failed, but for LevelAnimation that check always
             * passes.
             */
            public LevelAnimation build() {
              LevelAnimation result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Copies each value even when its bit is unset, but only the set bits reach
             * result.bitField0_. A builder that never called setNum yields num 0 with hasNum
             * false.
             */
            public LevelAnimation buildPartial() {
              LevelAnimation result = new LevelAnimation(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
              }
              result.num_ = num_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
              }
              result.delay_ = delay_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            /**
             * Other message types go through the library's field-by-field merge.
             */
            public Builder mergeFrom(Message other) {
              if (other instanceof LevelAnimation) {
                return mergeFrom((LevelAnimation)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(LevelAnimation other) {
              // Returns at once for the shared empty instance, which has no fields to contribute.
              if (other == LevelAnimation.getDefaultInstance()) return this;
              // Only present fields overwrite. Merging a message with just num 5 into a builder
              // holding num 3 and delay 1.5 gives num 5 and delay 1.5.
              if (other.hasNum()) {
                setNum(other.getNum());
              }
              if (other.hasDelay()) {
                setDelay(other.getDelay());
              }
              // Unknown fields from other are added to those already held.
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
            }

            public final boolean isInitialized() {
              return true;
            }

            /**
             * Merges whatever was parsed even when parsing fails. The exception's unfinished
             * message is merged in the finally block before the exception reaches the caller.
             */
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              LevelAnimation parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LevelAnimation) e.getUnfinishedMessage();
                throw e;
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            /**
             * Builder presence bits, with the same layout as the message: 0x1 num and 0x2 delay.
             */
            private int bitField0_;

            // optional int32 num = 1;
            private int num_ ;
            /**
             * <code>optional int32 num = 1;</code>
             */
            public boolean hasNum() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int32 num = 1;</code>
             */
            public int getNum() {
              return num_;
            }
            /**
             * <code>optional int32 num = 1;</code>
             */
            public Builder setNum(int value) {
              // Setting any value, 0 included, marks num present.
              bitField0_ |= 0x00000001;
              num_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional int32 num = 1;</code>
             */
            public Builder clearNum() {
              // Resets num to 0 and marks it absent, so it is no longer written.
              bitField0_ = (bitField0_ & ~0x00000001);
              num_ = 0;
              onChanged();
              return this;
            }

            // optional float delay = 2;
            private float delay_ ;
            /**
             * <code>optional float delay = 2;</code>
             */
            public boolean hasDelay() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional float delay = 2;</code>
             */
            public float getDelay() {
              return delay_;
            }
            /**
             * <code>optional float delay = 2;</code>
             */
            public Builder setDelay(float value) {
              // Setting any value, 0.0 included, marks delay present.
              bitField0_ |= 0x00000002;
              delay_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional float delay = 2;</code>
             */
            public Builder clearDelay() {
              // Resets delay to 0 and marks it absent.
              bitField0_ = (bitField0_ & ~0x00000002);
              delay_ = 0F;
              onChanged();
              return this;
            }

            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation)
          }

          static {
            // Creates the default instance, which has no presence bits and zero values;
            // getDefaultInstance returns it.
            defaultInstance = new LevelAnimation(true);
            defaultInstance.initFields();
          }

          // @@protoc_insertion_point(class_scope:com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation)
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType}
         */
        public enum TextAnimationType
            implements ProtocolMessageEnum {
          /**
           * <code>BOX = 0;</code>
           */
          BOX(0, 0),
          /**
           * <code>PARA = 1;</code>
           */
          PARA(1, 1),
          /**
           * <code>LEVEL = 2;</code>
           */
          LEVEL(2, 2),
          ;

          /**
           * <code>BOX = 0;</code>
           */
          public static final int BOX_VALUE = 0;
          /**
           * <code>PARA = 1;</code>
           */
          public static final int PARA_VALUE = 1;
          /**
           * <code>LEVEL = 2;</code>
           */
          public static final int LEVEL_VALUE = 2;


          /**
           * Returns the wire number; for TextAnimationType it equals the declaration index.
           */
          public final int getNumber() { return value; }

          /**
           * Any number other than 0, 1 or 2 gives null, so a wire value of 9 is kept as an unknown
           * field.
           */
          public static TextAnimationType valueOf(int value) {
            switch (value) {
              case 0: return BOX;
              case 1: return PARA;
              case 2: return LEVEL;
              default: return null;
            }
          }

          /**
           * Lookup table the library uses to turn numbers into constants.
           */
          public static Internal.EnumLiteMap<TextAnimationType>
              internalGetValueMap() {
            return internalValueMap;
          }
          /**
           * Library lookup table; like valueOf, it gives null for unknown numbers.
           */
          private static Internal.EnumLiteMap<TextAnimationType>
              internalValueMap =
                new Internal.EnumLiteMap<TextAnimationType>() {
                  public TextAnimationType findValueByNumber(int number) {
                    return TextAnimationType.valueOf(number);
                  }
                };

          public final Descriptors.EnumValueDescriptor
              getValueDescriptor() {
            // Looks the constant up by declaration index, which matches the wire number for this
            // enum.
            return getDescriptor().getValues().get(index);
          }
          public final Descriptors.EnumDescriptor
              getDescriptorForType() {
            return getDescriptor();
          }
          public static final Descriptors.EnumDescriptor
              getDescriptor() {
            // TextAnimationType is enum 0 of TextAnimation.
            return Animation.ShapeAnimation.TextAnimation.getDescriptor().getEnumTypes().get(0);
          }

          /**
           * Cached constants in declaration order, indexed by descriptor position.
           */
          private static final TextAnimationType[] VALUES = values();

          public static TextAnimationType valueOf(
              Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is refused instead of mapped by index.
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
          }

          private final int index;
          private final int value;

          private TextAnimationType(int index, int value) {
            this.index = index;
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType)
        }

        /**
         * Presence bits: 0x1 type, 0x2 level and 0x4 reverse.
         */
        private int bitField0_;
        // required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType type = 1;
        public static final int TYPE_FIELD_NUMBER = 1;
        private TextAnimationType type_;
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType type = 1;</code>
         */
        public TextAnimationType getType() {
          // Returns BOX when the field is absent, so check hasType to tell an explicit BOX from a
          // missing type.
          return type_;
        }

        // optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;
        public static final int LEVEL_FIELD_NUMBER = 2;
        private LevelAnimation level_;
        /**
         * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
         */
        public boolean hasLevel() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
         */
        public LevelAnimation getLevel() {
          // Holds the default LevelAnimation when level is absent; check hasLevel to tell an empty
          // level from a missing one.
          return level_;
        }
        /**
         * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
         */
        public LevelAnimationOrBuilder getLevelOrBuilder() {
          return level_;
        }

        // optional bool reverse = 3;
        public static final int REVERSE_FIELD_NUMBER = 3;
        private boolean reverse_;
        /**
         * <code>optional bool reverse = 3;</code>
         */
        public boolean hasReverse() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool reverse = 3;</code>
         */
        public boolean getReverse() {
          return reverse_;
        }

        /**
         * Defaults: type BOX, an empty level and reverse false.
         */
        private void initFields() {
          type_ = TextAnimationType.BOX;
          level_ = LevelAnimation.getDefaultInstance();
          reverse_ = false;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * type is the only required field. level is not checked here, since LevelAnimation itself
         * has no required fields.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // A missing type stores 0, so later calls return false at once.
          if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
          // Caches this message's size and, through computeMessageSize, the level message's size,
          // which writeMessage needs for its length prefix.
          getSerializedSize();
          // Fields are written in the order 1, 2, 3 and then the unknown fields, so an enum number
          // kept from parsing moves after the known fields.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, type_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, level_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, reverse_);
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeEnumSize works on the wire number: BOX (0) costs 1 tag byte plus 1 value
            // byte, 2 in all.
            size += CodedOutputStream
              .computeEnumSize(1, type_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Adds the tag, a varint length and level_'s own size. An empty level still costs 2
            // bytes when its bit is set.
            size += CodedOutputStream
              .computeMessageSize(2, level_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A bool costs 2 bytes: the tag and a single value byte.
            size += CodedOutputStream
              .computeBoolSize(3, reverse_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are malformed or type is missing.
         */
        public static TextAnimation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static TextAnimation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextAnimation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static TextAnimation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextAnimation parseFrom(InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static TextAnimation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then parses exactly that many bytes.
         */
        public static TextAnimation parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static TextAnimation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TextAnimation parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static TextAnimation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields and its unknown fields.
         */
        public static Builder newBuilder(TextAnimation prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * Gives a builder holding this message's present fields.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder that reports its changes to the given parent.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.Animation.ShapeAnimation.TextAnimation}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements TextAnimationOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TextAnimation.class, TextAnimation.Builder.class);
          }

          // Construct using com.zoho.shapes.AnimationProtos.Animation.ShapeAnimation.TextAnimation.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the level field builder is
            // created at construction instead of on the first getLevelBuilder call.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
              getLevelFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets every field and clears every presence bit.
           */
          public Builder clear() {
            super.clear();
            type_ = TextAnimationType.BOX;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Once a field builder exists the value lives there and level_ is null, so the field
            // builder is cleared instead.
            if (levelBuilder_ == null) {
              level_ = LevelAnimation.getDefaultInstance();
            } else {
              levelBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            reverse_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }

          /**
           * Copies through a partial build, so the clone is independent of this builder.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_descriptor;
          }

          public TextAnimation getDefaultInstanceForType() {
            return TextAnimation.getDefaultInstance();
          }

          /**
           * Throws an uninitialized-message exception when type has never been set.
           */
          public TextAnimation build() {
            TextAnimation result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies all three values but only the presence bits that are set.
           */
          public TextAnimation buildPartial() {
            TextAnimation result = new TextAnimation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            // Takes level from levelBuilder_ when one exists, because level_ is null then.
            if (levelBuilder_ == null) {
              result.level_ = level_;
            } else {
              result.level_ = levelBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.reverse_ = reverse_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(Message other) {
            if (other instanceof TextAnimation) {
              return mergeFrom((TextAnimation)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * type and reverse overwrite; level is merged field by field through mergeLevel.
           */
          public Builder mergeFrom(TextAnimation other) {
            if (other == TextAnimation.getDefaultInstance()) return this;
            if (other.hasType()) {
              setType(other.getType());
            }
            if (other.hasLevel()) {
              mergeLevel(other.getLevel());
            }
            if (other.hasReverse()) {
              setReverse(other.getReverse());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * Recomputed on every call because the builder can still change.
           */
          public final boolean isInitialized() {
            if (!hasType()) {
              
              return false;
            }
            return true;
          }

          /**
           * On a parse error, merges the partial message before rethrowing.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            TextAnimation parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (TextAnimation) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder presence bits, with the same layout as the message.
           */
          private int bitField0_;

          // required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType type = 1;
          private TextAnimationType type_ = TextAnimationType.BOX;
          /**
           * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType type = 1;</code>
           */
          public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType type = 1;</code>
           */
          public TextAnimationType getType() {
            return type_;
          }
          /**
           * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType type = 1;</code>
           */
          public Builder setType(TextAnimationType value) {
            // Null is refused; use clearType to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.TextAnimationType type = 1;</code>
           */
          public Builder clearType() {
            // Resets type to BOX and clears its bit, so build fails until setType is called again.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = TextAnimationType.BOX;
            onChanged();
            return this;
          }

          // optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;
          private LevelAnimation level_ = LevelAnimation.getDefaultInstance();
          /**
           * Null until a nested builder is asked for. Once created it holds the value, and level_
           * is set to null.
           */
          private SingleFieldBuilder<
              LevelAnimation, LevelAnimation.Builder, LevelAnimationOrBuilder> levelBuilder_;
          /**
           * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
           */
          public boolean hasLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
           */
          public LevelAnimation getLevel() {
            // Reads through the field builder when one exists, because level_ is null then.
            if (levelBuilder_ == null) {
              return level_;
            } else {
              return levelBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
           */
          public Builder setLevel(LevelAnimation value) {
            // Without a field builder, the value is stored directly after a null check; otherwise
            // it replaces the field builder's message.
            if (levelBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              level_ = value;
              onChanged();
            } else {
              levelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
           */
          public Builder setLevel(
              LevelAnimation.Builder builderForValue) {
            // Builds the given builder at once, so later edits to it do not reach this builder.
            if (levelBuilder_ == null) {
              level_ = builderForValue.build();
              onChanged();
            } else {
              levelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
           */
          public Builder mergeLevel(LevelAnimation value) {
            // Merges only when a non-default level is already present; otherwise the value is
            // taken as it is. For example, a present level with num 2 merged with a value holding
            // delay 0.5 gives num 2 and delay 0.5.
            if (levelBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  level_ != LevelAnimation.getDefaultInstance()) {
                level_ =
                  LevelAnimation.newBuilder(level_).mergeFrom(value).buildPartial();
              } else {
                level_ = value;
              }
              onChanged();
            } else {
              levelBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
           */
          public Builder clearLevel() {
            // Restores the empty level and marks it absent.
            if (levelBuilder_ == null) {
              level_ = LevelAnimation.getDefaultInstance();
              onChanged();
            } else {
              levelBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
           */
          public LevelAnimation.Builder getLevelBuilder() {
            // Marks level present before returning the nested builder, so just asking for it makes
            // hasLevel true and the field gets written even when empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLevelFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
           */
          public LevelAnimationOrBuilder getLevelOrBuilder() {
            // Reads through the field builder when one exists, without building a message.
            if (levelBuilder_ != null) {
              return levelBuilder_.getMessageOrBuilder();
            } else {
              return level_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation.LevelAnimation level = 2;</code>
           */
          private SingleFieldBuilder<
              LevelAnimation, LevelAnimation.Builder, LevelAnimationOrBuilder>
              getLevelFieldBuilder() {
            // Creates the field builder from the current value, the parent for change notices and
            // the current clean state. It then sets level_ to null so the field builder is the
            // only holder of the value.
            if (levelBuilder_ == null) {
              levelBuilder_ = new SingleFieldBuilder<
                  LevelAnimation, LevelAnimation.Builder, LevelAnimationOrBuilder>(
                      getLevel(),
                      getParentForChildren(),
                      isClean());
              level_ = null;
            }
            return levelBuilder_;
          }

          // optional bool reverse = 3;
          private boolean reverse_ ;
          /**
           * <code>optional bool reverse = 3;</code>
           */
          public boolean hasReverse() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional bool reverse = 3;</code>
           */
          public boolean getReverse() {
            return reverse_;
          }
          /**
           * <code>optional bool reverse = 3;</code>
           */
          public Builder setReverse(boolean value) {
            // Setting false still marks reverse present, so it is written.
            bitField0_ |= 0x00000004;
            reverse_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional bool reverse = 3;</code>
           */
          public Builder clearReverse() {
            // Resets reverse to false and marks it absent.
            bitField0_ = (bitField0_ & ~0x00000004);
            reverse_ = false;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Animation.ShapeAnimation.TextAnimation)
        }

        static {
          // The default instance has type BOX, an empty level and no presence bits.
          defaultInstance = new TextAnimation(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.Animation.ShapeAnimation.TextAnimation)
      }

      /**
       * Presence bits: 0x1 text and 0x2 animShape.
       */
      private int bitField0_;
      // required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;
      public static final int TEXT_FIELD_NUMBER = 1;
      private TextAnimation text_;
      /**
       * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
       */
      public TextAnimation getText() {
        // Holds the empty TextAnimation when text is absent.
        return text_;
      }
      /**
       * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
       */
      public TextAnimationOrBuilder getTextOrBuilder() {
        return text_;
      }

      // optional bool animShape = 2;
      public static final int ANIMSHAPE_FIELD_NUMBER = 2;
      private boolean animShape_;
      /**
       * <code>optional bool animShape = 2;</code>
       */
      public boolean hasAnimShape() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool animShape = 2;</code>
       */
      public boolean getAnimShape() {
        return animShape_;
      }

      /**
       * Defaults: an empty text message and animShape false.
       */
      private void initFields() {
        text_ = TextAnimation.getDefaultInstance();
        animShape_ = false;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Fails if text is missing or if text lacks its required type. A ShapeAnimation whose text
       * was set but left empty fails the second check.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasText()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getText().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Caches this message's size and text's size before text is written with its length
        // prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, text_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, animShape_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // A text holding only type BOX is 2 bytes inside, so this adds 1 tag byte, 1 length byte
          // and those 2: 4 bytes.
          size += CodedOutputStream
            .computeMessageSize(1, text_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // animShape costs 2 bytes when present.
          size += CodedOutputStream
            .computeBoolSize(2, animShape_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Throws when the bytes are malformed, when text is missing or when text lacks type.
       */
      public static ShapeAnimation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ShapeAnimation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ShapeAnimation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ShapeAnimation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ShapeAnimation parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static ShapeAnimation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a length prefix and then that many bytes as one ShapeAnimation.
       */
      public static ShapeAnimation parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ShapeAnimation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ShapeAnimation parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static ShapeAnimation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's present fields and its unknown fields.
       */
      public static Builder newBuilder(ShapeAnimation prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Gives a builder holding this message's present fields.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder that reports its changes to the given parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Animation.ShapeAnimation}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements ShapeAnimationOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ShapeAnimation.class, ShapeAnimation.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimationProtos.Animation.ShapeAnimation.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            // With the library's alwaysUseFieldBuilders flag on, the text field builder is created
            // at construction.
            getTextFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Clears text through its field builder when one exists, since text_ is null then, and
         * clears both presence bits.
         */
        public Builder clear() {
          super.clear();
          if (textBuilder_ == null) {
            text_ = TextAnimation.getDefaultInstance();
          } else {
            textBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          animShape_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_ShapeAnimation_descriptor;
        }

        public ShapeAnimation getDefaultInstanceForType() {
          return ShapeAnimation.getDefaultInstance();
        }

        /**
         * Throws when text is missing or when text lacks its type.
         */
        public ShapeAnimation build() {
          ShapeAnimation result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Takes text from textBuilder_ when one exists; animShape is copied directly.
         */
        public ShapeAnimation buildPartial() {
          ShapeAnimation result = new ShapeAnimation(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (textBuilder_ == null) {
            result.text_ = text_;
          } else {
            result.text_ = textBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.animShape_ = animShape_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ShapeAnimation) {
            return mergeFrom((ShapeAnimation)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * text merges through mergeText and animShape overwrites.
         */
        public Builder mergeFrom(ShapeAnimation other) {
          if (other == ShapeAnimation.getDefaultInstance()) return this;
          if (other.hasText()) {
            mergeText(other.getText());
          }
          if (other.hasAnimShape()) {
            setAnimShape(other.getAnimShape());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Also asks the text message, read through getText, whether its type is set.
         */
        public final boolean isInitialized() {
          if (!hasText()) {
            
            return false;
          }
          if (!getText().isInitialized()) {
            
            return false;
          }
          return true;
        }

        /**
         * On a parse error, merges the partial message before rethrowing.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          ShapeAnimation parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ShapeAnimation) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;
        private TextAnimation text_ = TextAnimation.getDefaultInstance();
        /**
         * Null until a nested text builder is requested; afterwards it holds the value and text_
         * is null.
         */
        private SingleFieldBuilder<
            TextAnimation, TextAnimation.Builder, TextAnimationOrBuilder> textBuilder_;
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
         */
        public boolean hasText() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
         */
        public TextAnimation getText() {
          // Reads through the field builder when one exists.
          if (textBuilder_ == null) {
            return text_;
          } else {
            return textBuilder_.getMessage();
          }
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
         */
        public Builder setText(TextAnimation value) {
          // Without a field builder, the value is stored after a null check; otherwise it replaces
          // the field builder's message.
          if (textBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            text_ = value;
            onChanged();
          } else {
            textBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
         */
        public Builder setText(
            TextAnimation.Builder builderForValue) {
          // Calls build() on the argument, so a text builder without a type throws here rather
          // than later.
          if (textBuilder_ == null) {
            text_ = builderForValue.build();
            onChanged();
          } else {
            textBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
         */
        public Builder mergeText(TextAnimation value) {
          // Merges into an existing non-default text; otherwise the value replaces it. For
          // example, a present text of type PARA merged with a value of type LEVEL and reverse
          // true gives LEVEL with reverse true.
          if (textBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                text_ != TextAnimation.getDefaultInstance()) {
              text_ =
                TextAnimation.newBuilder(text_).mergeFrom(value).buildPartial();
            } else {
              text_ = value;
            }
            onChanged();
          } else {
            textBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
         */
        public Builder clearText() {
          // Restores the empty text and marks it absent, so build fails until text is set again.
          if (textBuilder_ == null) {
            text_ = TextAnimation.getDefaultInstance();
            onChanged();
          } else {
            textBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
         */
        public TextAnimation.Builder getTextBuilder() {
          // Marks text present before returning the nested builder, so an untouched builder still
          // leaves a text that lacks its type.
          bitField0_ |= 0x00000001;
          onChanged();
          return getTextFieldBuilder().getBuilder();
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
         */
        public TextAnimationOrBuilder getTextOrBuilder() {
          // Reads through the field builder when one exists, without building.
          if (textBuilder_ != null) {
            return textBuilder_.getMessageOrBuilder();
          } else {
            return text_;
          }
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ShapeAnimation.TextAnimation text = 1;</code>
         */
        private SingleFieldBuilder<
            TextAnimation, TextAnimation.Builder, TextAnimationOrBuilder>
            getTextFieldBuilder() {
          // Created lazily from the current text, the parent and the clean state; text_ is then
          // set to null.
          if (textBuilder_ == null) {
            textBuilder_ = new SingleFieldBuilder<
                TextAnimation, TextAnimation.Builder, TextAnimationOrBuilder>(
                    getText(),
                    getParentForChildren(),
                    isClean());
            text_ = null;
          }
          return textBuilder_;
        }

        // optional bool animShape = 2;
        private boolean animShape_ ;
        /**
         * <code>optional bool animShape = 2;</code>
         */
        public boolean hasAnimShape() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool animShape = 2;</code>
         */
        public boolean getAnimShape() {
          return animShape_;
        }
        /**
         * <code>optional bool animShape = 2;</code>
         */
        public Builder setAnimShape(boolean value) {
          // Setting false still marks animShape present.
          bitField0_ |= 0x00000002;
          animShape_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool animShape = 2;</code>
         */
        public Builder clearAnimShape() {
          // Resets animShape to false and marks it absent.
          bitField0_ = (bitField0_ & ~0x00000002);
          animShape_ = false;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Animation.ShapeAnimation)
      }

      static {
        // The default instance has an empty text and no presence bits.
        defaultInstance = new ShapeAnimation(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Animation.ShapeAnimation)
    }

    /**
     * Read-only view shared by ChartAnimation and its Builder.
     */
    public interface ChartAnimationOrBuilder extends
        MessageOrBuilder {

      // required .com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel type = 1;
      boolean hasType();
      Animation.ChartAnimation.ChartAnimationDeliveryModel getType();
    }
    /**
     * Holds one required enum, the delivery model; without it the message is incomplete.
     */
    public static final class ChartAnimation extends
        GeneratedMessage
        implements ChartAnimationOrBuilder {
      // Use ChartAnimation.newBuilder() to construct.
      private ChartAnimation(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields, including any enum number that was not
        // recognized.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance.
       */
      private ChartAnimation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final ChartAnimation defaultInstance;
      public static ChartAnimation getDefaultInstance() {
        return defaultInstance;
      }

      public ChartAnimation getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Only tag 8 is read as a field; any other tag is kept as an unknown field.
       */
      private ChartAnimation(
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
              // Tag 8 is field 1, varint. Any number other than 0 to 4 becomes null via valueOf.
              case 8: {
                int rawValue = input.readEnum();
                ChartAnimationDeliveryModel value = ChartAnimationDeliveryModel.valueOf(rawValue);
                if (value == null) {
                  // A number outside the known range, 9 for example, goes to the unknown fields
                  // under field 1. hasType then stays false unless an earlier occurrence was
                  // recognized, so isInitialized reports false.
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Passes the partial message up with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on any exit so the kept unknown numbers are not lost.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AnimationProtos.internal_static_com_zoho_shapes_Animation_ChartAnimation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimationProtos.internal_static_com_zoho_shapes_Animation_ChartAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChartAnimation.class, ChartAnimation.Builder.class);
      }

      /**
       * Used by the parseFrom overloads and by Animation's constructor for tag 34.
       */
      public static Parser<ChartAnimation> PARSER =
          new AbstractParser<ChartAnimation>() {
        public ChartAnimation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ChartAnimation(input, extensionRegistry);
        }
      };

      @Override
      public Parser<ChartAnimation> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel}
       */
      public enum ChartAnimationDeliveryModel
          implements ProtocolMessageEnum {
        /**
         * <code>WHOLE = 0;</code>
         */
        WHOLE(0, 0),
        /**
         * <code>SERIES_VALUE = 1;</code>
         */
        SERIES_VALUE(1, 1),
        /**
         * <code>CATEGORY = 2;</code>
         */
        CATEGORY(2, 2),
        /**
         * <code>PER_SERIES_VALUE = 3;</code>
         */
        PER_SERIES_VALUE(3, 3),
        /**
         * <code>PER_CATEGORY = 4;</code>
         */
        PER_CATEGORY(4, 4),
        ;

        /**
         * <code>WHOLE = 0;</code>
         */
        public static final int WHOLE_VALUE = 0;
        /**
         * <code>SERIES_VALUE = 1;</code>
         */
        public static final int SERIES_VALUE_VALUE = 1;
        /**
         * <code>CATEGORY = 2;</code>
         */
        public static final int CATEGORY_VALUE = 2;
        /**
         * <code>PER_SERIES_VALUE = 3;</code>
         */
        public static final int PER_SERIES_VALUE_VALUE = 3;
        /**
         * <code>PER_CATEGORY = 4;</code>
         */
        public static final int PER_CATEGORY_VALUE = 4;


        /**
         * Returns the wire number; here it matches the declaration index for all five constants.
         */
        public final int getNumber() { return value; }

        /**
         * Any number outside 0 to 4 gives null, so valueOf(-1) == null.
         */
        public static ChartAnimationDeliveryModel valueOf(int value) {
          switch (value) {
            case 0: return WHOLE;
            case 1: return SERIES_VALUE;
            case 2: return CATEGORY;
            case 3: return PER_SERIES_VALUE;
            case 4: return PER_CATEGORY;
            default: return null;
          }
        }

        /**
         * Lookup table the library uses to turn numbers into constants.
         */
        public static Internal.EnumLiteMap<ChartAnimationDeliveryModel>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Library lookup table; like valueOf, it gives null for unknown numbers.
         */
        private static Internal.EnumLiteMap<ChartAnimationDeliveryModel>
            internalValueMap =
              new Internal.EnumLiteMap<ChartAnimationDeliveryModel>() {
                public ChartAnimationDeliveryModel findValueByNumber(int number) {
                  return ChartAnimationDeliveryModel.valueOf(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Looks the constant up by index, which equals the wire number for this enum.
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // ChartAnimationDeliveryModel is enum 0 of ChartAnimation.
          return Animation.ChartAnimation.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached constants in declaration order.
         */
        private static final ChartAnimationDeliveryModel[] VALUES = values();

        public static ChartAnimationDeliveryModel valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // A descriptor from another enum type is refused.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ChartAnimationDeliveryModel(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel)
      }

      /**
       * Presence bit 0x1 for type.
       */
      private int bitField0_;
      // required .com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      private ChartAnimationDeliveryModel type_;
      /**
       * <code>required .com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel type = 1;</code>
       */
      public ChartAnimationDeliveryModel getType() {
        // Returns WHOLE when absent; check hasType to tell the two apart.
        return type_;
      }

      private void initFields() {
        type_ = ChartAnimationDeliveryModel.WHOLE;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * The only check is that type is present.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Caches the size, then writes type by its wire number and then the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Any of the five numbers fits in one varint byte, so type always costs 2 bytes.
          size += CodedOutputStream
            .computeEnumSize(1, type_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Throws when the bytes are malformed or type is missing.
       */
      public static ChartAnimation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChartAnimation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChartAnimation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChartAnimation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChartAnimation parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static ChartAnimation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static ChartAnimation parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ChartAnimation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ChartAnimation parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static ChartAnimation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's type, if present, and its unknown fields.
       */
      public static Builder newBuilder(ChartAnimation prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Gives a builder holding this message's present fields.
       */
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Animation.ChartAnimation}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements ChartAnimationOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_ChartAnimation_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_ChartAnimation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ChartAnimation.class, ChartAnimation.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimationProtos.Animation.ChartAnimation.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // No message-typed fields, so there is nothing to create here.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets type to WHOLE and marks it absent.
         */
        public Builder clear() {
          super.clear();
          type_ = ChartAnimationDeliveryModel.WHOLE;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_ChartAnimation_descriptor;
        }

        public ChartAnimation getDefaultInstanceForType() {
          return ChartAnimation.getDefaultInstance();
        }

        /**
         * Throws when type has not been set.
         */
        public ChartAnimation build() {
          ChartAnimation result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies type and its presence bit.
         */
        public ChartAnimation buildPartial() {
          ChartAnimation result = new ChartAnimation(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ChartAnimation) {
            return mergeFrom((ChartAnimation)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A present type in other overwrites this one.
         */
        public Builder mergeFrom(ChartAnimation other) {
          if (other == ChartAnimation.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Recomputed on each call because the builder can change.
         */
        public final boolean isInitialized() {
          if (!hasType()) {
            
            return false;
          }
          return true;
        }

        /**
         * On a parse error, merges the partial message before rethrowing.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          ChartAnimation parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChartAnimation) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // required .com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel type = 1;
        private ChartAnimationDeliveryModel type_ = ChartAnimationDeliveryModel.WHOLE;
        /**
         * <code>required .com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel type = 1;</code>
         */
        public ChartAnimationDeliveryModel getType() {
          return type_;
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel type = 1;</code>
         */
        public Builder setType(ChartAnimationDeliveryModel value) {
          // Null is refused; clearType is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.Animation.ChartAnimation.ChartAnimationDeliveryModel type = 1;</code>
         */
        public Builder clearType() {
          // Resets type to WHOLE and clears its bit, so build fails afterwards.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = ChartAnimationDeliveryModel.WHOLE;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Animation.ChartAnimation)
      }

      static {
        // The default instance has type WHOLE and no presence bit.
        defaultInstance = new ChartAnimation(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Animation.ChartAnimation)
    }

    /**
     * Read-only view shared by TableAnimation and its Builder.
     */
    public interface TableAnimationOrBuilder extends
        MessageOrBuilder {

      // required .com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel type = 1;
      boolean hasType();
      Animation.TableAnimation.TableAnimationDeliveryModel getType();

      // optional .com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel cell = 2;
      boolean hasCell();
      Animation.TableAnimation.CellDeliveryModel getCell();

      // optional bool bandedFirst = 3;
      boolean hasBandedFirst();
      boolean getBandedFirst();
    }
    /**
     * Table animation settings: a required delivery model type, an optional cell order and an
     * optional bandedFirst flag.
     */
    public static final class TableAnimation extends
        GeneratedMessage
        implements TableAnimationOrBuilder {
      // Use TableAnimation.newBuilder() to construct.
      private TableAnimation(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance.
       */
      private TableAnimation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final TableAnimation defaultInstance;
      public static TableAnimation getDefaultInstance() {
        return defaultInstance;
      }

      public TableAnimation getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tag 8 carries type, tag 16 carries cell and tag 24 (3 << 3 | 0) carries bandedFirst.
       */
      private TableAnimation(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Defaults: WHOLE, ROW_WISE and false.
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
              // Tag 8 is field 1, varint. Numbers outside {0, 1, 3, 4} become null, including 2,
              // which this enum does not assign.
              case 8: {
                int rawValue = input.readEnum();
                TableAnimationDeliveryModel value = TableAnimationDeliveryModel.valueOf(rawValue);
                if (value == null) {
                  // A 2 is kept under field 1 and written back as 2; type_ stays WHOLE.
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              // Tag 16 is field 2, varint: (2 << 3) | 0 = 16. Numbers outside {1, 2} become
              // null, including 0.
              case 16: {
                int rawValue = input.readEnum();
                CellDeliveryModel value = CellDeliveryModel.valueOf(rawValue);
                if (value == null) {
                  // A 0 is kept under field 2; cell_ stays ROW_WISE and hasCell is not set by it.
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  cell_ = value;
                }
                break;
              }
              case 24: {
                // readBool treats any nonzero varint as true.
                bitField0_ |= 0x00000004;
                bandedFirst_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Passes the partial message up with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on any exit so that the kept unknown numbers are not lost.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AnimationProtos.internal_static_com_zoho_shapes_Animation_TableAnimation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimationProtos.internal_static_com_zoho_shapes_Animation_TableAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableAnimation.class, TableAnimation.Builder.class);
      }

      /**
       * Used by the parseFrom overloads and by Animation's constructor for tag 42.
       */
      public static Parser<TableAnimation> PARSER =
          new AbstractParser<TableAnimation>() {
        public TableAnimation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new TableAnimation(input, extensionRegistry);
        }
      };

      @Override
      public Parser<TableAnimation> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel}
       */
      public enum TableAnimationDeliveryModel
          implements ProtocolMessageEnum {
        /**
         * <code>WHOLE = 0;</code>
         */
        WHOLE(0, 0),
        /**
         * <code>ROW = 1;</code>
         */
        ROW(1, 1),
        /**
         * <code>COLUMN = 3;</code>
         */
        COLUMN(2, 3),
        /**
         * <code>CELL = 4;</code>
         */
        CELL(3, 4),
        ;

        /**
         * <code>WHOLE = 0;</code>
         */
        public static final int WHOLE_VALUE = 0;
        /**
         * <code>ROW = 1;</code>
         */
        public static final int ROW_VALUE = 1;
        /**
         * <code>COLUMN = 3;</code>
         */
        public static final int COLUMN_VALUE = 3;
        /**
         * <code>CELL = 4;</code>
         */
        public static final int CELL_VALUE = 4;


        /**
         * Differs from the declaration index for COLUMN and CELL: COLUMN is index 2 but number 3.
         */
        public final int getNumber() { return value; }

        /**
         * valueOf(2) and any other unlisted number return null, not COLUMN.
         */
        public static TableAnimationDeliveryModel valueOf(int value) {
          switch (value) {
            case 0: return WHOLE;
            case 1: return ROW;
            case 3: return COLUMN;
            case 4: return CELL;
            default: return null;
          }
        }

        /**
         * Lookup table the library uses to turn numbers into constants.
         */
        public static Internal.EnumLiteMap<TableAnimationDeliveryModel>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Library lookup table; like valueOf, it gives null for unknown numbers.
         */
        private static Internal.EnumLiteMap<TableAnimationDeliveryModel>
            internalValueMap =
              new Internal.EnumLiteMap<TableAnimationDeliveryModel>() {
                public TableAnimationDeliveryModel findValueByNumber(int number) {
                  return TableAnimationDeliveryModel.valueOf(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Uses the index, so COLUMN maps to getValues().get(2), whose number is 3. Using the
          // number 3 as the index would pick CELL.
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // TableAnimationDeliveryModel is enum 0 of TableAnimation; CellDeliveryModel is enum 1.
          return Animation.TableAnimation.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached constants in declaration order, matching descriptor indexes.
         */
        private static final TableAnimationDeliveryModel[] VALUES = values();

        public static TableAnimationDeliveryModel valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // VALUES follows descriptor order, so index 2 returns COLUMN and index 3 returns CELL.
          return VALUES[desc.getIndex()];
        }

        /**
         * index is the descriptor position; value is the wire number, with 2 assigned to no
         * constant.
         */
        private final int index;
        private final int value;

        private TableAnimationDeliveryModel(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel)
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel}
       */
      public enum CellDeliveryModel
          implements ProtocolMessageEnum {
        /**
         * <code>ROW_WISE = 1;</code>
         */
        ROW_WISE(0, 1),
        /**
         * <code>COLUMN_WISE = 2;</code>
         */
        COLUMN_WISE(1, 2),
        ;

        /**
         * <code>ROW_WISE = 1;</code>
         */
        public static final int ROW_WISE_VALUE = 1;
        /**
         * <code>COLUMN_WISE = 2;</code>
         */
        public static final int COLUMN_WISE_VALUE = 2;


        /**
         * ROW_WISE is index 0 but number 1; no constant has the number 0.
         */
        public final int getNumber() { return value; }

        /**
         * Any number other than 1 or 2, including 0, gives null.
         */
        public static CellDeliveryModel valueOf(int value) {
          switch (value) {
            case 1: return ROW_WISE;
            case 2: return COLUMN_WISE;
            default: return null;
          }
        }

        /**
         * Lookup table the library uses to turn numbers into constants.
         */
        public static Internal.EnumLiteMap<CellDeliveryModel>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Library lookup table; like valueOf, it gives null for unknown numbers.
         */
        private static Internal.EnumLiteMap<CellDeliveryModel>
            internalValueMap =
              new Internal.EnumLiteMap<CellDeliveryModel>() {
                public CellDeliveryModel findValueByNumber(int number) {
                  return CellDeliveryModel.valueOf(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Looks up by index: ROW_WISE is at 0 and COLUMN_WISE at 1, while their numbers are 1
          // and 2.
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // Position 1, because CellDeliveryModel is the second enum in TableAnimation's
          // descriptor.
          return Animation.TableAnimation.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached constants in declaration order.
         */
        private static final CellDeliveryModel[] VALUES = values();

        public static CellDeliveryModel valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // A descriptor from another enum type is refused.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CellDeliveryModel(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel)
      }

      /**
       * Presence bits: 0x1 type, 0x2 cell and 0x4 bandedFirst.
       */
      private int bitField0_;
      // required .com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      private TableAnimationDeliveryModel type_;
      /**
       * <code>required .com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel type = 1;</code>
       */
      public TableAnimationDeliveryModel getType() {
        // Returns WHOLE when absent; check hasType.
        return type_;
      }

      // optional .com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel cell = 2;
      public static final int CELL_FIELD_NUMBER = 2;
      private CellDeliveryModel cell_;
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel cell = 2;</code>
       */
      public boolean hasCell() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel cell = 2;</code>
       */
      public CellDeliveryModel getCell() {
        // Returns ROW_WISE when absent. It is the first constant, and this enum has no 0.
        return cell_;
      }

      // optional bool bandedFirst = 3;
      public static final int BANDEDFIRST_FIELD_NUMBER = 3;
      private boolean bandedFirst_;
      /**
       * <code>optional bool bandedFirst = 3;</code>
       */
      public boolean hasBandedFirst() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool bandedFirst = 3;</code>
       */
      public boolean getBandedFirst() {
        return bandedFirst_;
      }

      /**
       * Defaults: type WHOLE, cell ROW_WISE and bandedFirst false.
       */
      private void initFields() {
        type_ = TableAnimationDeliveryModel.WHOLE;
        cell_ = CellDeliveryModel.ROW_WISE;
        bandedFirst_ = false;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Only type is required; cell and bandedFirst may be missing.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Caches the size, then writes the present fields in order 1, 2, 3 and then the unknown
        // fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // cell is written by its wire number, so COLUMN_WISE writes 2 and not its index 1.
          output.writeEnum(2, cell_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, bandedFirst_);
        }
        getUnknownFields().writeTo(output);
      }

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
          // A present cell costs 2 bytes: the tag and a one-byte number.
          size += CodedOutputStream
            .computeEnumSize(2, cell_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // bandedFirst costs 2 bytes when present.
          size += CodedOutputStream
            .computeBoolSize(3, bandedFirst_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Throws when the bytes are malformed or type is missing.
       */
      public static TableAnimation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableAnimation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableAnimation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableAnimation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableAnimation parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static TableAnimation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a length prefix and then that many bytes as one TableAnimation.
       */
      public static TableAnimation parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static TableAnimation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static TableAnimation parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static TableAnimation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's present fields and its unknown fields.
       */
      public static Builder newBuilder(TableAnimation prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Gives a builder holding this message's present fields.
       */
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Animation.TableAnimation}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements TableAnimationOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_TableAnimation_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_TableAnimation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TableAnimation.class, TableAnimation.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimationProtos.Animation.TableAnimation.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // No message-typed fields, so there is nothing to create here.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores all three defaults and clears all three presence bits.
         */
        public Builder clear() {
          super.clear();
          type_ = TableAnimationDeliveryModel.WHOLE;
          bitField0_ = (bitField0_ & ~0x00000001);
          cell_ = CellDeliveryModel.ROW_WISE;
          bitField0_ = (bitField0_ & ~0x00000002);
          bandedFirst_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Copies through a partial build so that the two builders stay separate.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AnimationProtos.internal_static_com_zoho_shapes_Animation_TableAnimation_descriptor;
        }

        public TableAnimation getDefaultInstanceForType() {
          return TableAnimation.getDefaultInstance();
        }

        /**
         * Throws when type has not been set, whatever cell and bandedFirst hold.
         */
        public TableAnimation build() {
          TableAnimation result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value but only the presence bits that are set.
         */
        public TableAnimation buildPartial() {
          TableAnimation result = new TableAnimation(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.cell_ = cell_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.bandedFirst_ = bandedFirst_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof TableAnimation) {
            return mergeFrom((TableAnimation)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Each present field in other overwrites the same field here; absent ones leave it
         * unchanged.
         */
        public Builder mergeFrom(TableAnimation other) {
          if (other == TableAnimation.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasCell()) {
            setCell(other.getCell());
          }
          if (other.hasBandedFirst()) {
            setBandedFirst(other.getBandedFirst());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Recomputed on each call because the builder can change.
         */
        public final boolean isInitialized() {
          if (!hasType()) {
            
            return false;
          }
          return true;
        }

        /**
         * On a parse error, merges the partial message before rethrowing.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          TableAnimation parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TableAnimation) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // required .com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel type = 1;
        private TableAnimationDeliveryModel type_ = TableAnimationDeliveryModel.WHOLE;
        /**
         * <code>required .com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel type = 1;</code>
         */
        public TableAnimationDeliveryModel getType() {
          return type_;
        }
        /**
         * <code>required .com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel type = 1;</code>
         */
        public Builder setType(TableAnimationDeliveryModel value) {
          // Null is refused; use clearType to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.Animation.TableAnimation.TableAnimationDeliveryModel type = 1;</code>
         */
        public Builder clearType() {
          // Resets type to WHOLE and clears its bit, so build fails until it is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = TableAnimationDeliveryModel.WHOLE;
          onChanged();
          return this;
        }

        // optional .com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel cell = 2;
        private CellDeliveryModel cell_ = CellDeliveryModel.ROW_WISE;
        /**
         * <code>optional .com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel cell = 2;</code>
         */
        public boolean hasCell() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel cell = 2;</code>
         */
        public CellDeliveryModel getCell() {
          return cell_;
        }
        /**
         * <code>optional .com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel cell = 2;</code>
         */
        public Builder setCell(CellDeliveryModel value) {
          // Null is refused; clearCell unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          cell_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Animation.TableAnimation.CellDeliveryModel cell = 2;</code>
         */
        public Builder clearCell() {
          // Resets cell to ROW_WISE and marks it absent, so it is not written.
          bitField0_ = (bitField0_ & ~0x00000002);
          cell_ = CellDeliveryModel.ROW_WISE;
          onChanged();
          return this;
        }

        // optional bool bandedFirst = 3;
        private boolean bandedFirst_ ;
        /**
         * <code>optional bool bandedFirst = 3;</code>
         */
        public boolean hasBandedFirst() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool bandedFirst = 3;</code>
         */
        public boolean getBandedFirst() {
          return bandedFirst_;
        }
        /**
         * <code>optional bool bandedFirst = 3;</code>
         */
        public Builder setBandedFirst(boolean value) {
          // Setting false still marks bandedFirst present.
          bitField0_ |= 0x00000004;
          bandedFirst_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool bandedFirst = 3;</code>
         */
        public Builder clearBandedFirst() {
          // Resets bandedFirst to false and marks it absent.
          bitField0_ = (bitField0_ & ~0x00000004);
          bandedFirst_ = false;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Animation.TableAnimation)
      }

      static {
        // The default instance has the three defaults and no presence bits.
        defaultInstance = new TableAnimation(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Animation.TableAnimation)
    }

    /**
     * Presence bits: 0x1 obj, 0x2 data, 0x4 shapeAnim, 0x8 chartAnim and 0x10 tableAnim. Bit i
     * stands for field number i + 1.
     */
    private int bitField0_;
    // required .com.zoho.shapes.Animation.AnimationObject obj = 1 [default = SHAPE];
    public static final int OBJ_FIELD_NUMBER = 1;
    private AnimationObject obj_;
    /**
     * <code>required .com.zoho.shapes.Animation.AnimationObject obj = 1 [default = SHAPE];</code>
     */
    public boolean hasObj() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.shapes.Animation.AnimationObject obj = 1 [default = SHAPE];</code>
     */
    public AnimationObject getObj() {
      // Returns SHAPE when obj is absent; only hasObj shows whether it was set.
      return obj_;
    }

    // required .com.zoho.shapes.AnimationData data = 2;
    public static final int DATA_FIELD_NUMBER = 2;
    private AnimationDataProtos.AnimationData data_;
    /**
     * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
     */
    public AnimationDataProtos.AnimationData getData() {
      // Holds the default AnimationData when data is absent.
      return data_;
    }
    /**
     * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
     */
    public AnimationDataProtos.AnimationDataOrBuilder getDataOrBuilder() {
      return data_;
    }

    // optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;
    public static final int SHAPEANIM_FIELD_NUMBER = 3;
    private ShapeAnimation shapeAnim_;
    /**
     * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
     */
    public boolean hasShapeAnim() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
     */
    public ShapeAnimation getShapeAnim() {
      // Holds the empty ShapeAnimation when shapeAnim is absent.
      return shapeAnim_;
    }
    /**
     * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
     */
    public ShapeAnimationOrBuilder getShapeAnimOrBuilder() {
      return shapeAnim_;
    }

    // optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;
    public static final int CHARTANIM_FIELD_NUMBER = 4;
    private ChartAnimation chartAnim_;
    /**
     * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
     */
    public boolean hasChartAnim() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
     */
    public ChartAnimation getChartAnim() {
      // Holds the empty ChartAnimation when chartAnim is absent.
      return chartAnim_;
    }
    /**
     * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
     */
    public ChartAnimationOrBuilder getChartAnimOrBuilder() {
      return chartAnim_;
    }

    // optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;
    public static final int TABLEANIM_FIELD_NUMBER = 5;
    private TableAnimation tableAnim_;
    /**
     * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
     */
    public boolean hasTableAnim() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
     */
    public TableAnimation getTableAnim() {
      // Holds the empty TableAnimation when tableAnim is absent.
      return tableAnim_;
    }
    /**
     * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
     */
    public TableAnimationOrBuilder getTableAnimOrBuilder() {
      return tableAnim_;
    }

    /**
     * Starting values for the parse constructor and the default instance: SHAPE plus four default
     * sub-messages.
     */
    private void initFields() {
      obj_ = AnimationObject.SHAPE;
      data_ = AnimationDataProtos.AnimationData.getDefaultInstance();
      shapeAnim_ = ShapeAnimation.getDefaultInstance();
      chartAnim_ = ChartAnimation.getDefaultInstance();
      tableAnim_ = TableAnimation.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires obj, data and data's own completeness. An optional sub-message is checked only when
     * present. A tableAnim present without its type makes the whole Animation incomplete, while an
     * absent tableAnim is ignored.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasObj()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Skipping absent parts matters: their default instances lack required fields and would
      // otherwise always fail.
      if (hasShapeAnim()) {
        if (!getShapeAnim().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasChartAnim()) {
        if (!getChartAnim().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTableAnim()) {
        if (!getTableAnim().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Caches the answer only once every check has passed.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this message's size and the size of every nested message before the length-prefixed
      // writes.
      getSerializedSize();
      // Writes the fields in order 1 to 5 and then the unknown fields, each only when its bit is
      // set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, obj_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, data_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, shapeAnim_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, chartAnim_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, tableAnim_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, obj CHART alone costs 2 bytes: tag 8 and value 1.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, obj_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Each present message adds a tag byte, a varint length and the nested size.
        size += CodedOutputStream
          .computeMessageSize(2, data_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, shapeAnim_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, chartAnim_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, tableAnim_);
      }
      // Unknown fields, such as an enum number that was kept, count toward the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws when obj or data is missing, or when any present part is incomplete.
     */
    public static Animation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Animation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Animation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Animation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Animation parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Animation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes as one Animation.
     */
    public static Animation parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Animation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Animation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Animation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with no presence bits set and default sub-messages.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, merging its sub-messages into empty ones.
     */
    public static Builder newBuilder(Animation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder holding this message's present fields; edits leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder that reports its changes to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Animation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AnimationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AnimationProtos.internal_static_com_zoho_shapes_Animation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimationProtos.internal_static_com_zoho_shapes_Animation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Animation.class, Animation.Builder.class);
      }

      // Construct using com.zoho.shapes.AnimationProtos.Animation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library's alwaysUseFieldBuilders flag on, the field builders for data,
        // shapeAnim, chartAnim and tableAnim are created at construction.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDataFieldBuilder();
          getShapeAnimFieldBuilder();
          getChartAnimFieldBuilder();
          getTableAnimFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each of the four message fields through its field builder if one exists, or else by
       * restoring the default instance. Every presence bit is cleared.
       */
      public Builder clear() {
        super.clear();
        obj_ = AnimationObject.SHAPE;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (dataBuilder_ == null) {
          data_ = AnimationDataProtos.AnimationData.getDefaultInstance();
        } else {
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (shapeAnimBuilder_ == null) {
          shapeAnim_ = ShapeAnimation.getDefaultInstance();
        } else {
          shapeAnimBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (chartAnimBuilder_ == null) {
          chartAnim_ = ChartAnimation.getDefaultInstance();
        } else {
          chartAnimBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (tableAnimBuilder_ == null) {
          tableAnim_ = TableAnimation.getDefaultInstance();
        } else {
          tableAnimBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through a partial build, so edits to the clone do not reach this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AnimationProtos.internal_static_com_zoho_shapes_Animation_descriptor;
      }

      public Animation getDefaultInstanceForType() {
        return Animation.getDefaultInstance();
      }

      /**
       * Throws when obj or data is missing or when any present part is incomplete.
       */
      public Animation build() {
        Animation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * obj_ is copied directly. Each message field comes from its field builder when one exists,
       * because the plain field is null then.
       */
      public Animation buildPartial() {
        Animation result = new Animation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.obj_ = obj_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (dataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (shapeAnimBuilder_ == null) {
          result.shapeAnim_ = shapeAnim_;
        } else {
          result.shapeAnim_ = shapeAnimBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (chartAnimBuilder_ == null) {
          result.chartAnim_ = chartAnim_;
        } else {
          result.chartAnim_ = chartAnimBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (tableAnimBuilder_ == null) {
          result.tableAnim_ = tableAnim_;
        } else {
          result.tableAnim_ = tableAnimBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types go through the library's field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Animation) {
          return mergeFrom((Animation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * obj overwrites, the four message fields merge recursively through their merge helpers, and
       * the unknown fields are added.
       */
      public Builder mergeFrom(Animation other) {
        if (other == Animation.getDefaultInstance()) return this;
        if (other.hasObj()) {
          setObj(other.getObj());
        }
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasShapeAnim()) {
          mergeShapeAnim(other.getShapeAnim());
        }
        if (other.hasChartAnim()) {
          mergeChartAnim(other.getChartAnim());
        }
        if (other.hasTableAnim()) {
          mergeTableAnim(other.getTableAnim());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uses the same rules as the message's isInitialized, recomputed on every call because the
       * builder can change.
       */
      public final boolean isInitialized() {
        if (!hasObj()) {
          
          return false;
        }
        if (!hasData()) {
          
          return false;
        }
        if (!getData().isInitialized()) {
          
          return false;
        }
        if (hasShapeAnim()) {
          if (!getShapeAnim().isInitialized()) {
            
            return false;
          }
        }
        if (hasChartAnim()) {
          if (!getChartAnim().isInitialized()) {
            
            return false;
          }
        }
        if (hasTableAnim()) {
          if (!getTableAnim().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error, merges the partial message before rethrowing, so earlier fields are
       * kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Animation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Animation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message.
       */
      private int bitField0_;

      // required .com.zoho.shapes.Animation.AnimationObject obj = 1 [default = SHAPE];
      private AnimationObject obj_ = AnimationObject.SHAPE;
      /**
       * <code>required .com.zoho.shapes.Animation.AnimationObject obj = 1 [default = SHAPE];</code>
       */
      public boolean hasObj() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.Animation.AnimationObject obj = 1 [default = SHAPE];</code>
       */
      public AnimationObject getObj() {
        return obj_;
      }
      /**
       * <code>required .com.zoho.shapes.Animation.AnimationObject obj = 1 [default = SHAPE];</code>
       */
      public Builder setObj(AnimationObject value) {
        // Null is refused; use clearObj to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        obj_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.Animation.AnimationObject obj = 1 [default = SHAPE];</code>
       */
      public Builder clearObj() {
        // Resets obj to SHAPE and clears its bit, so build fails until obj is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        obj_ = AnimationObject.SHAPE;
        onChanged();
        return this;
      }

      // required .com.zoho.shapes.AnimationData data = 2;
      private AnimationDataProtos.AnimationData data_ = AnimationDataProtos.AnimationData.getDefaultInstance();
      /**
       * Null until a nested data builder is requested; afterwards it holds the value and data_ is
       * null.
       */
      private SingleFieldBuilder<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> dataBuilder_;
      /**
       * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
       */
      public AnimationDataProtos.AnimationData getData() {
        // Reads through the field builder when one exists.
        if (dataBuilder_ == null) {
          return data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
       */
      public Builder setData(AnimationDataProtos.AnimationData value) {
        // Without a field builder, the value is stored after a null check; otherwise it replaces
        // the field builder's message.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
       */
      public Builder setData(
          AnimationDataProtos.AnimationData.Builder builderForValue) {
        // Builds the argument at once, so a data builder that is missing its required fields
        // throws here.
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
       */
      public Builder mergeData(AnimationDataProtos.AnimationData value) {
        // Merges into an existing non-default data; otherwise the value replaces it.
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              data_ != AnimationDataProtos.AnimationData.getDefaultInstance()) {
            data_ =
              AnimationDataProtos.AnimationData.newBuilder(data_).mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          dataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
       */
      public Builder clearData() {
        // Restores the default data and marks it absent, so build fails until data is set again.
        if (dataBuilder_ == null) {
          data_ = AnimationDataProtos.AnimationData.getDefaultInstance();
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
       */
      public AnimationDataProtos.AnimationData.Builder getDataBuilder() {
        // Marks data present before returning the nested builder, so just asking for it counts as
        // setting it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
       */
      public AnimationDataProtos.AnimationDataOrBuilder getDataOrBuilder() {
        // Reads through the field builder when one exists, without building.
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_;
        }
      }
      /**
       * <code>required .com.zoho.shapes.AnimationData data = 2;</code>
       */
      private SingleFieldBuilder<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>
          getDataFieldBuilder() {
        // Created lazily from the current data, the parent and the clean state; data_ is then set
        // to null.
        if (dataBuilder_ == null) {
          dataBuilder_ = new SingleFieldBuilder<
              AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      // optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;
      private ShapeAnimation shapeAnim_ = ShapeAnimation.getDefaultInstance();
      /**
       * Null until a nested shapeAnim builder is requested.
       */
      private SingleFieldBuilder<
          ShapeAnimation, ShapeAnimation.Builder, ShapeAnimationOrBuilder> shapeAnimBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
       */
      public boolean hasShapeAnim() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
       */
      public ShapeAnimation getShapeAnim() {
        // Reads through the field builder when one exists.
        if (shapeAnimBuilder_ == null) {
          return shapeAnim_;
        } else {
          return shapeAnimBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
       */
      public Builder setShapeAnim(ShapeAnimation value) {
        // Without a field builder, the value is stored after a null check; otherwise it replaces
        // the field builder's message.
        if (shapeAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shapeAnim_ = value;
          onChanged();
        } else {
          shapeAnimBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
       */
      public Builder setShapeAnim(
          ShapeAnimation.Builder builderForValue) {
        // Builds the argument at once, so a ShapeAnimation builder without text throws here.
        if (shapeAnimBuilder_ == null) {
          shapeAnim_ = builderForValue.build();
          onChanged();
        } else {
          shapeAnimBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
       */
      public Builder mergeShapeAnim(ShapeAnimation value) {
        // Merges into an existing non-default shapeAnim; otherwise the value replaces it.
        if (shapeAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              shapeAnim_ != ShapeAnimation.getDefaultInstance()) {
            shapeAnim_ =
              ShapeAnimation.newBuilder(shapeAnim_).mergeFrom(value).buildPartial();
          } else {
            shapeAnim_ = value;
          }
          onChanged();
        } else {
          shapeAnimBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
       */
      public Builder clearShapeAnim() {
        // Restores the empty ShapeAnimation and marks shapeAnim absent.
        if (shapeAnimBuilder_ == null) {
          shapeAnim_ = ShapeAnimation.getDefaultInstance();
          onChanged();
        } else {
          shapeAnimBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
       */
      public ShapeAnimation.Builder getShapeAnimBuilder() {
        // Marks shapeAnim present before returning the nested builder. An untouched builder then
        // leaves a shapeAnim without text, which fails isInitialized.
        bitField0_ |= 0x00000004;
        onChanged();
        return getShapeAnimFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
       */
      public ShapeAnimationOrBuilder getShapeAnimOrBuilder() {
        // Reads through the field builder when one exists, without building.
        if (shapeAnimBuilder_ != null) {
          return shapeAnimBuilder_.getMessageOrBuilder();
        } else {
          return shapeAnim_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ShapeAnimation shapeAnim = 3;</code>
       */
      private SingleFieldBuilder<
          ShapeAnimation, ShapeAnimation.Builder, ShapeAnimationOrBuilder>
          getShapeAnimFieldBuilder() {
        // Created lazily from the current value; shapeAnim_ is then set to null.
        if (shapeAnimBuilder_ == null) {
          shapeAnimBuilder_ = new SingleFieldBuilder<
              ShapeAnimation, ShapeAnimation.Builder, ShapeAnimationOrBuilder>(
                  getShapeAnim(),
                  getParentForChildren(),
                  isClean());
          shapeAnim_ = null;
        }
        return shapeAnimBuilder_;
      }

      // optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;
      private ChartAnimation chartAnim_ = ChartAnimation.getDefaultInstance();
      /**
       * Null until a nested chartAnim builder is requested.
       */
      private SingleFieldBuilder<
          ChartAnimation, ChartAnimation.Builder, ChartAnimationOrBuilder> chartAnimBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
       */
      public boolean hasChartAnim() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
       */
      public ChartAnimation getChartAnim() {
        // Reads through the field builder when one exists.
        if (chartAnimBuilder_ == null) {
          return chartAnim_;
        } else {
          return chartAnimBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
       */
      public Builder setChartAnim(ChartAnimation value) {
        // Without a field builder, the value is stored after a null check; otherwise it replaces
        // the field builder's message.
        if (chartAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chartAnim_ = value;
          onChanged();
        } else {
          chartAnimBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
       */
      public Builder setChartAnim(
          ChartAnimation.Builder builderForValue) {
        // Builds the argument at once, so a ChartAnimation builder without type throws here.
        if (chartAnimBuilder_ == null) {
          chartAnim_ = builderForValue.build();
          onChanged();
        } else {
          chartAnimBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
       */
      public Builder mergeChartAnim(ChartAnimation value) {
        // Merges into an existing non-default chartAnim; otherwise the value replaces it.
        if (chartAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              chartAnim_ != ChartAnimation.getDefaultInstance()) {
            chartAnim_ =
              ChartAnimation.newBuilder(chartAnim_).mergeFrom(value).buildPartial();
          } else {
            chartAnim_ = value;
          }
          onChanged();
        } else {
          chartAnimBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
       */
      public Builder clearChartAnim() {
        // Restores the empty ChartAnimation and marks chartAnim absent.
        if (chartAnimBuilder_ == null) {
          chartAnim_ = ChartAnimation.getDefaultInstance();
          onChanged();
        } else {
          chartAnimBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
       */
      public ChartAnimation.Builder getChartAnimBuilder() {
        // Marks chartAnim present before returning the nested builder, so an untouched one leaves
        // a chartAnim without type.
        bitField0_ |= 0x00000008;
        onChanged();
        return getChartAnimFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
       */
      public ChartAnimationOrBuilder getChartAnimOrBuilder() {
        // Reads through the field builder when one exists, without building.
        if (chartAnimBuilder_ != null) {
          return chartAnimBuilder_.getMessageOrBuilder();
        } else {
          return chartAnim_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.ChartAnimation chartAnim = 4;</code>
       */
      private SingleFieldBuilder<
          ChartAnimation, ChartAnimation.Builder, ChartAnimationOrBuilder>
          getChartAnimFieldBuilder() {
        // Created lazily from the current value; chartAnim_ is then set to null.
        if (chartAnimBuilder_ == null) {
          chartAnimBuilder_ = new SingleFieldBuilder<
              ChartAnimation, ChartAnimation.Builder, ChartAnimationOrBuilder>(
                  getChartAnim(),
                  getParentForChildren(),
                  isClean());
          chartAnim_ = null;
        }
        return chartAnimBuilder_;
      }

      // optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;
      private TableAnimation tableAnim_ = TableAnimation.getDefaultInstance();
      /**
       * Null until a nested tableAnim builder is requested.
       */
      private SingleFieldBuilder<
          TableAnimation, TableAnimation.Builder, TableAnimationOrBuilder> tableAnimBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
       */
      public boolean hasTableAnim() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
       */
      public TableAnimation getTableAnim() {
        // Reads through the field builder when one exists.
        if (tableAnimBuilder_ == null) {
          return tableAnim_;
        } else {
          return tableAnimBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
       */
      public Builder setTableAnim(TableAnimation value) {
        // Without a field builder, the value is stored after a null check; otherwise it replaces
        // the field builder's message.
        if (tableAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableAnim_ = value;
          onChanged();
        } else {
          tableAnimBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
       */
      public Builder setTableAnim(
          TableAnimation.Builder builderForValue) {
        // Builds the argument at once, so a TableAnimation builder without type throws here.
        if (tableAnimBuilder_ == null) {
          tableAnim_ = builderForValue.build();
          onChanged();
        } else {
          tableAnimBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
       */
      public Builder mergeTableAnim(TableAnimation value) {
        // Merges into an existing non-default tableAnim. For example, a present type ROW merged
        // with a value of cell COLUMN_WISE gives ROW with COLUMN_WISE.
        if (tableAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              tableAnim_ != TableAnimation.getDefaultInstance()) {
            tableAnim_ =
              TableAnimation.newBuilder(tableAnim_).mergeFrom(value).buildPartial();
          } else {
            tableAnim_ = value;
          }
          onChanged();
        } else {
          tableAnimBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
       */
      public Builder clearTableAnim() {
        // Restores the empty TableAnimation and marks tableAnim absent.
        if (tableAnimBuilder_ == null) {
          tableAnim_ = TableAnimation.getDefaultInstance();
          onChanged();
        } else {
          tableAnimBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
       */
      public TableAnimation.Builder getTableAnimBuilder() {
        // Marks tableAnim present before returning the nested builder, so an untouched one leaves
        // a tableAnim without type.
        bitField0_ |= 0x00000010;
        onChanged();
        return getTableAnimFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
       */
      public TableAnimationOrBuilder getTableAnimOrBuilder() {
        // Reads through the field builder when one exists, without building.
        if (tableAnimBuilder_ != null) {
          return tableAnimBuilder_.getMessageOrBuilder();
        } else {
          return tableAnim_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Animation.TableAnimation tableAnim = 5;</code>
       */
      private SingleFieldBuilder<
          TableAnimation, TableAnimation.Builder, TableAnimationOrBuilder>
          getTableAnimFieldBuilder() {
        // Created lazily from the current value; tableAnim_ is then set to null.
        if (tableAnimBuilder_ == null) {
          tableAnimBuilder_ = new SingleFieldBuilder<
              TableAnimation, TableAnimation.Builder, TableAnimationOrBuilder>(
                  getTableAnim(),
                  getParentForChildren(),
                  isClean());
          tableAnim_ = null;
        }
        return tableAnimBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Animation)
    }

    static {
      // The default instance has obj SHAPE, default sub-messages and no presence bits.
      defaultInstance = new Animation(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Animation)
  }

  /**
   * Filled once by the static block below. The getDescriptor and internalGetFieldAccessorTable
   * methods of the nested types read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Animation_descriptor;
  /**
   * Each accessor table pairs a descriptor with field names; the library binds the names to
   * accessor methods the first time ensureFieldAccessorsInitialized is called.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Animation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Animation_ShapeAnimation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Animation_ShapeAnimation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_LevelAnimation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_LevelAnimation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Animation_ChartAnimation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Animation_ChartAnimation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Animation_TableAnimation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Animation_TableAnimation_fieldAccessorTable;

  /**
   * Returns the file descriptor stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into several string literals and passed as parts
    // to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\017animation.proto\022\017com.zoho.shapes\032\023anim" +
      "ationdata.proto\"\247\n\n\tAnimation\022>\n\003obj\030\001 \002" +
      "(\0162*.com.zoho.shapes.Animation.Animation" +
      "Object:\005SHAPE\022,\n\004data\030\002 \002(\0132\036.com.zoho." +
      "shapes.AnimationData\022<\n\tshapeAnim\030\003 \001(\0132" +
      ").com.zoho.shapes.Animation.ShapeAnimati" +
      "on\022<\n\tchartAnim\030\004 \001(\0132).com.zoho.shapes." +
      "Animation.ChartAnimation\022<\n\ttableAnim\030\005 " +
      "\001(\0132).com.zoho.shapes.Animation.TableAni" +
      "mation\032\236\003\n\016ShapeAnimation\022E\n\004text\030\001 \002(\0132" +
      "7.com.zoho.shapes.Animation.ShapeAnimati" +
      "on.TextAnimation\022\021\n\tanimShape\030\002 \001(\010\032\261\002\n\r" +
      "TextAnimation\022W\n\004type\030\001 \002(\0162I.com.zoho.s" +
      "hapes.Animation.ShapeAnimation.TextAnima" +
      "tion.TextAnimationType\022U\n\005level\030\002 \001(\0132F." +
      "com.zoho.shapes.Animation.ShapeAnimation" +
      ".TextAnimation.LevelAnimation\022\017\n\007reverse" +
      "\030\003 \001(\010\032,\n\016LevelAnimation\022\013\n\003num\030\001 \001(\005\022\r\n" +
      "\005delay\030\002 \001(\002\"1\n\021TextAnimationType\022\007\n\003BOX" +
      "\020\000\022\010\n\004PARA\020\001\022\t\n\005LEVEL\020\002\032\327\001\n\016ChartAnimati",
      "on\022S\n\004type\030\001 \002(\0162E.com.zoho.shapes.Animat" +
      "ion.ChartAnimation.ChartAnimationDeliver" +
      "yModel\"p\n\033ChartAnimationDeliveryModel\022\t\n\005" +
      "WHOLE\020\000\022\020\n\014SERIES_VALUE\020\001\022\014\n\010CATEGORY\020\002" +
      "\022\024\n\020PER_SERIES_VALUE\020\003\022\020\n\014PER_CATEGORY\020" +
      "\004\032\302\002\n\016TableAnimation\022S\n\004type\030\001 \002(\0162E.com" +
      ".zoho.shapes.Animation.TableAnimation.Tab" +
      "leAnimationDeliveryModel\022I\n\004cell\030\002 \001(\0162;" +
      ".com.zoho.shapes.Animation.TableAnimatio" +
      "n.CellDeliveryModel\022\023\n\013bandedFirst\030\003 \001(\010",
      "\"G\n\033TableAnimationDeliveryModel\022\t\n\005WHOLE" +
      "\020\000\022\007\n\003ROW\020\001\022\n\n\006COLUMN\020\003\022\010\n\004CELL\020\004\"2\n\021Cel" +
      "lDeliveryModel\022\014\n\010ROW_WISE\020\001\022\017\n\013COLUMN_W" +
      "ISE\020\002\"2\n\017AnimationObject\022\t\n\005SHAPE\020\000\022\t\n\005C" +
      "HART\020\001\022\t\n\005TABLE\020\002B\"\n\017com.zoho.shapesB\017Ani" +
      "mationProtos"
    };
    // Callback that receives the built file descriptor. It stores the descriptor and returns null,
    // so no extension registry is handed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with AnimationDataProtos's descriptor as its one dependency,
    // which Animation's data field relies on.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnimationDataProtos.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is Animation.
    internal_static_com_zoho_shapes_Animation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor methods: "Obj" binds to hasObj, getObj, setObj and
    // clearObj, and the others follow the same pattern.
    internal_static_com_zoho_shapes_Animation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Animation_descriptor,
        new String[] { "Obj", "Data", "ShapeAnim", "ChartAnim", "TableAnim", });
    // Animation's nested types are indexed in declaration order: 0 ShapeAnimation, 1
    // ChartAnimation and 2 TableAnimation.
    internal_static_com_zoho_shapes_Animation_ShapeAnimation_descriptor =
      internal_static_com_zoho_shapes_Animation_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Animation_ShapeAnimation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Animation_ShapeAnimation_descriptor,
        new String[] { "Text", "AnimShape", });
    // TextAnimation is nested type 0 of ShapeAnimation.
    internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_descriptor =
      internal_static_com_zoho_shapes_Animation_ShapeAnimation_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_descriptor,
        new String[] { "Type", "Level", "Reverse", });
    // LevelAnimation is nested type 0 of TextAnimation.
    internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_LevelAnimation_descriptor =
      internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_LevelAnimation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Animation_ShapeAnimation_TextAnimation_LevelAnimation_descriptor,
        new String[] { "Num", "Delay", });
    // ChartAnimation is nested type 1 of Animation.
    internal_static_com_zoho_shapes_Animation_ChartAnimation_descriptor =
      internal_static_com_zoho_shapes_Animation_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_Animation_ChartAnimation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Animation_ChartAnimation_descriptor,
        new String[] { "Type", });
    // TableAnimation is nested type 2 of Animation.
    internal_static_com_zoho_shapes_Animation_TableAnimation_descriptor =
      internal_static_com_zoho_shapes_Animation_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_shapes_Animation_TableAnimation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Animation_TableAnimation_descriptor,
        new String[] { "Type", "Cell", "BandedFirst", });
    // Touches AnimationDataProtos so that its static initialization has run before this class
    // finishes initializing.
    AnimationDataProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
