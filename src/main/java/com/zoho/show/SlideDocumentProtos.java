/*
 * Defines the SlideDocument protobuf message and the TableStyleDefinition message nested inside
 * it. SlideDocument bundles four required singular parts (master, layout, slide and slideSetup)
 * with five repeated lists: pictures, webFonts, picProps, files and tableStyles. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER. PARSER runs a private
 * constructor that reads tag by tag into fields that can no longer change, and writeTo and
 * getSerializedSize write the same fields back in field-number order. To change a message, copy it
 * into a Builder with toBuilder or newBuilder, edit it, and call build, which refuses a document
 * whose required parts are missing or not initialized. The static block at the end builds the file
 * descriptor from embedded descriptor data and the descriptors of eight imported proto classes,
 * and both message classes read that descriptor for reflection.
 */
package com.zoho.show;

import com.show.protobuf.ExtensionRegistry;
import com.zoho.common.CustomFileProtos;
import com.zoho.common.PageSetupProtos;
import com.zoho.common.PicPropertiesProtos;
import com.zoho.common.RelationshipProtos;
import com.zoho.shapes.FontProtos;
import com.zoho.shapes.TableStyleProtos;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder class that is never instantiated. It only hosts the two message types and the
 * static descriptor state that their getDescriptor and internalGetFieldAccessorTable methods read,
 * so that state is filled once when this class initializes.
 */
public final class SlideDocumentProtos {
  private SlideDocumentProtos() {}
  /**
   * The body is empty, so passing a registry here leaves it exactly as it was and adds no entries
   * to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both SlideDocument and SlideDocument.Builder implement, so callers can
   * inspect either one without building first. Each of the four singular parts has
   * has/get/getOrBuilder methods. Each of the five repeated parts has a list getter, an indexed
   * getter, a count, and OrBuilder list and indexed getters. On the message, the OrBuilder getters
   * return the same objects as the plain getters. On the builder, they may return live nested
   * builders that can still change.
   */
  public interface SlideDocumentOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // required .com.zoho.show.Master master = 1;
    /**
     * <code>required .com.zoho.show.Master master = 1;</code>
     */
    boolean hasMaster();
    /**
     * <code>required .com.zoho.show.Master master = 1;</code>
     */
    MasterProtos.Master getMaster();
    /**
     * <code>required .com.zoho.show.Master master = 1;</code>
     */
    MasterProtos.MasterOrBuilder getMasterOrBuilder();

    // required .com.zoho.show.Slide layout = 2;
    /**
     * <code>required .com.zoho.show.Slide layout = 2;</code>
     */
    boolean hasLayout();
    /**
     * <code>required .com.zoho.show.Slide layout = 2;</code>
     */
    SlideProtos.Slide getLayout();
    /**
     * <code>required .com.zoho.show.Slide layout = 2;</code>
     */
    SlideProtos.SlideOrBuilder getLayoutOrBuilder();

    // required .com.zoho.show.Slide slide = 3;
    /**
     * <code>required .com.zoho.show.Slide slide = 3;</code>
     */
    boolean hasSlide();
    /**
     * <code>required .com.zoho.show.Slide slide = 3;</code>
     */
    SlideProtos.Slide getSlide();
    /**
     * <code>required .com.zoho.show.Slide slide = 3;</code>
     */
    SlideProtos.SlideOrBuilder getSlideOrBuilder();

    // required .com.zoho.common.PageSetup slideSetup = 4;
    /**
     * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
     */
    boolean hasSlideSetup();
    /**
     * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
     */
    PageSetupProtos.PageSetup getSlideSetup();
    /**
     * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
     */
    PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder();

    // repeated .com.zoho.common.Relationship pictures = 5;
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    List<RelationshipProtos.Relationship> 
        getPicturesList();
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    RelationshipProtos.Relationship getPictures(int index);
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    int getPicturesCount();
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    List<? extends RelationshipProtos.RelationshipOrBuilder> 
        getPicturesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    RelationshipProtos.RelationshipOrBuilder getPicturesOrBuilder(
        int index);

    // repeated .com.zoho.shapes.Font webFonts = 6;
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    List<FontProtos.Font> 
        getWebFontsList();
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    FontProtos.Font getWebFonts(int index);
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    int getWebFontsCount();
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    List<? extends FontProtos.FontOrBuilder> 
        getWebFontsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    FontProtos.FontOrBuilder getWebFontsOrBuilder(
        int index);

    // repeated .com.zoho.common.PicProperties picProps = 7;
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    List<PicPropertiesProtos.PicProperties> 
        getPicPropsList();
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    PicPropertiesProtos.PicProperties getPicProps(int index);
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    int getPicPropsCount();
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    List<? extends PicPropertiesProtos.PicPropertiesOrBuilder> 
        getPicPropsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
        int index);

    // repeated .com.zoho.common.CustomFile files = 8;
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    List<CustomFileProtos.CustomFile> 
        getFilesList();
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    CustomFileProtos.CustomFile getFiles(int index);
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    int getFilesCount();
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    List<? extends CustomFileProtos.CustomFileOrBuilder> 
        getFilesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    CustomFileProtos.CustomFileOrBuilder getFilesOrBuilder(
        int index);

    // repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    List<SlideDocument.TableStyleDefinition> 
        getTableStylesList();
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    SlideDocument.TableStyleDefinition getTableStyles(int index);
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    int getTableStylesCount();
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    List<? extends SlideDocument.TableStyleDefinitionOrBuilder> 
        getTableStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    SlideDocument.TableStyleDefinitionOrBuilder getTableStylesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.show.SlideDocument}
   */
  public static final class SlideDocument extends
      com.show.protobuf.GeneratedMessage
      implements SlideDocumentOrBuilder {
    // Use SlideDocument.newBuilder() to construct.
    private SlideDocument(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // This is the constructor used by Builder.buildPartial: the superclass takes the builder's
      // state. The builder's unknown fields are carried over so that data this class has no case
      // for is kept through a toBuilder and build round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance. It sets unknownFields to the
     * empty set and leaves every other field null until that block calls initFields.
     */
    private SlideDocument(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty document. Its four singular parts are their types' default instances, its lists
     * are empty, and no presence bit is set, so its isInitialized is false. Builder.mergeFrom
     * compares against it by identity to skip merging an empty message.
     */
    private static final SlideDocument defaultInstance;
    public static SlideDocument getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level form of getDefaultInstance that the message interfaces require. It always
     * returns the same shared object as the static method.
     */
    public SlideDocument getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags match none of the nine known cases. writeTo
     * writes them back after the known fields, and getSerializedSize counts them, so unrecognized
     * data survives a round trip.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor behind PARSER. It starts from the defaults set by initFields, then reads
     * tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A tag
     * is (fieldNumber << 3) | wireType. All nine fields here are length-delimited messages (wire
     * type 2), so field 1 arrives as tag 10, field 4 as tag 34 and field 9 as tag 74.
     */
    private SlideDocument(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local flags for the repeated lists this constructor has already replaced with its own
      // ArrayList: 0x10 pictures, 0x20 webFonts, 0x40 picProps, 0x80 files, 0x100 tableStyles.
      // They are kept apart from bitField0_, whose low four bits record which singular parts are
      // present.
      int mutable_bitField0_ = 0;
      // Collects fields with unrecognized tags during the loop. It is turned into the final
      // unknownFields in the finally block, even when parsing fails.
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns when the input has no more bytes, and it ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // The default arm is written first, but Java matches switch cases by value, so it runs
            // only for tags that no numbered arm takes. parseUnknownField stores the field in
            // unknownFields and returns false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (master). If master already appeared earlier in the same input,
            // the new copy is merged over the old one instead of replacing it, which is protobuf's
            // rule for a singular message that occurs twice. Example: the first copy sets
            // sub-fields a and b and the second sets only b; the result keeps the first a and
            // takes the second b.
            case 10: {
              MasterProtos.Master.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = master_.toBuilder();
              }
              // PARSER reads exactly the length-prefixed bytes of this field as a Master, and
              // extensionRegistry is passed down so nested extensions can be recognized.
              master_ = input.readMessage(MasterProtos.Master.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(master_);
                master_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after a successful read, so hasMaster stays false if
              // reading the nested message throws.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 (layout), a SlideProtos.Slide. It is handled the same way as
            // master (merge on repeat) and uses presence bit 0x02.
            case 18: {
              SlideProtos.Slide.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = layout_.toBuilder();
              }
              layout_ = input.readMessage(SlideProtos.Slide.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(layout_);
                layout_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 (slide). It has the same type as layout but is a separate field
            // with presence bit 0x04, so the two are never confused on the wire.
            case 26: {
              SlideProtos.Slide.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = slide_.toBuilder();
              }
              slide_ = input.readMessage(SlideProtos.Slide.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(slide_);
                slide_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 (slideSetup), a PageSetupProtos.PageSetup. It merges on repeat and
            // uses presence bit 0x08.
            case 34: {
              PageSetupProtos.PageSetup.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = slideSetup_.toBuilder();
              }
              slideSetup_ = input.readMessage(PageSetupProtos.PageSetup.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(slideSetup_);
                slideSetup_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5 (pictures). initFields left pictures_ as the shared immutable
            // empty list, so the first element swaps in a fresh ArrayList and sets flag 0x10, and
            // later elements are simply appended. Three pictures on the wire cause one list
            // allocation and three adds, in wire order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                pictures_ = new ArrayList<RelationshipProtos.Relationship>();
                mutable_bitField0_ |= 0x00000010;
              }
              pictures_.add(input.readMessage(RelationshipProtos.Relationship.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 is field 6 (webFonts), using the same lazy ArrayList allocation as pictures
            // with local flag 0x20. Fonts keep the order in which they appear in the input.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                webFonts_ = new ArrayList<FontProtos.Font>();
                mutable_bitField0_ |= 0x00000020;
              }
              webFonts_.add(input.readMessage(FontProtos.Font.PARSER, extensionRegistry));
              break;
            }
            // Tag 58 is field 7 (picProps). The list is created on the first element with local
            // flag 0x40, and each later element is appended.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                picProps_ = new ArrayList<PicPropertiesProtos.PicProperties>();
                mutable_bitField0_ |= 0x00000040;
              }
              picProps_.add(input.readMessage(PicPropertiesProtos.PicProperties.PARSER, extensionRegistry));
              break;
            }
            // Tag 66 is field 8 (files). The list is created on the first element with local flag
            // 0x80, and elements keep wire order.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                files_ = new ArrayList<CustomFileProtos.CustomFile>();
                mutable_bitField0_ |= 0x00000080;
              }
              files_.add(input.readMessage(CustomFileProtos.CustomFile.PARSER, extensionRegistry));
              break;
            }
            // Tag 74 is field 9 (tableStyles). Each element is parsed by
            // TableStyleDefinition.PARSER, the nested type's own stream constructor. The list is
            // created on the first element with local flag 0x100.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                tableStyles_ = new ArrayList<SlideDocument.TableStyleDefinition>();
                mutable_bitField0_ |= 0x00000100;
              }
              tableStyles_.add(input.readMessage(SlideDocument.TableStyleDefinition.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          pictures_ = java.util.Collections.unmodifiableList(pictures_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          webFonts_ = java.util.Collections.unmodifiableList(webFonts_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          picProps_ = java.util.Collections.unmodifiableList(picProps_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          files_ = java.util.Collections.unmodifiableList(files_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          tableStyles_ = java.util.Collections.unmodifiableList(tableStyles_);
        }
        // Set here rather than in the try block, so even a message returned through an exception
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        // Superclass hook that is called last, after every field of the message has been assigned.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block looks up as the first
     * message type of the file descriptor.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_descriptor;
    }

    /**
     * Reflection table that maps the descriptor's fields to this class's accessor methods.
     * ensureFieldAccessorsInitialized resolves them against both the message class and the Builder
     * class the first time it is called, and later calls reuse the result.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlideDocument.class, SlideDocument.Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom uses. parsePartialFrom runs
     * the stream constructor. The AbstractParser base class adds the required-field check that the
     * non-partial parse methods apply before returning.
     */
    public static com.show.protobuf.Parser<SlideDocument> PARSER =
        new com.show.protobuf.AbstractParser<SlideDocument>() {
      public SlideDocument parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new SlideDocument(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code get the parser from an instance without knowing the concrete
     * type.
     */
    @Override
    public com.show.protobuf.Parser<SlideDocument> getParserForType() {
      return PARSER;
    }

    /**
     * Read view of one table style entry, implemented by TableStyleDefinition and its Builder.
     * style is an optional sub-message with has/get/getOrBuilder methods. used is an optional
     * int32 whose getter returns 0 when unset, so hasUsed is the only way to tell an explicit 0
     * from absence.
     */
    public interface TableStyleDefinitionOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      // optional .com.zoho.shapes.TableStyle style = 1;
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       */
      boolean hasStyle();
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       */
      TableStyleProtos.TableStyle getStyle();
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       */
      TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder();

      // optional int32 used = 2;
      /**
       * <code>optional int32 used = 2;</code>
       */
      boolean hasUsed();
      /**
       * <code>optional int32 used = 2;</code>
       */
      int getUsed();
    }
    /**
     * Protobuf type {@code com.zoho.show.SlideDocument.TableStyleDefinition}
     */
    public static final class TableStyleDefinition extends
        com.show.protobuf.GeneratedMessage
        implements TableStyleDefinitionOrBuilder {
      // Use TableStyleDefinition.newBuilder() to construct.
      private TableStyleDefinition(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builder path for the nested message: the superclass takes the builder's state and the
        // builder's unknown fields are kept on the result.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for defaultInstance in this class's static block, where initFields is called
       * right after.
       */
      private TableStyleDefinition(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty entry with style set to the TableStyle default instance, used_ set to 0 and
       * no presence bits. Builder.mergeFrom skips it by identity.
       */
      private static final TableStyleDefinition defaultInstance;
      public static TableStyleDefinition getDefaultInstance() {
        return defaultInstance;
      }

      public TableStyleDefinition getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognized fields read by the stream constructor. They are written back after style and
       * used.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as SlideDocument's. Tag 10 is field 1 (style, length-delimited), and tag 16
       * is field 2 (used, varint: 2 << 3 | 0). Any other tag goes to parseUnknownField, and tag 0
       * or an end-group tag stops the loop.
       */
      private TableStyleDefinition(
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
              // If style appears twice in one input, the second copy is merged over the first,
              // exactly as SlideDocument does for its singular parts.
              case 10: {
                TableStyleProtos.TableStyle.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = style_.toBuilder();
                }
                style_ = input.readMessage(TableStyleProtos.TableStyle.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(style_);
                  style_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // used is a plain varint int32, so a second occurrence on the wire overwrites the
              // first instead of merging. Input carrying 3 and then 8 leaves used_ at 8.
              case 16: {
                bitField0_ |= 0x00000002;
                used_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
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
       * Nested descriptor, found by the outer static block as the first nested type of
       * SlideDocument's descriptor.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
      }

      /**
       * Accessor table for the nested type, built from the names Style and Used and resolved on
       * first use.
       */
      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableStyleDefinition.class, TableStyleDefinition.Builder.class);
      }

      /**
       * Parser for the nested type. SlideDocument's stream constructor also uses it for each
       * tableStyles element.
       */
      public static com.show.protobuf.Parser<TableStyleDefinition> PARSER =
          new com.show.protobuf.AbstractParser<TableStyleDefinition>() {
        public TableStyleDefinition parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new TableStyleDefinition(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<TableStyleDefinition> getParserForType() {
        return PARSER;
      }

      /**
       * Presence flags for the entry: 0x01 means style was set and 0x02 means used was set.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.TableStyle style = 1;
      public static final int STYLE_FIELD_NUMBER = 1;
      /**
       * Never null: initFields or the stream constructor sets it, and a built result receives
       * either the builder's value or its field builder's output.
       */
      private TableStyleProtos.TableStyle style_;
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       */
      public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       */
      public TableStyleProtos.TableStyle getStyle() {
        return style_;
      }
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       */
      public TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder() {
        return style_;
      }

      // optional int32 used = 2;
      public static final int USED_FIELD_NUMBER = 2;
      /**
       * 0 when unset. The 0x02 bit in bitField0_ is what tells whether 0 was actually given.
       */
      private int used_;
      /**
       * <code>optional int32 used = 2;</code>
       */
      public boolean hasUsed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 used = 2;</code>
       */
      public int getUsed() {
        return used_;
      }

      /**
       * Called before parsing and on the default instance, so getStyle returns the TableStyle
       * default instead of null when style is absent.
       */
      private void initFields() {
        style_ = TableStyleProtos.TableStyle.getDefaultInstance();
        used_ = 0;
      }
      /**
       * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true. It can
       * be cached because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Only style can make this false, and only when it is present and its own isInitialized
       * fails. used is a scalar with no required parts, so an entry with no style is always
       * initialized.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasStyle()) {
          if (!getStyle().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes style and then used, each only if its presence bit is set, followed by unknown
       * fields. getSerializedSize runs first so the sizes are cached before any bytes are written.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, used_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached byte count where -1 means not computed yet. A message never changes after it is
       * built, so the first result stays valid.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds up tag and payload size for each present field, plus unknown fields. Example: with
       * only used = 300, the cost is 1 tag byte for tag 16 plus 2 varint bytes, 3 bytes in all.
       * used = -1 costs 1 + 10 = 11 bytes, because a negative int32 is encoded as a ten-byte
       * varint.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeInt32Size(2, used_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed serialization id for Java object streams. Java serialization of this class goes
       * through writeReplace below.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Delegates to the superclass, which replaces the object in a Java object stream with a form
       * built from its protobuf bytes.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * The parseFrom overloads differ only in their input type (ByteString, byte array,
       * InputStream, CodedInputStream) and in whether an extension registry is given. Each one
       * delegates to PARSER and fails if style is present but not initialized.
       */
      public static SlideDocument.TableStyleDefinition parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SlideDocument.TableStyleDefinition parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SlideDocument.TableStyleDefinition parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SlideDocument.TableStyleDefinition parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SlideDocument.TableStyleDefinition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static SlideDocument.TableStyleDefinition parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several entries written
       * with writeDelimitedTo can be read back one after another from the same stream.
       */
      public static SlideDocument.TableStyleDefinition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static SlideDocument.TableStyleDefinition parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static SlideDocument.TableStyleDefinition parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static SlideDocument.TableStyleDefinition parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder. Its fields begin at the defaults and no presence bits are set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns a fresh builder with prototype's present fields merged in. The prototype itself is
       * not changed.
       */
      public static Builder newBuilder(SlideDocument.TableStyleDefinition prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Copies this entry into a new builder for editing. The entry stays as it is.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Called when this entry is edited as a child inside another builder. The parent is passed
       * so that changes can be reported to it through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.SlideDocument.TableStyleDefinition}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements SlideDocument.TableStyleDefinitionOrBuilder {
        /**
         * Builder-side access to the same nested descriptor that the message class returns.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SlideDocument.TableStyleDefinition.class, SlideDocument.TableStyleDefinition.Builder.class);
        }

        // Construct using SlideDocumentProtos.SlideDocument.TableStyleDefinition.newBuilder()
        private Builder() {
          // Plain builder with no parent. Whether the style field builder is created now depends
          // on alwaysUseFieldBuilders.
          maybeForceBuilderInitialization();
        }

        /**
         * Builder attached to a parent builder, for example an element builder inside
         * SlideDocument.Builder's tableStyles.
         */
        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the style field builder is
         * created right away rather than on the first getStyleBuilder call.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getStyleFieldBuilder();
          }
        }
        /**
         * Shared factory behind newBuilder. It has no parent.
         */
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets style and used and clears both presence bits. An existing style field builder is
         * cleared in place rather than dropped, so a style builder handed out earlier stays
         * connected to this one.
         */
        public Builder clear() {
          super.clear();
          if (styleBuilder_ == null) {
            style_ = TableStyleProtos.TableStyle.getDefaultInstance();
          } else {
            styleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          used_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a new builder, so later edits to
         * the clone do not affect this builder and edits here do not affect the clone.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
        }

        /**
         * Returns the shared empty entry. Generic code uses it to start from the defaults.
         */
        public SlideDocument.TableStyleDefinition getDefaultInstanceForType() {
          return SlideDocument.TableStyleDefinition.getDefaultInstance();
        }

        /**
         * Throws instead of returning an entry whose present style fails its own isInitialized
         * check. An entry without a style always builds.
         */
        public SlideDocument.TableStyleDefinition build() {
          SlideDocument.TableStyleDefinition result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the builder's state into a new entry without checking required fields. The
         * presence bits are copied one at a time, and style comes from the field builder when one
         * exists. used_ is copied even when unset, and in that case it is 0.
         */
        public SlideDocument.TableStyleDefinition buildPartial() {
          SlideDocument.TableStyleDefinition result = new SlideDocument.TableStyleDefinition(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (styleBuilder_ == null) {
            result.style_ = style_;
          } else {
            result.style_ = styleBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.used_ = used_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Takes the typed merge path when other is a TableStyleDefinition. Any other message type
         * goes through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof SlideDocument.TableStyleDefinition) {
            return mergeFrom((SlideDocument.TableStyleDefinition)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields that are present in other change this builder: style is merged field by
         * field and used is overwritten. Example: if this builder has used = 2 and other has used
         * unset, it stays 2; if other has used = 7, it becomes 7.
         */
        public Builder mergeFrom(SlideDocument.TableStyleDefinition other) {
          if (other == SlideDocument.TableStyleDefinition.getDefaultInstance()) return this;
          if (other.hasStyle()) {
            mergeStyle(other.getStyle());
          }
          if (other.hasUsed()) {
            setUsed(other.getUsed());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as the message's isInitialized, but checked fresh on every call because the
         * builder can still change.
         */
        public final boolean isInitialized() {
          if (hasStyle()) {
            if (!getStyle().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses a whole entry from the stream and merges it in. If parsing fails, the partial
         * entry attached to the exception is merged in the finally block before the exception is
         * rethrown, so the fields read before the failure are kept.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          SlideDocument.TableStyleDefinition parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (SlideDocument.TableStyleDefinition) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence flags, using the same bits as the message: 0x01 for style and 0x02 for
         * used.
         */
        private int bitField0_;

        // optional .com.zoho.shapes.TableStyle style = 1;
        private TableStyleProtos.TableStyle style_ = TableStyleProtos.TableStyle.getDefaultInstance();
        /**
         * Created lazily. Once it exists, it holds the style value and style_ is null, so every
         * style accessor checks styleBuilder_ first.
         */
        private com.show.protobuf.SingleFieldBuilder<
            TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder> styleBuilder_;
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public boolean hasStyle() {
          // True after setStyle, mergeStyle or getStyleBuilder. clear and clearStyle remove it.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public TableStyleProtos.TableStyle getStyle() {
          // Reads the value from whichever holder is active, either the field builder or the plain
          // field.
          if (styleBuilder_ == null) {
            return style_;
          } else {
            return styleBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public Builder setStyle(TableStyleProtos.TableStyle value) {
          // A null value is rejected with NullPointerException before any state changes. The
          // presence bit is set on both paths.
          if (styleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            style_ = value;
            onChanged();
          } else {
            styleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public Builder setStyle(
            TableStyleProtos.TableStyle.Builder builderForValue) {
          // Builds the given builder immediately, so later edits to builderForValue do not reach
          // this field.
          if (styleBuilder_ == null) {
            style_ = builderForValue.build();
            onChanged();
          } else {
            styleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public Builder mergeStyle(TableStyleProtos.TableStyle value) {
          // If style is already set to something other than the TableStyle default instance, value
          // is merged into a copy of it. Otherwise value simply replaces it. Example: with style
          // unset, mergeStyle(v) makes style exactly v.
          if (styleBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                style_ != TableStyleProtos.TableStyle.getDefaultInstance()) {
              style_ =
                TableStyleProtos.TableStyle.newBuilder(style_).mergeFrom(value).buildPartial();
            } else {
              style_ = value;
            }
            onChanged();
          } else {
            styleBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public Builder clearStyle() {
          // Restores the default style and clears bit 0x01, so writeTo leaves field 1 out.
          if (styleBuilder_ == null) {
            style_ = TableStyleProtos.TableStyle.getDefaultInstance();
            onChanged();
          } else {
            styleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public TableStyleProtos.TableStyle.Builder getStyleBuilder() {
          // Marks style as present before the caller edits anything, so even an unedited builder
          // makes hasStyle true and style is written as an empty message.
          bitField0_ |= 0x00000001;
          onChanged();
          return getStyleFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder() {
          // Returns the live builder view when field-builder mode is on, and the plain value
          // otherwise.
          if (styleBuilder_ != null) {
            return styleBuilder_.getMessageOrBuilder();
          } else {
            return style_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder>
            getStyleFieldBuilder() {
          // Creates the field builder with the current style, this builder as its parent and the
          // current clean state. It then sets style_ to null so only one copy of the value exists.
          if (styleBuilder_ == null) {
            styleBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder>(
                    getStyle(),
                    getParentForChildren(),
                    isClean());
            style_ = null;
          }
          return styleBuilder_;
        }

        // optional int32 used = 2;
        private int used_ ;
        /**
         * <code>optional int32 used = 2;</code>
         */
        public boolean hasUsed() {
          // Reports bit 0x02. An explicit setUsed(0) is still counted as present.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 used = 2;</code>
         */
        public int getUsed() {
          return used_;
        }
        /**
         * <code>optional int32 used = 2;</code>
         */
        public Builder setUsed(int value) {
          // Sets the presence bit and the value, then notifies the parent, if there is one,
          // through onChanged.
          bitField0_ |= 0x00000002;
          used_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 used = 2;</code>
         */
        public Builder clearUsed() {
          // Clears the bit and resets used_ to 0, so writeTo leaves field 2 out.
          bitField0_ = (bitField0_ & ~0x00000002);
          used_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.show.SlideDocument.TableStyleDefinition)
      }

      static {
        // Runs when the nested class loads: it creates the shared empty entry and fills its
        // defaults.
        defaultInstance = new TableStyleDefinition(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.SlideDocument.TableStyleDefinition)
    }

    /**
     * Presence flags for the four singular parts: 0x01 master, 0x02 layout, 0x04 slide, 0x08
     * slideSetup. Repeated fields have no presence bit, and an empty list means the field is
     * absent.
     */
    private int bitField0_;
    // required .com.zoho.show.Master master = 1;
    public static final int MASTER_FIELD_NUMBER = 1;
    /**
     * Never null: initFields sets it to the Master default instance, and parsing or building
     * replaces that.
     */
    private MasterProtos.Master master_;
    /**
     * <code>required .com.zoho.show.Master master = 1;</code>
     */
    public boolean hasMaster() {
      // The only way to tell an explicitly set master from the default placeholder. Both hasMaster
      // and isInitialized depend on it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.show.Master master = 1;</code>
     */
    public MasterProtos.Master getMaster() {
      // Returns the Master default instance when master is unset, never null, because initFields
      // filled the field.
      return master_;
    }
    /**
     * <code>required .com.zoho.show.Master master = 1;</code>
     */
    public MasterProtos.MasterOrBuilder getMasterOrBuilder() {
      return master_;
    }

    // required .com.zoho.show.Slide layout = 2;
    public static final int LAYOUT_FIELD_NUMBER = 2;
    /**
     * layout and slide have the same type, SlideProtos.Slide, but they are separate fields (2 and
     * 3) with separate presence bits.
     */
    private SlideProtos.Slide layout_;
    /**
     * <code>required .com.zoho.show.Slide layout = 2;</code>
     */
    public boolean hasLayout() {
      // Bit 0x02. Because layout is required, isInitialized fails while this is false.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.zoho.show.Slide layout = 2;</code>
     */
    public SlideProtos.Slide getLayout() {
      return layout_;
    }
    /**
     * <code>required .com.zoho.show.Slide layout = 2;</code>
     */
    public SlideProtos.SlideOrBuilder getLayoutOrBuilder() {
      return layout_;
    }

    // required .com.zoho.show.Slide slide = 3;
    public static final int SLIDE_FIELD_NUMBER = 3;
    /**
     * Field 3, the slide itself. It is read and written independently of layout.
     */
    private SlideProtos.Slide slide_;
    /**
     * <code>required .com.zoho.show.Slide slide = 3;</code>
     */
    public boolean hasSlide() {
      // Bit 0x04. Because slide is required, isInitialized fails while this is false.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .com.zoho.show.Slide slide = 3;</code>
     */
    public SlideProtos.Slide getSlide() {
      return slide_;
    }
    /**
     * <code>required .com.zoho.show.Slide slide = 3;</code>
     */
    public SlideProtos.SlideOrBuilder getSlideOrBuilder() {
      return slide_;
    }

    // required .com.zoho.common.PageSetup slideSetup = 4;
    public static final int SLIDESETUP_FIELD_NUMBER = 4;
    /**
     * Field 4, the page setup. Like the other three singular parts, it is required.
     */
    private PageSetupProtos.PageSetup slideSetup_;
    /**
     * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
     */
    public boolean hasSlideSetup() {
      // Bit 0x08, the last of the four required presence checks in isInitialized.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
     */
    public PageSetupProtos.PageSetup getSlideSetup() {
      return slideSetup_;
    }
    /**
     * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
     */
    public PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
      return slideSetup_;
    }

    // repeated .com.zoho.common.Relationship pictures = 5;
    public static final int PICTURES_FIELD_NUMBER = 5;
    /**
     * Always unmodifiable once construction is finished. It is either the shared empty list from
     * initFields, a list wrapped as unmodifiable by the stream constructor, or a list handed over
     * by Builder.buildPartial. That is why the getters below return it directly without copying.
     */
    private List<RelationshipProtos.Relationship> pictures_;
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    public List<RelationshipProtos.Relationship> getPicturesList() {
      return pictures_;
    }
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    public List<? extends RelationshipProtos.RelationshipOrBuilder> 
        getPicturesOrBuilderList() {
      return pictures_;
    }
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    public int getPicturesCount() {
      // Zero when no pictures were read or added, because the list is then the shared empty list
      // and not null.
      return pictures_.size();
    }
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    public RelationshipProtos.Relationship getPictures(int index) {
      // An index outside the range 0 to count-1 throws IndexOutOfBoundsException from the list.
      return pictures_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    public RelationshipProtos.RelationshipOrBuilder getPicturesOrBuilder(
        int index) {
      return pictures_.get(index);
    }

    // repeated .com.zoho.shapes.Font webFonts = 6;
    public static final int WEBFONTS_FIELD_NUMBER = 6;
    /**
     * Field 6. It has the same immutability rules as pictures_, and elements keep the order in
     * which they were read or added.
     */
    private List<FontProtos.Font> webFonts_;
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    public List<FontProtos.Font> getWebFontsList() {
      return webFonts_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    public List<? extends FontProtos.FontOrBuilder> 
        getWebFontsOrBuilderList() {
      return webFonts_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    public int getWebFontsCount() {
      // Counts fonts in list order. Zero when the field was absent.
      return webFonts_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    public FontProtos.Font getWebFonts(int index) {
      return webFonts_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    public FontProtos.FontOrBuilder getWebFontsOrBuilder(
        int index) {
      return webFonts_.get(index);
    }

    // repeated .com.zoho.common.PicProperties picProps = 7;
    public static final int PICPROPS_FIELD_NUMBER = 7;
    /**
     * Field 7, the picture properties list. It is unmodifiable once the message is finished.
     */
    private List<PicPropertiesProtos.PicProperties> picProps_;
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    public List<PicPropertiesProtos.PicProperties> getPicPropsList() {
      return picProps_;
    }
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    public List<? extends PicPropertiesProtos.PicPropertiesOrBuilder> 
        getPicPropsOrBuilderList() {
      return picProps_;
    }
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    public int getPicPropsCount() {
      // Zero for a document with no picProps. The list is never null.
      return picProps_.size();
    }
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    public PicPropertiesProtos.PicProperties getPicProps(int index) {
      return picProps_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
        int index) {
      return picProps_.get(index);
    }

    // repeated .com.zoho.common.CustomFile files = 8;
    public static final int FILES_FIELD_NUMBER = 8;
    /**
     * Field 8, the custom files list. It is unmodifiable once the message is finished.
     */
    private List<CustomFileProtos.CustomFile> files_;
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    public List<CustomFileProtos.CustomFile> getFilesList() {
      return files_;
    }
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    public List<? extends CustomFileProtos.CustomFileOrBuilder> 
        getFilesOrBuilderList() {
      return files_;
    }
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    public int getFilesCount() {
      // Zero for a document with no files.
      return files_.size();
    }
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    public CustomFileProtos.CustomFile getFiles(int index) {
      return files_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    public CustomFileProtos.CustomFileOrBuilder getFilesOrBuilder(
        int index) {
      return files_.get(index);
    }

    // repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;
    public static final int TABLESTYLES_FIELD_NUMBER = 9;
    /**
     * Field 9. Each element is a TableStyleDefinition, and its own optional style and used values
     * are checked and written through that type's methods.
     */
    private List<SlideDocument.TableStyleDefinition> tableStyles_;
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    public List<SlideDocument.TableStyleDefinition> getTableStylesList() {
      return tableStyles_;
    }
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    public List<? extends SlideDocument.TableStyleDefinitionOrBuilder> 
        getTableStylesOrBuilderList() {
      return tableStyles_;
    }
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    public int getTableStylesCount() {
      // Zero when no table styles are present.
      return tableStyles_.size();
    }
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    public SlideDocument.TableStyleDefinition getTableStyles(int index) {
      // Returns the element at index in list order. An index outside the range 0 to count-1
      // throws.
      return tableStyles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    public SlideDocument.TableStyleDefinitionOrBuilder getTableStylesOrBuilder(
        int index) {
      return tableStyles_.get(index);
    }

    /**
     * Runs before any parse and once on the default instance. Singular parts start as their types'
     * default instances and lists start as the shared immutable empty list, so no getter ever
     * returns null.
     */
    private void initFields() {
      master_ = MasterProtos.Master.getDefaultInstance();
      layout_ = SlideProtos.Slide.getDefaultInstance();
      slide_ = SlideProtos.Slide.getDefaultInstance();
      slideSetup_ = PageSetupProtos.PageSetup.getDefaultInstance();
      pictures_ = java.util.Collections.emptyList();
      webFonts_ = java.util.Collections.emptyList();
      picProps_ = java.util.Collections.emptyList();
      files_ = java.util.Collections.emptyList();
      tableStyles_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks in a fixed order: the four required presence bits first, then each required part's
     * own isInitialized, then every element of the five lists. It returns at the first failure and
     * caches 0, or caches 1 if everything passes. Example: a document with all four parts set but
     * one picture missing its own required data gives false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasMaster()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLayout()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlide()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlideSetup()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getMaster().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLayout().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSlide().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSlideSetup().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getPicturesCount(); i++) {
        if (!getPictures(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getWebFontsCount(); i++) {
        if (!getWebFonts(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPicPropsCount(); i++) {
        if (!getPicProps(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFilesCount(); i++) {
        if (!getFiles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTableStylesCount(); i++) {
        if (!getTableStyles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes master, layout, slide and slideSetup (each only if its presence bit is set), then
     * every element of the five lists, and then unknown fields. getSerializedSize runs first so
     * the sizes are cached before any bytes are written.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, master_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, layout_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, slide_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, slideSetup_);
      }
      // Each list element becomes its own field-5 record on the wire, so an empty list writes
      // nothing and a list of n pictures writes n records in list order.
      for (int i = 0; i < pictures_.size(); i++) {
        output.writeMessage(5, pictures_.get(i));
      }
      // Fonts are written as field 6 records, one per element, in list order.
      for (int i = 0; i < webFonts_.size(); i++) {
        output.writeMessage(6, webFonts_.get(i));
      }
      // Picture properties are written as field 7 records, one per element.
      for (int i = 0; i < picProps_.size(); i++) {
        output.writeMessage(7, picProps_.get(i));
      }
      // Custom files are written as field 8 records, one per element.
      for (int i = 0; i < files_.size(); i++) {
        output.writeMessage(8, files_.get(i));
      }
      // Table styles are written as field 9 records, and each one is serialized through
      // TableStyleDefinition's own writeTo.
      for (int i = 0; i < tableStyles_.size(); i++) {
        output.writeMessage(9, tableStyles_.get(i));
      }
      // Unknown fields go last, so fields this class has no case for are written back after the
      // known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count where -1 means not computed yet. The message never changes once built, so
     * the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up each present field's tag, length prefix and payload. Example: a document whose four
     * required parts are all empty messages costs 4 × (1 tag byte + 1 length byte) = 8 bytes, plus
     * any unknown fields. A picture with a 20-byte payload adds 1 + 1 + 20 = 22 more.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, master_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, layout_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, slide_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, slideSetup_);
      }
      // One computeMessageSize per element, because each element carries its own tag and length on
      // the wire.
      for (int i = 0; i < pictures_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, pictures_.get(i));
      }
      for (int i = 0; i < webFonts_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, webFonts_.get(i));
      }
      for (int i = 0; i < picProps_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, picProps_.get(i));
      }
      for (int i = 0; i < files_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, files_.get(i));
      }
      for (int i = 0; i < tableStyles_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(9, tableStyles_.get(i));
      }
      // Unknown fields are counted too, matching the order in which writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id. Java serialization of documents goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which replaces the object in a Java object stream with a form
     * built from its protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in their input type and in whether an extension registry
     * is given. Each one delegates to PARSER and throws InvalidProtocolBufferException if master,
     * layout, slide or slideSetup is absent or not initialized after reading.
     */
    public static SlideDocument parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SlideDocument parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SlideDocument parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SlideDocument parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SlideDocument parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SlideDocument parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several documents can be
     * read one after another from a single stream.
     */
    public static SlideDocument parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SlideDocument parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SlideDocument parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SlideDocument parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder. It cannot build until all four required parts are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh builder with prototype merged in. The lists start out shared with prototype
     * and are copied only when first changed.
     */
    public static Builder newBuilder(SlideDocument prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this document into a new builder for editing. The document itself stays as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when a SlideDocument is edited as a child of another builder. The parent is notified
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.SlideDocument}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements SlideDocumentOrBuilder {
      /**
       * Builder-side access to the same descriptor the message class returns.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SlideDocument.class, SlideDocument.Builder.class);
      }

      // Construct using SlideDocumentProtos.SlideDocument.newBuilder()
      private Builder() {
        // Plain builder with no parent. Whether field builders are created now depends on
        // alwaysUseFieldBuilders.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder attached to a parent builder, which it notifies of changes.
       */
      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all nine field builders (four single, five repeated)
       * are created right away rather than on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMasterFieldBuilder();
          getLayoutFieldBuilder();
          getSlideFieldBuilder();
          getSlideSetupFieldBuilder();
          getPicturesFieldBuilder();
          getWebFontsFieldBuilder();
          getPicPropsFieldBuilder();
          getFilesFieldBuilder();
          getTableStylesFieldBuilder();
        }
      }
      /**
       * Shared factory behind newBuilder.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every part and always clears presence bits 0x01 to 0x08. A singular part goes back
       * to its default instance, or its field builder is cleared in place. A list without a field
       * builder goes back to the shared empty list and its ownership bit is cleared; a list that
       * has a field builder is emptied through it.
       */
      public Builder clear() {
        super.clear();
        if (masterBuilder_ == null) {
          master_ = MasterProtos.Master.getDefaultInstance();
        } else {
          masterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (layoutBuilder_ == null) {
          layout_ = SlideProtos.Slide.getDefaultInstance();
        } else {
          layoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (slideBuilder_ == null) {
          slide_ = SlideProtos.Slide.getDefaultInstance();
        } else {
          slideBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (slideSetupBuilder_ == null) {
          slideSetup_ = PageSetupProtos.PageSetup.getDefaultInstance();
        } else {
          slideSetupBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (picturesBuilder_ == null) {
          pictures_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          picturesBuilder_.clear();
        }
        if (webFontsBuilder_ == null) {
          webFonts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          webFontsBuilder_.clear();
        }
        if (picPropsBuilder_ == null) {
          picProps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          picPropsBuilder_.clear();
        }
        if (filesBuilder_ == null) {
          files_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          filesBuilder_.clear();
        }
        if (tableStylesBuilder_ == null) {
          tableStyles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          tableStylesBuilder_.clear();
        }
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new builder, so the clone and this
       * builder can be edited independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_descriptor;
      }

      /**
       * Returns the shared empty document. Generic code uses it as the starting point.
       */
      public SlideDocument getDefaultInstanceForType() {
        return SlideDocument.getDefaultInstance();
      }

      /**
       * Throws instead of returning a document that isInitialized would reject, for example one
       * with no master or with a picture that is itself not initialized.
       */
      public SlideDocument build() {
        SlideDocument result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a document from the current state without checking required fields. Only bits 0x01
       * to 0x08 are copied to the result. The list-ownership bits 0x10 to 0x100 belong to the
       * builder alone, and the result gets 0 for them.
       */
      public SlideDocument buildPartial() {
        SlideDocument result = new SlideDocument(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the plain value, or builds the field builder's current state when master is being
        // edited through getMasterBuilder.
        if (masterBuilder_ == null) {
          result.master_ = master_;
        } else {
          result.master_ = masterBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (layoutBuilder_ == null) {
          result.layout_ = layout_;
        } else {
          result.layout_ = layoutBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (slideBuilder_ == null) {
          result.slide_ = slide_;
        } else {
          result.slide_ = slideBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (slideSetupBuilder_ == null) {
          result.slideSetup_ = slideSetup_;
        } else {
          result.slideSetup_ = slideSetupBuilder_.build();
        }
        // Hands the list to the result. If the builder owns a mutable ArrayList, it is first
        // wrapped as unmodifiable and the ownership bit is cleared, so the next add on this
        // builder copies the list instead of changing the one the new document now holds.
        if (picturesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            pictures_ = java.util.Collections.unmodifiableList(pictures_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.pictures_ = pictures_;
        } else {
          result.pictures_ = picturesBuilder_.build();
        }
        // Same handoff for webFonts using bit 0x20. The built document and this builder share the
        // wrapped list until the builder next writes to webFonts.
        if (webFontsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            webFonts_ = java.util.Collections.unmodifiableList(webFonts_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.webFonts_ = webFonts_;
        } else {
          result.webFonts_ = webFontsBuilder_.build();
        }
        // Same handoff for picProps using bit 0x40.
        if (picPropsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            picProps_ = java.util.Collections.unmodifiableList(picProps_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.picProps_ = picProps_;
        } else {
          result.picProps_ = picPropsBuilder_.build();
        }
        // Same handoff for files using bit 0x80.
        if (filesBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            files_ = java.util.Collections.unmodifiableList(files_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.files_ = files_;
        } else {
          result.files_ = filesBuilder_.build();
        }
        // Same handoff for tableStyles using bit 0x100. With a field builder, each element builder
        // is built into a finished TableStyleDefinition.
        if (tableStylesBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            tableStyles_ = java.util.Collections.unmodifiableList(tableStyles_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.tableStyles_ = tableStyles_;
        } else {
          result.tableStyles_ = tableStylesBuilder_.build();
        }
        // Replaces the presence flags set by the constructor with only the copied singular-part
        // bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed merge path when other is a SlideDocument. Any other message type goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof SlideDocument) {
          return mergeFrom((SlideDocument)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular parts that are present in other are merged into the current ones field by field.
       * Lists are appended, with this builder's elements first. Example: this builder has 2
       * webFonts and other has 3, giving 5 with the original 2 first. The default instance is
       * skipped by an identity check.
       */
      public Builder mergeFrom(SlideDocument other) {
        if (other == SlideDocument.getDefaultInstance()) return this;
        if (other.hasMaster()) {
          mergeMaster(other.getMaster());
        }
        if (other.hasLayout()) {
          mergeLayout(other.getLayout());
        }
        if (other.hasSlide()) {
          mergeSlide(other.getSlide());
        }
        if (other.hasSlideSetup()) {
          mergeSlideSetup(other.getSlideSetup());
        }
        // Without a field builder, an empty local list just takes other's unmodifiable list and
        // clears the ownership bit, with no copy. A non-empty local list is made mutable and
        // other's elements are appended to it.
        if (picturesBuilder_ == null) {
          if (!other.pictures_.isEmpty()) {
            if (pictures_.isEmpty()) {
              pictures_ = other.pictures_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensurePicturesIsMutable();
              pictures_.addAll(other.pictures_);
            }
            onChanged();
          }
        } else {
          // With a field builder that holds no pictures, the field builder is disposed and
          // replaced by other's list as plain data. It is created again at once only if
          // alwaysUseFieldBuilders is set. A non-empty field builder gets other's messages
          // appended.
          if (!other.pictures_.isEmpty()) {
            if (picturesBuilder_.isEmpty()) {
              picturesBuilder_.dispose();
              picturesBuilder_ = null;
              pictures_ = other.pictures_;
              bitField0_ = (bitField0_ & ~0x00000010);
              picturesBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPicturesFieldBuilder() : null;
            } else {
              picturesBuilder_.addAllMessages(other.pictures_);
            }
          }
        }
        // Same borrow-or-append rule for webFonts, using bit 0x20 and webFontsBuilder_.
        if (webFontsBuilder_ == null) {
          if (!other.webFonts_.isEmpty()) {
            if (webFonts_.isEmpty()) {
              webFonts_ = other.webFonts_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureWebFontsIsMutable();
              webFonts_.addAll(other.webFonts_);
            }
            onChanged();
          }
        } else {
          if (!other.webFonts_.isEmpty()) {
            if (webFontsBuilder_.isEmpty()) {
              webFontsBuilder_.dispose();
              webFontsBuilder_ = null;
              webFonts_ = other.webFonts_;
              bitField0_ = (bitField0_ & ~0x00000020);
              webFontsBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getWebFontsFieldBuilder() : null;
            } else {
              webFontsBuilder_.addAllMessages(other.webFonts_);
            }
          }
        }
        // Same borrow-or-append rule for picProps, using bit 0x40.
        if (picPropsBuilder_ == null) {
          if (!other.picProps_.isEmpty()) {
            if (picProps_.isEmpty()) {
              picProps_ = other.picProps_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensurePicPropsIsMutable();
              picProps_.addAll(other.picProps_);
            }
            onChanged();
          }
        } else {
          if (!other.picProps_.isEmpty()) {
            if (picPropsBuilder_.isEmpty()) {
              picPropsBuilder_.dispose();
              picPropsBuilder_ = null;
              picProps_ = other.picProps_;
              bitField0_ = (bitField0_ & ~0x00000040);
              picPropsBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPicPropsFieldBuilder() : null;
            } else {
              picPropsBuilder_.addAllMessages(other.picProps_);
            }
          }
        }
        // Same borrow-or-append rule for files, using bit 0x80.
        if (filesBuilder_ == null) {
          if (!other.files_.isEmpty()) {
            if (files_.isEmpty()) {
              files_ = other.files_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureFilesIsMutable();
              files_.addAll(other.files_);
            }
            onChanged();
          }
        } else {
          if (!other.files_.isEmpty()) {
            if (filesBuilder_.isEmpty()) {
              filesBuilder_.dispose();
              filesBuilder_ = null;
              files_ = other.files_;
              bitField0_ = (bitField0_ & ~0x00000080);
              filesBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFilesFieldBuilder() : null;
            } else {
              filesBuilder_.addAllMessages(other.files_);
            }
          }
        }
        // Same borrow-or-append rule for tableStyles, using bit 0x100. The elements are not merged
        // one by one; other's entries are added after this builder's.
        if (tableStylesBuilder_ == null) {
          if (!other.tableStyles_.isEmpty()) {
            if (tableStyles_.isEmpty()) {
              tableStyles_ = other.tableStyles_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureTableStylesIsMutable();
              tableStyles_.addAll(other.tableStyles_);
            }
            onChanged();
          }
        } else {
          if (!other.tableStyles_.isEmpty()) {
            if (tableStylesBuilder_.isEmpty()) {
              tableStylesBuilder_.dispose();
              tableStylesBuilder_ = null;
              tableStyles_ = other.tableStyles_;
              bitField0_ = (bitField0_ & ~0x00000100);
              tableStylesBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTableStylesFieldBuilder() : null;
            } else {
              tableStylesBuilder_.addAllMessages(other.tableStyles_);
            }
          }
        }
        // Unknown fields from other are merged last, so they are kept alongside this builder's
        // own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks in the same order as the message's isInitialized, but computed on every call
       * because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasMaster()) {
          
          return false;
        }
        if (!hasLayout()) {
          
          return false;
        }
        if (!hasSlide()) {
          
          return false;
        }
        if (!hasSlideSetup()) {
          
          return false;
        }
        if (!getMaster().isInitialized()) {
          
          return false;
        }
        if (!getLayout().isInitialized()) {
          
          return false;
        }
        if (!getSlide().isInitialized()) {
          
          return false;
        }
        if (!getSlideSetup().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getPicturesCount(); i++) {
          if (!getPictures(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getWebFontsCount(); i++) {
          if (!getWebFonts(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPicPropsCount(); i++) {
          if (!getPicProps(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getFilesCount(); i++) {
          if (!getFiles(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getTableStylesCount(); i++) {
          if (!getTableStyles(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole document from the stream and merges it in. If parsing fails, the partial
       * document attached to the exception is merged in the finally block before the exception is
       * rethrown, so fields read before the bad bytes are kept.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SlideDocument parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SlideDocument) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder flags. Bits 0x01 to 0x08 record which singular parts are present, as in the
       * message. Bits 0x10 to 0x100 mean the matching list field holds an ArrayList this builder
       * owns and may change in place.
       */
      private int bitField0_;

      // required .com.zoho.show.Master master = 1;
      private MasterProtos.Master master_ = MasterProtos.Master.getDefaultInstance();
      /**
       * Created lazily by getMasterFieldBuilder. While it exists, master_ is null and it holds the
       * value.
       */
      private com.show.protobuf.SingleFieldBuilder<
          MasterProtos.Master, MasterProtos.Master.Builder, MasterProtos.MasterOrBuilder> masterBuilder_;
      /**
       * <code>required .com.zoho.show.Master master = 1;</code>
       */
      public boolean hasMaster() {
        // True after setMaster, mergeMaster or getMasterBuilder. clear and clearMaster remove it.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.show.Master master = 1;</code>
       */
      public MasterProtos.Master getMaster() {
        // Reads the value from whichever holder is active, the field builder or the plain field.
        if (masterBuilder_ == null) {
          return master_;
        } else {
          return masterBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.show.Master master = 1;</code>
       */
      public Builder setMaster(MasterProtos.Master value) {
        // A null value is rejected before any state changes. Either path sets presence bit 0x01.
        if (masterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          master_ = value;
          onChanged();
        } else {
          masterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Master master = 1;</code>
       */
      public Builder setMaster(
          MasterProtos.Master.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // document.
        if (masterBuilder_ == null) {
          master_ = builderForValue.build();
          onChanged();
        } else {
          masterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Master master = 1;</code>
       */
      public Builder mergeMaster(MasterProtos.Master value) {
        // If master is already set to something other than the Master default instance, value is
        // merged into a copy of it. Otherwise value replaces it. Example: on a fresh builder,
        // mergeMaster(m) makes master exactly m.
        if (masterBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              master_ != MasterProtos.Master.getDefaultInstance()) {
            master_ =
              MasterProtos.Master.newBuilder(master_).mergeFrom(value).buildPartial();
          } else {
            master_ = value;
          }
          onChanged();
        } else {
          masterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Master master = 1;</code>
       */
      public Builder clearMaster() {
        // After this call, build fails until master is set again, because master is required.
        if (masterBuilder_ == null) {
          master_ = MasterProtos.Master.getDefaultInstance();
          onChanged();
        } else {
          masterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.zoho.show.Master master = 1;</code>
       */
      public MasterProtos.Master.Builder getMasterBuilder() {
        // Marks master as present before the caller edits anything. The returned builder is live,
        // and its edits show up in the next build.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMasterFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.show.Master master = 1;</code>
       */
      public MasterProtos.MasterOrBuilder getMasterOrBuilder() {
        // Returns the field builder's live view when one exists, and the plain value otherwise.
        if (masterBuilder_ != null) {
          return masterBuilder_.getMessageOrBuilder();
        } else {
          return master_;
        }
      }
      /**
       * <code>required .com.zoho.show.Master master = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          MasterProtos.Master, MasterProtos.Master.Builder, MasterProtos.MasterOrBuilder> 
          getMasterFieldBuilder() {
        // Creates the field builder with the current master and this builder as parent, then sets
        // master_ to null so only one copy of the value exists.
        if (masterBuilder_ == null) {
          masterBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              MasterProtos.Master, MasterProtos.Master.Builder, MasterProtos.MasterOrBuilder>(
                  getMaster(),
                  getParentForChildren(),
                  isClean());
          master_ = null;
        }
        return masterBuilder_;
      }

      // required .com.zoho.show.Slide layout = 2;
      private SlideProtos.Slide layout_ = SlideProtos.Slide.getDefaultInstance();
      /**
       * Field builder for layout. It is created on the first getLayoutBuilder call or eagerly when
       * alwaysUseFieldBuilders is set.
       */
      private com.show.protobuf.SingleFieldBuilder<
          SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> layoutBuilder_;
      /**
       * <code>required .com.zoho.show.Slide layout = 2;</code>
       */
      public boolean hasLayout() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.zoho.show.Slide layout = 2;</code>
       */
      public SlideProtos.Slide getLayout() {
        if (layoutBuilder_ == null) {
          return layout_;
        } else {
          return layoutBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.show.Slide layout = 2;</code>
       */
      public Builder setLayout(SlideProtos.Slide value) {
        // Rejects null and sets bit 0x02. This replaces layout outright, while mergeLayout
        // combines the old and new values.
        if (layoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layout_ = value;
          onChanged();
        } else {
          layoutBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide layout = 2;</code>
       */
      public Builder setLayout(
          SlideProtos.Slide.Builder builderForValue) {
        if (layoutBuilder_ == null) {
          layout_ = builderForValue.build();
          onChanged();
        } else {
          layoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide layout = 2;</code>
       */
      public Builder mergeLayout(SlideProtos.Slide value) {
        // Merges into a copy of the existing layout unless layout is unset or still the Slide
        // default instance, in which case value is used as it is.
        if (layoutBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              layout_ != SlideProtos.Slide.getDefaultInstance()) {
            layout_ =
              SlideProtos.Slide.newBuilder(layout_).mergeFrom(value).buildPartial();
          } else {
            layout_ = value;
          }
          onChanged();
        } else {
          layoutBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide layout = 2;</code>
       */
      public Builder clearLayout() {
        // Restores the default Slide and clears bit 0x02. build then fails until layout is set
        // again.
        if (layoutBuilder_ == null) {
          layout_ = SlideProtos.Slide.getDefaultInstance();
          onChanged();
        } else {
          layoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide layout = 2;</code>
       */
      public SlideProtos.Slide.Builder getLayoutBuilder() {
        // Sets bit 0x02 before returning the live layout builder, so even an unedited call makes
        // layout present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLayoutFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.show.Slide layout = 2;</code>
       */
      public SlideProtos.SlideOrBuilder getLayoutOrBuilder() {
        if (layoutBuilder_ != null) {
          return layoutBuilder_.getMessageOrBuilder();
        } else {
          return layout_;
        }
      }
      /**
       * <code>required .com.zoho.show.Slide layout = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> 
          getLayoutFieldBuilder() {
        // Moves layout into a new field builder and sets layout_ to null. From then on, getLayout
        // reads through layoutBuilder_.
        if (layoutBuilder_ == null) {
          layoutBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder>(
                  getLayout(),
                  getParentForChildren(),
                  isClean());
          layout_ = null;
        }
        return layoutBuilder_;
      }

      // required .com.zoho.show.Slide slide = 3;
      private SlideProtos.Slide slide_ = SlideProtos.Slide.getDefaultInstance();
      /**
       * Field builder for slide, kept separate from layoutBuilder_ even though both fields have
       * the same type.
       */
      private com.show.protobuf.SingleFieldBuilder<
          SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> slideBuilder_;
      /**
       * <code>required .com.zoho.show.Slide slide = 3;</code>
       */
      public boolean hasSlide() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 3;</code>
       */
      public SlideProtos.Slide getSlide() {
        if (slideBuilder_ == null) {
          return slide_;
        } else {
          return slideBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 3;</code>
       */
      public Builder setSlide(SlideProtos.Slide value) {
        // Rejects null and sets bit 0x04, replacing slide outright.
        if (slideBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slide_ = value;
          onChanged();
        } else {
          slideBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 3;</code>
       */
      public Builder setSlide(
          SlideProtos.Slide.Builder builderForValue) {
        if (slideBuilder_ == null) {
          slide_ = builderForValue.build();
          onChanged();
        } else {
          slideBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 3;</code>
       */
      public Builder mergeSlide(SlideProtos.Slide value) {
        // Merges into a copy of the existing slide unless slide is unset or still the Slide
        // default instance.
        if (slideBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              slide_ != SlideProtos.Slide.getDefaultInstance()) {
            slide_ =
              SlideProtos.Slide.newBuilder(slide_).mergeFrom(value).buildPartial();
          } else {
            slide_ = value;
          }
          onChanged();
        } else {
          slideBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 3;</code>
       */
      public Builder clearSlide() {
        // Restores the default Slide and clears bit 0x04. build then fails until slide is set
        // again.
        if (slideBuilder_ == null) {
          slide_ = SlideProtos.Slide.getDefaultInstance();
          onChanged();
        } else {
          slideBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 3;</code>
       */
      public SlideProtos.Slide.Builder getSlideBuilder() {
        // Sets bit 0x04 before returning the live slide builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSlideFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 3;</code>
       */
      public SlideProtos.SlideOrBuilder getSlideOrBuilder() {
        if (slideBuilder_ != null) {
          return slideBuilder_.getMessageOrBuilder();
        } else {
          return slide_;
        }
      }
      /**
       * <code>required .com.zoho.show.Slide slide = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> 
          getSlideFieldBuilder() {
        // Moves slide into a new field builder and sets slide_ to null.
        if (slideBuilder_ == null) {
          slideBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder>(
                  getSlide(),
                  getParentForChildren(),
                  isClean());
          slide_ = null;
        }
        return slideBuilder_;
      }

      // required .com.zoho.common.PageSetup slideSetup = 4;
      private PageSetupProtos.PageSetup slideSetup_ = PageSetupProtos.PageSetup.getDefaultInstance();
      /**
       * Field builder for slideSetup, a PageSetupProtos.PageSetup.
       */
      private com.show.protobuf.SingleFieldBuilder<
          PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> slideSetupBuilder_;
      /**
       * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
       */
      public boolean hasSlideSetup() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
       */
      public PageSetupProtos.PageSetup getSlideSetup() {
        if (slideSetupBuilder_ == null) {
          return slideSetup_;
        } else {
          return slideSetupBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
       */
      public Builder setSlideSetup(PageSetupProtos.PageSetup value) {
        // Rejects null and sets bit 0x08, replacing slideSetup outright.
        if (slideSetupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slideSetup_ = value;
          onChanged();
        } else {
          slideSetupBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
       */
      public Builder setSlideSetup(
          PageSetupProtos.PageSetup.Builder builderForValue) {
        if (slideSetupBuilder_ == null) {
          slideSetup_ = builderForValue.build();
          onChanged();
        } else {
          slideSetupBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
       */
      public Builder mergeSlideSetup(PageSetupProtos.PageSetup value) {
        // Merges into a copy of the existing page setup unless it is unset or still the PageSetup
        // default instance.
        if (slideSetupBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              slideSetup_ != PageSetupProtos.PageSetup.getDefaultInstance()) {
            slideSetup_ =
              PageSetupProtos.PageSetup.newBuilder(slideSetup_).mergeFrom(value).buildPartial();
          } else {
            slideSetup_ = value;
          }
          onChanged();
        } else {
          slideSetupBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
       */
      public Builder clearSlideSetup() {
        // Restores the default PageSetup and clears bit 0x08. build then fails until slideSetup is
        // set again.
        if (slideSetupBuilder_ == null) {
          slideSetup_ = PageSetupProtos.PageSetup.getDefaultInstance();
          onChanged();
        } else {
          slideSetupBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
       */
      public PageSetupProtos.PageSetup.Builder getSlideSetupBuilder() {
        // Sets bit 0x08 before returning the live page setup builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getSlideSetupFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
       */
      public PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
        if (slideSetupBuilder_ != null) {
          return slideSetupBuilder_.getMessageOrBuilder();
        } else {
          return slideSetup_;
        }
      }
      /**
       * <code>required .com.zoho.common.PageSetup slideSetup = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> 
          getSlideSetupFieldBuilder() {
        // Moves slideSetup into a new field builder and sets slideSetup_ to null.
        if (slideSetupBuilder_ == null) {
          slideSetupBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder>(
                  getSlideSetup(),
                  getParentForChildren(),
                  isClean());
          slideSetup_ = null;
        }
        return slideSetupBuilder_;
      }

      // repeated .com.zoho.common.Relationship pictures = 5;
      private List<RelationshipProtos.Relationship> pictures_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if the builder does not own the list yet (bit 0x10 clear), it copies the
       * current elements into a new ArrayList and sets the bit. Example: after mergeFrom takes
       * another document's 3 pictures, the first addPictures copies them and then adds a fourth,
       * while the other document's list stays at 3.
       */
      private void ensurePicturesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          pictures_ = new ArrayList<RelationshipProtos.Relationship>(pictures_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Created lazily by getPicturesFieldBuilder. Once it exists, pictures_ is null and every
       * pictures accessor goes through it.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> picturesBuilder_;

      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public List<RelationshipProtos.Relationship> getPicturesList() {
        // Returned wrapped as unmodifiable, so callers cannot get around ensurePicturesIsMutable.
        // The view still shows later changes made by this builder to a list it owns.
        if (picturesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pictures_);
        } else {
          return picturesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public int getPicturesCount() {
        // Counts from whichever holder is active. It is zero for a fresh builder.
        if (picturesBuilder_ == null) {
          return pictures_.size();
        } else {
          return picturesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public RelationshipProtos.Relationship getPictures(int index) {
        if (picturesBuilder_ == null) {
          return pictures_.get(index);
        } else {
          return picturesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public Builder setPictures(
          int index, RelationshipProtos.Relationship value) {
        // index must be in the range 0 to count-1. ensurePicturesIsMutable runs before set, so a
        // list shared with another document is never written to.
        if (picturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicturesIsMutable();
          pictures_.set(index, value);
          onChanged();
        } else {
          picturesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public Builder setPictures(
          int index, RelationshipProtos.Relationship.Builder builderForValue) {
        // Builds builderForValue now and stores the result. Later edits to that builder are not
        // seen here.
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.set(index, builderForValue.build());
          onChanged();
        } else {
          picturesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public Builder addPictures(RelationshipProtos.Relationship value) {
        // Appends at the end. Null is rejected before the list is copied or changed.
        if (picturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicturesIsMutable();
          pictures_.add(value);
          onChanged();
        } else {
          picturesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public Builder addPictures(
          int index, RelationshipProtos.Relationship value) {
        // index may equal count, which appends. Anything outside the range 0 to count throws from
        // the list.
        if (picturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicturesIsMutable();
          pictures_.add(index, value);
          onChanged();
        } else {
          picturesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public Builder addPictures(
          RelationshipProtos.Relationship.Builder builderForValue) {
        // Builds the element immediately and appends the result.
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.add(builderForValue.build());
          onChanged();
        } else {
          picturesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public Builder addPictures(
          int index, RelationshipProtos.Relationship.Builder builderForValue) {
        // Builds the element immediately and inserts it at index, moving later elements up by one.
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.add(index, builderForValue.build());
          onChanged();
        } else {
          picturesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public Builder addAllPictures(
          Iterable<? extends RelationshipProtos.Relationship> values) {
        // Appends every element of values in iteration order after making the list mutable. An
        // empty iterable leaves the contents unchanged.
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, pictures_);
          onChanged();
        } else {
          picturesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public Builder clearPictures() {
        // Drops back to the shared empty list and clears ownership bit 0x10, so the next add
        // allocates a fresh list.
        if (picturesBuilder_ == null) {
          pictures_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          picturesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public Builder removePictures(int index) {
        // Removes the element at index and moves later elements down by one. A borrowed list is
        // copied first, so only this builder sees the removal.
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.remove(index);
          onChanged();
        } else {
          picturesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public RelationshipProtos.Relationship.Builder getPicturesBuilder(
          int index) {
        // Switches pictures into field-builder mode if it is not already in it. The returned
        // builder is live, and its edits appear in the next build.
        return getPicturesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public RelationshipProtos.RelationshipOrBuilder getPicturesOrBuilder(
          int index) {
        // Returns the element itself in plain mode, or the live view of it in field-builder mode.
        if (picturesBuilder_ == null) {
          return pictures_.get(index);  } else {
          return picturesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public List<? extends RelationshipProtos.RelationshipOrBuilder> 
           getPicturesOrBuilderList() {
        // In plain mode, returns the list wrapped as unmodifiable. In field-builder mode, returns
        // the field builder's live view.
        if (picturesBuilder_ != null) {
          return picturesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pictures_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public RelationshipProtos.Relationship.Builder addPicturesBuilder() {
        // Appends a default Relationship and returns its builder, so the new picture exists even
        // if the caller never edits it.
        return getPicturesFieldBuilder().addBuilder(
            RelationshipProtos.Relationship.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public RelationshipProtos.Relationship.Builder addPicturesBuilder(
          int index) {
        // Inserts a default Relationship at index and returns its builder.
        return getPicturesFieldBuilder().addBuilder(
            index, RelationshipProtos.Relationship.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
       */
      public List<RelationshipProtos.Relationship.Builder> 
           getPicturesBuilderList() {
        // Switches to field-builder mode and returns one builder per picture, in list order.
        return getPicturesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> 
          getPicturesFieldBuilder() {
        // Gives the current list and its ownership flag to the RepeatedFieldBuilder, so it knows
        // whether it may change that list in place, then sets pictures_ to null.
        if (picturesBuilder_ == null) {
          picturesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>(
                  pictures_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          pictures_ = null;
        }
        return picturesBuilder_;
      }

      // repeated .com.zoho.shapes.Font webFonts = 6;
      private List<FontProtos.Font> webFonts_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for webFonts using bit 0x20. A list taken from another document is copied
       * before the first change.
       */
      private void ensureWebFontsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          webFonts_ = new ArrayList<FontProtos.Font>(webFonts_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Field builder for webFonts. It is null until element builders are requested or
       * alwaysUseFieldBuilders is set.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder> webFontsBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public List<FontProtos.Font> getWebFontsList() {
        // Returns an unmodifiable view in plain mode and the field builder's message list
        // otherwise.
        if (webFontsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(webFonts_);
        } else {
          return webFontsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public int getWebFontsCount() {
        if (webFontsBuilder_ == null) {
          return webFonts_.size();
        } else {
          return webFontsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public FontProtos.Font getWebFonts(int index) {
        if (webFontsBuilder_ == null) {
          return webFonts_.get(index);
        } else {
          return webFontsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public Builder setWebFonts(
          int index, FontProtos.Font value) {
        // Replaces the font at index after rejecting null. The index must already exist.
        if (webFontsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWebFontsIsMutable();
          webFonts_.set(index, value);
          onChanged();
        } else {
          webFontsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public Builder setWebFonts(
          int index, FontProtos.Font.Builder builderForValue) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.set(index, builderForValue.build());
          onChanged();
        } else {
          webFontsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public Builder addWebFonts(FontProtos.Font value) {
        // Appends a font after rejecting null. The list becomes owned by this builder if it was
        // not already.
        if (webFontsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWebFontsIsMutable();
          webFonts_.add(value);
          onChanged();
        } else {
          webFontsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public Builder addWebFonts(
          int index, FontProtos.Font value) {
        // Inserts a font at index, where index may equal count to append.
        if (webFontsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWebFontsIsMutable();
          webFonts_.add(index, value);
          onChanged();
        } else {
          webFontsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public Builder addWebFonts(
          FontProtos.Font.Builder builderForValue) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.add(builderForValue.build());
          onChanged();
        } else {
          webFontsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public Builder addWebFonts(
          int index, FontProtos.Font.Builder builderForValue) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.add(index, builderForValue.build());
          onChanged();
        } else {
          webFontsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public Builder addAllWebFonts(
          Iterable<? extends FontProtos.Font> values) {
        // Appends all given fonts in iteration order after making the list mutable.
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, webFonts_);
          onChanged();
        } else {
          webFontsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public Builder clearWebFonts() {
        // Returns to the shared empty list and clears bit 0x20.
        if (webFontsBuilder_ == null) {
          webFonts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          webFontsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public Builder removeWebFonts(int index) {
        // Removes the font at index. A borrowed list is copied before the removal.
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.remove(index);
          onChanged();
        } else {
          webFontsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public FontProtos.Font.Builder getWebFontsBuilder(
          int index) {
        // Returns a live builder for the font at index and switches webFonts into field-builder
        // mode.
        return getWebFontsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public FontProtos.FontOrBuilder getWebFontsOrBuilder(
          int index) {
        if (webFontsBuilder_ == null) {
          return webFonts_.get(index);  } else {
          return webFontsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public List<? extends FontProtos.FontOrBuilder> 
           getWebFontsOrBuilderList() {
        if (webFontsBuilder_ != null) {
          return webFontsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(webFonts_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public FontProtos.Font.Builder addWebFontsBuilder() {
        // Appends a default Font and returns its builder.
        return getWebFontsFieldBuilder().addBuilder(
            FontProtos.Font.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public FontProtos.Font.Builder addWebFontsBuilder(
          int index) {
        return getWebFontsFieldBuilder().addBuilder(
            index, FontProtos.Font.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
       */
      public List<FontProtos.Font.Builder> 
           getWebFontsBuilderList() {
        return getWebFontsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder> 
          getWebFontsFieldBuilder() {
        // Gives the current fonts and their ownership flag to the new RepeatedFieldBuilder, then
        // sets webFonts_ to null.
        if (webFontsBuilder_ == null) {
          webFontsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>(
                  webFonts_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          webFonts_ = null;
        }
        return webFontsBuilder_;
      }

      // repeated .com.zoho.common.PicProperties picProps = 7;
      private List<PicPropertiesProtos.PicProperties> picProps_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for picProps using bit 0x40.
       */
      private void ensurePicPropsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          picProps_ = new ArrayList<PicPropertiesProtos.PicProperties>(picProps_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Field builder for picProps. Once it exists, picProps_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder> picPropsBuilder_;

      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public List<PicPropertiesProtos.PicProperties> getPicPropsList() {
        // Returns an unmodifiable view in plain mode and the field builder's message list
        // otherwise.
        if (picPropsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(picProps_);
        } else {
          return picPropsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public int getPicPropsCount() {
        if (picPropsBuilder_ == null) {
          return picProps_.size();
        } else {
          return picPropsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public PicPropertiesProtos.PicProperties getPicProps(int index) {
        if (picPropsBuilder_ == null) {
          return picProps_.get(index);
        } else {
          return picPropsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public Builder setPicProps(
          int index, PicPropertiesProtos.PicProperties value) {
        // Replaces the entry at index after rejecting null and making the list owned.
        if (picPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicPropsIsMutable();
          picProps_.set(index, value);
          onChanged();
        } else {
          picPropsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public Builder setPicProps(
          int index, PicPropertiesProtos.PicProperties.Builder builderForValue) {
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          picProps_.set(index, builderForValue.build());
          onChanged();
        } else {
          picPropsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public Builder addPicProps(PicPropertiesProtos.PicProperties value) {
        // Appends an entry after rejecting null.
        if (picPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicPropsIsMutable();
          picProps_.add(value);
          onChanged();
        } else {
          picPropsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public Builder addPicProps(
          int index, PicPropertiesProtos.PicProperties value) {
        // Inserts an entry at index, moving later ones up by one.
        if (picPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicPropsIsMutable();
          picProps_.add(index, value);
          onChanged();
        } else {
          picPropsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public Builder addPicProps(
          PicPropertiesProtos.PicProperties.Builder builderForValue) {
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          picProps_.add(builderForValue.build());
          onChanged();
        } else {
          picPropsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public Builder addPicProps(
          int index, PicPropertiesProtos.PicProperties.Builder builderForValue) {
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          picProps_.add(index, builderForValue.build());
          onChanged();
        } else {
          picPropsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public Builder addAllPicProps(
          Iterable<? extends PicPropertiesProtos.PicProperties> values) {
        // Appends every given entry in iteration order.
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, picProps_);
          onChanged();
        } else {
          picPropsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public Builder clearPicProps() {
        // Returns to the shared empty list and clears bit 0x40.
        if (picPropsBuilder_ == null) {
          picProps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          picPropsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public Builder removePicProps(int index) {
        // Removes the entry at index from this builder's own copy of the list.
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          picProps_.remove(index);
          onChanged();
        } else {
          picPropsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public PicPropertiesProtos.PicProperties.Builder getPicPropsBuilder(
          int index) {
        // Returns a live builder for the entry at index and switches to field-builder mode.
        return getPicPropsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
          int index) {
        if (picPropsBuilder_ == null) {
          return picProps_.get(index);  } else {
          return picPropsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public List<? extends PicPropertiesProtos.PicPropertiesOrBuilder> 
           getPicPropsOrBuilderList() {
        if (picPropsBuilder_ != null) {
          return picPropsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(picProps_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder() {
        // Appends a default PicProperties and returns its builder.
        return getPicPropsFieldBuilder().addBuilder(
            PicPropertiesProtos.PicProperties.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder(
          int index) {
        return getPicPropsFieldBuilder().addBuilder(
            index, PicPropertiesProtos.PicProperties.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
       */
      public List<PicPropertiesProtos.PicProperties.Builder> 
           getPicPropsBuilderList() {
        return getPicPropsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder> 
          getPicPropsFieldBuilder() {
        // Gives the current entries and their ownership flag to the new RepeatedFieldBuilder, then
        // sets picProps_ to null.
        if (picPropsBuilder_ == null) {
          picPropsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder>(
                  picProps_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          picProps_ = null;
        }
        return picPropsBuilder_;
      }

      // repeated .com.zoho.common.CustomFile files = 8;
      private List<CustomFileProtos.CustomFile> files_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for files using bit 0x80.
       */
      private void ensureFilesIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          files_ = new ArrayList<CustomFileProtos.CustomFile>(files_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Field builder for files. Once it exists, files_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          CustomFileProtos.CustomFile, CustomFileProtos.CustomFile.Builder, CustomFileProtos.CustomFileOrBuilder> filesBuilder_;

      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public List<CustomFileProtos.CustomFile> getFilesList() {
        // Returns an unmodifiable view in plain mode and the field builder's message list
        // otherwise.
        if (filesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(files_);
        } else {
          return filesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public int getFilesCount() {
        if (filesBuilder_ == null) {
          return files_.size();
        } else {
          return filesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public CustomFileProtos.CustomFile getFiles(int index) {
        if (filesBuilder_ == null) {
          return files_.get(index);
        } else {
          return filesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public Builder setFiles(
          int index, CustomFileProtos.CustomFile value) {
        // Replaces the file at index after rejecting null.
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.set(index, value);
          onChanged();
        } else {
          filesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public Builder setFiles(
          int index, CustomFileProtos.CustomFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.set(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public Builder addFiles(CustomFileProtos.CustomFile value) {
        // Appends a file after rejecting null and making the list owned.
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(value);
          onChanged();
        } else {
          filesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public Builder addFiles(
          int index, CustomFileProtos.CustomFile value) {
        // Inserts a file at index, where index may equal count to append.
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(index, value);
          onChanged();
        } else {
          filesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public Builder addFiles(
          CustomFileProtos.CustomFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public Builder addFiles(
          int index, CustomFileProtos.CustomFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public Builder addAllFiles(
          Iterable<? extends CustomFileProtos.CustomFile> values) {
        // Appends every given file in iteration order.
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, files_);
          onChanged();
        } else {
          filesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public Builder clearFiles() {
        // Returns to the shared empty list and clears bit 0x80.
        if (filesBuilder_ == null) {
          files_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          filesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public Builder removeFiles(int index) {
        // Removes the file at index from this builder's own copy.
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.remove(index);
          onChanged();
        } else {
          filesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public CustomFileProtos.CustomFile.Builder getFilesBuilder(
          int index) {
        // Returns a live builder for the file at index and switches to field-builder mode.
        return getFilesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public CustomFileProtos.CustomFileOrBuilder getFilesOrBuilder(
          int index) {
        if (filesBuilder_ == null) {
          return files_.get(index);  } else {
          return filesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public List<? extends CustomFileProtos.CustomFileOrBuilder> 
           getFilesOrBuilderList() {
        if (filesBuilder_ != null) {
          return filesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(files_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public CustomFileProtos.CustomFile.Builder addFilesBuilder() {
        // Appends a default CustomFile and returns its builder.
        return getFilesFieldBuilder().addBuilder(
            CustomFileProtos.CustomFile.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public CustomFileProtos.CustomFile.Builder addFilesBuilder(
          int index) {
        return getFilesFieldBuilder().addBuilder(
            index, CustomFileProtos.CustomFile.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
       */
      public List<CustomFileProtos.CustomFile.Builder> 
           getFilesBuilderList() {
        return getFilesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          CustomFileProtos.CustomFile, CustomFileProtos.CustomFile.Builder, CustomFileProtos.CustomFileOrBuilder> 
          getFilesFieldBuilder() {
        // Gives the current files and their ownership flag to the new RepeatedFieldBuilder, then
        // sets files_ to null.
        if (filesBuilder_ == null) {
          filesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              CustomFileProtos.CustomFile, CustomFileProtos.CustomFile.Builder, CustomFileProtos.CustomFileOrBuilder>(
                  files_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          files_ = null;
        }
        return filesBuilder_;
      }

      // repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;
      private List<SlideDocument.TableStyleDefinition> tableStyles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for tableStyles using bit 0x100.
       */
      private void ensureTableStylesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          tableStyles_ = new ArrayList<SlideDocument.TableStyleDefinition>(tableStyles_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Field builder for tableStyles. Each element builder is a TableStyleDefinition.Builder with
       * this builder as its parent.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          SlideDocument.TableStyleDefinition, SlideDocument.TableStyleDefinition.Builder, SlideDocument.TableStyleDefinitionOrBuilder> tableStylesBuilder_;

      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public List<SlideDocument.TableStyleDefinition> getTableStylesList() {
        // Returns an unmodifiable view in plain mode and the field builder's message list
        // otherwise.
        if (tableStylesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tableStyles_);
        } else {
          return tableStylesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public int getTableStylesCount() {
        if (tableStylesBuilder_ == null) {
          return tableStyles_.size();
        } else {
          return tableStylesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public SlideDocument.TableStyleDefinition getTableStyles(int index) {
        if (tableStylesBuilder_ == null) {
          return tableStyles_.get(index);
        } else {
          return tableStylesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public Builder setTableStyles(
          int index, SlideDocument.TableStyleDefinition value) {
        // Replaces the entry at index after rejecting null.
        if (tableStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTableStylesIsMutable();
          tableStyles_.set(index, value);
          onChanged();
        } else {
          tableStylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public Builder setTableStyles(
          int index, SlideDocument.TableStyleDefinition.Builder builderForValue) {
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          tableStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          tableStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public Builder addTableStyles(SlideDocument.TableStyleDefinition value) {
        // Appends an entry after rejecting null and making the list owned.
        if (tableStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTableStylesIsMutable();
          tableStyles_.add(value);
          onChanged();
        } else {
          tableStylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public Builder addTableStyles(
          int index, SlideDocument.TableStyleDefinition value) {
        // Inserts an entry at index, moving later ones up by one.
        if (tableStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTableStylesIsMutable();
          tableStyles_.add(index, value);
          onChanged();
        } else {
          tableStylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public Builder addTableStyles(
          SlideDocument.TableStyleDefinition.Builder builderForValue) {
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          tableStyles_.add(builderForValue.build());
          onChanged();
        } else {
          tableStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public Builder addTableStyles(
          int index, SlideDocument.TableStyleDefinition.Builder builderForValue) {
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          tableStyles_.add(index, builderForValue.build());
          onChanged();
        } else {
          tableStylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public Builder addAllTableStyles(
          Iterable<? extends SlideDocument.TableStyleDefinition> values) {
        // Appends every given entry in iteration order.
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, tableStyles_);
          onChanged();
        } else {
          tableStylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public Builder clearTableStyles() {
        // Returns to the shared empty list and clears bit 0x100.
        if (tableStylesBuilder_ == null) {
          tableStyles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          tableStylesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public Builder removeTableStyles(int index) {
        // Removes the entry at index from this builder's own copy of the list.
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          tableStyles_.remove(index);
          onChanged();
        } else {
          tableStylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public SlideDocument.TableStyleDefinition.Builder getTableStylesBuilder(
          int index) {
        // Returns a live TableStyleDefinition.Builder for the entry at index. Edits to its style
        // or used appear in the next build.
        return getTableStylesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public SlideDocument.TableStyleDefinitionOrBuilder getTableStylesOrBuilder(
          int index) {
        if (tableStylesBuilder_ == null) {
          return tableStyles_.get(index);  } else {
          return tableStylesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public List<? extends SlideDocument.TableStyleDefinitionOrBuilder> 
           getTableStylesOrBuilderList() {
        if (tableStylesBuilder_ != null) {
          return tableStylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tableStyles_);
        }
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public SlideDocument.TableStyleDefinition.Builder addTableStylesBuilder() {
        // Appends a default TableStyleDefinition, with style unset and used 0, and returns its
        // builder.
        return getTableStylesFieldBuilder().addBuilder(
            SlideDocument.TableStyleDefinition.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public SlideDocument.TableStyleDefinition.Builder addTableStylesBuilder(
          int index) {
        return getTableStylesFieldBuilder().addBuilder(
            index, SlideDocument.TableStyleDefinition.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
       */
      public List<SlideDocument.TableStyleDefinition.Builder> 
           getTableStylesBuilderList() {
        return getTableStylesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          SlideDocument.TableStyleDefinition, SlideDocument.TableStyleDefinition.Builder, SlideDocument.TableStyleDefinitionOrBuilder> 
          getTableStylesFieldBuilder() {
        // Gives the current entries and their ownership flag to the new RepeatedFieldBuilder, then
        // sets tableStyles_ to null.
        if (tableStylesBuilder_ == null) {
          tableStylesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              SlideDocument.TableStyleDefinition, SlideDocument.TableStyleDefinition.Builder, SlideDocument.TableStyleDefinitionOrBuilder>(
                  tableStyles_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          tableStyles_ = null;
        }
        return tableStylesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.show.SlideDocument)
    }

    static {
      // Runs when SlideDocument loads: it creates the shared empty document and fills its
      // defaults, so getDefaultInstance never returns null.
      defaultInstance = new SlideDocument(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.SlideDocument)
  }

  /**
   * Message descriptor for SlideDocument, assigned once in the static block below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_SlideDocument_descriptor;
  /**
   * Accessor table for SlideDocument. It is built in the static block and its methods are resolved
   * on first use.
   */
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_SlideDocument_fieldAccessorTable;
  /**
   * Descriptor for the nested TableStyleDefinition type, taken from SlideDocument's nested types.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
  /**
   * Accessor table for the nested type, built in the static block.
   */
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner below stored.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Filled by the assigner during the static block. Every descriptor lookup in this class reads
   * from it.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string chunks that the runtime joins
    // before parsing. It has to agree with the field numbers and types that the code above reads
    // and writes.
    String[] descriptorData = {
      "\n\023slidedocument.proto\022\rcom.zoho.show\032\017pag" +
      "esetup.proto\032\nfont.proto\032\022relationship.pr" +
      "oto\032\023picproperties.proto\032\020customfile.prot" +
      "o\032\020tablestyle.proto\032\013slide.proto\032\014master" +
      ".proto\"\203\004\n\rSlideDocument\022%\n\006master\030\001 \002(" +
      "\0132\025.com.zoho.show.Master\022$\n\006layout\030\002 \002(\013" +
      "2\024.com.zoho.show.Slide\022#\n\005slide\030\003 \002(\0132\024" +
      ".com.zoho.show.Slide\022.\n\nslideSetup\030\004 \002(\013" +
      "2\032.com.zoho.common.PageSetup\022/\n\010pictures" +
      "\030\005 \003(\0132\035.com.zoho.common.Relationship\022'",
      "\n\010webFonts\030\006 \003(\0132\025.com.zoho.shapes.Font\022" +
      "0\n\010picProps\030\007 \003(\0132\036.com.zoho.common.Pi" +
      "cProperties\022*\n\005files\030\010 \003(\0132\033.com.zoho.c" +
      "ommon.CustomFile\022F\n\013tableStyles\030\t \003(\01321." +
      "com.zoho.show.SlideDocument.TableStyleDe" +
      "finition\032P\n\024TableStyleDefinition\022*\n\005styl" +
      "e\030\001 \001(\0132\033.com.zoho.shapes.TableStyle\022\014\n\004" +
      "used\030\002 \001(\005B$\n\rcom.zoho.showB\023SlideDocume" +
      "ntProtos"
    };
    // Callback that receives the finished FileDescriptor. It stores it in descriptor and returns
    // null, so no extension registry is built for this file.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above and the descriptors of the eight imported
    // classes. Those classes' getDescriptor calls run here, so their descriptors exist before this
    // one is built.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          PageSetupProtos.getDescriptor(),
          FontProtos.getDescriptor(),
          RelationshipProtos.getDescriptor(),
          PicPropertiesProtos.getDescriptor(),
          CustomFileProtos.getDescriptor(),
          TableStyleProtos.getDescriptor(),
          SlideProtos.getDescriptor(),
          MasterProtos.getDescriptor(),
        }, assigner);
    // SlideDocument is taken as index 0 of the file's top-level message types.
    internal_static_com_zoho_show_SlideDocument_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the camel-case forms used to find accessors such as getMaster and setMaster
    // by reflection. Their order has to follow field numbers 1 to 9 in the descriptor.
    internal_static_com_zoho_show_SlideDocument_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_SlideDocument_descriptor,
        new String[] { "Master", "Layout", "Slide", "SlideSetup", "Pictures", "WebFonts", "PicProps", "Files", "TableStyles", });
    // TableStyleDefinition is taken as index 0 of SlideDocument's nested types.
    internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor =
      internal_static_com_zoho_show_SlideDocument_descriptor.getNestedTypes().get(0);
    // Style and Used map to the nested type's fields 1 and 2, in that order.
    internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor,
        new String[] { "Style", "Used", });
    // Calls getDescriptor on each of the eight imported classes again after the tables exist. Each
    // call returns that class's already built descriptor.
    PageSetupProtos.getDescriptor();
    FontProtos.getDescriptor();
    RelationshipProtos.getDescriptor();
    PicPropertiesProtos.getDescriptor();
    CustomFileProtos.getDescriptor();
    TableStyleProtos.getDescriptor();
    SlideProtos.getDescriptor();
    MasterProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
