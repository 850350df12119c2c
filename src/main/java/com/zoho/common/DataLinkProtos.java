/*
 * Defines a protocol buffer message that holds a required nested DataField (field 1) and an
 * optional nested DataSource (field 2). It consists of an immutable DataLink class, a mutable
 * Builder and a shared PARSER. Bytes flow through PARSER into the stream constructor, which fills
 * the fields and records which ones are present in a bitmask, 0x1 for dataField and 0x2 for
 * dataSource. The Builder keeps the same bitmask, and buildPartial copies its values and bits into
 * a new DataLink. The static initializer at the bottom builds the descriptor from serialized data
 * and from the descriptors of DataFieldProtos and DataSourceProtos, and all reflection-based
 * access depends on it.
 */
package com.zoho.common;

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

public final class DataLinkProtos {
  /**
   * The private constructor keeps this class a pure holder of nested types and static descriptor
   * state.
   */
  private DataLinkProtos() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both DataLink and its Builder, so callers can inspect either
   * through one type.
   */
  public interface DataLinkOrBuilder extends
      MessageOrBuilder {

    // required .com.zoho.common.DataField dataField = 1;
    boolean hasDataField();
    DataFieldProtos.DataField getDataField();
    DataFieldProtos.DataFieldOrBuilder getDataFieldOrBuilder();

    // optional .com.zoho.common.DataSource dataSource = 2;
    boolean hasDataSource();
    DataSourceProtos.DataSource getDataSource();
    DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder();
  }
  /**
   * Immutable message; once built, its fields and bitmask never change, which is what lets the
   * isInitialized and size results below be cached.
   */
  public static  final class DataLink extends
      GeneratedMessage
      implements DataLinkOrBuilder {
    // Use DataLink.newBuilder() to construct.
    private DataLink(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder are carried over, so data from newer schemas
      // survives a parse-and-rewrite round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block; it skips field setup, and
     * initFields is called right after.
     */
    private DataLink(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final DataLink defaultInstance;
    public static DataLink getDefaultInstance() {
      return defaultInstance;
    }

    public DataLink getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0, which marks the end of input. Each recognised tag fills
     * one field and sets its presence bit, and any other tag goes to the unknown-field set.
     */
    private DataLink(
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
          // A tag is the field number shifted left by 3, ORed with the wire type. For example, 10
          // = 1<<3 | 2 is field 1 length-delimited, and 18 = 2<<3 | 2 is field 2 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognised fields for later re-serialization and
              // returns false on an end-group tag, which stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              DataFieldProtos.DataField.Builder subBuilder = null;
              // If dataField was already read earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it. Two chunks therefore combine
              // field by field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = dataField_.toBuilder();
              }
              dataField_ = input.readMessage(DataFieldProtos.DataField.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataField_);
                dataField_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              DataSourceProtos.DataSource.Builder subBuilder = null;
              // Same merge-on-repeat rule as dataField, using presence bit 0x2.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = dataSource_.toBuilder();
              }
              dataSource_ = input.readMessage(DataSourceProtos.DataSource.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataSource_);
                dataSource_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers recover what was read before the error,
        // as Builder.mergeFrom does through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataLinkProtos.internal_static_com_zoho_common_DataLink_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataLinkProtos.internal_static_com_zoho_common_DataLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataLink.class, DataLink.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom variant routes through this parser, which in
     * turn calls the stream constructor.
     */
    public static Parser<DataLink> PARSER =
        new AbstractParser<DataLink>() {
      public DataLink parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DataLink(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DataLink> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bitmask for the message. Getters return defaults for unset fields, so only these
     * bits tell "absent" from "set to an empty message".
     */
    private int bitField0_;
    // required .com.zoho.common.DataField dataField = 1;
    public static final int DATAFIELD_FIELD_NUMBER = 1;
    private DataFieldProtos.DataField dataField_;
    public boolean hasDataField() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public DataFieldProtos.DataField getDataField() {
      return dataField_;
    }
    /**
     * A built message is its own OrBuilder view, so the stored field is returned directly.
     */
    public DataFieldProtos.DataFieldOrBuilder getDataFieldOrBuilder() {
      return dataField_;
    }

    // optional .com.zoho.common.DataSource dataSource = 2;
    public static final int DATASOURCE_FIELD_NUMBER = 2;
    private DataSourceProtos.DataSource dataSource_;
    public boolean hasDataSource() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public DataSourceProtos.DataSource getDataSource() {
      return dataSource_;
    }
    public DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder() {
      return dataSource_;
    }

    /**
     * Fills both fields with default instances so getters never return null, even when a field is
     * absent.
     */
    private void initFields() {
      dataField_ = DataFieldProtos.DataField.getDefaultInstance();
      dataSource_ = DataSourceProtos.DataSource.getDefaultInstance();
    }
    /**
     * Cached result: -1 means not yet computed, 0 means missing required data and 1 means
     * complete. Caching is sound because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // dataField is required, so its absence fails the check. Nested messages are checked
      // recursively, but the optional dataSource only when present.
      if (!hasDataField()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDataField().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDataSource()) {
        if (!getDataSource().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches nested sizes, which writeMessage needs for the length
      // prefixes it writes before each nested message.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, dataField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, dataSource_);
      }
      // Unknown fields are written after the known ones, keeping data this schema does not
      // recognise.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message
        // bytes.
        size += CodedOutputStream
          .computeMessageSize(1, dataField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, dataSource_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's replacement object rather than writing
     * these fields directly.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom variants differ only in input type and whether an extension registry is
     * passed.
     */
    public static DataLink parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataLink parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataLink parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataLink parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DataLink parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses only that many bytes, so
     * several messages can share one stream.
     */
    public static DataLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DataLink parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DataLink parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DataLink parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the new builder starts with the same fields, bits
     * and unknown fields.
     */
    public static Builder newBuilder(DataLink prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, letting an enclosing
      // builder see nested edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of DataLink. Each nested field lives either as a plain message
     * (dataField_) or inside a lazily created SingleFieldBuilder (dataFieldBuilder_), never both
     * at once.
     */
    public static  final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DataLinkOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DataLinkProtos.internal_static_com_zoho_common_DataLink_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataLinkProtos.internal_static_com_zoho_common_DataLink_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DataLink.class, DataLink.Builder.class);
      }

      // Construct using com.zoho.common.DataLinkProtos.DataLink.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this flag is set, both nested field builders are created up front instead of on
        // first use.
        if (DataLink.alwaysUseFieldBuilders) {
          getDataFieldFieldBuilder();
          getDataSourceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and their presence bits. When a field builder exists, the plain field
       * is null, so the reset must go through the builder.
       */
      public Builder clear() {
        super.clear();
        if (dataFieldBuilder_ == null) {
          dataField_ = DataFieldProtos.DataField.getDefaultInstance();
        } else {
          dataFieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (dataSourceBuilder_ == null) {
          dataSource_ = DataSourceProtos.DataSource.getDefaultInstance();
        } else {
          dataSourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so cloning works even while the required dataField is still
        // missing.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DataLinkProtos.internal_static_com_zoho_common_DataLink_descriptor;
      }

      public DataLink getDefaultInstanceForType() {
        return DataLink.getDefaultInstance();
      }

      public DataLink build() {
        DataLink result = buildPartial();
        // build rejects a message that is missing dataField or has an incomplete nested message;
        // use buildPartial to skip this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied even for unset fields, since they hold defaults, but only the set
       * presence bits carry over, so has-methods on the result match the builder.
       */
      public DataLink buildPartial() {
        DataLink result = new DataLink(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (dataFieldBuilder_ == null) {
          result.dataField_ = dataField_;
        } else {
          // In builder mode the nested value comes from its SingleFieldBuilder, so edits made
          // through getDataFieldBuilder end up in the result.
          result.dataField_ = dataFieldBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (dataSourceBuilder_ == null) {
          result.dataSource_ = dataSource_;
        } else {
          result.dataSource_ = dataSourceBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so later edits notify a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A DataLink goes to the typed merge below, and any other message type falls back to
       * descriptor-based merging.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DataLink) {
          return mergeFrom((DataLink)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DataLink other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == DataLink.getDefaultInstance()) return this;
        if (other.hasDataField()) {
          // Nested values are merged rather than set, so fields already present in this builder's
          // dataField are kept unless the other message overrides them.
          mergeDataField(other.getDataField());
        }
        if (other.hasDataSource()) {
          mergeDataSource(other.getDataSource());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's check, but not cached, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasDataField()) {
          
          return false;
        }
        if (!getDataField().isInitialized()) {
          
          return false;
        }
        if (hasDataSource()) {
          if (!getDataSource().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * If parsing fails, the partly read message is still merged in the finally block before the
       * exception propagates, so the builder keeps everything read up to the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DataLink parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DataLink) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .com.zoho.common.DataField dataField = 1;
      private DataFieldProtos.DataField dataField_ = DataFieldProtos.DataField.getDefaultInstance();
      /**
       * Once created, this builder owns the value and dataField_ is set to null. Every accessor
       * checks which of the two is live.
       */
      private SingleFieldBuilder<
          DataFieldProtos.DataField, DataFieldProtos.DataField.Builder, DataFieldProtos.DataFieldOrBuilder> dataFieldBuilder_;
      public boolean hasDataField() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public DataFieldProtos.DataField getDataField() {
        if (dataFieldBuilder_ == null) {
          return dataField_;
        } else {
          return dataFieldBuilder_.getMessage();
        }
      }
      /**
       * Replaces any previous value and marks the field present. A null value is rejected with
       * NullPointerException when no field builder exists.
       */
      public Builder setDataField(DataFieldProtos.DataField value) {
        if (dataFieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataField_ = value;
          onChanged();
        } else {
          dataFieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setDataField(
          DataFieldProtos.DataField.Builder builderForValue) {
        if (dataFieldBuilder_ == null) {
          // Uses build rather than buildPartial, so an incomplete nested builder fails here
          // instead of being stored.
          dataField_ = builderForValue.build();
          onChanged();
        } else {
          dataFieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeDataField(DataFieldProtos.DataField value) {
        if (dataFieldBuilder_ == null) {
          // Existing content is merged field by field only when the field is set and is not the
          // shared default instance. For example, on an unset field the value is adopted as is,
          // with no copy.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              dataField_ != DataFieldProtos.DataField.getDefaultInstance()) {
            dataField_ =
              DataFieldProtos.DataField.newBuilder(dataField_).mergeFrom(value).buildPartial();
          } else {
            dataField_ = value;
          }
          onChanged();
        } else {
          dataFieldBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearDataField() {
        if (dataFieldBuilder_ == null) {
          dataField_ = DataFieldProtos.DataField.getDefaultInstance();
          onChanged();
        } else {
          dataFieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present at once and switches to builder mode, so later changes through the
       * returned builder appear in the next build.
       */
      public DataFieldProtos.DataField.Builder getDataFieldBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataFieldFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view in builder mode, or the stored message otherwise, without forcing
       * builder mode.
       */
      public DataFieldProtos.DataFieldOrBuilder getDataFieldOrBuilder() {
        if (dataFieldBuilder_ != null) {
          return dataFieldBuilder_.getMessageOrBuilder();
        } else {
          return dataField_;
        }
      }
      private SingleFieldBuilder<
          DataFieldProtos.DataField, DataFieldProtos.DataField.Builder, DataFieldProtos.DataFieldOrBuilder>
          getDataFieldFieldBuilder() {
        // The current value, even the default, seeds the new builder, and isClean tells it whether
        // the parent has already been notified of changes.
        if (dataFieldBuilder_ == null) {
          dataFieldBuilder_ = new SingleFieldBuilder<
              DataFieldProtos.DataField, DataFieldProtos.DataField.Builder, DataFieldProtos.DataFieldOrBuilder>(
                  getDataField(),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain reference keeps a single owner of the value; from here on,
          // getDataField reads through dataFieldBuilder_.
          dataField_ = null;
        }
        return dataFieldBuilder_;
      }

      // optional .com.zoho.common.DataSource dataSource = 2;
      private DataSourceProtos.DataSource dataSource_ = DataSourceProtos.DataSource.getDefaultInstance();
      private SingleFieldBuilder<
          DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder> dataSourceBuilder_;
      public boolean hasDataSource() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public DataSourceProtos.DataSource getDataSource() {
        if (dataSourceBuilder_ == null) {
          return dataSource_;
        } else {
          return dataSourceBuilder_.getMessage();
        }
      }
      /**
       * Same ownership rules as setDataField, using presence bit 0x2.
       */
      public Builder setDataSource(DataSourceProtos.DataSource value) {
        if (dataSourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataSource_ = value;
          onChanged();
        } else {
          dataSourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setDataSource(
          DataSourceProtos.DataSource.Builder builderForValue) {
        if (dataSourceBuilder_ == null) {
          // build rather than buildPartial, so an incomplete DataSource builder fails at this
          // call.
          dataSource_ = builderForValue.build();
          onChanged();
        } else {
          dataSourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeDataSource(DataSourceProtos.DataSource value) {
        if (dataSourceBuilder_ == null) {
          // Merges into an existing non-default dataSource, and otherwise adopts the value
          // directly, mirroring mergeDataField.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              dataSource_ != DataSourceProtos.DataSource.getDefaultInstance()) {
            dataSource_ =
              DataSourceProtos.DataSource.newBuilder(dataSource_).mergeFrom(value).buildPartial();
          } else {
            dataSource_ = value;
          }
          onChanged();
        } else {
          dataSourceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Clears the value and presence bit 0x2; afterwards getDataSource returns the default
       * instance again.
       */
      public Builder clearDataSource() {
        if (dataSourceBuilder_ == null) {
          dataSource_ = DataSourceProtos.DataSource.getDefaultInstance();
          onChanged();
        } else {
          dataSourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Setting the presence bit before the builder is returned means a caller who obtains it but
       * never edits it still gets a present, empty dataSource.
       */
      public DataSourceProtos.DataSource.Builder getDataSourceBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDataSourceFieldBuilder().getBuilder();
      }
      public DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder() {
        if (dataSourceBuilder_ != null) {
          return dataSourceBuilder_.getMessageOrBuilder();
        } else {
          return dataSource_;
        }
      }
      private SingleFieldBuilder<
          DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder>
          getDataSourceFieldBuilder() {
        if (dataSourceBuilder_ == null) {
          dataSourceBuilder_ = new SingleFieldBuilder<
              DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder>(
                  getDataSource(),
                  getParentForChildren(),
                  isClean());
          // From here on the SingleFieldBuilder is the only holder of the dataSource value.
          dataSource_ = null;
        }
        return dataSourceBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.common.DataLink)
    }

    static {
      // The default instance has no presence bits set and default nested values, so every
      // has-method returns false on it.
      defaultInstance = new DataLink(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.DataLink)
  }

  /**
   * Message descriptor and reflection table, both filled by the static block below and used by
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_DataLink_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_DataLink_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the descriptor, parsed by the library at class load.
    String[] descriptorData = {
      "\n\016datalink.proto\022\017com.zoho.common\032\017datafi" +
      "eld.proto\032\020datasource.proto\"j\n\010DataLink\022" +
      "-\n\tdataField\030\001 \002(\0132\032.com.zoho.common.Dat" +
      "aField\022/\n\ndataSource\030\002 \001(\0132\033.com.zoho.co" +
      "mmon.DataSourceB!\n\017com.zoho.commonB\016Data" +
      "LinkProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Captures the built file descriptor. Returning null means no extension registry is
          // supplied.
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed in so the nested DataField and DataSource types can be
    // resolved while this descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataFieldProtos.getDescriptor(),
          DataSourceProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the message type that DataLink's getDescriptor returns.
    internal_static_com_zoho_common_DataLink_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to generated getter and setter methods by reflection, in field order:
    // dataField first, then dataSource.
    internal_static_com_zoho_common_DataLink_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_DataLink_descriptor,
        new java.lang.String[] { "DataField", "DataSource", });
    // These calls make sure both dependency classes are fully initialized before this class is
    // used.
    DataFieldProtos.getDescriptor();
    DataSourceProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
