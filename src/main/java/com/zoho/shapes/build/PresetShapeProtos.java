package com.zoho.shapes.build;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.ColorTweaksProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PresetShapeProtos {

  public interface PresetShapeOrBuilder extends MessageOrBuilder {

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    List<Float> getModifiersList();

    int getModifiersCount();

    float getModifiers(int index);

    List<PresetShape.HandleValue> getHandlesList();

    PresetShape.HandleValue getHandles(int index);

    int getHandlesCount();

    List<? extends PresetShape.HandleValueOrBuilder> getHandlesOrBuilderList();

    PresetShape.HandleValueOrBuilder getHandlesOrBuilder(int index);

    List<PresetShape.PathList> getPathListList();

    PresetShape.PathList getPathList(int index);

    int getPathListCount();

    List<? extends PresetShape.PathListOrBuilder> getPathListOrBuilderList();

    PresetShape.PathListOrBuilder getPathListOrBuilder(int index);

    List<Integer> getShadowList();

    int getShadowCount();

    int getShadow(int index);
  }

  /**
   * Holder class for descriptors and message types; never instantiated.
   */
  private PresetShapeProtos() {}

  /**
   * Registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Immutable preset shape message: an optional name plus repeated modifiers, handles, path lists
   * and shadow values.
   */
  public static final class PresetShape extends GeneratedMessage implements PresetShapeOrBuilder {

    public interface HandleValueOrBuilder extends MessageOrBuilder {

      List<HandleValue.Handle> getValuesList();

      HandleValue.Handle getValues(int index);

      int getValuesCount();

      List<? extends HandleValue.HandleOrBuilder> getValuesOrBuilderList();

      HandleValue.HandleOrBuilder getValuesOrBuilder(int index);
    }

    private static final PresetShape defaultInstance;
    private final UnknownFieldSet unknownFields;

    /**
     * Builds from a builder and takes over its unknown fields.
     */
    private PresetShape(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
      unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which has no unknown fields.
     */
    private PresetShape(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PresetShape getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PresetShape getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private PresetShape(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bits here record which repeated lists this parse created. They are separate from
      // bitField0_, which records field presence. Bits used: 0x2 modifiers, 0x4 handles, 0x8
      // pathList, 0x10 shadow.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (field << 3) | type, e.g. 18 = (2 <<
          // 3) | 2 is field 2 length-delimited. A tag of 0 means the input is exhausted.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this class does not know are kept in unknownFields rather than dropped, so
              // re-serializing keeps them. A false return (an end-group tag) stops this message's
              // parse.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, name, kept as raw bytes. Bit 0x1 of bitField0_ marks it present.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // Packed modifiers: a length prefix, then raw floats until the limit, e.g. length 8
            // gives two floats. The list is created only when the run is non-empty, so an empty
            // packed run leaves modifiers_ unchanged.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002) && input.getBytesUntilLimit() > 0) {
                modifiers_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                modifiers_.add(Float.valueOf(input.readFloat()));
              }
              input.popLimit(limit);
              break;
            }
            // Unpacked modifiers, (2 << 3) | 5 as one fixed32 float. It appends to the same list
            // as the packed form, so a stream mixing both forms yields all values in wire order.
            case 21: {
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                modifiers_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              modifiers_.add(Float.valueOf(input.readFloat()));
              break;
            }
            // Each handles entry is a length-delimited HandleValue, parsed by its own PARSER.
            case 26: {
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                handles_ = new ArrayList<HandleValue>();
                mutable_bitField0_ |= 0x00000004;
              }
              handles_.add(input.readMessage(HandleValue.PARSER, extensionRegistry));
              break;
            }
            // Each pathList entry is a length-delimited PathList, appended in wire order.
            case 34: {
              if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                pathList_ = new ArrayList<PathList>();
                mutable_bitField0_ |= 0x00000008;
              }
              pathList_.add(input.readMessage(PathList.PARSER, extensionRegistry));
              break;
            }
            // Unpacked shadow, (5 << 3) | 0, one varint int32 per tag.
            case 40: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                shadow_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              shadow_.add(Integer.valueOf(input.readInt32()));
              break;
            }
            // Packed shadow values share bit 0x10 and the list with the unpacked case 40, so both
            // forms append in order.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                shadow_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                shadow_.add(Integer.valueOf(input.readInt32()));
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially read message rides on the exception, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protobuf parse error, keeping only its message
        // text.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = Collections.unmodifiableList(modifiers_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          handles_ = Collections.unmodifiableList(handles_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          pathList_ = Collections.unmodifiableList(pathList_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          shadow_ = Collections.unmodifiableList(shadow_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for PresetShape, set during this file's static initialization.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_zoho_shapes_build_PresetShape_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_zoho_shapes_build_PresetShape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PresetShape.class, PresetShape.Builder.class);
    }

    public static Parser<PresetShape> PARSER =
        new AbstractParser<PresetShape>() {
      // Builds directly from the stream with no required-field check; this is the partial parse
      // path.
      public PresetShape parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PresetShape(input, extensionRegistry);
      }
    };

    /**
     * Presence bits for singular fields; in this class only bit 0x1 (name) is set.
     */
    private int bitField0_;
    /**
     * Field numbers must match the tags decoded above: 1 name, 2 modifiers, 3 handles, 4 pathList,
     * 5 shadow.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Declared as Object because parsing stores a ByteString here.
     */
    private Object name_;
    public static final int MODIFIERS_FIELD_NUMBER = 2;
    private List<Float> modifiers_;
    public static final int HANDLES_FIELD_NUMBER = 3;
    private List<HandleValue> handles_;
    public static final int PATHLIST_FIELD_NUMBER = 4;
    private List<PathList> pathList_;
    public static final int SHADOW_FIELD_NUMBER = 5;
    private List<Integer> shadow_;

    @Override
    public Parser<PresetShape> getParserForType() {
      return PARSER;
    }

    /**
     * A group of Handle entries, held in field 1 as a read-only list once parsed.
     */
    public static final class HandleValue extends GeneratedMessage
        implements HandleValueOrBuilder {
    private static final HandleValue defaultInstance;
    private final UnknownFieldSet unknownFields;

    private HandleValue(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
      unknownFields = builder.getUnknownFields();
    }

    private HandleValue(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HandleValue getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public HandleValue getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private HandleValue(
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
            // Field 1 of HandleValue, (1 << 3) | 2: one length-delimited Handle per tag, appended
            // in wire order.
            case 10: {
              if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                values_ = new ArrayList<Handle>();
                mutable_bitField0_ |= 0x00000001;
              }
              values_.add(input.readMessage(Handle.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          values_ = Collections.unmodifiableList(values_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_zoho_shapes_build_PresetShape_HandleValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HandleValue.class, HandleValue.Builder.class);
    }

    public static Parser<HandleValue> PARSER =
        new AbstractParser<HandleValue>() {
      public HandleValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HandleValue(input, extensionRegistry);
      }
    };

    public static final int VALUES_FIELD_NUMBER = 1;
    private List<Handle> values_;
    public Parser<HandleValue> getParserForType() {
      return PARSER;
    }

  }
  }

  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_PathList_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_fieldAccessorTable;

  /**
   * Built once in the static block below; all descriptors and accessor tables in this file come
   * from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\021presetshape.proto\022\025com.zoho.shapes.buil" +
      "d\032\021colortweaks.proto\"\222\t\n\013PresetShape\022\014\n\004" +
      "name\030\001 \002(\t\022\021\n\tmodifiers\030\002 \003(\002\022?\n\007handles" +
      "\030\003 \003(\0132..com.zoho.shapes.build.PresetShap" +
      "e.HandleValue\022=\n\010pathList\030\004 \003(\0132+.com.zo" +
      "ho.shapes.build.PresetShape.PathList\022\016\n\006" +
      "shadow\030\005 \003(\005\032\224\005\n\013HandleValue\022E\n\006values\030\001" +
      " \003(\01325.com.zoho.shapes.build.PresetShape." +
      "HandleValue.Handle\032\212\002\n\010Modifier\022R\n\004type\030\001" +
      " \002(\0162D.com.zoho.shapes.build.PresetShape" +
      ".HandleValue.Modifier.ModifierType\022N\n\006ori" +
      "gin\030\002 \001(\0162>.com.zoho.shapes.build.PresetS",
      "hape.HandleValue.Modifier.Origin\022\022\n\nmulti" +
      "plier\030\003 \001(\002\"\021\n\006Origin\022\007\n\003END\020\0\"3\n\014Modifier" +
      "Type\022\005\n\001X\020\0\022\005\n\001Y\020\001\022\t\n\005ANGLE\020\002\022\n\n\006RADIUS\020\003" +
      "\032\260\002\n\006Handle\022\013\n\003num\030\001 \002(\005\022I\n\010modifier\030\002 \002(" +
      "\01327.com.zoho.shapes.build.PresetShape.Han" +
      "dleValue.Modifier\022\023\n\013ssDependent\030\003 \001(\010\022H" +
      "\n\003max\030\004 \001(\0132;.com.zoho.shapes.build.Pres" +
      "etShape.HandleValue.Handle.Limit\022H\n\003min\030\005" +
      " \001(\0132;.com.zoho.shapes.build.PresetShape." +
      "HandleValue.Handle.Limit\032%\n\005Limit\022\013\n\003val\030" +
      "\001 \002(\002\022\017\n\007compute\030\002 \001(\010\032\272\002\n\010PathList\022B\n\004f",
      "ill\030\001 \001(\01324.com.zoho.shapes.build.PresetS" +
      "hape.PathList.PathFill\022D\n\006stroke\030\002 \001(\01324" +
      ".com.zoho.shapes.build.PresetShape.PathLi" +
      "st.PathFill\032\177\n\010PathFill\022E\n\004fill\030\001 \001(\01627.c" +
      "om.zoho.shapes.build.PresetShape.PathList" +
      ".FillXMLType\022,\n\006tweaks\030\002 \001(\0132\034.com.zoho." +
      "shapes.ColorTweaks\"#\n\013FillXMLType\022\010\n\004NON" +
      "E\020\000\022\n\n\006NORMAL\020\001B*\n\025com.zoho.shapes.buildB" +
      "\021PresetShapeProtos"
    };
    // Only records the built root. Returning null means no extensions are added.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The ColorTweaksProtos descriptor is passed as a dependency because PathFill refers to
    // ColorTweaks. It must be loadable before this file's descriptor can be built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.shapes.ColorTweaksProtos.getDescriptor(),
        }, assigner);
    // Message types are picked by index, so these indices must follow declaration order in
    // descriptorData. A reordering there silently binds the wrong descriptor.
    internal_static_com_zoho_shapes_build_PresetShape_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must line up with field order, e.g. "Name" with field 1 and "Shadow" with
    // field 5. Reflection resolves getters and setters from these names.
    internal_static_com_zoho_shapes_build_PresetShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_descriptor,
        new java.lang.String[] { "Name", "Modifiers", "Handles", "PathList", "Shadow", });
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor,
        new java.lang.String[] { "Values", });
    // HandleValue's nested type 0 is Modifier and type 1 is Handle; Limit is nested inside Handle.
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Modifier_descriptor,
        new java.lang.String[] { "Type", "Origin", "Multiplier", });
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor,
        new java.lang.String[] { "Num", "Modifier", "SsDependent", "Max", "Min", });
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_HandleValue_Handle_Limit_descriptor,
        new java.lang.String[] { "Val", "Compute", });
    // PathList is the second nested type of PresetShape, after HandleValue.
    internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_build_PresetShape_PathList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor,
        new java.lang.String[] { "Fill", "Stroke", });
    internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor =
      internal_static_com_zoho_shapes_build_PresetShape_PathList_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetShape_PathList_PathFill_descriptor,
        new java.lang.String[] { "Fill", "Tweaks", });
    // Touches the dependency's descriptor so its class initialization has run by the time this
    // block completes.
    com.zoho.shapes.ColorTweaksProtos.getDescriptor();
  }
}
