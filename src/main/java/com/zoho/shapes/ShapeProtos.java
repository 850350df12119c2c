/*
 * Defines the Shape message for the protobuf library: an immutable value that holds one required
 * NonVisualShapeProps and four optional nested messages (Properties, ThemeReference, TextBody and
 * EditorCompatible), along with a mutable Builder that assembles it. Bytes come in through the
 * static parseFrom methods, which pass a CodedInputStream to PARSER and from there to the private
 * parsing constructor. writeTo and getSerializedSize send a message back out in field-number
 * order, followed by any unknown fields. One int mask, bitField0_, records which of the five
 * fields are present, in both Shape and Builder. The outer static block must run first, because it
 * builds the file descriptor and the reflection accessor table that both getDescriptor methods and
 * internalGetFieldAccessorTable return; Shape's own static block creates the shared default
 * instance.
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

/**
 * Holder with a private constructor, so it is never instantiated; it only scopes Shape, its read
 * interface and the descriptor state set up by the static block at the end.
 */
public final class ShapeProtos {
  private ShapeProtos() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Shape and Shape.Builder, so code can inspect values without knowing
   * whether it holds a built message or one still being edited. Each field pairs a has-method,
   * which reads the presence bit, with getters that return a non-null value even when the field is
   * absent.
   */
  public interface ShapeOrBuilder
      extends MessageOrBuilder {

    // required .com.zoho.shapes.NonVisualShapeProps nvOProps = 1;
    boolean hasNvOProps();
    NonVisualShapePropsProtos.NonVisualShapeProps getNvOProps();
    /**
     * On a Builder this can hand back the live nested builder, whose contents may change after the
     * call; getNvOProps always returns a message.
     */
    NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder getNvOPropsOrBuilder();

    // optional .com.zoho.shapes.Properties props = 2;
    boolean hasProps();
    PropertiesProtos.Properties getProps();
    PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

    // optional .com.zoho.shapes.ThemeReference themeRef = 3;
    boolean hasThemeRef();
    ThemeReferenceProtos.ThemeReference getThemeRef();
    ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

    // optional .com.zoho.shapes.TextBody textBody = 4;
    boolean hasTextBody();
    TextBodyProtos.TextBody getTextBody();
    TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();

    // optional .com.zoho.shapes.EditorCompatible edit = 5;
    boolean hasEdit();
    EditorCompatibleProtos.EditorCompatible getEdit();
    EditorCompatibleProtos.EditorCompatibleOrBuilder getEditOrBuilder();
  }
  /**
   * Immutable once built: field values are set only by the parsing constructor or by
   * Builder.buildPartial, and the only later writes go to the two memo fields, which cache values
   * derived from fields that no longer change.
   */
  public static final class Shape extends
      GeneratedMessage
      implements ShapeOrBuilder {
    // Use Shape.newBuilder() to construct.
    private Shape(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which writes the field values and bitField0_ straight into
      // the new object after this returns; only unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; nested fields stay null until
     * initFields runs there.
     */
    private Shape(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Shape with no presence bits set and each nested field pointing at its type's
     * default instance; mergeFrom(Shape) compares against it by identity to skip work.
     */
    private static final Shape defaultInstance;
    public static Shape getDefaultInstance() {
      return defaultInstance;
    }

    public Shape getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parsing constructor did not match, so writeTo can emit them again and a
     * parse-then-write round trip keeps data this class does not model.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each known tag is the field number shifted left three bits plus wire type 2
     * for a length-delimited message, so field 3 gives 3 << 3 | 2 = 26.
     */
    private Shape(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Points every nested field at its default instance first, so fields missing from the input
      // read as defaults rather than null once parsing ends.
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
              // Unmatched tags are kept in the unknown set; a false return means an end-group tag
              // closed this message, which stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A second nvOProps record on the wire does not replace the first. The earlier value
            // becomes a builder, the new one is merged into it, and the merged result is kept, so
            // two records yield one value that carries the fields of both.
            case 10: {
              NonVisualShapePropsProtos.NonVisualShapeProps.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = nvOProps_.toBuilder();
              }
              nvOProps_ = input.readMessage(NonVisualShapePropsProtos.NonVisualShapeProps.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nvOProps_);
                nvOProps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Same read-then-merge pattern as tag 10, here for props and presence bit 0x2.
            case 18: {
              PropertiesProtos.Properties.Builder subBuilder = null;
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
            // Same pattern for themeRef and bit 0x4.
            case 26: {
              ThemeReferenceProtos.ThemeReference.Builder subBuilder = null;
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
            // Same pattern for textBody and bit 0x8.
            case 34: {
              TextBodyProtos.TextBody.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = textBody_.toBuilder();
              }
              textBody_ = input.readMessage(TextBodyProtos.TextBody.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(textBody_);
                textBody_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Same pattern for edit and bit 0x10.
            case 42: {
              EditorCompatibleProtos.EditorCompatible.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = edit_.toBuilder();
              }
              edit_ = input.readMessage(EditorCompatibleProtos.EditorCompatible.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(edit_);
                edit_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so
        // Builder.mergeFrom(CodedInputStream) can keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped, so every failure reaches callers as
        // InvalidProtocolBufferException that carries the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message handed out with an
        // exception has its unknown fields set and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShapeProtos.internal_static_com_zoho_shapes_Shape_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table comes from the outer static block; its reflective accessors are resolved against
      // the Shape and Builder classes the first time it is used.
      return ShapeProtos.internal_static_com_zoho_shapes_Shape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Shape.class, Builder.class);
    }

    /**
     * Every static parseFrom overload ends up here. parsePartialFrom itself does not check that
     * nvOProps is present; the non-partial parse methods of AbstractParser call isInitialized
     * afterwards and throw if the check fails.
     */
    public static Parser<Shape> PARSER =
        new AbstractParser<Shape>() {
      public Shape parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Shape(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Shape> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 nvOProps, 0x2 props, 0x4 themeRef, 0x8 textBody, 0x10 edit. For example,
     * 0x5 means nvOProps and themeRef were set and the other three read as defaults.
     */
    private int bitField0_;
    // required .com.zoho.shapes.NonVisualShapeProps nvOProps = 1;
    public static final int NVOPROPS_FIELD_NUMBER = 1;
    private NonVisualShapePropsProtos.NonVisualShapeProps nvOProps_;
    /**
     * Presence comes only from the mask. nvOProps_ is never null after construction, so
     * getNvOProps returns the default instance when this is false.
     */
    public boolean hasNvOProps() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public NonVisualShapePropsProtos.NonVisualShapeProps getNvOProps() {
      return nvOProps_;
    }
    public NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder getNvOPropsOrBuilder() {
      return nvOProps_;
    }

    // optional .com.zoho.shapes.Properties props = 2;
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

    // optional .com.zoho.shapes.ThemeReference themeRef = 3;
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

    // optional .com.zoho.shapes.TextBody textBody = 4;
    public static final int TEXTBODY_FIELD_NUMBER = 4;
    private TextBodyProtos.TextBody textBody_;
    public boolean hasTextBody() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public TextBodyProtos.TextBody getTextBody() {
      return textBody_;
    }
    public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
      return textBody_;
    }

    // optional .com.zoho.shapes.EditorCompatible edit = 5;
    public static final int EDIT_FIELD_NUMBER = 5;
    private EditorCompatibleProtos.EditorCompatible edit_;
    public boolean hasEdit() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public EditorCompatibleProtos.EditorCompatible getEdit() {
      return edit_;
    }
    public EditorCompatibleProtos.EditorCompatibleOrBuilder getEditOrBuilder() {
      return edit_;
    }

    /**
     * Called before parsing and for the default instance. It sets values only and leaves the
     * presence bits alone, so has-methods still report false for every field it fills.
     */
    private void initFields() {
      nvOProps_ = NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance();
      props_ = PropertiesProtos.Properties.getDefaultInstance();
      themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
      textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
      edit_ = EditorCompatibleProtos.EditorCompatible.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means incomplete and 1 means complete; a built Shape cannot
     * change, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // nvOProps is the only required field, so its absence alone makes the message incomplete,
      // whatever the other fields hold.
      if (!hasNvOProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getNvOProps().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional fields are checked only when present; an absent one holds its default instance
      // and cannot make the message incomplete.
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
      if (hasTextBody()) {
        if (!getTextBody().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the memoized sizes of this message and its nested
      // ones, so the length prefixes that writeMessage emits come from the cache.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so a
      // field left at its default writes no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, nvOProps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, props_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, themeRef_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, textBody_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, edit_);
      }
      // Unknown fields kept from parsing go out after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; a built Shape cannot change, so the cached size never goes stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs its tag, a varint length and the nested bytes, as
      // computeMessageSize counts them. A 10-byte nvOProps adds 1 + 1 + 10 = 12, because tag 10
      // and length 10 each fit in one byte.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, textBody_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, edit_);
      }
      // Unknown fields count toward the size, matching the bytes writeTo emits for them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the base class's writeReplace, not through this object's
      // fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, so each one rejects input that lacks nvOProps.
     */
    public static Shape parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Shape parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Shape parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Shape parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Shape parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Shape parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses only that many bytes, so several Shapes can be
     * read back to back from one stream.
     */
    public static Shape parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Shape parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Shape parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Shape parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default instance and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Shape prototype) {
      // Copies a prototype by merging into an empty builder, so only the prototype's present
      // fields and its unknown fields carry over.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Shape is edited as a nested field of another builder; the parent passed in is
      // the one this builder reports changes to.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Shape. Each nested field is held one of two ways: as a plain message
     * in its xxx_ field, or, once a nested builder has been requested, inside a
     * SingleFieldBuilder. After that switch the plain field is null and every read and write goes
     * through the SingleFieldBuilder; the switch is never undone.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ShapeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShapeProtos.internal_static_com_zoho_shapes_Shape_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShapeProtos.internal_static_com_zoho_shapes_Shape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Shape.class, Builder.class);
      }

      // Construct using com.zoho.shapes.ShapeProtos.Shape.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class's alwaysUseFieldBuilders flag is set, all five SingleFieldBuilders
        // are created at construction, which puts every field into builder mode at once.
        if (Shape.alwaysUseFieldBuilders) {
          getNvOPropsFieldBuilder();
          getPropsFieldBuilder();
          getThemeRefFieldBuilder();
          getTextBodyFieldBuilder();
          getEditFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all five presence bits. A field already in
       * builder mode is cleared in place, so its SingleFieldBuilder stays attached.
       */
      public Builder clear() {
        super.clear();
        if (nvOPropsBuilder_ == null) {
          nvOProps_ = NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance();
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
        if (textBodyBuilder_ == null) {
          textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
        } else {
          textBodyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (editBuilder_ == null) {
          edit_ = EditorCompatibleProtos.EditorCompatible.getDefaultInstance();
        } else {
          editBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so a builder that still lacks nvOProps can be cloned without
        // an exception.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShapeProtos.internal_static_com_zoho_shapes_Shape_descriptor;
      }

      public Shape getDefaultInstanceForType() {
        return Shape.getDefaultInstance();
      }

      /**
       * Throws when nvOProps is absent, or when any present field that isInitialized checks is
       * incomplete; buildPartial skips this check.
       */
      public Shape build() {
        Shape result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit unchanged. Each nested value is taken either from the held
       * message or by building its SingleFieldBuilder, and is assigned whether or not its bit is
       * set, so an absent field still gets a non-null value in the result.
       */
      public Shape buildPartial() {
        Shape result = new Shape(this);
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
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (textBodyBuilder_ == null) {
          result.textBody_ = textBody_;
        } else {
          result.textBody_ = textBodyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (editBuilder_ == null) {
          result.edit_ = edit_;
        } else {
          result.edit_ = editBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder as having produced a message; the base class uses that state to
        // decide how later edits are reported to a parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of type Shape takes the typed merge below; any other message goes to the base
        // class's reflective merge.
        if (other instanceof Shape) {
          return mergeFrom((Shape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Shape other) {
        // Merging the shared default instance would change nothing, so it is checked by identity
        // first. Each present field is merged rather than replaced, and unknown fields are added
        // to this builder's.
        if (other == Shape.getDefaultInstance()) return this;
        if (other.hasNvOProps()) {
          mergeNvOProps(other.getNvOProps());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (other.hasThemeRef()) {
          mergeThemeRef(other.getThemeRef());
        }
        if (other.hasTextBody()) {
          mergeTextBody(other.getTextBody());
        }
        if (other.hasEdit()) {
          mergeEdit(other.getEdit());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as Shape.isInitialized but without memoization, because the builder can change
       * between calls.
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
        if (hasTextBody()) {
          if (!getTextBody().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error the finally block still merges the unfinished Shape before the
        // exception propagates, so the builder keeps every field read before the bad bytes. If
        // parsedMessage stays null, nothing is merged.
        Shape parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Shape) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as Shape.bitField0_; buildPartial copies it across unchanged.
       */
      private int bitField0_;

      // required .com.zoho.shapes.NonVisualShapeProps nvOProps = 1;
      private NonVisualShapePropsProtos.NonVisualShapeProps nvOProps_ = NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance();
      /**
       * Null until getNvOPropsFieldBuilder runs; once set, it owns the field value and nvOProps_
       * stays null.
       */
      private SingleFieldBuilder<
          NonVisualShapePropsProtos.NonVisualShapeProps, NonVisualShapePropsProtos.NonVisualShapeProps.Builder, NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder> nvOPropsBuilder_;
      public boolean hasNvOProps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public NonVisualShapePropsProtos.NonVisualShapeProps getNvOProps() {
        // Reads from whichever holder is active, so callers never see the null that nvOProps_
        // holds in builder mode.
        if (nvOPropsBuilder_ == null) {
          return nvOProps_;
        } else {
          return nvOPropsBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value is rejected here; in builder mode the value goes to
       * SingleFieldBuilder.setMessage. In both modes the presence bit is set afterwards.
       */
      public Builder setNvOProps(NonVisualShapePropsProtos.NonVisualShapeProps value) {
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
       * Stores builderForValue.build(), an immutable snapshot, so later edits to builderForValue
       * do not reach this field.
       */
      public Builder setNvOProps(
          NonVisualShapePropsProtos.NonVisualShapeProps.Builder builderForValue) {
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
       * Merges only when the field is already present and not the default instance; otherwise
       * value replaces it. On a fresh builder the bit is clear, so the first call stores value as
       * is and sets the bit; a second call combines both through a temporary builder and
       * buildPartial.
       */
      public Builder mergeNvOProps(NonVisualShapePropsProtos.NonVisualShapeProps value) {
        if (nvOPropsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              nvOProps_ != NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance()) {
            nvOProps_ =
              NonVisualShapePropsProtos.NonVisualShapeProps.newBuilder(nvOProps_).mergeFrom(value).buildPartial();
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
       * Clears the presence bit as well as the value, so build fails for lack of the required
       * field until nvOProps is set again.
       */
      public Builder clearNvOProps() {
        if (nvOPropsBuilder_ == null) {
          nvOProps_ = NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance();
          onChanged();
        } else {
          nvOPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present before returning, so asking for the nested builder makes nvOProps
       * count as set even if nothing is written to it. It also moves the field into builder mode.
       */
      public NonVisualShapePropsProtos.NonVisualShapeProps.Builder getNvOPropsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvOPropsFieldBuilder().getBuilder();
      }
      public NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder getNvOPropsOrBuilder() {
        // In builder mode this returns the live nested builder, whose contents can change after
        // the call.
        if (nvOPropsBuilder_ != null) {
          return nvOPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvOProps_;
        }
      }
      private SingleFieldBuilder<
          NonVisualShapePropsProtos.NonVisualShapeProps, NonVisualShapePropsProtos.NonVisualShapeProps.Builder, NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder>
          getNvOPropsFieldBuilder() {
        // Creates the SingleFieldBuilder lazily from the current value, this builder as parent and
        // the current isClean state. Then it nulls nvOProps_ so that only one holder has the
        // value, which is why getNvOProps() must be evaluated before that assignment.
        if (nvOPropsBuilder_ == null) {
          nvOPropsBuilder_ = new SingleFieldBuilder<
              NonVisualShapePropsProtos.NonVisualShapeProps, NonVisualShapePropsProtos.NonVisualShapeProps.Builder, NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder>(
                  getNvOProps(),
                  getParentForChildren(),
                  isClean());
          nvOProps_ = null;
        }
        return nvOPropsBuilder_;
      }

      // optional .com.zoho.shapes.Properties props = 2;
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
      /**
       * Same rules as setNvOProps, for bit 0x2; props is optional, so leaving it unset never
       * blocks build.
       */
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
       * Same merge-or-replace rule as mergeNvOProps, keyed on bit 0x2 and the Properties default
       * instance.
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
      /**
       * Clearing props drops it from writeTo output and from the isInitialized check.
       */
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
       * Sets bit 0x2 before returning, so once built, even an untouched Properties is written by
       * writeTo as an empty nested message.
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
      private SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
          getPropsFieldBuilder() {
        // Switches props to builder mode; props_ is null from then on and getProps reads through
        // propsBuilder_.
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

      // optional .com.zoho.shapes.ThemeReference themeRef = 3;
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
      /**
       * Same rules as setNvOProps, for bit 0x4.
       */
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
       * Same merge-or-replace rule as mergeNvOProps, keyed on bit 0x4 and the ThemeReference
       * default instance.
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
      /**
       * themeRef is optional, so clearing it only removes it from output and from the
       * isInitialized check.
       */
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
       * Sets bit 0x4 before returning, so the field counts as present even if the caller writes
       * nothing to the nested builder.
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
      private SingleFieldBuilder<
          ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>
          getThemeRefFieldBuilder() {
        // Switches themeRef to builder mode; the getThemeRef() argument is read before themeRef_
        // is nulled.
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

      // optional .com.zoho.shapes.TextBody textBody = 4;
      private TextBodyProtos.TextBody textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
      private SingleFieldBuilder<
          TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;
      public boolean hasTextBody() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public TextBodyProtos.TextBody getTextBody() {
        if (textBodyBuilder_ == null) {
          return textBody_;
        } else {
          return textBodyBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setNvOProps, for bit 0x8.
       */
      public Builder setTextBody(TextBodyProtos.TextBody value) {
        if (textBodyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textBody_ = value;
          onChanged();
        } else {
          textBodyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setTextBody(
          TextBodyProtos.TextBody.Builder builderForValue) {
        if (textBodyBuilder_ == null) {
          textBody_ = builderForValue.build();
          onChanged();
        } else {
          textBodyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeNvOProps, keyed on bit 0x8 and the TextBody default
       * instance.
       */
      public Builder mergeTextBody(TextBodyProtos.TextBody value) {
        if (textBodyBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              textBody_ != TextBodyProtos.TextBody.getDefaultInstance()) {
            textBody_ =
              TextBodyProtos.TextBody.newBuilder(textBody_).mergeFrom(value).buildPartial();
          } else {
            textBody_ = value;
          }
          onChanged();
        } else {
          textBodyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Clearing textBody also removes it from the isInitialized check, since that check runs only
       * on present fields.
       */
      public Builder clearTextBody() {
        if (textBodyBuilder_ == null) {
          textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
          onChanged();
        } else {
          textBodyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x8 before returning, so the field counts as present even if nothing is written
       * to the nested builder.
       */
      public TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getTextBodyFieldBuilder().getBuilder();
      }
      public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
        if (textBodyBuilder_ != null) {
          return textBodyBuilder_.getMessageOrBuilder();
        } else {
          return textBody_;
        }
      }
      private SingleFieldBuilder<
          TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>
          getTextBodyFieldBuilder() {
        // Switches textBody to builder mode; textBody_ is null afterwards.
        if (textBodyBuilder_ == null) {
          textBodyBuilder_ = new SingleFieldBuilder<
              TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>(
                  getTextBody(),
                  getParentForChildren(),
                  isClean());
          textBody_ = null;
        }
        return textBodyBuilder_;
      }

      // optional .com.zoho.shapes.EditorCompatible edit = 5;
      private EditorCompatibleProtos.EditorCompatible edit_ = EditorCompatibleProtos.EditorCompatible.getDefaultInstance();
      private SingleFieldBuilder<
          EditorCompatibleProtos.EditorCompatible, EditorCompatibleProtos.EditorCompatible.Builder, EditorCompatibleProtos.EditorCompatibleOrBuilder> editBuilder_;
      public boolean hasEdit() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public EditorCompatibleProtos.EditorCompatible getEdit() {
        if (editBuilder_ == null) {
          return edit_;
        } else {
          return editBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setNvOProps, for bit 0x10. Neither isInitialized method checks edit, so its
       * contents never affect whether build succeeds.
       */
      public Builder setEdit(EditorCompatibleProtos.EditorCompatible value) {
        if (editBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          edit_ = value;
          onChanged();
        } else {
          editBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setEdit(
          EditorCompatibleProtos.EditorCompatible.Builder builderForValue) {
        if (editBuilder_ == null) {
          edit_ = builderForValue.build();
          onChanged();
        } else {
          editBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeNvOProps, keyed on bit 0x10 and the EditorCompatible
       * default instance.
       */
      public Builder mergeEdit(EditorCompatibleProtos.EditorCompatible value) {
        if (editBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              edit_ != EditorCompatibleProtos.EditorCompatible.getDefaultInstance()) {
            edit_ =
              EditorCompatibleProtos.EditorCompatible.newBuilder(edit_).mergeFrom(value).buildPartial();
          } else {
            edit_ = value;
          }
          onChanged();
        } else {
          editBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Clearing edit removes it from writeTo output.
       */
      public Builder clearEdit() {
        if (editBuilder_ == null) {
          edit_ = EditorCompatibleProtos.EditorCompatible.getDefaultInstance();
          onChanged();
        } else {
          editBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets bit 0x10 before returning, so the field counts as present even if nothing is written
       * to the nested builder.
       */
      public EditorCompatibleProtos.EditorCompatible.Builder getEditBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getEditFieldBuilder().getBuilder();
      }
      public EditorCompatibleProtos.EditorCompatibleOrBuilder getEditOrBuilder() {
        if (editBuilder_ != null) {
          return editBuilder_.getMessageOrBuilder();
        } else {
          return edit_;
        }
      }
      private SingleFieldBuilder<
          EditorCompatibleProtos.EditorCompatible, EditorCompatibleProtos.EditorCompatible.Builder, EditorCompatibleProtos.EditorCompatibleOrBuilder>
          getEditFieldBuilder() {
        // Switches edit to builder mode; edit_ is null afterwards.
        if (editBuilder_ == null) {
          editBuilder_ = new SingleFieldBuilder<
              EditorCompatibleProtos.EditorCompatible, EditorCompatibleProtos.EditorCompatible.Builder, EditorCompatibleProtos.EditorCompatibleOrBuilder>(
                  getEdit(),
                  getParentForChildren(),
                  isClean());
          edit_ = null;
        }
        return editBuilder_;
      }
    }

    static {
      // Built with the no-init constructor and then filled by initFields, so the default instance
      // has non-null default values and an empty presence mask.
      defaultInstance = new Shape(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the outer static block; both getDescriptor methods and getDescriptorForType read
   * it.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Shape_descriptor;
  /**
   * Shared by Shape and Builder through internalGetFieldAccessorTable; it is created in the static
   * block below.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Shape_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, stored as escaped string pieces, which
    // internalBuildGeneratedFileFrom reads as is; editing it by hand changes the descriptor that
    // the accessor table and reflection rely on.
    String[] descriptorData = {
      "\n\013shape.proto\022\017com.zoho.shapes\032\020propertie" +
      "s.proto\032\031nonvisualshapeprops.proto\032\024theme" +
      "reference.proto\032\016textbody.proto\032\026editorc" +
      "ompatible.proto\"\374\001\n\005Shape\0226\n\010nvOProps\030\001 \002" +
      "(\0132$.com.zoho.shapes.NonVisualShapeProps" +
      "\022*\n\005props\030\002 \001(\0132\033.com.zoho.shapes.Proper" +
      "ties\0221\n\010themeRef\030\003 \001(\0132\037.com.zoho.shapes" +
      ".ThemeReference\022+\n\010textBody\030\004 \001(\0132\031.com." +
      "zoho.shapes.TextBody\022/\n\004edit\030\005 \001(\0132!.com" +
      ".zoho.shapes.EditorCompatibleB\036\n\017com.zoh" +
      "o.shapesB\013ShapeProtos"
    };
    // Receives the finished FileDescriptor and stores it in descriptor; returning null means no
    // extension registry is supplied back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed in, so the static initializers of those classes must
    // finish first; the build ends by calling the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PropertiesProtos.getDescriptor(),
          NonVisualShapePropsProtos.getDescriptor(),
          ThemeReferenceProtos.getDescriptor(),
          TextBodyProtos.getDescriptor(),
          EditorCompatibleProtos.getDescriptor(),
        }, assigner);
    // Shape is taken as message type 0 of this file descriptor.
    internal_static_com_zoho_shapes_Shape_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and matched by reflection to the accessor methods, so
    // "ThemeRef" maps to getThemeRef, hasThemeRef and setThemeRef; renaming an accessor without
    // updating this array breaks reflective access.
    internal_static_com_zoho_shapes_Shape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Shape_descriptor,
        new String[] { "NvOProps", "Props", "ThemeRef", "TextBody", "Edit", });
    // These calls only force the dependency classes to initialize; their results are discarded.
    PropertiesProtos.getDescriptor();
    NonVisualShapePropsProtos.getDescriptor();
    ThemeReferenceProtos.getDescriptor();
    TextBodyProtos.getDescriptor();
    EditorCompatibleProtos.getDescriptor();
  }
}
