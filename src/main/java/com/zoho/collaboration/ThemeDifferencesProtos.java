/*
 * Defines the protobuf message classes for a theme-differences record and builds their
 * descriptors. ThemeDifferences holds an optional SchemeDifferences, a list of MasterDifferences
 * and an optional TextStyle, and each MasterDifferences holds its own list of ShapeDifferences.
 * Each message reads itself from a CodedInputStream in a private constructor driven by a tag
 * switch, and records the optional fields it received in a private bit mask. It writes itself back
 * through writeTo after getSerializedSize has cached its length. Each nested Builder keeps its own
 * bit mask, which buildPartial remaps into the message's layout where the two differ. The static
 * block at the end builds the file descriptor from embedded serialized data and the descriptors of
 * the imported files, and the reflection tables every class uses depend on that block.
 */
package com.zoho.collaboration;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;
import java.io.IOException;
import com.show.protobuf.Message;
import com.zoho.shapes.ShapeObjectProtos;
import java.io.InputStream;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.ColorMapProtos;
import com.zoho.show.BackgroundProtos;
import com.zoho.show.HideMasterProtos;
import com.zoho.show.SlideTypeProtos;
import com.zoho.show.TextStyleProtos;
import com.zoho.theme.ThemeSupercedeProtos;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import com.show.protobuf.AbstractMessageLite;
import java.util.ArrayList;

/**
 * Outer holder class that cannot be instantiated, since its only constructor is private. It acts
 * as the namespace for the four message types and owns the static descriptor and accessor-table
 * fields that the nested classes read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class ThemeDifferencesProtos {
  private ThemeDifferencesProtos() {}
  /**
   * The body is empty because this file declares no extensions, so a call leaves the given
   * registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable ThemeDifferences and its Builder, so code
   * that only reads can accept either. The has methods report presence bits for the two optional
   * fields. The repeated masterDifferences field has no has method; its count and indexed getters
   * take that role, and a count of zero means the field is absent.
   */
  public interface ThemeDifferencesOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;
    /**
     * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;</code>
     */
    boolean hasSchemeDifferences();
    /**
     * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;</code>
     */
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences();
    /**
     * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;</code>
     */
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

    // repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> 
        getMasterDifferencesList();
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index);
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    int getMasterDifferencesCount();
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList();
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index);

    // optional .com.zoho.show.TextStyle textStyle = 3;
    /**
     * <code>optional .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    boolean hasTextStyle();
    /**
     * <code>optional .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    com.zoho.show.TextStyleProtos.TextStyle getTextStyle();
    /**
     * <code>optional .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.collaboration.ThemeDifferences}
   */
  public static final class ThemeDifferences extends
      com.show.protobuf.GeneratedMessage
      implements ThemeDifferencesOrBuilder {
    // Use ThemeDifferences.newBuilder() to construct.
    private ThemeDifferences(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which assigns the field values and the remapped
      // presence bits after this constructor returns. The unknown fields are taken from the set
      // the builder has accumulated.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance without going through a
     * builder. Its fields stay null until the static block calls initFields, and its unknown-field
     * set is the shared empty one.
     */
    private ThemeDifferences(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, created in the static block at the end of this class.
     * Builder.mergeFrom compares against it by reference to return at once, and newBuilderForType
     * callers receive builders whose getDefaultInstanceForType points back here.
     */
    private static final ThemeDifferences defaultInstance;
    public static ThemeDifferences getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ThemeDifferences getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag this class does not recognise. writeTo emits these fields after
     * the known ones, and getSerializedSize counts them, so data from a newer schema survives a
     * read-and-write round trip.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops on readTag until that returns 0 at end of
     * input, or until parseUnknownField reports an end-group tag, and sends each known tag to its
     * field. A tag is the field number times 8 plus the wire type, so 10, 18 and 26 are fields 1,
     * 2 and 3, all length-delimited. initFields runs first, so any field missing from the input
     * keeps a default instance rather than null.
     */
    private ThemeDifferences(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local mask recording whether this parse has replaced masterDifferences_ with a fresh
      // ArrayList. Bit 0x2 is set on the first list element, and the finally block checks it to
      // decide whether the list needs wrapping.
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields while parsing. It is built into this.unknownFields in the
      // finally block even when parsing throws, so the partial message attached to the exception
      // has a usable unknown-field set.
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
            // Tags without a case below are stored as unknown fields. parseUnknownField returns
            // false only for an end-group tag, which also ends this message's loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, schemeDifferences. When the field occurs more than once in the same input,
            // the new occurrence is merged into the earlier one instead of replacing it. This
            // matches how repeated occurrences of an embedded message combine on the wire.
            case 10: {
              com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = schemeDifferences_.toBuilder();
              }
              schemeDifferences_ = input.readMessage(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(schemeDifferences_);
                schemeDifferences_ = subBuilder.buildPartial();
              }
              // The bit is set only after the merge, so the presence test above sees only
              // occurrences read earlier.
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2, masterDifferences. The first element replaces the shared empty list from
            // initFields with a new ArrayList, because that empty list cannot be added to. Later
            // elements are appended in input order, so two elements read in sequence keep that
            // sequence.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                masterDifferences_ = new java.util.ArrayList<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences>();
                mutable_bitField0_ |= 0x00000002;
              }
              masterDifferences_.add(input.readMessage(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.PARSER, extensionRegistry));
              break;
            }
            // Field 3, textStyle. It is stored under message bit 0x2, not 0x4, because the message
            // mask has no bit for the list. The builder's mask uses 0x4 for this same field, and
            // buildPartial translates between the two.
            case 26: {
              com.zoho.show.TextStyleProtos.TextStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = textStyle_.toBuilder();
              }
              textStyle_ = input.readMessage(com.zoho.show.TextStyleProtos.TextStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(textStyle_);
                textStyle_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, replacing whatever a nested parser
        // attached. Builder.mergeFrom can then merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers catch a
        // single exception type that also carries the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is wrapped as unmodifiable only if this parse
        // created it; otherwise masterDifferences_ is still the immutable empty list from
        // initFields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          masterDifferences_ = java.util.Collections.unmodifiableList(masterDifferences_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer class's static block. Reading a static field of
     * ThemeDifferencesProtos triggers that class's initializer, so the descriptor exists by the
     * time the value is returned.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
    }

    /**
     * Supplies the table that drives reflective access to the fields named in the outer static
     * block. ensureFieldAccessorsInitialized binds the message and builder classes on the first
     * call and reuses that binding afterwards.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.class, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.Builder.class);
    }

    /**
     * Parser used by every static parseFrom overload and by readMessage wherever this type is
     * nested. parsePartialFrom only runs the parsing constructor. The library's parseFrom path
     * then rejects a result whose isInitialized is false, while parsePartialFrom returns it
     * unchecked.
     */
    public static com.show.protobuf.Parser<ThemeDifferences> PARSER =
        new com.show.protobuf.AbstractParser<ThemeDifferences>() {
      public ThemeDifferences parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new ThemeDifferences(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code reach PARSER through an instance without knowing the concrete
     * type.
     */
    @Override
    public com.show.protobuf.Parser<ThemeDifferences> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf type {@code com.zoho.collaboration.ThemeDifferences.SchemeDifferences}
     */
    public static final class SchemeDifferences extends
        com.show.protobuf.GeneratedMessage
        implements SchemeDifferencesOrBuilder {
      /**
       * Reached from SchemeDifferences.Builder.buildPartial, which assigns the five scheme fields
       * and the presence bits after construction.
       */
      private SchemeDifferences(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by this class's static block to create the default instance. The static block
       * then calls initFields to replace the null fields with default scheme instances.
       */
      private SchemeDifferences(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty SchemeDifferences. ThemeDifferences.initFields uses it as the starting value
       * of schemeDifferences_, and the merge methods in both builders compare against it by
       * reference.
       */
      private static final SchemeDifferences defaultInstance;
      public static SchemeDifferences getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public SchemeDifferences getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads up to five optional scheme messages. Their field numbers start at 2, so the accepted
       * tags are 18, 26, 34, 42 and 50, each being the field number times 8 plus wire type 2. A
       * tag for field 1, such as 10, has no case and is kept as an unknown field.
       */
      private SchemeDifferences(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
              // Field 2, fontScheme, with presence bit 0x1 (2*8+2 = 18). A second occurrence is
              // merged into the first through a builder, as in every message-typed case below.
              case 18: {
                com.zoho.theme.FontSchemeProtos.FontScheme.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = fontScheme_.toBuilder();
                }
                fontScheme_ = input.readMessage(com.zoho.theme.FontSchemeProtos.FontScheme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fontScheme_);
                  fontScheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Field 3, colorScheme, with presence bit 0x2 (3*8+2 = 26).
              case 26: {
                com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = colorScheme_.toBuilder();
                }
                colorScheme_ = input.readMessage(com.zoho.theme.ColorSchemeProtos.ColorScheme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(colorScheme_);
                  colorScheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Field 4, bgFillScheme. Both this case and field 5 below use the FillScheme parser.
              // Only the tag, 34 or 42, decides which slot and which presence bit (0x4 or 0x8)
              // receives the value, so the two never overwrite each other.
              case 34: {
                com.zoho.theme.FillSchemeProtos.FillScheme.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = bgFillScheme_.toBuilder();
                }
                bgFillScheme_ = input.readMessage(com.zoho.theme.FillSchemeProtos.FillScheme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bgFillScheme_);
                  bgFillScheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Field 5, fillScheme, with presence bit 0x8 (5*8+2 = 42).
              case 42: {
                com.zoho.theme.FillSchemeProtos.FillScheme.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = fillScheme_.toBuilder();
                }
                fillScheme_ = input.readMessage(com.zoho.theme.FillSchemeProtos.FillScheme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fillScheme_);
                  fillScheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // Field 6, strokeScheme, with presence bit 0x10 (6*8+2 = 50).
              case 50: {
                com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = strokeScheme_.toBuilder();
                }
                strokeScheme_ = input.readMessage(com.zoho.theme.StrokeSchemeProtos.StrokeScheme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(strokeScheme_);
                  strokeScheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partial message, so a builder merging from the stream can keep the
          // scheme fields read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Non-protobuf I/O errors are converted into the protobuf exception type and also carry
          // the partial message.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This message has no repeated field, so the finally block only freezes the unknown
          // fields and extensions; there is no list to wrap.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor of nested type 0 of ThemeDifferences, assigned in the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
      }
      /**
       * Reflection table built from the names FontScheme, ColorScheme, BgFillScheme, FillScheme
       * and StrokeScheme, bound to this class and its Builder on the first call.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.class, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder.class);
      }
      /**
       * Parser used by readMessage when field 1 of ThemeDifferences is read, and by the static
       * parseFrom methods below.
       */
      public static Parser<SchemeDifferences> PARSER =
          new AbstractParser<SchemeDifferences>() {
        public SchemeDifferences parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SchemeDifferences(input, extensionRegistry);
        }
      };
      /**
       * Presence mask: 0x1 fontScheme, 0x2 colorScheme, 0x4 bgFillScheme, 0x8 fillScheme, 0x10
       * strokeScheme. Getters return a default instance when a bit is clear, so only the has
       * methods can tell an absent field from a present default one.
       */
      private int bitField0_;
      /**
       * These field numbers match the tags handled by the parser and the numbers used by writeTo.
       * No field in this message has number 1.
       */
      public static final int FONTSCHEME_FIELD_NUMBER = 2;
      private com.zoho.theme.FontSchemeProtos.FontScheme fontScheme_;
      public static final int COLORSCHEME_FIELD_NUMBER = 3;
      private com.zoho.theme.ColorSchemeProtos.ColorScheme colorScheme_;
      public static final int BGFILLSCHEME_FIELD_NUMBER = 4;
      private com.zoho.theme.FillSchemeProtos.FillScheme bgFillScheme_;
      public static final int FILLSCHEME_FIELD_NUMBER = 5;
      private com.zoho.theme.FillSchemeProtos.FillScheme fillScheme_;
      public static final int STROKESCHEME_FIELD_NUMBER = 6;
      private com.zoho.theme.StrokeSchemeProtos.StrokeScheme strokeScheme_;
      public Parser<SchemeDifferences> getParserForType() {
        return PARSER;
      }
      /**
       * Tests bit 0x1. For example, a mask of 0x5 reports fontScheme and bgFillScheme as present
       * and the other three as absent.
       */
      public boolean hasFontScheme() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Never null. Parsing starts from initFields defaults, and buildPartial always supplies
       * either the builder's value or a field builder's built message.
       */
      public com.zoho.theme.FontSchemeProtos.FontScheme getFontScheme() {
        return fontScheme_;
      }
      /**
       * A built message is immutable, so the message itself serves as its read-only view.
       */
      public com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
        return fontScheme_;
      }
      /**
       * Tests bit 0x2; a mask of 0x1D, for example, reports colorScheme as absent even though the
       * other four are present.
       */
      public boolean hasColorScheme() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.zoho.theme.ColorSchemeProtos.ColorScheme getColorScheme() {
        return colorScheme_;
      }
      public com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
        return colorScheme_;
      }
      /**
       * Tests bit 0x4. bgFillScheme and fillScheme share a type but not a bit.
       */
      public boolean hasBgFillScheme() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.zoho.theme.FillSchemeProtos.FillScheme getBgFillScheme() {
        return bgFillScheme_;
      }
      public com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
        return bgFillScheme_;
      }
      /**
       * Tests bit 0x8, which belongs to fillScheme alone.
       */
      public boolean hasFillScheme() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.zoho.theme.FillSchemeProtos.FillScheme getFillScheme() {
        return fillScheme_;
      }
      public com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
        return fillScheme_;
      }
      /**
       * Tests bit 0x10, the highest bit used by this message.
       */
      public boolean hasStrokeScheme() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.zoho.theme.StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
        return strokeScheme_;
      }
      public com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
        return strokeScheme_;
      }
      /**
       * Gives every scheme field its type's default instance, so getters never return null. It is
       * called by the parsing constructor before reading, and by the static block on the default
       * instance.
       */
      private void initFields() {
        fontScheme_ = com.zoho.theme.FontSchemeProtos.FontScheme.getDefaultInstance();
        colorScheme_ = com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance();
        bgFillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
        fillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
        strokeScheme_ = com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
      }
      /**
       * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       * Caching holds because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks only fields that are present, since an absent field holds a default instance. The
       * first nested message reporting false stops the scan, and that false result is cached for
       * later calls.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Each present scheme message is asked for its own isInitialized, so a failure deep inside
        // a FontScheme makes this whole message report false.
        if (hasFontScheme()) {
          if (!getFontScheme().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasColorScheme()) {
          if (!getColorScheme().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasBgFillScheme()) {
          if (!getBgFillScheme().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasFillScheme()) {
          if (!getFillScheme().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasStrokeScheme()) {
          if (!getStrokeScheme().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when every present field passed, so true is cached.
        memoizedIsInitialized = 1;
        return true;
      }
      /**
       * Writes the present fields in field-number order 2 to 6, then the unknown fields. Fields
       * whose bits are clear are skipped even though they hold default instances.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computing the size first caches the sizes of this message and of every nested message.
        // writeMessage can then emit each length prefix without measuring a subtree again.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, fontScheme_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, colorScheme_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(4, bgFillScheme_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(5, fillScheme_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(6, strokeScheme_);
        }
        // Unknown fields go last, after all known fields, which keeps known fields in field-number
        // order in the output.
        getUnknownFields().writeTo(output);
      }
      /**
       * Cached byte size: -1 means not yet computed. The value never goes stale because a built
       * message cannot change.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums computeMessageSize for each present field: the tag length, plus the varint length
       * prefix, plus the nested size. A fontScheme of 20 bytes costs 1 + 1 + 20 = 22. A nested
       * message of 200 bytes needs a two-byte prefix and costs 1 + 2 + 200 = 203.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Starts from zero, so a message with no present fields and no unknown fields has size 0
        // and writes nothing.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(2, fontScheme_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(3, colorScheme_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(4, bgFillScheme_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeMessageSize(5, fillScheme_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeMessageSize(6, strokeScheme_);
        }
        // Unknown fields are counted as they will be written, so the total matches writeTo byte
        // for byte.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      /**
       * Java serialization of this class goes through writeReplace, so this constant only
       * satisfies the Serializable contract.
       */
      private static final long serialVersionUID = 0L;
      static {
        // Creates the default instance during class initialization, which finishes before any
        // getDefaultInstance call can return. initFields then fills it with default scheme
        // instances, which initializes those classes too.
        defaultInstance = new SchemeDifferences(true);
        defaultInstance.initFields();
      }
      /**
       * Java serialization goes through the base class's replacement object rather than through
       * this class's fields, so the private fields need no serialization support here.
       */
      @java.lang.Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      /**
       * Static entry points that all delegate to PARSER. The parseFrom variants reject a message
       * whose isInitialized is false. The ByteString and byte[] forms report malformed input as
       * InvalidProtocolBufferException.
       */
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Byte-array form. The whole array must hold exactly one message; trailing bytes would be
       * read as further fields.
       */
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads until the stream ends, so the stream must contain this message and nothing after it.
       */
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(java.io.InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then exactly that many bytes. This lets several
       * messages share one stream, and it returns null when the stream is already at its end.
       */
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from a CodedInputStream the caller already holds, consuming fields until the
       * stream's current limit or an end tag.
       */
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Starts an empty builder with every presence bit clear.
       */
      public static Builder newBuilder() {
		return Builder.create();
	  }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies a prototype by merging it into a new builder, so only the prototype's present
       * fields and its unknown fields carry over.
       */
      public static Builder newBuilder(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Same as newBuilder(this). Changes to the returned builder never affect this immutable
       * message.
       */
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Used when this message is edited inside an enclosing builder. The parent passed here is
       * notified of changes, so the enclosing builder knows its cached state is stale.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of SchemeDifferences. Each scheme field lives either in its plain
       * underscore field or, once its field builder has been requested, inside a
       * SingleFieldBuilder, with the plain field set to null. Every accessor checks which of the
       * two is live.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder {
        /**
         * Same descriptor as the message's, read from the outer class.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.class, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder.class);
        }

        /**
         * Uses the same bit layout as the message, 0x1 to 0x10 for the five fields, so
         * buildPartial copies the bits one for one.
         */
        private int bitField0_;

        private static Builder create() {
          return new Builder();
        }
        /**
         * Reached through create(). Field builders are made eagerly only when the library's
         * alwaysUseFieldBuilders flag is set; otherwise each one is made on first request.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested under a parent builder. Changes made here are reported
         * to the parent through the base class.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, all five fields switch to SingleFieldBuilder storage
         * at once, so the plain fields are null from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (SchemeDifferences.alwaysUseFieldBuilders) {
            getFontSchemeFieldBuilder();
            getColorSchemeFieldBuilder();
            getBgFillSchemeFieldBuilder();
            getFillSchemeFieldBuilder();
            getStrokeSchemeFieldBuilder();
          }
        }
        /**
         * Plain storage for fillScheme, used while fillSchemeBuilder_ is null. It is declared
         * apart from its accessors further down, and that placement changes nothing because field
         * initializers run before any method.
         */
        private com.zoho.theme.FillSchemeProtos.FillScheme fillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder> fillSchemeBuilder_;
        /**
         * Plain storage for strokeScheme, following the same rule as fillScheme_ above.
         */
        private com.zoho.theme.StrokeSchemeProtos.StrokeScheme strokeScheme_ = com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.StrokeSchemeProtos.StrokeScheme, com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder, com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder> strokeSchemeBuilder_;
        /**
         * Resets every field to its default and clears its presence bit. A field builder that
         * already exists is cleared in place rather than discarded, so the field keeps using the
         * same SingleFieldBuilder object afterwards.
         */
        public Builder clear() {
          super.clear();
          // Only one storage is live, so only that one is reset.
          if (fontSchemeBuilder_ == null) {
            fontScheme_ = com.zoho.theme.FontSchemeProtos.FontScheme.getDefaultInstance();
          } else {
            fontSchemeBuilder_.clear();
          }
          // Clears bit 0x1 with ~0x1; for example, a mask of 0x1F becomes 0x1E.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (colorSchemeBuilder_ == null) {
            colorScheme_ = com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance();
          } else {
            colorSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (bgFillSchemeBuilder_ == null) {
            bgFillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
          } else {
            bgFillSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (fillSchemeBuilder_ == null) {
            fillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
          } else {
            fillSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          if (strokeSchemeBuilder_ == null) {
            strokeScheme_ = com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
          } else {
            strokeSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        /**
         * Copies by building a partial message and merging it into a fresh builder. Present fields
         * and unknown fields carry over, but field builders are not shared between the two
         * builders.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
        }
        public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getDefaultInstanceForType() {
          return com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.getDefaultInstance();
        }
        /**
         * Throws when a present nested scheme fails its own isInitialized check. Use buildPartial
         * to skip that check.
         */
        public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences build() {
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        /**
         * Copies each field into a new message, taking the built value from a field builder where
         * one exists. Bits map one to one here, so a builder mask of 0x12 becomes a message mask
         * of 0x12, with colorScheme and strokeScheme present.
         */
        public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences buildPartial() {
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences result = new com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Bits are copied one by one rather than as a block, which keeps each field's mapping
          // explicit.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Values are copied regardless of their bits; the message's has methods consult only the
          // mask.
          if (fontSchemeBuilder_ == null) {
            result.fontScheme_ = fontScheme_;
          } else {
            result.fontScheme_ = fontSchemeBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (colorSchemeBuilder_ == null) {
            result.colorScheme_ = colorScheme_;
          } else {
            result.colorScheme_ = colorSchemeBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (bgFillSchemeBuilder_ == null) {
            result.bgFillScheme_ = bgFillScheme_;
          } else {
            result.bgFillScheme_ = bgFillSchemeBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          if (fillSchemeBuilder_ == null) {
            result.fillScheme_ = fillScheme_;
          } else {
            result.fillScheme_ = fillSchemeBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          if (strokeSchemeBuilder_ == null) {
            result.strokeScheme_ = strokeScheme_;
          } else {
            result.strokeScheme_ = strokeSchemeBuilder_.build();
          }
          // Assigned last, after all values are in place, so the new message's has methods report
          // the builder's state at this moment.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        /**
         * Takes the typed path when other is a SchemeDifferences. Any other message type goes
         * through the base class's reflection-based merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences) {
            return mergeFrom((com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        /**
         * Merges only the fields that other has present, each through its merge method, so nested
         * messages combine field by field instead of being replaced. Unknown fields from other are
         * appended to this builder's set.
         */
        public Builder mergeFrom(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences other) {
          // The default instance has nothing present, so merging it would change nothing; the
          // reference check returns early.
          if (other == com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.getDefaultInstance()) return this;
          if (other.hasFontScheme()) {
            mergeFontScheme(other.getFontScheme());
          }
          if (other.hasColorScheme()) {
            mergeColorScheme(other.getColorScheme());
          }
          if (other.hasBgFillScheme()) {
            mergeBgFillScheme(other.getBgFillScheme());
          }
          if (other.hasFillScheme()) {
            mergeFillScheme(other.getFillScheme());
          }
          if (other.hasStrokeScheme()) {
            mergeStrokeScheme(other.getStrokeScheme());
          }
          // Unknown fields are merged after the known fields, keeping the same order that writeTo
          // uses.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        /**
         * Same rule as the message's isInitialized, but not cached, because the builder's fields
         * can still change between calls.
         */
        public final boolean isInitialized() {
          if (hasFontScheme()) {
            if (!getFontScheme().isInitialized()) {
              return false;
            }
          }
          if (hasColorScheme()) {
            if (!getColorScheme().isInitialized()) {
              return false;
            }
          }
          if (hasBgFillScheme()) {
            if (!getBgFillScheme().isInitialized()) {
              return false;
            }
          }
          if (hasFillScheme()) {
            if (!getFillScheme().isInitialized()) {
              return false;
            }
          }
          if (hasStrokeScheme()) {
            if (!getStrokeScheme().isInitialized()) {
              return false;
            }
          }
          return true;
        }
        /**
         * Parses a complete SchemeDifferences and merges it into this builder. Input fields are
         * combined with what the builder already holds rather than replacing it.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The cast holds because the parsing constructor attaches an instance of this class to
            // every exception it throws. The rethrow happens only after the finally block has
            // merged that partial message.
            parsedMessage = (com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Keep whatever was parsed, even when parsing failed part way
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Plain storage for fontScheme while fontSchemeBuilder_ is null. getFontSchemeFieldBuilder
         * moves the value into a SingleFieldBuilder and sets this field to null.
         */
        private com.zoho.theme.FontSchemeProtos.FontScheme fontScheme_ = com.zoho.theme.FontSchemeProtos.FontScheme.getDefaultInstance();
        /**
         * Created lazily. Once it is non-null it stays the live storage for fontScheme for the
         * rest of this builder's life.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.FontSchemeProtos.FontScheme, com.zoho.theme.FontSchemeProtos.FontScheme.Builder, com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder> fontSchemeBuilder_;
        /**
         * Tests bit 0x1. The bit can be set while the value is still the default instance, for
         * example after getFontSchemeBuilder.
         */
        public boolean hasFontScheme() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Reads whichever storage is live. With a field builder, getMessage builds the current
         * value from that builder.
         */
        public com.zoho.theme.FontSchemeProtos.FontScheme getFontScheme() {
          if (fontSchemeBuilder_ == null) {
            return fontScheme_;
          } else {
            return fontSchemeBuilder_.getMessage();
          }
        }
        /**
         * Replaces the value outright, unlike mergeFontScheme. The explicit null check covers the
         * plain-field path; on the field-builder path the value goes straight to
         * SingleFieldBuilder.setMessage.
         */
        public Builder setFontScheme(com.zoho.theme.FontSchemeProtos.FontScheme value) {
          if (fontSchemeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fontScheme_ = value;
            onChanged();
          } else {
            fontSchemeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this field.
         * build throws if the nested message is not initialized.
         */
        public Builder setFontScheme(
            com.zoho.theme.FontSchemeProtos.FontScheme.Builder builderForValue) {
          if (fontSchemeBuilder_ == null) {
            fontScheme_ = builderForValue.build();
            onChanged();
          } else {
            fontSchemeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Combines the values field by field only when a non-default value is already present;
         * otherwise the incoming value is stored as it is. Merging into an absent field just
         * stores value. Merging into a present value builds a new FontScheme from both, with
         * value's set fields taking precedence.
         */
        public Builder mergeFontScheme(com.zoho.theme.FontSchemeProtos.FontScheme value) {
          if (fontSchemeBuilder_ == null) {
            // The comparison with the default instance is by reference. A present field holding
            // that exact default object is simply replaced, which gives the same content a merge
            // would.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                fontScheme_ != com.zoho.theme.FontSchemeProtos.FontScheme.getDefaultInstance()) {
              fontScheme_ =
                com.zoho.theme.FontSchemeProtos.FontScheme.newBuilder(fontScheme_).mergeFrom(value).buildPartial();
            } else {
              fontScheme_ = value;
            }
            onChanged();
          } else {
            fontSchemeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Restores the default and clears bit 0x1, so writeTo skips fontScheme from now on.
         */
        public Builder clearFontScheme() {
          if (fontSchemeBuilder_ == null) {
            fontScheme_ = com.zoho.theme.FontSchemeProtos.FontScheme.getDefaultInstance();
            onChanged();
          } else {
            fontSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks the field present before returning a nested builder, so even an untouched builder
         * makes hasFontScheme true and causes the field to be written. The call also moves this
         * field to field-builder storage permanently.
         */
        public com.zoho.theme.FontSchemeProtos.FontScheme.Builder getFontSchemeBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getFontSchemeFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder's view when one exists, so the returned object reflects
         * later edits made through that builder.
         */
        public com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
          if (fontSchemeBuilder_ != null) {
            return fontSchemeBuilder_.getMessageOrBuilder();
          } else {
            return fontScheme_;
          }
        }
        /**
         * Creates the SingleFieldBuilder on first use, seeded with the current value and with this
         * builder as its parent. It then sets the plain field to null so that only one storage is
         * live.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.FontSchemeProtos.FontScheme, com.zoho.theme.FontSchemeProtos.FontScheme.Builder, com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder> 
            getFontSchemeFieldBuilder() {
          if (fontSchemeBuilder_ == null) {
            fontSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.theme.FontSchemeProtos.FontScheme, com.zoho.theme.FontSchemeProtos.FontScheme.Builder, com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder>(
                    getFontScheme(),
                    getParentForChildren(),
                    isClean());
            // From here on, every accessor for this field uses fontSchemeBuilder_.
            fontScheme_ = null;
          }
          return fontSchemeBuilder_;
        }
        /**
         * Plain storage for colorScheme. It follows the same two-storage rule as fontScheme, under
         * presence bit 0x2.
         */
        private com.zoho.theme.ColorSchemeProtos.ColorScheme colorScheme_ = com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.ColorSchemeProtos.ColorScheme, com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder, com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder> colorSchemeBuilder_;
        public boolean hasColorScheme() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Returns the plain value, or the field builder's current message once that builder
         * exists.
         */
        public com.zoho.theme.ColorSchemeProtos.ColorScheme getColorScheme() {
          if (colorSchemeBuilder_ == null) {
            return colorScheme_;
          } else {
            return colorSchemeBuilder_.getMessage();
          }
        }
        /**
         * Sets bit 0x2 whichever storage is used; for example, on a builder whose mask is 0x1, the
         * mask becomes 0x3.
         */
        public Builder setColorScheme(com.zoho.theme.ColorSchemeProtos.ColorScheme value) {
          if (colorSchemeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            colorScheme_ = value;
            onChanged();
          } else {
            colorSchemeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * The given builder is built immediately, so this field holds a snapshot taken at the time
         * of the call.
         */
        public Builder setColorScheme(
            com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder builderForValue) {
          if (colorSchemeBuilder_ == null) {
            colorScheme_ = builderForValue.build();
            onChanged();
          } else {
            colorSchemeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merges into an existing non-default colorScheme through ColorScheme.newBuilder;
         * otherwise value is stored directly. In both cases bit 0x2 ends up set.
         */
        public Builder mergeColorScheme(com.zoho.theme.ColorSchemeProtos.ColorScheme value) {
          if (colorSchemeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                colorScheme_ != com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance()) {
              colorScheme_ =
                com.zoho.theme.ColorSchemeProtos.ColorScheme.newBuilder(colorScheme_).mergeFrom(value).buildPartial();
            } else {
              colorScheme_ = value;
            }
            onChanged();
          } else {
            colorSchemeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Clears bit 0x2 with ~0x2, so a mask of 0x3 becomes 0x1 and only fontScheme remains
         * present.
         */
        public Builder clearColorScheme() {
          if (colorSchemeBuilder_ == null) {
            colorScheme_ = com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance();
            onChanged();
          } else {
            colorSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Sets bit 0x2 and switches colorScheme to field-builder storage before handing out the
         * nested builder.
         */
        public com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder getColorSchemeBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getColorSchemeFieldBuilder().getBuilder();
        }
        /**
         * Returns the nested builder's view if one exists, otherwise the stored message.
         */
        public com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
          if (colorSchemeBuilder_ != null) {
            return colorSchemeBuilder_.getMessageOrBuilder();
          } else {
            return colorScheme_;
          }
        }
        /**
         * Lazily wraps the current colorScheme in a SingleFieldBuilder parented to this builder,
         * then sets the plain field to null.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.ColorSchemeProtos.ColorScheme, com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder, com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder> 
            getColorSchemeFieldBuilder() {
          if (colorSchemeBuilder_ == null) {
            colorSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.theme.ColorSchemeProtos.ColorScheme, com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder, com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder>(
                    getColorScheme(),
                    getParentForChildren(),
                    isClean());
            colorScheme_ = null;
          }
          return colorSchemeBuilder_;
        }
        /**
         * Plain storage for bgFillScheme, presence bit 0x4. Its type, FillScheme, is shared with
         * fillScheme, but the two fields never share storage.
         */
        private com.zoho.theme.FillSchemeProtos.FillScheme bgFillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder> bgFillSchemeBuilder_;
        public boolean hasBgFillScheme() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Reads the bgFillScheme slot only; fillScheme's slot is separate even though the types
         * match.
         */
        public com.zoho.theme.FillSchemeProtos.FillScheme getBgFillScheme() {
          if (bgFillSchemeBuilder_ == null) {
            return bgFillScheme_;
          } else {
            return bgFillSchemeBuilder_.getMessage();
          }
        }
        /**
         * Writes only the bgFillScheme slot and bit 0x4. fillScheme has the same type but its own
         * slot and bit 0x8, so setting one leaves the other untouched.
         */
        public Builder setBgFillScheme(com.zoho.theme.FillSchemeProtos.FillScheme value) {
          if (bgFillSchemeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            bgFillScheme_ = value;
            onChanged();
          } else {
            bgFillSchemeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * Builds builderForValue now and stores the result in the bgFillScheme slot, setting bit
         * 0x4.
         */
        public Builder setBgFillScheme(
            com.zoho.theme.FillSchemeProtos.FillScheme.Builder builderForValue) {
          if (bgFillSchemeBuilder_ == null) {
            bgFillScheme_ = builderForValue.build();
            onChanged();
          } else {
            bgFillSchemeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * Merges into an existing non-default bgFillScheme, or stores value directly when the
         * field is absent or holds the default instance.
         */
        public Builder mergeBgFillScheme(com.zoho.theme.FillSchemeProtos.FillScheme value) {
          if (bgFillSchemeBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                bgFillScheme_ != com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance()) {
              bgFillScheme_ =
                com.zoho.theme.FillSchemeProtos.FillScheme.newBuilder(bgFillScheme_).mergeFrom(value).buildPartial();
            } else {
              bgFillScheme_ = value;
            }
            onChanged();
          } else {
            bgFillSchemeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * ~0x4 clears only bit 0x4; a mask of 0x1F becomes 0x1B, leaving the other four fields
         * present.
         */
        public Builder clearBgFillScheme() {
          if (bgFillSchemeBuilder_ == null) {
            bgFillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
            onChanged();
          } else {
            bgFillSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * Marks bgFillScheme present and returns a nested builder. Edits through that builder
         * become part of this field.
         */
        public com.zoho.theme.FillSchemeProtos.FillScheme.Builder getBgFillSchemeBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getBgFillSchemeFieldBuilder().getBuilder();
        }
                /**
                 * Read view of bgFillScheme that follows the nested builder once one exists.
                 */
                @java.lang.Override
                public com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
                    if (bgFillSchemeBuilder_ != null) {
                        return bgFillSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return bgFillScheme_;
                    }
                }
                /**
                 * Creates the SingleFieldBuilder for bgFillScheme on demand and then sets
                 * bgFillScheme_ to null.
                 */
                private com.show.protobuf.SingleFieldBuilder<
                        com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder>
                        getBgFillSchemeFieldBuilder() {
                    if (bgFillSchemeBuilder_ == null) {
                        bgFillSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder>(
                                getBgFillScheme(),
                                getParentForChildren(),
                                isClean());
                        bgFillScheme_ = null;
                    }
                    return bgFillSchemeBuilder_;
                }
                /**
                 * Tests bit 0x8, which only fillScheme uses.
                 */
                @java.lang.Override
                public boolean hasFillScheme() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                /**
                 * Returns the fillScheme slot from whichever storage is live.
                 */
                @java.lang.Override
                public com.zoho.theme.FillSchemeProtos.FillScheme getFillScheme() {
                    if (fillSchemeBuilder_ == null) {
                        return fillScheme_;
                    } else {
                        return fillSchemeBuilder_.getMessage();
                    }
                }
                /**
                 * Replaces fillScheme and sets bit 0x8; a mask of 0x4 becomes 0xC, so both
                 * FillScheme fields are present.
                 */
                public Builder setFillScheme(com.zoho.theme.FillSchemeProtos.FillScheme value) {
                    if (fillSchemeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fillScheme_ = value;
                        onChanged();
                    } else {
                        fillSchemeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }
                /**
                 * Stores a snapshot built from builderForValue and sets bit 0x8.
                 */
                public Builder setFillScheme(
                        com.zoho.theme.FillSchemeProtos.FillScheme.Builder builderForValue) {
                    if (fillSchemeBuilder_ == null) {
                        fillScheme_ = builderForValue.build();
                        onChanged();
                    } else {
                        fillSchemeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }
                /**
                 * Same merge rule as the other scheme fields, applied to the fillScheme slot under
                 * bit 0x8.
                 */
                public Builder mergeFillScheme(com.zoho.theme.FillSchemeProtos.FillScheme value) {
                    if (fillSchemeBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) == 0x00000008) &&
                                fillScheme_ != com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance()) {
                            fillScheme_ =
                                    com.zoho.theme.FillSchemeProtos.FillScheme.newBuilder(fillScheme_).mergeFrom(value).buildPartial();
                        } else {
                            fillScheme_ = value;
                        }
                        onChanged();
                    } else {
                        fillSchemeBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }
                /**
                 * Restores the default fillScheme and clears its bit through the mask on the last
                 * step.
                 */
                public Builder clearFillScheme() {
                    if (fillSchemeBuilder_ == null) {
                        fillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
                        onChanged();
                    } else {
                        fillSchemeBuilder_.clear();
                    }
                    // 0xFFFFFFF7 is ~0x8 written out, so it clears only the fillScheme bit; a mask
                    // of 0x1F becomes 0x17.
                    bitField0_ = (bitField0_ & 0xFFFFFFF7);
                    return this;
                }
                /**
                 * Sets bit 0x8 and moves fillScheme to field-builder storage before returning the
                 * nested builder.
                 */
                public com.zoho.theme.FillSchemeProtos.FillScheme.Builder getFillSchemeBuilder() {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getFillSchemeFieldBuilder().getBuilder();
                }
                /**
                 * Follows the nested builder once it exists, otherwise returns the stored
                 * fillScheme.
                 */
                @java.lang.Override
                public com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
                    if (fillSchemeBuilder_ != null) {
                        return fillSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return fillScheme_;
                    }
                }
                /**
                 * Lazily creates the fillScheme field builder, seeded with the current value, and
                 * sets the plain field to null.
                 */
                private com.show.protobuf.SingleFieldBuilder<
                        com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder>
                        getFillSchemeFieldBuilder() {
                    if (fillSchemeBuilder_ == null) {
                        fillSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder>(
                                getFillScheme(),
                                getParentForChildren(),
                                isClean());
                        fillScheme_ = null;
                    }
                    return fillSchemeBuilder_;
                }
                /**
                 * Tests bit 0x10 for strokeScheme.
                 */
                @java.lang.Override
                public boolean hasStrokeScheme() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                @java.lang.Override
                public com.zoho.theme.StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
                    if (strokeSchemeBuilder_ == null) {
                        return strokeScheme_;
                    } else {
                        return strokeSchemeBuilder_.getMessage();
                    }
                }
                /**
                 * Replaces strokeScheme and sets bit 0x10; a mask of 0x0F becomes 0x1F, with all
                 * five fields present.
                 */
                public Builder setStrokeScheme(com.zoho.theme.StrokeSchemeProtos.StrokeScheme value) {
                    if (strokeSchemeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        strokeScheme_ = value;
                        onChanged();
                    } else {
                        strokeSchemeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000010;
                    return this;
                }
                /**
                 * Builds builderForValue immediately and stores the result under bit 0x10.
                 */
                public Builder setStrokeScheme(
                        com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder builderForValue) {
                    if (strokeSchemeBuilder_ == null) {
                        strokeScheme_ = builderForValue.build();
                        onChanged();
                    } else {
                        strokeSchemeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000010;
                    return this;
                }
                /**
                 * Merges into an existing non-default strokeScheme, or stores value as it is.
                 */
                public Builder mergeStrokeScheme(com.zoho.theme.StrokeSchemeProtos.StrokeScheme value) {
                    if (strokeSchemeBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) == 0x00000010) &&
                                strokeScheme_ != com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance()) {
                            strokeScheme_ =
                                    com.zoho.theme.StrokeSchemeProtos.StrokeScheme.newBuilder(strokeScheme_).mergeFrom(value).buildPartial();
                        } else {
                            strokeScheme_ = value;
                        }
                        onChanged();
                    } else {
                        strokeSchemeBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000010;
                    return this;
                }
                /**
                 * Restores the default strokeScheme and drops its presence bit.
                 */
                public Builder clearStrokeScheme() {
                    if (strokeSchemeBuilder_ == null) {
                        strokeScheme_ = com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
                        onChanged();
                    } else {
                        strokeSchemeBuilder_.clear();
                    }
                    // 0xFFFFFFEF is ~0x10; a mask of 0x1F becomes 0x0F.
                    bitField0_ = (bitField0_ & 0xFFFFFFEF);
                    return this;
                }
                /**
                 * Sets bit 0x10 and hands out a nested builder tied to this field.
                 */
                public com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder getStrokeSchemeBuilder() {
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return getStrokeSchemeFieldBuilder().getBuilder();
                }
                @java.lang.Override
                public com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
                    if (strokeSchemeBuilder_ != null) {
                        return strokeSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return strokeScheme_;
                    }
                }
                /**
                 * Creates the strokeScheme field builder on first use and sets strokeScheme_ to
                 * null, so only one storage stays live.
                 */
                private com.show.protobuf.SingleFieldBuilder<
                        com.zoho.theme.StrokeSchemeProtos.StrokeScheme, com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder, com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder>
                        getStrokeSchemeFieldBuilder() {
                    if (strokeSchemeBuilder_ == null) {
                        strokeSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                com.zoho.theme.StrokeSchemeProtos.StrokeScheme, com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder, com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder>(
                                getStrokeScheme(),
                                getParentForChildren(),
                                isClean());
                        strokeScheme_ = null;
                    }
                    return strokeSchemeBuilder_;
                }
      }
    }
    /**
     * Presence mask of ThemeDifferences: 0x1 schemeDifferences, 0x2 textStyle. masterDifferences
     * needs no bit, because an empty list already means the field is absent.
     */
    private int bitField0_;
    // optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;
    public static final int SCHEMEDIFFERENCES_FIELD_NUMBER = 1;
    /**
     * Never null after construction. It holds SchemeDifferences' default instance when the field
     * is absent.
     */
    private com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences schemeDifferences_;

    // repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;
    public static final int MASTERDIFFERENCES_FIELD_NUMBER = 2;
    /**
     * Immutable once the message exists. It is the empty list from initFields, the unmodifiable
     * wrapper from the parser, or the builder's list frozen by buildPartial.
     */
    private java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> masterDifferences_;

    // optional .com.zoho.show.TextStyle textStyle = 3;
    public static final int TEXTSTYLE_FIELD_NUMBER = 3;
    /**
     * Never null; it holds TextStyle's default instance when bit 0x2 is clear.
     */
    private com.zoho.show.TextStyleProtos.TextStyle textStyle_;
    /**
     * Cached isInitialized result: -1 means unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize = -1;
        /**
         * Message for one entry of masterDifferences: an id string, a SlideType, a list of
         * ShapeDifferences, and optional theme, bg, colorMap and hideMaster messages. Its fields
         * are parsed, sized and written in field-number order 1 to 7.
         */
        public static final class MasterDifferences extends com.show.protobuf.GeneratedMessage implements MasterDifferencesOrBuilder {
            /**
             * Shared empty MasterDifferences, created in the static block at the end of this class
             * and used as the template for new list elements.
             */
            private static final MasterDifferences defaultInstance;
            /**
             * Unrecognised fields, including SlideType numbers that valueOf could not map, written
             * back by writeTo.
             */
            private final com.show.protobuf.UnknownFieldSet unknownFields;

            /**
             * Reached from Builder.buildPartial, which then assigns all seven fields and the
             * remapped presence bits.
             */
            private MasterDifferences(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            /**
             * Used only by the static block, which then calls initFields on the instance.
             */
            private MasterDifferences(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

            public static MasterDifferences getDefaultInstance() {
                return defaultInstance;
            }

            @java.lang.Override
            public MasterDifferences getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final com.show.protobuf.UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Reads fields 1 to 7 by tag: 10 for id (bytes), 16 for type (varint), 26 for
             * shapeDifferences, then 34, 42, 50 and 58 for theme, bg, colorMap and hideMaster. The
             * id is kept as raw bytes and decoded later by getId.
             */
            private MasterDifferences(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                initFields();
                // Local mask whose bit 0x4 records that this parse created the shapeDifferences
                // list. It matches the builder's list bit, not the message's theme bit.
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
                            // Unlisted tags are kept as unknown fields, and an end-group tag stops
                            // the loop.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Stores the raw ByteString rather than a String, so invalid UTF-8
                            // does not fail the parse. getId and getIdBytes convert on demand and
                            // cache the result.
                            case 10: {
                                com.show.protobuf.ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                id_ = bs;
                                break;
                            }
                            // Field 2 arrives as a varint (2*8+0 = 16). readEnum yields the wire
                            // number, and valueOf maps it to a SlideType constant or to null.
                            case 16: {
                                int rawValue = input.readEnum();
                                // When no constant matches, type_ keeps its MASTER default and
                                // hasType stays false.
                                com.zoho.show.SlideTypeProtos.SlideType value = com.zoho.show.SlideTypeProtos.SlideType.valueOf(rawValue);
                                if (value == null) {
                                    // Unrecognised enum numbers are kept as unknown varint fields.
                                    unknownFields.mergeVarintField(2, rawValue);
                                } else {
                                    bitField0_ |= 0x00000002;
                                    type_ = value;
                                }
                                break;
                            }
                            // Field 3, shapeDifferences. The list bit 0x4 lives only in the local
                            // mask, because the message's own bit 0x4 belongs to theme.
                            case 26: {
                                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                    shapeDifferences_ = new java.util.ArrayList<ShapeDifferences>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                shapeDifferences_.add(input.readMessage(ShapeDifferences.PARSER, extensionRegistry));
                                break;
                            }
                            // Field 4, theme, stored under message bit 0x4. A repeated occurrence
                            // is merged into the earlier one.
                            case 34: {
                                com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = theme_.toBuilder();
                                }
                                theme_ = input.readMessage(com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(theme_);
                                    theme_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Field 5, bg, under message bit 0x8 (5*8+2 = 42).
                            case 42: {
                                com.zoho.show.BackgroundProtos.Background.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = bg_.toBuilder();
                                }
                                bg_ = input.readMessage(com.zoho.show.BackgroundProtos.Background.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(bg_);
                                    bg_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // Field 6, colorMap, under message bit 0x10.
                            case 50: {
                                com.zoho.shapes.ColorMapProtos.ColorMap.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = colorMap_.toBuilder();
                                }
                                colorMap_ = input.readMessage(com.zoho.shapes.ColorMapProtos.ColorMap.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(colorMap_);
                                    colorMap_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            // Field 7, hideMaster, under message bit 0x20 (7*8+2 = 58).
                            case 58: {
                                com.zoho.show.HideMasterProtos.HideMaster.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = hideMaster_.toBuilder();
                                }
                                hideMaster_ = input.readMessage(com.zoho.show.HideMasterProtos.HideMaster.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hideMaster_);
                                    hideMaster_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000020;
                                break;
                            }
                        }
                    }
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this partial MasterDifferences, replacing any nested message
                    // attached by an inner parser.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new com.show.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Wraps the list as unmodifiable only if this parse created it. An input with
                    // no field 3 keeps the shared empty list from initFields.
                    if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        shapeDifferences_ = java.util.Collections.unmodifiableList(shapeDifferences_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            /**
             * Descriptor of nested type 1 of ThemeDifferences, set in the outer static block.
             */
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
            }

            protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MasterDifferences.class, Builder.class);
            }

            /**
             * Parser used for each field 2 element of ThemeDifferences and by the static parse
             * methods of this class.
             */
            public static com.show.protobuf.Parser<MasterDifferences> PARSER =
                    new com.show.protobuf.AbstractParser<MasterDifferences>() {
                        @java.lang.Override
                        public MasterDifferences parsePartialFrom(
                                com.show.protobuf.CodedInputStream input,
                                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.show.protobuf.InvalidProtocolBufferException {
                            return new MasterDifferences(input, extensionRegistry);
                        }
                    };

            @java.lang.Override
            public com.show.protobuf.Parser<MasterDifferences> getParserForType() {
                return PARSER;
            }

            /**
             * Message presence mask: 0x1 id, 0x2 type, 0x4 theme, 0x8 bg, 0x10 colorMap, 0x20
             * hideMaster. shapeDifferences has no bit.
             */
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString. It is a String after initFields and a
             * ByteString after parsing, and the getters swap between the two forms as they are
             * called.
             */
            private java.lang.Object id_;

            public static final int TYPE_FIELD_NUMBER = 2;
            /**
             * Never null. initFields sets MASTER, the parser only assigns recognised constants,
             * and the builder rejects null.
             */
            private com.zoho.show.SlideTypeProtos.SlideType type_;
            public static final int SHAPEDIFFERENCES_FIELD_NUMBER = 3;
            /**
             * Unmodifiable or empty in every built message, so the list getters can return it
             * directly.
             */
            private java.util.List<ShapeDifferences> shapeDifferences_;
            public static final int THEME_FIELD_NUMBER = 4;
            /**
             * Theme message, present when message bit 0x4 is set.
             */
            private com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede theme_;
            public static final int BG_FIELD_NUMBER = 5;
            /**
             * Field of type Background, present under message bit 0x8.
             */
            private com.zoho.show.BackgroundProtos.Background bg_;
            public static final int COLORMAP_FIELD_NUMBER = 6;
            /**
             * ColorMap message under bit 0x10.
             */
            private com.zoho.shapes.ColorMapProtos.ColorMap colorMap_;
            public static final int HIDEMASTER_FIELD_NUMBER = 7;
            /**
             * HideMaster message under bit 0x20.
             */
            private com.zoho.show.HideMasterProtos.HideMaster hideMaster_;
          /**
           * Read view shared by ShapeDifferences and its Builder. shapeId, shapeObject and removed
           * each have a has method backed by a presence bit.
           */
          public interface ShapeDifferencesOrBuilder extends MessageOrBuilder {

            boolean hasShapeId();

            String getShapeId();

            ByteString getShapeIdBytes();

            boolean hasShapeObject();

            ShapeObjectProtos.ShapeObject getShapeObject();

            ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder();

            boolean hasRemoved();

            boolean getRemoved();
          }
          /**
           * Message with a shapeId string, an optional ShapeObject and a boolean removed field,
           * each tracked by its own presence bit. Instances appear only as elements of
           * MasterDifferences' shapeDifferences list.
           */
          public static final class ShapeDifferences extends GeneratedMessage implements ShapeDifferencesOrBuilder {

            private final com.show.protobuf.UnknownFieldSet unknownFields;

            /**
             * Created in the static block just below. The static block is placed first in this
             * class, but the instance is still filled by initFields before any caller can obtain
             * it.
             */
            private final static ShapeDifferences defaultInstance;

            public static ShapeDifferences getDefaultInstance() {
              return defaultInstance;
            }

            public ShapeDifferences getDefaultInstanceForType() {
              return defaultInstance;
            }

            public final com.show.protobuf.UnknownFieldSet getUnknownFields() {
              return unknownFields;
            }

            static {
              // Runs during class initialization, so getDefaultInstance never returns null. The
              // MasterDifferences builders use this instance to seed new list elements.
              defaultInstance = new ShapeDifferences( true );
              defaultInstance.initFields();
            }

            /**
             * Reached from Builder.buildPartial, which then assigns the three fields and the
             * presence bits.
             */
            private ShapeDifferences( GeneratedMessage.Builder<?> builder ) {
              super( builder );
              unknownFields = builder.getUnknownFields();
            }

            private ShapeDifferences( boolean noInit ) {
              unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Tags 10, 18 and 24 are fields 1 (bytes), 2 (message) and 3 (varint). A boolean
             * arrives as a varint, so its tag is 3*8+0 = 24.
             */
            private ShapeDifferences( com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws com.show.protobuf.InvalidProtocolBufferException {
              initFields();
              int mutable_bitField0_ = 0;
              com.show.protobuf.UnknownFieldSet.Builder unknownFields = com.show.protobuf.UnknownFieldSet.newBuilder();
              try {
                boolean done = false;
                while( !done ) {
                  int tag = input.readTag();
                  switch( tag ) {
                    case 0:
                      done = true;
                      break;
                    default:
                      // Unknown tags are kept, and an end-group tag ends the loop.
                      if( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) ) {
                        done = true;
                      }
                      break;
                    case 10:
                      // Raw bytes are stored, so decoding the shapeId is deferred until getShapeId
                      // is called.
                      ByteString bs = input.readBytes();
                      bitField0_ |= 0x00000001;
                      shapeId_ = bs;
                      break;
                    case 18:
                      // A repeated field 2 merges into the ShapeObject read earlier instead of
                      // replacing it.
                      ShapeObjectProtos.ShapeObject.Builder subBuilder = null;
                      if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
                        subBuilder = shapeObject_.toBuilder();
                      }
                      shapeObject_ = input.readMessage( ShapeObjectProtos.ShapeObject.PARSER, extensionRegistry );
                      if( subBuilder != null ) {
                        subBuilder.mergeFrom( shapeObject_ );
                        shapeObject_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000002;
                      break;
                    case 24:
                      // The bit is set before the value is read; if readBool throws, the catch
                      // below still attaches the message with bit 0x4 set.
                      bitField0_ |= 0x00000004;
                      // readBool treats any non-zero varint as true.
                      removed_ = input.readBool();
                      break;
                  }
                }
              } catch( com.show.protobuf.InvalidProtocolBufferException e ){
                  // Attaches this partial ShapeDifferences to the exception before rethrowing it.
                  throw e.setUnfinishedMessage( this );
              } catch( IOException e ) {
                  throw new com.show.protobuf.InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
              } finally {
                  // There is no list in this message, so the finally block only freezes the
                  // unknown fields.
                  this.unknownFields = unknownFields.build();
                  makeExtensionsImmutable();
              }
            }

            /**
             * Descriptor of nested type 0 of MasterDifferences.
             */
            public static final Descriptors.Descriptor getDescriptor() {
              return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
              return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable.ensureFieldAccessorsInitialized( ShapeDifferences.class, Builder.class );
            }

            /**
             * Parser used by MasterDifferences for each field 3 element.
             */
            public static com.show.protobuf.Parser<ShapeDifferences> PARSER = new com.show.protobuf.AbstractParser<ShapeDifferences>() {
              public ShapeDifferences parsePartialFrom(com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws com.show.protobuf.InvalidProtocolBufferException {
                return new ShapeDifferences(input, extensionRegistry);
              }
            };

            public Parser<ShapeDifferences> getParserForType() {
              return PARSER;
            }

            /**
             * Presence mask: 0x1 shapeId, 0x2 shapeObject, 0x4 removed. The builder uses the same
             * layout.
             */
            private int            bitField0_;
            public static final int SHAPEID_FIELD_NUMBER   = 1;
            /**
             * String or ByteString, as with MasterDifferences.id_.
             */
            private Object         shapeId_;

            /**
             * Tests bit 0x1; a shapeId set to an empty string still reports present.
             */
            public boolean hasShapeId() {
              return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
            }

            /**
             * Decodes a ByteString as UTF-8. The String is cached back into shapeId_ only when the
             * bytes are valid, so invalid input is decoded again on each call, and getShapeIdBytes
             * still returns the original bytes.
             */
            public String getShapeId() {
              Object ref = shapeId_;
              if( ref instanceof String ) {
                return (String) ref;
              } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if( bs.isValidUtf8() )
                  shapeId_ = s;
                return s;
              }
            }

            /**
             * Encodes a String as UTF-8 and caches the ByteString in its place. writeTo and
             * getSerializedSize both call this method, so after serialization the field holds
             * bytes until getShapeId swaps it back.
             */
            public ByteString getShapeIdBytes() {
              Object ref = shapeId_;
              if( ref instanceof String ) {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                shapeId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }

            public static final int            SHAPEOBJECT_FIELD_NUMBER = 2;
            /**
             * Never null; it holds ShapeObject's default instance when bit 0x2 is clear.
             */
            private ShapeObjectProtos.ShapeObject shapeObject_;

            public boolean hasShapeObject() {
              return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
            }

            public ShapeObjectProtos.ShapeObject getShapeObject() {
              return shapeObject_;
            }

            public ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder() {
              return shapeObject_;
            }

            public static final int REMOVED_FIELD_NUMBER   = 3;
            /**
             * Defaults to false. hasRemoved tells an explicit false apart from an absent field.
             */
            private boolean         removed_;

            public boolean hasRemoved() {
              return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
            }

            /**
             * Returns false both when the field is absent and when it was sent as false.
             */
            public boolean getRemoved() {
              return removed_;
            }

            /**
             * Sets the defaults for a parse or for the default instance: an empty id, the default
             * ShapeObject and false.
             */
            private void initFields() {
              shapeId_     = "";
              shapeObject_ = ShapeObjectProtos.ShapeObject.getDefaultInstance();
              removed_     = false;
            }

            /**
             * Cached isInitialized result, with -1 meaning not yet computed.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Only shapeObject can fail this check, because shapeId and removed are scalars with
             * no nested requirements.
             */
            public final boolean isInitialized() {
              byte isInitialized = memoizedIsInitialized;
              if( isInitialized == 1 )
                return true;
              if( isInitialized == 0 )
                return false;

              if( hasShapeObject() ) {
                if( !getShapeObject().isInitialized() ) {
                  memoizedIsInitialized = 0;
                  return false;
                }
              }
              memoizedIsInitialized = 1;
              return true;
            }

            /**
             * Writes fields 1, 2 and 3 in order when present, then the unknown fields.
             */
            public void writeTo( com.show.protobuf.CodedOutputStream output ) throws IOException {
              getSerializedSize();
              if( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
                output.writeBytes( 1, getShapeIdBytes() );
              }
              if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
                output.writeMessage( 2, shapeObject_ );
              }
              if( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
                // removed is written whenever bit 0x4 is set, including when its value is false,
                // because presence, not value, decides.
                output.writeBool( 3, removed_ );
              }
              getUnknownFields().writeTo( output );
            }

            /**
             * Cached size, with -1 meaning not computed.
             */
            private int memoizedSerializedSize = -1;

            /**
             * For example, a shapeId of "abc" costs 1 tag byte + 1 length byte + 3 = 5, and
             * removed costs 1 + 1 = 2. A message with just those two fields and no unknown fields
             * is therefore 7 bytes.
             */
            public int getSerializedSize() {
              int size = memoizedSerializedSize;
              if( size != -1 )
                return size;

              size = 0;
              if( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
                // The byte form is used for sizing, so a String id is encoded here and cached for
                // writeTo.
                size += com.show.protobuf.CodedOutputStream.computeBytesSize( 1, getShapeIdBytes() );
              }
              if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
                size += com.show.protobuf.CodedOutputStream.computeMessageSize( 2, shapeObject_ );
              }
              if( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
                size += com.show.protobuf.CodedOutputStream.computeBoolSize( 3, removed_ );
              }
              size += getUnknownFields().getSerializedSize();
              memoizedSerializedSize = size;
              return size;
            }

            /**
             * Java serialization uses the replacement object from writeReplace, not these fields.
             */
            private static final long serialVersionUID = 0L;

            /**
             * Delegates to the base class's replacement object for Java serialization.
             */
            protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
              return super.writeReplace();
            }

            /**
             * Static parse entry points delegating to PARSER. The non-partial forms reject a
             * message whose shapeObject is not initialized.
             */
            public static ShapeDifferences parseFrom( com.show.protobuf.ByteString data ) throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom( data );
            }

            public static ShapeDifferences parseFrom( com.show.protobuf.ByteString data, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom( data, extensionRegistry );
            }

            public static ShapeDifferences parseFrom( byte[] data ) throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom( data );
            }

            public static ShapeDifferences parseFrom( byte[] data, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom( data, extensionRegistry );
            }

            public static ShapeDifferences parseFrom( InputStream input ) throws IOException {
              return PARSER.parseFrom( input );
            }

            public static ShapeDifferences parseFrom( InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws IOException {
              return PARSER.parseFrom( input, extensionRegistry );
            }

            /**
             * Reads a varint length prefix and then that many bytes, returning null at a clean end
             * of stream.
             */
            public static ShapeDifferences parseDelimitedFrom( InputStream input ) throws IOException {
              return PARSER.parseDelimitedFrom( input );
            }

            public static ShapeDifferences parseDelimitedFrom( InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws IOException {
              return PARSER.parseDelimitedFrom( input, extensionRegistry );
            }

            public static ShapeDifferences parseFrom( com.show.protobuf.CodedInputStream input ) throws IOException {
              return PARSER.parseFrom( input );
            }

            public static ShapeDifferences parseFrom( com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws IOException {
              return PARSER.parseFrom( input, extensionRegistry );
            }

            /**
             * Empty builder with all three bits clear.
             */
            public static Builder newBuilder() {
              return Builder.create();
            }

            public Builder newBuilderForType() {
              return newBuilder();
            }

            /**
             * Copies a prototype by merging, so only its present fields carry over.
             */
            public static Builder newBuilder( ShapeDifferences prototype ) {
              return newBuilder().mergeFrom( prototype );
            }

            public Builder toBuilder() {
              return newBuilder( this );
            }

            /**
             * Builder for editing this message inside a parent builder, such as a
             * MasterDifferences list element.
             */
            protected Builder newBuilderForType( BuilderParent parent ) {
              Builder builder = new Builder( parent );
              return builder;
            }

            /**
             * Mutable form of ShapeDifferences with the same bit layout as the message, so
             * buildPartial copies bits 0x1, 0x2 and 0x4 straight across.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShapeDifferencesOrBuilder {

              /**
               * Same layout as the message mask: 0x1 shapeId, 0x2 shapeObject, 0x4 removed.
               */
              private int bitField0_;

              public static final Descriptors.Descriptor getDescriptor() {
                return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
              }

              protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable.ensureFieldAccessorsInitialized( ShapeDifferences.class, Builder.class );
              }

              private Builder() {
                maybeForceBuilderInitialization();
              }

              private Builder( BuilderParent parent ) {
                super( parent );
                maybeForceBuilderInitialization();
              }

              /**
               * Creates the shapeObject field builder eagerly only under alwaysUseFieldBuilders;
               * the other two fields are scalars and need none.
               */
              private void maybeForceBuilderInitialization() {
                if( com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ) {
                  getShapeObjectFieldBuilder();
                }
              }

              private static Builder create() {
                return new Builder();
              }

              /**
               * Resets all three fields and their bits. shapeObject's field builder, if it has
               * been created, is cleared rather than dropped.
               */
              public Builder clear() {
                super.clear();
                shapeId_ = "";
                bitField0_ = ( bitField0_ & ~0x00000001 );
                if( shapeObjectBuilder_ == null ) {
                  shapeObject_ = ShapeObjectProtos.ShapeObject.getDefaultInstance();
                } else {
                  shapeObjectBuilder_.clear();
                }
                bitField0_ = ( bitField0_ & ~0x00000002 );
                removed_ = false;
                bitField0_ = ( bitField0_ & ~0x00000004 );
                return this;
              }

              /**
               * Round-trips through buildPartial, so the clone shares no field builder with this
               * builder.
               */
              public Builder clone() {
                return create().mergeFrom( buildPartial() );
              }

              public Descriptors.Descriptor getDescriptorForType() {
                return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
              }

              public ShapeDifferences getDefaultInstanceForType() {
                return ShapeDifferences.getDefaultInstance();
              }

              /**
               * Throws if a present shapeObject is not initialized.
               */
              public ShapeDifferences build() {
                ShapeDifferences result = buildPartial();
                if( !result.isInitialized() ) {
                  throw newUninitializedMessageException( result );
                }
                return result;
              }

              /**
               * Copies shapeId_ in whatever form it currently has, String or ByteString, so no
               * UTF-8 conversion happens here.
               */
              public ShapeDifferences buildPartial() {
                ShapeDifferences result = new ShapeDifferences( this );
                int from_bitField0_       = bitField0_;
                int to_bitField0_         = 0;
                if( ( ( from_bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
                  to_bitField0_          |= 0x00000001;
                }
                // Copied even when bit 0x1 is clear; the message's hasShapeId reads only the mask.
                result.shapeId_           = shapeId_;
                if( ( ( from_bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
                  to_bitField0_          |= 0x00000002;
                }
                if( shapeObjectBuilder_                                                          == null ) {
                  result.shapeObject_    = shapeObject_;
                } else {
                  result.shapeObject_    = shapeObjectBuilder_.build();
                }
                if( ( ( from_bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
                  to_bitField0_          |= 0x00000004;
                }
                // Scalar copy. A cleared removed field is already false from clearRemoved or
                // clear.
                result.removed_           = removed_;
                result.bitField0_         = to_bitField0_;
                onBuilt();
                return result;
              }

              /**
               * Typed merge for ShapeDifferences; other message types go through reflection in the
               * base class.
               */
              public Builder mergeFrom( Message other ) {
                if( other instanceof ShapeDifferences ) {
                  return mergeFrom( (ShapeDifferences) other );
                } else {
                  super.mergeFrom( other );
                  return this;
                }
              }

              /**
               * shapeId and removed are scalars, so when other has them they replace this
               * builder's values. shapeObject is merged field by field. shapeId_ is copied in its
               * raw form, possibly a ByteString, without decoding.
               */
              public Builder mergeFrom( ShapeDifferences other ) {
                if( other == ShapeDifferences.getDefaultInstance() )
                  return this;
                if( other.hasShapeId() ) {
                  bitField0_    |= 0x00000001;
                  // Reads other's field directly rather than through getShapeId, which avoids a
                  // UTF-8 decode.
                  shapeId_       = other.shapeId_;
                  onChanged();
                }
                if( other.hasShapeObject() ) {
                  mergeShapeObject( other.getShapeObject() );
                }
                if( other.hasRemoved() ) {
                  setRemoved( other.getRemoved() );
                }
                this.mergeUnknownFields( other.getUnknownFields() );
                return this;
              }

              /**
               * Not cached, because the builder can still change.
               */
              public final boolean isInitialized() {
                if( hasShapeObject() ) {
                  if( !getShapeObject().isInitialized() ) {

                    return false;
                  }
                }
                return true;
              }

              /**
               * Parses a whole ShapeDifferences and merges it. On failure the partial message is
               * merged in the finally block before the exception propagates.
               */
              public Builder mergeFrom( com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws IOException {
                ShapeDifferences parsedMessage = null;
                try {
                  parsedMessage = ShapeDifferences.PARSER.parsePartialFrom( input, extensionRegistry );
                } catch( com.show.protobuf.InvalidProtocolBufferException e ) {
                  parsedMessage = (ShapeDifferences) e.getUnfinishedMessage(); throw e;
                } finally {
                  if( parsedMessage != null ) {
                    mergeFrom( parsedMessage );
                  }
                }
                return this;
              }

              /**
               * String or ByteString; it starts as the empty String.
               */
              private Object    shapeId_ = "";

              public boolean hasShapeId() {
                return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
              }

              /**
               * Same lazy decoding as the message: a valid UTF-8 ByteString is replaced by its
               * String.
               */
              public String getShapeId() {
                Object ref = shapeId_;
                if( !( ref instanceof String ) ) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if( bs.isValidUtf8() )
                    shapeId_ = s;
                  return s;
                } else {
                  return (String) ref;
                }
              }

              /**
               * Encodes a String once and caches the resulting bytes.
               */
              public ByteString getShapeIdBytes() {
                Object ref = shapeId_;
                if( ref instanceof String ) {
                  ByteString b = ByteString.copyFromUtf8( (String) ref );
                  shapeId_ = b;
                  return b;
                } else {
                  return (ByteString) ref;
                }
              }

              /**
               * Rejects null, sets bit 0x1 and stores the String, so hasShapeId is true even for
               * an empty value.
               */
              public Builder setShapeId( String value ) {
                if( value == null ) {
                  throw new NullPointerException();
                } else {
                  bitField0_    |= 0x00000001;
                  shapeId_       = value;
                  onChanged();
                  return this;
                }
              }

              /**
               * Drops bit 0x1 and restores the default instance's shapeId.
               */
              public Builder clearShapeId() {
                bitField0_    = ( bitField0_ & ~0x00000001 );
                shapeId_       = ShapeDifferences.getDefaultInstance().getShapeId();
                onChanged();
                return this;
              }

              /**
               * Stores the bytes as given, with no UTF-8 check at this point. Decoding is left to
               * getShapeId.
               */
              public Builder setShapeIdBytes( ByteString value ) {
                if( value == null ) {
                  throw new NullPointerException();
                }
                bitField0_   |= 0x00000001;
                shapeId_      = value;
                onChanged();
                return this;
              }

              /**
               * Plain storage for shapeObject while shapeObjectBuilder_ is null.
               */
              private ShapeObjectProtos.ShapeObject                shapeObject_        = ShapeObjectProtos.ShapeObject.getDefaultInstance();
              private com.show.protobuf.SingleFieldBuilder<ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder> shapeObjectBuilder_;

              public boolean hasShapeObject() {
                return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
              }

              /**
               * Reads the plain value, or the field builder's current message.
               */
              public ShapeObjectProtos.ShapeObject getShapeObject() {
                if( shapeObjectBuilder_ == null ) {
                  return shapeObject_;
                } else {
                  return shapeObjectBuilder_.getMessage();
                }
              }

              /**
               * Replaces shapeObject and sets bit 0x2; the explicit null check applies only to the
               * plain path.
               */
              public Builder setShapeObject( ShapeObjectProtos.ShapeObject value ) {
                if( shapeObjectBuilder_ == null ) {
                  if( value == null ) {
                    throw new NullPointerException();
                  }
                  shapeObject_       = value;
                  onChanged();
                } else {
                  shapeObjectBuilder_.setMessage( value );
                }
                bitField0_          |= 0x00000002;
                return this;
              }

              /**
               * Stores a snapshot built from builderForValue.
               */
              public Builder setShapeObject( ShapeObjectProtos.ShapeObject.Builder builderForValue ) {
                if( shapeObjectBuilder_ == null ) {
                  shapeObject_       = builderForValue.build();
                  onChanged();
                } else {
                  shapeObjectBuilder_.setMessage( builderForValue.build() );
                }
                bitField0_          |= 0x00000002;
                return this;
              }

              /**
               * Merges into a present non-default ShapeObject, or stores value directly.
               */
              public Builder mergeShapeObject( ShapeObjectProtos.ShapeObject value ) {
                if( shapeObjectBuilder_ == null ) {
                  if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) && shapeObject_ != ShapeObjectProtos.ShapeObject.getDefaultInstance() ) {
                    shapeObject_       = ShapeObjectProtos.ShapeObject.newBuilder( shapeObject_ ).mergeFrom( value ).buildPartial();
                  } else {
                    shapeObject_       = value;
                  }
                  onChanged();
                } else {
                  shapeObjectBuilder_.mergeFrom( value );
                }
                bitField0_          |= 0x00000002;
                return this;
              }

              /**
               * Restores the default ShapeObject and clears bit 0x2.
               */
              public Builder clearShapeObject() {
                if( shapeObjectBuilder_ == null ) {
                  shapeObject_       = ShapeObjectProtos.ShapeObject.getDefaultInstance();
                  onChanged();
                } else {
                  shapeObjectBuilder_.clear();
                }
                bitField0_    = ( bitField0_ & ~0x00000002 );
                return this;
              }

              /**
               * Marks shapeObject present and switches it to field-builder storage before
               * returning the nested builder.
               */
              public ShapeObjectProtos.ShapeObject.Builder getShapeObjectBuilder() {
                bitField0_    |= 0x00000002;
                onChanged();
                return getShapeObjectFieldBuilder().getBuilder();
              }

              /**
               * View that follows the nested builder once it exists.
               */
              public ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder() {
                if( shapeObjectBuilder_ != null ) {
                  return shapeObjectBuilder_.getMessageOrBuilder();
                } else {
                  return shapeObject_;
                }
              }

              /**
               * Creates the field builder on first use, seeded with the current shapeObject, and
               * sets the plain field to null.
               */
              private com.show.protobuf.SingleFieldBuilder<ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder> getShapeObjectFieldBuilder() {
                if( shapeObjectBuilder_ == null ) {
                  shapeObjectBuilder_ = new com.show.protobuf.SingleFieldBuilder<ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder>( getShapeObject(), getParentForChildren(), isClean() );
                  shapeObject_       = null;
                }
                return shapeObjectBuilder_;
              }

              /**
               * Plain boolean; presence is tracked separately by bit 0x4.
               */
              private boolean removed_;

              public boolean hasRemoved() {
                return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
              }

              public boolean getRemoved() {
                return removed_;
              }

              /**
               * Setting false still sets bit 0x4, so the false value is serialized.
               */
              public Builder setRemoved( boolean value ) {
                bitField0_    |= 0x00000004;
                removed_       = value;
                onChanged();
                return this;
              }

              /**
               * Clears bit 0x4 and resets the value to false, so the field is not written.
               */
              public Builder clearRemoved() {
                bitField0_    = ( bitField0_ & ~0x00000004 );
                removed_       = false;
                onChanged();
                return this;
              }
            }

          }
      /**
       * Tests message bit 0x1 for id.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes a parsed ByteString as UTF-8 and caches the String only when the bytes are valid.
       */
      public String getId() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a String id as UTF-8 and caches the bytes. writeTo and getSerializedSize use this
       * form.
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Tests message bit 0x2; false also when the wire number had no matching SlideType.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Returns MASTER when the field is absent or its wire number was unknown; use hasType to
       * tell these apart.
       */
      public SlideTypeProtos.SlideType getType() {
        return type_;
      }
      /**
       * Returns the stored list itself, which is either unmodifiable or the shared empty list, so
       * callers cannot change the message through it.
       */
      public List<ShapeDifferences> getShapeDifferencesList() {
        return shapeDifferences_;
      }
      public List<? extends ShapeDifferencesOrBuilder> 
          getShapeDifferencesOrBuilderList() {
        return shapeDifferences_;
      }
      /**
       * Zero means field 3 was absent.
       */
      public int getShapeDifferencesCount() {
        return shapeDifferences_.size();
      }
      /**
       * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
       */
      public ShapeDifferences getShapeDifferences(int index) {
        return shapeDifferences_.get(index);
      }
      public ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(
          int index) {
        return shapeDifferences_.get(index);
      }
      /**
       * Tests message bit 0x4. The builder uses bit 0x8 for the same field.
       */
      public boolean hasTheme() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ThemeSupercedeProtos.ThemeSupercede getTheme() {
        return theme_;
      }
      public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
        return theme_;
      }
      /**
       * Tests message bit 0x8; the builder's bit for bg is 0x10.
       */
      public boolean hasBg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public BackgroundProtos.Background getBg() {
        return bg_;
      }
      public BackgroundProtos.BackgroundOrBuilder getBgOrBuilder() {
        return bg_;
      }
      /**
       * Tests message bit 0x10; the builder's bit is 0x20.
       */
      public boolean hasColorMap() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ColorMapProtos.ColorMap getColorMap() {
        return colorMap_;
      }
      public ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
        return colorMap_;
      }
      /**
       * Tests message bit 0x20; the builder's bit is 0x40.
       */
      public boolean hasHideMaster() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public HideMasterProtos.HideMaster getHideMaster() {
        return hideMaster_;
      }
      public HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder() {
        return hideMaster_;
      }
      /**
       * Defaults used by the parser and by the default instance. The list starts as the immutable
       * empty list, which the parser swaps out on the first element.
       */
      private void initFields() {
        id_ = "";
        // MASTER is the default that getType reports when the field is absent.
        type_ = SlideTypeProtos.SlideType.MASTER;
        shapeDifferences_ = java.util.Collections.emptyList();
        theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
        bg_ = BackgroundProtos.Background.getDefaultInstance();
        colorMap_ = ColorMapProtos.ColorMap.getDefaultInstance();
        hideMaster_ = HideMasterProtos.HideMaster.getDefaultInstance();
      }
      /**
       * Cached isInitialized result: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks every shapeDifferences element plus the present theme, bg and colorMap messages.
       * The first failure is cached as 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        for (int i = 0; i < getShapeDifferencesCount(); i++) {
          if (!getShapeDifferences(i).isInitialized()) {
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
        if (hasBg()) {
          if (!getBg().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasColorMap()) {
          if (!getColorMap().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      /**
       * Writes fields in number order. The enum is written as its number, and each list element
       * gets its own field 3 tag in list order, so an empty list writes nothing.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Only the number is written, so the enum's name never reaches the wire.
          output.writeEnum(2, type_.getNumber());
        }
        // One length-delimited entry per element; a reader rebuilds the list by appending each
        // one.
        for (int i = 0; i < shapeDifferences_.size(); i++) {
          output.writeMessage(3, shapeDifferences_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(4, theme_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(5, bg_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(6, colorMap_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeMessage(7, hideMaster_);
        }
        getUnknownFields().writeTo(output);
      }
      /**
       * Cached size, with -1 meaning not computed.
       */
      private int memoizedSerializedSize = -1;
      /**
       * For example, a type whose number is below 128 costs 2 bytes (tag plus one varint byte),
       * and each shapeDifferences element of n bytes, with n under 128, costs n + 2.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getIdBytes());
        }
        // Enum size depends on the number's varint length, not on the constant's name.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeEnumSize(2, type_.getNumber());
        }
        for (int i = 0; i < shapeDifferences_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(3, shapeDifferences_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(4, theme_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeMessageSize(5, bg_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeMessageSize(6, colorMap_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeMessageSize(7, hideMaster_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      /**
       * Java serialization goes through writeReplace, so this constant is only a formality.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Delegates Java serialization to the base class's replacement object.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      /**
       * Static entry points delegating to PARSER. The non-partial forms reject a message that
       * fails isInitialized.
       */
      public static MasterDifferences parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MasterDifferences parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MasterDifferences parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MasterDifferences parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MasterDifferences parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MasterDifferences parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a length-prefixed message, returning null when the stream is already at its end.
       */
      public static MasterDifferences parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MasterDifferences parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static MasterDifferences parseFrom(CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MasterDifferences parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Empty builder: id empty, type MASTER, empty list, all bits clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies a prototype by merging its present fields into a new builder.
       */
      public static Builder newBuilder(MasterDifferences prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Creates a builder attached to a parent, used when a MasterDifferences is edited as an
       * element of ThemeDifferences.Builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.collaboration.ThemeDifferences.MasterDifferences}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements MasterDifferencesOrBuilder {
        /**
         * Builder storage for MasterDifferences, each field starting at the message's default. id_
         * holds a String or a ByteString, like the message's field.
         */
        private Object id_ = "";
        
        /**
         * Default MASTER, restored by clear and clearType.
         */
        private SlideTypeProtos.SlideType type_ = SlideTypeProtos.SlideType.MASTER;
        
        /**
         * Plain list storage used while shapeDifferencesBuilder_ is null. It may be the shared
         * empty list or a list adopted from another message until ensureShapeDifferencesIsMutable
         * copies it.
         */
        private List<ShapeDifferences> shapeDifferences_ = Collections.emptyList();
        /**
         * Created lazily. Once non-null it owns the list, and shapeDifferences_ is set to null.
         */
        private RepeatedFieldBuilder<
            ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder> shapeDifferencesBuilder_;
        
        /**
         * Plain theme storage; the SingleFieldBuilder that follows replaces it once requested.
         */
        private ThemeSupercedeProtos.ThemeSupercede theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
        private SingleFieldBuilder<
            ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder> themeBuilder_;
        
        private BackgroundProtos.Background bg_ = BackgroundProtos.Background.getDefaultInstance();
        private SingleFieldBuilder<
            BackgroundProtos.Background, BackgroundProtos.Background.Builder, BackgroundProtos.BackgroundOrBuilder> bgBuilder_;
        
        private ColorMapProtos.ColorMap colorMap_ = ColorMapProtos.ColorMap.getDefaultInstance();
        private SingleFieldBuilder<
            ColorMapProtos.ColorMap, ColorMapProtos.ColorMap.Builder, ColorMapProtos.ColorMapOrBuilder> colorMapBuilder_;
        
        private HideMasterProtos.HideMaster hideMaster_ = HideMasterProtos.HideMaster.getDefaultInstance();
        private SingleFieldBuilder<
            HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder> hideMasterBuilder_;
        /**
         * Builder mask: 0x1 id, 0x2 type, 0x4 shapeDifferences list owned and mutable, 0x8 theme,
         * 0x10 bg, 0x20 colorMap, 0x40 hideMaster. From theme onward each bit sits one place
         * higher than in the message, and buildPartial shifts them back.
         */
        private int bitField0_;
        
        /**
         * Same descriptor as the message type, read from the outer class.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MasterDifferences.class, MasterDifferences.Builder.class);
        }
        
        // Construct using com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.newBuilder()
        private Builder() {
          // Reached through create(). Field builders are created eagerly only under
          // alwaysUseFieldBuilders.
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Under alwaysUseFieldBuilders, the list and all four message fields switch to
         * field-builder storage at once.
         */
        private void maybeForceBuilderInitialization() {
          if (MasterDifferences.alwaysUseFieldBuilders) {
            getShapeDifferencesFieldBuilder();
            getThemeFieldBuilder();
            getBgFieldBuilder();
            getColorMapFieldBuilder();
            getHideMasterFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets all seven fields and their bits. Existing field builders are cleared in place.
         */
        public Builder clear() {
          super.clear();
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = SlideTypeProtos.SlideType.MASTER;
          bitField0_ = (bitField0_ & ~0x00000002);
          // The list bit 0x4 is cleared only on the plain-list path, because it describes
          // ownership of shapeDifferences_, which the field-builder path does not use.
          if (shapeDifferencesBuilder_ == null) {
            shapeDifferences_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            shapeDifferencesBuilder_.clear();
          }
          if (themeBuilder_ == null) {
            theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
          } else {
            themeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          if (bgBuilder_ == null) {
            bg_ = BackgroundProtos.Background.getDefaultInstance();
          } else {
            bgBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          if (colorMapBuilder_ == null) {
            colorMap_ = ColorMapProtos.ColorMap.getDefaultInstance();
          } else {
            colorMapBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          if (hideMasterBuilder_ == null) {
            hideMaster_ = HideMasterProtos.HideMaster.getDefaultInstance();
          } else {
            hideMasterBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }
        
        /**
         * Copies through buildPartial, which also freezes this builder's owned list. The next edit
         * here copies the list again.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
        }
        
        public MasterDifferences getDefaultInstanceForType() {
          return MasterDifferences.getDefaultInstance();
        }
        
        /**
         * Throws if any list element or a present theme, bg or colorMap fails its check.
         */
        public MasterDifferences build() {
          MasterDifferences result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Remaps builder bits to message bits: 0x8 theme becomes 0x4, 0x10 bg becomes 0x8, 0x20
         * colorMap becomes 0x10 and 0x40 hideMaster becomes 0x20. A builder mask of 0x4F (id,
         * type, owned list, theme, hideMaster) therefore yields a message mask of 0x27.
         */
        public MasterDifferences buildPartial() {
          MasterDifferences result = new MasterDifferences(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.type_ = type_;
          // The list is frozen and handed to the message, and the ownership bit is dropped. A
          // later edit on this builder then copies the list first instead of changing the built
          // message's list.
          if (shapeDifferencesBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              shapeDifferences_ = java.util.Collections.unmodifiableList(shapeDifferences_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.shapeDifferences_ = shapeDifferences_;
          } else {
            result.shapeDifferences_ = shapeDifferencesBuilder_.build();
          }
          // Builder bit 0x8 for theme becomes message bit 0x4.
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
          }
          if (themeBuilder_ == null) {
            result.theme_ = theme_;
          } else {
            result.theme_ = themeBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
          }
          if (bgBuilder_ == null) {
            result.bg_ = bg_;
          } else {
            result.bg_ = bgBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
          }
          if (colorMapBuilder_ == null) {
            result.colorMap_ = colorMap_;
          } else {
            result.colorMap_ = colorMapBuilder_.build();
          }
          // Builder bit 0x40 for hideMaster becomes message bit 0x20, the highest bit the message
          // uses.
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
          }
          if (hideMasterBuilder_ == null) {
            result.hideMaster_ = hideMaster_;
          } else {
            result.hideMaster_ = hideMasterBuilder_.build();
          }
          // Assigned after all values, so the new message's presence reflects this moment of the
          // builder.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
          /**
           * Typed merge for MasterDifferences; other types go through the base class.
           */
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof MasterDifferences) {
              return mergeFrom((MasterDifferences)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          /**
           * Copies id raw and sets type through setType. shapeDifferences from other are appended
           * after the existing ones, or, when this builder's list is empty, other's immutable list
           * is adopted without copying. The four message fields are merged field by field.
           */
          public Builder mergeFrom(MasterDifferences other) {
            // The default instance has nothing present, so the merge returns at once.
            if (other == MasterDifferences.getDefaultInstance()) return this;
            // Reads other's raw id_, so a ByteString is carried over without decoding.
            if (other.hasId()) {
              bitField0_ |= 0x00000001;
              id_ = other.id_;
              onChanged();
            }
            // Goes through setType, so type's bit 0x2 and the change notification are handled in
            // one place.
            if (other.hasType()) {
              setType(other.getType());
            }
            // Adopting other's list clears the ownership bit. The first later edit then copies it
            // through ensureShapeDifferencesIsMutable, leaving other's list untouched.
            if (shapeDifferencesBuilder_ == null) {
              if (!other.shapeDifferences_.isEmpty()) {
                if (shapeDifferences_.isEmpty()) {
                  shapeDifferences_ = other.shapeDifferences_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                  ensureShapeDifferencesIsMutable();
                  shapeDifferences_.addAll(other.shapeDifferences_);
                }
                onChanged();
              }
            } else {
              // On the field-builder path, an empty field builder is disposed of and other's list
              // is adopted in its place. A new field builder is created again only if
              // alwaysUseFieldBuilders is set.
              if (!other.shapeDifferences_.isEmpty()) {
                if (shapeDifferencesBuilder_.isEmpty()) {
                  shapeDifferencesBuilder_.dispose();
                  shapeDifferencesBuilder_ = null;
                  shapeDifferences_ = other.shapeDifferences_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                  // Without alwaysUseFieldBuilders the builder stays null, so the plain-list path
                  // is back in use.
                  shapeDifferencesBuilder_ = 
                    alwaysUseFieldBuilders ? getShapeDifferencesFieldBuilder() : null;
                } else {
                  shapeDifferencesBuilder_.addAllMessages(other.shapeDifferences_);
                }
              }
            }
            // Each present message field is merged, not replaced, so nested fields set on both
            // sides combine.
            if (other.hasTheme()) {
              mergeTheme(other.getTheme());
            }
            if (other.hasBg()) {
              mergeBg(other.getBg());
            }
            if (other.hasColorMap()) {
              mergeColorMap(other.getColorMap());
            }
            if (other.hasHideMaster()) {
              mergeHideMaster(other.getHideMaster());
            }
            // Unknown fields are appended after the known fields are merged.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          /**
           * Same checks as the message's isInitialized, without caching.
           */
          public final boolean isInitialized() {
            for (int i = 0; i < getShapeDifferencesCount(); i++) {
              if (!getShapeDifferences(i).isInitialized()) {
                return false;
              }
            }
            if (hasTheme()) {
              if (!getTheme().isInitialized()) {
                return false;
              }
            }
            if (hasBg()) {
              if (!getBg().isInitialized()) {
                return false;
              }
            }
            if (hasColorMap()) {
              if (!getColorMap().isInitialized()) {
                return false;
              }
            }
            return true;
          }
          /**
           * Parses a whole MasterDifferences and merges it into this builder, adding list elements
           * after the existing ones.
           */
          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            MasterDifferences parsedMessage = null;
            try {
              parsedMessage = MasterDifferences.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The parsing constructor attaches itself to every exception it throws, so this cast
              // holds. The partial data is merged in the finally block before the rethrow takes
              // effect.
              parsedMessage = (MasterDifferences) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Tests builder bit 0x1, which lines up with message bit 0x1.
           */
          public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * Same lazy UTF-8 decoding and caching as the message's getId.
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
          /**
           * Encodes a String once and caches the bytes in id_.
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
           * Rejects null and sets bit 0x1 before storing the String.
           */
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
          /**
           * Drops bit 0x1 and restores the default instance's id.
           */
          public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
          }
          /**
           * Stores raw bytes without a UTF-8 check; getId decodes them later.
           */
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
          /**
           * Tests builder bit 0x2.
           */
          public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public SlideTypeProtos.SlideType getType() {
            return type_;
          }
          /**
           * Null is rejected here, so type_ is never null in a builder or in a built message.
           */
          public Builder setType(SlideTypeProtos.SlideType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value;
            onChanged();
            return this;
          }
          /**
           * Drops bit 0x2 and restores MASTER.
           */
          public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = SlideTypeProtos.SlideType.MASTER;
            onChanged();
            return this;
          }
          /**
           * Copies the current list into a new ArrayList the first time it is edited, then sets
           * bit 0x4 so later edits reuse the copy. Lists shared with built messages or other
           * builders are never modified.
           */
          private void ensureShapeDifferencesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
              shapeDifferences_ = new ArrayList<ShapeDifferences>(shapeDifferences_);
              bitField0_ |= 0x00000004;
             }
          }
           /**
            * Returns a read-only wrapper on the plain path, so the caller cannot change the
            * builder through it.
            */
           public List<ShapeDifferences> getShapeDifferencesList() {
            if (shapeDifferencesBuilder_ == null) {
              return Collections.unmodifiableList(shapeDifferences_);
            } else {
              return shapeDifferencesBuilder_.getMessageList();
            }
          }
           /**
            * Counts from whichever storage is live.
            */
           public int getShapeDifferencesCount() {
            if (shapeDifferencesBuilder_ == null) {
              return shapeDifferences_.size();
            } else {
              return shapeDifferencesBuilder_.getCount();
            }
          }
           /**
            * Indexed read from whichever storage is live; an index out of range throws.
            */
           public ShapeDifferences getShapeDifferences(int index) {
            if (shapeDifferencesBuilder_ == null) {
              return shapeDifferences_.get(index);
            } else {
              return shapeDifferencesBuilder_.getMessage(index);
            }
          }
           /**
            * Replaces the element at index after making the list owned. The index must already
            * exist.
            */
           public Builder setShapeDifferences(
              int index, ShapeDifferences value) {
            if (shapeDifferencesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.set(index, value);
              onChanged();
            } else {
              shapeDifferencesBuilder_.setMessage(index, value);
            }
            return this;
          }
           /**
            * Builds the element now, so later edits to builderForValue do not reach the list.
            */
           public Builder setShapeDifferences(
              int index, ShapeDifferences.Builder builderForValue) {
            if (shapeDifferencesBuilder_ == null) {
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.set(index, builderForValue.build());
              onChanged();
            } else {
              shapeDifferencesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
           /**
            * Appends to the end after making the list owned; null is rejected on the plain path.
            */
           public Builder addShapeDifferences(ShapeDifferences value) {
            if (shapeDifferencesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.add(value);
              onChanged();
            } else {
              shapeDifferencesBuilder_.addMessage(value);
            }
            return this;
          }
           /**
            * Inserts before index, shifting later elements. An index equal to the count appends.
            */
           public Builder addShapeDifferences(
              int index, ShapeDifferences value) {
            if (shapeDifferencesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.add(index, value);
              onChanged();
            } else {
              shapeDifferencesBuilder_.addMessage(index, value);
            }
            return this;
          }
           /**
            * Appends a snapshot built from builderForValue.
            */
           public Builder addShapeDifferences(
              ShapeDifferences.Builder builderForValue) {
            if (shapeDifferencesBuilder_ == null) {
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.add(builderForValue.build());
              onChanged();
            } else {
              shapeDifferencesBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
           public Builder addShapeDifferences(
              int index, ShapeDifferences.Builder builderForValue) {
            if (shapeDifferencesBuilder_ == null) {
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.add(index, builderForValue.build());
              onChanged();
            } else {
              shapeDifferencesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
           /**
            * Appends all values in iteration order after making the list owned.
            */
           public Builder addAllShapeDifferences(
              Iterable<? extends ShapeDifferences> values) {
            if (shapeDifferencesBuilder_ == null) {
              ensureShapeDifferencesIsMutable();
              AbstractMessageLite.Builder.addAll(values, shapeDifferences_);
              onChanged();
            } else {
              shapeDifferencesBuilder_.addAllMessages(values);
            }
            return this;
          }
           /**
            * On the plain path, returns to the shared empty list and drops ownership, so nothing
            * is copied until the next edit.
            */
           public Builder clearShapeDifferences() {
            if (shapeDifferencesBuilder_ == null) {
              shapeDifferences_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              onChanged();
            } else {
              shapeDifferencesBuilder_.clear();
            }
            return this;
          }
           /**
            * Removes the element at index after making the list owned, shifting later elements
            * down.
            */
           public Builder removeShapeDifferences(int index) {
            if (shapeDifferencesBuilder_ == null) {
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.remove(index);
              onChanged();
            } else {
              shapeDifferencesBuilder_.remove(index);
            }
            return this;
          }
           /**
            * Switches the list to RepeatedFieldBuilder storage, so the element at index can be
            * edited in place.
            */
           public ShapeDifferences.Builder getShapeDifferencesBuilder(
              int index) {
            return getShapeDifferencesFieldBuilder().getBuilder(index);
          }
           /**
            * Read view of one element, following its nested builder if one exists.
            */
           public ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(
              int index) {
            if (shapeDifferencesBuilder_ == null) {
              return shapeDifferences_.get(index);  } else {
              return shapeDifferencesBuilder_.getMessageOrBuilder(index);
            }
          }
           /**
            * On the plain path, returns a read-only wrapper of the list.
            */
           public List<? extends ShapeDifferencesOrBuilder> 
                getShapeDifferencesOrBuilderList() {
            if (shapeDifferencesBuilder_ != null) {
              return shapeDifferencesBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(shapeDifferences_);
            }
          }
           /**
            * Appends a new element seeded from ShapeDifferences' default instance and returns its
            * builder. The element stays in the list even if the builder is never edited.
            */
           public ShapeDifferences.Builder addShapeDifferencesBuilder() {
            return getShapeDifferencesFieldBuilder().addBuilder(
                ShapeDifferences.getDefaultInstance());
          }
           /**
            * Inserts a new default element at index and returns its builder.
            */
           public ShapeDifferences.Builder addShapeDifferencesBuilder(
              int index) {
            return getShapeDifferencesFieldBuilder().addBuilder(
                index, ShapeDifferences.getDefaultInstance());
          }
           /**
            * Forces field-builder storage and returns builders for every element.
            */
           public List<ShapeDifferences.Builder> 
                getShapeDifferencesBuilderList() {
            return getShapeDifferencesFieldBuilder().getBuilderList();
          }
          /**
           * Hands the current list and its ownership flag to the RepeatedFieldBuilder, so it knows
           * whether it may modify the list directly, and then sets the plain list to null.
           */
          private RepeatedFieldBuilder<
              ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder>
              getShapeDifferencesFieldBuilder() {
            if (shapeDifferencesBuilder_ == null) {
              shapeDifferencesBuilder_ = new RepeatedFieldBuilder<
                  ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder>(
                      shapeDifferences_,
                      ((bitField0_ & 0x00000004) == 0x00000004),
                      getParentForChildren(),
                      isClean());
              shapeDifferences_ = null;
            }
            return shapeDifferencesBuilder_;
          }
          /**
           * Tests builder bit 0x8; the message stores theme under 0x4.
           */
          public boolean hasTheme() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          public ThemeSupercedeProtos.ThemeSupercede getTheme() {
            if (themeBuilder_ == null) {
              return theme_;
            } else {
              return themeBuilder_.getMessage();
            }
          }
          /**
           * Replaces theme and sets builder bit 0x8.
           */
          public Builder setTheme(ThemeSupercedeProtos.ThemeSupercede value) {
            if (themeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              theme_ = value;
              onChanged();
            } else {
              themeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          /**
           * Stores a snapshot built from builderForValue under bit 0x8.
           */
          public Builder setTheme(
              ThemeSupercedeProtos.ThemeSupercede.Builder builderForValue) {
            if (themeBuilder_ == null) {
              theme_ = builderForValue.build();
              onChanged();
            } else {
              themeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          /**
           * Merges into a present non-default theme through ThemeSupercede's builder, or stores
           * value directly.
           */
          public Builder mergeTheme(ThemeSupercedeProtos.ThemeSupercede value) {
            if (themeBuilder_ == null) {
              if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
            bitField0_ |= 0x00000008;
            return this;
          }
          /**
           * Restores the default theme and clears builder bit 0x8.
           */
          public Builder clearTheme() {
            if (themeBuilder_ == null) {
              theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
              onChanged();
            } else {
              themeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }
          /**
           * Marks theme present and returns a nested builder, switching theme to field-builder
           * storage.
           */
          public ThemeSupercedeProtos.ThemeSupercede.Builder getThemeBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getThemeFieldBuilder().getBuilder();
          }
          /**
           * Follows the nested builder once one exists.
           */
          public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
            if (themeBuilder_ != null) {
              return themeBuilder_.getMessageOrBuilder();
            } else {
              return theme_;
            }
          }
          /**
           * Creates the theme field builder on first use and sets theme_ to null.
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
          /**
           * Tests builder bit 0x10; the message uses 0x8 for bg.
           */
          public boolean hasBg() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
          }
          public BackgroundProtos.Background getBg() {
            if (bgBuilder_ == null) {
              return bg_;
            } else {
              return bgBuilder_.getMessage();
            }
          }
          /**
           * Replaces bg and sets builder bit 0x10, which becomes message bit 0x8.
           */
          public Builder setBg(BackgroundProtos.Background value) {
            if (bgBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              bg_ = value;
              onChanged();
            } else {
              bgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
          }
        /**
         * <code>optional .com.zoho.show.Background bg = 5;</code>
         */
        public Builder setBg(
            com.zoho.show.BackgroundProtos.Background.Builder builderForValue) {
          // Builds builderForValue immediately, so later edits to it do not reach bg.
          if (bgBuilder_ == null) {
            bg_ = builderForValue.build();
            onChanged();
          } else {
            bgBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Background bg = 5;</code>
         */
        public Builder mergeBg(com.zoho.show.BackgroundProtos.Background value) {
          // Merges into a present non-default bg, or stores value directly.
          if (bgBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                bg_ != com.zoho.show.BackgroundProtos.Background.getDefaultInstance()) {
              bg_ =
                com.zoho.show.BackgroundProtos.Background.newBuilder(bg_).mergeFrom(value).buildPartial();
            } else {
              bg_ = value;
            }
            onChanged();
          } else {
            bgBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Background bg = 5;</code>
         */
        public Builder clearBg() {
          // Restores the default bg and clears builder bit 0x10.
          if (bgBuilder_ == null) {
            bg_ = com.zoho.show.BackgroundProtos.Background.getDefaultInstance();
            onChanged();
          } else {
            bgBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Background bg = 5;</code>
         */
        public com.zoho.show.BackgroundProtos.Background.Builder getBgBuilder() {
          // Marks bg present and switches it to field-builder storage.
          bitField0_ |= 0x00000010;
          onChanged();
          return getBgFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.show.Background bg = 5;</code>
         */
        public com.zoho.show.BackgroundProtos.BackgroundOrBuilder getBgOrBuilder() {
          // Follows the nested builder once it exists.
          if (bgBuilder_ != null) {
            return bgBuilder_.getMessageOrBuilder();
          } else {
            return bg_;
          }
        }
        /**
         * <code>optional .com.zoho.show.Background bg = 5;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.show.BackgroundProtos.Background, com.zoho.show.BackgroundProtos.Background.Builder, com.zoho.show.BackgroundProtos.BackgroundOrBuilder> 
            getBgFieldBuilder() {
          // Creates the bg field builder lazily and sets bg_ to null.
          if (bgBuilder_ == null) {
            bgBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.show.BackgroundProtos.Background, com.zoho.show.BackgroundProtos.Background.Builder, com.zoho.show.BackgroundProtos.BackgroundOrBuilder>(
                    getBg(),
                    getParentForChildren(),
                    isClean());
            bg_ = null;
          }
          return bgBuilder_;
        }
        /**
         * <code>optional .com.zoho.shapes.ColorMap colorMap = 6;</code>
         */
        public boolean hasColorMap() {
          // Builder bit 0x20 here corresponds to message bit 0x10.
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .com.zoho.shapes.ColorMap colorMap = 6;</code>
         */
        public com.zoho.shapes.ColorMapProtos.ColorMap getColorMap() {
          // Reads whichever colorMap storage is live.
          if (colorMapBuilder_ == null) {
            return colorMap_;
          } else {
            return colorMapBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ColorMap colorMap = 6;</code>
         */
        public Builder setColorMap(com.zoho.shapes.ColorMapProtos.ColorMap value) {
          // Replaces colorMap and sets builder bit 0x20.
          if (colorMapBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            colorMap_ = value;
            onChanged();
          } else {
            colorMapBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ColorMap colorMap = 6;</code>
         */
        public Builder setColorMap(
            com.zoho.shapes.ColorMapProtos.ColorMap.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (colorMapBuilder_ == null) {
            colorMap_ = builderForValue.build();
            onChanged();
          } else {
            colorMapBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ColorMap colorMap = 6;</code>
         */
        public Builder mergeColorMap(com.zoho.shapes.ColorMapProtos.ColorMap value) {
          // Merges into a present non-default colorMap, or stores value directly.
          if (colorMapBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                colorMap_ != com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance()) {
              colorMap_ =
                com.zoho.shapes.ColorMapProtos.ColorMap.newBuilder(colorMap_).mergeFrom(value).buildPartial();
            } else {
              colorMap_ = value;
            }
            onChanged();
          } else {
            colorMapBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ColorMap colorMap = 6;</code>
         */
        public Builder clearColorMap() {
          // Restores the default colorMap and clears builder bit 0x20.
          if (colorMapBuilder_ == null) {
            colorMap_ = com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance();
            onChanged();
          } else {
            colorMapBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ColorMap colorMap = 6;</code>
         */
        public com.zoho.shapes.ColorMapProtos.ColorMap.Builder getColorMapBuilder() {
          // Marks colorMap present and returns its nested builder.
          bitField0_ |= 0x00000020;
          onChanged();
          return getColorMapFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.ColorMap colorMap = 6;</code>
         */
        public com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
          // Follows the nested builder once it exists.
          if (colorMapBuilder_ != null) {
            return colorMapBuilder_.getMessageOrBuilder();
          } else {
            return colorMap_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ColorMap colorMap = 6;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder> 
            getColorMapFieldBuilder() {
          // Creates the colorMap field builder lazily and sets colorMap_ to null.
          if (colorMapBuilder_ == null) {
            colorMapBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder>(
                    getColorMap(),
                    getParentForChildren(),
                    isClean());
            colorMap_ = null;
          }
          return colorMapBuilder_;
        }
        /**
         * <code>optional .com.zoho.show.HideMaster hideMaster = 7;</code>
         */
        public boolean hasHideMaster() {
          // Builder bit 0x40 here corresponds to message bit 0x20.
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .com.zoho.show.HideMaster hideMaster = 7;</code>
         */
        public com.zoho.show.HideMasterProtos.HideMaster getHideMaster() {
          // Reads whichever hideMaster storage is live.
          if (hideMasterBuilder_ == null) {
            return hideMaster_;
          } else {
            return hideMasterBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.show.HideMaster hideMaster = 7;</code>
         */
        public Builder setHideMaster(com.zoho.show.HideMasterProtos.HideMaster value) {
          // Replaces hideMaster and sets builder bit 0x40.
          if (hideMasterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hideMaster_ = value;
            onChanged();
          } else {
            hideMasterBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000040;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.HideMaster hideMaster = 7;</code>
         */
        public Builder setHideMaster(
            com.zoho.show.HideMasterProtos.HideMaster.Builder builderForValue) {
          // Stores a snapshot built from builderForValue under bit 0x40.
          if (hideMasterBuilder_ == null) {
            hideMaster_ = builderForValue.build();
            onChanged();
          } else {
            hideMasterBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000040;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.HideMaster hideMaster = 7;</code>
         */
        public Builder mergeHideMaster(com.zoho.show.HideMasterProtos.HideMaster value) {
          // Merges into a present non-default hideMaster, or stores value directly.
          if (hideMasterBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040) &&
                hideMaster_ != com.zoho.show.HideMasterProtos.HideMaster.getDefaultInstance()) {
              hideMaster_ =
                com.zoho.show.HideMasterProtos.HideMaster.newBuilder(hideMaster_).mergeFrom(value).buildPartial();
            } else {
              hideMaster_ = value;
            }
            onChanged();
          } else {
            hideMasterBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000040;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.HideMaster hideMaster = 7;</code>
         */
        public Builder clearHideMaster() {
          // Restores the default hideMaster and clears builder bit 0x40.
          if (hideMasterBuilder_ == null) {
            hideMaster_ = com.zoho.show.HideMasterProtos.HideMaster.getDefaultInstance();
            onChanged();
          } else {
            hideMasterBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }
        /**
         * <code>optional .com.zoho.show.HideMaster hideMaster = 7;</code>
         */
        public com.zoho.show.HideMasterProtos.HideMaster.Builder getHideMasterBuilder() {
          // Marks hideMaster present and switches it to field-builder storage.
          bitField0_ |= 0x00000040;
          onChanged();
          return getHideMasterFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.show.HideMaster hideMaster = 7;</code>
         */
        public com.zoho.show.HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder() {
          // Follows the nested builder once it exists.
          if (hideMasterBuilder_ != null) {
            return hideMasterBuilder_.getMessageOrBuilder();
          } else {
            return hideMaster_;
          }
        }
        /**
         * <code>optional .com.zoho.show.HideMaster hideMaster = 7;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.show.HideMasterProtos.HideMaster, com.zoho.show.HideMasterProtos.HideMaster.Builder, com.zoho.show.HideMasterProtos.HideMasterOrBuilder> 
            getHideMasterFieldBuilder() {
          // Creates the hideMaster field builder on first use and sets hideMaster_ to null.
          if (hideMasterBuilder_ == null) {
            hideMasterBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.show.HideMasterProtos.HideMaster, com.zoho.show.HideMasterProtos.HideMaster.Builder, com.zoho.show.HideMasterProtos.HideMasterOrBuilder>(
                    getHideMaster(),
                    getParentForChildren(),
                    isClean());
            hideMaster_ = null;
          }
          return hideMasterBuilder_;
        }
      }
      static {
        // Creates and fills the default instance during class initialization, which finishes
        // before getDefaultInstance can return.
        defaultInstance = new MasterDifferences(true);
        defaultInstance.initFields();
      }
        }
      /**
       * Protobuf type {@code com.zoho.collaboration.ThemeDifferences}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements ThemeDifferencesOrBuilder {
        /**
         * Builder for ThemeDifferences. Its mask uses 0x1 for schemeDifferences, 0x2 for ownership
         * of the masterDifferences list and 0x4 for textStyle, and buildPartial maps 0x4 back to
         * message bit 0x2.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
        }

        /**
         * Reflection table binding the field names to this builder's accessors.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ThemeDifferences.class, ThemeDifferences.Builder.class);
        }

        // Construct using com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.newBuilder()
        private Builder() {
          // Reached through create(). Field builders are created eagerly only under
          // alwaysUseFieldBuilders.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Under alwaysUseFieldBuilders, all three fields use field-builder storage from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getSchemeDifferencesFieldBuilder();
            getMasterDifferencesFieldBuilder();
            getTextStyleFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets the three fields and clears their bits. Existing field builders are cleared in
         * place.
         */
        public Builder clear() {
          super.clear();
          if (schemeDifferencesBuilder_ == null) {
            schemeDifferences_ = SchemeDifferences.getDefaultInstance();
          } else {
            schemeDifferencesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          // Ownership bit 0x2 is cleared only on the plain-list path, where it has meaning.
          if (masterDifferencesBuilder_ == null) {
            masterDifferences_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            masterDifferencesBuilder_.clear();
          }
          // textStyle uses builder bit 0x4, cleared below.
          if (textStyleBuilder_ == null) {
            textStyle_ = TextStyleProtos.TextStyle.getDefaultInstance();
          } else {
            textStyleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Copies through buildPartial, which freezes an owned list, so this builder copies it
         * again on its next edit.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
        }

        public ThemeDifferences getDefaultInstanceForType() {
          return ThemeDifferences.getDefaultInstance();
        }

        /**
         * Throws if a present schemeDifferences or textStyle, or any list element, fails its
         * check.
         */
        public ThemeDifferences build() {
          ThemeDifferences result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds the message and remaps bits. For example, a builder mask of 0x7 (scheme present,
         * list owned, textStyle present) yields a message mask of 0x3.
         */
        public ThemeDifferences buildPartial() {
          ThemeDifferences result = new ThemeDifferences(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (schemeDifferencesBuilder_ == null) {
            result.schemeDifferences_ = schemeDifferences_;
          } else {
            result.schemeDifferences_ = schemeDifferencesBuilder_.build();
          }
          // Freezes an owned list and drops the ownership bit, so further edits copy it rather
          // than altering the built message.
          if (masterDifferencesBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              masterDifferences_ = java.util.Collections.unmodifiableList(masterDifferences_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.masterDifferences_ = masterDifferences_;
          } else {
            result.masterDifferences_ = masterDifferencesBuilder_.build();
          }
          // Builder bit 0x4 for textStyle becomes message bit 0x2.
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
          }
          if (textStyleBuilder_ == null) {
            result.textStyle_ = textStyle_;
          } else {
            result.textStyle_ = textStyleBuilder_.build();
          }
          // Assigned after the values are in place.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for ThemeDifferences; other message types go through the base class.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof ThemeDifferences) {
            return mergeFrom((ThemeDifferences)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges schemeDifferences and textStyle field by field and appends other's
         * masterDifferences after the existing ones. When this list is empty, other's immutable
         * list is adopted without copying.
         */
        public Builder mergeFrom(ThemeDifferences other) {
          if (other == ThemeDifferences.getDefaultInstance()) return this;
          if (other.hasSchemeDifferences()) {
            mergeSchemeDifferences(other.getSchemeDifferences());
          }
          // Plain-list path; adopting other's list clears ownership, so the first later edit
          // copies it.
          if (masterDifferencesBuilder_ == null) {
            if (!other.masterDifferences_.isEmpty()) {
              if (masterDifferences_.isEmpty()) {
                masterDifferences_ = other.masterDifferences_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureMasterDifferencesIsMutable();
                masterDifferences_.addAll(other.masterDifferences_);
              }
              onChanged();
            }
          } else {
            // Field-builder path: an empty builder is disposed of and other's list adopted, and a
            // new builder is created only under alwaysUseFieldBuilders.
            if (!other.masterDifferences_.isEmpty()) {
              if (masterDifferencesBuilder_.isEmpty()) {
                masterDifferencesBuilder_.dispose();
                masterDifferencesBuilder_ = null;
                masterDifferences_ = other.masterDifferences_;
                bitField0_ = (bitField0_ & ~0x00000002);
                masterDifferencesBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getMasterDifferencesFieldBuilder() : null;
              } else {
                masterDifferencesBuilder_.addAllMessages(other.masterDifferences_);
              }
            }
          }
          // textStyle is merged field by field when other has it present.
          if (other.hasTextStyle()) {
            mergeTextStyle(other.getTextStyle());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same checks as the message's isInitialized, without caching.
         */
        public final boolean isInitialized() {
          if (hasSchemeDifferences()) {
            if (!getSchemeDifferences().isInitialized()) {
              
              return false;
            }
          }
          for (int i = 0; i < getMasterDifferencesCount(); i++) {
            if (!getMasterDifferences(i).isInitialized()) {
              
              return false;
            }
          }
          if (hasTextStyle()) {
            if (!getTextStyle().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses a whole ThemeDifferences and merges it into this builder. On failure the partial
         * data is merged before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ThemeDifferences parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The parsing constructor attaches itself to every exception it throws, so this cast
            // holds.
            parsedMessage = (ThemeDifferences) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder mask: 0x1 schemeDifferences, 0x2 list ownership, 0x4 textStyle.
         */
        private int bitField0_;

        // optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences
        private SchemeDifferences schemeDifferences_ = SchemeDifferences.getDefaultInstance();
        /**
         * Created lazily. Once non-null it holds schemeDifferences, and the plain field is set to
         * null.
         */
        private SingleFieldBuilder<
            SchemeDifferences, SchemeDifferences.Builder, SchemeDifferencesOrBuilder> schemeDifferencesBuilder_;
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public boolean hasSchemeDifferences() {
          // Tests builder bit 0x1, the same bit the message uses.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public SchemeDifferences getSchemeDifferences() {
          // Reads whichever storage is live.
          if (schemeDifferencesBuilder_ == null) {
            return schemeDifferences_;
          } else {
            return schemeDifferencesBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public Builder setSchemeDifferences(SchemeDifferences value) {
          // Replaces schemeDifferences outright and sets bit 0x1.
          if (schemeDifferencesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            schemeDifferences_ = value;
            onChanged();
          } else {
            schemeDifferencesBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public Builder setSchemeDifferences(
            SchemeDifferences.Builder builderForValue) {
          // Builds builderForValue now, which throws if a present scheme inside it is not
          // initialized.
          if (schemeDifferencesBuilder_ == null) {
            schemeDifferences_ = builderForValue.build();
            onChanged();
          } else {
            schemeDifferencesBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public Builder mergeSchemeDifferences(SchemeDifferences value) {
          // Combines through SchemeDifferences.Builder.mergeFrom, so each of the five scheme
          // messages present in value is merged into the existing one.
          if (schemeDifferencesBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                schemeDifferences_ != SchemeDifferences.getDefaultInstance()) {
              schemeDifferences_ =
                SchemeDifferences.newBuilder(schemeDifferences_).mergeFrom(value).buildPartial();
            } else {
              schemeDifferences_ = value;
            }
            onChanged();
          } else {
            schemeDifferencesBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public Builder clearSchemeDifferences() {
          // Restores the default SchemeDifferences and clears bit 0x1.
          if (schemeDifferencesBuilder_ == null) {
            schemeDifferences_ = SchemeDifferences.getDefaultInstance();
            onChanged();
          } else {
            schemeDifferencesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public SchemeDifferences.Builder getSchemeDifferencesBuilder() {
          // Marks schemeDifferences present and returns a nested builder that edits it in place.
          bitField0_ |= 0x00000001;
          onChanged();
          return getSchemeDifferencesFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder() {
          // Follows the nested builder once it exists.
          if (schemeDifferencesBuilder_ != null) {
            return schemeDifferencesBuilder_.getMessageOrBuilder();
          } else {
            return schemeDifferences_;
          }
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        private SingleFieldBuilder<
            SchemeDifferences, SchemeDifferences.Builder, SchemeDifferencesOrBuilder> 
            getSchemeDifferencesFieldBuilder() {
          // Creates the SingleFieldBuilder on first use, seeded with the current value, and sets
          // the plain field to null.
          if (schemeDifferencesBuilder_ == null) {
            schemeDifferencesBuilder_ = new SingleFieldBuilder<
                SchemeDifferences, SchemeDifferences.Builder, SchemeDifferencesOrBuilder>(
                    getSchemeDifferences(),
                    getParentForChildren(),
                    isClean());
            schemeDifferences_ = null;
          }
          return schemeDifferencesBuilder_;
        }

        // repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences
        private java.util.List<MasterDifferences> masterDifferences_ =
          java.util.Collections.emptyList();
        /**
         * Copies the list into a new ArrayList on the first edit and sets ownership bit 0x2. Lists
         * shared with built messages are never modified.
         */
        private void ensureMasterDifferencesIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            masterDifferences_ = new java.util.ArrayList<MasterDifferences>(masterDifferences_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Once created, holds the masterDifferences list, and the plain list is set to null.
         */
        private RepeatedFieldBuilder<
            MasterDifferences, MasterDifferences.Builder, MasterDifferencesOrBuilder> masterDifferencesBuilder_;

        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public java.util.List<MasterDifferences> getMasterDifferencesList() {
          // On the plain path, returns a read-only wrapper of the list.
          if (masterDifferencesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(masterDifferences_);
          } else {
            return masterDifferencesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public int getMasterDifferencesCount() {
          // Counts from whichever storage is live.
          if (masterDifferencesBuilder_ == null) {
            return masterDifferences_.size();
          } else {
            return masterDifferencesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public MasterDifferences getMasterDifferences(int index) {
          // Indexed read; an index outside the list throws.
          if (masterDifferencesBuilder_ == null) {
            return masterDifferences_.get(index);
          } else {
            return masterDifferencesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder setMasterDifferences(
            int index, MasterDifferences value) {
          // Replaces an existing element after making the list owned.
          if (masterDifferencesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMasterDifferencesIsMutable();
            masterDifferences_.set(index, value);
            onChanged();
          } else {
            masterDifferencesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder setMasterDifferences(
            int index, MasterDifferences.Builder builderForValue) {
          // Builds the element now and replaces the one at index.
          if (masterDifferencesBuilder_ == null) {
            ensureMasterDifferencesIsMutable();
            masterDifferences_.set(index, builderForValue.build());
            onChanged();
          } else {
            masterDifferencesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder addMasterDifferences(MasterDifferences value) {
          // Appends after making the list owned; null is rejected on the plain path.
          if (masterDifferencesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMasterDifferencesIsMutable();
            masterDifferences_.add(value);
            onChanged();
          } else {
            masterDifferencesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder addMasterDifferences(
            int index, MasterDifferences value) {
          // Inserts before index; an index equal to the count appends.
          if (masterDifferencesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMasterDifferencesIsMutable();
            masterDifferences_.add(index, value);
            onChanged();
          } else {
            masterDifferencesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder addMasterDifferences(
            MasterDifferences.Builder builderForValue) {
          // Appends a snapshot built from builderForValue.
          if (masterDifferencesBuilder_ == null) {
            ensureMasterDifferencesIsMutable();
            masterDifferences_.add(builderForValue.build());
            onChanged();
          } else {
            masterDifferencesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder addMasterDifferences(
            int index, MasterDifferences.Builder builderForValue) {
          if (masterDifferencesBuilder_ == null) {
            ensureMasterDifferencesIsMutable();
            masterDifferences_.add(index, builderForValue.build());
            onChanged();
          } else {
            masterDifferencesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder addAllMasterDifferences(
            Iterable<? extends MasterDifferences> values) {
          // Appends all values in iteration order after making the list owned.
          if (masterDifferencesBuilder_ == null) {
            ensureMasterDifferencesIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, masterDifferences_);
            onChanged();
          } else {
            masterDifferencesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder clearMasterDifferences() {
          // On the plain path, returns to the shared empty list and drops ownership.
          if (masterDifferencesBuilder_ == null) {
            masterDifferences_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            masterDifferencesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder removeMasterDifferences(int index) {
          // Removes the element at index, shifting later elements down.
          if (masterDifferencesBuilder_ == null) {
            ensureMasterDifferencesIsMutable();
            masterDifferences_.remove(index);
            onChanged();
          } else {
            masterDifferencesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public MasterDifferences.Builder getMasterDifferencesBuilder(
            int index) {
          // Switches to field-builder storage so the element can be edited in place.
          return getMasterDifferencesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
            int index) {
          // Read view of one element, following its nested builder if one exists.
          if (masterDifferencesBuilder_ == null) {
            return masterDifferences_.get(index);  } else {
            return masterDifferencesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public java.util.List<? extends MasterDifferencesOrBuilder> 
             getMasterDifferencesOrBuilderList() {
          // Field-builder view when one exists, otherwise a read-only wrapper.
          if (masterDifferencesBuilder_ != null) {
            return masterDifferencesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(masterDifferences_);
          }
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public MasterDifferences.Builder addMasterDifferencesBuilder() {
          // Appends a new default MasterDifferences and returns its builder; the element stays
          // even if never edited.
          return getMasterDifferencesFieldBuilder().addBuilder(
              MasterDifferences.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public MasterDifferences.Builder addMasterDifferencesBuilder(
            int index) {
          // Inserts a new default element at index and returns its builder.
          return getMasterDifferencesFieldBuilder().addBuilder(
              index, MasterDifferences.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public java.util.List<MasterDifferences.Builder> 
             getMasterDifferencesBuilderList() {
          // Forces field-builder storage and returns a builder for every element.
          return getMasterDifferencesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            MasterDifferences, MasterDifferences.Builder, MasterDifferencesOrBuilder> 
            getMasterDifferencesFieldBuilder() {
          // Hands the list and its ownership flag to the RepeatedFieldBuilder, which may change
          // the list directly only when the flag is set, and sets the plain list to null.
          if (masterDifferencesBuilder_ == null) {
            masterDifferencesBuilder_ = new RepeatedFieldBuilder<
                MasterDifferences, MasterDifferences.Builder, MasterDifferencesOrBuilder>(
                    masterDifferences_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            masterDifferences_ = null;
          }
          return masterDifferencesBuilder_;
        }

        // optional .com.zoho.show.TextStyle textStyle
        private TextStyleProtos.TextStyle textStyle_ = TextStyleProtos.TextStyle.getDefaultInstance();
        private SingleFieldBuilder<
            TextStyleProtos.TextStyle, TextStyleProtos.TextStyle.Builder, TextStyleProtos.TextStyleOrBuilder> textStyleBuilder_;
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public boolean hasTextStyle() {
          // Builder bit 0x4; in the built message the same field uses bit 0x2.
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public TextStyleProtos.TextStyle getTextStyle() {
          // Reads whichever textStyle storage is live.
          if (textStyleBuilder_ == null) {
            return textStyle_;
          } else {
            return textStyleBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public Builder setTextStyle(TextStyleProtos.TextStyle value) {
          // Replaces textStyle and sets builder bit 0x4.
          if (textStyleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            textStyle_ = value;
            onChanged();
          } else {
            textStyleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public Builder setTextStyle(
            TextStyleProtos.TextStyle.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (textStyleBuilder_ == null) {
            textStyle_ = builderForValue.build();
            onChanged();
          } else {
            textStyleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public Builder mergeTextStyle(TextStyleProtos.TextStyle value) {
          // Merges into a present non-default textStyle, or stores value directly.
          if (textStyleBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                textStyle_ != TextStyleProtos.TextStyle.getDefaultInstance()) {
              textStyle_ =
                TextStyleProtos.TextStyle.newBuilder(textStyle_).mergeFrom(value).buildPartial();
            } else {
              textStyle_ = value;
            }
            onChanged();
          } else {
            textStyleBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public Builder clearTextStyle() {
          // Restores the default TextStyle and clears builder bit 0x4.
          if (textStyleBuilder_ == null) {
            textStyle_ = TextStyleProtos.TextStyle.getDefaultInstance();
            onChanged();
          } else {
            textStyleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public TextStyleProtos.TextStyle.Builder getTextStyleBuilder() {
          // Marks textStyle present and returns a nested builder.
          bitField0_ |= 0x00000004;
          onChanged();
          return getTextStyleFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
          // Follows the nested builder once it exists.
          if (textStyleBuilder_ != null) {
            return textStyleBuilder_.getMessageOrBuilder();
          } else {
            return textStyle_;
          }
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        private SingleFieldBuilder<
            TextStyleProtos.TextStyle, TextStyleProtos.TextStyle.Builder, TextStyleProtos.TextStyleOrBuilder> 
            getTextStyleFieldBuilder() {
          // Creates the textStyle field builder lazily and sets textStyle_ to null.
          if (textStyleBuilder_ == null) {
            textStyleBuilder_ = new SingleFieldBuilder<
                TextStyleProtos.TextStyle, TextStyleProtos.TextStyle.Builder, TextStyleProtos.TextStyleOrBuilder>(
                    getTextStyle(),
                    getParentForChildren(),
                    isClean());
            textStyle_ = null;
          }
          return textStyleBuilder_;
        }
      }
        /**
         * Read view implemented by SchemeDifferences and its Builder. All five scheme fields are
         * optional messages, each with its own has method.
         */
        public interface SchemeDifferencesOrBuilder
                extends com.show.protobuf.MessageOrBuilder {

            boolean hasFontScheme();

            com.zoho.theme.FontSchemeProtos.FontScheme getFontScheme();

            com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder();

            boolean hasColorScheme();

            com.zoho.theme.ColorSchemeProtos.ColorScheme getColorScheme();

            com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder();

            boolean hasBgFillScheme();

            com.zoho.theme.FillSchemeProtos.FillScheme getBgFillScheme();

            com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder();

            boolean hasFillScheme();

            com.zoho.theme.FillSchemeProtos.FillScheme getFillScheme();

            com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder();

            boolean hasStrokeScheme();

            com.zoho.theme.StrokeSchemeProtos.StrokeScheme getStrokeScheme();

            com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder();
        }
        /**
         * Read view implemented by MasterDifferences and its Builder. id and type are scalars with
         * has methods, shapeDifferences is a list, and the four message fields each have a has
         * method.
         */
        public interface MasterDifferencesOrBuilder
                extends com.show.protobuf.MessageOrBuilder {

            boolean hasId();

            String getId();

            com.show.protobuf.ByteString
            getIdBytes();

            boolean hasType();

            com.zoho.show.SlideTypeProtos.SlideType getType();

            java.util.List<MasterDifferences.ShapeDifferences>
            getShapeDifferencesList();

            MasterDifferences.ShapeDifferences getShapeDifferences(int index);

            int getShapeDifferencesCount();

            java.util.List<? extends MasterDifferences.ShapeDifferencesOrBuilder>
            getShapeDifferencesOrBuilderList();

            MasterDifferences.ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(
                    int index);

            boolean hasTheme();

            com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede getTheme();

            com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();

            boolean hasBg();

            com.zoho.show.BackgroundProtos.Background getBg();

            com.zoho.show.BackgroundProtos.BackgroundOrBuilder getBgOrBuilder();

            boolean hasColorMap();

            com.zoho.shapes.ColorMapProtos.ColorMap getColorMap();

            com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder();

            boolean hasHideMaster();

            com.zoho.show.HideMasterProtos.HideMaster getHideMaster();

            com.zoho.show.HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder();
        }
    /**
     * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;</code>
     */
    public boolean hasSchemeDifferences() {
      // Tests message bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;</code>
     */
    public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences() {
      // Never null; it returns the default SchemeDifferences when the field is absent.
      return schemeDifferences_;
    }
    /**
     * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;</code>
     */
    public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder() {
      // A built message is immutable, so the value itself serves as the read view.
      return schemeDifferences_;
    }
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    public java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> getMasterDifferencesList() {
      // Returns the immutable stored list directly, without wrapping it.
      return masterDifferences_;
    }
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    public java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList() {
      // Same immutable list, typed as read views.
      return masterDifferences_;
    }
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    public int getMasterDifferencesCount() {
      // Zero means no masterDifferences were present.
      return masterDifferences_.size();
    }
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index) {
      // Delegates to List.get, so an out-of-range index throws.
      return masterDifferences_.get(index);
    }
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index) {
      return masterDifferences_.get(index);
    }
    /**
     * <code>optional .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    public boolean hasTextStyle() {
      // Tests message bit 0x2; the builder uses 0x4 for this field.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    public com.zoho.show.TextStyleProtos.TextStyle getTextStyle() {
      // Never null; it returns TextStyle's default instance when the field is absent.
      return textStyle_;
    }
    /**
     * <code>optional .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    public com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
      return textStyle_;
    }
    /**
     * Defaults used by the parser and by the default instance: default SchemeDifferences, an empty
     * list and default TextStyle.
     */
    private void initFields() {
      schemeDifferences_ = com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.getDefaultInstance();
      masterDifferences_ = java.util.Collections.emptyList();
      textStyle_ = com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance();
    }
    /**
     * Checks the present schemeDifferences, every masterDifferences element and the present
     * textStyle, caching the first failure as 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasSchemeDifferences()) {
        if (!getSchemeDifferences().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMasterDifferencesCount(); i++) {
        if (!getMasterDifferences(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTextStyle()) {
        if (!getTextStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes field 1, each list element as field 2, then field 3, followed by the unknown fields.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches every nested size first, so each length prefix is ready when writeMessage needs it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, schemeDifferences_);
      }
      // Each element is written with its own tag, in list order, so a reader rebuilds the same
      // sequence.
      for (int i = 0; i < masterDifferences_.size(); i++) {
        output.writeMessage(2, masterDifferences_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, textStyle_);
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * For example, a schemeDifferences of 30 bytes costs 32, two master entries of 10 bytes each
     * cost 12 apiece, and a textStyle of 5 bytes costs 7, for a total of 63 when there are no
     * unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, schemeDifferences_);
      }
      // Each list element adds its own tag and length prefix, so an empty list adds nothing.
      for (int i = 0; i < masterDifferences_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, masterDifferences_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, textStyle_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Java serialization uses the replacement object from writeReplace.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * Static entry points delegating to PARSER. The non-partial forms reject a message that fails
     * isInitialized.
     */
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, returning null at a clean end of stream.
     */
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Empty builder with all bits clear and the shared empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging its present fields and its unknown fields.
     */
    public static Builder newBuilder(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builder attached to a parent builder, which is notified when this one changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    static {
      // Creates the default instance during class initialization. initFields fills it with default
      // nested instances, which initializes SchemeDifferences and TextStyle in turn.
      defaultInstance = new ThemeDifferences(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptors and accessor tables for each message type, assigned once in the static block
   * below. The nested classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
  /**
   * Not final because it is assigned inside the static block after the descriptor is built.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable;

  /**
   * File descriptor stored by the assigner callback during internalBuildGeneratedFileFrom.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages, split into several string literals that the
    // library joins before parsing. It must agree with the field numbers and types used by the
    // parsing and writing code above.
    String[] descriptorData = {
      "\n\026themedifferences.proto\022\026com.zoho.collab" +
      "oration\032\021shapeobject.proto\032\017slidetype.pr" +
      "oto\032\020fontscheme.proto\032\021colorscheme.proto\032" +
      "\020fillscheme.proto\032\022strokescheme.proto\032\020b" +
      "ackground.proto\032\016colormap.proto\032\024themesu" +
      "percede.proto\032\020hidemaster.proto\032\017textsty" +
      "le.proto\"\307\007\n\020ThemeDifferences\022U\n\021scheme" +
      "Differences\030\001 \001(\0132:.com.zoho.collaborati" +
      "on.ThemeDifferences.SchemeDifferences\022U\n\021" +
      "masterDifferences\030\002 \003(\0132:.com.zoho.colla" +
      "boration.ThemeDifferences.MasterDifferen" +
      "ces\022+\n\ttextStyle\030\003 \001(\0132\030.com.zoho.show.T" +
      "extStyle\032\213\002\n\021SchemeDifferences\022.\n\nfontSc" +
      "heme\030\002 \001(\0132\032.com.zoho.theme.FontScheme\022",
      "0\n\013colorScheme\030\003 \001(\0132\033.com.zoho.theme.Co" +
      "lorScheme\0220\n\014bgFillScheme\030\004 \001(\0132\032.com.zo" +
      "ho.theme.FillScheme\022.\n\nfillScheme\030\005 \001(\0132" +
      "\032.com.zoho.theme.FillScheme\0222\n\014strokeSch" +
      "eme\030\006 \001(\0132\034.com.zoho.theme.StrokeScheme\032" +
      "\311\003\n\021MasterDifferences\022\n\n\002id\030\001 \001(\t\022&\n\004ty" +
      "pe\030\002 \001(\0162\030.com.zoho.show.SlideType\022e\n\020sh" +
      "apeDifferences\030\003 \003(\0132K.com.zoho.collabor" +
      "ation.ThemeDifferences.MasterDifferences" +
      ".ShapeDifferences\022-\n\005theme\030\004 \001(\0132\036.com.z",
      "oho.theme.ThemeSupercede\022%\n\002bg\030\005 \001(\0132\031.c" +
      "om.zoho.show.Background\022+\n\010colorMap\030\006 \001(" +
      "\0132\031.com.zoho.shapes.ColorMap\022-\n\nhideMast" +
      "er\030\007 \001(\0132\031.com.zoho.show.HideMaster\032g\n\020S" +
      "hapeDifferences\022\017\n\007shapeId\030\001 \001(\t\0221\n\013shap" +
      "eObject\030\002 \001(\0132\034.com.zoho.shapes.ShapeObj" +
      "ect\022\017\n\007removed\030\003 \001(\bB0\n\026com.zoho.collab" +
      "orationB\026ThemeDifferencesProtos"
    };
    // Callback that receives the built file descriptor and stores it in descriptor. Returning null
    // means there is no extension registry to fill.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          // Runs inside internalBuildGeneratedFileFrom, before the statements below read
          // getDescriptor().
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the descriptors of the eleven
    // imported files. Each dependency's getDescriptor call initializes that holder class first, so
    // types this file refers to are resolved.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ShapeObjectProtos.getDescriptor(),
          com.zoho.show.SlideTypeProtos.getDescriptor(),
          com.zoho.theme.FontSchemeProtos.getDescriptor(),
          com.zoho.theme.ColorSchemeProtos.getDescriptor(),
          com.zoho.theme.FillSchemeProtos.getDescriptor(),
          com.zoho.theme.StrokeSchemeProtos.getDescriptor(),
          com.zoho.show.BackgroundProtos.getDescriptor(),
          com.zoho.shapes.ColorMapProtos.getDescriptor(),
          com.zoho.theme.ThemeSupercedeProtos.getDescriptor(),
          com.zoho.show.HideMasterProtos.getDescriptor(),
          com.zoho.show.TextStyleProtos.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is ThemeDifferences. Its accessor table lists the camel-case
    // field names in field-number order, and those names are used to find the get, has and set
    // methods reflectively.
    internal_static_com_zoho_collaboration_ThemeDifferences_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names must match the accessor method names of ThemeDifferences and its Builder.
    internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_descriptor,
        new String[] { "SchemeDifferences", "MasterDifferences", "TextStyle", });
    // Nested type 0 of ThemeDifferences is SchemeDifferences.
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_descriptor.getNestedTypes().get(0);
    // Five names, matching the five scheme fields with numbers 2 to 6.
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor,
        new String[] { "FontScheme", "ColorScheme", "BgFillScheme", "FillScheme", "StrokeScheme", });
    // Nested type 1 of ThemeDifferences is MasterDifferences.
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_descriptor.getNestedTypes().get(1);
    // Seven names, in the same order as field numbers 1 to 7.
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor,
        new String[] { "Id", "Type", "ShapeDifferences", "Theme", "Bg", "ColorMap", "HideMaster", });
    // Nested type 0 of MasterDifferences is ShapeDifferences.
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor.getNestedTypes().get(0);
    // Three names, matching fields 1 to 3.
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor,
        new String[] { "ShapeId", "ShapeObject", "Removed", });
    // Each call returns that holder's descriptor, built on its first call; the results are not
    // used here.
    com.zoho.shapes.ShapeObjectProtos.getDescriptor();
    com.zoho.show.SlideTypeProtos.getDescriptor();
    com.zoho.theme.FontSchemeProtos.getDescriptor();
    com.zoho.theme.ColorSchemeProtos.getDescriptor();
    com.zoho.theme.FillSchemeProtos.getDescriptor();
    com.zoho.theme.StrokeSchemeProtos.getDescriptor();
    com.zoho.show.BackgroundProtos.getDescriptor();
    com.zoho.shapes.ColorMapProtos.getDescriptor();
    com.zoho.theme.ThemeSupercedeProtos.getDescriptor();
    com.zoho.show.HideMasterProtos.getDescriptor();
    com.zoho.show.TextStyleProtos.getDescriptor();
  }
    /**
     * Returns the descriptor once this class's static initializer has finished. Every nested
     * getDescriptor reads a field derived from it.
     */
    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
