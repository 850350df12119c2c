/*
 * Defines a protocol buffer enum with four constants and builds the schema descriptor it belongs
 * to. Each constant stores its declaration index, used to find its value descriptor, and its wire
 * number, returned by getNumber; both run from 0 to 3. valueOf(int) maps wire numbers back to
 * constants, and valueOf(descriptor) maps value descriptors back by index through VALUES. The
 * static initializer at the end sets the file descriptor that getDescriptor reads.
 */
package com.zoho.shapes;

public final class TextAnimationCategoryProtos {
  private TextAnimationCategoryProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  public enum TextAnimationCategory
      implements com.show.protobuf.ProtocolMessageEnum {
    PER_LETTER(0, 0),
    PER_WORD(1, 1),
    PER_LINE(2, 2),
    FULL_TEXT(3, 3),
    ;

    public static final int PER_LETTER_VALUE = 0;
    public static final int PER_WORD_VALUE = 1;
    public static final int PER_LINE_VALUE = 2;
    public static final int FULL_TEXT_VALUE = 3;

    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant; for example 2 returns PER_LINE.
     */
    public static TextAnimationCategory valueOf(int value) {
      switch (value) {
        case 0: return PER_LETTER;
        case 1: return PER_WORD;
        case 2: return PER_LINE;
        case 3: return FULL_TEXT;
        // unknown numbers map to null
        default: return null;
      }
    }

    public static com.show.protobuf.Internal.EnumLiteMap<TextAnimationCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.show.protobuf.Internal.EnumLiteMap<TextAnimationCategory>
        internalValueMap =
          new com.show.protobuf.Internal.EnumLiteMap<TextAnimationCategory>() {
            // Delegates to valueOf, so a lookup of an unknown number returns null.
            public TextAnimationCategory findValueByNumber(int number) {
              return TextAnimationCategory.valueOf(number);
            }
          };

    /**
     * Looks up this constant's descriptor by declaration index, not by wire number.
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
      // The enum is the first enum type declared in the file descriptor, at index 0.
      return com.zoho.shapes.TextAnimationCategoryProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final TextAnimationCategory[] VALUES = values();

    /**
     * Throws IllegalArgumentException for a descriptor of another enum type, then returns the
     * constant at the descriptor's index.
     */
    public static TextAnimationCategory valueOf(
        com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private TextAnimationCategory(int index, int value) {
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
    // Serialised schema split across string literals; it is parsed when this class loads.
    String[] descriptorData = {
      "\n\033textanimationcategory.proto\022\017com.zoho.s" +
      "hapes*R\n\025TextAnimationCategory\022\016\n\nPER_LE" +
      "TTER\020\000\022\014\n\010PER_WORD\020\001\022\014\n\010PER_LINE\020\002\022\r\n\tFU" +
      "LL_TEXT\020\003B.\n\017com.zoho.shapesB\033TextAnimat" +
      "ionCategoryProtos"
    };
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with no dependencies; the assigner stores the result for
    // getDescriptor.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
