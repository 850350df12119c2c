/*
 * Defines protocol buffer messages for an ordered list of comment groups, where each group wraps
 * one CommentListProtos.CommentList, together with their builders and the descriptors used for
 * reflection. Incoming bytes go through a static PARSER, whose parsing constructor reads tags
 * until the input ends, collects field 1 entries and keeps any unrecognised fields in an
 * UnknownFieldSet that is written back out on serialization. A builder holds either a plain value
 * or list, or switches lazily to a field-builder object for nested editing; buildPartial then
 * hands that state to a new immutable message. The static initializer at the end builds the file
 * descriptor from embedded data plus CommentListProtos's descriptor, and the accessor tables both
 * messages use are filled in there.
 */
package com.zoho.show;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.comment.CommentListProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the descriptors and accessor tables shared by both messages; the private constructor
 * keeps it from being instantiated outside this class.
 */
public final class AssociatedCommentsProtos {
  private AssociatedCommentsProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the message and its Builder, so callers can accept either one.
   */
  public interface AssociatedCommentsOrBuilder
      extends MessageOrBuilder {
    
    List<AssociatedComments.CommentGroup> 
        getCommentGroupList();
    AssociatedComments.CommentGroup getCommentGroup(int index);
    int getCommentGroupCount();
    List<? extends AssociatedComments.CommentGroupOrBuilder> 
        getCommentGroupOrBuilderList();
    AssociatedComments.CommentGroupOrBuilder getCommentGroupOrBuilder(
        int index);
  }
  
  /**
   * Immutable message holding zero or more CommentGroup entries under field 1, kept in the order
   * they were added or read.
   */
  public static final class AssociatedComments extends
      GeneratedMessage
      implements AssociatedCommentsOrBuilder {
    
    /**
     * The field values are copied in afterwards by Builder.buildPartial; only the unknown fields
     * are taken here.
     */
    private AssociatedComments(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, which then gets its fields
     * from initFields.
     */
    private AssociatedComments(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging it.
     */
    private static final AssociatedComments defaultInstance;
    public static AssociatedComments getDefaultInstance() {
      return defaultInstance;
    }
    
    public AssociatedComments getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 at end of input. Tag 10 is field 1 with wire
     * type 2, since (1 << 3) | 2 = 10. Every other tag goes to parseUnknownField, and a false
     * result from it also ends the loop.
     */
    private AssociatedComments(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0 records whether a fresh ArrayList has replaced the immutable empty list that
      // initFields put in commentGroup_.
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
            // Each field 1 record appends one group, so repeats accumulate in wire order: two
            // tag-10 records in the input give a list of size 2.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                commentGroup_ = new ArrayList<AssociatedComments.CommentGroup>();
                mutable_bitField0_ |= 0x00000001;
              }
              commentGroup_.add(input.readMessage(AssociatedComments.CommentGroup.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers see a single exception type carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          commentGroup_ = Collections.unmodifiableList(commentGroup_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssociatedComments.class, AssociatedComments.Builder.class);
    }
    
    /**
     * Every parseFrom overload below delegates here; parsePartialFrom itself does not enforce
     * required fields, while the parser's parseFrom methods check isInitialized on the result.
     */
    public static Parser<AssociatedComments> PARSER =
        new AbstractParser<AssociatedComments>() {
      public AssociatedComments parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AssociatedComments(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<AssociatedComments> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only accessors shared by CommentGroup and its Builder.
     */
    public interface CommentGroupOrBuilder
        extends MessageOrBuilder {
      
      boolean hasCommentList();
      CommentListProtos.CommentList getCommentList();
      CommentListProtos.CommentListOrBuilder getCommentListOrBuilder();
    }
    
    /**
     * Message wrapping one CommentList under field 1; isInitialized treats that field as required.
     */
    public static final class CommentGroup extends
        GeneratedMessage
        implements CommentGroupOrBuilder {
      
      private CommentGroup(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private CommentGroup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final CommentGroup defaultInstance;
      public static CommentGroup getDefaultInstance() {
        return defaultInstance;
      }
      
      public CommentGroup getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as the outer message, but field 1 is a single nested message rather than a
       * list.
       */
      private CommentGroup(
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
                // If field 1 appears more than once, the later value is merged into the earlier
                // one instead of replacing it: the first record sets commentList_, and a second
                // record is merged into a builder seeded from it.
                CommentListProtos.CommentList.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = commentList_.toBuilder();
                }
                commentList_ = input.readMessage(CommentListProtos.CommentList.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(commentList_);
                  commentList_ = subBuilder.buildPartial();
                }
                // Marks commentList as present; without this bit hasCommentList would report false
                // even after a value was read.
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_CommentGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommentGroup.class, CommentGroup.Builder.class);
      }
      
      public static Parser<CommentGroup> PARSER =
          new AbstractParser<CommentGroup>() {
        public CommentGroup parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CommentGroup(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<CommentGroup> getParserForType() {
        return PARSER;
      }
      
      /**
       * Bit 0 is set when commentList was read or set, which separates an explicit value from the
       * default placeholder.
       */
      private int bitField0_;
      
      /**
       * Wire field number of commentList, matching the tag-10 case in the parsing constructor.
       */
      public static final int COMMENTLIST_FIELD_NUMBER = 1;
      private CommentListProtos.CommentList commentList_;
      
      public boolean hasCommentList() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * When the field is absent this returns the default CommentList put there by initFields or
       * copied from the builder, not null.
       */
      public CommentListProtos.CommentList getCommentList() {
        return commentList_;
      }
      
      public CommentListProtos.CommentListOrBuilder getCommentListOrBuilder() {
        return commentList_;
      }
      
      /**
       * Called before parsing and for the default instance, so commentList_ starts as the default
       * CommentList.
       */
      private void initFields() {
        commentList_ = CommentListProtos.CommentList.getDefaultInstance();
      }
      /**
       * -1 means not yet computed, 0 false and 1 true; caching holds because the message does not
       * change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // A group without a commentList is incomplete, so build() and the checking parseFrom
        // methods reject it.
        if (!hasCommentList()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The nested CommentList must satisfy its own required-field rules as well.
        if (!getCommentList().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Calling getSerializedSize first fills the size caches here and in nested messages, so the
       * length prefixes written next reuse them.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The field is written only when present, and unknown fields follow the known ones.
          output.writeMessage(1, commentList_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size has not been computed yet.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeMessageSize counts the tag, a varint length and the body: a 20-byte CommentList
          // costs 1 + 1 + 20 = 22 bytes.
          size += CodedOutputStream
            .computeMessageSize(1, commentList_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the replacement object returned by the superclass rather
       * than writing these fields directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Parses a complete message from the given bytes and throws if the required commentList is
       * missing.
       */
      public static CommentGroup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CommentGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CommentGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CommentGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CommentGroup parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CommentGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then that many bytes; returns null if the stream is
       * already at its end.
       */
      public static CommentGroup parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static CommentGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static CommentGroup parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CommentGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * newBuilder(prototype) and toBuilder start empty and merge the prototype, so the new
       * builder starts with the same field values.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(CommentGroup prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when this message is edited inside an enclosing builder, so changes here can notify
       * the parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Holds commentList either directly in commentList_ or, once getCommentListFieldBuilder has
       * run, inside commentListBuilder_; that method nulls commentList_, so each accessor checks
       * commentListBuilder_ first to read from whichever one is active.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements CommentGroupOrBuilder {
        
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_CommentGroup_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CommentGroup.class, CommentGroup.Builder.class);
        }
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the field builder is created up front instead of on
         * first nested edit.
         */
        private void maybeForceBuilderInitialization() {
          if (CommentGroup.alwaysUseFieldBuilders) {
            getCommentListFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets commentList to the default and clears its presence bit, in whichever mode the
         * builder is in.
         */
        public Builder clear() {
          super.clear();
          if (commentListBuilder_ == null) {
            commentList_ = CommentListProtos.CommentList.getDefaultInstance();
          } else {
            commentListBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        
        /**
         * Uses buildPartial so a builder still missing commentList can be cloned without an
         * exception.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor;
        }
        
        public CommentGroup getDefaultInstanceForType() {
          return CommentGroup.getDefaultInstance();
        }
        
        /**
         * Unlike buildPartial, this throws when commentList is missing or the nested list is
         * itself incomplete.
         */
        public CommentGroup build() {
          CommentGroup result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the presence bit and the current value into a new message; with bit 0 set,
         * to_bitField0_ becomes 1 and hasCommentList is true on the result.
         */
        public CommentGroup buildPartial() {
          CommentGroup result = new CommentGroup(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (commentListBuilder_ == null) {
            result.commentList_ = commentList_;
          } else {
            result.commentList_ = commentListBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Same-type messages take the field-wise merge below; any other Message is merged by the
         * superclass through reflection.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof CommentGroup) {
            return mergeFrom((CommentGroup)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * A present commentList in other is merged into this one via mergeCommentList, not swapped
         * in, and unknown fields are appended.
         */
        public Builder mergeFrom(CommentGroup other) {
          if (other == CommentGroup.getDefaultInstance()) return this;
          if (other.hasCommentList()) {
            mergeCommentList(other.getCommentList());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not cached, because the builder can still change between calls.
         */
        public final boolean isInitialized() {
          if (!hasCommentList()) {
            
            return false;
          }
          if (!getCommentList().isInitialized()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses into a separate message and merges it afterwards; on a parse error the partial
         * message is still merged in the finally block before the exception propagates, so fields
         * read before the error are kept.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          CommentGroup parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CommentGroup) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        
        private CommentListProtos.CommentList commentList_ = CommentListProtos.CommentList.getDefaultInstance();
        private SingleFieldBuilder<
            CommentListProtos.CommentList, CommentListProtos.CommentList.Builder, CommentListProtos.CommentListOrBuilder> commentListBuilder_;
        
        public boolean hasCommentList() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public CommentListProtos.CommentList getCommentList() {
          if (commentListBuilder_ == null) {
            return commentList_;
          } else {
            return commentListBuilder_.getMessage();
          }
        }
        
        /**
         * The null check happens only on the direct path; in field-builder mode the value is
         * passed to SingleFieldBuilder.setMessage.
         */
        public Builder setCommentList(CommentListProtos.CommentList value) {
          if (commentListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            commentList_ = value;
            onChanged();
          } else {
            commentListBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        public Builder setCommentList(
            CommentListProtos.CommentList.Builder builderForValue) {
          if (commentListBuilder_ == null) {
            commentList_ = builderForValue.build();
            onChanged();
          } else {
            commentListBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * If a non-default commentList is already present, the two are combined field by field;
         * otherwise value is stored as is. An unset builder given X simply holds X, while a
         * builder holding Y ends up with Y merged with X.
         */
        public Builder mergeCommentList(CommentListProtos.CommentList value) {
          if (commentListBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                commentList_ != CommentListProtos.CommentList.getDefaultInstance()) {
              commentList_ =
                CommentListProtos.CommentList.newBuilder(commentList_).mergeFrom(value).buildPartial();
            } else {
              commentList_ = value;
            }
            onChanged();
          } else {
            commentListBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        
        /**
         * Restores the default value and clears presence so hasCommentList reports false again.
         */
        public Builder clearCommentList() {
          if (commentListBuilder_ == null) {
            commentList_ = CommentListProtos.CommentList.getDefaultInstance();
            onChanged();
          } else {
            commentListBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        
        /**
         * Marks commentList present right away, before any edit, and moves the builder into
         * field-builder mode for good.
         */
        public CommentListProtos.CommentList.Builder getCommentListBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getCommentListFieldBuilder().getBuilder();
        }
        
        public CommentListProtos.CommentListOrBuilder getCommentListOrBuilder() {
          if (commentListBuilder_ != null) {
            return commentListBuilder_.getMessageOrBuilder();
          } else {
            return commentList_;
          }
        }
        
        /**
         * Created lazily and seeded with the current value; after this commentList_ is null and
         * the field builder is the only holder. The parent link lets nested edits mark this
         * builder as changed.
         */
        private SingleFieldBuilder<
            CommentListProtos.CommentList, CommentListProtos.CommentList.Builder, CommentListProtos.CommentListOrBuilder> 
            getCommentListFieldBuilder() {
          if (commentListBuilder_ == null) {
            commentListBuilder_ = new SingleFieldBuilder<
                CommentListProtos.CommentList, CommentListProtos.CommentList.Builder, CommentListProtos.CommentListOrBuilder>(
                    getCommentList(),
                    getParentForChildren(),
                    isClean());
            commentList_ = null;
          }
          return commentListBuilder_;
        }
      }
      
      static {
        // Uses the no-init constructor, then initFields sets commentList_ to the default
        // CommentList.
        defaultInstance = new CommentGroup(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Wire field number of commentGroup, matching the tag-10 case in the parsing constructor.
     */
    public static final int COMMENTGROUP_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: the empty list from initFields, the list frozen in the parsing
     * constructor, or the list handed over by Builder.buildPartial.
     */
    private List<AssociatedComments.CommentGroup> commentGroup_;
    
    /**
     * Both list getters return the stored list itself, which callers cannot modify.
     */
    public List<AssociatedComments.CommentGroup> getCommentGroupList() {
      return commentGroup_;
    }
    
    public List<? extends AssociatedComments.CommentGroupOrBuilder> 
        getCommentGroupOrBuilderList() {
      return commentGroup_;
    }
    
    public int getCommentGroupCount() {
      return commentGroup_.size();
    }
    
    /**
     * An index outside 0 to getCommentGroupCount() - 1 throws from List.get.
     */
    public AssociatedComments.CommentGroup getCommentGroup(int index) {
      return commentGroup_.get(index);
    }
    
    public AssociatedComments.CommentGroupOrBuilder getCommentGroupOrBuilder(
        int index) {
      return commentGroup_.get(index);
    }
    
    private void initFields() {
      commentGroup_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * An empty list counts as initialized; with three groups where the second lacks commentList,
     * the loop stops at index 1, caches 0 and returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      for (int i = 0; i < getCommentGroupCount(); i++) {
        if (!getCommentGroup(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Each group becomes its own field 1 record, written in list order so parsing restores the
     * same order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < commentGroup_.size(); i++) {
        output.writeMessage(1, commentGroup_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each entry costs tag, varint length and body: two 10-byte groups give 12 + 12 = 24 bytes
      // before unknown fields.
      for (int i = 0; i < commentGroup_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, commentGroup_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message and throws if any group lacks its required commentList.
     */
    public static AssociatedComments parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssociatedComments parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssociatedComments parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssociatedComments parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssociatedComments parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AssociatedComments parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; returns null if the stream is already at its end.
     */
    public static AssociatedComments parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AssociatedComments parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AssociatedComments parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AssociatedComments parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder merge the prototype into an empty builder, which adopts
     * its list without copying until it is changed.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AssociatedComments prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * In list mode, bit 0 of bitField0_ means commentGroup_ is a private ArrayList this builder
     * may change; with the bit clear the list may be shared with a built message or the empty
     * list, and must be copied before any write.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AssociatedCommentsOrBuilder {
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AssociatedComments.class, AssociatedComments.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AssociatedComments.alwaysUseFieldBuilders) {
          getCommentGroupFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Replaces the list rather than clearing it in place, so a list already handed to a built
       * message is left untouched.
       */
      public Builder clear() {
        super.clear();
        if (commentGroupBuilder_ == null) {
          commentGroup_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          commentGroupBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_descriptor;
      }
      
      public AssociatedComments getDefaultInstanceForType() {
        return AssociatedComments.getDefaultInstance();
      }
      
      public AssociatedComments build() {
        AssociatedComments result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Freezes the list and clears the ownership bit, so the new message and this builder share
       * one read-only list; the next edit here copies it first through
       * ensureCommentGroupIsMutable.
       */
      public AssociatedComments buildPartial() {
        AssociatedComments result = new AssociatedComments(this);
        int from_bitField0_ = bitField0_;
        if (commentGroupBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            commentGroup_ = java.util.Collections.unmodifiableList(commentGroup_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.commentGroup_ = commentGroup_;
        } else {
          result.commentGroup_ = commentGroupBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof AssociatedComments) {
          return mergeFrom((AssociatedComments)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * With an empty local list, the other message's list is adopted by reference and the
       * ownership bit cleared, so a later add copies it; otherwise the groups are appended after
       * the existing ones.
       */
      public Builder mergeFrom(AssociatedComments other) {
        if (other == AssociatedComments.getDefaultInstance()) return this;
        if (commentGroupBuilder_ == null) {
          if (!other.commentGroup_.isEmpty()) {
            if (commentGroup_.isEmpty()) {
              commentGroup_ = other.commentGroup_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCommentGroupIsMutable();
              commentGroup_.addAll(other.commentGroup_);
            }
            onChanged();
          }
        } else {
          if (!other.commentGroup_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying;
            // it is recreated only when alwaysUseFieldBuilders asks for it.
            if (commentGroupBuilder_.isEmpty()) {
              commentGroupBuilder_.dispose();
              commentGroupBuilder_ = null;
              commentGroup_ = other.commentGroup_;
              bitField0_ = (bitField0_ & ~0x00000001);
              commentGroupBuilder_ = 
                AssociatedComments.alwaysUseFieldBuilders ?
                   getCommentGroupFieldBuilder() : null;
            } else {
              commentGroupBuilder_.addAllMessages(other.commentGroup_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks each group's required commentList every time, since the builder can change between
       * calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getCommentGroupCount(); i++) {
          if (!getCommentGroup(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * On a parse error the partial message is still merged before the exception propagates, so
       * groups read before the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AssociatedComments parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AssociatedComments) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private List<AssociatedComments.CommentGroup> commentGroup_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: after adopting another message's two groups, the first add copies them into
       * a new ArrayList of 2 and then appends the third.
       */
      private void ensureCommentGroupIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          commentGroup_ = new ArrayList<AssociatedComments.CommentGroup>(commentGroup_);
          bitField0_ |= 0x00000001;
         }
      }
      
      private RepeatedFieldBuilder<
          AssociatedComments.CommentGroup, AssociatedComments.CommentGroup.Builder, AssociatedComments.CommentGroupOrBuilder> commentGroupBuilder_;
      
      /**
       * Wraps the list read-only so callers cannot change builder state without going through the
       * setters.
       */
      public List<AssociatedComments.CommentGroup> getCommentGroupList() {
        if (commentGroupBuilder_ == null) {
          return java.util.Collections.unmodifiableList(commentGroup_);
        } else {
          return commentGroupBuilder_.getMessageList();
        }
      }
      
      public int getCommentGroupCount() {
        if (commentGroupBuilder_ == null) {
          return commentGroup_.size();
        } else {
          return commentGroupBuilder_.getCount();
        }
      }
      
      public AssociatedComments.CommentGroup getCommentGroup(int index) {
        if (commentGroupBuilder_ == null) {
          return commentGroup_.get(index);
        } else {
          return commentGroupBuilder_.getMessage(index);
        }
      }
      
      /**
       * Throws NullPointerException for a null value in list mode; an index outside the list
       * throws from List.set.
       */
      public Builder setCommentGroup(
          int index, AssociatedComments.CommentGroup value) {
        if (commentGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentGroupIsMutable();
          commentGroup_.set(index, value);
          onChanged();
        } else {
          commentGroupBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public Builder setCommentGroup(
          int index, AssociatedComments.CommentGroup.Builder builderForValue) {
        if (commentGroupBuilder_ == null) {
          ensureCommentGroupIsMutable();
          commentGroup_.set(index, builderForValue.build());
          onChanged();
        } else {
          commentGroupBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends to the end; the list is copied first if it is still shared.
       */
      public Builder addCommentGroup(AssociatedComments.CommentGroup value) {
        if (commentGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentGroupIsMutable();
          commentGroup_.add(value);
          onChanged();
        } else {
          commentGroupBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts before the given index, shifting later groups one place right.
       */
      public Builder addCommentGroup(
          int index, AssociatedComments.CommentGroup value) {
        if (commentGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentGroupIsMutable();
          commentGroup_.add(index, value);
          onChanged();
        } else {
          commentGroupBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * The nested builder is built at call time, so later edits to builderForValue do not reach
       * this list.
       */
      public Builder addCommentGroup(
          AssociatedComments.CommentGroup.Builder builderForValue) {
        if (commentGroupBuilder_ == null) {
          ensureCommentGroupIsMutable();
          commentGroup_.add(builderForValue.build());
          onChanged();
        } else {
          commentGroupBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addCommentGroup(
          int index, AssociatedComments.CommentGroup.Builder builderForValue) {
        if (commentGroupBuilder_ == null) {
          ensureCommentGroupIsMutable();
          commentGroup_.add(index, builderForValue.build());
          onChanged();
        } else {
          commentGroupBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends the values in iteration order after making sure the list is owned by this builder.
       */
      public Builder addAllCommentGroup(
          Iterable<? extends AssociatedComments.CommentGroup> values) {
        if (commentGroupBuilder_ == null) {
          ensureCommentGroupIsMutable();
          super.addAll(values, commentGroup_);
          onChanged();
        } else {
          commentGroupBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Swaps in the empty list instead of clearing, leaving any list shared with a built message
       * unchanged.
       */
      public Builder clearCommentGroup() {
        if (commentGroupBuilder_ == null) {
          commentGroup_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          commentGroupBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies a shared list before removing, so a message built earlier keeps all its groups.
       */
      public Builder removeCommentGroup(int index) {
        if (commentGroupBuilder_ == null) {
          ensureCommentGroupIsMutable();
          commentGroup_.remove(index);
          onChanged();
        } else {
          commentGroupBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the builder into field-builder mode so the returned nested builder edits the
       * group in place.
       */
      public AssociatedComments.CommentGroup.Builder getCommentGroupBuilder(
          int index) {
        return getCommentGroupFieldBuilder().getBuilder(index);
      }
      
      public AssociatedComments.CommentGroupOrBuilder getCommentGroupOrBuilder(
          int index) {
        if (commentGroupBuilder_ == null) {
          return commentGroup_.get(index);  } else {
          return commentGroupBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends AssociatedComments.CommentGroupOrBuilder> 
           getCommentGroupOrBuilderList() {
        if (commentGroupBuilder_ != null) {
          return commentGroupBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(commentGroup_);
        }
      }
      
      /**
       * Appends a default CommentGroup, which lacks commentList, so build() fails until the
       * returned builder gets one.
       */
      public AssociatedComments.CommentGroup.Builder addCommentGroupBuilder() {
        return getCommentGroupFieldBuilder().addBuilder(
            AssociatedComments.CommentGroup.getDefaultInstance());
      }
      
      public AssociatedComments.CommentGroup.Builder addCommentGroupBuilder(
          int index) {
        return getCommentGroupFieldBuilder().addBuilder(
            index, AssociatedComments.CommentGroup.getDefaultInstance());
      }
      
      public List<AssociatedComments.CommentGroup.Builder> 
           getCommentGroupBuilderList() {
        return getCommentGroupFieldBuilder().getBuilderList();
      }
      
      /**
       * Passes the current list and whether this builder owns it, so RepeatedFieldBuilder knows
       * whether it must copy before changing it; commentGroup_ is then nulled to leave a single
       * holder.
       */
      private RepeatedFieldBuilder<
          AssociatedComments.CommentGroup, AssociatedComments.CommentGroup.Builder, AssociatedComments.CommentGroupOrBuilder> 
          getCommentGroupFieldBuilder() {
        if (commentGroupBuilder_ == null) {
          commentGroupBuilder_ = new RepeatedFieldBuilder<
              AssociatedComments.CommentGroup, AssociatedComments.CommentGroup.Builder, AssociatedComments.CommentGroupOrBuilder>(
                  commentGroup_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          commentGroup_ = null;
        }
        return commentGroupBuilder_;
      }
    }
    
    static {
      // Uses the no-init constructor, then initFields installs the empty list.
      defaultInstance = new AssociatedComments(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Set once in the static block below; both messages' getDescriptor methods read these.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_AssociatedComments_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_AssociatedComments_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_AssociatedComments_CommentGroup_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, passed unchanged to the protobuf runtime.
    String[] descriptorData = {
      "\n\030associatedcomments.proto\022\rcom.zoho.show" +
      "\032\021commentlist.proto\"\236\001\n\022AssociatedCommen" +
      "ts\022D\n\014commentGroup\030\001 \003(\0132..com.zoho.show" +
      ".AssociatedComments.CommentGroup\032B\n\014Comm" +
      "entGroup\0222\n\013commentList\030\001 \002(\0132\035.com.zoho" +
      ".comment.CommentListB)\n\rcom.zoho.showB\030As" +
      "sociatedCommentsProtos"
    };
    // Stores the built root descriptor; returning null means there is no extension registry to
    // fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds this file's descriptor with CommentListProtos's descriptor as its dependency, which
    // must already be built for the nested field type to resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommentListProtos.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is AssociatedComments, and index 0 of its nested types
    // is CommentGroup; the names given to each accessor table are matched to the getter and setter
    // methods by reflection.
    internal_static_com_zoho_show_AssociatedComments_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_show_AssociatedComments_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_AssociatedComments_descriptor,
        new String[] { "CommentGroup", });
    internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor =
      internal_static_com_zoho_show_AssociatedComments_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_AssociatedComments_CommentGroup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor,
        new String[] { "CommentList", });
    // Calls the dependency's descriptor getter once more after this file's descriptors are
    // assigned.
    CommentListProtos.getDescriptor();
  }
}
