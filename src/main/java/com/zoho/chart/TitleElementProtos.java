/*
 * Defines the TitleElement protobuf message, which has four optional fields: a ManualLayout
 * layout, a bool overlay, a Properties props and a ChartText tx. It also defines the message's
 * read-only accessor interface, its mutable Builder and the file descriptor that describes them.
 * Bytes come in through PARSER, whose parsing constructor reads tagged fields into private fields
 * and records each one in the has-bit word bitField0_; writeTo and getSerializedSize read those
 * bits to write the fields back out. A Builder keeps its own field copies and has-bits, can hand
 * each nested field to a SingleFieldBuilder created on first use, and buildPartial copies that
 * state into a new immutable message. The static blocks at the end must run before reflection is
 * used, because getDescriptor and the field accessor table read the fields those blocks assign.
 */
package com.zoho.chart;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.Parser;
import com.zoho.shapes.PropertiesProtos;

/**
 * Outer holder class with a private constructor: it only nests the message types and owns the
 * static file descriptor, so it is never instantiated.
 */
public final class TitleElementProtos {
  private TitleElementProtos() {}
  /**
   * Leaves the registry unchanged, because nothing in this class declares an extension.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side view shared by TitleElement and its Builder, so code can read either one through one
   * type. Each has method reports whether the field was set, and each get method returns a value
   * even when it was not, which is the field's default.
   */
  public interface TitleElementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.TitleElement)
      com.show.protobuf.MessageOrBuilder {

    /**
     * optional .com.zoho.chart.ManualLayout layout = 1;
     */
    boolean hasLayout();
    /**
     * optional .com.zoho.chart.ManualLayout layout = 1;
     */
    ManualLayoutProtos.ManualLayout getLayout();
    /**
     * optional .com.zoho.chart.ManualLayout layout = 1;
     */
    ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder();

    /**
     * optional bool overlay = 2;
     */
    boolean hasOverlay();
    /**
     * optional bool overlay = 2;
     */
    boolean getOverlay();

    /**
     * optional .com.zoho.shapes.Properties props = 3;
     */
    boolean hasProps();
    /**
     * optional .com.zoho.shapes.Properties props = 3;
     */
    PropertiesProtos.Properties getProps();
    /**
     * optional .com.zoho.shapes.Properties props = 3;
     */
    PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

    /**
     * optional .com.zoho.chart.ChartText tx = 4;
     */
    boolean hasTx();
    /**
     * optional .com.zoho.chart.ChartText tx = 4;
     */
    ChartTextProtos.ChartText getTx();
    /**
     * optional .com.zoho.chart.ChartText tx = 4;
     */
    ChartTextProtos.ChartTextOrBuilder getTxOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.chart.TitleElement}
   */
  public  static final class TitleElement extends
      com.show.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.TitleElement)
      TitleElementOrBuilder {
    // Use TitleElement.newBuilder() to construct.
    private TitleElement(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken here; buildPartial then writes the other fields and the
      // has-bits straight into the new object.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that makes defaultInstance: it skips initFields, which that
     * block calls itself, and starts with an empty unknown-field set.
     */
    private TitleElement(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no has-bits set. mergeFrom(TitleElement) returns early when handed
     * this exact object.
     */
    private static final TitleElement defaultInstance;
    public static TitleElement getDefaultInstance() {
      return defaultInstance;
    }

    public TitleElement getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this message does not handle, so writeTo writes them back out
     * unchanged and getSerializedSize counts them.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private TitleElement(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Runs before any tag is read, so every nested field holds a default instance rather than
      // null, and a field missing from the input keeps that default.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns zero at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores an unrecognised field in unknownFields. A false result, returned for an
              // end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is a length-delimited nested
            // message.
            case 10: {
              ManualLayoutProtos.ManualLayout.Builder subBuilder = null;
              // If layout already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier value instead of replacing it, so repeated occurrences
              // combine field by field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = layout_.toBuilder();
              }
              layout_ = input.readMessage(ManualLayoutProtos.ManualLayout.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(layout_);
                layout_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0). A later occurrence simply overwrites
            // overlay_.
            case 16: {
              bitField0_ |= 0x00000002;
              overlay_ = input.readBool();
              break;
            }
            // Tag 26 is 3 << 3 | 2. A repeated props is merged the same way as layout, guarded by
            // bit 0x4.
            case 26: {
              PropertiesProtos.Properties.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is 4 << 3 | 2 and is handled like props, using bit 0x8.
            case 34: {
              ChartTextProtos.ChartText.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = tx_.toBuilder();
              }
              tx_ = input.readMessage(ChartTextProtos.ChartText.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tx_);
                tx_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message, so a caller such as Builder.mergeFrom can still
        // recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is always assigned, even when parsing
        // throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block assigns; it is null if that block has
      // not run.
      return TitleElementProtos.internal_static_com_zoho_chart_TitleElement_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to the methods of this class
      // and its Builder, for reflective access.
      return TitleElementProtos.internal_static_com_zoho_chart_TitleElement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TitleElement.class, Builder.class);
    }

    /**
     * parsePartialFrom runs the parsing constructor and does not check isInitialized; the
     * inherited parseFrom and parseDelimitedFrom variants do that check after it.
     */
    public static Parser<TitleElement> PARSER =
        new AbstractParser<TitleElement>() {
      public TitleElement parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new TitleElement(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<TitleElement> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: 0x1 is layout, 0x2 overlay, 0x4 props and 0x8 tx. Only a bit tells an explicitly
     * set value from the default, for example overlay set to false versus overlay never set.
     */
    private int bitField0_;
    // optional .com.zoho.chart.ManualLayout layout = 1;
    public static final int LAYOUT_FIELD_NUMBER = 1;
    private ManualLayoutProtos.ManualLayout layout_;
    /**
     * optional .com.zoho.chart.ManualLayout layout = 1;
     */
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .com.zoho.chart.ManualLayout layout = 1;
     */
    public ManualLayoutProtos.ManualLayout getLayout() {
      // Returns the default ManualLayout when the field is unset, so callers must use hasLayout to
      // tell the two cases apart.
      return layout_;
    }
    /**
     * optional .com.zoho.chart.ManualLayout layout = 1;
     */
    public ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
      return layout_;
    }

    // optional bool overlay = 2;
    public static final int OVERLAY_FIELD_NUMBER = 2;
    private boolean overlay_;
    /**
     * optional bool overlay = 2;
     */
    public boolean hasOverlay() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional bool overlay = 2;
     */
    public boolean getOverlay() {
      return overlay_;
    }

    // optional .com.zoho.shapes.Properties props = 3;
    public static final int PROPS_FIELD_NUMBER = 3;
    private PropertiesProtos.Properties props_;
    /**
     * optional .com.zoho.shapes.Properties props = 3;
     */
    public boolean hasProps() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional .com.zoho.shapes.Properties props = 3;
     */
    public PropertiesProtos.Properties getProps() {
      return props_;
    }
    /**
     * optional .com.zoho.shapes.Properties props = 3;
     */
    public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
      return props_;
    }

    // optional .com.zoho.chart.ChartText tx = 4;
    public static final int TX_FIELD_NUMBER = 4;
    private ChartTextProtos.ChartText tx_;
    /**
     * optional .com.zoho.chart.ChartText tx = 4;
     */
    public boolean hasTx() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional .com.zoho.chart.ChartText tx = 4;
     */
    public ChartTextProtos.ChartText getTx() {
      return tx_;
    }
    /**
     * optional .com.zoho.chart.ChartText tx = 4;
     */
    public ChartTextProtos.ChartTextOrBuilder getTxOrBuilder() {
      return tx_;
    }

    /**
     * Gives every field its default value; the has-bits are left alone, so a field reset here
     * still reads as unset.
     */
    private void initFields() {
      layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
      overlay_ = false;
      props_ = PropertiesProtos.Properties.getDefaultInstance();
      tx_ = ChartTextProtos.ChartText.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The result is cached because a
     * built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only props and tx are checked, and only when set, so a message with no fields set counts
      // as initialized.
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTx()) {
        if (!getTx().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and its nested messages before anything is
      // written, so the length prefixes written by writeMessage can reuse them.
      getSerializedSize();
      // Fields are written in field-number order and only when their has-bit is set, so an unset
      // field adds no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, layout_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, overlay_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, props_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, tx_);
      }
      // Unknown fields come last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed; any other value is reused on later calls without
     * recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each set field adds its tag bytes and its value bytes. For example, with only overlay set,
      // computeBoolSize(2, ...) gives 1 tag byte plus 1 value byte, so size is 2 plus the
      // unknown-field bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, layout_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(2, overlay_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, props_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, tx_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the replacement object provided by GeneratedMessage.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER. The overloads that take a registry pass it on
     * for extension lookup.
     */
    public static TitleElement parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TitleElement parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TitleElement parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TitleElement parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TitleElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TitleElement parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static TitleElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TitleElement parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TitleElement parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TitleElement parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TitleElement prototype) {
      // Starts from a copy of the prototype's set fields by merging it into an empty builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is edited as a nested field inside another builder; parent is told
      // about changes so it can update its own state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.TitleElement}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.TitleElement)
        TitleElementOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TitleElementProtos.internal_static_com_zoho_chart_TitleElement_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TitleElementProtos.internal_static_com_zoho_chart_TitleElement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TitleElement.class, Builder.class);
      }

      // Construct using com.zoho.chart.TitleElementProtos.TitleElement.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, all three nested field builders are created right
        // away instead of on first use.
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLayoutFieldBuilder();
          getPropsFieldBuilder();
          getTxFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets each field to its default and clears all four has-bits. A nested field that
        // already has a field builder is cleared in place rather than replaced.
        super.clear();
        if (layoutBuilder_ == null) {
          layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
        } else {
          layoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        overlay_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (propsBuilder_ == null) {
          props_ = PropertiesProtos.Properties.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (txBuilder_ == null) {
          tx_ = ChartTextProtos.ChartText.getDefaultInstance();
        } else {
          txBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so the
        // clone and this builder do not share field builders.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TitleElementProtos.internal_static_com_zoho_chart_TitleElement_descriptor;
      }

      public TitleElement getDefaultInstanceForType() {
        return TitleElement.getDefaultInstance();
      }

      public TitleElement build() {
        TitleElement result = buildPartial();
        // build enforces initialization, while buildPartial alone would return a message whose
        // props or tx might be uninitialized.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public TitleElement buildPartial() {
        // Has-bits are copied one at a time into a new word. The values are copied whether set or
        // not, and a nested field is taken from its field builder when one exists.
        TitleElement result = new TitleElement(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (layoutBuilder_ == null) {
          result.layout_ = layout_;
        } else {
          result.layout_ = layoutBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.overlay_ = overlay_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (propsBuilder_ == null) {
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (txBuilder_ == null) {
          result.tx_ = tx_;
        } else {
          result.tx_ = txBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was built, so the next change is reported again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Another TitleElement takes the typed path below; any other message goes through the
        // descriptor-based merge in the superclass.
        if (other instanceof TitleElement) {
          return mergeFrom((TitleElement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TitleElement other) {
        // Merging the shared default instance changes nothing, because none of its has-bits are
        // set.
        if (other == TitleElement.getDefaultInstance()) return this;
        // Only fields set on other are copied: nested messages merge recursively, while overlay
        // overwrites. For example, if this builder has overlay=true and other has overlay=false
        // set, the result is false; if other leaves overlay unset, true is kept.
        if (other.hasLayout()) {
          mergeLayout(other.getLayout());
        }
        if (other.hasOverlay()) {
          setOverlay(other.getOverlay());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (other.hasTx()) {
          mergeTx(other.getTx());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but without caching, because a builder's fields
       * can still change.
       */
      public final boolean isInitialized() {
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            
            return false;
          }
        }
        if (hasTx()) {
          if (!getTx().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TitleElement parsedMessage = null;
        try {
          // Parses a complete message first and merges it afterwards, so a parse error leaves no
          // half-applied state in the middle of a field.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partly parsed message is recovered here and merged in the finally
          // block before the exception propagates, so the builder keeps every field read before
          // the error.
          parsedMessage = (TitleElement) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;

      // optional .com.zoho.chart.ManualLayout layout = 1;
      private ManualLayoutProtos.ManualLayout layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
      /**
       * Null until getLayoutFieldBuilder runs. After that it owns the layout value and layout_ is
       * null, so every accessor checks which of the two is in use.
       */
      private com.show.protobuf.SingleFieldBuilder<
          ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder> layoutBuilder_;
      /**
       * optional .com.zoho.chart.ManualLayout layout = 1;
       */
      public boolean hasLayout() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional .com.zoho.chart.ManualLayout layout = 1;
       */
      public ManualLayoutProtos.ManualLayout getLayout() {
        // Reads through the field builder when one exists, because layout_ has been nulled by
        // then.
        if (layoutBuilder_ == null) {
          return layout_;
        } else {
          return layoutBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.chart.ManualLayout layout = 1;
       */
      public Builder setLayout(ManualLayoutProtos.ManualLayout value) {
        // Throws NullPointerException on null when no field builder exists; otherwise the value
        // goes to the field builder.
        if (layoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layout_ = value;
          onChanged();
        } else {
          layoutBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .com.zoho.chart.ManualLayout layout = 1;
       */
      public Builder setLayout(
          ManualLayoutProtos.ManualLayout.Builder builderForValue) {
        if (layoutBuilder_ == null) {
          // The value is built right away, so later edits to builderForValue do not reach this
          // builder.
          layout_ = builderForValue.build();
          onChanged();
        } else {
          layoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .com.zoho.chart.ManualLayout layout = 1;
       */
      public Builder mergeLayout(ManualLayoutProtos.ManualLayout value) {
        if (layoutBuilder_ == null) {
          // Merges only when a non-default value is already set; otherwise value replaces layout_
          // outright. For example, after clearLayout, mergeLayout(x) simply stores x.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              layout_ != ManualLayoutProtos.ManualLayout.getDefaultInstance()) {
            layout_ =
              ManualLayoutProtos.ManualLayout.newBuilder(layout_).mergeFrom(value).buildPartial();
          } else {
            layout_ = value;
          }
          onChanged();
        } else {
          layoutBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .com.zoho.chart.ManualLayout layout = 1;
       */
      public Builder clearLayout() {
        // Resets the value and clears bit 0x1; an existing field builder is cleared rather than
        // discarded.
        if (layoutBuilder_ == null) {
          layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
          onChanged();
        } else {
          layoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * optional .com.zoho.chart.ManualLayout layout = 1;
       */
      public ManualLayoutProtos.ManualLayout.Builder getLayoutBuilder() {
        // Marks layout as set before returning the child builder, so asking for it makes hasLayout
        // true even if nothing is changed through it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLayoutFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.chart.ManualLayout layout = 1;
       */
      public ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
        // Returns a live view without building a message, unlike getLayout when a field builder
        // exists.
        if (layoutBuilder_ != null) {
          return layoutBuilder_.getMessageOrBuilder();
        } else {
          return layout_;
        }
      }
      /**
       * optional .com.zoho.chart.ManualLayout layout = 1;
       */
      private com.show.protobuf.SingleFieldBuilder<
          ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder>
          getLayoutFieldBuilder() {
        if (layoutBuilder_ == null) {
          // Seeds the field builder with the current value and this builder's clean state, and
          // makes it report changes through getParentForChildren.
          layoutBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder>(
                  getLayout(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the value; layout_ stays null until the builder
          // is discarded.
          layout_ = null;
        }
        return layoutBuilder_;
      }

      // optional bool overlay = 2;
      private boolean overlay_ ;
      /**
       * optional bool overlay = 2;
       */
      public boolean hasOverlay() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional bool overlay = 2;
       */
      public boolean getOverlay() {
        return overlay_;
      }
      /**
       * optional bool overlay = 2;
       */
      public Builder setOverlay(boolean value) {
        // Sets the has-bit even for false, so an explicit false is written out by writeTo.
        bitField0_ |= 0x00000002;
        overlay_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool overlay = 2;
       */
      public Builder clearOverlay() {
        // Clears the bit and restores the default false, so a cleared overlay adds no bytes when
        // written.
        bitField0_ = (bitField0_ & ~0x00000002);
        overlay_ = false;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.Properties props = 3;
      private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
      /**
       * optional .com.zoho.shapes.Properties props = 3;
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional .com.zoho.shapes.Properties props = 3;
       */
      public PropertiesProtos.Properties getProps() {
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.shapes.Properties props = 3;
       */
      public Builder setProps(PropertiesProtos.Properties value) {
        // Same pattern as setLayout: a null value is rejected only on the plain-field path, and
        // bit 0x4 is set either way.
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .com.zoho.shapes.Properties props = 3;
       */
      public Builder setProps(
          PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          // Builds builderForValue right away, so this builder stores a finished Properties rather
          // than the caller's builder.
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .com.zoho.shapes.Properties props = 3;
       */
      public Builder mergeProps(PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          // Merges into an existing non-default props; otherwise value is stored directly. In both
          // cases the has-bit ends up set.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              props_ != PropertiesProtos.Properties.getDefaultInstance()) {
            props_ =
              PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
          } else {
            props_ = value;
          }
          onChanged();
        } else {
          propsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .com.zoho.shapes.Properties props = 3;
       */
      public Builder clearProps() {
        if (propsBuilder_ == null) {
          props_ = PropertiesProtos.Properties.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * optional .com.zoho.shapes.Properties props = 3;
       */
      public PropertiesProtos.Properties.Builder getPropsBuilder() {
        // Marks props as set before the child builder is returned, so hasProps becomes true even
        // if nothing is changed through it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.shapes.Properties props = 3;
       */
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        // Returns the field builder's live view when one exists, or the stored value otherwise.
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      /**
       * optional .com.zoho.shapes.Properties props = 3;
       */
      private com.show.protobuf.SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
          getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          // Created on first use, seeded with the current props value and this builder's clean
          // state.
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that propsBuilder_ is the only holder of the value from now on.
          props_ = null;
        }
        return propsBuilder_;
      }

      // optional .com.zoho.chart.ChartText tx = 4;
      private ChartTextProtos.ChartText tx_ = ChartTextProtos.ChartText.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          ChartTextProtos.ChartText, ChartTextProtos.ChartText.Builder, ChartTextProtos.ChartTextOrBuilder> txBuilder_;
      /**
       * optional .com.zoho.chart.ChartText tx = 4;
       */
      public boolean hasTx() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional .com.zoho.chart.ChartText tx = 4;
       */
      public ChartTextProtos.ChartText getTx() {
        if (txBuilder_ == null) {
          return tx_;
        } else {
          return txBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.chart.ChartText tx = 4;
       */
      public Builder setTx(ChartTextProtos.ChartText value) {
        // Null is rejected only when no field builder exists; bit 0x8 is set on both paths.
        if (txBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tx_ = value;
          onChanged();
        } else {
          txBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.chart.ChartText tx = 4;
       */
      public Builder setTx(
          ChartTextProtos.ChartText.Builder builderForValue) {
        if (txBuilder_ == null) {
          // Takes a built snapshot of builderForValue rather than keeping the caller's builder.
          tx_ = builderForValue.build();
          onChanged();
        } else {
          txBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.chart.ChartText tx = 4;
       */
      public Builder mergeTx(ChartTextProtos.ChartText value) {
        if (txBuilder_ == null) {
          // Combines with an already set, non-default tx; otherwise value simply becomes tx_.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              tx_ != ChartTextProtos.ChartText.getDefaultInstance()) {
            tx_ =
              ChartTextProtos.ChartText.newBuilder(tx_).mergeFrom(value).buildPartial();
          } else {
            tx_ = value;
          }
          onChanged();
        } else {
          txBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.chart.ChartText tx = 4;
       */
      public Builder clearTx() {
        // Restores the default ChartText or clears the field builder in place, then drops bit 0x8.
        if (txBuilder_ == null) {
          tx_ = ChartTextProtos.ChartText.getDefaultInstance();
          onChanged();
        } else {
          txBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * optional .com.zoho.chart.ChartText tx = 4;
       */
      public ChartTextProtos.ChartText.Builder getTxBuilder() {
        // Setting the bit first means any builder handed out here is written into the next
        // buildPartial.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTxFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.chart.ChartText tx = 4;
       */
      public ChartTextProtos.ChartTextOrBuilder getTxOrBuilder() {
        // Lets callers read tx without forcing a build when a field builder is active.
        if (txBuilder_ != null) {
          return txBuilder_.getMessageOrBuilder();
        } else {
          return tx_;
        }
      }
      /**
       * optional .com.zoho.chart.ChartText tx = 4;
       */
      private com.show.protobuf.SingleFieldBuilder<
          ChartTextProtos.ChartText, ChartTextProtos.ChartText.Builder, ChartTextProtos.ChartTextOrBuilder>
          getTxFieldBuilder() {
        if (txBuilder_ == null) {
          // Seeds the field builder with the current tx value and reports changes through
          // getParentForChildren.
          txBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              ChartTextProtos.ChartText, ChartTextProtos.ChartText.Builder, ChartTextProtos.ChartTextOrBuilder>(
                  getTx(),
                  getParentForChildren(),
                  isClean());
          // From this point the field builder holds tx, and tx_ stays null.
          tx_ = null;
        }
        return txBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.chart.TitleElement)
    }

    static {
      // Built once when the class loads: initFields gives it default nested values, and its
      // has-bits stay zero.
      defaultInstance = new TitleElement(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.TitleElement)
  }

  /**
   * Both fields are assigned in the outer static block below, after the file descriptor is built.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_TitleElement_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_TitleElement_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while internalBuildGeneratedFileFrom runs.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split across string literals; it is passed unchanged to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\022titleelement.proto\022\016com.zoho.chart\032\022man" +
      "uallayout.proto\032\017charttext.proto\032\020proper" +
      "ties.proto\"\240\001\n\014TitleElement\022,\n\006layout\030\001 " +
      "\001(\0132\034.com.zoho.chart.ManualLayout\022\017\n\007ove" +
      "rlay\030\002 \001(\010\022*\n\005props\030\003 \001(\0132\033.com.zoho.sha" +
      "pes.Properties\022%\n\002tx\030\004 \001(\0132\031.com.zoho.ch" +
      "art.ChartTextB$\n\016com.zoho.chartB\022TitleEl" +
      "ementProtos"
    };
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Stores the built root descriptor. Returning null means there are no extensions to
        // register.
        public ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds and links this file's descriptor against its three dependencies, whose own
    // descriptors are fetched in the array.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          ManualLayoutProtos.getDescriptor(),
          ChartTextProtos.getDescriptor(),
          PropertiesProtos.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is taken as TitleElement's descriptor.
    internal_static_com_zoho_chart_TitleElement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and matched to the get, set, has and clear methods by
    // reflection, so renaming an accessor means changing this list too.
    internal_static_com_zoho_chart_TitleElement_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_TitleElement_descriptor,
        new String[] { "Layout", "Overlay", "Props", "Tx", });
    ManualLayoutProtos.getDescriptor();
    ChartTextProtos.getDescriptor();
    PropertiesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
