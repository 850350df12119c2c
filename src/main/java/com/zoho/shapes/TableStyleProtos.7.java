package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Holds the TableStyle message, whose fields are a required id, an optional name, one
 * TablePartStyle for each table region and corner, and a background.
 */
public final class TableStyleProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableStyle_descriptor;

  public static final class TableStyle extends
      GeneratedMessage
      implements TableStyleOrBuilder {

    /**
     * The parser builds the message without checking isInitialized(). A stream that lacks id still
     * parses, and the check is left to build() or the caller.
     */
    public static Parser<TableStyle> PARSER =
        new AbstractParser<TableStyle>() {
      public TableStyle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TableStyle(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private Object id_;
    private Object name_;
    private TablePartStyle table_;
    private TablePartStyle band1H_;
    private TablePartStyle band1V_;
    private TablePartStyle band2H_;
    private TablePartStyle band2V_;
    private TablePartStyle lastCol_;
    private TablePartStyle firstCol_;
    private TablePartStyle lastRow_;
    private TablePartStyle firstRow_;
    private TablePartStyle seCell_;
    private TablePartStyle swCell_;
    private TablePartStyle neCell_;
    private TablePartStyle nwCell_;
    private TableBackground bg_;

    /**
     * Read-only view shared by a part style message and its builder. Each has*() reports whether
     * the field is present, independent of what the matching getter returns.
     */
    public interface TablePartStyleOrBuilder
        extends MessageOrBuilder {

      boolean hasCellStyle();

      TableCellStyleProtos.TableCellStyle getCellStyle();

      TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder();

      boolean hasCellTextStyle();

      TableCellTextStyle getCellTextStyle();

      TableCellTextStyleOrBuilder getCellTextStyleOrBuilder();

      boolean hasValign();

      VerticalAlignTypeProtos.VerticalAlignType getValign();

      boolean hasTextDir();

      Fields.TableField.TextDirection getTextDir();
    }

    public  static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements TableStyleOrBuilder {
      /**
       * Bit layout, shared with the built message: 0x1 id, 0x2 name, 0x4 table, 0x8 band1H, 0x10
       * band1V, 0x20 band2H, 0x40 band2V, 0x80 lastCol, 0x100 firstCol, 0x200 lastRow, 0x400
       * firstRow, 0x800 seCell, 0x1000 swCell, 0x2000 neCell, 0x4000 nwCell, 0x8000 bg.
       */
      private int bitField0_;

      private TablePartStyle band1V_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1VBuilder_;

      private TablePartStyle band2H_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2HBuilder_;

      private TablePartStyle band2V_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2VBuilder_;

      private TablePartStyle lastCol_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastColBuilder_;

      private TablePartStyle firstCol_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstColBuilder_;

      private TablePartStyle lastRow_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastRowBuilder_;

      private TablePartStyle firstRow_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstRowBuilder_;

      private TablePartStyle seCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> seCellBuilder_;

      private TablePartStyle swCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> swCellBuilder_;

      private TablePartStyle neCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> neCellBuilder_;

      private TablePartStyle nwCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> nwCellBuilder_;

      private TableBackground bg_ = TableBackground.getDefaultInstance();
      private SingleFieldBuilder<
          TableBackground, TableBackground.Builder, TableBackgroundOrBuilder> bgBuilder_;

      /**
       * Each field goes back to its default and its has-bit is dropped. A field that already has a
       * nested builder gets that builder cleared rather than discarded, so getTableBuilder() and
       * similar calls keep returning the same builder object.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (tableBuilder_ == null) {
          table_ = TablePartStyle.getDefaultInstance();
        } else {
          tableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (band1HBuilder_ == null) {
          band1H_ = TablePartStyle.getDefaultInstance();
        } else {
          band1HBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (band1VBuilder_ == null) {
          band1V_ = TablePartStyle.getDefaultInstance();
        } else {
          band1VBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (band2HBuilder_ == null) {
          band2H_ = TablePartStyle.getDefaultInstance();
        } else {
          band2HBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (band2VBuilder_ == null) {
          band2V_ = TablePartStyle.getDefaultInstance();
        } else {
          band2VBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (lastColBuilder_ == null) {
          lastCol_ = TablePartStyle.getDefaultInstance();
        } else {
          lastColBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (firstColBuilder_ == null) {
          firstCol_ = TablePartStyle.getDefaultInstance();
        } else {
          firstColBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (lastRowBuilder_ == null) {
          lastRow_ = TablePartStyle.getDefaultInstance();
        } else {
          lastRowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (firstRowBuilder_ == null) {
          firstRow_ = TablePartStyle.getDefaultInstance();
        } else {
          firstRowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (seCellBuilder_ == null) {
          seCell_ = TablePartStyle.getDefaultInstance();
        } else {
          seCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (swCellBuilder_ == null) {
          swCell_ = TablePartStyle.getDefaultInstance();
        } else {
          swCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (neCellBuilder_ == null) {
          neCell_ = TablePartStyle.getDefaultInstance();
        } else {
          neCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (nwCellBuilder_ == null) {
          nwCell_ = TablePartStyle.getDefaultInstance();
        } else {
          nwCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (bgBuilder_ == null) {
          bg_ = TableBackground.getDefaultInstance();
        } else {
          bgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      
      @Override
      public Builder clone() {
        // The copy goes through buildPartial(), so a builder that is not yet complete (no id, for
        // example) can still be cloned without throwing.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
      }
      
      @Override
      public TableStyle getDefaultInstanceForType() {
        return TableStyle.getDefaultInstance();
      }
      
      /**
       * This throws when isInitialized() fails. For example, a builder whose id was never set or
       * was cleared fails here, while buildPartial() still returns the message.
       */
      @Override
      public TableStyle build() {
        TableStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public TableStyle buildPartial() {
        // The has-bits are copied one by one into a fresh mask, while every value is copied
        // whether or not its bit is set. An unset field therefore carries its default into the
        // result and still reports has*() as false.
        TableStyle result = new TableStyle(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (tableBuilder_ == null) {
          result.table_ = table_;
        } else {
          result.table_ = tableBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (band1HBuilder_ == null) {
          result.band1H_ = band1H_;
        } else {
          result.band1H_ = band1HBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (band1VBuilder_ == null) {
          result.band1V_ = band1V_;
        } else {
          result.band1V_ = band1VBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (band2HBuilder_ == null) {
          result.band2H_ = band2H_;
        } else {
          result.band2H_ = band2HBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (band2VBuilder_ == null) {
          result.band2V_ = band2V_;
        } else {
          result.band2V_ = band2VBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (lastColBuilder_ == null) {
          result.lastCol_ = lastCol_;
        } else {
          result.lastCol_ = lastColBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (firstColBuilder_ == null) {
          result.firstCol_ = firstCol_;
        } else {
          result.firstCol_ = firstColBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (lastRowBuilder_ == null) {
          result.lastRow_ = lastRow_;
        } else {
          result.lastRow_ = lastRowBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (firstRowBuilder_ == null) {
          result.firstRow_ = firstRow_;
        } else {
          result.firstRow_ = firstRowBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (seCellBuilder_ == null) {
          result.seCell_ = seCell_;
        } else {
          result.seCell_ = seCellBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (swCellBuilder_ == null) {
          result.swCell_ = swCell_;
        } else {
          result.swCell_ = swCellBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (neCellBuilder_ == null) {
          result.neCell_ = neCell_;
        } else {
          result.neCell_ = neCellBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (nwCellBuilder_ == null) {
          result.nwCell_ = nwCell_;
        } else {
          result.nwCell_ = nwCellBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (bgBuilder_ == null) {
          result.bg_ = bg_;
        } else {
          result.bg_ = bgBuilder_.build();
        }
        // The mask is assigned only after all values are in place. A nested builder's build() that
        // throws leaves the result unreturned, so no half-built message can escape.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Only a TableStyle takes the typed field-by-field path. Any other message goes through the
       * superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TableStyle) {
          return mergeFrom((TableStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Passing the shared default instance is a no-op, detected by identity. String fields that
       * are present overwrite this builder's values. Message fields that are present merge
       * recursively through the merge* methods. Unknown fields from other are appended.
       */
      public Builder mergeFrom(TableStyle other) {
        if (other == TableStyle.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasTable()) {
          mergeTable(other.getTable());
        }
        if (other.hasBand1H()) {
          mergeBand1H(other.getBand1H());
        }
        if (other.hasBand1V()) {
          mergeBand1V(other.getBand1V());
        }
        if (other.hasBand2H()) {
          mergeBand2H(other.getBand2H());
        }
        if (other.hasBand2V()) {
          mergeBand2V(other.getBand2V());
        }
        if (other.hasLastCol()) {
          mergeLastCol(other.getLastCol());
        }
        if (other.hasFirstCol()) {
          mergeFirstCol(other.getFirstCol());
        }
        if (other.hasLastRow()) {
          mergeLastRow(other.getLastRow());
        }
        if (other.hasFirstRow()) {
          mergeFirstRow(other.getFirstRow());
        }
        if (other.hasSeCell()) {
          mergeSeCell(other.getSeCell());
        }
        if (other.hasSwCell()) {
          mergeSwCell(other.getSwCell());
        }
        if (other.hasNeCell()) {
          mergeNeCell(other.getNeCell());
        }
        if (other.hasNwCell()) {
          mergeNwCell(other.getNwCell());
        }
        if (other.hasBg()) {
          mergeBg(other.getBg());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * id is the only field that must be present. Each sub-message is checked only when its
       * has-bit is set, so an absent part style never makes the message incomplete.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (hasTable()) {
          if (!getTable().isInitialized()) {
            
            return false;
          }
        }
        if (hasBand1H()) {
          if (!getBand1H().isInitialized()) {
            
            return false;
          }
        }
        if (hasBand1V()) {
          if (!getBand1V().isInitialized()) {
            
            return false;
          }
        }
        if (hasBand2H()) {
          if (!getBand2H().isInitialized()) {
            
            return false;
          }
        }
        if (hasBand2V()) {
          if (!getBand2V().isInitialized()) {
            
            return false;
          }
        }
        if (hasLastCol()) {
          if (!getLastCol().isInitialized()) {
            
            return false;
          }
        }
        if (hasFirstCol()) {
          if (!getFirstCol().isInitialized()) {
            
            return false;
          }
        }
        if (hasLastRow()) {
          if (!getLastRow().isInitialized()) {
            
            return false;
          }
        }
        if (hasFirstRow()) {
          if (!getFirstRow().isInitialized()) {
            
            return false;
          }
        }
        if (hasSeCell()) {
          if (!getSeCell().isInitialized()) {
            
            return false;
          }
        }
        if (hasSwCell()) {
          if (!getSwCell().isInitialized()) {
            
            return false;
          }
        }
        if (hasNeCell()) {
          if (!getNeCell().isInitialized()) {
            
            return false;
          }
        }
        if (hasNwCell()) {
          if (!getNwCell().isInitialized()) {
            
            return false;
          }
        }
        if (hasBg()) {
          if (!getBg().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails midway, the finally block still merges whatever was read before the
        // error and then rethrows. The builder keeps the fields decoded before the failure instead
        // of staying untouched.
        TableStyle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TableStyle) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private Object id_ = "";
      
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * id_ holds either a String or the raw ByteString read from input. The decoded String
       * replaces the bytes only when they are valid UTF-8. Invalid bytes stay in raw form, so
       * getIdBytes() still returns them unchanged.
       */
      @Override
      public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        }
      }
      
      /**
       * When id_ is a String, this caches the encoded bytes in its place. A later getId() decodes
       * those bytes again.
       */
      @Override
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
       * A null value throws before any state changes, so the has-bit and the old value stay as
       * they were.
       */
      public Builder setId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      
      /**
       * The field resets to the default instance's value and its has-bit is dropped. hasId() is
       * then false, so build() fails until an id is set again.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = TableStyle.getDefaultInstance().getId();
        onChanged();
        return this;
      }
      
      /**
       * The bytes are stored as given, without a UTF-8 check. getId() decodes them later and
       * caches the String only if they turn out to be valid.
       */
      public Builder setIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      
      private Object name_ = "";
      
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      @Override
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      
      @Override
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = TableStyle.getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      public Builder setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      
      private TablePartStyle table_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> tableBuilder_;
      
      @Override
      public boolean hasTable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * When a nested builder exists, the current message is taken from it. Otherwise the stored
       * value is returned, and that is the default instance if the field was never set.
       */
      @Override
      public TablePartStyle getTable() {
        if (tableBuilder_ == null) {
          return table_;
        } else {
          return tableBuilder_.getMessage();
        }
      }
      
      /**
       * A null value is rejected only on the path without a nested builder. The has-bit is set on
       * both paths.
       */
      public Builder setTable(TablePartStyle value) {
        if (tableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          table_ = value;
          onChanged();
        } else {
          tableBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * The argument builder is built right away. Changes made to builderForValue after this call
       * do not reach this field.
       */
      public Builder setTable(
          TablePartStyle.Builder builderForValue) {
        if (tableBuilder_ == null) {
          table_ = builderForValue.build();
          onChanged();
        } else {
          tableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      public Builder mergeTable(TablePartStyle value) {
        if (tableBuilder_ == null) {
          // A field-level merge happens only when the field is set and holds something other than
          // the shared default instance. Otherwise the incoming value replaces the field outright.
          // The comparison is by identity, so an equal but distinct empty message still takes the
          // merge path.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              table_ != TablePartStyle.getDefaultInstance()) {
            table_ =
              TablePartStyle.newBuilder(table_).mergeFrom(value).buildPartial();
          } else {
            table_ = value;
          }
          onChanged();
        } else {
          tableBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * The value returns to the default and the has-bit is dropped. A nested builder, if one
       * exists, is cleared in place and kept.
       */
      public Builder clearTable() {
        if (tableBuilder_ == null) {
          table_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          tableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * This sets the has-bit even if the caller never changes the returned builder. After this
       * call, hasTable() is true and the field is written out.
       */
      public TablePartStyle.Builder getTableBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTableFieldBuilder().getBuilder();
      }
      
      /**
       * This returns the live nested builder when one exists. The returned view can then change as
       * that builder is edited.
       */
      @Override
      public TablePartStyleOrBuilder getTableOrBuilder() {
        if (tableBuilder_ != null) {
          return tableBuilder_.getMessageOrBuilder();
        } else {
          return table_;
        }
      }
      
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getTableFieldBuilder() {
        // Once the nested builder exists it becomes the only holder of the value, so table_ is
        // nulled. Every read after that must go through getTable() or tableBuilder_, never table_
        // directly.
        if (tableBuilder_ == null) {
          tableBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getTable(),
                  getParentForChildren(),
                  isClean());
          table_ = null;
        }
        return tableBuilder_;
      }
      
      private TablePartStyle band1H_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1HBuilder_;
      
      @Override
      public boolean hasBand1H() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      @Override
      public TablePartStyle getBand1H() {
        if (band1HBuilder_ == null) {
          return band1H_;
        } else {
          return band1HBuilder_.getMessage();
        }
      }
    }
  }
}
