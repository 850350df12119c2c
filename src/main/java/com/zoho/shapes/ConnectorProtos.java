/*
 * Defines the Connector protobuf message, which holds three nested messages: a required non-visual
 * connector properties message (field 1), an optional properties message (field 2) and an optional
 * theme reference (field 3). Immutable Connector values come from the stream-reading constructor,
 * reached through PARSER and the static parseFrom overloads, or from Builder.build and
 * buildPartial. A Builder is mutable and can be seeded from a message with toBuilder. Both sides
 * track field presence in a bit mask, bitField0_: 0x1 for field 1, 0x2 for field 2 and 0x4 for
 * field 3. The outer static initializer must run first, because it builds the descriptor that
 * getDescriptor and reflective access depend on.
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

import java.io.InputStream;

public final class ConnectorProtos {
  /**
   * Private, so the outer holder class cannot be instantiated from other classes.
   */
  private ConnectorProtos() {}
  /**
   * Has an empty body because this file declares no extensions, yet callers can still pass a
   * registry in the usual way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Connector and its Builder, so code can read either one without
   * building first. Each has method reports a presence bit. Each plain getter returns the value,
   * or a default instance when the field is absent. On the Builder side, the OrBuilder getter may
   * return a live nested builder.
   */
  public interface ConnectorOrBuilder extends
      MessageOrBuilder {

    boolean hasNvOProps();
    NonVisualConnectorPropsProtos.NonVisualConnectorProps getNvOProps();
    NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder getNvOPropsOrBuilder();

    boolean hasProps();
    PropertiesProtos.Properties getProps();
    PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

    boolean hasThemeRef();
    ThemeReferenceProtos.ThemeReference getThemeRef();
    ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();
  }
  /**
   * Immutable message value. Field presence is kept in bitField0_ and nested values in nvOProps_,
   * props_ and themeRef_. These are filled either by the parsing constructor or by
   * Builder.buildPartial.
   */
  public static final class Connector extends
      GeneratedMessage
      implements ConnectorOrBuilder {
    /**
     * Used by buildPartial. Only the unknown fields come from the builder here; buildPartial
     * copies the field values and presence mask into the new object after this returns.
     */
    private Connector(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static initializer; the fields stay unset until
     * initFields runs there.
     */
    private Connector(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final Connector defaultInstance;
    public static Connector getDefaultInstance() {
      return defaultInstance;
    }

    public Connector getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that this type does not recognise. They are kept so that writeTo
     * emits them again and a parse-then-write round trip preserves them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the stream reports tag 0 (end of input) or parseUnknownField asks to
     * stop. A tag packs field number and wire type as number*8+type, so 10, 18 and 26 are fields
     * 1, 2 and 3 with wire type 2 (length-delimited): 1*8+2=10, 2*8+2=18, 3*8+2=26. Any other tag
     * goes to unknownFields.
     */
    private Connector(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts every field at its default instance, so an absent field never reads as null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the unknown set. A false return, as for an
              // end-group tag, ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as protobuf requires for a
              // singular message field seen twice.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = nvOProps_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with the
              // nested type's parser.
              nvOProps_ = input.readMessage(NonVisualConnectorPropsProtos.NonVisualConnectorProps.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nvOProps_);
                nvOProps_ = subBuilder.buildPartial();
              }
              // Marks field 1 present. hasNvOProps, writeTo and getSerializedSize all test this
              // bit.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              PropertiesProtos.Properties.Builder subBuilder = null;
              // Uses the same merge-on-repeat rule as field 1, here for field 2 with bit 0x2.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              ThemeReferenceProtos.ThemeReference.Builder subBuilder = null;
              // Uses the same merge-on-repeat rule, for field 3 with bit 0x4.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = themeRef_.toBuilder();
              }
              themeRef_ = input.readMessage(ThemeReferenceProtos.ThemeReference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(themeRef_);
                themeRef_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller can recover what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors so that callers see a single protobuf exception type, which again
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConnectorProtos.internal_static_com_zoho_shapes_Connector_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder for
     * reflective access. The method names come from the table built in the outer static
     * initializer.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectorProtos.internal_static_com_zoho_shapes_Connector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Connector.class, Builder.class);
    }

    /**
     * Parser used by every parseFrom overload. parsePartialFrom skips the required-field check,
     * whereas the library's parseFrom methods run that check before returning.
     */
    public static Parser<Connector> PARSER =
        new AbstractParser<Connector>() {
      public Connector parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Connector(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Connector> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the three fields: 0x1 for nvOProps_, 0x2 for props_ and 0x4 for themeRef_.
     * For example, 0x5 means fields 1 and 3 are set, while props_ still holds the default
     * instance.
     */
    private int bitField0_;
    public static final int NVOPROPS_FIELD_NUMBER = 1;
    private NonVisualConnectorPropsProtos.NonVisualConnectorProps nvOProps_;

    public boolean hasNvOProps() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default instance, not null, when the field is absent; call hasNvOProps to tell
     * the two cases apart.
     */
    public NonVisualConnectorPropsProtos.NonVisualConnectorProps getNvOProps() {
      return nvOProps_;
    }
    /**
     * On a built message, the OrBuilder view is simply the stored message.
     */
    public NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder getNvOPropsOrBuilder() {
      return nvOProps_;
    }

    public static final int PROPS_FIELD_NUMBER = 2;
    private PropertiesProtos.Properties props_;

    public boolean hasProps() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PropertiesProtos.Properties getProps() {
      return props_;
    }
    public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
      return props_;
    }

    public static final int THEMEREF_FIELD_NUMBER = 3;
    private ThemeReferenceProtos.ThemeReference themeRef_;

    public boolean hasThemeRef() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ThemeReferenceProtos.ThemeReference getThemeRef() {
      return themeRef_;
    }
    public ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
      return themeRef_;
    }

    /**
     * Resets each field to its type's default instance. It is called before parsing and once for
     * the default instance.
     */
    private void initFields() {
      nvOProps_ = NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance();
      props_ = PropertiesProtos.Properties.getDefaultInstance();
      themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Field 1 is required. A message without it is not initialized, and Builder.build throws in
      // that case.
      if (!hasNvOProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getNvOProps().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional fields count only when present. When a nested message is present, its own
      // required fields must also be set.
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasThemeRef()) {
        if (!getThemeRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, because writing a nested message needs its length
      // prefix, which comes from the nested getSerializedSize.
      getSerializedSize();
      // Writes fields in field-number order and only when their presence bit is set; unknown
      // fields go last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, nvOProps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, props_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, themeRef_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 means not yet computed. The total is cached after the first call because the
     * message cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
        size += CodedOutputStream
          .computeMessageSize(1, nvOProps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, props_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, themeRef_);
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the replacement object supplied by the superclass.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Unlike parsePartialFrom, these throw if
     * the result lacks the required field 1 or is otherwise not initialized.
     */
    public static Connector parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Connector parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Connector parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Connector parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Connector parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Connector parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be stored one after another in a single
     * stream.
     */
    public static Connector parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Connector parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Connector parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Connector parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder copies this message into a new Builder through mergeFrom and leaves the message
     * itself unchanged.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Connector prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so edits to it are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Connector. Each nested field is held as a plain message value until
     * its field builder is first requested. From then on a SingleFieldBuilder holds it, the plain
     * field is set to null, and every accessor goes through the builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ConnectorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConnectorProtos.internal_static_com_zoho_shapes_Connector_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConnectorProtos.internal_static_com_zoho_shapes_Connector_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Connector.class, Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is set, all three nested field builders are
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Connector.alwaysUseFieldBuilders) {
          getNvOPropsFieldBuilder();
          getPropsFieldBuilder();
          getThemeRefFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. A nested builder that
       * already exists is cleared in place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (nvOPropsBuilder_ == null) {
          nvOProps_ = NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance();
        } else {
          nvOPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (propsBuilder_ == null) {
          props_ = PropertiesProtos.Properties.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (themeRefBuilder_ == null) {
          themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
        } else {
          themeRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial, so a clone can be made even while the required field is
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConnectorProtos.internal_static_com_zoho_shapes_Connector_descriptor;
      }

      public Connector getDefaultInstanceForType() {
        return Connector.getDefaultInstance();
      }

      /**
       * Throws when field 1 is missing or when any present nested message is not initialized. Use
       * buildPartial to skip this check.
       */
      public Connector build() {
        Connector result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits and current field values into a new message. Values are copied
       * whether or not their bit is set, so an absent field carries the default instance or the
       * current state of its nested builder.
       */
      public Connector buildPartial() {
        Connector result = new Connector(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (nvOPropsBuilder_ == null) {
          result.nvOProps_ = nvOProps_;
        } else {
          result.nvOProps_ = nvOPropsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (propsBuilder_ == null) {
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (themeRefBuilder_ == null) {
          result.themeRef_ = themeRef_;
        } else {
          result.themeRef_ = themeRefBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Hands messages of any other type to the generic reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Connector) {
          return mergeFrom((Connector)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields that are present in other, using the per-field merge methods below,
       * and then appends its unknown fields. The default instance is skipped by identity because
       * it has nothing set.
       */
      public Builder mergeFrom(Connector other) {
        if (other == Connector.getDefaultInstance()) return this;
        if (other.hasNvOProps()) {
          mergeNvOProps(other.getNvOProps());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (other.hasThemeRef()) {
          mergeThemeRef(other.getThemeRef());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Makes the same checks as Connector.isInitialized but does not cache the result, because a
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasNvOProps()) {
          
          return false;
        }
        if (!getNvOProps().isInitialized()) {
          
          return false;
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            
            return false;
          }
        }
        if (hasThemeRef()) {
          if (!getThemeRef().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * If parsing fails partway, whatever was read is still merged into this builder before the
       * exception propagates. The builder may therefore hold a partial result.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Connector parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Connector) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private NonVisualConnectorPropsProtos.NonVisualConnectorProps nvOProps_ = NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance();
      private SingleFieldBuilder<
          NonVisualConnectorPropsProtos.NonVisualConnectorProps, NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder, NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder> nvOPropsBuilder_;

      public boolean hasNvOProps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public NonVisualConnectorPropsProtos.NonVisualConnectorProps getNvOProps() {
        if (nvOPropsBuilder_ == null) {
          return nvOProps_;
        } else {
          return nvOPropsBuilder_.getMessage();
        }
      }
      /**
       * Rejects null here. Once a field builder exists, its setMessage rejects null instead.
       */
      public Builder setNvOProps(NonVisualConnectorPropsProtos.NonVisualConnectorProps value) {
        if (nvOPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nvOProps_ = value;
          onChanged();
        } else {
          nvOPropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later changes to builderForValue do not affect this
       * field.
       */
      public Builder setNvOProps(
          NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder builderForValue) {
        if (nvOPropsBuilder_ == null) {
          nvOProps_ = builderForValue.build();
          onChanged();
        } else {
          nvOPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If the field is already set to a non-default value, value is merged into it field by
       * field; otherwise value replaces it. For example, merging into an unset field just stores
       * value, while merging into a set field keeps any existing subfields that value leaves
       * unset.
       */
      public Builder mergeNvOProps(NonVisualConnectorPropsProtos.NonVisualConnectorProps value) {
        if (nvOPropsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              nvOProps_ != NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance()) {
            nvOProps_ =
              NonVisualConnectorPropsProtos.NonVisualConnectorProps.newBuilder(nvOProps_).mergeFrom(value).buildPartial();
          } else {
            nvOProps_ = value;
          }
          onChanged();
        } else {
          nvOPropsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default instance and clears bit 0x1.
       */
      public Builder clearNvOProps() {
        if (nvOPropsBuilder_ == null) {
          nvOProps_ = NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance();
          onChanged();
        } else {
          nvOPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present and switches it to a nested builder. Edits to the returned builder
       * change this field directly, and the field counts as set even if nothing is ever edited.
       */
      public NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder getNvOPropsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvOPropsFieldBuilder().getBuilder();
      }
      public NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder getNvOPropsOrBuilder() {
        if (nvOPropsBuilder_ != null) {
          return nvOPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvOProps_;
        }
      }
      /**
       * Creates the SingleFieldBuilder on first use, starting from the current value. The plain
       * field is then nulled so the builder holds the only copy, and getParentForChildren routes
       * the builder's change notices back to this builder.
       */
      private SingleFieldBuilder<
          NonVisualConnectorPropsProtos.NonVisualConnectorProps, NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder, NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder>
          getNvOPropsFieldBuilder() {
        if (nvOPropsBuilder_ == null) {
          nvOPropsBuilder_ = new SingleFieldBuilder<
              NonVisualConnectorPropsProtos.NonVisualConnectorProps, NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder, NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder>(
                  getNvOProps(),
                  getParentForChildren(),
                  isClean());
          nvOProps_ = null;
        }
        return nvOPropsBuilder_;
      }

      /**
       * Properties field with presence bit 0x2, using the same plain-value-or-lazy-builder scheme
       * as nvOProps_.
       */
      private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
      private SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;

      public boolean hasProps() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public PropertiesProtos.Properties getProps() {
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      public Builder setProps(PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setProps(
          PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Follows the same merge rule as mergeNvOProps: merge into a set, non-default value,
       * otherwise replace.
       */
      public Builder mergeProps(PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearProps() {
        if (propsBuilder_ == null) {
          props_ = PropertiesProtos.Properties.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * As with getNvOPropsBuilder, requesting the builder sets bit 0x2 straight away.
       */
      public PropertiesProtos.Properties.Builder getPropsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      /**
       * Creates the builder lazily and nulls props_, in the same way as getNvOPropsFieldBuilder.
       */
      private SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
          getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          propsBuilder_ = new SingleFieldBuilder<
              PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      /**
       * Theme reference field with presence bit 0x4, using the same scheme as the other two
       * fields.
       */
      private ThemeReferenceProtos.ThemeReference themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
      private SingleFieldBuilder<
          ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder> themeRefBuilder_;

      public boolean hasThemeRef() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ThemeReferenceProtos.ThemeReference getThemeRef() {
        if (themeRefBuilder_ == null) {
          return themeRef_;
        } else {
          return themeRefBuilder_.getMessage();
        }
      }
      public Builder setThemeRef(ThemeReferenceProtos.ThemeReference value) {
        if (themeRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          themeRef_ = value;
          onChanged();
        } else {
          themeRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setThemeRef(
          ThemeReferenceProtos.ThemeReference.Builder builderForValue) {
        if (themeRefBuilder_ == null) {
          themeRef_ = builderForValue.build();
          onChanged();
        } else {
          themeRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Follows the same merge rule: merge into a set, non-default value, otherwise replace.
       */
      public Builder mergeThemeRef(ThemeReferenceProtos.ThemeReference value) {
        if (themeRefBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              themeRef_ != ThemeReferenceProtos.ThemeReference.getDefaultInstance()) {
            themeRef_ =
              ThemeReferenceProtos.ThemeReference.newBuilder(themeRef_).mergeFrom(value).buildPartial();
          } else {
            themeRef_ = value;
          }
          onChanged();
        } else {
          themeRefBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearThemeRef() {
        if (themeRefBuilder_ == null) {
          themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
          onChanged();
        } else {
          themeRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * As with getNvOPropsBuilder, requesting the builder sets bit 0x4 straight away.
       */
      public ThemeReferenceProtos.ThemeReference.Builder getThemeRefBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getThemeRefFieldBuilder().getBuilder();
      }
      public ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
        if (themeRefBuilder_ != null) {
          return themeRefBuilder_.getMessageOrBuilder();
        } else {
          return themeRef_;
        }
      }
      /**
       * Creates the builder lazily and nulls themeRef_, in the same way as
       * getNvOPropsFieldBuilder.
       */
      private SingleFieldBuilder<
          ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>
          getThemeRefFieldBuilder() {
        if (themeRefBuilder_ == null) {
          themeRefBuilder_ = new SingleFieldBuilder<
              ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>(
                  getThemeRef(),
                  getParentForChildren(),
                  isClean());
          themeRef_ = null;
        }
        return themeRefBuilder_;
      }
    }

    static {
      // Built with the no-init constructor, after which initFields fills in default instances. Its
      // mask stays 0, so every has method returns false on it.
      defaultInstance = new Connector(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Message descriptor and reflection table for Connector, both filled in by the outer static
   * initializer below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Connector_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Connector_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during static initialization.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file; the protobuf library parses it, not this class.
    java.lang.String[] descriptorData = {
      "\n\017connector.proto\022\017com.zoho.shapes\032\035non" +
      "visualconnectorprops.proto\032\020properties.proto\032\024" +
      "themereference.proto\"\246\001\n\tConnector\022:\n\010nv" +
      "OProps\030\001 \002(\0132(.com.zoho.shapes.NonVisualC" +
      "onnectorProps\022*\n\005props\030\002 \001(\0132\033.com.zoho.s" +
      "hapes.Properties\0221\n\010themeRef\030\003 \001(\0132\037.com." +
      "zoho.shapes.ThemeReferenceB\"\n\017com.zoho.sh" +
      "apesB\017ConnectorProtos"
    };
    // Callback that receives the built file descriptor. It returns null because this file has no
    // extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against the descriptors of its three dependencies. Calling their
    // getDescriptor methods here makes those classes initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          NonVisualConnectorPropsProtos.getDescriptor(),
          PropertiesProtos.getDescriptor(),
          ThemeReferenceProtos.getDescriptor(),
        }, assigner);
    // Connector is the first message type in this file's descriptor.
    internal_static_com_zoho_shapes_Connector_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to accessor methods by prefix; for example, "NvOProps" maps to hasNvOProps,
    // getNvOProps and setNvOProps. The names are listed in field order 1, 2, 3.
    internal_static_com_zoho_shapes_Connector_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Connector_descriptor,
        new java.lang.String[] { "NvOProps", "Props", "ThemeRef", });
    NonVisualConnectorPropsProtos.getDescriptor();
    PropertiesProtos.getDescriptor();
    ThemeReferenceProtos.getDescriptor();
  }

}
