/*
 * Defines the protocol buffer message types for a preset smart shape. PresetSmartShape holds a
 * required geometry enum and a repeated list of SmartShapeComponent entries. Each component may
 * carry a PresetShape, a list of SmartModifier messages and a SmartTextField. Bytes come in
 * through each class's static PARSER, whose stream constructor reads tags in a loop and keeps any
 * field it does not recognise; messages go out through writeTo, which relies on sizes cached by
 * getSerializedSize. Builders hold mutable state, either in plain fields or in lazily created
 * field builders, and buildPartial copies that state into an immutable message. The outer class's
 * static block builds the shared descriptors and accessor tables that both messages and both
 * builders read.
 */
package com.zoho.shapes.build;

import Show.Fields;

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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.SmartModifierProtos;
import com.zoho.shapes.SmartTextFieldProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Container for the two message types and the static descriptor state they share; the private
 * constructor keeps it from being instantiated from outside.
 */
public final class PresetSmartShapeProtos {
  private PresetSmartShapeProtos() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry  registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can inspect
   * either one without knowing which it holds.
   */
  public interface PresetSmartShapeOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
     */
    boolean hasSmartShape();
    /**
     * <code>required .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
     */
    Fields.GeometryField.PresetSmartShapeGeometry getSmartShape();

    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    java.util.List<PresetSmartShape.SmartShapeComponent> 
        getShapesList();
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    PresetSmartShape.SmartShapeComponent getShapes(int index);
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    int getShapesCount();
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    java.util.List<? extends PresetSmartShape.SmartShapeComponentOrBuilder> 
        getShapesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    PresetSmartShape.SmartShapeComponentOrBuilder getShapesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.build.PresetSmartShape}
   */
  public  static final class PresetSmartShape extends
      GeneratedMessage implements
      PresetSmartShapeOrBuilder {
    // Use PresetSmartShape.newBuilder() to construct.
    private PresetSmartShape(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's state; the unknown fields are copied next so
      // that fields the schema does not accept survive into the built message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used in this document only by the static block, to create the default instance; it skips
     * field setup, which that block completes by calling initFields.
     */
    private PresetSmartShape(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, created in the static block at the end of this class;
     * Builder.mergeFrom compares against it by identity so it can skip merges that would add
     * nothing.
     */
    private static final PresetSmartShape defaultInstance;
    public static PresetSmartShape getDefaultInstance() {
      return defaultInstance;
    }

    public PresetSmartShape getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose numbers or enum values this schema does not accept;
     * writeTo writes them back out, so parsing and then serializing keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message, reading tags until tag 0 (end of input or of the enclosing length limit)
     * or until parseUnknownField reports an end-group tag. Whatever was read before a failure is
     * kept, because the catch blocks attach this partly filled object to the exception they throw.
     */
    private PresetSmartShape(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so a field that never appears in the input reads as the default enum
      // constant and an empty list instead of null.
      initFields();
      // Local to this parse: bit 0x2 records whether shapes_ has already been replaced by a fresh
      // ArrayList, so the list is created once and then appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type; so 8 is field
          // 1 as a varint (1 << 3 | 0) and 18 is field 2 as a length-delimited value (2 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores any field this schema does not list in unknownFields; a false return means
              // an end-group tag was met, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // valueOf yields null for a number that has no enum constant. Such a value is kept
              // as an unknown varint on field 1 rather than dropped, so hasSmartShape stays false
              // and isInitialized then fails for this required field.
              Fields.GeometryField.PresetSmartShapeGeometry value = Fields.GeometryField.PresetSmartShapeGeometry.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // If field 1 appears more than once with known values, each occurrence overwrites
                // smartShape_, so the last one wins.
                bitField0_ |= 0x00000001;
                smartShape_ = value;
              }
              break;
            }
            case 18: {
              // Creates the list on the first shapes entry only; later entries are appended, so
              // components keep the order in which they appear on the wire.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                shapes_ = new java.util.ArrayList<PresetSmartShape.SmartShapeComponent>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads a length prefix and parses the nested component inside that
              // limit with the component's own PARSER.
              shapes_.add(input.readMessage(PresetSmartShape.SmartShapeComponent.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly parsed message lets Builder.mergeFrom(CodedInputStream, ...) merge
        // what was read before it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that every failure reaches the caller as
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: the list built here is frozen so the message cannot be
        // changed through getShapesList, and the unknown fields collected so far are built into
        // their final set.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          shapes_ = java.util.Collections.unmodifiableList(shapes_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor set up by the outer class's static block; Java runs that block before
      // this static field is first read.
      return PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors to this class and its Builder on first use; the accessor names
      // come from the list given in the outer static block.
      return PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PresetSmartShape.class, PresetSmartShape.Builder.class);
    }

    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload. parsePartialFrom does not
     * check required fields, while the parser's parseFrom variants check isInitialized after
     * parsing and throw if it is false.
     */
    public static Parser<PresetSmartShape> PARSER =
        new AbstractParser<PresetSmartShape>() {
      public PresetSmartShape parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PresetSmartShape(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PresetSmartShape> getParserForType() {
      return PARSER;
    }

    /**
     * Read view of one component, implemented by both the component message and its Builder.
     */
    public interface SmartShapeComponentOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       */
      boolean hasPresetShape();
      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       */
      PresetShapeProtos.PresetShape getPresetShape();
      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       */
      PresetShapeProtos.PresetShapeOrBuilder getPresetShapeOrBuilder();

      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      java.util.List<SmartModifierProtos.SmartModifier> 
          getSmartModifierList();
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      SmartModifierProtos.SmartModifier getSmartModifier(int index);
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      int getSmartModifierCount();
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      java.util.List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
          getSmartModifierOrBuilderList();
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      SmartModifierProtos.SmartModifierOrBuilder getSmartModifierOrBuilder(
          int index);

      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       */
      boolean hasSmartText();
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       */
      SmartTextFieldProtos.SmartTextField getSmartText();
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       */
      SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartTextOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent}
     */
    public  static final class SmartShapeComponent extends
        GeneratedMessage implements
        SmartShapeComponentOrBuilder {
      // Use SmartShapeComponent.newBuilder() to construct.
      private SmartShapeComponent(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's state, after which the builder's unknown fields
        // are carried over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used by the static block only, to create the default instance, which then gets its fields
       * from initFields.
       */
      private SmartShapeComponent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty component, created in the static block below and used as the identity check
       * in Builder.mergeFrom.
       */
      private static final SmartShapeComponent defaultInstance;
      public static SmartShapeComponent getDefaultInstance() {
        return defaultInstance;
      }

      public SmartShapeComponent getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Fields from the wire that this schema does not list, kept so that writeTo can emit them
       * again.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as the outer parser, here for tags 10, 18 and 26: fields 1, 2 and 3, each a
       * length-delimited nested message ((n << 3) | 2, so 1 gives 10 and 3 gives 26).
       */
      private SmartShapeComponent(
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
              case 10: {
                // When presetShape appears more than once, the later occurrence is merged into the
                // earlier one rather than replacing it; subBuilder carries the earlier value for
                // that merge.
                PresetShapeProtos.PresetShape.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = presetShape_.toBuilder();
                }
                // The new value is read first; when an earlier value exists it becomes the base
                // below, and fields set in the new value take precedence.
                presetShape_ = input.readMessage(PresetShapeProtos.PresetShape.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(presetShape_);
                  // buildPartial is used because required fields are checked later, by build() or
                  // by the checking parse methods, not while reading the stream.
                  presetShape_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // The list is created on the first modifier only; later modifiers append in wire
                // order.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  smartModifier_ = new java.util.ArrayList<SmartModifierProtos.SmartModifier>();
                  mutable_bitField0_ |= 0x00000002;
                }
                smartModifier_.add(input.readMessage(SmartModifierProtos.SmartModifier.PARSER, extensionRegistry));
                break;
              }
              case 26: {
                // Same merge rule as presetShape: a repeated smartText field is merged into the
                // earlier value instead of replacing it.
                SmartTextFieldProtos.SmartTextField.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = smartText_.toBuilder();
                }
                smartText_ = input.readMessage(SmartTextFieldProtos.SmartTextField.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(smartText_);
                  smartText_ = subBuilder.buildPartial();
                }
                // In the message, bit 0x2 marks smartText; the builder uses 0x4 for the same
                // field, and buildPartial maps one to the other.
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on every exit path, freezing the modifier list built here and building the
          // collected unknown fields.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            smartModifier_ = java.util.Collections.unmodifiableList(smartModifier_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reads the nested descriptor set up in the outer static block.
        return PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflection accessors for this component and its Builder on first use.
        return PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SmartShapeComponent.class, SmartShapeComponent.Builder.class);
      }

      /**
       * Used by the nested readMessage calls in the outer parser and by every static parse
       * overload of this class.
       */
      public static Parser<SmartShapeComponent> PARSER =
          new AbstractParser<SmartShapeComponent>() {
        public SmartShapeComponent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SmartShapeComponent(input, extensionRegistry);
        }
      };

      @Override
      public Parser<SmartShapeComponent> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits of the built message: 0x1 means presetShape was set and 0x2 means smartText
       * was set. The repeated field needs no bit, because an empty list means it is absent.
       */
      private int bitField0_;
      public static final int PRESETSHAPE_FIELD_NUMBER = 1;
      /**
       * Holds the default instance when the field is unset, so getPresetShape returns an empty
       * message and hasPresetShape must be used to tell the two apart.
       */
      private PresetShapeProtos.PresetShape presetShape_;
      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       */
      @Override
      public boolean hasPresetShape() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       */
      @Override
      public PresetShapeProtos.PresetShape getPresetShape() { return presetShape_; }
      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       */
      @Override
      public PresetShapeProtos.PresetShapeOrBuilder getPresetShapeOrBuilder() { return presetShape_; }

      public static final int SMARTMODIFIER_FIELD_NUMBER = 2;
      /**
       * In a built message this is the shared empty list, an unmodifiable wrapper made during
       * parsing or by buildPartial, or the list returned by the field builder.
       */
      private java.util.List<SmartModifierProtos.SmartModifier> smartModifier_;
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      @Override
      public java.util.List<SmartModifierProtos.SmartModifier> getSmartModifierList() { return smartModifier_; }
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      @Override
      public java.util.List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
          getSmartModifierOrBuilderList() { return smartModifier_; }
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      @Override
      public int getSmartModifierCount() { return smartModifier_.size(); }
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      @Override
      public SmartModifierProtos.SmartModifier getSmartModifier(int index) { return smartModifier_.get(index); }
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      @Override
      public SmartModifierProtos.SmartModifierOrBuilder getSmartModifierOrBuilder(
          int index) { return smartModifier_.get(index); }

      public static final int SMARTTEXT_FIELD_NUMBER = 3;
      /**
       * Holds the default instance when unset; hasSmartText tells an unset field from one
       * explicitly set to an empty message.
       */
      private SmartTextFieldProtos.SmartTextField smartText_;
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       */
      @Override
      public boolean hasSmartText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       */
      @Override
      public SmartTextFieldProtos.SmartTextField getSmartText() { return smartText_; }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       */
      @Override
      public SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartTextOrBuilder() { return smartText_; }

      /**
       * Gives each field its empty value; the parsing constructor and the default-instance setup
       * call it, while the builder constructor gets every field from buildPartial instead.
       */
      private void initFields() {
        presetShape_ = PresetShapeProtos.PresetShape.getDefaultInstance();
        smartModifier_ = java.util.Collections.emptyList();
        smartText_ = SmartTextFieldProtos.SmartTextField.getDefaultInstance();
      }
      /**
       * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true; caching holds
       * because a built message does not change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // presetShape and smartText are optional, so they are checked only when present, but a
        // nested message may still have required fields of its own.
        if (hasPresetShape()) {
          if (!getPresetShape().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Every modifier is checked; a single incomplete modifier makes the whole component
        // incomplete, and the false result is cached.
        for (int i = 0; i < getSmartModifierCount(); i++) {
          if (!getSmartModifier(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasSmartText()) {
          if (!getSmartText().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the sizes first, so that nested messages already have their sizes
        // memoized when their length prefixes are written.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3 and then unknown fields, so the same
        // message produces the same bytes each time.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, presetShape_);
        }
        for (int i = 0; i < smartModifier_.size(); i++) {
          output.writeMessage(2, smartModifier_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, smartText_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; because the message is immutable, the first computed size stays
       * valid.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        // Example: a component holding only a preset shape whose own size is 5 bytes gets
        // computeMessageSize(1, ...) = 1 tag byte + 1 length byte + 5 = 7 bytes, plus any unknown
        // fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, presetShape_);
        }
        for (int i = 0; i < smartModifier_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, smartModifier_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(3, smartText_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Java serialization goes through the base class's replacement object, which stores the
        // message in its protobuf encoding rather than as these Java fields.
        return super.writeReplace();
      }

      /**
       * Each parseFrom overload delegates to PARSER; the ones without a registry parse with an
       * empty one, and each throws InvalidProtocolBufferException when the bytes are malformed or
       * isInitialized is false afterwards.
       */
      public static SmartShapeComponent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SmartShapeComponent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SmartShapeComponent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SmartShapeComponent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SmartShapeComponent parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static SmartShapeComponent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so several components can be read
       * back to back from one stream; returns null when the stream is already at its end.
       */
      public static SmartShapeComponent parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static SmartShapeComponent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from a stream that the caller owns and may keep reading after this call.
       */
      public static SmartShapeComponent parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static SmartShapeComponent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * A new builder starts from the defaults in its field initializers, not from a copy of the
       * default instance.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype through mergeFrom, so the prototype's repeated list is shared until
       * this builder first edits it.
       */
      public static Builder newBuilder(SmartShapeComponent prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when this component is edited as a child inside a parent builder; changes reach the
       * parent through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          SmartShapeComponentOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SmartShapeComponent.class, SmartShapeComponent.Builder.class);
        }

        // Construct using com.zoho.shapes.build.PresetSmartShapeProtos.PresetSmartShape.SmartShapeComponent.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a base-class switch; when it is on, all three field builders
         * are created up front, so every accessor takes the field-builder branch from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (SmartShapeComponent.alwaysUseFieldBuilders) {
            getPresetShapeFieldBuilder();
            getSmartModifierFieldBuilder();
            getSmartTextFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        @Override
        public Builder clear() {
          // Each field is reset in whichever place currently owns its value: the plain field or
          // its field builder.
          super.clear();
          if (presetShapeBuilder_ == null) {
            presetShape_ = PresetShapeProtos.PresetShape.getDefaultInstance();
          } else {
            presetShapeBuilder_.clear();
          }
          // Clears the presetShape presence bit whichever branch reset the value.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (smartModifierBuilder_ == null) {
            smartModifier_ = java.util.Collections.emptyList();
            // On the plain-list path bit 0x2 means this builder owns a mutable list, so dropping
            // back to the shared empty list also drops ownership.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            smartModifierBuilder_.clear();
          }
          if (smartTextBuilder_ == null) {
            smartText_ = SmartTextFieldProtos.SmartTextField.getDefaultInstance();
          } else {
            smartTextBuilder_.clear();
          }
          // Clears the smartText presence bit, which in the builder is 0x4.
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public Builder clone() {
          // Copies via buildPartial, so the clone shares immutable nested messages with this
          // builder but later edits to one builder do not show in the other.
          return create().mergeFrom(buildPartial());
        }
    
        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor;
        }

        @Override
        public SmartShapeComponent getDefaultInstanceForType() {
          return SmartShapeComponent.getDefaultInstance();
        }

        @Override
        public SmartShapeComponent build() {
          // Throws an UninitializedMessageException when a nested message lacks a required field;
          // buildPartial returns the message without that check.
          SmartShapeComponent result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SmartShapeComponent buildPartial() {
          SmartShapeComponent result = new SmartShapeComponent(this);
          // Builder bits map to message bits: 0x1 stays 0x1 for presetShape, 0x4 becomes 0x2 for
          // smartText, and bit 0x2 (list ownership) is not carried into the message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (presetShapeBuilder_ == null) {
            result.presetShape_ = presetShape_;
          } else {
            result.presetShape_ = presetShapeBuilder_.build();
          }
          if (smartModifierBuilder_ == null) {
            // Freezes the owned list and drops the ownership bit, so the message and this builder
            // share one unmodifiable list; the next edit through the builder copies it first in
            // ensureSmartModifierIsMutable.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              smartModifier_ = java.util.Collections.unmodifiableList(smartModifier_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.smartModifier_ = smartModifier_;
          } else {
            result.smartModifier_ = smartModifierBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
          }
          if (smartTextBuilder_ == null) {
            result.smartText_ = smartText_;
          } else {
            result.smartText_ = smartTextBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Lets the base class record that the builder has been built, so a parent builder is
          // notified again on the next change.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Takes the typed path for the same message type; any other message is merged by the
          // base class field by field through descriptors.
          if (other instanceof SmartShapeComponent) {
            return mergeFrom((SmartShapeComponent)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(SmartShapeComponent other) {
          // The identity check against the default instance skips work when there is nothing to
          // merge.
          if (other == SmartShapeComponent.getDefaultInstance()) return this;
          if (other.hasPresetShape()) {
            // A present singular message field is merged recursively rather than replaced.
            mergePresetShape(other.getPresetShape());
          }
          if (smartModifierBuilder_ == null) {
            if (!other.smartModifier_.isEmpty()) {
              // When this list is empty, the other message's unmodifiable list is adopted without
              // copying and ownership is dropped, so the first later edit copies it; otherwise the
              // entries are appended to an owned copy.
              if (smartModifier_.isEmpty()) {
                smartModifier_ = other.smartModifier_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureSmartModifierIsMutable();
                smartModifier_.addAll(other.smartModifier_);
              }
              onChanged();
            }
          } else {
            if (!other.smartModifier_.isEmpty()) {
              // An empty field builder is discarded so the other list can be adopted without
              // copying; it is created again only when alwaysUseFieldBuilders is set.
              if (smartModifierBuilder_.isEmpty()) {
                smartModifierBuilder_.dispose();
                smartModifierBuilder_ = null;
                smartModifier_ = other.smartModifier_;
                bitField0_ = (bitField0_ & ~0x00000002);
                smartModifierBuilder_ = 
                  SmartShapeComponent.alwaysUseFieldBuilders ?
                     getSmartModifierFieldBuilder() : null;
              } else {
                smartModifierBuilder_.addAllMessages(other.smartModifier_);
              }
            }
          }
          if (other.hasSmartText()) {
            mergeSmartText(other.getSmartText());
          }
          // Unknown fields from the other message are merged in as well, so they survive into the
          // next build.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same checks as the message version, but the result is not cached because builder
          // content can change between calls.
          if (hasPresetShape()) {
            if (!getPresetShape().isInitialized()) {
              
              return false;
            }
          }
          for (int i = 0; i < getSmartModifierCount(); i++) {
            if (!getSmartModifier(i).isInitialized()) {
              
              return false;
            }
          }
          if (hasSmartText()) {
            if (!getSmartText().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Parses a whole component and merges it in; if parsing fails, the part read so far is
          // still merged in the finally block before the exception reaches the caller.
          SmartShapeComponent parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SmartShapeComponent) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits: 0x1 presetShape set, 0x2 this builder owns a mutable smartModifier_ list,
         * 0x4 smartText set.
         */
        private int bitField0_;

        /**
         * Holds the value while no field builder exists; once getPresetShapeFieldBuilder runs,
         * this is set to null and the SingleFieldBuilder owns the value.
         */
        private PresetShapeProtos.PresetShape presetShape_ = PresetShapeProtos.PresetShape.getDefaultInstance();
        private SingleFieldBuilder<
            PresetShapeProtos.PresetShape, PresetShapeProtos.PresetShape.Builder, PresetShapeProtos.PresetShapeOrBuilder> presetShapeBuilder_;
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public boolean hasPresetShape() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public PresetShapeProtos.PresetShape getPresetShape() {
          // Returns the default instance, not null, while the field is unset and no field builder
          // exists.
          if (presetShapeBuilder_ == null) {
            return presetShape_;
          } else {
            return presetShapeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public Builder setPresetShape(PresetShapeProtos.PresetShape value) {
          // Either branch marks the field present with bit 0x1, even when the value equals the
          // default instance.
          if (presetShapeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            presetShape_ = value;
            onChanged();
          } else {
            presetShapeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public Builder setPresetShape(
            PresetShapeProtos.PresetShape.Builder builderForValue) {
          if (presetShapeBuilder_ == null) {
            // Calls build() on the builder passed in, so it throws if that builder's message lacks
            // required fields; the builder itself is not kept.
            presetShape_ = builderForValue.build();
            onChanged();
          } else {
            presetShapeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public Builder mergePresetShape(PresetShapeProtos.PresetShape value) {
          if (presetShapeBuilder_ == null) {
            // Merges only when a non-default value is already present, otherwise the incoming
            // value replaces it. Example: with nothing set, merging X stores X itself; with Y set,
            // the result is Y with X's set fields laid over it.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                presetShape_ != PresetShapeProtos.PresetShape.getDefaultInstance()) {
              presetShape_ =
                PresetShapeProtos.PresetShape.newBuilder(presetShape_).mergeFrom(value).buildPartial();
            } else {
              presetShape_ = value;
            }
            onChanged();
          } else {
            presetShapeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public Builder clearPresetShape() {
          // Resets to the default instance and clears bit 0x1, so hasPresetShape becomes false.
          if (presetShapeBuilder_ == null) {
            presetShape_ = PresetShapeProtos.PresetShape.getDefaultInstance();
            onChanged();
          } else {
            presetShapeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public PresetShapeProtos.PresetShape.Builder getPresetShapeBuilder() {
          // Marks the field present before handing out the nested builder, because edits made
          // through that builder do not pass through this class's setters.
          bitField0_ |= 0x00000001;
          onChanged();
          return getPresetShapeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public PresetShapeProtos.PresetShapeOrBuilder getPresetShapeOrBuilder() {
          // Returns the field builder's live view when one exists, so callers see edits made
          // through getPresetShapeBuilder.
          if (presetShapeBuilder_ != null) {
            return presetShapeBuilder_.getMessageOrBuilder();
          } else {
            return presetShape_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        private SingleFieldBuilder<
            PresetShapeProtos.PresetShape, PresetShapeProtos.PresetShape.Builder, PresetShapeProtos.PresetShapeOrBuilder> 
            getPresetShapeFieldBuilder() {
          // Moves the value into a SingleFieldBuilder the first time one is needed; from then on
          // every accessor above takes the field-builder branch, because presetShape_ is nulled
          // here.
          if (presetShapeBuilder_ == null) {
            presetShapeBuilder_ = new SingleFieldBuilder<
                PresetShapeProtos.PresetShape, PresetShapeProtos.PresetShape.Builder, PresetShapeProtos.PresetShapeOrBuilder>(
                    getPresetShape(),
                    getParentForChildren(),
                    isClean());
            presetShape_ = null;
          }
          return presetShapeBuilder_;
        }

        private java.util.List<SmartModifierProtos.SmartModifier> smartModifier_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x2 is clear, smartModifier_ may be the shared empty list or a
         * list shared with a built message or a merge source, so it is copied into a fresh
         * ArrayList before any edit.
         */
        private void ensureSmartModifierIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            smartModifier_ = new java.util.ArrayList<SmartModifierProtos.SmartModifier>(smartModifier_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Created lazily by getSmartModifierFieldBuilder; while it is null, smartModifier_ holds
         * the entries.
         */
        private RepeatedFieldBuilder<
            SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder> smartModifierBuilder_;

        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public java.util.List<SmartModifierProtos.SmartModifier> getSmartModifierList() {
          if (smartModifierBuilder_ == null) {
            // Wraps the list so callers cannot modify it through the result; the wrapper is a
            // view, not a copy.
            return java.util.Collections.unmodifiableList(smartModifier_);
          } else {
            return smartModifierBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public int getSmartModifierCount() {
          if (smartModifierBuilder_ == null) {
            return smartModifier_.size();
          } else {
            return smartModifierBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public SmartModifierProtos.SmartModifier getSmartModifier(int index) {
          if (smartModifierBuilder_ == null) {
            return smartModifier_.get(index);
          } else {
            return smartModifierBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder setSmartModifier(
            int index, SmartModifierProtos.SmartModifier value) {
          // index must lie in 0 to count - 1; otherwise the list's set throws
          // IndexOutOfBoundsException.
          if (smartModifierBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSmartModifierIsMutable();
            smartModifier_.set(index, value);
            onChanged();
          } else {
            smartModifierBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder setSmartModifier(
            int index, SmartModifierProtos.SmartModifier.Builder builderForValue) {
          if (smartModifierBuilder_ == null) {
            // The given builder is built at call time, so later changes to it do not reach this
            // list.
            ensureSmartModifierIsMutable();
            smartModifier_.set(index, builderForValue.build());
            onChanged();
          } else {
            smartModifierBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder addSmartModifier(SmartModifierProtos.SmartModifier value) {
          // Appends at the end; ownership of the list is taken first so a list shared with a built
          // message is not changed.
          if (smartModifierBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSmartModifierIsMutable();
            smartModifier_.add(value);
            onChanged();
          } else {
            smartModifierBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder addSmartModifier(
            int index, SmartModifierProtos.SmartModifier value) {
          // index may range from 0 to the current count, and an index equal to the count appends.
          if (smartModifierBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSmartModifierIsMutable();
            smartModifier_.add(index, value);
            onChanged();
          } else {
            smartModifierBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder addSmartModifier(
            SmartModifierProtos.SmartModifier.Builder builderForValue) {
          if (smartModifierBuilder_ == null) {
            ensureSmartModifierIsMutable();
            smartModifier_.add(builderForValue.build());
            onChanged();
          } else {
            smartModifierBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder addSmartModifier(
            int index, SmartModifierProtos.SmartModifier.Builder builderForValue) {
          if (smartModifierBuilder_ == null) {
            ensureSmartModifierIsMutable();
            smartModifier_.add(index, builderForValue.build());
            onChanged();
          } else {
            smartModifierBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder addAllSmartModifier(
            Iterable<? extends SmartModifierProtos.SmartModifier> values) {
          // Takes ownership of the list, then adds the values in iteration order.
          if (smartModifierBuilder_ == null) {
            ensureSmartModifierIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, smartModifier_);
            onChanged();
          } else {
            smartModifierBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder clearSmartModifier() {
          // Drops back to the shared empty list and clears ownership rather than clearing in
          // place, since the current list may be shared with a built message.
          if (smartModifierBuilder_ == null) {
            smartModifier_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            smartModifierBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder removeSmartModifier(int index) {
          // Removes one entry and shifts later entries down by one; an index out of range throws.
          if (smartModifierBuilder_ == null) {
            ensureSmartModifierIsMutable();
            smartModifier_.remove(index);
            onChanged();
          } else {
            smartModifierBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public SmartModifierProtos.SmartModifier.Builder getSmartModifierBuilder(
            int index) {
          // Switches this field to field-builder mode for the rest of this builder's life; edits
          // through the returned builder appear in the next build.
          return getSmartModifierFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public SmartModifierProtos.SmartModifierOrBuilder getSmartModifierOrBuilder(
            int index) {
          if (smartModifierBuilder_ == null) {
            return smartModifier_.get(index);  } else {
            return smartModifierBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public java.util.List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
             getSmartModifierOrBuilderList() {
          if (smartModifierBuilder_ != null) {
            return smartModifierBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(smartModifier_);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public SmartModifierProtos.SmartModifier.Builder addSmartModifierBuilder() {
          // Appends a new entry starting from the default instance and returns the builder for
          // that entry.
          return getSmartModifierFieldBuilder().addBuilder(
              SmartModifierProtos.SmartModifier.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public SmartModifierProtos.SmartModifier.Builder addSmartModifierBuilder(
            int index) {
          return getSmartModifierFieldBuilder().addBuilder(
              index, SmartModifierProtos.SmartModifier.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public java.util.List<SmartModifierProtos.SmartModifier.Builder> 
             getSmartModifierBuilderList() {
          return getSmartModifierFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder> 
            getSmartModifierFieldBuilder() {
          // Passes the ownership bit so the RepeatedFieldBuilder knows whether it may edit the
          // list in place or must copy it first, then nulls smartModifier_ as ownership moves.
          if (smartModifierBuilder_ == null) {
            smartModifierBuilder_ = new RepeatedFieldBuilder<
                SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder>(
                    smartModifier_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            smartModifier_ = null;
          }
          return smartModifierBuilder_;
        }

        /**
         * Holds the value until getSmartTextFieldBuilder moves it into a SingleFieldBuilder and
         * nulls this field.
         */
        private SmartTextFieldProtos.SmartTextField smartText_ = SmartTextFieldProtos.SmartTextField.getDefaultInstance();
        private SingleFieldBuilder<
            SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder> smartTextBuilder_;
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public boolean hasSmartText() {
          // The builder tracks smartText with bit 0x4, because 0x2 is taken by list ownership.
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public SmartTextFieldProtos.SmartTextField getSmartText() {
          if (smartTextBuilder_ == null) {
            return smartText_;
          } else {
            return smartTextBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public Builder setSmartText(SmartTextFieldProtos.SmartTextField value) {
          // Either branch sets bit 0x4, even when the value equals the default instance.
          if (smartTextBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            smartText_ = value;
            onChanged();
          } else {
            smartTextBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public Builder setSmartText(
            SmartTextFieldProtos.SmartTextField.Builder builderForValue) {
          if (smartTextBuilder_ == null) {
            smartText_ = builderForValue.build();
            onChanged();
          } else {
            smartTextBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public Builder mergeSmartText(SmartTextFieldProtos.SmartTextField value) {
          if (smartTextBuilder_ == null) {
            // Merges only into a non-default value that is already present; otherwise the incoming
            // value replaces it.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                smartText_ != SmartTextFieldProtos.SmartTextField.getDefaultInstance()) {
              smartText_ =
                SmartTextFieldProtos.SmartTextField.newBuilder(smartText_).mergeFrom(value).buildPartial();
            } else {
              smartText_ = value;
            }
            onChanged();
          } else {
            smartTextBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public Builder clearSmartText() {
          // Resets to the default instance and clears bit 0x4, so hasSmartText becomes false.
          if (smartTextBuilder_ == null) {
            smartText_ = SmartTextFieldProtos.SmartTextField.getDefaultInstance();
            onChanged();
          } else {
            smartTextBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public SmartTextFieldProtos.SmartTextField.Builder getSmartTextBuilder() {
          // Marks the field present before handing out the nested builder, since edits through it
          // do not pass through this class's setters.
          bitField0_ |= 0x00000004;
          onChanged();
          return getSmartTextFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartTextOrBuilder() {
          if (smartTextBuilder_ != null) {
            return smartTextBuilder_.getMessageOrBuilder();
          } else {
            return smartText_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        private SingleFieldBuilder<
            SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder> 
            getSmartTextFieldBuilder() {
          // Moves the value into a SingleFieldBuilder on first use; smartText_ is then null and
          // each accessor takes the field-builder branch.
          if (smartTextBuilder_ == null) {
            smartTextBuilder_ = new SingleFieldBuilder<
                SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder>(
                    getSmartText(),
                    getParentForChildren(),
                    isClean());
            smartText_ = null;
          }
          return smartTextBuilder_;
        }
      }

      static {
        // Creates the shared default component once, when the class initializes, and gives it
        // empty field values.
        defaultInstance = new SmartShapeComponent(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Only bit 0x1 is used, meaning smartShape was set; since the enum field always holds some
     * constant, presence cannot be read from the value itself.
     */
    private int bitField0_;
    public static final int SMARTSHAPE_FIELD_NUMBER = 1;
    /**
     * Holds HORIZONTAL_BLOCK_BATTERY when unset, so hasSmartShape is the only way to tell an unset
     * field from one set to that same constant.
     */
    private Fields.GeometryField.PresetSmartShapeGeometry smartShape_;
    /**
     * <code>required .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
     */
    @Override
    public boolean hasSmartShape() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
     */
    @Override
    public Fields.GeometryField.PresetSmartShapeGeometry getSmartShape() { return smartShape_; }

    public static final int SHAPES_FIELD_NUMBER = 2;
    /**
     * In a built message this is the shared empty list, a list frozen during parsing, or one
     * frozen or produced by the builder.
     */
    private java.util.List<PresetSmartShape.SmartShapeComponent> shapes_;
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    @Override
    public java.util.List<PresetSmartShape.SmartShapeComponent> getShapesList() { return shapes_; }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    @Override
    public java.util.List<? extends PresetSmartShape.SmartShapeComponentOrBuilder> 
        getShapesOrBuilderList() { return shapes_; }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    @Override
    public int getShapesCount() { return shapes_.size(); }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    @Override
    public PresetSmartShape.SmartShapeComponent getShapes(int index) { return shapes_.get(index); }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    @Override
    public PresetSmartShape.SmartShapeComponentOrBuilder getShapesOrBuilder(
        int index) { return shapes_.get(index); }

    /**
     * Gives both fields their empty values; the builder path does not call this, because
     * buildPartial supplies every field.
     */
    private void initFields() {
      smartShape_ = Fields.GeometryField.PresetSmartShapeGeometry.HORIZONTAL_BLOCK_BATTERY;
      shapes_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // smartShape is required: a message without it is incomplete even if every component passes,
      // so build() and the checking parse methods reject it.
      if (!hasSmartShape()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each component is checked in turn, and the first incomplete one makes the whole message
      // incomplete.
      for (int i = 0; i < getShapesCount(); i++) {
        if (!getShapes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes first, so nested components already have their sizes memoized
      // when their length prefixes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the enum's protobuf number from getNumber, not its Java ordinal.
        output.writeEnum(1, smartShape_.getNumber());
      }
      for (int i = 0; i < shapes_.size(); i++) {
        output.writeMessage(2, shapes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      // Example: with smartShape set to an enum number below 128 and no components,
      // computeEnumSize(1, n) gives 1 tag byte + 1 varint byte = 2 bytes, plus any unknown fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, smartShape_.getNumber());
      }
      // Each component adds 1 tag byte, a varint length prefix and its own memoized size.
      for (int i = 0; i < shapes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, shapes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the base class's replacement object, which stores the
      // protobuf encoding.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed or smartShape or a nested required field is missing.
     */
    public static PresetSmartShape parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetSmartShape parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetSmartShape parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetSmartShape parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetSmartShape parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PresetSmartShape parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, allowing several messages on one
     * stream; returns null when the stream is already at its end.
     */
    public static PresetSmartShape parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PresetSmartShape parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a stream that the caller owns and may keep reading after this call.
     */
    public static PresetSmartShape parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PresetSmartShape parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with smartShape unset at its default constant and with an empty
     * component list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so its component list is shared until this builder
     * first edits it.
     */
    public static Builder newBuilder(PresetSmartShape prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child inside a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.build.PresetSmartShape}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PresetSmartShapeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflection accessors for this message and its Builder on first use.
        return PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PresetSmartShape.class, PresetSmartShape.Builder.class);
      }

      // Construct using com.zoho.shapes.build.PresetSmartShapeProtos.PresetSmartShape.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only the repeated shapes field has a field builder; the enum field is stored directly.
        if (PresetSmartShape.alwaysUseFieldBuilders) {
          getShapesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // Resets to the same default constant as initFields and clears bit 0x1, so hasSmartShape
        // becomes false.
        smartShape_ = Fields.GeometryField.PresetSmartShapeGeometry.HORIZONTAL_BLOCK_BATTERY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (shapesBuilder_ == null) {
          shapes_ = java.util.Collections.emptyList();
          // On the plain-list path, dropping back to the shared empty list also drops list
          // ownership.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          shapesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        // Copies via buildPartial, so the clone shares immutable components with this builder but
        // the two builders then change independently.
        return create().mergeFrom(buildPartial());
      }
  
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor;
      }

      @Override
      public PresetSmartShape getDefaultInstanceForType() {
        return PresetSmartShape.getDefaultInstance();
      }

      @Override
      public PresetSmartShape build() {
        // Throws when smartShape was never set or when any component is incomplete; buildPartial
        // skips that check.
        PresetSmartShape result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PresetSmartShape buildPartial() {
        PresetSmartShape result = new PresetSmartShape(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x1 carries over unchanged; bit 0x2 (list ownership) is not copied into the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The enum is copied even when unset; the message then returns the default constant while
        // hasSmartShape is false.
        result.smartShape_ = smartShape_;
        if (shapesBuilder_ == null) {
          // Freezes the owned list and drops ownership, so this builder and the message share it
          // until the builder's next edit copies it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            shapes_ = java.util.Collections.unmodifiableList(shapes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.shapes_ = shapes_;
        } else {
          result.shapes_ = shapesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Takes the typed path for the same type; other messages are merged by the base class
        // through descriptors.
        if (other instanceof PresetSmartShape) {
          return mergeFrom((PresetSmartShape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PresetSmartShape other) {
        // The identity check against the default instance skips the merge when there is nothing to
        // add.
        if (other == PresetSmartShape.getDefaultInstance()) return this;
        if (other.hasSmartShape()) {
          // An enum cannot be merged field by field, so a set value from the other message
          // overwrites this one.
          setSmartShape(other.getSmartShape());
        }
        if (shapesBuilder_ == null) {
          if (!other.shapes_.isEmpty()) {
            // An empty list here adopts the other message's unmodifiable list without copying;
            // otherwise the components are appended to an owned copy.
            if (shapes_.isEmpty()) {
              shapes_ = other.shapes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureShapesIsMutable();
              shapes_.addAll(other.shapes_);
            }
            onChanged();
          }
        } else {
          if (!other.shapes_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted directly, then
            // recreated only when alwaysUseFieldBuilders is set.
            if (shapesBuilder_.isEmpty()) {
              shapesBuilder_.dispose();
              shapesBuilder_ = null;
              shapes_ = other.shapes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              shapesBuilder_ = 
                PresetSmartShape.alwaysUseFieldBuilders ?
                   getShapesFieldBuilder() : null;
            } else {
              shapesBuilder_.addAllMessages(other.shapes_);
            }
          }
        }
        // Unknown fields from the other message are merged in so they are written out again.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message version, without caching, since the builder can still change.
        if (!hasSmartShape()) {
          
          return false;
        }
        for (int i = 0; i < getShapesCount(); i++) {
          if (!getShapes(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and merges it in; on failure, the part read so far is merged in
        // the finally block before the exception is rethrown.
        PresetSmartShape parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PresetSmartShape) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 smartShape set, 0x2 this builder owns a mutable shapes_ list.
       */
      private int bitField0_;

      /**
       * Starts at the same default constant the message uses, with bit 0x1 clear.
       */
      private Fields.GeometryField.PresetSmartShapeGeometry smartShape_ = Fields.GeometryField.PresetSmartShapeGeometry.HORIZONTAL_BLOCK_BATTERY;
      /**
       * <code>required .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
       */
      public boolean hasSmartShape() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
       */
      public Fields.GeometryField.PresetSmartShapeGeometry getSmartShape() {
        return smartShape_;
      }
      /**
       * <code>required .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
       */
      public Builder setSmartShape(Fields.GeometryField.PresetSmartShapeGeometry value) {
        // Null is rejected; clearSmartShape is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        smartShape_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
       */
      public Builder clearSmartShape() {
        // Clears the presence bit and restores the default constant, so a later build fails until
        // smartShape is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        smartShape_ = Fields.GeometryField.PresetSmartShapeGeometry.HORIZONTAL_BLOCK_BATTERY;
        onChanged();
        return this;
      }

      private java.util.List<SmartShapeComponent> shapes_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x2 is clear, shapes_ may be the shared empty list or a list
       * shared with a built message or a merge source, so it is copied before any edit.
       */
      private void ensureShapesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          shapes_ = new java.util.ArrayList<SmartShapeComponent>(shapes_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily by getShapesFieldBuilder; while it is null, shapes_ holds the entries.
       */
      private RepeatedFieldBuilder<
          SmartShapeComponent, SmartShapeComponent.Builder, SmartShapeComponentOrBuilder> shapesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public java.util.List<SmartShapeComponent> getShapesList() {
        if (shapesBuilder_ == null) {
          // Wraps the list so callers cannot modify it through the result; the wrapper is a view,
          // not a copy.
          return java.util.Collections.unmodifiableList(shapes_);
        } else {
          return shapesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public int getShapesCount() {
        if (shapesBuilder_ == null) {
          return shapes_.size();
        } else {
          return shapesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public SmartShapeComponent getShapes(int index) {
        if (shapesBuilder_ == null) {
          return shapes_.get(index);
        } else {
          return shapesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder setShapes(
          int index, SmartShapeComponent value) {
        // index must lie in 0 to count - 1; otherwise the list's set throws
        // IndexOutOfBoundsException.
        if (shapesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          shapes_.set(index, value);
          onChanged();
        } else {
          shapesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder setShapes(
          int index, SmartShapeComponent.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          shapes_.set(index, builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder addShapes(SmartShapeComponent value) {
        // Null is rejected on the plain-list path before ownership of the list is taken.
        if (shapesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          shapes_.add(value);
          onChanged();
        } else {
          shapesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder addShapes(
          int index, SmartShapeComponent value) {
        // index may range from 0 to the current count, and an index equal to the count appends.
        if (shapesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          shapes_.add(index, value);
          onChanged();
        } else {
          shapesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder addShapes(
          SmartShapeComponent.Builder builderForValue) {
        // The given builder is built at call time and throws if that component is incomplete;
        // later changes to it do not reach this list.
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          shapes_.add(builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder addShapes(
          int index, SmartShapeComponent.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          shapes_.add(index, builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder addAllShapes(
          Iterable<? extends SmartShapeComponent> values) {
        // Takes ownership of the list, then adds the components in iteration order.
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, shapes_);
          onChanged();
        } else {
          shapesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder clearShapes() {
        // Drops back to the shared empty list instead of clearing in place, since the current list
        // may be shared with a built message.
        if (shapesBuilder_ == null) {
          shapes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          shapesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder removeShapes(int index) {
        // Removes one component and shifts later ones down by one; an index out of range throws.
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          shapes_.remove(index);
          onChanged();
        } else {
          shapesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public SmartShapeComponent.Builder getShapesBuilder(
          int index) {
        // Switches the shapes field to field-builder mode for the rest of this builder's life and
        // returns a live builder for one component.
        return getShapesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public SmartShapeComponentOrBuilder getShapesOrBuilder(
          int index) {
        // Returns the field builder's live view when one exists, otherwise the stored component.
        if (shapesBuilder_ == null) {
          return shapes_.get(index);  } else {
          return shapesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public java.util.List<? extends SmartShapeComponentOrBuilder> 
           getShapesOrBuilderList() {
        if (shapesBuilder_ != null) {
          return shapesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shapes_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public SmartShapeComponent.Builder addShapesBuilder() {
        // Appends a new component starting from the default instance and returns its builder,
        // whose edits appear in the next build.
        return getShapesFieldBuilder().addBuilder(
            SmartShapeComponent.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public SmartShapeComponent.Builder addShapesBuilder(
          int index) {
        return getShapesFieldBuilder().addBuilder(
            index, SmartShapeComponent.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public java.util.List<SmartShapeComponent.Builder> 
           getShapesBuilderList() {
        // Returns builders for all components, which forces field-builder mode.
        return getShapesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          SmartShapeComponent, SmartShapeComponent.Builder, SmartShapeComponentOrBuilder> 
          getShapesFieldBuilder() {
        // Passes the ownership bit so the RepeatedFieldBuilder knows whether it may edit the list
        // in place, then nulls shapes_ as ownership moves.
        if (shapesBuilder_ == null) {
          shapesBuilder_ = new RepeatedFieldBuilder<
              SmartShapeComponent, SmartShapeComponent.Builder, SmartShapeComponentOrBuilder>(
                  shapes_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          shapes_ = null;
        }
        return shapesBuilder_;
      }
    }

    static {
      // Creates the shared default message once, when the class initializes, with empty field
      // values.
      defaultInstance = new PresetSmartShape(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once in the static block below and read by both message classes and both builders for
   * their descriptors.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor;
  /**
   * Created in the static block; the accessors inside it are bound later, on the first
   * ensureFieldAccessorsInitialized call.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_build_PresetSmartShape_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static setup.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals; it is passed unchanged to
    // internalBuildGeneratedFileFrom, so any edit to these bytes changes the schema that both
    // message classes rely on.
    String[] descriptorData = {
      "\n\026presetsmartshape.proto\022\025com.zoho.shapes" +
      ".build\032\014fields.proto\032\023smartmodifier.proto" +
      "\032\024smarttextfield.proto\032\021presetshape.proto" +
      "\"\335\002\n\020PresetSmartShape\022@\n\nsmartShape\030\001 \002(" +
      "\0162,.Show.GeometryField.PresetSmartShapeGe" +
      "ometry\022K\n\006shapes\030\002 \003(\0132;.com.zoho.shapes" +
      ".build.PresetSmartShape.SmartShapeCompone" +
      "nt\032\271\001\n\023SmartShapeComponent\0227\n\013presetShape" +
      "\030\001 \001(\0132\".com.zoho.shapes.build.PresetShap" +
      "e\0225\n\rsmartModifier\030\002 \003(\0132\036.com.zoho.shap" +
      "es.SmartModifier\0222\n\tsmartText\030\003 \001(\0132\037.co" +
      "m.zoho.shapes.SmartTextFieldB/\n\025com.zoho" +
      ".shapes.buildB\026PresetSmartShapeProtos"
    };
    // Receives the built FileDescriptor and stores it in the static field; returning null means no
    // extension registry is filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving its references against the four dependency descriptors
    // passed here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
          SmartModifierProtos.getDescriptor(),
          SmartTextFieldProtos.getDescriptor(),
          PresetShapeProtos.getDescriptor(),
        }, assigner);
    // Takes the first top-level message type of the file as PresetSmartShape's descriptor.
    internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor methods, such as getSmartShape, hasSmartShape and
    // getShapesList, because the table looks those methods up by name through reflection.
    internal_static_com_zoho_shapes_build_PresetSmartShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor,
        new String[] { "SmartShape", "Shapes", });
    // Takes the first nested type of PresetSmartShape as the component's descriptor.
    internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor =
      internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor.getNestedTypes().get(0);
    // Accessor names for the component's three fields, matched to getPresetShape,
    // getSmartModifierList, getSmartText and their related methods by name.
    internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor,
        new String[] { "PresetShape", "SmartModifier", "SmartText", });
    // Reading each dependency's descriptor makes those classes finish their own static setup.
    Fields.getDescriptor();
    SmartModifierProtos.getDescriptor();
    SmartTextFieldProtos.getDescriptor();
    PresetShapeProtos.getDescriptor();
  }
}
