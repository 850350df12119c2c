package com.zoho.clipboard;

public final class ShowClipsProtos {

  public interface ShowClipsOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;
    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    java.util.List<ShowClips.ShowClip> 
        getShowClipsList();
    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    ShowClips.ShowClip getShowClips(int index);
    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    int getShowClipsCount();
    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    java.util.List<? extends ShowClips.ShowClipOrBuilder> 
        getShowClipsOrBuilderList();
    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.ShowClips}
   */
  public static final class ShowClips extends
      com.show.protobuf.GeneratedMessage
      implements ShowClipsOrBuilder {

    private final com.show.protobuf.UnknownFieldSet unknownFields;

    private final static ShowClips defaultInstance;

    public static com.show.protobuf.Parser<ShowClips> PARSER =
        new com.show.protobuf.AbstractParser<ShowClips>() {
      @java.lang.Override
      public ShowClips parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom does not check isInitialized. The parseFrom methods run that check
        // after parsing.
        return new ShowClips(input, extensionRegistry);
      }
    };

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    public interface ClipOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      boolean hasType();

      com.zoho.clipboard.ClipTypeProtos.ClipType getType();

      boolean hasDetail();

      Clip.ClipDetail getDetail();

      Clip.ClipDetailOrBuilder getDetailOrBuilder();

      boolean hasPrincipal();

      Clip.Principal getPrincipal();

      Clip.PrincipalOrBuilder getPrincipalOrBuilder();

      java.util.List<DependentProtos.Dependent> 
          getDependentsList();

      DependentProtos.Dependent getDependents(int index);

      int getDependentsCount();

      java.util.List<? extends DependentProtos.DependentOrBuilder> 
          getDependentsOrBuilderList();

      DependentProtos.DependentOrBuilder getDependentsOrBuilder(
          int index);
    }

    /**
     * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip}
     */
    public static final class Clip extends
        com.show.protobuf.GeneratedMessage
        implements ClipOrBuilder {

      private byte memoizedIsInitialized = -1;

      private int memoizedSerializedSize = -1;

      public interface ClipDetailOrBuilder
          extends com.show.protobuf.MessageOrBuilder {

        boolean hasDocId();

        java.lang.String getDocId();

        com.show.protobuf.ByteString
            getDocIdBytes();

        boolean hasOwner();

        java.lang.String getOwner();

        com.show.protobuf.ByteString
            getOwnerBytes();

        boolean hasSlideId();

        java.lang.String getSlideId();

        com.show.protobuf.ByteString
            getSlideIdBytes();

        boolean hasSlideSetup();

        com.zoho.common.PageSetupProtos.PageSetup getSlideSetup();

        com.zoho.common.PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder();
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      /**
       * The builder's unknown fields are carried over, so unrecognised data survives the build.
       */
      private Clip(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used for the default instance. It has no unknown fields, and its fields are filled
       * afterwards by initFields.
       */
      private Clip(boolean noInit) {
        this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      private final static Clip defaultInstance;
      public static Clip getDefaultInstance() {
        return defaultInstance;
      }

      @java.lang.Override
      public Clip getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }

      // Reads fields until the end of input; unrecognised tags are kept as unknown fields.
      private Clip(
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
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits plus the wire type: 2 << 3 | 0 =
              // 16, so this is the varint type field.
              case 16: {
                int rawValue = input.readEnum();
                // valueOf returns null for a number this enum does not define. That number is then
                // kept as an unknown varint under field 2, so it is written back out unchanged,
                // and hasType stays false.
                com.zoho.clipboard.ClipTypeProtos.ClipType value = com.zoho.clipboard.ClipTypeProtos.ClipType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              case 26: {
                ClipDetail.Builder subBuilder = null;
                // A second occurrence of field 3 in the input is merged into the earlier value
                // rather than replacing it. Sub-fields set in both take the later value.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = detail_.toBuilder();
                }
                detail_ = input.readMessage(ClipDetail.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detail_);
                  detail_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 34: {
                Principal.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = principal_.toBuilder();
                }
                principal_ = input.readMessage(Principal.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(principal_);
                  principal_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 42: {
                // The list is created only on the first dependent, and this local bit records that
                // this parse created it. The repeated field has no bit in bitField0_.
                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                  dependents_ = new java.util.ArrayList<DependentProtos.Dependent>();
                  mutable_bitField0_ |= 0x00000008;
                }
                dependents_.add(input.readMessage(DependentProtos.Dependent.PARSER, extensionRegistry));
                break;
              }
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                // Any other unrecognised tag is stored and reading continues.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, so a caller can inspect what was
          // decoded before the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Plain I/O failures are rethrown as the protobuf exception type, so callers handle a
          // single exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs even when parsing fails. A partial message attached by setUnfinishedMessage
          // still gets a read-only dependents list and built unknown fields.
          if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
            dependents_ = java.util.Collections.unmodifiableList(dependents_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table is filled on first use rather than at class load.
        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Clip.class, Clip.Builder.class);
      }

      public static com.show.protobuf.Parser<Clip> PARSER =
          new com.show.protobuf.AbstractParser<Clip>() {
        public Clip parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new Clip(input, extensionRegistry);
        }
      };

      /**
       * Has-bits are 0x1 for type, 0x2 for detail and 0x4 for principal. A field counts as set
       * only when its bit is on, even if the stored value equals the default.
       */
      private int bitField0_;
      /**
       * Field numbers start at 2. Parse tags 16, 26, 34 and 42 are these numbers combined with
       * their wire types.
       */
      public static final int TYPE_FIELD_NUMBER = 2;
      private com.zoho.clipboard.ClipTypeProtos.ClipType type_;
      public static final int DETAIL_FIELD_NUMBER = 3;
      private ClipDetail detail_;
      public static final int PRINCIPAL_FIELD_NUMBER = 4;
      private Principal principal_;
      public static final int DEPENDENTS_FIELD_NUMBER = 5;
      private java.util.List<DependentProtos.Dependent> dependents_;
      
      public com.show.protobuf.Parser<Clip> getParserForType() {
        return PARSER;
      }
      /**
       * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.ClipDetail}
       */
      public static final class ClipDetail extends
          com.show.protobuf.GeneratedMessage
          implements ClipDetailOrBuilder {

        private final com.show.protobuf.UnknownFieldSet unknownFields;
        private ClipDetail(
            com.show.protobuf.GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private ClipDetail(boolean noInit) {
          this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private final static ClipDetail defaultInstance;
        public static ClipDetail getDefaultInstance() {
          return defaultInstance;
        }

        @java.lang.Override
        public ClipDetail getDefaultInstanceForType() {
          return defaultInstance;
        }

        public final com.show.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }

        // Reads fields until the end of input; unrecognised tags are kept as unknown fields.
        private ClipDetail(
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
                // 1 << 3 | 2 = 10 is docId as length-delimited bytes. The three string fields are
                // stored as raw ByteString and decoded to String only when first read.
                case 10: {
                  com.show.protobuf.ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000001;
                  docId_ = bs;
                  break;
                }
                case 18: {
                  com.show.protobuf.ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000002;
                  owner_ = bs;
                  break;
                }
                case 26: {
                  com.show.protobuf.ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000004;
                  slideId_ = bs;
                  break;
                }
                // 4 << 3 | 2 = 34. A repeated occurrence is merged into the earlier slideSetup,
                // the same way detail is merged in Clip.
                case 34: {
                  com.zoho.common.PageSetupProtos.PageSetup.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = slideSetup_.toBuilder();
                  }
                  slideSetup_ = input.readMessage(com.zoho.common.PageSetupProtos.PageSetup.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(slideSetup_);
                    slideSetup_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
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
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ClipDetail.class, ClipDetail.Builder.class);
        }

        public static com.show.protobuf.Parser<ClipDetail> PARSER =
            new com.show.protobuf.AbstractParser<ClipDetail>() {
          @java.lang.Override
          public ClipDetail parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return new ClipDetail(input, extensionRegistry);
          }
        };

        private int bitField0_;
        // optional string docId = 1;
        public static final int DOCID_FIELD_NUMBER = 1;
        private java.lang.Object docId_;
        // optional string owner = 2;
        public static final int OWNER_FIELD_NUMBER = 2;
        private java.lang.Object owner_;
        // optional string slideId = 3;
        public static final int SLIDEID_FIELD_NUMBER = 3;
        private java.lang.Object slideId_;
        // optional .com.zoho.common.PageSetup slideSetup = 4;
        public static final int SLIDESETUP_FIELD_NUMBER = 4;
        private com.zoho.common.PageSetupProtos.PageSetup slideSetup_;

        public com.show.protobuf.Parser<ClipDetail> getParserForType() {
          return PARSER;
        }

        /**
         * <code>optional string docId = 1;</code>
         */
        public boolean hasDocId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string docId = 1;</code>
         */
        public java.lang.String getDocId() {
          java.lang.Object ref = docId_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // original bytes are kept, so writeTo emits them unchanged and every call decodes them
            // again.
            if (bs.isValidUtf8()) {
              docId_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string docId = 1;</code>
         */
        public com.show.protobuf.ByteString
            getDocIdBytes() {
          java.lang.Object ref = docId_;
          if (ref instanceof java.lang.String) {
            // The encoded bytes replace the String, so later serialization does not re-encode. The
            // field holds whichever form was last requested.
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            docId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        /**
         * <code>optional string owner = 2;</code>
         */
        public boolean hasOwner() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string owner = 2;</code>
         */
        public java.lang.String getOwner() {
          java.lang.Object ref = owner_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              owner_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string owner = 2;</code>
         */
        public com.show.protobuf.ByteString
            getOwnerBytes() {
          java.lang.Object ref = owner_;
          if (ref instanceof java.lang.String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            owner_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        /**
         * <code>optional string slideId = 3;</code>
         */
        public boolean hasSlideId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string slideId = 3;</code>
         */
        public java.lang.String getSlideId() {
          java.lang.Object ref = slideId_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              slideId_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string slideId = 3;</code>
         */
        public com.show.protobuf.ByteString
            getSlideIdBytes() {
          java.lang.Object ref = slideId_;
          if (ref instanceof java.lang.String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            slideId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        /**
         * <code>optional .com.zoho.common.PageSetup slideSetup = 4;</code>
         */
        public boolean hasSlideSetup() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.zoho.common.PageSetup slideSetup = 4;</code>
         */
        public com.zoho.common.PageSetupProtos.PageSetup getSlideSetup() {
          return slideSetup_;
        }
        /**
         * <code>optional .com.zoho.common.PageSetup slideSetup = 4;</code>
         */
        public com.zoho.common.PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
          return slideSetup_;
        }

        /**
         * These defaults are what the getters return when a field is absent, so getSlideSetup
         * never returns null.
         */
        private void initFields() {
          docId_ = "";
          owner_ = "";
          slideId_ = "";
          slideSetup_ = com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          // -1 means not yet checked, 0 means false and 1 means true. The result is cached because
          // the message is immutable.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // No field here is required, so only a present slideSetup that is itself uninitialized
          // can make this message uninitialized.
          if (hasSlideSetup()) {
            if (!getSlideSetup().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Sizes are computed and memoized before writing, because writeMessage for slideSetup
          // needs the nested size for its length prefix.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDocIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOwnerBytes());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSlideIdBytes());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, slideSetup_);
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * -1 means the size is not yet computed, and the cache stays valid because a built message
         * does not change. For example, docId "abc" alone costs 1 tag byte + 1 length byte + 3
         * bytes = 5.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.show.protobuf.CodedOutputStream
              .computeBytesSize(1, getDocIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.show.protobuf.CodedOutputStream
              .computeBytesSize(2, getOwnerBytes());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.show.protobuf.CodedOutputStream
              .computeBytesSize(3, getSlideIdBytes());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(4, slideSetup_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the superclass's replacement form rather than this
         * object's fields.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }

        public static ClipDetail parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ClipDetail parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Unlike parsePartialFrom, this rejects a result whose isInitialized is false.
         */
        public static ClipDetail parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ClipDetail parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClipDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static ClipDetail parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * A varint length prefix is read first, so several messages can share one stream.
         */
        public static ClipDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static ClipDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ClipDetail parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static ClipDetail parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The prototype is copied by merging it into an empty builder.
         */
        public static Builder newBuilder(ClipDetail prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The builder is tied to its parent so the parent is notified when this nested builder
         * changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }

        static {
          // The default instance bypasses the builder and gets empty strings and the default
          // PageSetup from initFields, with no has-bits set.
          defaultInstance = new ClipDetail(true);
          defaultInstance.initFields();
        }
      }
    }
  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable;
}
