package com.zoho.shapes;

import Show.Fields;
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
import java.util.Collections;
import java.util.List;

public final class ShapeObjectProtos {
  public static final class ShapeObject extends
      GeneratedMessage
      implements ShapeObjectOrBuilder {
    private static final ShapeObject defaultInstance;

    public static Parser<ShapeObject> PARSER =
        new AbstractParser<ShapeObject>() {
      // Builds the message without checking required fields; the parseFrom methods perform that
      // check and throw InvalidProtocolBufferException if it fails.
      @Override
      public ShapeObject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShapeObject(input, extensionRegistry);
      }
    };

    public interface CombinedObjectOrBuilder
        extends MessageOrBuilder {
      List<CombinedObject.CombinedNode> getCombinedNodesList();

      CombinedObject.CombinedNode getCombinedNodes(int index);

      int getCombinedNodesCount();

      List<? extends CombinedObject.CombinedNodeOrBuilder> getCombinedNodesOrBuilderList();

      CombinedObject.CombinedNodeOrBuilder getCombinedNodesOrBuilder(int index);

      boolean hasNvOProps();

      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps();

      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder();

      boolean hasProps();

      PropertiesProtos.Properties getProps();

      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
    }

    public static final class CombinedObject extends
        GeneratedMessage
        implements CombinedObjectOrBuilder {
      private static final CombinedObject defaultInstance;

      public static Parser<CombinedObject> PARSER =
          new AbstractParser<CombinedObject>() {
        @Override
        public CombinedObject parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CombinedObject(input, extensionRegistry);
        }
      };

      public interface CombinedNodeOrBuilder
          extends MessageOrBuilder {
        boolean hasType();

        CombinedNode.CombinedNodeType getType();

        boolean hasShape();

        ShapeProtos.Shape getShape();

        ShapeProtos.ShapeOrBuilder getShapeOrBuilder();

        boolean hasCombinedobject();

        CombinedObject getCombinedobject();

        CombinedObjectOrBuilder getCombinedobjectOrBuilder();

        boolean hasRule();

        Fields.ShapeField.CombineRule getRule();
      }
      
      /**
       * Presence bits for the optional fields: 0x1 for nvOProps, 0x2 for props. The repeated
       * combinedNodes has no bit; an empty list means none were sent.
       */
      private int bitField0_;
      private List<CombinedNode> combinedNodes_;
      @Override
      public List<CombinedNode> getCombinedNodesList() {
        return combinedNodes_;
      }
      @Override
      public List<? extends CombinedNodeOrBuilder> 
          getCombinedNodesOrBuilderList() {
        // Returns the same list as getCombinedNodesList; nodes are their own read views.
        return combinedNodes_;
      }
      @Override
      public int getCombinedNodesCount() {
        return combinedNodes_.size();
      }
      @Override
      public CombinedNode getCombinedNodes(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCombinedNodesCount() - 1.
        return combinedNodes_.get(index);
      }
      @Override
      public CombinedNodeOrBuilder getCombinedNodesOrBuilder(
          int index) {
        return combinedNodes_.get(index);
      }
      
      private NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps nvOProps_;
      @Override
      public boolean hasNvOProps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps() {
        return nvOProps_;
      }
      @Override
      public NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder() {
        return nvOProps_;
      }
      
      private PropertiesProtos.Properties props_;
      @Override
      public boolean hasProps() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public PropertiesProtos.Properties getProps() {
        return props_;
      }
      @Override
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        return props_;
      }
      
      /**
       * Defaults make the getters return an empty list or a default instance instead of null when
       * a field is unset; use the has methods to tell unset from default.
       */
      private void initFields() {
        combinedNodes_ = Collections.emptyList();
        nvOProps_ = NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance();
        props_ = PropertiesProtos.Properties.getDefaultInstance();
      }
      /**
       * Caches the required-field check: -1 means not yet computed, 0 means missing required
       * fields, 1 means complete. Caching is valid only because a built message does not change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Every node must pass; the first failing node ends the check and fixes the cached result
        // at 0.
        for (int i = 0; i < getCombinedNodesCount(); i++) {
          if (!getCombinedNodes(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Unset optional messages are skipped, so a missing nvOProps or props never fails the
        // check.
        if (hasNvOProps()) {
          if (!getNvOProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computing the size first caches this message's size and those of nested messages, so
        // each length prefix written below matches its body.
        getSerializedSize();
        // Fields are written in ascending field-number order (1, 2, 3), with unknown fields last,
        // matching the order used in getSerializedSize.
        for (int i = 0; i < combinedNodes_.size(); i++) {
          output.writeMessage(1, combinedNodes_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, nvOProps_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, props_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks the size as not yet computed; once set it is reused by every later writeTo.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Each entry costs a one-byte tag (field numbers 1 to 15), a varint length and the body; a
        // 10-byte node adds 1 + 1 + 10 = 12.
        for (int i = 0; i < combinedNodes_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, combinedNodes_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(2, nvOProps_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(3, props_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the form supplied by GeneratedMessage, not through these
       * fields.
       */
      @java.lang.Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      
      public static CombinedObject parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CombinedObject parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CombinedObject parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CombinedObject parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CombinedObject parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CombinedObject parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the message body; returns null if the stream is
       * already at its end.
       */
      public static CombinedObject parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static CombinedObject parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static CombinedObject parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CombinedObject parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The new builder starts from a merge of the prototype's fields.
       */
      public static Builder newBuilder(CombinedObject prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      static {
        defaultInstance = new CombinedObject(true);
        defaultInstance.initFields();
      }
    }
    
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
  }
  
}
