/*
 * Holds the Paragraph protocol-buffer message: a list of portions, an optional paragraph style, an
 * optional single animation entry, a list of animation entries, repeated comment-id strings, an
 * optional string id and a list of reactions. It also holds the read-only interface that the
 * message and its mutable Builder share, and the file descriptor that reflection works through.
 * Bytes come in through PARSER, whose stream constructor fills the fields tag by tag and then
 * freezes the lists. writeTo and getSerializedSize walk the same fields in field-number order to
 * emit them. A Builder records its edits, tracks presence and list ownership in bitField0_, and
 * passes its state to a new immutable Paragraph in buildPartial. The static block at the end must
 * run before any descriptor-based call, because getDescriptor and the accessor table read the
 * fields it sets.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.LazyStringList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ReactionProtos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated; it only nests the message
 * types and owns the shared descriptor state.
 */
public final class ParagraphProtos {
  private ParagraphProtos() {}
  /**
   * Leaves the registry unchanged, because this file declares no extensions.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Read-side view that Paragraph and Paragraph.Builder both implement, so code that only reads
   * can take either a finished message or a builder still being edited. Each repeated field offers
   * a list, an indexed getter and a count. Each singular field offers a has-check plus its value.
   */
  public interface ParagraphOrBuilder
          extends MessageOrBuilder {

    // repeated .com.zoho.shapes.Portion portions = 1;
    List<PortionProtos.Portion> 
    getPortionsList();
    /**
     * Index must be between 0 and getPortionsCount() - 1; out-of-range indexes throw from the
     * underlying list.
     */
    PortionProtos.Portion getPortions(int index);
    int getPortionsCount();
    List<? extends PortionProtos.PortionOrBuilder> 
    getPortionsOrBuilderList();
    PortionProtos.PortionOrBuilder getPortionsOrBuilder(
            int index);

    // optional .com.zoho.shapes.ParaStyle style = 2;
    boolean hasStyle();
    /**
     * Never null: when hasStyle() is false this returns the ParaStyle default instance, so only
     * hasStyle tells an unset style apart from an empty one.
     */
    ParaStyleProtos.ParaStyle getStyle();
    ParaStyleProtos.ParaStyleOrBuilder getStyleOrBuilder();

    // optional .com.zoho.shapes.AnimationData animData = 3;
    boolean hasAnimData();
    /**
     * Like getStyle, this returns the AnimationData default instance when hasAnimData() is false.
     */
    AnimationDataProtos.AnimationData getAnimData();
    AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder();

    // repeated .com.zoho.shapes.AnimationData animationDatas = 4;
    List<AnimationDataProtos.AnimationData> 
    getAnimationDatasList();
    AnimationDataProtos.AnimationData getAnimationDatas(int index);
    int getAnimationDatasCount();
    List<? extends AnimationDataProtos.AnimationDataOrBuilder>
    getAnimationDatasOrBuilderList();
    AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
            int index);

    // repeated string commentIds = 5;
	ProtocolStringList getCommentIdsList();

    int getCommentIdsCount();

    String getCommentIds(int index);

	/**
	 * Gives the element's raw UTF-8 bytes, so callers that only copy the value skip decoding it to
	 * a String.
	 */
	ByteString getCommentIdsBytes(int index);

    // optional string id = 6;
    boolean hasId();
    /**
     * Never null; when hasId() is false this returns the default instance's id.
     */
    String getId();
    ByteString getIdBytes();

    // repeated .com.zoho.common.Reaction reactions = 7;
    List<ReactionProtos.Reaction>
    getReactionsList();
    ReactionProtos.Reaction getReactions(int index);
    int getReactionsCount();
    List<? extends ReactionProtos.ReactionOrBuilder>
    getReactionsOrBuilderList();
    ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
            int index);
  }
  /**
   * Immutable message. bitField0_ records presence for the three singular fields: 0x1 for style,
   * 0x2 for animData and 0x4 for id. Repeated fields have no presence bit and are just empty when
   * absent. Instances come from the parsing constructor, from Builder.buildPartial, or once as
   * defaultInstance.
   */
  public static final class Paragraph extends
          GeneratedMessage
          implements ParagraphOrBuilder {
    // Use Paragraph.newBuilder() to construct.
    private Paragraph(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields the builder collected, so fields this schema doesn't know survive
      // a parse, edit and write round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. Its field values stay
     * unset until that block calls initFields.
     */
    private Paragraph(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Paragraph, assigned at the end of this class's static initialization.
     * Builder.mergeFrom compares against it by identity to skip merging an empty message.
     */
    private static final Paragraph defaultInstance;
    public static Paragraph getDefaultInstance() {
      return defaultInstance;
    }

    public Paragraph getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Records whose field numbers this schema doesn't know. writeTo writes them back after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until the input ends (readTag returns 0) or
     * parseUnknownField reports an end-group tag. Each tag is the field number shifted left three
     * bits, OR'ed with the wire type. For example, portions is field 1 with the length-delimited
     * wire type 2, so its tag is (1 << 3) | 2 = 10.
     */
    private Paragraph(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults go in first, so any field the input leaves out keeps its empty value rather than
      // null.
      initFields();
      // Local bits recording which repeated lists this constructor has already swapped for fresh
      // mutable lists: 0x1 portions, 0x8 animationDatas, 0x10 commentIds, 0x40 reactions. Only the
      // first occurrence of a field allocates; later occurrences append to that list.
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
              // Unknown tags are kept in unknownFields rather than rejected. A false return means
              // an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each field-1 record adds exactly one Portion, so n portions arrive as n separate
            // tagged records and keep their wire order.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                portions_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              portions_.add(input.readMessage(PortionProtos.Portion.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is (2 << 3) | 2. If style already appeared earlier in the same input, the new
            // value is merged into the earlier one rather than replacing it, following the
            // protobuf rule for repeated occurrences of a singular message field.
            case 18: {
              ParaStyleProtos.ParaStyle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = style_.toBuilder();
              }
              style_ = input.readMessage(ParaStyleProtos.ParaStyle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(style_);
                style_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 26 is (3 << 3) | 2. animData follows the same merge-on-repeat rule as style,
            // using presence bit 0x2.
            case 26: {
              AnimationDataProtos.AnimationData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = animData_.toBuilder();
              }
              animData_ = input.readMessage(AnimationDataProtos.AnimationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(animData_);
                animData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 34 is (4 << 3) | 2. Like portions, each record adds one AnimationData to the
            // list.
            case 34: {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                animationDatas_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000008;
              }
              animationDatas_.add(input.readMessage(AnimationDataProtos.AnimationData.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is (5 << 3) | 2. The bytes are stored without decoding; LazyStringArrayList
            // turns an element into a String when it is first read as one.
            case 42: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                commentIds_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
			  commentIds_.add(bs);
              break;
            }
            // Tag 50 is (6 << 3) | 2. The raw bytes are stored and getId decodes them later. If id
            // appears more than once, the last occurrence overwrites the earlier ones.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              id_ = bs;
              break;
            }
            // Tag 58 is (7 << 3) | 2. Each record adds one Reaction.
            case 58: {
              if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                reactions_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000040;
              }
              reactions_.add(input.readMessage(ReactionProtos.Reaction.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as the protobuf exception, with the same message and
        // the same partial result attached.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes only
        // unmodifiable lists. Lists this constructor never allocated still hold the immutable
        // empty values from initFields, and their bits stay clear.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          portions_ = Collections.unmodifiableList(portions_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          animationDatas_ = Collections.unmodifiableList(animationDatas_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          commentIds_ = commentIds_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          reactions_ = Collections.unmodifiableList(reactions_);
        }
        // The unknown-field builder is turned into a fixed set only once all input has been read,
        // or once reading has stopped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, which is filled in only when that class's static
     * initializer finishes.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ParagraphProtos.internal_static_com_zoho_shapes_Paragraph_descriptor;
    }

    /**
     * Reflective access by field name is bound lazily on first use, against this class and its
     * Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ParagraphProtos.internal_static_com_zoho_shapes_Paragraph_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Paragraph.class, Builder.class);
    }

    /**
     * Single shared parser. Every static parseFrom and parseDelimitedFrom below delegates to it,
     * and it builds each message through the parsing constructor above.
     */
    public static Parser<Paragraph> PARSER =
            new AbstractParser<Paragraph>() {
              public Paragraph parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new Paragraph(input, extensionRegistry);
              }
            };

    @Override
    public Parser<Paragraph> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message only: 0x1 style, 0x2 animData, 0x4 id. These differ from the
     * Builder's bit layout, which also carries list-ownership bits, and buildPartial translates
     * between the two.
     */
    private int bitField0_;
    // repeated .com.zoho.shapes.Portion portions = 1;
    public static final int PORTIONS_FIELD_NUMBER = 1;
    private List<PortionProtos.Portion> portions_;
    /**
     * Returns the stored list itself. That list is either unmodifiable, when it came from the
     * parser or from buildPartial, or the immutable empty list from initFields.
     */
    public List<PortionProtos.Portion> getPortionsList() {
      return portions_;
    }

    public List<? extends PortionProtos.PortionOrBuilder> 
    getPortionsOrBuilderList() {
      return portions_;
    }

    public int getPortionsCount() {
      return portions_.size();
    }

    public PortionProtos.Portion getPortions(int index) {
      return portions_.get(index);
    }

    public PortionProtos.PortionOrBuilder getPortionsOrBuilder(
            int index) {
      return portions_.get(index);
    }

    // optional .com.zoho.shapes.ParaStyle style = 2;
    public static final int STYLE_FIELD_NUMBER = 2;
    private ParaStyleProtos.ParaStyle style_;
    /**
     * Checks the presence bit rather than comparing the value, because an explicitly set but empty
     * style still counts as present.
     */
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ParaStyleProtos.ParaStyle getStyle() {
      return style_;
    }

    public ParaStyleProtos.ParaStyleOrBuilder getStyleOrBuilder() {
      return style_;
    }

    // optional .com.zoho.shapes.AnimationData animData = 3;
    public static final int ANIMDATA_FIELD_NUMBER = 3;
    private AnimationDataProtos.AnimationData animData_;
    /**
     * Presence of animData is bit 0x2 here, whereas the Builder keeps it in 0x4.
     */
    public boolean hasAnimData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public AnimationDataProtos.AnimationData getAnimData() {
      return animData_;
    }

    public AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder() {
      return animData_;
    }

    // repeated .com.zoho.shapes.AnimationData animationDatas = 4;
    public static final int ANIMATIONDATAS_FIELD_NUMBER = 4;
    private List<AnimationDataProtos.AnimationData> animationDatas_;
    public List<AnimationDataProtos.AnimationData> getAnimationDatasList() {
      return animationDatas_;
    }

    public List<? extends AnimationDataProtos.AnimationDataOrBuilder>
    getAnimationDatasOrBuilderList() {
      return animationDatas_;
    }

    public int getAnimationDatasCount() {
      return animationDatas_.size();
    }

    public AnimationDataProtos.AnimationData getAnimationDatas(int index) {
      return animationDatas_.get(index);
    }

    public AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
            int index) {
      return animationDatas_.get(index);
    }

    // repeated string commentIds = 5;
    public static final int COMMENTIDS_FIELD_NUMBER = 5;
	/**
	 * Unmodifiable once the message is built, because both the parser and buildPartial store an
	 * unmodifiable view.
	 */
	private LazyStringList commentIds_;
    public ProtocolStringList getCommentIdsList() {
		return commentIds_;
	}
	
    public int getCommentIdsCount() {
		return commentIds_.size();
	}
	
    public String getCommentIds(int index) {
		return commentIds_.get(index);
	}
	
	public ByteString getCommentIdsBytes(int index) {
		return commentIds_.getByteString(index);
	}

    // optional string id = 6;
    public static final int ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. The two getters below convert between those forms on
     * demand and cache the result back into this field.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A ByteString id is decoded as UTF-8. The decoded String is cached only when the bytes are
     * valid UTF-8, so bytes that are not valid UTF-8 stay stored exactly and are decoded again on
     * each call.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }

    /**
     * A String id is encoded to UTF-8 once and cached as the ByteString, so later calls, including
     * those from writeTo and getSerializedSize, return the same object.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .com.zoho.common.Reaction reactions = 7;
    public static final int REACTIONS_FIELD_NUMBER = 7;
    private List<ReactionProtos.Reaction> reactions_;
    public List<ReactionProtos.Reaction> getReactionsList() {
      return reactions_;
    }

    public List<? extends ReactionProtos.ReactionOrBuilder>
    getReactionsOrBuilderList() {
      return reactions_;
    }

    public int getReactionsCount() {
      return reactions_.size();
    }

    public ReactionProtos.Reaction getReactions(int index) {
      return reactions_.get(index);
    }

    public ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
            int index) {
      return reactions_.get(index);
    }

    /**
     * Puts every field at its empty default. Singular message fields get their type's default
     * instance rather than null, which is why the getters never return null. It is called before
     * parsing and once for the default instance.
     */
    private void initFields() {
      portions_ = Collections.emptyList();
      style_ = ParaStyleProtos.ParaStyle.getDefaultInstance();
      animData_ = AnimationDataProtos.AnimationData.getDefaultInstance();
      animationDatas_ = Collections.emptyList();
      commentIds_ = LazyStringArrayList.EMPTY;
      id_ = "";
      reactions_ = Collections.emptyList();
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true. The message
     * never changes after construction, so the answer is worked out at most once.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A Paragraph counts as initialized when every portion, the style if set, the animData if set,
     * and every animationDatas entry report themselves initialized. commentIds, id and reactions
     * are not examined here.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getPortionsCount(); i++) {
        if (!getPortions(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStyle()) {
        if (!getStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAnimData()) {
        if (!getAnimData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAnimationDatasCount(); i++) {
        if (!getAnimationDatas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order. Each list element becomes its own tagged record,
     * and a singular field is written only when its presence bit is set. Unknown fields go last.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // The return value is not used. The call fills the memoized sizes of this message and,
      // through computeMessageSize, of its nested messages before any length-prefixed writing
      // begins.
      getSerializedSize();
      for (int i = 0; i < portions_.size(); i++) {
        output.writeMessage(1, portions_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, style_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, animData_);
      }
      for (int i = 0; i < animationDatas_.size(); i++) {
        output.writeMessage(4, animationDatas_.get(i));
      }
      for (int i = 0; i < commentIds_.size(); i++) {
    	  output.writeBytes(5, commentIds_.getByteString(i));
	  }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getIdBytes, which may convert a String id to bytes and cache it.
        output.writeBytes(6, getIdBytes());
      }
      for (int i = 0; i < reactions_.size(); i++) {
        output.writeMessage(7, reactions_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is valid because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term counts the tag bytes, the length prefix and the payload. For example, a portion
      // whose own encoding is 20 bytes costs 1 tag byte + 1 length byte + 20 = 22.
      size = 0;
      for (int i = 0; i < portions_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(1, portions_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeMessageSize(2, style_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeMessageSize(3, animData_);
      }
      for (int i = 0; i < animationDatas_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(4, animationDatas_.get(i));
      }
      {
    	  // Adds up the payloads and their length prefixes first. The next step then adds one tag
    	  // byte per element, since tag 42 fits in a single varint byte. For example, ids "ab" and
    	  // "xyz" give (1 + 2) + (1 + 3) = 7, plus 2 tag bytes = 9.
    	  int dataSize = 0;
	      for (int i = 0; i < commentIds_.size(); i++) {
	    	  dataSize += CodedOutputStream.computeBytesSizeNoTag(commentIds_.getByteString(i));
	      }
	      size += dataSize;
	      size += 1*(this.getCommentIdsList().size());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeBytesSize(6, getIdBytes());
      }
      for (int i = 0; i < reactions_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(7, reactions_.get(i));
      }
      // Unknown fields are counted too, so this total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the superclass substitutes here, not this
     * instance's fields.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads treat the whole buffer or stream as one Paragraph.
     * parseDelimitedFrom first reads a varint length prefix, so several messages can follow each
     * other in one stream.
     */
    public static Paragraph parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Paragraph parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Paragraph parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Paragraph parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Paragraph parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Paragraph parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Paragraph parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Paragraph parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Paragraph parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Paragraph parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty. newBuilder(prototype) and toBuilder copy the fields in through
     * mergeFrom, so editing the builder never changes the source message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Paragraph prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder. This is used when a Paragraph is edited as a
     * nested field of another message's builder, so that changes here are passed on to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Its bitField0_ layout is: 0x1 portions list owned, 0x2 style set, 0x4
     * animData set, 0x8 animationDatas owned, 0x10 commentIds owned, 0x20 id set, 0x40 reactions
     * owned. Each message-typed field lives either in a plain field or, once a nested builder has
     * been asked for, in a field builder that takes it over. Every accessor branches on which of
     * the two is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ParagraphOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ParagraphProtos.internal_static_com_zoho_shapes_Paragraph_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ParagraphProtos.internal_static_com_zoho_shapes_Paragraph_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Paragraph.class, Builder.class);
      }

      // Construct using ParagraphProtos.Paragraph.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, all five field builders are
        // created at once, so only the field-builder branches of the accessors are ever used.
        if (Paragraph.alwaysUseFieldBuilders) {
          getPortionsFieldBuilder();
          getStyleFieldBuilder();
          getAnimDataFieldBuilder();
          getAnimationDatasFieldBuilder();
          getReactionsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit. Fields already held by a field
       * builder are cleared in place rather than replaced, so any outstanding sub-builders stay
       * attached.
       */
      public Builder clear() {
        super.clear();
        if (portionsBuilder_ == null) {
          portions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          portionsBuilder_.clear();
        }
        if (styleBuilder_ == null) {
          style_ = ParaStyleProtos.ParaStyle.getDefaultInstance();
        } else {
          styleBuilder_.clear();
        }
        // The style presence bit is cleared whichever storage holds the style; the same is done
        // for animData's bit 0x4 just below.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (animDataBuilder_ == null) {
          animData_ = AnimationDataProtos.AnimationData.getDefaultInstance();
        } else {
          animDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (animationDatasBuilder_ == null) {
          animationDatas_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          animationDatasBuilder_.clear();
        }
        // Goes back to the shared immutable empty list and gives up ownership, so the next add
        // allocates a fresh list.
        commentIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        if (reactionsBuilder_ == null) {
          reactions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          reactionsBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through an intermediate built message, so the clone shares no mutable list with
       * this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return ParagraphProtos.internal_static_com_zoho_shapes_Paragraph_descriptor;
      }

      public Paragraph getDefaultInstanceForType() {
        return Paragraph.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when a nested message reports itself not initialized (see
       * isInitialized below).
       */
      public Paragraph build() {
        Paragraph result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands this builder's state to a new Paragraph and remaps the presence bits: builder 0x2
       * becomes 0x1, 0x4 becomes 0x2 and 0x20 becomes 0x4. For example, a builder with style and
       * id set holds 0x22, and the result gets 0x5.
       */
      public Paragraph buildPartial() {
        Paragraph result = new Paragraph(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Rather than copying the list, this freezes it and clears the ownership bit. The builder
        // and the result then share one unmodifiable list, and the builder's next edit copies it
        // in ensurePortionsIsMutable.
        if (portionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            portions_ = Collections.unmodifiableList(portions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.portions_ = portions_;
        } else {
          // With a field builder active, its build() produces the list of built portions for the
          // result.
          result.portions_ = portionsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        if (styleBuilder_ == null) {
          result.style_ = style_;
        } else {
          result.style_ = styleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (animDataBuilder_ == null) {
          result.animData_ = animData_;
        } else {
          result.animData_ = animDataBuilder_.build();
        }
        if (animationDatasBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            animationDatas_ = Collections.unmodifiableList(animationDatas_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.animationDatas_ = animationDatas_;
        } else {
          result.animationDatas_ = animationDatasBuilder_.build();
        }
        // commentIds uses the same freeze-and-share step, with LazyStringList's unmodifiable view.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
        	commentIds_ = commentIds_.getUnmodifiableView();
        	bitField0_ = (bitField0_ & ~0x00000010);
		}
		result.commentIds_ = commentIds_;
		if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000004;
        }
        // id_ is passed on in whatever form it holds, String or ByteString, and the message's
        // getters convert it later.
        result.id_ = id_;
        if (reactionsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            reactions_ = Collections.unmodifiableList(reactions_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.reactions_ = reactions_;
        } else {
          result.reactions_ = reactionsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the superclass know a message was built from this builder.
        onBuilt();
        return result;
      }

      /**
       * A Paragraph goes to the typed merge below. Any other message is merged field by field
       * through reflection by the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Paragraph) {
          return mergeFrom((Paragraph)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated fields add other's elements after this builder's, a set style or animData is
       * merged into the existing value, and a set id replaces the current one. Unknown fields are
       * merged last. Merging the shared default instance returns at once.
       */
      public Builder mergeFrom(Paragraph other) {
        if (other == Paragraph.getDefaultInstance()) return this;
        if (portionsBuilder_ == null) {
          // When this list is empty, other's list is adopted without copying and ownership is
          // cleared, so the first later edit copies it. Otherwise the list is made mutable and the
          // elements are added: [a] merged with [b, c] gives [a, b, c].
          if (!other.portions_.isEmpty()) {
            if (portions_.isEmpty()) {
              portions_ = other.portions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePortionsIsMutable();
              portions_.addAll(other.portions_);
            }
            onChanged();
          }
        } else {
          if (!other.portions_.isEmpty()) {
            // An empty field builder is thrown away and other's list is adopted directly. A new
            // field builder is created only if the always-use flag requires one.
            if (portionsBuilder_.isEmpty()) {
              portionsBuilder_.dispose();
              portionsBuilder_ = null;
              portions_ = other.portions_;
              bitField0_ = (bitField0_ & ~0x00000001);
              portionsBuilder_ = 
                      Paragraph.alwaysUseFieldBuilders ?
                              getPortionsFieldBuilder() : null;
            } else {
              portionsBuilder_.addAllMessages(other.portions_);
            }
          }
        }
        if (other.hasStyle()) {
          mergeStyle(other.getStyle());
        }
        if (other.hasAnimData()) {
          mergeAnimData(other.getAnimData());
        }
        if (animationDatasBuilder_ == null) {
          if (!other.animationDatas_.isEmpty()) {
            if (animationDatas_.isEmpty()) {
              animationDatas_ = other.animationDatas_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAnimationDatasIsMutable();
              animationDatas_.addAll(other.animationDatas_);
            }
            onChanged();
          }
        } else {
          if (!other.animationDatas_.isEmpty()) {
            if (animationDatasBuilder_.isEmpty()) {
              animationDatasBuilder_.dispose();
              animationDatasBuilder_ = null;
              animationDatas_ = other.animationDatas_;
              bitField0_ = (bitField0_ & ~0x00000008);
              animationDatasBuilder_ = 
                      Paragraph.alwaysUseFieldBuilders ?
                              getAnimationDatasFieldBuilder() : null;
            } else {
              animationDatasBuilder_.addAllMessages(other.animationDatas_);
            }
          }
        }
        // commentIds follows the same adopt-or-append rule, without the field-builder branch.
        if (!other.commentIds_.isEmpty()) {
	        if (commentIds_.isEmpty()) {
				commentIds_ = other.commentIds_;
				bitField0_ = (bitField0_ & ~0x00000010);
	        } else {
	          ensureCommentIdsIsMutable();
	          commentIds_.addAll(other.commentIds_);
	        }
	        onChanged();
	      }		
        // Takes other's stored form of id as it is, without converting it between String and
        // bytes.
        if (other.hasId()) {
          bitField0_ |= 0x00000020;
          id_ = other.id_;
          onChanged();
        }
        if (reactionsBuilder_ == null) {
          if (!other.reactions_.isEmpty()) {
            if (reactions_.isEmpty()) {
              reactions_ = other.reactions_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureReactionsIsMutable();
              reactions_.addAll(other.reactions_);
            }
            onChanged();
          }
        } else {
          if (!other.reactions_.isEmpty()) {
            if (reactionsBuilder_.isEmpty()) {
              reactionsBuilder_.dispose();
              reactionsBuilder_ = null;
              reactions_ = other.reactions_;
              bitField0_ = (bitField0_ & ~0x00000040);
              reactionsBuilder_ = 
                      Paragraph.alwaysUseFieldBuilders ?
                              getReactionsFieldBuilder() : null;
            } else {
              reactionsBuilder_.addAllMessages(other.reactions_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as Paragraph.isInitialized, but not cached, because a builder can still change
       * between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPortionsCount(); i++) {
          if (!getPortions(i).isInitialized()) {

            return false;
          }
        }
        if (hasStyle()) {
          if (!getStyle().isInitialized()) {

            return false;
          }
        }
        if (hasAnimData()) {
          if (!getAnimData().isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getAnimationDatasCount(); i++) {
          if (!getAnimationDatas(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the partial message attached to the
       * exception before the exception propagates. The fields read before the error therefore end
       * up in this builder.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Paragraph parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Paragraph) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Layout is described on the Builder class. This field is separate from the message's own
       * bitField0_.
       */
      private int bitField0_;

      // repeated .com.zoho.shapes.Portion portions = 1;
      private List<PortionProtos.Portion> portions_ =
              Collections.emptyList();
      /**
       * Copy-on-write: the current list is copied into a fresh ArrayList only when this builder
       * doesn't already own a mutable one, and is then marked as owned.
       */
      private void ensurePortionsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          portions_ = new ArrayList<>(portions_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until a nested builder is requested. Once created, it takes over the list and
       * portions_ is set to null.
       */
      private RepeatedFieldBuilder<
              PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder> portionsBuilder_;

      /**
       * Returns an unmodifiable view, so callers can't change the builder's list without going
       * through the methods that call onChanged.
       */
      public List<PortionProtos.Portion> getPortionsList() {
        if (portionsBuilder_ == null) {
          return Collections.unmodifiableList(portions_);
        } else {
          return portionsBuilder_.getMessageList();
        }
      }
      public int getPortionsCount() {
        if (portionsBuilder_ == null) {
          return portions_.size();
        } else {
          return portionsBuilder_.getCount();
        }
      }
      public PortionProtos.Portion getPortions(int index) {
        if (portionsBuilder_ == null) {
          return portions_.get(index);
        } else {
          return portionsBuilder_.getMessage(index);
        }
      }
      /**
       * Index must already exist, because set replaces an element and never extends the list. A
       * null value is rejected up front.
       */
      public Builder setPortions(
              int index, PortionProtos.Portion value) {
        if (portionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortionsIsMutable();
          portions_.set(index, value);
          onChanged();
        } else {
          portionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built right away, so later edits to that builder don't reach this list.
       */
      public Builder setPortions(
              int index, PortionProtos.Portion.Builder builderForValue) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          portions_.set(index, builderForValue.build());
          onChanged();
        } else {
          portionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. The overloads with an index insert there and shift the later elements
       * right.
       */
      public Builder addPortions(PortionProtos.Portion value) {
        if (portionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortionsIsMutable();
          portions_.add(value);
          onChanged();
        } else {
          portionsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPortions(
              int index, PortionProtos.Portion value) {
        if (portionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortionsIsMutable();
          portions_.add(index, value);
          onChanged();
        } else {
          portionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPortions(
              PortionProtos.Portion.Builder builderForValue) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          portions_.add(builderForValue.build());
          onChanged();
        } else {
          portionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPortions(
              int index, PortionProtos.Portion.Builder builderForValue) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          portions_.add(index, builderForValue.build());
          onChanged();
        } else {
          portionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Ownership is taken before the values are appended, so a list shared with a built message
       * is never changed.
       */
      public Builder addAllPortions(
              Iterable<? extends PortionProtos.Portion> values) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          Builder.addAll(
                  values, portions_);
          onChanged();
        } else {
          portionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the immutable empty list instead of clearing the shared one, because a message
       * built earlier may still hold that list.
       */
      public Builder clearPortions() {
        if (portionsBuilder_ == null) {
          portions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          portionsBuilder_.clear();
        }
        return this;
      }
      /**
       * The index must exist; the later elements shift left by one.
       */
      public Builder removePortions(int index) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          portions_.remove(index);
          onChanged();
        } else {
          portionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches portions over to field-builder storage for the rest of this builder's life, so
       * that edits made through the returned builder appear in this builder's list.
       */
      public PortionProtos.Portion.Builder getPortionsBuilder(
              int index) {
        return getPortionsFieldBuilder().getBuilder(index);
      }
      public PortionProtos.PortionOrBuilder getPortionsOrBuilder(
              int index) {
        if (portionsBuilder_ == null) {
          return portions_.get(index);  } else {
          return portionsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PortionProtos.PortionOrBuilder> 
      getPortionsOrBuilderList() {
        if (portionsBuilder_ != null) {
          return portionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(portions_);
        }
      }
      /**
       * Appends a default Portion and returns its live builder; whatever is set on that builder
       * becomes part of this Paragraph when it is built.
       */
      public PortionProtos.Portion.Builder addPortionsBuilder() {
        return getPortionsFieldBuilder().addBuilder(
                PortionProtos.Portion.getDefaultInstance());
      }
      public PortionProtos.Portion.Builder addPortionsBuilder(
              int index) {
        return getPortionsFieldBuilder().addBuilder(
                index, PortionProtos.Portion.getDefaultInstance());
      }
      public List<PortionProtos.Portion.Builder> 
      getPortionsBuilderList() {
        return getPortionsFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list. The ownership flag tells the field builder whether
       * it may change that list or must copy it first. After this, portions_ is null and every
       * accessor goes through the field builder.
       */
      private RepeatedFieldBuilder<
              PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder> 
      getPortionsFieldBuilder() {
        if (portionsBuilder_ == null) {
          portionsBuilder_ = new RepeatedFieldBuilder<>(portions_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
          portions_ = null;
        }
        return portionsBuilder_;
      }

      // optional .com.zoho.shapes.ParaStyle style = 2;
      private ParaStyleProtos.ParaStyle style_ = ParaStyleProtos.ParaStyle.getDefaultInstance();
      private SingleFieldBuilder<
              ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> styleBuilder_;
      public boolean hasStyle() {
        // The builder keeps style presence in 0x2, unlike the message's 0x1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ParaStyleProtos.ParaStyle getStyle() {
        if (styleBuilder_ == null) {
          return style_;
        } else {
          return styleBuilder_.getMessage();
        }
      }
      /**
       * The presence bit is set on both paths, so style counts as present even when the value is a
       * default ParaStyle.
       */
      public Builder setStyle(ParaStyleProtos.ParaStyle value) {
        if (styleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          style_ = value;
          onChanged();
        } else {
          styleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setStyle(
              ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (styleBuilder_ == null) {
          style_ = builderForValue.build();
          onChanged();
        } else {
          styleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If a non-default style is already set, the fields set in value are merged into it through
       * a fresh ParaStyle builder. Otherwise value is simply stored. The presence bit is set
       * either way, so merging an empty style still marks style as present.
       */
      public Builder mergeStyle(ParaStyleProtos.ParaStyle value) {
        if (styleBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  style_ != ParaStyleProtos.ParaStyle.getDefaultInstance()) {
            style_ =
                    ParaStyleProtos.ParaStyle.newBuilder(style_).mergeFrom(value).buildPartial();
          } else {
            style_ = value;
          }
          onChanged();
        } else {
          styleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Goes back to the default instance and clears the presence bit; an existing field builder
       * is cleared in place.
       */
      public Builder clearStyle() {
        if (styleBuilder_ == null) {
          style_ = ParaStyleProtos.ParaStyle.getDefaultInstance();
          onChanged();
        } else {
          styleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks style present before returning, because edits made through the returned builder
       * can't set this builder's presence bit themselves.
       */
      public ParaStyleProtos.ParaStyle.Builder getStyleBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getStyleFieldBuilder().getBuilder();
      }
      public ParaStyleProtos.ParaStyleOrBuilder getStyleOrBuilder() {
        if (styleBuilder_ != null) {
          return styleBuilder_.getMessageOrBuilder();
        } else {
          return style_;
        }
      }
      /**
       * Created lazily from the current style; style_ is null from then on.
       */
      private SingleFieldBuilder<
              ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> 
      getStyleFieldBuilder() {
        if (styleBuilder_ == null) {
          styleBuilder_ = new SingleFieldBuilder<>(style_, getParentForChildren(), isClean());
          style_ = null;
        }
        return styleBuilder_;
      }

      // optional .com.zoho.shapes.AnimationData animData = 3;
      private AnimationDataProtos.AnimationData animData_ = AnimationDataProtos.AnimationData.getDefaultInstance();
      private SingleFieldBuilder<
              AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> animDataBuilder_;
      public boolean hasAnimData() {
        // animData presence is bit 0x4 in the builder and 0x2 in the message.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public AnimationDataProtos.AnimationData getAnimData() {
        if (animDataBuilder_ == null) {
          return animData_;
        } else {
          return animDataBuilder_.getMessage();
        }
      }
      public Builder setAnimData(AnimationDataProtos.AnimationData value) {
        if (animDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          animData_ = value;
          onChanged();
        } else {
          animDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setAnimData(
              AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animDataBuilder_ == null) {
          animData_ = builderForValue.build();
          onChanged();
        } else {
          animDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Same merge-or-store rule as mergeStyle, applied to animData.
       */
      public Builder mergeAnimData(AnimationDataProtos.AnimationData value) {
        if (animDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  animData_ != AnimationDataProtos.AnimationData.getDefaultInstance()) {
            animData_ =
                    AnimationDataProtos.AnimationData.newBuilder(animData_).mergeFrom(value).buildPartial();
          } else {
            animData_ = value;
          }
          onChanged();
        } else {
          animDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearAnimData() {
        if (animDataBuilder_ == null) {
          animData_ = AnimationDataProtos.AnimationData.getDefaultInstance();
          onChanged();
        } else {
          animDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * As with getStyleBuilder, presence is set before the live builder is handed out.
       */
      public AnimationDataProtos.AnimationData.Builder getAnimDataBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getAnimDataFieldBuilder().getBuilder();
      }
      public AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder() {
        if (animDataBuilder_ != null) {
          return animDataBuilder_.getMessageOrBuilder();
        } else {
          return animData_;
        }
      }
      /**
       * Created lazily from the current animData; animData_ is null from then on.
       */
      private SingleFieldBuilder<
              AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> 
      getAnimDataFieldBuilder() {
        if (animDataBuilder_ == null) {
          animDataBuilder_ = new SingleFieldBuilder<>(animData_, getParentForChildren(), isClean());
          animData_ = null;
        }
        return animDataBuilder_;
      }

      // repeated .com.zoho.shapes.AnimationData animationDatas = 4;
      private List<AnimationDataProtos.AnimationData> animationDatas_ =
              Collections.emptyList();
      /**
       * Copy-on-write for animationDatas, tracked by bit 0x8.
       */
      private void ensureAnimationDatasIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          animationDatas_ = new ArrayList<>(animationDatas_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
              AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> animationDatasBuilder_;

      public List<AnimationDataProtos.AnimationData> getAnimationDatasList() {
        if (animationDatasBuilder_ == null) {
          return Collections.unmodifiableList(animationDatas_);
        } else {
          return animationDatasBuilder_.getMessageList();
        }
      }
      public int getAnimationDatasCount() {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.size();
        } else {
          return animationDatasBuilder_.getCount();
        }
      }
      public AnimationDataProtos.AnimationData getAnimationDatas(int index) {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.get(index);
        } else {
          return animationDatasBuilder_.getMessage(index);
        }
      }
      public Builder setAnimationDatas(
              int index, AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          animationDatas_.set(index, value);
          onChanged();
        } else {
          animationDatasBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAnimationDatas(
              int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.set(index, builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAnimationDatas(AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          animationDatas_.add(value);
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAnimationDatas(
              int index, AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          animationDatas_.add(index, value);
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAnimationDatas(
              AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.add(builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAnimationDatas(
              int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.add(index, builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAnimationDatas(
              Iterable<? extends AnimationDataProtos.AnimationData> values) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          Builder.addAll(
                  values, animationDatas_);
          onChanged();
        } else {
          animationDatasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Like clearPortions, this returns to the immutable empty list rather than clearing a list
       * that a built message may share.
       */
      public Builder clearAnimationDatas() {
        if (animationDatasBuilder_ == null) {
          animationDatas_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          animationDatasBuilder_.clear();
        }
        return this;
      }
      public Builder removeAnimationDatas(int index) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.remove(index);
          onChanged();
        } else {
          animationDatasBuilder_.remove(index);
        }
        return this;
      }
      public AnimationDataProtos.AnimationData.Builder getAnimationDatasBuilder(
              int index) {
        return getAnimationDatasFieldBuilder().getBuilder(index);
      }
      public AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
              int index) {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.get(index);  } else {
          return animationDatasBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends AnimationDataProtos.AnimationDataOrBuilder>
      getAnimationDatasOrBuilderList() {
        if (animationDatasBuilder_ != null) {
          return animationDatasBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(animationDatas_);
        }
      }
      /**
       * Appends a default AnimationData and returns its live builder.
       */
      public AnimationDataProtos.AnimationData.Builder addAnimationDatasBuilder() {
        return getAnimationDatasFieldBuilder().addBuilder(
                AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      public AnimationDataProtos.AnimationData.Builder addAnimationDatasBuilder(
              int index) {
        return getAnimationDatasFieldBuilder().addBuilder(
                index, AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      public List<AnimationDataProtos.AnimationData.Builder>
      getAnimationDatasBuilderList() {
        return getAnimationDatasFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list together with its ownership flag; animationDatas_ is
       * null from then on.
       */
      private RepeatedFieldBuilder<
              AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>
      getAnimationDatasFieldBuilder() {
        if (animationDatasBuilder_ == null) {
          animationDatasBuilder_ = new RepeatedFieldBuilder<>(animationDatas_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
          animationDatas_ = null;
        }
        return animationDatasBuilder_;
      }

      // repeated string commentIds = 5;
      private LazyStringList commentIds_ = LazyStringArrayList.EMPTY;
	  /**
	   * Copy-on-write for commentIds, tracked by bit 0x10. The copy is a new LazyStringArrayList,
	   * so elements stored as bytes stay as bytes until they are read.
	   */
	  private void ensureCommentIdsIsMutable() {
		  if (!((bitField0_ & 0x00000010) == 0x00000010)) {
			  commentIds_ = new LazyStringArrayList(commentIds_);
		      bitField0_ |= 0x00000010;
		   }
	  }
	  
	  /**
	   * Returns an unmodifiable view, so outside code can't add ids without going through the
	   * methods that call onChanged.
	   */
	  public ProtocolStringList getCommentIdsList() {
		  return commentIds_.getUnmodifiableView();
	  }

	  public int getCommentIdsCount() {
	  	  return commentIds_.size();
	  }

	  public String getCommentIds(int index) {
		  return commentIds_.get(index);
	  }
	  
	  public ByteString getCommentIdsBytes(int index) {
		  return commentIds_.getByteString(index);
	  }
	  
	  /**
	   * Replaces an existing element; null is rejected before any copy is made.
	   */
	  public Builder setCommentIds(int index, String value) {
	    if (value == null) {
	    	throw new NullPointerException();
	    }
	    ensureCommentIdsIsMutable();
	    commentIds_.set(index, value);
	    onChanged();
	    return this;
	  }
	  
	  public Builder addCommentIds(String value){
	    if (value == null) {
	    	throw new NullPointerException();
	    }
	    ensureCommentIdsIsMutable();
	    commentIds_.add(value);
	    onChanged();
	    return this;
	  }
	  
	  /**
	   * Ownership is taken before the values are appended, so a list shared with a built message
	   * is left unchanged.
	   */
	  public Builder addAllCommentIds(Iterable<String> values) {
	    ensureCommentIdsIsMutable();
	    Builder.addAll(values, commentIds_);
	    onChanged();
	    return this;
	  }
	  
	  /**
	   * Goes back to the shared immutable empty list and clears ownership, so the next add
	   * allocates a fresh list.
	   */
	  public Builder clearCommentIds() {
	    commentIds_ = LazyStringArrayList.EMPTY;
	    bitField0_ = (bitField0_ & ~0x00000010);
	    onChanged();
	    return this;
	  }
	  
	  /**
	    * <pre>
	    * repeated string commentIds = 5;
	    * </pre>
	    */
	  public Builder addCommentIdsBytes(ByteString value) {
	    // The bytes are stored without decoding or UTF-8 checking; they are decoded only when read
	    // as a String.
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureCommentIdsIsMutable();
	    commentIds_.add(value);
	    onChanged();
	    return this;
	  }
	  
      // optional string id = 6;
      private Object id_ = "";
      public boolean hasId() {
        // id presence is bit 0x20 in the builder and 0x4 in the message.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes stored bytes as UTF-8, and caches the String only when the bytes are valid UTF-8,
       * as the message's getId does.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as it is; conversion to bytes happens only if getIdBytes or a write
       * needs it.
       */
      public Builder setId(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's id and clears presence, so hasId() is false afterwards.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without UTF-8 checking; getId decodes them later.
       */
      public Builder setIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        id_ = value;
        onChanged();
        return this;
      }

      // repeated .com.zoho.common.Reaction reactions = 7;
      private List<ReactionProtos.Reaction> reactions_ =
              Collections.emptyList();
      /**
       * Copy-on-write for reactions, tracked by bit 0x40.
       */
      private void ensureReactionsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          reactions_ = new ArrayList<>(reactions_);
          bitField0_ |= 0x00000040;
        }
      }
      private RepeatedFieldBuilder<
              ReactionProtos.Reaction, ReactionProtos.Reaction.Builder, ReactionProtos.ReactionOrBuilder> reactionsBuilder_;

      public List<ReactionProtos.Reaction> getReactionsList() {
        if (reactionsBuilder_ == null) {
          return Collections.unmodifiableList(reactions_);
        } else {
          return reactionsBuilder_.getMessageList();
        }
      }
      public int getReactionsCount() {
        if (reactionsBuilder_ == null) {
          return reactions_.size();
        } else {
          return reactionsBuilder_.getCount();
        }
      }
      public ReactionProtos.Reaction getReactions(int index) {
        if (reactionsBuilder_ == null) {
          return reactions_.get(index);
        } else {
          return reactionsBuilder_.getMessage(index);
        }
      }
      public Builder setReactions(
              int index, ReactionProtos.Reaction value) {
        if (reactionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReactionsIsMutable();
          reactions_.set(index, value);
          onChanged();
        } else {
          reactionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setReactions(
              int index, ReactionProtos.Reaction.Builder builderForValue) {
        if (reactionsBuilder_ == null) {
          ensureReactionsIsMutable();
          reactions_.set(index, builderForValue.build());
          onChanged();
        } else {
          reactionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addReactions(ReactionProtos.Reaction value) {
        if (reactionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReactionsIsMutable();
          reactions_.add(value);
          onChanged();
        } else {
          reactionsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addReactions(
              int index, ReactionProtos.Reaction value) {
        if (reactionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReactionsIsMutable();
          reactions_.add(index, value);
          onChanged();
        } else {
          reactionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addReactions(
              ReactionProtos.Reaction.Builder builderForValue) {
        if (reactionsBuilder_ == null) {
          ensureReactionsIsMutable();
          reactions_.add(builderForValue.build());
          onChanged();
        } else {
          reactionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addReactions(
              int index, ReactionProtos.Reaction.Builder builderForValue) {
        if (reactionsBuilder_ == null) {
          ensureReactionsIsMutable();
          reactions_.add(index, builderForValue.build());
          onChanged();
        } else {
          reactionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllReactions(
              Iterable<? extends ReactionProtos.Reaction> values) {
        if (reactionsBuilder_ == null) {
          ensureReactionsIsMutable();
          Builder.addAll(
                  values, reactions_);
          onChanged();
        } else {
          reactionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Like the other clear methods for lists, this swaps in the immutable empty list rather than
       * clearing a list that may be shared.
       */
      public Builder clearReactions() {
        if (reactionsBuilder_ == null) {
          reactions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          reactionsBuilder_.clear();
        }
        return this;
      }
      public Builder removeReactions(int index) {
        if (reactionsBuilder_ == null) {
          ensureReactionsIsMutable();
          reactions_.remove(index);
          onChanged();
        } else {
          reactionsBuilder_.remove(index);
        }
        return this;
      }
      public ReactionProtos.Reaction.Builder getReactionsBuilder(
              int index) {
        return getReactionsFieldBuilder().getBuilder(index);
      }
      public ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
              int index) {
        if (reactionsBuilder_ == null) {
          return reactions_.get(index);  } else {
          return reactionsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ReactionProtos.ReactionOrBuilder>
      getReactionsOrBuilderList() {
        if (reactionsBuilder_ != null) {
          return reactionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(reactions_);
        }
      }
      /**
       * Appends a default Reaction and returns its live builder.
       */
      public ReactionProtos.Reaction.Builder addReactionsBuilder() {
        return getReactionsFieldBuilder().addBuilder(
                ReactionProtos.Reaction.getDefaultInstance());
      }
      public ReactionProtos.Reaction.Builder addReactionsBuilder(
              int index) {
        return getReactionsFieldBuilder().addBuilder(
                index, ReactionProtos.Reaction.getDefaultInstance());
      }
      public List<ReactionProtos.Reaction.Builder>
      getReactionsBuilderList() {
        return getReactionsFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list together with its ownership flag; reactions_ is null
       * from then on.
       */
      private RepeatedFieldBuilder<
              ReactionProtos.Reaction, ReactionProtos.Reaction.Builder, ReactionProtos.ReactionOrBuilder>
      getReactionsFieldBuilder() {
        if (reactionsBuilder_ == null) {
          reactionsBuilder_ = new RepeatedFieldBuilder<>(reactions_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(), isClean());
          reactions_ = null;
        }
        return reactionsBuilder_;
      }
    }

    static {
      // Runs once when the class loads: the noInit constructor leaves the fields unset, and
      // initFields then gives them their empty defaults.
      defaultInstance = new Paragraph(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both of these are assigned in the outer static block below. Every getDescriptor and
   * internalGetFieldAccessorTable call reads them.
   */
  private static final Descriptors.Descriptor
          internal_static_com_zoho_shapes_Paragraph_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_Paragraph_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor for this file, kept as string literals and parsed by
    // internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
            "\n\017paragraph.proto\022\017com.zoho.shapes\032\017para" +
                    "style.proto\032\rportion.proto\032\023animationdata" +
                    ".proto\032\016reaction.proto\"\232\002\n\tParagraph\022*\n\b" +
                    "portions\030\001 \003(\0132\030.com.zoho.shapes.Portion" +
                    "\022)\n\005style\030\002 \001(\0132\032.com.zoho.shapes.ParaSt" +
                    "yle\0220\n\010animData\030\003 \001(\0132\036.com.zoho.shapes" +
                    ".AnimationData\0226\n\016animationDatas\030\004 \003(\0132\036" +
                    ".com.zoho.shapes.AnimationData\022\022\n\ncommen" +
                    "tIds\030\005 \003(\t\022\n\n\002id\030\006 \001(\t\022,\n\treactions\030\007 \003(" +
                    "\0132\031.com.zoho.common.ReactionB\"\n\017com.zoho" +
                    ".shapesB\017ParagraphProtos"
    };
    // Callback that receives the built file descriptor and stores it; returning null means there
    // are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The referenced message types are resolved against the four dependency descriptors passed
    // here, so those classes are loaded first.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    		ParaStyleProtos.getDescriptor(),
                            PortionProtos.getDescriptor(),
                            AnimationDataProtos.getDescriptor(),
                            ReactionProtos.getDescriptor()}, assigner);
    // Paragraph is the first message type in this file, at index 0.
    internal_static_com_zoho_shapes_Paragraph_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names in field-number order, used to find the accessor methods by reflection, such as
    // getPortionsList or hasStyle. Their order must match the fields in the descriptor.
    internal_static_com_zoho_shapes_Paragraph_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_Paragraph_descriptor,
            new String[] { "Portions", "Style", "AnimData", "AnimationDatas", "CommentIds", "Id", "Reactions"});
    // Reading each dependency's descriptor forces that class's static initialization to run.
    ParaStyleProtos.getDescriptor();
    PortionProtos.getDescriptor();
    AnimationDataProtos.getDescriptor();
    ReactionProtos.getDescriptor();
  }
}
