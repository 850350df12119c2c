package com.zoho.clipboard;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;

public final class ShowClipsProtos {
  private ShowClipsProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.ShowClips}
   */
  public static final class ShowClips extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.clipboard.ShowClips)
      ShowClipsOrBuilder {
    private static final ShowClips defaultInstance;

    // Use ShowClips.newBuilder() to construct.
    private ShowClips(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ShowClips(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static ShowClips getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ShowClips getDefaultInstanceForType() {
      return defaultInstance;
    }

      private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ShowClips(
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                showClips_ = new java.util.ArrayList<ShowClip>();
                mutable_bitField0_ |= 0x00000001;
              }
              showClips_.add(input.readMessage(ShowClip.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          showClips_ = java.util.Collections.unmodifiableList(showClips_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowClips.class, ShowClips.Builder.class);
    }

    public static Parser<ShowClips> PARSER =
        new AbstractParser<ShowClips>() {
      public ShowClips parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShowClips(input, extensionRegistry);
      }
    };

    public static final int SHOWCLIPS_FIELD_NUMBER = 1;
    private java.util.List<ShowClip> showClips_;

    @Override
    public Parser<ShowClips> getParserForType() {
      return PARSER;
    }
  }

  public interface ShowClipsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShowClips)
      MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    java.util.List<ShowClips.ShowClip>
        getShowClipsList();

    ShowClips.ShowClip getShowClips(int index);

    int getShowClipsCount();

    java.util.List<? extends ShowClips.ShowClipOrBuilder>
        getShowClipsOrBuilderList();

    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
        int index);
  }

  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u000fshowclips.proto\u0012\u0012com.zoho.clipboard\u001a\u0010tablestyle.proto\u001a\u000fpagesetup.proto\u001a\u000ecliptype.proto\u001a\u000fdependent.proto\u001a\u000fslidetype.proto\"\u00e1\u0006\n\tShowClips\u00129\n\tshowClips\u0018\u0001 \u0003(\u000b2&.com.zoho.clipboard.ShowClips.ShowClip\u001aI\n\bShowClip\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u00121\n\u0005clips\u0018\u0002 \u0003(\u000b2\".com.zoho.clipboard.ShowClips.Clip\u001a\u00cd\u0005\n\u0004Clip\u0012*\n\u0004type\u0018\u0002 \u0002(\u000e2\u001c.com.zoho.clipboard.ClipType\u0012=\n\u0006detail\u0018\u0003 \u0001(\u000b2-.com.zoho.clipboard.ShowClips.Clip.ClipDetail\u0012?\n\tprincipal\u0018",
      "\u0004 \u0001(\u000b2,.com.zoho.clipboard.ShowClips.Clip.Principal\u00121\n\ndependents\u0018\u0005 \u0003(\u000b2\u001d.com.zoho.clipboard.Dependent\u001ak\n\nClipDetail\u0012\r\n\u0005docId\u0018\u0001 \u0001(\t\u0012\r\n\u0005owner\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007slideId\u0018\u0003 \u0001(\t\u0012.\n\nslideSetup\u0018\u0004 \u0001(\u000b2\u001a.com.zoho.common.PageSetup\u001a\u00f8\u0002\n\tPrincipal\u0012H\n\u0004type\u0018\u0001 \u0002(\u000e2:.com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalType\u0012\u000f\n\u0007fileIds\u0018\u0002 \u0003(\t\u0012I\n\u0007related\u0018\u0003 \u0001(\u000b28.com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData\u0012\u0014\n\ffiles",
      "InBytes\u0018\u0004 \u0003(\f\u001ar\n\u000bRelatedData\u00120\n\u000btableStyles\u0018\u0001 \u0003(\u000b2\u001b.com.zoho.shapes.TableStyle\u00121\n\u000fsourceSlideType\u0018\u0002 \u0001(\u000e2\u0018.com.zoho.show.SlideType\";\n\rPrincipalType\u0012\t\n\u0005SHAPE\u0010\0\u0012\t\n\u0005SLIDE\u0010\u0001\u0012\n\n\u0006MASTER\u0010\u0002\u0012\b\n\u0004TEXT\u0010\u0003B%\n\u0012com.zoho.clipboardB\u000fShowClipsProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.shapes.TableStyleProtos.getDescriptor(),
          com.zoho.common.PageSetupProtos.getDescriptor(),
          com.zoho.clipboard.ClipTypeProtos.getDescriptor(),
          com.zoho.clipboard.DependentProtos.getDescriptor(),
          com.zoho.show.SlideTypeProtos.getDescriptor(),
        }, assigner);
    internal_static_com_zoho_clipboard_ShowClips_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_descriptor,
        new String[] { "ShowClips", });
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor,
        new String[] { "Id", "Clips", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor,
        new String[] { "Type", "Detail", "Principal", "Dependents", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor,
        new String[] { "DocId", "Owner", "SlideId", "SlideSetup", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor,
        new String[] { "Type", "FileIds", "Related", "FilesInBytes", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor,
        new String[] { "TableStyles", "SourceSlideType", });
    com.zoho.shapes.TableStyleProtos.getDescriptor();
    com.zoho.common.PageSetupProtos.getDescriptor();
    com.zoho.clipboard.ClipTypeProtos.getDescriptor();
    com.zoho.clipboard.DependentProtos.getDescriptor();
    com.zoho.show.SlideTypeProtos.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
}
