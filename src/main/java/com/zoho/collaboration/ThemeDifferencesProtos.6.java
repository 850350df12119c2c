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
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.ColorMapProtos;
import com.zoho.shapes.ShapeObjectProtos;
import com.zoho.show.BackgroundProtos;
import com.zoho.show.HideMasterProtos;
import com.zoho.show.SlideTypeProtos;
import com.zoho.show.TextStyleProtos;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class ThemeDifferencesProtos {
  /**
   * Read-only view shared by ThemeDifferences and its builder; schemeDifferences and textStyle
   * have has* checks, while the list has only a count.
   */
  public interface ThemeDifferencesOrBuilder
      extends MessageOrBuilder {

    boolean hasSchemeDifferences();
    ThemeDifferences.SchemeDifferences getSchemeDifferences();
    ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

    List<ThemeDifferences.MasterDifferences> 
        getMasterDifferencesList();
    ThemeDifferences.MasterDifferences getMasterDifferences(int index);
    int getMasterDifferencesCount();
    List<? extends ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList();
    ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index);

    boolean hasTextStyle();
    TextStyleProtos.TextStyle getTextStyle();
    TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.collaboration.ThemeDifferences}
   */
  public static final class ThemeDifferences extends
      GeneratedMessage
      implements ThemeDifferencesOrBuilder {
    private static final ThemeDifferences defaultInstance;
    
    public static Parser<ThemeDifferences> PARSER =
        new AbstractParser<ThemeDifferences>() {
      @java.lang.Override
      public ThemeDifferences parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ThemeDifferences(input, extensionRegistry);
      }
    };
    
    private int bitField0_;
    
    private byte memoizedIsInitialized = -1;
    
    private int memoizedSerializedSize = -1;
    
    /**
     * Protobuf type {@code com.zoho.collaboration.ThemeDifferences.MasterDifferences}
     */
    public static final class MasterDifferences extends
        GeneratedMessage
        implements MasterDifferencesOrBuilder {
      private static final MasterDifferences defaultInstance;
      
      public static Parser<MasterDifferences> PARSER =
          new AbstractParser<MasterDifferences>() {
        // Skips the isInitialized check; the parseFrom methods on the shared AbstractParser check
        // afterwards and throw if it fails.
        @java.lang.Override
        public MasterDifferences parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MasterDifferences(input, extensionRegistry);
        }
      };
      
      /**
       * shapeId can be read as a String or as raw bytes; removed is a presence-checked flag.
       */
      public interface ShapeDifferencesOrBuilder
          extends MessageOrBuilder {

        boolean hasShapeId();
        String getShapeId();
        ByteString getShapeIdBytes();

        boolean hasShapeObject();
        ShapeObjectProtos.ShapeObject getShapeObject();
        ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder();

        boolean hasRemoved();
        boolean getRemoved();
      }
      
      private int bitField0_;
      // field 1: id
      private java.lang.Object id_;
      /**
       * Message bits: 0x1 id, 0x2 type, 0x4 theme, 0x8 bg, 0x10 colorMap, 0x20 hideMaster. The
       * list has no bit; it counts as present when non-empty.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * id_ holds either a String or a ByteString. The decoded String is cached only when the
       * bytes are valid UTF-8; otherwise the original bytes are kept, so serializing writes them
       * back unchanged, and every call decodes again.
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
       * Encodes once and caches the bytes in place of the String, so repeated serialization does
       * not re-encode.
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
      
      // field 2: type
      private SlideTypeProtos.SlideType type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public SlideTypeProtos.SlideType getType() {
        return type_;
      }
      
      // field 3: shapeDifferences
      private List<ShapeDifferences> shapeDifferences_;
      /**
       * Returns the internal list itself, not a copy.
       */
      public List<ShapeDifferences> getShapeDifferencesList() {
        return shapeDifferences_;
      }
      public List<? extends ShapeDifferencesOrBuilder> 
          getShapeDifferencesOrBuilderList() {
        return shapeDifferences_;
      }
      public int getShapeDifferencesCount() {
        return shapeDifferences_.size();
      }
      public ShapeDifferences getShapeDifferences(int index) {
        return shapeDifferences_.get(index);
      }
      public ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(
          int index) {
        return shapeDifferences_.get(index);
      }
      
      // field 4: theme
      private ThemeSupercedeProtos.ThemeSupercede theme_;
      public boolean hasTheme() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ThemeSupercedeProtos.ThemeSupercede getTheme() {
        return theme_;
      }
      public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
        return theme_;
      }
      
      // field 5: bg
      private BackgroundProtos.Background bg_;
      public boolean hasBg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public BackgroundProtos.Background getBg() {
        return bg_;
      }
      public BackgroundProtos.BackgroundOrBuilder getBgOrBuilder() {
        return bg_;
      }
      
      // field 6: colorMap
      private ColorMapProtos.ColorMap colorMap_;
      public boolean hasColorMap() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ColorMapProtos.ColorMap getColorMap() {
        return colorMap_;
      }
      public ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
        return colorMap_;
      }
      
      // field 7: hideMaster
      private HideMasterProtos.HideMaster hideMaster_;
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
       * These are the values getters return for unset fields; only the has* methods tell whether a
       * field was present. An unset type reads as MASTER.
       */
      private void initFields() {
        id_ = "";
        type_ = SlideTypeProtos.SlideType.MASTER;
        shapeDifferences_ = java.util.Collections.emptyList();
        theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
        bg_ = BackgroundProtos.Background.getDefaultInstance();
        colorMap_ = ColorMapProtos.ColorMap.getDefaultInstance();
        hideMaster_ = HideMasterProtos.HideMaster.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * The answer is cached in memoizedIsInitialized: -1 not yet computed, 0 false, 1 true. Every
       * shape difference is checked, but theme, bg and colorMap only when set.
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
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the sizes first, so the length prefixes of nested messages can be
        // written from cached values.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeEnum(2, type_.getNumber());
        }
        // Each element is written as its own field 3 entry in list order; an empty list writes
        // nothing.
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
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a round trip.
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Computed once and cached; -1 means not yet computed. Example: an id of "abc" adds 5 bytes,
       * one tag byte, one length byte and three data bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getIdBytes());
        }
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
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization uses the replacement object from the base class rather than these
       * fields directly.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * All overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
       * input or an uninitialized nested message.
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
       * Reads a varint length prefix first, then exactly that many bytes; returns null when the
       * stream is already at its end.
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
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MasterDifferences prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Copies this message's set fields into a fresh builder; this message is not changed.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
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
        private Object id_ = "";
        
        /**
         * Same defaults as initFields, so an unset field reads the same on the builder and on the
         * built message.
         */
        private SlideTypeProtos.SlideType type_ = SlideTypeProtos.SlideType.MASTER;
        
        private List<ShapeDifferences> shapeDifferences_ = Collections.emptyList();
        private RepeatedFieldBuilder<
            ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder> shapeDifferencesBuilder_;
        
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
        private int bitField0_;
        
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
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates every field builder up front only when alwaysUseFieldBuilders is set; otherwise
         * each is created on first nested access.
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
         * Resets each field to its default and clears its presence bit. Where a field builder
         * already exists, that builder is cleared instead of the value being replaced, so it stays
         * attached.
         */
        public Builder clear() {
          super.clear();
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = SlideTypeProtos.SlideType.MASTER;
          bitField0_ = (bitField0_ & ~0x00000002);
          if (shapeDifferencesBuilder_ == null) {
            shapeDifferences_ = java.util.Collections.emptyList();
            // Clearing 0x4 marks the empty list as not owned, so the next change must first make a
            // mutable copy.
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            shapeDifferencesBuilder_.clear();
          }
          if (themeBuilder_ == null) {
            theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
          } else {
            themeBuilder_.clear();
          }
          // In the builder, theme, bg, colorMap and hideMaster use bits 0x8 to 0x40, one above
          // their message bits.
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
         * Goes through buildPartial, so cloning works even when nested messages are uninitialized.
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
         * Throws when any checked nested message is uninitialized; use buildPartial to skip the
         * check.
         */
        public MasterDifferences build() {
          MasterDifferences result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the builder's state into a new message without checking nested fields; build()
         * adds that check. The presence bits shift on the way: the builder uses 0x4 to mark that
         * it owns its list copy, so theme, bg, colorMap and hideMaster sit one bit higher in the
         * builder. Example: builder bits 0x0B (id, type, theme) become message bits 0x07.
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
          // Wrapping the list read-only and clearing 0x4 lets the message share it. The builder
          // must copy the list before its next change, so later edits never reach a message
          // already built.
          if (shapeDifferencesBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              shapeDifferences_ = java.util.Collections.unmodifiableList(shapeDifferences_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.shapeDifferences_ = shapeDifferences_;
          } else {
            result.shapeDifferences_ = shapeDifferencesBuilder_.build();
          }
          // Builder bit 0x8 (theme) becomes message bit 0x4; bg, colorMap and hideMaster below
          // follow the same one-step shift down.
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
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
          }
          if (hideMasterBuilder_ == null) {
            result.hideMaster_ = hideMaster_;
          } else {
            result.hideMaster_ = hideMasterBuilder_.build();
          }
          // Assigned once at the end, so the result only carries bits for fields that were set on
          // the builder.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
      }
      
      static {
        // The shared default instance is made by the constructor that takes true and filled by
        // initFields, so it carries every default and no presence bits.
        defaultInstance = new MasterDifferences(true);
        defaultInstance.initFields();
      }
    }
    
  }
  
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable;
}
