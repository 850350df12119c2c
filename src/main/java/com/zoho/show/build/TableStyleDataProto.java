/*
 * Defines two protocol-buffer messages, their builders and the schema descriptors they rely on: a
 * list of table styles, where each entry pairs a required nested style message from
 * TableStyleProtos with a required string id. Bytes come in through the static parseFrom methods,
 * which pass through each class's PARSER into a private stream constructor that reads tags in a
 * loop. Bytes go out through writeTo, which first fills the memoized size. Builders gather field
 * values and presence bits; buildPartial copies them into a new message, and build also rejects
 * missing required fields. The static block at the end builds the file descriptor from an embedded
 * serialized schema plus the dependency's descriptor, then fills the descriptor and accessor-table
 * fields that the messages and builders read for reflection.
 */
package com.zoho.show.build;

import com.zoho.shapes.TableStyleProtos;

public final class TableStyleDataProto {
  /**
   * Holder class only: the private constructor stops instances, so everything here is reached
   * through static members and nested types.
   */
  private TableStyleDataProto() {}
  /**
   * The schema declares no extensions, so the body is empty and the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by TableStyleData and its Builder, so callers can inspect the styles
   * list without knowing whether they hold a finished message or one still being built.
   */
  public interface TableStyleDataOrBuilder
      extends com.show.protobuf.MessageOrBuilder {
    
    // repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;
    java.util.List<TableStyleData.TableStyleDetail> 
        getStylesList();
    TableStyleData.TableStyleDetail getStyles(int index);
    int getStylesCount();
    java.util.List<? extends TableStyleData.TableStyleDetailOrBuilder> 
        getStylesOrBuilderList();
    TableStyleData.TableStyleDetailOrBuilder getStylesOrBuilder(
        int index);
  }
  /**
   * Immutable container whose only field is the repeated styles list; a new instance comes only
   * from the Builder, the stream constructor or the static default instance.
   */
  public static final class TableStyleData extends
      com.show.protobuf.GeneratedMessage
      implements TableStyleDataOrBuilder {
    // Use TableStyleData.newBuilder() to construct.
    private TableStyleData(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // The Builder constructor takes unknown fields from the builder, so fields this schema does
      // not declare survive a builder round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; fields stay unset until
     * initFields runs right after it.
     */
    private TableStyleData(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance with an empty styles list; builders and mergeFrom compare against it
     * by identity to skip useless work.
     */
    private static final TableStyleData defaultInstance;
    public static TableStyleData getDefaultInstance() {
      return defaultInstance;
    }
    
    public TableStyleData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read from the wire whose tags this schema does not recognise; writeTo emits
     * them again after the known fields.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private TableStyleData(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Sets styles_ to the shared empty list first, so input with no field-1 records still yields
      // a usable, non-null list.
      initFields();
      // Local flag, bit 0x1 set once styles_ has been replaced by a private ArrayList; the shared
      // empty list cannot be added to, so the first element must create one.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three, combined with the wire type in
          // the low three bits.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into the unknown-field set; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
            // occurrence appends one more detail, so three such records give a list of three.
            case 10: {
              // The list is created only on the first element; later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                styles_ = new java.util.ArrayList<TableStyleData.TableStyleDetail>();
                mutable_bitField0_ |= 0x00000001;
              }
              styles_.add(input.readMessage(TableStyleDetail.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception so Builder.mergeFrom can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol error with the partial message attached
        // in the same way.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes its list only
        // through a read-only wrapper.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          styles_ = java.util.Collections.unmodifiableList(styles_);
        }
        this.unknownFields = unknownFields.build();
        // Freezes extension state so the finished message cannot be altered through it.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor filled in by the outer class's static block; it is null if
     * read before that block has run.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_descriptor;
    }
    
    /**
     * Supplies the reflection table that maps the descriptor's fields to this class's and the
     * Builder's accessors; ensureFieldAccessorsInitialized binds them on first use.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableStyleData.class, Builder.class);
    }
    
    /**
     * parsePartialFrom calls the stream constructor directly, so it does not check required fields
     * of nested details itself.
     */
    public static com.show.protobuf.Parser<TableStyleData> PARSER =
        new com.show.protobuf.AbstractParser<TableStyleData>() {
      public TableStyleData parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new TableStyleData(input, extensionRegistry);
      }
    };
    
    /**
     * Lets code holding only a Message reach the matching parser.
     */
    @Override
    public com.show.protobuf.Parser<TableStyleData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read view shared by TableStyleDetail and its Builder; has methods report presence of the two
     * required fields, since unset and default values look alike.
     */
    public interface TableStyleDetailOrBuilder
        extends com.show.protobuf.MessageOrBuilder {
      
      // required .com.zoho.shapes.TableStyle style = 1;
      boolean hasStyle();
      TableStyleProtos.TableStyle getStyle();
      TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder();
      
      // required string id = 2;
      boolean hasId();
      String getId();
      com.show.protobuf.ByteString
          getIdBytes();
    }
    /**
     * One list entry: a nested style message (field 1) and a string id (field 2), both required,
     * so isInitialized is false until both are present.
     */
    public static final class TableStyleDetail extends
        com.show.protobuf.GeneratedMessage
        implements TableStyleDetailOrBuilder {
      // Use TableStyleDetail.newBuilder() to construct.
      private TableStyleDetail(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the default instance without parsing; the static block at the end of this class
       * then calls initFields on it.
       */
      private TableStyleDetail(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Default detail with no presence bits set, so hasStyle and hasId are both false on it.
       */
      private static final TableStyleDetail defaultInstance;
      public static TableStyleDetail getDefaultInstance() {
        return defaultInstance;
      }
      
      public TableStyleDetail getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private TableStyleDetail(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Gives style_ and id_ their defaults first, so fields missing from the input still read
        // as the default style and the default id.
        initFields();
        // Declared for symmetry with the outer parser but never set here, since this message has
        // no repeated fields.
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
              // Tag 10 is field 1, length-delimited. A second occurrence of the style does not
              // replace the first: it is merged into it field by field.
              case 10: {
                TableStyleProtos.TableStyle.Builder subBuilder = null;
                // Bit 0x1 set means an earlier style was already read; its builder is kept so the
                // new one can be merged on top.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = style_.toBuilder();
                }
                style_ = input.readMessage(TableStyleProtos.TableStyle.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(style_);
                  // buildPartial is used because required checks are left to isInitialized, not
                  // done while parsing.
                  style_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A later occurrence
              // overwrites the earlier id.
              case 18: {
                // The raw bytes are stored without UTF-8 checking; getId decodes them lazily on
                // first request.
                com.show.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                id_ = bs;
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
          // Parsed unknown fields are stored even when parsing fails, matching the partial message
          // attached to the exception.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor;
      }
      
      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableStyleDetail.class, Builder.class);
      }
      
      /**
       * Builds a detail straight from the stream; required-field checks are not done here.
       */
      public static com.show.protobuf.Parser<TableStyleDetail> PARSER =
          new com.show.protobuf.AbstractParser<TableStyleDetail>() {
        public TableStyleDetail parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new TableStyleDetail(input, extensionRegistry);
        }
      };
      
      @Override
      public com.show.protobuf.Parser<TableStyleDetail> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits: 0x1 means style was set, 0x2 means id was set. They drive hasStyle, hasId,
       * writeTo and getSerializedSize.
       */
      private int bitField0_;
      // required .com.zoho.shapes.TableStyle style = 1;
      public static final int STYLE_FIELD_NUMBER = 1;
      /**
       * Never null on a built message: initFields or parsing gives it a value, and buildPartial
       * copies a value from the builder.
       */
      private TableStyleProtos.TableStyle style_;
      public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public TableStyleProtos.TableStyle getStyle() {
        return style_;
      }
      /**
       * The stored message itself serves as the read view, since a finished message has no nested
       * builder.
       */
      public TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder() {
        return style_;
      }
      
      // required string id = 2;
      public static final int ID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. Parsing stores bytes, setId stores a String, and
       * each getter swaps in its own form after converting.
       */
      private Object id_;
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * If id_ holds bytes, decodes them as UTF-8. The decoded String replaces id_ only when the
       * bytes are valid UTF-8, so invalid input keeps its original bytes for writeTo, and each
       * call decodes them again.
       */
      public String getId() {
        Object ref = id_;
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
       * If id_ holds a String, encodes it once as UTF-8 and keeps the bytes in id_, so repeated
       * serialisation does not encode again.
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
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
      
      /**
       * Default values used by the stream constructor and the default instance; they do not set
       * presence bits.
       */
      private void initFields() {
        style_ = TableStyleProtos.TableStyle.getDefaultInstance();
        id_ = "";
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message cannot change,
       * so the answer is computed at most once.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Fails if style or id is absent, or if the nested style itself reports missing required
       * fields; checks run in that order and the first failure is cached.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        if (!hasStyle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect: it fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a detail without an id writes no
        // field 2 at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getIdBytes());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed; the message cannot change, so the first result stays valid.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Each present field adds its tag, length prefix and body. For example, an id of five
        // ASCII characters adds 1 tag byte + 1 length byte + 5 = 7 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(2, getIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialisation is routed through GeneratedMessage's writeReplace instead of default
       * field-by-field serialisation.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER; the delimited
       * forms first read a varint length prefix, so several messages can share one stream.
       */
      public static TableStyleDetail parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableStyleDetail parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableStyleDetail parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableStyleDetail parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableStyleDetail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static TableStyleDetail parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static TableStyleDetail parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static TableStyleDetail parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static TableStyleDetail parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static TableStyleDetail parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Builders start empty; newBuilder(prototype) and toBuilder start from a copy of an existing
       * detail by merging it in.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TableStyleDetail prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builder tied to a parent builder, so edits made through a nested builder notify the parent
       * through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of TableStyleDetail; the style is kept either as a plain message in
       * style_ or, once getStyleFieldBuilder has run, in styleBuilder_, never both.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements TableStyleDetailOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor;
        }
        
        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TableStyleDetail.class, Builder.class);
        }
        
        // Construct using com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders switch is on, the nested style builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getStyleFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both fields and clears both presence bits; an existing nested style builder is
         * cleared in place instead of dropped, so references to it stay valid.
         */
        public Builder clear() {
          super.clear();
          if (styleBuilder_ == null) {
            style_ = TableStyleProtos.TableStyle.getDefaultInstance();
          } else {
            styleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Snapshots through buildPartial, so cloning works even while required fields are still
         * missing.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor;
        }
        
        public TableStyleDetail getDefaultInstanceForType() {
          return TableStyleDetail.getDefaultInstance();
        }
        
        /**
         * Same as buildPartial, but throws when a required field is missing, for example a detail
         * with a style but no id.
         */
        public TableStyleDetail build() {
          TableStyleDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies presence bits one by one into a new int, then copies values. The id object is
         * shared as is; String and ByteString are both immutable.
         */
        public TableStyleDetail buildPartial() {
          TableStyleDetail result = new TableStyleDetail(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (styleBuilder_ == null) {
            result.style_ = style_;
          } else {
            // With a nested builder in use, the style is taken from it at build time, so edits
            // made through getStyleBuilder are included.
            result.style_ = styleBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.id_ = id_;
          result.bitField0_ = to_bitField0_;
          // Tells the superclass a message was built, so later edits are reported to a parent
          // builder again.
          onBuilt();
          return result;
        }
        
        /**
         * Typed input uses the field-aware merge below; any other Message type goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof TableStyleDetail) {
            return mergeFrom((TableStyleDetail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merging the default instance is skipped by an identity check. A present style is merged
         * field by field, while a present id replaces the current one.
         */
        public Builder mergeFrom(TableStyleDetail other) {
          if (other == TableStyleDetail.getDefaultInstance()) return this;
          if (other.hasStyle()) {
            mergeStyle(other.getStyle());
          }
          if (other.hasId()) {
            bitField0_ |= 0x00000002;
            id_ = other.id_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same rules as the message's isInitialized but without caching, because a builder can
         * still change.
         */
        public final boolean isInitialized() {
          if (!hasStyle()) {
            
            return false;
          }
          if (!hasId()) {
            
            return false;
          }
          if (!getStyle().isInitialized()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * On a parse error the partial message is still merged into this builder before the
         * exception is rethrown, so fields read before the failure are kept.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          TableStyleDetail parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (TableStyleDetail) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits with the same meaning as the message's: 0x1 style, 0x2 id.
         */
        private int bitField0_;
        
        // required .com.zoho.shapes.TableStyle style = 1;
        private TableStyleProtos.TableStyle style_ = TableStyleProtos.TableStyle.getDefaultInstance();
        /**
         * Null until getStyleFieldBuilder runs; from then on style_ is null and every style access
         * goes through this builder.
         */
        private com.show.protobuf.SingleFieldBuilder<
            TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder> styleBuilder_;
        public boolean hasStyle() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns the current value from whichever of the two stores is active.
         */
        public TableStyleProtos.TableStyle getStyle() {
          if (styleBuilder_ == null) {
            return style_;
          } else {
            return styleBuilder_.getMessage();
          }
        }
        /**
         * Replaces the style and marks it present. On the plain path a null value throws
         * NullPointerException before anything changes.
         */
        public Builder setStyle(TableStyleProtos.TableStyle value) {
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
         * Builds the given builder at once, so later changes to that builder are not seen here.
         */
        public Builder setStyle(
            TableStyleProtos.TableStyle.Builder builderForValue) {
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
         * Merges into the current style only if one is present and differs from the default
         * instance. For example, with no style set the given value is stored as is, with no copy.
         */
        public Builder mergeStyle(TableStyleProtos.TableStyle value) {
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
         * Restores the default style and clears presence bit 0x1, so build fails again until a
         * style is set.
         */
        public Builder clearStyle() {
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
         * Marks the style present before handing out the nested builder, because any edit through
         * it counts as setting the field.
         */
        public TableStyleProtos.TableStyle.Builder getStyleBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getStyleFieldBuilder().getBuilder();
        }
        /**
         * Gives a live read view: the nested builder's when one exists, otherwise the stored
         * message.
         */
        public TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder() {
          if (styleBuilder_ != null) {
            return styleBuilder_.getMessageOrBuilder();
          } else {
            return style_;
          }
        }
        /**
         * Creates the nested builder lazily, seeded with the current style and linked to this
         * builder for change notices; style_ is then nulled so there is only one copy.
         */
        private com.show.protobuf.SingleFieldBuilder<
            TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder> 
            getStyleFieldBuilder() {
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
        
        // required string id = 2;
        private Object id_ = "";
        public boolean hasId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy UTF-8 decoding as the message's getId: the String is stored back only if the
         * bytes are valid UTF-8.
         */
        public String getId() {
          Object ref = id_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              id_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Encodes a stored String once and keeps the bytes, so later calls return the same
         * ByteString.
         */
        public com.show.protobuf.ByteString
            getIdBytes() {
          Object ref = id_;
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
        /**
         * Rejects null before touching presence or value, so a failed call leaves the builder as
         * it was.
         */
        public Builder setId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears presence bit 0x2 and resets the value to the default instance's id.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        /**
         * Stores bytes as given, without UTF-8 checking; getId decodes them later.
         */
        public Builder setIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          id_ = value;
          onChanged();
          return this;
        }
      }
      
      static {
        // The default detail is built once when the class loads; initFields gives it the default
        // style and id while its presence bits stay zero.
        defaultInstance = new TableStyleDetail(true);
        defaultInstance.initFields();
      }
    }
    
    // repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;
    public static final int STYLES_FIELD_NUMBER = 1;
    /**
     * Set by initFields, the stream constructor or Builder.buildPartial, and returned directly by
     * the getters below without copying.
     */
    private java.util.List<TableStyleDetail> styles_;
    public java.util.List<TableStyleDetail> getStylesList() {
      return styles_;
    }
    public java.util.List<? extends TableStyleDetailOrBuilder> 
        getStylesOrBuilderList() {
      return styles_;
    }
    public int getStylesCount() {
      return styles_.size();
    }
    public TableStyleDetail getStyles(int index) {
      return styles_.get(index);
    }
    public TableStyleDetailOrBuilder getStylesOrBuilder(
        int index) {
      return styles_.get(index);
    }
    
    /**
     * Uses the shared empty list so messages with no styles allocate nothing.
     */
    private void initFields() {
      styles_ = java.util.Collections.emptyList();
    }
    /**
     * Same -1/0/1 cache as in TableStyleDetail.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields of its own, so it is initialized exactly when every
     * detail is; an empty list counts as initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      for (int i = 0; i < getStylesCount(); i++) {
        if (!getStyles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Each detail is written as a separate field-1 record, in list order, so parsing it back gives
     * the same order.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < styles_.size(); i++) {
        output.writeMessage(1, styles_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums each detail's tagged, length-prefixed size. For example, a detail whose body is 20
     * bytes adds 1 tag byte + 1 length byte + 20 = 22.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < styles_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, styles_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Routes Java serialisation through GeneratedMessage's writeReplace, as in TableStyleDetail.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parse overload below delegates to PARSER, as in TableStyleDetail.
     */
    public static TableStyleData parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableStyleData parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableStyleData parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableStyleData parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableStyleData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TableStyleData parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TableStyleData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TableStyleData parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TableStyleData parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TableStyleData parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder copy an existing message into a fresh builder by merging
     * it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TableStyleData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder so changes propagate upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TableStyleData. The list is held either in styles_ or, after
     * getStylesFieldBuilder, in stylesBuilder_; every accessor checks which is active.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements TableStyleDataOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_descriptor;
      }
      
      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableStyleData.class, Builder.class);
      }
      
      // Construct using com.zoho.show.build.TableStyleDataProto.TableStyleData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library's alwaysUseFieldBuilders switch on, the repeated-field builder is created
       * eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getStylesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets to the shared empty list and clears the mutable bit, or clears the repeated-field
       * builder in place if one exists.
       */
      public Builder clear() {
        super.clear();
        if (stylesBuilder_ == null) {
          styles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          stylesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots through buildPartial, so it works even while some details lack required fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_descriptor;
      }
      
      public TableStyleData getDefaultInstanceForType() {
        return TableStyleData.getDefaultInstance();
      }
      
      /**
       * Throws if any detail is missing its style or id, or its style is itself incomplete.
       */
      public TableStyleData build() {
        TableStyleData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The built message shares the builder's list. It is wrapped read-only and bit 0x1 is
       * cleared, so the next edit in this builder copies it instead of changing the message
       * already built.
       */
      public TableStyleData buildPartial() {
        TableStyleData result = new TableStyleData(this);
        int from_bitField0_ = bitField0_;
        if (stylesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            styles_ = java.util.Collections.unmodifiableList(styles_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.styles_ = styles_;
        } else {
          result.styles_ = stylesBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof TableStyleData) {
          return mergeFrom((TableStyleData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Skips the default instance. When this builder's list is empty it adopts the other
       * message's list by reference and clears bit 0x1, so a later edit copies it first; otherwise
       * the other message's details are appended.
       */
      public Builder mergeFrom(TableStyleData other) {
        if (other == TableStyleData.getDefaultInstance()) return this;
        if (stylesBuilder_ == null) {
          if (!other.styles_.isEmpty()) {
            if (styles_.isEmpty()) {
              styles_ = other.styles_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStylesIsMutable();
              styles_.addAll(other.styles_);
            }
            onChanged();
          }
        } else {
          if (!other.styles_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted directly, avoiding a
            // copy; a new field builder is made only when alwaysUseFieldBuilders is on.
            if (stylesBuilder_.isEmpty()) {
              stylesBuilder_.dispose();
              stylesBuilder_ = null;
              styles_ = other.styles_;
              bitField0_ = (bitField0_ & ~0x00000001);
              stylesBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getStylesFieldBuilder() : null;
            } else {
              // Otherwise the other message's details are appended after this builder's, keeping
              // their order.
              stylesBuilder_.addAllMessages(other.styles_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks each detail in turn without caching, since the list can still change; an empty list
       * is initialized.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getStylesCount(); i++) {
          if (!getStyles(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * On a parse error, details read before the failure are still merged in, then the exception
       * is rethrown.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TableStyleData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TableStyleData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means styles_ is a private ArrayList this builder may change in place; when
       * clear, styles_ may be shared and must be copied first.
       */
      private int bitField0_;
      
      // repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;
      private java.util.List<TableStyleDetail> styles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. For example, after mergeFrom has adopted another message's two-element
       * list, the first addStyles copies both elements into a new ArrayList, then adds the third,
       * leaving that message's list untouched.
       */
      private void ensureStylesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          styles_ = new java.util.ArrayList<TableStyleDetail>(styles_);
          bitField0_ |= 0x00000001;
         }
      }
      
      private com.show.protobuf.RepeatedFieldBuilder<
          TableStyleDetail, TableStyleDetail.Builder, TableStyleDetailOrBuilder> stylesBuilder_;
      
      /**
       * Returns a read-only view over the current list, not a snapshot, so it reflects later
       * changes made through this builder.
       */
      public java.util.List<TableStyleDetail> getStylesList() {
        if (stylesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(styles_);
        } else {
          return stylesBuilder_.getMessageList();
        }
      }
      public int getStylesCount() {
        if (stylesBuilder_ == null) {
          return styles_.size();
        } else {
          return stylesBuilder_.getCount();
        }
      }
      public TableStyleDetail getStyles(int index) {
        if (stylesBuilder_ == null) {
          return styles_.get(index);
        } else {
          return stylesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the detail at index; an index outside 0 to size minus 1 makes the underlying list
       * throw IndexOutOfBoundsException.
       */
      public Builder setStyles(
          int index, TableStyleDetail value) {
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.set(index, value);
          onChanged();
        } else {
          stylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder immediately; later changes to it are not seen here.
       */
      public Builder setStyles(
          int index, TableStyleDetail.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.set(index, builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after copying the list if needed; a null value throws before the list is touched.
       */
      public Builder addStyles(TableStyleDetail value) {
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.add(value);
          onChanged();
        } else {
          stylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later details one place right, so index equal to the size
       * appends.
       */
      public Builder addStyles(
          int index, TableStyleDetail value) {
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.add(index, value);
          onChanged();
        } else {
          stylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStyles(
          TableStyleDetail.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.add(builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStyles(
          int index, TableStyleDetail.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.add(index, builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the list if needed, then appends every value in iteration order through the
       * library's addAll helper.
       */
      public Builder addAllStyles(
          Iterable<? extends TableStyleDetail> values) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(values, styles_);
          onChanged();
        } else {
          stylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list instead of clearing it, so a list shared with
       * a built message is not emptied.
       */
      public Builder clearStyles() {
        if (stylesBuilder_ == null) {
          styles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          stylesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the detail at index and shifts later ones left, after copying the list if it was
       * shared.
       */
      public Builder removeStyles(int index) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.remove(index);
          onChanged();
        } else {
          stylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to field-builder mode for good, then returns a live builder for the
       * detail at index.
       */
      public TableStyleDetail.Builder getStylesBuilder(
          int index) {
        return getStylesFieldBuilder().getBuilder(index);
      }
      public TableStyleDetailOrBuilder getStylesOrBuilder(
          int index) {
        if (stylesBuilder_ == null) {
          return styles_.get(index);  } else {
          return stylesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends TableStyleDetailOrBuilder> 
           getStylesOrBuilderList() {
        if (stylesBuilder_ != null) {
          return stylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(styles_);
        }
      }
      /**
       * Appends a default detail and returns its builder. Until style and id are set on it, build
       * on this builder fails.
       */
      public TableStyleDetail.Builder addStylesBuilder() {
        return getStylesFieldBuilder().addBuilder(
            TableStyleDetail.getDefaultInstance());
      }
      public TableStyleDetail.Builder addStylesBuilder(
          int index) {
        return getStylesFieldBuilder().addBuilder(
            index, TableStyleDetail.getDefaultInstance());
      }
      public java.util.List<TableStyleDetail.Builder> 
           getStylesBuilderList() {
        return getStylesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated-field builder on first use, passing the current list and whether it
       * is privately owned so the field builder knows whether it must copy before changing it;
       * styles_ is then nulled so only one store is active.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          TableStyleDetail, TableStyleDetail.Builder, TableStyleDetailOrBuilder> 
          getStylesFieldBuilder() {
        if (stylesBuilder_ == null) {
          stylesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              TableStyleDetail, TableStyleDetail.Builder, TableStyleDetailOrBuilder>(
                  styles_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          styles_ = null;
        }
        return stylesBuilder_;
      }
    }
    
    static {
      // The default TableStyleData is created once when the class loads, with the shared empty
      // list.
      defaultInstance = new TableStyleData(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * The four fields below are filled by the static block at the end and read by the getDescriptor
   * and internalGetFieldAccessorTable methods of both message classes and their builders.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_TableStyleData_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_build_TableStyleData_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_fieldAccessorTable;
  
  /**
   * Schema for this whole file, including both message types; it depends on the descriptor of
   * TableStyleProtos.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema text used to rebuild the file descriptor at load time.
    String[] descriptorData = {
      "\n\024tablestyledata.proto\022\023com.zoho.show.b" +
      "uild\032\020tablestyle.proto\"\242\001\n\016TableStyleDat" +
      "a\022D\n\006styles\030\001 \003(\01324.com.zoho.show.build." +
      "TableStyleData.TableStyleDetail\032J\n\020Table" +
      "StyleDetail\022*\n\005style\030\001 \002(\0132\033.com.zoho.s" +
      "hapes.TableStyle\022\n\n\002id\030\002 \002(\tB*\n\023com.zoh" +
      "o.show.buildB\023TableStyleDataProto"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry is needed.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving its one dependency against
    // TableStyleProtos.getDescriptor().
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          TableStyleProtos.getDescriptor(),
        }, assigner);
    // TableStyleData is the first top-level message type in the schema, so index 0 selects it.
    internal_static_com_zoho_show_build_TableStyleData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the field names in camel case; "Styles" is matched to getStylesList and
    // related methods for reflection.
    internal_static_com_zoho_show_build_TableStyleData_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_TableStyleData_descriptor,
        new String[] { "Styles", });
    // TableStyleDetail is nested inside TableStyleData, so it is taken from the outer descriptor's
    // nested types at index 0.
    internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor =
      internal_static_com_zoho_show_build_TableStyleData_descriptor.getNestedTypes().get(0);
    // "Style" and "Id" are matched to the accessor methods of TableStyleDetail and its Builder.
    internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor,
        new String[] { "Style", "Id", });
    // Calls the dependency's getDescriptor again, which requires TableStyleProtos to have finished
    // its own static setup.
    TableStyleProtos.getDescriptor();
  }
}
