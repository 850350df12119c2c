package com.zoho.collaboration;

/**
 * Holds the message classes and the file descriptor for themedifferences.proto. The private
 * constructor keeps it from being instantiated.
 */
public final class ThemeDifferencesProtos {
  private ThemeDifferencesProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder. The "has" methods apply only to the
   * optional fields, while masterDifferences reports presence through its count.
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
      // The builder's unknown fields are carried over, so fields this version does not know
      // survive a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips field initialisation and starts with an empty unknown-field set.
     */
    private ThemeDifferences(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final ThemeDifferences defaultInstance;
    public static ThemeDifferences getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ThemeDifferences getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Fields may arrive in any order and may repeat.
     */
    private ThemeDifferences(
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
            // readTag() returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField() returns false on an end-group tag, which ends this message.
              // Any other unrecognised field is kept in unknownFields rather than dropped.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
            // message.
            case 10: {
              com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder subBuilder = null;
              // A repeated occurrence of this optional message is merged into the one already read
              // rather than replacing it, so later fields override earlier ones field by field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = schemeDifferences_.toBuilder();
              }
              schemeDifferences_ = input.readMessage(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(schemeDifferences_);
                schemeDifferences_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence appends one
            // element, so entries keep their order on the wire.
            case 18: {
              // The list is only allocated on the first element, so a message with no entries
              // keeps the list that initFields() set. The mutable bit 0x2 is separate from the bit
              // 0x2 in bitField0_, which tracks textStyle.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                masterDifferences_ = new java.util.ArrayList<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences>();
                mutable_bitField0_ |= 0x00000002;
              }
              masterDifferences_.add(input.readMessage(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). It follows the same merge-on-repeat
            // rule as field 1, tracked by bit 0x2.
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
        // Attaching the partly built message lets a caller inspect what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protocol exception type, so callers handle a
        // single exception type.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the unfinished message attached to the exception
        // still holds a read-only list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          masterDifferences_ = java.util.Collections.unmodifiableList(masterDifferences_);
        }
        // Unknown fields are frozen last, after all fields have been read, including on the
        // failure path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.class, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.Builder.class);
    }

    public static com.show.protobuf.Parser<ThemeDifferences> PARSER =
        new com.show.protobuf.AbstractParser<ThemeDifferences>() {
      // Required fields are not checked here, so a message missing them can still be returned.
      public ThemeDifferences parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new ThemeDifferences(input, extensionRegistry);
      }
    };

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
      private SchemeDifferences(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private SchemeDifferences(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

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
    }
    /**
     * Bit 0x1 marks schemeDifferences as set and bit 0x2 marks textStyle. masterDifferences has no
     * presence bit, and its size is its presence.
     */
    private int bitField0_;
    // optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;
    public static final int SCHEMEDIFFERENCES_FIELD_NUMBER = 1;
    private com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences schemeDifferences_;

    // repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;
    public static final int MASTERDIFFERENCES_FIELD_NUMBER = 2;
    /**
     * Holds an unmodifiable list once parsing has read at least one element.
     */
    private java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> masterDifferences_;

    // optional .com.zoho.show.TextStyle textStyle = 3;
    public static final int TEXTSTYLE_FIELD_NUMBER = 3;
    private com.zoho.show.TextStyleProtos.TextStyle textStyle_;
  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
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

  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined in array order before the descriptor is built, so they must not be
    // reordered or edited separately.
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
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // No extensions are declared here, so nothing is returned to register.
        // registerAllExtensions is empty for the same reason.
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array must list the same files, in the same order, as the dependencies named
    // in descriptorData, or building the file descriptor fails.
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
    // Index 0 is the first top-level message in descriptorData. The nested indexes below follow
    // the same declaration order: SchemeDifferences is 0 and MasterDifferences is 1.
    internal_static_com_zoho_collaboration_ThemeDifferences_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match the suffix of this message's accessors (hasX, getX, and so on), because
    // reflection looks the methods up by these names. Order follows field declaration order.
    internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_descriptor,
        new String[] { "SchemeDifferences", "MasterDifferences", "TextStyle", });
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor,
        new String[] { "FontScheme", "ColorScheme", "BgFillScheme", "FillScheme", "StrokeScheme", });
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor,
        new String[] { "Id", "Type", "ShapeDifferences", "Theme", "Bg", "ColorMap", "HideMaster", });
    // ShapeDifferences is nested inside MasterDifferences, so its descriptor comes from that type,
    // not from the top-level message.
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor,
        new String[] { "ShapeId", "ShapeObject", "Removed", });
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
}
