/*
 * Defines an immutable style-animation message with its nested messages and enums, read and
 * written in the protobuf wire format. StyleAnimation has optional transform, fill, stroke,
 * effects, props and path sub-messages, a type, a returnToStart flag, a values list pairing a
 * StyleAnimationProp with an AnimationConfiguration, and an order list of StyleAnimationProp.
 * Instances come from a private parsing constructor behind each PARSER, or from a Builder whose
 * buildPartial copies values and presence bits into a new instance. Each class tracks
 * optional-field presence in bitField0_, and StyleAnimation's builder uses a different bit layout.
 * The outer static block builds the descriptors that every getDescriptor returns.
 */
package com.zoho.shapes;

/**
 * Holder class with a private constructor and only static members, so it is never instantiated. It
 * owns the descriptor and accessor-table fields that the nested classes read, and its static
 * initializer must run before any nested getDescriptor result is usable. Touching any of those
 * static fields from a nested class triggers that initializer first, so callers never see the
 * fields unassigned.
 */
public final class StyleAnimationProtos {
  private StyleAnimationProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by StyleAnimation and StyleAnimation.Builder, so code can read either a
   * finished message or one still being built through one type. For each optional field, the
   * has-method reports the presence bit, while the get-method returns a default when that bit is
   * clear. Callers therefore need the has-method to tell an explicit default value apart from a
   * field that was never set.
   */
  public interface StyleAnimationOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // optional .com.zoho.shapes.Transform transform = 1;
    boolean hasTransform();
    TransformProtos.Transform getTransform();
    /**
     * On a message this returns the stored Transform itself; on a builder it may return a live
     * nested builder once one has been created, so the result can change later.
     */
    TransformProtos.TransformOrBuilder getTransformOrBuilder();

    // optional .com.zoho.shapes.Fill fill = 2;
    boolean hasFill();
    FillProtos.Fill getFill();
    FillProtos.FillOrBuilder getFillOrBuilder();

    // optional .com.zoho.shapes.Stroke stroke = 3;
    boolean hasStroke();
    StrokeProtos.Stroke getStroke();
    StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

    // optional .com.zoho.shapes.Effects effects = 4;
    boolean hasEffects();
    EffectsProtos.Effects getEffects();
    EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();

    // optional .com.zoho.shapes.PortionProps props = 5;
    boolean hasProps();
    PortionPropsProtos.PortionProps getProps();
    PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder();

    // optional .com.zoho.shapes.StyleAnimation.StyleAnimationType type = 6;
    boolean hasType();
    StyleAnimation.StyleAnimationType getType();

    // repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;
    java.util.List<StyleAnimation.StyleAnimationValues> 
        getValuesList();
    /**
     * index runs from 0 to getValuesCount() minus 1; the backing list throws
     * IndexOutOfBoundsException for anything outside that range, including any index on an empty
     * list.
     */
    StyleAnimation.StyleAnimationValues getValues(int index);
    int getValuesCount();
    java.util.List<? extends StyleAnimation.StyleAnimationValuesOrBuilder> 
        getValuesOrBuilderList();
    StyleAnimation.StyleAnimationValuesOrBuilder getValuesOrBuilder(
        int index);

    // optional bool returnToStart = 8;
    boolean hasReturnToStart();
    /**
     * Returns false both when the flag was set to false and when it was never set; only
     * hasReturnToStart separates the two cases.
     */
    boolean getReturnToStart();

    // repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;
    java.util.List<StyleAnimation.StyleAnimationProp> getOrderList();
    /**
     * Counts only the recognised constants; order numbers with no matching constant were kept as
     * unknown fields during parsing and are not in this list.
     */
    int getOrderCount();
    StyleAnimation.StyleAnimationProp getOrder(int index);

    // optional .com.zoho.shapes.PathAnimation path = 10;
    boolean hasPath();
    PathAnimationProtos.PathAnimation getPath();
    PathAnimationProtos.PathAnimationOrBuilder getPathOrBuilder();
  }
  /**
   * Immutable top-level message. Instances come from three sources: the parsing constructor that
   * PARSER calls, Builder.buildPartial, and the no-init constructor that makes the shared default
   * instance in the static block. Field values sit in private fields ending in an underscore, and
   * bitField0_ records which optional ones were present. Only the memoized size and initialization
   * caches change after construction.
   */
  public static final class StyleAnimation extends
      com.show.protobuf.GeneratedMessage
      implements StyleAnimationOrBuilder {
    // Use StyleAnimation.newBuilder() to construct.
    private StyleAnimation(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Makes the shared default instance without reading any input. The boolean argument only
     * selects this overload; the static block calls initFields on the result straight away so its
     * fields hold defaults rather than nulls.
     */
    private StyleAnimation(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message handed out for absent values. Builder.mergeFrom compares against it by
     * identity to skip work, so the same object must be returned on every call; it is assigned
     * once in the static block.
     */
    private static final StyleAnimation defaultInstance;
    public static StyleAnimation getDefaultInstance() {
      return defaultInstance;
    }

    public StyleAnimation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Input fields that this class does not know, plus enum numbers with no matching constant.
     * writeTo emits them after the known fields and getSerializedSize counts them, so they survive
     * a parse and re-serialise round trip unchanged.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or an end-group tag appears, filling fields directly.
     * initFields runs first so any field missing from the input keeps its default instead of null.
     * A tag is the field number shifted left three bits plus the wire type, so field 1 as a
     * length-delimited message is 1*8+2 = 10 and field 6 as a varint is 6*8+0 = 48.
     */
    private StyleAnimation(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local flags marking which repeated lists this parse has replaced with a fresh ArrayList:
      // 0x40 for values and 0x100 for order. The finally block wraps only those lists. These bits
      // are unrelated to bitField0_, where 0x40 means returnToStart.
      int mutable_bitField0_ = 0;
      // Gathers unknown input locally; it is built and stored in the finally block, so a partial
      // message attached to a thrown exception still carries whatever unknown data was read before
      // the failure.
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally with every
            // field read so far in place.
            case 0:
              done = true;
              break;
            // Tags not listed below are stored in unknownFields. parseUnknownField returns false
            // for an end-group tag, which also ends this message so an enclosing group parser can
            // continue.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Transform, field 1 (1*8+2 = 10). If a transform was already read, the new one is
            // merged into it instead of replacing it, so repeated occurrences of this singular
            // field combine. buildPartial is used because nested initialization checks are left to
            // isInitialized.
            case 10: {
              TransformProtos.Transform.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = transform_.toBuilder();
              }
              transform_ = input.readMessage(TransformProtos.Transform.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transform_);
                transform_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Fill, field 2 (2*8+2 = 18), with the same merge-on-repeat handling as transform: a
            // second fill in the input adds its set fields to the first. Bit 0x2 marks it present.
            case 18: {
              FillProtos.Fill.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = fill_.toBuilder();
              }
              fill_ = input.readMessage(FillProtos.Fill.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fill_);
                fill_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Stroke, field 3 (3*8+2 = 26). A repeated stroke is merged into the earlier one; bit
            // 0x4 marks it present afterwards.
            case 26: {
              StrokeProtos.Stroke.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = stroke_.toBuilder();
              }
              stroke_ = input.readMessage(StrokeProtos.Stroke.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stroke_);
                stroke_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Effects, field 4 (4*8+2 = 34). Same merge-on-repeat handling; bit 0x8 marks it
            // present.
            case 34: {
              EffectsProtos.Effects.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = effects_.toBuilder();
              }
              effects_ = input.readMessage(EffectsProtos.Effects.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(effects_);
                effects_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Props, field 5 (5*8+2 = 42), holding PortionProps. Same merge-on-repeat handling;
            // bit 0x10 marks it present.
            case 42: {
              PortionPropsProtos.PortionProps.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(PortionPropsProtos.PortionProps.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Type, field 6 as a varint (6*8+0 = 48). Unlike the message fields, a later valid
            // type simply overwrites an earlier one.
            case 48: {
              int rawValue = input.readEnum();
              // valueOf maps any number it does not list to null, so an unrecognised type is kept
              // as an unknown field with its has-bit clear.
              StyleAnimationType value = StyleAnimationType.valueOf(rawValue);
              if (value == null) {
                // The raw number is kept under field 6 so re-serialising writes it back. For
                // example, a raw 40 ends up in unknownFields while hasType stays false and getType
                // still returns PULSE.
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                type_ = value;
              }
              break;
            }
            // One values entry, field 7 (7*8+2 = 58). The list starts as the shared empty list
            // from initFields, so the first entry swaps in a new ArrayList and sets 0x40 in
            // mutable_bitField0_; later entries append to that list. Values has no bit in
            // bitField0_; an empty list means absent.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                values_ = new java.util.ArrayList<StyleAnimation.StyleAnimationValues>();
                mutable_bitField0_ |= 0x00000040;
              }
              values_.add(input.readMessage(StyleAnimationValues.PARSER, extensionRegistry));
              break;
            }
            // returnToStart, field 8 (8*8+0 = 64). In the message this flag uses bit 0x40 of
            // bitField0_; the 0x40 tested in mutable_bitField0_ above is a separate local that
            // refers to the values list.
            case 64: {
              bitField0_ |= 0x00000040;
              returnToStart_ = input.readBool();
              break;
            }
            // One order item in unpacked form, field 9 as a varint (9*8+0 = 72). Items are
            // appended in input order and duplicates are kept, so [FILL, FILL] stays two items.
            case 72: {
              int rawValue = input.readEnum();
              StyleAnimationProp value = StyleAnimationProp.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                  order_ = new java.util.ArrayList<StyleAnimation.StyleAnimationProp>();
                  mutable_bitField0_ |= 0x00000100;
                }
                order_.add(value);
              }
              break;
            }
            // The same field 9 in packed form (9*8+2 = 74): a length prefix followed by
            // back-to-back varints. pushLimit confines reading to that length so the loop stops at
            // the block's end, and popLimit restores the outer limit. For example, length 3
            // followed by 1, 4 and 2 appends FILL, PROPS and STROKE.
            case 74: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                StyleAnimationProp value = StyleAnimationProp.valueOf(rawValue);
                if (value == null) {
                  // Each unrecognised number inside the packed block is kept individually as an
                  // unknown varint under field 9, while its neighbours in the block are still
                  // added to order.
                  unknownFields.mergeVarintField(9, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    order_ = new java.util.ArrayList<StyleAnimation.StyleAnimationProp>();
                    mutable_bitField0_ |= 0x00000100;
                  }
                  order_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // Path, field 10 (10*8+2 = 82). A repeated path is merged into the earlier one; bit
            // 0x80 marks it present in the message.
            case 82: {
              PathAnimationProtos.PathAnimation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = path_.toBuilder();
              }
              path_ = input.readMessage(PathAnimationProtos.PathAnimation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(path_);
                path_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, so callers handle a single exception type.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Only lists this parse replaced are wrapped; the
        // shared empty list from initFields is left as is. Wrapping makes the lists that
        // getValuesList and getOrderList hand out read-only.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          values_ = java.util.Collections.unmodifiableList(values_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          order_ = java.util.Collections.unmodifiableList(order_);
        }
        // Stored last, after the loop, so it also holds unknown fields read before any exception
        // was raised.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor assigned in the outer class's static block; accessing that static field
     * triggers the block if it has not run yet.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_descriptor;
    }

    /**
     * Binds reflective field access to the accessor methods of this class and its Builder.
     * ensureFieldAccessorsInitialized fills the table on first use, using the names listed for it
     * in the outer static block.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.StyleAnimationProtos.StyleAnimation.class, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.Builder.class);
    }

    /**
     * Shared parser that every static parseFrom method and Builder.mergeFrom(CodedInputStream)
     * delegate to. parsePartialFrom runs the parsing constructor and does not check isInitialized
     * on the result.
     */
    public static com.show.protobuf.Parser<StyleAnimation> PARSER =
        new com.show.protobuf.AbstractParser<StyleAnimation>() {
      public StyleAnimation parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new StyleAnimation(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.show.protobuf.Parser<StyleAnimation> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.StyleAnimation.StyleAnimationType}
     */
    public enum StyleAnimationType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>PULSE = 0;</code>
       */
      PULSE(0, 0),
      /**
       * <code>TEETER = 1;</code>
       */
      TEETER(1, 1),
      /**
       * <code>SPIN = 2;</code>
       */
      SPIN(2, 2),
      /**
       * <code>GROW = 3;</code>
       */
      GROW(3, 3),
      /**
       * <code>DESATURATE = 4;</code>
       */
      DESATURATE(4, 4),
      /**
       * <code>LIGHTEN = 5;</code>
       */
      LIGHTEN(5, 5),
      /**
       * <code>DARKEN = 6;</code>
       */
      DARKEN(6, 6),
      /**
       * <code>TRANSPARENCY = 7;</code>
       */
      TRANSPARENCY(7, 7),
      /**
       * <code>OBJECT_COLOR = 8;</code>
       */
      OBJECT_COLOR(8, 8),
      /**
       * <code>COMPLEMENTARY_COLOR = 9;</code>
       */
      COMPLEMENTARY_COLOR(9, 9),
      /**
       * <code>CONTRAST_COLOR = 10;</code>
       */
      CONTRAST_COLOR(10, 10),
      /**
       * <code>FILL_COLOR = 11;</code>
       */
      FILL_COLOR(11, 11),
      /**
       * <code>STROKE_COLOR = 12;</code>
       */
      STROKE_COLOR(12, 12),
      /**
       * <code>COLORPULSE = 13;</code>
       */
      COLORPULSE(13, 13),
      /**
       * <code>BRUSH = 14;</code>
       */
      BRUSH(14, 14),
      /**
       * <code>FONT_COLOR = 15;</code>
       */
      FONT_COLOR(15, 15),
      /**
       * <code>UNDERLINE = 16;</code>
       */
      UNDERLINE(16, 16),
      /**
       * <code>BOLD_REVEAL = 17;</code>
       */
      BOLD_REVEAL(17, 17),
      /**
       * <code>BOLD_FLASH = 18;</code>
       */
      BOLD_FLASH(18, 18),
      /**
       * <code>GROW_WITH_COLOR = 19;</code>
       */
      GROW_WITH_COLOR(19, 19),
      /**
       * <code>FLASH = 20;</code>
       */
      FLASH(20, 20),
      /**
       * <code>SHAKE = 21;</code>
       */
      SHAKE(21, 21),
      /**
       * <code>BOUNCE = 22;</code>
       */
      BOUNCE(22, 22),
      /**
       * <code>WAVE = 23;</code>
       */
      WAVE(23, 23),
      /**
       * <code>STRIKE = 24;</code>
       */
      STRIKE(24, 24),
      /**
       * <code>SHIMMER = 25;</code>
       */
      SHIMMER(25, 25),
      /**
       * <code>PATH = 26;</code>
       */
      PATH(26, 26),
      /**
       * <code>NONE = 99;</code>
       */
      NONE(27, 99),
      /**
       * Each constant takes (index, number): index is its position in the descriptor's value list
       * and number is its wire value. They agree from PULSE (0, 0) to PATH (26, 26), but NONE is
       * (27, 99), so the two must never be swapped for one another.
       */
      ;

      /**
       * <code>PULSE = 0;</code>
       */
      public static final int PULSE_VALUE = 0;
      /**
       * <code>TEETER = 1;</code>
       */
      public static final int TEETER_VALUE = 1;
      /**
       * <code>SPIN = 2;</code>
       */
      public static final int SPIN_VALUE = 2;
      /**
       * <code>GROW = 3;</code>
       */
      public static final int GROW_VALUE = 3;
      /**
       * <code>DESATURATE = 4;</code>
       */
      public static final int DESATURATE_VALUE = 4;
      /**
       * <code>LIGHTEN = 5;</code>
       */
      public static final int LIGHTEN_VALUE = 5;
      /**
       * <code>DARKEN = 6;</code>
       */
      public static final int DARKEN_VALUE = 6;
      /**
       * <code>TRANSPARENCY = 7;</code>
       */
      public static final int TRANSPARENCY_VALUE = 7;
      /**
       * <code>OBJECT_COLOR = 8;</code>
       */
      public static final int OBJECT_COLOR_VALUE = 8;
      /**
       * <code>COMPLEMENTARY_COLOR = 9;</code>
       */
      public static final int COMPLEMENTARY_COLOR_VALUE = 9;
      /**
       * <code>CONTRAST_COLOR = 10;</code>
       */
      public static final int CONTRAST_COLOR_VALUE = 10;
      /**
       * <code>FILL_COLOR = 11;</code>
       */
      public static final int FILL_COLOR_VALUE = 11;
      /**
       * <code>STROKE_COLOR = 12;</code>
       */
      public static final int STROKE_COLOR_VALUE = 12;
      /**
       * <code>COLORPULSE = 13;</code>
       */
      public static final int COLORPULSE_VALUE = 13;
      /**
       * <code>BRUSH = 14;</code>
       */
      public static final int BRUSH_VALUE = 14;
      /**
       * <code>FONT_COLOR = 15;</code>
       */
      public static final int FONT_COLOR_VALUE = 15;
      /**
       * <code>UNDERLINE = 16;</code>
       */
      public static final int UNDERLINE_VALUE = 16;
      /**
       * <code>BOLD_REVEAL = 17;</code>
       */
      public static final int BOLD_REVEAL_VALUE = 17;
      /**
       * <code>BOLD_FLASH = 18;</code>
       */
      public static final int BOLD_FLASH_VALUE = 18;
      /**
       * <code>GROW_WITH_COLOR = 19;</code>
       */
      public static final int GROW_WITH_COLOR_VALUE = 19;
      /**
       * <code>FLASH = 20;</code>
       */
      public static final int FLASH_VALUE = 20;
      /**
       * <code>SHAKE = 21;</code>
       */
      public static final int SHAKE_VALUE = 21;
      /**
       * <code>BOUNCE = 22;</code>
       */
      public static final int BOUNCE_VALUE = 22;
      /**
       * <code>WAVE = 23;</code>
       */
      public static final int WAVE_VALUE = 23;
      /**
       * <code>STRIKE = 24;</code>
       */
      public static final int STRIKE_VALUE = 24;
      /**
       * <code>SHIMMER = 25;</code>
       */
      public static final int SHIMMER_VALUE = 25;
      /**
       * <code>PATH = 26;</code>
       */
      public static final int PATH_VALUE = 26;
      /**
       * <code>NONE = 99;</code>
       */
      public static final int NONE_VALUE = 99;


      /**
       * Returns the wire number, not the position: NONE gives 99 while its ordinal and index are
       * both 27.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant through an explicit switch, so the result does not
       * depend on declaration order. The parsers call this and treat a null result as an
       * unrecognised value.
       */
      public static StyleAnimationType valueOf(int value) {
        switch (value) {
          case 0: return PULSE;
          case 1: return TEETER;
          case 2: return SPIN;
          case 3: return GROW;
          case 4: return DESATURATE;
          case 5: return LIGHTEN;
          case 6: return DARKEN;
          case 7: return TRANSPARENCY;
          case 8: return OBJECT_COLOR;
          case 9: return COMPLEMENTARY_COLOR;
          case 10: return CONTRAST_COLOR;
          case 11: return FILL_COLOR;
          case 12: return STROKE_COLOR;
          case 13: return COLORPULSE;
          case 14: return BRUSH;
          case 15: return FONT_COLOR;
          case 16: return UNDERLINE;
          case 17: return BOLD_REVEAL;
          case 18: return BOLD_FLASH;
          case 19: return GROW_WITH_COLOR;
          case 20: return FLASH;
          case 21: return SHAKE;
          case 22: return BOUNCE;
          case 23: return WAVE;
          case 24: return STRIKE;
          case 25: return SHIMMER;
          case 26: return PATH;
          case 99: return NONE;
          // Any number not listed here returns null. For example, valueOf(50) is null.
          default: return null;
        }
      }

      /**
       * Number-to-constant lookup used by the protobuf runtime. Like valueOf, it returns null for
       * an unlisted number.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<StyleAnimationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf, so this map and valueOf always agree, including the null result for
       * a number such as 50.
       */
      private static com.show.protobuf.Internal.EnumLiteMap<StyleAnimationType>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<StyleAnimationType>() {
              public StyleAnimationType findValueByNumber(int number) {
                return StyleAnimationType.valueOf(number);
              }
            };

      /**
       * Looks up by index rather than wire number, because the descriptor lists values by
       * position; for NONE this is position 27, not 99.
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
        // StyleAnimationType is the first enum declared inside StyleAnimation's descriptor, hence
        // position 0; StyleAnimationProp is at position 1.
        return StyleAnimation.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), kept so the descriptor lookup below does not clone the constants
       * array on every call.
       */
      private static final StyleAnimationType[] VALUES = values();

      /**
       * Rejects a descriptor belonging to any other enum with IllegalArgumentException, then
       * indexes VALUES by the descriptor's position. This works because the constants are declared
       * in the same order as the descriptor lists them.
       */
      public static StyleAnimationType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position in the descriptor and value is the wire number; getValueDescriptor
       * uses the first, getNumber and writing use the second.
       */
      private final int index;
      private final int value;

      private StyleAnimationType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.StyleAnimation.StyleAnimationType)
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.StyleAnimation.StyleAnimationProp}
     */
    public enum StyleAnimationProp
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>TRANSFORM = 0;</code>
       */
      TRANSFORM(0, 0),
      /**
       * <code>FILL = 1;</code>
       */
      FILL(1, 1),
      /**
       * <code>STROKE = 2;</code>
       */
      STROKE(2, 2),
      /**
       * <code>EFFECTS = 3;</code>
       */
      EFFECTS(3, 3),
      /**
       * <code>PROPS = 4;</code>
       */
      PROPS(4, 4),
      /**
       * Each constant takes (index, number), and here both are equal, from TRANSFORM (0, 0) to
       * PROPS (4, 4). These constants are the items of StyleAnimation's order list and the
       * propType of each StyleAnimationValues entry.
       */
      ;

      /**
       * <code>TRANSFORM = 0;</code>
       */
      public static final int TRANSFORM_VALUE = 0;
      /**
       * <code>FILL = 1;</code>
       */
      public static final int FILL_VALUE = 1;
      /**
       * <code>STROKE = 2;</code>
       */
      public static final int STROKE_VALUE = 2;
      /**
       * <code>EFFECTS = 3;</code>
       */
      public static final int EFFECTS_VALUE = 3;
      /**
       * <code>PROPS = 4;</code>
       */
      public static final int PROPS_VALUE = 4;


      /**
       * For this enum the wire number equals the ordinal, so TRANSFORM writes 0 and PROPS writes
       * 4.
       */
      public final int getNumber() { return value; }

      /**
       * Used when parsing order and propType; a null result sends the raw number to unknown fields
       * instead of adding a constant.
       */
      public static StyleAnimationProp valueOf(int value) {
        switch (value) {
          case 0: return TRANSFORM;
          case 1: return FILL;
          case 2: return STROKE;
          case 3: return EFFECTS;
          case 4: return PROPS;
          // Any other number returns null. For example, valueOf(7) is null.
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<StyleAnimationProp>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf, so lookups by number through the runtime and through the parsers
       * give the same answer.
       */
      private static com.show.protobuf.Internal.EnumLiteMap<StyleAnimationProp>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<StyleAnimationProp>() {
              public StyleAnimationProp findValueByNumber(int number) {
                return StyleAnimationProp.valueOf(number);
              }
            };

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
        // Second enum declared inside StyleAnimation's descriptor, hence position 1.
        return StyleAnimation.getDescriptor().getEnumTypes().get(1);
      }

      private static final StyleAnimationProp[] VALUES = values();

      /**
       * Rejects a descriptor of another enum type, then indexes VALUES by position, which matches
       * declaration order for all five constants.
       */
      public static StyleAnimationProp valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private StyleAnimationProp(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.StyleAnimation.StyleAnimationProp)
    }

    /**
     * Read view shared by StyleAnimationValues and its builder. Each entry holds an optional
     * StyleAnimationProp and an optional AnimationConfiguration, each with its own presence bit.
     */
    public interface StyleAnimationValuesOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      // optional .com.zoho.shapes.StyleAnimation.StyleAnimationProp propType = 1;
      boolean hasPropType();
      StyleAnimation.StyleAnimationProp getPropType();

      // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;
      boolean hasConfig();
      StyleAnimation.StyleAnimationValues.AnimationConfiguration getConfig();
      StyleAnimation.StyleAnimationValues.AnimationConfigurationOrBuilder getConfigOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StyleAnimation.StyleAnimationValues}
     */
    public static final class StyleAnimationValues extends
        com.show.protobuf.GeneratedMessage
        implements StyleAnimationValuesOrBuilder {
      // Use StyleAnimationValues.newBuilder() to construct.
      private StyleAnimationValues(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the shared default instance; the static block at the end of this class fills its
       * defaults with initFields.
       */
      private StyleAnimationValues(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty entry; getValuesBuilder-style additions start from it, and mergeFrom returns
       * at once when handed this exact object.
       */
      private static final StyleAnimationValues defaultInstance;
      public static StyleAnimationValues getDefaultInstance() {
        return defaultInstance;
      }

      public StyleAnimationValues getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unknown input kept for re-serialisation, including propType numbers that
       * StyleAnimationProp does not list.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as StyleAnimation's parser, with two known tags: 8 for propType (1*8+0) and
       * 18 for config (2*8+2). Any other tag is preserved in unknownFields.
       */
      private StyleAnimationValues(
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
              // propType, field 1 as a varint; a later valid value overwrites an earlier one.
              case 8: {
                int rawValue = input.readEnum();
                // Unlisted numbers come back as null from valueOf, so they are kept as unknown
                // fields with the has-bit clear.
                StyleAnimation.StyleAnimationProp value = StyleAnimation.StyleAnimationProp.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  propType_ = value;
                }
                break;
              }
              // config, field 2 (2*8+2 = 18). A repeated config is merged into the earlier one
              // through toBuilder and mergeFrom, so fields set only in the first occurrence
              // survive.
              case 18: {
                AnimationConfiguration.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = config_.toBuilder();
                }
                config_ = input.readMessage(AnimationConfiguration.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(config_);
                  config_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled entry so a builder merging from the stream can keep what
          // was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Stored in the finally block so the unknown fields are present on both the success and
          // failure paths.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Nested type 0 of StyleAnimation's descriptor, assigned in the outer static block.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.class, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.Builder.class);
      }

      /**
       * Parser used for each element of StyleAnimation's values field during parsing, and by the
       * static parse methods below.
       */
      public static com.show.protobuf.Parser<StyleAnimationValues> PARSER =
          new com.show.protobuf.AbstractParser<StyleAnimationValues>() {
        public StyleAnimationValues parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new StyleAnimationValues(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<StyleAnimationValues> getParserForType() {
        return PARSER;
      }

      /**
       * Read view of a configuration: a StyleAnimationCategory, an optional Cyclic sub-message and
       * an optional Gradual value. The shown code does not tie category to which of cyclic or
       * gradual is set; all three are independent optional fields with separate bits.
       */
      public interface AnimationConfigurationOrBuilder
          extends com.show.protobuf.MessageOrBuilder {

        // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category = 1;
        boolean hasCategory();
        StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory getCategory();

        // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;
        boolean hasCyclic();
        StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic getCyclic();
        StyleAnimation.StyleAnimationValues.AnimationConfiguration.CyclicOrBuilder getCyclicOrBuilder();

        // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual = 3;
        boolean hasGradual();
        StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual getGradual();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration}
       */
      public static final class AnimationConfiguration extends
          com.show.protobuf.GeneratedMessage
          implements AnimationConfigurationOrBuilder {
        // Use AnimationConfiguration.newBuilder() to construct.
        private AnimationConfiguration(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
          // Called from AnimationConfiguration.Builder.buildPartial, which assigns the three
          // fields and the presence bits afterwards.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Creates the shared default instance, filled with defaults by the static block at the end
         * of this class.
         */
        private AnimationConfiguration(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

        private static final AnimationConfiguration defaultInstance;
        public static AnimationConfiguration getDefaultInstance() {
          return defaultInstance;
        }

        public AnimationConfiguration getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final com.show.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.show.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Three known tags: 8 is category (1*8+0), 18 is cyclic (2*8+2) and 24 is gradual (3*8+0).
         * Everything else is kept in unknownFields.
         */
        private AnimationConfiguration(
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
                // Category, field 1. An unlisted number goes to unknown fields under field 1 with
                // bit 0x1 left clear, so getCategory keeps returning CYCLIC.
                case 8: {
                  int rawValue = input.readEnum();
                  StyleAnimationCategory value = StyleAnimationCategory.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    category_ = value;
                  }
                  break;
                }
                // Cyclic, field 2. A second cyclic in the input is merged into the first, so a
                // cycle from one and a diff from the other end up together.
                case 18: {
                  Cyclic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = cyclic_.toBuilder();
                  }
                  cyclic_ = input.readMessage(Cyclic.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cyclic_);
                    cyclic_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Gradual, field 3 as a varint (3*8+0 = 24).
                case 24: {
                  int rawValue = input.readEnum();
                  // Unlisted numbers come back as null from valueOf and are kept as unknown fields
                  // with the has-bit clear.
                  Gradual value = Gradual.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    gradual_ = value;
                  }
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial configuration so a merging builder can keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        /**
         * Nested type 0 of StyleAnimationValues, assigned in the outer static block.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.class, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Builder.class);
        }

        /**
         * Parser used for the config field of each values entry and by the static parse methods
         * below.
         */
        public static com.show.protobuf.Parser<AnimationConfiguration> PARSER =
            new com.show.protobuf.AbstractParser<AnimationConfiguration>() {
          public AnimationConfiguration parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return new AnimationConfiguration(input, extensionRegistry);
          }
        };

        @java.lang.Override
        public com.show.protobuf.Parser<AnimationConfiguration> getParserForType() {
          return PARSER;
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory}
         */
        public enum StyleAnimationCategory
            implements com.show.protobuf.ProtocolMessageEnum {
          /**
           * <code>CYCLIC = 0;</code>
           */
          CYCLIC(0, 0),
          /**
           * <code>GRADUAL = 1;</code>
           */
          GRADUAL(1, 1),
          /**
           * Two constants, CYCLIC (0, 0) and GRADUAL (1, 1), with index equal to number. CYCLIC is
           * the default that initFields and the builder give to category.
           */
          ;

          /**
           * <code>CYCLIC = 0;</code>
           */
          public static final int CYCLIC_VALUE = 0;
          /**
           * <code>GRADUAL = 1;</code>
           */
          public static final int GRADUAL_VALUE = 1;


          public final int getNumber() { return value; }

          /**
           * Both the configuration parser and internalValueMap go through this switch.
           */
          public static StyleAnimationCategory valueOf(int value) {
            switch (value) {
              case 0: return CYCLIC;
              case 1: return GRADUAL;
              // Any other number returns null.
              default: return null;
            }
          }

          public static com.show.protobuf.Internal.EnumLiteMap<StyleAnimationCategory>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static com.show.protobuf.Internal.EnumLiteMap<StyleAnimationCategory>
              internalValueMap =
                new com.show.protobuf.Internal.EnumLiteMap<StyleAnimationCategory>() {
                  public StyleAnimationCategory findValueByNumber(int number) {
                    return StyleAnimationCategory.valueOf(number);
                  }
                };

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
            // First enum declared inside AnimationConfiguration, hence position 0; Gradual is at
            // position 1.
            return AnimationConfiguration.getDescriptor().getEnumTypes().get(0);
          }

          private static final StyleAnimationCategory[] VALUES = values();

          /**
           * Rejects a descriptor of another enum type, then indexes VALUES by position.
           */
          public static StyleAnimationCategory valueOf(
              com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
          }

          private final int index;
          private final int value;

          private StyleAnimationCategory(int index, int value) {
            this.index = index;
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory)
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual}
         */
        public enum Gradual
            implements com.show.protobuf.ProtocolMessageEnum {
          /**
           * <code>UNTIL_PROP = 0;</code>
           */
          UNTIL_PROP(0, 0),
          /**
           * <code>UNTIL_END = 1;</code>
           */
          UNTIL_END(1, 1),
          /**
           * UNTIL_PROP (0, 0) and UNTIL_END (1, 1). UNTIL_PROP is what getGradual returns when
           * nothing is set.
           */
          ;

          /**
           * <code>UNTIL_PROP = 0;</code>
           */
          public static final int UNTIL_PROP_VALUE = 0;
          /**
           * <code>UNTIL_END = 1;</code>
           */
          public static final int UNTIL_END_VALUE = 1;


          public final int getNumber() { return value; }

          public static Gradual valueOf(int value) {
            switch (value) {
              case 0: return UNTIL_PROP;
              case 1: return UNTIL_END;
              // Any other number returns null.
              default: return null;
            }
          }

          public static com.show.protobuf.Internal.EnumLiteMap<Gradual>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static com.show.protobuf.Internal.EnumLiteMap<Gradual>
              internalValueMap =
                new com.show.protobuf.Internal.EnumLiteMap<Gradual>() {
                  public Gradual findValueByNumber(int number) {
                    return Gradual.valueOf(number);
                  }
                };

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
            // Second enum declared inside AnimationConfiguration, hence position 1.
            return AnimationConfiguration.getDescriptor().getEnumTypes().get(1);
          }

          private static final Gradual[] VALUES = values();

          /**
           * Rejects a descriptor of another enum type, then indexes VALUES by its position.
           */
          public static Gradual valueOf(
              com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
          }

          private final int index;
          private final int value;

          private Gradual(int index, int value) {
            this.index = index;
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual)
        }

        /**
         * Read view of a cyclic setting: an int32 cycle, a float diff and a CyclicCategory, each
         * optional with its own presence bit.
         */
        public interface CyclicOrBuilder
            extends com.show.protobuf.MessageOrBuilder {

          // optional int32 cycle = 1;
          boolean hasCycle();
          /**
           * Returns 0 when unset; hasCycle separates an explicit 0 from absence.
           */
          int getCycle();

          // optional float diff = 2;
          boolean hasDiff();
          /**
           * Returns 0.0f when unset; hasDiff separates an explicit 0.0f from absence.
           */
          float getDiff();

          // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category = 3;
          boolean hasCategory();
          StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory getCategory();
        }
        /**
         * Protobuf type {@code com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic}
         */
        public static final class Cyclic extends
            com.show.protobuf.GeneratedMessage
            implements CyclicOrBuilder {
          // Use Cyclic.newBuilder() to construct.
          private Cyclic(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
            // Called from Cyclic.Builder.buildPartial, which assigns the three fields and
            // bitField0_ afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
          }
          private Cyclic(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

          /**
           * Shared empty Cyclic; AnimationConfiguration uses it as the value of an absent cyclic
           * field and compares against it by identity when merging.
           */
          private static final Cyclic defaultInstance;
          public static Cyclic getDefaultInstance() {
            return defaultInstance;
          }

          public Cyclic getDefaultInstanceForType() {
            return defaultInstance;
          }

          private final com.show.protobuf.UnknownFieldSet unknownFields;
          @Override
          public final com.show.protobuf.UnknownFieldSet
              getUnknownFields() {
            return this.unknownFields;
          }
          /**
           * Known tags are 8 for cycle (1*8+0), 21 for diff and 24 for category (3*8+0). Diff is a
           * 32-bit float with wire type 5, so its tag is 2*8+5 = 21 and readFloat consumes exactly
           * four bytes.
           */
          private Cyclic(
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
                  // readInt32 decodes the varint as a signed 32-bit value; a negative cycle
                  // occupies ten bytes on the wire.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    cycle_ = input.readInt32();
                    break;
                  }
                  // Diff, read as a little-endian 32-bit float; NaN and infinities are accepted as
                  // they come.
                  case 21: {
                    bitField0_ |= 0x00000002;
                    diff_ = input.readFloat();
                    break;
                  }
                  case 24: {
                    int rawValue = input.readEnum();
                    // Unlisted numbers come back as null from valueOf and are kept as unknown
                    // fields with the has-bit clear.
                    CyclicCategory value = CyclicCategory.valueOf(rawValue);
                    if (value == null) {
                      unknownFields.mergeVarintField(3, rawValue);
                    } else {
                      bitField0_ |= 0x00000004;
                      category_ = value;
                    }
                    break;
                  }
                }
              }
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partial Cyclic so a merging builder can keep the fields read before
              // the failure.
              throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
              throw new com.show.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
            } finally {
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }
          }
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            // Nested type 0 of AnimationConfiguration, assigned in the outer static block.
            return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_Cyclic_descriptor;
          }

          protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Inside Cyclic the short names Cyclic and Builder mean this class and Cyclic.Builder,
            // so this binds the same pair that the fully qualified form would.
            return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_Cyclic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Cyclic.class, Builder.class);
          }

          /**
           * Parser used for the cyclic field of a configuration and by the static parse methods
           * below.
           */
          public static com.show.protobuf.Parser<Cyclic> PARSER =
              new com.show.protobuf.AbstractParser<Cyclic>() {
            public Cyclic parsePartialFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
              return new Cyclic(input, extensionRegistry);
            }
          };

          @java.lang.Override
          public com.show.protobuf.Parser<Cyclic> getParserForType() {
            return PARSER;
          }

          /**
           * Protobuf enum {@code com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory}
           */
          public enum CyclicCategory
              implements com.show.protobuf.ProtocolMessageEnum {
            /**
             * <code>TOGGLE = 0;</code>
             */
            TOGGLE(0, 0),
            /**
             * <code>PEAK_AND_RETURN = 1;</code>
             */
            PEAK_AND_RETURN(1, 1),
            /**
             * TOGGLE (0, 0) and PEAK_AND_RETURN (1, 1). TOGGLE is the default category in Cyclic
             * and in its builder.
             */
            ;

            /**
             * <code>TOGGLE = 0;</code>
             */
            public static final int TOGGLE_VALUE = 0;
            /**
             * <code>PEAK_AND_RETURN = 1;</code>
             */
            public static final int PEAK_AND_RETURN_VALUE = 1;


            public final int getNumber() { return value; }

            public static CyclicCategory valueOf(int value) {
              switch (value) {
                case 0: return TOGGLE;
                case 1: return PEAK_AND_RETURN;
                // Any other number returns null.
                default: return null;
              }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<CyclicCategory>
                internalGetValueMap() {
              return internalValueMap;
            }
            private static com.show.protobuf.Internal.EnumLiteMap<CyclicCategory>
                internalValueMap =
                  new com.show.protobuf.Internal.EnumLiteMap<CyclicCategory>() {
                    public CyclicCategory findValueByNumber(int number) {
                      return CyclicCategory.valueOf(number);
                    }
                  };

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
              // Only enum declared inside Cyclic, at position 0.
              return Cyclic.getDescriptor().getEnumTypes().get(0);
            }

            private static final CyclicCategory[] VALUES = values();

            /**
             * Rejects a descriptor of another enum type, then indexes VALUES by its position.
             */
            public static CyclicCategory valueOf(
                com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
              if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
              }
              return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private CyclicCategory(int index, int value) {
              this.index = index;
              this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory)
          }

          /**
           * Presence bits for this message: 0x1 cycle, 0x2 diff, 0x4 category. The builder uses
           * the same layout, so buildPartial copies each bit straight across.
           */
          private int bitField0_;
          // optional int32 cycle = 1;
          public static final int CYCLE_FIELD_NUMBER = 1;
          private int cycle_;
          /**
           * <code>optional int32 cycle = 1;</code>
           */
          public boolean hasCycle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional int32 cycle = 1;</code>
           */
          public int getCycle() {
            return cycle_;
          }

          // optional float diff = 2;
          public static final int DIFF_FIELD_NUMBER = 2;
          private float diff_;
          /**
           * <code>optional float diff = 2;</code>
           */
          public boolean hasDiff() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional float diff = 2;</code>
           */
          public float getDiff() {
            return diff_;
          }

          // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category = 3;
          public static final int CATEGORY_FIELD_NUMBER = 3;
          private StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category_;
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category = 3;</code>
           */
          public boolean hasCategory() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category = 3;</code>
           */
          public StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory getCategory() {
            return category_;
          }

          /**
           * Sets the defaults that the getters return for absent fields. The parsing constructor
           * calls it before reading, and the static block calls it on the default instance.
           */
          private void initFields() {
            cycle_ = 0;
            diff_ = 0F;
            category_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory.TOGGLE;
          }
          /**
           * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Cyclic has no field
           * that can fail the check, so the first call stores 1 and returns true.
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
           * Writes only fields whose presence bit is set, in field-number order, then the unknown
           * fields. A field explicitly set to its default, such as cycle 0, is still written
           * because its bit is set.
           */
          public void writeTo(com.show.protobuf.CodedOutputStream output)
                              throws java.io.IOException {
            // Computes and caches the total size before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeInt32(1, cycle_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeFloat(2, diff_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              output.writeEnum(3, category_.getNumber());
            }
            getUnknownFields().writeTo(output);
          }

          /**
           * -1 until first computed. The cached value stays valid because the fields are not
           * changed after construction.
           */
          private int memoizedSerializedSize = -1;
          /**
           * Sums the tagged size of each present field plus unknown fields. For example, cycle 3
           * and a set diff give 2 bytes for the cycle (one tag byte, one value byte) and 5 for the
           * diff (one tag byte, four float bytes), 7 bytes in all.
           */
          public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += com.show.protobuf.CodedOutputStream
                .computeInt32Size(1, cycle_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              size += com.show.protobuf.CodedOutputStream
                .computeFloatSize(2, diff_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              size += com.show.protobuf.CodedOutputStream
                .computeEnumSize(3, category_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
          }

          private static final long serialVersionUID = 0L;
          @java.lang.Override
          protected java.lang.Object writeReplace()
              throws java.io.ObjectStreamException {
            return super.writeReplace();
          }

          /**
           * Each parseFrom overload delegates to PARSER with the given source and optional
           * extension registry.
           */
          public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parseFrom(
              com.show.protobuf.ByteString data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parseFrom(
              com.show.protobuf.ByteString data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parseFrom(byte[] data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parseFrom(
              byte[] data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return PARSER.parseFrom(input);
          }
          public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parseFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }
          /**
           * Reads a varint length first and parses only that many bytes, so several messages can
           * follow one another on one stream.
           */
          public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
          }
          public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parseDelimitedFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
          }
          public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parseFrom(
              com.show.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return PARSER.parseFrom(input);
          }
          public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parseFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }

          /**
           * Starts from an empty builder. newBuilder(prototype) and toBuilder copy only fields
           * whose presence bit is set, through mergeFrom.
           */
          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          /**
           * Creates a builder linked to a parent builder, so edits made here notify the parent
           * through onChanged.
           */
          @java.lang.Override
          protected Builder newBuilderForType(
              com.show.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
          }
          /**
           * Protobuf type {@code com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic}
           */
          public static final class Builder extends
              com.show.protobuf.GeneratedMessage.Builder<Builder>
             implements com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.CyclicOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_Cyclic_descriptor;
            }

            protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_Cyclic_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.class, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.Builder.class);
            }

            // Construct using com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.newBuilder()
            private Builder() {
              maybeForceBuilderInitialization();
            }

            private Builder(
                com.show.protobuf.GeneratedMessage.BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
              if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              }
            }
            private static Builder create() {
              return new Builder();
            }

            /**
             * Resets each field to its default and clears its bit, after the base class's clear,
             * and returns this for chaining.
             */
            public Builder clear() {
              super.clear();
              cycle_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              diff_ = 0F;
              bitField0_ = (bitField0_ & ~0x00000002);
              category_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory.TOGGLE;
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder, so the
             * clone shares no mutable state with this builder.
             */
            public Builder clone() {
              return create().mergeFrom(buildPartial());
            }

            public com.show.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
              return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_Cyclic_descriptor;
            }

            public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic getDefaultInstanceForType() {
              return com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.getDefaultInstance();
            }

            /**
             * Throws from newUninitializedMessageException if the result fails isInitialized; for
             * Cyclic that check always passes, so build and buildPartial give the same result.
             */
            public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic build() {
              com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Copies every value into the new message but only the bits that are set, so an unset
             * field carries its default with its bit clear. onBuilt lets the base builder record
             * that a message was produced.
             */
            public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic buildPartial() {
              com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic result = new com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
              }
              result.cycle_ = cycle_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
              }
              result.diff_ = diff_;
              if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
              }
              result.category_ = category_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            /**
             * Uses the typed merge when the argument is a Cyclic; any other message type goes to
             * the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(com.show.protobuf.Message other) {
              if (other instanceof com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic) {
                return mergeFrom((com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            /**
             * Returns at once for the shared default instance, which has nothing set. Otherwise
             * each field set in other overwrites this builder's value and unset fields are left
             * alone. For example, merging {diff=0.5} into {cycle=2, diff=1.0} gives {cycle=2,
             * diff=0.5}.
             */
            public Builder mergeFrom(com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic other) {
              if (other == com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.getDefaultInstance()) return this;
              if (other.hasCycle()) {
                setCycle(other.getCycle());
              }
              if (other.hasDiff()) {
                setDiff(other.getDiff());
              }
              if (other.hasCategory()) {
                setCategory(other.getCategory());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
            }

            /**
             * Always true, since Cyclic has no fields whose absence or contents can fail the
             * check.
             */
            public final boolean isInitialized() {
              return true;
            }

            /**
             * Parses a whole Cyclic from the stream and merges it in. If parsing fails, the
             * finally block still merges the partial message taken from the exception before it
             * propagates, so the fields read before the error are kept.
             */
            public Builder mergeFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic) e.getUnfinishedMessage();
                throw e;
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            /**
             * Builder presence bits with the same layout as the message: 0x1 cycle, 0x2 diff, 0x4
             * category.
             */
            private int bitField0_;

            // optional int32 cycle = 1;
            private int cycle_;
            /**
             * <code>optional int32 cycle = 1;</code>
             */
            public boolean hasCycle() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int32 cycle = 1;</code>
             */
            public int getCycle() {
              return cycle_;
            }
            /**
             * <code>optional int32 cycle = 1;</code>
             */
            public Builder setCycle(int value) {
              // Sets the presence bit together with the value; onChanged notifies any parent
              // builder that this one changed.
              bitField0_ |= 0x00000001;
              cycle_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional int32 cycle = 1;</code>
             */
            public Builder clearCycle() {
              // Clears the bit and restores 0, so hasCycle becomes false and nothing is written
              // for the cycle.
              bitField0_ = (bitField0_ & ~0x00000001);
              cycle_ = 0;
              onChanged();
              return this;
            }

            // optional float diff = 2;
            private float diff_ ;
            /**
             * <code>optional float diff = 2;</code>
             */
            public boolean hasDiff() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional float diff = 2;</code>
             */
            public float getDiff() {
              return diff_;
            }
            /**
             * <code>optional float diff = 2;</code>
             */
            public Builder setDiff(float value) {
              // Any float is accepted, including NaN; the presence bit is set even for 0.0f.
              bitField0_ |= 0x00000002;
              diff_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional float diff = 2;</code>
             */
            public Builder clearDiff() {
              // Clears the bit and restores 0.0f, so diff is left out of the next built message's
              // output.
              bitField0_ = (bitField0_ & ~0x00000002);
              diff_ = 0F;
              onChanged();
              return this;
            }

            // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category = 3;
            private StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory.TOGGLE;
            /**
             * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category = 3;</code>
             */
            public boolean hasCategory() {
              return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category = 3;</code>
             */
            public StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory getCategory() {
              return category_;
            }
            /**
             * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category = 3;</code>
             */
            public Builder setCategory(StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory value) {
              // Enum setters reject null with NullPointerException; clearCategory is the way to
              // unset the field.
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              category_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory category = 3;</code>
             */
            public Builder clearCategory() {
              // Clears the bit and restores TOGGLE, which is also what getCategory returns when
              // the field was never set.
              bitField0_ = (bitField0_ & ~0x00000004);
              category_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.CyclicCategory.TOGGLE;
              onChanged();
              return this;
            }

            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic)
          }

          static {
            // Creates the default instance with the no-init constructor and fills its defaults;
            // getDefaultInstance returns this same object to every caller.
            defaultInstance = new Cyclic(true);
            defaultInstance.initFields();
          }

          // @@protoc_insertion_point(class_scope:com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic)
        }

        /**
         * Presence bits: 0x1 category, 0x2 cyclic, 0x4 gradual. The builder uses the same layout.
         */
        private int bitField0_;
        // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category = 1;
        public static final int CATEGORY_FIELD_NUMBER = 1;
        private StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category_;
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category = 1;</code>
         */
        public boolean hasCategory() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category = 1;</code>
         */
        public StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory getCategory() {
          return category_;
        }

        // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;
        public static final int CYCLIC_FIELD_NUMBER = 2;
        /**
         * Never null: initFields sets it to Cyclic's default instance, so getCyclic returns an
         * empty Cyclic when the field is absent.
         */
        private StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic_;
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
         */
        public boolean hasCyclic() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
         */
        public StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic getCyclic() {
          return cyclic_;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
         */
        public StyleAnimation.StyleAnimationValues.AnimationConfiguration.CyclicOrBuilder getCyclicOrBuilder() {
          // On the message this is simply the stored Cyclic; only the builder version may return a
          // live nested builder.
          return cyclic_;
        }

        // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual = 3;
        public static final int GRADUAL_FIELD_NUMBER = 3;
        private StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual_;
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual = 3;</code>
         */
        public boolean hasGradual() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual = 3;</code>
         */
        public StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual getGradual() {
          return gradual_;
        }

        /**
         * Defaults: category CYCLIC, an empty shared Cyclic, and gradual UNTIL_PROP.
         */
        private void initFields() {
          category_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory.CYCLIC;
          cyclic_ = com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.getDefaultInstance();
          gradual_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual.UNTIL_PROP;
        }
        /**
         * Cache for isInitialized with -1, 0 and 1 as unknown, false and true; no field here can
         * fail the check, so it resolves to 1.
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
         * Output order is category, cyclic, gradual, then unknown fields. writeMessage prefixes
         * cyclic with its length, which the getSerializedSize call just before has already
         * computed and cached in the nested message.
         */
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, category_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, cyclic_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, gradual_.getNumber());
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: category GRADUAL and gradual UNTIL_END set, cyclic absent: each enum costs one
         * tag byte and one value byte, so the size is 4 plus any unknown fields.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.show.protobuf.CodedOutputStream
              .computeEnumSize(1, category_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(2, cyclic_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.show.protobuf.CodedOutputStream
              .computeEnumSize(3, gradual_.getNumber());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }

        /**
         * Each parse method delegates to PARSER, with the delimited forms reading a length prefix
         * first.
         */
        public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder; newBuilder(prototype) copies set fields by merging.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessage.Builder<Builder>
           implements com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfigurationOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_descriptor;
          }

          protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.class, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Builder.class);
          }

          // Construct using com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * When the runtime's alwaysUseFieldBuilders flag is on, the cyclic field builder is
           * created up front instead of on first use.
           */
          private void maybeForceBuilderInitialization() {
            if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              getCyclicFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * If a cyclic field builder exists it is cleared in place; otherwise the plain field is
           * reset to the default Cyclic. The cyclic bit is cleared either way, and category and
           * gradual return to CYCLIC and UNTIL_PROP.
           */
          public Builder clear() {
            super.clear();
            category_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory.CYCLIC;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (cyclicBuilder_ == null) {
              cyclic_ = com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.getDefaultInstance();
            } else {
              cyclicBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            gradual_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual.UNTIL_PROP;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }

          /**
           * Copies through a partial build and a merge into a fresh builder.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_descriptor;
          }

          public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration getDefaultInstanceForType() {
            return com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.getDefaultInstance();
          }

          /**
           * Throws if isInitialized fails; for this message it never does, so build matches
           * buildPartial.
           */
          public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration build() {
            com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * A cyclic held in a field builder is built here.
           */
          public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration buildPartial() {
            com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration result = new com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.category_ = category_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            // Takes the plain field or builds from the field builder, whichever currently holds
            // the value; once the field builder exists, cyclic_ is null and only the builder has
            // the value.
            if (cyclicBuilder_ == null) {
              result.cyclic_ = cyclic_;
            } else {
              result.cyclic_ = cyclicBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.gradual_ = gradual_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          /**
           * Typed merge for an AnimationConfiguration; any other message goes to the base class
           * merge.
           */
          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration) {
              return mergeFrom((com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * category and gradual are overwritten when set in other; cyclic is merged field by
           * field through mergeCyclic. For example, this cyclic {cycle=3} merged with other's
           * {diff=0.2} gives {cycle=3, diff=0.2}.
           */
          public Builder mergeFrom(com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration other) {
            if (other == com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.getDefaultInstance()) return this;
            if (other.hasCategory()) {
              setCategory(other.getCategory());
            }
            if (other.hasCyclic()) {
              mergeCyclic(other.getCyclic());
            }
            if (other.hasGradual()) {
              setGradual(other.getGradual());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          /**
           * Merges a parsed configuration, and on failure still merges the partial result before
           * rethrowing.
           */
          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder presence bits with the same layout as the message: 0x1 category, 0x2 cyclic,
           * 0x4 gradual.
           */
          private int bitField0_;

          // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category = 1;
          private StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory.CYCLIC;
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category = 1;</code>
           */
          public boolean hasCategory() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category = 1;</code>
           */
          public StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory getCategory() {
            return category_;
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category = 1;</code>
           */
          public Builder setCategory(StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory value) {
            // Null is rejected; clearCategory unsets the field instead.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            category_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory category = 1;</code>
           */
          public Builder clearCategory() {
            // Clears the bit and restores CYCLIC.
            bitField0_ = (bitField0_ & ~0x00000001);
            category_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.StyleAnimationCategory.CYCLIC;
            onChanged();
            return this;
          }

          // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;
          private com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic_ = com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.getDefaultInstance();
          /**
           * Null until getCyclicBuilder or getCyclicFieldBuilder creates it. From then on it owns
           * the value and cyclic_ is null, so every cyclic accessor checks which of the two is in
           * use.
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.Builder, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.CyclicOrBuilder> cyclicBuilder_;
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
           */
          public boolean hasCyclic() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
           */
          public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic getCyclic() {
            // Returns the plain value, or the field builder's current message once it exists.
            if (cyclicBuilder_ == null) {
              return cyclic_;
            } else {
              return cyclicBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
           */
          public Builder setCyclic(com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic value) {
            // Replaces rather than merges; the cyclic bit is set on both paths.
            if (cyclicBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              cyclic_ = value;
              onChanged();
            } else {
              cyclicBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
           */
          public Builder setCyclic(
              com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to that builder do not reach
            // this one.
            if (cyclicBuilder_ == null) {
              cyclic_ = builderForValue.build();
              onChanged();
            } else {
              cyclicBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
           */
          public Builder mergeCyclic(com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic value) {
            // Merges only when cyclic is already present and is not the shared default; otherwise
            // the value is stored as is, which avoids a copy. The identity check relies on every
            // absent cyclic being the one default instance.
            if (cyclicBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  cyclic_ != com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.getDefaultInstance()) {
                cyclic_ =
                  com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.newBuilder(cyclic_).mergeFrom(value).buildPartial();
              } else {
                cyclic_ = value;
              }
              onChanged();
            } else {
              cyclicBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
           */
          public Builder clearCyclic() {
            // Resets to the default Cyclic, or clears the field builder when one exists, and
            // clears the bit.
            if (cyclicBuilder_ == null) {
              cyclic_ = com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.getDefaultInstance();
              onChanged();
            } else {
              cyclicBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
           */
          public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.Builder getCyclicBuilder() {
            // Marks cyclic present before returning, so merely asking for the builder makes
            // hasCyclic true, and an empty cyclic is then written as a tag with a zero length.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCyclicFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
           */
          public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.CyclicOrBuilder getCyclicOrBuilder() {
            // Returns the field builder's view when one exists, so the result can track later
            // edits; otherwise the stored Cyclic.
            if (cyclicBuilder_ != null) {
              return cyclicBuilder_.getMessageOrBuilder();
            } else {
              return cyclic_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic cyclic = 2;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.Builder, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.CyclicOrBuilder> 
              getCyclicFieldBuilder() {
            // Created lazily from the current value: getCyclic is read before cyclic_ is set to
            // null, so the field builder starts from whatever was stored. getParentForChildren
            // links it so its edits mark this builder changed.
            if (cyclicBuilder_ == null) {
              cyclicBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Cyclic.Builder, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.CyclicOrBuilder>(
                      getCyclic(),
                      getParentForChildren(),
                      isClean());
              cyclic_ = null;
            }
            return cyclicBuilder_;
          }

          // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual = 3;
          private StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual.UNTIL_PROP;
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual = 3;</code>
           */
          public boolean hasGradual() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual = 3;</code>
           */
          public StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual getGradual() {
            return gradual_;
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual = 3;</code>
           */
          public Builder setGradual(StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual value) {
            // Null is rejected; clearGradual unsets the field.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            gradual_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual gradual = 3;</code>
           */
          public Builder clearGradual() {
            // Clears the bit and restores UNTIL_PROP.
            bitField0_ = (bitField0_ & ~0x00000004);
            gradual_ = StyleAnimation.StyleAnimationValues.AnimationConfiguration.Gradual.UNTIL_PROP;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration)
        }

        static {
          // Creates and fills the shared default configuration used for absent config fields.
          defaultInstance = new AnimationConfiguration(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration)
      }

      /**
       * Presence bits: 0x1 propType, 0x2 config. The builder uses the same layout.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.StyleAnimation.StyleAnimationProp propType = 1;
      public static final int PROPTYPE_FIELD_NUMBER = 1;
      private StyleAnimation.StyleAnimationProp propType_;
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationProp propType = 1;</code>
       */
      public boolean hasPropType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationProp propType = 1;</code>
       */
      public StyleAnimation.StyleAnimationProp getPropType() {
        return propType_;
      }

      // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;
      public static final int CONFIG_FIELD_NUMBER = 2;
      /**
       * Never null; absent configs read as AnimationConfiguration's shared default instance.
       */
      private StyleAnimation.StyleAnimationValues.AnimationConfiguration config_;
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
       */
      public boolean hasConfig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
       */
      public StyleAnimation.StyleAnimationValues.AnimationConfiguration getConfig() {
        return config_;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
       */
      public StyleAnimation.StyleAnimationValues.AnimationConfigurationOrBuilder getConfigOrBuilder() {
        return config_;
      }

      /**
       * propType defaults to TRANSFORM, the constant whose number is 0, and config to the empty
       * default configuration.
       */
      private void initFields() {
        propType_ = StyleAnimation.StyleAnimationProp.TRANSFORM;
        config_ = com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.getDefaultInstance();
      }
      /**
       * Cache for isInitialized; neither field can fail the check, so it resolves to 1 on first
       * use.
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
       * Writes propType then config when their bits are set, then unknown fields; the preceding
       * getSerializedSize call caches nested sizes used for config's length prefix.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, propType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, config_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: propType FILL and an empty config give 2 bytes for the enum (tag and value) plus
       * 2 for config (tag and a zero length), 4 bytes in all.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, propType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, config_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parse method delegates to PARSER, with the delimited forms reading a length prefix
       * first.
       */
      public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder; newBuilder(prototype) and toBuilder copy set fields by merging.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.StyleAnimation.StyleAnimationValues}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValuesOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.class, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.Builder.class);
        }

        // Construct using com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * With the runtime's alwaysUseFieldBuilders flag set, creates the config field builder
         * eagerly.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getConfigFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets propType to TRANSFORM and config to its default, clearing both bits; an existing
         * config field builder is cleared in place.
         */
        public Builder clear() {
          super.clear();
          propType_ = StyleAnimation.StyleAnimationProp.TRANSFORM;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (configBuilder_ == null) {
            config_ = com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.getDefaultInstance();
          } else {
            configBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through a partial build and a merge into a fresh builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_descriptor;
        }

        public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues getDefaultInstanceForType() {
          return com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.getDefaultInstance();
        }

        /**
         * Throws when isInitialized fails; for this message it always passes.
         */
        public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues build() {
          com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies propType with its bit, and config from whichever of config_ or configBuilder_
         * holds it; the bits move across one to one.
         */
        public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues buildPartial() {
          com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues result = new com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.propType_ = propType_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (configBuilder_ == null) {
            result.config_ = config_;
          } else {
            result.config_ = configBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for a StyleAnimationValues; any other message goes to the base class merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues) {
            return mergeFrom((com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * propType is overwritten when set in other, and config is merged field by field through
         * mergeConfig, so a category already set here survives when other's config sets only
         * gradual.
         */
        public Builder mergeFrom(com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues other) {
          if (other == com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.getDefaultInstance()) return this;
          if (other.hasPropType()) {
            setPropType(other.getPropType());
          }
          if (other.hasConfig()) {
            mergeConfig(other.getConfig());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges a parsed entry, and on failure still merges the partial result before rethrowing.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits: 0x1 propType, 0x2 config.
         */
        private int bitField0_;

        // optional .com.zoho.shapes.StyleAnimation.StyleAnimationProp propType = 1;
        private StyleAnimation.StyleAnimationProp propType_ = StyleAnimation.StyleAnimationProp.TRANSFORM;
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationProp propType = 1;</code>
         */
        public boolean hasPropType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationProp propType = 1;</code>
         */
        public StyleAnimation.StyleAnimationProp getPropType() {
          return propType_;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationProp propType = 1;</code>
         */
        public Builder setPropType(StyleAnimation.StyleAnimationProp value) {
          // Null is rejected; clearPropType unsets the field and restores TRANSFORM.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          propType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationProp propType = 1;</code>
         */
        public Builder clearPropType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          propType_ = StyleAnimation.StyleAnimationProp.TRANSFORM;
          onChanged();
          return this;
        }

        // optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;
        private com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration config_ = com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.getDefaultInstance();
        /**
         * Null until a config builder is requested; afterwards it owns the value and config_ is
         * null.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Builder, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfigurationOrBuilder> configBuilder_;
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
         */
        public boolean hasConfig() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
         */
        public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration getConfig() {
          if (configBuilder_ == null) {
            return config_;
          } else {
            return configBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
         */
        public Builder setConfig(com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration value) {
          // Replaces rather than merges; the config bit is set on both paths.
          if (configBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            config_ = value;
            onChanged();
          } else {
            configBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
         */
        public Builder setConfig(
            com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Builder builderForValue) {
          // Builds the given builder at once, so later edits to it do not reach this entry.
          if (configBuilder_ == null) {
            config_ = builderForValue.build();
            onChanged();
          } else {
            configBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
         */
        public Builder mergeConfig(com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration value) {
          // Merges only into an existing non-default config; otherwise the value is stored
          // directly. Example: existing {category=GRADUAL} merged with {gradual=UNTIL_END} gives
          // both set.
          if (configBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                config_ != com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.getDefaultInstance()) {
              config_ =
                com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
              config_ = value;
            }
            onChanged();
          } else {
            configBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
         */
        public Builder clearConfig() {
          // Resets config to the default, or clears the field builder, and clears bit 0x2.
          if (configBuilder_ == null) {
            config_ = com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.getDefaultInstance();
            onChanged();
          } else {
            configBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
         */
        public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Builder getConfigBuilder() {
          // Marks config present before returning, so an untouched config is still written as an
          // empty message.
          bitField0_ |= 0x00000002;
          onChanged();
          return getConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
         */
        public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfigurationOrBuilder getConfigOrBuilder() {
          if (configBuilder_ != null) {
            return configBuilder_.getMessageOrBuilder();
          } else {
            return config_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationValues.AnimationConfiguration config = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Builder, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfigurationOrBuilder> 
            getConfigFieldBuilder() {
          // Created lazily from the current config, after which config_ is set to null and the
          // field builder holds the value.
          if (configBuilder_ == null) {
            configBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfiguration.Builder, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.StyleAnimationValues.AnimationConfigurationOrBuilder>(
                    getConfig(),
                    getParentForChildren(),
                    isClean());
            config_ = null;
          }
          return configBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StyleAnimation.StyleAnimationValues)
      }

      static {
        // Creates and fills the shared default entry used by addValuesBuilder and by identity
        // checks in mergeFrom.
        defaultInstance = new StyleAnimationValues(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.StyleAnimation.StyleAnimationValues)
    }

    /**
     * Message presence bits: 0x1 transform, 0x2 fill, 0x4 stroke, 0x8 effects, 0x10 props, 0x20
     * type, 0x40 returnToStart, 0x80 path. The repeated values and order fields have no bit here,
     * and the Builder uses a different layout that its buildPartial maps onto this one.
     */
    private int bitField0_;
    // optional .com.zoho.shapes.Transform transform = 1;
    public static final int TRANSFORM_FIELD_NUMBER = 1;
    /**
     * Never null: absent transforms read as Transform's shared default instance.
     */
    private TransformProtos.Transform transform_;
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    public boolean hasTransform() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    public TransformProtos.Transform getTransform() {
      return transform_;
    }
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
      return transform_;
    }

    // optional .com.zoho.shapes.Fill fill = 2;
    public static final int FILL_FIELD_NUMBER = 2;
    /**
     * Never null: absent fills read as Fill's default instance; isInitialized checks a present
     * fill.
     */
    private FillProtos.Fill fill_;
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    public boolean hasFill() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    public FillProtos.Fill getFill() {
      return fill_;
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    public FillProtos.FillOrBuilder getFillOrBuilder() {
      return fill_;
    }

    // optional .com.zoho.shapes.Stroke stroke = 3;
    public static final int STROKE_FIELD_NUMBER = 3;
    /**
     * Never null: absent strokes read as Stroke's default instance.
     */
    private StrokeProtos.Stroke stroke_;
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public boolean hasStroke() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public StrokeProtos.Stroke getStroke() {
      return stroke_;
    }
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
      return stroke_;
    }

    // optional .com.zoho.shapes.Effects effects = 4;
    public static final int EFFECTS_FIELD_NUMBER = 4;
    /**
     * Never null: absent effects read as Effects' default instance.
     */
    private EffectsProtos.Effects effects_;
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
     */
    public boolean hasEffects() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
     */
    public EffectsProtos.Effects getEffects() {
      return effects_;
    }
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
     */
    public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
      return effects_;
    }

    // optional .com.zoho.shapes.PortionProps props = 5;
    public static final int PROPS_FIELD_NUMBER = 5;
    /**
     * Never null: absent props read as PortionProps' default instance.
     */
    private PortionPropsProtos.PortionProps props_;
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
     */
    public boolean hasProps() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
     */
    public PortionPropsProtos.PortionProps getProps() {
      return props_;
    }
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
     */
    public PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder() {
      return props_;
    }

    // optional .com.zoho.shapes.StyleAnimation.StyleAnimationType type = 6;
    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Defaults to PULSE when absent; hasType tells whether it was actually set.
     */
    private StyleAnimation.StyleAnimationType type_;
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationType type = 6;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationType type = 6;</code>
     */
    public StyleAnimation.StyleAnimationType getType() {
      return type_;
    }

    // repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;
    public static final int VALUES_FIELD_NUMBER = 7;
    /**
     * Never null: it starts as the shared empty list from initFields, and the parser and the
     * plain-list path of Builder.buildPartial wrap any list they fill with
     * Collections.unmodifiableList.
     */
    private java.util.List<StyleAnimation.StyleAnimationValues> values_;
    /**
     * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
     */
    public java.util.List<StyleAnimation.StyleAnimationValues> getValuesList() {
      // Returns the stored list itself, without copying.
      return values_;
    }
    /**
     * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
     */
    public java.util.List<? extends StyleAnimation.StyleAnimationValuesOrBuilder> 
        getValuesOrBuilderList() {
      return values_;
    }
    /**
     * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
     */
    public int getValuesCount() {
      // Zero both when values was absent and when it was empty, since repeated fields carry no
      // presence bit.
      return values_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
     */
    public StyleAnimation.StyleAnimationValues getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
     */
    public StyleAnimation.StyleAnimationValuesOrBuilder getValuesOrBuilder(
        int index) {
      return values_.get(index);
    }

    // optional bool returnToStart = 8;
    public static final int RETURNTOSTART_FIELD_NUMBER = 8;
    /**
     * Defaults to false; presence is bit 0x40 in this message.
     */
    private boolean returnToStart_;
    /**
     * <code>optional bool returnToStart = 8;</code>
     */
    public boolean hasReturnToStart() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool returnToStart = 8;</code>
     */
    public boolean getReturnToStart() {
      return returnToStart_;
    }

    // repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;
    public static final int ORDER_FIELD_NUMBER = 9;
    /**
     * Never null; holds only recognised StyleAnimationProp constants in input order, duplicates
     * included.
     */
    private java.util.List<StyleAnimation.StyleAnimationProp> order_;
    /**
     * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;</code>
     */
    public java.util.List<StyleAnimation.StyleAnimationProp> getOrderList() {
      return order_;
    }
    /**
     * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;</code>
     */
    public int getOrderCount() {
      return order_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;</code>
     */
    public StyleAnimation.StyleAnimationProp getOrder(int index) {
      return order_.get(index);
    }

    // optional .com.zoho.shapes.PathAnimation path = 10;
    public static final int PATH_FIELD_NUMBER = 10;
    /**
     * Never null: absent paths read as PathAnimation's default instance.
     */
    private PathAnimationProtos.PathAnimation path_;
    /**
     * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
     */
    public boolean hasPath() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
     */
    public PathAnimationProtos.PathAnimation getPath() {
      return path_;
    }
    /**
     * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
     */
    public PathAnimationProtos.PathAnimationOrBuilder getPathOrBuilder() {
      return path_;
    }

    /**
     * Gives every field a non-null default: sub-message fields get their types' shared default
     * instances, type gets PULSE, and both lists get Collections.emptyList.
     */
    private void initFields() {
      transform_ = com.zoho.shapes.TransformProtos.Transform.getDefaultInstance();
      fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
      stroke_ = com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance();
      effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
      props_ = com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance();
      type_ = StyleAnimation.StyleAnimationType.PULSE;
      values_ = java.util.Collections.emptyList();
      returnToStart_ = false;
      order_ = java.util.Collections.emptyList();
      path_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only sub-messages that are present, and only fill, stroke, effects, props and path.
     * The first failure is cached as 0, so later calls return false without checking again.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasFill()) {
        if (!getFill().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStroke()) {
        if (!getStroke().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEffects()) {
        if (!getEffects().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasProps()) {
        if (!getProps().isInitialized()) {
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

    /**
     * Fields go out in field-number order: the five sub-messages, type, each values entry as its
     * own field 7, returnToStart, each order item as its own field 9, path, then unknown fields.
     * Repeated fields are written for every element regardless of any bit.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, transform_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, fill_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, stroke_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, effects_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, props_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, type_.getNumber());
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeMessage(7, values_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(8, returnToStart_);
      }
      // Written unpacked, one tag per element, which is what the size calculation counts; the
      // parser accepts this form and the packed form alike.
      for (int i = 0; i < order_.size(); i++) {
        output.writeEnum(9, order_.get(i).getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(10, path_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums each present field's tagged size, every values entry and every order item, plus unknown
     * fields, and caches the total. The cache is what writeTo relies on when nested messages are
     * written with length prefixes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, transform_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, fill_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, stroke_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, effects_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, props_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(6, type_.getNumber());
      }
      for (int i = 0; i < values_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, values_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(8, returnToStart_);
      }
      {
        // Order is sized unpacked: each element costs its varint value plus one tag byte, since
        // tag 72 fits in a single byte. Example: order [FILL, PROPS] gives dataSize 2 and 2 tag
        // bytes, 4 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < order_.size(); i++) {
          dataSize += com.show.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(order_.get(i).getNumber());
        }
        size += dataSize;
        size += 1 * order_.size();
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(10, path_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER with the given source and optional extension
     * registry.
     */
    public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.StyleAnimationProtos.StyleAnimation parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields; values and order are taken over through the
     * list-adoption path in mergeFrom.
     */
    public static Builder newBuilder(com.zoho.shapes.StyleAnimationProtos.StyleAnimation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's set fields into a new builder; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent builder, so edits here notify the parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StyleAnimation}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.shapes.StyleAnimationProtos.StyleAnimationOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StyleAnimationProtos.StyleAnimation.class, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.Builder.class);
      }

      // Construct using com.zoho.shapes.StyleAnimationProtos.StyleAnimation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag is set, creates field builders for every sub-message field and for
       * the values list up front; order has none because its items are enum constants.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTransformFieldBuilder();
          getFillFieldBuilder();
          getStrokeFieldBuilder();
          getEffectsFieldBuilder();
          getPropsFieldBuilder();
          getValuesFieldBuilder();
          getPathFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and its bit using the builder layout: 0x1 to 0x20 match the message, but
       * 0x40 is the values-list ownership flag, 0x80 returnToStart, 0x100 the order-list ownership
       * flag and 0x200 path. Existing field builders are cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (transformBuilder_ == null) {
          transform_ = com.zoho.shapes.TransformProtos.Transform.getDefaultInstance();
        } else {
          transformBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (fillBuilder_ == null) {
          fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
        } else {
          fillBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (strokeBuilder_ == null) {
          stroke_ = com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance();
        } else {
          strokeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (effectsBuilder_ == null) {
          effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
        } else {
          effectsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (propsBuilder_ == null) {
          props_ = com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = StyleAnimation.StyleAnimationType.PULSE;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
          // Clearing 0x40 marks the shared empty list as not owned, so the next add copies it into
          // a fresh ArrayList before changing it.
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          valuesBuilder_.clear();
        }
        returnToStart_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        order_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        if (pathBuilder_ == null) {
          path_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance();
        } else {
          pathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies through a partial build and a merge into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StyleAnimationProtos.internal_static_com_zoho_shapes_StyleAnimation_descriptor;
      }

      public com.zoho.shapes.StyleAnimationProtos.StyleAnimation getDefaultInstanceForType() {
        return com.zoho.shapes.StyleAnimationProtos.StyleAnimation.getDefaultInstance();
      }

      /**
       * Throws when isInitialized fails, that is when a present fill, stroke, effects, props or
       * path is not initialized; buildPartial skips this check.
       */
      public com.zoho.shapes.StyleAnimationProtos.StyleAnimation build() {
        com.zoho.shapes.StyleAnimationProtos.StyleAnimation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the current state without checking nested messages. Values inside field builders are
       * built here.
       */
      public com.zoho.shapes.StyleAnimationProtos.StyleAnimation buildPartial() {
        com.zoho.shapes.StyleAnimationProtos.StyleAnimation result = new com.zoho.shapes.StyleAnimationProtos.StyleAnimation(this);
        // from_bitField0_ snapshots the builder bits before the list steps below clear the
        // ownership flags in bitField0_; to_bitField0_ gathers the bits in the message layout.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (transformBuilder_ == null) {
          result.transform_ = transform_;
        } else {
          result.transform_ = transformBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (fillBuilder_ == null) {
          result.fill_ = fill_;
        } else {
          result.fill_ = fillBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (strokeBuilder_ == null) {
          result.stroke_ = stroke_;
        } else {
          result.stroke_ = strokeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (effectsBuilder_ == null) {
          result.effects_ = effects_;
        } else {
          result.effects_ = effectsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (propsBuilder_ == null) {
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.type_ = type_;
        // A plain values list owned by this builder is wrapped read-only and ownership is dropped
        // by clearing 0x40, so message and builder can share the list; a later add in the builder
        // copies it first through ensureValuesIsMutable.
        if (valuesBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            values_ = java.util.Collections.unmodifiableList(values_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.values_ = values_;
        } else {
          result.values_ = valuesBuilder_.build();
        }
        // Builder 0x80 (returnToStart) becomes message 0x40. For example, builder bits 0x281
        // (transform, returnToStart, path) yield message bits 0xC1.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.returnToStart_ = returnToStart_;
        // The same ownership hand-off for order, using flag 0x100: wrap read-only, drop ownership,
        // share with the message.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          order_ = java.util.Collections.unmodifiableList(order_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.order_ = order_;
        // Builder 0x200 (path) becomes message 0x80.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000080;
        }
        if (pathBuilder_ == null) {
          result.path_ = path_;
        } else {
          result.path_ = pathBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a StyleAnimation; any other message goes to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.StyleAnimationProtos.StyleAnimation) {
          return mergeFrom((com.zoho.shapes.StyleAnimationProtos.StyleAnimation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Sub-message fields are merged into their existing values, type and returnToStart are
       * overwritten when set in other, and values and order are appended after this builder's
       * items.
       */
      public Builder mergeFrom(com.zoho.shapes.StyleAnimationProtos.StyleAnimation other) {
        if (other == com.zoho.shapes.StyleAnimationProtos.StyleAnimation.getDefaultInstance()) return this;
        if (other.hasTransform()) {
          mergeTransform(other.getTransform());
        }
        if (other.hasFill()) {
          mergeFill(other.getFill());
        }
        if (other.hasStroke()) {
          mergeStroke(other.getStroke());
        }
        if (other.hasEffects()) {
          mergeEffects(other.getEffects());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        // When this builder's values list is empty, it adopts other's list without copying and
        // clears 0x40 so the list counts as shared; otherwise it copies into an owned list and
        // appends. Example: this [a] merged with other [b, c] gives [a, b, c].
        if (valuesBuilder_ == null) {
          if (!other.values_.isEmpty()) {
            if (values_.isEmpty()) {
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureValuesIsMutable();
              values_.addAll(other.values_);
            }
            onChanged();
          }
        } else {
          // With a field builder in use, an empty one is disposed and replaced by other's list
          // directly, and is recreated only when the runtime flag requires field builders; a
          // non-empty one appends other's entries.
          if (!other.values_.isEmpty()) {
            if (valuesBuilder_.isEmpty()) {
              valuesBuilder_.dispose();
              valuesBuilder_ = null;
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000040);
              valuesBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getValuesFieldBuilder() : null;
            } else {
              valuesBuilder_.addAllMessages(other.values_);
            }
          }
        }
        if (other.hasReturnToStart()) {
          setReturnToStart(other.getReturnToStart());
        }
        // Same adopt-or-append rule for order: an empty order takes other's list as shared,
        // otherwise other's items are appended after an ownership copy.
        if (!other.order_.isEmpty()) {
          if (order_.isEmpty()) {
            order_ = other.order_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureOrderIsMutable();
            order_.addAll(other.order_);
          }
          onChanged();
        }
        if (other.hasPath()) {
          mergePath(other.getPath());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, against the builder's current values, but
       * without caching, since the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            
            return false;
          }
        }
        if (hasStroke()) {
          if (!getStroke().isInitialized()) {
            
            return false;
          }
        }
        if (hasEffects()) {
          if (!getEffects().isInitialized()) {
            
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            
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

      /**
       * Merges a parsed StyleAnimation, and on failure still merges the partial message from the
       * exception before rethrowing, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.StyleAnimationProtos.StyleAnimation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.StyleAnimationProtos.StyleAnimation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x1 transform, 0x2 fill, 0x4 stroke, 0x8 effects,
       * 0x10 props, 0x20 type, 0x40 values list owned, 0x80 returnToStart, 0x100 order list owned,
       * 0x200 path.
       */
      private int bitField0_;

      // optional .com.zoho.shapes.Transform transform = 1;
      private com.zoho.shapes.TransformProtos.Transform transform_ = com.zoho.shapes.TransformProtos.Transform.getDefaultInstance();
      /**
       * Null until a transform builder is requested; afterwards it owns the value and transform_
       * is null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.TransformProtos.Transform, com.zoho.shapes.TransformProtos.Transform.Builder, com.zoho.shapes.TransformProtos.TransformOrBuilder> transformBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public boolean hasTransform() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public com.zoho.shapes.TransformProtos.Transform getTransform() {
        // Returns the plain value, or the field builder's current message once that exists.
        if (transformBuilder_ == null) {
          return transform_;
        } else {
          return transformBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public Builder setTransform(com.zoho.shapes.TransformProtos.Transform value) {
        // Replaces rather than merges; null is rejected on the plain path, and bit 0x1 is set on
        // both paths.
        if (transformBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transform_ = value;
          onChanged();
        } else {
          transformBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public Builder setTransform(
          com.zoho.shapes.TransformProtos.Transform.Builder builderForValue) {
        // Builds the given builder at once, so later edits to it do not reach this one.
        if (transformBuilder_ == null) {
          transform_ = builderForValue.build();
          onChanged();
        } else {
          transformBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public Builder mergeTransform(com.zoho.shapes.TransformProtos.Transform value) {
        // Merges only when transform is present and not the shared default; otherwise value is
        // stored as is. The identity comparison avoids building a copy just to merge into an empty
        // message.
        if (transformBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              transform_ != com.zoho.shapes.TransformProtos.Transform.getDefaultInstance()) {
            transform_ =
              com.zoho.shapes.TransformProtos.Transform.newBuilder(transform_).mergeFrom(value).buildPartial();
          } else {
            transform_ = value;
          }
          onChanged();
        } else {
          transformBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public Builder clearTransform() {
        // Resets to the default Transform, or clears the field builder, and clears bit 0x1.
        if (transformBuilder_ == null) {
          transform_ = com.zoho.shapes.TransformProtos.Transform.getDefaultInstance();
          onChanged();
        } else {
          transformBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public com.zoho.shapes.TransformProtos.Transform.Builder getTransformBuilder() {
        // Marks transform present before returning, so an untouched transform is still written as
        // an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTransformFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public com.zoho.shapes.TransformProtos.TransformOrBuilder getTransformOrBuilder() {
        // Returns the field builder's view when one exists, so the result can follow later edits;
        // otherwise the stored Transform.
        if (transformBuilder_ != null) {
          return transformBuilder_.getMessageOrBuilder();
        } else {
          return transform_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.TransformProtos.Transform, com.zoho.shapes.TransformProtos.Transform.Builder, com.zoho.shapes.TransformProtos.TransformOrBuilder> 
          getTransformFieldBuilder() {
        // Created lazily from the current value; getTransform is read before transform_ is nulled,
        // so the field builder starts from what was stored.
        if (transformBuilder_ == null) {
          transformBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.TransformProtos.Transform, com.zoho.shapes.TransformProtos.Transform.Builder, com.zoho.shapes.TransformProtos.TransformOrBuilder>(
                  getTransform(),
                  getParentForChildren(),
                  isClean());
          transform_ = null;
        }
        return transformBuilder_;
      }

      // optional .com.zoho.shapes.Fill fill = 2;
      private com.zoho.shapes.FillProtos.Fill fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> fillBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public com.zoho.shapes.FillProtos.Fill getFill() {
        // Reads the plain fill, or the field builder's current message once it exists.
        if (fillBuilder_ == null) {
          return fill_;
        } else {
          return fillBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder setFill(com.zoho.shapes.FillProtos.Fill value) {
        // Replaces the fill outright and sets bit 0x2; use mergeFill to combine with an existing
        // fill instead.
        if (fillBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fill_ = value;
          onChanged();
        } else {
          fillBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder setFill(
          com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
        // Builds the given Fill builder now; edits made to it afterwards are not seen here.
        if (fillBuilder_ == null) {
          fill_ = builderForValue.build();
          onChanged();
        } else {
          fillBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder mergeFill(com.zoho.shapes.FillProtos.Fill value) {
        // Merges into an existing non-default fill; when fill is absent or still the shared
        // default, the incoming value is simply stored.
        if (fillBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              fill_ != com.zoho.shapes.FillProtos.Fill.getDefaultInstance()) {
            fill_ =
              com.zoho.shapes.FillProtos.Fill.newBuilder(fill_).mergeFrom(value).buildPartial();
          } else {
            fill_ = value;
          }
          onChanged();
        } else {
          fillBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder clearFill() {
        // Restores the default Fill or clears the field builder, then clears bit 0x2 so fill is
        // not written.
        if (fillBuilder_ == null) {
          fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
          onChanged();
        } else {
          fillBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public com.zoho.shapes.FillProtos.Fill.Builder getFillBuilder() {
        // Sets bit 0x2 before handing out the nested builder, so fill counts as present even if
        // the caller changes nothing.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFillFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
        if (fillBuilder_ != null) {
          return fillBuilder_.getMessageOrBuilder();
        } else {
          return fill_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> 
          getFillFieldBuilder() {
        // Moves the fill value into a new field builder on first call and nulls fill_, after which
        // all fill access goes through fillBuilder_.
        if (fillBuilder_ == null) {
          fillBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>(
                  getFill(),
                  getParentForChildren(),
                  isClean());
          fill_ = null;
        }
        return fillBuilder_;
      }

      // optional .com.zoho.shapes.Stroke stroke = 3;
      private com.zoho.shapes.StrokeProtos.Stroke stroke_ = com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder> strokeBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public boolean hasStroke() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public com.zoho.shapes.StrokeProtos.Stroke getStroke() {
        // Reads the plain stroke, or the field builder's current message once it exists.
        if (strokeBuilder_ == null) {
          return stroke_;
        } else {
          return strokeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder setStroke(com.zoho.shapes.StrokeProtos.Stroke value) {
        // Replaces the stroke outright and sets bit 0x4; mergeStroke combines instead.
        if (strokeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stroke_ = value;
          onChanged();
        } else {
          strokeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder setStroke(
          com.zoho.shapes.StrokeProtos.Stroke.Builder builderForValue) {
        // Builds the given Stroke builder now, detaching this field from later edits to it.
        if (strokeBuilder_ == null) {
          stroke_ = builderForValue.build();
          onChanged();
        } else {
          strokeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder mergeStroke(com.zoho.shapes.StrokeProtos.Stroke value) {
        if (strokeBuilder_ == null) {
          // Merges into an existing non-default stroke; otherwise the incoming value is stored
          // directly.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              stroke_ != com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance()) {
            stroke_ =
              com.zoho.shapes.StrokeProtos.Stroke.newBuilder(stroke_).mergeFrom(value).buildPartial();
          } else {
            stroke_ = value;
          }
          onChanged();
        } else {
          strokeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder clearStroke() {
        // Restores the default Stroke or clears the field builder, and clears bit 0x4.
        if (strokeBuilder_ == null) {
          stroke_ = com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance();
          onChanged();
        } else {
          strokeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public com.zoho.shapes.StrokeProtos.Stroke.Builder getStrokeBuilder() {
        // Sets bit 0x4 before returning the nested builder, so stroke is written even if left
        // unchanged.
        bitField0_ |= 0x00000004;
        onChanged();
        return getStrokeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
        if (strokeBuilder_ != null) {
          return strokeBuilder_.getMessageOrBuilder();
        } else {
          return stroke_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder> 
          getStrokeFieldBuilder() {
        // Moves the stroke value into a new field builder on first call and nulls stroke_.
        if (strokeBuilder_ == null) {
          strokeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder>(
                  getStroke(),
                  getParentForChildren(),
                  isClean());
          stroke_ = null;
        }
        return strokeBuilder_;
      }

      // optional .com.zoho.shapes.Effects effects = 4;
      private com.zoho.shapes.EffectsProtos.Effects effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder> effectsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
       */
      public boolean hasEffects() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects getEffects() {
        // Reads the plain effects, or the field builder's current message once it exists.
        if (effectsBuilder_ == null) {
          return effects_;
        } else {
          return effectsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
       */
      public Builder setEffects(com.zoho.shapes.EffectsProtos.Effects value) {
        // Replaces effects outright and sets bit 0x8; mergeEffects combines instead.
        if (effectsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          effects_ = value;
          onChanged();
        } else {
          effectsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
       */
      public Builder setEffects(
          com.zoho.shapes.EffectsProtos.Effects.Builder builderForValue) {
        // Builds the given Effects builder now, so its later edits do not reach this builder.
        if (effectsBuilder_ == null) {
          effects_ = builderForValue.build();
          onChanged();
        } else {
          effectsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
       */
      public Builder mergeEffects(com.zoho.shapes.EffectsProtos.Effects value) {
        if (effectsBuilder_ == null) {
          // Merges into existing non-default effects; otherwise the incoming value is stored
          // directly.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              effects_ != com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance()) {
            effects_ =
              com.zoho.shapes.EffectsProtos.Effects.newBuilder(effects_).mergeFrom(value).buildPartial();
          } else {
            effects_ = value;
          }
          onChanged();
        } else {
          effectsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
       */
      public Builder clearEffects() {
        // Restores the default Effects or clears the field builder, and clears bit 0x8.
        if (effectsBuilder_ == null) {
          effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
          onChanged();
        } else {
          effectsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Builder getEffectsBuilder() {
        // Sets bit 0x8 before returning the nested builder, so effects are written even if left
        // unchanged.
        bitField0_ |= 0x00000008;
        onChanged();
        return getEffectsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
       */
      public com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
        if (effectsBuilder_ != null) {
          return effectsBuilder_.getMessageOrBuilder();
        } else {
          return effects_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder> 
          getEffectsFieldBuilder() {
        // Moves the effects value into a new field builder on first call and nulls effects_.
        if (effectsBuilder_ == null) {
          effectsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder>(
                  getEffects(),
                  getParentForChildren(),
                  isClean());
          effects_ = null;
        }
        return effectsBuilder_;
      }

      // optional .com.zoho.shapes.PortionProps props = 5;
      private com.zoho.shapes.PortionPropsProtos.PortionProps props_ = com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PortionPropsProtos.PortionProps, com.zoho.shapes.PortionPropsProtos.PortionProps.Builder, com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder> propsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
       */
      public com.zoho.shapes.PortionPropsProtos.PortionProps getProps() {
        // Reads the plain props, or the field builder's current message once it exists.
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
       */
      public Builder setProps(com.zoho.shapes.PortionPropsProtos.PortionProps value) {
        // Replaces props outright and sets bit 0x10; mergeProps combines instead.
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
       */
      public Builder setProps(
          com.zoho.shapes.PortionPropsProtos.PortionProps.Builder builderForValue) {
        // Builds the given PortionProps builder now, detaching this field from its later edits.
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
       */
      public Builder mergeProps(com.zoho.shapes.PortionPropsProtos.PortionProps value) {
        if (propsBuilder_ == null) {
          // Merges into existing non-default props; otherwise the incoming value is stored
          // directly.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              props_ != com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance()) {
            props_ =
              com.zoho.shapes.PortionPropsProtos.PortionProps.newBuilder(props_).mergeFrom(value).buildPartial();
          } else {
            props_ = value;
          }
          onChanged();
        } else {
          propsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
       */
      public Builder clearProps() {
        // Restores the default PortionProps or clears the field builder, and clears bit 0x10.
        if (propsBuilder_ == null) {
          props_ = com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
       */
      public com.zoho.shapes.PortionPropsProtos.PortionProps.Builder getPropsBuilder() {
        // Sets bit 0x10 before returning the nested builder, so props are written even if left
        // unchanged.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
       */
      public com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PortionPropsProtos.PortionProps, com.zoho.shapes.PortionPropsProtos.PortionProps.Builder, com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder> 
          getPropsFieldBuilder() {
        // Moves the props value into a new field builder on first call and nulls props_.
        if (propsBuilder_ == null) {
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PortionPropsProtos.PortionProps, com.zoho.shapes.PortionPropsProtos.PortionProps.Builder, com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      // optional .com.zoho.shapes.StyleAnimation.StyleAnimationType type = 6;
      private StyleAnimation.StyleAnimationType type_ = StyleAnimation.StyleAnimationType.PULSE;
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationType type = 6;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationType type = 6;</code>
       */
      public StyleAnimation.StyleAnimationType getType() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationType type = 6;</code>
       */
      public Builder setType(StyleAnimation.StyleAnimationType value) {
        // Null is rejected; clearType unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation.StyleAnimationType type = 6;</code>
       */
      public Builder clearType() {
        // Restores PULSE, the constant with number 0, and clears bit 0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = StyleAnimation.StyleAnimationType.PULSE;
        onChanged();
        return this;
      }

      // repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;
      private java.util.List<StyleAnimation.StyleAnimationValues> values_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: bit 0x40 means values_ is an ArrayList this builder owns. Without it,
       * values_ may be the shared empty list or a list adopted from a message in mergeFrom, so it
       * is copied before any change. Example: after mergeFrom adopts other's list, the first
       * addValues copies it and leaves other untouched.
       */
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          values_ = new java.util.ArrayList<StyleAnimation.StyleAnimationValues>(values_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until a per-element builder is requested. Once created it owns the entries and
       * values_ is null, so every values method branches on it.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          StyleAnimation.StyleAnimationValues, StyleAnimation.StyleAnimationValues.Builder, StyleAnimation.StyleAnimationValuesOrBuilder> valuesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public java.util.List<StyleAnimation.StyleAnimationValues> getValuesList() {
        // Returns a read-only view on the plain path, so callers cannot change the list without
        // going through the builder's change notification.
        if (valuesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(values_);
        } else {
          return valuesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public int getValuesCount() {
        if (valuesBuilder_ == null) {
          return values_.size();
        } else {
          return valuesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public StyleAnimation.StyleAnimationValues getValues(int index) {
        if (valuesBuilder_ == null) {
          return values_.get(index);
        } else {
          return valuesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public Builder setValues(
          int index, StyleAnimation.StyleAnimationValues value) {
        // index must be within 0 to getValuesCount() minus 1; ArrayList.set throws
        // IndexOutOfBoundsException otherwise.
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.set(index, value);
          onChanged();
        } else {
          valuesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public Builder setValues(
          int index, StyleAnimation.StyleAnimationValues.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.set(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public Builder addValues(StyleAnimation.StyleAnimationValues value) {
        // Appends after ensuring ownership; null is rejected on the plain path.
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.add(value);
          onChanged();
        } else {
          valuesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public Builder addValues(
          int index, StyleAnimation.StyleAnimationValues value) {
        // Inserts before position index; index may equal the current count, which appends.
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.add(index, value);
          onChanged();
        } else {
          valuesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public Builder addValues(
          StyleAnimation.StyleAnimationValues.Builder builderForValue) {
        // Builds the given entry builder now and appends the result.
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.add(builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public Builder addValues(
          int index, StyleAnimation.StyleAnimationValues.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.add(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public Builder addAllValues(
          Iterable<? extends StyleAnimation.StyleAnimationValues> values) {
        // Appends each element of values to values_ through the base builder's addAll helper,
        // after taking ownership of the list.
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          super.addAll(values, values_);
          onChanged();
        } else {
          valuesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public Builder clearValues() {
        // Drops the list for the shared empty one and clears ownership bit 0x40, or clears the
        // field builder when in use.
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          valuesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public Builder removeValues(int index) {
        // Removes one entry; later entries shift down by one, so index i+1 becomes index i.
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.remove(index);
          onChanged();
        } else {
          valuesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public StyleAnimation.StyleAnimationValues.Builder getValuesBuilder(
          int index) {
        // Switches values to the field builder for good, so every later values call goes through
        // valuesBuilder_.
        return getValuesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public StyleAnimation.StyleAnimationValuesOrBuilder getValuesOrBuilder(
          int index) {
        // Returns the plain entry, or the field builder's view of the entry at index.
        if (valuesBuilder_ == null) {
          return values_.get(index);  } else {
          return valuesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public java.util.List<? extends StyleAnimation.StyleAnimationValuesOrBuilder> 
           getValuesOrBuilderList() {
        if (valuesBuilder_ != null) {
          return valuesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(values_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public StyleAnimation.StyleAnimationValues.Builder addValuesBuilder() {
        // Appends an entry starting from the default StyleAnimationValues and returns its builder;
        // changes to that builder appear in the next build.
        return getValuesFieldBuilder().addBuilder(
            StyleAnimation.StyleAnimationValues.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public StyleAnimation.StyleAnimationValues.Builder addValuesBuilder(
          int index) {
        return getValuesFieldBuilder().addBuilder(
            index, StyleAnimation.StyleAnimationValues.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationValues values = 7;</code>
       */
      public java.util.List<StyleAnimation.StyleAnimationValues.Builder> 
           getValuesBuilderList() {
        return getValuesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the new RepeatedFieldBuilder together with whether this builder
       * owns it (bit 0x40), then nulls values_.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          StyleAnimation.StyleAnimationValues, StyleAnimation.StyleAnimationValues.Builder, StyleAnimation.StyleAnimationValuesOrBuilder> 
          getValuesFieldBuilder() {
        if (valuesBuilder_ == null) {
          valuesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              StyleAnimation.StyleAnimationValues, StyleAnimation.StyleAnimationValues.Builder, StyleAnimation.StyleAnimationValuesOrBuilder>(
                  values_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          values_ = null;
        }
        return valuesBuilder_;
      }

      // optional bool returnToStart = 8;
      private boolean returnToStart_ ;
      /**
       * <code>optional bool returnToStart = 8;</code>
       */
      public boolean hasReturnToStart() {
        // Builder bit 0x80; the message stores the same flag under 0x40.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool returnToStart = 8;</code>
       */
      public boolean getReturnToStart() {
        return returnToStart_;
      }
      /**
       * <code>optional bool returnToStart = 8;</code>
       */
      public Builder setReturnToStart(boolean value) {
        // Sets bit 0x80 even for false, so an explicit false is written.
        bitField0_ |= 0x00000080;
        returnToStart_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool returnToStart = 8;</code>
       */
      public Builder clearReturnToStart() {
        // Clears bit 0x80 and restores false, so the flag is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000080);
        returnToStart_ = false;
        onChanged();
        return this;
      }

      // repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;
      private java.util.List<StyleAnimation.StyleAnimationProp> order_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write scheme as the values list, using ownership bit 0x100.
       */
      private void ensureOrderIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          order_ = new java.util.ArrayList<StyleAnimation.StyleAnimationProp>(order_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;</code>
       */
      public java.util.List<StyleAnimation.StyleAnimationProp> getOrderList() {
        // Wraps the current list read-only so callers go through addOrder and setOrder for
        // changes.
        return java.util.Collections.unmodifiableList(order_);
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;</code>
       */
      public int getOrderCount() {
        return order_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;</code>
       */
      public StyleAnimation.StyleAnimationProp getOrder(int index) {
        return order_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;</code>
       */
      public Builder setOrder(
          int index, StyleAnimation.StyleAnimationProp value) {
        // Null is rejected; index must be within the current size or ArrayList.set throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderIsMutable();
        order_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;</code>
       */
      public Builder addOrder(StyleAnimation.StyleAnimationProp value) {
        // Null is rejected, duplicates are allowed, and the item is appended at the end.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderIsMutable();
        order_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;</code>
       */
      public Builder addAllOrder(
          Iterable<? extends StyleAnimation.StyleAnimationProp> values) {
        // Takes ownership, then appends each item from values in iteration order.
        ensureOrderIsMutable();
        super.addAll(values, order_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StyleAnimation.StyleAnimationProp order = 9;</code>
       */
      public Builder clearOrder() {
        // Drops the list for the shared empty one and clears ownership bit 0x100.
        order_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.PathAnimation path = 10;
      private com.zoho.shapes.PathAnimationProtos.PathAnimation path_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance();
      /**
       * Null until a path builder is requested; afterwards it owns the value and path_ is null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PathAnimationProtos.PathAnimation, com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder, com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder> pathBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
       */
      public boolean hasPath() {
        // Builder bit 0x200; buildPartial maps it to message bit 0x80.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation getPath() {
        // Reads the plain path, or the field builder's current message once it exists.
        if (pathBuilder_ == null) {
          return path_;
        } else {
          return pathBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
       */
      public Builder setPath(com.zoho.shapes.PathAnimationProtos.PathAnimation value) {
        // Replaces the path outright and sets bit 0x200; mergePath combines instead.
        if (pathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          path_ = value;
          onChanged();
        } else {
          pathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
       */
      public Builder setPath(
          com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder builderForValue) {
        // Builds the given PathAnimation builder now, detaching this field from its later edits.
        if (pathBuilder_ == null) {
          path_ = builderForValue.build();
          onChanged();
        } else {
          pathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
       */
      public Builder mergePath(com.zoho.shapes.PathAnimationProtos.PathAnimation value) {
        // Merges into an existing non-default path; otherwise the incoming value is stored
        // directly.
        if (pathBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              path_ != com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance()) {
            path_ =
              com.zoho.shapes.PathAnimationProtos.PathAnimation.newBuilder(path_).mergeFrom(value).buildPartial();
          } else {
            path_ = value;
          }
          onChanged();
        } else {
          pathBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
       */
      public Builder clearPath() {
        // Restores the default PathAnimation or clears the field builder, and clears bit 0x200.
        if (pathBuilder_ == null) {
          path_ = com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance();
          onChanged();
        } else {
          pathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder getPathBuilder() {
        // Sets bit 0x200 before returning the nested builder, so path is written even if left
        // unchanged.
        bitField0_ |= 0x00000200;
        onChanged();
        return getPathFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder getPathOrBuilder() {
        if (pathBuilder_ != null) {
          return pathBuilder_.getMessageOrBuilder();
        } else {
          return path_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 10;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PathAnimationProtos.PathAnimation, com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder, com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder> 
          getPathFieldBuilder() {
        // Moves the path value into a new field builder on first call and nulls path_.
        if (pathBuilder_ == null) {
          pathBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PathAnimationProtos.PathAnimation, com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder, com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder>(
                  getPath(),
                  getParentForChildren(),
                  isClean());
          path_ = null;
        }
        return pathBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StyleAnimation)
    }

    static {
      // Creates and fills the shared default StyleAnimation returned by getDefaultInstance and
      // compared by identity in Builder.mergeFrom.
      defaultInstance = new StyleAnimation(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.StyleAnimation)
  }

  /**
   * Descriptors and accessor tables for the four message types, assigned once in the static block
   * below and read by the nested getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StyleAnimation_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_StyleAnimation_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_Cyclic_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_Cyclic_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the assigner callback in the static block below.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message and enum types, split into several string pieces that
    // internalBuildGeneratedFileFrom joins and parses.
    java.lang.String[] descriptorData = {
      "\n\024styleanimation.proto\022\017com.zoho.shapes\032\n" +
      "fill.proto\032\014stroke.proto\032\017transform.proto" +
      "\032\reffects.proto\032\022portionprops.proto\032\023pat" +
      "hanimation.proto\"\264\016\n\016StyleAnimation\022-\n\tt" +
      "ransform\030\001 \001(\0132\032.com.zoho.shapes.Transfo" +
      "rm\022#\n\004fill\030\002 \001(\0132\025.com.zoho.shapes.Fill\022" +
      "\'\n\006stroke\030\003 \001(\0132\027.com.zoho.shapes.Stroke" +
      "\022)\n\007effects\030\004 \001(\0132\030.com.zoho.shapes.Effe" +
      "cts\022,\n\005props\030\005 \001(\0132\035.com.zoho.shapes.Por" +
      "tionProps\022@\n\004type\030\006 \001(\01622.com.zoho.shape",
      "s.StyleAnimation.StyleAnimationType\022D\n\006va" +
      "lues\030\007 \003(\01324.com.zoho.shapes.StyleAnimat" +
      "ion.StyleAnimationValues\022\025\n\rreturnToStar" +
      "t\030\010 \001(\b\022A\n\005order\030\t \003(\01622.com.zoho.shapes" +
      ".StyleAnimation.StyleAnimationProp\022,\n\004pat" +
      "h\030\n \001(\0132\036.com.zoho.shapes.PathAnimation\032" +
      "\301\006\n\024StyleAnimationValues\022D\n\010propType\030\001 \001" +
      "(\01622.com.zoho.shapes.StyleAnimation.Styl" +
      "eAnimationProp\022[\n\006config\030\002 \001(\0132K.com.zoh" +
      "o.shapes.StyleAnimation.StyleAnimationVal",
      "ues.AnimationConfiguration\032\205\005\n\026Animation" +
      "Configuration\022t\n\010category\030\001 \001(\0162b.com.zo" +
      "ho.shapes.StyleAnimation.StyleAnimationVa" +
      "lues.AnimationConfiguration.StyleAnimatio" +
      "nCategory\022b\n\006cyclic\030\002 \001(\0132R.com.zoho.sha" +
      "pes.StyleAnimation.StyleAnimationValues.A" +
      "nimationConfiguration.Cyclic\022d\n\007gradual\030" +
      "\003 \001(\0162S.com.zoho.shapes.StyleAnimation.St" +
      "yleAnimationValues.AnimationConfiguration" +
      ".Gradual\032\315\001\n\006Cyclic\022\r\n\005cycle\030\001 \001(\005\022\014\n\004di",
      "ff\030\002 \001(\002\022s\n\010category\030\003 \001(\0162a.com.zoho.sha" +
      "pes.StyleAnimation.StyleAnimationValues.A" +
      "nimationConfiguration.Cyclic.CyclicCatego" +
      "ry\"1\n\016CyclicCategory\022\n\n\006TOGGLE\020\000\022\023\n\017PEAK_" +
      "AND_RETURN\020\001\"1\n\026StyleAnimationCategory\022\n\n" +
      "\006CYCLIC\020\000\022\013\n\007GRADUAL\020\001\"(\n\007Gradual\022\016\n\nUNT" +
      "IL_PROP\020\000\022\r\n\tUNTIL_END\020\001\"\244\003\n\022StyleAnimat" +
      "ionType\022\t\n\005PULSE\020\000\022\n\n\006TEETER\020\001\022\010\n\004SPIN\020\002\022" +
      "\010\n\004GROW\020\003\022\016\n\nDESATURATE\020\004\022\013\n\007LIGHTEN\020\005\022\n" +
      "\n\006DARKEN\020\006\022\020\n\014TRANSPARENCY\020\007\022\020\n\014OBJECT_C",
      "OLOR\020\010\022\027\n\023COMPLEMENTARY_COLOR\020\t\022\022\n\016CONTRA" +
      "ST_COLOR\020\n\022\016\n\nFILL_COLOR\020\013\022\020\n\014STROKE_COLO" +
      "R\020\014\022\016\n\nCOLORPULSE\020\r\022\t\n\005BRUSH\020\016\022\016\n\nFONT_C" +
      "OLOR\020\017\022\r\n\tUNDERLINE\020\020\022\017\n\013BOLD_REVEAL\020\021\022\016\n" +
      "\nBOLD_FLASH\020\022\022\023\n\017GROW_WITH_COLOR\020\023\022\t\n\005FL" +
      "ASH\020\024\022\t\n\005SHAKE\020\025\022\n\n\006BOUNCE\020\026\022\010\n\004WAVE\020\027\022\n\n" +
      "\006STRIKE\020\030\022\013\n\007SHIMMER\020\031\022\010\n\004PATH\020\032\022\010\n\004NONE\020" +
      "c\"Q\n\022StyleAnimationProp\022\r\n\tTRANSFORM\020\000\022\010\n" +
      "\004FILL\020\001\022\n\n\006STROKE\020\002\022\013\n\007EFFECTS\020\003\022\t\n\005PROPS" +
      "\020\004B\'\n\017com.zoho.shapesB\024StyleAnimationPro" +
      "tos"
    };
    // Callback that stores the built file descriptor in descriptor; it returns null, so no
    // extension registry is supplied.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against the descriptors of the six imported shapes files; calling
    // their getDescriptor here initializes those classes first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.FillProtos.getDescriptor(),
          com.zoho.shapes.StrokeProtos.getDescriptor(),
          com.zoho.shapes.TransformProtos.getDescriptor(),
          com.zoho.shapes.EffectsProtos.getDescriptor(),
          com.zoho.shapes.PortionPropsProtos.getDescriptor(),
          com.zoho.shapes.PathAnimationProtos.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is StyleAnimation; the nested types below are also found by
    // position, so their order must match the descriptor.
    internal_static_com_zoho_shapes_StyleAnimation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field-number order; each one selects the matching accessor methods,
    // such as getTransform and hasTransform, for reflective access.
    internal_static_com_zoho_shapes_StyleAnimation_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_StyleAnimation_descriptor,
        new java.lang.String[] { "Transform", "Fill", "Stroke", "Effects", "Props", "Type", "Values", "ReturnToStart", "Order", "Path", });
    // StyleAnimationValues is nested type 0 of StyleAnimation.
    internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_descriptor =
      internal_static_com_zoho_shapes_StyleAnimation_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_descriptor,
        new java.lang.String[] { "PropType", "Config", });
    // AnimationConfiguration is nested type 0 of StyleAnimationValues.
    internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_descriptor =
      internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_descriptor,
        new java.lang.String[] { "Category", "Cyclic", "Gradual", });
    // Cyclic is nested type 0 of AnimationConfiguration; its table lists Cycle, Diff and Category
    // in field order.
    internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_Cyclic_descriptor =
      internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_Cyclic_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_StyleAnimation_StyleAnimationValues_AnimationConfiguration_Cyclic_descriptor,
        new java.lang.String[] { "Cycle", "Diff", "Category", });
    com.zoho.shapes.FillProtos.getDescriptor();
    com.zoho.shapes.StrokeProtos.getDescriptor();
    com.zoho.shapes.TransformProtos.getDescriptor();
    com.zoho.shapes.EffectsProtos.getDescriptor();
    com.zoho.shapes.PortionPropsProtos.getDescriptor();
    com.zoho.shapes.PathAnimationProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
