package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilder;

public final class TableStyleProtos {
  public static final class TableStyle extends
      GeneratedMessage
      implements TableStyleOrBuilder {
    /**
     * Read view shared by a part style message and its builder. Each of the four properties has
     * its own has-check, so an unset property can be told apart from one set to its default.
     */
    public interface TablePartStyleOrBuilder extends MessageOrBuilder{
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
     * Message-side storage for the eight part styles. The builder below fills them: band1H and
     * band1V, band2H and band2V, then last and first column, then last and first row.
     */
    private int bitField0_;
    private TablePartStyle band1H_;
    private TablePartStyle band1V_;
    private TablePartStyle band2H_;
    private TablePartStyle band2V_;
    private TablePartStyle lastCol_;
    private TablePartStyle firstCol_;
    private TablePartStyle lastRow_;
    private TablePartStyle firstRow_;
    /**
     * Builder for TableStyle. Each part style lives either in its plain field or, once its field
     * builder exists, in that SingleFieldBuilder, never both at once. Presence is kept in
     * bitField0_, one bit per part style.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements TableStyleOrBuilder{

      // Presence bits: band1H uses 0x08, each following part style the next bit up to firstRow at 0x400.
      private int bitField0_;
      /**
       * Starts as the shared default instance. It becomes null only when the field builder takes
       * over.
       */
      private TablePartStyle band1H_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1HBuilder_;
      public Builder setBand1H(TablePartStyle value) {
        if (band1HBuilder_ == null) {
          if (value == null) {
            // Null is rejected explicitly only on this path. On the other path the value goes
            // straight to the field builder.
            throw new NullPointerException();
          }
          band1H_ = value;
          // Without a field builder, this builder must report the change itself. On the other path
          // the field builder does the reporting, so onChanged is not called there.
          onChanged();
        } else {
          band1HBuilder_.setMessage(value);
        }
        // Presence is tracked apart from the value. Setting the default instance still marks the
        // field present, and a later merge then replaces that value instead of merging into it.
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setBand1H(
          TablePartStyle.Builder builderForValue) {
        if (band1HBuilder_ == null) {
          // The value is built at call time. Later edits to builderForValue do not reach this
          // field unless it is set again.
          band1H_ = builderForValue.build();
          onChanged();
        } else {
          band1HBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeBand1H(TablePartStyle value) {
        if (band1HBuilder_ == null) {
          // Merge only when the field is marked present and does not hold the shared default
          // instance. The default test compares references, so an equal but separate empty message
          // still takes the merge path.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              band1H_ != TablePartStyle.getDefaultInstance()) {
            // buildPartial skips the required-field check, so merging an incomplete part style
            // does not throw here.
            band1H_ =
              TablePartStyle.newBuilder(band1H_).mergeFrom(value).buildPartial();
          } else {
            // When the field is absent, or still holds the default instance, the incoming value is
            // adopted outright rather than merged into an empty copy.
            band1H_ = value;
          }
          onChanged();
        } else {
          // Once a nested field builder exists, it holds the value, so the merge has to go through
          // it.
          band1HBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearBand1H() {
        if (band1HBuilder_ == null) {
          // Clearing restores the shared default instance rather than null. This keeps getBand1H
          // non-null while no field builder exists.
          band1H_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          // With a field builder active, the builder is cleared in place. It is not discarded, so
          // later reads still go through it.
          band1HBuilder_.clear();
        }
        // Dropping bit 0x08 means a later mergeBand1H adopts its argument instead of merging into
        // the old value.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * The presence bit is set before the nested builder is handed out. The field therefore
       * counts as present even if the caller never edits it.
       */
      public TablePartStyle.Builder getBand1HBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        // Calling this forces the switch from the plain field to the field builder for the rest of
        // this builder's life.
        return getBand1HFieldBuilder().getBuilder();
      }
      /**
       * If a nested builder exists, this returns it live, so the returned view changes as that
       * builder is edited. Otherwise it returns the stored message.
       */
      public TablePartStyleOrBuilder getBand1HOrBuilder() {
        if (band1HBuilder_ != null) {
          return band1HBuilder_.getMessageOrBuilder();
        } else {
          return band1H_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand1HFieldBuilder() {
        // The field builder is created lazily and seeded from getBand1H(). That call must run
        // while band1H_ still holds the value, which is why the field is nulled only afterwards.
        if (band1HBuilder_ == null) {
          // getParentForChildren links the nested builder to this builder so that its edits mark
          // this one changed. isClean hands over this builder's current clean state.
          band1HBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand1H(),
                  getParentForChildren(),
                  isClean());
          // From here on band1H_ stays null, and every accessor branches on band1HBuilder_ being
          // non-null. Code that reads band1H_ directly after this point sees null.
          band1H_ = null;
        }
        return band1HBuilder_;
      }

      private TablePartStyle band1V_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1VBuilder_;
      /**
       * band1V follows the band1H pattern with presence bit 0x10: set, merge, clear and
       * nested-builder access keep the same rules.
       */
      public boolean hasBand1V() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public TablePartStyle getBand1V() {
        if (band1VBuilder_ == null) {
          return band1V_;
        } else {
          return band1VBuilder_.getMessage();
        }
      }
      public Builder setBand1V(TablePartStyle value) {
        if (band1VBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band1V_ = value;
          onChanged();
        } else {
          band1VBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setBand1V(
          TablePartStyle.Builder builderForValue) {
        if (band1VBuilder_ == null) {
          band1V_ = builderForValue.build();
          onChanged();
        } else {
          band1VBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeBand1V(TablePartStyle value) {
        if (band1VBuilder_ == null) {
          // The same rule applies here: merge only into a present, non-default value, otherwise
          // adopt the argument.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              band1V_ != TablePartStyle.getDefaultInstance()) {
            band1V_ =
              TablePartStyle.newBuilder(band1V_).mergeFrom(value).buildPartial();
          } else {
            band1V_ = value;
          }
          onChanged();
        } else {
          band1VBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearBand1V() {
        if (band1VBuilder_ == null) {
          band1V_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          band1VBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public TablePartStyle.Builder getBand1VBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getBand1VFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand1VOrBuilder() {
        if (band1VBuilder_ != null) {
          return band1VBuilder_.getMessageOrBuilder();
        } else {
          return band1V_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand1VFieldBuilder() {
        if (band1VBuilder_ == null) {
          band1VBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand1V(),
                  getParentForChildren(),
                  isClean());
          // After this line band1V_ stays null, and reads go through band1VBuilder_.
          band1V_ = null;
        }
        return band1VBuilder_;
      }

      private TablePartStyle band2H_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2HBuilder_;
      /**
       * band2H uses presence bit 0x20, with the same rules as band1H.
       */
      public boolean hasBand2H() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public TablePartStyle getBand2H() {
        if (band2HBuilder_ == null) {
          return band2H_;
        } else {
          return band2HBuilder_.getMessage();
        }
      }
      public Builder setBand2H(TablePartStyle value) {
        if (band2HBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band2H_ = value;
          onChanged();
        } else {
          band2HBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setBand2H(
          TablePartStyle.Builder builderForValue) {
        if (band2HBuilder_ == null) {
          band2H_ = builderForValue.build();
          onChanged();
        } else {
          band2HBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeBand2H(TablePartStyle value) {
        if (band2HBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              band2H_ != TablePartStyle.getDefaultInstance()) {
            band2H_ =
              TablePartStyle.newBuilder(band2H_).mergeFrom(value).buildPartial();
          } else {
            band2H_ = value;
          }
          onChanged();
        } else {
          band2HBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearBand2H() {
        if (band2HBuilder_ == null) {
          band2H_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          band2HBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public TablePartStyle.Builder getBand2HBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getBand2HFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand2HOrBuilder() {
        if (band2HBuilder_ != null) {
          return band2HBuilder_.getMessageOrBuilder();
        } else {
          return band2H_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand2HFieldBuilder() {
        if (band2HBuilder_ == null) {
          band2HBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand2H(),
                  getParentForChildren(),
                  isClean());
          band2H_ = null;
        }
        return band2HBuilder_;
      }

      private TablePartStyle band2V_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2VBuilder_;
      /**
       * band2V uses presence bit 0x40, with the same rules as band1H.
       */
      public boolean hasBand2V() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public TablePartStyle getBand2V() {
        if (band2VBuilder_ == null) {
          return band2V_;
        } else {
          return band2VBuilder_.getMessage();
        }
      }
      public Builder setBand2V(TablePartStyle value) {
        if (band2VBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band2V_ = value;
          onChanged();
        } else {
          band2VBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setBand2V(
          TablePartStyle.Builder builderForValue) {
        if (band2VBuilder_ == null) {
          band2V_ = builderForValue.build();
          onChanged();
        } else {
          band2VBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeBand2V(TablePartStyle value) {
        if (band2VBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              band2V_ != TablePartStyle.getDefaultInstance()) {
            band2V_ =
              TablePartStyle.newBuilder(band2V_).mergeFrom(value).buildPartial();
          } else {
            band2V_ = value;
          }
          onChanged();
        } else {
          band2VBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearBand2V() {
        if (band2VBuilder_ == null) {
          band2V_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          band2VBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      public TablePartStyle.Builder getBand2VBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getBand2VFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand2VOrBuilder() {
        if (band2VBuilder_ != null) {
          return band2VBuilder_.getMessageOrBuilder();
        } else {
          return band2V_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand2VFieldBuilder() {
        if (band2VBuilder_ == null) {
          band2VBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand2V(),
                  getParentForChildren(),
                  isClean());
          band2V_ = null;
        }
        return band2VBuilder_;
      }

      private TablePartStyle lastCol_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastColBuilder_;
      /**
       * lastCol uses presence bit 0x80, with the same rules as band1H.
       */
      public boolean hasLastCol() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public TablePartStyle getLastCol() {
        if (lastColBuilder_ == null) {
          return lastCol_;
        } else {
          return lastColBuilder_.getMessage();
        }
      }
      public Builder setLastCol(TablePartStyle value) {
        if (lastColBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastCol_ = value;
          onChanged();
        } else {
          lastColBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setLastCol(
          TablePartStyle.Builder builderForValue) {
        if (lastColBuilder_ == null) {
          lastCol_ = builderForValue.build();
          onChanged();
        } else {
          lastColBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeLastCol(TablePartStyle value) {
        if (lastColBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              lastCol_ != TablePartStyle.getDefaultInstance()) {
            lastCol_ =
              TablePartStyle.newBuilder(lastCol_).mergeFrom(value).buildPartial();
          } else {
            lastCol_ = value;
          }
          onChanged();
        } else {
          lastColBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearLastCol() {
        if (lastColBuilder_ == null) {
          lastCol_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          lastColBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public TablePartStyle.Builder getLastColBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getLastColFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getLastColOrBuilder() {
        if (lastColBuilder_ != null) {
          return lastColBuilder_.getMessageOrBuilder();
        } else {
          return lastCol_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getLastColFieldBuilder() {
        if (lastColBuilder_ == null) {
          lastColBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getLastCol(),
                  getParentForChildren(),
                  isClean());
          lastCol_ = null;
        }
        return lastColBuilder_;
      }

      private TablePartStyle firstCol_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstColBuilder_;
      /**
       * firstCol uses presence bit 0x100, with the same rules as band1H.
       */
      public boolean hasFirstCol() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public TablePartStyle getFirstCol() {
        if (firstColBuilder_ == null) {
          return firstCol_;
        } else {
          return firstColBuilder_.getMessage();
        }
      }
      public Builder setFirstCol(TablePartStyle value) {
        if (firstColBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstCol_ = value;
          onChanged();
        } else {
          firstColBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setFirstCol(
          TablePartStyle.Builder builderForValue) {
        if (firstColBuilder_ == null) {
          firstCol_ = builderForValue.build();
          onChanged();
        } else {
          firstColBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder mergeFirstCol(TablePartStyle value) {
        if (firstColBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              firstCol_ != TablePartStyle.getDefaultInstance()) {
            firstCol_ =
              TablePartStyle.newBuilder(firstCol_).mergeFrom(value).buildPartial();
          } else {
            firstCol_ = value;
          }
          onChanged();
        } else {
          firstColBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearFirstCol() {
        if (firstColBuilder_ == null) {
          firstCol_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          firstColBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      public TablePartStyle.Builder getFirstColBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getFirstColFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getFirstColOrBuilder() {
        if (firstColBuilder_ != null) {
          return firstColBuilder_.getMessageOrBuilder();
        } else {
          return firstCol_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getFirstColFieldBuilder() {
        if (firstColBuilder_ == null) {
          firstColBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getFirstCol(),
                  getParentForChildren(),
                  isClean());
          firstCol_ = null;
        }
        return firstColBuilder_;
      }

      private TablePartStyle lastRow_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastRowBuilder_;
      /**
       * lastRow uses presence bit 0x200, with the same rules as band1H.
       */
      public boolean hasLastRow() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public TablePartStyle getLastRow() {
        if (lastRowBuilder_ == null) {
          return lastRow_;
        } else {
          return lastRowBuilder_.getMessage();
        }
      }
      public Builder setLastRow(TablePartStyle value) {
        if (lastRowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastRow_ = value;
          onChanged();
        } else {
          lastRowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setLastRow(
          TablePartStyle.Builder builderForValue) {
        if (lastRowBuilder_ == null) {
          lastRow_ = builderForValue.build();
          onChanged();
        } else {
          lastRowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeLastRow(TablePartStyle value) {
        if (lastRowBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              lastRow_ != TablePartStyle.getDefaultInstance()) {
            lastRow_ =
              TablePartStyle.newBuilder(lastRow_).mergeFrom(value).buildPartial();
          } else {
            lastRow_ = value;
          }
          onChanged();
        } else {
          lastRowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearLastRow() {
        if (lastRowBuilder_ == null) {
          lastRow_ = TablePartStyle.getDefaultInstance();
          onChanged();
        } else {
          lastRowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      public TablePartStyle.Builder getLastRowBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getLastRowFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getLastRowOrBuilder() {
        if (lastRowBuilder_ != null) {
          return lastRowBuilder_.getMessageOrBuilder();
        } else {
          return lastRow_;
        }
      }
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getLastRowFieldBuilder() {
        if (lastRowBuilder_ == null) {
          lastRowBuilder_ = new SingleFieldBuilder<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getLastRow(),
                  getParentForChildren(),
                  isClean());
          lastRow_ = null;
        }
        return lastRowBuilder_;
      }

      private TablePartStyle firstRow_ = TablePartStyle.getDefaultInstance();
      private SingleFieldBuilder<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstRowBuilder_;
      /**
       * firstRow uses presence bit 0x400, the highest bit among the part styles.
       */
      public boolean hasFirstRow() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public TablePartStyle getFirstRow() {
        // The plain field is read only while no field builder exists, because afterwards it is
        // null.
        if (firstRowBuilder_ == null) {
          return firstRow_;
        } else {
          return firstRowBuilder_.getMessage();
        }
      }
      public Builder setFirstRow(TablePartStyle value) {
        if (firstRowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstRow_ = value;
          onChanged();
        } else {
          firstRowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setFirstRow(
          TablePartStyle.Builder builderForValue) {
        if (firstRowBuilder_ == null) {
          firstRow_ = builderForValue.build();
          onChanged();
        } else {
          // Setting through an active field builder replaces its message. Any nested builder
          // handed out earlier is then superseded by the new value.
          firstRowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
    }
  }
}
