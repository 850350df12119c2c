/*
 * Holds a custom geometry record in memory and converts it to and from the protobuf wire format.
 * The record is a list of Path entries, each with a required width and height and a list of
 * PathObject values from PathObjectProtos, plus a list of float textbox values and an optional
 * type enum. Bytes come in through each class's PARSER, whose parsePartialFrom runs a private
 * streaming constructor that fills a new, unchangeable message; writeTo and getSerializedSize do
 * the reverse. Builders collect edits in plain lists or, once a nested builder is asked for, in a
 * RepeatedFieldBuilder, and buildPartial hands those lists to a new message. The outer static
 * initializer must run before any descriptor or reflection use; it rebuilds the file descriptor
 * with PathObjectProtos as its dependency and sets up the field accessor tables.
 */
package com.zoho.shapes;

/**
 * Never instantiated; it owns the descriptor statics that both nested message types and their
 * builders read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class CustomGeometryProtos {
  private CustomGeometryProtos() {}
  /**
   * No extensions are declared for these types, so the registry is returned unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CustomGeometry and CustomGeometry.Builder, so code can read a
   * finished message or a builder in progress through the same methods.
   */
  public interface CustomGeometryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.CustomGeometry)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
     */
    java.util.List<CustomGeometry.Path> 
        getPathListList();
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
     */
    CustomGeometry.Path getPathList(int index);
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
     */
    int getPathListCount();
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
     */
    java.util.List<? extends CustomGeometry.PathOrBuilder> 
        getPathListOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
     */
    CustomGeometry.PathOrBuilder getPathListOrBuilder(
        int index);

    /**
     * <code>repeated float textbox = 2;</code>
     */
    java.util.List<java.lang.Float> getTextboxList();
    /**
     * <code>repeated float textbox = 2;</code>
     */
    int getTextboxCount();
    /**
     * <code>repeated float textbox = 2;</code>
     */
    float getTextbox(int index);

    /**
     * <code>optional .com.zoho.shapes.CustomGeometry.CustomGeometryType type = 3;</code>
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.CustomGeometry.CustomGeometryType type = 3;</code>
     */
    CustomGeometry.CustomGeometryType getType();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.CustomGeometry}
   */
  public static final class CustomGeometry extends
      com.show.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.CustomGeometry)
      CustomGeometryOrBuilder {
    // Use CustomGeometry.newBuilder() to construct.
    private CustomGeometry(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field right after this returns;
      // the builder's unknown fields are taken over as they are.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields stay at Java defaults, with null lists, until the
     * static block below calls initFields.
     */
    private CustomGeometry(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by reference to skip merging an empty message.
     */
    private static final CustomGeometry defaultInstance;
    public static CustomGeometry getDefaultInstance() {
      return defaultInstance;
    }

    public CustomGeometry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this type does not recognise, plus type numbers that valueOf maps to null; writeTo
     * emits them after the known fields so they survive a read and write cycle.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse used by PARSER: reads tags until end of input (tag 0) or an end-group tag,
     * filling fields directly on this new instance; it does not check whether each Path is
     * complete.
     */
    private CustomGeometry(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so a field missing from the input reads as an empty
      // list or UNKNOWN_CUSTOM instead of null.
      initFields();
      // Local bits record which lists this constructor has replaced with its own ArrayList: 0x1
      // for pathList_, 0x2 for textbox_; only those lists are wrapped read-only in the finally
      // block.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type; e.g. 21 = 2 * 8 + 5, a
          // 32-bit value in field 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches a switch by case value, so this default placed first does not hide the
            // cases below. Unrecognised tags are stored in unknownFields, and parseUnknownField
            // returns false for an end-group tag, which ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: one length-prefixed Path, appended in wire
            // order; the ArrayList is created on the first occurrence only.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                pathList_ = new java.util.ArrayList<CustomGeometry.Path>();
                mutable_bitField0_ |= 0x00000001;
              }
              pathList_.add(input.readMessage(CustomGeometry.Path.PARSER, extensionRegistry));
              break;
            }
            // Tag 21 is field 2 with wire type 5: a single float sent unpacked, one tag per value.
            case 21: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                textbox_ = new java.util.ArrayList<java.lang.Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              textbox_.add(input.readFloat());
              break;
            }
            // Tag 18 is field 2 with wire type 2: a packed run of floats. The length prefix
            // becomes a temporary limit so the loop reads exactly that many bytes; e.g. a length
            // of 8 gives two floats. Packed and unpacked runs may both appear and are appended to
            // one list.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A zero-length run allocates nothing, so the list keeps its empty default and its
              // bit stays clear.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                textbox_ = new java.util.ArrayList<java.lang.Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                textbox_.add(input.readFloat());
              }
              // Restores the enclosing limit so the loop goes on with the fields that follow the
              // packed run.
              input.popLimit(limit);
              break;
            }
            case 24: {
              // Reads the varint for tag 24 (field 3, wire type 0); it may be any int, including
              // numbers the enum does not list.
              int rawValue = input.readEnum();
              // valueOf maps an unrecognised number to null, so it is kept as an unknown field and
              // the type is not marked present.
              CustomGeometry.CustomGeometryType value = CustomGeometry.CustomGeometryType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                // Presence bit 0x1 in the message's own bitField0_; the builder tracks type
                // presence in bit 0x4 instead, and buildPartial converts between the two.
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-built message so Builder.mergeFrom(CodedInputStream) can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so callers see one exception type, which also carries the
        // partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a message handed out as unfinished has
        // read-only lists and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          pathList_ = java.util.Collections.unmodifiableList(pathList_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          textbox_ = java.util.Collections.unmodifiableList(textbox_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns a static of the outer class; reading it triggers that class's static initializer,
     * which sets the value.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.CustomGeometryProtos.internal_static_com_zoho_shapes_CustomGeometry_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use, based on the
     * names listed in the outer static initializer.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.CustomGeometryProtos.internal_static_com_zoho_shapes_CustomGeometry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.CustomGeometryProtos.CustomGeometry.class, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Builder.class);
    }

    /**
     * Shared by every parseFrom overload; parsePartialFrom itself does no required-field check,
     * and the runtime's parseFrom methods add that check on the result.
     */
    public static com.show.protobuf.Parser<CustomGeometry> PARSER =
        new com.show.protobuf.AbstractParser<CustomGeometry>() {
      public CustomGeometry parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new CustomGeometry(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.show.protobuf.Parser<CustomGeometry> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.CustomGeometry.CustomGeometryType}
     */
    public enum CustomGeometryType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_CUSTOM = 0;</code>
       */
      UNKNOWN_CUSTOM(0, 0),
      /**
       * <code>PENCIL = 1;</code>
       */
      PENCIL(1, 1),
      /**
       * <code>SKETCH = 2;</code>
       */
      SKETCH(2, 2),
      /**
       * <code>HIGHLIGHTER = 3;</code>
       */
      HIGHLIGHTER(3, 3),
      ;

      /**
       * <code>UNKNOWN_CUSTOM = 0;</code>
       */
      public static final int UNKNOWN_CUSTOM_VALUE = 0;
      /**
       * <code>PENCIL = 1;</code>
       */
      public static final int PENCIL_VALUE = 1;
      /**
       * <code>SKETCH = 2;</code>
       */
      public static final int SKETCH_VALUE = 2;
      /**
       * <code>HIGHLIGHTER = 3;</code>
       */
      public static final int HIGHLIGHTER_VALUE = 3;


      /**
       * The wire number that writeTo emits and getSerializedSize counts; it is not the ordinal.
       */
      public final int getNumber() { return value; }

      /**
       * Lookup by wire number. The default branch returns null for an unlisted number.
       */
      public static CustomGeometryType valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_CUSTOM;
          case 1: return PENCIL;
          case 2: return SKETCH;
          case 3: return HIGHLIGHTER;
          default: return null;
        }
      }

      /**
       * Lets the runtime map wire numbers to constants without knowing this enum;
       * findValueByNumber delegates to valueOf and so also yields null for numbers not listed.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<CustomGeometryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.show.protobuf.Internal.EnumLiteMap<CustomGeometryType>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<CustomGeometryType>() {
              public CustomGeometryType findValueByNumber(int number) {
                return CustomGeometryType.valueOf(number);
              }
            };

      /**
       * Picks the descriptor entry by index, not by wire number; they coincide here, but the two
       * paths differ if numbering ever skips values.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first enum type declared inside CustomGeometry's descriptor, hence
        // get(0).
        return com.zoho.shapes.CustomGeometryProtos.CustomGeometry.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(), so valueOf(EnumValueDescriptor) does not copy the array on each
       * call.
       */
      private static final CustomGeometryType[] VALUES = values();

      /**
       * Rejects a descriptor from any other enum, then maps by descriptor index; e.g. the value
       * descriptor at index 2 returns SKETCH.
       */
      public static CustomGeometryType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private CustomGeometryType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.CustomGeometry.CustomGeometryType)
    }

    /**
     * Read view shared by Path and Path.Builder. width and height are required, so a Path missing
     * either one reports itself as not initialized.
     */
    public interface PathOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.CustomGeometry.Path)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>required float width = 1;</code>
       */
      boolean hasWidth();
      /**
       * <code>required float width = 1;</code>
       */
      float getWidth();

      /**
       * <code>required float height = 2;</code>
       */
      boolean hasHeight();
      /**
       * <code>required float height = 2;</code>
       */
      float getHeight();

      /**
       * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
       */
      java.util.List<com.zoho.shapes.PathObjectProtos.PathObject> 
          getPathList();
      /**
       * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
       */
      com.zoho.shapes.PathObjectProtos.PathObject getPath(int index);
      /**
       * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
       */
      int getPathCount();
      /**
       * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
       */
      java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder> 
          getPathOrBuilderList();
      /**
       * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
       */
      com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder getPathOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code com.zoho.shapes.CustomGeometry.Path}
     */
    public static final class Path extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.CustomGeometry.Path)
        PathOrBuilder {
      // Use Path.newBuilder() to construct.
      private Path(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Path.Builder.buildPartial, which copies the field values and presence
        // bits in afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; path_ stays null until the static block calls
       * initFields.
       */
      private Path(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty Path; Path.Builder.mergeFrom compares against it by reference to skip empty
       * merges.
       */
      private static final Path defaultInstance;
      public static Path getDefaultInstance() {
        return defaultInstance;
      }

      public Path getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognised tags read from the wire, written back after the known fields.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same streaming loop as CustomGeometry's: reads until tag 0 or an end-group tag and does
       * not check the required fields; the public parseFrom methods perform that check.
       */
      private Path(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Defaults first, so absent fields read as 0 and an empty list rather than null.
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 13 is field 1 with wire type 5: width as a 4-byte float. A repeated occurrence
              // overwrites the earlier value, and the bit marks presence even when the value read
              // is 0.
              case 13: {
                bitField0_ |= 0x00000001;
                width_ = input.readFloat();
                break;
              }
              // Tag 21 is field 2 with wire type 5: height, handled like width.
              case 21: {
                bitField0_ |= 0x00000002;
                height_ = input.readFloat();
                break;
              }
              // Tag 26 is field 3 with wire type 2: one length-prefixed PathObject, appended to
              // path_ in wire order.
              case 26: {
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  path_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject>();
                  mutable_bitField0_ |= 0x00000004;
                }
                path_.add(input.readMessage(com.zoho.shapes.PathObjectProtos.PathObject.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Carries the partially filled Path so a builder merge can keep what was read before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Wraps the list only if this constructor made it; otherwise path_ is still the empty
          // list set by initFields.
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            path_ = java.util.Collections.unmodifiableList(path_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.CustomGeometryProtos.internal_static_com_zoho_shapes_CustomGeometry_Path_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.CustomGeometryProtos.internal_static_com_zoho_shapes_CustomGeometry_Path_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.class, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder.class);
      }

      /**
       * Used by all Path.parseFrom overloads and by CustomGeometry's parsing constructor for each
       * nested Path.
       */
      public static com.show.protobuf.Parser<Path> PARSER =
          new com.show.protobuf.AbstractParser<Path>() {
        public Path parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new Path(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<Path> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits of the message: 0x1 width, 0x2 height. The path list has no bit; its
       * presence is its size.
       */
      private int bitField0_;
      public static final int WIDTH_FIELD_NUMBER = 1;
      private float width_;
      /**
       * <code>required float width = 1;</code>
       */
      public boolean hasWidth() {
        // True only when width was parsed or set on the builder, even if its value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required float width = 1;</code>
       */
      public float getWidth() {
        return width_;
      }

      public static final int HEIGHT_FIELD_NUMBER = 2;
      private float height_;
      /**
       * <code>required float height = 2;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float height = 2;</code>
       */
      public float getHeight() {
        return height_;
      }

      public static final int PATH_FIELD_NUMBER = 3;
      private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject> path_;
      /**
       * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
       */
      public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject> getPathList() {
        // Returns the stored list itself, without copying or wrapping.
        return path_;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
       */
      public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder> 
          getPathOrBuilderList() {
        return path_;
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
       */
      public int getPathCount() {
        // Zero for the default instance and for any Path parsed without field 3.
        return path_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObject getPath(int index) {
        return path_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
       */
      public com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder getPathOrBuilder(
          int index) {
        return path_.get(index);
      }

      /**
       * Defaults shared by the default instance and the parsing constructor.
       */
      private void initFields() {
        width_ = 0F;
        height_ = 0F;
        path_ = java.util.Collections.emptyList();
      }
      /**
       * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. The answer can be kept
       * because the message never changes after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both required floats must be present; e.g. a Path with width 10 and no height reports
        // false and makes build() or parseFrom throw.
        if (!hasWidth()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasHeight()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Each nested PathObject must also report itself initialized; the first failure decides
        // the result and is cached.
        for (int i = 0; i < getPathCount(); i++) {
          if (!getPath(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size of this message and its nested messages before any bytes
        // are written; the returned value is not needed here.
        getSerializedSize();
        // Fields go out in field-number order; a float whose presence bit is clear is skipped,
        // even when it holds a value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, width_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, height_);
        }
        // Each PathObject is written as tag 26 with a length prefix, in list order.
        for (int i = 0; i < path_.size(); i++) {
          output.writeMessage(3, path_.get(i));
        }
        // Unknown fields come last, after all known fields.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; the value is kept once known because the message never changes.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Each present float costs 5 bytes: a one-byte tag and four data bytes; e.g. width and
          // height together add 10.
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, width_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, height_);
        }
        // Each PathObject adds a one-byte tag, a varint length and its own serialized size.
        for (int i = 0; i < path_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, path_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the base class's replacement object rather than this
       * class's fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parseFrom overload delegates to PARSER and throws if the parsed Path lacks width,
       * height or a complete PathObject.
       */
      public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the message, so several Paths can follow one another
       * in one stream.
       */
      public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with no fields set; build() fails until width and height are given.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields into a new builder through mergeFrom; the path list is
       * shared until the builder's first edit copies it.
       */
      public static Builder newBuilder(com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Edits on the returned builder never change this message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder attached to a parent builder, so its edits notify the parent through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.CustomGeometry.Path}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.CustomGeometry.Path)
          com.zoho.shapes.CustomGeometryProtos.CustomGeometry.PathOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.CustomGeometryProtos.internal_static_com_zoho_shapes_CustomGeometry_Path_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.CustomGeometryProtos.internal_static_com_zoho_shapes_CustomGeometry_Path_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.class, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder.class);
        }

        // Construct using com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.newBuilder()
        private Builder() {
          // Stand-alone builder with no parent to notify.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, switches path_ into
         * RepeatedFieldBuilder mode at once instead of on the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getPathFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both floats and all three bits; in nested-builder mode the field builder is
         * emptied and kept, otherwise path_ goes back to the shared empty list.
         */
        public Builder clear() {
          super.clear();
          width_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          height_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          if (pathBuilder_ == null) {
            path_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            pathBuilder_.clear();
          }
          return this;
        }

        /**
         * buildPartial skips the required-field check, so a builder still lacking width or height
         * can be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.CustomGeometryProtos.internal_static_com_zoho_shapes_CustomGeometry_Path_descriptor;
        }

        public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path getDefaultInstanceForType() {
          return com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.getDefaultInstance();
        }

        /**
         * Throws when width, height or a nested PathObject's required data is missing;
         * buildPartial returns the incomplete message instead.
         */
        public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path build() {
          com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies values into a new Path and converts builder bits to message bits; bit 0x4 only
         * marks list ownership and has no counterpart in the message.
         */
        public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path buildPartial() {
          com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path result = new com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The value is copied even when unset; it is then 0, and hasWidth on the result stays
          // false because its bit was not copied.
          result.width_ = width_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.height_ = height_;
          // In list mode the list is frozen and its ownership bit cleared, so the message and
          // builder share one read-only list and the builder's next edit copies it first.
          if (pathBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              path_ = java.util.Collections.unmodifiableList(path_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.path_ = path_;
          } else {
            // In nested-builder mode the field builder produces the list from its current entries.
            result.path_ = pathBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A Path takes the typed path below; any other message goes through the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path) {
            return mergeFrom((com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set floats in other overwrite ours; other's path entries are appended after ours;
         * unknown fields are merged last.
         */
        public Builder mergeFrom(com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path other) {
          // The shared empty instance has nothing to merge, so it is skipped by reference
          // comparison.
          if (other == com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.getDefaultInstance()) return this;
          if (other.hasWidth()) {
            setWidth(other.getWidth());
          }
          if (other.hasHeight()) {
            setHeight(other.getHeight());
          }
          if (pathBuilder_ == null) {
            if (!other.path_.isEmpty()) {
              // When our list is empty, other's read-only list is adopted without copying and the
              // ownership bit cleared; e.g. merging 3 entries into an empty builder shares that
              // list, and a later addPath copies all 3 into a new ArrayList before appending the
              // fourth.
              if (path_.isEmpty()) {
                path_ = other.path_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensurePathIsMutable();
                path_.addAll(other.path_);
              }
              onChanged();
            }
          } else {
            // In nested-builder mode an empty field builder is disposed and the list adopted as in
            // list mode; a new field builder is created only when alwaysUseFieldBuilders is on.
            if (!other.path_.isEmpty()) {
              if (pathBuilder_.isEmpty()) {
                pathBuilder_.dispose();
                pathBuilder_ = null;
                path_ = other.path_;
                bitField0_ = (bitField0_ & ~0x00000004);
                pathBuilder_ = 
                  com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getPathFieldBuilder() : null;
              } else {
                pathBuilder_.addAllMessages(other.path_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same checks as Path.isInitialized, but recomputed on each call because the builder can
         * still change.
         */
        public final boolean isInitialized() {
          if (!hasWidth()) {
            return false;
          }
          if (!hasHeight()) {
            return false;
          }
          for (int i = 0; i < getPathCount(); i++) {
            if (!getPath(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Parses one whole Path from the stream and merges it; on a parse error, the finally block
         * still merges the part read before the failure, and then the exception propagates.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits: 0x1 width set, 0x2 height set, 0x4 path_ is a private ArrayList this
         * builder may modify.
         */
        private int bitField0_;

        private float width_ ;
        /**
         * <code>required float width = 1;</code>
         */
        public boolean hasWidth() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required float width = 1;</code>
         */
        public float getWidth() {
          return width_;
        }
        /**
         * <code>required float width = 1;</code>
         */
        public Builder setWidth(float value) {
          // Marks presence even for 0, so an explicit 0 is written to the wire and counts as set
          // for isInitialized.
          bitField0_ |= 0x00000001;
          width_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float width = 1;</code>
         */
        public Builder clearWidth() {
          // Clears presence and returns the value to 0, so build() fails again until width is set.
          bitField0_ = (bitField0_ & ~0x00000001);
          width_ = 0F;
          onChanged();
          return this;
        }

        private float height_ ;
        /**
         * <code>required float height = 2;</code>
         */
        public boolean hasHeight() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required float height = 2;</code>
         */
        public float getHeight() {
          return height_;
        }
        /**
         * <code>required float height = 2;</code>
         */
        public Builder setHeight(float value) {
          bitField0_ |= 0x00000002;
          height_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float height = 2;</code>
         */
        public Builder clearHeight() {
          // Clears presence and returns the value to 0, so build() fails again until height is
          // set.
          bitField0_ = (bitField0_ & ~0x00000002);
          height_ = 0F;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared empty list; bit 0x4 says when it has been replaced by a private
         * copy.
         */
        private java.util.List<com.zoho.shapes.PathObjectProtos.PathObject> path_ =
          java.util.Collections.emptyList();
        /**
         * Copy on write: the first edit after sharing, adopting or building replaces path_ with a
         * private ArrayList copy of the current entries.
         */
        private void ensurePathIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            path_ = new java.util.ArrayList<com.zoho.shapes.PathObjectProtos.PathObject>(path_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Null until a nested builder is requested; once set, it owns the entries, path_ becomes
         * null and each accessor checks this field first.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.shapes.PathObjectProtos.PathObject, com.zoho.shapes.PathObjectProtos.PathObject.Builder, com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder> pathBuilder_;

        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject> getPathList() {
          if (pathBuilder_ == null) {
            // A read-only wrapper, so callers cannot change the builder through the returned list.
            return java.util.Collections.unmodifiableList(path_);
          } else {
            return pathBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public int getPathCount() {
          if (pathBuilder_ == null) {
            return path_.size();
          } else {
            return pathBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public com.zoho.shapes.PathObjectProtos.PathObject getPath(int index) {
          if (pathBuilder_ == null) {
            return path_.get(index);
          } else {
            return pathBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public Builder setPath(
            int index, com.zoho.shapes.PathObjectProtos.PathObject value) {
          // Replaces an existing entry; the index must already exist, because ArrayList.set does
          // not grow the list. Null is rejected before the list is touched.
          if (pathBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePathIsMutable();
            path_.set(index, value);
            onChanged();
          } else {
            pathBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public Builder setPath(
            int index, com.zoho.shapes.PathObjectProtos.PathObject.Builder builderForValue) {
          // builderForValue.build() runs before the list changes, so a builder that reports itself
          // not initialized throws and leaves this list as it was.
          if (pathBuilder_ == null) {
            ensurePathIsMutable();
            path_.set(index, builderForValue.build());
            onChanged();
          } else {
            pathBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public Builder addPath(com.zoho.shapes.PathObjectProtos.PathObject value) {
          // Appends at the end; in list mode a null value throws before the list is copied or
          // changed.
          if (pathBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePathIsMutable();
            path_.add(value);
            onChanged();
          } else {
            pathBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public Builder addPath(
            int index, com.zoho.shapes.PathObjectProtos.PathObject value) {
          // index may equal the current size to append; a larger index throws from the list.
          if (pathBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePathIsMutable();
            path_.add(index, value);
            onChanged();
          } else {
            pathBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public Builder addPath(
            com.zoho.shapes.PathObjectProtos.PathObject.Builder builderForValue) {
          if (pathBuilder_ == null) {
            ensurePathIsMutable();
            path_.add(builderForValue.build());
            onChanged();
          } else {
            pathBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public Builder addPath(
            int index, com.zoho.shapes.PathObjectProtos.PathObject.Builder builderForValue) {
          if (pathBuilder_ == null) {
            ensurePathIsMutable();
            path_.add(index, builderForValue.build());
            onChanged();
          } else {
            pathBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public Builder addAllPath(
            java.lang.Iterable<? extends com.zoho.shapes.PathObjectProtos.PathObject> values) {
          // Makes the list private first, then appends every value from the iterable in iteration
          // order.
          if (pathBuilder_ == null) {
            ensurePathIsMutable();
            super.addAll(values, path_);
            onChanged();
          } else {
            pathBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public Builder clearPath() {
          // Drops the entries by going back to the shared empty list rather than clearing a list
          // that may be shared with a built message.
          if (pathBuilder_ == null) {
            path_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            pathBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public Builder removePath(int index) {
          // Removes by position and shifts later entries down; an index out of range throws from
          // the list.
          if (pathBuilder_ == null) {
            ensurePathIsMutable();
            path_.remove(index);
            onChanged();
          } else {
            pathBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public com.zoho.shapes.PathObjectProtos.PathObject.Builder getPathBuilder(
            int index) {
          // Switches the field into nested-builder mode for good, so edits made through the
          // returned builder appear in this builder.
          return getPathFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder getPathOrBuilder(
            int index) {
          if (pathBuilder_ == null) {
            // In list mode the stored message itself serves as its read view.
            return path_.get(index);    } else {
            return pathBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public java.util.List<? extends com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder> 
             getPathOrBuilderList() {
          if (pathBuilder_ != null) {
            return pathBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(path_);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public com.zoho.shapes.PathObjectProtos.PathObject.Builder addPathBuilder() {
          // Appends an empty PathObject and returns its builder for editing in place; the entry
          // counts toward getPathCount at once.
          return getPathFieldBuilder().addBuilder(
              com.zoho.shapes.PathObjectProtos.PathObject.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public com.zoho.shapes.PathObjectProtos.PathObject.Builder addPathBuilder(
            int index) {
          return getPathFieldBuilder().addBuilder(
              index, com.zoho.shapes.PathObjectProtos.PathObject.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.PathObject path = 3;</code>
         */
        public java.util.List<com.zoho.shapes.PathObjectProtos.PathObject.Builder> 
             getPathBuilderList() {
          return getPathFieldBuilder().getBuilderList();
        }
        /**
         * Hands path_ and its ownership flag to a new RepeatedFieldBuilder, which then holds the
         * entries; path_ is set to null so no accessor can read a stale copy.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.shapes.PathObjectProtos.PathObject, com.zoho.shapes.PathObjectProtos.PathObject.Builder, com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder> 
            getPathFieldBuilder() {
          if (pathBuilder_ == null) {
            pathBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                com.zoho.shapes.PathObjectProtos.PathObject, com.zoho.shapes.PathObjectProtos.PathObject.Builder, com.zoho.shapes.PathObjectProtos.PathObjectOrBuilder>(
                    path_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            path_ = null;
          }
          return pathBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.CustomGeometry.Path)
      }

      static {
        // initFields must follow the noInit constructor; without it path_ would stay null and
        // getPathCount on the default instance would throw.
        defaultInstance = new Path(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.CustomGeometry.Path)
    }

    /**
     * Only bit 0x1 is used in the message: it marks type as present. The lists have no bits; their
     * presence is their size.
     */
    private int bitField0_;
    public static final int PATHLIST_FIELD_NUMBER = 1;
    private java.util.List<com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path> pathList_;
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
     */
    public java.util.List<com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path> getPathListList() {
      // Returns the stored list itself, without copying or wrapping.
      return pathList_;
    }
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
     */
    public java.util.List<? extends com.zoho.shapes.CustomGeometryProtos.CustomGeometry.PathOrBuilder> 
        getPathListOrBuilderList() {
      return pathList_;
    }
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
     */
    public int getPathListCount() {
      // Zero for the default instance and for input with no field 1.
      return pathList_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
     */
    public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path getPathList(int index) {
      return pathList_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
     */
    public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.PathOrBuilder getPathListOrBuilder(
        int index) {
      return pathList_.get(index);
    }

    public static final int TEXTBOX_FIELD_NUMBER = 2;
    private java.util.List<java.lang.Float> textbox_;
    /**
     * <code>repeated float textbox = 2;</code>
     */
    public java.util.List<java.lang.Float>
        getTextboxList() {
      return textbox_;
    }
    /**
     * <code>repeated float textbox = 2;</code>
     */
    public int getTextboxCount() {
      return textbox_.size();
    }
    /**
     * <code>repeated float textbox = 2;</code>
     */
    public float getTextbox(int index) {
      // Unboxes the stored Float; an index out of range throws from the list.
      return textbox_.get(index);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Holds UNKNOWN_CUSTOM when the field is absent; it is never set to null by the code in this
     * class.
     */
    private com.zoho.shapes.CustomGeometryProtos.CustomGeometry.CustomGeometryType type_;
    /**
     * <code>optional .com.zoho.shapes.CustomGeometry.CustomGeometryType type = 3;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.CustomGeometry.CustomGeometryType type = 3;</code>
     */
    public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.CustomGeometryType getType() {
      // Returns UNKNOWN_CUSTOM when the field is absent; use hasType to tell an absent value from
      // an explicit UNKNOWN_CUSTOM.
      return type_;
    }

    /**
     * Defaults shared by the default instance and the parsing constructor.
     */
    private void initFields() {
      pathList_ = java.util.Collections.emptyList();
      textbox_ = java.util.Collections.emptyList();
      type_ = com.zoho.shapes.CustomGeometryProtos.CustomGeometry.CustomGeometryType.UNKNOWN_CUSTOM;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * CustomGeometry has no required fields of its own, so it is initialized exactly when each
     * Path is; e.g. one Path without height makes build() and parseFrom throw for the whole
     * message. The answer is cached like Path's.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getPathListCount(); i++) {
        if (!getPathList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in number order: each Path, then each textbox float as its own tagged value,
     * then type if present, then unknown fields.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < pathList_.size(); i++) {
        output.writeMessage(1, pathList_.get(i));
      }
      for (int i = 0; i < textbox_.size(); i++) {
        // Writes tag 21 per element, never the packed tag 18, so packed input comes back out
        // unpacked.
        output.writeFloat(2, textbox_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An explicit UNKNOWN_CUSTOM is still written because presence, not the value, decides.
        output.writeEnum(3, type_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value is kept once known because the message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pathList_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, pathList_.get(i));
      }
      {
        // Unpacked floats cost 4 data bytes plus a one-byte tag each; e.g. 3 values add 12 + 3 =
        // 15 bytes. This must stay in step with the unpacked writing in writeTo.
        int dataSize = 0;
        dataSize = 4 * getTextboxList().size();
        size += dataSize;
        size += 1 * getTextboxList().size();
      }
      // type is counted only when its presence bit is set, matching writeTo.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, type_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's replacement object rather than this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER, and the result is rejected when any Path lacks width,
     * height or a complete PathObject.
     */
    public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several records can follow one another in one stream.
     */
    public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.CustomGeometryProtos.CustomGeometry parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with empty lists and type unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder through mergeFrom; its lists are shared
     * until the first edit copies them.
     */
    public static Builder newBuilder(com.zoho.shapes.CustomGeometryProtos.CustomGeometry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, so its edits notify the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.CustomGeometry}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.CustomGeometry)
        com.zoho.shapes.CustomGeometryProtos.CustomGeometryOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.CustomGeometryProtos.internal_static_com_zoho_shapes_CustomGeometry_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.CustomGeometryProtos.internal_static_com_zoho_shapes_CustomGeometry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.CustomGeometryProtos.CustomGeometry.class, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Builder.class);
      }

      // Construct using com.zoho.shapes.CustomGeometryProtos.CustomGeometry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, switches pathList_ into RepeatedFieldBuilder mode at
       * once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPathListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the three fields and builder bits 0x1, 0x2 and 0x4; a live pathListBuilder_ is
       * emptied but kept.
       */
      public Builder clear() {
        super.clear();
        if (pathListBuilder_ == null) {
          pathList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          pathListBuilder_.clear();
        }
        textbox_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = com.zoho.shapes.CustomGeometryProtos.CustomGeometry.CustomGeometryType.UNKNOWN_CUSTOM;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * buildPartial skips the required-field check, so a builder holding an incomplete Path can
       * still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.CustomGeometryProtos.internal_static_com_zoho_shapes_CustomGeometry_descriptor;
      }

      public com.zoho.shapes.CustomGeometryProtos.CustomGeometry getDefaultInstanceForType() {
        return com.zoho.shapes.CustomGeometryProtos.CustomGeometry.getDefaultInstance();
      }

      /**
       * Throws when any Path is missing width, height or required PathObject data; buildPartial
       * returns the message anyway.
       */
      public com.zoho.shapes.CustomGeometryProtos.CustomGeometry build() {
        com.zoho.shapes.CustomGeometryProtos.CustomGeometry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a message from the current state without the required-field check. Builder bit 0x4
       * (type set) becomes message bit 0x1, while bits 0x1 and 0x2 only track list ownership and
       * are cleared as the lists are frozen.
       */
      public com.zoho.shapes.CustomGeometryProtos.CustomGeometry buildPartial() {
        com.zoho.shapes.CustomGeometryProtos.CustomGeometry result = new com.zoho.shapes.CustomGeometryProtos.CustomGeometry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (pathListBuilder_ == null) {
          // Freezing the list and clearing its bit lets the message and builder share one
          // read-only list; the builder's next edit then copies it.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            pathList_ = java.util.Collections.unmodifiableList(pathList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.pathList_ = pathList_;
        } else {
          result.pathList_ = pathListBuilder_.build();
        }
        // Same freeze and share step for textbox_.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          textbox_ = java.util.Collections.unmodifiableList(textbox_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.textbox_ = textbox_;
        // e.g. a builder with type set has bitField0_ 0x4, so the message gets 0x1 and hasType on
        // it returns true.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset; the value is then UNKNOWN_CUSTOM.
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A CustomGeometry takes the typed path below; any other message goes through the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.CustomGeometryProtos.CustomGeometry) {
          return mergeFrom((com.zoho.shapes.CustomGeometryProtos.CustomGeometry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's paths and textbox values after ours, copies type only if other has it set,
       * and merges unknown fields last.
       */
      public Builder mergeFrom(com.zoho.shapes.CustomGeometryProtos.CustomGeometry other) {
        // The shared empty instance has nothing to merge, so it is skipped by reference
        // comparison.
        if (other == com.zoho.shapes.CustomGeometryProtos.CustomGeometry.getDefaultInstance()) return this;
        if (pathListBuilder_ == null) {
          if (!other.pathList_.isEmpty()) {
            // When our list is empty, other's read-only list is adopted without copying and the
            // ownership bit cleared, so a later edit copies it before changing it.
            if (pathList_.isEmpty()) {
              pathList_ = other.pathList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePathListIsMutable();
              pathList_.addAll(other.pathList_);
            }
            onChanged();
          }
        } else {
          if (!other.pathList_.isEmpty()) {
            // An empty field builder is disposed and the list adopted as in list mode; a new field
            // builder is created only when alwaysUseFieldBuilders is on.
            if (pathListBuilder_.isEmpty()) {
              pathListBuilder_.dispose();
              pathListBuilder_ = null;
              pathList_ = other.pathList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              pathListBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPathListFieldBuilder() : null;
            } else {
              pathListBuilder_.addAllMessages(other.pathList_);
            }
          }
        }
        // textbox_ follows the same adopt or copy-and-append pattern; e.g. ours [1.0] merged with
        // [2.0, 3.0] becomes a private list [1.0, 2.0, 3.0].
        if (!other.textbox_.isEmpty()) {
          if (textbox_.isEmpty()) {
            textbox_ = other.textbox_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTextboxIsMutable();
            textbox_.addAll(other.textbox_);
          }
          onChanged();
        }
        // An absent type in other leaves ours as it was; a present one overwrites ours,
        // UNKNOWN_CUSTOM included.
        if (other.hasType()) {
          setType(other.getType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message: true when each Path is initialized; recomputed on each call.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPathListCount(); i++) {
          if (!getPathList(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole record from the stream and merges it; on a parse error, the finally block
       * still merges the part read before the failure, and then the exception propagates.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.CustomGeometryProtos.CustomGeometry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.CustomGeometryProtos.CustomGeometry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 pathList_ is a private ArrayList, 0x2 textbox_ is a private ArrayList,
       * 0x4 type was set.
       */
      private int bitField0_;

      private java.util.List<com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path> pathList_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first edit after sharing, adopting or building replaces pathList_ with
       * a private ArrayList copy.
       */
      private void ensurePathListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pathList_ = new java.util.ArrayList<com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path>(pathList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested; once set, it owns the entries, pathList_ becomes
       * null and each accessor checks this field first.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.PathOrBuilder> pathListBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public java.util.List<com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path> getPathListList() {
        if (pathListBuilder_ == null) {
          // A read-only wrapper, so callers cannot change the builder through the returned list.
          return java.util.Collections.unmodifiableList(pathList_);
        } else {
          return pathListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public int getPathListCount() {
        if (pathListBuilder_ == null) {
          return pathList_.size();
        } else {
          return pathListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path getPathList(int index) {
        if (pathListBuilder_ == null) {
          return pathList_.get(index);
        } else {
          return pathListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public Builder setPathList(
          int index, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path value) {
        // Replaces an existing entry; the index must already exist. Null is rejected in list mode
        // before the list is touched.
        if (pathListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePathListIsMutable();
          pathList_.set(index, value);
          onChanged();
        } else {
          pathListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public Builder setPathList(
          int index, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder builderForValue) {
        // builderForValue.build() runs first, so a Path builder lacking width or height throws and
        // leaves this list as it was.
        if (pathListBuilder_ == null) {
          ensurePathListIsMutable();
          pathList_.set(index, builderForValue.build());
          onChanged();
        } else {
          pathListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public Builder addPathList(com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path value) {
        // Appends at the end; in list mode a null value throws before the list is copied or
        // changed.
        if (pathListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePathListIsMutable();
          pathList_.add(value);
          onChanged();
        } else {
          pathListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public Builder addPathList(
          int index, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path value) {
        // index may equal the current size to append; a larger index throws from the list.
        if (pathListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePathListIsMutable();
          pathList_.add(index, value);
          onChanged();
        } else {
          pathListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public Builder addPathList(
          com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder builderForValue) {
        // The Path builder is built first, so it must already have width and height.
        if (pathListBuilder_ == null) {
          ensurePathListIsMutable();
          pathList_.add(builderForValue.build());
          onChanged();
        } else {
          pathListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public Builder addPathList(
          int index, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder builderForValue) {
        if (pathListBuilder_ == null) {
          ensurePathListIsMutable();
          pathList_.add(index, builderForValue.build());
          onChanged();
        } else {
          pathListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public Builder addAllPathList(
          java.lang.Iterable<? extends com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path> values) {
        // Makes the list private first, then appends every value from the iterable in iteration
        // order.
        if (pathListBuilder_ == null) {
          ensurePathListIsMutable();
          super.addAll(values, pathList_);
          onChanged();
        } else {
          pathListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public Builder clearPathList() {
        // Drops the entries by going back to the shared empty list rather than clearing a list
        // that may be shared with a built message.
        if (pathListBuilder_ == null) {
          pathList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          pathListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public Builder removePathList(int index) {
        // Removes by position and shifts later entries down; an index out of range throws from the
        // list.
        if (pathListBuilder_ == null) {
          ensurePathListIsMutable();
          pathList_.remove(index);
          onChanged();
        } else {
          pathListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder getPathListBuilder(
          int index) {
        // Switches the field into nested-builder mode for good, so edits made through the returned
        // Path builder appear in this builder.
        return getPathListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.PathOrBuilder getPathListOrBuilder(
          int index) {
        if (pathListBuilder_ == null) {
          return pathList_.get(index);    } else {
          return pathListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public java.util.List<? extends com.zoho.shapes.CustomGeometryProtos.CustomGeometry.PathOrBuilder> 
           getPathListOrBuilderList() {
        if (pathListBuilder_ != null) {
          return pathListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pathList_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder addPathListBuilder() {
        // Appends a default Path, which lacks the required width and height, so build() on this
        // builder fails until both are set through the returned builder.
        return getPathListFieldBuilder().addBuilder(
            com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder addPathListBuilder(
          int index) {
        // Inserts an empty Path at index, with the same requirement that width and height be set
        // before build().
        return getPathListFieldBuilder().addBuilder(
            index, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry.Path pathList = 1;</code>
       */
      public java.util.List<com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder> 
           getPathListBuilderList() {
        // Live builders for every entry; requesting them switches the field into nested-builder
        // mode.
        return getPathListFieldBuilder().getBuilderList();
      }
      /**
       * Hands pathList_ and its ownership flag to a new RepeatedFieldBuilder, which then holds the
       * entries; pathList_ is set to null so no accessor can read a stale copy.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.PathOrBuilder> 
          getPathListFieldBuilder() {
        if (pathListBuilder_ == null) {
          pathListBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.Path.Builder, com.zoho.shapes.CustomGeometryProtos.CustomGeometry.PathOrBuilder>(
                  pathList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          pathList_ = null;
        }
        return pathListBuilder_;
      }

      /**
       * Has no nested-builder mode and is always accessed directly; bit 0x2 says whether it is a
       * private ArrayList.
       */
      private java.util.List<java.lang.Float> textbox_ = java.util.Collections.emptyList();
      private void ensureTextboxIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          textbox_ = new java.util.ArrayList<java.lang.Float>(textbox_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated float textbox = 2;</code>
       */
      public java.util.List<java.lang.Float>
          getTextboxList() {
        // A read-only wrapper, so callers cannot change the builder through the returned list.
        return java.util.Collections.unmodifiableList(textbox_);
      }
      /**
       * <code>repeated float textbox = 2;</code>
       */
      public int getTextboxCount() {
        return textbox_.size();
      }
      /**
       * <code>repeated float textbox = 2;</code>
       */
      public float getTextbox(int index) {
        // Unboxes the stored Float; an index out of range throws from the list.
        return textbox_.get(index);
      }
      /**
       * <code>repeated float textbox = 2;</code>
       */
      public Builder setTextbox(
          int index, float value) {
        // Replaces an existing value only; the index must already exist, because ArrayList.set
        // does not grow the list.
        ensureTextboxIsMutable();
        textbox_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float textbox = 2;</code>
       */
      public Builder addTextbox(float value) {
        // The list is made private first, so a list shared with a built message is never changed.
        ensureTextboxIsMutable();
        textbox_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float textbox = 2;</code>
       */
      public Builder addAllTextbox(
          java.lang.Iterable<? extends java.lang.Float> values) {
        // Appends every value from the iterable in iteration order after making the list private.
        ensureTextboxIsMutable();
        super.addAll(values, textbox_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float textbox = 2;</code>
       */
      public Builder clearTextbox() {
        // Returns to the shared empty list instead of clearing a list that may be shared with a
        // built message.
        textbox_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Starts at UNKNOWN_CUSTOM with bit 0x4 clear, so getType and hasType agree with the message
       * defaults.
       */
      private com.zoho.shapes.CustomGeometryProtos.CustomGeometry.CustomGeometryType type_ = com.zoho.shapes.CustomGeometryProtos.CustomGeometry.CustomGeometryType.UNKNOWN_CUSTOM;
      /**
       * <code>optional .com.zoho.shapes.CustomGeometry.CustomGeometryType type = 3;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.CustomGeometry.CustomGeometryType type = 3;</code>
       */
      public com.zoho.shapes.CustomGeometryProtos.CustomGeometry.CustomGeometryType getType() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomGeometry.CustomGeometryType type = 3;</code>
       */
      public Builder setType(com.zoho.shapes.CustomGeometryProtos.CustomGeometry.CustomGeometryType value) {
        // Null is rejected, so type_ is never null and writeTo can always call getNumber on it.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting UNKNOWN_CUSTOM explicitly still sets the bit, so that value is written to the
        // wire.
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomGeometry.CustomGeometryType type = 3;</code>
       */
      public Builder clearType() {
        // Clears presence and restores UNKNOWN_CUSTOM, so the built message has no type and writes
        // none.
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = com.zoho.shapes.CustomGeometryProtos.CustomGeometry.CustomGeometryType.UNKNOWN_CUSTOM;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.CustomGeometry)
    }

    static {
      // initFields must follow the noInit constructor; without it the lists would stay null and
      // the count methods on the default instance would throw.
      defaultInstance = new CustomGeometry(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.CustomGeometry)
  }

  /**
   * Filled once by the static initializer below; the nested classes' getDescriptor and
   * internalGetFieldAccessorTable methods read these fields.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_CustomGeometry_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_CustomGeometry_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_CustomGeometry_Path_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_CustomGeometry_Path_fieldAccessorTable;

  /**
   * The file descriptor set by the assigner during static initialization.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message and enum types, from which the runtime
    // rebuilds descriptors when the class loads; it must agree with the field numbers, types and
    // wire tags used in the parsing and writing code above.
    java.lang.String[] descriptorData = {
      "\n\024customgeometry.proto\022\017com.zoho.shapes\032" +
      "\020pathobject.proto\"\300\002\n\016CustomGeometry\0226\n" +
      "\010pathList\030\001 \003(\0132$.com.zoho.shapes.Custom" +
      "Geometry.Path\022\017\n\007textbox\030\002 \003(\002\022@\n\004type\030" +
      "\003 \001(\01622.com.zoho.shapes.CustomGeometry." +
      "CustomGeometryType\032P\n\004Path\022\r\n\005width\030\001 \002(" +
      "\002\022\016\n\006height\030\002 \002(\002\022)\n\004path\030\003 \003(\0132\033.com.zo" +
      "ho.shapes.PathObject\"Q\n\022CustomGeometryTy" +
      "pe\022\022\n\016UNKNOWN_CUSTOM\020\000\022\n\n\006PENCIL\020\001\022\n\n\006SKE" +
      "TCH\020\002\022\017\n\013HIGHLIGHTER\020\003B\'\n\017com.zoho.shape" +
      "sB\024CustomGeometryProtos"
    };
    // The runtime invokes this callback with the built descriptor; it stores the descriptor and
    // returns null because there are no extensions to register.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.show.protobuf.ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves its references to PathObject through
    // PathObjectProtos' descriptor, so that class is initialized before this one completes.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.PathObjectProtos.getDescriptor(),
        }, assigner);
    // CustomGeometry is the first message type in the file, hence get(0).
    internal_static_com_zoho_shapes_CustomGeometry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime uses these names as stems to find accessor methods such as getPathListList,
    // getTextboxCount and hasType by reflection, so renaming an accessor breaks reflective access.
    internal_static_com_zoho_shapes_CustomGeometry_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_CustomGeometry_descriptor,
        new java.lang.String[] { "PathList", "Textbox", "Type", });
    // Path is the first type nested inside CustomGeometry, hence get(0).
    internal_static_com_zoho_shapes_CustomGeometry_Path_descriptor =
      internal_static_com_zoho_shapes_CustomGeometry_descriptor.getNestedTypes().get(0);
    // Stems Width, Height and Path locate hasWidth, getHeight, getPathList and the other Path
    // accessors by reflection.
    internal_static_com_zoho_shapes_CustomGeometry_Path_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_CustomGeometry_Path_descriptor,
        new java.lang.String[] { "Width", "Height", "Path", });
    // Calls the dependency's getDescriptor once more after this file's tables are set up; the call
    // has no effect on this class's own fields.
    com.zoho.shapes.PathObjectProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
