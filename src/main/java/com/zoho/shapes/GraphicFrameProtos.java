/*
 * Defines the immutable message types for a graphic frame record and the descriptor setup they
 * depend on, using the protocol buffers runtime under com.show.protobuf. A GraphicFrame holds a
 * required NonVisualGraphicFrameProps, an optional GraphicFrameProps wrapping a Transform, and an
 * optional GraphicObject whose required type sits beside optional Table and Chart payloads;
 * NonVisualGraphicFrameProps in turn nests a NonVisualGraphicFrameDrawingProps that holds Locks.
 * Bytes enter through each class's static PARSER, whose private constructor walks the tags into
 * fields and presence bits, while new values are assembled in a nested Builder whose build()
 * rejects messages missing required fields. Every getDescriptor and accessor-table method reads
 * static fields that the outer class's closing static block fills from the embedded descriptor
 * data. Tags and enum numbers that no case recognises are kept in each message's unknown field set
 * and written back out after the known fields.
 */
package com.zoho.shapes;

import com.show.protobuf.ExtensionRegistry;

/**
 * Outer holder with only a private constructor, so it is never instantiated; it scopes the five
 * message types and owns the file descriptor plus one descriptor and one reflective accessor table
 * per message, all assigned in the static block at the end.
 */
public final class GraphicFrameProtos {
  private GraphicFrameProtos() {}
  /**
   * Has an empty body, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view of a GraphicFrame implemented by both the immutable message and its Builder, so
   * code that only inspects fields can accept either. Each has method reports the field's presence
   * bit, while the getters hand back a default instance rather than null when the field is absent,
   * so presence must be checked through has methods.
   */
  public interface GraphicFrameOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
     */
    boolean hasNvOProps();
    /**
     * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
     */
    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps getNvOProps();
    /**
     * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
     */
    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFramePropsOrBuilder getNvOPropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
     */
    boolean hasProps();
    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
     */
    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps getProps();
    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
     */
    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFramePropsOrBuilder getPropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
     */
    boolean hasObj();
    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
     */
    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject getObj();
    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
     */
    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObjectOrBuilder getObjOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.GraphicFrame}
   */
  public static final class GraphicFrame extends
      com.show.protobuf.GeneratedMessage
      implements GraphicFrameOrBuilder {
    // Use GraphicFrame.newBuilder() to construct.
    private GraphicFrame(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Construction path used by Builder.buildPartial; the base class gets the builder here, and
      // buildPartial then assigns nvOProps_, props_, obj_ and bitField0_ directly on the new
      // object.
      super(builder);
      // Carries over the unknown fields the builder accumulated, so tags it never recognised
      // survive into the built message and are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from this class's static block to make the default instance; it reads no input,
     * starts with the empty unknown field set, and relies on initFields being called right after
     * it.
     */
    private GraphicFrame(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty GraphicFrame returned by getDefaultInstance; Builder.mergeFrom compares against
     * this exact object by identity and returns at once, so merging the default is a no-op without
     * walking fields.
     */
    private static final GraphicFrame defaultInstance;
    public static GraphicFrame getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-side access to the same shared default, required by the message interface; the
     * result does not depend on this instance's contents.
     */
    public GraphicFrame getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final after construction; holds every tag the parsing constructor did not match, or the
     * builder's unknown fields, and is counted by getSerializedSize and emitted last by writeTo.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER. It loops over tags until the input ends or
     * an end-group tag appears, storing fields 1 to 3 with their presence bits and routing
     * everything else to the unknown field set, and on failure it attaches itself to the exception
     * as the unfinished message.
     */
    private GraphicFrame(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Puts default instances into all three fields before reading, so a field missing from the
      // input reads as an empty message instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // Local collector for unmatched tags; it is turned into the immutable unknownFields in the
      // finally block whether or not parsing succeeds.
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type; readTag
          // yields 0 once the input has no more bytes.
          int tag = input.readTag();
          switch (tag) {
            // Zero is never a legal tag, so reading it means the message ended cleanly at the end
            // of the input.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField records the field in unknownFields and returns true; it returns
              // false for an end-group tag, which ends this message's loop without storing
              // anything.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, nvOProps, with wire type 2 for length-delimited data: (1 << 3) |
            // 2 = 10.
            case 10: {
              com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.Builder subBuilder = null;
              // When nvOProps already appeared earlier in the same input, the earlier value is
              // turned into a builder so the new occurrence merges into it rather than replacing
              // it; a singular message field seen twice combines field by field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = nvOProps_.toBuilder();
              }
              // Reads the length prefix and exactly that many bytes with the
              // NonVisualGraphicFrameProps parser, passing the extension registry down to the
              // nested message.
              nvOProps_ = input.readMessage(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the newer occurrence overwrite or extend those from the earlier
                // one; buildPartial skips the required-field check, so an incomplete sub-message
                // is still kept and only flagged later by isInitialized.
                subBuilder.mergeFrom(nvOProps_);
                nvOProps_ = subBuilder.buildPartial();
              }
              // Bit 0x1 records nvOProps as present; hasNvOProps, writeTo and getSerializedSize
              // all read this bit rather than testing the value.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, props, length-delimited: (2 << 3) | 2 = 18. Handling mirrors the
            // nvOProps case, merging repeats, under presence bit 0x2.
            case 18: {
              com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, obj, length-delimited: (3 << 3) | 2 = 26, recorded under bit 0x4.
            // Field 3 sent with a different wire type, for example as a varint with tag 24,
            // matches no case and lands in the unknown set.
            case 26: {
              com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = obj_.toBuilder();
              }
              obj_ = input.readMessage(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obj_);
                obj_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Turns a plain I/O failure into the parser's own exception type, also carrying the
        // unfinished message, so callers see a single exception type from parsing.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, leaving the message with an immutable unknown field
        // set rather than the live local builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the GraphicFrame descriptor that the outer static block takes as message type 0 of
     * the file descriptor.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first request; the
     * table was created in the outer static block from the names NvOProps, Props and Obj, which
     * must match the accessor methods here.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.GraphicFrameProtos.GraphicFrame.class, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.Builder.class);
    }

    /**
     * Single parse entry used by every parseFrom and parseDelimitedFrom overload; parsePartialFrom
     * builds through the private constructor with no required-field check, while the inherited
     * parseFrom methods add that check and throw for incomplete messages.
     */
    public static com.show.protobuf.Parser<GraphicFrame> PARSER =
        new com.show.protobuf.AbstractParser<GraphicFrame>() {
      public GraphicFrame parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each call creates a fresh message, so parsed results never share state with one another.
        return new GraphicFrame(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code reach PARSER from any instance without knowing the concrete class.
     */
    @Override
    public com.show.protobuf.Parser<GraphicFrame> getParserForType() {
      return PARSER;
    }

    /**
     * Read view over GraphicFrameProps shared by the message and its Builder; it exposes only the
     * optional transform field.
     */
    public interface GraphicFramePropsOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      boolean hasTransform();
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      com.zoho.shapes.TransformProtos.Transform getTransform();
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      com.zoho.shapes.TransformProtos.TransformOrBuilder getTransformOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.GraphicFrame.GraphicFrameProps}
     */
    public static final class GraphicFrameProps extends
        com.show.protobuf.GeneratedMessage
        implements GraphicFramePropsOrBuilder {
      // Use GraphicFrameProps.newBuilder() to construct.
      private GraphicFrameProps(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Construction path for Builder.buildPartial; the field values and presence bits are
        // assigned by buildPartial after this returns.
        super(builder);
        // Keeps the builder's unknown fields, so tags other than field 1 that reached the builder
        // are written back out.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by this class's static block for the shared default instance; initFields is
       * called on it right after.
       */
      private GraphicFrameProps(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty GraphicFrameProps; GraphicFrame initialises props_ to it and
       * Builder.mergeFrom returns early when handed this exact object.
       */
      private static final GraphicFrameProps defaultInstance;
      public static GraphicFrameProps getDefaultInstance() {
        return defaultInstance;
      }

      public GraphicFrameProps getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Receives every tag except 10 seen while parsing; writeTo emits them after transform so
       * they survive a round trip.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for GraphicFrameProps: field 1 becomes transform_ with bit 0x1 and
       * every other tag goes to the unknown set, using the same loop, exception handling and
       * finally block as GraphicFrame's constructor.
       */
      private GraphicFrameProps(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Starts transform_ at the Transform default so an absent field never reads as null.
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Returns 0 at end of input, which the first case treats as the end of this message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Stores unmatched fields; a false result means an end-group tag, which stops the
                // loop.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, transform, length-delimited. A second transform in the same
              // input merges into the first, so a later occurrence that sets only some Transform
              // fields keeps the rest from the earlier one.
              case 10: {
                com.zoho.shapes.TransformProtos.Transform.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = transform_.toBuilder();
                }
                // Reads a length-prefixed Transform with that type's parser and the caller's
                // extension registry.
                transform_ = input.readMessage(com.zoho.shapes.TransformProtos.Transform.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transform_);
                  transform_ = subBuilder.buildPartial();
                }
                // Bit 0x1 is the only presence bit GraphicFrameProps uses.
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Exposes the partly read message to Builder.mergeFrom through the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Wraps I/O failures in the parser exception type, still carrying the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Always leaves an immutable unknown field set, even when parsing stopped on an error.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor taken in the outer static block as nested type 0 of GraphicFrame.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table, created with the single name Transform, to this class and its
        // Builder on first use.
        return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.class, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.Builder.class);
      }

      /**
       * Parse entry for all static parseFrom overloads of GraphicFrameProps; each call runs the
       * private parsing constructor on the given input.
       */
      public static com.show.protobuf.Parser<GraphicFrameProps> PARSER =
          new com.show.protobuf.AbstractParser<GraphicFrameProps>() {
        public GraphicFrameProps parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new GraphicFrameProps(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<GraphicFrameProps> getParserForType() {
        // Same PARSER instance for every GraphicFrameProps, returned for generic callers.
        return PARSER;
      }

      /**
       * Presence bits for this message; only 0x1 for transform is ever set, by the parsing
       * constructor or by Builder.buildPartial.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.Transform transform = 1;
      public static final int TRANSFORM_FIELD_NUMBER = 1;
      /**
       * Holds the parsed or built Transform, or Transform's default instance when absent; the
       * field is non-null after any construction path.
       */
      private com.zoho.shapes.TransformProtos.Transform transform_;
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public boolean hasTransform() {
        // True only when field 1 was read or set; an absent transform still yields a non-null
        // default from getTransform.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public com.zoho.shapes.TransformProtos.Transform getTransform() {
        // Returns Transform's default instance when absent, so an empty but present transform
        // looks the same here and only hasTransform tells them apart.
        return transform_;
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public com.zoho.shapes.TransformProtos.TransformOrBuilder getTransformOrBuilder() {
        // The immutable Transform also serves as its own read view, so the same object is
        // returned.
        return transform_;
      }

      /**
       * Called by the parsing constructor and on the default instance in the static block;
       * buildPartial sets the field itself and does not call this.
       */
      private void initFields() {
        transform_ = com.zoho.shapes.TransformProtos.Transform.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Messages do not change
       * after construction, so a stored answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Always ends with true: no field is required and transform is not inspected, so the first
       * call stores 1 and later calls return at the first check.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes field 1 only when bit 0x1 is set, then the unknown fields, producing exactly the
       * byte count getSerializedSize reports.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect of computing and caching the size before writing; the
        // returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Writes tag 10, then the Transform's length as a varint, then its bytes.
          output.writeMessage(1, transform_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks an uncomputed size; real sizes are zero or more, so the sentinel never collides
       * with a result.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds the tagged, length-prefixed size of transform when present plus the unknown fields,
       * then caches the total. Example: a transform whose own encoding is 12 bytes costs 1 tag
       * byte + 1 length byte + 12 = 14 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, transform_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed version number for Java serialization, which is routed through writeReplace below.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Hands Java serialization's replacement step to the base class instead of serializing
        // fields directly.
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER and enforce initialization; since
       * GraphicFrameProps requires nothing, only malformed or truncated input makes them throw.
       */
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from a single stream; at end of stream it returns null instead of a
       * message.
       */
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts from an empty Builder; newBuilder(prototype) and toBuilder instead begin by merging
       * an existing message's set fields into a fresh builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Copies this message into a new builder by merging, so editing the builder never changes
       * this message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the runtime when GraphicFrameProps is edited inside a parent builder; the parent
       * is told about changes through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.GraphicFrame.GraphicFrameProps}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFramePropsOrBuilder {
        /**
         * Builder for GraphicFrameProps: presence lives in bitField0_, and the transform value
         * lives in transform_ until a nested builder is requested, after which transformBuilder_
         * owns it. Returns the same descriptor as the message class.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table as the message side, bound to both classes for reflective field
          // access.
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.class, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.Builder.class);
        }

        // Construct using com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.newBuilder()
        private Builder() {
          // Only reached through create(); with no parent, changes here are not reported anywhere.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          // Registers the parent so edits here mark the enclosing builder as changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, creates the nested transform
         * builder up front; otherwise it is created only on the first getTransformBuilder or
         * getTransformFieldBuilder call.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getTransformFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets transform to its default and clears bit 0x1; an existing nested builder is
         * cleared in place rather than dropped, so references already handed out by
         * getTransformBuilder stay attached.
         */
        public Builder clear() {
          super.clear();
          if (transformBuilder_ == null) {
            transform_ = com.zoho.shapes.TransformProtos.Transform.getDefaultInstance();
          } else {
            transformBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Copies through a partial build, so a clone can be taken at any time without an
         * initialization check.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
        }

        /**
         * Default instance of the message type this builder produces, used by the base class in
         * generic operations.
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps getDefaultInstanceForType() {
          return com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check; for GraphicFrameProps the check
         * always passes, so build and buildPartial give the same result here.
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps build() {
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message, copies presence bits only for set fields, and takes transform from
         * the nested builder when one exists. Example: bitField0_ = 0x1 with no nested builder
         * gives a result holding transform_ as is and bitField0_ = 0x1.
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps buildPartial() {
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps result = new com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Copies the presence bit only; the value below is copied regardless, so an unset field
          // hands over the default instance with its bit clear.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (transformBuilder_ == null) {
            result.transform_ = transform_;
          } else {
            result.transform_ = transformBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Notifies the base class that a message was produced from the current state.
          onBuilt();
          return result;
        }

        /**
         * Dispatches to the typed merge for the same type; any other message type goes to the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps) {
            return mergeFrom((com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges only the fields set in other, then appends its unknown fields; passing the shared
         * default instance is detected by identity and returns unchanged.
         */
        public Builder mergeFrom(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps other) {
          if (other == com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.getDefaultInstance()) return this;
          if (other.hasTransform()) {
            mergeTransform(other.getTransform());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, because nothing in GraphicFrameProps is required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one whole message from input and merges it into this builder. If parsing fails
         * midway, the finally block still merges the fields read so far before the exception
         * leaves, so the builder can be left partly updated.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence bits; 0x1 tracks transform and is copied into the message by
         * buildPartial.
         */
        private int bitField0_;

        // optional .com.zoho.shapes.Transform transform = 1;
        private com.zoho.shapes.TransformProtos.Transform transform_ = com.zoho.shapes.TransformProtos.Transform.getDefaultInstance();
        /**
         * Created lazily by getTransformFieldBuilder; once non-null it owns the transform value
         * and transform_ is null, so every accessor tests this field first.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.TransformProtos.Transform, com.zoho.shapes.TransformProtos.Transform.Builder, com.zoho.shapes.TransformProtos.TransformOrBuilder> transformBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public boolean hasTransform() {
          // Reflects only the bit; getTransformBuilder sets it even if the caller then changes
          // nothing.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public com.zoho.shapes.TransformProtos.Transform getTransform() {
          // Reads from whichever store owns the value: the plain field or the nested builder's
          // current message.
          if (transformBuilder_ == null) {
            return transform_;
          } else {
            return transformBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public Builder setTransform(com.zoho.shapes.TransformProtos.Transform value) {
          // Replaces the value outright and sets bit 0x1; the explicit null check covers the
          // plain-field path, and onChanged notifies a parent builder if there is one.
          if (transformBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transform_ = value;
            onChanged();
          } else {
            transformBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public Builder setTransform(
            com.zoho.shapes.TransformProtos.Transform.Builder builderForValue) {
          // Builds builderForValue immediately, so later edits to that builder do not reach this
          // one; build() there throws if the Transform is missing required fields.
          if (transformBuilder_ == null) {
            transform_ = builderForValue.build();
            onChanged();
          } else {
            transformBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public Builder mergeTransform(com.zoho.shapes.TransformProtos.Transform value) {
          // Merges field by field when a non-default transform is already set; otherwise the
          // incoming value is stored as is. Example: with no transform set, mergeTransform(t) just
          // stores t; with t0 set, the result is t0's fields overlaid by those set in t.
          if (transformBuilder_ == null) {
            // The identity check against the default instance avoids building a merged copy when
            // there is nothing meaningful to merge into.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                transform_ != com.zoho.shapes.TransformProtos.Transform.getDefaultInstance()) {
              transform_ =
                com.zoho.shapes.TransformProtos.Transform.newBuilder(transform_).mergeFrom(value).buildPartial();
            } else {
              transform_ = value;
            }
            onChanged();
          } else {
            transformBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public Builder clearTransform() {
          // Resets to the default value and clears bit 0x1, whichever store currently owns the
          // field.
          if (transformBuilder_ == null) {
            transform_ = com.zoho.shapes.TransformProtos.Transform.getDefaultInstance();
            onChanged();
          } else {
            transformBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public com.zoho.shapes.TransformProtos.Transform.Builder getTransformBuilder() {
          // Marks the field present before handing out the nested builder, so the built result has
          // transform even if the caller never edits it; ownership of the value moves from
          // transform_ to transformBuilder_.
          bitField0_ |= 0x00000001;
          onChanged();
          return getTransformFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public com.zoho.shapes.TransformProtos.TransformOrBuilder getTransformOrBuilder() {
          // Returns the nested builder itself as the read view when one exists, avoiding a build
          // just to read fields.
          if (transformBuilder_ != null) {
            return transformBuilder_.getMessageOrBuilder();
          } else {
            return transform_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.TransformProtos.Transform, com.zoho.shapes.TransformProtos.Transform.Builder, com.zoho.shapes.TransformProtos.TransformOrBuilder>
            getTransformFieldBuilder() {
          // Creates the SingleFieldBuilder seeded with the current value, wired to this builder as
          // parent and given this builder's clean state, then nulls transform_ so the two stores
          // can never disagree.
          if (transformBuilder_ == null) {
            transformBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.TransformProtos.Transform, com.zoho.shapes.TransformProtos.Transform.Builder, com.zoho.shapes.TransformProtos.TransformOrBuilder>(
                    getTransform(),
                    getParentForChildren(),
                    isClean());
            // From here on transform_ stays null; getTransform, buildPartial, clear and the merge
            // and set methods all go through transformBuilder_.
            transform_ = null;
          }
          return transformBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GraphicFrame.GraphicFrameProps)
      }

      static {
        // Builds the shared default instance with the no-parse constructor and fills its field
        // with Transform's default; runs once when GraphicFrameProps is first initialised.
        defaultInstance = new GraphicFrameProps(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.GraphicFrame.GraphicFrameProps)
    }

    /**
     * Read view over GraphicObject: a required type plus optional table and chart slots. Nothing
     * shown ties the type value to which slot is filled, so both, one or neither payload may be
     * present.
     */
    public interface GraphicObjectOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      /**
       * <code>required .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>required .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
       */
      com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType getType();

      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       */
      boolean hasTable();
      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       */
      com.zoho.shapes.TableProtos.Table getTable();
      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       */
      com.zoho.shapes.TableProtos.TableOrBuilder getTableOrBuilder();

      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       */
      boolean hasChart();
      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       */
      com.zoho.chart.ChartProtos.Chart getChart();
      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       */
      com.zoho.chart.ChartProtos.ChartOrBuilder getChartOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.GraphicFrame.GraphicObject}
     */
    public static final class GraphicObject extends
        com.show.protobuf.GeneratedMessage
        implements GraphicObjectOrBuilder {
      // Use GraphicObject.newBuilder() to construct.
      private GraphicObject(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Construction path for Builder.buildPartial, which assigns type_, table_, chart_ and the
        // presence bits afterwards.
        super(builder);
        // Keeps the builder's unknown fields, including unrecognised type numbers that arrived
        // through a merged message.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by this class's static block for the shared default instance, with initFields
       * called on it next.
       */
      private GraphicObject(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty GraphicObject; its type_ is TABLE but hasType() is false, so it fails
       * isInitialized and GraphicFrame's builder treats it as nothing to merge into.
       */
      private static final GraphicObject defaultInstance;
      public static GraphicObject getDefaultInstance() {
        return defaultInstance;
      }

      public GraphicObject getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Receives both unmatched tags and type numbers that GraphicObjectType does not define, so
       * neither is lost when the message is written again.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor: field 1 is read as a varint enum and fields 2 and 3 as nested Table
       * and Chart messages, each setting its presence bit; everything else goes to the unknown
       * set, with the same loop and error handling as GraphicFrame.
       */
      private GraphicObject(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // type_ starts as TABLE and the two payloads as their default instances, so nothing reads
        // as null if the input omits them.
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A returned 0 means the input is exhausted, handled by the first case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Keeps unmatched fields; a false return signals an end-group tag and stops the
                // loop.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8.
              case 8: {
                // Reads the raw number first so it can be preserved even when no constant matches.
                int rawValue = input.readEnum();
                // valueOf maps 0 to TABLE and 1 to CHART and returns null for any other number.
                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType value = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType.valueOf(rawValue);
                // Unknown number, for example 7: the raw value is kept as unknown varint field 1
                // so writing the message reproduces it, type_ keeps its previous value, and bit
                // 0x1 is not set here.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  // A known value sets bit 0x1; a later occurrence of field 1 simply overwrites
                  // type_, since enum fields are replaced rather than merged.
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              // Tag 18 is field 2, table, length-delimited; a repeat merges into the earlier Table
              // as with the other message fields, under bit 0x2.
              case 18: {
                com.zoho.shapes.TableProtos.Table.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = table_.toBuilder();
                }
                // Uses Table's parser and passes the extension registry through.
                table_ = input.readMessage(com.zoho.shapes.TableProtos.Table.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(table_);
                  table_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, chart, length-delimited, under bit 0x4; repeats merge into the
              // earlier Chart the same way.
              case 26: {
                com.zoho.chart.ChartProtos.Chart.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = chart_.toBuilder();
                }
                chart_ = input.readMessage(com.zoho.chart.ChartProtos.Chart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(chart_);
                  chart_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Hands the partly parsed GraphicObject to Builder.mergeFrom through the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Converts I/O failures to the parser exception type with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Always freezes the collected unknown fields, including any diverted type numbers, even
          // when parsing failed.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor taken in the outer static block as nested type 1 of GraphicFrame;
       * GraphicObjectType's descriptor is in turn derived from this one.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table built from the names Type, Table and Chart to this class and
        // its Builder.
        return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.class, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.Builder.class);
      }

      /**
       * Parse entry for GraphicObject; results from parsePartialFrom may lack type, and only the
       * checking parseFrom paths reject that.
       */
      public static com.show.protobuf.Parser<GraphicObject> PARSER =
          new com.show.protobuf.AbstractParser<GraphicObject>() {
        public GraphicObject parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new GraphicObject(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<GraphicObject> getParserForType() {
        // Shared PARSER exposed through an instance for generic callers.
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType}
       */
      public enum GraphicObjectType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>TABLE = 0;</code>
         */
        TABLE(0, 0),
        /**
         * <code>CHART = 1;</code>
         */
        CHART(1, 1),
        /**
         * Two constants, each given its position in the descriptor's value list and its wire
         * number; both pairs coincide here, TABLE (0, 0) and CHART (1, 1).
         */
        ;

        /**
         * <code>TABLE = 0;</code>
         */
        public static final int TABLE_VALUE = 0;
        /**
         * <code>CHART = 1;</code>
         */
        public static final int CHART_VALUE = 1;


        /**
         * Returns the wire number that writeEnum emits, not the Java ordinal, although the two
         * match for these constants.
         */
        public final int getNumber() { return value; }

        // Unknown numbers return null.
        public static GraphicObjectType valueOf(int value) {
          // Maps wire numbers back to constants; any other number returns null, which callers must
          // handle, as the parsing constructor does by sending the value to unknown fields.
          switch (value) {
            case 0: return TABLE;
            case 1: return CHART;
            default: return null;
          }
        }

        /**
         * Exposes the number-to-constant lookup to the runtime through the map below.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<GraphicObjectType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup object whose findValueByNumber simply calls valueOf(int), so it also returns null
         * for numbers outside 0 and 1.
         */
        private static com.show.protobuf.Internal.EnumLiteMap<GraphicObjectType>
            internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<GraphicObjectType>() {
                public GraphicObjectType findValueByNumber(int number) {
                  return GraphicObjectType.valueOf(number);
                }
              };

        /**
         * Finds this constant's descriptor entry by index, the first constructor argument, not by
         * wire number.
         */
        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        /**
         * Instance-side access to the enum descriptor, equal to the static getDescriptor result.
         */
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * Taken as enum type 0 of the GraphicObject descriptor, so it relies on the outer static
         * block having run.
         */
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Copy of values() in declaration order, indexed by descriptor position in
         * valueOf(EnumValueDescriptor).
         */
        private static final GraphicObjectType[] VALUES = values();

        /**
         * Rejects descriptors that belong to any other enum type, then indexes VALUES by the
         * descriptor's position; for example the descriptor at index 1 yields CHART.
         */
        public static GraphicObjectType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, used by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number written on serialization and returned by getNumber.
         */
        private final int value;

        /**
         * Stores both numbers; they are kept apart because descriptor position and wire number
         * need not match in general.
         */
        private GraphicObjectType(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType)
      }

      /**
       * Presence bits for GraphicObject: 0x1 type, 0x2 table, 0x4 chart.
       */
      private int bitField0_;
      // required .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Current type, TABLE when never set; only bit 0x1 distinguishes an explicit TABLE from
       * absence.
       */
      private com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType type_;
      /**
       * <code>required .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
       */
      public boolean hasType() {
        // Required field: isInitialized fails while this returns false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType getType() {
        // Returns TABLE when the field is absent, the same as an explicit TABLE, so check hasType
        // first.
        return type_;
      }

      // optional .com.zoho.shapes.Table table = 2;
      public static final int TABLE_FIELD_NUMBER = 2;
      /**
       * Parsed or built Table, or Table's default instance when absent.
       */
      private com.zoho.shapes.TableProtos.Table table_;
      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       */
      public boolean hasTable() {
        // Bit 0x2; independent of which value type holds.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       */
      public com.zoho.shapes.TableProtos.Table getTable() {
        // Returns the default Table when absent rather than null.
        return table_;
      }
      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       */
      public com.zoho.shapes.TableProtos.TableOrBuilder getTableOrBuilder() {
        return table_;
      }

      // optional .com.zoho.chart.Chart chart = 3;
      public static final int CHART_FIELD_NUMBER = 3;
      /**
       * Parsed or built Chart, or Chart's default instance when absent.
       */
      private com.zoho.chart.ChartProtos.Chart chart_;
      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       */
      public boolean hasChart() {
        // Bit 0x4; a chart can be present whatever type says.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       */
      public com.zoho.chart.ChartProtos.Chart getChart() {
        // Returns the default Chart when absent rather than null.
        return chart_;
      }
      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       */
      public com.zoho.chart.ChartProtos.ChartOrBuilder getChartOrBuilder() {
        return chart_;
      }

      /**
       * Called by the parsing constructor and for the default instance; sets type_ to TABLE and
       * both payloads to defaults.
       */
      private void initFields() {
        type_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType.TABLE;
        table_ = com.zoho.shapes.TableProtos.Table.getDefaultInstance();
        chart_ = com.zoho.chart.ChartProtos.Chart.getDefaultInstance();
      }
      /**
       * Cached verdict of isInitialized: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Fails when type is missing; a present table or chart must itself be initialized, while
       * absent payloads are not checked. Example: type set and a chart present but incomplete
       * gives false, cached as 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasTable()) {
          if (!getTable().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasChart()) {
          if (!getChart().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in field-number order, each guarded by its presence bit, with type written
       * as its wire number; unknown fields, including diverted type numbers, come last.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size first; the return value is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, table_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, chart_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Sums each present field's tagged size plus unknown fields and caches the total. Example:
       * type CHART alone costs computeEnumSize(1, 1) = 1 tag byte + 1 varint byte = 2 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, table_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, chart_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed version number for Java serialization, which goes through writeReplace.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Checking parse overloads: these throw when the parsed GraphicObject has no type or carries
       * an incomplete payload, in addition to malformed input.
       */
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read for streams holding several messages; returns null when the stream is
       * already at its end.
       */
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Empty builder; newBuilder(prototype) and toBuilder merge a message's set fields into a
       * fresh one instead.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder wired to a parent so edits propagate change notices upward.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.GraphicFrame.GraphicObject}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObjectOrBuilder {
        /**
         * Builder for GraphicObject: type is a plain enum field with no nested builder, while
         * table and chart each switch to a SingleFieldBuilder on demand. Returns the same
         * descriptor as the message.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.class, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.Builder.class);
        }

        // Construct using com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.newBuilder()
        private Builder() {
          // Only reached via create(); no parent is attached.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          // Attaches the parent so edits mark it changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Under the runtime flag alwaysUseFieldBuilders both payload builders are created up
         * front; type never gets one.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getTableFieldBuilder();
            getChartFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets type to TABLE and both payloads to defaults, clearing bits 0x1, 0x2 and 0x4;
         * existing nested builders are cleared in place so handed-out references stay attached.
         */
        public Builder clear() {
          super.clear();
          type_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType.TABLE;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (tableBuilder_ == null) {
            table_ = com.zoho.shapes.TableProtos.Table.getDefaultInstance();
          } else {
            tableBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (chartBuilder_ == null) {
            chart_ = com.zoho.chart.ChartProtos.Chart.getDefaultInstance();
          } else {
            chartBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Copies through buildPartial, so cloning works even while type is unset.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
        }

        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject getDefaultInstanceForType() {
          return com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.getDefaultInstance();
        }

        /**
         * Throws when type was never set or a present payload is incomplete; buildPartial is the
         * way to get an unchecked message.
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject build() {
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each set bit and every value. Example: after setType(CHART) and setChart(c),
         * bitField0_ is 0x5, so the message has type and chart, hasTable() is false, and table_ is
         * still the default Table.
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject buildPartial() {
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject result = new com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // type_ is copied even when unset, carrying the TABLE default with bit 0x1 clear.
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (tableBuilder_ == null) {
            result.table_ = table_;
          } else {
            result.table_ = tableBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (chartBuilder_ == null) {
            result.chart_ = chart_;
          } else {
            result.chart_ = chartBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for GraphicObject, otherwise the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject) {
            return mergeFrom((com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns early for the shared default instance. type from other overwrites this builder's
         * type, while table and chart merge field by field through mergeTable and mergeChart;
         * unknown fields are appended last.
         */
        public Builder mergeFrom(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject other) {
          if (other == com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasTable()) {
            mergeTable(other.getTable());
          }
          if (other.hasChart()) {
            mergeChart(other.getChart());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same checks as the message's isInitialized, recomputed on every call because the builder
         * can still change.
         */
        public final boolean isInitialized() {
          if (!hasType()) {
            
            return false;
          }
          if (hasTable()) {
            if (!getTable().isInitialized()) {
              
              return false;
            }
          }
          if (hasChart()) {
            if (!getChart().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses one GraphicObject and merges it in; on failure the fields read so far are still
         * merged before the exception propagates.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence bits with the same layout as the message: 0x1 type, 0x2 table, 0x4
         * chart.
         */
        private int bitField0_;

        // required .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;
        private com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType type_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType.TABLE;
        /**
         * <code>required .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
         */
        public boolean hasType() {
          // Bit 0x1; set by setType and by mergeFrom when the other message has a type.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType getType() {
          // TABLE when never set, so hasType is needed to tell absence apart.
          return type_;
        }
        /**
         * <code>required .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
         */
        public Builder setType(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType value) {
          // Null is refused before any state changes, so a failed call leaves the builder as it
          // was.
          if (value == null) {
            throw new NullPointerException();
          }
          // Sets the bit before storing, so even setType(TABLE) makes hasType true, unlike the
          // cleared default.
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
         */
        public Builder clearType() {
          // Clears bit 0x1 and restores TABLE; build() then throws until a type is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType.TABLE;
          onChanged();
          return this;
        }

        // optional .com.zoho.shapes.Table table = 2;
        private com.zoho.shapes.TableProtos.Table table_ = com.zoho.shapes.TableProtos.Table.getDefaultInstance();
        /**
         * Created lazily by getTableFieldBuilder; once non-null it owns the table value and table_
         * is null.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.TableProtos.Table, com.zoho.shapes.TableProtos.Table.Builder, com.zoho.shapes.TableProtos.TableOrBuilder> tableBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Table table = 2;</code>
         */
        public boolean hasTable() {
          // Bit 0x2; getTableBuilder sets it even if nothing is changed afterwards.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Table table = 2;</code>
         */
        public com.zoho.shapes.TableProtos.Table getTable() {
          // Reads from whichever store owns the table.
          if (tableBuilder_ == null) {
            return table_;
          } else {
            return tableBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Table table = 2;</code>
         */
        public Builder setTable(com.zoho.shapes.TableProtos.Table value) {
          // Replaces the table and sets bit 0x2; the null check covers the plain-field path.
          if (tableBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            table_ = value;
            onChanged();
          } else {
            tableBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Table table = 2;</code>
         */
        public Builder setTable(
            com.zoho.shapes.TableProtos.Table.Builder builderForValue) {
          // Builds builderForValue at once; its later edits do not reach this builder, and build()
          // there throws if the Table is incomplete.
          if (tableBuilder_ == null) {
            table_ = builderForValue.build();
            onChanged();
          } else {
            tableBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Table table = 2;</code>
         */
        public Builder mergeTable(com.zoho.shapes.TableProtos.Table value) {
          // Field-wise merge when a non-default table is already set, otherwise the incoming table
          // is stored as is. Example: with table t0 set, mergeTable(t) keeps t0's fields not set
          // in t and takes the rest from t.
          if (tableBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                table_ != com.zoho.shapes.TableProtos.Table.getDefaultInstance()) {
              table_ =
                com.zoho.shapes.TableProtos.Table.newBuilder(table_).mergeFrom(value).buildPartial();
            } else {
              table_ = value;
            }
            onChanged();
          } else {
            tableBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Table table = 2;</code>
         */
        public Builder clearTable() {
          // Restores the default Table and clears bit 0x2 in whichever store owns it.
          if (tableBuilder_ == null) {
            table_ = com.zoho.shapes.TableProtos.Table.getDefaultInstance();
            onChanged();
          } else {
            tableBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Table table = 2;</code>
         */
        public com.zoho.shapes.TableProtos.Table.Builder getTableBuilder() {
          // Marks table present, then hands out the nested builder, moving ownership from table_
          // to tableBuilder_.
          bitField0_ |= 0x00000002;
          onChanged();
          return getTableFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Table table = 2;</code>
         */
        public com.zoho.shapes.TableProtos.TableOrBuilder getTableOrBuilder() {
          // Returns the nested builder as the read view when present, avoiding a build.
          if (tableBuilder_ != null) {
            return tableBuilder_.getMessageOrBuilder();
          } else {
            return table_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Table table = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.TableProtos.Table, com.zoho.shapes.TableProtos.Table.Builder, com.zoho.shapes.TableProtos.TableOrBuilder>
            getTableFieldBuilder() {
          // Seeds the SingleFieldBuilder with the current table, links it to this builder as
          // parent, then nulls table_ so only one store holds the value.
          if (tableBuilder_ == null) {
            tableBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.TableProtos.Table, com.zoho.shapes.TableProtos.Table.Builder, com.zoho.shapes.TableProtos.TableOrBuilder>(
                    getTable(),
                    getParentForChildren(),
                    isClean());
            table_ = null;
          }
          return tableBuilder_;
        }

        // optional .com.zoho.chart.Chart chart = 3;
        private com.zoho.chart.ChartProtos.Chart chart_ = com.zoho.chart.ChartProtos.Chart.getDefaultInstance();
        /**
         * Created lazily by getChartFieldBuilder; once non-null it owns the chart value and chart_
         * is null.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.ChartProtos.Chart, com.zoho.chart.ChartProtos.Chart.Builder, com.zoho.chart.ChartProtos.ChartOrBuilder> chartBuilder_;
        /**
         * <code>optional .com.zoho.chart.Chart chart = 3;</code>
         */
        public boolean hasChart() {
          // Bit 0x4; getChartBuilder sets it even without later edits.
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.chart.Chart chart = 3;</code>
         */
        public com.zoho.chart.ChartProtos.Chart getChart() {
          // Reads from whichever store owns the chart.
          if (chartBuilder_ == null) {
            return chart_;
          } else {
            return chartBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.Chart chart = 3;</code>
         */
        public Builder setChart(com.zoho.chart.ChartProtos.Chart value) {
          // Replaces the chart and sets bit 0x4; null is refused on the plain-field path.
          if (chartBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            chart_ = value;
            onChanged();
          } else {
            chartBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.Chart chart = 3;</code>
         */
        public Builder setChart(
            com.zoho.chart.ChartProtos.Chart.Builder builderForValue) {
          // Builds builderForValue immediately; it throws there if the Chart is incomplete.
          if (chartBuilder_ == null) {
            chart_ = builderForValue.build();
            onChanged();
          } else {
            chartBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.Chart chart = 3;</code>
         */
        public Builder mergeChart(com.zoho.chart.ChartProtos.Chart value) {
          // Field-wise merge into an existing non-default chart, otherwise a plain store. Example:
          // with no chart set, mergeChart(c) stores c unchanged and sets bit 0x4.
          if (chartBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                chart_ != com.zoho.chart.ChartProtos.Chart.getDefaultInstance()) {
              chart_ =
                com.zoho.chart.ChartProtos.Chart.newBuilder(chart_).mergeFrom(value).buildPartial();
            } else {
              chart_ = value;
            }
            onChanged();
          } else {
            chartBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.Chart chart = 3;</code>
         */
        public Builder clearChart() {
          // Restores the default Chart and clears bit 0x4.
          if (chartBuilder_ == null) {
            chart_ = com.zoho.chart.ChartProtos.Chart.getDefaultInstance();
            onChanged();
          } else {
            chartBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.Chart chart = 3;</code>
         */
        public com.zoho.chart.ChartProtos.Chart.Builder getChartBuilder() {
          // Marks chart present, then hands out the nested builder, moving ownership to
          // chartBuilder_.
          bitField0_ |= 0x00000004;
          onChanged();
          return getChartFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.Chart chart = 3;</code>
         */
        public com.zoho.chart.ChartProtos.ChartOrBuilder getChartOrBuilder() {
          // Nested builder as read view when present, else the stored Chart.
          if (chartBuilder_ != null) {
            return chartBuilder_.getMessageOrBuilder();
          } else {
            return chart_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.Chart chart = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.ChartProtos.Chart, com.zoho.chart.ChartProtos.Chart.Builder, com.zoho.chart.ChartProtos.ChartOrBuilder>
            getChartFieldBuilder() {
          // Seeds the SingleFieldBuilder from the current chart and nulls chart_ so the two stores
          // cannot diverge.
          if (chartBuilder_ == null) {
            chartBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.ChartProtos.Chart, com.zoho.chart.ChartProtos.Chart.Builder, com.zoho.chart.ChartProtos.ChartOrBuilder>(
                    getChart(),
                    getParentForChildren(),
                    isClean());
            chart_ = null;
          }
          return chartBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GraphicFrame.GraphicObject)
      }

      static {
        // Builds the shared default GraphicObject without parsing and fills its fields through
        // initFields.
        defaultInstance = new GraphicObject(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.GraphicFrame.GraphicObject)
    }

    /**
     * Read view over NonVisualGraphicFrameProps: a required NonVisualDrawingProps plus optional
     * NonVisualGraphicFrameDrawingProps and NonVisualProps, shared by the message and its Builder.
     */
    public interface NonVisualGraphicFramePropsOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      /**
       * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      boolean hasNvDProps();
      /**
       * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();
      /**
       * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
       */
      boolean hasNvODProps();
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
       */
      com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getNvODProps();
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
       */
      com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      boolean hasNvProps();
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps();
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps}
     */
    public static final class NonVisualGraphicFrameProps extends
        com.show.protobuf.GeneratedMessage
        implements NonVisualGraphicFramePropsOrBuilder {
      // Use NonVisualGraphicFrameProps.newBuilder() to construct.
      private NonVisualGraphicFrameProps(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Construction path for Builder.buildPartial, which fills fields and bits afterwards.
        super(builder);
        // Keeps the builder's unknown fields for writing back out.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the shared default instance built in this class's static block.
       */
      private NonVisualGraphicFrameProps(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty NonVisualGraphicFrameProps; it lacks nvDProps, so it fails isInitialized, and
       * builders compare against it by identity.
       */
      private static final NonVisualGraphicFrameProps defaultInstance;
      public static NonVisualGraphicFrameProps getDefaultInstance() {
        return defaultInstance;
      }

      public NonVisualGraphicFrameProps getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Holds tags the parsing constructor did not match, written after the known fields.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for fields 1 to 3, each a nested message that merges with an earlier
       * occurrence and sets its presence bit; other tags go to the unknown set, with the same
       * error handling as GraphicFrame.
       */
      private NonVisualGraphicFrameProps(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Gives all three fields default instances so absent ones never read as null.
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A returned 0 marks the end of input, handled by the first case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Stores unmatched tags; false signals an end-group tag and ends the loop.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, nvDProps, length-delimited: (1 << 3) | 2 = 10, under bit 0x1.
              case 10: {
                com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = nvDProps_.toBuilder();
                }
                // Reads the nested message with NonVisualDrawingProps's parser and the caller's
                // registry.
                nvDProps_ = input.readMessage(com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nvDProps_);
                  nvDProps_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, nvODProps, parsed with the nested
              // NonVisualGraphicFrameDrawingProps parser and recorded under bit 0x2.
              case 18: {
                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = nvODProps_.toBuilder();
                }
                nvODProps_ = input.readMessage(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nvODProps_);
                  nvODProps_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, nvProps, parsed with NonVisualProps's parser under bit 0x4.
              case 26: {
                com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = nvProps_.toBuilder();
                }
                nvProps_ = input.readMessage(com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nvProps_);
                  nvProps_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial message so Builder.mergeFrom keeps what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Wraps plain I/O failures in the parser exception with the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Always freezes the unknown field set, even after a failure.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor taken in the outer static block as nested type 2 of GraphicFrame.
        return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table built from NvDProps, NvODProps and NvProps to this class and
        // its Builder.
        return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.class, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.Builder.class);
      }

      /**
       * Parse entry for NonVisualGraphicFrameProps; only the checking parseFrom paths reject a
       * result lacking nvDProps.
       */
      public static com.show.protobuf.Parser<NonVisualGraphicFrameProps> PARSER =
          new com.show.protobuf.AbstractParser<NonVisualGraphicFrameProps>() {
        public NonVisualGraphicFrameProps parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new NonVisualGraphicFrameProps(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<NonVisualGraphicFrameProps> getParserForType() {
        return PARSER;
      }

      /**
       * Read view over NonVisualGraphicFrameDrawingProps, the innermost message, which holds only
       * an optional Locks.
       */
      public interface NonVisualGraphicFrameDrawingPropsOrBuilder
          extends com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
         */
        boolean hasLocks();
        /**
         * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
         */
        com.zoho.shapes.LocksProtos.Locks getLocks();
        /**
         * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
         */
        com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps}
       */
      public static final class NonVisualGraphicFrameDrawingProps extends
          com.show.protobuf.GeneratedMessage
          implements NonVisualGraphicFrameDrawingPropsOrBuilder {
        // Use NonVisualGraphicFrameDrawingProps.newBuilder() to construct.
        private NonVisualGraphicFrameDrawingProps(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
          // Construction path for its Builder's buildPartial.
          super(builder);
          // Takes over the builder's unknown fields.
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the shared default instance in this class's static block.
         */
        private NonVisualGraphicFrameDrawingProps(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty NonVisualGraphicFrameDrawingProps; the outer message's nvODProps_ starts as
         * this object.
         */
        private static final NonVisualGraphicFrameDrawingProps defaultInstance;
        public static NonVisualGraphicFrameDrawingProps getDefaultInstance() {
          return defaultInstance;
        }

        public NonVisualGraphicFrameDrawingProps getDefaultInstanceForType() {
          return defaultInstance;
        }

        /**
         * Holds every tag other than 10 read while parsing.
         */
        private final com.show.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.show.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Parsing constructor: field 1 becomes locks_ with bit 0x1, repeats merge, other tags go
         * to the unknown set, with the same error handling as the enclosing messages.
         */
        private NonVisualGraphicFrameDrawingProps(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Starts locks_ at Locks's default instance.
          initFields();
          int mutable_bitField0_ = 0;
          com.show.protobuf.UnknownFieldSet.Builder unknownFields =
              com.show.protobuf.UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              // Zero from readTag ends the loop through the first case.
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
                // Tag 10 is field 1, locks, length-delimited; a repeat merges into the earlier
                // Locks under bit 0x1.
                case 10: {
                  com.zoho.shapes.LocksProtos.Locks.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = locks_.toBuilder();
                  }
                  locks_ = input.readMessage(com.zoho.shapes.LocksProtos.Locks.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(locks_);
                    locks_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Passes the partial message along with the exception.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Freezes the unknown field set on every exit path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Descriptor taken in the outer static block as nested type 0 of
          // NonVisualGraphicFrameProps, one level deeper than the other nested types.
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the accessor table built from the single name Locks.
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.class, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.Builder.class);
        }

        /**
         * Parse entry for NonVisualGraphicFrameDrawingProps; each call runs the private parsing
         * constructor.
         */
        public static com.show.protobuf.Parser<NonVisualGraphicFrameDrawingProps> PARSER =
            new com.show.protobuf.AbstractParser<NonVisualGraphicFrameDrawingProps>() {
          public NonVisualGraphicFrameDrawingProps parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return new NonVisualGraphicFrameDrawingProps(input, extensionRegistry);
          }
        };

        @Override
        public com.show.protobuf.Parser<NonVisualGraphicFrameDrawingProps> getParserForType() {
          return PARSER;
        }

        /**
         * Presence bits; only 0x1 for locks is used.
         */
        private int bitField0_;
        // optional .com.zoho.shapes.Locks locks = 1;
        public static final int LOCKS_FIELD_NUMBER = 1;
        /**
         * Parsed or built Locks, or its default instance when absent.
         */
        private com.zoho.shapes.LocksProtos.Locks locks_;
        /**
         * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
         */
        public boolean hasLocks() {
          // Bit 0x1; the getters still return a non-null default when false.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
         */
        public com.zoho.shapes.LocksProtos.Locks getLocks() {
          // Returns Locks's default instance when absent.
          return locks_;
        }
        /**
         * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
         */
        public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
          return locks_;
        }

        /**
         * Sets locks_ to the Locks default; called by the parsing constructor and for the default
         * instance.
         */
        private void initFields() {
          locks_ = com.zoho.shapes.LocksProtos.Locks.getDefaultInstance();
        }
        /**
         * Cached isInitialized verdict: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Passes unless locks is present and itself uninitialized; with locks absent the answer is
         * true and cached as 1.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (hasLocks()) {
            if (!getLocks().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes locks under tag 10 only when bit 0x1 is set, then the unknown fields.
         */
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Called to compute and cache sizes before writing; its result is not used.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, locks_);
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds the tagged, length-prefixed Locks size when present and the unknown fields, then
         * caches. Example: a Locks encoding of 3 bytes costs 1 + 1 + 3 = 5 bytes.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(1, locks_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Fixed version number for Java serialization.
         */
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }

        /**
         * Checking parse overloads; they throw for malformed input and for a present but
         * incomplete Locks.
         */
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed stream read; returns null at end of stream.
         */
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder; newBuilder(prototype) and toBuilder merge an existing message into a
         * fresh one.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder with a parent for nested editing inside NonVisualGraphicFrameProps's builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessage.Builder<Builder>
           implements com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder {
          /**
           * Builder for NonVisualGraphicFrameDrawingProps: presence in bitField0_, value in locks_
           * until locksBuilder_ takes ownership. Returns the same descriptor as the message.
           */
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
          }

          protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.class, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.Builder.class);
          }

          // Construct using com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.newBuilder()
          private Builder() {
            // Reached only via create(); no parent.
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessage.BuilderParent parent) {
            // Attaches the parent so edits mark it changed.
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * Under alwaysUseFieldBuilders, creates the nested locks builder immediately.
           */
          private void maybeForceBuilderInitialization() {
            if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              getLocksFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Restores Locks's default and clears bit 0x1, clearing any nested builder in place.
           */
          public Builder clear() {
            super.clear();
            if (locksBuilder_ == null) {
              locks_ = com.zoho.shapes.LocksProtos.Locks.getDefaultInstance();
            } else {
              locksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          /**
           * Copies through buildPartial, so cloning skips the initialization check.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
          }

          public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getDefaultInstanceForType() {
            return com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance();
          }

          /**
           * Throws only when a present Locks is incomplete.
           */
          public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps build() {
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Creates the message, copies bit 0x1 if set, and takes locks from the nested builder
           * when one exists.
           */
          public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps buildPartial() {
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps result = new com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            if (locksBuilder_ == null) {
              result.locks_ = locks_;
            } else {
              result.locks_ = locksBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          /**
           * Typed merge for the same type, otherwise the base class's generic merge.
           */
          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps) {
              return mergeFrom((com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Returns early for the shared default; otherwise merges locks field-wise when set in
           * other and appends its unknown fields.
           */
          public Builder mergeFrom(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps other) {
            if (other == com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance()) return this;
            if (other.hasLocks()) {
              mergeLocks(other.getLocks());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * Same rule as the message: fails only for a present but incomplete Locks.
           */
          public final boolean isInitialized() {
            if (hasLocks()) {
              if (!getLocks().isInitialized()) {
                
                return false;
              }
            }
            return true;
          }

          /**
           * Parses one message and merges it; on failure the fields read so far are still merged
           * before the exception propagates.
           */
          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder-side presence bit 0x1 for locks.
           */
          private int bitField0_;

          // optional .com.zoho.shapes.Locks locks = 1;
          private com.zoho.shapes.LocksProtos.Locks locks_ = com.zoho.shapes.LocksProtos.Locks.getDefaultInstance();
          /**
           * Created lazily by getLocksFieldBuilder; once set it owns the value and locks_ is null.
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder> locksBuilder_;
          /**
           * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
           */
          public boolean hasLocks() {
            // Bit 0x1; getLocksBuilder sets it even without later edits.
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
           */
          public com.zoho.shapes.LocksProtos.Locks getLocks() {
            // Reads from whichever store owns locks.
            if (locksBuilder_ == null) {
              return locks_;
            } else {
              return locksBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
           */
          public Builder setLocks(com.zoho.shapes.LocksProtos.Locks value) {
            // Replaces locks and sets bit 0x1; null is refused on the plain-field path.
            if (locksBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              locks_ = value;
              onChanged();
            } else {
              locksBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
           */
          public Builder setLocks(
              com.zoho.shapes.LocksProtos.Locks.Builder builderForValue) {
            // Builds builderForValue now; later edits to it do not reach this builder.
            if (locksBuilder_ == null) {
              locks_ = builderForValue.build();
              onChanged();
            } else {
              locksBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
           */
          public Builder mergeLocks(com.zoho.shapes.LocksProtos.Locks value) {
            // Field-wise merge into an existing non-default Locks, otherwise a plain store.
            // Example: with no locks set, mergeLocks(l) stores l and sets bit 0x1.
            if (locksBuilder_ == null) {
              if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  locks_ != com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()) {
                locks_ =
                  com.zoho.shapes.LocksProtos.Locks.newBuilder(locks_).mergeFrom(value).buildPartial();
              } else {
                locks_ = value;
              }
              onChanged();
            } else {
              locksBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
           */
          public Builder clearLocks() {
            // Restores the default Locks and clears bit 0x1.
            if (locksBuilder_ == null) {
              locks_ = com.zoho.shapes.LocksProtos.Locks.getDefaultInstance();
              onChanged();
            } else {
              locksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
           */
          public com.zoho.shapes.LocksProtos.Locks.Builder getLocksBuilder() {
            // Marks locks present, then hands out the nested builder, moving ownership to
            // locksBuilder_.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocksFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
           */
          public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
            // Nested builder as read view when present, else the stored Locks.
            if (locksBuilder_ != null) {
              return locksBuilder_.getMessageOrBuilder();
            } else {
              return locks_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>
              getLocksFieldBuilder() {
            // Seeds the SingleFieldBuilder from the current locks and nulls locks_ so only one
            // store holds the value.
            if (locksBuilder_ == null) {
              locksBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>(
                      getLocks(),
                      getParentForChildren(),
                      isClean());
              locks_ = null;
            }
            return locksBuilder_;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps)
        }

        static {
          // Builds the shared default instance without parsing and gives it a default Locks.
          defaultInstance = new NonVisualGraphicFrameDrawingProps(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps)
      }

      /**
       * Presence bits for NonVisualGraphicFrameProps: 0x1 nvDProps, 0x2 nvODProps, 0x4 nvProps.
       */
      private int bitField0_;
      // required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;
      public static final int NVDPROPS_FIELD_NUMBER = 1;
      /**
       * Required field's value; the default NonVisualDrawingProps when absent, in which case
       * isInitialized fails.
       */
      private com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
      /**
       * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public boolean hasNvDProps() {
        // Required: isInitialized returns false while this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
        // Returns the default instance when absent, so hasNvDProps is the only presence test.
        return nvDProps_;
      }
      /**
       * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
        return nvDProps_;
      }

      // optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;
      public static final int NVODPROPS_FIELD_NUMBER = 2;
      /**
       * Optional inner drawing props, or its default instance when absent.
       */
      private com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps_;
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
       */
      public boolean hasNvODProps() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getNvODProps() {
        // Returns the shared default NonVisualGraphicFrameDrawingProps when absent.
        return nvODProps_;
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder() {
        return nvODProps_;
      }

      // optional .com.zoho.shapes.NonVisualProps nvProps = 3;
      public static final int NVPROPS_FIELD_NUMBER = 3;
      /**
       * Optional NonVisualProps, or its default instance when absent.
       */
      private com.zoho.shapes.NonVisualPropsProtos.NonVisualProps nvProps_;
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public boolean hasNvProps() {
        // Bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps() {
        // Returns NonVisualProps's default instance when absent.
        return nvProps_;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
        return nvProps_;
      }

      /**
       * Gives all three fields default instances; called by the parsing constructor and for the
       * default instance.
       */
      private void initFields() {
        nvDProps_ = com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance();
        nvODProps_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance();
        nvProps_ = com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance();
      }
      /**
       * Cached isInitialized verdict: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Requires nvDProps present and initialized; nvODProps and nvProps are checked only when
       * present. Example: a message parsed with only field 3 fails at the first check because bit
       * 0x1 is clear, and 0 is cached.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasNvDProps()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getNvDProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasNvODProps()) {
          if (!getNvODProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasNvProps()) {
          if (!getNvProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the three fields in number order, each only when its bit is set, then the unknown
       * fields.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches sizes before writing; the result is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, nvDProps_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, nvODProps_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, nvProps_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Sums each present field's tagged, length-prefixed size plus the unknown fields, then
       * caches. Example: nvDProps encoding to 10 bytes alone gives 1 + 1 + 10 = 12.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, nvDProps_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, nvODProps_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, nvProps_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed version number for Java serialization.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Checking parse overloads; they throw when nvDProps is missing or any present sub-message
       * is incomplete.
       */
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed stream read; returns null at end of stream.
       */
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Empty builder; newBuilder(prototype) and toBuilder merge an existing message into a fresh
       * one.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder with a parent, used when this message is edited inside GraphicFrame's builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFramePropsOrBuilder {
        /**
         * Builder for NonVisualGraphicFrameProps: each of the three message fields lives in its
         * plain field until its SingleFieldBuilder is requested. Returns the same descriptor as
         * the message.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.class, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.Builder.class);
        }

        // Construct using com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.newBuilder()
        private Builder() {
          // Reached only via create(); no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          // Attaches the parent so edits mark it changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Under alwaysUseFieldBuilders, all three nested builders are created up front.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getNvDPropsFieldBuilder();
            getNvODPropsFieldBuilder();
            getNvPropsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all three fields to defaults and clears bits 0x1, 0x2 and 0x4, clearing existing
         * nested builders in place.
         */
        public Builder clear() {
          super.clear();
          if (nvDPropsBuilder_ == null) {
            nvDProps_ = com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance();
          } else {
            nvDPropsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (nvODPropsBuilder_ == null) {
            nvODProps_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance();
          } else {
            nvODPropsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (nvPropsBuilder_ == null) {
            nvProps_ = com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance();
          } else {
            nvPropsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Copies through buildPartial, so cloning works even without nvDProps.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
        }

        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps getDefaultInstanceForType() {
          return com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.getDefaultInstance();
        }

        /**
         * Throws when nvDProps is missing or any present sub-message is incomplete.
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps build() {
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies set bits and all three values, each from its nested builder when one exists.
         * Example: with only nvDProps set, bitField0_ becomes 0x1 and the other two fields carry
         * defaults.
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps buildPartial() {
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps result = new com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (nvDPropsBuilder_ == null) {
            result.nvDProps_ = nvDProps_;
          } else {
            result.nvDProps_ = nvDPropsBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (nvODPropsBuilder_ == null) {
            result.nvODProps_ = nvODProps_;
          } else {
            result.nvODProps_ = nvODPropsBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (nvPropsBuilder_ == null) {
            result.nvProps_ = nvProps_;
          } else {
            result.nvProps_ = nvPropsBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for the same type, otherwise the base class's generic merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps) {
            return mergeFrom((com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns early for the shared default; otherwise merges each field set in other through
         * its merge method, then appends unknown fields.
         */
        public Builder mergeFrom(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps other) {
          if (other == com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.getDefaultInstance()) return this;
          if (other.hasNvDProps()) {
            mergeNvDProps(other.getNvDProps());
          }
          if (other.hasNvODProps()) {
            mergeNvODProps(other.getNvODProps());
          }
          if (other.hasNvProps()) {
            mergeNvProps(other.getNvProps());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rules as the message's isInitialized, recomputed on every call.
         */
        public final boolean isInitialized() {
          if (!hasNvDProps()) {
            
            return false;
          }
          if (!getNvDProps().isInitialized()) {
            
            return false;
          }
          if (hasNvODProps()) {
            if (!getNvODProps().isInitialized()) {
              
              return false;
            }
          }
          if (hasNvProps()) {
            if (!getNvProps().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses one message and merges it; on failure the fields read so far are merged before
         * the exception propagates.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence bits: 0x1 nvDProps, 0x2 nvODProps, 0x4 nvProps.
         */
        private int bitField0_;

        // required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;
        private com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_ = com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance();
        /**
         * Created lazily by getNvDPropsFieldBuilder; once set it owns the value and nvDProps_ is
         * null.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder> nvDPropsBuilder_;
        /**
         * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
         */
        public boolean hasNvDProps() {
          // Bit 0x1; build() throws while this is false.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
         */
        public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
          // Reads from whichever store owns nvDProps.
          if (nvDPropsBuilder_ == null) {
            return nvDProps_;
          } else {
            return nvDPropsBuilder_.getMessage();
          }
        }
        /**
         * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
         */
        public Builder setNvDProps(com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
          // Replaces nvDProps and sets bit 0x1; null is refused on the plain-field path.
          if (nvDPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nvDProps_ = value;
            onChanged();
          } else {
            nvDPropsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
         */
        public Builder setNvDProps(
            com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder builderForValue) {
          // Builds builderForValue now; it throws there if that NonVisualDrawingProps is
          // incomplete.
          if (nvDPropsBuilder_ == null) {
            nvDProps_ = builderForValue.build();
            onChanged();
          } else {
            nvDPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
         */
        public Builder mergeNvDProps(com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
          // Field-wise merge into an existing non-default value, otherwise a plain store. Example:
          // with d0 set, mergeNvDProps(d) keeps d0's fields not set in d.
          if (nvDPropsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                nvDProps_ != com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()) {
              nvDProps_ =
                com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.newBuilder(nvDProps_).mergeFrom(value).buildPartial();
            } else {
              nvDProps_ = value;
            }
            onChanged();
          } else {
            nvDPropsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
         */
        public Builder clearNvDProps() {
          // Clearing the required field makes build() throw until nvDProps is set again.
          if (nvDPropsBuilder_ == null) {
            nvDProps_ = com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance();
            onChanged();
          } else {
            nvDPropsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
         */
        public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder getNvDPropsBuilder() {
          // Marks nvDProps present, then hands out the nested builder, moving ownership to
          // nvDPropsBuilder_.
          bitField0_ |= 0x00000001;
          onChanged();
          return getNvDPropsFieldBuilder().getBuilder();
        }
        /**
         * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
         */
        public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
          // Nested builder as read view when present, else the stored value.
          if (nvDPropsBuilder_ != null) {
            return nvDPropsBuilder_.getMessageOrBuilder();
          } else {
            return nvDProps_;
          }
        }
        /**
         * <code>required .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>
            getNvDPropsFieldBuilder() {
          // Seeds the SingleFieldBuilder from the current value and nulls nvDProps_ so only one
          // store holds it.
          if (nvDPropsBuilder_ == null) {
            nvDPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>(
                    getNvDProps(),
                    getParentForChildren(),
                    isClean());
            nvDProps_ = null;
          }
          return nvDPropsBuilder_;
        }

        // optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;
        private com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance();
        /**
         * Created lazily by getNvODPropsFieldBuilder; once set it owns the value and nvODProps_ is
         * null.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder> nvODPropsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
         */
        public boolean hasNvODProps() {
          // Bit 0x2.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getNvODProps() {
          // Reads from whichever store owns nvODProps.
          if (nvODPropsBuilder_ == null) {
            return nvODProps_;
          } else {
            return nvODPropsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
         */
        public Builder setNvODProps(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps value) {
          // Replaces nvODProps and sets bit 0x2; null is refused on the plain-field path.
          if (nvODPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nvODProps_ = value;
            onChanged();
          } else {
            nvODPropsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
         */
        public Builder setNvODProps(
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.Builder builderForValue) {
          // Builds builderForValue now; it throws only if a present Locks inside it is incomplete.
          if (nvODPropsBuilder_ == null) {
            nvODProps_ = builderForValue.build();
            onChanged();
          } else {
            nvODPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
         */
        public Builder mergeNvODProps(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps value) {
          // Field-wise merge into an existing non-default value, otherwise a plain store.
          if (nvODPropsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                nvODProps_ != com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance()) {
              nvODProps_ =
                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.newBuilder(nvODProps_).mergeFrom(value).buildPartial();
            } else {
              nvODProps_ = value;
            }
            onChanged();
          } else {
            nvODPropsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
         */
        public Builder clearNvODProps() {
          // Restores the default and clears bit 0x2.
          if (nvODPropsBuilder_ == null) {
            nvODProps_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance();
            onChanged();
          } else {
            nvODPropsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.Builder getNvODPropsBuilder() {
          // Marks nvODProps present, then hands out the nested builder.
          bitField0_ |= 0x00000002;
          onChanged();
          return getNvODPropsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
         */
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder() {
          // Nested builder as read view when present, else the stored value.
          if (nvODPropsBuilder_ != null) {
            return nvODPropsBuilder_.getMessageOrBuilder();
          } else {
            return nvODProps_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder>
            getNvODPropsFieldBuilder() {
          // Seeds the SingleFieldBuilder and nulls nvODProps_ so the stores cannot diverge.
          if (nvODPropsBuilder_ == null) {
            nvODPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder>(
                    getNvODProps(),
                    getParentForChildren(),
                    isClean());
            nvODProps_ = null;
          }
          return nvODPropsBuilder_;
        }

        // optional .com.zoho.shapes.NonVisualProps nvProps = 3;
        private com.zoho.shapes.NonVisualPropsProtos.NonVisualProps nvProps_ = com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance();
        /**
         * Created lazily by getNvPropsFieldBuilder; once set it owns the value and nvProps_ is
         * null.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.NonVisualPropsProtos.NonVisualProps, com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder, com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder> nvPropsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
         */
        public boolean hasNvProps() {
          // Bit 0x4.
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
         */
        public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps() {
          // Reads from whichever store owns nvProps.
          if (nvPropsBuilder_ == null) {
            return nvProps_;
          } else {
            return nvPropsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
         */
        public Builder setNvProps(com.zoho.shapes.NonVisualPropsProtos.NonVisualProps value) {
          // Replaces nvProps and sets bit 0x4; null is refused on the plain-field path.
          if (nvPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nvProps_ = value;
            onChanged();
          } else {
            nvPropsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
         */
        public Builder setNvProps(
            com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder builderForValue) {
          // Builds builderForValue now; it throws there if that NonVisualProps is incomplete.
          if (nvPropsBuilder_ == null) {
            nvProps_ = builderForValue.build();
            onChanged();
          } else {
            nvPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
         */
        public Builder mergeNvProps(com.zoho.shapes.NonVisualPropsProtos.NonVisualProps value) {
          // Field-wise merge into an existing non-default value, otherwise a plain store.
          if (nvPropsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                nvProps_ != com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance()) {
              nvProps_ =
                com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.newBuilder(nvProps_).mergeFrom(value).buildPartial();
            } else {
              nvProps_ = value;
            }
            onChanged();
          } else {
            nvPropsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
         */
        public Builder clearNvProps() {
          // Restores the default and clears bit 0x4.
          if (nvPropsBuilder_ == null) {
            nvProps_ = com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance();
            onChanged();
          } else {
            nvPropsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
         */
        public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder getNvPropsBuilder() {
          // Marks nvProps present, then hands out the nested builder.
          bitField0_ |= 0x00000004;
          onChanged();
          return getNvPropsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
         */
        public com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
          // Nested builder as read view when present, else the stored value.
          if (nvPropsBuilder_ != null) {
            return nvPropsBuilder_.getMessageOrBuilder();
          } else {
            return nvProps_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.NonVisualPropsProtos.NonVisualProps, com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder, com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder>
            getNvPropsFieldBuilder() {
          // Seeds the SingleFieldBuilder and nulls nvProps_ so only one store holds the value.
          if (nvPropsBuilder_ == null) {
            nvPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.NonVisualPropsProtos.NonVisualProps, com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder, com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder>(
                    getNvProps(),
                    getParentForChildren(),
                    isClean());
            nvProps_ = null;
          }
          return nvPropsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps)
      }

      static {
        // Builds the shared default instance without parsing and fills its three fields with
        // defaults.
        defaultInstance = new NonVisualGraphicFrameProps(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps)
    }

    /**
     * Presence bits for GraphicFrame: 0x1 nvOProps, 0x2 props, 0x4 obj.
     */
    private int bitField0_;
    // required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;
    public static final int NVOPROPS_FIELD_NUMBER = 1;
    /**
     * Required non-visual properties; the default instance when absent, which makes isInitialized
     * fail.
     */
    private com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps nvOProps_;
    /**
     * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
     */
    public boolean hasNvOProps() {
      // Required: build() and the checking parsers reject a frame while this is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
     */
    public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps getNvOProps() {
      // Returns the default NonVisualGraphicFrameProps when absent rather than null.
      return nvOProps_;
    }
    /**
     * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
     */
    public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFramePropsOrBuilder getNvOPropsOrBuilder() {
      return nvOProps_;
    }

    // optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;
    public static final int PROPS_FIELD_NUMBER = 2;
    /**
     * Optional GraphicFrameProps holding the transform, or its default instance when absent.
     */
    private com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps props_;
    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
     */
    public boolean hasProps() {
      // Bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
     */
    public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps getProps() {
      // Returns the shared default GraphicFrameProps when absent.
      return props_;
    }
    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
     */
    public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFramePropsOrBuilder getPropsOrBuilder() {
      return props_;
    }

    // optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;
    public static final int OBJ_FIELD_NUMBER = 3;
    /**
     * Optional GraphicObject payload, or its default instance when absent.
     */
    private com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject obj_;
    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
     */
    public boolean hasObj() {
      // Bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
     */
    public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject getObj() {
      // Returns the shared default GraphicObject when absent; that default itself has no type.
      return obj_;
    }
    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
     */
    public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObjectOrBuilder getObjOrBuilder() {
      return obj_;
    }

    /**
     * Gives all three fields default instances; called by the parsing constructor and for the
     * default instance.
     */
    private void initFields() {
      nvOProps_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.getDefaultInstance();
      props_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.getDefaultInstance();
      obj_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.getDefaultInstance();
    }
    /**
     * Cached isInitialized verdict: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires nvOProps present and initialized and checks obj only when present; props is not
     * consulted, and GraphicFrameProps.isInitialized always returns true anyway. Example: complete
     * nvOProps with an obj lacking its type gives false, cached as 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasNvOProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getNvOProps().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasObj()) {
        if (!getObj().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 3 in order, each only when its bit is set, then the unknown fields.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before writing; the result is discarded.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, nvOProps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, props_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, obj_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums each present field's tagged, length-prefixed size plus unknown fields, then caches.
     * Example: nvOProps encoding to 20 bytes and nothing else gives 1 + 1 + 20 = 22 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, nvOProps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, props_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, obj_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checking parse overloads; they throw for malformed input, a missing or incomplete nvOProps,
     * or an incomplete obj.
     */
    public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed GraphicFrame, allowing several in a row on one stream; returns
     * null at end of stream.
     */
    public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; newBuilder(prototype) merges an existing frame's set fields into a fresh one.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.shapes.GraphicFrameProtos.GraphicFrame prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this frame into a new builder, leaving this message untouched by later edits.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with a parent for editing a GraphicFrame nested in some other builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.GraphicFrame}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.shapes.GraphicFrameProtos.GraphicFrameOrBuilder {
      /**
       * Builder for GraphicFrame: presence in bitField0_, and each of nvOProps, props and obj in
       * its plain field until its SingleFieldBuilder is requested. Returns the same descriptor as
       * the message.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.class, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.Builder.class);
      }

      // Construct using com.zoho.shapes.GraphicFrameProtos.GraphicFrame.newBuilder()
      private Builder() {
        // Reached only via create(); no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        // Attaches the parent so edits mark it changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under alwaysUseFieldBuilders, all three nested builders are created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNvOPropsFieldBuilder();
          getPropsFieldBuilder();
          getObjFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the three fields to defaults and clears bits 0x1, 0x2 and 0x4, clearing existing
       * nested builders in place so handed-out references stay attached.
       */
      public Builder clear() {
        super.clear();
        if (nvOPropsBuilder_ == null) {
          nvOProps_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.getDefaultInstance();
        } else {
          nvOPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (propsBuilder_ == null) {
          props_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (objBuilder_ == null) {
          obj_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.getDefaultInstance();
        } else {
          objBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning works even before nvOProps is set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_descriptor;
      }

      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame getDefaultInstanceForType() {
        return com.zoho.shapes.GraphicFrameProtos.GraphicFrame.getDefaultInstance();
      }

      /**
       * Throws when nvOProps is missing or incomplete, or when a present obj is incomplete.
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame build() {
        com.zoho.shapes.GraphicFrameProtos.GraphicFrame result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies set bits and all three values, each from its nested builder when one exists.
       * Example: with nvOProps and obj set, bitField0_ is 0x5 and props carries the default with
       * its bit clear.
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame buildPartial() {
        com.zoho.shapes.GraphicFrameProtos.GraphicFrame result = new com.zoho.shapes.GraphicFrameProtos.GraphicFrame(this);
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
        if (objBuilder_ == null) {
          result.obj_ = obj_;
        } else {
          result.obj_ = objBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for GraphicFrame, otherwise the base class's generic merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame) {
          return mergeFrom((com.zoho.shapes.GraphicFrameProtos.GraphicFrame)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the shared default; otherwise merges each field set in other through its
       * merge method, then appends unknown fields, so sub-messages combine rather than being
       * replaced.
       */
      public Builder mergeFrom(com.zoho.shapes.GraphicFrameProtos.GraphicFrame other) {
        if (other == com.zoho.shapes.GraphicFrameProtos.GraphicFrame.getDefaultInstance()) return this;
        if (other.hasNvOProps()) {
          mergeNvOProps(other.getNvOProps());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (other.hasObj()) {
          mergeObj(other.getObj());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, recomputed on every call; props is not checked.
       */
      public final boolean isInitialized() {
        if (!hasNvOProps()) {
          
          return false;
        }
        if (!getNvOProps().isInitialized()) {
          
          return false;
        }
        if (hasObj()) {
          if (!getObj().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses one GraphicFrame and merges it; on failure the fields read so far are merged before
       * the exception propagates.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.GraphicFrameProtos.GraphicFrame parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.GraphicFrameProtos.GraphicFrame) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits with the message's layout: 0x1 nvOProps, 0x2 props, 0x4 obj.
       */
      private int bitField0_;

      // required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;
      private com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps nvOProps_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.getDefaultInstance();
      /**
       * Created lazily by getNvOPropsFieldBuilder; once set it owns the value and nvOProps_ is
       * null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFramePropsOrBuilder> nvOPropsBuilder_;
      /**
       * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
       */
      public boolean hasNvOProps() {
        // Bit 0x1; build() throws while this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps getNvOProps() {
        // Reads from whichever store owns nvOProps.
        if (nvOPropsBuilder_ == null) {
          return nvOProps_;
        } else {
          return nvOPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
       */
      public Builder setNvOProps(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps value) {
        // Replaces nvOProps and sets bit 0x1; null is refused on the plain-field path.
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
       * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
       */
      public Builder setNvOProps(
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.Builder builderForValue) {
        // Builds builderForValue at once; that build() throws when its nvDProps is missing, since
        // NonVisualGraphicFrameProps requires it.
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
       * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
       */
      public Builder mergeNvOProps(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps value) {
        // Field-wise merge into an existing non-default value, otherwise a plain store. Example:
        // with p0 set, mergeNvOProps(p) merges p's nvDProps into p0's rather than replacing it.
        if (nvOPropsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              nvOProps_ != com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.getDefaultInstance()) {
            nvOProps_ =
              com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.newBuilder(nvOProps_).mergeFrom(value).buildPartial();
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
       * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
       */
      public Builder clearNvOProps() {
        // Clearing the required field makes build() throw until nvOProps is set again.
        if (nvOPropsBuilder_ == null) {
          nvOProps_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.getDefaultInstance();
          onChanged();
        } else {
          nvOPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.Builder getNvOPropsBuilder() {
        // Marks nvOProps present, then hands out the nested builder, moving ownership to
        // nvOPropsBuilder_.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvOPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFramePropsOrBuilder getNvOPropsOrBuilder() {
        // Nested builder as read view when present, else the stored value.
        if (nvOPropsBuilder_ != null) {
          return nvOPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvOProps_;
        }
      }
      /**
       * <code>required .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFramePropsOrBuilder>
          getNvOPropsFieldBuilder() {
        // Seeds the SingleFieldBuilder from the current value, links this builder as parent, and
        // nulls nvOProps_ so only one store holds the value.
        if (nvOPropsBuilder_ == null) {
          nvOPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFramePropsOrBuilder>(
                  getNvOProps(),
                  getParentForChildren(),
                  isClean());
          nvOProps_ = null;
        }
        return nvOPropsBuilder_;
      }

      // optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;
      private com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps props_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.getDefaultInstance();
      /**
       * Created lazily by getPropsFieldBuilder; once set it owns the value and props_ is null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFramePropsOrBuilder> propsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
       */
      public boolean hasProps() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps getProps() {
        // Reads from whichever store owns props.
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
       */
      public Builder setProps(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps value) {
        // Replaces props and sets bit 0x2; null is refused on the plain-field path.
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
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
       */
      public Builder setProps(
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.Builder builderForValue) {
        // Builds builderForValue now; GraphicFrameProps's build never fails its initialization
        // check, so only the copy happens here.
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
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
       */
      public Builder mergeProps(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps value) {
        // Field-wise merge into an existing non-default value, otherwise a plain store; merging
        // props in turn merges the transforms inside.
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              props_ != com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.getDefaultInstance()) {
            props_ =
              com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.newBuilder(props_).mergeFrom(value).buildPartial();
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
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
       */
      public Builder clearProps() {
        // Restores the default and clears bit 0x2.
        if (propsBuilder_ == null) {
          props_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.Builder getPropsBuilder() {
        // Marks props present, then hands out the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFramePropsOrBuilder getPropsOrBuilder() {
        // Nested builder as read view when present, else the stored value.
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFramePropsOrBuilder>
          getPropsFieldBuilder() {
        // Seeds the SingleFieldBuilder and nulls props_ so the stores cannot diverge.
        if (propsBuilder_ == null) {
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFramePropsOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      // optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;
      private com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject obj_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.getDefaultInstance();
      /**
       * Created lazily by getObjFieldBuilder; once set it owns the value and obj_ is null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObjectOrBuilder> objBuilder_;
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
       */
      public boolean hasObj() {
        // Bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject getObj() {
        // Reads from whichever store owns obj.
        if (objBuilder_ == null) {
          return obj_;
        } else {
          return objBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
       */
      public Builder setObj(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject value) {
        // Replaces obj and sets bit 0x4; null is refused on the plain-field path.
        if (objBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obj_ = value;
          onChanged();
        } else {
          objBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
       */
      public Builder setObj(
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.Builder builderForValue) {
        // Builds builderForValue at once; that build() throws unless the GraphicObject builder has
        // a type set.
        if (objBuilder_ == null) {
          obj_ = builderForValue.build();
          onChanged();
        } else {
          objBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
       */
      public Builder mergeObj(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject value) {
        // Field-wise merge into an existing non-default obj, otherwise a plain store. Example:
        // existing obj with type TABLE and a table, merged with one of type CHART and a chart,
        // ends with type CHART and both payloads.
        if (objBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              obj_ != com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.getDefaultInstance()) {
            obj_ =
              com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.newBuilder(obj_).mergeFrom(value).buildPartial();
          } else {
            obj_ = value;
          }
          onChanged();
        } else {
          objBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
       */
      public Builder clearObj() {
        // Restores the default and clears bit 0x4.
        if (objBuilder_ == null) {
          obj_ = com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.getDefaultInstance();
          onChanged();
        } else {
          objBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.Builder getObjBuilder() {
        // Marks obj present, then hands out the nested builder; the built frame then fails
        // isInitialized until that builder gets a type.
        bitField0_ |= 0x00000004;
        onChanged();
        return getObjFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
       */
      public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObjectOrBuilder getObjOrBuilder() {
        // Nested builder as read view when present, else the stored value.
        if (objBuilder_ != null) {
          return objBuilder_.getMessageOrBuilder();
        } else {
          return obj_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObjectOrBuilder>
          getObjFieldBuilder() {
        // Seeds the SingleFieldBuilder and nulls obj_ so only one store holds the value.
        if (objBuilder_ == null) {
          objBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.Builder, com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObjectOrBuilder>(
                  getObj(),
                  getParentForChildren(),
                  isClean());
          obj_ = null;
        }
        return objBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GraphicFrame)
    }

    static {
      // Builds the shared default GraphicFrame without parsing and fills its three fields with
      // their types' defaults.
      defaultInstance = new GraphicFrame(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.GraphicFrame)
  }

  /**
   * Descriptor and reflective accessor table for each of the five message types, assigned once by
   * the static block below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_descriptor;
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
  private static 
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable;

  /**
   * File-level descriptor; the static block has assigned it by the time any caller can reach this
   * method.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the file descriptor is being built.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages, fields and dependencies, split across string
    // literals; internalBuildGeneratedFileFrom parses it, and the Java classes above must stay
    // consistent with it because the accessor tables look up fields by name against it.
    java.lang.String[] descriptorData = {
      "\n\022graphicframe.proto\022\017com.zoho.shapes\032\033n" +
      "onvisualdrawingprops.proto\032\024nonvisualpro" +
      "ps.proto\032\013locks.proto\032\017transform.proto\032\013" +
      "chart.proto\032\013table.proto\"\265\006\n\014GraphicFram" +
      "e\022J\n\010nvOProps\030\001 \002(\0132\70.com.zoho.shapes.Gr" +
      "aphicFrame.NonVisualGraphicFrameProps\022>\n" +
      "\005props\030\002 \001(\0132/.com.zoho.shapes.GraphicFr" +
      "ame.GraphicFrameProps\0228\n\003obj\030\003 \001(\0132+.com" +
      ".zoho.shapes.GraphicFrame.GraphicObject\032B" +
      "\n\021GraphicFrameProps\022-\n\ttransform\030\001 \001(\0132\032" +
      ".com.zoho.shapes.Transform\032\324\001\n\rGraphicOb" +
      "ject\022K\n\004type\030\001 \002(\0162=.com.zoho.shapes.Gra" +
      "phicFrame.GraphicObject.GraphicObjectTyp" +
      "e\022%\n\005table\030\002 \001(\0132\026.com.zoho.shapes.Table" +
      "\022$\n\005chart\030\003 \001(\0132\025.com.zoho.chart.Chart\")" +
      "\n\021GraphicObjectType\022\t\n\005TABLE\020\000\022\t\n\005CHART" +
      "\020\001\032\303\002\n\032NonVisualGraphicFrameProps\0228\n\010nvD" +
      "Props\030\001 \002(\0132&.com.zoho.shapes.NonVisualD" +
      "rawingProps\022m\n\tnvODProps\030\002 \001(\0132Z.com.zoh" +
      "o.shapes.GraphicFrame.NonVisualGraphicFr" +
      "ameProps.NonVisualGraphicFrameDrawingPro" +
      "ps\0220\n\007nvProps\030\003 \001(\0132\037.com.zoho.shapes.No" +
      "nVisualProps\032J\n!NonVisualGraphicFrameDra" +
      "wingProps\022%\n\005locks\030\001 \001(\0132\026.com.zoho.shap" +
      "es.LocksB%\n\017com.zoho.shapesB\022GraphicFrame" +
      "Protos"
    };
    // Callback handed the built root descriptor; it only stores it and returns null, so no
    // extension registry is returned for this file.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.show.protobuf.ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the embedded data, resolving references against the six
    // dependency descriptors listed; obtaining each of those first initialises their classes
    // before this one continues.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.NonVisualDrawingPropsProtos.getDescriptor(),
          com.zoho.shapes.NonVisualPropsProtos.getDescriptor(),
          com.zoho.shapes.LocksProtos.getDescriptor(),
          com.zoho.shapes.TransformProtos.getDescriptor(),
          com.zoho.chart.ChartProtos.getDescriptor(),
          com.zoho.shapes.TableProtos.getDescriptor(),
        }, assigner);
    // GraphicFrame is message type 0 of the file; the lookups below depend on this position.
    internal_static_com_zoho_shapes_GraphicFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists each field's camel-cased name in field-number order; the table resolves
    // accessor methods such as getNvOProps and hasObj from these names when first used.
    internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_descriptor,
        new java.lang.String[] { "NvOProps", "Props", "Obj", });
    // Nested types are found by position: 0 is GraphicFrameProps, matching its getDescriptor
    // above.
    internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_descriptor.getNestedTypes().get(0);
    // One name, Transform, for its single field.
    internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor,
        new java.lang.String[] { "Transform", });
    // Nested type 1 of GraphicFrame is GraphicObject; the enum descriptor hangs off this one.
    internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_descriptor.getNestedTypes().get(1);
    // Names Type, Table and Chart for fields 1 to 3.
    internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor,
        new java.lang.String[] { "Type", "Table", "Chart", });
    // Nested type 2 of GraphicFrame is NonVisualGraphicFrameProps.
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_descriptor.getNestedTypes().get(2);
    // Names NvDProps, NvODProps and NvProps for fields 1 to 3.
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor,
        new java.lang.String[] { "NvDProps", "NvODProps", "NvProps", });
    // The innermost message is nested type 0 of NonVisualGraphicFrameProps, not of GraphicFrame.
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor.getNestedTypes().get(0);
    // One name, Locks, for its single field.
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor,
        new java.lang.String[] { "Locks", });
    // Calls each dependency's getDescriptor once more after the tables are built; the results are
    // discarded.
    com.zoho.shapes.NonVisualDrawingPropsProtos.getDescriptor();
    com.zoho.shapes.NonVisualPropsProtos.getDescriptor();
    com.zoho.shapes.LocksProtos.getDescriptor();
    com.zoho.shapes.TransformProtos.getDescriptor();
    com.zoho.chart.ChartProtos.getDescriptor();
    com.zoho.shapes.TableProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
