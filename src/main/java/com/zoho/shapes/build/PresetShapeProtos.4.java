package com.zoho.shapes.build;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.ColorTweaksProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the descriptor and field accessor table used by the reflective accessors of PathFill and
 * its Builder.
 */
public final class PresetShapeProtos {
  private static final Descriptors.Descriptor
      internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_fieldAccessorTable;

  public interface PresetShapeOrBuilder extends MessageOrBuilder {

    // optional string name = 1;
    boolean hasName();
    String getName();
    ByteString getNameBytes();

    // repeated float modifiers = 2;
    List<Float> getModifiersList();
    int getModifiersCount();
    float getModifiers(int index);

    // repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 4;
    List<PresetShape.HandleValue> getHandlesList();
    PresetShape.HandleValue getHandles(int index);
    int getHandlesCount();
    List<? extends PresetShape.HandleValueOrBuilder> getHandlesOrBuilderList();
    PresetShape.HandleValueOrBuilder getHandlesOrBuilder(int index);

    // repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 5;
    List<PresetShape.PathList> getPathListList();
    PresetShape.PathList getPathList(int index);
    int getPathListCount();
    List<? extends PresetShape.PathListOrBuilder> getPathListOrBuilderList();
    PresetShape.PathListOrBuilder getPathListOrBuilder(int index);

    List<Integer> getShadowList();
    int getShadowCount();
    int getShadow(int index);
  }

  public static final class PresetShape extends
      GeneratedMessage
      implements PresetShapeOrBuilder {
    private final UnknownFieldSet unknownFields;

    /**
     * Each call to parsePartialFrom builds a new PresetShape straight from the stream.
     */
    public static Parser<PresetShape> PARSER =
        new AbstractParser<PresetShape>() {
      public PresetShape parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PresetShape(input, extensionRegistry);
      }
    };

    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    public interface PathListOrBuilder extends MessageOrBuilder {
      
      // optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;
      boolean hasFill();
      PathList.PathFill getFill();
      PathList.PathFillOrBuilder getFillOrBuilder();

      
      // optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;
      boolean hasStroke();
      PathList.PathFill getStroke();
      PathList.PathFillOrBuilder getStrokeOrBuilder();

    }
    public static final class PathList extends
        GeneratedMessage
        implements PathListOrBuilder {
      private final UnknownFieldSet unknownFields;

      /**
       * Each call to parsePartialFrom builds a new PathList straight from the stream.
       */
      public static Parser<PathList> PARSER =
          new AbstractParser<PathList>() {
        public PathList parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PathList(input, extensionRegistry);
        }
      };

      /**
       * Bit 0x1 records fill and bit 0x2 records stroke.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.build.PresetShape.PathList.PathFill fill = 1;
      private PathFill fill_;
      // optional .com.zoho.shapes.build.PresetShape.PathList.PathFill stroke = 2;
      private PathFill stroke_;
      
      public interface PathFillOrBuilder extends MessageOrBuilder {
        
        // optional .com.zoho.shapes.build.FillXMLType fill = 1;
        boolean hasFill();
        FillXMLType getFill();

        
        // optional .com.zoho.shapes.ColorTweaks tweaks = 2;
        boolean hasTweaks();
        ColorTweaksProtos.ColorTweaks getTweaks();
        ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder();

      }
      /**
       * One fill or stroke entry of a path: an optional FillXMLType plus optional ColorTweaks.
       * Instances are immutable once built or parsed.
       */
      public static final class PathFill extends
          GeneratedMessage
          implements PathFillOrBuilder {
        // Use PathFill.newBuilder() to construct.
        private PathFill(GeneratedMessage.Builder<?> builder) {
          super(builder);
          // Unknown fields collected by the builder are carried into the built message unchanged.
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. Its fields are filled in afterwards by initFields in
         * the static block.
         */
        private PathFill(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        private static final PathFill defaultInstance;
        public static PathFill getDefaultInstance() {
          return defaultInstance;
        }
        
        public PathFill getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        private PathFill(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Defaults are set before reading, so fields absent from the input read as NONE and the
          // default ColorTweaks, never null.
          initFields();
          int mutable_bitField0_ = 0;
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, so parsing stops normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                case 8: {
                  int rawValue = input.readEnum();
                  // An enum number that FillXMLType does not define is kept as an unknown varint
                  // under field 1, so writeTo sends it back out unchanged. The has-bit stays
                  // clear, so hasFill() is false and getFill() returns NONE from initFields.
                  FillXMLType value = FillXMLType.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    fill_ = value;
                  }
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                case 18: {
                  ColorTweaksProtos.ColorTweaks.Builder subBuilder = null;
                  // If field 2 appears more than once in the input, the later occurrence is merged
                  // into the earlier one rather than replacing it. This follows the protobuf rule
                  // for repeated singular message fields.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = tweaks_.toBuilder();
                  }
                  tweaks_ = input.readMessage(ColorTweaksProtos.ColorTweaks.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tweaks_);
                    tweaks_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so that callers such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // This runs even when parsing fails, so an unfinished message still has its unknown
            // fields set and is immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PathFill.class, PathFill.Builder.class);
        }
        
        /**
         * parsePartialFrom does not run the initialization check. The parseFrom methods below go
         * through the parser, which applies it.
         */
        public static Parser<PathFill> PARSER =
            new AbstractParser<PathFill>() {
          public PathFill parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new PathFill(input, extensionRegistry);
          }
        };
        
        @Override
        public Parser<PathFill> getParserForType() {
          return PARSER;
        }
        
        /**
         * Bit 0x1 records fill and bit 0x2 records tweaks. They are set on parse or set and
         * cleared by the clear methods.
         */
        private int bitField0_;
        // optional .com.zoho.shapes.build.FillXMLType fill = 1;
        public static final int FILL_FIELD_NUMBER = 1;
        private FillXMLType fill_;
        public boolean hasFill() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public FillXMLType getFill() {
          return fill_;
        }
        
        // optional .com.zoho.shapes.ColorTweaks tweaks = 2;
        public static final int TWEAKS_FIELD_NUMBER = 2;
        private ColorTweaksProtos.ColorTweaks tweaks_;
        public boolean hasTweaks() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ColorTweaksProtos.ColorTweaks getTweaks() {
          return tweaks_;
        }
        public ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder() {
          return tweaks_;
        }
        
        private void initFields() {
          fill_ = FillXMLType.NONE;
          tweaks_ = ColorTweaksProtos.ColorTweaks.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. Caching is
         * valid because a built message does not change.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          
          // Only a tweaks value that is present is checked. An absent one never makes this message
          // uninitialized.
          if (hasTweaks()) {
            if (!getTweaks().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }
        
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Computing and memoizing the size first means it is ready before any bytes are written.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, fill_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, tweaks_);
          }
          getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 marks the size as not yet computed. Once computed it is reused, which relies on the
         * message being immutable.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
          // The default instance is created with the no-init constructor and then given its field
          // defaults. getDefaultInstance() and the identity check in mergeFrom both depend on this
          // single object.
          defaultInstance = new PathFill(true);
          defaultInstance.initFields();
        }

        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeEnumSize(1, fill_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeMessageSize(2, tweaks_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
        
        /**
         * Java serialization is handed to the base class instead of writing these fields directly.
         */
        @Override
        protected java.lang.Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }
        
        public static PathFill parseFrom(
            com.show.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static PathFill parseFrom(
            com.show.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PathFill parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static PathFill parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PathFill parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static PathFill parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static PathFill parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static PathFill parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PathFill parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static PathFill parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PathFill prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        @Override
        protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PathFillOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor;
          }
          
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PathFill.class, PathFill.Builder.class);
          }
          
          // Construct using com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList.PathFill.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }
          
          private Builder(
              GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // When this flag is set, the nested tweaks builder is created up front instead of on
            // first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
              getTweaksFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }
          
          /**
           * Each field is reset together with its has-bit, so has and get stay consistent after
           * clear().
           */
          public Builder clear() {
            super.clear();
            fill_ = FillXMLType.NONE;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (tweaksBuilder_ == null) {
              tweaks_ = ColorTweaksProtos.ColorTweaks.getDefaultInstance();
            } else {
              tweaksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          
          public Builder clone() {
            // buildPartial is used so that a builder can be cloned even when it would fail the
            // initialization check.
            return create().mergeFrom(buildPartial());
          }
          
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.shapes.build.PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor;
          }
          
          @Override
          public PathFill getDefaultInstanceForType() {
            return PathFill.getDefaultInstance();
          }
          
          public PathFill build() {
            PathFill result = buildPartial();
            // build() rejects a message whose present tweaks are uninitialized. buildPartial()
            // skips this check.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }
          
          public PathFill buildPartial() {
            PathFill result = new PathFill(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // fill_ is copied even when unset. It is then NONE, and only the has-bit decides
            // whether it is serialized.
            result.fill_ = fill_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            // tweaks_ is null whenever tweaksBuilder_ exists, so the value must come from the
            // builder in that case.
            if (tweaksBuilder_ == null) {
              result.tweaks_ = tweaks_;
            } else {
              result.tweaks_ = tweaksBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }
          
          public Builder mergeFrom(Message other) {
            if (other instanceof PathFill) {
              return mergeFrom((PathFill)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          public Builder mergeFrom(PathFill other) {
            // The shared default instance has no fields set, so merging it would change nothing.
            // The identity check skips that work.
            if (other == PathFill.getDefaultInstance()) return this;
            if (other.hasFill()) {
              setFill(other.getFill());
            }
            if (other.hasTweaks()) {
              mergeTweaks(other.getTweaks());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          public final boolean isInitialized() {
            if (hasTweaks()) {
              if (!getTweaks().isInitialized()) {
                
                return false;
              }
            }
            return true;
          }
          
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            PathFill parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse failure, whatever was read is still merged in the finally block before
              // the exception is rethrown.
              parsedMessage = (PathFill) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;
          
          // optional .com.zoho.shapes.build.FillXMLType fill = 1;
          private FillXMLType fill_ = FillXMLType.NONE;
          public boolean hasFill() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public FillXMLType getFill() {
            return fill_;
          }
          public Builder setFill(FillXMLType value) {
            // Null is rejected. Use clearFill() to unset the field instead.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            fill_ = value;
            onChanged();
            return this;
          }
          /**
           * Clears the has-bit and restores NONE, so getFill() still never returns null.
           */
          public Builder clearFill() {
            bitField0_ = (bitField0_ & ~0x00000001);
            fill_ = FillXMLType.NONE;
            onChanged();
            return this;
          }
          
          // optional .com.zoho.shapes.ColorTweaks tweaks = 2;
          private ColorTweaksProtos.ColorTweaks tweaks_ = ColorTweaksProtos.ColorTweaks.getDefaultInstance();
          private SingleFieldBuilder<
              ColorTweaksProtos.ColorTweaks, ColorTweaksProtos.ColorTweaks.Builder, ColorTweaksProtos.ColorTweaksOrBuilder> tweaksBuilder_;
          public boolean hasTweaks() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ColorTweaksProtos.ColorTweaks getTweaks() {
            if (tweaksBuilder_ == null) {
              return tweaks_;
            } else {
              return tweaksBuilder_.getMessage();
            }
          }
          public Builder setTweaks(ColorTweaksProtos.ColorTweaks value) {
            if (tweaksBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              tweaks_ = value;
              onChanged();
            } else {
              tweaksBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public Builder setTweaks(
              ColorTweaksProtos.ColorTweaks.Builder builderForValue) {
            if (tweaksBuilder_ == null) {
              tweaks_ = builderForValue.build();
              onChanged();
            } else {
              tweaksBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * Merges into the existing tweaks and marks the field as present, even when value is the
           * default instance.
           */
          public Builder mergeTweaks(ColorTweaksProtos.ColorTweaks value) {
            if (tweaksBuilder_ == null) {
              // A real merge is needed only when a non-default value is already present. Otherwise
              // taking the new value directly gives the same result without building a copy.
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  tweaks_ != ColorTweaksProtos.ColorTweaks.getDefaultInstance()) {
                tweaks_ =
                  ColorTweaksProtos.ColorTweaks.newBuilder(tweaks_).mergeFrom(value).buildPartial();
              } else {
                tweaks_ = value;
              }
              onChanged();
            } else {
              tweaksBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * Resets to the default ColorTweaks and clears the has-bit. An existing field builder is
           * cleared in place rather than dropped.
           */
          public Builder clearTweaks() {
            if (tweaksBuilder_ == null) {
              tweaks_ = ColorTweaksProtos.ColorTweaks.getDefaultInstance();
              onChanged();
            } else {
              tweaksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * Asking for the nested builder marks tweaks as present, even if nothing is ever set on
           * it.
           */
          public ColorTweaksProtos.ColorTweaks.Builder getTweaksBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTweaksFieldBuilder().getBuilder();
          }
          public ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder() {
            if (tweaksBuilder_ != null) {
              return tweaksBuilder_.getMessageOrBuilder();
            } else {
              return tweaks_;
            }
          }
          private SingleFieldBuilder<
              ColorTweaksProtos.ColorTweaks, ColorTweaksProtos.ColorTweaks.Builder, ColorTweaksProtos.ColorTweaksOrBuilder>
              getTweaksFieldBuilder() {
            if (tweaksBuilder_ == null) {
              tweaksBuilder_ = new SingleFieldBuilder<
                  ColorTweaksProtos.ColorTweaks, ColorTweaksProtos.ColorTweaks.Builder, ColorTweaksProtos.ColorTweaksOrBuilder>(
                      getTweaks(),
                      getParentForChildren(),
                      isClean());
              // Once a field builder exists, it holds the only current value. tweaks_ stays null
              // from here on, so every reader must check tweaksBuilder_ first.
              tweaks_ = null;
            }
            return tweaksBuilder_;
          }
        }
      }
      
      /**
       * Never null. When fill is absent this returns the default PathFill, so use hasFill() to
       * tell "unset" from "empty".
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PathFill getFill() {
        return fill_;
      }
      public PathFillOrBuilder getFillOrBuilder() {
        return fill_;
      }
      
      /**
       * Never null. When stroke is absent this returns the default PathFill.
       */
      public boolean hasStroke() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public PathFill getStroke() {
        return stroke_;
      }
      public PathFillOrBuilder getStrokeOrBuilder() {
        return stroke_;
      }
      
      private void initFields() {
        fill_ = PathFill.getDefaultInstance();
        stroke_ = PathFill.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Only fill and stroke values that are present are checked. The result is cached in the same
       * tri-state way as in PathFill.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasStroke()) {
          if (!getStroke().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
    }
  }
}
