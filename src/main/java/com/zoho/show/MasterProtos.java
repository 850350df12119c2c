/*
 * Defines the Master message type and its nested ThemeInfo message for the Protocol Buffers
 * runtime in com.show.protobuf. Each is an immutable message class paired with a mutable Builder,
 * a parser and a read-only OrBuilder interface. Master carries three required sub-messages
 * (themeInfo, slide, textStyle) and ThemeInfo carries two (theme, defaultValues), and the presence
 * of each is recorded as one bit in a per-object bitField0_ int. Bytes enter through the static
 * PARSER, which runs a private constructor that reads tagged fields in a loop, while values set in
 * code go through Builder setters and mergers into buildPartial, which copies values and presence
 * bits into a new message. The outer class's static initializer builds the file descriptor from
 * embedded data and four dependency descriptors, then fills the descriptor and accessor-table
 * fields that both messages return.
 */
package com.zoho.show;

/**
 * Holds the message classes plus the static descriptor state they share; the private constructor
 * below is its only constructor and nothing here calls it.
 */
public  final class MasterProtos {
  private MasterProtos() {}
  /**
   * The body is empty, so a registry passed in comes back with nothing added.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by Master and Master.Builder, so code can read themeInfo, slide and
   * textStyle from either a finished message or a builder in progress. Each field has a has method
   * for its presence bit, a getter for its value and an OrBuilder getter that, on a builder, can
   * return a view without building the nested message.
   */
  public interface MasterOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // required .com.zoho.show.Master.ThemeInfo themeInfo = 1;
    /**
     * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
     */
    boolean hasThemeInfo();
    /**
     * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
     */
    com.zoho.show.MasterProtos.Master.ThemeInfo getThemeInfo();
    /**
     * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
     */
    com.zoho.show.MasterProtos.Master.ThemeInfoOrBuilder getThemeInfoOrBuilder();

    // required .com.zoho.show.Slide slide = 2;
    /**
     * <code>required .com.zoho.show.Slide slide = 2;</code>
     */
    boolean hasSlide();
    /**
     * <code>required .com.zoho.show.Slide slide = 2;</code>
     */
    com.zoho.show.SlideProtos.Slide getSlide();
    /**
     * <code>required .com.zoho.show.Slide slide = 2;</code>
     */
    com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder();

    // required .com.zoho.show.TextStyle textStyle = 3;
    /**
     * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    boolean hasTextStyle();
    /**
     * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    com.zoho.show.TextStyleProtos.TextStyle getTextStyle();
    /**
     * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.show.Master}
   */
  public static final class Master extends
      com.show.protobuf.GeneratedMessage
      implements MasterOrBuilder {
    // Use Master.newBuilder() to construct.
    private Master(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes only the unknown fields from the builder; buildPartial assigns the three field
      // values and bitField0_ right after this constructor returns, so the object is incomplete
      // until then.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called from the static block at the end of Master to create the default instance; the fields
     * stay null here until initFields runs there, and the unknown-field set is the library's
     * shared empty one.
     */
    private Master(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear and every field at its type's default
     * instance; merge code compares against it by identity to skip merges that would change
     * nothing.
     */
    private static final Master defaultInstance;
    public static Master getDefaultInstance() {
      return defaultInstance;
    }

    public Master getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field the parsing constructor read whose tag the switch does not handle, so
     * writeTo can emit it again and a parse-then-serialize round trip keeps data this class has no
     * accessors for.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one Master from a stream by reading tags until readTag returns 0 at end of input or
     * parseUnknownField returns false for an end-group tag. On failure the partly filled object is
     * attached to the thrown exception, and the finally block stores the unknown fields gathered
     * so far on every exit path.
     */
    private Master(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Runs first so fields that never appear in the input read back as default instances rather
      // than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; nested messages use
          // wire type 2, so field 1 arrives as 10, field 2 as 18 and field 3 as 26, matching the
          // cases below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placed before the numbered cases, which Java allows because case order does not
            // affect matching; any tag other than 0, 10, 18 or 26 lands here and is kept in
            // unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A second occurrence of field 1 is merged into the first instead of replacing it: if
            // bit 0x1 is already set, the earlier value becomes a builder, the new one is merged
            // over it, and the result is stored. For example, a stream holding themeInfo with only
            // theme set, then themeInfo with only defaultValues set, ends with both set.
            case 10: {
              com.zoho.show.MasterProtos.Master.ThemeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = themeInfo_.toBuilder();
              }
              // readMessage reads the varint length prefix and then lets ThemeInfo's parser decode
              // exactly that many bytes.
              themeInfo_ = input.readMessage(com.zoho.show.MasterProtos.Master.ThemeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(themeInfo_);
                // buildPartial is used so a merged value missing required fields is still kept;
                // required checks happen later, in isInitialized or build.
                themeInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Same merge-on-repeat handling as field 1, for the slide sub-message under presence
            // bit 0x2.
            case 18: {
              com.zoho.show.SlideProtos.Slide.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = slide_.toBuilder();
              }
              slide_ = input.readMessage(com.zoho.show.SlideProtos.Slide.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(slide_);
                slide_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Same handling again for textStyle under bit 0x4; a TextStyle seen twice ends up as
            // the merge of both occurrences.
            case 26: {
              com.zoho.show.TextStyleProtos.TextStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = textStyle_.toBuilder();
              }
              textStyle_ = input.readMessage(com.zoho.show.TextStyleProtos.TextStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(textStyle_);
                textStyle_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures from the stream are rewrapped as InvalidProtocolBufferException
        // carrying the same message text and the partial object.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields seen so far stay with the partial
        // message too.
        this.unknownFields = unknownFields.build();
        // Freezes the extension storage held by the library base class once parsing ends.
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this field triggers the outer class's static block if it has not run yet, and that
      // block assigns it.
      return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to Master and
      // Master.Builder on first call and returns the same table afterwards; the library's
      // reflective get, set and has calls go through it.
      return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.MasterProtos.Master.class, com.zoho.show.MasterProtos.Master.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload and for Builder.mergeFrom. parsePartialFrom
     * itself skips required-field checks; the library's parseFrom methods call it and then reject
     * a result whose isInitialized is false.
     */
    public static com.show.protobuf.Parser<Master> PARSER =
        new com.show.protobuf.AbstractParser<Master>() {
      @Override
      public Master parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new Master(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<Master> getParserForType() {
      // Lets library code parse this type generically starting from an instance.
      return PARSER;
    }

    /**
     * Read-only view shared by ThemeInfo and its Builder, with the same has, get and OrBuilder
     * trio per field as MasterOrBuilder.
     */
    public interface ThemeInfoOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      // required .com.zoho.theme.Theme theme = 1;
      /**
       * <code>required .com.zoho.theme.Theme theme = 1;</code>
       */
      boolean hasTheme();
      /**
       * <code>required .com.zoho.theme.Theme theme = 1;</code>
       */
      com.zoho.theme.ThemeProtos.Theme getTheme();
      /**
       * <code>required .com.zoho.theme.Theme theme = 1;</code>
       */
      com.zoho.theme.ThemeProtos.ThemeOrBuilder getThemeOrBuilder();

      // required .com.zoho.show.ThemeDefault defaultValues = 2;
      /**
       * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
       */
      boolean hasDefaultValues();
      /**
       * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
       */
      com.zoho.show.ThemeDefaultProtos.ThemeDefault getDefaultValues();
      /**
       * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
       */
      com.zoho.show.ThemeDefaultProtos.ThemeDefaultOrBuilder getDefaultValuesOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.show.Master.ThemeInfo}
     */
    public static final class ThemeInfo extends
        com.show.protobuf.GeneratedMessage
        implements ThemeInfoOrBuilder {
      // Use ThemeInfo.newBuilder() to construct.
      private ThemeInfo(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // As in Master, only unknown fields come from the builder; buildPartial sets theme_,
        // defaultValues_ and bitField0_ afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Called from ThemeInfo's static block, which then runs initFields on the result.
       */
      private ThemeInfo(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Default ThemeInfo with no bits set and both fields at their default instances; Master's
       * initFields and Master's merge checks refer to it.
       */
      private static final ThemeInfo defaultInstance;
      public static ThemeInfo getDefaultInstance() {
        return defaultInstance;
      }

      public ThemeInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Tags other than 0, 10 and 18 end up here and are written back out by writeTo.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same read loop as Master's parsing constructor, with two known tags: 10 for theme and 18
       * for defaultValues.
       */
      private ThemeInfo(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Gives both fields default instances before reading so an absent field is not left null.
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
              // A repeated theme is merged: the second Theme's set fields overlay the first one's,
              // rather than the last occurrence replacing it outright.
              case 10: {
                com.zoho.theme.ThemeProtos.Theme.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = theme_.toBuilder();
                }
                theme_ = input.readMessage(com.zoho.theme.ThemeProtos.Theme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(theme_);
                  theme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2 with wire type 2; a repeated defaultValues is merged the same
              // way under bit 0x2.
              case 18: {
                com.zoho.show.ThemeDefaultProtos.ThemeDefault.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = defaultValues_.toBuilder();
                }
                defaultValues_ = input.readMessage(com.zoho.show.ThemeDefaultProtos.ThemeDefault.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(defaultValues_);
                  defaultValues_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Hands the partly built ThemeInfo to the caller through the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Stores unknown fields on every exit path, including a failed parse.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Assigned in the outer static block as the first nested type of Master's descriptor.
        return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_ThemeInfo_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflection accessors for ThemeInfo and ThemeInfo.Builder on first use.
        return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_ThemeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.MasterProtos.Master.ThemeInfo.class, com.zoho.show.MasterProtos.Master.ThemeInfo.Builder.class);
      }

      /**
       * Parser used by the static parseFrom methods, by ThemeInfo.Builder.mergeFrom, and by
       * Master's parsing constructor for field 1.
       */
      public static com.show.protobuf.Parser<ThemeInfo> PARSER =
          new com.show.protobuf.AbstractParser<ThemeInfo>() {
        @Override
        public ThemeInfo parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new ThemeInfo(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<ThemeInfo> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits for this message: 0x1 means theme was set or parsed, 0x2 means defaultValues
       * was. A field's value may be a default instance while its bit is clear, so presence is read
       * from here, not from the value.
       */
      private int bitField0_;
      // required .com.zoho.theme.Theme theme = 1;
      public static final int THEME_FIELD_NUMBER = 1;
      private com.zoho.theme.ThemeProtos.Theme theme_;
      /**
       * <code>required .com.zoho.theme.Theme theme = 1;</code>
       */
      public boolean hasTheme() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.theme.Theme theme = 1;</code>
       */
      public com.zoho.theme.ThemeProtos.Theme getTheme() {
        // Returns the default Theme, not null, when the field is absent; use hasTheme to tell an
        // absent field from one explicitly set to a default value.
        return theme_;
      }
      /**
       * <code>required .com.zoho.theme.Theme theme = 1;</code>
       */
      public com.zoho.theme.ThemeProtos.ThemeOrBuilder getThemeOrBuilder() {
        return theme_;
      }

      // required .com.zoho.show.ThemeDefault defaultValues = 2;
      public static final int DEFAULTVALUES_FIELD_NUMBER = 2;
      private com.zoho.show.ThemeDefaultProtos.ThemeDefault defaultValues_;
      /**
       * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
       */
      public boolean hasDefaultValues() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
       */
      public com.zoho.show.ThemeDefaultProtos.ThemeDefault getDefaultValues() {
        // Like getTheme, yields the default ThemeDefault when the field is absent.
        return defaultValues_;
      }
      /**
       * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
       */
      public com.zoho.show.ThemeDefaultProtos.ThemeDefaultOrBuilder getDefaultValuesOrBuilder() {
        return defaultValues_;
      }

      /**
       * Called by the parsing constructor and the static block; bitField0_ is left untouched, so
       * both fields still read as absent.
       */
      private void initFields() {
        theme_ = com.zoho.theme.ThemeProtos.Theme.getDefaultInstance();
        defaultValues_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a
       * built message has no setters and does not change afterwards.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks run in order: both presence bits first, then each nested message's own required
        // fields, stopping at the first failure and caching 0. A ThemeInfo with theme set but
        // defaultValues absent fails at the second check without inspecting theme.
        if (!hasTheme()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDefaultValues()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getTheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getDefaultValues().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Calls getSerializedSize first so this message's and the nested messages' sizes are cached
       * before writeMessage emits their length prefixes. Fields go out in field-number order, each
       * only when its bit is set, followed by the unknown fields kept from parsing.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, theme_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, defaultValues_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Serialized size cache, -1 until first computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag, a varint length and the nested bytes; for a theme whose
        // own size is 5, computeMessageSize(1, theme_) gives 1 + 1 + 5 = 7. Absent fields add
        // nothing, and unknown fields add their own size.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, theme_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, defaultValues_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the library's replacement object returned by
       * super.writeReplace rather than through this class's fields.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Static parse helpers that all delegate to PARSER and differ only in input type and whether
       * an extension registry is supplied. The ByteString and byte[] forms declare only
       * InvalidProtocolBufferException, while the stream forms declare IOException.
       */
      public static com.zoho.show.MasterProtos.Master.ThemeInfo parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.MasterProtos.Master.ThemeInfo parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.MasterProtos.Master.ThemeInfo parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.MasterProtos.Master.ThemeInfo parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.MasterProtos.Master.ThemeInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.show.MasterProtos.Master.ThemeInfo parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then that many bytes, so several messages can share one
       * stream; at end of stream the library returns null instead of throwing.
       */
      public static com.zoho.show.MasterProtos.Master.ThemeInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.show.MasterProtos.Master.ThemeInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.show.MasterProtos.Master.ThemeInfo parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.show.MasterProtos.Master.ThemeInfo parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Each call gives an independent empty builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies prototype in through the typed mergeFrom, so only fields whose bits are set in
       * prototype become set in the new builder.
       */
      public static Builder newBuilder(com.zoho.show.MasterProtos.Master.ThemeInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder with a parent, used by the library when this message is edited as a nested field
       * so changes can be reported up to the enclosing builder.
       */
      @Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.Master.ThemeInfo}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.show.MasterProtos.Master.ThemeInfoOrBuilder {
        /**
         * Same descriptor as ThemeInfo.getDescriptor, reachable from the builder class.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_ThemeInfo_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_ThemeInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.MasterProtos.Master.ThemeInfo.class, com.zoho.show.MasterProtos.Master.ThemeInfo.Builder.class);
        }

        // Construct using com.zoho.show.MasterProtos.Master.ThemeInfo.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, switches both fields to
         * SingleFieldBuilder storage up front; otherwise that switch waits until a nested builder
         * is requested.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getThemeFieldBuilder();
            getDefaultValuesFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * super.clear drops unknown fields first; then each field is reset in whichever storage
         * mode is active, the plain value or the nested builder, and its presence bit is cleared.
         */
        public Builder clear() {
          super.clear();
          if (themeBuilder_ == null) {
            theme_ = com.zoho.theme.ThemeProtos.Theme.getDefaultInstance();
          } else {
            themeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (defaultValuesBuilder_ == null) {
            defaultValues_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.getDefaultInstance();
          } else {
            defaultValuesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          // Snapshots through buildPartial, so cloning an incomplete builder works without a
          // required-field error.
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_ThemeInfo_descriptor;
        }

        public com.zoho.show.MasterProtos.Master.ThemeInfo getDefaultInstanceForType() {
          return com.zoho.show.MasterProtos.Master.ThemeInfo.getDefaultInstance();
        }

        /**
         * Checks required fields on the built result and throws an UninitializedMessageException
         * when any is missing; buildPartial skips that check.
         */
        public com.zoho.show.MasterProtos.Master.ThemeInfo build() {
          com.zoho.show.MasterProtos.Master.ThemeInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies presence bits one by one and field values regardless of their bits, so an unset
         * field carries whatever the builder held, by default the default instance. When a nested
         * builder is active, its built value is used in place of the plain field. Example:
         * bitField0_ of 0x2 yields a result with only defaultValues present, though theme_ is
         * still copied.
         */
        public com.zoho.show.MasterProtos.Master.ThemeInfo buildPartial() {
          com.zoho.show.MasterProtos.Master.ThemeInfo result = new com.zoho.show.MasterProtos.Master.ThemeInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (themeBuilder_ == null) {
            result.theme_ = theme_;
          } else {
            result.theme_ = themeBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (defaultValuesBuilder_ == null) {
            result.defaultValues_ = defaultValues_;
          } else {
            result.defaultValues_ = defaultValuesBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Tells the library base class that a message has been produced from this builder.
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge when other is a ThemeInfo; any other Message is merged by the
         * superclass through descriptors and reflection.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.show.MasterProtos.Master.ThemeInfo) {
            return mergeFrom((com.zoho.show.MasterProtos.Master.ThemeInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.MasterProtos.Master.ThemeInfo other) {
          // Identity check against the shared default instance, which has no fields set, so
          // merging it would change nothing.
          if (other == com.zoho.show.MasterProtos.Master.ThemeInfo.getDefaultInstance()) return this;
          // Only fields set in other are merged, and each goes through the field's merge method,
          // which combines nested contents rather than overwriting them.
          if (other.hasTheme()) {
            mergeTheme(other.getTheme());
          }
          if (other.hasDefaultValues()) {
            mergeDefaultValues(other.getDefaultValues());
          }
          // Unknown fields from other are merged into this builder's.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same checks as ThemeInfo.isInitialized but computed afresh on each call, since the
         * builder's contents can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasTheme()) {
            
            return false;
          }
          if (!hasDefaultValues()) {
            
            return false;
          }
          if (!getTheme().isInitialized()) {
            
            return false;
          }
          if (!getDefaultValues().isInitialized()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses a ThemeInfo from the stream and merges it in. On a parse error the partial
         * message from the exception is merged in the finally block before the error propagates,
         * so fields read before the failure still land in this builder.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.show.MasterProtos.Master.ThemeInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.show.MasterProtos.Master.ThemeInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits, same layout as the message's: 0x1 theme, 0x2 defaultValues.
         */
        private int bitField0_;

        // required .com.zoho.theme.Theme theme = 1;
        private com.zoho.theme.ThemeProtos.Theme theme_ = com.zoho.theme.ThemeProtos.Theme.getDefaultInstance();
        /**
         * theme_ holds the value while no nested builder exists; once getThemeFieldBuilder creates
         * themeBuilder_, that builder owns the value and theme_ is set to null, so every accessor
         * below first checks which one is in use.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.ThemeProtos.Theme, com.zoho.theme.ThemeProtos.Theme.Builder, com.zoho.theme.ThemeProtos.ThemeOrBuilder> themeBuilder_;
        /**
         * <code>required .com.zoho.theme.Theme theme = 1;</code>
         */
        public boolean hasTheme() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zoho.theme.Theme theme = 1;</code>
         */
        public com.zoho.theme.ThemeProtos.Theme getTheme() {
          // Reads from whichever storage is active.
          if (themeBuilder_ == null) {
            return theme_;
          } else {
            return themeBuilder_.getMessage();
          }
        }
        /**
         * <code>required .com.zoho.theme.Theme theme = 1;</code>
         */
        public Builder setTheme(com.zoho.theme.ThemeProtos.Theme value) {
          // In plain mode a null value is rejected here with NullPointerException before anything
          // changes; on both paths the presence bit is set afterwards.
          if (themeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            theme_ = value;
            onChanged();
          } else {
            themeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .com.zoho.theme.Theme theme = 1;</code>
         */
        public Builder setTheme(
            com.zoho.theme.ThemeProtos.Theme.Builder builderForValue) {
          // Builds builderForValue at once, so later edits to that builder do not reach this
          // field.
          if (themeBuilder_ == null) {
            theme_ = builderForValue.build();
            onChanged();
          } else {
            themeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .com.zoho.theme.Theme theme = 1;</code>
         */
        public Builder mergeTheme(com.zoho.theme.ThemeProtos.Theme value) {
          // Merges only when a non-default theme is already present; otherwise value is stored as
          // is. With no theme set, mergeTheme(t) acts like setTheme(t); with a theme already set,
          // the fields set in t are merged over the existing ones through a temporary Theme
          // builder.
          if (themeBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                theme_ != com.zoho.theme.ThemeProtos.Theme.getDefaultInstance()) {
              theme_ =
                com.zoho.theme.ThemeProtos.Theme.newBuilder(theme_).mergeFrom(value).buildPartial();
            } else {
              theme_ = value;
            }
            onChanged();
          } else {
            themeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .com.zoho.theme.Theme theme = 1;</code>
         */
        public Builder clearTheme() {
          // Resets theme to the default Theme and clears bit 0x1; in builder mode the nested
          // builder is cleared in place instead.
          if (themeBuilder_ == null) {
            theme_ = com.zoho.theme.ThemeProtos.Theme.getDefaultInstance();
            onChanged();
          } else {
            themeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>required .com.zoho.theme.Theme theme = 1;</code>
         */
        public com.zoho.theme.ThemeProtos.Theme.Builder getThemeBuilder() {
          // Marks theme present before any edit, so calling this alone makes hasTheme true with
          // default content; it also moves the field into nested-builder mode, and nothing here
          // switches it back.
          bitField0_ |= 0x00000001;
          onChanged();
          return getThemeFieldBuilder().getBuilder();
        }
        /**
         * <code>required .com.zoho.theme.Theme theme = 1;</code>
         */
        public com.zoho.theme.ThemeProtos.ThemeOrBuilder getThemeOrBuilder() {
          // Returns a view without switching storage mode or touching the presence bit.
          if (themeBuilder_ != null) {
            return themeBuilder_.getMessageOrBuilder();
          } else {
            return theme_;
          }
        }
        /**
         * <code>required .com.zoho.theme.Theme theme = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.ThemeProtos.Theme, com.zoho.theme.ThemeProtos.Theme.Builder, com.zoho.theme.ThemeProtos.ThemeOrBuilder> 
            getThemeFieldBuilder() {
          // Creates the nested builder on first use, seeded with the current value, this builder
          // as parent for change notifications, and the current clean state; theme_ is then set to
          // null so the nested builder is the single holder of the value.
          if (themeBuilder_ == null) {
            themeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.theme.ThemeProtos.Theme, com.zoho.theme.ThemeProtos.Theme.Builder, com.zoho.theme.ThemeProtos.ThemeOrBuilder>(
                    getTheme(),
                    getParentForChildren(),
                    isClean());
            theme_ = null;
          }
          return themeBuilder_;
        }

        // required .com.zoho.show.ThemeDefault defaultValues = 2;
        private com.zoho.show.ThemeDefaultProtos.ThemeDefault defaultValues_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.getDefaultInstance();
        /**
         * Same two-mode storage for defaultValues, with defaultValuesBuilder_ taking over the
         * value once created.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.show.ThemeDefaultProtos.ThemeDefault, com.zoho.show.ThemeDefaultProtos.ThemeDefault.Builder, com.zoho.show.ThemeDefaultProtos.ThemeDefaultOrBuilder> defaultValuesBuilder_;
        /**
         * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
         */
        public boolean hasDefaultValues() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
         */
        public com.zoho.show.ThemeDefaultProtos.ThemeDefault getDefaultValues() {
          if (defaultValuesBuilder_ == null) {
            return defaultValues_;
          } else {
            return defaultValuesBuilder_.getMessage();
          }
        }
        /**
         * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
         */
        public Builder setDefaultValues(com.zoho.show.ThemeDefaultProtos.ThemeDefault value) {
          // Rejects null in plain mode, then sets presence bit 0x2.
          if (defaultValuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            defaultValues_ = value;
            onChanged();
          } else {
            defaultValuesBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
         */
        public Builder setDefaultValues(
            com.zoho.show.ThemeDefaultProtos.ThemeDefault.Builder builderForValue) {
          // Builds the given builder immediately; later changes to it are not seen here.
          if (defaultValuesBuilder_ == null) {
            defaultValues_ = builderForValue.build();
            onChanged();
          } else {
            defaultValuesBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
         */
        public Builder mergeDefaultValues(com.zoho.show.ThemeDefaultProtos.ThemeDefault value) {
          // Merges into an existing non-default value, otherwise stores value directly; for
          // example, merging into a builder where defaultValues was never set just stores value
          // and sets bit 0x2.
          if (defaultValuesBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                defaultValues_ != com.zoho.show.ThemeDefaultProtos.ThemeDefault.getDefaultInstance()) {
              defaultValues_ =
                com.zoho.show.ThemeDefaultProtos.ThemeDefault.newBuilder(defaultValues_).mergeFrom(value).buildPartial();
            } else {
              defaultValues_ = value;
            }
            onChanged();
          } else {
            defaultValuesBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
         */
        public Builder clearDefaultValues() {
          // Resets defaultValues to its default instance and clears bit 0x2.
          if (defaultValuesBuilder_ == null) {
            defaultValues_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.getDefaultInstance();
            onChanged();
          } else {
            defaultValuesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
         */
        public com.zoho.show.ThemeDefaultProtos.ThemeDefault.Builder getDefaultValuesBuilder() {
          // Sets bit 0x2 up front and switches this field to nested-builder mode.
          bitField0_ |= 0x00000002;
          onChanged();
          return getDefaultValuesFieldBuilder().getBuilder();
        }
        /**
         * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
         */
        public com.zoho.show.ThemeDefaultProtos.ThemeDefaultOrBuilder getDefaultValuesOrBuilder() {
          // Read-only view with no mode switch.
          if (defaultValuesBuilder_ != null) {
            return defaultValuesBuilder_.getMessageOrBuilder();
          } else {
            return defaultValues_;
          }
        }
        /**
         * <code>required .com.zoho.show.ThemeDefault defaultValues = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.show.ThemeDefaultProtos.ThemeDefault, com.zoho.show.ThemeDefaultProtos.ThemeDefault.Builder, com.zoho.show.ThemeDefaultProtos.ThemeDefaultOrBuilder> 
            getDefaultValuesFieldBuilder() {
          // Creates the nested builder on first call and hands ownership of the value to it,
          // nulling defaultValues_.
          if (defaultValuesBuilder_ == null) {
            defaultValuesBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.show.ThemeDefaultProtos.ThemeDefault, com.zoho.show.ThemeDefaultProtos.ThemeDefault.Builder, com.zoho.show.ThemeDefaultProtos.ThemeDefaultOrBuilder>(
                    getDefaultValues(),
                    getParentForChildren(),
                    isClean());
            defaultValues_ = null;
          }
          return defaultValuesBuilder_;
        }
      }

      static {
        // Builds the shared default instance once when ThemeInfo is initialized; initFields must
        // follow because the noInit constructor leaves the fields null.
        defaultInstance = new ThemeInfo(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence bits for Master: 0x1 themeInfo, 0x2 slide, 0x4 textStyle, set by the parsing
     * constructor or copied from a builder by buildPartial.
     */
    private int bitField0_;
    // required .com.zoho.show.Master.ThemeInfo themeInfo = 1;
    public static final int THEMEINFO_FIELD_NUMBER = 1;
    private com.zoho.show.MasterProtos.Master.ThemeInfo themeInfo_;
    /**
     * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
     */
    public boolean hasThemeInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
     */
    public com.zoho.show.MasterProtos.Master.ThemeInfo getThemeInfo() {
      // Returns the default ThemeInfo when absent; hasThemeInfo is the presence test.
      return themeInfo_;
    }
    /**
     * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
     */
    public com.zoho.show.MasterProtos.Master.ThemeInfoOrBuilder getThemeInfoOrBuilder() {
      return themeInfo_;
    }

    // required .com.zoho.show.Slide slide = 2;
    public static final int SLIDE_FIELD_NUMBER = 2;
    private com.zoho.show.SlideProtos.Slide slide_;
    /**
     * <code>required .com.zoho.show.Slide slide = 2;</code>
     */
    public boolean hasSlide() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.zoho.show.Slide slide = 2;</code>
     */
    public com.zoho.show.SlideProtos.Slide getSlide() {
      // Returns the default Slide when the field is absent; hasSlide tells the two cases apart.
      return slide_;
    }
    /**
     * <code>required .com.zoho.show.Slide slide = 2;</code>
     */
    public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
      return slide_;
    }

    // required .com.zoho.show.TextStyle textStyle = 3;
    public static final int TEXTSTYLE_FIELD_NUMBER = 3;
    private com.zoho.show.TextStyleProtos.TextStyle textStyle_;
    /**
     * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    public boolean hasTextStyle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    public com.zoho.show.TextStyleProtos.TextStyle getTextStyle() {
      // Default TextStyle when absent; check hasTextStyle for presence.
      return textStyle_;
    }
    /**
     * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    public com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
      return textStyle_;
    }

    /**
     * Sets all three fields to default instances, both before parsing and for the default Master;
     * presence bits stay clear.
     */
    private void initFields() {
      themeInfo_ = com.zoho.show.MasterProtos.Master.ThemeInfo.getDefaultInstance();
      slide_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
      textStyle_ = com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance();
    }
    /**
     * -1 means not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Presence of all three required fields is checked before any nested check, so a Master
      // missing slide returns false without walking themeInfo. Nested checks then recurse; for
      // example, a themeInfo lacking theme makes this Master uninitialized too.
      if (!hasThemeInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlide()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTextStyle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getThemeInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSlide().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTextStyle().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Sizes are computed and cached first for the length prefixes of nested messages; then present
     * fields are written in order 1, 2, 3, followed by the unknown fields.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, themeInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, slide_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, textStyle_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until computed, and kept for the life of this message since it does
     * not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sum over present fields of tag, length varint and nested size, plus unknown fields.
      // Example: themeInfo of 10 bytes, slide of 200 and textStyle of 4 give (1+1+10) + (1+2+200)
      // + (1+1+4) = 221, since 200 needs a two-byte varint.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, themeInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, slide_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, textStyle_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the library's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Static parse overloads delegating to PARSER; each rejects input lacking any required field,
     * including those inside themeInfo, slide and textStyle, because isInitialized recurses into
     * them.
     */
    public static com.zoho.show.MasterProtos.Master parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.MasterProtos.Master parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.MasterProtos.Master parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.MasterProtos.Master parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.MasterProtos.Master parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.show.MasterProtos.Master parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed Master, so several can be stored back to back in one stream.
     */
    public static com.zoho.show.MasterProtos.Master parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.show.MasterProtos.Master parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.show.MasterProtos.Master parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.show.MasterProtos.Master parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty, while newBuilder(prototype) and toBuilder copy the set fields
     * through the typed merge.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.show.MasterProtos.Master prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, for the library's nested-builder handling.
     */
    @Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.Master}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.show.MasterProtos.MasterOrBuilder {
      /**
       * Descriptor access on the builder class, the same value as Master.getDescriptor.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.MasterProtos.Master.class, com.zoho.show.MasterProtos.Master.Builder.class);
      }

      // Construct using com.zoho.show.MasterProtos.Master.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eager field-builder creation for all three fields when the library flag is on; otherwise
       * each is created lazily by its own field-builder getter.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getThemeInfoFieldBuilder();
          getSlideFieldBuilder();
          getTextStyleFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Drops unknown fields via super.clear, then for each of the three fields resets the active
       * storage and clears its bit, in field order.
       */
      public Builder clear() {
        super.clear();
        if (themeInfoBuilder_ == null) {
          themeInfo_ = com.zoho.show.MasterProtos.Master.ThemeInfo.getDefaultInstance();
        } else {
          themeInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (slideBuilder_ == null) {
          slide_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
        } else {
          slideBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (textStyleBuilder_ == null) {
          textStyle_ = com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance();
        } else {
          textStyleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial into a fresh builder, so nested builders are not shared with
       * the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_descriptor;
      }

      public com.zoho.show.MasterProtos.Master getDefaultInstanceForType() {
        return com.zoho.show.MasterProtos.Master.getDefaultInstance();
      }

      /**
       * Throws when any required field checked by isInitialized, at any depth, is missing; use
       * buildPartial to get an incomplete Master.
       */
      public com.zoho.show.MasterProtos.Master build() {
        com.zoho.show.MasterProtos.Master result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the result field by field: each bit is copied if set, and each value comes from its
       * nested builder when one exists, else from the plain field. Example: a builder with bits
       * 0x1 and 0x4 produces a Master where hasSlide is false and getSlide returns whatever slide_
       * held, by default the default Slide.
       */
      public com.zoho.show.MasterProtos.Master buildPartial() {
        com.zoho.show.MasterProtos.Master result = new com.zoho.show.MasterProtos.Master(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (themeInfoBuilder_ == null) {
          result.themeInfo_ = themeInfo_;
        } else {
          result.themeInfo_ = themeInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (slideBuilder_ == null) {
          result.slide_ = slide_;
        } else {
          result.slide_ = slideBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (textStyleBuilder_ == null) {
          result.textStyle_ = textStyle_;
        } else {
          result.textStyle_ = textStyleBuilder_.build();
        }
        // Presence bits are assigned last, after all field values.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Master values; other Message types fall back to the descriptor-driven
       * merge in the superclass.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.show.MasterProtos.Master) {
          return mergeFrom((com.zoho.show.MasterProtos.Master)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.show.MasterProtos.Master other) {
        // Merging the default instance changes nothing, and that case is detected by identity.
        if (other == com.zoho.show.MasterProtos.Master.getDefaultInstance()) return this;
        // Each set field in other is merged, not copied, so a themeInfo already present here keeps
        // the fields that other's themeInfo leaves unset.
        if (other.hasThemeInfo()) {
          mergeThemeInfo(other.getThemeInfo());
        }
        if (other.hasSlide()) {
          mergeSlide(other.getSlide());
        }
        if (other.hasTextStyle()) {
          mergeTextStyle(other.getTextStyle());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call because builder contents can change; same check order as
       * Master.isInitialized.
       */
      public final boolean isInitialized() {
        if (!hasThemeInfo()) {
          
          return false;
        }
        if (!hasSlide()) {
          
          return false;
        }
        if (!hasTextStyle()) {
          
          return false;
        }
        if (!getThemeInfo().isInitialized()) {
          
          return false;
        }
        if (!getSlide().isInitialized()) {
          
          return false;
        }
        if (!getTextStyle().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * On failure the partial Master from the exception is merged in before the exception
       * propagates, so the builder keeps what was read.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.show.MasterProtos.Master parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.show.MasterProtos.Master) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 themeInfo, 0x2 slide, 0x4 textStyle.
       */
      private int bitField0_;

      // required .com.zoho.show.Master.ThemeInfo themeInfo = 1;
      private com.zoho.show.MasterProtos.Master.ThemeInfo themeInfo_ = com.zoho.show.MasterProtos.Master.ThemeInfo.getDefaultInstance();
      /**
       * themeInfo_ is the value while themeInfoBuilder_ is null; after getThemeInfoFieldBuilder
       * runs, themeInfoBuilder_ owns the value and themeInfo_ is null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.show.MasterProtos.Master.ThemeInfo, com.zoho.show.MasterProtos.Master.ThemeInfo.Builder, com.zoho.show.MasterProtos.Master.ThemeInfoOrBuilder> themeInfoBuilder_;
      /**
       * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
       */
      public boolean hasThemeInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
       */
      public com.zoho.show.MasterProtos.Master.ThemeInfo getThemeInfo() {
        if (themeInfoBuilder_ == null) {
          return themeInfo_;
        } else {
          return themeInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
       */
      public Builder setThemeInfo(com.zoho.show.MasterProtos.Master.ThemeInfo value) {
        // Null is rejected in plain mode; the bit is set on both paths.
        if (themeInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          themeInfo_ = value;
          onChanged();
        } else {
          themeInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
       */
      public Builder setThemeInfo(
          com.zoho.show.MasterProtos.Master.ThemeInfo.Builder builderForValue) {
        // Builds builderForValue now, so that builder's later edits are not reflected here.
        if (themeInfoBuilder_ == null) {
          themeInfo_ = builderForValue.build();
          onChanged();
        } else {
          themeInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
       */
      public Builder mergeThemeInfo(com.zoho.show.MasterProtos.Master.ThemeInfo value) {
        // With no prior non-default themeInfo, value is stored directly; otherwise a temporary
        // ThemeInfo builder merges value over the existing one, so its nested theme and
        // defaultValues are themselves merged through mergeTheme and mergeDefaultValues.
        if (themeInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              themeInfo_ != com.zoho.show.MasterProtos.Master.ThemeInfo.getDefaultInstance()) {
            themeInfo_ =
              com.zoho.show.MasterProtos.Master.ThemeInfo.newBuilder(themeInfo_).mergeFrom(value).buildPartial();
          } else {
            themeInfo_ = value;
          }
          onChanged();
        } else {
          themeInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
       */
      public Builder clearThemeInfo() {
        // Resets themeInfo and clears bit 0x1; the nested builder, if any, is cleared in place.
        if (themeInfoBuilder_ == null) {
          themeInfo_ = com.zoho.show.MasterProtos.Master.ThemeInfo.getDefaultInstance();
          onChanged();
        } else {
          themeInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
       */
      public com.zoho.show.MasterProtos.Master.ThemeInfo.Builder getThemeInfoBuilder() {
        // Sets bit 0x1 immediately, so calling getThemeInfoBuilder alone makes hasThemeInfo true,
        // then switches the field to nested-builder mode.
        bitField0_ |= 0x00000001;
        onChanged();
        return getThemeInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
       */
      public com.zoho.show.MasterProtos.Master.ThemeInfoOrBuilder getThemeInfoOrBuilder() {
        // Returns the nested builder's view or the plain value without changing state.
        if (themeInfoBuilder_ != null) {
          return themeInfoBuilder_.getMessageOrBuilder();
        } else {
          return themeInfo_;
        }
      }
      /**
       * <code>required .com.zoho.show.Master.ThemeInfo themeInfo = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.show.MasterProtos.Master.ThemeInfo, com.zoho.show.MasterProtos.Master.ThemeInfo.Builder, com.zoho.show.MasterProtos.Master.ThemeInfoOrBuilder> 
          getThemeInfoFieldBuilder() {
        // Lazy creation seeded with the current value, the parent link and the clean state;
        // themeInfo_ is nulled so the nested builder alone holds the value from then on.
        if (themeInfoBuilder_ == null) {
          themeInfoBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.show.MasterProtos.Master.ThemeInfo, com.zoho.show.MasterProtos.Master.ThemeInfo.Builder, com.zoho.show.MasterProtos.Master.ThemeInfoOrBuilder>(
                  getThemeInfo(),
                  getParentForChildren(),
                  isClean());
          themeInfo_ = null;
        }
        return themeInfoBuilder_;
      }

      // required .com.zoho.show.Slide slide = 2;
      private com.zoho.show.SlideProtos.Slide slide_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
      /**
       * Two-mode storage for slide: slide_ until slideBuilder_ is created, then slideBuilder_
       * alone.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> slideBuilder_;
      /**
       * <code>required .com.zoho.show.Slide slide = 2;</code>
       */
      public boolean hasSlide() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 2;</code>
       */
      public com.zoho.show.SlideProtos.Slide getSlide() {
        if (slideBuilder_ == null) {
          return slide_;
        } else {
          return slideBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 2;</code>
       */
      public Builder setSlide(com.zoho.show.SlideProtos.Slide value) {
        // Null check in plain mode; bit 0x2 is set afterwards on both paths.
        if (slideBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slide_ = value;
          onChanged();
        } else {
          slideBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 2;</code>
       */
      public Builder setSlide(
          com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (slideBuilder_ == null) {
          slide_ = builderForValue.build();
          onChanged();
        } else {
          slideBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 2;</code>
       */
      public Builder mergeSlide(com.zoho.show.SlideProtos.Slide value) {
        // Merges into a present non-default slide, or stores value directly when slide is absent
        // or still the default instance.
        if (slideBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              slide_ != com.zoho.show.SlideProtos.Slide.getDefaultInstance()) {
            slide_ =
              com.zoho.show.SlideProtos.Slide.newBuilder(slide_).mergeFrom(value).buildPartial();
          } else {
            slide_ = value;
          }
          onChanged();
        } else {
          slideBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 2;</code>
       */
      public Builder clearSlide() {
        // Resets slide and clears bit 0x2.
        if (slideBuilder_ == null) {
          slide_ = com.zoho.show.SlideProtos.Slide.getDefaultInstance();
          onChanged();
        } else {
          slideBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 2;</code>
       */
      public com.zoho.show.SlideProtos.Slide.Builder getSlideBuilder() {
        // Marks slide present before returning a mutable Slide builder tied to this one.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSlideFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 2;</code>
       */
      public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
        // View without switching storage.
        if (slideBuilder_ != null) {
          return slideBuilder_.getMessageOrBuilder();
        } else {
          return slide_;
        }
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> 
          getSlideFieldBuilder() {
        // Moves slide into nested-builder mode on first call, nulling slide_.
        if (slideBuilder_ == null) {
          slideBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>(
                  getSlide(),
                  getParentForChildren(),
                  isClean());
          slide_ = null;
        }
        return slideBuilder_;
      }

      // required .com.zoho.show.TextStyle textStyle = 3;
      private com.zoho.show.TextStyleProtos.TextStyle textStyle_ = com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance();
      /**
       * Two-mode storage for textStyle, following the same ownership rule as the other two fields.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder> textStyleBuilder_;
      /**
       * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
       */
      public boolean hasTextStyle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
       */
      public com.zoho.show.TextStyleProtos.TextStyle getTextStyle() {
        if (textStyleBuilder_ == null) {
          return textStyle_;
        } else {
          return textStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
       */
      public Builder setTextStyle(com.zoho.show.TextStyleProtos.TextStyle value) {
        // Plain-mode null rejection, then bit 0x4 is set.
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
       * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
       */
      public Builder setTextStyle(
          com.zoho.show.TextStyleProtos.TextStyle.Builder builderForValue) {
        // Builds a snapshot from builderForValue.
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
       * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
       */
      public Builder mergeTextStyle(com.zoho.show.TextStyleProtos.TextStyle value) {
        // An existing non-default textStyle is merged with value; otherwise value replaces it.
        if (textStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              textStyle_ != com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance()) {
            textStyle_ =
              com.zoho.show.TextStyleProtos.TextStyle.newBuilder(textStyle_).mergeFrom(value).buildPartial();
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
       * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
       */
      public Builder clearTextStyle() {
        // Resets textStyle and clears bit 0x4.
        if (textStyleBuilder_ == null) {
          textStyle_ = com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance();
          onChanged();
        } else {
          textStyleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
       */
      public com.zoho.show.TextStyleProtos.TextStyle.Builder getTextStyleBuilder() {
        // Sets bit 0x4 first and returns the nested TextStyle builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTextStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
       */
      public com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
        // View without any change of state.
        if (textStyleBuilder_ != null) {
          return textStyleBuilder_.getMessageOrBuilder();
        } else {
          return textStyle_;
        }
      }
      /**
       * <code>required .com.zoho.show.TextStyle textStyle = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder> 
          getTextStyleFieldBuilder() {
        // Creates textStyleBuilder_ once and hands it the value, nulling textStyle_.
        if (textStyleBuilder_ == null) {
          textStyleBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder>(
                  getTextStyle(),
                  getParentForChildren(),
                  isClean());
          textStyle_ = null;
        }
        return textStyleBuilder_;
      }
    }

    static {
      // Creates the shared default Master once; initFields must follow since the noInit
      // constructor leaves fields null, and its call to ThemeInfo.getDefaultInstance initializes
      // ThemeInfo first if needed.
      defaultInstance = new Master(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor and accessor-table fields for both messages, all assigned in the static block below
   * and read by the messages' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_Master_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_Master_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_Master_ThemeInfo_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_Master_ThemeInfo_fieldAccessorTable;

  /**
   * File descriptor for both messages, set once this class's static block has run.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split across string literals; message and field order
    // inside it must agree with the get(0) lookups and the accessor-name arrays below.
    String[] descriptorData = {
      "\n\014master.proto\022\rcom.zoho.show\032\013theme.pro" +
      "to\032\022themedefault.proto\032\013slide.proto\032\017text" +
      "style.proto\"\365\001\n\006Master\0222\n\tthemeInfo\030\001 \002(" +
      "\0132\037.com.zoho.show.Master.ThemeInfo\022#\n\005sl" +
      "ide\030\002 \002(\0132\024.com.zoho.show.Slide\022+\n\ttextS" +
      "tyle\030\003 \002(\0132\030.com.zoho.show.TextStyle\032e\n\t" +
      "ThemeInfo\022$\n\005theme\030\001 \002(\0132\025.com.zoho.them" +
      "e.Theme\0222\n\rdefaultValues\030\002 \002(\0132\033.com.zoh" +
      "o.show.ThemeDefaultB\035\n\rcom.zoho.showB\014Ma" +
      "sterProtos"
    };
    // Callback run by the library with the built descriptor; it stores the root and returns null,
    // so the library does not re-parse options against an extension registry.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.show.protobuf.ExtensionRegistry assignDescriptors(
          com.show.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from descriptorData plus the descriptors of the four files it
    // depends on; calling their getDescriptor methods here initializes those classes first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.theme.ThemeProtos.getDescriptor(),
          com.zoho.show.ThemeDefaultProtos.getDescriptor(),
          com.zoho.show.SlideProtos.getDescriptor(),
          com.zoho.show.TextStyleProtos.getDescriptor(),
        }, assigner);
    // Master's descriptor is the first top-level message type in the built file.
    internal_static_com_zoho_show_Master_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names the library uses to find getThemeInfo, setSlide, hasTextStyle and the
    // matching methods by reflection, listed in field-number order.
    internal_static_com_zoho_show_Master_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_Master_descriptor,
        new String[] { "ThemeInfo", "Slide", "TextStyle", });
    // ThemeInfo is the first nested type inside Master's descriptor.
    internal_static_com_zoho_show_Master_ThemeInfo_descriptor =
      internal_static_com_zoho_show_Master_descriptor.getNestedTypes().get(0);
    // Reflection names for ThemeInfo's two fields, in field-number order.
    internal_static_com_zoho_show_Master_ThemeInfo_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_Master_ThemeInfo_descriptor,
        new String[] { "Theme", "DefaultValues", });
    // Calls each dependency's getDescriptor again and discards the results, which makes sure those
    // classes are initialized.
    com.zoho.theme.ThemeProtos.getDescriptor();
    com.zoho.show.ThemeDefaultProtos.getDescriptor();
    com.zoho.show.SlideProtos.getDescriptor();
    com.zoho.show.TextStyleProtos.getDescriptor();
  }
}
