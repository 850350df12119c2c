/*
 * Defines an immutable view-settings message with two nested messages and a two-value enum, plus
 * builders, a binary parser and the descriptors that reflection relies on. Parsing goes from a
 * static PARSER into a private constructor that reads tags until the input ends. Building goes
 * through a mutable Builder whose buildPartial copies values and presence bits into a new message.
 * Each message records which optional fields were set in an int mask, and has, writeTo,
 * getSerializedSize and mergeFrom all read that mask. The outer ViewProps builder lays out its
 * mask differently from the built message, so buildPartial translates the bits. The static block
 * at the end fills the descriptor fields that every getDescriptor and accessor-table method reads.
 */
package com.zoho.show.settings;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.Descriptors.FileDescriptor;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.GeneratedMessage.FieldAccessorTable;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.GuideProtos;
import com.zoho.common.GuideProtos.Guide;
import com.zoho.common.GuideProtos.GuideOrBuilder;
import com.zoho.show.settings.GridsProtos.Grids;
import com.zoho.show.settings.GridsProtos.GridsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated. Its static state is the
 * file descriptor plus one descriptor and one accessor table per message type, all shared by the
 * nested classes.
 */
public final class ViewPropsProtos {
  private ViewPropsProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged whatever it contains.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read access shared by ViewProps and ViewProps.Builder, so callers can inspect either one
   * without building first. The has methods report presence. The get methods return the stored
   * value, or the default when the field is absent: a default sub-message, or PLAY for the two
   * enums.
   */
  public interface ViewPropsOrBuilder extends
      MessageOrBuilder {

    /**
     * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
     */
    boolean hasDisplay();
    /**
     * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
     */
    ViewProps.DisplaySettings getDisplay();
    /**
     * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
     */
    ViewProps.DisplaySettingsOrBuilder getDisplayOrBuilder();

    /**
     * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
     */
    boolean hasSnapTo();
    /**
     * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
     */
    ViewProps.SnapTo getSnapTo();
    /**
     * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
     */
    ViewProps.SnapToOrBuilder getSnapToOrBuilder();

    /**
     * repeated .com.zoho.common.Guide guides = 3;
     */
    List<Guide> 
        getGuidesList();
    /**
     * repeated .com.zoho.common.Guide guides = 3;
     */
    Guide getGuides(int index);
    /**
     * repeated .com.zoho.common.Guide guides = 3;
     */
    int getGuidesCount();
    /**
     * repeated .com.zoho.common.Guide guides = 3;
     */
    List<? extends GuideOrBuilder> 
        getGuidesOrBuilderList();
    /**
     * repeated .com.zoho.common.Guide guides = 3;
     */
    GuideOrBuilder getGuidesOrBuilder(
        int index);

    /**
     * optional .com.zoho.show.settings.Grids grids = 4;
     */
    boolean hasGrids();
    /**
     * optional .com.zoho.show.settings.Grids grids = 4;
     */
    Grids getGrids();
    /**
     * optional .com.zoho.show.settings.Grids grids = 4;
     */
    GridsOrBuilder getGridsOrBuilder();

    /**
     * optional .com.zoho.show.settings.ViewProps.Preview transition = 5;
     */
    boolean hasTransition();
    /**
     * optional .com.zoho.show.settings.ViewProps.Preview transition = 5;
     */
    ViewProps.Preview getTransition();

    /**
     * optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;
     */
    boolean hasAnimation();
    /**
     * optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;
     */
    ViewProps.Preview getAnimation();
  }
  /**
   * Protobuf type {@code com.zoho.show.settings.ViewProps}
   */
  public  static final class ViewProps extends
      GeneratedMessage implements
      ViewPropsOrBuilder {
    // Use ViewProps.newBuilder() to construct.
    private ViewProps(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields as they are. Field values and bitField0_ are assigned
      // afterwards by Builder.buildPartial, which calls this constructor first.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance. Fields stay null here until that
     * block calls initFields.
     */
    private ViewProps(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity to skip merging a
     * message that carries nothing.
     */
    private static final ViewProps defaultInstance;
    public static ViewProps getDefaultInstance() {
      return defaultInstance;
    }

    public ViewProps getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this class does not recognize and Preview numbers outside 0 and 1. writeTo writes
     * them back and getSerializedSize counts them, so unknown input survives a parse followed by a
     * write.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag is (fieldNumber << 3) | wireType, so display, as
     * field 1 with length-delimited wire type 2, arrives as tag 10. The loop ends at tag 0 or when
     * parseUnknownField reports an end-group tag.
     */
    private ViewProps(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field missing from the input keeps
      // the value set here.
      initFields();
      // Local flag mask for this parse only. Bit 0x04 here means guides_ has already been swapped
      // for a fresh ArrayList; it is unrelated to the grids bit 0x04 in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the message normally.
            case 0:
              done = true;
              break;
            // Tags with no case below are copied into the unknown field set. A false return means
            // an end-group tag was read, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited (1<<3|2 = 10). If display already appeared earlier in the
            // same input, the new copy is merged into the old one instead of replacing it. Fields
            // set in the later copy win, and fields it leaves unset keep their earlier values.
            case 10: {
              DisplaySettings.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = display_.toBuilder();
              }
              display_ = input.readMessage(DisplaySettings.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(display_);
                display_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 (2<<3|2 = 18). A repeated occurrence is merged into the earlier value, the
            // same way as display.
            case 18: {
              SnapTo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = snapTo_.toBuilder();
              }
              snapTo_ = input.readMessage(SnapTo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(snapTo_);
                snapTo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 3 (3<<3|2 = 26). Each occurrence appends one Guide. The list starts as the
            // shared empty list from initFields, so the first guide seen replaces it with a
            // private ArrayList.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                guides_ = new ArrayList<Guide>();
                mutable_bitField0_ |= 0x00000004;
              }
              guides_.add(
                  input.readMessage(Guide.PARSER, extensionRegistry));
              break;
            }
            // Field 4 (4<<3|2 = 34). In the message mask the grids presence bit is 0x04, because
            // guides is repeated and has no presence bit of its own.
            case 34: {
              Grids.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = grids_.toBuilder();
              }
              grids_ = input.readMessage(Grids.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(grids_);
                grids_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 5 as a varint (5<<3|0 = 40). Only the numbers 0 and 1 map to a Preview
            // constant. Any other number, for example 7, is kept as an unknown varint under field
            // 5, so hasTransition stays false and getTransition returns PLAY.
            case 40: {
              int rawValue = input.readEnum();
              Preview value = Preview.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                transition_ = value;
              }
              break;
            }
            // Field 6 (6<<3|0 = 48). Handled the same way as transition, but with presence bit
            // 0x10 and unknown values kept under field 6.
            case 48: {
              int rawValue = input.readEnum();
              Preview value = Preview.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                animation_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels on the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException, which
        // again carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The guides list is frozen only if this parse
        // created it; the shared empty list from initFields needs no wrapping.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          guides_ = Collections.unmodifiableList(guides_);
        }
        // Unknown fields and extensions are sealed whichever way the loop ended, so even a partial
        // message is immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static field, which is assigned during ViewPropsProtos's static
     * initialization.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on the first call; later
     * calls reuse the table once it is initialized.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViewProps.class, Builder.class);
    }

    /**
     * Every static parseFrom overload uses this parser. parsePartialFrom skips the initialization
     * check; the runtime's parseFrom methods apply that check after calling it.
     */
    public static Parser<ViewProps> PARSER =
        new AbstractParser<ViewProps>() {
      public ViewProps parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ViewProps(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ViewProps> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.show.settings.ViewProps.Preview}
     */
    public enum Preview
        implements ProtocolMessageEnum {
      /**
       * <code>PLAY = 0;</code>
       */
      PLAY(0, 0),
      /**
       * <code>NONE = 1;</code>
       */
      NONE(1, 1),
      ;

      /**
       * <code>PLAY = 0;</code>
       */
      public static final int PLAY_VALUE = 0;
      /**
       * <code>NONE = 1;</code>
       */
      public static final int NONE_VALUE = 1;


      /**
       * The wire number, which writeTo and getSerializedSize encode as a varint: 0 for PLAY and 1
       * for NONE.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant. It returns null for any other number rather than
       * throwing, and the parser relies on that to send such numbers to the unknown fields.
       */
      public static Preview valueOf(int value) {
        switch (value) {
          case 0: return PLAY;
          case 1: return NONE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Preview>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup by number for the runtime. It delegates to valueOf, so it also gives null for
       * numbers other than 0 and 1.
       */
      private static Internal.EnumLiteMap<Preview>
          internalValueMap =
            new Internal.EnumLiteMap<Preview>() {
              public Preview findValueByNumber(int number) {
                return Preview.valueOf(number);
              }
            };

      /**
       * Indexes the descriptor's value list by declaration position (index), not by wire number.
       * The two are equal for PLAY and NONE but are stored separately.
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
       * Preview is the first enum declared inside ViewProps, so it sits at position 0 of that
       * message descriptor's enum types.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return ViewProps.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(descriptor) does not build a new array on every call.
       */
      private static final Preview[] VALUES = values();

      /**
       * Rejects a descriptor that belongs to another enum type, then maps by position. A
       * descriptor at index 1 yields NONE.
       */
      public static Preview valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Declaration position, used for descriptor lookups.
       */
      private final int index;
      /**
       * Wire number, returned by getNumber.
       */
      private final int value;

      private Preview(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Read access shared by DisplaySettings and its Builder. When unset, getShowSmartGuides
     * returns true and the other two getters return false.
     */
    public interface DisplaySettingsOrBuilder extends
        MessageOrBuilder {

      boolean hasShowGrids();
      boolean getShowGrids();

      boolean hasShowGuides();
      boolean getShowGuides();

      boolean hasShowSmartGuides();
      boolean getShowSmartGuides();
    }
    /**
     * Protobuf type {@code com.zoho.show.settings.ViewProps.DisplaySettings}
     */
    public  static final class DisplaySettings extends
        GeneratedMessage implements
        DisplaySettingsOrBuilder {
      // Use DisplaySettings.newBuilder() to construct.
      private DisplaySettings(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields; buildPartial then copies the three booleans and the
        // presence mask into the new instance.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private DisplaySettings(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty instance whose presence bits are all clear. Builder.mergeFrom skips it by
       * identity.
       */
      private static final DisplaySettings defaultInstance;
      public static DisplaySettings getDefaultInstance() {
        return defaultInstance;
      }

      public DisplaySettings getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognized tags kept from parsing and written back unchanged by writeTo.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as the outer message, but all three fields are varint booleans: tags 8, 16
       * and 24 are fields 1 to 3 with wire type 0.
       */
      private DisplaySettings(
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
              // Field 1 as a varint (1<<3|0 = 8). If it occurs twice, the second value overwrites
              // the first.
              case 8: {
                bitField0_ |= 0x00000001;
                showGrids_ = input.readBool();
                break;
              }
              // Field 2 (2<<3|0 = 16).
              case 16: {
                bitField0_ |= 0x00000002;
                showGuides_ = input.readBool();
                break;
              }
              // Field 3 (3<<3|0 = 24). A false read here overrides the true default and marks the
              // field present.
              case 24: {
                bitField0_ |= 0x00000004;
                showSmartGuides_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial message rides on the exception, so a builder can merge what was read
          // before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Sealed in finally so both complete and partial messages end up with an immutable
          // unknown field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_DisplaySettings_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_DisplaySettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DisplaySettings.class, Builder.class);
      }

      /**
       * Every static parseFrom overload of DisplaySettings goes through this parser.
       */
      public static Parser<DisplaySettings> PARSER =
          new AbstractParser<DisplaySettings>() {
        public DisplaySettings parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new DisplaySettings(input, extensionRegistry);
        }
      };

      @Override
      public Parser<DisplaySettings> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x01 showGrids, 0x02 showGuides, 0x04 showSmartGuides. A field whose bit is
       * clear is neither written nor counted in the size.
       */
      private int bitField0_;
      public static final int SHOWGRIDS_FIELD_NUMBER = 1;
      private boolean showGrids_;
      /**
       * <code>optional bool showGrids = 1 [default = false];</code>
       */
      public boolean hasShowGrids() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bool showGrids = 1 [default = false];</code>
       */
      public boolean getShowGrids() {
        // Returns false when unset, because initFields and the builder both start this field at
        // false.
        return showGrids_;
      }

      public static final int SHOWGUIDES_FIELD_NUMBER = 2;
      private boolean showGuides_;
      /**
       * <code>optional bool showGuides = 2 [default = false];</code>
       */
      public boolean hasShowGuides() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool showGuides = 2 [default = false];</code>
       */
      public boolean getShowGuides() {
        return showGuides_;
      }

      public static final int SHOWSMARTGUIDES_FIELD_NUMBER = 3;
      private boolean showSmartGuides_;
      /**
       * <code>optional bool showSmartGuides = 3 [default = true];</code>
       */
      public boolean hasShowSmartGuides() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool showSmartGuides = 3 [default = true];</code>
       */
      public boolean getShowSmartGuides() {
        // Returns true when the field is absent, so an empty message still reports smart guides as
        // on. Use hasShowSmartGuides to tell an explicit true from the default.
        return showSmartGuides_;
      }

      /**
       * Sets the declared defaults. Both the parsing constructor and the static block call it, so
       * parsed messages and the default instance start from the same values.
       */
      private void initFields() {
        showGrids_ = false;
        showGuides_ = false;
        showSmartGuides_ = true;
      }
      /**
       * -1 means not yet checked, 0 means false and 1 means true. The message has no fields that
       * need checking, so the first call always stores 1.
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
       * Writes only fields whose presence bit is set, in field-number order, then the preserved
       * unknown fields. An explicitly set false is still written, because presence and value are
       * tracked separately.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the size first; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, showGrids_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, showGuides_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, showSmartGuides_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Safe to cache because the message cannot change after it is built. -1 means not yet
       * computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present bool costs one tag byte plus one value byte. With all three fields set and
        // no unknown fields, the total is 3 × 2 = 6 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBoolSize(1, showGrids_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBoolSize(2, showGuides_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBoolSize(3, showSmartGuides_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization goes through writeReplace below rather than through these fields, so
       * the version id stays 0.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Hands Java serialization to the superclass's replacement object instead of writing this
       * object's fields directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parseFrom overload delegates to PARSER. Malformed input raises
       * InvalidProtocolBufferException carrying the partially read message.
       */
      public static DisplaySettings parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DisplaySettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DisplaySettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DisplaySettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DisplaySettings parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static DisplaySettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes as one message. It returns
       * null if the stream is already at its end, which lets callers read a sequence of delimited
       * messages.
       */
      public static DisplaySettings parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static DisplaySettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static DisplaySettings parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static DisplaySettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Each new builder starts with every field unset and at its declared default.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields set in prototype, so fields unset there stay unset in the new
       * builder.
       */
      public static Builder newBuilder(DisplaySettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the runtime when this message is edited as a child of another builder. The parent
       * is notified of edits through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.settings.ViewProps.DisplaySettings}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          DisplaySettingsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_DisplaySettings_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_DisplaySettings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DisplaySettings.class, Builder.class);
        }

        // Construct using com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.newBuilder()
        private Builder() {
          // Builders made through create have no parent to notify.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * This message has no sub-message fields, so even with alwaysUseFieldBuilders on there is
         * nothing to create.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores every field to its declared default and clears its presence bit. That includes
         * the true default for showSmartGuides.
         */
        public Builder clear() {
          super.clear();
          showGrids_ = false;
          bitField0_ = (bitField0_ & ~0x00000001);
          showGuides_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          showSmartGuides_ = true;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Copies through a built snapshot, so the clone shares no mutable state with this builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_DisplaySettings_descriptor;
        }

        public DisplaySettings getDefaultInstanceForType() {
          return DisplaySettings.getDefaultInstance();
        }

        /**
         * The built message's isInitialized always returns true, so this never throws and gives
         * the same result as buildPartial.
         */
        public DisplaySettings build() {
          DisplaySettings result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied unconditionally and presence bits one by one. For this type the
         * builder and message masks use the same bit for each field.
         */
        public DisplaySettings buildPartial() {
          DisplaySettings result = new DisplaySettings(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.showGrids_ = showGrids_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.showGuides_ = showGuides_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.showSmartGuides_ = showSmartGuides_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed field-by-field merge when other is a DisplaySettings; any other message
         * type falls back to the runtime's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof DisplaySettings) {
            return mergeFrom((DisplaySettings)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only fields set in other, so an unset field there never clears a value here.
         * Merging the default instance does nothing, and other's unknown fields are appended to
         * this builder's.
         */
        public Builder mergeFrom(DisplaySettings other) {
          if (other == DisplaySettings.getDefaultInstance()) return this;
          if (other.hasShowGrids()) {
            setShowGrids(other.getShowGrids());
          }
          if (other.hasShowGuides()) {
            setShowGuides(other.getShowGuides());
          }
          if (other.hasShowSmartGuides()) {
            setShowSmartGuides(other.getShowSmartGuides());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole message from input and merges it in. On a parse error the partial message
         * is merged before the exception is rethrown, so fields read before the failure stay in
         * this builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          DisplaySettings parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DisplaySettings) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence mask with the same bit layout as the built message: 0x01, 0x02 and 0x04 for
         * fields 1 to 3.
         */
        private int bitField0_;

        private boolean showGrids_ ;
        /**
         * <code>optional bool showGrids = 1 [default = false];</code>
         */
        public boolean hasShowGrids() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool showGrids = 1 [default = false];</code>
         */
        public boolean getShowGrids() {
          return showGrids_;
        }
        /**
         * <code>optional bool showGrids = 1 [default = false];</code>
         */
        public Builder setShowGrids(boolean value) {
          // Marks the field present even when the value equals the default, so writeTo will still
          // emit it.
          bitField0_ |= 0x00000001;
          showGrids_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool showGrids = 1 [default = false];</code>
         */
        public Builder clearShowGrids() {
          // Drops presence and restores the default, so the field is left out of serialized
          // output.
          bitField0_ = (bitField0_ & ~0x00000001);
          showGrids_ = false;
          onChanged();
          return this;
        }

        private boolean showGuides_ ;
        /**
         * <code>optional bool showGuides = 2 [default = false];</code>
         */
        public boolean hasShowGuides() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool showGuides = 2 [default = false];</code>
         */
        public boolean getShowGuides() {
          return showGuides_;
        }
        /**
         * <code>optional bool showGuides = 2 [default = false];</code>
         */
        public Builder setShowGuides(boolean value) {
          bitField0_ |= 0x00000002;
          showGuides_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool showGuides = 2 [default = false];</code>
         */
        public Builder clearShowGuides() {
          bitField0_ = (bitField0_ & ~0x00000002);
          showGuides_ = false;
          onChanged();
          return this;
        }

        /**
         * Starts at the declared default of true, so a fresh builder reads the same as the default
         * instance.
         */
        private boolean showSmartGuides_ = true;
        /**
         * <code>optional bool showSmartGuides = 3 [default = true];</code>
         */
        public boolean hasShowSmartGuides() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool showSmartGuides = 3 [default = true];</code>
         */
        public boolean getShowSmartGuides() {
          return showSmartGuides_;
        }
        /**
         * <code>optional bool showSmartGuides = 3 [default = true];</code>
         */
        public Builder setShowSmartGuides(boolean value) {
          // Marks the field present; setting false is the only way to turn smart guides off in
          // serialized output.
          bitField0_ |= 0x00000004;
          showSmartGuides_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool showSmartGuides = 3 [default = true];</code>
         */
        public Builder clearShowSmartGuides() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Restores true, not false, to match the declared default of this field.
          showSmartGuides_ = true;
          onChanged();
          return this;
        }
      }

      static {
        // Built with the no-init constructor and then given defaults. Nothing sets its presence
        // bits, so every has method on it returns false.
        defaultInstance = new DisplaySettings(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read access shared by SnapTo and its Builder. When unset, getObjects returns true while
     * getGuide and getGrids return false. The grids flag here is a plain boolean, unlike the Grids
     * message of the same name on ViewProps.
     */
    public interface SnapToOrBuilder extends
        MessageOrBuilder {

      boolean hasGuide();
      boolean getGuide();

      boolean hasObjects();
      boolean getObjects();

      boolean hasGrids();
      boolean getGrids();
    }
    /**
     * Protobuf type {@code com.zoho.show.settings.ViewProps.SnapTo}
     */
    public  static final class SnapTo extends
        GeneratedMessage implements
        SnapToOrBuilder {
      // Use SnapTo.newBuilder() to construct.
      private SnapTo(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields; buildPartial copies the three booleans and the mask
        // afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private SnapTo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty instance with all presence bits clear, used by getSnapTo on ViewProps when
       * the field is absent.
       */
      private static final SnapTo defaultInstance;
      public static SnapTo getDefaultInstance() {
        return defaultInstance;
      }

      public SnapTo getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads three varint booleans under tags 8, 16 and 24 (fields 1 to 3, wire type 0). Any
       * other tag is kept as an unknown field.
       */
      private SnapTo(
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
              // Field 1 (1<<3|0 = 8). A repeated occurrence overwrites the earlier value.
              case 8: {
                bitField0_ |= 0x00000001;
                guide_ = input.readBool();
                break;
              }
              // Field 2 (2<<3|0 = 16). Reading false here overrides the true default and marks
              // objects present.
              case 16: {
                bitField0_ |= 0x00000002;
                objects_ = input.readBool();
                break;
              }
              // Field 3 (3<<3|0 = 24).
              case 24: {
                bitField0_ |= 0x00000004;
                grids_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read SnapTo is attached to the exception so a builder can keep what was
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on every exit path so the message's unknown fields are always immutable.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_SnapTo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_SnapTo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SnapTo.class, Builder.class);
      }

      /**
       * Every static parseFrom overload of SnapTo goes through this parser.
       */
      public static Parser<SnapTo> PARSER =
          new AbstractParser<SnapTo>() {
        public SnapTo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SnapTo(input, extensionRegistry);
        }
      };

      @Override
      public Parser<SnapTo> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x01 guide, 0x02 objects, 0x04 grids. Only fields with a set bit are
       * serialized.
       */
      private int bitField0_;
      public static final int GUIDE_FIELD_NUMBER = 1;
      private boolean guide_;
      /**
       * <code>optional bool guide = 1 [default = false];</code>
       */
      public boolean hasGuide() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bool guide = 1 [default = false];</code>
       */
      public boolean getGuide() {
        // Returns false when unset.
        return guide_;
      }

      public static final int OBJECTS_FIELD_NUMBER = 2;
      private boolean objects_;
      /**
       * <code>optional bool objects = 2 [default = true];</code>
       */
      public boolean hasObjects() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool objects = 2 [default = true];</code>
       */
      public boolean getObjects() {
        // Returns true when unset, because initFields seeds objects_ with true. Use hasObjects to
        // tell an explicit value from the default.
        return objects_;
      }

      public static final int GRIDS_FIELD_NUMBER = 3;
      private boolean grids_;
      /**
       * <code>optional bool grids = 3 [default = false];</code>
       */
      public boolean hasGrids() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool grids = 3 [default = false];</code>
       */
      public boolean getGrids() {
        return grids_;
      }

      /**
       * Same defaults as the builder's field initializers, so a parsed message and a fresh builder
       * agree on absent fields.
       */
      private void initFields() {
        guide_ = false;
        objects_ = true;
        grids_ = false;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * -1 unknown, 0 false, 1 true. There is nothing to check for this type, so the result is
       * always true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Emits present fields in number order and then the unknown fields. An absent objects field
       * is not written even though it reads as true.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fills the cached size before writing; the value itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, guide_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, objects_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, grids_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 until the first getSerializedSize call; afterwards the cached total is returned.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, only objects set to false costs 2 bytes: the tag 16 fits in one byte and
        // false encodes as one byte.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBoolSize(1, guide_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBoolSize(2, objects_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBoolSize(3, grids_);
        }
        // Unknown fields kept from parsing add their own encoded length.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization uses the replacement object from writeReplace, so this id stays 0.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER and raise InvalidProtocolBufferException on
       * malformed input.
       */
      public static SnapTo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SnapTo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SnapTo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SnapTo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SnapTo parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static SnapTo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length and then exactly that many bytes; it returns null when the stream is
       * already at its end.
       */
      public static SnapTo parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static SnapTo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static SnapTo parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static SnapTo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * A new builder starts with nothing set: objects reads true, and guide and grids read false.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Only the fields set in prototype are copied, so presence carries over exactly.
       */
      public static Builder newBuilder(SnapTo prototype) {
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
       * Protobuf type {@code com.zoho.show.settings.ViewProps.SnapTo}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          SnapToOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_SnapTo_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_SnapTo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SnapTo.class, Builder.class);
        }

        // Construct using com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // SnapTo has no sub-message fields, so there is nothing to create here even when the
          // flag is on.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit. objects goes back to true.
         */
        public Builder clear() {
          super.clear();
          guide_ = false;
          bitField0_ = (bitField0_ & ~0x00000001);
          objects_ = true;
          bitField0_ = (bitField0_ & ~0x00000002);
          grids_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * The clone is filled from a snapshot, so edits to either builder do not affect the other.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_SnapTo_descriptor;
        }

        public SnapTo getDefaultInstanceForType() {
          return SnapTo.getDefaultInstance();
        }

        /**
         * Never throws, because SnapTo's isInitialized is always true.
         */
        public SnapTo build() {
          SnapTo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies values unconditionally and presence bits one by one, using the same bit for each
         * field in both masks.
         */
        public SnapTo buildPartial() {
          SnapTo result = new SnapTo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.guide_ = guide_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.objects_ = objects_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.grids_ = grids_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof SnapTo) {
            return mergeFrom((SnapTo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only the fields set in other, then appends other's unknown fields. The default
         * instance is skipped by identity.
         */
        public Builder mergeFrom(SnapTo other) {
          if (other == SnapTo.getDefaultInstance()) return this;
          if (other.hasGuide()) {
            setGuide(other.getGuide());
          }
          if (other.hasObjects()) {
            setObjects(other.getObjects());
          }
          if (other.hasGrids()) {
            setGrids(other.getGrids());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error the partial SnapTo is merged before the exception propagates, so the
         * builder keeps the fields read so far.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          SnapTo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SnapTo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence mask with the same layout as the message's: 0x01 guide, 0x02 objects,
         * 0x04 grids.
         */
        private int bitField0_;

        private boolean guide_ ;
        /**
         * <code>optional bool guide = 1 [default = false];</code>
         */
        public boolean hasGuide() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool guide = 1 [default = false];</code>
         */
        public boolean getGuide() {
          return guide_;
        }
        /**
         * <code>optional bool guide = 1 [default = false];</code>
         */
        public Builder setGuide(boolean value) {
          bitField0_ |= 0x00000001;
          guide_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool guide = 1 [default = false];</code>
         */
        public Builder clearGuide() {
          bitField0_ = (bitField0_ & ~0x00000001);
          guide_ = false;
          onChanged();
          return this;
        }

        /**
         * Initialized to the declared default true, matching initFields on the message side.
         */
        private boolean objects_ = true;
        /**
         * <code>optional bool objects = 2 [default = true];</code>
         */
        public boolean hasObjects() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool objects = 2 [default = true];</code>
         */
        public boolean getObjects() {
          return objects_;
        }
        /**
         * <code>optional bool objects = 2 [default = true];</code>
         */
        public Builder setObjects(boolean value) {
          // Presence is set even for the default value, so an explicit true is still written.
          bitField0_ |= 0x00000002;
          objects_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool objects = 2 [default = true];</code>
         */
        public Builder clearObjects() {
          // Restores true, matching the declared default, and drops presence.
          bitField0_ = (bitField0_ & ~0x00000002);
          objects_ = true;
          onChanged();
          return this;
        }

        private boolean grids_ ;
        /**
         * <code>optional bool grids = 3 [default = false];</code>
         */
        public boolean hasGrids() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool grids = 3 [default = false];</code>
         */
        public boolean getGrids() {
          return grids_;
        }
        /**
         * <code>optional bool grids = 3 [default = false];</code>
         */
        public Builder setGrids(boolean value) {
          bitField0_ |= 0x00000004;
          grids_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool grids = 3 [default = false];</code>
         */
        public Builder clearGrids() {
          bitField0_ = (bitField0_ & ~0x00000004);
          grids_ = false;
          onChanged();
          return this;
        }
      }

      static {
        // The default instance keeps all presence bits clear, with defaults applied through
        // initFields.
        defaultInstance = new SnapTo(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Message presence mask: 0x01 display, 0x02 snapTo, 0x04 grids, 0x08 transition, 0x10
     * animation. guides has no bit and is written whenever its list is non-empty.
     */
    private int bitField0_;
    public static final int DISPLAY_FIELD_NUMBER = 1;
    private DisplaySettings display_;
    /**
     * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
     */
    public boolean hasDisplay() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
     */
    public DisplaySettings getDisplay() {
      // Never null. When display is absent this is the DisplaySettings default instance seeded by
      // initFields, so its getters still give the declared defaults.
      return display_;
    }
    /**
     * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
     */
    public DisplaySettingsOrBuilder getDisplayOrBuilder() {
      return display_;
    }

    public static final int SNAPTO_FIELD_NUMBER = 2;
    private SnapTo snapTo_;
    /**
     * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
     */
    public boolean hasSnapTo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
     */
    public SnapTo getSnapTo() {
      // Never null; returns the SnapTo default instance when the field is absent.
      return snapTo_;
    }
    /**
     * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
     */
    public SnapToOrBuilder getSnapToOrBuilder() {
      return snapTo_;
    }

    public static final int GUIDES_FIELD_NUMBER = 3;
    /**
     * Immutable once the message exists: either the shared empty list or a list wrapped as
     * unmodifiable by the parser or by Builder.buildPartial.
     */
    private List<Guide> guides_;
    /**
     * repeated .com.zoho.common.Guide guides = 3;
     */
    public List<Guide> getGuidesList() {
      // Returns the internal list directly; it cannot be modified, so no copy is made.
      return guides_;
    }
    /**
     * repeated .com.zoho.common.Guide guides = 3;
     */
    public List<? extends GuideOrBuilder> 
        getGuidesOrBuilderList() {
      return guides_;
    }
    /**
     * repeated .com.zoho.common.Guide guides = 3;
     */
    public int getGuidesCount() {
      return guides_.size();
    }
    /**
     * repeated .com.zoho.common.Guide guides = 3;
     */
    public Guide getGuides(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return guides_.get(index);
    }
    /**
     * repeated .com.zoho.common.Guide guides = 3;
     */
    public GuideOrBuilder getGuidesOrBuilder(
        int index) {
      return guides_.get(index);
    }

    public static final int GRIDS_FIELD_NUMBER = 4;
    private Grids grids_;
    /**
     * optional .com.zoho.show.settings.Grids grids = 4;
     */
    public boolean hasGrids() {
      // Bit 0x04 belongs to grids in the message mask. The builder uses 0x08 for the same field,
      // and buildPartial translates between them.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional .com.zoho.show.settings.Grids grids = 4;
     */
    public Grids getGrids() {
      return grids_;
    }
    /**
     * optional .com.zoho.show.settings.Grids grids = 4;
     */
    public GridsOrBuilder getGridsOrBuilder() {
      return grids_;
    }

    public static final int TRANSITION_FIELD_NUMBER = 5;
    private Preview transition_;
    /**
     * optional .com.zoho.show.settings.ViewProps.Preview transition = 5;
     */
    public boolean hasTransition() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional .com.zoho.show.settings.ViewProps.Preview transition = 5;
     */
    public Preview getTransition() {
      // Returns PLAY when the field is absent, including when the input held a number that Preview
      // does not know.
      return transition_;
    }

    public static final int ANIMATION_FIELD_NUMBER = 6;
    private Preview animation_;
    /**
     * optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;
     */
    public boolean hasAnimation() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;
     */
    public Preview getAnimation() {
      // Checked with bit 0x10 here; the builder tracks the same field with 0x20.
      return animation_;
    }

    /**
     * Sub-messages start at their default instances and both enums at PLAY, so every getter
     * returns non-null before anything is read.
     */
    private void initFields() {
      display_ = DisplaySettings.getDefaultInstance();
      snapTo_ = SnapTo.getDefaultInstance();
      guides_ = Collections.emptyList();
      grids_ = Grids.getDefaultInstance();
      transition_ = Preview.PLAY;
      animation_ = Preview.PLAY;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Delegates to each guide and, if present, to grids, since those types may have their own
     * requirements. The first failure stores 0, so later calls return at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks every guide in list order and stops at the first one that is not initialized.
      for (int i = 0; i < getGuidesCount(); i++) {
        if (!getGuides(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // An absent grids field holds the default instance and is not checked.
      if (hasGrids()) {
        if (!getGrids().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes display, snapTo, each guide in list order, grids, the two enums and then the unknown
     * fields. An empty guides list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches this message's size before writing; the value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, display_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, snapTo_);
      }
      for (int i = 0; i < guides_.size(); i++) {
        output.writeMessage(3, guides_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, grids_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The enum goes out by its number, so NONE is written as field 5 with varint value 1.
        output.writeEnum(5, transition_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(6, animation_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // A message field costs its tag, a length prefix and the body. An enum costs its tag plus a
      // varint, so transition set to NONE costs 1 + 1 = 2 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, display_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, snapTo_);
      }
      // Each guide is counted separately, with its own tag and length prefix, matching the loop in
      // writeTo.
      for (int i = 0; i < guides_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, guides_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, grids_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(5, transition_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(6, animation_.getNumber());
      }
      // Includes unknown fields and unrecognized enum numbers kept from parsing.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object, so this id is not tied
     * to the field layout.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER. The runtime then rejects a result whose guides
     * or grids fail isInitialized.
     */
    public static ViewProps parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ViewProps parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewProps parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ViewProps parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewProps parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ViewProps parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; it returns null at end of stream.
     */
    public static ViewProps parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ViewProps parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ViewProps parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ViewProps parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has no fields set; its getters return the same defaults as
     * ViewProps.getDefaultInstance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the set fields of prototype are merged, so presence bits carry over exactly.
     */
    public static Builder newBuilder(ViewProps prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder. Edits here notify the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.settings.ViewProps}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ViewPropsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ViewProps.class, Builder.class);
      }

      // Construct using com.zoho.show.settings.ViewPropsProtos.ViewProps.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the runtime flag alwaysUseFieldBuilders set, every message and list field switches to
       * its field builder at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDisplayFieldBuilder();
          getSnapToFieldBuilder();
          getGuidesFieldBuilder();
          getGridsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each message field is reset through whichever holder owns it, the plain field or its field
       * builder. The field builders are kept, only emptied.
       */
      public Builder clear() {
        super.clear();
        if (displayBuilder_ == null) {
          display_ = DisplaySettings.getDefaultInstance();
        } else {
          displayBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (snapToBuilder_ == null) {
          snapTo_ = SnapTo.getDefaultInstance();
        } else {
          snapToBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // On the plain path, bit 0x04 is the guides-mutable flag, which is cleared together with
        // the list. With a field builder, the builder tracks that itself.
        if (guidesBuilder_ == null) {
          guides_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          guidesBuilder_.clear();
        }
        if (gridsBuilder_ == null) {
          grids_ = Grids.getDefaultInstance();
        } else {
          gridsBuilder_.clear();
        }
        // These three lines follow the builder's layout: 0x08 grids, 0x10 transition, 0x20
        // animation.
        bitField0_ = (bitField0_ & ~0x00000008);
        transition_ = Preview.PLAY;
        bitField0_ = (bitField0_ & ~0x00000010);
        animation_ = Preview.PLAY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Built snapshot copied into a fresh builder, so the two builders share no mutable lists.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ViewPropsProtos.internal_static_com_zoho_show_settings_ViewProps_descriptor;
      }

      public ViewProps getDefaultInstanceForType() {
        return ViewProps.getDefaultInstance();
      }

      /**
       * Unlike the nested builders, this can throw: it does so when a guide or grids reports that
       * it is not initialized.
       */
      public ViewProps build() {
        ViewProps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates builder presence bits into message bits. Builder 0x01 and 0x02 stay the same,
       * builder 0x08 (grids) becomes 0x04, 0x10 becomes 0x08 and 0x20 becomes 0x10. Builder bit
       * 0x04 is the guides-mutable flag and is not copied.
       */
      public ViewProps buildPartial() {
        ViewProps result = new ViewProps(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Whichever holder is live supplies the value. Once a field builder exists, display_ is
        // null.
        if (displayBuilder_ == null) {
          result.display_ = display_;
        } else {
          result.display_ = displayBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (snapToBuilder_ == null) {
          result.snapTo_ = snapTo_;
        } else {
          result.snapTo_ = snapToBuilder_.build();
        }
        // The plain list is frozen, and its mutable flag cleared, before it is shared with the
        // message. The next edit on this builder then copies it instead of changing the built
        // message.
        if (guidesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            guides_ = Collections.unmodifiableList(guides_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.guides_ = guides_;
        } else {
          result.guides_ = guidesBuilder_.build();
        }
        // Builder bit 0x08 (grids) becomes message bit 0x04.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (gridsBuilder_ == null) {
          result.grids_ = grids_;
        } else {
          result.grids_ = gridsBuilder_.build();
        }
        // Builder bit 0x10 (transition) becomes message bit 0x08.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.transition_ = transition_;
        // Builder bit 0x20 (animation) becomes message bit 0x10.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.animation_ = animation_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for ViewProps; any other message type goes to the runtime's descriptor-based
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ViewProps) {
          return mergeFrom((ViewProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Sub-messages are merged, enums are overwritten, and other's guides are appended after the
       * existing ones. Fields unset in other leave this builder unchanged.
       */
      public Builder mergeFrom(ViewProps other) {
        if (other == ViewProps.getDefaultInstance()) return this;
        if (other.hasDisplay()) {
          mergeDisplay(other.getDisplay());
        }
        if (other.hasSnapTo()) {
          mergeSnapTo(other.getSnapTo());
        }
        // On the plain path, an empty local list simply adopts other's immutable list and clears
        // the mutable flag, so the next edit copies it. Otherwise a mutable copy receives the
        // additions.
        if (guidesBuilder_ == null) {
          if (!other.guides_.isEmpty()) {
            if (guides_.isEmpty()) {
              guides_ = other.guides_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureGuidesIsMutable();
              guides_.addAll(other.guides_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed and replaced by other's list. It is then recreated
          // only if alwaysUseFieldBuilders requires one; a non-empty field builder appends other's
          // guides instead.
          if (!other.guides_.isEmpty()) {
            if (guidesBuilder_.isEmpty()) {
              guidesBuilder_.dispose();
              guidesBuilder_ = null;
              guides_ = other.guides_;
              bitField0_ = (bitField0_ & ~0x00000004);
              guidesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getGuidesFieldBuilder() : null;
            } else {
              guidesBuilder_.addAllMessages(other.guides_);
            }
          }
        }
        // Merged through mergeGrids, so fields set in other's grids are layered over the current
        // value instead of replacing it.
        if (other.hasGrids()) {
          mergeGrids(other.getGrids());
        }
        // Enums have nothing to merge, so other's value simply replaces the current one.
        if (other.hasTransition()) {
          setTransition(other.getTransition());
        }
        if (other.hasAnimation()) {
          setAnimation(other.getAnimation());
        }
        // Appends other's unknown fields, so enum numbers other kept unrecognized come along too.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message, but not cached, since the builder can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getGuidesCount(); i++) {
          if (!getGuides(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasGrids()) {
          if (!getGrids().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a full ViewProps and merges it in. On a parse error the partial message is merged
       * before the exception is rethrown, so fields read so far remain in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ViewProps parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ViewProps) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x01 display, 0x02 snapTo, 0x04 means guides_ is a list this builder owns,
       * 0x08 grids, 0x10 transition, 0x20 animation.
       */
      private int bitField0_;

      /**
       * Exactly one of display_ and displayBuilder_ holds the value: display_ until
       * getDisplayFieldBuilder runs, and the field builder after that.
       */
      private DisplaySettings display_ = DisplaySettings.getDefaultInstance();
      private SingleFieldBuilder<
          DisplaySettings, DisplaySettings.Builder, DisplaySettingsOrBuilder> displayBuilder_;
      /**
       * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
       */
      public boolean hasDisplay() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
       */
      public DisplaySettings getDisplay() {
        // Reads from whichever holder currently owns the value, so it never returns the null left
        // in display_ after the switch.
        if (displayBuilder_ == null) {
          return display_;
        } else {
          return displayBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
       */
      public Builder setDisplay(DisplaySettings value) {
        // Null is rejected on the plain path. Setting marks the field present even if value is the
        // default instance.
        if (displayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          display_ = value;
          onChanged();
        } else {
          displayBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
       */
      public Builder setDisplay(
          DisplaySettings.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // field.
        if (displayBuilder_ == null) {
          display_ = builderForValue.build();
          onChanged();
        } else {
          displayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
       */
      public Builder mergeDisplay(DisplaySettings value) {
        // If display is already present and not the default instance, value's set fields are
        // merged over it. Otherwise value replaces it outright. Either way the field ends up
        // present.
        if (displayBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              display_ != DisplaySettings.getDefaultInstance()) {
            display_ =
              DisplaySettings.newBuilder(display_).mergeFrom(value).buildPartial();
          } else {
            display_ = value;
          }
          onChanged();
        } else {
          displayBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
       */
      public Builder clearDisplay() {
        // Resets to the default instance in whichever holder is live, then drops presence.
        if (displayBuilder_ == null) {
          display_ = DisplaySettings.getDefaultInstance();
          onChanged();
        } else {
          displayBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
       */
      public DisplaySettings.Builder getDisplayBuilder() {
        // Marks display present before handing out the nested builder, because edits through it
        // count as setting the field. It also switches this field to the field builder for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDisplayFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
       */
      public DisplaySettingsOrBuilder getDisplayOrBuilder() {
        // Returns the field builder's live view when one exists, so reads see edits made through
        // getDisplayBuilder.
        if (displayBuilder_ != null) {
          return displayBuilder_.getMessageOrBuilder();
        } else {
          return display_;
        }
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;
       */
      private SingleFieldBuilder<
          DisplaySettings, DisplaySettings.Builder, DisplaySettingsOrBuilder> 
          getDisplayFieldBuilder() {
        // Creates the field builder from the current value, with the parent hook so nested edits
        // call back into this builder. display_ is then set to null so only one holder owns the
        // value.
        if (displayBuilder_ == null) {
          displayBuilder_ = new SingleFieldBuilder<
              DisplaySettings, DisplaySettings.Builder, DisplaySettingsOrBuilder>(
                  getDisplay(),
                  getParentForChildren(),
                  isClean());
          display_ = null;
        }
        return displayBuilder_;
      }

      /**
       * Same single-owner rule as display: snapTo_ holds the value until snapToBuilder_ is
       * created, after which snapTo_ is null.
       */
      private SnapTo snapTo_ = SnapTo.getDefaultInstance();
      private SingleFieldBuilder<
          SnapTo, SnapTo.Builder, SnapToOrBuilder> snapToBuilder_;
      /**
       * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
       */
      public boolean hasSnapTo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
       */
      public SnapTo getSnapTo() {
        // Reads from the field builder once it exists, otherwise from the plain field.
        if (snapToBuilder_ == null) {
          return snapTo_;
        } else {
          return snapToBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
       */
      public Builder setSnapTo(SnapTo value) {
        // Null is rejected on the plain path; presence bit 0x02 is set whatever value is given.
        if (snapToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          snapTo_ = value;
          onChanged();
        } else {
          snapToBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
       */
      public Builder setSnapTo(
          SnapTo.Builder builderForValue) {
        // Takes a built snapshot of builderForValue, so later edits to it are not seen here.
        if (snapToBuilder_ == null) {
          snapTo_ = builderForValue.build();
          onChanged();
        } else {
          snapToBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
       */
      public Builder mergeSnapTo(SnapTo value) {
        // Merges into an existing non-default value; otherwise value replaces it. For example, a
        // current value with guide set and a value with grids set end up with both set.
        if (snapToBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              snapTo_ != SnapTo.getDefaultInstance()) {
            snapTo_ =
              SnapTo.newBuilder(snapTo_).mergeFrom(value).buildPartial();
          } else {
            snapTo_ = value;
          }
          onChanged();
        } else {
          snapToBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
       */
      public Builder clearSnapTo() {
        // Resets to the default instance in whichever holder is live and clears presence bit 0x02.
        if (snapToBuilder_ == null) {
          snapTo_ = SnapTo.getDefaultInstance();
          onChanged();
        } else {
          snapToBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
       */
      public SnapTo.Builder getSnapToBuilder() {
        // Marks snapTo present and moves the field into builder mode before returning the nested
        // builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSnapToFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
       */
      public SnapToOrBuilder getSnapToOrBuilder() {
        if (snapToBuilder_ != null) {
          return snapToBuilder_.getMessageOrBuilder();
        } else {
          return snapTo_;
        }
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;
       */
      private SingleFieldBuilder<
          SnapTo, SnapTo.Builder, SnapToOrBuilder> 
          getSnapToFieldBuilder() {
        // Seeds the field builder with the current value and nulls snapTo_, so only one holder
        // owns it from then on.
        if (snapToBuilder_ == null) {
          snapToBuilder_ = new SingleFieldBuilder<
              SnapTo, SnapTo.Builder, SnapToOrBuilder>(
                  getSnapTo(),
                  getParentForChildren(),
                  isClean());
          snapTo_ = null;
        }
        return snapToBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x04 in bitField0_ records whether it has
       * since been replaced by a list this builder owns.
       */
      private List<Guide> guides_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after adopting a shared or frozen list copies it into a new
       * ArrayList. For example, after buildPartial froze two guides, the next addGuides copies
       * both before adding the third.
       */
      private void ensureGuidesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          guides_ = new ArrayList<Guide>(guides_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until first needed; once created it owns the guides and guides_ is null.
       */
      private RepeatedFieldBuilder<
          Guide, Guide.Builder, GuideOrBuilder> guidesBuilder_;

      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public List<Guide> getGuidesList() {
        // Returns a read-only view on the plain path, so callers cannot change the builder's list
        // behind its back.
        if (guidesBuilder_ == null) {
          return Collections.unmodifiableList(guides_);
        } else {
          return guidesBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public int getGuidesCount() {
        // Counts through whichever holder owns the list, so the count is right before and after
        // the switch to builder mode.
        if (guidesBuilder_ == null) {
          return guides_.size();
        } else {
          return guidesBuilder_.getCount();
        }
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Guide getGuides(int index) {
        if (guidesBuilder_ == null) {
          return guides_.get(index);
        } else {
          return guidesBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Builder setGuides(
          int index, Guide value) {
        // Replaces the element at index, which must lie between 0 and count - 1 or List.set
        // throws. Null is rejected on the plain path.
        if (guidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuidesIsMutable();
          guides_.set(index, value);
          onChanged();
        } else {
          guidesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Builder setGuides(
          int index, Guide.Builder builderForValue) {
        // Builds builderForValue before storing it, so later edits to that builder do not change
        // the list.
        if (guidesBuilder_ == null) {
          ensureGuidesIsMutable();
          guides_.set(index, builderForValue.build());
          onChanged();
        } else {
          guidesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Builder addGuides(Guide value) {
        // Appends to the end; null is rejected on the plain path before the list is copied.
        if (guidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuidesIsMutable();
          guides_.add(value);
          onChanged();
        } else {
          guidesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Builder addGuides(
          int index, Guide value) {
        // Inserts at index and shifts later elements along. index may equal the count, which
        // appends.
        if (guidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuidesIsMutable();
          guides_.add(index, value);
          onChanged();
        } else {
          guidesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Builder addGuides(
          Guide.Builder builderForValue) {
        // Stores a built snapshot of builderForValue at the end of the list.
        if (guidesBuilder_ == null) {
          ensureGuidesIsMutable();
          guides_.add(builderForValue.build());
          onChanged();
        } else {
          guidesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Builder addGuides(
          int index, Guide.Builder builderForValue) {
        if (guidesBuilder_ == null) {
          ensureGuidesIsMutable();
          guides_.add(index, builderForValue.build());
          onChanged();
        } else {
          guidesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Builder addAllGuides(
          Iterable<? extends Guide> values) {
        // Makes the list mutable first, then lets the runtime helper add each element of values in
        // iteration order.
        if (guidesBuilder_ == null) {
          ensureGuidesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, guides_);
          onChanged();
        } else {
          guidesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Builder clearGuides() {
        // Drops back to the shared empty list instead of emptying the current one, which may be
        // shared with a built message.
        if (guidesBuilder_ == null) {
          guides_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          guidesBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Builder removeGuides(int index) {
        // Copies the list first if it is shared, then removes the element and shifts later ones
        // down.
        if (guidesBuilder_ == null) {
          ensureGuidesIsMutable();
          guides_.remove(index);
          onChanged();
        } else {
          guidesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Guide.Builder getGuidesBuilder(
          int index) {
        // Forces builder mode for the whole list. Edits to the returned element builder show up in
        // the next build.
        return getGuidesFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public GuideOrBuilder getGuidesOrBuilder(
          int index) {
        // Returns a message on the plain path, or a live builder view once the field builder
        // exists.
        if (guidesBuilder_ == null) {
          return guides_.get(index);  } else {
          return guidesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public List<? extends GuideOrBuilder> 
           getGuidesOrBuilderList() {
        // Read-only either way: the field builder's view, or an unmodifiable wrapper around
        // guides_.
        if (guidesBuilder_ != null) {
          return guidesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(guides_);
        }
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Guide.Builder addGuidesBuilder() {
        // Appends a default Guide and returns its builder for editing in place.
        return getGuidesFieldBuilder().addBuilder(
            Guide.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public Guide.Builder addGuidesBuilder(
          int index) {
        // Inserts a default Guide at index and returns its builder; later elements shift along.
        return getGuidesFieldBuilder().addBuilder(
            index, Guide.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.common.Guide guides = 3;
       */
      public List<Guide.Builder> 
           getGuidesBuilderList() {
        // Switches to builder mode and returns one builder per element, in list order.
        return getGuidesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Guide, Guide.Builder, GuideOrBuilder> 
          getGuidesFieldBuilder() {
        // Hands over the current list together with its mutable flag, so the field builder knows
        // whether it may change the list in place or must copy it first. guides_ then becomes
        // null.
        if (guidesBuilder_ == null) {
          guidesBuilder_ = new RepeatedFieldBuilder<
              Guide, Guide.Builder, GuideOrBuilder>(
                  guides_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          guides_ = null;
        }
        return guidesBuilder_;
      }

      /**
       * Same single-owner rule as display: grids_ until gridsBuilder_ exists, then only
       * gridsBuilder_.
       */
      private Grids grids_ = Grids.getDefaultInstance();
      private SingleFieldBuilder<
          Grids, Grids.Builder, GridsOrBuilder> gridsBuilder_;
      /**
       * optional .com.zoho.show.settings.Grids grids = 4;
       */
      public boolean hasGrids() {
        // Builder bit 0x08; the built message uses 0x04 for the same field.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional .com.zoho.show.settings.Grids grids = 4;
       */
      public Grids getGrids() {
        // Reads from the field builder once it exists, otherwise from grids_.
        if (gridsBuilder_ == null) {
          return grids_;
        } else {
          return gridsBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.show.settings.Grids grids = 4;
       */
      public Builder setGrids(Grids value) {
        // Null is rejected on the plain path. The field becomes present with bit 0x08.
        if (gridsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          grids_ = value;
          onChanged();
        } else {
          gridsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.show.settings.Grids grids = 4;
       */
      public Builder setGrids(
          Grids.Builder builderForValue) {
        // Stores a built snapshot of builderForValue.
        if (gridsBuilder_ == null) {
          grids_ = builderForValue.build();
          onChanged();
        } else {
          gridsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.show.settings.Grids grids = 4;
       */
      public Builder mergeGrids(Grids value) {
        // Merges into an existing non-default grids value; otherwise value replaces it. Either way
        // presence bit 0x08 ends up set.
        if (gridsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              grids_ != Grids.getDefaultInstance()) {
            grids_ =
              Grids.newBuilder(grids_).mergeFrom(value).buildPartial();
          } else {
            grids_ = value;
          }
          onChanged();
        } else {
          gridsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.show.settings.Grids grids = 4;
       */
      public Builder clearGrids() {
        // Resets whichever holder is live to the default and clears presence bit 0x08.
        if (gridsBuilder_ == null) {
          grids_ = Grids.getDefaultInstance();
          onChanged();
        } else {
          gridsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * optional .com.zoho.show.settings.Grids grids = 4;
       */
      public Grids.Builder getGridsBuilder() {
        // Marks grids present before returning the nested builder and switches this field to
        // builder mode.
        bitField0_ |= 0x00000008;
        onChanged();
        return getGridsFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.show.settings.Grids grids = 4;
       */
      public GridsOrBuilder getGridsOrBuilder() {
        if (gridsBuilder_ != null) {
          return gridsBuilder_.getMessageOrBuilder();
        } else {
          return grids_;
        }
      }
      /**
       * optional .com.zoho.show.settings.Grids grids = 4;
       */
      private SingleFieldBuilder<
          Grids, Grids.Builder, GridsOrBuilder> 
          getGridsFieldBuilder() {
        // Seeds the field builder with the current value and the parent hook, then nulls grids_ so
        // only one holder owns the value.
        if (gridsBuilder_ == null) {
          gridsBuilder_ = new SingleFieldBuilder<
              Grids, Grids.Builder, GridsOrBuilder>(
                  getGrids(),
                  getParentForChildren(),
                  isClean());
          grids_ = null;
        }
        return gridsBuilder_;
      }

      /**
       * Starts at PLAY, the same default the message gets from initFields.
       */
      private Preview transition_ = Preview.PLAY;
      /**
       * optional .com.zoho.show.settings.ViewProps.Preview transition = 5;
       */
      public boolean hasTransition() {
        // Builder bit 0x10; buildPartial maps it to message bit 0x08.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.Preview transition = 5;
       */
      public Preview getTransition() {
        return transition_;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.Preview transition = 5;
       */
      public Builder setTransition(Preview value) {
        // Rejects null. Only Preview constants can be set here, so a number outside the enum can
        // reach this field only through parsing, where it is kept as an unknown field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        transition_ = value;
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.Preview transition = 5;
       */
      public Builder clearTransition() {
        // Restores PLAY and clears presence, so the field is left out of the built message's
        // output.
        bitField0_ = (bitField0_ & ~0x00000010);
        transition_ = Preview.PLAY;
        onChanged();
        return this;
      }

      /**
       * Starts at PLAY to match the message default.
       */
      private Preview animation_ = Preview.PLAY;
      /**
       * optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;
       */
      public boolean hasAnimation() {
        // Builder bit 0x20; buildPartial maps it to message bit 0x10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;
       */
      public Preview getAnimation() {
        return animation_;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;
       */
      public Builder setAnimation(Preview value) {
        // Rejects null and marks animation present even when the value is PLAY, so an explicit
        // PLAY is still serialized.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        animation_ = value;
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;
       */
      public Builder clearAnimation() {
        // Restores PLAY and drops presence bit 0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        animation_ = Preview.PLAY;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance has no presence bits set, and initFields gives it default
      // sub-messages, an empty guides list and PLAY for both enums.
      defaultInstance = new ViewProps(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptors and accessor tables for the three message types, each assigned once by the static
   * block below. The accessor tables are completed lazily by ensureFieldAccessorsInitialized.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_settings_ViewProps_descriptor;
  private static
    FieldAccessorTable internal_static_com_zoho_show_settings_ViewProps_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_settings_ViewProps_DisplaySettings_descriptor;
  private static
    FieldAccessorTable internal_static_com_zoho_show_settings_ViewProps_DisplaySettings_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_settings_ViewProps_SnapTo_descriptor;
  private static
    FieldAccessorTable internal_static_com_zoho_show_settings_ViewProps_SnapTo_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner during static initialization.
   */
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback, not directly, because the runtime builds the descriptor
   * before handing it back.
   */
  private static FileDescriptor descriptor;
  static {
    // Serialized description of the types in this file, split over several string literals that
    // the runtime joins before parsing. Field numbers and names in it must agree with the parsing
    // and writing code above.
    String[] descriptorData = {
      "\n\017viewprops.proto\022\026com.zoho.show.setting" +
      "s\032\013grids.proto\032\013guide.proto\"\257\004\n\tViewPro" +
      "ps\022B\n\007display\030\001 \001(\01321.com.zoho.show.sett" +
      "ings.ViewProps.DisplaySettings\0228\n\006snapTo" +
      "\030\002 \001(\0132(.com.zoho.show.settings.ViewProp" +
      "s.SnapTo\022&\n\006guides\030\003 \003(\0132\026.com.zoho.comm" +
      "on.Guide\022,\n\005grids\030\004 \001(\0132\035.com.zoho.show." +
      "settings.Grids\022=\n\ntransition\030\005 \001(\0162).com" +
      ".zoho.show.settings.ViewProps.Preview\022<\n" +
      "\tAnimation\030\006 \001(\0162).com.zoho.show.settings" +
      ".ViewProps.Preview\032e\n\017DisplaySettings\022\030\n" +
      "\tshowGrids\030\001 \001(\010:\005false\022\031\n\nshowGuides\030\002 " +
      "\001(\010:\005false\022\035\n\017showSmartGuides\030\003 \001(\010:\004tru",
      "e\032K\n\006SnapTo\022\024\n\005guide\030\001 \001(\010:\005false\022\025\n\007obje" +
      "cts\030\002 \001(\010:\004true\022\024\n\005grids\030\003 \001(\010:\005false\"\035\n" +
      "\007Preview\022\010\n\004PLAY\020\000\022\010\n\004NONE\020\001B)\n\026com.zoho" +
      ".show.settingsB\017ViewPropsProtos"
    };
    // Receives the built file descriptor and stores it. Returning null tells the runtime there is
    // no extension registry to fill.
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving referenced types against the grids and guide
    // descriptors, which must therefore already be available.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          GridsProtos.getDescriptor(),
          GuideProtos.getDescriptor(),
        }, assigner);
    // ViewProps is the first top-level message type, so it sits at index 0.
    internal_static_com_zoho_show_settings_ViewProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes accessors such as getDisplay and hasDisplay, found by reflection. They are
    // listed in field-number order to match the descriptor's fields.
    internal_static_com_zoho_show_settings_ViewProps_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_com_zoho_show_settings_ViewProps_descriptor,
        new String[] { "Display", "SnapTo", "Guides", "Grids", "Transition", "Animation", });
    // DisplaySettings is the first nested type of ViewProps, at index 0.
    internal_static_com_zoho_show_settings_ViewProps_DisplaySettings_descriptor =
      internal_static_com_zoho_show_settings_ViewProps_descriptor.getNestedTypes().get(0);
    // Property names for the reflective accessors of showGrids, showGuides and showSmartGuides, in
    // field order.
    internal_static_com_zoho_show_settings_ViewProps_DisplaySettings_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_com_zoho_show_settings_ViewProps_DisplaySettings_descriptor,
        new String[] { "ShowGrids", "ShowGuides", "ShowSmartGuides", });
    // SnapTo is the second nested type of ViewProps, at index 1.
    internal_static_com_zoho_show_settings_ViewProps_SnapTo_descriptor =
      internal_static_com_zoho_show_settings_ViewProps_descriptor.getNestedTypes().get(1);
    // Property names for guide, objects and grids; reflection maps them to getGuide, hasGuide and
    // the like.
    internal_static_com_zoho_show_settings_ViewProps_SnapTo_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_com_zoho_show_settings_ViewProps_SnapTo_descriptor,
        new String[] { "Guide", "Objects", "Grids", });
    // Calls the dependency descriptors again; the returned values are not used.
    GridsProtos.getDescriptor();
    GuideProtos.getDescriptor();
  }
}
