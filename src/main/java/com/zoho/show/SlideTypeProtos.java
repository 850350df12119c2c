/*
 * Defines a schema-backed enum with three wire values, MASTER 0, LAYOUT 1 and SLIDE 2, together
 * with the file descriptor it resolves against. Wire numbers map to constants through
 * valueOf(int), which returns null for any other number, while descriptor lookups use each
 * constant's index. The static block at the end must build the file descriptor before
 * getDescriptor or getValueDescriptor is called.
 */
package com.zoho.show;

import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.Internal;
import com.show.protobuf.ProtocolMessageEnum;

public final class SlideTypeProtos {
  private SlideTypeProtos() {}
  /**
   * The body is empty because this schema declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code com.zoho.show.SlideType}
   */
  public static enum SlideType
      implements ProtocolMessageEnum {
    /**
     * <code>MASTER = 0;</code>
     */
    MASTER(0, 0),
    /**
     * <code>LAYOUT = 1;</code>
     */
    LAYOUT(1, 1),
    /**
     * <code>SLIDE = 2;</code>
     */
    SLIDE(2, 2),
    /**
     * Here the index and wire number are equal (LAYOUT is 1 and 1), but they are still kept apart:
     * getNumber uses the wire number and descriptor lookups use the index.
     */
    ;

    /**
     * <code>MASTER = 0;</code>
     */
    public static final int MASTER_VALUE = 0;
    /**
     * <code>LAYOUT = 1;</code>
     */
    public static final int LAYOUT_VALUE = 1;
    /**
     * <code>SLIDE = 2;</code>
     */
    public static final int SLIDE_VALUE = 2;


    public final int getNumber() { return value; }

    // Unknown numbers return null
    public static SlideType valueOf(int value) {
      switch (value) {
        // 0 maps to MASTER, so a zero read from the wire is a real value.
        case 0: return MASTER;
        case 1: return LAYOUT;
        case 2: return SLIDE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SlideType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<SlideType>
        internalValueMap =
          new Internal.EnumLiteMap<SlideType>() {
            // Goes through valueOf, so any unknown number, such as 7 or -1, becomes null.
            public SlideType findValueByNumber(int number) {
              return SlideType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // SlideType is the first enum declared in the file, hence position 0.
      return com.zoho.show.SlideTypeProtos.getDescriptor().getEnumTypes().get(0);
    }

    private static final SlideType[] VALUES = values();

    public static SlideType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this enum are accepted; VALUES is in declaration order, which matches
      // each constant's index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SlideType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.zoho.show.SlideType)
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Escaped serialized schema that the library parses into the file descriptor.
    String[] descriptorData = {
      "\n\017slidetype.proto\022\rcom.zoho.show*.\n\tSlide" +
      "Type\022\n\n\006MASTER\020\000\022\n\n\006LAYOUT\020\001\022\t\n\005SLIDE\020\002B " +
      "\n\rcom.zoho.showB\017SlideTypeProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // No dependency files; the assigner above stores the result in descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
