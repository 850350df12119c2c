package com.zoho.shapes.build;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PresetShapeProtos {

  public interface PresetShapeOrBuilder extends MessageOrBuilder {

    boolean hasName();  
    String getName();    
    ByteString getNameBytes();

    java.util.List<java.lang.Float> getModifiersList();   
    int getModifiersCount();
    float getModifiers(int index);

    java.util.List<PresetShape.HandleValue> getHandlesList();  
    PresetShape.HandleValue getHandles(int index);  
    int getHandlesCount();
    java.util.List<? extends PresetShape.HandleValueOrBuilder> getHandlesOrBuilderList();   
    PresetShape.HandleValueOrBuilder getHandlesOrBuilder(int index);

    java.util.List<PresetShape.PathList> getPathListList();   
    PresetShape.PathList getPathList(int index);   
    int getPathListCount();   
    java.util.List<? extends PresetShape.PathListOrBuilder> getPathListOrBuilderList();   
    PresetShape.PathListOrBuilder getPathListOrBuilder(int index);
     
    java.util.List<java.lang.Integer> getShadowList();   
    int getShadowCount();
    int getShadow(int index);

  }

  public static final class PresetShape extends GeneratedMessage
      implements PresetShapeOrBuilder {
    private static final PresetShape defaultInstance;
    public static Parser<PresetShape> PARSER = new AbstractParser<PresetShape>() {
      public PresetShape parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PresetShape(input, extensionRegistry);
      }
    };
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    public interface HandleValueOrBuilder extends MessageOrBuilder {


          java.util.List<HandleValue.Handle> getValuesList();
          HandleValue.Handle getValues(int index);
          int getValuesCount();
          java.util.List<? extends HandleValue.HandleOrBuilder> getValuesOrBuilderList();
          HandleValue.HandleOrBuilder getValuesOrBuilder(int index);
        }

    public static final class HandleValue extends GeneratedMessage
        implements HandleValueOrBuilder {
      private static final HandleValue defaultInstance;
      public static Parser<HandleValue> PARSER = new AbstractParser<HandleValue>() {
        public HandleValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new HandleValue(input, extensionRegistry);
        }
      };
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      public interface HandleOrBuilder extends MessageOrBuilder {

        boolean hasNum();
        int getNum();

        boolean hasModifier();
        Modifier getModifier();
        ModifierOrBuilder getModifierOrBuilder();

        boolean hasSsDependent();
        boolean getSsDependent();

        boolean hasMax();
        Handle.Limit getMax();
        Handle.LimitOrBuilder getMaxOrBuilder();

        boolean hasMin();
        Handle.Limit getMin();
        Handle.LimitOrBuilder getMinOrBuilder();

      }
      public interface ModifierOrBuilder extends MessageOrBuilder {

        boolean hasType();
        Modifier.ModifierType getType();

        boolean hasOrigin();
        Modifier.Origin getOrigin();

        boolean hasMultiplier();
        float getMultiplier();

      }
      public static final class Handle extends GeneratedMessage
          implements HandleOrBuilder {

        private static final Handle defaultInstance;
        public static Parser<Handle> PARSER = new AbstractParser<Handle>() {
          // Builds the message without the required-field check. The static parseFrom methods
          // apply that check afterwards.
          public Handle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Handle(input, extensionRegistry);
          }
        };
        private int bitField0_;

        private int num_;

        private Modifier modifier_;

        private boolean ssDependent_;

        private Limit max_;

        private Limit min_;

        public interface LimitOrBuilder extends MessageOrBuilder {

          boolean hasVal();   
          float getVal();

          boolean hasCompute();   
          boolean getCompute();

        }

        public ModifierOrBuilder getModifierOrBuilder() {
          return modifier_;
        }

         
        /**
         * Presence bits in bitField0_ are 0x01 num, 0x02 modifier, 0x04 ssDependent, 0x08 max and
         * 0x10 min. Each matches wire field numbers 1 to 5 in writeTo.
         */
        public boolean hasSsDependent() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns false when unset, so check hasSsDependent to tell the two apart.
         */
        public boolean getSsDependent() {
          return ssDependent_;
        }

         
        public boolean hasMax() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public Limit getMax() {
          return max_;
        }

        /**
         * The stored message itself serves as the OrBuilder view, with no copy made.
         */
        public LimitOrBuilder getMaxOrBuilder() {
          return max_;
        }

         
        public boolean hasMin() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Limit getMin() {
          return min_;
        }

        public LimitOrBuilder getMinOrBuilder() {
          return min_;
        }

        /**
         * Unset message fields hold default instances rather than null, so getModifier, getMax and
         * getMin never return null. Callers use the hasX methods to tell absence from a default
         * value.
         */
        private void initFields() {
          num_ = 0;
          modifier_ = Modifier.getDefaultInstance();
          ssDependent_ = false;
          max_ = Limit.getDefaultInstance();
          min_ = Limit.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Cached tri-state: -1 means not yet checked, 0 means required data is missing, and 1
         * means complete.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // num and modifier are required. A Handle lacking either fails this check, and the
          // static parseFrom methods reject it with InvalidProtocolBufferException.
          if (!hasNum()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasModifier()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!getModifier().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
          // max and min are optional, but when present their own required fields must be set.
          if (hasMax()) {
            if (!getMax().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasMin()) {
            if (!getMin().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Called for its side effect. It caches this message's size and, through
          // computeMessageSize, the sizes of modifier_, max_ and min_, which writeMessage needs
          // for their length prefixes.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, num_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, modifier_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, ssDependent_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, max_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, min_);
          }
          // Fields outside this schema that were kept at parse time are written last, so they
          // survive a round trip.
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;
        static {
          // The default instance is built without parsing, and initFields fills it so shared
          // defaults hold no null fields.
          defaultInstance = new Handle(true);
          defaultInstance.initFields();
        }
 
        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
         * cache stays valid only because the message is not changed after construction.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size is one tag byte plus a varint. For example, num_ = 300 costs 1 + 2 = 3
            // bytes, while any negative num_ costs 1 + 10 = 11.
            size += CodedOutputStream
              .computeInt32Size(1, num_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeMessageSize(2, modifier_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Always 2 bytes when present: one tag byte and one value byte.
            size += CodedOutputStream
              .computeBoolSize(3, ssDependent_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
              .computeMessageSize(4, max_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
              .computeMessageSize(5, min_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Java serialization is routed through GeneratedMessage's replacement form instead of this
         * class's own fields.
         */
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }

        public static Handle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Handle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Handle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Handle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Handle parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static Handle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix before the message, so several Handles can share one
         * stream.
         */
        public static Handle parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static Handle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Handle parseFrom(CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static Handle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies every set field of prototype into a fresh builder and leaves the prototype
         * unchanged.
         */
        public static Builder newBuilder(Handle prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The builder reports edits to its parent builder, so a nested Handle edited in place
         * marks the enclosing builder as changed.
         */
        @Override
        protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }

      }
    }
  }
}
