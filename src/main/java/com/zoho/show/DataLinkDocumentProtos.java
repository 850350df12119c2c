/*
 * Defines an immutable protobuf message that carries an ordered list of DataLink messages, along
 * with its mutable Builder and the descriptor wiring used for reflection. Parsing goes from the
 * parseFrom overloads through PARSER to a private stream constructor, which collects DataLink
 * entries and unknown fields and then freezes the list. Building goes from newBuilder through the
 * add and set methods to buildPartial, which hands the builder's list to a new message. The static
 * initializer at the end must run before getDescriptor or internalGetFieldAccessorTable can be
 * used, and it needs DataLinkProtos' descriptor as a dependency.
 */
package com.zoho.show;

import com.show.protobuf.AbstractMessageLite;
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
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.DataLinkProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataLinkDocumentProtos {

  /**
   * Private constructor so the holder is never instantiated; every member is static or a nested
   * type.
   */
  private DataLinkDocumentProtos() {}

  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by DataLinkDocument and its Builder, so callers can inspect either
   * one without knowing which they hold.
   */
  public interface DataLinkDocumentOrBuilder extends
                                                 MessageOrBuilder {
    List<DataLinkProtos.DataLink> getDataLinkList();

    DataLinkProtos.DataLink getDataLink(int index);

    int getDataLinkCount();

    List<? extends DataLinkProtos.DataLinkOrBuilder> getDataLinkOrBuilderList();

    DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(int index);
  }

  public static final class DataLinkDocument extends
                                             GeneratedMessage implements DataLinkDocumentOrBuilder {
    /**
     * Built in the static block near the end with an empty list; mergeFrom compares against it by
     * identity to skip a merge that would add nothing.
     */
    private static final DataLinkDocument defaultInstance;
    
    /**
     * Only unknown fields are copied here; buildPartial assigns dataLink_ after this constructor
     * returns.
     */
    private DataLinkDocument(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; dataLink_ stays unset until the static block calls
     * initFields.
     */
    private DataLinkDocument(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static DataLinkDocument getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public DataLinkDocument getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads one message from the stream. initFields runs first, so a stream with no field 1 still
     * leaves an empty list. Bit 0 of mutable_bitField0_ records that the shared empty list has
     * been replaced by a private ArrayList.
     */
    private DataLinkDocument(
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
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized fields are stored in unknownFields so they survive re-serialization;
              // a false result, as for an end-group tag, stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited DataLink entry; each
            // occurrence appends one element in stream order.
            case 10: {
              // Allocates lazily on the first entry, since the empty list from initFields cannot
              // be appended to.
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                dataLink_ = new ArrayList<DataLinkProtos.DataLink>();
                mutable_bitField0_ |= 0x00000001;
              }
              dataLink_.add(input.readMessage(DataLinkProtos.DataLink.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so Builder.mergeFrom can keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message ends with an unmodifiable
        // list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          dataLink_ = Collections.unmodifiableList(dataLink_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DataLinkDocumentProtos.internal_static_com_zoho_show_DataLinkDocument_descriptor;
    }

    /**
     * Reflection table from the outer static initializer; ensureFieldAccessorsInitialized binds
     * the accessor methods of this class and its Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataLinkDocumentProtos.internal_static_com_zoho_show_DataLinkDocument_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
                                          DataLinkDocument.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom only runs
     * the stream constructor and does not check isInitialized.
     */
    public static Parser<DataLinkDocument> PARSER =
                                                  new AbstractParser<DataLinkDocument>() {
      public DataLinkDocument parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DataLinkDocument(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DataLinkDocument> getParserForType() {
      return PARSER;
    }

    public static final int DATALINK_FIELD_NUMBER = 1;
    /**
     * Holds either the empty list from initFields or the list set by parsing or buildPartial; the
     * getters below return it without copying.
     */
    private List<DataLinkProtos.DataLink> dataLink_;
    
    public List<DataLinkProtos.DataLink> getDataLinkList() {
      return dataLink_;
    }

    /**
     * Same list instance as getDataLinkList, typed as DataLinkOrBuilder.
     */
    public List<? extends DataLinkProtos.DataLinkOrBuilder>
    getDataLinkOrBuilderList() {
      return dataLink_;
    }

    public int getDataLinkCount() {
      return dataLink_.size();
    }

    /**
     * An index outside 0..getDataLinkCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public DataLinkProtos.DataLink getDataLink(int index) {
      return dataLink_.get(index);
    }

    public DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
        int index) {
      return dataLink_.get(index);
    }

    private void initFields() {
      dataLink_ = Collections.emptyList();
    }
    /**
     * -1 means not computed, 0 false and 1 true; caching works because the message never changes
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every DataLink must report initialized; an empty list passes at once.
      for (int i = 0; i < getDataLinkCount(); i++) {
        if (!getDataLink(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize runs first so the sizes of the nested messages are memoized before
     * writeMessage writes each length prefix. Entries are written in list order, followed by
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < dataLink_.size(); i++) {
        output.writeMessage(1, dataLink_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For each entry, computeMessageSize counts the tag, the length varint and the nested body.
      // For example, two entries with 5-byte bodies add 2 × (1 + 1 + 5) = 14.
      for (int i = 0; i < dataLink_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(1, dataLink_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than to these
     * fields.
     */
    @Override
    protected Object writeReplace()
                                   throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The overloads differ only in the input source and the optional extension registry;
     * PARSER.parseFrom throws InvalidProtocolBufferException when the result is not initialized.
     */
    public static DataLinkDocument parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataLinkDocument parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataLinkDocument parseFrom(byte[] data)
                                                         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataLinkDocument parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataLinkDocument parseFrom(InputStream input)
                                                               throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DataLinkDocument parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static DataLinkDocument parseDelimitedFrom(InputStream input)
                                                                        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DataLinkDocument parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DataLinkDocument parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DataLinkDocument parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder with the prototype merged in; as mergeFrom shows, it may share the prototype's
     * immutable list until the first change.
     */
    public static Builder newBuilder(DataLinkDocument prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a field of another message's builder; the parent is notified of
     * changes made here.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Stores the list either in dataLink_ or, after getDataLinkFieldBuilder switches over, in
     * dataLinkBuilder_ with dataLink_ set to null. Each accessor branches on whether
     * dataLinkBuilder_ is null, so exactly one of the two is in use.
     */
    public static final class Builder extends
                                      GeneratedMessage.Builder<Builder> implements DataLinkDocumentOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DataLinkDocumentProtos.internal_static_com_zoho_show_DataLinkDocument_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DataLinkDocumentProtos.internal_static_com_zoho_show_DataLinkDocument_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                                            DataLinkDocument.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
                      BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the builder switches to the field
       * builder right away.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDataLinkFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the list in whichever storage is active; clearing bit 0 makes the next change copy
       * rather than write to the shared empty list.
       */
      public Builder clear() {
        super.clear();
        if (dataLinkBuilder_ == null) {
          dataLink_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dataLinkBuilder_.clear();
        }
        return this;
      }

      /**
       * buildPartial freezes this builder's list, so the clone and this builder can share it until
       * either one copies on write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return DataLinkDocumentProtos.internal_static_com_zoho_show_DataLinkDocument_descriptor;
      }

      public DataLinkDocument getDefaultInstanceForType() {
        return DataLinkDocument.getDefaultInstance();
      }

      /**
       * Throws when any DataLink is uninitialized; use buildPartial to skip that check.
       */
      public DataLinkDocument build() {
        DataLinkDocument result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * If bit 0 is set, dataLink_ is a private ArrayList. It is wrapped as unmodifiable and the
       * bit is cleared, so a later change copies instead of altering the built message. Example:
       * add two links, call buildPartial, then add a third; the result keeps two and the builder
       * holds three in a fresh list.
       */
      public DataLinkDocument buildPartial() {
        DataLinkDocument result = new DataLinkDocument(this);
        int from_bitField0_ = bitField0_;
        if (dataLinkBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            dataLink_ = Collections.unmodifiableList(dataLink_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dataLink_ = dataLink_;
        } else {
          result.dataLink_ = dataLinkBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * A DataLinkDocument takes the typed merge below; any other Message goes through the
       * superclass's field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DataLinkDocument) {
          return mergeFrom((DataLinkDocument)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after the existing ones. When this list is empty, other's
       * immutable list is shared without copying, and bit 0 is cleared so the next change copies
       * it first.
       */
      public Builder mergeFrom(DataLinkDocument other) {
        if (other == DataLinkDocument.getDefaultInstance()) return this;
        if (dataLinkBuilder_ == null) {
          if (!other.dataLink_.isEmpty()) {
            if (dataLink_.isEmpty()) {
              dataLink_ = other.dataLink_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataLinkIsMutable();
              dataLink_.addAll(other.dataLink_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is discarded in favor of other's list and is rebuilt only when
          // alwaysUseFieldBuilders is set; otherwise the messages are appended to it.
          if (!other.dataLink_.isEmpty()) {
            if (dataLinkBuilder_.isEmpty()) {
              dataLinkBuilder_.dispose();
              dataLinkBuilder_ = null;
              dataLink_ = other.dataLink_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataLinkBuilder_ = 
                               GeneratedMessage.alwaysUseFieldBuilders ? getDataLinkFieldBuilder() : null;
            } else {
              dataLinkBuilder_.addAllMessages(other.dataLink_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can still change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getDataLinkCount(); i++) {
          if (!getDataLink(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a separate message and merges it in the finally block, so entries read before
       * an error are kept in this builder before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DataLinkDocument parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DataLinkDocument) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means dataLink_ is a private ArrayList owned by this builder; clear means it may
       * be shared or immutable.
       */
      private int bitField0_;
      
      private List<DataLinkProtos.DataLink> dataLink_ = Collections.emptyList();
      /**
       * Null until getDataLinkFieldBuilder is first called; from then on it holds the list.
       */
      private RepeatedFieldBuilder<DataLinkProtos.DataLink, DataLinkProtos.DataLink.Builder, DataLinkProtos.DataLinkOrBuilder> dataLinkBuilder_;

      /**
       * Copy on write: the first change after a share or a build copies the current elements into
       * a new ArrayList and sets bit 0.
       */
      private void ensureDataLinkIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          dataLink_ = new ArrayList<DataLinkProtos.DataLink>(dataLink_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Read-only view; callers cannot change the builder through it.
       */
      public List<DataLinkProtos.DataLink> getDataLinkList() {
        if (dataLinkBuilder_ == null) {
          return Collections.unmodifiableList(dataLink_);
        } else {
          return dataLinkBuilder_.getMessageList();
        }
      }

      public int getDataLinkCount() {
        if (dataLinkBuilder_ == null) {
          return dataLink_.size();
        } else {
          return dataLinkBuilder_.getCount();
        }
      }

      public DataLinkProtos.DataLink getDataLink(int index) {
        if (dataLinkBuilder_ == null) {
          return dataLink_.get(index);
        } else {
          return dataLinkBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index; a null value throws NullPointerException in the list
       * branch.
       */
      public Builder setDataLink(
          int index, DataLinkProtos.DataLink value) {
        if (dataLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataLinkIsMutable();
          dataLink_.set(index, value);
          onChanged();
        } else {
          dataLinkBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * builderForValue.build() runs here, so an uninitialized DataLink builder throws before the
       * list changes.
       */
      public Builder setDataLink(
          int index, DataLinkProtos.DataLink.Builder builderForValue) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          dataLink_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataLinkBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end; null is rejected in the list branch.
       */
      public Builder addDataLink(DataLinkProtos.DataLink value) {
        if (dataLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataLinkIsMutable();
          dataLink_.add(value);
          onChanged();
        } else {
          dataLinkBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later elements right; index may equal the count to append.
       */
      public Builder addDataLink(
          int index, DataLinkProtos.DataLink value) {
        if (dataLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataLinkIsMutable();
          dataLink_.add(index, value);
          onChanged();
        } else {
          dataLinkBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addDataLink(
          DataLinkProtos.DataLink.Builder builderForValue) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          dataLink_.add(builderForValue.build());
          onChanged();
        } else {
          dataLinkBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addDataLink(
          int index, DataLinkProtos.DataLink.Builder builderForValue) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          dataLink_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataLinkBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends the values in iteration order after any existing entries.
       */
      public Builder addAllDataLink(
          Iterable<? extends DataLinkProtos.DataLink> values) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          AbstractMessageLite.Builder.addAll(
                                            values, dataLink_);
          onChanged();
        } else {
          dataLinkBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Clearing bit 0 makes the next change copy rather than write to the shared empty list.
       */
      public Builder clearDataLink() {
        if (dataLinkBuilder_ == null) {
          dataLink_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataLinkBuilder_.clear();
        }
        return this;
      }

      /**
       * Shifts later elements left; an index out of range throws.
       */
      public Builder removeDataLink(int index) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          dataLink_.remove(index);
          onChanged();
        } else {
          dataLinkBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches this builder to field-builder storage for good and returns a live builder for the
       * entry at index.
       */
      public DataLinkProtos.DataLink.Builder getDataLinkBuilder(
          int index) {
        return getDataLinkFieldBuilder().getBuilder(index);
      }

      public DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
          int index) {
        if (dataLinkBuilder_ == null) {
          return dataLink_.get(index);
        } else {
          return dataLinkBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends DataLinkProtos.DataLinkOrBuilder>
      getDataLinkOrBuilderList() {
        if (dataLinkBuilder_ != null) {
          return dataLinkBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dataLink_);
        }
      }

      /**
       * Appends a builder that starts from the default DataLink; edits to it show up in this
       * builder's list.
       */
      public DataLinkProtos.DataLink.Builder addDataLinkBuilder() {
        return getDataLinkFieldBuilder().addBuilder(
                                                   DataLinkProtos.DataLink.getDefaultInstance());
      }

      public DataLinkProtos.DataLink.Builder addDataLinkBuilder(
          int index) {
        return getDataLinkFieldBuilder().addBuilder(
                                                   index, DataLinkProtos.DataLink.getDefaultInstance());
      }

      /**
       * Also switches storage to the field builder.
       */
      public List<DataLinkProtos.DataLink.Builder>
      getDataLinkBuilderList() {
        return getDataLinkFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list, whether this builder owns it (bit 0), the parent for change
       * notices and the clean state to the new RepeatedFieldBuilder. Setting dataLink_ to null
       * afterwards ensures no code path reads a stale list.
       */
      private RepeatedFieldBuilder<DataLinkProtos.DataLink, DataLinkProtos.DataLink.Builder, DataLinkProtos.DataLinkOrBuilder> getDataLinkFieldBuilder() {
        if (dataLinkBuilder_ == null) {
          dataLinkBuilder_ = new RepeatedFieldBuilder<DataLinkProtos.DataLink, DataLinkProtos.DataLink.Builder, DataLinkProtos.DataLinkOrBuilder>(
              dataLink_, ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
          dataLink_ = null;
        }
        return dataLinkBuilder_;
      }
    }

    static {
      // The default instance skips the parsing constructor; initFields then gives it the empty
      // list.
      defaultInstance = new DataLinkDocument(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the static block below; read by the getDescriptor and internalGetFieldAccessorTable
   * methods of DataLinkDocument and its Builder.
   */
  private static final Descriptors.Descriptor
      internal_static_com_zoho_show_DataLinkDocument_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_DataLinkDocument_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; internalBuildGeneratedFileFrom parses it with DataLinkProtos'
    // file descriptor as its one dependency.
    String[] descriptorData = {
      "\n\026datalinkdocument.proto\022\rcom.zoho.show\032\016" +
              "datalink.proto\"?\n\020DataLinkDocument\022+\n\010da" +
              "taLink\030\001 \003(\0132\031.com.zoho.common.DataLinkB" +
              "\'\n\rcom.zoho.showB\026DataLinkDocumentProtos"
    };
    // Stores the built root in descriptor; returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataLinkProtos.getDescriptor(),
        }, assigner);
    // The DataLinkDocument type is taken as the first message type declared in the file.
    internal_static_com_zoho_show_DataLinkDocument_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The name "DataLink" is used to find the getDataLink, setDataLink and related methods by
    // reflection when the table is first bound.
    internal_static_com_zoho_show_DataLinkDocument_fieldAccessorTable = new
                                                                              GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_show_DataLinkDocument_descriptor,
            new String[] { "DataLink", });
    // The return value is discarded; the call only makes sure DataLinkProtos has been initialized.
    DataLinkProtos.getDescriptor();
  }

}
