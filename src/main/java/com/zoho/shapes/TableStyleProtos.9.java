package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.ByteString;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilder;

public final class TableStyleProtos {

  /**
   * Read-only view shared by the message and its Builder, so code can inspect either without
   * building. Presence is reported by each has method, apart from the value returned by the
   * matching getter.
   */
  public interface TableStyleOrBuilder
      extends MessageOrBuilder {

    boolean hasId();
    String getId();
    ByteString
        getIdBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasTable();
    TableStyleProtos.TableStyle.TablePartStyle getTable();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getTableOrBuilder();

    boolean hasBand1H();
    TableStyleProtos.TableStyle.TablePartStyle getBand1H();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getBand1HOrBuilder();

    boolean hasBand1V();
    TableStyleProtos.TableStyle.TablePartStyle getBand1V();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getBand1VOrBuilder();

    boolean hasBand2H();
    TableStyleProtos.TableStyle.TablePartStyle getBand2H();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getBand2HOrBuilder();

    boolean hasBand2V();
    TableStyleProtos.TableStyle.TablePartStyle getBand2V();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getBand2VOrBuilder();

    boolean hasLastCol();
    TableStyleProtos.TableStyle.TablePartStyle getLastCol();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getLastColOrBuilder();

    boolean hasFirstCol();
    TableStyleProtos.TableStyle.TablePartStyle getFirstCol();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getFirstColOrBuilder();

    boolean hasLastRow();
    TableStyleProtos.TableStyle.TablePartStyle getLastRow();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getLastRowOrBuilder();

    boolean hasFirstRow();
    TableStyleProtos.TableStyle.TablePartStyle getFirstRow();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getFirstRowOrBuilder();

    boolean hasSeCell();
    TableStyleProtos.TableStyle.TablePartStyle getSeCell();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getSeCellOrBuilder();

    boolean hasSwCell();
    TableStyleProtos.TableStyle.TablePartStyle getSwCell();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getSwCellOrBuilder();

    boolean hasNeCell();
    TableStyleProtos.TableStyle.TablePartStyle getNeCell();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getNeCellOrBuilder();

    boolean hasNwCell();
    TableStyleProtos.TableStyle.TablePartStyle getNwCell();
    TableStyleProtos.TableStyle.TablePartStyleOrBuilder getNwCellOrBuilder();

    boolean hasBg();
    TableStyleProtos.TableStyle.TableBackground getBg();
    TableStyleProtos.TableStyle.TableBackgroundOrBuilder getBgOrBuilder();
  }

  public  static final class TableStyle extends
      GeneratedMessage
      implements TableStyleOrBuilder {

    /**
     * One presence bit per optional field; firstRow through bg use bits 10 to 15 (0x00000400 to
     * 0x00008000). For example 0x00000C00 means firstRow and seCell are set and nothing else among
     * these. A mask changed here must change in has, set, merge, clear and the builder getter
     * together.
     */
    private int bitField0_;
    private TablePartStyle firstRow_;
    private TablePartStyle seCell_;
    private TablePartStyle swCell_;
    private TablePartStyle neCell_;
    private TablePartStyle nwCell_;
    private TableBackground bg_;

    public interface TableBackgroundOrBuilder
        extends MessageOrBuilder {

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

    public interface TableCellTextStyleOrBuilder
        extends MessageOrBuilder {

      boolean hasFontRef();
      FontReferenceProtos.FontReference getFontRef();
      FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder();

      boolean hasFont();
      FontProtos.Font getFont();
      FontProtos.FontOrBuilder getFontOrBuilder();

      boolean hasColor();
      ColorProtos.Color getColor();
      ColorProtos.ColorOrBuilder getColorOrBuilder();

      /**
       * bold, italic and size are plain scalars; hasBold, hasItalic and hasSize are the only way
       * to tell unset from false or 0.
       */
      boolean hasBold();
      boolean getBold();

      boolean hasItalic();
      boolean getItalic();

      boolean hasSize();
      float getSize();

      boolean hasParaStyle();
      ParaStyleProtos.ParaStyle getParaStyle();
      ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder();
    }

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

    /**
     * Each message field lives either as a plain value or, once a field builder has been
     * requested, inside that builder; never both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements TableStyleOrBuilder {

      private int bitField0_;

      /**
       * Starts as the default instance, so getFirstRow() gives an empty part style rather than
       * null until set. Presence is tracked separately in bit 0x00000400.
       */
      private TablePartStyle firstRow_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstRowBuilder_;

      public Builder mergeFirstRow(TablePartStyle value) {
        if (firstRowBuilder_ == null) {
          // Merges field by field only when a value was set and is not the shared default
          // instance; otherwise the incoming message simply replaces it. The != is an identity
          // test, so a set value that merely equals the default still takes the merge path.
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              firstRow_ != TablePartStyle.getDefaultInstance()) {
            // buildPartial() skips the required-field check, so a merge never throws on an
            // incomplete result.
            firstRow_ =
              TablePartStyle.newBuilder(firstRow_).mergeFrom(value).buildPartial();
          } else {
            firstRow_ = value;
          }
          onChanged();
        } else {
          firstRowBuilder_.mergeFrom(value);
        }
        // The presence bit is set even when the merged value is empty, so hasFirstRow() is true
        // after any merge.
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearFirstRow() {
        if (firstRowBuilder_ == null) {
          firstRow_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          firstRowBuilder_.clear();
        }
        // Clearing drops the presence bit; the field then reads back as the default instance, not
        // null.
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      public TablePartStyle.Builder getFirstRowBuilder() {
        // Asking for the builder marks firstRow as present before any edit, so hasFirstRow() turns
        // true even if the caller never changes it.
        bitField0_ |= 0x00000400;
        onChanged();
        return getFirstRowFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getFirstRowOrBuilder() {
        // Prefers the live field builder so callers see pending edits without building a message.
        if (firstRowBuilder_ != null) {
          return firstRowBuilder_.getMessageOrBuilder();
        } else {
          return firstRow_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getFirstRowFieldBuilder() {
        if (firstRowBuilder_ == null) {
          // getFirstRow() must be read before firstRow_ is nulled below, or the field builder
          // would start from null instead of the current value. Passing the parent link and
          // isClean() lets edits made through the child builder mark this builder as changed.
          firstRowBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getFirstRow(),
                  getParentForChildren(),
                  isClean());
          // From here on firstRowBuilder_ owns the value and firstRow_ stays null, so every
          // accessor must test firstRowBuilder_ first; reading firstRow_ directly would give null.
          firstRow_ = null;
        }
        return firstRowBuilder_;
      }

      /**
       * seCell uses presence bit 0x00000800 and follows the same set, merge, clear and builder
       * rules as firstRow.
       */
      private TablePartStyle seCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> seCellBuilder_;
      @Override
      public boolean hasSeCell() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public TablePartStyle getSeCell() {
        if (seCellBuilder_ == null) {
          return seCell_;
        } else {
          return seCellBuilder_.getMessage();
        }
      }
      /**
       * A null message is rejected here only while no field builder exists; afterwards the check
       * is left to setMessage.
       */
      public Builder setSeCell(TablePartStyle value) {
        if (seCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          seCell_ = value;
          onChanged();
        } else {
          seCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder setSeCell(
          TablePartStyle.Builder builderForValue) {
        if (seCellBuilder_ == null) {
          // build() rather than buildPartial(), so a builder missing required fields fails here
          // instead of being stored.
          seCell_ = builderForValue.build();
          onChanged();
        } else {
          seCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeSeCell(TablePartStyle value) {
        if (seCellBuilder_ == null) {
          // Same merge rule as firstRow: a field-by-field merge only when seCell is set and not
          // the default instance, otherwise plain replacement.
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              seCell_ != TablePartStyle.getDefaultInstance()) {
            seCell_ =
              TablePartStyle.newBuilder(seCell_).mergeFrom(value).buildPartial();
          } else {
            seCell_ = value;
          }
          onChanged();
        } else {
          seCellBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearSeCell() {
        if (seCellBuilder_ == null) {
          seCell_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          seCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      public TablePartStyle.Builder getSeCellBuilder() {
        // As with firstRow, handing out the builder sets the presence bit before any edit.
        bitField0_ |= 0x00000800;
        onChanged();
        return getSeCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getSeCellOrBuilder() {
        if (seCellBuilder_ != null) {
          return seCellBuilder_.getMessageOrBuilder();
        } else {
          return seCell_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getSeCellFieldBuilder() {
        if (seCellBuilder_ == null) {
          seCellBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getSeCell(),
                  getParentForChildren(),
                  isClean());
          // seCell_ is null from here on; accessors go through seCellBuilder_.
          seCell_ = null;
        }
        return seCellBuilder_;
      }

      /**
       * swCell uses presence bit 0x00001000 and follows the same set, merge, clear and builder
       * rules as firstRow.
       */
      private TablePartStyle swCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> swCellBuilder_;
      @Override
      public boolean hasSwCell() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public TablePartStyle getSwCell() {
        if (swCellBuilder_ == null) {
          return swCell_;
        } else {
          return swCellBuilder_.getMessage();
        }
      }
      public Builder setSwCell(TablePartStyle value) {
        if (swCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          swCell_ = value;
          onChanged();
        } else {
          swCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder setSwCell(
          TablePartStyle.Builder builderForValue) {
        if (swCellBuilder_ == null) {
          // build() rejects an incomplete builder before anything is stored or the bit is set.
          swCell_ = builderForValue.build();
          onChanged();
        } else {
          swCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder mergeSwCell(TablePartStyle value) {
        if (swCellBuilder_ == null) {
          // Replaces rather than merges when swCell is unset or still the default instance.
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              swCell_ != TablePartStyle.getDefaultInstance()) {
            swCell_ =
              TablePartStyle.newBuilder(swCell_).mergeFrom(value).buildPartial();
          } else {
            swCell_ = value;
          }
          onChanged();
        } else {
          swCellBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder clearSwCell() {
        if (swCellBuilder_ == null) {
          swCell_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          swCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      public TablePartStyle.Builder getSwCellBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getSwCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getSwCellOrBuilder() {
        if (swCellBuilder_ != null) {
          return swCellBuilder_.getMessageOrBuilder();
        } else {
          return swCell_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getSwCellFieldBuilder() {
        if (swCellBuilder_ == null) {
          swCellBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getSwCell(),
                  getParentForChildren(),
                  isClean());
          // swCell_ is null from here on; accessors go through swCellBuilder_.
          swCell_ = null;
        }
        return swCellBuilder_;
      }

      /**
       * neCell uses presence bit 0x00002000 and follows the same set, merge, clear and builder
       * rules as firstRow.
       */
      private TablePartStyle neCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> neCellBuilder_;
      @Override
      public boolean hasNeCell() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public TablePartStyle getNeCell() {
        if (neCellBuilder_ == null) {
          return neCell_;
        } else {
          return neCellBuilder_.getMessage();
        }
      }
      public Builder setNeCell(TablePartStyle value) {
        if (neCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          neCell_ = value;
          onChanged();
        } else {
          neCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder setNeCell(
          TablePartStyle.Builder builderForValue) {
        if (neCellBuilder_ == null) {
          neCell_ = builderForValue.build();
          onChanged();
        } else {
          neCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder mergeNeCell(TablePartStyle value) {
        if (neCellBuilder_ == null) {
          // Replaces rather than merges when neCell is unset or still the default instance.
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              neCell_ != TablePartStyle.getDefaultInstance()) {
            neCell_ =
              TablePartStyle.newBuilder(neCell_).mergeFrom(value).buildPartial();
          } else {
            neCell_ = value;
          }
          onChanged();
        } else {
          neCellBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder clearNeCell() {
        if (neCellBuilder_ == null) {
          neCell_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          neCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      public TablePartStyle.Builder getNeCellBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getNeCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getNeCellOrBuilder() {
        if (neCellBuilder_ != null) {
          return neCellBuilder_.getMessageOrBuilder();
        } else {
          return neCell_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getNeCellFieldBuilder() {
        if (neCellBuilder_ == null) {
          neCellBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getNeCell(),
                  getParentForChildren(),
                  isClean());
          // neCell_ is null from here on; accessors go through neCellBuilder_.
          neCell_ = null;
        }
        return neCellBuilder_;
      }

      /**
       * nwCell uses presence bit 0x00004000 and follows the same set, merge, clear and builder
       * rules as firstRow.
       */
      private TablePartStyle nwCell_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> nwCellBuilder_;
      @Override
      public boolean hasNwCell() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public TablePartStyle getNwCell() {
        if (nwCellBuilder_ == null) {
          return nwCell_;
        } else {
          return nwCellBuilder_.getMessage();
        }
      }
      public Builder setNwCell(TablePartStyle value) {
        if (nwCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nwCell_ = value;
          onChanged();
        } else {
          nwCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setNwCell(
          TablePartStyle.Builder builderForValue) {
        if (nwCellBuilder_ == null) {
          nwCell_ = builderForValue.build();
          onChanged();
        } else {
          nwCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder mergeNwCell(TablePartStyle value) {
        if (nwCellBuilder_ == null) {
          // Replaces rather than merges when nwCell is unset or still the default instance.
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              nwCell_ != TablePartStyle.getDefaultInstance()) {
            nwCell_ =
              TablePartStyle.newBuilder(nwCell_).mergeFrom(value).buildPartial();
          } else {
            nwCell_ = value;
          }
          onChanged();
        } else {
          nwCellBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearNwCell() {
        if (nwCellBuilder_ == null) {
          nwCell_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          nwCellBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      public TablePartStyle.Builder getNwCellBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getNwCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getNwCellOrBuilder() {
        if (nwCellBuilder_ != null) {
          return nwCellBuilder_.getMessageOrBuilder();
        } else {
          return nwCell_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getNwCellFieldBuilder() {
        if (nwCellBuilder_ == null) {
          nwCellBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getNwCell(),
                  getParentForChildren(),
                  isClean());
          // nwCell_ is null from here on; accessors go through nwCellBuilder_.
          nwCell_ = null;
        }
        return nwCellBuilder_;
      }

      /**
       * bg holds a TableBackground rather than a part style and uses presence bit 0x00008000, the
       * highest of these fields.
       */
      private TableBackground bg_ = TableBackground.getDefaultInstance();
      private SingleFieldBuilder<
          TableBackground, TableBackground.Builder, TableBackgroundOrBuilder> bgBuilder_;
      @Override
      public boolean hasBg() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public TableBackground getBg() {
        if (bgBuilder_ == null) {
          return bg_;
        } else {
          return bgBuilder_.getMessage();
        }
      }
      public Builder setBg(TableBackground value) {
        if (bgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bg_ = value;
          onChanged();
        } else {
          bgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder setBg(
          TableBackground.Builder builderForValue) {
        if (bgBuilder_ == null) {
          bg_ = builderForValue.build();
          onChanged();
        } else {
          bgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder mergeBg(TableBackground value) {
        if (bgBuilder_ == null) {
          // Replaces rather than merges when bg is unset or still the default instance.
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              bg_ != TableBackground.getDefaultInstance()) {
            bg_ =
              TableBackground.newBuilder(bg_).mergeFrom(value).buildPartial();
          } else {
            bg_ = value;
          }
          onChanged();
        } else {
          bgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder clearBg() {
        if (bgBuilder_ == null) {
          bg_ = TableBackground.getDefaultInstance();
          onChanged();
        } else {
          // Clearing through the field builder keeps that builder, so later edits still go through
          // bgBuilder_.
          bgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      public TableBackground.Builder getBgBuilder() {
        // Like the other getters for builders, this marks bg present before any edit.
        bitField0_ |= 0x00008000;
        onChanged();
        return getBgFieldBuilder().getBuilder();
      }
      @Override
      public TableBackgroundOrBuilder getBgOrBuilder() {
        if (bgBuilder_ != null) {
          return bgBuilder_.getMessageOrBuilder();
        } else {
          return bg_;
        }
      }
      private SingleFieldBuilder<
          TableBackground, TableBackground.Builder, TableBackgroundOrBuilder>
          getBgFieldBuilder() {
        if (bgBuilder_ == null) {
          bgBuilder_ = new SingleFieldBuilder<
              TableBackground, TableBackground.Builder, TableBackgroundOrBuilder>(
                  getBg(),
                  getParentForChildren(),
                  isClean());
          // bg_ is null from here on; accessors go through bgBuilder_.
          bg_ = null;
        }
        return bgBuilder_;
      }

    }
  }

  private static Descriptors.FileDescriptor
      descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
