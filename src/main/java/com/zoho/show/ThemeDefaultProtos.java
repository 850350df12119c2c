/*
 * Defines two protocol buffer message types, ThemeDefault and its nested ObjectDefaults, with a
 * Builder for each and the file descriptor that reflection relies on. Bytes come in through the
 * static parseFrom methods, which call PARSER. PARSER calls a private stream constructor that
 * reads tags until end of input, stores each known field, sets its bit in bitField0_ and keeps all
 * other tags as unknown fields. Built messages are immutable, so every change goes through a
 * Builder, whose build() rejects a ThemeDefault lacking any of bg, fill, stroke or colorMap. The
 * outer class's static initializer builds both descriptors from serialized data plus four imported
 * shape descriptors, and the descriptor and reflection accessors of both messages read what it
 * stores.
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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.ColorMapProtos;
import com.zoho.shapes.PropertiesProtos;
import com.zoho.shapes.TextBodyProtos;
import com.zoho.shapes.ThemeReferenceProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that cannot be instantiated from outside; it owns the descriptor state shared by
 * both message types, and its static initializer at the end fills that state.
 */
public final class ThemeDefaultProtos {
  private ThemeDefaultProtos() {}
  /**
   * Leaves the registry unchanged, because the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ThemeDefault and its Builder, so code that only reads can accept
   * either. Each field pairs a has-method, which reports presence, with a getter that returns 0 or
   * an empty default message when the field is absent.
   */
  public static interface ThemeDefaultOrBuilder extends
      MessageOrBuilder {

    // required int32 bg = 1 [default = 0];
    /**
     * <code>required int32 bg = 1 [default = 0];</code>
     */
    boolean hasBg();
    /**
     * <code>required int32 bg = 1 [default = 0];</code>
     */
    int getBg();

    // required int32 fill = 2 [default = 0];
    /**
     * <code>required int32 fill = 2 [default = 0];</code>
     */
    boolean hasFill();
    /**
     * <code>required int32 fill = 2 [default = 0];</code>
     */
    int getFill();

    // required int32 stroke = 3 [default = 0];
    /**
     * <code>required int32 stroke = 3 [default = 0];</code>
     */
    boolean hasStroke();
    /**
     * <code>required int32 stroke = 3 [default = 0];</code>
     */
    int getStroke();

    // required .com.zoho.shapes.ColorMap colorMap = 4;
    /**
     * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
     */
    boolean hasColorMap();
    /**
     * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
     */
    com.zoho.shapes.ColorMapProtos.ColorMap getColorMap();
    /**
     * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
     */
    com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder();

    // optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
     */
    boolean hasShape();
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
     */
    com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults getShape();
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
     */
    com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder getShapeOrBuilder();

    // optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
     */
    boolean hasLine();
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
     */
    com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults getLine();
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
     */
    com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder getLineOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.show.ThemeDefault}
   */
  public static final class ThemeDefault extends
      GeneratedMessage
      implements ThemeDefaultOrBuilder {
    // Use ThemeDefault.newBuilder() to construct.
    private ThemeDefault(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the field values and bitField0_ directly
      // after this constructor returns.
      super(builder);
      // Unknown fields gathered in the builder move into the message, so writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this constructor, to create the shared default instance. It
     * skips field setup, which that initializer then performs by calling initFields.
     */
    private ThemeDefault(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single empty instance with no presence bits set. Builder.mergeFrom compares against it by
     * identity to skip work, and getters of other messages return it when a field is absent.
     */
    private static final ThemeDefault defaultInstance;
    public static ThemeDefault getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same shared default, as the message interface requires.
     */
    public ThemeDefault getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags match none of the known cases, so that serializing again does not
     * drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each loop pass reads a tag, whose low three bits give
     * the wire type and whose remaining bits give the field number, and routes the value to the
     * matching field.
     */
    private ThemeDefault(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts every field at its default, so fields absent from the input read as 0 or an empty
      // sub-message instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields in a local builder, which the finally block turns into the
      // immutable set.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the zero case handles.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means end of input, so parsing stops normally with whatever fields were
            // read.
            case 0:
              done = true;
              break;
            // Any tag that matches none of the cases lands here, including a known field number
            // sent with an unexpected wire type. For example, field 1 sent length-delimited gives
            // tag 10, which is not case 8, so it is kept as an unknown field. Java matches cases
            // the same way wherever default sits in the switch.
            default: {
              // parseUnknownField returns false for a tag that ends a group, which also ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (bg) with wire type 0, varint: 1 << 3 | 0 = 8. Setting bit 0x01
            // makes hasBg true even when the value read is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              // A later occurrence of the same tag overwrites the earlier value, so the last bg on
              // the wire wins.
              bg_ = input.readInt32();
              break;
            }
            // Tag 16 = 2 << 3 | 0, field 2 (fill) as a varint. Bit 0x02 records presence and, as
            // for bg, the last occurrence wins.
            case 16: {
              bitField0_ |= 0x00000002;
              fill_ = input.readInt32();
              break;
            }
            // Tag 24 = 3 << 3 | 0, field 3 (stroke) as a varint, with presence in bit 0x04.
            case 24: {
              bitField0_ |= 0x00000004;
              stroke_ = input.readInt32();
              break;
            }
            // Tag 34 = 4 << 3 | 2, field 4 (colorMap) as a length-delimited sub-message.
            case 34: {
              com.zoho.shapes.ColorMapProtos.ColorMap.Builder subBuilder = null;
              // If colorMap was already read, the new copy is merged into the earlier one instead
              // of replacing it, so two partial colorMap entries on the wire combine into one
              // value.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = colorMap_.toBuilder();
              }
              // Reads the nested bytes with ColorMap's own parser. The extension registry is
              // passed down so that nested parsing sees the same registry.
              colorMap_ = input.readMessage(com.zoho.shapes.ColorMapProtos.ColorMap.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(colorMap_);
                // buildPartial skips required-field checks at this stage. Completeness is checked
                // later, by isInitialized or by build.
                colorMap_ = subBuilder.buildPartial();
              }
              // The bit is set only after the first read, so the first occurrence takes the plain
              // assignment path and later ones take the merge path.
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 = 5 << 3 | 2, field 5 (shape), holding an ObjectDefaults. Repeated
            // occurrences merge into the first, as with colorMap, and bit 0x10 tracks presence.
            case 42: {
              com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = shape_.toBuilder();
              }
              shape_ = input.readMessage(com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shape_);
                shape_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 = 6 << 3 | 2, field 6 (line), also an ObjectDefaults. Bit 0x20 tracks it, and
            // repeats merge into the first occurrence.
            case 50: {
              com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = line_.toBuilder();
              }
              line_ = input.readMessage(com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(line_);
                line_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse error reaches the caller as
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields gathered up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer found among the file's message
     * types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.show.ThemeDefaultProtos.internal_static_com_zoho_show_ThemeDefault_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use. Later calls
     * return the already bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.show.ThemeDefaultProtos.internal_static_com_zoho_show_ThemeDefault_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.ThemeDefaultProtos.ThemeDefault.class, com.zoho.show.ThemeDefaultProtos.ThemeDefault.Builder.class);
    }

    /**
     * Shared parser used by every static parse method and by Builder.mergeFrom. parsePartialFrom
     * builds through the stream constructor without checking required fields, while the library's
     * parseFrom variants add that check afterwards.
     */
    public static Parser<ThemeDefault> PARSER =
        new AbstractParser<ThemeDefault>() {
      public ThemeDefault parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new message. A failure propagates with the partial result that the
        // constructor attached.
        return new ThemeDefault(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ThemeDefault> getParserForType() {
      // Lets generic code reach PARSER from any instance.
      return PARSER;
    }

    /**
     * Read-only view shared by ObjectDefaults and its Builder. All three fields are optional
     * sub-messages, so each getter returns that type's empty default instance whenever its
     * has-method is false.
     */
    public interface ObjectDefaultsOrBuilder extends
        MessageOrBuilder {

      // optional .com.zoho.shapes.Properties props = 1;
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      boolean hasProps();
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      com.zoho.shapes.PropertiesProtos.Properties getProps();
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

      // optional .com.zoho.shapes.ThemeReference themeRef = 2;
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
       */
      boolean hasThemeRef();
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
       */
      com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef();
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
       */
      com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

      // optional .com.zoho.shapes.TextBody textBody = 3;
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      boolean hasTextBody();
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      com.zoho.shapes.TextBodyProtos.TextBody getTextBody();
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.show.ThemeDefault.ObjectDefaults}
     */
    public static final class ObjectDefaults extends
        GeneratedMessage
        implements ObjectDefaultsOrBuilder {
      // Use ObjectDefaults.newBuilder() to construct.
      private ObjectDefaults(GeneratedMessage.Builder<?> builder) {
        // Used only by ObjectDefaults.Builder.buildPartial, which assigns field values and
        // presence bits after construction.
        super(builder);
        // Keeps the builder's unknown fields, so they round-trip through writeTo.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Reserved for the static default instance. The static block at the end of this class calls
       * initFields on it separately.
       */
      private ObjectDefaults(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty ObjectDefaults. ThemeDefault uses it as the starting value of shape and line,
       * and the merge methods compare against it by identity.
       */
      private static final ObjectDefaults defaultInstance;
      public static ObjectDefaults getDefaultInstance() {
        return defaultInstance;
      }

      public ObjectDefaults getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognised fields from parsing, written back unchanged by writeTo.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one ObjectDefaults with the same tag loop as ThemeDefault. Here all three known
       * fields are length-delimited sub-messages.
       */
      private ObjectDefaults(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Gives each sub-message its type's empty instance, so getters on a parsed message never
        // return null.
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
              // Tags other than 0, 10, 18 and 26 are kept as unknown fields, or end parsing when
              // parseUnknownField reports a group end.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = 1 << 3 | 2, field 1 (props). A repeated props entry is merged into the
              // first through toBuilder and mergeFrom rather than replacing it.
              case 10: {
                com.zoho.shapes.PropertiesProtos.Properties.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = props_.toBuilder();
                }
                props_ = input.readMessage(com.zoho.shapes.PropertiesProtos.Properties.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(props_);
                  props_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 = 2 << 3 | 2, field 2 (themeRef), tracked by bit 0x02, with the same
              // merge-on-repeat rule.
              case 18: {
                com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = themeRef_.toBuilder();
                }
                themeRef_ = input.readMessage(com.zoho.shapes.ThemeReferenceProtos.ThemeReference.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(themeRef_);
                  themeRef_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 = 3 << 3 | 2, field 3 (textBody), tracked by bit 0x04, with the same
              // merge-on-repeat rule.
              case 26: {
                com.zoho.shapes.TextBodyProtos.TextBody.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = textBody_.toBuilder();
                }
                textBody_ = input.readMessage(com.zoho.shapes.TextBodyProtos.TextBody.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(textBody_);
                  textBody_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Returns the fields parsed so far inside the exception, for callers that want to keep
          // them.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes the collected unknown fields whether parsing finished or threw.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the descriptor that the outer static initializer fetched as the first nested type
       * of ThemeDefault.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.ThemeDefaultProtos.internal_static_com_zoho_show_ThemeDefault_ObjectDefaults_descriptor;
      }

      /**
       * Binds reflection accessors for ObjectDefaults and its Builder the first time they are
       * needed.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.ThemeDefaultProtos.internal_static_com_zoho_show_ThemeDefault_ObjectDefaults_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.class, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder.class);
      }

      /**
       * Parser for ObjectDefaults. ThemeDefault's stream constructor uses it for fields 5 and 6,
       * and the static parse methods here use it too.
       */
      public static Parser<ObjectDefaults> PARSER =
          new AbstractParser<ObjectDefaults>() {
        public ObjectDefaults parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ObjectDefaults(input, extensionRegistry);
        }
      };

      @Override
      public Parser<ObjectDefaults> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 props, 0x02 themeRef, 0x04 textBody. A getter returns a value whether
       * or not its bit is set, so only these bits tell whether the field was set.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.Properties props = 1;
      public static final int PROPS_FIELD_NUMBER = 1;
      private com.zoho.shapes.PropertiesProtos.Properties props_;
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      public boolean hasProps() {
        // Presence comes only from the bit, not from comparing props_ with the default. An
        // explicitly set empty Properties still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      public com.zoho.shapes.PropertiesProtos.Properties getProps() {
        // Never null on a built or parsed message. Returns the empty Properties when props is
        // absent.
        return props_;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 1;</code>
       */
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        // The immutable message serves as its own read-only view.
        return props_;
      }

      // optional .com.zoho.shapes.ThemeReference themeRef = 2;
      public static final int THEMEREF_FIELD_NUMBER = 2;
      private com.zoho.shapes.ThemeReferenceProtos.ThemeReference themeRef_;
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
       */
      public boolean hasThemeRef() {
        // Bit 0x02 alone decides presence, so a set but empty ThemeReference still counts as
        // present.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
       */
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef() {
        // Returns the empty ThemeReference when themeRef was never set.
        return themeRef_;
      }
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
       */
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
        return themeRef_;
      }

      // optional .com.zoho.shapes.TextBody textBody = 3;
      public static final int TEXTBODY_FIELD_NUMBER = 3;
      private com.zoho.shapes.TextBodyProtos.TextBody textBody_;
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public boolean hasTextBody() {
        // Bit 0x04 alone decides presence of textBody.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
        // Returns the empty TextBody when textBody is absent.
        return textBody_;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
        return textBody_;
      }

      /**
       * Called by the parsing constructor and once on the default instance. It sets values only
       * and leaves bitField0_ untouched, so nothing counts as present afterwards.
       */
      private void initFields() {
        props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
        themeRef_ = com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance();
        textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
      }
      /**
       * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. A built message
       * cannot change, so the answer is computed at most once.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // ObjectDefaults has no required fields of its own. It is complete unless a present
        // sub-message is incomplete, and absent sub-messages are not checked.
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasThemeRef()) {
          if (!getThemeRef().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasTextBody()) {
          if (!getTextBody().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when every present sub-message passed, so the cache records complete.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Called first so that the sizes of this message and its sub-messages are cached before
        // writeMessage writes their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, props_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, themeRef_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, textBody_);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks the size as not yet computed; a real size is never negative.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present sub-message costs a tag byte, a varint length and its own bytes. Example: a
        // props of 5 bytes adds 1 + 1 + 5 = 7.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, props_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, themeRef_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(3, textBody_);
        }
        // Unknown fields add their own encoded size, matching what writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        // Cached because a built message cannot change.
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Hands Java serialization replacement to the base class.
        return super.writeReplace();
      }

      /**
       * The byte-based parse methods delegate to PARSER and throw InvalidProtocolBufferException
       * for malformed input or for a present sub-message that is incomplete.
       */
      public static com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads read until the stream ends and treat all of it as one message.
       */
      public static com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited forms expect a varint length before the message bytes, so several messages
       * can be read one after another from the same stream.
       */
      public static com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from an already open CodedInputStream, leaving its position after the parsed
       * message.
       */
      public static com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts from an empty builder. newBuilder(prototype) copies only the prototype's present
       * fields and its unknown fields, through mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Gives a mutable copy; the message itself stays unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the base class when this message is edited as a sub-field of a parent builder, so
       * that changes here reach that parent.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.ThemeDefault.ObjectDefaults}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.ThemeDefaultProtos.internal_static_com_zoho_show_ThemeDefault_ObjectDefaults_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.ThemeDefaultProtos.internal_static_com_zoho_show_ThemeDefault_ObjectDefaults_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.class, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder.class);
        }

        // Construct using com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.newBuilder()
        private Builder() {
          // Private; instances come from newBuilder or toBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          // The parent is told through onChanged whenever fields here change.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the base-class flag alwaysUseFieldBuilders is set, all three nested field
          // builders are created at construction. Otherwise each one is made only when first
          // requested.
          if (com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.alwaysUseFieldBuilders) {
            getPropsFieldBuilder();
            getThemeRefFieldBuilder();
            getTextBodyFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field and presence bit. A nested field builder that already exists is
         * cleared in place rather than dropped, so it stays in use for later edits.
         */
        public Builder clear() {
          super.clear();
          if (propsBuilder_ == null) {
            props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (themeRefBuilder_ == null) {
            themeRef_ = com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance();
          } else {
            themeRefBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (textBodyBuilder_ == null) {
            textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
          } else {
            textBodyBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Copies the current state through buildPartial, so cloning works even while required
         * fields of nested messages are missing.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.ThemeDefaultProtos.internal_static_com_zoho_show_ThemeDefault_ObjectDefaults_descriptor;
        }

        public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults getDefaultInstanceForType() {
          return com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance();
        }

        /**
         * Throws if isInitialized fails. For ObjectDefaults that happens only when a present
         * sub-message is itself incomplete.
         */
        public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults build() {
          com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults buildPartial() {
          // Creates the message and then copies each value and presence bit across. Values are
          // copied even when their bit is clear, which just carries the defaults along.
          com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults result = new com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // When a field builder exists it holds the live value, because props_ was set to null
          // when that builder was created.
          if (propsBuilder_ == null) {
            result.props_ = props_;
          } else {
            result.props_ = propsBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (themeRefBuilder_ == null) {
            result.themeRef_ = themeRef_;
          } else {
            result.themeRef_ = themeRefBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (textBodyBuilder_ == null) {
            result.textBody_ = textBody_;
          } else {
            result.textBody_ = textBodyBuilder_.build();
          }
          // Presence bits are given to the result only after all values are copied.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Fast path for messages of the same type. Any other Message is merged by the base class
         * through its descriptor-based reflection.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults) {
            return mergeFrom((com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults other) {
          // Merging the shared empty instance changes nothing, so it returns at once. Present
          // sub-messages merge field by field into the existing ones rather than replacing them.
          if (other == com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance()) return this;
          if (other.hasProps()) {
            mergeProps(other.getProps());
          }
          if (other.hasThemeRef()) {
            mergeThemeRef(other.getThemeRef());
          }
          if (other.hasTextBody()) {
            mergeTextBody(other.getTextBody());
          }
          // The other message's unknown fields are added to this builder's own.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Unlike the message's version, this result is not cached, because builder contents can
         * change between calls.
         */
        public final boolean isInitialized() {
          if (hasProps()) {
            if (!getProps().isInitialized()) {

              return false;
            }
          }
          if (hasThemeRef()) {
            if (!getThemeRef().isInitialized()) {

              return false;
            }
          }
          if (hasTextBody()) {
            if (!getTextBody().isInitialized()) {

              return false;
            }
          }
          return true;
        }

        /**
         * Parses a whole ObjectDefaults from the stream and merges it into this builder. On a
         * parse error, whatever was read is still merged in the finally block before the exception
         * is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits for this builder, in the same layout as the message: 0x01 props, 0x02
         * themeRef, 0x04 textBody.
         */
        private int bitField0_;

        // optional .com.zoho.shapes.Properties props = 1;
        private com.zoho.shapes.PropertiesProtos.Properties props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
        /**
         * Created lazily by getPropsFieldBuilder. While it exists it owns the props value, and
         * props_ stays null.
         */
        private SingleFieldBuilder<
            com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public boolean hasProps() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public com.zoho.shapes.PropertiesProtos.Properties getProps() {
          // Reads from the field builder when one exists, since props_ is null in that state.
          if (propsBuilder_ == null) {
            return props_;
          } else {
            return propsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
          // Without a field builder, a null value is rejected here. With one, the value is handed
          // to setMessage instead.
          if (propsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            props_ = value;
            onChanged();
          } else {
            propsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public Builder setProps(
            com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
          if (propsBuilder_ == null) {
            // The passed builder is built at once, so later edits to that builder do not reach
            // this field.
            props_ = builderForValue.build();
            onChanged();
          } else {
            propsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
          // Merges only when props is already present and is not the shared empty instance;
          // otherwise the incoming value simply becomes the field. Example: with props unset,
          // mergeProps(x) leaves exactly x; with props set to y, the result is y merged with x.
          if (propsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                props_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
              props_ =
                com.zoho.shapes.PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
            } else {
              props_ = value;
            }
            onChanged();
          } else {
            propsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public Builder clearProps() {
          // Restores the empty value and clears bit 0x01. An existing field builder is kept and
          // emptied.
          if (propsBuilder_ == null) {
            props_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
            onChanged();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
          // Marks props present before returning the nested builder, so hasProps becomes true even
          // if nothing is edited through it, and buildPartial picks up any edits.
          bitField0_ |= 0x00000001;
          onChanged();
          return getPropsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
          // With a field builder present, returns its current view without building a message.
          if (propsBuilder_ != null) {
            return propsBuilder_.getMessageOrBuilder();
          } else {
            return props_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 1;</code>
         */
        private SingleFieldBuilder<
            com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>
            getPropsFieldBuilder() {
          // On the first call, the current props value moves into a new SingleFieldBuilder that
          // has this builder as its parent, and props_ is set to null. From then on all access
          // goes through propsBuilder_.
          if (propsBuilder_ == null) {
            propsBuilder_ = new SingleFieldBuilder<
                com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                    getProps(),
                    getParentForChildren(),
                    isClean());
            props_ = null;
          }
          return propsBuilder_;
        }

        // optional .com.zoho.shapes.ThemeReference themeRef = 2;
        private com.zoho.shapes.ThemeReferenceProtos.ThemeReference themeRef_ = com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance();
        /**
         * Lazily created owner of the themeRef value. Once it exists, themeRef_ is null and every
         * accessor defers to it.
         */
        private SingleFieldBuilder<
            com.zoho.shapes.ThemeReferenceProtos.ThemeReference, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder, com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder> themeRefBuilder_;
        /**
         * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
         */
        public boolean hasThemeRef() {
          // Presence of themeRef in the builder, from bit 0x02.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
         */
        public com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef() {
          // Chooses the field builder's message when one exists, because themeRef_ is null in that
          // state.
          if (themeRefBuilder_ == null) {
            return themeRef_;
          } else {
            return themeRefBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
         */
        public Builder setThemeRef(com.zoho.shapes.ThemeReferenceProtos.ThemeReference value) {
          // Null is rejected only on the path without a field builder. Either way, bit 0x02 is set
          // afterwards.
          if (themeRefBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            themeRef_ = value;
            onChanged();
          } else {
            themeRefBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
         */
        public Builder setThemeRef(
            com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder builderForValue) {
          // Builds the given builder immediately, so the stored value is a snapshot of it.
          if (themeRefBuilder_ == null) {
            themeRef_ = builderForValue.build();
            onChanged();
          } else {
            themeRefBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
         */
        public Builder mergeThemeRef(com.zoho.shapes.ThemeReferenceProtos.ThemeReference value) {
          // Merges into the existing themeRef only when it is present and not the shared empty
          // instance; otherwise the argument replaces it outright.
          if (themeRefBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                themeRef_ != com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance()) {
              themeRef_ =
                com.zoho.shapes.ThemeReferenceProtos.ThemeReference.newBuilder(themeRef_).mergeFrom(value).buildPartial();
            } else {
              themeRef_ = value;
            }
            onChanged();
          } else {
            themeRefBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
         */
        public Builder clearThemeRef() {
          // Resets themeRef to its empty value and clears bit 0x02, keeping any field builder.
          if (themeRefBuilder_ == null) {
            themeRef_ = com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance();
            onChanged();
          } else {
            themeRefBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
         */
        public com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder getThemeRefBuilder() {
          // Sets bit 0x02 and notifies the parent before returning the nested builder, so the
          // field counts as present from this call on.
          bitField0_ |= 0x00000002;
          onChanged();
          return getThemeRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
         */
        public com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
          // Prefers the field builder's live view over the stored value.
          if (themeRefBuilder_ != null) {
            return themeRefBuilder_.getMessageOrBuilder();
          } else {
            return themeRef_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ThemeReference themeRef = 2;</code>
         */
        private SingleFieldBuilder<
            com.zoho.shapes.ThemeReferenceProtos.ThemeReference, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder, com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder>
            getThemeRefFieldBuilder() {
          // Moves the current themeRef into a new field builder tied to this builder, then sets
          // themeRef_ to null so the two never hold separate values.
          if (themeRefBuilder_ == null) {
            themeRefBuilder_ = new SingleFieldBuilder<
                com.zoho.shapes.ThemeReferenceProtos.ThemeReference, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder, com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder>(
                    getThemeRef(),
                    getParentForChildren(),
                    isClean());
            themeRef_ = null;
          }
          return themeRefBuilder_;
        }

        // optional .com.zoho.shapes.TextBody textBody = 3;
        private com.zoho.shapes.TextBodyProtos.TextBody textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
        /**
         * Lazily created owner of the textBody value. Once it exists, textBody_ is null.
         */
        private SingleFieldBuilder<
            com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
         */
        public boolean hasTextBody() {
          // Presence of textBody in the builder, from bit 0x04.
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
          // Uses the field builder's message when one exists.
          if (textBodyBuilder_ == null) {
            return textBody_;
          } else {
            return textBodyBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
         */
        public Builder setTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
          // Rejects null when no field builder exists, then sets bit 0x04.
          if (textBodyBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            textBody_ = value;
            onChanged();
          } else {
            textBodyBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
         */
        public Builder setTextBody(
            com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
          // Stores a snapshot built from the given builder.
          if (textBodyBuilder_ == null) {
            textBody_ = builderForValue.build();
            onChanged();
          } else {
            textBodyBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
         */
        public Builder mergeTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
          // Combines with an existing textBody only when it is present and not the empty instance.
          // Example: with textBody unset, the result is exactly the argument.
          if (textBodyBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                textBody_ != com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance()) {
              textBody_ =
                com.zoho.shapes.TextBodyProtos.TextBody.newBuilder(textBody_).mergeFrom(value).buildPartial();
            } else {
              textBody_ = value;
            }
            onChanged();
          } else {
            textBodyBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
         */
        public Builder clearTextBody() {
          // Resets textBody to empty and clears bit 0x04; a field builder, if any, is emptied in
          // place.
          if (textBodyBuilder_ == null) {
            textBody_ = com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
            onChanged();
          } else {
            textBodyBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
          // Returning the nested builder marks textBody present immediately, even before any edit.
          bitField0_ |= 0x00000004;
          onChanged();
          return getTextBodyFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
          // Returns the live view from the field builder when present, otherwise the stored
          // message.
          if (textBodyBuilder_ != null) {
            return textBodyBuilder_.getMessageOrBuilder();
          } else {
            return textBody_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
         */
        private SingleFieldBuilder<
            com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>
            getTextBodyFieldBuilder() {
          // Creates the field builder from the current value, with this builder as parent, and
          // sets textBody_ to null so the field builder alone owns the value.
          if (textBodyBuilder_ == null) {
            textBodyBuilder_ = new SingleFieldBuilder<
                com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
                    getTextBody(),
                    getParentForChildren(),
                    isClean());
            textBody_ = null;
          }
          return textBodyBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.show.ThemeDefault.ObjectDefaults)
      }

      static {
        // The default instance is made with the constructor that skips setup and then given empty
        // sub-messages. No presence bits are set, so every has-method on it returns false.
        defaultInstance = new ObjectDefaults(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.ThemeDefault.ObjectDefaults)
    }

    /**
     * Presence bits for ThemeDefault: 0x01 bg, 0x02 fill, 0x04 stroke, 0x08 colorMap, 0x10 shape,
     * 0x20 line.
     */
    private int bitField0_;
    // required int32 bg = 1 [default = 0];
    public static final int BG_FIELD_NUMBER = 1;
    private int bg_;
    /**
     * <code>required int32 bg = 1 [default = 0];</code>
     */
    public boolean hasBg() {
      // bg is required, so a message without this bit fails isInitialized even though getBg
      // returns 0 either way.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 bg = 1 [default = 0];</code>
     */
    public int getBg() {
      // Returns 0 when bg is absent; hasBg tells an absent bg from an explicit 0.
      return bg_;
    }

    // required int32 fill = 2 [default = 0];
    public static final int FILL_FIELD_NUMBER = 2;
    private int fill_;
    /**
     * <code>required int32 fill = 2 [default = 0];</code>
     */
    public boolean hasFill() {
      // Required like bg; without bit 0x02 the message is incomplete.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 fill = 2 [default = 0];</code>
     */
    public int getFill() {
      // Returns 0 when fill is absent.
      return fill_;
    }

    // required int32 stroke = 3 [default = 0];
    public static final int STROKE_FIELD_NUMBER = 3;
    private int stroke_;
    /**
     * <code>required int32 stroke = 3 [default = 0];</code>
     */
    public boolean hasStroke() {
      // Required like bg; without bit 0x04 the message is incomplete.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 stroke = 3 [default = 0];</code>
     */
    public int getStroke() {
      // Returns 0 when stroke is absent.
      return stroke_;
    }

    // required .com.zoho.shapes.ColorMap colorMap = 4;
    public static final int COLORMAP_FIELD_NUMBER = 4;
    private com.zoho.shapes.ColorMapProtos.ColorMap colorMap_;
    /**
     * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
     */
    public boolean hasColorMap() {
      // Required sub-message whose presence comes only from bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
     */
    public com.zoho.shapes.ColorMapProtos.ColorMap getColorMap() {
      // Never null on a built or parsed message; an absent colorMap reads as the empty ColorMap.
      return colorMap_;
    }
    /**
     * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
     */
    public com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
      return colorMap_;
    }

    // optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;
    public static final int SHAPE_FIELD_NUMBER = 5;
    private com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults shape_;
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
     */
    public boolean hasShape() {
      // Optional, so a clear bit 0x10 does not make the message incomplete.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
     */
    public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults getShape() {
      // Returns the shared empty ObjectDefaults when shape is absent.
      return shape_;
    }
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
     */
    public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder getShapeOrBuilder() {
      return shape_;
    }

    // optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;
    public static final int LINE_FIELD_NUMBER = 6;
    private com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults line_;
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
     */
    public boolean hasLine() {
      // Optional, tracked by bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
     */
    public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults getLine() {
      // Returns the shared empty ObjectDefaults when line is absent.
      return line_;
    }
    /**
     * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
     */
    public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder getLineOrBuilder() {
      return line_;
    }

    /**
     * Sets defaults without touching presence bits. Used by the parsing constructor and for the
     * default instance.
     */
    private void initFields() {
      bg_ = 0;
      fill_ = 0;
      stroke_ = 0;
      colorMap_ = com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance();
      shape_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance();
      line_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance();
    }
    /**
     * Cache of the completeness check: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All four required fields must be present. The first missing one makes the message
      // incomplete and caches 0, so later calls return at once.
      if (!hasBg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFill()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStroke()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasColorMap()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present colorMap must itself be complete. shape and line are checked only when present.
      if (!getColorMap().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasShape()) {
        if (!getShape().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLine()) {
        if (!getLine().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every check passed, so the cache records complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes first, so that nested writeMessage calls find their lengths
      // ready.
      getSerializedSize();
      // Writes present fields in field-number order. Absent fields, required ones included, are
      // skipped, so writeTo itself does not enforce required fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, bg_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, fill_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, stroke_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, colorMap_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, shape_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, line_);
      }
      // Unknown fields follow all known fields in the output.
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
      // Each present int32 costs one tag byte plus its varint. Example: bg = 5 takes 1 + 1 = 2
      // bytes, while bg = -1 takes 1 + 10 = 11, because negative int32 values are sign-extended to
      // ten varint bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, bg_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, fill_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, stroke_);
      }
      // Each present sub-message adds a tag, a length prefix and its own cached size.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, colorMap_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, shape_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, line_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because a built message cannot change.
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
     * All parse methods use PARSER, and those not named Partial reject input missing bg, fill,
     * stroke or colorMap by throwing InvalidProtocolBufferException.
     */
    public static com.zoho.show.ThemeDefaultProtos.ThemeDefault parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.ThemeDefaultProtos.ThemeDefault parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.ThemeDefaultProtos.ThemeDefault parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.ThemeDefaultProtos.ThemeDefault parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.ThemeDefaultProtos.ThemeDefault parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.show.ThemeDefaultProtos.ThemeDefault parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static com.zoho.show.ThemeDefaultProtos.ThemeDefault parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.show.ThemeDefaultProtos.ThemeDefault parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, leaving its position after the parsed message.
     */
    public static com.zoho.show.ThemeDefaultProtos.ThemeDefault parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.show.ThemeDefaultProtos.ThemeDefault parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the present fields of the prototype, so the builder's has-methods match the
     * prototype's.
     */
    public static Builder newBuilder(com.zoho.show.ThemeDefaultProtos.ThemeDefault prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a mutable copy; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the base class when a ThemeDefault is edited inside a parent builder, so edits here
     * notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.ThemeDefault}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements com.zoho.show.ThemeDefaultProtos.ThemeDefaultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.ThemeDefaultProtos.internal_static_com_zoho_show_ThemeDefault_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.ThemeDefaultProtos.internal_static_com_zoho_show_ThemeDefault_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.ThemeDefaultProtos.ThemeDefault.class, com.zoho.show.ThemeDefaultProtos.ThemeDefault.Builder.class);
      }

      // Construct using com.zoho.show.ThemeDefaultProtos.ThemeDefault.newBuilder()
      private Builder() {
        // Private; instances come from newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        // The parent receives change notices through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base-class flag is set, the three message fields get their field builders
        // eagerly. The int32 fields never need one.
        if (com.zoho.show.ThemeDefaultProtos.ThemeDefault.alwaysUseFieldBuilders) {
          getColorMapFieldBuilder();
          getShapeFieldBuilder();
          getLineFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Zeroes bg, fill and stroke and clears bits 0x01 through 0x20. The three message fields go
       * back to their empty instances or, if a field builder exists, are cleared in place.
       */
      public Builder clear() {
        super.clear();
        bg_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        fill_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        stroke_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (colorMapBuilder_ == null) {
          colorMap_ = com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance();
        } else {
          colorMapBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (shapeBuilder_ == null) {
          shape_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance();
        } else {
          shapeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (lineBuilder_ == null) {
          line_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance();
        } else {
          lineBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies the current state through buildPartial, so cloning works even with required fields
       * still missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.show.ThemeDefaultProtos.internal_static_com_zoho_show_ThemeDefault_descriptor;
      }

      public com.zoho.show.ThemeDefaultProtos.ThemeDefault getDefaultInstanceForType() {
        return com.zoho.show.ThemeDefaultProtos.ThemeDefault.getDefaultInstance();
      }

      /**
       * Throws an exception naming the incomplete message when any required field is missing.
       * Example: a builder with bg, fill and stroke set but no colorMap fails here, while
       * buildPartial returns that message anyway.
       */
      public com.zoho.show.ThemeDefaultProtos.ThemeDefault build() {
        com.zoho.show.ThemeDefaultProtos.ThemeDefault result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zoho.show.ThemeDefaultProtos.ThemeDefault buildPartial() {
        // A new message on each call; the builder can still be used afterwards.
        com.zoho.show.ThemeDefaultProtos.ThemeDefault result = new com.zoho.show.ThemeDefaultProtos.ThemeDefault(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is set; only the bits that are set carry over
        // to the result.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bg_ = bg_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fill_ = fill_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stroke_ = stroke_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // A field builder, when present, holds the current colorMap, so its built message is taken
        // in place of colorMap_, which is null in that state.
        if (colorMapBuilder_ == null) {
          result.colorMap_ = colorMap_;
        } else {
          result.colorMap_ = colorMapBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (shapeBuilder_ == null) {
          result.shape_ = shape_;
        } else {
          result.shape_ = shapeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (lineBuilder_ == null) {
          result.line_ = line_;
        } else {
          result.line_ = lineBuilder_.build();
        }
        // Presence bits are given to the result after all values are copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed path. Other Message types are merged by the base class
       * through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.show.ThemeDefaultProtos.ThemeDefault) {
          return mergeFrom((com.zoho.show.ThemeDefaultProtos.ThemeDefault)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.show.ThemeDefaultProtos.ThemeDefault other) {
        // Identity with the shared empty instance skips a message that has nothing set. Otherwise
        // present scalars overwrite and present sub-messages merge. Example: merging a message
        // holding only fill = 3 into a builder with bg = 1, fill = 2 leaves bg = 1, fill = 3.
        if (other == com.zoho.show.ThemeDefaultProtos.ThemeDefault.getDefaultInstance()) return this;
        if (other.hasBg()) {
          setBg(other.getBg());
        }
        if (other.hasFill()) {
          setFill(other.getFill());
        }
        if (other.hasStroke()) {
          setStroke(other.getStroke());
        }
        if (other.hasColorMap()) {
          mergeColorMap(other.getColorMap());
        }
        if (other.hasShape()) {
          mergeShape(other.getShape());
        }
        if (other.hasLine()) {
          mergeLine(other.getLine());
        }
        // The other message's unknown fields are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call, since builder fields may change between calls.
       */
      public final boolean isInitialized() {
        if (!hasBg()) {
          
          return false;
        }
        if (!hasFill()) {
          
          return false;
        }
        if (!hasStroke()) {
          
          return false;
        }
        if (!hasColorMap()) {
          
          return false;
        }
        if (!getColorMap().isInitialized()) {
          
          return false;
        }
        if (hasShape()) {
          if (!getShape().isInitialized()) {
            
            return false;
          }
        }
        if (hasLine()) {
          if (!getLine().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Reads a full ThemeDefault without the required-field check and merges it in. If parsing
       * fails partway, the partial message is merged in the finally block before the exception
       * propagates, so this builder holds everything read up to the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.show.ThemeDefaultProtos.ThemeDefault parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.show.ThemeDefaultProtos.ThemeDefault) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, in the same layout as the message's.
       */
      private int bitField0_;

      // required int32 bg = 1 [default = 0];
      private int bg_ ;
      /**
       * <code>required int32 bg = 1 [default = 0];</code>
       */
      public boolean hasBg() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 bg = 1 [default = 0];</code>
       */
      public int getBg() {
        return bg_;
      }
      /**
       * <code>required int32 bg = 1 [default = 0];</code>
       */
      public Builder setBg(int value) {
        // The bit is set together with the value, so bg counts as present even when set to 0.
        bitField0_ |= 0x00000001;
        bg_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 bg = 1 [default = 0];</code>
       */
      public Builder clearBg() {
        // Clears presence and restores the default 0; build() will then fail until bg is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        bg_ = 0;
        onChanged();
        return this;
      }

      // required int32 fill = 2 [default = 0];
      private int fill_ ;
      /**
       * <code>required int32 fill = 2 [default = 0];</code>
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 fill = 2 [default = 0];</code>
       */
      public int getFill() {
        return fill_;
      }
      /**
       * <code>required int32 fill = 2 [default = 0];</code>
       */
      public Builder setFill(int value) {
        // Marks fill present with bit 0x02 and stores the value.
        bitField0_ |= 0x00000002;
        fill_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 fill = 2 [default = 0];</code>
       */
      public Builder clearFill() {
        // Clearing fill makes build() fail until fill is set again, because fill is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        fill_ = 0;
        onChanged();
        return this;
      }

      // required int32 stroke = 3 [default = 0];
      private int stroke_ ;
      /**
       * <code>required int32 stroke = 3 [default = 0];</code>
       */
      public boolean hasStroke() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 stroke = 3 [default = 0];</code>
       */
      public int getStroke() {
        return stroke_;
      }
      /**
       * <code>required int32 stroke = 3 [default = 0];</code>
       */
      public Builder setStroke(int value) {
        // Marks stroke present with bit 0x04 and stores the value.
        bitField0_ |= 0x00000004;
        stroke_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 stroke = 3 [default = 0];</code>
       */
      public Builder clearStroke() {
        // Clearing stroke removes a required field, so build() will throw until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        stroke_ = 0;
        onChanged();
        return this;
      }

      // required .com.zoho.shapes.ColorMap colorMap = 4;
      private com.zoho.shapes.ColorMapProtos.ColorMap colorMap_ = com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance();
      /**
       * Lazily created owner of the colorMap value. While it exists, colorMap_ is null.
       */
      private SingleFieldBuilder<
          com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder> colorMapBuilder_;
      /**
       * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
       */
      public boolean hasColorMap() {
        // Bit 0x08 decides colorMap presence in the builder.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
       */
      public com.zoho.shapes.ColorMapProtos.ColorMap getColorMap() {
        // Uses the field builder's message when one exists, since colorMap_ is null in that state.
        if (colorMapBuilder_ == null) {
          return colorMap_;
        } else {
          return colorMapBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
       */
      public Builder setColorMap(com.zoho.shapes.ColorMapProtos.ColorMap value) {
        // Rejects null without a field builder, then marks colorMap present.
        if (colorMapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorMap_ = value;
          onChanged();
        } else {
          colorMapBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
       */
      public Builder setColorMap(
          com.zoho.shapes.ColorMapProtos.ColorMap.Builder builderForValue) {
        // Stores a snapshot built from the given builder, so later edits to it are not seen here.
        if (colorMapBuilder_ == null) {
          colorMap_ = builderForValue.build();
          onChanged();
        } else {
          colorMapBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
       */
      public Builder mergeColorMap(com.zoho.shapes.ColorMapProtos.ColorMap value) {
        // Merges only when colorMap is set and is not the shared empty ColorMap; otherwise the
        // value replaces it.
        if (colorMapBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              colorMap_ != com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance()) {
            colorMap_ =
              com.zoho.shapes.ColorMapProtos.ColorMap.newBuilder(colorMap_).mergeFrom(value).buildPartial();
          } else {
            colorMap_ = value;
          }
          onChanged();
        } else {
          colorMapBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
       */
      public Builder clearColorMap() {
        // Resets colorMap and clears bit 0x08, which makes build() fail again because colorMap is
        // required.
        if (colorMapBuilder_ == null) {
          colorMap_ = com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance();
          onChanged();
        } else {
          colorMapBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
       */
      public com.zoho.shapes.ColorMapProtos.ColorMap.Builder getColorMapBuilder() {
        // Calling this makes colorMap present even if the nested builder is left empty, which
        // satisfies the presence check; the ColorMap built from it must still pass its own
        // isInitialized.
        bitField0_ |= 0x00000008;
        onChanged();
        return getColorMapFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
       */
      public com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
        // Returns the field builder's live view when present.
        if (colorMapBuilder_ != null) {
          return colorMapBuilder_.getMessageOrBuilder();
        } else {
          return colorMap_;
        }
      }
      /**
       * <code>required .com.zoho.shapes.ColorMap colorMap = 4;</code>
       */
      private SingleFieldBuilder<
          com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder>
          getColorMapFieldBuilder() {
        // Moves the current colorMap into a field builder tied to this builder and sets colorMap_
        // to null, so only one of the two ever holds the value.
        if (colorMapBuilder_ == null) {
          colorMapBuilder_ = new SingleFieldBuilder<
              com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder>(
                  getColorMap(),
                  getParentForChildren(),
                  isClean());
          colorMap_ = null;
        }
        return colorMapBuilder_;
      }

      // optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;
      private com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults shape_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance();
      /**
       * Lazily created owner of the shape value. While it exists, shape_ is null.
       */
      private SingleFieldBuilder<
          com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder> shapeBuilder_;
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
       */
      public boolean hasShape() {
        // Bit 0x10 decides shape presence in the builder.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
       */
      public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults getShape() {
        // Uses the field builder's message when one exists.
        if (shapeBuilder_ == null) {
          return shape_;
        } else {
          return shapeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
       */
      public Builder setShape(com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults value) {
        // Rejects null on the path without a field builder, then sets bit 0x10.
        if (shapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shape_ = value;
          onChanged();
        } else {
          shapeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
       */
      public Builder setShape(
          com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder builderForValue) {
        // Stores a snapshot built from the given ObjectDefaults builder.
        if (shapeBuilder_ == null) {
          shape_ = builderForValue.build();
          onChanged();
        } else {
          shapeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
       */
      public Builder mergeShape(com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults value) {
        // Merges field by field into an existing, non-empty shape; otherwise the argument becomes
        // the shape as is.
        if (shapeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              shape_ != com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance()) {
            shape_ =
              com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.newBuilder(shape_).mergeFrom(value).buildPartial();
          } else {
            shape_ = value;
          }
          onChanged();
        } else {
          shapeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
       */
      public Builder clearShape() {
        // Resets shape to the shared empty ObjectDefaults and clears bit 0x10.
        if (shapeBuilder_ == null) {
          shape_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance();
          onChanged();
        } else {
          shapeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
       */
      public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder getShapeBuilder() {
        // Marks shape present before returning the nested builder, so edits made through it appear
        // in the next buildPartial.
        bitField0_ |= 0x00000010;
        onChanged();
        return getShapeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
       */
      public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder getShapeOrBuilder() {
        // Returns the live view from the field builder when one exists.
        if (shapeBuilder_ != null) {
          return shapeBuilder_.getMessageOrBuilder();
        } else {
          return shape_;
        }
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults shape = 5;</code>
       */
      private SingleFieldBuilder<
          com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder>
          getShapeFieldBuilder() {
        // Moves the current shape into a field builder parented to this builder and sets shape_ to
        // null.
        if (shapeBuilder_ == null) {
          shapeBuilder_ = new SingleFieldBuilder<
              com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder>(
                  getShape(),
                  getParentForChildren(),
                  isClean());
          shape_ = null;
        }
        return shapeBuilder_;
      }

      // optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;
      private com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults line_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance();
      /**
       * Lazily created owner of the line value. While it exists, line_ is null.
       */
      private SingleFieldBuilder<
          com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder> lineBuilder_;
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
       */
      public boolean hasLine() {
        // Bit 0x20 decides line presence in the builder.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
       */
      public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults getLine() {
        // Uses the field builder's message when one exists.
        if (lineBuilder_ == null) {
          return line_;
        } else {
          return lineBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
       */
      public Builder setLine(com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults value) {
        // Rejects null on the path without a field builder, then sets bit 0x20.
        if (lineBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          line_ = value;
          onChanged();
        } else {
          lineBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
       */
      public Builder setLine(
          com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder builderForValue) {
        // Stores a snapshot built from the given ObjectDefaults builder.
        if (lineBuilder_ == null) {
          line_ = builderForValue.build();
          onChanged();
        } else {
          lineBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
       */
      public Builder mergeLine(com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults value) {
        // Merges into an existing, non-empty line; otherwise the argument becomes the line as is.
        if (lineBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              line_ != com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance()) {
            line_ =
              com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.newBuilder(line_).mergeFrom(value).buildPartial();
          } else {
            line_ = value;
          }
          onChanged();
        } else {
          lineBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
       */
      public Builder clearLine() {
        // Resets line to the shared empty ObjectDefaults and clears bit 0x20.
        if (lineBuilder_ == null) {
          line_ = com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.getDefaultInstance();
          onChanged();
        } else {
          lineBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
       */
      public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder getLineBuilder() {
        // Marks line present before returning the nested builder, even if nothing is then edited.
        bitField0_ |= 0x00000020;
        onChanged();
        return getLineFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
       */
      public com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder getLineOrBuilder() {
        // Returns the live view from the field builder when one exists.
        if (lineBuilder_ != null) {
          return lineBuilder_.getMessageOrBuilder();
        } else {
          return line_;
        }
      }
      /**
       * <code>optional .com.zoho.show.ThemeDefault.ObjectDefaults line = 6;</code>
       */
      private SingleFieldBuilder<
          com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder>
          getLineFieldBuilder() {
        // Moves the current line into a field builder parented to this builder and sets line_ to
        // null.
        if (lineBuilder_ == null) {
          lineBuilder_ = new SingleFieldBuilder<
              com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.Builder, com.zoho.show.ThemeDefaultProtos.ThemeDefault.ObjectDefaultsOrBuilder>(
                  getLine(),
                  getParentForChildren(),
                  isClean());
          line_ = null;
        }
        return lineBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.show.ThemeDefault)
    }

    static {
      // Built with the constructor that skips setup, then given defaults by initFields. No
      // presence bits are set, so it reports every field absent.
      defaultInstance = new ThemeDefault(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.ThemeDefault)
  }

  /**
   * Descriptor and accessor table for each message type. The static block below assigns them once,
   * and the messages' getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_ThemeDefault_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_show_ThemeDefault_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_ThemeDefault_ObjectDefaults_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_show_ThemeDefault_ObjectDefaults_fieldAccessorTable;

  /**
   * File-level descriptor, available once this class's static initializer has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while the static initializer runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into string pieces. It must agree with the
    // message classes in this file, since reflection and parsing both use it.
    String[] descriptorData = {
      "\n\022themedefault.proto\022\rcom.zoho.show\032\020pro" +
      "perties.proto\032\024themereference.proto\032\016col" +
      "ormap.proto\032\016textbody.proto\"\202\003\n\014ThemeDef" +
      "ault\022\r\n\002bg\030\001 \002(\005:\0010\022\017\n\004fill\030\002 \002(\005:\0010\022\021\n" +
      "\006stroke\030\003 \002(\005:\0010\022+\n\010colorMap\030\004 \002(\0132\031.co" +
      "m.zoho.shapes.ColorMap\0229\n\005shape\030\005 \001(\0132*." +
      "com.zoho.show.ThemeDefault.ObjectDefault" +
      "s\0228\n\004line\030\006 \001(\0132*.com.zoho.show.ThemeDef" +
      "ault.ObjectDefaults\032\234\001\n\016ObjectDefaults\022*" +
      "\n\005props\030\001 \001(\0132\033.com.zoho.shapes.Properti" +
      "es\0221\n\010themeRef\030\002 \001(\0132\037.com.zoho.shapes.T" +
      "hemeReference\022+\n\010textBody\030\003 \001(\0132\031.com.zo" +
      "ho.shapes.TextBodyB#\n\rcom.zoho.showB\022The" +
      "meDefaultProtos"
    };
    // Receives the built file descriptor and stores it in descriptor. Returning null means there
    // is no extension registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving references against the four
    // imported descriptors, then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
          com.zoho.shapes.ThemeReferenceProtos.getDescriptor(),
          com.zoho.shapes.ColorMapProtos.getDescriptor(),
          com.zoho.shapes.TextBodyProtos.getDescriptor(),
        }, assigner);
    // Fetches ThemeDefault by its position among the file's message types.
    internal_static_com_zoho_show_ThemeDefault_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field-number order. Reflection derives accessor names such as
    // getBg and setBg from them, so each name must match methods declared in this file.
    internal_static_com_zoho_show_ThemeDefault_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_ThemeDefault_descriptor,
        new String[] { "Bg", "Fill", "Stroke", "ColorMap", "Shape", "Line", });
    // ObjectDefaults is fetched as the first nested type of ThemeDefault.
    internal_static_com_zoho_show_ThemeDefault_ObjectDefaults_descriptor =
      internal_static_com_zoho_show_ThemeDefault_descriptor.getNestedTypes().get(0);
    // Names Props, ThemeRef and TextBody, matching the accessor methods of ObjectDefaults and its
    // Builder.
    internal_static_com_zoho_show_ThemeDefault_ObjectDefaults_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_ThemeDefault_ObjectDefaults_descriptor,
        new String[] { "Props", "ThemeRef", "TextBody", });
    // Calls each dependency's getDescriptor again after setup; each call returns that file's
    // descriptor.
    com.zoho.shapes.PropertiesProtos.getDescriptor();
    com.zoho.shapes.ThemeReferenceProtos.getDescriptor();
    com.zoho.shapes.ColorMapProtos.getDescriptor();
    com.zoho.shapes.TextBodyProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
