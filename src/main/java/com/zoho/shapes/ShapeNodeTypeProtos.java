/*
 * Declares the shape node kinds as a Java enum tied to a runtime enum descriptor, so a value can
 * be converted between wire number, constant and descriptor. Numbers map to constants through
 * valueOf(int), which internalValueMap also uses, while descriptor lookups go through the file
 * descriptor that the static initializer builds and stores.
 */
package com.zoho.shapes;

public final class ShapeNodeTypeProtos {
  private ShapeNodeTypeProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code com.zoho.shapes.ShapeNodeType}
   */
  public enum ShapeNodeType
      implements com.show.protobuf.ProtocolMessageEnum {

    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number; the two are equal for all seven constants.
     */
    SHAPE(0, 0),
    PICTURE(1, 1),
    CONNECTOR(2, 2),
    GROUPSHAPE(3, 3),
    GRAPHICFRAME(4, 4),
    PARAGRAPH(5, 5),
    COMBINEDOBJECT(6, 6),
    ;

    public static final int SHAPE_VALUE = 0;
    public static final int PICTURE_VALUE = 1;
    public static final int CONNECTOR_VALUE = 2;
    public static final int GROUPSHAPE_VALUE = 3;
    public static final int GRAPHICFRAME_VALUE = 4;
    public static final int PARAGRAPH_VALUE = 5;
    public static final int COMBINEDOBJECT_VALUE = 6;

    /**
     * Returns the wire number, not the ordinal, though the two coincide here.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant, or to null for a number with none.
     */
    public static ShapeNodeType valueOf(int value) {
      switch (value) {
        case 0: return SHAPE;
        case 1: return PICTURE;
        case 2: return CONNECTOR;
        case 3: return GROUPSHAPE;
        case 4: return GRAPHICFRAME;
        case 5: return PARAGRAPH;
        case 6: return COMBINEDOBJECT;
        default: return null;
      }
    }

    public static com.show.protobuf.Internal.EnumLiteMap<ShapeNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup used when reading enum fields; because it delegates to valueOf(int), a number with no
     * constant, such as 7, yields null.
     */
    private static com.show.protobuf.Internal.EnumLiteMap<ShapeNodeType>
        internalValueMap =
          new com.show.protobuf.Internal.EnumLiteMap<ShapeNodeType>() {
            @Override
			public ShapeNodeType findValueByNumber(int number) {
              return ShapeNodeType.valueOf(number);
            }
          };

    public final com.show.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the declaration index, so constants must stay in the same order as the values in the
      // descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final com.show.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.show.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return ShapeNodeTypeProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since values() allocates a new array on every call.
     */
    private static final ShapeNodeType[] VALUES = values();

    public static ShapeNodeType valueOf(
        com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors belonging to another enum type, then indexes VALUES by position;
      // for example, a descriptor at index 3 yields GROUPSHAPE.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ShapeNodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description that the library parses into the descriptor returned by
    // getDescriptor; this enum is its first enum type.
    java.lang.String[] descriptorData = {
      "\n\023shapenodetype.proto\022\017com.zoho.shapes*{\n" +
      "\rShapeNodeType\022\t\n\005SHAPE\020\000\022\013\n\007PICTURE\020\001\022\r" +
      "\n\tCONNECTOR\020\002\022\016\n\nGROUPSHAPE\020\003\022\020\n\014GRAPHIC" +
      "FRAME\020\004\022\r\n\tPARAGRAPH\020\005\022\022\n\016COMBINEDOBJECT" +
      "\020\006B&\n\017com.zoho.shapesB\023ShapeNodeTypeProtos"
    };
    // Stores the built file descriptor; no extensions are registered, hence the null return.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
		public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
