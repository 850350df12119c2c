/*
 * Defines the message classes for a table cell's borders: an outer TableCellBorders holding eight
 * optional border slots, each a nested CellBorder that holds an optional Stroke (border) and an
 * optional Reference (ref). Immutable messages come either from bytes, through the static PARSER
 * and its tag-dispatch constructor, or from a mutable Builder whose buildPartial copies values and
 * presence bits into a new instance. Each optional part has one bit in bitField0_, and writeTo,
 * getSerializedSize, isInitialized and the merge methods all consult those bits rather than the
 * stored values. A static block builds the file descriptor from an embedded serialized schema plus
 * the Stroke and Reference descriptors, and the reflective accessor tables used by getDescriptor
 * and internalGetFieldAccessorTable read the results of that block.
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
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.ReferenceProtos.Reference;
import com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder;
import com.zoho.shapes.StrokeProtos.Stroke;
import com.zoho.shapes.StrokeProtos.StrokeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Container only: the message types, their descriptors and their accessor tables all hang off this
 * class as static members.
 */
public final class TableCellBordersProtos {
  /**
   * Private, so the container itself is never instantiated.
   */
  private TableCellBordersProtos() {}
  /**
   * The body is empty, so the given registry is left exactly as it was passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable TableCellBorders and its Builder, so code can read any
   * of the eight slots without knowing which of the two it holds. For each slot, hasX reports the
   * presence bit and getX returns the stored CellBorder, which is CellBorder's default instance
   * when the slot was never set or was cleared.
   */
  public interface TableCellBordersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     */
    boolean hasLeft();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     */
    TableCellBorders.CellBorder getLeft();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     */
    TableCellBorders.CellBorderOrBuilder getLeftOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     */
    boolean hasTop();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     */
    TableCellBorders.CellBorder getTop();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     */
    TableCellBorders.CellBorderOrBuilder getTopOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     */
    boolean hasRight();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     */
    TableCellBorders.CellBorder getRight();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     */
    TableCellBorders.CellBorderOrBuilder getRightOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     */
    boolean hasBottom();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     */
    TableCellBorders.CellBorder getBottom();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     */
    TableCellBorders.CellBorderOrBuilder getBottomOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     */
    boolean hasBlToTr();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     */
    TableCellBorders.CellBorder getBlToTr();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     */
    TableCellBorders.CellBorderOrBuilder getBlToTrOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     */
    boolean hasTlToBr();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     */
    TableCellBorders.CellBorder getTlToBr();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     */
    TableCellBorders.CellBorderOrBuilder getTlToBrOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     */
    boolean hasInHor();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     */
    TableCellBorders.CellBorder getInHor();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     */
    TableCellBorders.CellBorderOrBuilder getInHorOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     */
    boolean hasInVer();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     */
    TableCellBorders.CellBorder getInVer();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     */
    TableCellBorders.CellBorderOrBuilder getInVerOrBuilder();
  }
  /**
   * <pre>
   * Message representing the Table's Cell Borders.
   * </pre>
   *
   * Protobuf type {@code com.zoho.shapes.TableCellBorders}
   */
  public static final class TableCellBorders extends
      GeneratedMessage
      implements TableCellBordersOrBuilder {
    // Use TableCellBorders.newBuilder() to construct.
    private TableCellBorders(GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the base class; buildPartial, the caller, fills the slots and
      // presence bits on the new object afterwards.
      super(builder);
      // Adopts the builder's unknown fields, so data from unrecognized tags survives a build and
      // is written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to create the default instance; its slots stay null
     * until initFields runs there, and its unknown fields are empty.
     */
    private TableCellBorders(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared singleton with every slot set to CellBorder's default and no presence bits;
     * Builder.mergeFrom compares against it by reference to skip merging.
     */
    private static final TableCellBorders defaultInstance;
    public static TableCellBorders getDefaultInstance() {
      return defaultInstance;
    }

    public TableCellBorders getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned once per instance; the parsing constructor sets it in its finally block so it is
     * set even when parsing throws.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads one tag per loop
     * pass until end of input or an end-group tag, fills the matching slot and sets its presence
     * bit.
     */
    private TableCellBorders(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Puts CellBorder's default into every slot first, so slots absent from the input read as
      // the default rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is stored in unknownFields; parseUnknownField returns false
            // for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (left) with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            // Every later case follows the same rule for fields 2 to 8.
            case 10: {
              CellBorder.Builder subBuilder = null;
              // If left already appeared earlier in the same input, the new occurrence is merged
              // into the earlier one instead of replacing it, which is the protobuf rule for a
              // repeated singular message field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = left_.toBuilder();
              }
              // Reads the length prefix, then parses exactly that many bytes as a CellBorder with
              // the same extension registry.
              left_ = input.readMessage(CellBorder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(left_);
                // buildPartial skips the initialization check, so a nested part that fails it
                // still parses here; the check is applied later by build, isInitialized or the
                // library's parseFrom.
                left_ = subBuilder.buildPartial();
              }
              // Bit 0x01 marks left; bits 0x02, 0x04 and so on up to 0x80 mark top through inVer
              // in field-number order.
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 (top): 18 = (2 << 3) | 2; same merge-on-repeat handling as left, recorded in
            // bit 0x02.
            case 18: {
              CellBorder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = top_.toBuilder();
              }
              top_ = input.readMessage(CellBorder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(top_);
                top_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 3 (right): 26 = (3 << 3) | 2, recorded in bit 0x04.
            case 26: {
              CellBorder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = right_.toBuilder();
              }
              right_ = input.readMessage(CellBorder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(right_);
                right_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 4 (bottom): 34 = (4 << 3) | 2, recorded in bit 0x08.
            case 34: {
              CellBorder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = bottom_.toBuilder();
              }
              bottom_ = input.readMessage(CellBorder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bottom_);
                bottom_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 5 (blToTr): 42 = (5 << 3) | 2, recorded in bit 0x10.
            case 42: {
              CellBorder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = blToTr_.toBuilder();
              }
              blToTr_ = input.readMessage(CellBorder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(blToTr_);
                blToTr_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 6 (tlToBr): 50 = (6 << 3) | 2, recorded in bit 0x20.
            case 50: {
              CellBorder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = tlToBr_.toBuilder();
              }
              tlToBr_ = input.readMessage(CellBorder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tlToBr_);
                tlToBr_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Field 7 (inHor): 58 = (7 << 3) | 2, recorded in bit 0x40.
            case 58: {
              CellBorder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = inHor_.toBuilder();
              }
              inHor_ = input.readMessage(CellBorder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inHor_);
                inHor_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Field 8 (inVer): 66 = (8 << 3) | 2, recorded in bit 0x80. Field 8 arriving with
            // another wire type, such as tag 64 for a varint, matches no case, falls to default
            // and is kept as an unknown field.
            case 66: {
              CellBorder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = inVer_.toBuilder();
              }
              inVer_ = input.readMessage(CellBorder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inVer_);
                inVer_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields holds whatever unknown data was read
        // before either outcome.
        this.unknownFields = unknownFields.build();
        // Lets the base class finalize its extension state now that reading has ended.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block resolved; reflection-based code
     * such as text formatting reads fields through it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use, so reflective get and
     * set by field name reach the hasX, getX and setX methods.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableCellBorders.class, TableCellBorders.Builder.class);
    }

    /**
     * Used by every static parseFrom overload and by Builder.mergeFrom. parsePartialFrom itself
     * skips the initialization check, which the library's parseFrom variants apply afterwards.
     */
    public static Parser<TableCellBorders> PARSER =
        new AbstractParser<TableCellBorders>() {
      public TableCellBorders parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TableCellBorders(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TableCellBorders> getParserForType() {
      // Lets generic library code parse more messages of this type without naming the class.
      return PARSER;
    }

    /**
     * Read-only view shared by CellBorder and its Builder, covering the optional Stroke part
     * (border) and the optional Reference part (ref).
     */
    public interface CellBorderOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       */
      boolean hasBorder();
      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       */
      Stroke getBorder();
      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       */
      StrokeOrBuilder getBorderOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       */
      boolean hasRef();
      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       */
      Reference getRef();
      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       */
      ReferenceOrBuilder getRefOrBuilder();
    }
    /**
     * <pre>
     * Message representing a single border.
     * </pre>
     *
     * Protobuf type {@code com.zoho.shapes.TableCellBorders.CellBorder}
     */
    public static final class CellBorder extends
        GeneratedMessage
        implements CellBorderOrBuilder {
      // Use CellBorder.newBuilder() to construct.
      private CellBorder(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class; CellBorder.Builder.buildPartial then fills border_,
        // ref_ and the presence bits.
        super(builder);
        // Carries the builder's unknown fields into the message so writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Called only from CellBorder's static initializer; parts are filled by initFields right
       * after.
       */
      private CellBorder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Singleton with border and ref at their own types' defaults and no presence bits.
       */
      private static final CellBorder defaultInstance;
      public static CellBorder getDefaultInstance() {
        return defaultInstance;
      }

      public CellBorder getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for one border, reached through CellBorder.PARSER; same loop shape as
       * the outer one but with two known tags.
       */
      private CellBorder(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills both parts with defaults first so an input lacking them still yields non-null
        // parts.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A result of 0 marks end of input, handled by case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are kept; an end-group tag makes parseUnknownField return false and
                // ends the loop.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 (border), length-delimited; a second occurrence is merged into
              // the earlier Stroke instead of replacing it.
              case 10: {
                Stroke.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = border_.toBuilder();
                }
                border_ = input.readMessage(Stroke.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(border_);
                  border_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2 (ref), (2 << 3) | 2; merged the same way into an earlier
              // Reference and recorded in bit 0x02.
              case 18: {
                Reference.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = ref_.toBuilder();
                }
                ref_ = input.readMessage(Reference.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ref_);
                  ref_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Passes the partial CellBorder up with the error so merge callers can keep what was
          // read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Wraps other I/O errors into the parser's exception type, again with the partial
          // message.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Set on both paths, so the partially read unknown data is attached even when parsing
          // fails.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for the nested type, resolved by the outer static block from the outer
        // message's nested types.
        return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the CellBorder accessor table to this class and its Builder on first reflective
        // access.
        return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_CellBorder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CellBorder.class, CellBorder.Builder.class);
      }

      /**
       * Parser for single borders; the outer parsing constructor also uses it for every slot it
       * reads.
       */
      public static Parser<CellBorder> PARSER =
          new AbstractParser<CellBorder>() {
        public CellBorder parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CellBorder(input, extensionRegistry);
        }
      };

      @Override
      public Parser<CellBorder> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 for border, 0x02 for ref. Written only by the parsing constructor and
       * by Builder.buildPartial.
       */
      private int bitField0_;
      public static final int BORDER_FIELD_NUMBER = 1;
      /**
       * Starts as Stroke's default instance via initFields, so reading an absent border gives the
       * default.
       */
      private Stroke border_;
      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       */
      public boolean hasBorder() {
        // Presence comes from the bit, not from comparing border_ with the default, so an
        // explicitly set default Stroke still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       */
      public Stroke getBorder() {
        // Returns the stored Stroke whether or not the bit is set; check hasBorder to tell an
        // absent border from a default one.
        return border_;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       */
      public StrokeOrBuilder getBorderOrBuilder() {
        // The message itself is immutable, so the same object serves as its read-only view.
        return border_;
      }

      /**
       * Field number constant; the parser's tag for ref is REF_FIELD_NUMBER * 8 + 2 = 18.
       */
      public static final int REF_FIELD_NUMBER = 2;
      private Reference ref_;
      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       */
      public boolean hasRef() {
        // Bit 0x02 alone decides presence of ref.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       */
      public Reference getRef() {
        // Returns the stored Reference even when absent, which is then Reference's default from
        // initFields.
        return ref_;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       */
      public ReferenceOrBuilder getRefOrBuilder() {
        return ref_;
      }

      /**
       * Run before any field is read, by the parsing constructor and the static block, so neither
       * part starts as null.
       */
      private void initFields() {
        border_ = Stroke.getDefaultInstance();
        ref_ = Reference.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a
       * built message's parts are set only during construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only present parts are checked, each by its own isInitialized; an absent part holds a
        // default and is skipped.
        if (hasBorder()) {
          if (!getBorder().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasRef()) {
          if (!getRef().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes present parts in field-number order, border then ref, followed by the unknown
       * fields, so a parse-then-write round trip keeps unrecognized data.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and memoizes this message's size before writing; the nested writeMessage calls
        // need each part's size for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, border_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, ref_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; a real size is at least 0, so the marker cannot be mistaken for
       * a result.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums, for each present part, its tag byte, length prefix and body, plus the unknown
       * fields. Example: a border whose Stroke encodes to 5 bytes costs 1 tag byte + 1 length byte
       * + 5 = 7 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, border_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, ref_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed version id for Java serialization of this class.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Static parse entry points all delegate to PARSER; the overloads differ only in input
       * source and in whether an extension registry is passed.
       */
      public static CellBorder parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CellBorder parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CellBorder parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CellBorder parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message; an I/O failure surfaces as IOException.
       */
      public static CellBorder parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CellBorder parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then only that many bytes, so several messages can
       * be read back-to-back from one stream.
       */
      public static CellBorder parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static CellBorder parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * For callers already holding a CodedInputStream, for example when this message sits inside
       * a larger one.
       */
      public static CellBorder parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CellBorder parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Builders start from the empty state; newBuilder(prototype) then copies the prototype's
       * present parts by merging.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(CellBorder prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Gives an editable copy seeded from this message; edits to the builder do not change this
       * message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder attached to a parent builder, so edits here notify the parent through
       * onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Message representing a single border.
       * </pre>
       *
       * Protobuf type {@code com.zoho.shapes.TableCellBorders.CellBorder}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements CellBorderOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class; the builder reports it for reflection.
          return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the message's accessor table, bound to both classes on first use.
          return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_CellBorder_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CellBorder.class, CellBorder.Builder.class);
        }

        // Construct using com.zoho.shapes.TableCellBordersProtos.TableCellBorders.CellBorder.newBuilder()
        private Builder() {
          // Creates nested field builders eagerly only when the library's global flag asks for it;
          // otherwise they are made on the first getBorderBuilder or getRefBuilder call.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so changes made here propagate upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The flag is a library-wide setting read from GeneratedMessage.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getBorderFieldBuilder();
            getRefFieldBuilder();
          }
        }
        /**
         * Private factory used by newBuilder and clone.
         */
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both parts to defaults and clears their bits. A nested builder that already
         * exists is cleared in place rather than dropped, so views already handed out stay
         * attached.
         */
        public Builder clear() {
          super.clear();
          if (borderBuilder_ == null) {
            border_ = Stroke.getDefaultInstance();
          } else {
            borderBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (refBuilder_ == null) {
            ref_ = Reference.getDefaultInstance();
          } else {
            refBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through buildPartial and a fresh merge, so the clone shares no nested builder
         * with this one.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor;
        }

        public CellBorder getDefaultInstanceForType() {
          return CellBorder.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws when a present nested part fails its own initialization
         * check.
         */
        public CellBorder build() {
          CellBorder result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Moves each part into a new message: from the plain field when no nested builder exists,
         * otherwise from that builder's built result. Presence bits are copied one by one into
         * to_bitField0_.
         */
        public CellBorder buildPartial() {
          CellBorder result = new CellBorder(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (borderBuilder_ == null) {
            result.border_ = border_;
          } else {
            result.border_ = borderBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (refBuilder_ == null) {
            result.ref_ = ref_;
          } else {
            result.ref_ = refBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Tells the base class a message was built from this builder, so the next change can
          // notify parents again.
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge when possible; any other Message goes through the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof CellBorder) {
            return mergeFrom((CellBorder)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Field-wise merge: each part present in other is merged into this builder's part, absent
         * parts leave this builder untouched, and unknown fields are appended.
         */
        public Builder mergeFrom(CellBorder other) {
          // Identity shortcut: the default instance has no present parts, so merging it would
          // change nothing.
          if (other == CellBorder.getDefaultInstance()) return this;
          if (other.hasBorder()) {
            mergeBorder(other.getBorder());
          }
          if (other.hasRef()) {
            mergeRef(other.getRef());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not memoized, because the builder's contents can change between calls.
         */
        public final boolean isInitialized() {
          if (hasBorder()) {
            if (!getBorder().isInitialized()) {

              return false;
            }
          }
          if (hasRef()) {
            if (!getRef().isInitialized()) {

              return false;
            }
          }
          return true;
        }

        /**
         * Parses a message from the stream and merges it in. On a parse error the partly read
         * message is still merged by the finally block before the exception propagates, so the
         * builder keeps whatever was read.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          CellBorder parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CellBorder) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits in the same layout as the message: 0x01 border, 0x02 ref.
         */
        private int bitField0_;

        /**
         * Holds the value while no nested builder exists; once getBorderFieldBuilder runs, this
         * becomes null and borderBuilder_ is the only copy.
         */
        private Stroke border_ = Stroke.getDefaultInstance();
        private SingleFieldBuilder<
            Stroke, Stroke.Builder, StrokeOrBuilder> borderBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public boolean hasBorder() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public Stroke getBorder() {
          // Reads from whichever of the two storage modes is active.
          if (borderBuilder_ == null) {
            return border_;
          } else {
            return borderBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public Builder setBorder(Stroke value) {
          // In plain mode a null value is rejected here; in nested-builder mode the value goes
          // straight to setMessage.
          if (borderBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            border_ = value;
            onChanged();
          } else {
            borderBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public Builder setBorder(
            Stroke.Builder builderForValue) {
          // Builds the given builder at once, so later edits to that builder do not reach this
          // one.
          if (borderBuilder_ == null) {
            border_ = builderForValue.build();
            onChanged();
          } else {
            borderBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public Builder mergeBorder(Stroke value) {
          // Merges into an existing border only if it is set and is not the shared default object;
          // otherwise value replaces it. Example: with no border set, mergeBorder(s) stores s
          // itself.
          if (borderBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                border_ != Stroke.getDefaultInstance()) {
              border_ =
                Stroke.newBuilder(border_).mergeFrom(value).buildPartial();
            } else {
              border_ = value;
            }
            onChanged();
          } else {
            borderBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public Builder clearBorder() {
          // Restores the default Stroke and clears bit 0x01; a live nested builder is cleared in
          // place.
          if (borderBuilder_ == null) {
            border_ = Stroke.getDefaultInstance();
            onChanged();
          } else {
            borderBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public Stroke.Builder getBorderBuilder() {
          // Sets the presence bit before handing out the nested builder, so merely fetching it
          // makes hasBorder true even with no edits.
          bitField0_ |= 0x00000001;
          onChanged();
          return getBorderFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public StrokeOrBuilder getBorderOrBuilder() {
          // When a nested builder exists its live view is returned, so reads reflect later edits
          // made through it.
          if (borderBuilder_ != null) {
            return borderBuilder_.getMessageOrBuilder();
          } else {
            return border_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        private SingleFieldBuilder<
            Stroke, Stroke.Builder, StrokeOrBuilder>
            getBorderFieldBuilder() {
          // Switches border to nested-builder mode once: the builder is seeded with the current
          // value and border_ is set to null so there is a single copy to read and write.
          if (borderBuilder_ == null) {
            borderBuilder_ = new SingleFieldBuilder<
                Stroke, Stroke.Builder, StrokeOrBuilder>(
                    getBorder(),
                    getParentForChildren(),
                    isClean());
            border_ = null;
          }
          return borderBuilder_;
        }

        /**
         * Same two-mode storage as border: ref_ while refBuilder_ is null, refBuilder_ after
         * getRefFieldBuilder runs.
         */
        private Reference ref_ = Reference.getDefaultInstance();
        private SingleFieldBuilder<
            Reference, Reference.Builder, ReferenceOrBuilder> refBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public boolean hasRef() {
          // Bit 0x02 alone decides presence; the stored value may still be the default.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public Reference getRef() {
          if (refBuilder_ == null) {
            return ref_;
          } else {
            return refBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public Builder setRef(Reference value) {
          // Null is rejected only in plain mode; in builder mode the value goes to setMessage.
          if (refBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ref_ = value;
            onChanged();
          } else {
            refBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public Builder setRef(
            Reference.Builder builderForValue) {
          // The passed builder is built immediately, so this field holds a snapshot.
          if (refBuilder_ == null) {
            ref_ = builderForValue.build();
            onChanged();
          } else {
            refBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public Builder mergeRef(Reference value) {
          // Combines with an existing non-default ref via a Reference builder; if ref is absent or
          // still the shared default, value replaces it.
          if (refBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                ref_ != Reference.getDefaultInstance()) {
              ref_ =
                Reference.newBuilder(ref_).mergeFrom(value).buildPartial();
            } else {
              ref_ = value;
            }
            onChanged();
          } else {
            refBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public Builder clearRef() {
          // Restores the default Reference and clears bit 0x02.
          if (refBuilder_ == null) {
            ref_ = Reference.getDefaultInstance();
            onChanged();
          } else {
            refBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public Reference.Builder getRefBuilder() {
          // Fetching the ref builder sets the presence bit, even if nothing is then changed.
          bitField0_ |= 0x00000002;
          onChanged();
          return getRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public ReferenceOrBuilder getRefOrBuilder() {
          // Returns the live nested view when in builder mode.
          if (refBuilder_ != null) {
            return refBuilder_.getMessageOrBuilder();
          } else {
            return ref_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        private SingleFieldBuilder<
            Reference, Reference.Builder, ReferenceOrBuilder>
            getRefFieldBuilder() {
          // Seeds the nested builder with the current ref, then nulls ref_ so only the builder
          // holds the value.
          if (refBuilder_ == null) {
            refBuilder_ = new SingleFieldBuilder<
                Reference, Reference.Builder, ReferenceOrBuilder>(
                    getRef(),
                    getParentForChildren(),
                    isClean());
            ref_ = null;
          }
          return refBuilder_;
        }
      }

      static {
        // Creates the default CellBorder without a builder, then fills its parts with the Stroke
        // and Reference defaults.
        defaultInstance = new CellBorder(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence bits for the eight slots: 0x01 left, 0x02 top, 0x04 right, 0x08 bottom, 0x10
     * blToTr, 0x20 tlToBr, 0x40 inHor, 0x80 inVer.
     */
    private int bitField0_;
    /**
     * Field numbers 1 to 8 match the parser's tags by tag = number * 8 + 2, for example LEFT 1
     * gives tag 10.
     */
    public static final int LEFT_FIELD_NUMBER = 1;
    private CellBorder left_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     */
    public boolean hasLeft() {
      // Presence comes from bit 0x01 alone; getLeft still returns a value when absent, namely
      // CellBorder's default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     */
    public CellBorder getLeft() {
      return left_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     */
    public CellBorderOrBuilder getLeftOrBuilder() {
      // The immutable message doubles as its own read-only view.
      return left_;
    }

    public static final int TOP_FIELD_NUMBER = 2;
    private CellBorder top_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     */
    public boolean hasTop() {
      // Bit 0x02 decides presence of top.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     */
    public CellBorder getTop() {
      return top_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     */
    public CellBorderOrBuilder getTopOrBuilder() {
      return top_;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private CellBorder right_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     */
    public boolean hasRight() {
      // Bit 0x04 decides presence of right.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     */
    public CellBorder getRight() {
      return right_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     */
    public CellBorderOrBuilder getRightOrBuilder() {
      return right_;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private CellBorder bottom_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     */
    public boolean hasBottom() {
      // Bit 0x08 decides presence of bottom.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     */
    public CellBorder getBottom() {
      return bottom_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     */
    public CellBorderOrBuilder getBottomOrBuilder() {
      return bottom_;
    }

    public static final int BLTOTR_FIELD_NUMBER = 5;
    private CellBorder blToTr_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     */
    public boolean hasBlToTr() {
      // Bit 0x10 decides presence of blToTr.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     */
    public CellBorder getBlToTr() {
      return blToTr_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     */
    public CellBorderOrBuilder getBlToTrOrBuilder() {
      return blToTr_;
    }

    public static final int TLTOBR_FIELD_NUMBER = 6;
    private CellBorder tlToBr_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     */
    public boolean hasTlToBr() {
      // Bit 0x20 decides presence of tlToBr.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     */
    public CellBorder getTlToBr() {
      return tlToBr_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     */
    public CellBorderOrBuilder getTlToBrOrBuilder() {
      return tlToBr_;
    }

    public static final int INHOR_FIELD_NUMBER = 7;
    private CellBorder inHor_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     */
    public boolean hasInHor() {
      // Bit 0x40 decides presence of inHor.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     */
    public CellBorder getInHor() {
      return inHor_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     */
    public CellBorderOrBuilder getInHorOrBuilder() {
      return inHor_;
    }

    public static final int INVER_FIELD_NUMBER = 8;
    private CellBorder inVer_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     */
    public boolean hasInVer() {
      // Bit 0x80, the highest bit used, decides presence of inVer.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     */
    public CellBorder getInVer() {
      return inVer_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     */
    public CellBorderOrBuilder getInVerOrBuilder() {
      return inVer_;
    }

    /**
     * Fills every slot with the shared CellBorder default before any read, both for parsing and
     * for the default instance.
     */
    private void initFields() {
      left_ = CellBorder.getDefaultInstance();
      top_ = CellBorder.getDefaultInstance();
      right_ = CellBorder.getDefaultInstance();
      bottom_ = CellBorder.getDefaultInstance();
      blToTr_ = CellBorder.getDefaultInstance();
      tlToBr_ = CellBorder.getDefaultInstance();
      inHor_ = CellBorder.getDefaultInstance();
      inVer_ = CellBorder.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true; computed at most once per built
     * message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks present slots in field order and stops at the first one whose CellBorder fails,
      // caching false; absent slots are skipped.
      if (hasLeft()) {
        if (!getLeft().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTop()) {
        if (!getTop().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRight()) {
        if (!getRight().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBottom()) {
        if (!getBottom().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBlToTr()) {
        if (!getBlToTr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTlToBr()) {
        if (!getTlToBr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasInHor()) {
        if (!getInHor().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasInVer()) {
        if (!getInVer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present slot under its field number 1 to 8 in order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Memoizes this message's size before writing; nested slots are length-prefixed using their
      // own memoized sizes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, left_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, top_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, right_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, bottom_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, blToTr_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, tlToBr_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, inHor_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, inVer_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length prefix and body for each present slot, plus unknown fields, then caches the
     * total. Example: only top set, with a CellBorder encoding to 9 bytes, gives 1 + 1 + 9 = 11
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, left_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, top_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, right_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, bottom_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, blToTr_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, tlToBr_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, inHor_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, inVer_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every static parse method delegates to PARSER; overloads differ only in input type and
     * optional extension registry.
     */
    public static TableCellBorders parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableCellBorders parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableCellBorders parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableCellBorders parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableCellBorders parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TableCellBorders parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so multiple messages can share one stream.
     */
    public static TableCellBorders parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TableCellBorders parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TableCellBorders parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TableCellBorders parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) copies the prototype's present slots via
     * mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TableCellBorders prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy of this message; the message itself is unaffected by later builder edits.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, used when this message is edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Message representing the Table's Cell Borders.
     * </pre>
     *
     * Protobuf type {@code com.zoho.shapes.TableCellBorders}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements TableCellBordersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor shared with the message class.
        return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table shared with the message class and bound on first reflective use.
        return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableCellBorders.class, TableCellBorders.Builder.class);
      }

      // Construct using com.zoho.shapes.TableCellBordersProtos.TableCellBorders.newBuilder()
      private Builder() {
        // Eager nested builders only when the library's global flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so edits here propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates all eight slot builders at once when the flag is on; otherwise each is made on
        // its first getXBuilder call.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLeftFieldBuilder();
          getTopFieldBuilder();
          getRightFieldBuilder();
          getBottomFieldBuilder();
          getBlToTrFieldBuilder();
          getTlToBrFieldBuilder();
          getInHorFieldBuilder();
          getInVerFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all eight slots to CellBorder's default and clears every bit; slots already in
       * builder mode have their nested builders cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (leftBuilder_ == null) {
          left_ = CellBorder.getDefaultInstance();
        } else {
          leftBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (topBuilder_ == null) {
          top_ = CellBorder.getDefaultInstance();
        } else {
          topBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (rightBuilder_ == null) {
          right_ = CellBorder.getDefaultInstance();
        } else {
          rightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (bottomBuilder_ == null) {
          bottom_ = CellBorder.getDefaultInstance();
        } else {
          bottomBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (blToTrBuilder_ == null) {
          blToTr_ = CellBorder.getDefaultInstance();
        } else {
          blToTrBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (tlToBrBuilder_ == null) {
          tlToBr_ = CellBorder.getDefaultInstance();
        } else {
          tlToBrBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (inHorBuilder_ == null) {
          inHor_ = CellBorder.getDefaultInstance();
        } else {
          inHorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (inVerBuilder_ == null) {
          inVer_ = CellBorder.getDefaultInstance();
        } else {
          inVerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Builds a partial copy and merges it into a fresh builder, so no nested builder is shared.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_descriptor;
      }

      public TableCellBorders getDefaultInstanceForType() {
        return TableCellBorders.getDefaultInstance();
      }

      /**
       * Throws instead of returning when a present slot's CellBorder fails its initialization
       * check.
       */
      public TableCellBorders build() {
        TableCellBorders result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each slot, copies its presence bit, then takes the value from the plain field or, in
       * builder mode, from the nested builder's build. The combined bits are stored on the result
       * at the end.
       */
      public TableCellBorders buildPartial() {
        TableCellBorders result = new TableCellBorders(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (leftBuilder_ == null) {
          result.left_ = left_;
        } else {
          result.left_ = leftBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (topBuilder_ == null) {
          result.top_ = top_;
        } else {
          result.top_ = topBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (rightBuilder_ == null) {
          result.right_ = right_;
        } else {
          result.right_ = rightBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (bottomBuilder_ == null) {
          result.bottom_ = bottom_;
        } else {
          result.bottom_ = bottomBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (blToTrBuilder_ == null) {
          result.blToTr_ = blToTr_;
        } else {
          result.blToTr_ = blToTrBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (tlToBrBuilder_ == null) {
          result.tlToBr_ = tlToBr_;
        } else {
          result.tlToBr_ = tlToBrBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (inHorBuilder_ == null) {
          result.inHor_ = inHor_;
        } else {
          result.inHor_ = inHorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (inVerBuilder_ == null) {
          result.inVer_ = inVer_;
        } else {
          result.inVer_ = inVerBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built so a later change can notify its parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed merge when the argument is a TableCellBorders, descriptor-driven merge otherwise.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TableCellBorders) {
          return mergeFrom((TableCellBorders)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges each present slot of other into the same slot here. Example: this has left with
       * only a border, other has left with only a ref; mergeLeft combines them, so left ends with
       * both.
       */
      public Builder mergeFrom(TableCellBorders other) {
        // Identity shortcut for the default instance, which has no present slots.
        if (other == TableCellBorders.getDefaultInstance()) return this;
        if (other.hasLeft()) {
          mergeLeft(other.getLeft());
        }
        if (other.hasTop()) {
          mergeTop(other.getTop());
        }
        if (other.hasRight()) {
          mergeRight(other.getRight());
        }
        if (other.hasBottom()) {
          mergeBottom(other.getBottom());
        }
        if (other.hasBlToTr()) {
          mergeBlToTr(other.getBlToTr());
        }
        if (other.hasTlToBr()) {
          mergeTlToBr(other.getTlToBr());
        }
        if (other.hasInHor()) {
          mergeInHor(other.getInHor());
        }
        if (other.hasInVer()) {
          mergeInVer(other.getInVer());
        }
        // Unknown fields of other are appended after the known slots.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call because builder contents can change.
       */
      public final boolean isInitialized() {
        if (hasLeft()) {
          if (!getLeft().isInitialized()) {

            return false;
          }
        }
        if (hasTop()) {
          if (!getTop().isInitialized()) {

            return false;
          }
        }
        if (hasRight()) {
          if (!getRight().isInitialized()) {

            return false;
          }
        }
        if (hasBottom()) {
          if (!getBottom().isInitialized()) {

            return false;
          }
        }
        if (hasBlToTr()) {
          if (!getBlToTr().isInitialized()) {

            return false;
          }
        }
        if (hasTlToBr()) {
          if (!getTlToBr().isInitialized()) {

            return false;
          }
        }
        if (hasInHor()) {
          if (!getInHor().isInitialized()) {

            return false;
          }
        }
        if (hasInVer()) {
          if (!getInVer().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Parses one message and merges it; if parsing fails, the finally block still merges the
       * partly read message before the exception leaves.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TableCellBorders parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TableCellBorders) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same layout as the message: 0x01 left through 0x80 inVer.
       */
      private int bitField0_;

      /**
       * Holds left while leftBuilder_ is null; after getLeftFieldBuilder runs it becomes null and
       * leftBuilder_ holds the value.
       */
      private CellBorder left_ = CellBorder.getDefaultInstance();
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> leftBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public boolean hasLeft() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public CellBorder getLeft() {
        // Reads from whichever storage mode is active for left.
        if (leftBuilder_ == null) {
          return left_;
        } else {
          return leftBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public Builder setLeft(CellBorder value) {
        // Null is rejected here only in plain mode; in builder mode the value goes to setMessage.
        if (leftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          left_ = value;
          onChanged();
        } else {
          leftBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public Builder setLeft(
          CellBorder.Builder builderForValue) {
        // The given builder is built right away, so later edits to it do not reach this slot.
        if (leftBuilder_ == null) {
          left_ = builderForValue.build();
          onChanged();
        } else {
          leftBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public Builder mergeLeft(CellBorder value) {
        // Merges into an existing left only if the bit is set and it is not the shared default;
        // otherwise value replaces it outright.
        if (leftBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              left_ != CellBorder.getDefaultInstance()) {
            left_ =
              CellBorder.newBuilder(left_).mergeFrom(value).buildPartial();
          } else {
            left_ = value;
          }
          onChanged();
        } else {
          leftBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public Builder clearLeft() {
        // Restores the default CellBorder and clears bit 0x01.
        if (leftBuilder_ == null) {
          left_ = CellBorder.getDefaultInstance();
          onChanged();
        } else {
          leftBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public CellBorder.Builder getLeftBuilder() {
        // Sets bit 0x01 before returning the nested builder, so fetching it alone makes hasLeft
        // true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLeftFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public CellBorderOrBuilder getLeftOrBuilder() {
        // Live view in builder mode, so reads see edits made through getLeftBuilder.
        if (leftBuilder_ != null) {
          return leftBuilder_.getMessageOrBuilder();
        } else {
          return left_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getLeftFieldBuilder() {
        // Switches left to builder mode once, seeding the nested builder with the current value
        // and passing this builder's clean state; left_ is then nulled.
        if (leftBuilder_ == null) {
          leftBuilder_ = new SingleFieldBuilder<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getLeft(),
                  getParentForChildren(),
                  isClean());
          left_ = null;
        }
        return leftBuilder_;
      }

      /**
       * Same two-mode storage as left, with presence in bit 0x02.
       */
      private CellBorder top_ = CellBorder.getDefaultInstance();
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> topBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public boolean hasTop() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public CellBorder getTop() {
        if (topBuilder_ == null) {
          return top_;
        } else {
          return topBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public Builder setTop(CellBorder value) {
        // Null check applies in plain mode only.
        if (topBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          top_ = value;
          onChanged();
        } else {
          topBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public Builder setTop(
          CellBorder.Builder builderForValue) {
        if (topBuilder_ == null) {
          top_ = builderForValue.build();
          onChanged();
        } else {
          topBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public Builder mergeTop(CellBorder value) {
        // Combines with an existing non-default top, else replaces it.
        if (topBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              top_ != CellBorder.getDefaultInstance()) {
            top_ =
              CellBorder.newBuilder(top_).mergeFrom(value).buildPartial();
          } else {
            top_ = value;
          }
          onChanged();
        } else {
          topBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public Builder clearTop() {
        // Back to default with bit 0x02 cleared.
        if (topBuilder_ == null) {
          top_ = CellBorder.getDefaultInstance();
          onChanged();
        } else {
          topBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public CellBorder.Builder getTopBuilder() {
        // Fetching the top builder alone marks top present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTopFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public CellBorderOrBuilder getTopOrBuilder() {
        if (topBuilder_ != null) {
          return topBuilder_.getMessageOrBuilder();
        } else {
          return top_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getTopFieldBuilder() {
        // Switches top to builder mode once and nulls top_.
        if (topBuilder_ == null) {
          topBuilder_ = new SingleFieldBuilder<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getTop(),
                  getParentForChildren(),
                  isClean());
          top_ = null;
        }
        return topBuilder_;
      }

      /**
       * Same two-mode storage, presence in bit 0x04.
       */
      private CellBorder right_ = CellBorder.getDefaultInstance();
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> rightBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public boolean hasRight() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public CellBorder getRight() {
        if (rightBuilder_ == null) {
          return right_;
        } else {
          return rightBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public Builder setRight(CellBorder value) {
        if (rightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          right_ = value;
          onChanged();
        } else {
          rightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public Builder setRight(
          CellBorder.Builder builderForValue) {
        if (rightBuilder_ == null) {
          right_ = builderForValue.build();
          onChanged();
        } else {
          rightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public Builder mergeRight(CellBorder value) {
        // Combines with an existing non-default right, else replaces it.
        if (rightBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              right_ != CellBorder.getDefaultInstance()) {
            right_ =
              CellBorder.newBuilder(right_).mergeFrom(value).buildPartial();
          } else {
            right_ = value;
          }
          onChanged();
        } else {
          rightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public Builder clearRight() {
        // Back to default with bit 0x04 cleared.
        if (rightBuilder_ == null) {
          right_ = CellBorder.getDefaultInstance();
          onChanged();
        } else {
          rightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public CellBorder.Builder getRightBuilder() {
        // Fetching the right builder alone marks right present.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRightFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public CellBorderOrBuilder getRightOrBuilder() {
        if (rightBuilder_ != null) {
          return rightBuilder_.getMessageOrBuilder();
        } else {
          return right_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getRightFieldBuilder() {
        // Switches right to builder mode once and nulls right_.
        if (rightBuilder_ == null) {
          rightBuilder_ = new SingleFieldBuilder<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getRight(),
                  getParentForChildren(),
                  isClean());
          right_ = null;
        }
        return rightBuilder_;
      }

      /**
       * Same two-mode storage, presence in bit 0x08.
       */
      private CellBorder bottom_ = CellBorder.getDefaultInstance();
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> bottomBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public boolean hasBottom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public CellBorder getBottom() {
        if (bottomBuilder_ == null) {
          return bottom_;
        } else {
          return bottomBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public Builder setBottom(CellBorder value) {
        if (bottomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bottom_ = value;
          onChanged();
        } else {
          bottomBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public Builder setBottom(
          CellBorder.Builder builderForValue) {
        if (bottomBuilder_ == null) {
          bottom_ = builderForValue.build();
          onChanged();
        } else {
          bottomBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public Builder mergeBottom(CellBorder value) {
        // Combines with an existing non-default bottom, else replaces it.
        if (bottomBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              bottom_ != CellBorder.getDefaultInstance()) {
            bottom_ =
              CellBorder.newBuilder(bottom_).mergeFrom(value).buildPartial();
          } else {
            bottom_ = value;
          }
          onChanged();
        } else {
          bottomBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public Builder clearBottom() {
        // Back to default with bit 0x08 cleared.
        if (bottomBuilder_ == null) {
          bottom_ = CellBorder.getDefaultInstance();
          onChanged();
        } else {
          bottomBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public CellBorder.Builder getBottomBuilder() {
        // Fetching the bottom builder alone marks bottom present.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBottomFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public CellBorderOrBuilder getBottomOrBuilder() {
        if (bottomBuilder_ != null) {
          return bottomBuilder_.getMessageOrBuilder();
        } else {
          return bottom_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getBottomFieldBuilder() {
        // Switches bottom to builder mode once and nulls bottom_.
        if (bottomBuilder_ == null) {
          bottomBuilder_ = new SingleFieldBuilder<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getBottom(),
                  getParentForChildren(),
                  isClean());
          bottom_ = null;
        }
        return bottomBuilder_;
      }

      /**
       * Same two-mode storage, presence in bit 0x10.
       */
      private CellBorder blToTr_ = CellBorder.getDefaultInstance();
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> blToTrBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public boolean hasBlToTr() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public CellBorder getBlToTr() {
        if (blToTrBuilder_ == null) {
          return blToTr_;
        } else {
          return blToTrBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public Builder setBlToTr(CellBorder value) {
        if (blToTrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          blToTr_ = value;
          onChanged();
        } else {
          blToTrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public Builder setBlToTr(
          CellBorder.Builder builderForValue) {
        if (blToTrBuilder_ == null) {
          blToTr_ = builderForValue.build();
          onChanged();
        } else {
          blToTrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public Builder mergeBlToTr(CellBorder value) {
        // Combines with an existing non-default blToTr, else replaces it.
        if (blToTrBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              blToTr_ != CellBorder.getDefaultInstance()) {
            blToTr_ =
              CellBorder.newBuilder(blToTr_).mergeFrom(value).buildPartial();
          } else {
            blToTr_ = value;
          }
          onChanged();
        } else {
          blToTrBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public Builder clearBlToTr() {
        // Back to default with bit 0x10 cleared.
        if (blToTrBuilder_ == null) {
          blToTr_ = CellBorder.getDefaultInstance();
          onChanged();
        } else {
          blToTrBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public CellBorder.Builder getBlToTrBuilder() {
        // Fetching the blToTr builder alone marks blToTr present.
        bitField0_ |= 0x00000010;
        onChanged();
        return getBlToTrFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public CellBorderOrBuilder getBlToTrOrBuilder() {
        if (blToTrBuilder_ != null) {
          return blToTrBuilder_.getMessageOrBuilder();
        } else {
          return blToTr_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getBlToTrFieldBuilder() {
        // Switches blToTr to builder mode once and nulls blToTr_.
        if (blToTrBuilder_ == null) {
          blToTrBuilder_ = new SingleFieldBuilder<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getBlToTr(),
                  getParentForChildren(),
                  isClean());
          blToTr_ = null;
        }
        return blToTrBuilder_;
      }

      /**
       * Same two-mode storage, presence in bit 0x20.
       */
      private CellBorder tlToBr_ = CellBorder.getDefaultInstance();
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> tlToBrBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public boolean hasTlToBr() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public CellBorder getTlToBr() {
        if (tlToBrBuilder_ == null) {
          return tlToBr_;
        } else {
          return tlToBrBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public Builder setTlToBr(CellBorder value) {
        if (tlToBrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tlToBr_ = value;
          onChanged();
        } else {
          tlToBrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public Builder setTlToBr(
          CellBorder.Builder builderForValue) {
        if (tlToBrBuilder_ == null) {
          tlToBr_ = builderForValue.build();
          onChanged();
        } else {
          tlToBrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public Builder mergeTlToBr(CellBorder value) {
        // Combines with an existing non-default tlToBr, else replaces it.
        if (tlToBrBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              tlToBr_ != CellBorder.getDefaultInstance()) {
            tlToBr_ =
              CellBorder.newBuilder(tlToBr_).mergeFrom(value).buildPartial();
          } else {
            tlToBr_ = value;
          }
          onChanged();
        } else {
          tlToBrBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public Builder clearTlToBr() {
        // Back to default with bit 0x20 cleared.
        if (tlToBrBuilder_ == null) {
          tlToBr_ = CellBorder.getDefaultInstance();
          onChanged();
        } else {
          tlToBrBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public CellBorder.Builder getTlToBrBuilder() {
        // Fetching the tlToBr builder alone marks tlToBr present.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTlToBrFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public CellBorderOrBuilder getTlToBrOrBuilder() {
        if (tlToBrBuilder_ != null) {
          return tlToBrBuilder_.getMessageOrBuilder();
        } else {
          return tlToBr_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getTlToBrFieldBuilder() {
        // Switches tlToBr to builder mode once and nulls tlToBr_.
        if (tlToBrBuilder_ == null) {
          tlToBrBuilder_ = new SingleFieldBuilder<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getTlToBr(),
                  getParentForChildren(),
                  isClean());
          tlToBr_ = null;
        }
        return tlToBrBuilder_;
      }

      /**
       * Same two-mode storage, presence in bit 0x40.
       */
      private CellBorder inHor_ = CellBorder.getDefaultInstance();
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> inHorBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public boolean hasInHor() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public CellBorder getInHor() {
        if (inHorBuilder_ == null) {
          return inHor_;
        } else {
          return inHorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public Builder setInHor(CellBorder value) {
        if (inHorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inHor_ = value;
          onChanged();
        } else {
          inHorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public Builder setInHor(
          CellBorder.Builder builderForValue) {
        if (inHorBuilder_ == null) {
          inHor_ = builderForValue.build();
          onChanged();
        } else {
          inHorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public Builder mergeInHor(CellBorder value) {
        // Combines with an existing non-default inHor, else replaces it.
        if (inHorBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              inHor_ != CellBorder.getDefaultInstance()) {
            inHor_ =
              CellBorder.newBuilder(inHor_).mergeFrom(value).buildPartial();
          } else {
            inHor_ = value;
          }
          onChanged();
        } else {
          inHorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public Builder clearInHor() {
        // Back to default with bit 0x40 cleared.
        if (inHorBuilder_ == null) {
          inHor_ = CellBorder.getDefaultInstance();
          onChanged();
        } else {
          inHorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public CellBorder.Builder getInHorBuilder() {
        // Fetching the inHor builder alone marks inHor present.
        bitField0_ |= 0x00000040;
        onChanged();
        return getInHorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public CellBorderOrBuilder getInHorOrBuilder() {
        if (inHorBuilder_ != null) {
          return inHorBuilder_.getMessageOrBuilder();
        } else {
          return inHor_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getInHorFieldBuilder() {
        // Switches inHor to builder mode once and nulls inHor_.
        if (inHorBuilder_ == null) {
          inHorBuilder_ = new SingleFieldBuilder<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getInHor(),
                  getParentForChildren(),
                  isClean());
          inHor_ = null;
        }
        return inHorBuilder_;
      }

      /**
       * Same two-mode storage, presence in bit 0x80.
       */
      private CellBorder inVer_ = CellBorder.getDefaultInstance();
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> inVerBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public boolean hasInVer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public CellBorder getInVer() {
        if (inVerBuilder_ == null) {
          return inVer_;
        } else {
          return inVerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public Builder setInVer(CellBorder value) {
        if (inVerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inVer_ = value;
          onChanged();
        } else {
          inVerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public Builder setInVer(
          CellBorder.Builder builderForValue) {
        if (inVerBuilder_ == null) {
          inVer_ = builderForValue.build();
          onChanged();
        } else {
          inVerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public Builder mergeInVer(CellBorder value) {
        // Combines with an existing non-default inVer, else replaces it.
        if (inVerBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              inVer_ != CellBorder.getDefaultInstance()) {
            inVer_ =
              CellBorder.newBuilder(inVer_).mergeFrom(value).buildPartial();
          } else {
            inVer_ = value;
          }
          onChanged();
        } else {
          inVerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public Builder clearInVer() {
        // Back to default with bit 0x80 cleared.
        if (inVerBuilder_ == null) {
          inVer_ = CellBorder.getDefaultInstance();
          onChanged();
        } else {
          inVerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public CellBorder.Builder getInVerBuilder() {
        // Fetching the inVer builder alone marks inVer present.
        bitField0_ |= 0x00000080;
        onChanged();
        return getInVerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public CellBorderOrBuilder getInVerOrBuilder() {
        if (inVerBuilder_ != null) {
          return inVerBuilder_.getMessageOrBuilder();
        } else {
          return inVer_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      private SingleFieldBuilder<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getInVerFieldBuilder() {
        // Switches inVer to builder mode once and nulls inVer_.
        if (inVerBuilder_ == null) {
          inVerBuilder_ = new SingleFieldBuilder<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getInVer(),
                  getParentForChildren(),
                  isClean());
          inVer_ = null;
        }
        return inVerBuilder_;
      }
    }

    static {
      // Creates the default TableCellBorders without a builder, then points all eight slots at
      // CellBorder's default.
      defaultInstance = new TableCellBorders(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the static block below; getDescriptor and the builders' descriptor methods read
   * it.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableCellBorders_descriptor;
  /**
   * Accessor table for the outer message, bound lazily to the classes via
   * ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_TableCellBorders_fieldAccessorTable;
  /**
   * Descriptor of the nested CellBorder type, taken from the outer message's nested types.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_TableCellBorders_CellBorder_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, split across string pieces; it is handed as-is to the
    // descriptor builder and not interpreted here.
    String[] descriptorData = {
      "\n\026tablecellborders.proto\022\017com.zoho.shapes" +
      "\032\014stroke.proto\032\017reference.proto\"\332\004\n\020Tabl" +
      "eCellBorders\022:\n\004left\030\001 \001(\0132,.com.zoho.sh" +
      "apes.TableCellBorders.CellBorder\0229\n\003top\030\002" +
      " \001(\0132,.com.zoho.shapes.TableCellBorders.C" +
      "ellBorder\022;\n\005right\030\003 \001(\0132,.com.zoho.shap" +
      "es.TableCellBorders.CellBorder\022<\n\006bottom\030" +
      "\004 \001(\0132,.com.zoho.shapes.TableCellBorders." +
      "CellBorder\022<\n\006blToTr\030\005 \001(\0132,.com.zoho.sh" +
      "apes.TableCellBorders.CellBorder\022<\n\006tlToB" +
      "r\030\006 \001(\0132,.com.zoho.shapes.TableCellBorder" +
      "s.CellBorder\022;\n\005inHor\030\007 \001(\0132,.com.zoho.sh" +
      "apes.TableCellBorders.CellBorder\022;\n\005inVer" +
      "\030\010 \001(\0132,.com.zoho.shapes.TableCellBorders" +
      ".CellBorder\032^\n\nCellBorder\022\'\n\006border\030\001 \001(" +
      "\0132\027.com.zoho.shapes.Stroke\022\'\n\003ref\030\002 \001(\0132" +
      "\032.com.zoho.shapes.ReferenceB)\n\017com.zoho." +
      "shapesB\026TableCellBordersProtos"
    };
    // Callback the library invokes with the built file descriptor; it stores the root and returns
    // null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds and cross-links the file descriptor against the Stroke and Reference file
    // descriptors, since CellBorder's two parts refer to those types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StrokeProtos.getDescriptor(),
          ReferenceProtos.getDescriptor(),
        }, assigner);
    // The outer message is the first top-level type, index 0.
    internal_static_com_zoho_shapes_TableCellBorders_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field stems, listed in field order; reflection pairs each with its
    // hasX, getX and setX methods, so they must match the accessor names.
    internal_static_com_zoho_shapes_TableCellBorders_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableCellBorders_descriptor,
        new String[] { "Left", "Top", "Right", "Bottom", "BlToTr", "TlToBr", "InHor", "InVer", });
    // CellBorder is looked up as the first nested type of the outer message, not at file level.
    internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor =
      internal_static_com_zoho_shapes_TableCellBorders_descriptor.getNestedTypes().get(0);
    // Accessor stems for CellBorder's two parts, matching hasBorder/getBorder and hasRef/getRef.
    internal_static_com_zoho_shapes_TableCellBorders_CellBorder_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor,
        new String[] { "Border", "Ref", });
    com.zoho.shapes.StrokeProtos.getDescriptor();
    com.zoho.shapes.ReferenceProtos.getDescriptor();
  }
}
