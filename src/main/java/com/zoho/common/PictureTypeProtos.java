/*
 * Defines PictureType, a fixed set of picture formats numbered 0 to 9, with lookup from wire
 * numbers and from reflection descriptors. Each constant stores its declaration index and its wire
 * number, which are equal for every constant here. getNumber is what serialization uses, while the
 * index picks the matching descriptor value. The static initializer builds the file descriptor
 * from serialized schema data, and the descriptor-based methods depend on that having run.
 */
package com.zoho.common;

public final class PictureTypeProtos {
  private PictureTypeProtos() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code com.zoho.common.PictureType}
   */
  public enum PictureType
      implements com.show.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_PICT = 0;</code>
     */
    UNKNOWN_PICT(0, 0),
    /**
     * <code>JPG = 1;</code>
     */
    JPG(1, 1),
    /**
     * <code>JPEG = 2;</code>
     */
    JPEG(2, 2),
    /**
     * <code>GIF = 3;</code>
     */
    GIF(3, 3),
    /**
     * <code>PNG = 4;</code>
     */
    PNG(4, 4),
    /**
     * <code>TIFF = 5;</code>
     */
    TIFF(5, 5),
    /**
     * <code>BMP = 6;</code>
     */
    BMP(6, 6),
    /**
     * <code>WEBP = 7;</code>
     */
    WEBP(7, 7),
    /**
     * <code>SVG = 8;</code>
     */
    SVG(8, 8),
    /**
     * <code>WMF = 9;</code>
     */
    WMF(9, 9),
    ;
    
    /**
     * <code>UNKNOWN_PICT = 0;</code>
     */
    public static final int UNKNOWN_PICT_VALUE = 0;
    /**
     * <code>JPG = 1;</code>
     */
    public static final int JPG_VALUE = 1;
    /**
     * <code>JPEG = 2;</code>
     */
    public static final int JPEG_VALUE = 2;
    /**
     * <code>GIF = 3;</code>
     */
    public static final int GIF_VALUE = 3;
    /**
     * <code>PNG = 4;</code>
     */
    public static final int PNG_VALUE = 4;
    /**
     * <code>TIFF = 5;</code>
     */
    public static final int TIFF_VALUE = 5;
    /**
     * <code>BMP = 6;</code>
     */
    public static final int BMP_VALUE = 6;
    /**
     * <code>WEBP = 7;</code>
     */
    public static final int WEBP_VALUE = 7;
    /**
     * <code>SVG = 8;</code>
     */
    public static final int SVG_VALUE = 8;
    /**
     * <code>WMF = 9;</code>
     */
    public static final int WMF_VALUE = 9;
    
    
    /**
     * Returns the wire number, e.g. 4 for PNG, taken from the stored value rather than from the
     * Java ordinal.
     */
    public final int getNumber() { return value; }
    
    /**
     * Numbers outside 0..9 come back as null. Parsers therefore keep such values as unknown
     * fields, with the original number.
     */
    public static PictureType valueOf(int value) {
      // For example, valueOf(4) gives PNG and valueOf(10) gives null.
      switch (value) {
        case 0: return UNKNOWN_PICT;
        case 1: return JPG;
        case 2: return JPEG;
        case 3: return GIF;
        case 4: return PNG;
        case 5: return TIFF;
        case 6: return BMP;
        case 7: return WEBP;
        case 8: return SVG;
        case 9: return WMF;
        default: return null;
      }
    }
    
    public static com.show.protobuf.Internal.EnumLiteMap<PictureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup used by the protobuf runtime. Like valueOf, it returns null for
     * an unknown number.
     */
    private static com.show.protobuf.Internal.EnumLiteMap<PictureType>
        internalValueMap =
          new com.show.protobuf.Internal.EnumLiteMap<PictureType>() {
            public PictureType findValueByNumber(int number) {
              return PictureType.valueOf(number);
            }
          };
    
    /**
     * Uses the declaration index, not the wire number, to pick the matching descriptor value.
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
      // PictureType is enum type 0 of its file descriptor.
      return com.zoho.common.PictureTypeProtos.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final PictureType[] VALUES = values();
    
    public static PictureType valueOf(
        com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type, so the index used below always refers to this
      // enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor's index maps to the constant declared at that position.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the position in declaration and descriptor order; value is the wire number.
     */
    private final int index;
    private final int value;
    
    private PictureType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:com.zoho.common.PictureType)
  }
  
  
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file; it is parsed at class load to build the descriptor.
    java.lang.String[] descriptorData = {
      "\n\021picturetype.proto\022\017com.zoho.common*s\n\013" +
      "PictureType\022\020\n\014UNKNOWN_PICT\020\000\022\007\n\003JPG\020\001\022\010" +
      "\n\004JPEG\020\002\022\007\n\003GIF\020\003\022\007\n\003PNG\020\004\022\010\n\004TIFF\020\005\022\007\n" +
      "\003BMP\020\006\022\010\n\004WEBP\020\007\022\007\n\003SVG\020\010\022\007\n\003WMF\020\tB$\n\017" +
      "com.zoho.commonB\021PictureTypeProtos"
    };
    // Stores the built descriptor; returning null means there are no extensions to register.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Built with an empty dependency list.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
