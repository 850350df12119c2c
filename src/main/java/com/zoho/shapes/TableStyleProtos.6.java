package com.zoho.shapes;

import Show.Fields;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class TableStyleProtos {
  private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TableStyle_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable;

  /**
   * An immutable table style made of an id, a name, a background and fourteen optional part
   * styles, one for each table region such as bands, first and last rows and columns, and corner
   * cells.
   */
  public static final class TableStyle extends GeneratedMessage implements TableStyleOrBuilder {
    private static final TableStyle defaultInstance;
    
    /**
     * Reads fields without checking that id is present. The static parseFrom methods go through
     * the same parser but reject incomplete results.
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

    /**
     * Presence bits, one per field, with the field number equal to the bit index plus one.
     * Examples: bit 0 (1) is id (field 1), bit 2 (4) is table (field 3), and bit 15 (0x8000) is bg
     * (field 16). The has*, writeTo and getSerializedSize methods all read these same masks, so a
     * mask must change in all three places or not at all.
     */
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
     * Each of fill, fillRef and effects is optional and has its own presence check.
     */
    public interface TableBackgroundOrBuilder extends
        MessageOrBuilder {
      
      boolean hasFill();
      
      FillProtos.Fill getFill();
      
      FillProtos.FillOrBuilder getFillOrBuilder();
      
      boolean hasFillRef();
      
      ReferenceProtos.Reference getFillRef();
      
      ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder();
      
      boolean hasEffects();
      
      EffectsProtos.Effects getEffects();
      
      EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();
    }
    
    /**
     * cellStyle and cellTextStyle are nested messages. valign and textDir are enum values, each
     * with its own presence check.
     */
    public interface TablePartStyleOrBuilder extends
        MessageOrBuilder {
      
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
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so the prototype itself is
     * not modified.
     */
    public static Builder newBuilder(TableStyle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder with a parent reports its changes to that parent, so an enclosing builder learns
     * when this nested value is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TableStyle}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements TableStyleOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective accessors are bound on first use rather than when the class loads.
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TableStyle.class, Builder.class);
      }
      
      // Construct using com.zoho.shapes.TableStyleProtos.TableStyle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Forces every nested part builder into existence when alwaysUseFieldBuilders is set.
       * Otherwise they are created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (TableStyle.alwaysUseFieldBuilders) {
          getTableFieldBuilder();
          getBand1HFieldBuilder();
          getBand1VFieldBuilder();
          getBand2HFieldBuilder();
          getBand2VFieldBuilder();
          getLastColFieldBuilder();
          getFirstColFieldBuilder();
          getLastRowFieldBuilder();
          getFirstRowFieldBuilder();
          getSeCellFieldBuilder();
          getSwCellFieldBuilder();
          getNeCellFieldBuilder();
          getNwCellFieldBuilder();
          getBgFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
    }
    
    static {
      // The default instance skips normal construction and then receives the same defaults as any
      // empty message. getDefaultInstance callers share this one object.
      defaultInstance = new TableStyle(true);
      defaultInstance.initFields();
    }

    public boolean hasId() {
      return ((bitField0_ & 1) == 1);
    }

    /**
     * id_ holds either a String or the raw ByteString read from the wire. It is decoded on first
     * read, and the String is cached only when the bytes are valid UTF-8. Invalid bytes are
     * decoded again on every call, so getIdBytes keeps returning the exact bytes that were
     * received.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }

    /**
     * Replaces a String with its UTF-8 encoding and caches that, so writeTo and getSerializedSize
     * do not encode twice. After this call getId decodes again, so id_ can switch between the two
     * forms any number of times.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    public boolean hasName() {
      return ((bitField0_ & 2) == 2);
    }

    /**
     * Same caching as getId: the decoded String is kept only when name_ holds valid UTF-8.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * Same caching as getIdBytes, applied to name_.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    public boolean hasTable() {
      return ((bitField0_ & 4) == 4);
    }

    public TablePartStyle getTable() {
      return table_;
    }

    public TablePartStyleOrBuilder getTableOrBuilder() {
      return table_;
    }

    public boolean hasBand1H() {
      return ((bitField0_ & 8) == 8);
    }

    public TablePartStyle getBand1H() {
      return band1H_;
    }

    public TablePartStyleOrBuilder getBand1HOrBuilder() {
      return band1H_;
    }

    public boolean hasBand1V() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public TablePartStyle getBand1V() {
      return band1V_;
    }

    public TablePartStyleOrBuilder getBand1VOrBuilder() {
      return band1V_;
    }

    public boolean hasBand2H() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public TablePartStyle getBand2H() {
      return band2H_;
    }

    public TablePartStyleOrBuilder getBand2HOrBuilder() {
      return band2H_;
    }

    public boolean hasBand2V() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public TablePartStyle getBand2V() {
      return band2V_;
    }

    public TablePartStyleOrBuilder getBand2VOrBuilder() {
      return band2V_;
    }

    public boolean hasLastCol() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public TablePartStyle getLastCol() {
      return lastCol_;
    }

    public TablePartStyleOrBuilder getLastColOrBuilder() {
      return lastCol_;
    }

    public boolean hasFirstCol() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public TablePartStyle getFirstCol() {
      return firstCol_;
    }

    public TablePartStyleOrBuilder getFirstColOrBuilder() {
      return firstCol_;
    }

    public boolean hasLastRow() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public TablePartStyle getLastRow() {
      return lastRow_;
    }

    public TablePartStyleOrBuilder getLastRowOrBuilder() {
      return lastRow_;
    }

    public boolean hasFirstRow() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public TablePartStyle getFirstRow() {
      return firstRow_;
    }

    public TablePartStyleOrBuilder getFirstRowOrBuilder() {
      return firstRow_;
    }

    public boolean hasSeCell() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public TablePartStyle getSeCell() {
      return seCell_;
    }

    public TablePartStyleOrBuilder getSeCellOrBuilder() {
      return seCell_;
    }

    public boolean hasSwCell() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public TablePartStyle getSwCell() {
      return swCell_;
    }

    public TablePartStyleOrBuilder getSwCellOrBuilder() {
      return swCell_;
    }

    public boolean hasNeCell() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public TablePartStyle getNeCell() {
      return neCell_;
    }

    public TablePartStyleOrBuilder getNeCellOrBuilder() {
      return neCell_;
    }

    public boolean hasNwCell() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public TablePartStyle getNwCell() {
      return nwCell_;
    }

    public TablePartStyleOrBuilder getNwCellOrBuilder() {
      return nwCell_;
    }

    public boolean hasBg() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public TableBackground getBg() {
      return bg_;
    }

    public TableBackgroundOrBuilder getBgOrBuilder() {
      return bg_;
    }

    /**
     * Defaults are an empty string and the shared default instances. A getter therefore never
     * returns null even when its has* bit is clear, so callers must test has* to tell an absent
     * part from an empty one.
     */
    private void initFields() {
      id_ = "";
      name_ = "";
      table_ = TablePartStyle.getDefaultInstance();
      band1H_ = TablePartStyle.getDefaultInstance();
      band1V_ = TablePartStyle.getDefaultInstance();
      band2H_ = TablePartStyle.getDefaultInstance();
      band2V_ = TablePartStyle.getDefaultInstance();
      lastCol_ = TablePartStyle.getDefaultInstance();
      firstCol_ = TablePartStyle.getDefaultInstance();
      lastRow_ = TablePartStyle.getDefaultInstance();
      firstRow_ = TablePartStyle.getDefaultInstance();
      seCell_ = TablePartStyle.getDefaultInstance();
      swCell_ = TablePartStyle.getDefaultInstance();
      neCell_ = TablePartStyle.getDefaultInstance();
      nwCell_ = TablePartStyle.getDefaultInstance();
      bg_ = TableBackground.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means missing required data, and 1 means complete. Caching is
     * sound only because a built message is not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // id is the only required field here. A message without it fails this check even if every
      // part style is present and valid.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional parts are checked only when present, so an absent part never makes the message
      // incomplete. A present part must be complete all the way down.
      if (hasTable()) {
        if (!getTable().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand1H()) {
        if (!getBand1H().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand1V()) {
        if (!getBand1V().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand2H()) {
        if (!getBand2H().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand2V()) {
        if (!getBand2V().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastCol()) {
        if (!getLastCol().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFirstCol()) {
        if (!getFirstCol().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastRow()) {
        if (!getLastRow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFirstRow()) {
        if (!getFirstRow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSeCell()) {
        if (!getSeCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSwCell()) {
        if (!getSwCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNeCell()) {
        if (!getNeCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNwCell()) {
        if (!getNwCell().isInitialized()) {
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
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The size is computed first so it is memoized before any bytes go out. writeMessage then
      // writes each nested length prefix from the nested message's own cached size.
      getSerializedSize();
      // Fields are written in ascending field number, and unknown fields from parsing are appended
      // last, so a parse followed by a write keeps them.
      if (((bitField0_ & 1) == 1)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeMessage(3, table_);
      }
      if (((bitField0_ & 8) == 8)) {
        output.writeMessage(4, band1H_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, band1V_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, band2H_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, band2V_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, lastCol_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, firstCol_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, lastRow_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, firstRow_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, seCell_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, swCell_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, neCell_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, nwCell_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, bg_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value is reused for the life of this message.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 1) == 1)) {
        // Tag, length varint and payload. An id of "ab" costs 1 + 1 + 2 = 4 bytes, and a length
        // over 127 bytes needs a second length byte.
        size += CodedOutputStream.computeBytesSize(
            1, getIdBytes());
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream.computeBytesSize(
            2, getNameBytes());
      }
      // Each present part adds its tag, its length varint and its own serialized size, even when
      // the part is an empty default instance.
      if (((bitField0_ & 4) == 4)) {
        size += CodedOutputStream.computeMessageSize(3, table_);
      }
      if (((bitField0_ & 8) == 8)) {
        size += CodedOutputStream.computeMessageSize(4, band1H_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, band1V_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(6, band2H_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, band2V_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(8, lastCol_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeMessageSize(9, firstCol_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeMessageSize(10, lastRow_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeMessageSize(11, firstRow_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeMessageSize(12, seCell_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeMessageSize(13, swCell_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeMessageSize(14, neCell_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeMessageSize(15, nwCell_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeMessageSize(16, bg_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * writeReplace hands Java serialization to the superclass's replacement, so the stream carries
     * the encoded message rather than these fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are malformed or when id is missing.
     */
    public static TableStyle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TableStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TableStyle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TableStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TableStyle parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static TableStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static TableStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static TableStyle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TableStyle parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static TableStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

  }
}
