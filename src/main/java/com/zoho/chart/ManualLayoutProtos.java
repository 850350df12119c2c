/*
 * Defines the Java message types for a chart's manual layout: a ManualLayout holds four optional
 * LayoutValue sub-messages (left, top, width, height), and each LayoutValue carries an optional
 * LayoutMode (EDGE or FACTOR) and an optional float. Bytes come in through the static parseFrom
 * methods or PARSER, which run each message's private stream constructor tag by tag, and go out
 * through writeTo, which relies on sizes memoized by getSerializedSize. Builders collect field
 * values and has-bits and hand them to buildPartial, which copies them into a new immutable
 * message. Descriptors and reflective accessor tables are filled by the outer class's static
 * initializer, which the JVM runs when ManualLayoutProtos is first used.
 */
package com.zoho.chart;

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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Never instantiated, because the constructor is private; it only holds the nested message types
 * and the static descriptor state that they share.
 */
public final class ManualLayoutProtos {
  private ManualLayoutProtos() {}
  /**
   * Leaves the given registry unchanged, because the body adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ManualLayout and its Builder, so callers can read the four positions
   * from either a built message or a builder in progress; each hasX reports a has-bit, while getX
   * returns a value even when the field is unset.
   */
  public interface ManualLayoutOrBuilder extends
      MessageOrBuilder {

    boolean hasLeft();
    ManualLayout.LayoutValue getLeft();
    ManualLayout.LayoutValueOrBuilder getLeftOrBuilder();

    boolean hasTop();
    ManualLayout.LayoutValue getTop();
    ManualLayout.LayoutValueOrBuilder getTopOrBuilder();

    boolean hasWidth();
    ManualLayout.LayoutValue getWidth();
    ManualLayout.LayoutValueOrBuilder getWidthOrBuilder();

    boolean hasHeight();
    ManualLayout.LayoutValue getHeight();
    ManualLayout.LayoutValueOrBuilder getHeightOrBuilder();
  }








  /**
   * Immutable message whose four LayoutValue fields each own one bit in bitField0_ (left 0x1, top
   * 0x2, width 0x4, height 0x8). The bit, not the field value, decides what hasX returns and
   * whether writeTo emits the field.
   */
  public static final class ManualLayout extends
      GeneratedMessage implements
      ManualLayoutOrBuilder {
    /**
     * Called only from Builder.buildPartial, which fills in the fields and has-bits after this
     * returns; the builder's unknown fields are carried over as they stand.
     */
    private ManualLayout(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the default instance without field values; the static block at the end of the class
     * then calls initFields so that each field holds the LayoutValue default instance.
     */
    private ManualLayout(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no has-bits set; Builder.mergeFrom compares against it by identity so
     * it can skip work.
     */
    private static final ManualLayout defaultInstance;
    public static ManualLayout getDefaultInstance() {
      return defaultInstance;
    }

    public ManualLayout getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields from the wire whose tags the parser did not recognize; writeTo appends them, so they
     * survive a parse-and-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;        }
    /**
     * Reads tags until the end of input (tag 0), or until parseUnknownField returns false, which
     * ends the loop. Each tag is the field number shifted left by three plus the wire type, so 10,
     * 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited).
     */
    private ManualLayout(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets all four fields to the LayoutValue default instance first, so a field that is absent
      // from the input reads as that default and not as null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields; it is built in the finally block, so even a failed parse
      // leaves the partial message with the unknown fields it has read.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag goes to unknownFields, including a known field number that arrives
            // with an unexpected wire type, since the whole tag must match a case.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated field 1 is merged into the earlier value rather than replacing it: if
            // left already has its bit set, the earlier value is copied into a builder and the new
            // one is merged on top. Example: a first left with mode FACTOR followed by a second
            // left with only val 0.5 yields FACTOR with 0.5.
            case 10: {
              ManualLayout.LayoutValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = left_.toBuilder();
              }
              left_ = input.readMessage(ManualLayout.LayoutValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(left_);
                left_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // The same merge-on-repeat rule applies to top, field 2 (tag 2<<3|2 = 18), tracked by
            // bit 0x2.
            case 18: {
              ManualLayout.LayoutValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = top_.toBuilder();
              }
              top_ = input.readMessage(ManualLayout.LayoutValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(top_);
                top_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Width is field 3 (tag 3<<3|2 = 26), tracked by bit 0x4; a second occurrence merges
            // into the first.
            case 26: {
              ManualLayout.LayoutValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = width_.toBuilder();
              }
              width_ = input.readMessage(ManualLayout.LayoutValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(width_);
                width_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Height is field 4 (tag 4<<3|2 = 34), tracked by bit 0x8; a second occurrence merges
            // into the first.
            case 34: {
              ManualLayout.LayoutValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = height_.toBuilder();
              }
              height_ = input.readMessage(ManualLayout.LayoutValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(height_);
                height_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped in the protobuf exception type, with the same partial
        // message attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike; after this the unknown-field set of this message
        // never changes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block took as message type 0 of the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on the first call. The table's
     * names "Left", "Top", "Width" and "Height" are matched to the hasX, getX and setX methods of
     * these classes.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ManualLayout.class, Builder.class);
    }

    /**
     * Backs every static parseFrom overload. parsePartialFrom runs the stream constructor without
     * an initialization check; the library's parseFrom methods add that check, and isInitialized
     * here always passes it.
     */
    public static Parser<ManualLayout> PARSER =
        new AbstractParser<ManualLayout>() {
      public ManualLayout parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ManualLayout(input, extensionRegistry);
      }
    };

    /**
     * Lets library code parse this type through a message instance without naming the class.
     */
    @Override
    public Parser<ManualLayout> getParserForType() {
      return PARSER;
    }

    /**
     * Read view shared by LayoutValue and its Builder. getMode returns EDGE and getVal returns 0
     * when unset, so hasMode and hasVal are the only way to tell an unset field from an explicit
     * default.
     */
    public interface LayoutValueOrBuilder extends
        MessageOrBuilder {

      boolean hasMode();
      ManualLayout.LayoutValue.LayoutMode getMode();

      boolean hasVal();
      float getVal();
    }
    /**
     * Immutable pair of an optional mode (has-bit 0x1) and an optional float val (has-bit 0x2).
     */
    public static final class LayoutValue extends
        GeneratedMessage implements
        LayoutValueOrBuilder {
      /**
       * Called only from LayoutValue.Builder.buildPartial, which assigns mode_, val_ and the
       * has-bits after construction.
       */
      private LayoutValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; the static block at the end of this class sets its
       * field values afterwards.
       */
      private LayoutValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared instance with both has-bits clear; ManualLayout uses it as the value of every unset
       * position.
       */
      private static final LayoutValue defaultInstance;
      public static LayoutValue getDefaultInstance() {
        return defaultInstance;
      }

      public LayoutValue getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognized wire fields, including mode numbers other than 0 and 1, kept so that writeTo
       * can emit them again.
       */
      private final UnknownFieldSet unknownFields;
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;        }
      /**
       * Recognizes tag 8 (field 1, varint) for the mode and tag 21 (field 2, wire type 5, a fixed
       * 32-bit value) for val; every other tag goes to the unknown fields.
       */
      private LayoutValue(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
              // If the mode appears more than once, the last recognized number wins, because each
              // one overwrites mode_.
              case 8: {
                int rawValue = input.readEnum();
                // valueOf(int) returns null for a number other than 0 and 1, so an unrecognized
                // mode number on the wire is kept as an unknown field and the mode has-bit stays
                // clear.
                ManualLayout.LayoutValue.LayoutMode value = ManualLayout.LayoutValue.LayoutMode.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  mode_ = value;
                }
                break;
              }
              // A repeated val overwrites the earlier one, so the last value read wins; this
              // differs from the merge rule that ManualLayout applies to nested messages.
              case 21: {
                bitField0_ |= 0x00000002;
                val_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands the partially read LayoutValue to the caller through the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Wraps other stream errors in the protobuf exception type, keeping the partial result.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Builds the unknown-field set whether parsing succeeded or not.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the descriptor that the outer static block took as nested type 0 of
        // ManualLayout.
        return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for "Mode" and "Val" to this class and its Builder on
        // first use.
        return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_LayoutValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ManualLayout.LayoutValue.class, Builder.class);
      }

      public static Parser<LayoutValue> PARSER =
          new AbstractParser<LayoutValue>() {
        public LayoutValue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every LayoutValue parseFrom overload ends up in this constructor.
          return new LayoutValue(input, extensionRegistry);
        }
      };

      @Override
      public Parser<LayoutValue> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.chart.ManualLayout.LayoutValue.LayoutMode}
       */
      public enum LayoutMode
          implements ProtocolMessageEnum {
        /**
         * <code>EDGE = 0;</code>
         */
        EDGE(0, 0),
        /**
         * <code>FACTOR = 1;</code>
         */
        FACTOR(1, 1),
        /**
         * Ends the constant list. Each constant passes its position in the descriptor as index and
         * its wire number as value, and the two are equal here (EDGE 0,0; FACTOR 1,1).
         */
        ;

        /**
         * <code>EDGE = 0;</code>
         */
        public static final int EDGE_VALUE = 0;
        /**
         * <code>FACTOR = 1;</code>
         */
        public static final int FACTOR_VALUE = 1;


        /**
         * Returns the wire number that writeEnum emits, not the Java ordinal; for both constants
         * here the two happen to be the same.
         */
        public final int getNumber() { return value; }

        // Unknown numbers return null
        public static LayoutMode valueOf(int value) {
          switch (value) {
            case 0: return EDGE;
            case 1: return FACTOR;
            default: return null;
          }
        }

        /**
         * Exposes the number-to-constant lookup that the library uses when it handles this enum.
         */
        public static Internal.EnumLiteMap<LayoutMode>
        internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Delegates to valueOf(int), so an unknown number yields null here as well.
         */
        private static Internal.EnumLiteMap<LayoutMode>
            internalValueMap =
              new Internal.EnumLiteMap<LayoutMode>() {
                public LayoutMode findValueByNumber(int number) {
                  return LayoutMode.valueOf(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Looks up by index, the constant's position among the enum's descriptor values, so
          // index must follow the descriptor's value order.
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // LayoutMode is the first enum type declared inside LayoutValue's descriptor, hence
          // get(0).
          return ManualLayout.LayoutValue.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since values() allocates a new array on every call;
         * valueOf(desc) indexes into it by descriptor index.
         */
        private static final LayoutMode[] VALUES = values();

        public static LayoutMode valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // Rejects a value descriptor that belongs to another enum, whose index would otherwise
          // pick an unrelated constant here.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private LayoutMode(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }

      /**
       * Has-bits: 0x1 for mode and 0x2 for val. They are set by the parse constructor or copied by
       * Builder.buildPartial, and nothing else in this class writes them.
       */
      private int bitField0_;
      public static final int MODE_FIELD_NUMBER = 1;
      private LayoutMode mode_;
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
       */
      public boolean hasMode() {
        // True only when mode was read or set explicitly, even if its value is EDGE.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
       */
      public LayoutMode getMode() {
        // Returns EDGE when unset, because both initFields and the builder start from EDGE.
        return mode_;
      }

      public static final int VAL_FIELD_NUMBER = 2;
      private float val_;
      /**
       * <code>optional float val = 2;</code>
       */
      public boolean hasVal() {
        // True only when val was read or set, so an explicit 0 is reported as present.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float val = 2;</code>
       */
      public float getVal() {
        // Returns 0 when unset, the value assigned by initFields and the builder's field default.
        return val_;
      }

      /**
       * Default field values, used by the default instance and by the parse constructor before it
       * reads anything; the has-bits are left clear.
       */
      private void initFields() {
        mode_ = LayoutMode.EDGE;
        val_ = 0F;
      }
      /**
       * -1 means not yet computed, 1 true and 0 false; only 1 is ever stored, because this message
       * has no condition that can fail.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
        // Computes and caches the size before writing; an enclosing ManualLayout writes this
        // message's length prefix from the same cached value, so the prefix and the bytes written
        // agree.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Only explicitly set fields are written: an unset mode is absent from the output even
          // though getMode returns EDGE.
          output.writeEnum(1, mode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, val_);
        }
        // Unknown fields are written last, after the known fields.
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        // Caches the byte count in memoizedSerializedSize, where -1 means not computed; caching
        // holds because the message never changes after construction. Example: with mode FACTOR
        // and val both set, the enum takes 2 bytes (1 tag byte plus a 1-byte varint) and the float
        // 5 (1 tag byte plus 4), so 7 in all, plus any unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, mode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, val_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed version number for Java serialization of this class.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Defers to GeneratedMessage.writeReplace, so Java serialization writes the object that
        // method supplies rather than these fields directly.
        return super.writeReplace();
      }

      public static ManualLayout.LayoutValue parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Each overload below passes its input to PARSER. Overloads without a registry parse with
        // an empty one; the delimited ones first read a varint length prefix and return null if
        // the stream is already at its end.
        return PARSER.parseFrom(data);
      }
      public static ManualLayout.LayoutValue parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ManualLayout.LayoutValue parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ManualLayout.LayoutValue parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ManualLayout.LayoutValue parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static ManualLayout.LayoutValue parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static ManualLayout.LayoutValue parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ManualLayout.LayoutValue parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ManualLayout.LayoutValue parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static ManualLayout.LayoutValue parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts from a builder holding defaults with no has-bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ManualLayout.LayoutValue prototype) {
        // Copies only the prototype's set fields and its unknown fields, through mergeFrom.
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns an editable copy; the message itself stays unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Returns a builder tied to a parent, whose setters notify that parent; the library uses
        // this when a LayoutValue is edited through an enclosing builder's field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.chart.ManualLayout.LayoutValue}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements ManualLayout.LayoutValueOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as LayoutValue.getDescriptor, reachable from the builder class.
          return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_LayoutValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ManualLayout.LayoutValue.class, Builder.class);
        }

        // Construct using com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent that this builder's setters notify through onChanged.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          // Resets both values to their defaults and clears both has-bits, so a later build()
          // matches the default instance's content.
          super.clear();
          mode_ = LayoutMode.EDGE;
          bitField0_ = (bitField0_ & ~0x00000001);
          val_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          // Copies through a snapshot: buildPartial captures the current values and a fresh
          // builder merges them, so later edits to either builder do not reach the other.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor;
        }

        public ManualLayout.LayoutValue getDefaultInstanceForType() {
          // Lets callers reach the shared default instance through any builder.
          return ManualLayout.LayoutValue.getDefaultInstance();
        }

        public ManualLayout.LayoutValue build() {
          // isInitialized always returns true for this type, so build() returns the same result as
          // buildPartial() and the exception branch is not taken.
          ManualLayout.LayoutValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ManualLayout.LayoutValue buildPartial() {
          // Copies both values regardless of their has-bits, since an unset field still holds its
          // default; the has-bits are copied separately, so hasMode and hasVal on the result match
          // this builder. onBuilt is then called before the result is returned.
          ManualLayout.LayoutValue result = new ManualLayout.LayoutValue(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.mode_ = mode_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.val_ = val_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // A LayoutValue takes the typed path below; a message of any other type goes through the
          // library's descriptor-driven merge.
          if (other instanceof ManualLayout.LayoutValue) {
            return mergeFrom((ManualLayout.LayoutValue)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ManualLayout.LayoutValue other) {
          // The identity check against the default instance skips a merge that could change
          // nothing, since that instance has no has-bits set. Only fields set on other overwrite:
          // merging an other with only val 2.5 into a builder holding FACTOR and val 1 gives
          // FACTOR and 2.5.
          if (other == ManualLayout.LayoutValue.getDefaultInstance()) return this;
          if (other.hasMode()) {
            setMode(other.getMode());
          }
          if (other.hasVal()) {
            setVal(other.getVal());
          }
          // Unknown fields from other are added to this builder's own, not substituted for them.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          // No field is required, so the builder is ready to build at any time.
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // If parsing fails partway, the finally block still merges the fields read so far into
          // this builder before the exception propagates, so the builder keeps a partial result.
          ManualLayout.LayoutValue parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ManualLayout.LayoutValue) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Has-bits of the builder, using the same layout as the message: 0x1 for mode and 0x2 for
         * val.
         */
        private int bitField0_;

        private LayoutMode mode_ = LayoutMode.EDGE;
        /**
         * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
         */
        public boolean hasMode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
         */
        public LayoutMode getMode() {
          return mode_;
        }
        /**
         * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
         */
        public Builder setMode(LayoutMode value) {
          // Null is rejected; an absent mode is expressed with clearMode instead.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          mode_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
         */
        public Builder clearMode() {
          // Clears the bit and restores EDGE, so the builder reads as if mode had never been set.
          bitField0_ = (bitField0_ & ~0x00000001);
          mode_ = LayoutMode.EDGE;
          onChanged();
          return this;
        }

        private float val_ ;
        /**
         * <code>optional float val = 2;</code>
         */
        public boolean hasVal() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float val = 2;</code>
         */
        public float getVal() {
          return val_;
        }
        /**
         * <code>optional float val = 2;</code>
         */
        public Builder setVal(float value) {
          // Accepts any float, including NaN and negatives; the bit marks the value as set even
          // when it is 0.
          bitField0_ |= 0x00000002;
          val_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float val = 2;</code>
         */
        public Builder clearVal() {
          // Clears the bit and restores 0, so the value is left out when the built message is
          // written.
          bitField0_ = (bitField0_ & ~0x00000002);
          val_ = 0F;
          onChanged();
          return this;
        }
      }

      static {
        // Creates the default instance; initFields sets EDGE and 0 while bitField0_ stays 0, so
        // both has-methods on it return false.
        defaultInstance = new LayoutValue(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Has-bits for the four positions; written only by the parse constructor and
     * Builder.buildPartial.
     */
    private int bitField0_;
    public static final int LEFT_FIELD_NUMBER = 1;
    private ManualLayout.LayoutValue left_;
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
     */
    public boolean hasLeft() {
      // True only when left was present on the wire or set on the builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
     */
    public ManualLayout.LayoutValue getLeft() {
      // Returns the LayoutValue default instance when left is unset, so callers can read mode and
      // val without a null check.
      return left_;
    }
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
     */
    public ManualLayout.LayoutValueOrBuilder getLeftOrBuilder() {
      // Returns the same object as getLeft, since a built message has no live nested builder.
      return left_;
    }

    public static final int TOP_FIELD_NUMBER = 2;
    private ManualLayout.LayoutValue top_;
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
     */
    public boolean hasTop() {
      // Has-bit 0x2 records whether top was supplied.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
     */
    public ManualLayout.LayoutValue getTop() {
      // Returns the shared default LayoutValue when top is unset.
      return top_;
    }
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
     */
    public ManualLayout.LayoutValueOrBuilder getTopOrBuilder() {
      return top_;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private ManualLayout.LayoutValue width_;
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
     */
    public boolean hasWidth() {
      // Has-bit 0x4 records whether width was supplied.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
     */
    public ManualLayout.LayoutValue getWidth() {
      // Returns the shared default LayoutValue when width is unset.
      return width_;
    }
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
     */
    public ManualLayout.LayoutValueOrBuilder getWidthOrBuilder() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private ManualLayout.LayoutValue height_;
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
     */
    public boolean hasHeight() {
      // Has-bit 0x8 records whether height was supplied.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
     */
    public ManualLayout.LayoutValue getHeight() {
      // Returns the shared default LayoutValue when height is unset.
      return height_;
    }
    /**
     * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
     */
    public ManualLayout.LayoutValueOrBuilder getHeightOrBuilder() {
      return height_;
    }

    private void initFields() {
      // Gives every position the shared LayoutValue default instance, without setting has-bits;
      // the default instance and the parse constructor both rely on this.
      left_ = ManualLayout.LayoutValue.getDefaultInstance();
      top_ = ManualLayout.LayoutValue.getDefaultInstance();
      width_ = ManualLayout.LayoutValue.getDefaultInstance();
      height_ = ManualLayout.LayoutValue.getDefaultInstance();
    }
    /**
     * -1 means not yet computed; only 1 is ever stored, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fills this message's cached size and, through computeMessageSize, the cached size of each
      // set child, which writeMessage then reuses for each child's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeMessage emits the tag, the child's byte length and then the child's bytes.
        output.writeMessage(1, left_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, top_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, height_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // Caches the total in memoizedSerializedSize; -1 means not computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only left set, holding a 7-byte LayoutValue, computeMessageSize(1, left_)
      // adds 1 tag byte, 1 length byte and 7 body bytes, so the size is 9 plus any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, left_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, top_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, height_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through GeneratedMessage's replacement object rather than these
      // fields.
      return super.writeReplace();
    }

    public static ManualLayout parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // These overloads mirror LayoutValue's: all pass through PARSER, which uses an empty
      // registry when none is given.
      return PARSER.parseFrom(data);
    }
    public static ManualLayout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManualLayout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ManualLayout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManualLayout parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ManualLayout parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ManualLayout parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message body, so several messages can share one
      // stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static ManualLayout parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ManualLayout parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ManualLayout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with all four positions unset and holding the default LayoutValue.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ManualLayout prototype) {
      // Copies only the prototype's set positions, merging each one through mergeLeft, mergeTop,
      // mergeWidth and mergeHeight.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Returns a builder that reports its changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.ManualLayout}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ManualLayoutOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ManualLayout.class, Builder.class);
      }

      // Construct using com.zoho.chart.ManualLayoutProtos.ManualLayout.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that is notified when this builder or one of its nested field
        // builders changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, creates all four nested field
        // builders up front, which moves each value from left_, top_, width_ and height_ into its
        // SingleFieldBuilder.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLeftFieldBuilder();
          getTopFieldBuilder();
          getWidthFieldBuilder();
          getHeightFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Each position is reset through its field builder when one exists, because the stored
        // field is then null and the builder owns the value; assigning the field directly would
        // not be seen by later reads.
        if (leftBuilder_ == null) {
          left_ = ManualLayout.LayoutValue.getDefaultInstance();
        } else {
          leftBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (topBuilder_ == null) {
          top_ = ManualLayout.LayoutValue.getDefaultInstance();
        } else {
          topBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (widthBuilder_ == null) {
          width_ = ManualLayout.LayoutValue.getDefaultInstance();
        } else {
          widthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (heightBuilder_ == null) {
          height_ = ManualLayout.LayoutValue.getDefaultInstance();
        } else {
          heightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Copies via a built snapshot, so nested field builders are not shared between the two
        // builders.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_descriptor;
      }

      public ManualLayout getDefaultInstanceForType() {
        // Returns the shared ManualLayout with no positions set.
        return ManualLayout.getDefaultInstance();
      }

      public ManualLayout build() {
        // Never throws in practice, because ManualLayout.isInitialized always returns true.
        ManualLayout result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ManualLayout buildPartial() {
        // Has-bits and values are handled separately: a value is copied even when its bit is
        // clear, because it then holds the default instance.
        ManualLayout result = new ManualLayout(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists, its build() produces the nested value; otherwise the stored
        // message is shared as is, which is sound because it is immutable.
        if (leftBuilder_ == null) {
          result.left_ = left_;
        } else {
          result.left_ = leftBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (topBuilder_ == null) {
          result.top_ = top_;
        } else {
          result.top_ = topBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (widthBuilder_ == null) {
          result.width_ = width_;
        } else {
          result.width_ = widthBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (heightBuilder_ == null) {
          result.height_ = height_;
        } else {
          result.height_ = heightBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Typed merge for ManualLayout; any other message type goes through the library's generic
        // merge.
        if (other instanceof ManualLayout) {
          return mergeFrom((ManualLayout)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ManualLayout other) {
        // Skips the shared default instance by identity. Set positions are merged rather than
        // replaced, through mergeLeft and the others, so nested values combine field by field.
        if (other == ManualLayout.getDefaultInstance()) return this;
        if (other.hasLeft()) {
          mergeLeft(other.getLeft());
        }
        if (other.hasTop()) {
          mergeTop(other.getTop());
        }
        if (other.hasWidth()) {
          mergeWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          mergeHeight(other.getHeight());
        }
        // Appends the other message's unknown fields to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No position is required, so build() always succeeds.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error the unfinished message from the exception is still merged in the
        // finally block, so positions read before the error are kept.
        ManualLayout parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ManualLayout) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits: left 0x1, top 0x2, width 0x4, height 0x8.
       */
      private int bitField0_;

      /**
       * Holds the left value while leftBuilder_ is null. Once getLeftFieldBuilder runs, left_
       * becomes null and leftBuilder_ owns the value, so exactly one of the two is non-null at any
       * time.
       */
      private ManualLayout.LayoutValue left_ = ManualLayout.LayoutValue.getDefaultInstance();
      private SingleFieldBuilder<
          ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> leftBuilder_;
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
       */
      public boolean hasLeft() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
       */
      public ManualLayout.LayoutValue getLeft() {
        // Reads from whichever of left_ and leftBuilder_ currently owns the value.
        if (leftBuilder_ == null) {
          return left_;
        } else {
          return leftBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
       */
      public Builder setLeft(ManualLayout.LayoutValue value) {
        // With no field builder, null is rejected here; with one, the value is handed to
        // setMessage. Either way the has-bit is set, even if the value is the default instance.
        if (leftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          left_ = value;
          onChanged();
        } else {
          leftBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
       */
      public Builder setLeft(
          ManualLayout.LayoutValue.Builder builderForValue) {
        // Builds the given builder at the time of the call, so later edits to builderForValue do
        // not reach this field.
        if (leftBuilder_ == null) {
          left_ = builderForValue.build();
          onChanged();
        } else {
          leftBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
       */
      public Builder mergeLeft(ManualLayout.LayoutValue value) {
        if (leftBuilder_ == null) {
          // Merges into the existing value only when left is set and is not the shared default
          // instance; otherwise the argument is stored as is. Example: an existing left of FACTOR
          // with val 1, merged with a value carrying only val 3, becomes FACTOR with 3.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              left_ != ManualLayout.LayoutValue.getDefaultInstance()) {
            left_ =
              ManualLayout.LayoutValue.newBuilder(left_).mergeFrom(value).buildPartial();
          } else {
            left_ = value;
          }
          onChanged();
        } else {
          leftBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
       */
      public Builder clearLeft() {
        // Restores the default value and clears bit 0x1, so left is left out of the output.
        if (leftBuilder_ == null) {
          left_ = ManualLayout.LayoutValue.getDefaultInstance();
          onChanged();
        } else {
          leftBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
       */
      public ManualLayout.LayoutValue.Builder getLeftBuilder() {
        // Marks left as set before returning, so merely asking for the builder makes hasLeft true
        // and causes left to be written, even if the builder is never edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLeftFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
       */
      public ManualLayout.LayoutValueOrBuilder getLeftOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads see edits that have not
        // yet been built.
        if (leftBuilder_ != null) {
          return leftBuilder_.getMessageOrBuilder();
        } else {
          return left_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
       */
      private SingleFieldBuilder<
          ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> 
          getLeftFieldBuilder() {
        // Creates the field builder once, seeded with the current value and with this builder's
        // parent hook, so nested edits mark this builder as changed; left_ is then nulled so that
        // the field builder is the only holder of the value.
        if (leftBuilder_ == null) {
          leftBuilder_ = new SingleFieldBuilder<
              ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder>(
                  getLeft(),
                  getParentForChildren(),
                  isClean());
          left_ = null;
        }
        return leftBuilder_;
      }

      /**
       * Owner of the top value until getTopFieldBuilder hands it to topBuilder_ and sets this
       * field to null.
       */
      private ManualLayout.LayoutValue top_ = ManualLayout.LayoutValue.getDefaultInstance();
      private SingleFieldBuilder<
          ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> topBuilder_;
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
       */
      public boolean hasTop() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
       */
      public ManualLayout.LayoutValue getTop() {
        // Reads top from topBuilder_ once that exists, otherwise from top_.
        if (topBuilder_ == null) {
          return top_;
        } else {
          return topBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
       */
      public Builder setTop(ManualLayout.LayoutValue value) {
        // Sets bit 0x2 whichever path stores the value; null is rejected only on the direct path.
        if (topBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          top_ = value;
          onChanged();
        } else {
          topBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
       */
      public Builder setTop(
          ManualLayout.LayoutValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue; later edits to it do not change top.
        if (topBuilder_ == null) {
          top_ = builderForValue.build();
          onChanged();
        } else {
          topBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
       */
      public Builder mergeTop(ManualLayout.LayoutValue value) {
        if (topBuilder_ == null) {
          // Field-by-field merge only when top is already set to something other than the default
          // instance; otherwise the argument simply replaces it.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              top_ != ManualLayout.LayoutValue.getDefaultInstance()) {
            top_ =
              ManualLayout.LayoutValue.newBuilder(top_).mergeFrom(value).buildPartial();
          } else {
            top_ = value;
          }
          onChanged();
        } else {
          topBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
       */
      public Builder clearTop() {
        // Resets top to its default and clears bit 0x2.
        if (topBuilder_ == null) {
          top_ = ManualLayout.LayoutValue.getDefaultInstance();
          onChanged();
        } else {
          topBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
       */
      public ManualLayout.LayoutValue.Builder getTopBuilder() {
        // Sets bit 0x2 at once, so top is reported present and serialized even if the returned
        // builder is never changed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTopFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
       */
      public ManualLayout.LayoutValueOrBuilder getTopOrBuilder() {
        // Prefers the live nested builder so that reads reflect edits not yet built.
        if (topBuilder_ != null) {
          return topBuilder_.getMessageOrBuilder();
        } else {
          return top_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
       */
      private SingleFieldBuilder<
          ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> 
          getTopFieldBuilder() {
        // Moves top from top_ into a new SingleFieldBuilder linked to this builder's parent hook;
        // it runs only once per builder.
        if (topBuilder_ == null) {
          topBuilder_ = new SingleFieldBuilder<
              ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder>(
                  getTop(),
                  getParentForChildren(),
                  isClean());
          top_ = null;
        }
        return topBuilder_;
      }

      /**
       * Owner of the width value until getWidthFieldBuilder moves it into widthBuilder_ and sets
       * this field to null.
       */
      private ManualLayout.LayoutValue width_ = ManualLayout.LayoutValue.getDefaultInstance();
      private SingleFieldBuilder<
          ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> widthBuilder_;
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
       */
      public ManualLayout.LayoutValue getWidth() {
        // Width comes from widthBuilder_ once it exists, otherwise from width_.
        if (widthBuilder_ == null) {
          return width_;
        } else {
          return widthBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
       */
      public Builder setWidth(ManualLayout.LayoutValue value) {
        // Stores the value and sets bit 0x4; the direct path throws on null.
        if (widthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          width_ = value;
          onChanged();
        } else {
          widthBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
       */
      public Builder setWidth(
          ManualLayout.LayoutValue.Builder builderForValue) {
        // Builds builderForValue immediately, so it is copied as it stands now.
        if (widthBuilder_ == null) {
          width_ = builderForValue.build();
          onChanged();
        } else {
          widthBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
       */
      public Builder mergeWidth(ManualLayout.LayoutValue value) {
        if (widthBuilder_ == null) {
          // Combines with an existing non-default width field by field; otherwise the argument is
          // stored as is, and bit 0x4 is set either way.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              width_ != ManualLayout.LayoutValue.getDefaultInstance()) {
            width_ =
              ManualLayout.LayoutValue.newBuilder(width_).mergeFrom(value).buildPartial();
          } else {
            width_ = value;
          }
          onChanged();
        } else {
          widthBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
       */
      public Builder clearWidth() {
        // Puts the default LayoutValue back and clears bit 0x4.
        if (widthBuilder_ == null) {
          width_ = ManualLayout.LayoutValue.getDefaultInstance();
          onChanged();
        } else {
          widthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
       */
      public ManualLayout.LayoutValue.Builder getWidthBuilder() {
        // Sets bit 0x4 before returning the nested builder, so width counts as present from this
        // call on.
        bitField0_ |= 0x00000004;
        onChanged();
        return getWidthFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
       */
      public ManualLayout.LayoutValueOrBuilder getWidthOrBuilder() {
        // Returns the nested builder's view while one exists, otherwise the stored message.
        if (widthBuilder_ != null) {
          return widthBuilder_.getMessageOrBuilder();
        } else {
          return width_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
       */
      private SingleFieldBuilder<
          ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> 
          getWidthFieldBuilder() {
        // Creates widthBuilder_ once from the current width and then drops width_, so later reads
        // and writes all go through the field builder.
        if (widthBuilder_ == null) {
          widthBuilder_ = new SingleFieldBuilder<
              ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder>(
                  getWidth(),
                  getParentForChildren(),
                  isClean());
          width_ = null;
        }
        return widthBuilder_;
      }

      /**
       * Owner of the height value until getHeightFieldBuilder moves it into heightBuilder_ and
       * sets this field to null.
       */
      private ManualLayout.LayoutValue height_ = ManualLayout.LayoutValue.getDefaultInstance();
      private SingleFieldBuilder<
          ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> heightBuilder_;
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
       */
      public ManualLayout.LayoutValue getHeight() {
        // Height comes from heightBuilder_ once it exists, otherwise from height_.
        if (heightBuilder_ == null) {
          return height_;
        } else {
          return heightBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
       */
      public Builder setHeight(ManualLayout.LayoutValue value) {
        // Stores the value and sets bit 0x8; the direct path throws on null.
        if (heightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          height_ = value;
          onChanged();
        } else {
          heightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
       */
      public Builder setHeight(
          ManualLayout.LayoutValue.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it do not reach height.
        if (heightBuilder_ == null) {
          height_ = builderForValue.build();
          onChanged();
        } else {
          heightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
       */
      public Builder mergeHeight(ManualLayout.LayoutValue value) {
        if (heightBuilder_ == null) {
          // Combines with an existing non-default height field by field; otherwise the argument
          // replaces it, and bit 0x8 is set either way.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              height_ != ManualLayout.LayoutValue.getDefaultInstance()) {
            height_ =
              ManualLayout.LayoutValue.newBuilder(height_).mergeFrom(value).buildPartial();
          } else {
            height_ = value;
          }
          onChanged();
        } else {
          heightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
       */
      public Builder clearHeight() {
        // Puts the default LayoutValue back and clears bit 0x8.
        if (heightBuilder_ == null) {
          height_ = ManualLayout.LayoutValue.getDefaultInstance();
          onChanged();
        } else {
          heightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
       */
      public ManualLayout.LayoutValue.Builder getHeightBuilder() {
        // Sets bit 0x8 before returning the nested builder, so height counts as present from this
        // call on.
        bitField0_ |= 0x00000008;
        onChanged();
        return getHeightFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
       */
      public ManualLayout.LayoutValueOrBuilder getHeightOrBuilder() {
        // Returns the nested builder's view while one exists, otherwise the stored message.
        if (heightBuilder_ != null) {
          return heightBuilder_.getMessageOrBuilder();
        } else {
          return height_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
       */
      private SingleFieldBuilder<
          ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> 
          getHeightFieldBuilder() {
        // Creates heightBuilder_ once from the current height and then drops height_, so the field
        // builder becomes the only holder of the value.
        if (heightBuilder_ == null) {
          heightBuilder_ = new SingleFieldBuilder<
              ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder>(
                  getHeight(),
                  getParentForChildren(),
                  isClean());
          height_ = null;
        }
        return heightBuilder_;
      }
    }

    static {
      // Creates the default instance with no has-bits set; initFields gives every position the
      // LayoutValue default instance.
      defaultInstance = new ManualLayout(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled once by the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of both message types and their builders.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_ManualLayout_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_ManualLayout_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_ManualLayout_LayoutValue_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor for both message types and the enum, split into
    // string pieces that are joined at class load; the index lookups below depend on the order of
    // the types declared in it.
    String[] descriptorData = {
      "\n\022manuallayout.proto\022\016com.zoho.chart\"\364\002\n" +
      "\014ManualLayout\0226\n\004left\030\001 \001(\0132(.com.zoho.c" +
      "hart.ManualLayout.LayoutValue\0225\n\003top\030\002 \001" +
      "(\0132(.com.zoho.chart.ManualLayout.LayoutV" +
      "alue\0227\n\005width\030\003 \001(\0132(.com.zoho.chart.Ma" +
      "nualLayout.LayoutValue\0228\n\006height\030\004 \001(\0132(" +
      ".com.zoho.chart.ManualLayout.LayoutValue" +
      "\032\201\001\n\013LayoutValue\022A\n\004mode\030\001 \001(\01623.com.zoh" +
      "o.chart.ManualLayout.LayoutValue.LayoutM" +
      "ode\022\013\n\003val\030\002 \001(\002\"\"\n\nLayoutMode\022\010\n\004EDGE\020\000\022" +
      "\n\n\006FACTOR\020\001B$\n\016com.zoho.chartB\022ManualLay" +
      "outProtos"
    };
    // Callback that receives the built file descriptor; it stores it in descriptor and returns
    // null, so no extension registry is requested.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data with an empty dependency list, so the data may not
    // refer to types from other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // ManualLayout is message type 0 of the file and LayoutValue is nested type 0 of ManualLayout;
    // these indices follow the declaration order in the descriptor data.
    internal_static_com_zoho_chart_ManualLayout_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order; the table derives accessor names
    // such as getLeft and hasLeft from them.
    internal_static_com_zoho_chart_ManualLayout_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_ManualLayout_descriptor,
        new String[] { "Left", "Top", "Width", "Height", });
    internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor =
      internal_static_com_zoho_chart_ManualLayout_descriptor.getNestedTypes().get(0);
    // Binds "Mode" and "Val" to LayoutValue's accessors in the same way; the table is used by
    // internalGetFieldAccessorTable.
    internal_static_com_zoho_chart_ManualLayout_LayoutValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor,
        new String[] { "Mode", "Val", });
  }
}
