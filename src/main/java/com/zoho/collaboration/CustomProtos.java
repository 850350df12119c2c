/*
 * Defines the Custom message and its nested ChangeTheme message, with builders and parsers that
 * move them to and from the protobuf wire format. Custom carries a required ActionType enum, an
 * optional ChangeTheme and an optional PageSetup. ChangeTheme carries an id string, repeated
 * Relationship and PicProperties entries, and an optional ThemeDifferences. Parsing goes through
 * each type's PARSER, whose private stream constructor reads tags until the input ends and keeps
 * fields it does not recognise in an UnknownFieldSet. Building goes through a Builder, whose
 * buildPartial copies presence bits and fields into a new immutable message. The static
 * initializer at the bottom must resolve the descriptors before any descriptor lookup or
 * reflection works.
 */
package com.zoho.collaboration;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it groups the message types and owns the static
 * descriptor state they look up.
 */
public final class CustomProtos {
  private CustomProtos() {}
  /**
   * Adds nothing to the given registry because the body is empty; the parse paths below only pass
   * along whatever registry they receive.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message whose fields are set once, by a Builder or by the parsing constructor, and
   * are only read afterwards. Presence of each field is a bit in bitField, so a field can hold its
   * default value and still report as absent.
   */
  public static final class Custom extends
      GeneratedMessage
      implements CustomOrBuilder {
    /**
     * Shared empty instance returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity and skips the merge when handed this object.
     */
    private static final Custom defaultInstance;
    static {
      // The boolean constructor leaves the message fields null, so initFields must run here;
      // otherwise every getter of the default instance would return null.
      defaultInstance = new Custom(true);
      defaultInstance.initFields();
    }
    private final UnknownFieldSet unknownFields;
    /**
     * Used by Builder.buildPartial, which fills the fields and bitField directly after this
     * returns; only the unknown fields are taken from the builder here.
     */
    private Custom(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; it starts with the shared empty unknown-field set
     * and leaves the fields for initFields.
     */
    private Custom(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    public static Custom getDefaultInstance() {
      return defaultInstance;
    }
    public Custom getDefaultInstanceForType() {
      return defaultInstance;
    }
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It starts from the defaults, then reads tag after tag
     * until it reaches a zero tag, which marks end of input, or a tag that parseUnknownField
     * declines.
     */
    private Custom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields missing from the input read as CHANGE_THEME and the
      // two default sub-messages, not as null.
      initFields();
      int mutableBitField = 0;
      // Collects every field this type does not recognise so that writeTo can write it out again
      // unchanged.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number*8 + type; for example, field 2
          // with the length-delimited type 2 gives 2*8+2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the unknown set and returns false when the
              // tag closes the enclosing group, which stops the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 encoded as a varint (1*8+0).
            case 8: {
                int rawValue = input.readEnum();
                com.zoho.collaboration.CustomProtos.Custom.ActionType value = com.zoho.collaboration.CustomProtos.Custom.ActionType.valueOf(rawValue);
                // A number with no ActionType constant, such as 5, is kept as unknown varint field
                // 1 and not dropped. The presence bit stays clear, so hasActionType is false and
                // the message fails isInitialized.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField |= 0x00000001;
                  actionType_ = value;
                }
              break;
            }
            // Tag 18 is field 2, length-delimited. If field 2 appears twice, the second copy is
            // merged into the first instead of replacing it, so an id from one copy and rels from
            // the other both survive.
            case 18: {
              ChangeTheme.Builder subBuilder = null;
              if (((bitField & 0x00000002) == 0x00000002)) {
                subBuilder = changeTheme_.toBuilder();
              }
              // readMessage parses the nested bytes on their own; the merge with any earlier value
              // happens afterwards through subBuilder.
              changeTheme_ = input.readMessage(ChangeTheme.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(changeTheme_);
                changeTheme_ = subBuilder.buildPartial();
              }
              bitField |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 and is handled like field 2: a later occurrence merges into the
            // PageSetup already read.
            case 26: {
              com.zoho.common.PageSetupProtos.PageSetup.Builder subBuilder = null;
              if (((bitField & 0x00000004) == 0x00000004)) {
                subBuilder = pageSetup_.toBuilder();
              }
              pageSetup_ = input.readMessage(com.zoho.common.PageSetupProtos.PageSetup.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageSetup_);
                pageSetup_ = subBuilder.buildPartial();
              }
              bitField |= 0x00000004;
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
    /**
     * Reads the holder's static field, which the holder's static initializer fills.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.collaboration.CustomProtos.internal_static_com_zoho_collaboration_Custom_descriptor;
    }
    /**
     * Reflection table. ensureFieldAccessorsInitialized binds the camel-case field names to the
     * accessor methods of Custom and Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.collaboration.CustomProtos.internal_static_com_zoho_collaboration_Custom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Custom.class, Builder.class);
    }
    /**
     * Entry point for every parseFrom overload. parsePartialFrom itself does not check required
     * fields; AbstractParser's parseFrom variants do, and they throw when actionType is missing.
     */
    public static Parser<Custom> PARSER =
        new AbstractParser<Custom>() {
      public Custom parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Custom(input, extensionRegistry);
      }
    };
    @Override
    public Parser<Custom> getParserForType() {
      return PARSER;
    }
    /**
     * Each constant holds two numbers: index, its position in the descriptor's value list, and
     * value, the number written on the wire. CHANGE_THEME is index 0 with wire number 1;
     * PAGE_SETUP is index 1 with wire number 2.
     */
    public enum ActionType
        implements ProtocolMessageEnum {
      CHANGE_THEME(0, 1),
      PAGE_SETUP(1, 2),
      ;
      public static final int CHANGE_THEME_VALUE = 1;
      public static final int PAGE_SETUP_VALUE = 2;
      public final int getNumber() { return value; }
      /**
       * Maps a wire number to a constant. Any other number, including 0, yields null, which the
       * parser treats as an unknown field.
       */
      public static ActionType valueOf(int value) {
        switch (value) {
          case 1: return CHANGE_THEME;
          case 2: return PAGE_SETUP;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup the runtime uses for this enum; it delegates to valueOf so that both paths accept
       * the same numbers.
       */
      private static Internal.EnumLiteMap<ActionType>
          internalValueMap =
            new Internal.EnumLiteMap<ActionType>() {
              public ActionType findValueByNumber(int number) {
                return ActionType.valueOf(number);
              }
            };
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not the wire number, because the descriptor lists the values in declaration
        // order.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type declared inside Custom's descriptor, so the position 0
        // must match that declaration order.
        return com.zoho.collaboration.CustomProtos.Custom.getDescriptor().getEnumTypes().get(0);
      }
      /**
       * Cached once, because values() allocates a new array on every call.
       */
      private static final ActionType[] VALUES = values();
      public static ActionType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum type, whose indexes would select an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private ActionType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    /**
     * Nested message for a theme change: an optional id, two repeated message lists and an
     * optional ThemeDifferences. Its repeated fields are Java lists that are unmodifiable once the
     * message exists.
     */
    public static final class ChangeTheme extends
        GeneratedMessage
        implements ChangeThemeOrBuilder {
      /**
       * Shared empty ChangeTheme. Custom.initFields uses it as the default for changeTheme_, and
       * ChangeTheme.Builder.mergeFrom returns early when given this same object.
       */
      private static final ChangeTheme defaultInstance;
      static {
        defaultInstance = new ChangeTheme(true);
        defaultInstance.initFields();
      }
      private final UnknownFieldSet unknownFields;
      private ChangeTheme(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private ChangeTheme(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
      public static ChangeTheme getDefaultInstance() {
        return defaultInstance;
      }
      public ChangeTheme getDefaultInstanceForType() {
        return defaultInstance;
      }
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor with the same loop as Custom's. mutableBitField records which repeated
       * lists were replaced by a new ArrayList during this parse, so that only those lists are
       * frozen at the end.
       */
      private ChangeTheme(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutableBitField = 0;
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
              // Tag 10 is field 1, length-delimited. The raw bytes are stored without a UTF-8
              // check; getId converts them on first access.
              case 10: {
                ByteString bs = input.readBytes();
                bitField |= 0x00000001;
                id_ = bs;
                break;
              }
              // Tag 18 is field 2. The first occurrence replaces the shared empty list with a new
              // ArrayList. Every occurrence appends one Relationship, so three records give a list
              // of size 3 in input order.
              case 18: {
                if (!((mutableBitField & 0x00000002) == 0x00000002)) {
                  rels_ = new ArrayList<com.zoho.common.RelationshipProtos.Relationship>();
                  mutableBitField |= 0x00000002;
                }
                rels_.add(input.readMessage(com.zoho.common.RelationshipProtos.Relationship.PARSER, extensionRegistry));
                break;
              }
              // Tag 26 is field 3. Its presence is bit 0x2 of bitField, and a repeated occurrence
              // merges into the earlier value.
              case 26: {
                com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.Builder subBuilder = null;
                if (((bitField & 0x00000002) == 0x00000002)) {
                  subBuilder = themeDifferences_.toBuilder();
                }
                themeDifferences_ = input.readMessage(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(themeDifferences_);
                  themeDifferences_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000002;
                break;
              }
              // Tag 34 is field 4 (4*8+2). It is handled like rels, with its own ownership bit 0x8
              // in mutableBitField.
              case 34: {
                if (!((mutableBitField & 0x00000008) == 0x00000008)) {
                  picProps_ = new ArrayList<com.zoho.common.PicPropertiesProtos.PicProperties>();
                  mutableBitField |= 0x00000008;
                }
                picProps_.add(input.readMessage(com.zoho.common.PicPropertiesProtos.PicProperties.PARSER, extensionRegistry));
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
          // The lists are wrapped as unmodifiable even after an error, so the unfinished message
          // handed to the caller cannot be changed through its getters.
          if (((mutableBitField & 0x00000002) == 0x00000002)) {
            rels_ = Collections.unmodifiableList(rels_);
          }
          if (((mutableBitField & 0x00000008) == 0x00000008)) {
            picProps_ = Collections.unmodifiableList(picProps_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.collaboration.CustomProtos.internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.collaboration.CustomProtos.internal_static_com_zoho_collaboration_Custom_ChangeTheme_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChangeTheme.class, Builder.class);
      }
      public static Parser<ChangeTheme> PARSER =
          new AbstractParser<ChangeTheme>() {
        public ChangeTheme parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ChangeTheme(input, extensionRegistry);
        }
      };
      @Override
      public Parser<ChangeTheme> getParserForType() {
        return PARSER;
      }
      /**
       * Presence bits of the built message: 0x1 for id and 0x2 for themeDifferences. The repeated
       * lists need no bit, because an empty list means absent.
       */
      private int bitField;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; each accessor converts on demand and caches the
       * form it produced.
       */
      private Object id_;
      public boolean hasId() {
        return ((bitField & 0x00000001) == 0x00000001);
      }
      /**
       * After parsing, id_ is a ByteString. The decoded String replaces it only when the bytes are
       * valid UTF-8, so invalid input keeps its original bytes for re-serialization while callers
       * still receive a decoded string.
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
       * Encodes a String id to UTF-8 once and caches the bytes, so writeTo and getSerializedSize
       * do not re-encode it on each call.
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public static final int RELS_FIELD_NUMBER = 2;
      private List<com.zoho.common.RelationshipProtos.Relationship> rels_;
      /**
       * Returns the stored list itself. That list is either the shared empty list or an
       * unmodifiable wrapper, so callers cannot change the message through it.
       */
      public List<com.zoho.common.RelationshipProtos.Relationship> getRelsList() {
        return rels_;
      }
      public List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
          getRelsOrBuilderList() {
        return rels_;
      }
      public int getRelsCount() {
        return rels_.size();
      }
      /**
       * Throws IndexOutOfBoundsException for an index outside 0 to getRelsCount()-1, as List.get
       * does.
       */
      public com.zoho.common.RelationshipProtos.Relationship getRels(int index) {
        return rels_.get(index);
      }
      public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getRelsOrBuilder(
          int index) {
        return rels_.get(index);
      }
      public static final int THEMEDIFFERENCES_FIELD_NUMBER = 3;
      private com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences themeDifferences_;
      /**
       * Reads presence bit 0x2. The builder tracks the same field with bit 0x4, and buildPartial
       * translates between the two.
       */
      public boolean hasThemeDifferences() {
        return ((bitField & 0x00000002) == 0x00000002);
      }
      /**
       * Never null: when the field is absent it returns the ThemeDifferences default instance set
       * by initFields.
       */
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences getThemeDifferences() {
        return themeDifferences_;
      }
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferencesOrBuilder getThemeDifferencesOrBuilder() {
        return themeDifferences_;
      }
      public static final int PICPROPS_FIELD_NUMBER = 4;
      private List<com.zoho.common.PicPropertiesProtos.PicProperties> picProps_;
      public List<com.zoho.common.PicPropertiesProtos.PicProperties> getPicPropsList() {
        return picProps_;
      }
      public List<? extends com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
          getPicPropsOrBuilderList() {
        return picProps_;
      }
      public int getPicPropsCount() {
        return picProps_.size();
      }
      /**
       * Same bounds rule as getRels, here applied to picProps_.
       */
      public com.zoho.common.PicPropertiesProtos.PicProperties getPicProps(int index) {
        return picProps_.get(index);
      }
      public com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
          int index) {
        return picProps_.get(index);
      }
      /**
       * Defaults used by the default instance and by the parsing constructor before it reads
       * anything; the empty lists are shared immutable instances.
       */
      private void initFields() {
        id_ = "";
        rels_ = Collections.emptyList();
        themeDifferences_ = com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance();
        picProps_ = Collections.emptyList();
      }
      /**
       * Three-state cache: -1 means not yet computed, 0 means false and 1 means true. The message
       * cannot change, so the first answer stays correct.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * ChangeTheme has no required fields of its own. The result depends only on every nested
       * Relationship, the ThemeDifferences when present, and every PicProperties being
       * initialized, and the first failure ends the check.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        for (int i = 0; i < getRelsCount(); i++) {
          if (!getRels(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasThemeDifferences()) {
          if (!getThemeDifferences().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getPicPropsCount(); i++) {
          if (!getPicProps(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      /**
       * Writes the fields in number order 1 to 4, then the unknown fields. Id is written whenever
       * its bit is set, even when the string is empty.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computing the size first memoizes it before any bytes are written, which nested messages
        // need for their length prefixes.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getIdBytes());
        }
        for (int i = 0; i < rels_.size(); i++) {
          output.writeMessage(2, rels_.get(i));
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, themeDifferences_);
        }
        for (int i = 0; i < picProps_.size(); i++) {
          output.writeMessage(4, picProps_.get(i));
        }
        getUnknownFields().writeTo(output);
      }
      /**
       * The value -1 means the size is not computed yet; because the message is immutable, the
       * first result stays valid.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums the tag, length prefix and payload of each field through the CodedOutputStream
       * helpers. For example, an id of "ab" adds 1 byte of tag, 1 of length and 2 of data, 4 bytes
       * in all.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        for (int i = 0; i < rels_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(2, rels_.get(i));
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeMessageSize(3, themeDifferences_);
        }
        for (int i = 0; i < picProps_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(4, picProps_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization writes whatever object the superclass's writeReplace returns in place
       * of this message.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      /**
       * These overloads all delegate to PARSER and reject a result whose isInitialized is false,
       * which for ChangeTheme means an incomplete nested message.
       */
      public static ChangeTheme parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChangeTheme parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChangeTheme parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChangeTheme parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChangeTheme parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ChangeTheme parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so that several messages can follow each other on one
       * stream.
       */
      public static ChangeTheme parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ChangeTheme parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ChangeTheme parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ChangeTheme parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * A new builder starts from the defaults. newBuilder(prototype) copies a message by merging
       * it into a fresh builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ChangeTheme prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Creates a builder attached to a parent builder, so edits made through it mark the parent
       * as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of ChangeTheme. Each message-typed field lives either in a plain field
       * (rels_, themeDifferences_, picProps_) or, once a field builder has been requested, in
       * relsBuilder_, themeDifferencesBuilder_ or picPropsBuilder_. Every accessor checks which of
       * the two is active.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements ChangeThemeOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.collaboration.CustomProtos.internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor;
        }
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.collaboration.CustomProtos.internal_static_com_zoho_collaboration_Custom_ChangeTheme_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ChangeTheme.class, Builder.class);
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
         * When the runtime flag alwaysUseFieldBuilders is on, the field builders are created at
         * once, so every accessor takes the field-builder branch from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getRelsFieldBuilder();
            getThemeDifferencesFieldBuilder();
            getPicPropsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        /**
         * Resets to the defaults and clears all four builder bits. Field builders that already
         * exist are cleared in place, not discarded.
         */
        public Builder clear() {
          super.clear();
          id_ = "";
          bitField = (bitField & ~0x00000001);
          if (relsBuilder_ == null) {
            rels_ = Collections.emptyList();
            bitField = (bitField & ~0x00000002);
          } else {
            relsBuilder_.clear();
          }
          if (themeDifferencesBuilder_ == null) {
            themeDifferences_ = com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance();
          } else {
            themeDifferencesBuilder_.clear();
          }
          // Cleared outside the branch, so themeDifferences reports absent whether or not a field
          // builder exists.
          bitField = (bitField & ~0x00000004);
          if (picPropsBuilder_ == null) {
            picProps_ = Collections.emptyList();
            bitField = (bitField & ~0x00000008);
          } else {
            picPropsBuilder_.clear();
          }
          return this;
        }
        /**
         * Copies through buildPartial, so cloning never fails on an uninitialized nested message.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        public Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.collaboration.CustomProtos.internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor;
        }
        public ChangeTheme getDefaultInstanceForType() {
          return ChangeTheme.getDefaultInstance();
        }
        /**
         * Same as buildPartial, but throws the exception made from the result when isInitialized
         * is false.
         */
        public ChangeTheme build() {
          ChangeTheme result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        /**
         * Builder bits are laid out differently from message bits. Builder: 0x1 id, 0x2 rels
         * owned, 0x4 themeDifferences, 0x8 picProps owned. Message: 0x1 id, 0x2 themeDifferences.
         * Only the two presence bits carry over.
         */
        public ChangeTheme buildPartial() {
          ChangeTheme result = new ChangeTheme(this);
          int from_bitField = bitField;
          int to_bitField = 0;
          if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
          }
          result.id_ = id_;
          // The built message shares rels_. Freezing the list and clearing the ownership bit makes
          // the next builder edit copy it first, so later edits never reach the built message.
          if (relsBuilder_ == null) {
            if (((bitField & 0x00000002) == 0x00000002)) {
              rels_ = Collections.unmodifiableList(rels_);
              bitField = (bitField & ~0x00000002);
            }
            result.rels_ = rels_;
          } else {
            result.rels_ = relsBuilder_.build();
          }
          // Builder bit 0x4 becomes message bit 0x2. For example, builder bitField 0b0101 (id and
          // themeDifferences set) yields message bitField 0b0011.
          if (((from_bitField & 0x00000004) == 0x00000004)) {
            to_bitField |= 0x00000002;
          }
          if (themeDifferencesBuilder_ == null) {
            result.themeDifferences_ = themeDifferences_;
          } else {
            result.themeDifferences_ = themeDifferencesBuilder_.build();
          }
          if (picPropsBuilder_ == null) {
            if (((bitField & 0x00000008) == 0x00000008)) {
              picProps_ = Collections.unmodifiableList(picProps_);
              bitField = (bitField & ~0x00000008);
            }
            result.picProps_ = picProps_;
          } else {
            result.picProps_ = picPropsBuilder_.build();
          }
          // Assigned last, after every field is copied, so the message's presence bits describe
          // exactly what was transferred.
          result.bitField = to_bitField;
          onBuilt();
          return result;
        }
        /**
         * Merges any Message. Another ChangeTheme takes the typed path; anything else goes through
         * the superclass's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof ChangeTheme) {
            return mergeFrom((ChangeTheme)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        /**
         * Follows the protobuf merge rules: a set id overwrites, lists append, and a present
         * ThemeDifferences merges field by field. Merging the default instance does nothing.
         */
        public Builder mergeFrom(ChangeTheme other) {
          if (other == ChangeTheme.getDefaultInstance()) return this;
          if (other.hasId()) {
            bitField |= 0x00000001;
            id_ = other.id_;
            onChanged();
          }
          if (relsBuilder_ == null) {
            // When this builder's list is empty, the other message's immutable list is adopted
            // without copying. The ownership bit is cleared so that the next add copies the list.
            if (!other.rels_.isEmpty()) {
              if (rels_.isEmpty()) {
                rels_ = other.rels_;
                bitField = (bitField & ~0x00000002);
              } else {
                // Otherwise the elements append: this list [a] merged with [b, c] becomes [a, b,
                // c].
                ensureRelsIsMutable();
                rels_.addAll(other.rels_);
              }
              onChanged();
            }
          } else {
            if (!other.rels_.isEmpty()) {
              // An empty field builder is discarded so the incoming list can be shared. It is
              // recreated only when alwaysUseFieldBuilders requires one.
              if (relsBuilder_.isEmpty()) {
                relsBuilder_.dispose();
                relsBuilder_ = null;
                rels_ = other.rels_;
                bitField = (bitField & ~0x00000002);
                relsBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getRelsFieldBuilder() : null;
              } else {
                relsBuilder_.addAllMessages(other.rels_);
              }
            }
          }
          if (other.hasThemeDifferences()) {
            mergeThemeDifferences(other.getThemeDifferences());
          }
          // Same adopt-or-append rule as for rels, applied to picProps with ownership bit 0x8.
          if (picPropsBuilder_ == null) {
            if (!other.picProps_.isEmpty()) {
              if (picProps_.isEmpty()) {
                picProps_ = other.picProps_;
                bitField = (bitField & ~0x00000008);
              } else {
                ensurePicPropsIsMutable();
                picProps_.addAll(other.picProps_);
              }
              onChanged();
            }
          } else {
            if (!other.picProps_.isEmpty()) {
              if (picPropsBuilder_.isEmpty()) {
                picPropsBuilder_.dispose();
                picPropsBuilder_ = null;
                picProps_ = other.picProps_;
                bitField = (bitField & ~0x00000008);
                picPropsBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getPicPropsFieldBuilder() : null;
              } else {
                picPropsBuilder_.addAllMessages(other.picProps_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        /**
         * Not cached, unlike the message's version, because the builder's contents can still
         * change.
         */
        public final boolean isInitialized() {
          for (int i = 0; i < getRelsCount(); i++) {
            if (!getRels(i).isInitialized()) {
              
              return false;
            }
          }
          if (hasThemeDifferences()) {
            if (!getThemeDifferences().isInitialized()) {
              
              return false;
            }
          }
          for (int i = 0; i < getPicPropsCount(); i++) {
            if (!getPicProps(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        /**
         * Merges whatever was read even when parsing fails, then rethrows, so the builder keeps
         * the fields that came before the error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ChangeTheme parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial message comes from the exception; the finally block merges it before the
            // exception leaves this method.
            parsedMessage = (ChangeTheme) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Holds the builder's presence and ownership bits in the layout listed at buildPartial.
         */
        private int bitField;
        private Object id_ = "";
        public boolean hasId() {
          return ((bitField & 0x00000001) == 0x00000001);
        }
        /**
         * Same caching as the message's getId: valid UTF-8 bytes are replaced by their String.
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
        public ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; clearId is the way to make id absent.
         */
        public Builder setId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default id, which initFields sets to the empty string, and clears bit 0x1
         * so that hasId reports false.
         */
        public Builder clearId() {
          bitField = (bitField & ~0x00000001);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given, with no UTF-8 check at this point.
         */
        public Builder setIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * Starts as the shared immutable empty list. ensureRelsIsMutable swaps in a private
         * ArrayList before the first change in place.
         */
        private List<com.zoho.common.RelationshipProtos.Relationship> rels_ = Collections.emptyList();
        /**
         * Bit 0x2 marks rels_ as owned by this builder. Without the bit, rels_ may be shared with
         * a built or merged message, so it is copied before any change.
         */
        private void ensureRelsIsMutable() {
          if (!((bitField & 0x00000002) == 0x00000002)) {
            rels_ = new ArrayList<com.zoho.common.RelationshipProtos.Relationship>(rels_);
            bitField |= 0x00000002;
           }
        }
        /**
         * Once created, it holds the rels elements and rels_ is null; every rels accessor checks
         * this field first.
         */
        private RepeatedFieldBuilder<
            com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> relsBuilder_;
        /**
         * Returns a read-only view, so callers cannot change the list without going through
         * ensureRelsIsMutable.
         */
        public List<com.zoho.common.RelationshipProtos.Relationship> getRelsList() {
          if (relsBuilder_ == null) {
            return Collections.unmodifiableList(rels_);
          } else {
            return relsBuilder_.getMessageList();
          }
        }
        public int getRelsCount() {
          if (relsBuilder_ == null) {
            return rels_.size();
          } else {
            return relsBuilder_.getCount();
          }
        }
        public com.zoho.common.RelationshipProtos.Relationship getRels(int index) {
          if (relsBuilder_ == null) {
            return rels_.get(index);
          } else {
            return relsBuilder_.getMessage(index);
          }
        }
        /**
         * The index must lie within the current list. The element is replaced only after the list
         * is made private to this builder.
         */
        public Builder setRels(
            int index, com.zoho.common.RelationshipProtos.Relationship value) {
          if (relsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRelsIsMutable();
            rels_.set(index, value);
            onChanged();
          } else {
            relsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * The nested builder is built at once, so later changes to builderForValue do not affect
         * this list.
         */
        public Builder setRels(
            int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
          if (relsBuilder_ == null) {
            ensureRelsIsMutable();
            rels_.set(index, builderForValue.build());
            onChanged();
          } else {
            relsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addRels(com.zoho.common.RelationshipProtos.Relationship value) {
          if (relsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRelsIsMutable();
            rels_.add(value);
            onChanged();
          } else {
            relsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addRels(
            int index, com.zoho.common.RelationshipProtos.Relationship value) {
          if (relsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRelsIsMutable();
            rels_.add(index, value);
            onChanged();
          } else {
            relsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addRels(
            com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
          if (relsBuilder_ == null) {
            ensureRelsIsMutable();
            rels_.add(builderForValue.build());
            onChanged();
          } else {
            relsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addRels(
            int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
          if (relsBuilder_ == null) {
            ensureRelsIsMutable();
            rels_.add(index, builderForValue.build());
            onChanged();
          } else {
            relsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Makes the list private, then appends every element of values through the superclass
         * helper addAll.
         */
        public Builder addAllRels(
            Iterable<? extends com.zoho.common.RelationshipProtos.Relationship> values) {
          if (relsBuilder_ == null) {
            ensureRelsIsMutable();
            super.addAll(values, rels_);
            onChanged();
          } else {
            relsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Falls back to the shared empty list instead of emptying a possibly shared list in place.
         */
        public Builder clearRels() {
          if (relsBuilder_ == null) {
            rels_ = Collections.emptyList();
            bitField = (bitField & ~0x00000002);
            onChanged();
          } else {
            relsBuilder_.clear();
          }
          return this;
        }
        /**
         * Copies first when the list is shared, so a removal never touches a built message's list.
         */
        public Builder removeRels(int index) {
          if (relsBuilder_ == null) {
            ensureRelsIsMutable();
            rels_.remove(index);
            onChanged();
          } else {
            relsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches rels to the field-builder path; rels_ stays null while relsBuilder_ is in
         * use.
         */
        public com.zoho.common.RelationshipProtos.Relationship.Builder getRelsBuilder(
            int index) {
          return getRelsFieldBuilder().getBuilder(index);
        }
        public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getRelsOrBuilder(
            int index) {
          // Reads from whichever store is active; the plain list holds finished messages only.
          if (relsBuilder_ == null) {
            return rels_.get(index);  } else {
            return relsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
             getRelsOrBuilderList() {
          if (relsBuilder_ != null) {
            return relsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(rels_);
          }
        }
        /**
         * Appends a builder seeded with the default Relationship and returns it; changes made
         * through it appear in this builder's list.
         */
        public com.zoho.common.RelationshipProtos.Relationship.Builder addRelsBuilder() {
          return getRelsFieldBuilder().addBuilder(
              com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
        }
        public com.zoho.common.RelationshipProtos.Relationship.Builder addRelsBuilder(
            int index) {
          return getRelsFieldBuilder().addBuilder(
              index, com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
        }
        public List<com.zoho.common.RelationshipProtos.Relationship.Builder> 
             getRelsBuilderList() {
          return getRelsFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list to a new RepeatedFieldBuilder, together with whether this
         * builder owns it, so that a shared list is copied before it changes.
         */
        private RepeatedFieldBuilder<
            com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
            getRelsFieldBuilder() {
          if (relsBuilder_ == null) {
            relsBuilder_ = new RepeatedFieldBuilder<
                com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder>(
                    rels_,
                    ((bitField & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            rels_ = null;
          }
          return relsBuilder_;
        }
        /**
         * Plain storage for themeDifferences while no SingleFieldBuilder exists. It starts as the
         * default instance, with presence held separately in bit 0x4.
         */
        private com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences themeDifferences_ = com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance();
        private SingleFieldBuilder<
            com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferencesOrBuilder> themeDifferencesBuilder_;
        public boolean hasThemeDifferences() {
          return ((bitField & 0x00000004) == 0x00000004);
        }
        /**
         * Never null: returns either the stored message or the one the field builder holds or
         * builds.
         */
        public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences getThemeDifferences() {
          if (themeDifferencesBuilder_ == null) {
            return themeDifferences_;
          } else {
            return themeDifferencesBuilder_.getMessage();
          }
        }
        /**
         * Sets bit 0x4 even when value is the default instance, so hasThemeDifferences becomes
         * true.
         */
        public Builder setThemeDifferences(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences value) {
          if (themeDifferencesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            themeDifferences_ = value;
            onChanged();
          } else {
            themeDifferencesBuilder_.setMessage(value);
          }
          bitField |= 0x00000004;
          return this;
        }
        /**
         * The nested builder is built at once; later changes to it are not seen here.
         */
        public Builder setThemeDifferences(
            com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.Builder builderForValue) {
          if (themeDifferencesBuilder_ == null) {
            themeDifferences_ = builderForValue.build();
            onChanged();
          } else {
            themeDifferencesBuilder_.setMessage(builderForValue.build());
          }
          bitField |= 0x00000004;
          return this;
        }
        /**
         * When a non-default value is already present, the two merge field by field into a new
         * message. Otherwise value is stored directly, because merging into a default would add
         * nothing.
         */
        public Builder mergeThemeDifferences(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences value) {
          if (themeDifferencesBuilder_ == null) {
            if (((bitField & 0x00000004) == 0x00000004) &&
                themeDifferences_ != com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance()) {
              themeDifferences_ =
                com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.newBuilder(themeDifferences_).mergeFrom(value).buildPartial();
            } else {
              themeDifferences_ = value;
            }
            onChanged();
          } else {
            themeDifferencesBuilder_.mergeFrom(value);
          }
          bitField |= 0x00000004;
          return this;
        }
        /**
         * Resets the value and clears bit 0x4. An existing field builder stays but is emptied.
         */
        public Builder clearThemeDifferences() {
          if (themeDifferencesBuilder_ == null) {
            themeDifferences_ = com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance();
            onChanged();
          } else {
            themeDifferencesBuilder_.clear();
          }
          bitField = (bitField & ~0x00000004);
          return this;
        }
        /**
         * Marks the field present before returning the nested builder, so hasThemeDifferences is
         * true even if the caller never edits it.
         */
        public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.Builder getThemeDifferencesBuilder() {
          bitField |= 0x00000004;
          onChanged();
          return getThemeDifferencesFieldBuilder().getBuilder();
        }
        public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferencesOrBuilder getThemeDifferencesOrBuilder() {
          if (themeDifferencesBuilder_ != null) {
            return themeDifferencesBuilder_.getMessageOrBuilder();
          } else {
            return themeDifferences_;
          }
        }
        /**
         * Creates the SingleFieldBuilder from the current value, then sets themeDifferences_ to
         * null so the value lives in the field builder alone.
         */
        private SingleFieldBuilder<
            com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferencesOrBuilder> 
            getThemeDifferencesFieldBuilder() {
          if (themeDifferencesBuilder_ == null) {
            themeDifferencesBuilder_ = new SingleFieldBuilder<
                com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferencesOrBuilder>(
                    getThemeDifferences(),
                    getParentForChildren(),
                    isClean());
            themeDifferences_ = null;
          }
          return themeDifferencesBuilder_;
        }
        /**
         * Same copy-on-write scheme as rels_, with ownership bit 0x8.
         */
        private List<com.zoho.common.PicPropertiesProtos.PicProperties> picProps_ = Collections.emptyList();
        /**
         * Copies picProps_ into a private ArrayList unless bit 0x8 shows this builder already owns
         * it.
         */
        private void ensurePicPropsIsMutable() {
          if (!((bitField & 0x00000008) == 0x00000008)) {
            picProps_ = new ArrayList<com.zoho.common.PicPropertiesProtos.PicProperties>(picProps_);
            bitField |= 0x00000008;
           }
        }
        private RepeatedFieldBuilder<
            com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> picPropsBuilder_;
        public List<com.zoho.common.PicPropertiesProtos.PicProperties> getPicPropsList() {
          if (picPropsBuilder_ == null) {
            return Collections.unmodifiableList(picProps_);
          } else {
            return picPropsBuilder_.getMessageList();
          }
        }
        public int getPicPropsCount() {
          if (picPropsBuilder_ == null) {
            return picProps_.size();
          } else {
            return picPropsBuilder_.getCount();
          }
        }
        public com.zoho.common.PicPropertiesProtos.PicProperties getPicProps(int index) {
          if (picPropsBuilder_ == null) {
            return picProps_.get(index);
          } else {
            return picPropsBuilder_.getMessage(index);
          }
        }
        /**
         * The index must lie within the current list. The element is replaced only after the list
         * is private to this builder.
         */
        public Builder setPicProps(
            int index, com.zoho.common.PicPropertiesProtos.PicProperties value) {
          if (picPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePicPropsIsMutable();
            picProps_.set(index, value);
            onChanged();
          } else {
            picPropsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setPicProps(
            int index, com.zoho.common.PicPropertiesProtos.PicProperties.Builder builderForValue) {
          if (picPropsBuilder_ == null) {
            ensurePicPropsIsMutable();
            picProps_.set(index, builderForValue.build());
            onChanged();
          } else {
            picPropsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addPicProps(com.zoho.common.PicPropertiesProtos.PicProperties value) {
          if (picPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePicPropsIsMutable();
            picProps_.add(value);
            onChanged();
          } else {
            picPropsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addPicProps(
            int index, com.zoho.common.PicPropertiesProtos.PicProperties value) {
          if (picPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePicPropsIsMutable();
            picProps_.add(index, value);
            onChanged();
          } else {
            picPropsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addPicProps(
            com.zoho.common.PicPropertiesProtos.PicProperties.Builder builderForValue) {
          if (picPropsBuilder_ == null) {
            ensurePicPropsIsMutable();
            picProps_.add(builderForValue.build());
            onChanged();
          } else {
            picPropsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addPicProps(
            int index, com.zoho.common.PicPropertiesProtos.PicProperties.Builder builderForValue) {
          if (picPropsBuilder_ == null) {
            ensurePicPropsIsMutable();
            picProps_.add(index, builderForValue.build());
            onChanged();
          } else {
            picPropsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Makes the list private, then appends every element of values through the superclass
         * helper addAll.
         */
        public Builder addAllPicProps(
            Iterable<? extends com.zoho.common.PicPropertiesProtos.PicProperties> values) {
          if (picPropsBuilder_ == null) {
            ensurePicPropsIsMutable();
            super.addAll(values, picProps_);
            onChanged();
          } else {
            picPropsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Falls back to the shared empty list and clears ownership bit 0x8.
         */
        public Builder clearPicProps() {
          if (picPropsBuilder_ == null) {
            picProps_ = Collections.emptyList();
            bitField = (bitField & ~0x00000008);
            onChanged();
          } else {
            picPropsBuilder_.clear();
          }
          return this;
        }
        public Builder removePicProps(int index) {
          if (picPropsBuilder_ == null) {
            ensurePicPropsIsMutable();
            picProps_.remove(index);
            onChanged();
          } else {
            picPropsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches picProps to the field-builder path, after which picProps_ is null and
         * picPropsBuilder_ holds the elements.
         */
        public com.zoho.common.PicPropertiesProtos.PicProperties.Builder getPicPropsBuilder(
            int index) {
          return getPicPropsFieldBuilder().getBuilder(index);
        }
        public com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
            int index) {
          if (picPropsBuilder_ == null) {
            return picProps_.get(index);  } else {
            return picPropsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
             getPicPropsOrBuilderList() {
          if (picPropsBuilder_ != null) {
            return picPropsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(picProps_);
          }
        }
        /**
         * Appends a builder seeded with the default PicProperties; changes made through it show up
         * in this builder's list.
         */
        public com.zoho.common.PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder() {
          return getPicPropsFieldBuilder().addBuilder(
              com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance());
        }
        public com.zoho.common.PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder(
            int index) {
          return getPicPropsFieldBuilder().addBuilder(
              index, com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance());
        }
        public List<com.zoho.common.PicPropertiesProtos.PicProperties.Builder> 
             getPicPropsBuilderList() {
          return getPicPropsFieldBuilder().getBuilderList();
        }
        /**
         * Passes bit 0x8 as the ownership flag, so a shared list is copied before the field
         * builder changes it.
         */
        private RepeatedFieldBuilder<
            com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
            getPicPropsFieldBuilder() {
          if (picPropsBuilder_ == null) {
            picPropsBuilder_ = new RepeatedFieldBuilder<
                com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder>(
                    picProps_,
                    ((bitField & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            picProps_ = null;
          }
          return picPropsBuilder_;
        }
      }
    }
    /**
     * Presence bits of Custom: 0x1 actionType, 0x2 changeTheme, 0x4 pageSetup. The builder uses
     * the same layout.
     */
    private int bitField;
    public static final int ACTIONTYPE_FIELD_NUMBER = 1;
    private com.zoho.collaboration.CustomProtos.Custom.ActionType actionType_;
    public boolean hasActionType() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * Returns CHANGE_THEME when the field is absent, so hasActionType is needed to tell a real
     * CHANGE_THEME from a missing value.
     */
    public com.zoho.collaboration.CustomProtos.Custom.ActionType getActionType() {
      return actionType_;
    }
    public static final int CHANGETHEME_FIELD_NUMBER = 2;
    private com.zoho.collaboration.CustomProtos.Custom.ChangeTheme changeTheme_;
    public boolean hasChangeTheme() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * Never null; returns the ChangeTheme default instance when the field is absent.
     */
    public com.zoho.collaboration.CustomProtos.Custom.ChangeTheme getChangeTheme() {
      return changeTheme_;
    }
    public com.zoho.collaboration.CustomProtos.Custom.ChangeThemeOrBuilder getChangeThemeOrBuilder() {
      return changeTheme_;
    }
    public static final int PAGESETUP_FIELD_NUMBER = 3;
    private com.zoho.common.PageSetupProtos.PageSetup pageSetup_;
    public boolean hasPageSetup() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public com.zoho.common.PageSetupProtos.PageSetup getPageSetup() {
      return pageSetup_;
    }
    public com.zoho.common.PageSetupProtos.PageSetupOrBuilder getPageSetupOrBuilder() {
      return pageSetup_;
    }
    /**
     * Defaults for the default instance and the parser's starting state. actionType gets
     * CHANGE_THEME without its presence bit being set.
     */
    private void initFields() {
      actionType_ = com.zoho.collaboration.CustomProtos.Custom.ActionType.CHANGE_THEME;
      changeTheme_ = com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.getDefaultInstance();
      pageSetup_ = com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * actionType is the only required field, so a Custom without it is uninitialized even if both
     * sub-messages are fine. Present sub-messages must be initialized as well, which recurses into
     * ChangeTheme's lists.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      if (!hasActionType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasChangeTheme()) {
        if (!getChangeTheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPageSetup()) {
        if (!getPageSetup().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes the fields in number order 1, 2, 3, then the unknown fields, which include any
     * unrecognised ActionType number the parser kept.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField & 0x00000001) == 0x00000001)) {
        // The enum is written as its wire number, so PAGE_SETUP goes out as varint 2.
        output.writeEnum(1, actionType_.getNumber());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, changeTheme_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, pageSetup_);
      }
      getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;
    /**
     * For example, with only actionType set to CHANGE_THEME the size is 1 tag byte plus 1 varint
     * byte, 2 bytes, plus whatever the unknown fields need.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, actionType_.getNumber());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, changeTheme_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, pageSetup_);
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
     * Every parse overload goes through PARSER, which throws when the parsed message lacks
     * actionType or holds an uninitialized sub-message.
     */
    public static Custom parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Custom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Custom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Custom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Custom parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Custom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, matching output that writes a length before
     * each message.
     */
    public static Custom parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Custom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Custom parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Custom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Custom prototype) {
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
     * Mutable counterpart of Custom. Its sub-messages use plain fields until a SingleFieldBuilder
     * is requested; from then on the plain field is null and the field builder holds the value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements CustomOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.collaboration.CustomProtos.internal_static_com_zoho_collaboration_Custom_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.collaboration.CustomProtos.internal_static_com_zoho_collaboration_Custom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Custom.class, Builder.class);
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
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getChangeThemeFieldBuilder();
          getPageSetupFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      /**
       * Resets actionType to CHANGE_THEME and both sub-messages to their defaults, and clears all
       * three presence bits.
       */
      public Builder clear() {
        super.clear();
        actionType_ = com.zoho.collaboration.CustomProtos.Custom.ActionType.CHANGE_THEME;
        bitField = (bitField & ~0x00000001);
        if (changeThemeBuilder_ == null) {
          changeTheme_ = com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.getDefaultInstance();
        } else {
          changeThemeBuilder_.clear();
        }
        bitField = (bitField & ~0x00000002);
        if (pageSetupBuilder_ == null) {
          pageSetup_ = com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance();
        } else {
          pageSetupBuilder_.clear();
        }
        bitField = (bitField & ~0x00000004);
        return this;
      }
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.collaboration.CustomProtos.internal_static_com_zoho_collaboration_Custom_descriptor;
      }
      public Custom getDefaultInstanceForType() {
        return Custom.getDefaultInstance();
      }
      /**
       * Throws when actionType was never set, because isInitialized requires it.
       */
      public Custom build() {
        Custom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * The builder and the message share one bit layout, so each bit is copied unchanged. An
       * active field builder is built here to obtain the sub-message.
       */
      public Custom buildPartial() {
        Custom result = new Custom(this);
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
          to_bitField |= 0x00000001;
        }
        result.actionType_ = actionType_;
        if (((from_bitField & 0x00000002) == 0x00000002)) {
          to_bitField |= 0x00000002;
        }
        if (changeThemeBuilder_ == null) {
          result.changeTheme_ = changeTheme_;
        } else {
          result.changeTheme_ = changeThemeBuilder_.build();
        }
        if (((from_bitField & 0x00000004) == 0x00000004)) {
          to_bitField |= 0x00000004;
        }
        if (pageSetupBuilder_ == null) {
          result.pageSetup_ = pageSetup_;
        } else {
          result.pageSetup_ = pageSetupBuilder_.build();
        }
        result.bitField = to_bitField;
        onBuilt();
        return result;
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof Custom) {
          return mergeFrom((Custom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * A present actionType overwrites this builder's value; present sub-messages merge instead
       * of replacing.
       */
      public Builder mergeFrom(Custom other) {
        if (other == Custom.getDefaultInstance()) return this;
        if (other.hasActionType()) {
          setActionType(other.getActionType());
        }
        if (other.hasChangeTheme()) {
          mergeChangeTheme(other.getChangeTheme());
        }
        if (other.hasPageSetup()) {
          mergePageSetup(other.getPageSetup());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Recomputed on each call, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasActionType()) {
          
          return false;
        }
        if (hasChangeTheme()) {
          if (!getChangeTheme().isInitialized()) {
            
            return false;
          }
        }
        if (hasPageSetup()) {
          if (!getPageSetup().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      /**
       * Keeps whatever was parsed before a failure by merging the partial message in the finally
       * block, then lets the exception propagate.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Custom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Custom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits: 0x1 actionType, 0x2 changeTheme, 0x4 pageSetup.
       */
      private int bitField;
      private com.zoho.collaboration.CustomProtos.Custom.ActionType actionType_ = com.zoho.collaboration.CustomProtos.Custom.ActionType.CHANGE_THEME;
      public boolean hasActionType() {
        return ((bitField & 0x00000001) == 0x00000001);
      }
      public com.zoho.collaboration.CustomProtos.Custom.ActionType getActionType() {
        return actionType_;
      }
      /**
       * Null is rejected; clearActionType is the way to make the field absent.
       */
      public Builder setActionType(com.zoho.collaboration.CustomProtos.Custom.ActionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000001;
        actionType_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to CHANGE_THEME and clears bit 0x1, so build() fails until an action type is set
       * again.
       */
      public Builder clearActionType() {
        bitField = (bitField & ~0x00000001);
        actionType_ = com.zoho.collaboration.CustomProtos.Custom.ActionType.CHANGE_THEME;
        onChanged();
        return this;
      }
      private com.zoho.collaboration.CustomProtos.Custom.ChangeTheme changeTheme_ = com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.getDefaultInstance();
      private SingleFieldBuilder<
          com.zoho.collaboration.CustomProtos.Custom.ChangeTheme, com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.Builder, com.zoho.collaboration.CustomProtos.Custom.ChangeThemeOrBuilder> changeThemeBuilder_;
      public boolean hasChangeTheme() {
        return ((bitField & 0x00000002) == 0x00000002);
      }
      public com.zoho.collaboration.CustomProtos.Custom.ChangeTheme getChangeTheme() {
        if (changeThemeBuilder_ == null) {
          return changeTheme_;
        } else {
          return changeThemeBuilder_.getMessage();
        }
      }
      /**
       * Sets bit 0x2 even for the default instance, so the field is still written, as a tag and a
       * zero length.
       */
      public Builder setChangeTheme(com.zoho.collaboration.CustomProtos.Custom.ChangeTheme value) {
        if (changeThemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          changeTheme_ = value;
          onChanged();
        } else {
          changeThemeBuilder_.setMessage(value);
        }
        bitField |= 0x00000002;
        return this;
      }
      public Builder setChangeTheme(
          com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.Builder builderForValue) {
        if (changeThemeBuilder_ == null) {
          changeTheme_ = builderForValue.build();
          onChanged();
        } else {
          changeThemeBuilder_.setMessage(builderForValue.build());
        }
        bitField |= 0x00000002;
        return this;
      }
      /**
       * When two present, non-default values meet, they merge field by field. For example, an
       * existing id combined with incoming rels keeps the id and gains the rels.
       */
      public Builder mergeChangeTheme(com.zoho.collaboration.CustomProtos.Custom.ChangeTheme value) {
        if (changeThemeBuilder_ == null) {
          if (((bitField & 0x00000002) == 0x00000002) &&
              changeTheme_ != com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.getDefaultInstance()) {
            changeTheme_ =
              com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.newBuilder(changeTheme_).mergeFrom(value).buildPartial();
          } else {
            changeTheme_ = value;
          }
          onChanged();
        } else {
          changeThemeBuilder_.mergeFrom(value);
        }
        bitField |= 0x00000002;
        return this;
      }
      /**
       * Resets the value and clears bit 0x2. An existing field builder is emptied instead of
       * dropped.
       */
      public Builder clearChangeTheme() {
        if (changeThemeBuilder_ == null) {
          changeTheme_ = com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.getDefaultInstance();
          onChanged();
        } else {
          changeThemeBuilder_.clear();
        }
        bitField = (bitField & ~0x00000002);
        return this;
      }
      /**
       * Marks changeTheme present before returning the nested builder, so the field counts as set
       * even if the caller never edits it.
       */
      public com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.Builder getChangeThemeBuilder() {
        bitField |= 0x00000002;
        onChanged();
        return getChangeThemeFieldBuilder().getBuilder();
      }
      public com.zoho.collaboration.CustomProtos.Custom.ChangeThemeOrBuilder getChangeThemeOrBuilder() {
        if (changeThemeBuilder_ != null) {
          return changeThemeBuilder_.getMessageOrBuilder();
        } else {
          return changeTheme_;
        }
      }
      /**
       * Creates the SingleFieldBuilder from the current value and sets changeTheme_ to null; from
       * then on every accessor goes through changeThemeBuilder_.
       */
      private SingleFieldBuilder<
          com.zoho.collaboration.CustomProtos.Custom.ChangeTheme, com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.Builder, com.zoho.collaboration.CustomProtos.Custom.ChangeThemeOrBuilder> 
          getChangeThemeFieldBuilder() {
        if (changeThemeBuilder_ == null) {
          changeThemeBuilder_ = new SingleFieldBuilder<
              com.zoho.collaboration.CustomProtos.Custom.ChangeTheme, com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.Builder, com.zoho.collaboration.CustomProtos.Custom.ChangeThemeOrBuilder>(
                  getChangeTheme(),
                  getParentForChildren(),
                  isClean());
          changeTheme_ = null;
        }
        return changeThemeBuilder_;
      }
      /**
       * Plain storage for pageSetup while no field builder exists; presence is held separately in
       * bit 0x4.
       */
      private com.zoho.common.PageSetupProtos.PageSetup pageSetup_ = com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance();
      private SingleFieldBuilder<
          com.zoho.common.PageSetupProtos.PageSetup, com.zoho.common.PageSetupProtos.PageSetup.Builder, com.zoho.common.PageSetupProtos.PageSetupOrBuilder> pageSetupBuilder_;
      public boolean hasPageSetup() {
        return ((bitField & 0x00000004) == 0x00000004);
      }
      public com.zoho.common.PageSetupProtos.PageSetup getPageSetup() {
        if (pageSetupBuilder_ == null) {
          return pageSetup_;
        } else {
          return pageSetupBuilder_.getMessage();
        }
      }
      /**
       * Sets bit 0x4 even when value is the default instance.
       */
      public Builder setPageSetup(com.zoho.common.PageSetupProtos.PageSetup value) {
        if (pageSetupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pageSetup_ = value;
          onChanged();
        } else {
          pageSetupBuilder_.setMessage(value);
        }
        bitField |= 0x00000004;
        return this;
      }
      public Builder setPageSetup(
          com.zoho.common.PageSetupProtos.PageSetup.Builder builderForValue) {
        if (pageSetupBuilder_ == null) {
          pageSetup_ = builderForValue.build();
          onChanged();
        } else {
          pageSetupBuilder_.setMessage(builderForValue.build());
        }
        bitField |= 0x00000004;
        return this;
      }
      /**
       * Same merge rule as mergeChangeTheme, applied to PageSetup.
       */
      public Builder mergePageSetup(com.zoho.common.PageSetupProtos.PageSetup value) {
        if (pageSetupBuilder_ == null) {
          if (((bitField & 0x00000004) == 0x00000004) &&
              pageSetup_ != com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance()) {
            pageSetup_ =
              com.zoho.common.PageSetupProtos.PageSetup.newBuilder(pageSetup_).mergeFrom(value).buildPartial();
          } else {
            pageSetup_ = value;
          }
          onChanged();
        } else {
          pageSetupBuilder_.mergeFrom(value);
        }
        bitField |= 0x00000004;
        return this;
      }
      public Builder clearPageSetup() {
        if (pageSetupBuilder_ == null) {
          pageSetup_ = com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance();
          onChanged();
        } else {
          pageSetupBuilder_.clear();
        }
        bitField = (bitField & ~0x00000004);
        return this;
      }
      /**
       * Marks pageSetup present before returning the nested builder.
       */
      public com.zoho.common.PageSetupProtos.PageSetup.Builder getPageSetupBuilder() {
        bitField |= 0x00000004;
        onChanged();
        return getPageSetupFieldBuilder().getBuilder();
      }
      public com.zoho.common.PageSetupProtos.PageSetupOrBuilder getPageSetupOrBuilder() {
        if (pageSetupBuilder_ != null) {
          return pageSetupBuilder_.getMessageOrBuilder();
        } else {
          return pageSetup_;
        }
      }
      /**
       * Creates the SingleFieldBuilder from the current value and sets pageSetup_ to null, so only
       * the field builder holds the value.
       */
      private SingleFieldBuilder<
          com.zoho.common.PageSetupProtos.PageSetup, com.zoho.common.PageSetupProtos.PageSetup.Builder, com.zoho.common.PageSetupProtos.PageSetupOrBuilder> 
          getPageSetupFieldBuilder() {
        if (pageSetupBuilder_ == null) {
          pageSetupBuilder_ = new SingleFieldBuilder<
              com.zoho.common.PageSetupProtos.PageSetup, com.zoho.common.PageSetupProtos.PageSetup.Builder, com.zoho.common.PageSetupProtos.PageSetupOrBuilder>(
                  getPageSetup(),
                  getParentForChildren(),
                  isClean());
          pageSetup_ = null;
        }
        return pageSetupBuilder_;
      }
    }
    /**
     * Read-only view of ChangeTheme implemented by both the message and its Builder, so code can
     * read either one without knowing which it has.
     */
    public interface ChangeThemeOrBuilder extends
        MessageOrBuilder {
      boolean hasId();
      String getId();
      ByteString
          getIdBytes();
      List<com.zoho.common.RelationshipProtos.Relationship> 
          getRelsList();
      com.zoho.common.RelationshipProtos.Relationship getRels(int index);
      int getRelsCount();
      List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
          getRelsOrBuilderList();
      com.zoho.common.RelationshipProtos.RelationshipOrBuilder getRelsOrBuilder(
          int index);
      boolean hasThemeDifferences();
      com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences getThemeDifferences();
      com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferencesOrBuilder getThemeDifferencesOrBuilder();
      List<com.zoho.common.PicPropertiesProtos.PicProperties> 
          getPicPropsList();
      com.zoho.common.PicPropertiesProtos.PicProperties getPicProps(int index);
      int getPicPropsCount();
      List<? extends com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
          getPicPropsOrBuilderList();
      com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
          int index);
    }
  }
  /**
   * Read-only view of Custom implemented by both the message and its Builder.
   */
  public interface CustomOrBuilder extends
      MessageOrBuilder {
    boolean hasActionType();
    com.zoho.collaboration.CustomProtos.Custom.ActionType getActionType();
    boolean hasChangeTheme();
    com.zoho.collaboration.CustomProtos.Custom.ChangeTheme getChangeTheme();
    com.zoho.collaboration.CustomProtos.Custom.ChangeThemeOrBuilder getChangeThemeOrBuilder();
    boolean hasPageSetup();
    com.zoho.common.PageSetupProtos.PageSetup getPageSetup();
    com.zoho.common.PageSetupProtos.PageSetupOrBuilder getPageSetupOrBuilder();
  }
  /**
   * Descriptors and reflection tables, each filled once by the static initializer below and read
   * by getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_com_zoho_collaboration_Custom_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_Custom_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_Custom_ChangeTheme_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's types, split into concatenated string pieces; the
    // runtime parses it, not code in this class.
    String[] descriptorData = {
      "\n\014custom.proto\022\026com.zoho.collaboration\032\022r" +
      "elationship.proto\032\026themedifferences.proto" +
      "\032\023picproperties.proto\032\017pagesetup.proto\"\246" +
      "\003\n\006Custom\022=\n\nactionType\030\001 \002(\0162).com.zoho" +
      ".collaboration.Custom.ActionType\022?\n\013chan" +
      "geTheme\030\002 \001(\0132*.com.zoho.collaboration.C" +
      "ustom.ChangeTheme\022-\n\tpageSetup\030\003 \001(\0132\032.c" +
      "om.zoho.common.PageSetup\032\274\001\n\013ChangeTheme" +
      "\022\n\n\002id\030\001 \001(\t\022+\n\004rels\030\002 \003(\0132\035.com.zoho.co" +
      "mmon.Relationship\022B\n\020themeDifferences\030" +
      "\003 \001(\0132(.com.zoho.collaboration.ThemeDiff" +
      "erences\0220\n\010picProps\030\004 \003(\0132\036.com.zoho.com" +
      "mon.PicProperties\".\n\nActionType\022\020\n\014CHANG" +
      "E_THEME\020\001\022\016\n\nPAGE_SETUP\020\002B&\n\026com.zoho.co" +
      "llaborationB\014CustomProtos"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor. Returning null
    // means no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the FileDescriptor from the serialized data together with the descriptors of the four
    // files it depends on; calling their getDescriptor here makes sure those are built first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.common.RelationshipProtos.getDescriptor(),
          com.zoho.collaboration.ThemeDifferencesProtos.getDescriptor(),
          com.zoho.common.PicPropertiesProtos.getDescriptor(),
          com.zoho.common.PageSetupProtos.getDescriptor(),
        }, assigner);
    // Custom is the first message type in the file and ChangeTheme its first nested type; these
    // positions must match the declaration order in the serialized data.
    internal_static_com_zoho_collaboration_Custom_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the camel-case field names the reflection table uses to find accessors such as
    // getActionType and hasChangeTheme.
    internal_static_com_zoho_collaboration_Custom_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_Custom_descriptor,
        new String[] { "ActionType", "ChangeTheme", "PageSetup", });
    internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor =
      internal_static_com_zoho_collaboration_Custom_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_collaboration_Custom_ChangeTheme_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor,
        new String[] { "Id", "Rels", "ThemeDifferences", "PicProps", });
    // Touches each dependency again, so their static initializers have run before this class
    // finishes loading.
    com.zoho.common.RelationshipProtos.getDescriptor();
    com.zoho.collaboration.ThemeDifferencesProtos.getDescriptor();
    com.zoho.common.PicPropertiesProtos.getDescriptor();
    com.zoho.common.PageSetupProtos.getDescriptor();
  }
  /**
   * Returns the descriptor stored by the assigner, which is set once this class's static
   * initialization has completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
